/*
 * Holds the runtime schema for the beacon record messages. A static initializer checks the
 * protobuf runtime version, parses an embedded serialized schema against the wrapper and Wi-Fi
 * enum schemas it imports, and caches one descriptor and one field accessor table per message
 * type. The message classes read these package-private fields for reflection and parsing, so all
 * of it must be in place before any message is used. Class initialization runs the block once,
 * before any static member here is reachable.
 */
package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class WifiBeaconRecordOuterClass {
  /**
   * Private so no instance can be made; the class only carries static state.
   */
  private WifiBeaconRecordOuterClass() {}
  /**
   * The body is empty, so this call adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this forwards to the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Assigned once in the static block and paired with the accessor table below for reflective
   * field access.
   */
  static final Descriptors.Descriptor
    internal_static_com_ixdador_messaging_WifiBeaconRecord_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_WifiBeaconRecord_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_ixdador_messaging_WifiBeaconRecordData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_WifiBeaconRecordData_fieldAccessorTable;

  /**
   * Callers always see the finished schema, because class initialization completes before this
   * method can run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime isn't compatible with the version
    // given here, so a mismatch surfaces at load time rather than later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      32,
      0,
      "",
      WifiBeaconRecordOuterClass.class.getName());
    // String chunks joined into one serialized schema, each char carrying one byte; editing any
    // chunk changes the binary encoding and the lengths stored inside it.
    String[] descriptorData = {
      "\n.com/ixdador/messaging/wifi_beacon_rec" +
      "ord.proto\022\025com.ixdador.messaging\032\036google" +
      "/protobuf/wrappers.proto\0327com/ixdador/m" +
      "essaging/wifi/serviceset/service_set.pro" +
      "to\0329com/ixdador/messaging/wifi/ciphersui" +
      "te/cipher_suite.proto\0323com/ixdador/messa" +
      "ging/wifi/akmsuite/akm_suite.proto\032?com/" +
      "ixdador/messaging/wifi/encryptiontype/en" +
      "cryption_type.proto\0323com/ixdador/messagi" +
      "ng/wifi/nodetype/node_type.proto\0322com/ix" +
      "dador/messaging/wifi/standard/standard.p" +
      "roto\0329com/ixdador/messaging/wifi/bandwid" +
      "th/wifi_bandwidth.proto\"s\n\020WifiBeaconRec" +
      "ord\022\017\n\007version\030\001 \001(\t\022\023\n\013messageType\030\002 " +
      "\001(\t\0229\n\004data\030\003 \001(\0132+.com.ixdador.messagi" +
      "ng.WifiBeaconRecordData\"\276\t\n\024WifiBeaconR" +
      "ecordData\022\032\n\022deviceSerialNumber\030\001 \001(\t\022\022" +
      "\n\ndeviceName\030\002 \001(\t\022\022\n\ndeviceTime\030\003 \001(\t\022" +
      "\020\n\010latitude\030\004 \001(\001\022\021\n\tlongitude\030\005 \001(\001\022\020\n" +
      "\010altitude\030\006 \001(\002\022\021\n\tmissionId\030\007 \001(\t\022\024\n\fr" +
      "ecordNumber\030\010 \001(\005\022\020\n\010accuracy\030\t \001(\005\022\023\n\013" +
      "locationAge\030( \001(\r\022\r\n\005speed\0307 \001(\002\022\025\n\rsou" +
      "rceAddress\030\n \001(\t\022\032\n\022destinationAddress\030" +
      "\013 \001(\t\022\r\n\005bssid\030\014 \001(\t\0223\n\016beaconInterval\030" +
      "\r \001(\0132\033.google.protobuf.Int32Value\022M\n\016se" +
      "rviceSetType\030\016 \001(\01625.com.ixdador.messagi" +
      "ng.wifi.serviceset.ServiceSetType\022\014\n\004ssi" +
      "d\030\017 \001(\t\022\026\n\016supportedRates\030\020 \001(\t\022\036\n\026exten" +
      "dedSupportedRates\030\021 \001(\t\022I\n\014cipherSuites" +
      "\030\022 \003(\01623.com.ixdador.messaging.wifi.ciph" +
      "ersuite.CipherSuite\022@\n\takmSuites\030\023 \003(\0162-." +
      "com.ixdador.messaging.wifi.akmsuite.AkmS" +
      "uite\022Q\n\016encryptionType\030\024 \001(\01629.com.ixdad" +
      "or.messaging.wifi.encryptiontype.Encrypt" +
      "ionType\022\'\n\003wps\030\025 \001(\0132\032.google.protobuf." +
      "BoolValue\022-\n\tpasspoint\030\034 \001(\0132\032.google.pr" +
      "otobuf.BoolValue\022F\n\tbandwidth\030\035 \001(\01623.co" +
      "m.ixdador.messaging.wifi.bandwidth.WifiB" +
      "andwidth\022,\n\007channel\030\026 \001(\0132\033.google.proto" +
      "buf.Int32Value\0221\n\ffrequencyMhz\030\027 \001(\0132\033.g" +
      "oogle.protobuf.Int32Value\0223\n\016signalStren" +
      "gth\030\030 \001(\0132\033.google.protobuf.FloatValue\022(" +
      "\n\003snr\030\031 \001(\0132\033.google.protobuf.FloatValue" +
      "\022?\n\010nodeType\030\032 \001(\0162-.com.ixdador.messagi" +
      "ng.wifi.nodetype.NodeType\022?\n\010standard\030\033 " +
      "\001(\0162-.com.ixdador.messaging.wifi.standar" +
      "d.StandardB0\n\025com.ixdador.messagingP\001Z\025c" +
      "raxiom.com/messagingb\006proto3"
    };
    // Parses the schema and links it to the imported schemas; the dependency array must cover
    // every file the schema imports, or the build throws.
    descriptor = 
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.ixdador.messaging.wifi.ServiceSet.getDescriptor(),
          com.ixdador.messaging.wifi.CipherSuiteOuterClass.getDescriptor(),
          com.ixdador.messaging.wifi.AkmSuiteOuterClass.getDescriptor(),
          com.ixdador.messaging.wifi.EncryptionTypeOuterClass.getDescriptor(),
          com.ixdador.messaging.wifi.NodeTypeOuterClass.getDescriptor(),
          com.ixdador.messaging.wifi.StandardOuterClass.getDescriptor(),
          com.ixdador.messaging.wifi.WifiBandwidthOuterClass.getDescriptor(),
        });
    // Message types are indexed in declaration order, so index 0 is the record envelope and index
    // 1 its data payload.
    internal_static_com_ixdador_messaging_WifiBeaconRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-cased field name that the table resolves to accessors by reflection,
    // e.g. "Version" to getVersion, and the names must follow the descriptor's field order.
    internal_static_com_ixdador_messaging_WifiBeaconRecord_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_WifiBeaconRecord_descriptor,
        new String[] { "Version", "MessageType", "Data", });
    internal_static_com_ixdador_messaging_WifiBeaconRecordData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The 31 names follow the payload's field order; "CipherSuites" binds a repeated field, so its
    // list and count accessors are used rather than a single getter.
    internal_static_com_ixdador_messaging_WifiBeaconRecordData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_WifiBeaconRecordData_descriptor,
        new String[] { "DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "Accuracy", "LocationAge", "Speed", "SourceAddress", "DestinationAddress", "Bssid", "BeaconInterval", "ServiceSetType", "Ssid", "SupportedRates", "ExtendedSupportedRates", "CipherSuites", "AkmSuites", "EncryptionType", "Wps", "Passpoint", "Bandwidth", "Channel", "FrequencyMhz", "SignalStrength", "Snr", "NodeType", "Standard", });
    // Resolves schema features once, after both tables exist, leaving the descriptor immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each imported schema again ensures its holder class has finished static
    // initialization before this class is used.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.ixdador.messaging.wifi.ServiceSet.getDescriptor();
    com.ixdador.messaging.wifi.CipherSuiteOuterClass.getDescriptor();
    com.ixdador.messaging.wifi.AkmSuiteOuterClass.getDescriptor();
    com.ixdador.messaging.wifi.EncryptionTypeOuterClass.getDescriptor();
    com.ixdador.messaging.wifi.NodeTypeOuterClass.getDescriptor();
    com.ixdador.messaging.wifi.StandardOuterClass.getDescriptor();
    com.ixdador.messaging.wifi.WifiBandwidthOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
