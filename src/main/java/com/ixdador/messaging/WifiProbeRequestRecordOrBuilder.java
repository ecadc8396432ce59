package com.ixdador.messaging;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without knowing
 * which one they hold. getData returns a default instance when the payload is unset, so use
 * hasData to tell an absent payload from an empty one.
 */
public interface WifiProbeRequestRecordOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The version of the message schema.
   * </pre>
   *
   * <code>string version = 1;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * The version of the message schema.
   * </pre>
   *
   * <code>string version = 1;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * The type of message being sent.
   * </pre>
   *
   * <code>string messageType = 2;</code>
   * @return The messageType.
   */
  java.lang.String getMessageType();
  /**
   * <pre>
   * The type of message being sent.
   * </pre>
   *
   * <code>string messageType = 2;</code>
   * @return The bytes for messageType.
   */
  com.google.protobuf.ByteString
      getMessageTypeBytes();

  /**
   * <pre>
   * The actual payload of the message is a Wi-Fi Probe Request Record.
   * </pre>
   *
   * <code>.com.ixdador.messaging.WifiProbeRequestRecordData data = 3;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <pre>
   * The actual payload of the message is a Wi-Fi Probe Request Record.
   * </pre>
   *
   * <code>.com.ixdador.messaging.WifiProbeRequestRecordData data = 3;</code>
   * @return The data.
   */
  WifiProbeRequestRecordData getData();
  /**
   * <pre>
   * The actual payload of the message is a Wi-Fi Probe Request Record.
   * </pre>
   *
   * <code>.com.ixdador.messaging.WifiProbeRequestRecordData data = 3;</code>
   */
  WifiProbeRequestRecordDataOrBuilder getDataOrBuilder();
}
