package com.ixdador.messaging;

public final class SignalDetectionOuterClass {
  private SignalDetectionOuterClass() {}

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      SignalDetectionOuterClass.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ixdador_messaging_SignalDetection_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_SignalDetection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ixdador_messaging_SignalDetectionData_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_SignalDetectionData_fieldAccessorTable;
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {

    java.lang.String[] descriptorData = {
      "\n" +
      ",com/ixdador/messaging/signal_detection.proto\022\025com.ixdador.messag" +
      "ing\032\036google/protobuf/wrappers.proto\"q\n\017S" +
      "ignalDetection\022\017\n\007version\030\001 \001(\t\022\023\n\013mess" +
      "ageType\030\002 \001(\t\0228\n\004data\030\003 \001(\0132*.com.ixdado" +
      "r.messaging.SignalDetectionData\"\367\003\n\023Sig" +
      "nalDetectionData\022\032\n\022deviceSerialNumber\030\001" +
      " \001(\t\022\022\n\ndeviceName\030\002 \001(\t\022\022\n\ndeviceTime\030" +
      "\003 \001(\t\022\020\n\010latitude\030\004 \001(\001\022\021\n\tlongitude\030\005 \001" +
      "(\001\022\020\n\010altitude\030\006 \001(\002\022\021\n\tmissionId\030\007 \001(\t\022" +
      "\024\n\014recordNumber\030\010 \001(\005\022\023\n\u000bgroupNumber\030\t" +
      " \001(\005\022\020\n\010accuracy\030\n \001(\005\022\023\n\013locationAge\030\013 " +
      "\001(\r\022\r\n\005speed\0307 \001(\002\022\023\n\013frequencyHz\030\f \001(\004\022" +
      "0\n\013bandwidthHz\030\r \001(\0132\033.google.protobuf.I" +
      "nt32Value\022\026\n\016signalStrength\030\016 \001(\002\022(\n\003sn" +
      "r\030\017 \001(\0132\033.google.protobuf.FloatValue\022\016\n\006" +
      "timeUp\030\020 \001(\t\0220\n\013durationSec\030\021 \001(\0132\033.googl" +
      "e.protobuf.FloatValue\022\022\n\nmodulation\030\022 \001(" +
      "\t\022\022\n\nsignalName\030\023 \001(\tB0\n\025com.ixdador.mes" +
      "sagingP\001Z\025craxiom.com/messagingb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    internal_static_com_ixdador_messaging_SignalDetection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_ixdador_messaging_SignalDetection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_SignalDetection_descriptor,
        new java.lang.String[] { "Version", "MessageType", "Data", });
    internal_static_com_ixdador_messaging_SignalDetectionData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_ixdador_messaging_SignalDetectionData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_SignalDetectionData_descriptor,
        new java.lang.String[] { "DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "GroupNumber", "Accuracy", "LocationAge", "Speed", "FrequencyHz", "BandwidthHz", "SignalStrength", "Snr", "TimeUp", "DurationSec", "Modulation", "SignalName", });
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
