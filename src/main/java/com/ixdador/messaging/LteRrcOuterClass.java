package com.ixdador.messaging;

@com.google.protobuf.Generated
public final class LteRrcOuterClass {
  private LteRrcOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      LteRrcOuterClass.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_LteRrc_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_LteRrc_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_LteRrcData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_LteRrcData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n#com/ixdador/messaging/lte_rrc.proto\022\025c" +
      "om.ixdador.messaging\"_\n\006LteRrc\022\017\n\007versio" +
      "n\030\001 \001(\t\022\023\n\013messageType\030\002 \001(\t\022/\n\004data\030\003 \001" +
      "(\0132!.com.ixdador.messaging.LteRrcData\"\243\002" +
      "\n\nLteRrcData\022\032\n\022deviceSerialNumber\030\001 \001(\t" +
      "\022\022\n\ndeviceName\030\002 \001(\t\022\022\n\ndeviceTime\030\003 \001(\t" +
      "\022\020\n\010latitude\030\004 \001(\001\022\021\n\tlongitude\030\005 \001(\001\022\020\n" +
      "\010altitude\030\006 \001(\002\022\021\n\tmissionId\030\007 \001(\t\022\020\n\010ac" +
      "curacy\030\010 \001(\005\022\023\n\013locationAge\030\t \001(\r\022\r\n\005spe" +
      "ed\0307 \001(\002\022=\n\013channelType\030\n \001(\0162(.com.ixda" +
      "dor.messaging.LteRrcChannelType\022\022\n\npcapR" +
      "ecord\030\013 \001(\014*\207\001\n\021LteRrcChannelType\022\013\n\007UNK" +
      "NOWN\020\000\022\014\n\010BCCH_BCH\020\001\022\017\n\013BCCH_DL_SCH\020\002\022\010\n" +
      "\004MCCH\020\003\022\010\n\004PCCH\020\004\022\013\n\007DL_CCCH\020\005\022\013\n\007DL_DCC" +
      "H\020\006\022\013\n\007UL_CCCH\020\007\022\013\n\007UL_DCCH\020\010B\031\n\025com.ixd" +
      "ador.messagingP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_com_ixdador_messaging_LteRrc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_ixdador_messaging_LteRrc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_LteRrc_descriptor,
        new java.lang.String[] { "Version", "MessageType", "Data", });
    internal_static_com_ixdador_messaging_LteRrcData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_ixdador_messaging_LteRrcData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_LteRrcData_descriptor,
        new java.lang.String[] { "DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "Accuracy", "LocationAge", "Speed", "ChannelType", "PcapRecord", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
