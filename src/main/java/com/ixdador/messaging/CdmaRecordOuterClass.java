/*
 * Holds the protobuf file descriptor for two message types, CdmaRecord and CdmaRecordData, and the
 * per-message descriptors and reflection accessor tables that their message classes read. Class
 * loading runs the static blocks in order. First the runtime version check runs. Then the embedded
 * serialized descriptor is parsed against its wrappers.proto dependency. Finally each message type
 * is picked out by index and its accessor table is built. After initialization these values are
 * only read, through getDescriptor and the package-private fields.
 */
package com.ixdador.messaging;

import com.google.protobuf.RuntimeVersion;

public final class CdmaRecordOuterClass {

  static {
    // Stops class initialization if the protobuf runtime on the classpath cannot serve code built
    // for 4.32.0, so a mismatch fails at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      CdmaRecordOuterClass.class.getName());
  }

  private CdmaRecordOuterClass() {
  }

  /**
   * No extensions are declared, so this registers nothing.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would recurse into itself.
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Assigned in the static block below before any use there, so the later message lookups see a
    // built descriptor.
    return descriptor;
  }

  /**
   * Filled by position in the file descriptor's message list, not by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_CdmaRecord_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_ixdador_messaging_CdmaRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_CdmaRecordData_descriptor;
  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_ixdador_messaging_CdmaRecordData_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across literals; any byte change alters the parsed schema.
    String[] descriptorData = {
      "\n\'com/ixdador/messaging/cdma_record.proto" +
      "\022\025com.ixdador.messaging\032\036google/protobu" +
      "f/wrappers.proto\"g\n\nCdmaRecord\022\017\n\007versio" +
      "n\030\001 \001(\t\022\023\n\013messageType\030\002 \001(\t\0223\n\004data\030\003 " +
      "\001(\0132%.com.ixdador.messaging.CdmaRecordDa" +
      "ta\"\340\005\n\016CdmaRecordData\022\032\n\022deviceSerialNum" +
      "ber\030\001 \001(\t\022\022\n\ndeviceName\030\002 \001(\t\022\022\n\ndeviceTi" +
      "me\030\003 \001(\t\022\020\n\010latitude\030\004 \001(\001\022\021\n\tlongitude\030" +
      "\005 \001(\001\022\020\n\010altitude\030\006 \001(\002\022\021\n\tmissionId\030\007 \001" +
      "(\t\022\024\n\014recordNumber\030\010 \001(\005\022\023\n\013groupNumber" +
      "\030\t \001(\005\022\020\n\010accuracy\030\n \001(\005\022\023\n\013locationAge\030" +
      "\036 \001(\r\022\r\n\005speed\0307 \001(\002\022(\n\003sid\030\020 \001(\0132\033.googl" +
      "e.protobuf.Int32Value\022(\n\003nid\030\021 \001(\0132\033.goog" +
      "le.protobuf.Int32Value\022)\n\004zone\030\022 \001(\0132\033.go" +
      "ogle.protobuf.Int32Value\022)\n\004bsid\030\023 \001(\0132\033" +
      ".google.protobuf.Int32Value\022,\n\007channel\030\024 " +
      "\001(\0132\033.google.protobuf.Int32Value\022-\n\010pnOff" +
      "set\030\025 \001(\0132\033.google.protobuf.Int32Value\0223\n" +
      "\016signalStrength\030\026 \001(\0132\033.google.protobuf." +
      "FloatValue\022)\n\004ecio\030\027 \001(\0132\033.google.protobu" +
      "f.FloatValue\022/\n\013servingCell\030\031 \001(\0132\032.googl" +
      "e.protobuf.BoolValue\022\020\n\010provider\030\033 \001(\t\022)\n" +
      "\004slot\030\034 \001(\0132\033.google.protobuf.Int32ValueJ" +
      "\004\b=\020>J\004\b>\020?B0\n\025com.ixdador.messagingP\001Z\025c" +
      "raxiom.com/messagingb\006proto3"
    };
    // The wrappers.proto descriptor must be passed here because the schema's fields use its
    // wrapper types; parsing fails if a dependency is missing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]{
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 is CdmaRecord and index 1 is CdmaRecordData, following declaration order, so
    // reordering messages in the schema would swap these lookups.
    internal_static_com_ixdador_messaging_CdmaRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are field names in field order; each must match a field for reflective
    // getters and setters to resolve.
    internal_static_com_ixdador_messaging_CdmaRecord_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_CdmaRecord_descriptor,
        new String[]{"Version", "MessageType", "Data",});
    internal_static_com_ixdador_messaging_CdmaRecordData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_ixdador_messaging_CdmaRecordData_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_CdmaRecordData_descriptor,
        new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "GroupNumber", "Accuracy", "LocationAge", "Speed", "Sid", "Nid", "Zone", "Bsid", "Channel", "PnOffset", "SignalStrength", "Ecio", "ServingCell", "Provider", "Slot",});
    // Resolves features for the whole file once, before any message class reads it.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
