package com.ixdador.messaging;

@com.google.protobuf.Generated
public interface WatchlistMatchDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.WatchlistMatchData)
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
   * <code>uint32 locationAge = 10;</code>
   * @return The locationAge.
   */
  int getLocationAge();

  /**
   * <code>float speed = 11;</code>
   * @return The speed.
   */
  float getSpeed();

  /**
   * <code>string entryUuid = 12;</code>
   * @return The entryUuid.
   */
  java.lang.String getEntryUuid();
  /**
   * <code>string entryUuid = 12;</code>
   * @return The bytes for entryUuid.
   */
  com.google.protobuf.ByteString
      getEntryUuidBytes();

  /**
   * <code>string label = 13;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <code>string label = 13;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 14;</code>
   * @return The enum numeric value on the wire for matchType.
   */
  int getMatchTypeValue();
  /**
   * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 14;</code>
   * @return The matchType.
   */
  com.ixdador.messaging.watchlist.WatchlistMatchType getMatchType();

  /**
   * <code>.com.ixdador.messaging.watchlist.matchfield.WatchlistMatchField matchedField = 15;</code>
   * @return The enum numeric value on the wire for matchedField.
   */
  int getMatchedFieldValue();
  /**
   * <code>.com.ixdador.messaging.watchlist.matchfield.WatchlistMatchField matchedField = 15;</code>
   * @return The matchedField.
   */
  com.ixdador.messaging.watchlist.WatchlistMatchField getMatchedField();

  /**
   * <code>string ssid = 16;</code>
   * @return The ssid.
   */
  java.lang.String getSsid();
  /**
   * <code>string ssid = 16;</code>
   * @return The bytes for ssid.
   */
  com.google.protobuf.ByteString
      getSsidBytes();

  /**
   * <code>string bssid = 17;</code>
   * @return The bssid.
   */
  java.lang.String getBssid();
  /**
   * <code>string bssid = 17;</code>
   * @return The bytes for bssid.
   */
  com.google.protobuf.ByteString
      getBssidBytes();

  /**
   * <code>.google.protobuf.FloatValue signalStrength = 18;</code>
   * @return Whether the signalStrength field is set.
   */
  boolean hasSignalStrength();
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 18;</code>
   * @return The signalStrength.
   */
  com.google.protobuf.FloatValue getSignalStrength();
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 18;</code>
   */
  com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder();
}
