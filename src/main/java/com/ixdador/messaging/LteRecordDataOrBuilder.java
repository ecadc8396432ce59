package com.ixdador.messaging;

@com.google.protobuf.Generated
public interface LteRecordDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.LteRecordData)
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
   * <code>.google.protobuf.Int32Value tac = 18;</code>
   * @return Whether the tac field is set.
   */
  boolean hasTac();
  /**
   * <code>.google.protobuf.Int32Value tac = 18;</code>
   * @return The tac.
   */
  com.google.protobuf.Int32Value getTac();
  /**
   * <code>.google.protobuf.Int32Value tac = 18;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getTacOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value eci = 19;</code>
   * @return Whether the eci field is set.
   */
  boolean hasEci();
  /**
   * <code>.google.protobuf.Int32Value eci = 19;</code>
   * @return The eci.
   */
  com.google.protobuf.Int32Value getEci();
  /**
   * <code>.google.protobuf.Int32Value eci = 19;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getEciOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value earfcn = 20;</code>
   * @return Whether the earfcn field is set.
   */
  boolean hasEarfcn();
  /**
   * <code>.google.protobuf.Int32Value earfcn = 20;</code>
   * @return The earfcn.
   */
  com.google.protobuf.Int32Value getEarfcn();
  /**
   * <code>.google.protobuf.Int32Value earfcn = 20;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getEarfcnOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value pci = 21;</code>
   * @return Whether the pci field is set.
   */
  boolean hasPci();
  /**
   * <code>.google.protobuf.Int32Value pci = 21;</code>
   * @return The pci.
   */
  com.google.protobuf.Int32Value getPci();
  /**
   * <code>.google.protobuf.Int32Value pci = 21;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getPciOrBuilder();

  /**
   * <code>.google.protobuf.FloatValue rsrp = 22;</code>
   * @return Whether the rsrp field is set.
   */
  boolean hasRsrp();
  /**
   * <code>.google.protobuf.FloatValue rsrp = 22;</code>
   * @return The rsrp.
   */
  com.google.protobuf.FloatValue getRsrp();
  /**
   * <code>.google.protobuf.FloatValue rsrp = 22;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getRsrpOrBuilder();

  /**
   * <code>.google.protobuf.FloatValue rsrq = 23;</code>
   * @return Whether the rsrq field is set.
   */
  boolean hasRsrq();
  /**
   * <code>.google.protobuf.FloatValue rsrq = 23;</code>
   * @return The rsrq.
   */
  com.google.protobuf.FloatValue getRsrq();
  /**
   * <code>.google.protobuf.FloatValue rsrq = 23;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getRsrqOrBuilder();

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
   * <code>.com.ixdador.messaging.ltebandwidth.LteBandwidth lteBandwidth = 26;</code>
   * @return The enum numeric value on the wire for lteBandwidth.
   */
  int getLteBandwidthValue();
  /**
   * <code>.com.ixdador.messaging.ltebandwidth.LteBandwidth lteBandwidth = 26;</code>
   * @return The lteBandwidth.
   */
  com.ixdador.messaging.LteBandwidth getLteBandwidth();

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
   * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
   * @return Whether the signalStrength field is set.
   */
  boolean hasSignalStrength();
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
   * @return The signalStrength.
   */
  com.google.protobuf.FloatValue getSignalStrength();
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value cqi = 29;</code>
   * @return Whether the cqi field is set.
   */
  boolean hasCqi();
  /**
   * <code>.google.protobuf.Int32Value cqi = 29;</code>
   * @return The cqi.
   */
  com.google.protobuf.Int32Value getCqi();
  /**
   * <code>.google.protobuf.Int32Value cqi = 29;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getCqiOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value slot = 30;</code>
   * @return Whether the slot field is set.
   */
  boolean hasSlot();
  /**
   * <code>.google.protobuf.Int32Value slot = 30;</code>
   * @return The slot.
   */
  com.google.protobuf.Int32Value getSlot();
  /**
   * <code>.google.protobuf.Int32Value slot = 30;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getSlotOrBuilder();

  /**
   * <code>.google.protobuf.FloatValue snr = 31;</code>
   * @return Whether the snr field is set.
   */
  boolean hasSnr();
  /**
   * <code>.google.protobuf.FloatValue snr = 31;</code>
   * @return The snr.
   */
  com.google.protobuf.FloatValue getSnr();
  /**
   * <code>.google.protobuf.FloatValue snr = 31;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getSnrOrBuilder();

  /**
   * <code>.com.ixdador.messaging.connectionstatus.ConnectionStatus connectionStatus = 61;</code>
   * @return The enum numeric value on the wire for connectionStatus.
   */
  int getConnectionStatusValue();
  /**
   * <code>.com.ixdador.messaging.connectionstatus.ConnectionStatus connectionStatus = 61;</code>
   * @return The connectionStatus.
   */
  com.ixdador.messaging.ConnectionStatus getConnectionStatus();

  /**
   * <code>repeated int32 cellBandwidthsKhz = 62;</code>
   * @return A list containing the cellBandwidthsKhz.
   */
  java.util.List<java.lang.Integer> getCellBandwidthsKhzList();
  /**
   * <code>repeated int32 cellBandwidthsKhz = 62;</code>
   * @return The count of cellBandwidthsKhz.
   */
  int getCellBandwidthsKhzCount();
  /**
   * <code>repeated int32 cellBandwidthsKhz = 62;</code>
   * @param index The index of the element to return.
   * @return The cellBandwidthsKhz at the given index.
   */
  int getCellBandwidthsKhz(int index);
}
