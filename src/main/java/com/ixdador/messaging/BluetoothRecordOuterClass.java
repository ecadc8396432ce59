package com.ixdador.messaging;

public final class BluetoothRecordOuterClass {
    private BluetoothRecordOuterClass() {
    }

    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ixdador_messaging_BluetoothRecord_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_BluetoothRecord_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ixdador_messaging_BluetoothRecordData_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_BluetoothRecordData_fieldAccessorTable;

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 0,
                /* suffix= */ "",
                BluetoothRecordOuterClass.class.getName());
    }

    static {
        String[] descriptorData = {
                "\n,com/ixdador/messaging/bluetooth_record.proto\u0012\u0015com.ixdador." +
                        "messaging\u001a\u001egoogle/protobuf/wrappers.proto\u001a5com/ixdador/me" +
                        "ssaging/bluetooth/tech/technology.proto\u001aJcom/ixdador/messaging/b" +
                        "luetooth/supportedtech/supported_technologies.proto\u001a>com/ixdador/" +
                        "messaging/bluetooth/addresstype/address_type.proto\"q\n\u000fBluetoothR" +
                        "ecord\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmessageType\u0018\u0002 \u0001(\t" +
                        "\u00128\n\u0004data\u0018\u0003 \u0001(\u000b2*.com.ixdador.messaging.BluetoothReco" +
                        "rdData\"\u0093\u0006\n\u0013BluetoothRecordData\u0012\u001a\n\u0012deviceSe" +
                        "rialNumber\u0018\u0001 \u0001(\t\u0012\u0012\n\ndeviceName\u0018\u0002 \u0001(\t\u0012\u0012\n\n" +
                        "deviceTime\u0018\u0003 \u0001(\t\u0012\u0010\n\blatitude\u0018\u0004 \u0001(\u0001\u0012\u0011\n" +
                        "\tlongitude\u0018\u0005 \u0001(\u0001\u0012\u0010\n\baltitude\u0018\u0006 \u0001(\u0002\u0012\u0011\n" +
                        "\tmissionId\u0018\u0007 \u0001(\t\u0012\u0014\n\frecordNumber\u0018\b \u0001(\u0005\u0012\u0010" +
                        "\n\baccuracy\u0018\t \u0001(\u0005\u0012\u0013\n\u000blocationAge\u0018\u001e \u0001(\r\u0012\r\n\u0005" +
                        "speed\u00187 \u0001(\u0002\u0012\u0015\n\rsourceAddress\u0018\n \u0001(\t\u0012\u001a\n" +
                        "\u0012destinationAddress\u0018\u000b \u0001(\t\u00123\n\u000esignalStren" +
                        "gth\u0018\f \u0001(\u000b2\u001b.google.protobuf.FloatValue\u0012,\n\u0007txPo" +
                        "wer\u0018\r \u0001(\u000b2\u001b.google.protobuf.FloatValue\u0012D\n\ntechnol" +
                        "ogy\u0018\u000e \u0001(\u000e20.com.ixdador.messaging.bluetooth.tech.Tech" +
                        "nology\u0012c\n\u0015supportedTechnologies\u0018\u000f \u0001(\u000e2D.com.ixda" +
                        "dor.messaging.bluetooth.supportedtech.SupportedTechnologies\u0012\u0015" +
                        "\n\rotaDeviceName\u0018\u0010 \u0001(\t\u0012,\n\u0007channel\u0018\u0011 \u0001(\u000b2\u001b" +
                        ".google.protobuf.Int32Value\u0012M\n\u000baddressType\u0018\u0012 \u0001(" +
                        "\u000e28.com.ixdador.messaging.bluetooth.addresstype.AddressType\u0012" +
                        "\u0013\n\u000bdeviceClass\u0018\u0013 \u0001(\t\u0012\u0014\n\fserviceUuids\u0018\u0014 \u0003(" +
                        "\t\u0012\u0011\n\tcompanyId\u0018\u0015 \u0001(\t\u0012\u000f\n\u0007mfgData\u0018\u0016 \u0001(\tB0\n\u0015" +
                        "com.ixdador.messagingP\u0001Z\u0015craxiom.com/messagingb\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                com.ixdador.messaging.bluetooth.TechnologyOuterClass.getDescriptor(),
                                com.ixdador.messaging.bluetooth.SupportedTechnologiesOuterClass.getDescriptor(),
                                com.ixdador.messaging.bluetooth.AddressTypeOuterClass.getDescriptor(),
                        });
        internal_static_com_ixdador_messaging_BluetoothRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_ixdador_messaging_BluetoothRecord_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixdador_messaging_BluetoothRecord_descriptor,
                new String[]{"Version", "MessageType", "Data",});
        internal_static_com_ixdador_messaging_BluetoothRecordData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_ixdador_messaging_BluetoothRecordData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixdador_messaging_BluetoothRecordData_descriptor,
                new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude",
                        "Longitude", "Altitude", "MissionId", "RecordNumber", "Accuracy",
                        "LocationAge", "Speed", "SourceAddress", "DestinationAddress",
                        "SignalStrength", "TxPower", "Technology", "SupportedTechnologies",
                        "OtaDeviceName", "Channel", "AddressType", "DeviceClass", "ServiceUuids",
                        "CompanyId", "MfgData",});
        descriptor.resolveAllFeaturesImmutable();
        com.google.protobuf.WrappersProto.getDescriptor();
        com.ixdador.messaging.bluetooth.TechnologyOuterClass.getDescriptor();
        com.ixdador.messaging.bluetooth.SupportedTechnologiesOuterClass.getDescriptor();
        com.ixdador.messaging.bluetooth.AddressTypeOuterClass.getDescriptor();
    }
}
