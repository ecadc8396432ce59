package com.ixdador.messaging;

@com.google.protobuf.Generated
public interface PhoneStateDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.PhoneStateData)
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
   * <code>int32 accuracy = 12;</code>
   * @return The accuracy.
   */
  int getAccuracy();

  /**
   * <code>uint32 locationAge = 20;</code>
   * @return The locationAge.
   */
  int getLocationAge();

  /**
   * <code>float speed = 55;</code>
   * @return The speed.
   */
  float getSpeed();

  /**
   * <code>.com.ixdador.messaging.phonestate.simstate.SimState simState = 9;</code>
   * @return The enum numeric value on the wire for simState.
   */
  int getSimStateValue();
  /**
   * <code>.com.ixdador.messaging.phonestate.simstate.SimState simState = 9;</code>
   * @return The simState.
   */
  com.ixdador.messaging.phonestate.SimState getSimState();

  /**
   * <code>string simOperator = 10;</code>
   * @return The simOperator.
   */
  java.lang.String getSimOperator();
  /**
   * <code>string simOperator = 10;</code>
   * @return The bytes for simOperator.
   */
  com.google.protobuf.ByteString
      getSimOperatorBytes();

  /**
   * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
   */
  java.util.List<com.ixdador.messaging.NetworkRegistrationInfo> 
      getNetworkRegistrationInfoList();
  /**
   * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
   */
  com.ixdador.messaging.NetworkRegistrationInfo getNetworkRegistrationInfo(int index);
  /**
   * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
   */
  int getNetworkRegistrationInfoCount();
  /**
   * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
   */
  java.util.List<? extends com.ixdador.messaging.NetworkRegistrationInfoOrBuilder> 
      getNetworkRegistrationInfoOrBuilderList();
  /**
   * <code>repeated .com.ixdador.messaging.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
   */
  com.ixdador.messaging.NetworkRegistrationInfoOrBuilder getNetworkRegistrationInfoOrBuilder(
      int index);

  /**
   * <code>.google.protobuf.Int32Value slot = 13;</code>
   * @return Whether the slot field is set.
   */
  boolean hasSlot();
  /**
   * <code>.google.protobuf.Int32Value slot = 13;</code>
   * @return The slot.
   */
  com.google.protobuf.Int32Value getSlot();
  /**
   * <code>.google.protobuf.Int32Value slot = 13;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getSlotOrBuilder();

  /**
   * <code>.google.protobuf.BoolValue nonTerrestrialNetwork = 14;</code>
   * @return Whether the nonTerrestrialNetwork field is set.
   */
  boolean hasNonTerrestrialNetwork();
  /**
   * <code>.google.protobuf.BoolValue nonTerrestrialNetwork = 14;</code>
   * @return The nonTerrestrialNetwork.
   */
  com.google.protobuf.BoolValue getNonTerrestrialNetwork();
  /**
   * <code>.google.protobuf.BoolValue nonTerrestrialNetwork = 14;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getNonTerrestrialNetworkOrBuilder();
}
