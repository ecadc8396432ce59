package com.ixdador.messaging.grpc;

@com.google.protobuf.Generated
public final class WirelessSurveyOuterClass {
  private WirelessSurveyOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      WirelessSurveyOuterClass.class.getName());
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
    internal_static_com_ixdador_messaging_grpc_GsmSurveyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_GsmSurveyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_CdmaSurveyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_CdmaSurveyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_UmtsSurveyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_UmtsSurveyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_LteSurveyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_LteSurveyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_NrSurveyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_NrSurveyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_PhoneStateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_PhoneStateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_WifiBeaconSurveyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_WifiBeaconSurveyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_WifiProbeRequestSurveyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_WifiProbeRequestSurveyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_WifiOtaSurveyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_WifiOtaSurveyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_BluetoothSurveyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_BluetoothSurveyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_GnssSurveyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_GnssSurveyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_EnergyDetectionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_EnergyDetectionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_SignalDetectionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_SignalDetectionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_LteRrcResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_LteRrcResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_LteNasResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_LteNasResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n0com/ixdador/messaging/grpc/wireless_su" +
      "rvey.proto\022\032com.ixdador.messaging.grpc\032&" +
      "com/ixdador/messaging/gsm_record.proto\032\'" +
      "com/ixdador/messaging/cdma_record.proto\032" +
      "\'com/ixdador/messaging/umts_record.proto" +
      "\032&com/ixdador/messaging/lte_record.proto" +
      "\032%com/ixdador/messaging/nr_record.proto\032" +
      "\'com/ixdador/messaging/phone_state.proto" +
      "\032.com/ixdador/messaging/wifi_beacon_reco" +
      "rd.proto\0325com/ixdador/messaging/wifi_pro" +
      "be_request_record.proto\032+com/ixdador/mes" +
      "saging/wifi_ota_record.proto\032,com/ixdado" +
      "r/messaging/bluetooth_record.proto\032\'com/" +
      "ixdador/messaging/gnss_record.proto\032,com" +
      "/ixdador/messaging/energy_detection.prot" +
      "o\032,com/ixdador/messaging/signal_detectio" +
      "n.proto\032#com/ixdador/messaging/lte_rrc.p" +
      "roto\032#com/ixdador/messaging/lte_nas.prot" +
      "o\"\023\n\021GsmSurveyResponse\"\024\n\022CdmaSurveyResp" +
      "onse\"\024\n\022UmtsSurveyResponse\"\023\n\021LteSurveyR" +
      "esponse\"\022\n\020NrSurveyResponse\"\024\n\022PhoneStat" +
      "eResponse\"\032\n\030WifiBeaconSurveyResponse\" \n" +
      "\036WifiProbeRequestSurveyResponse\"\027\n\025WifiO" +
      "taSurveyResponse\"\031\n\027BluetoothSurveyRespo" +
      "nse\"\024\n\022GnssSurveyResponse\"\031\n\027EnergyDetec" +
      "tionResponse\"\031\n\027SignalDetectionResponse\"" +
      "\020\n\016LteRrcResponse\"\020\n\016LteNasResponse2\240\r\n\016" +
      "WirelessSurvey\022f\n\017StreamGsmSurvey\022 .com." +
      "ixdador.messaging.GsmRecord\032-.com.ixdado" +
      "r.messaging.grpc.GsmSurveyResponse\"\000(\001\022i" +
      "\n\020StreamCdmaSurvey\022!.com.ixdador.messagi" +
      "ng.CdmaRecord\032..com.ixdador.messaging.gr" +
      "pc.CdmaSurveyResponse\"\000(\001\022i\n\020StreamUmtsS" +
      "urvey\022!.com.ixdador.messaging.UmtsRecord" +
      "\032..com.ixdador.messaging.grpc.UmtsSurvey" +
      "Response\"\000(\001\022f\n\017StreamLteSurvey\022 .com.ix" +
      "dador.messaging.LteRecord\032-.com.ixdador." +
      "messaging.grpc.LteSurveyResponse\"\000(\001\022c\n\016" +
      "StreamNrSurvey\022\037.com.ixdador.messaging.N" +
      "rRecord\032,.com.ixdador.messaging.grpc.NrS" +
      "urveyResponse\"\000(\001\022i\n\020StreamPhoneState\022!." +
      "com.ixdador.messaging.PhoneState\032..com.i" +
      "xdador.messaging.grpc.PhoneStateResponse" +
      "\"\000(\001\022{\n\026StreamWifiBeaconSurvey\022\'.com.ixd" +
      "ador.messaging.WifiBeaconRecord\0324.com.ix" +
      "dador.messaging.grpc.WifiBeaconSurveyRes" +
      "ponse\"\000(\001\022\215\001\n\034StreamWifiProbeRequestSurv" +
      "ey\022-.com.ixdador.messaging.WifiProbeRequ" +
      "estRecord\032:.com.ixdador.messaging.grpc.W" +
      "ifiProbeRequestSurveyResponse\"\000(\001\022r\n\023Str" +
      "eamWifiOtaSurvey\022$.com.ixdador.messaging" +
      ".WifiOtaRecord\0321.com.ixdador.messaging.g" +
      "rpc.WifiOtaSurveyResponse\"\000(\001\022x\n\025StreamB" +
      "luetoothSurvey\022&.com.ixdador.messaging.B" +
      "luetoothRecord\0323.com.ixdador.messaging.g" +
      "rpc.BluetoothSurveyResponse\"\000(\001\022i\n\020Strea" +
      "mGnssSurvey\022!.com.ixdador.messaging.Gnss" +
      "Record\032..com.ixdador.messaging.grpc.Gnss" +
      "SurveyResponse\"\000(\001\022y\n\026StreamEnergyDetect" +
      "ions\022&.com.ixdador.messaging.EnergyDetec" +
      "tion\0323.com.ixdador.messaging.grpc.Energy" +
      "DetectionResponse\"\000(\001\022y\n\026StreamSignalDet" +
      "ections\022&.com.ixdador.messaging.SignalDe" +
      "tection\0323.com.ixdador.messaging.grpc.Sig" +
      "nalDetectionResponse\"\000(\001\022]\n\014StreamLteRrc" +
      "\022\035.com.ixdador.messaging.LteRrc\032*.com.ix" +
      "dador.messaging.grpc.LteRrcResponse\"\000(\001\022" +
      "]\n\014StreamLteNas\022\035.com.ixdador.messaging." +
      "LteNas\032*.com.ixdador.messaging.grpc.LteN" +
      "asResponse\"\000(\001B\036\n\032com.ixdador.messaging." +
      "grpcP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ixdador.messaging.GsmRecordOuterClass.getDescriptor(),
          com.ixdador.messaging.CdmaRecordOuterClass.getDescriptor(),
          com.ixdador.messaging.UmtsRecordOuterClass.getDescriptor(),
          com.ixdador.messaging.LteRecordOuterClass.getDescriptor(),
          com.ixdador.messaging.NrRecordOuterClass.getDescriptor(),
          com.ixdador.messaging.PhoneStateOuterClass.getDescriptor(),
          com.ixdador.messaging.WifiBeaconRecordOuterClass.getDescriptor(),
          com.ixdador.messaging.WifiProbeRequestRecordOuterClass.getDescriptor(),
          com.ixdador.messaging.WifiOtaRecordOuterClass.getDescriptor(),
          com.ixdador.messaging.BluetoothRecordOuterClass.getDescriptor(),
          com.ixdador.messaging.GnssRecordOuterClass.getDescriptor(),
          com.ixdador.messaging.EnergyDetectionOuterClass.getDescriptor(),
          com.ixdador.messaging.SignalDetectionOuterClass.getDescriptor(),
          com.ixdador.messaging.LteRrcOuterClass.getDescriptor(),
          com.ixdador.messaging.LteNasOuterClass.getDescriptor(),
        });
    internal_static_com_ixdador_messaging_grpc_GsmSurveyResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_ixdador_messaging_grpc_GsmSurveyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_GsmSurveyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_ixdador_messaging_grpc_CdmaSurveyResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_ixdador_messaging_grpc_CdmaSurveyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_CdmaSurveyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_ixdador_messaging_grpc_UmtsSurveyResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_ixdador_messaging_grpc_UmtsSurveyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_UmtsSurveyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_ixdador_messaging_grpc_LteSurveyResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_ixdador_messaging_grpc_LteSurveyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_LteSurveyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_ixdador_messaging_grpc_NrSurveyResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_ixdador_messaging_grpc_NrSurveyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_NrSurveyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_ixdador_messaging_grpc_PhoneStateResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_ixdador_messaging_grpc_PhoneStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_PhoneStateResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_ixdador_messaging_grpc_WifiBeaconSurveyResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_ixdador_messaging_grpc_WifiBeaconSurveyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_WifiBeaconSurveyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_ixdador_messaging_grpc_WifiProbeRequestSurveyResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_ixdador_messaging_grpc_WifiProbeRequestSurveyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_WifiProbeRequestSurveyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_ixdador_messaging_grpc_WifiOtaSurveyResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_ixdador_messaging_grpc_WifiOtaSurveyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_WifiOtaSurveyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_ixdador_messaging_grpc_BluetoothSurveyResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_ixdador_messaging_grpc_BluetoothSurveyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_BluetoothSurveyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_ixdador_messaging_grpc_GnssSurveyResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_ixdador_messaging_grpc_GnssSurveyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_GnssSurveyResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_ixdador_messaging_grpc_EnergyDetectionResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_ixdador_messaging_grpc_EnergyDetectionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_EnergyDetectionResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_ixdador_messaging_grpc_SignalDetectionResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_ixdador_messaging_grpc_SignalDetectionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_SignalDetectionResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_ixdador_messaging_grpc_LteRrcResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_ixdador_messaging_grpc_LteRrcResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_LteRrcResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_ixdador_messaging_grpc_LteNasResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_ixdador_messaging_grpc_LteNasResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_LteNasResponse_descriptor,
        new java.lang.String[] { });
    descriptor.resolveAllFeaturesImmutable();
    com.ixdador.messaging.GsmRecordOuterClass.getDescriptor();
    com.ixdador.messaging.CdmaRecordOuterClass.getDescriptor();
    com.ixdador.messaging.UmtsRecordOuterClass.getDescriptor();
    com.ixdador.messaging.LteRecordOuterClass.getDescriptor();
    com.ixdador.messaging.NrRecordOuterClass.getDescriptor();
    com.ixdador.messaging.PhoneStateOuterClass.getDescriptor();
    com.ixdador.messaging.WifiBeaconRecordOuterClass.getDescriptor();
    com.ixdador.messaging.WifiProbeRequestRecordOuterClass.getDescriptor();
    com.ixdador.messaging.WifiOtaRecordOuterClass.getDescriptor();
    com.ixdador.messaging.BluetoothRecordOuterClass.getDescriptor();
    com.ixdador.messaging.GnssRecordOuterClass.getDescriptor();
    com.ixdador.messaging.EnergyDetectionOuterClass.getDescriptor();
    com.ixdador.messaging.SignalDetectionOuterClass.getDescriptor();
    com.ixdador.messaging.LteRrcOuterClass.getDescriptor();
    com.ixdador.messaging.LteNasOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
