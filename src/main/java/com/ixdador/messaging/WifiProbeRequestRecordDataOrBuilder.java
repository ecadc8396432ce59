package com.ixdador.messaging;

@com.google.protobuf.Generated
public interface WifiProbeRequestRecordDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.WifiProbeRequestRecordData)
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
   * <code>string bssid = 12;</code>
   * @return The bssid.
   */
  java.lang.String getBssid();
  /**
   * <code>string bssid = 12;</code>
   * @return The bytes for bssid.
   */
  com.google.protobuf.ByteString
      getBssidBytes();

  /**
   * <code>string ssid = 13;</code>
   * @return The ssid.
   */
  java.lang.String getSsid();
  /**
   * <code>string ssid = 13;</code>
   * @return The bytes for ssid.
   */
  com.google.protobuf.ByteString
      getSsidBytes();

  /**
   * <code>.google.protobuf.Int32Value channel = 14;</code>
   * @return Whether the channel field is set.
   */
  boolean hasChannel();
  /**
   * <code>.google.protobuf.Int32Value channel = 14;</code>
   * @return The channel.
   */
  com.google.protobuf.Int32Value getChannel();
  /**
   * <code>.google.protobuf.Int32Value channel = 14;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getChannelOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
   * @return Whether the frequencyMhz field is set.
   */
  boolean hasFrequencyMhz();
  /**
   * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
   * @return The frequencyMhz.
   */
  com.google.protobuf.Int32Value getFrequencyMhz();
  /**
   * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getFrequencyMhzOrBuilder();

  /**
   * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
   * @return Whether the signalStrength field is set.
   */
  boolean hasSignalStrength();
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
   * @return The signalStrength.
   */
  com.google.protobuf.FloatValue getSignalStrength();
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder();

  /**
   * <code>.google.protobuf.FloatValue snr = 17;</code>
   * @return Whether the snr field is set.
   */
  boolean hasSnr();
  /**
   * <code>.google.protobuf.FloatValue snr = 17;</code>
   * @return The snr.
   */
  com.google.protobuf.FloatValue getSnr();
  /**
   * <code>.google.protobuf.FloatValue snr = 17;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getSnrOrBuilder();

  /**
   * <code>.com.ixdador.messaging.wifi.nodetype.NodeType nodeType = 18;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  int getNodeTypeValue();
  /**
   * <code>.com.ixdador.messaging.wifi.nodetype.NodeType nodeType = 18;</code>
   * @return The nodeType.
   */
  com.ixdador.messaging.wifi.NodeType getNodeType();

  /**
   * <code>.com.ixdador.messaging.wifi.standard.Standard standard = 19;</code>
   * @return The enum numeric value on the wire for standard.
   */
  int getStandardValue();
  /**
   * <code>.com.ixdador.messaging.wifi.standard.Standard standard = 19;</code>
   * @return The standard.
   */
  com.ixdador.messaging.wifi.Standard getStandard();
}
