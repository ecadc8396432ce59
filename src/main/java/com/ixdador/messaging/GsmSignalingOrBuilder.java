package com.ixdador.messaging;

/**
 * Read accessors shared by GsmSignaling and its builder. hasData distinguishes an absent data
 * field from an empty one, because getData returns a default instance rather than null when unset.
 * Unset strings read as empty.
 */
public interface GsmSignalingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.GsmSignaling)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The version of the protobuf message
   * </pre>
   *
   * <code>string version = 1;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * The version of the protobuf message
   * </pre>
   *
   * <code>string version = 1;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * The message type of the payload
   * </pre>
   *
   * <code>string messageType = 2;</code>
   * @return The messageType.
   */
  java.lang.String getMessageType();
  /**
   * <pre>
   * The message type of the payload
   * </pre>
   *
   * <code>string messageType = 2;</code>
   * @return The bytes for messageType.
   */
  com.google.protobuf.ByteString
      getMessageTypeBytes();

  /**
   * <code>.com.ixdador.messaging.GsmSignalingData data = 3;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.com.ixdador.messaging.GsmSignalingData data = 3;</code>
   * @return The data.
   */
  com.ixdador.messaging.GsmSignalingData getData();
  /**
   * <code>.com.ixdador.messaging.GsmSignalingData data = 3;</code>
   */
  com.ixdador.messaging.GsmSignalingDataOrBuilder getDataOrBuilder();
}
