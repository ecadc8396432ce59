package com.ixdador.messaging;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

// @@protoc_insertion_point(interface_extends:com.ixdador.messaging.WifiDeauthenticationRecord)
public interface WifiDeauthenticationRecordOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.WifiDeauthenticationRecord)
        MessageOrBuilder {

    /**
     * <pre>
     * The version of this message, specified in a format of &lt;major&gt;.&lt;minor&gt;.&lt;patch&gt;
     * </pre>
     *
     * <code>string version = 1;</code>
     *
     * @return The version.
     */
    String getVersion();

    /**
     * <pre>
     * The version of this message, specified in a format of &lt;major&gt;.&lt;minor&gt;.&lt;patch&gt;
     * </pre>
     *
     * <code>string version = 1;</code>
     *
     * @return The bytes for version.
     */
    ByteString getVersionBytes();

    /**
     * <pre>
     * The message type describes how this record was captured. If the record was from a QMDL, then the message type
     * should be `qmdl`. If the record was from a Pcap, then the message type should be `pcap`.
     * </pre>
     *
     * <code>string messageType = 2;</code>
     *
     * @return The messageType.
     */
    String getMessageType();

    /**
     * <pre>
     * The message type describes how this record was captured. If the record was from a QMDL, then the message type
     * should be `qmdl`. If the record was from a Pcap, then the message type should be `pcap`.
     * </pre>
     *
     * <code>string messageType = 2;</code>
     *
     * @return The bytes for messageType.
     */
    ByteString getMessageTypeBytes();

    /**
     * <pre>
     * The Wi-Fi deauthentication record.
     * </pre>
     *
     * <code>.com.ixdador.messaging.WifiDeauthenticationRecordData data = 3;</code>
     *
     * @return Whether the data field is set.
     */
    boolean hasData();

    /**
     * <pre>
     * The Wi-Fi deauthentication record.
     * </pre>
     *
     * <code>.com.ixdador.messaging.WifiDeauthenticationRecordData data = 3;</code>
     *
     * @return The data.
     */
    WifiDeauthenticationRecordData getData();

    /**
     * <pre>
     * The Wi-Fi deauthentication record.
     * </pre>
     *
     * <code>.com.ixdador.messaging.WifiDeauthenticationRecordData data = 3;</code>
     */
    WifiDeauthenticationRecordDataOrBuilder getDataOrBuilder();
}
