/*
 * Builds and holds the protobuf file descriptor for the WcdmaRrc and WcdmaRrcData messages, with
 * one descriptor and one field-accessor table per message, all package-visible for reflective
 * access. The static initializer checks the runtime version and then builds the file with
 * WcdmaRrcChannelTypeOuterClass's descriptor as its dependency, which WcdmaRrcData's channelType
 * field needs. It then takes each message type by index and pairs it with accessor names. Every
 * field is set once at class load, and the class cannot be instantiated.
 */
package com.ixdador.messaging;

import com.google.protobuf.RuntimeVersion;

public final class WcdmaRrcOuterClass {

    /**
     * Message type 0 of the file, so it depends on WcdmaRrc being declared first in the descriptor
     * data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_ixdador_messaging_WcdmaRrc_descriptor;
    /**
     * Pairs accessor names with descriptor fields by position, so the name order must follow the
     * field declaration order.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_ixdador_messaging_WcdmaRrc_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_ixdador_messaging_WcdmaRrcData_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_ixdador_messaging_WcdmaRrcData_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Fails class loading before any descriptor work if the runtime is incompatible.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
                WcdmaRrcOuterClass.class.getName());
        // The chunks are joined in array order into one serialized descriptor, so their order and
        // content must not change.
        String[] descriptorData = {
                "\n" +
                        "%com/ixdador/messaging/wcdma_rrc.proto\022\025c" +
                        "om.ixdador.messaging\032Fcom/ixdador/messagi" +
                        "ng/wcdmarrcchanneltype/wcdma_rrc_channel_" +
                        "type.proto\"c\n\010WcdmaRrc\022\017\n\007version\030\001 \001(\t" +
                        "\022\023\n\013messageType\030\002 \001(\t\0221\n\004data\030\003 \001(\0132#.co" +
                        "m.ixdador.messaging.WcdmaRrcData\"\273\002\n\014Wcd" +
                        "maRrcData\022\032\n\022deviceSerialNumber\030\001 \001(\t\022\022\n" +
                        "\ndeviceName\030\002 \001(\t\022\022\n\ndeviceTime\030\003 \001(\t\022\020\n" +
                        "\010latitude\030\004 \001(\001\022\021\n\tlongitude\030\005 \001(\001\022\020\n\010al",
                        "titude\030\006 \001(\002\022\021\n\tmissionId\030\007 \001(\t\022\020\n\010accura" +
                        "cy\030\010 \001(\005\022\023\n\013locationAge\030\t \001(\r\022\r\n\005speed\030" +
                        "7 \001(\002\022S\n\013channelType\030\n \001(\0162>.com.ixdador" +
                        ".messaging.wcdmarrcchanneltype.WcdmaRrcCh" +
                        "annelType\022\022\n\npcapRecord\030\013 \001(\014B0\n\025com.ixd" +
                        "ador.messagingP\001Z\025craxiom.com/messagingb" +
                        "\006proto3"
        };
        // Passing the enum file's descriptor initializes that class first and lets the channelType
        // field resolve its enum type during the build.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{WcdmaRrcChannelTypeOuterClass.getDescriptor(),
                        });
        internal_static_com_ixdador_messaging_WcdmaRrc_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_ixdador_messaging_WcdmaRrc_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixdador_messaging_WcdmaRrc_descriptor,
                new String[]{"Version", "MessageType", "Data",});
        // Message type 1, the second message in the file.
        internal_static_com_ixdador_messaging_WcdmaRrcData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Twelve names listed in declaration order, not field-number order: Speed is field 55 but
        // comes before ChannelType (10) and PcapRecord (11), matching where it is declared.
        internal_static_com_ixdador_messaging_WcdmaRrcData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixdador_messaging_WcdmaRrcData_descriptor,
                new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "Accuracy", "LocationAge", "Speed", "ChannelType", "PcapRecord",});
        // Feature resolution comes after the message descriptors have been taken from the file.
        descriptor.resolveAllFeaturesImmutable();
        // Touches the dependency's descriptor so the enum file's class is initialized alongside
        // this one.
        WcdmaRrcChannelTypeOuterClass.getDescriptor();
    }

    /**
     * Private so the class serves only as a static holder.
     */
    private WcdmaRrcOuterClass() {
    }

    /**
     * No extensions are declared here, so this does nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type so the call goes to the other overload rather than back into this
     * method.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static initializer, which runs on first access.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
