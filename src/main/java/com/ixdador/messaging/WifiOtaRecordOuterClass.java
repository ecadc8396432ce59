/*
 * Builds, when the class loads, the protobuf schema for two messages: a record wrapper and its
 * data payload. It also prepares the reflection accessor tables for both. The static block checks
 * the runtime version, parses the embedded serialized descriptor, picks message types by index 0
 * and 1, and pairs each with its field names. Both registerAllExtensions overloads leave the
 * registry unchanged.
 */
package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class WifiOtaRecordOuterClass {
    /**
     * Private so the class cannot be instantiated; only its static members are used.
     */
    private WifiOtaRecordOuterClass() {
    }

    private static Descriptors.FileDescriptor descriptor;
    /**
     * The descriptor and accessor-table fields below are assigned only in the static block, in
     * declaration order.
     */
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_WifiOtaRecord_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_WifiOtaRecord_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_WifiOtaRecordData_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_WifiOtaRecordData_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite ignoredRegistry) {
    }

    /**
     * Casts to the lite overload, which is empty, so the full registry is also left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }



    /**
     * The value is the one assigned in the static block, which finishes before any caller can
     * reach this.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static {
        // This throws if the protobuf runtime is not compatible with the version numbers given
        // here, before anything is parsed.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "", WifiOtaRecordOuterClass.class.getName());
        // The serialized schema is split into concatenated literals; its bytes define every field,
        // so it must not be edited by hand.
        java.lang.String[] descriptorData = {
                "\n+com/ixdador/messaging/wifi_ota_record.proto\022\025com.ixdador.messag" +
                        "ing\"m\n\rWifiOtaRecord\022\017\n\007version\030\001 \001(\t\022\023\n\013messa" +
                        "geType\030\002 \001(\t\0226\n\004data\030\003 \001(\0132(.com.ixdador" +
                        ".messaging.WifiOtaRecordData\"\323\002\n\021WifiOtaR" +
                        "ecordData\022\032\n\022deviceSerialNumber\030\001 \001(\t\022\022\n" +
                        "\ndeviceName\030\002 \001(\t\022\022\n\ndeviceTime\030\003 \001(\t\022\020\n" +
                        "\010latitude\030\004 \001(\001\022\021\n\tlongitude\030\005 \001(\001\022\020\n\010al" +
                        "titude\030\006 \001(\002\022\021\n\tmissionId\030\007 \001(\t\022\024\n\014recor" +
                        "dNumber\030\010 \001(\005\022\020\n\010accuracy\030\t \001(\005\022\023\n\013locat" +
                        "ionAge\030\024 \001(\r\022\r\n\005speed\0307 \001(\002\022\022\n\npcapRecor" +
                        "d\030\n \001(\014\022\026\n\tframeType\030\013 \001(\005H\000\210\001\001\022\031\n\014frame" +
                        "Subtype\030\014 \001(\005H\001\210\001\001B\014\n\n_frameTypeB\017\n\r_fr" +
                        "ameSubtypeB0\n\025com.ixdador.messagingP\001Z\025c" +
                        "raxiom.com/messagingb\006proto3"
        };
        // The empty array means this schema depends on no other proto file.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Index 0 is the first message type in the descriptor's declaration order.
        internal_static_com_ixdador_messaging_WifiOtaRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Reflection matches each name to accessors on the message class, in field order.
        internal_static_com_ixdador_messaging_WifiOtaRecord_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixdador_messaging_WifiOtaRecord_descriptor,
                new java.lang.String[]{"Version", "MessageType", "Data",});
        internal_static_com_ixdador_messaging_WifiOtaRecordData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // All fourteen names must line up one-to-one with the data message's fields.
        internal_static_com_ixdador_messaging_WifiOtaRecordData_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixdador_messaging_WifiOtaRecordData_descriptor,
                new java.lang.String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "Accuracy", "LocationAge", "Speed", "PcapRecord", "FrameType", "FrameSubtype",});
        // Features are resolved last, after both accessor tables exist.
        descriptor.resolveAllFeaturesImmutable();
    }
}
