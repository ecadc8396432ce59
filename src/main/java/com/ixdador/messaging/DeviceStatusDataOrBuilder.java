package com.ixdador.messaging;

@com.google.protobuf.Generated
public interface DeviceStatusDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.DeviceStatusData)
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
   * <code>string missionId = 13;</code>
   * @return The missionId.
   */
  java.lang.String getMissionId();
  /**
   * <code>string missionId = 13;</code>
   * @return The bytes for missionId.
   */
  com.google.protobuf.ByteString
      getMissionIdBytes();

  /**
   * <code>int32 recordNumber = 14;</code>
   * @return The recordNumber.
   */
  int getRecordNumber();

  /**
   * <code>string deviceModel = 8;</code>
   * @return The deviceModel.
   */
  java.lang.String getDeviceModel();
  /**
   * <code>string deviceModel = 8;</code>
   * @return The bytes for deviceModel.
   */
  com.google.protobuf.ByteString
      getDeviceModelBytes();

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
   * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
   * @return Whether the batteryLevelPercent field is set.
   */
  boolean hasBatteryLevelPercent();
  /**
   * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
   * @return The batteryLevelPercent.
   */
  com.google.protobuf.Int32Value getBatteryLevelPercent();
  /**
   * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getBatteryLevelPercentOrBuilder();

  /**
   * <code>.com.ixdador.messaging.Error error = 10;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.com.ixdador.messaging.Error error = 10;</code>
   * @return The error.
   */
  com.ixdador.messaging.Error getError();
  /**
   * <code>.com.ixdador.messaging.Error error = 10;</code>
   */
  com.ixdador.messaging.ErrorOrBuilder getErrorOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
   * @return Whether the mdmOverride field is set.
   */
  boolean hasMdmOverride();
  /**
   * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
   * @return The mdmOverride.
   */
  com.google.protobuf.BoolValue getMdmOverride();
  /**
   * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getMdmOverrideOrBuilder();

  /**
   * <code>string appVersion = 12;</code>
   * @return The appVersion.
   */
  java.lang.String getAppVersion();
  /**
   * <code>string appVersion = 12;</code>
   * @return The bytes for appVersion.
   */
  com.google.protobuf.ByteString
      getAppVersionBytes();

  /**
   * <code>double gnssLatitude = 15;</code>
   * @return The gnssLatitude.
   */
  double getGnssLatitude();

  /**
   * <code>double gnssLongitude = 16;</code>
   * @return The gnssLongitude.
   */
  double getGnssLongitude();

  /**
   * <code>float gnssAltitude = 17;</code>
   * @return The gnssAltitude.
   */
  float getGnssAltitude();

  /**
   * <code>int32 gnssAccuracy = 18;</code>
   * @return The gnssAccuracy.
   */
  int getGnssAccuracy();

  /**
   * <code>double networkLatitude = 19;</code>
   * @return The networkLatitude.
   */
  double getNetworkLatitude();

  /**
   * <code>double networkLongitude = 20;</code>
   * @return The networkLongitude.
   */
  double getNetworkLongitude();

  /**
   * <code>float networkAltitude = 21;</code>
   * @return The networkAltitude.
   */
  float getNetworkAltitude();

  /**
   * <code>int32 networkAccuracy = 22;</code>
   * @return The networkAccuracy.
   */
  int getNetworkAccuracy();

  /**
   * <code>uint32 gnssAge = 23;</code>
   * @return The gnssAge.
   */
  int getGnssAge();

  /**
   * <code>uint32 networkAge = 24;</code>
   * @return The networkAge.
   */
  int getNetworkAge();

  /**
   * <code>.google.protobuf.BoolValue mockLocation = 25;</code>
   * @return Whether the mockLocation field is set.
   */
  boolean hasMockLocation();
  /**
   * <code>.google.protobuf.BoolValue mockLocation = 25;</code>
   * @return The mockLocation.
   */
  com.google.protobuf.BoolValue getMockLocation();
  /**
   * <code>.google.protobuf.BoolValue mockLocation = 25;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getMockLocationOrBuilder();
}
