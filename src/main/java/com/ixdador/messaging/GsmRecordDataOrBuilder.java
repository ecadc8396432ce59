package com.ixdador.messaging;

@com.google.protobuf.Generated
public interface GsmRecordDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.GsmRecordData)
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
   * <code>.google.protobuf.Int32Value ci = 19;</code>
   * @return Whether the ci field is set.
   */
  boolean hasCi();
  /**
   * <code>.google.protobuf.Int32Value ci = 19;</code>
   * @return The ci.
   */
  com.google.protobuf.Int32Value getCi();
  /**
   * <code>.google.protobuf.Int32Value ci = 19;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getCiOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value arfcn = 20;</code>
   * @return Whether the arfcn field is set.
   */
  boolean hasArfcn();
  /**
   * <code>.google.protobuf.Int32Value arfcn = 20;</code>
   * @return The arfcn.
   */
  com.google.protobuf.Int32Value getArfcn();
  /**
   * <code>.google.protobuf.Int32Value arfcn = 20;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getArfcnOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value bsic = 21;</code>
   * @return Whether the bsic field is set.
   */
  boolean hasBsic();
  /**
   * <code>.google.protobuf.Int32Value bsic = 21;</code>
   * @return The bsic.
   */
  com.google.protobuf.Int32Value getBsic();
  /**
   * <code>.google.protobuf.Int32Value bsic = 21;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getBsicOrBuilder();

  /**
   * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
   * @return Whether the signalStrength field is set.
   */
  boolean hasSignalStrength();
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
   * @return The signalStrength.
   */
  com.google.protobuf.FloatValue getSignalStrength();
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value ta = 24;</code>
   * @return Whether the ta field is set.
   */
  boolean hasTa();
  /**
   * <code>.google.protobuf.Int32Value ta = 24;</code>
   * @return The ta.
   */
  com.google.protobuf.Int32Value getTa();
  /**
   * <code>.google.protobuf.Int32Value ta = 24;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getTaOrBuilder();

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
