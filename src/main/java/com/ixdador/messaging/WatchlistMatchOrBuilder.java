package com.ixdador.messaging;

@com.google.protobuf.Generated
public interface WatchlistMatchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.WatchlistMatch)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string version = 1;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 1;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>string messageType = 2;</code>
   * @return The messageType.
   */
  java.lang.String getMessageType();
  /**
   * <code>string messageType = 2;</code>
   * @return The bytes for messageType.
   */
  com.google.protobuf.ByteString
      getMessageTypeBytes();

  /**
   * <code>.com.ixdador.messaging.WatchlistMatchData data = 3;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.com.ixdador.messaging.WatchlistMatchData data = 3;</code>
   * @return The data.
   */
  com.ixdador.messaging.WatchlistMatchData getData();
  /**
   * <code>.com.ixdador.messaging.WatchlistMatchData data = 3;</code>
   */
  com.ixdador.messaging.WatchlistMatchDataOrBuilder getDataOrBuilder();
}
