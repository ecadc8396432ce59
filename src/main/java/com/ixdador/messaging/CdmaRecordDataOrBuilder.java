package com.ixdador.messaging;

@com.google.protobuf.Generated
public interface CdmaRecordDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.CdmaRecordData)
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
   * <code>uint32 locationAge = 30;</code>
   * @return The locationAge.
   */
  int getLocationAge();

  /**
   * <code>float speed = 55;</code>
   * @return The speed.
   */
  float getSpeed();

  /**
   * <code>.google.protobuf.Int32Value sid = 16;</code>
   * @return Whether the sid field is set.
   */
  boolean hasSid();
  /**
   * <code>.google.protobuf.Int32Value sid = 16;</code>
   * @return The sid.
   */
  com.google.protobuf.Int32Value getSid();
  /**
   * <code>.google.protobuf.Int32Value sid = 16;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getSidOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value nid = 17;</code>
   * @return Whether the nid field is set.
   */
  boolean hasNid();
  /**
   * <code>.google.protobuf.Int32Value nid = 17;</code>
   * @return The nid.
   */
  com.google.protobuf.Int32Value getNid();
  /**
   * <code>.google.protobuf.Int32Value nid = 17;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getNidOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value zone = 18;</code>
   * @return Whether the zone field is set.
   */
  boolean hasZone();
  /**
   * <code>.google.protobuf.Int32Value zone = 18;</code>
   * @return The zone.
   */
  com.google.protobuf.Int32Value getZone();
  /**
   * <code>.google.protobuf.Int32Value zone = 18;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getZoneOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value bsid = 19;</code>
   * @return Whether the bsid field is set.
   */
  boolean hasBsid();
  /**
   * <code>.google.protobuf.Int32Value bsid = 19;</code>
   * @return The bsid.
   */
  com.google.protobuf.Int32Value getBsid();
  /**
   * <code>.google.protobuf.Int32Value bsid = 19;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getBsidOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value channel = 20;</code>
   * @return Whether the channel field is set.
   */
  boolean hasChannel();
  /**
   * <code>.google.protobuf.Int32Value channel = 20;</code>
   * @return The channel.
   */
  com.google.protobuf.Int32Value getChannel();
  /**
   * <code>.google.protobuf.Int32Value channel = 20;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getChannelOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
   * @return Whether the pnOffset field is set.
   */
  boolean hasPnOffset();
  /**
   * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
   * @return The pnOffset.
   */
  com.google.protobuf.Int32Value getPnOffset();
  /**
   * <code>.google.protobuf.Int32Value pnOffset = 21;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getPnOffsetOrBuilder();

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
   * <code>.google.protobuf.FloatValue ecio = 23;</code>
   * @return Whether the ecio field is set.
   */
  boolean hasEcio();
  /**
   * <code>.google.protobuf.FloatValue ecio = 23;</code>
   * @return The ecio.
   */
  com.google.protobuf.FloatValue getEcio();
  /**
   * <code>.google.protobuf.FloatValue ecio = 23;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getEcioOrBuilder();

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
