/*
 * Builds the protobuf descriptors for three message types when the class loads. It parses
 * serialized descriptor data that depends on the standard wrapper-types file, picks each message
 * type out by its position, and pairs each one with a field accessor table keyed by camel-case
 * field names. The static block must run in order: it checks the version, builds the file
 * descriptor, then looks up the messages, and finally resolves features.
 */
package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WrappersProto;

/**
 * Protobuf outer class for device_status.proto
 */
public final class DeviceStatusOuterClass {
    /**
     * Assigned once in the static initializer, so getDescriptor returns non-null after class
     * initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Only static members exist, so no instances are allowed.
     */
    private DeviceStatusOuterClass() {
    }

    /**
     * No extensions are declared here, so there is nothing to register and the body stays empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Registers the extensions defined in this class with the specified registry.
     *
     * @param registry the registry to register the extensions with
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the Lite overload; without it this call would resolve to this same method
        // and recurse without end.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor for the Java protobuf file.
     *
     * @return A FileDescriptor representing this Protobuf Java file
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the shared descriptor that the static block built; every message-type lookup
        // below also goes through it.
        return descriptor;
    }

    /**
     * All descriptors are defined here.  These descriptors are used to register the DeviceStatus message types
     */

    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_DeviceStatus_descriptor;
    /**
     * Package-private, so code in the same package can reach these descriptor and accessor-table
     * pairs, one pair per message type.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_DeviceStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_DeviceStatusData_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_DeviceStatusData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_Error_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_Error_fieldAccessorTable;

    static {
        // Fails class initialization if the protobuf runtime does not satisfy the gencode version
        // passed here, before any descriptor is built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 0,
                /* suffix= */ "",
                DeviceStatusOuterClass.class.getName());

        // Serialized descriptor data split into concatenated chunks; it must stay byte-for-byte
        // intact or parsing fails.
        String[] descriptorData = {
                "\n)com/ixdador/messaging/device_status.p" +
                        "roto\022\025com.ixdador.messaging\032\036google/prot" +
                        "obuf/wrappers.proto\"k\n\014DeviceStatus\022\017\n\007v" +
                        "ersion\030\001 \001(\t\022\023\n\013messageType\030\002 \001(\t\0225\n\004da" +
                        "ta\030\003 \001(\0132'.com.ixdador.messaging.DeviceS" +
                        "tatusData\"\302\005\n\020DeviceStatusData\022\032\n\022devic" +
                        "eSerialNumber\030\001 \001(\t\022\022\n\ndeviceName\030\002 \001(\t" +
                        "\022\022\n\ndeviceTime\030\003 \001(\t\022\020\n\010latitude\030\004 \001(\001\022" +
                        "\021\n\tlongitude\030\005 \001(\001\022\020\n\010altitude\030\006 \001(\002\022\021" +
                        "\n\tmissionId\030\r \001(\t\022\024\n\frecordNumber\030\016 \001(\005" +
                        "\022\023\n\013deviceModel\030\010 \001(\t\022\020\n\010accuracy\030\t \001(\005" +
                        "\022\023\n\013locationAge\030\036 \001(\r\022\r\n\005speed\0307 \001(\002\0228\n" +
                        "\023batteryLevelPercent\030\007 \001(\0132\033.google.pro" +
                        "tobuf.Int32Value\022+\n\005error\030\n \001(\0132\034.com.i" +
                        "xdador.messaging.Error\022/\n\013mdmOverride\030\013" +
                        " \001(\0132\032.google.protobuf.BoolValue\022\022\n\napp" +
                        "Version\030\014 \001(\t\022\024\n\fgnssLatitude\030\017 \001(\001\022\025\n\r" +
                        "gnssLongitude\030\020 \001(\001\022\024\n\fgnssAltitude\030\021 \001" +
                        "(\002\022\024\n\fgnssAccuracy\030\022 \001(\005\022\027\n\017networkLati" +
                        "tude\030\023 \001(\001\022\030\n\020networkLongitude\030\024 \001(\001\022\027\n" +
                        "\017networkAltitude\030\025 \001(\002\022\027\n\017networkAccura" +
                        "cy\030\026 \001(\005\022\017\n\007gnssAge\030\027 \001(\r\022\022\n\nnetworkAge" +
                        "\030\030 \001(\r\0220\n\014mockLocation\030\031 \001(\0132\032.google.p" +
                        "rotobuf.BoolValue\"\035\n\005Error\022\024\n\ferrorMess" +
                        "age\030\001 \001(\tB0\n\025com.ixdador.messagingP\001Z\025c" +
                        "raxiom.com/messagingb\006proto3"
        };
        // Parses the data and links it against the wrapper-types descriptor, which must appear in
        // this dependency array for its message types to resolve.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        WrappersProto.getDescriptor(),
                });

        // Index 0 relies on the order of message declarations inside the serialized data;
        // reordering them there would bind the wrong type here.
        internal_static_com_ixdador_messaging_DeviceStatus_descriptor = getDescriptor().getMessageTypes().get(0);

        // Names map to fields by position, so "Data" must stay third to match the third declared
        // field; they are bound to real accessors later, against the message and builder classes.
        internal_static_com_ixdador_messaging_DeviceStatus_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_com_ixdador_messaging_DeviceStatus_descriptor,
                        new String[]{"Version", "MessageType", "Data",});

        // Second declared message type; its table below needs one name per field.
        internal_static_com_ixdador_messaging_DeviceStatusData_descriptor = getDescriptor().getMessageTypes().get(1);

        // Twenty-seven names, which must follow the field declaration order in the descriptor
        // rather than the field numbers, so "MissionId" comes seventh even though other fields sit
        // between it and its neighbours by number.
        internal_static_com_ixdador_messaging_DeviceStatusData_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_com_ixdador_messaging_DeviceStatusData_descriptor,
                        new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude",
                                "MissionId", "RecordNumber", "DeviceModel", "Accuracy", "LocationAge", "Speed",
                                "BatteryLevelPercent", "Error", "MdmOverride", "AppVersion", "GnssLatitude",
                                "GnssLongitude", "GnssAltitude", "GnssAccuracy", "NetworkLatitude", "NetworkLongitude",
                                "NetworkAltitude", "NetworkAccuracy", "GnssAge", "NetworkAge", "MockLocation",});

        // Third and last declared message type.
        internal_static_com_ixdador_messaging_Error_descriptor = getDescriptor().getMessageTypes().get(2);

        // A single field, so a single accessor name.
        internal_static_com_ixdador_messaging_Error_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_com_ixdador_messaging_Error_descriptor,
                        new String[]{"ErrorMessage",});

        // Runs after every lookup and table is set up, fixing resolved features so the descriptor
        // cannot change afterward.
        descriptor.resolveAllFeaturesImmutable();
        // Touches the dependency's descriptor so the wrapper types are initialized before this
        // class is used.
        WrappersProto.getDescriptor();
    }
}
