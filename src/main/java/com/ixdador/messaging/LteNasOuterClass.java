/*
 * Builds and holds the protobuf file descriptor for two message types, LteNas and LteNasData, and
 * the reflection tables that tie each of their fields to an accessor name. All of the work runs
 * once, in the static block. It checks the runtime version, parses the serialized descriptor
 * against the channel-type file it depends on, picks out each message type by index, and builds
 * that type's accessor table. Other code reads the result through getDescriptor.
 */
package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final  class LteNasOuterClass {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private LteNasOuterClass() {}
  /**
   * The body is empty, so no extensions are registered.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast routes this overload into the
   * same empty body.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Set from message type index 0 in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_ixdador_messaging_LteNas_descriptor;
  /**
   * Pairs the LteNas descriptor with its field names so reflection can find the accessors for each
   * field.
   */
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_ixdador_messaging_LteNas_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_com_ixdador_messaging_LteNasData_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_com_ixdador_messaging_LteNasData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned only once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Throws before any descriptor parsing if the protobuf runtime in use is incompatible with the
    // version this class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            32,
            0,
            "",
            LteNasOuterClass.class.getName());
    // This is one serialized descriptor split across concatenated literals, and it defines both
    // message types.
    String[] descriptorData = {
            "\n#com/ixdador/messaging/lte_nas.proto\022\025c" +
                    "om.ixdador.messaging\032Bcom/ixdador/messag" +
                    "ing/ltenaschanneltype/lte_nas_channel_ty" +
                    "pe.proto\"_\n\006LteNas\022\017\n\007version\030\001 \001(\t\022\023\n\013" +
                    "messageType\030\002 \001(\t\022/\n\004data\030\003 \001(\0132!.com.ix" +
                    "dador.messaging.LteNasData\"\265\002\n\nLteNasDat" +
                    "a\022\032\n\022deviceSerialNumber\030\001 \001(\t\022\022\n\ndeviceN" +
                    "ame\030\002 \001(\t\022\022\n\ndeviceTime\030\003 \001(\t\022\020\n\010latitud" +
                    "e\030\004 \001(\001\022\021\n\tlongitude\030\005 \001(\001\022\020\n\010altitude\030\006" +
                    " \001(\002\022\021\n\tmissionId\030\007 \001(\t\022\020\n\010accuracy\030\010 \001(" +
                    "\005\022\023\n\013locationAge\030\t \001(\r\022\r\n\005speed\0307 \001(\002\022O\n" +
                    "\013channelType\030\n \001(\0162:.com.ixdador.messagi" +
                    "ng.ltenaschanneltype.LteNasChannelType\022\022" +
                    "\n\npcapRecord\030\013 \001(\014B0\n\025com.ixdador.messag" +
                    "ingP\001Z\025craxiom.com/messagingb\006proto3"
    };
    // The dependency array supplies the channel-type file's descriptor, which the parsed data
    // refers to; building fails if a needed dependency is missing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            LteNasChannelTypeOuterClass.getDescriptor(),
                    });
    // Index 0 and index 1 follow the order of the message types in the descriptor data, so
    // reordering them would swap the descriptors.
    internal_static_com_ixdador_messaging_LteNas_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Each name is matched by position to a field of the descriptor and is used to locate that
    // field's accessor methods.
    internal_static_com_ixdador_messaging_LteNas_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_ixdador_messaging_LteNas_descriptor,
            new String[] { "Version", "MessageType", "Data", });
    internal_static_com_ixdador_messaging_LteNasData_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_com_ixdador_messaging_LteNasData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_ixdador_messaging_LteNasData_descriptor,
            new String[] { "DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "Accuracy", "LocationAge", "Speed", "ChannelType", "PcapRecord", });
    // Feature resolution runs only after both tables exist, and it leaves the resolved features
    // immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Calling getDescriptor again ensures the dependency's class is initialized.
    LteNasChannelTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
