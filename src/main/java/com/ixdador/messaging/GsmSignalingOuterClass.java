/*
 * Builds and holds the descriptor of the schema that defines GsmSignaling and the GsmSignalingData
 * message it carries in its data field, along with a descriptor and a field accessor table for
 * each message for reflective access. The static initializer parses the escaped descriptor with
 * the channel-type file as its only dependency, so that class is initialized first and channelType
 * can resolve its enum. Message descriptors are taken by index into the file's message types. The
 * final static fields at the end are assigned only inside that block, so they are set before any
 * other class can read them.
 */
package com.ixdador.messaging;

/**
 * Holds the file descriptor of {@code gsm_signaling.proto} and its message descriptors.
 */
public final class GsmSignalingOuterClass {
  /**
   * The private constructor blocks instances; the class is used only through static members.
   */
  private GsmSignalingOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and forwards to the empty overload, so registration adds no
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static {
    // Throws during class loading if the protobuf runtime rejects the code version given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      GsmSignalingOuterClass.class.getName());
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
        "\n)com/ixdador/messaging/gsm_signaling.p" +
        "roto\022\025com.ixdador.messaging\032Ncom/ixdad" +
        "or/messaging/gsmsignalingchanneltype/gsm" +
        "_signaling_channel_type.proto\"k\n\014GsmSign" +
        "aling\022\017\n\007version\030\001 \001(\t\022\023\n\013messageType\030\002" +
        " \001(\t\0225\n\004data\030\003 \001(\0132\'.com.ixdador.messag" +
        "ing.GsmSignalingData\"\307\002\n\020GsmSignalingDat" +
        "a\022\032\n\022deviceSerialNumber\030\001 \001(\t\022\022\n\ndeviceN" +
        "ame\030\002 \001(\t\022\022\n\ndeviceTime\030\003 \001(\t\022\020\n\010latitud" +
        "e\030\004 \001(\001\022\021\n\tlongitude\030\005 \001(\001\022\020\n\010altitude\030\006" +
        " \001(\002\022\021\n\tmissionId\030\007 \001(\t\022\020\n\010accuracy\030\010 \001(" +
        "\005\022\023\n\013locationAge\030\t \001(\r\022\r\n\005speed\0307 \001(\002\022[\n" +
        "\013channelType\030\n \001(\0162F.com.ixdador.messagi" +
        "ng.gsmsignalingchanneltype.GsmSignalingCh" +
        "annelType\022\022\n\npcapRecord\030\013 \001(\014B0\n\025com.ixd" +
        "ador.messagingP\001Z\025craxiom.com/messagingb" +
        "\006proto3"
    };
    // The dependency array must list the channel-type file because the channelType field refers to
    // its enum, and calling its getDescriptor here also forces that class to initialize before
    // parsing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ixdador.messaging.GsmSignalingChannelTypeOuterClass.getDescriptor(),
        });
    // Index 0 selects GsmSignaling and index 1 selects GsmSignalingData; reordering the messages
    // in the schema would shift these indices.
    internal_static_com_ixdador_messaging_GsmSignaling_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names line up with the message's fields in order (version 1, messageType 2, data
    // 3), and the table uses them to find the getters and setters on the message and builder
    // classes by reflection.
    internal_static_com_ixdador_messaging_GsmSignaling_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        GsmSignalingOuterClass.internal_static_com_ixdador_messaging_GsmSignaling_descriptor,
        new java.lang.String[] { "Version", "MessageType", "Data", });
    internal_static_com_ixdador_messaging_GsmSignalingData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Entries follow the descriptor's field order, not field numbers: speed has number 55 yet sits
    // between locationAge (9) and channelType (10), so this list must stay aligned with the field
    // order of GsmSignalingData.
    internal_static_com_ixdador_messaging_GsmSignalingData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        GsmSignalingOuterClass.internal_static_com_ixdador_messaging_GsmSignalingData_descriptor,
        new java.lang.String[] { "DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "Accuracy", "LocationAge", "Speed", "ChannelType", "PcapRecord", });
    // Fixes the resolved features once all message descriptors and tables have been taken.
    descriptor.resolveAllFeaturesImmutable();
    com.ixdador.messaging.GsmSignalingChannelTypeOuterClass.getDescriptor();
  }

  /**
   * Assigned once in the static block above, and kept package-visible for the message classes in
   * this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_GsmSignaling_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_GsmSignaling_fieldAccessorTable;
  /**
   * Set once in the static block, from message index 1, for use by GsmSignalingData.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_GsmSignalingData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_GsmSignalingData_fieldAccessorTable;

  // @@protoc_insertion_point(outer_class_scope)
}
