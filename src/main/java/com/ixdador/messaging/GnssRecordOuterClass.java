/*
 * Builds the protobuf file descriptor for two message types once, at class load, from embedded
 * serialized descriptor data plus the descriptors of the wrapper types and the constellation
 * schema it refers to. The first static block checks the linked protobuf runtime before the second
 * block runs, since static initialisers run in textual order. The second block builds the file
 * descriptor, takes message types 0 and 1, and gives each a field accessor table. The message
 * classes read these package-private statics, so they hold values only after class initialisation
 * finishes.
 */
package com.ixdador.messaging;

import com.google.protobuf.RuntimeVersion;

public final class GnssRecordOuterClass {
  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private GnssRecordOuterClass() {}

  static {
    // Compares the runtime's version with the numbers passed here and names this class in any
    // failure, so a mismatch is reported at load time instead of during later parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      GnssRecordOuterClass.class.getName());
  }

  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    // A full registry is also a lite registry, so the cast just forwards to the overload above and
    // has the same no-op effect.
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each of these four statics is assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ixdador_messaging_GnssRecord_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_GnssRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_com_ixdador_messaging_GnssRecordData_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_GnssRecordData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built in the static block, which is set once class initialisation has
    // completed.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized data is split into string pieces that are concatenated at compile time; the
    // accessor tables below depend on its field order.
    java.lang.String[] descriptorData = {
      "\n\'com/ixdador/messaging/gnss_record.pro" +
      "to\022\025com.ixdador.messaging\032\036google/protob" +
      "uf/wrappers.proto\032.com/ixdador/messaging" +
      "/gnss/constellation.proto\"g\n\nGnssRecord\022" +
      "\017\n\007version\030\001 \001(\t\022\023\n\013messageType\030\002 \001(\t\0223" +
      "\n\004data\030\003 \001(\0132%.com.ixdador.messaging.Gnss" +
      "RecordData\"\273\007\n\016GnssRecordData\022\032\n\022deviceS" +
      "erialNumber\030\001 \001(\t\022\022\n\ndeviceName\030\002 \001(\t\022\022\n" +
      "\ndeviceTime\030\003 \001(\t\022\020\n\010latitude\030\004 \001(\001\022\021\n\tl" +
      "ongitude\030\005 \001(\001\022\020\n\010altitude\030\006 \001(\002\022\021\n\tmiss" +
      "ionId\030\007 \001(\t\022\024\n\014recordNumber\030\010 \001(\005\022\023\n\013gro" +
      "upNumber\030\t \001(\005\022\023\n\013deviceModel\030\n \001(\t\022\020\n\010a" +
      "ccuracy\030\013 \001(\005\022\023\n\013locationAge\030\036 \001(\r\022\r\n\005sp" +
      "eed\0307 \001(\002\022N\n\rconstellation\030\014 \001(\0162\67.com." +
      "ixdador.messaging.gnss.constellation.Con" +
      "stellation\0224\n\016spaceVehicleId\030\r \001(\0132\034.goo" +
      "gle.protobuf.UInt32Value\0223\n\rcarrierFreqH" +
      "z\030\016 \001(\0132\034.google.protobuf.UInt64Value\0221\n" +
      "\013clockOffset\030\017 \001(\0132\034.google.protobuf.Dou" +
      "bleValue\0222\n\016usedInSolution\030\020 \001(\0132\032.googl" +
      "e.protobuf.BoolValue\0220\n\013undulationM\030\021 \001(" +
      "\0132\033.google.protobuf.FloatValue\0224\n\017latitu" +
      "deStdDevM\030\022 \001(\0132\033.google.protobuf.FloatVa" +
      "lue\0225\n\020longitudeStdDevM\030\023 \001(\0132\033.google.p" +
      "rotobuf.FloatValue\0224\n\017altitudeStdDevM\030\024 \001" +
      "(\0132\033.google.protobuf.FloatValue\022*\n\005agcDb\030" +
      "\025 \001(\0132\033.google.protobuf.FloatValue\022,\n\007cn0" +
      "DbHz\030\026 \001(\0132\033.google.protobuf.FloatValue\022)" +
      "\n\004hdop\030\027 \001(\0132\033.google.protobuf.FloatValu" +
      "e\022)\n\004vdop\030\030 \001(\0132\033.google.protobuf.FloatV" +
      "alueB0\n\025com.ixdador.messagingP\001Z\025craxiom" +
      ".com/messagingb\006proto3"
    };
    // The wrapper and constellation descriptors are passed in so the embedded data's references to
    // their types can be resolved while the file descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.ixdador.messaging.gnss.ConstellationOuterClass.getDescriptor(),
        });
    // Indices 0 and 1 follow the order in which the message types appear in the embedded data, so
    // reordering that data would shift them.
    internal_static_com_ixdador_messaging_GnssRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_ixdador_messaging_GnssRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_GnssRecord_descriptor,
        new java.lang.String[] { "Version", "MessageType", "Data", });
    internal_static_com_ixdador_messaging_GnssRecordData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The 26 name stems are matched to the descriptor's fields in order, and each stem selects
    // accessors by name; for example, "Latitude" pairs with getLatitude and setLatitude.
    internal_static_com_ixdador_messaging_GnssRecordData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_GnssRecordData_descriptor,
        new java.lang.String[] { "DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "GroupNumber", "DeviceModel", "Accuracy", "LocationAge", "Speed", "Constellation", "SpaceVehicleId", "CarrierFreqHz", "ClockOffset", "UsedInSolution", "UndulationM", "LatitudeStdDevM", "LongitudeStdDevM", "AltitudeStdDevM", "AgcDb", "Cn0DbHz", "Hdop", "Vdop", });
    // Runs after every descriptor and table is wired, resolving feature settings on the file
    // descriptor in one final pass.
    descriptor.resolveAllFeaturesImmutable();
    // The results of these two calls are discarded; the calls only touch the dependency classes so
    // that they are initialised.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.ixdador.messaging.gnss.ConstellationOuterClass.getDescriptor();
  }
}
