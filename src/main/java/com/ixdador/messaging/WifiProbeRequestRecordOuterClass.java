/*
 * Builds and shares the protobuf file descriptor for the Wi-Fi probe request record schema, which
 * has two message types: a wrapper with Version, MessageType and Data fields, and a data message
 * with 21 fields. The static block parses the serialized descriptor and links it to the
 * descriptors of the three files it depends on. It then looks up each message type by index and
 * builds a field accessor table for it. The package-private descriptor and table fields are set
 * only there, and getDescriptor returns that one shared instance.
 */
package com.ixdador.messaging;

public final class WifiProbeRequestRecordOuterClass {
  private WifiProbeRequestRecordOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  static {
    // Static blocks run in textual order, so this runtime version check runs before the descriptor
    // below is parsed; if the protobuf runtime on the classpath rejects these numbers, it throws
    // and class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      WifiProbeRequestRecordOuterClass.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, whose body is empty; without it, overload resolution
    // would pick this method again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_WifiProbeRequestRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_WifiProbeRequestRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_WifiProbeRequestRecordData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_WifiProbeRequestRecordData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor in protobuf wire format, split across string literals with
    // non-printable bytes written as octal escapes; the accessor names below must stay consistent
    // with it.
    String[] descriptorData = {
      "\n5com/ixdador/messaging/wifi_probe_reque" +
      "st_record.proto\022\025com.ixdador.messaging\032\036" +
      "google/protobuf/wrappers.proto\0323com/ixda" +
      "dor/messaging/wifi/nodetype/node_type.pro" +
      "to\0322com/ixdador/messaging/wifi/standard/" +
      "standard.proto\"\177\n\026WifiProbeRequestRecord" +
      "\022\017\n\007version\030\001 \001(\t\022\023\n\013messageType\030\002 \001(\t\022?" +
      "\n\004data\030\003 \001(\01321.com.ixdador.messaging.Wif" +
      "iProbeRequestRecordData\"\210\005\n\032WifiProbeReq" +
      "uestRecordData\022\032\n\022deviceSerialNumber\030\001 \001" +
      "(\t\022\022\n\ndeviceName\030\002 \001(\t\022\022\n\ndeviceTime\030\003 \001" +
      "(\t\022\020\n\010latitude\030\004 \001(\001\022\021\n\tlongitude\030\005 \001(\001\022" +
      "\020\n\010altitude\030\006 \001(\002\022\021\n\tmissionId\030\007 \001(\t\022\024\n\014r" +
      "ecordNumber\030\010 \001(\005\022\020\n\010accuracy\030\t \001(\005\022\023\n\013lo" +
      "cationAge\030\036 \001(\r\022\r\n\005speed\0307 \001(\002\022\025\n\rsource" +
      "Address\030\n \001(\t\022\032\n\022destinationAddress\030\013 \001(" +
      "\t\022\r\n\005bssid\030\014 \001(\t\022\014\n\004ssid\030\r \001(\t\022,\n\007channel" +
      "\030\016 \001(\0132\033.google.protobuf.Int32Value\0221\n\ff" +
      "requencyMhz\030\017 \001(\0132\033.google.protobuf.Int32" +
      "Value\0223\n\016signalStrength\030\020 \001(\0132\033.google.p" +
      "rotobuf.FloatValue\022(\n\003snr\030\021 \001(\0132\033.google" +
      ".protobuf.FloatValue\022?\n\010nodeType\030\022 \001(\0162-." +
      "com.ixdador.messaging.wifi.nodetype.NodeT" +
      "ype\022?\n\010standard\030\023 \001(\0162-.com.ixdador.mess" +
      "aging.wifi.standard.StandardB0\n\025com.ixdad" +
      "or.messagingP\001Z\025craxiom.com/messagingb\006pr" +
      "oto3"
    };
    // Resolves type references against the dependency descriptors passed here, and reading them
    // initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.ixdador.messaging.wifi.NodeTypeOuterClass.getDescriptor(),
          com.ixdador.messaging.wifi.StandardOuterClass.getDescriptor(),
        });
    // Message types come back in declaration order; index 0 is the wrapper, as its Version,
    // MessageType and Data accessor names show.
    internal_static_com_ixdador_messaging_WifiProbeRequestRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table matches camel-case names to fields by position, so each array must keep the
    // message's field declaration order.
    internal_static_com_ixdador_messaging_WifiProbeRequestRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_WifiProbeRequestRecord_descriptor,
        new java.lang.String[] { "Version", "MessageType", "Data", });
    internal_static_com_ixdador_messaging_WifiProbeRequestRecordData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_ixdador_messaging_WifiProbeRequestRecordData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_WifiProbeRequestRecordData_descriptor,
        new java.lang.String[] { "DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "Accuracy", "LocationAge", "Speed", "SourceAddress", "DestinationAddress", "Bssid", "Ssid", "Channel", "FrequencyMhz", "SignalStrength", "Snr", "NodeType", "Standard", });
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only make sure the dependency classes are
    // initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.ixdador.messaging.wifi.NodeTypeOuterClass.getDescriptor();
    com.ixdador.messaging.wifi.StandardOuterClass.getDescriptor();
  }
}
