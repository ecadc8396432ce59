package com.ixdador.messaging;

@com.google.protobuf.Generated
public interface EnergyDetectionDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.EnergyDetectionData)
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
   * <code>uint64 frequencyHz = 12;</code>
   * @return The frequencyHz.
   */
  long getFrequencyHz();

  /**
   * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
   * @return Whether the bandwidthHz field is set.
   */
  boolean hasBandwidthHz();
  /**
   * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
   * @return The bandwidthHz.
   */
  com.google.protobuf.Int32Value getBandwidthHz();
  /**
   * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getBandwidthHzOrBuilder();

  /**
   * <code>float signalStrength = 14;</code>
   * @return The signalStrength.
   */
  float getSignalStrength();

  /**
   * <code>.google.protobuf.FloatValue snr = 15;</code>
   * @return Whether the snr field is set.
   */
  boolean hasSnr();
  /**
   * <code>.google.protobuf.FloatValue snr = 15;</code>
   * @return The snr.
   */
  com.google.protobuf.FloatValue getSnr();
  /**
   * <code>.google.protobuf.FloatValue snr = 15;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getSnrOrBuilder();

  /**
   * <code>string timeUp = 16;</code>
   * @return The timeUp.
   */
  java.lang.String getTimeUp();
  /**
   * <code>string timeUp = 16;</code>
   * @return The bytes for timeUp.
   */
  com.google.protobuf.ByteString
      getTimeUpBytes();

  /**
   * <code>.google.protobuf.FloatValue durationSec = 17;</code>
   * @return Whether the durationSec field is set.
   */
  boolean hasDurationSec();
  /**
   * <code>.google.protobuf.FloatValue durationSec = 17;</code>
   * @return The durationSec.
   */
  com.google.protobuf.FloatValue getDurationSec();
  /**
   * <code>.google.protobuf.FloatValue durationSec = 17;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getDurationSecOrBuilder();
}
