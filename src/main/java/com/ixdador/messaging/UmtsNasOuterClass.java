/*
 * Builds the protobuf descriptor for the messages UmtsNas and UmtsNasData and the reflection
 * tables that their message classes use. The first static block checks the runtime version. The
 * second block then builds the file descriptor from serialized data, picks out each message type
 * by index and pairs it with the Java property names of its fields.
 */
package com.ixdador.messaging;

import com.google.protobuf.RuntimeVersion;

// Protobuf Java Version: 4.32.0
public final class UmtsNasOuterClass {
  private UmtsNasOuterClass() {}
  static {
    // Throws during class initialization when the protobuf runtime on the classpath cannot run
    // code generated for version 4.32.0, so a mismatch fails at load time instead of at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      UmtsNasOuterClass.class.getName());
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Forwards to the lite overload, so passing a full registry adds nothing either.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_UmtsNas_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_UmtsNas_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_UmtsNasData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_UmtsNasData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of umts_nas.proto, split across concatenated literals; it imports no
    // other files, so the dependency array passed below is empty.
    String[] descriptorData = {
      "\n$com/ixdador/messaging/umts_nas.proto\022\025" +
      "com.ixdador.messaging\"a\n\007UmtsNas\022\017\n\007vers" +
      "ion\030\001 \001(\t\022\023\n\013messageType\030\002 \001(\t\0220\n\004data\030\003 " +
      "\001(\0132\".com.ixdador.messaging.UmtsNasData" +
      "\"\345\001\n\013UmtsNasData\022\032\n\022deviceSerialNumber\030\001 " +
      "\001(\t\022\022\n\ndeviceName\030\002 \001(\t\022\022\n\ndeviceTime\030\003 " +
      "\001(\t\022\020\n\010latitude\030\004 \001(\001\022\021\n\tlongitude\030\005 \001(\001" +
      "\022\020\n\010altitude\030\006 \001(\002\022\021\n\tmissionId\030\007 \001(\t\022\020\n\010" +
      "accuracy\030\010 \001(\005\022\023\n\013locationAge\030\t \001(\r\022\r\n\005s" +
      "peed\0307 \001(\002\022\022\n\npcapRecord\030\013 \001(\014B0\n\025com.ix" +
      "dador.messagingP\001Z\025craxiom.com/messaging" +
      "b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message in the serialized data, so reordering messages in the schema
    // shifts these indexes.
    internal_static_com_ixdador_messaging_UmtsNas_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names give accessor stems such as getVersion and must follow the field declaration
    // order.
    internal_static_com_ixdador_messaging_UmtsNas_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_UmtsNas_descriptor,
        new String[] { "Version", "MessageType", "Data", });
    internal_static_com_ixdador_messaging_UmtsNasData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_ixdador_messaging_UmtsNasData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_UmtsNasData_descriptor,
        new String[] { "DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "Accuracy", "LocationAge", "Speed", "PcapRecord", });
    // Runs last, once both tables exist, and fixes the resolved features for the whole file.
    descriptor.resolveAllFeaturesImmutable();
  }
}
