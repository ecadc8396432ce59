package com.ixdador.messaging;

import com.google.protobuf.MessageOrBuilder;

/**
 * Envelope around one beacon record. The version and messageType strings are empty when unset.
 */
public interface WifiBeaconRecordOrBuilder extends MessageOrBuilder {

    /**
     * <code>string version = 1;</code>
     * @return The version.
     */
    String getVersion();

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
    String getMessageType();

    /**
     * <code>string messageType = 2;</code>
     * @return The bytes for messageType.
     */
    com.google.protobuf.ByteString
            getMessageTypeBytes();

    /**
     * <pre>
     * The data of the record.
     * </pre>
     *
     * <code>.com.ixdador.messaging.WifiBeaconRecordData data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <pre>
     * The data of the record.
     * </pre>
     *
     * <code>.com.ixdador.messaging.WifiBeaconRecordData data = 3;</code>
     * @return The data.
     */
    WifiBeaconRecordData getData();
    /**
     * <pre>
     * The data of the record.
     * </pre>
     *
     * <code>.com.ixdador.messaging.WifiBeaconRecordData data = 3;</code>
     */
    WifiBeaconRecordDataOrBuilder getDataOrBuilder();
}
