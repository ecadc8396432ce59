package com.ixdador.messaging;

@com.google.protobuf.Generated
public final class PhoneStateOuterClass {
  private PhoneStateOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      PhoneStateOuterClass.class.getName());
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
    internal_static_com_ixdador_messaging_PhoneState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_PhoneState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_PhoneStateData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_PhoneStateData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_NetworkRegistrationInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_NetworkRegistrationInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_CellIdentityGsm_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_CellIdentityGsm_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_CellIdentityCdma_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_CellIdentityCdma_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_CellIdentityUmts_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_CellIdentityUmts_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_CellIdentityLte_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_CellIdentityLte_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_CellIdentityNr_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_CellIdentityNr_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\'com/ixdador/messaging/phone_state.prot" +
      "o\022\025com.ixdador.messaging\032\036google/protobu" +
      "f/wrappers.proto\0329com/ixdador/messaging/" +
      "phonestate/simstate/sim_state.proto\0324com" +
      "/ixdador/messaging/phonestate/domain/dom" +
      "ain.proto\032?com/ixdador/messaging/phonest" +
      "ate/networktype/network_type.proto\"g\n\nPh" +
      "oneState\022\017\n\007version\030\001 \001(\t\022\023\n\013messageType" +
      "\030\002 \001(\t\0223\n\004data\030\003 \001(\0132%.com.ixdador.messa" +
      "ging.PhoneStateData\"\375\003\n\016PhoneStateData\022\032" +
      "\n\022deviceSerialNumber\030\001 \001(\t\022\022\n\ndeviceName" +
      "\030\002 \001(\t\022\022\n\ndeviceTime\030\003 \001(\t\022\020\n\010latitude\030\004" +
      " \001(\001\022\021\n\tlongitude\030\005 \001(\001\022\020\n\010altitude\030\006 \001(" +
      "\002\022\021\n\tmissionId\030\007 \001(\t\022\024\n\014recordNumber\030\010 \001" +
      "(\005\022\020\n\010accuracy\030\014 \001(\005\022\023\n\013locationAge\030\024 \001(" +
      "\r\022\r\n\005speed\0307 \001(\002\022E\n\010simState\030\t \001(\01623.com" +
      ".ixdador.messaging.phonestate.simstate.S" +
      "imState\022\023\n\013simOperator\030\n \001(\t\022O\n\027networkR" +
      "egistrationInfo\030\013 \003(\0132..com.ixdador.mess" +
      "aging.NetworkRegistrationInfo\022)\n\004slot\030\r " +
      "\001(\0132\033.google.protobuf.Int32Value\0229\n\025nonT" +
      "errestrialNetwork\030\016 \001(\0132\032.google.protobu" +
      "f.BoolValue\"\367\004\n\027NetworkRegistrationInfo\022" +
      "?\n\006domain\030\001 \001(\0162/.com.ixdador.messaging." +
      "phonestate.domain.Domain\022Z\n\027accessNetwor" +
      "kTechnology\030\002 \001(\01629.com.ixdador.messagin" +
      "g.phonestate.networktype.NetworkType\022+\n\007" +
      "roaming\030\003 \001(\0132\032.google.protobuf.BoolValu" +
      "e\0220\n\013rejectCause\030\004 \001(\0132\033.google.protobuf" +
      ".Int32Value\022A\n\017cellIdentityGsm\030\005 \001(\0132&.c" +
      "om.ixdador.messaging.CellIdentityGsmH\000\022C" +
      "\n\020cellIdentityCdma\030\006 \001(\0132\'.com.ixdador.m" +
      "essaging.CellIdentityCdmaH\000\022C\n\020cellIdent" +
      "ityUmts\030\007 \001(\0132\'.com.ixdador.messaging.Ce" +
      "llIdentityUmtsH\000\022A\n\017cellIdentityLte\030\010 \001(" +
      "\0132&.com.ixdador.messaging.CellIdentityLt" +
      "eH\000\022?\n\016cellIdentityNr\030\t \001(\0132%.com.ixdado" +
      "r.messaging.CellIdentityNrH\000B\017\n\rcell_ide" +
      "ntity\"\273\002\n\017CellIdentityGsm\022(\n\003mcc\030\001 \001(\0132\033" +
      ".google.protobuf.Int32Value\022(\n\003mnc\030\002 \001(\013" +
      "2\033.google.protobuf.Int32Value\022(\n\003lac\030\003 \001" +
      "(\0132\033.google.protobuf.Int32Value\022\'\n\002ci\030\004 " +
      "\001(\0132\033.google.protobuf.Int32Value\022*\n\005arfc" +
      "n\030\005 \001(\0132\033.google.protobuf.Int32Value\022)\n\004" +
      "bsic\030\006 \001(\0132\033.google.protobuf.Int32Value\022" +
      "*\n\004plmn\030\007 \001(\0132\034.google.protobuf.StringVa" +
      "lue\"\221\001\n\020CellIdentityCdma\022(\n\003sid\030\001 \001(\0132\033." +
      "google.protobuf.Int32Value\022(\n\003nid\030\002 \001(\0132" +
      "\033.google.protobuf.Int32Value\022)\n\004bsid\030\003 \001" +
      "(\0132\033.google.protobuf.Int32Value\"\275\002\n\020Cell" +
      "IdentityUmts\022(\n\003mcc\030\001 \001(\0132\033.google.proto" +
      "buf.Int32Value\022(\n\003mnc\030\002 \001(\0132\033.google.pro" +
      "tobuf.Int32Value\022(\n\003lac\030\003 \001(\0132\033.google.p" +
      "rotobuf.Int32Value\022(\n\003cid\030\004 \001(\0132\033.google" +
      ".protobuf.Int32Value\022+\n\006uarfcn\030\005 \001(\0132\033.g" +
      "oogle.protobuf.Int32Value\022(\n\003psc\030\006 \001(\0132\033" +
      ".google.protobuf.Int32Value\022*\n\004plmn\030\007 \001(" +
      "\0132\034.google.protobuf.StringValue\"\274\002\n\017Cell" +
      "IdentityLte\022(\n\003mcc\030\001 \001(\0132\033.google.protob" +
      "uf.Int32Value\022(\n\003mnc\030\002 \001(\0132\033.google.prot" +
      "obuf.Int32Value\022(\n\003tac\030\003 \001(\0132\033.google.pr" +
      "otobuf.Int32Value\022(\n\003eci\030\004 \001(\0132\033.google." +
      "protobuf.Int32Value\022+\n\006earfcn\030\005 \001(\0132\033.go" +
      "ogle.protobuf.Int32Value\022(\n\003pci\030\006 \001(\0132\033." +
      "google.protobuf.Int32Value\022*\n\004plmn\030\007 \001(\013" +
      "2\034.google.protobuf.StringValue\"\273\002\n\016CellI" +
      "dentityNr\022(\n\003mcc\030\001 \001(\0132\033.google.protobuf" +
      ".Int32Value\022(\n\003mnc\030\002 \001(\0132\033.google.protob" +
      "uf.Int32Value\022(\n\003tac\030\003 \001(\0132\033.google.prot" +
      "obuf.Int32Value\022(\n\003nci\030\004 \001(\0132\033.google.pr" +
      "otobuf.Int64Value\022+\n\006narfcn\030\005 \001(\0132\033.goog" +
      "le.protobuf.Int32Value\022(\n\003pci\030\006 \001(\0132\033.go" +
      "ogle.protobuf.Int32Value\022*\n\004plmn\030\007 \001(\0132\034" +
      ".google.protobuf.StringValueB\031\n\025com.ixda" +
      "dor.messagingP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.ixdador.messaging.phonestate.SimStateOuterClass.getDescriptor(),
          com.ixdador.messaging.phonestate.DomainOuterClass.getDescriptor(),
          com.ixdador.messaging.phonestate.NetworkTypeOuterClass.getDescriptor(),
        });
    internal_static_com_ixdador_messaging_PhoneState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_ixdador_messaging_PhoneState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_PhoneState_descriptor,
        new java.lang.String[] { "Version", "MessageType", "Data", });
    internal_static_com_ixdador_messaging_PhoneStateData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_ixdador_messaging_PhoneStateData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_PhoneStateData_descriptor,
        new java.lang.String[] { "DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "Accuracy", "LocationAge", "Speed", "SimState", "SimOperator", "NetworkRegistrationInfo", "Slot", "NonTerrestrialNetwork", });
    internal_static_com_ixdador_messaging_NetworkRegistrationInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_ixdador_messaging_NetworkRegistrationInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_NetworkRegistrationInfo_descriptor,
        new java.lang.String[] { "Domain", "AccessNetworkTechnology", "Roaming", "RejectCause", "CellIdentityGsm", "CellIdentityCdma", "CellIdentityUmts", "CellIdentityLte", "CellIdentityNr", "CellIdentity", });
    internal_static_com_ixdador_messaging_CellIdentityGsm_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_ixdador_messaging_CellIdentityGsm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_CellIdentityGsm_descriptor,
        new java.lang.String[] { "Mcc", "Mnc", "Lac", "Ci", "Arfcn", "Bsic", "Plmn", });
    internal_static_com_ixdador_messaging_CellIdentityCdma_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_ixdador_messaging_CellIdentityCdma_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_CellIdentityCdma_descriptor,
        new java.lang.String[] { "Sid", "Nid", "Bsid", });
    internal_static_com_ixdador_messaging_CellIdentityUmts_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_ixdador_messaging_CellIdentityUmts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_CellIdentityUmts_descriptor,
        new java.lang.String[] { "Mcc", "Mnc", "Lac", "Cid", "Uarfcn", "Psc", "Plmn", });
    internal_static_com_ixdador_messaging_CellIdentityLte_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_ixdador_messaging_CellIdentityLte_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_CellIdentityLte_descriptor,
        new java.lang.String[] { "Mcc", "Mnc", "Tac", "Eci", "Earfcn", "Pci", "Plmn", });
    internal_static_com_ixdador_messaging_CellIdentityNr_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_ixdador_messaging_CellIdentityNr_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_CellIdentityNr_descriptor,
        new java.lang.String[] { "Mcc", "Mnc", "Tac", "Nci", "Narfcn", "Pci", "Plmn", });
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.ixdador.messaging.phonestate.SimStateOuterClass.getDescriptor();
    com.ixdador.messaging.phonestate.DomainOuterClass.getDescriptor();
    com.ixdador.messaging.phonestate.NetworkTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
