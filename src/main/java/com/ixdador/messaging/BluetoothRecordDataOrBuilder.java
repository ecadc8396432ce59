package com.ixdador.messaging;

@com.google.protobuf.Generated
public interface BluetoothRecordDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.BluetoothRecordData)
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
   * <code>int32 accuracy = 9;</code>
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
   * <code>string sourceAddress = 10;</code>
   * @return The sourceAddress.
   */
  java.lang.String getSourceAddress();
  /**
   * <code>string sourceAddress = 10;</code>
   * @return The bytes for sourceAddress.
   */
  com.google.protobuf.ByteString
      getSourceAddressBytes();

  /**
   * <code>string destinationAddress = 11;</code>
   * @return The destinationAddress.
   */
  java.lang.String getDestinationAddress();
  /**
   * <code>string destinationAddress = 11;</code>
   * @return The bytes for destinationAddress.
   */
  com.google.protobuf.ByteString
      getDestinationAddressBytes();

  /**
   * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
   * @return Whether the signalStrength field is set.
   */
  boolean hasSignalStrength();
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
   * @return The signalStrength.
   */
  com.google.protobuf.FloatValue getSignalStrength();
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 12;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder();

  /**
   * <code>.google.protobuf.FloatValue txPower = 13;</code>
   * @return Whether the txPower field is set.
   */
  boolean hasTxPower();
  /**
   * <code>.google.protobuf.FloatValue txPower = 13;</code>
   * @return The txPower.
   */
  com.google.protobuf.FloatValue getTxPower();
  /**
   * <code>.google.protobuf.FloatValue txPower = 13;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getTxPowerOrBuilder();

  /**
   * <code>.com.ixdador.messaging.bluetooth.tech.Technology technology = 14;</code>
   * @return The enum numeric value on the wire for technology.
   */
  int getTechnologyValue();
  /**
   * <code>.com.ixdador.messaging.bluetooth.tech.Technology technology = 14;</code>
   * @return The technology.
   */
  com.ixdador.messaging.bluetooth.Technology getTechnology();

  /**
   * <code>.com.ixdador.messaging.bluetooth.supportedtech.SupportedTechnologies supportedTechnologies = 15;</code>
   * @return The enum numeric value on the wire for supportedTechnologies.
   */
  int getSupportedTechnologiesValue();
  /**
   * <code>.com.ixdador.messaging.bluetooth.supportedtech.SupportedTechnologies supportedTechnologies = 15;</code>
   * @return The supportedTechnologies.
   */
  com.ixdador.messaging.bluetooth.SupportedTechnologies getSupportedTechnologies();

  /**
   * <code>string otaDeviceName = 16;</code>
   * @return The otaDeviceName.
   */
  java.lang.String getOtaDeviceName();
  /**
   * <code>string otaDeviceName = 16;</code>
   * @return The bytes for otaDeviceName.
   */
  com.google.protobuf.ByteString
      getOtaDeviceNameBytes();

  /**
   * <code>.google.protobuf.Int32Value channel = 17;</code>
   * @return Whether the channel field is set.
   */
  boolean hasChannel();
  /**
   * <code>.google.protobuf.Int32Value channel = 17;</code>
   * @return The channel.
   */
  com.google.protobuf.Int32Value getChannel();
  /**
   * <code>.google.protobuf.Int32Value channel = 17;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getChannelOrBuilder();

  /**
   * <code>.com.ixdador.messaging.bluetooth.addresstype.AddressType addressType = 18;</code>
   * @return The enum numeric value on the wire for addressType.
   */
  int getAddressTypeValue();
  /**
   * <code>.com.ixdador.messaging.bluetooth.addresstype.AddressType addressType = 18;</code>
   * @return The addressType.
   */
  com.ixdador.messaging.bluetooth.AddressType getAddressType();

  /**
   * <code>string deviceClass = 19;</code>
   * @return The deviceClass.
   */
  java.lang.String getDeviceClass();
  /**
   * <code>string deviceClass = 19;</code>
   * @return The bytes for deviceClass.
   */
  com.google.protobuf.ByteString
      getDeviceClassBytes();

  /**
   * <code>repeated string serviceUuids = 20;</code>
   * @return A list containing the serviceUuids.
   */
  java.util.List<java.lang.String>
      getServiceUuidsList();
  /**
   * <code>repeated string serviceUuids = 20;</code>
   * @return The count of serviceUuids.
   */
  int getServiceUuidsCount();
  /**
   * <code>repeated string serviceUuids = 20;</code>
   * @param index The index of the element to return.
   * @return The serviceUuids at the given index.
   */
  java.lang.String getServiceUuids(int index);
  /**
   * <code>repeated string serviceUuids = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the serviceUuids at the given index.
   */
  com.google.protobuf.ByteString
      getServiceUuidsBytes(int index);

  /**
   * <code>string companyId = 21;</code>
   * @return The companyId.
   */
  java.lang.String getCompanyId();
  /**
   * <code>string companyId = 21;</code>
   * @return The bytes for companyId.
   */
  com.google.protobuf.ByteString
      getCompanyIdBytes();

  /**
   * <code>string mfgData = 22;</code>
   * @return The mfgData.
   */
  java.lang.String getMfgData();
  /**
   * <code>string mfgData = 22;</code>
   * @return The bytes for mfgData.
   */
  com.google.protobuf.ByteString
      getMfgDataBytes();
}
