package com.ixdador.messaging;

/**
 * Read access shared by the WcdmaRrc message and its builder. data is a message field, so hasData
 * is the only way to tell an absent data from an empty one. version and messageType are plain
 * strings that nothing in this interface checks.
 */
public interface WcdmaRrcOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.WcdmaRrc)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The version of the WcdmaRrc proto message being used.
     * </pre>
     *
     * <code>string version = 1;</code>
     *
     * @return The version.
     */
    String getVersion();

    /**
     * <pre>
     * The version of the WcdmaRrc proto message being used.
     * </pre>
     *
     * <code>string version = 1;</code>
     *
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <pre>
     * The type of message contained in the specific message field - For example, "WcdmaRrc"
     * </pre>
     *
     * <code>string messageType = 2;</code>
     *
     * @return The messageType.
     */
    String getMessageType();

    /**
     * <pre>
     * The type of message contained in the specific message field - For example, "WcdmaRrc"
     * </pre>
     *
     * <code>string messageType = 2;</code>
     *
     * @return The bytes for messageType.
     */
    com.google.protobuf.ByteString
    getMessageTypeBytes();

    /**
     * <pre>
     * A 3gpp RRC C-Mapper data set of data
     * </pre>
     *
     * <code>.com.ixdador.messaging.WcdmaRrcData data = 3;</code>
     *
     * @return Whether the data field is set.
     */
    boolean hasData();

    /**
     * <pre>
     * A 3gpp RRC C-Mapper data set of data
     * </pre>
     *
     * <code>.com.ixdador.messaging.WcdmaRrcData data = 3;</code>
     *
     * @return The data.
     */
    WcdmaRrcData getData();

    /**
     * <pre>
     * A 3gpp RRC C-Mapper data set of data
     * </pre>
     *
     * <code>.com.ixdador.messaging.WcdmaRrcData data = 3;</code>
     */
    WcdmaRrcDataOrBuilder getDataOrBuilder();
}
