package com.ixdador.messaging;

import com.ixdador.messaging.wifi.NodeTypeOuterClass;
import com.ixdador.messaging.wifi.StandardOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WrappersProto;

public final class WifiDeauthenticationRecordOuterClass {
    static final Descriptors.Descriptor
            internal_static_com_ixdador_messaging_WifiDeauthenticationRecord_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_com_ixdador_messaging_WifiDeauthenticationRecord_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_ixdador_messaging_WifiDeauthenticationRecordData_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_com_ixdador_messaging_WifiDeauthenticationRecordData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 0,
                /* suffix= */ "",
                WifiDeauthenticationRecordOuterClass.class.getName());
        java.lang.String[] descriptorData = {
                "\n" +
                        "8com/ixdador/messaging/wifi_deauthentication_record.proto\u0012\u0015com.ixdador.messaging\u001a\u001egoogle/protobuf/wrappers.proto\u001a3com/ixdador/messaging/wifi/nodetype/node_type.proto\u001a2com/ixdador/messaging/wifi/standard/standard.proto\"\u0087\u0001\n" +
                        "\u001aWifiDeauthenticationRecord\u0012\u000f\n" +
                        "\u0007version\u0018\u0001 \u0001(\t\u0012\u0013\n" +
                        "\u000bmessageType\u0018\u0002 \u0001(\t\u0012C\n" +
                        "\u0004data\u0018\u0003 \u0001(\u000b25.com.ixdador.messaging.WifiDeauthenticationRecordData\"\u009c\u0005\n" +
                        "\u001eWifiDeauthenticationRecordData\u0012\u001a\n" +
                        "\u0012deviceSerialNumber\u0018\u0001 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "deviceName\u0018\u0002 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "deviceTime\u0018\u0003 \u0001(\t\u0012\u0010\n" +
                        "\blatitude\u0018\u0004 \u0001(\u0001\u0012\u0011\n" +
                        "\tlongitude\u0018\u0005 \u0001(\u0001\u0012\u0010\n" +
                        "\baltitude\u0018\u0006 \u0001(\u0002\u0012\u0011\n" +
                        "\tmissionId\u0018\u0007 \u0001(\t\u0012\u0014\n" +
                        "\frecordNumber\u0018\b \u0001(\u0005\u0012\u0010\n" +
                        "\baccuracy\u0018\t \u0001(\u0005\u0012\u0013\n" +
                        "\u000blocationAge\u0018\u001e \u0001(\r\u0012\r\n" +
                        "\u0005speed\u00187 \u0001(\u0002\u0012\u0015\n" +
                        "\rsourceAddress\u0018\n" +
                        " \u0001(\t\u0012\u001a\n" +
                        "\u0012destinationAddress\u0018\u000b \u0001(\t\u0012\r\n" +
                        "\u0005bssid\u0018\f \u0001(\t\u0012\f\n" +
                        "\u0004ssid\u0018\r \u0001(\t\u0012\u000e\n" +
                        "\u0006reason\u0018\u0014 \u0001(\u0005\u0012,\n" +
                        "\u0007channel\u0018\u000e \u0001(\u000b2\u001b.google.protobuf.Int32Value\u00121\n" +
                        "\ffrequencyMhz\u0018\u000f \u0001(\u000b2\u001b.google.protobuf.Int32Value\u00123\n" +
                        "\u000esignalStrength\u0018\u0010 \u0001(\u000b2\u001b.google.protobuf.FloatValue\u0012(\n" +
                        "\u0003snr\u0018\u0011 \u0001(\u000b2\u001b.google.protobuf.FloatValue\u0012?\n" +
                        "\bnodeType\u0018\u0012 \u0001(\u000e2-.com.ixdador.messaging.wifi.nodetype.NodeType\u0012?\n" +
                        "\bstandard\u0018\u0013 \u0001(\u000e2-.com.ixdador.messaging.wifi.standard.StandardB0\n" +
                        "\u0015com.ixdador.messagingP\u0001Z\u0015craxiom.com/messagingb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                        WrappersProto.getDescriptor(),
                        NodeTypeOuterClass.getDescriptor(),
                        StandardOuterClass.getDescriptor(),
                });
        internal_static_com_ixdador_messaging_WifiDeauthenticationRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_ixdador_messaging_WifiDeauthenticationRecord_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_ixdador_messaging_WifiDeauthenticationRecord_descriptor,
                        new String[]{"Version", "MessageType", "Data",});
        internal_static_com_ixdador_messaging_WifiDeauthenticationRecordData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_ixdador_messaging_WifiDeauthenticationRecordData_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_ixdador_messaging_WifiDeauthenticationRecordData_descriptor,
                        new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "Accuracy", "LocationAge", "Speed", "SourceAddress", "DestinationAddress", "Bssid", "Ssid", "Reason", "Channel", "FrequencyMhz", "SignalStrength", "Snr", "NodeType", "Standard",});
        descriptor.resolveAllFeaturesImmutable();
        WrappersProto.getDescriptor();
        NodeTypeOuterClass.getDescriptor();
        StandardOuterClass.getDescriptor();
    }

    private WifiDeauthenticationRecordOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
