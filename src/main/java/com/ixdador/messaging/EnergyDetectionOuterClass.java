/*
 * Builds, at class load, the protobuf file descriptor for the EnergyDetection and
 * EnergyDetectionData message types, and keeps one descriptor and one field accessor table per
 * type in static fields. The first static block checks that the protobuf runtime is compatible
 * before anything else runs. The second block parses the embedded serialized descriptor, then
 * looks up both message descriptors and builds their accessor tables. Message classes in this
 * package reach these statics for reflection-based field access, and callers use getDescriptor for
 * the file as a whole.
 */
package com.ixdador.messaging;

import com.google.protobuf.RuntimeVersion;

public final class EnergyDetectionOuterClass {
  static {
    // Runs first on class load, so a protobuf runtime that cannot serve code targeting 4.32.0
    // fails here with an exception rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      EnergyDetectionOuterClass.class.getName());
  }
  private EnergyDetectionOuterClass() {}
  /**
   * The body is empty, so the registry is left unchanged; callers may still invoke it uniformly
   * with other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type sends both overloads down one path, so only the lite version would
    // need changing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_EnergyDetection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_EnergyDetection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_EnergyDetectionData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_EnergyDetectionData_fieldAccessorTable;

  public 
  static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static block below, so it is non-null for any caller outside class
    // initialization.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of energy_detection.proto
    String[] descriptorData = {
      "\n,com/ixdador/messaging/energy_detection.proto\022\025com.ixdador.me" +
      "ssaging\032\036google/protobuf/wrappers.proto\"q" +
      "\n\017EnergyDetection\022\017\n\007version\030\001 \001(\t\022\023\n\013me" +
      "ssageType\030\002 \001(\t\0228\n\004data\030\003 \001(\0132*.com.ixda" +
      "dor.messaging.EnergyDetectionData\"\317\003\n\023En" +
      "ergyDetectionData\022\032\n\022deviceSerialNumber\030" +
      "\001 \001(\t\022\022\n\ndeviceName\030\002 \001(\t\022\022\n\ndeviceTime\030" +
      "\003 \001(\t\022\020\n\010latitude\030\004 \001(\001\022\021\n\tlongitude\030\005 \001" +
      "(\001\022\020\n\010altitude\030\006 \001(\002\022\021\n\tmissionId\030\007 \001(\t\022\024" +
      "\n\frecordNumber\030\010 \001(\005\022\023\n\013groupNumber\030\t \001(\005" +
      "\022\020\n\010accuracy\030\n \001(\005\022\023\n\013locationAge\030\013 \001(\r\022" +
      "\r\n\005speed\0307 \001(\002\022\023\n\013frequencyHz\030\014 \001(\004\0220\n\013b" +
      "andwidthHz\030\r \001(\0132\033.google.protobuf.Int32" +
      "Value\022\026\n\016signalStrength\030\016 \001(\002\022(\n\003snr\030\017 " +
      "\001(\0132\033.google.protobuf.FloatValue\022\016\n\006time" +
      "Up\030\020 \001(\t\0220\n\013durationSec\030\021 \001(\0132\033.google.p" +
      "rotobuf.FloatValueB0\n\025com.ixdador.messag" +
      "ingP\001Z\025craxiom.com/messagingb\006proto3"
    };
    // The dependency array must list the wrappers file because the serialized data refers to its
    // types; without it, building the descriptor fails to resolve them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 and index 1 follow the order in which the two messages are declared in the
    // serialized data.
    internal_static_com_ixdador_messaging_EnergyDetection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case field name used to find accessor methods, and the list must follow
    // field order in the descriptor.
    internal_static_com_ixdador_messaging_EnergyDetection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_EnergyDetection_descriptor,
        new java.lang.String[] { "Version", "MessageType", "Data", });
    internal_static_com_ixdador_messaging_EnergyDetectionData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_ixdador_messaging_EnergyDetectionData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_EnergyDetectionData_descriptor,
        new java.lang.String[] { "DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "GroupNumber", "Accuracy", "LocationAge", "Speed", "FrequencyHz", "BandwidthHz", "SignalStrength", "Snr", "TimeUp", "DurationSec", });
    descriptor.resolveAllFeaturesImmutable();
    // Touches the wrappers descriptor so that class is initialized along with this one.
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
