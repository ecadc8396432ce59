package com.ixdador.messaging;

@com.google.protobuf.Generated
public interface UmtsRecordDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.UmtsRecordData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string deviceSerialNumber = 1;</code>
   * @return The deviceSerialNumber.
   */
  java.lang.String getDeviceSerialNumber();
  /**
   * <code>string deviceSerialNumber = 1;</code>
   * @return The bytes for deviceSerialNumber.
   */
  com.google.protobuf.ByteString
      getDeviceSerialNumberBytes();

  /**
   * <code>string deviceName = 2;</code>
   * @return The deviceName.
   */
  java.lang.String getDeviceName();
  /**
   * <code>string deviceName = 2;</code>
   * @return The bytes for deviceName.
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <code>string deviceTime = 3;</code>
   * @return The deviceTime.
   */
  java.lang.String getDeviceTime();
  /**
   * <code>string deviceTime = 3;</code>
   * @return The bytes for deviceTime.
   */
  com.google.protobuf.ByteString
      getDeviceTimeBytes();

  /**
   * <code>double latitude = 4;</code>
   * @return The latitude.
   */
  double getLatitude();

  /**
   * <code>double longitude = 5;</code>
   * @return The longitude.
   */
  double getLongitude();

  /**
   * <code>float altitude = 6;</code>
   * @return The altitude.
   */
  float getAltitude();

  /**
   * <code>string missionId = 7;</code>
   * @return The missionId.
   */
  java.lang.String getMissionId();
  /**
   * <code>string missionId = 7;</code>
   * @return The bytes for missionId.
   */
  com.google.protobuf.ByteString
      getMissionIdBytes();

  /**
   * <code>int32 recordNumber = 8;</code>
   * @return The recordNumber.
   */
  int getRecordNumber();

  /**
   * <code>int32 groupNumber = 9;</code>
   * @return The groupNumber.
   */
  int getGroupNumber();

  /**
   * <code>int32 accuracy = 10;</code>
   * @return The accuracy.
   */
  int getAccuracy();

  /**
   * <code>uint32 locationAge = 11;</code>
   * @return The locationAge.
   */
  int getLocationAge();

  /**
   * <code>float speed = 55;</code>
   * @return The speed.
   */
  float getSpeed();

  /**
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   * @return Whether the mcc field is set.
   */
  boolean hasMcc();
  /**
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   * @return The mcc.
   */
  com.google.protobuf.Int32Value getMcc();
  /**
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getMccOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   * @return Whether the mnc field is set.
   */
  boolean hasMnc();
  /**
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   * @return The mnc.
   */
  com.google.protobuf.Int32Value getMnc();
  /**
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getMncOrBuilder();

  /**
   * <code>.google.protobuf.StringValue plmn = 60;</code>
   * @return Whether the plmn field is set.
   */
  boolean hasPlmn();
  /**
   * <code>.google.protobuf.StringValue plmn = 60;</code>
   * @return The plmn.
   */
  com.google.protobuf.StringValue getPlmn();
  /**
   * <code>.google.protobuf.StringValue plmn = 60;</code>
   */
  com.google.protobuf.StringValueOrBuilder getPlmnOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value lac = 18;</code>
   * @return Whether the lac field is set.
   */
  boolean hasLac();
  /**
   * <code>.google.protobuf.Int32Value lac = 18;</code>
   * @return The lac.
   */
  com.google.protobuf.Int32Value getLac();
  /**
   * <code>.google.protobuf.Int32Value lac = 18;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getLacOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value cid = 19;</code>
   * @return Whether the cid field is set.
   */
  boolean hasCid();
  /**
   * <code>.google.protobuf.Int32Value cid = 19;</code>
   * @return The cid.
   */
  com.google.protobuf.Int32Value getCid();
  /**
   * <code>.google.protobuf.Int32Value cid = 19;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getCidOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
   * @return Whether the uarfcn field is set.
   */
  boolean hasUarfcn();
  /**
   * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
   * @return The uarfcn.
   */
  com.google.protobuf.Int32Value getUarfcn();
  /**
   * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getUarfcnOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value psc = 21;</code>
   * @return Whether the psc field is set.
   */
  boolean hasPsc();
  /**
   * <code>.google.protobuf.Int32Value psc = 21;</code>
   * @return The psc.
   */
  com.google.protobuf.Int32Value getPsc();
  /**
   * <code>.google.protobuf.Int32Value psc = 21;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getPscOrBuilder();

  /**
   * <code>.google.protobuf.FloatValue rscp = 22;</code>
   * @return Whether the rscp field is set.
   */
  boolean hasRscp();
  /**
   * <code>.google.protobuf.FloatValue rscp = 22;</code>
   * @return The rscp.
   */
  com.google.protobuf.FloatValue getRscp();
  /**
   * <code>.google.protobuf.FloatValue rscp = 22;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getRscpOrBuilder();

  /**
   * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
   * @return Whether the signalStrength field is set.
   */
  boolean hasSignalStrength();
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
   * @return The signalStrength.
   */
  com.google.protobuf.FloatValue getSignalStrength();
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder();

  /**
   * <code>.google.protobuf.FloatValue ecno = 24;</code>
   * @return Whether the ecno field is set.
   */
  boolean hasEcno();
  /**
   * <code>.google.protobuf.FloatValue ecno = 24;</code>
   * @return The ecno.
   */
  com.google.protobuf.FloatValue getEcno();
  /**
   * <code>.google.protobuf.FloatValue ecno = 24;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getEcnoOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue servingCell = 25;</code>
   * @return Whether the servingCell field is set.
   */
  boolean hasServingCell();
  /**
   * <code>.google.protobuf.BoolValue servingCell = 25;</code>
   * @return The servingCell.
   */
  com.google.protobuf.BoolValue getServingCell();
  /**
   * <code>.google.protobuf.BoolValue servingCell = 25;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getServingCellOrBuilder();

  /**
   * <code>string provider = 27;</code>
   * @return The provider.
   */
  java.lang.String getProvider();
  /**
   * <code>string provider = 27;</code>
   * @return The bytes for provider.
   */
  com.google.protobuf.ByteString
      getProviderBytes();

  /**
   * <code>.google.protobuf.Int32Value slot = 28;</code>
   * @return Whether the slot field is set.
   */
  boolean hasSlot();
  /**
   * <code>.google.protobuf.Int32Value slot = 28;</code>
   * @return The slot.
   */
  com.google.protobuf.Int32Value getSlot();
  /**
   * <code>.google.protobuf.Int32Value slot = 28;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getSlotOrBuilder();
}
