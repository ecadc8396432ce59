package com.ixdador.messaging;

/**
 * Protobuf type {@code com.ixdador.messaging.WatchlistMatchData}
 */
@com.google.protobuf.Generated
public final class WatchlistMatchData extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ixdador.messaging.WatchlistMatchData)
    WatchlistMatchDataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      WatchlistMatchData.class.getName());
  }
  // Use WatchlistMatchData.newBuilder() to construct.
  private WatchlistMatchData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private WatchlistMatchData() {
    deviceSerialNumber_ = "";
    deviceName_ = "";
    deviceTime_ = "";
    missionId_ = "";
    entryUuid_ = "";
    label_ = "";
    matchType_ = 0;
    matchedField_ = 0;
    ssid_ = "";
    bssid_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ixdador.messaging.WatchlistMatchOuterClass.internal_static_com_ixdador_messaging_WatchlistMatchData_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ixdador.messaging.WatchlistMatchOuterClass.internal_static_com_ixdador_messaging_WatchlistMatchData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ixdador.messaging.WatchlistMatchData.class, com.ixdador.messaging.WatchlistMatchData.Builder.class);
  }

  private int bitField0_;
  public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object deviceSerialNumber_ = "";
  /**
   * <code>string deviceSerialNumber = 1;</code>
   * @return The deviceSerialNumber.
   */
  @java.lang.Override
  public java.lang.String getDeviceSerialNumber() {
    java.lang.Object ref = deviceSerialNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deviceSerialNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceSerialNumber = 1;</code>
   * @return The bytes for deviceSerialNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceSerialNumberBytes() {
    java.lang.Object ref = deviceSerialNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceSerialNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEVICENAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object deviceName_ = "";
  /**
   * <code>string deviceName = 2;</code>
   * @return The deviceName.
   */
  @java.lang.Override
  public java.lang.String getDeviceName() {
    java.lang.Object ref = deviceName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deviceName_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceName = 2;</code>
   * @return The bytes for deviceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    java.lang.Object ref = deviceName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEVICETIME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object deviceTime_ = "";
  /**
   * <code>string deviceTime = 3;</code>
   * @return The deviceTime.
   */
  @java.lang.Override
  public java.lang.String getDeviceTime() {
    java.lang.Object ref = deviceTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deviceTime_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceTime = 3;</code>
   * @return The bytes for deviceTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceTimeBytes() {
    java.lang.Object ref = deviceTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LATITUDE_FIELD_NUMBER = 4;
  private double latitude_ = 0D;
  /**
   * <code>double latitude = 4;</code>
   * @return The latitude.
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 5;
  private double longitude_ = 0D;
  /**
   * <code>double longitude = 5;</code>
   * @return The longitude.
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 6;
  private float altitude_ = 0F;
  /**
   * <code>float altitude = 6;</code>
   * @return The altitude.
   */
  @java.lang.Override
  public float getAltitude() {
    return altitude_;
  }

  public static final int MISSIONID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object missionId_ = "";
  /**
   * <code>string missionId = 7;</code>
   * @return The missionId.
   */
  @java.lang.Override
  public java.lang.String getMissionId() {
    java.lang.Object ref = missionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      missionId_ = s;
      return s;
    }
  }
  /**
   * <code>string missionId = 7;</code>
   * @return The bytes for missionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMissionIdBytes() {
    java.lang.Object ref = missionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      missionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECORDNUMBER_FIELD_NUMBER = 8;
  private int recordNumber_ = 0;
  /**
   * <code>int32 recordNumber = 8;</code>
   * @return The recordNumber.
   */
  @java.lang.Override
  public int getRecordNumber() {
    return recordNumber_;
  }

  public static final int ACCURACY_FIELD_NUMBER = 9;
  private int accuracy_ = 0;
  /**
   * <code>int32 accuracy = 9;</code>
   * @return The accuracy.
   */
  @java.lang.Override
  public int getAccuracy() {
    return accuracy_;
  }

  public static final int LOCATIONAGE_FIELD_NUMBER = 10;
  private int locationAge_ = 0;
  /**
   * <code>uint32 locationAge = 10;</code>
   * @return The locationAge.
   */
  @java.lang.Override
  public int getLocationAge() {
    return locationAge_;
  }

  public static final int SPEED_FIELD_NUMBER = 11;
  private float speed_ = 0F;
  /**
   * <code>float speed = 11;</code>
   * @return The speed.
   */
  @java.lang.Override
  public float getSpeed() {
    return speed_;
  }

  public static final int ENTRYUUID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object entryUuid_ = "";
  /**
   * <code>string entryUuid = 12;</code>
   * @return The entryUuid.
   */
  @java.lang.Override
  public java.lang.String getEntryUuid() {
    java.lang.Object ref = entryUuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      entryUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string entryUuid = 12;</code>
   * @return The bytes for entryUuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEntryUuidBytes() {
    java.lang.Object ref = entryUuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      entryUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object label_ = "";
  /**
   * <code>string label = 13;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 13;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MATCHTYPE_FIELD_NUMBER = 14;
  private int matchType_ = 0;
  /**
   * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 14;</code>
   * @return The enum numeric value on the wire for matchType.
   */
  @java.lang.Override public int getMatchTypeValue() {
    return matchType_;
  }
  /**
   * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 14;</code>
   * @return The matchType.
   */
  @java.lang.Override public com.ixdador.messaging.watchlist.WatchlistMatchType getMatchType() {
    com.ixdador.messaging.watchlist.WatchlistMatchType result = com.ixdador.messaging.watchlist.WatchlistMatchType.forNumber(matchType_);
    return result == null ? com.ixdador.messaging.watchlist.WatchlistMatchType.UNRECOGNIZED : result;
  }

  public static final int MATCHEDFIELD_FIELD_NUMBER = 15;
  private int matchedField_ = 0;
  /**
   * <code>.com.ixdador.messaging.watchlist.matchfield.WatchlistMatchField matchedField = 15;</code>
   * @return The enum numeric value on the wire for matchedField.
   */
  @java.lang.Override public int getMatchedFieldValue() {
    return matchedField_;
  }
  /**
   * <code>.com.ixdador.messaging.watchlist.matchfield.WatchlistMatchField matchedField = 15;</code>
   * @return The matchedField.
   */
  @java.lang.Override public com.ixdador.messaging.watchlist.WatchlistMatchField getMatchedField() {
    com.ixdador.messaging.watchlist.WatchlistMatchField result = com.ixdador.messaging.watchlist.WatchlistMatchField.forNumber(matchedField_);
    return result == null ? com.ixdador.messaging.watchlist.WatchlistMatchField.UNRECOGNIZED : result;
  }

  public static final int SSID_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile java.lang.Object ssid_ = "";
  /**
   * <code>string ssid = 16;</code>
   * @return The ssid.
   */
  @java.lang.Override
  public java.lang.String getSsid() {
    java.lang.Object ref = ssid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ssid_ = s;
      return s;
    }
  }
  /**
   * <code>string ssid = 16;</code>
   * @return The bytes for ssid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSsidBytes() {
    java.lang.Object ref = ssid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ssid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BSSID_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object bssid_ = "";
  /**
   * <code>string bssid = 17;</code>
   * @return The bssid.
   */
  @java.lang.Override
  public java.lang.String getBssid() {
    java.lang.Object ref = bssid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      bssid_ = s;
      return s;
    }
  }
  /**
   * <code>string bssid = 17;</code>
   * @return The bytes for bssid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBssidBytes() {
    java.lang.Object ref = bssid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      bssid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SIGNALSTRENGTH_FIELD_NUMBER = 18;
  private com.google.protobuf.FloatValue signalStrength_;
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 18;</code>
   * @return Whether the signalStrength field is set.
   */
  @java.lang.Override
  public boolean hasSignalStrength() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 18;</code>
   * @return The signalStrength.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getSignalStrength() {
    return signalStrength_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
  }
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder() {
    return signalStrength_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, deviceName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceTime_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, deviceTime_);
    }
    if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
      output.writeDouble(4, latitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
      output.writeDouble(5, longitude_);
    }
    if (java.lang.Float.floatToRawIntBits(altitude_) != 0) {
      output.writeFloat(6, altitude_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(missionId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, missionId_);
    }
    if (recordNumber_ != 0) {
      output.writeInt32(8, recordNumber_);
    }
    if (accuracy_ != 0) {
      output.writeInt32(9, accuracy_);
    }
    if (locationAge_ != 0) {
      output.writeUInt32(10, locationAge_);
    }
    if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
      output.writeFloat(11, speed_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(entryUuid_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, entryUuid_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, label_);
    }
    if (matchType_ != com.ixdador.messaging.watchlist.WatchlistMatchType.UNKNOWN.getNumber()) {
      output.writeEnum(14, matchType_);
    }
    if (matchedField_ != com.ixdador.messaging.watchlist.WatchlistMatchField.UNKNOWN.getNumber()) {
      output.writeEnum(15, matchedField_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ssid_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, ssid_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(bssid_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, bssid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(18, getSignalStrength());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, deviceName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceTime_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, deviceTime_);
    }
    if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, latitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, longitude_);
    }
    if (java.lang.Float.floatToRawIntBits(altitude_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, altitude_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(missionId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, missionId_);
    }
    if (recordNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, recordNumber_);
    }
    if (accuracy_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, accuracy_);
    }
    if (locationAge_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, locationAge_);
    }
    if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(11, speed_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(entryUuid_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(12, entryUuid_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, label_);
    }
    if (matchType_ != com.ixdador.messaging.watchlist.WatchlistMatchType.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, matchType_);
    }
    if (matchedField_ != com.ixdador.messaging.watchlist.WatchlistMatchField.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, matchedField_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ssid_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, ssid_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(bssid_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, bssid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getSignalStrength());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.ixdador.messaging.WatchlistMatchData)) {
      return super.equals(obj);
    }
    com.ixdador.messaging.WatchlistMatchData other = (com.ixdador.messaging.WatchlistMatchData) obj;

    if (!getDeviceSerialNumber()
        .equals(other.getDeviceSerialNumber())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getDeviceTime()
        .equals(other.getDeviceTime())) return false;
    if (java.lang.Double.doubleToLongBits(getLatitude())
        != java.lang.Double.doubleToLongBits(
            other.getLatitude())) return false;
    if (java.lang.Double.doubleToLongBits(getLongitude())
        != java.lang.Double.doubleToLongBits(
            other.getLongitude())) return false;
    if (java.lang.Float.floatToIntBits(getAltitude())
        != java.lang.Float.floatToIntBits(
            other.getAltitude())) return false;
    if (!getMissionId()
        .equals(other.getMissionId())) return false;
    if (getRecordNumber()
        != other.getRecordNumber()) return false;
    if (getAccuracy()
        != other.getAccuracy()) return false;
    if (getLocationAge()
        != other.getLocationAge()) return false;
    if (java.lang.Float.floatToIntBits(getSpeed())
        != java.lang.Float.floatToIntBits(
            other.getSpeed())) return false;
    if (!getEntryUuid()
        .equals(other.getEntryUuid())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (matchType_ != other.matchType_) return false;
    if (matchedField_ != other.matchedField_) return false;
    if (!getSsid()
        .equals(other.getSsid())) return false;
    if (!getBssid()
        .equals(other.getBssid())) return false;
    if (hasSignalStrength() != other.hasSignalStrength()) return false;
    if (hasSignalStrength()) {
      if (!getSignalStrength()
          .equals(other.getSignalStrength())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceSerialNumber().hashCode();
    hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceTime().hashCode();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAltitude());
    hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getMissionId().hashCode();
    hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getRecordNumber();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + getAccuracy();
    hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLocationAge();
    hash = (37 * hash) + SPEED_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSpeed());
    hash = (37 * hash) + ENTRYUUID_FIELD_NUMBER;
    hash = (53 * hash) + getEntryUuid().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + MATCHTYPE_FIELD_NUMBER;
    hash = (53 * hash) + matchType_;
    hash = (37 * hash) + MATCHEDFIELD_FIELD_NUMBER;
    hash = (53 * hash) + matchedField_;
    hash = (37 * hash) + SSID_FIELD_NUMBER;
    hash = (53 * hash) + getSsid().hashCode();
    hash = (37 * hash) + BSSID_FIELD_NUMBER;
    hash = (53 * hash) + getBssid().hashCode();
    if (hasSignalStrength()) {
      hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getSignalStrength().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.ixdador.messaging.WatchlistMatchData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.WatchlistMatchData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.WatchlistMatchData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.WatchlistMatchData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.WatchlistMatchData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.WatchlistMatchData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.WatchlistMatchData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.ixdador.messaging.WatchlistMatchData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.ixdador.messaging.WatchlistMatchData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.ixdador.messaging.WatchlistMatchData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixdador.messaging.WatchlistMatchData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.ixdador.messaging.WatchlistMatchData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.ixdador.messaging.WatchlistMatchData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ixdador.messaging.WatchlistMatchData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.WatchlistMatchData)
      com.ixdador.messaging.WatchlistMatchDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ixdador.messaging.WatchlistMatchOuterClass.internal_static_com_ixdador_messaging_WatchlistMatchData_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixdador.messaging.WatchlistMatchOuterClass.internal_static_com_ixdador_messaging_WatchlistMatchData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ixdador.messaging.WatchlistMatchData.class, com.ixdador.messaging.WatchlistMatchData.Builder.class);
    }

    // Construct using com.ixdador.messaging.WatchlistMatchData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetSignalStrengthFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      deviceSerialNumber_ = "";
      deviceName_ = "";
      deviceTime_ = "";
      latitude_ = 0D;
      longitude_ = 0D;
      altitude_ = 0F;
      missionId_ = "";
      recordNumber_ = 0;
      accuracy_ = 0;
      locationAge_ = 0;
      speed_ = 0F;
      entryUuid_ = "";
      label_ = "";
      matchType_ = 0;
      matchedField_ = 0;
      ssid_ = "";
      bssid_ = "";
      signalStrength_ = null;
      if (signalStrengthBuilder_ != null) {
        signalStrengthBuilder_.dispose();
        signalStrengthBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.ixdador.messaging.WatchlistMatchOuterClass.internal_static_com_ixdador_messaging_WatchlistMatchData_descriptor;
    }

    @java.lang.Override
    public com.ixdador.messaging.WatchlistMatchData getDefaultInstanceForType() {
      return com.ixdador.messaging.WatchlistMatchData.getDefaultInstance();
    }

    @java.lang.Override
    public com.ixdador.messaging.WatchlistMatchData build() {
      com.ixdador.messaging.WatchlistMatchData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.ixdador.messaging.WatchlistMatchData buildPartial() {
      com.ixdador.messaging.WatchlistMatchData result = new com.ixdador.messaging.WatchlistMatchData(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.ixdador.messaging.WatchlistMatchData result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceSerialNumber_ = deviceSerialNumber_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deviceName_ = deviceName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.deviceTime_ = deviceTime_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.latitude_ = latitude_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.longitude_ = longitude_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.altitude_ = altitude_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.missionId_ = missionId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.recordNumber_ = recordNumber_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.accuracy_ = accuracy_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.locationAge_ = locationAge_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.speed_ = speed_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.entryUuid_ = entryUuid_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.matchType_ = matchType_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.matchedField_ = matchedField_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.ssid_ = ssid_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.bssid_ = bssid_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.signalStrength_ = signalStrengthBuilder_ == null
            ? signalStrength_
            : signalStrengthBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.ixdador.messaging.WatchlistMatchData) {
        return mergeFrom((com.ixdador.messaging.WatchlistMatchData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.ixdador.messaging.WatchlistMatchData other) {
      if (other == com.ixdador.messaging.WatchlistMatchData.getDefaultInstance()) return this;
      if (!other.getDeviceSerialNumber().isEmpty()) {
        deviceSerialNumber_ = other.deviceSerialNumber_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDeviceName().isEmpty()) {
        deviceName_ = other.deviceName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDeviceTime().isEmpty()) {
        deviceTime_ = other.deviceTime_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (java.lang.Double.doubleToRawLongBits(other.getLatitude()) != 0) {
        setLatitude(other.getLatitude());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getLongitude()) != 0) {
        setLongitude(other.getLongitude());
      }
      if (java.lang.Float.floatToRawIntBits(other.getAltitude()) != 0) {
        setAltitude(other.getAltitude());
      }
      if (!other.getMissionId().isEmpty()) {
        missionId_ = other.missionId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getRecordNumber() != 0) {
        setRecordNumber(other.getRecordNumber());
      }
      if (other.getAccuracy() != 0) {
        setAccuracy(other.getAccuracy());
      }
      if (other.getLocationAge() != 0) {
        setLocationAge(other.getLocationAge());
      }
      if (java.lang.Float.floatToRawIntBits(other.getSpeed()) != 0) {
        setSpeed(other.getSpeed());
      }
      if (!other.getEntryUuid().isEmpty()) {
        entryUuid_ = other.entryUuid_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.matchType_ != 0) {
        setMatchTypeValue(other.getMatchTypeValue());
      }
      if (other.matchedField_ != 0) {
        setMatchedFieldValue(other.getMatchedFieldValue());
      }
      if (!other.getSsid().isEmpty()) {
        ssid_ = other.ssid_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getBssid().isEmpty()) {
        bssid_ = other.bssid_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasSignalStrength()) {
        mergeSignalStrength(other.getSignalStrength());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              deviceSerialNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              deviceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              deviceTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 33: {
              latitude_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 41: {
              longitude_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 53: {
              altitude_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            case 58: {
              missionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              recordNumber_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              accuracy_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              locationAge_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 93: {
              speed_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 93
            case 98: {
              entryUuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              matchType_ = input.readEnum();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              matchedField_ = input.readEnum();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 130: {
              ssid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              bssid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  internalGetSignalStrengthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.lang.Object deviceSerialNumber_ = "";
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @return The deviceSerialNumber.
     */
    public java.lang.String getDeviceSerialNumber() {
      java.lang.Object ref = deviceSerialNumber_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceSerialNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    public com.google.protobuf.ByteString
        getDeviceSerialNumberBytes() {
      java.lang.Object ref = deviceSerialNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceSerialNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumber(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceSerialNumber() {
      deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The bytes for deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object deviceName_ = "";
    /**
     * <code>string deviceName = 2;</code>
     * @return The deviceName.
     */
    public java.lang.String getDeviceName() {
      java.lang.Object ref = deviceName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string deviceName = 2;</code>
     * @return The bytes for deviceName.
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      java.lang.Object ref = deviceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string deviceName = 2;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      deviceName_ = getDefaultInstance().getDeviceName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string deviceName = 2;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object deviceTime_ = "";
    /**
     * <code>string deviceTime = 3;</code>
     * @return The deviceTime.
     */
    public java.lang.String getDeviceTime() {
      java.lang.Object ref = deviceTime_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceTime_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string deviceTime = 3;</code>
     * @return The bytes for deviceTime.
     */
    public com.google.protobuf.ByteString
        getDeviceTimeBytes() {
      java.lang.Object ref = deviceTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string deviceTime = 3;</code>
     * @param value The deviceTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTime(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceTime() {
      deviceTime_ = getDefaultInstance().getDeviceTime();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string deviceTime = 3;</code>
     * @param value The bytes for deviceTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private double latitude_ ;
    /**
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 4;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {

      latitude_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double latitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000008);
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <code>double longitude = 5;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 5;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {

      longitude_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double longitude = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000010);
      longitude_ = 0D;
      onChanged();
      return this;
    }

    private float altitude_ ;
    /**
     * <code>float altitude = 6;</code>
     * @return The altitude.
     */
    @java.lang.Override
    public float getAltitude() {
      return altitude_;
    }
    /**
     * <code>float altitude = 6;</code>
     * @param value The altitude to set.
     * @return This builder for chaining.
     */
    public Builder setAltitude(float value) {

      altitude_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>float altitude = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltitude() {
      bitField0_ = (bitField0_ & ~0x00000020);
      altitude_ = 0F;
      onChanged();
      return this;
    }

    private java.lang.Object missionId_ = "";
    /**
     * <code>string missionId = 7;</code>
     * @return The missionId.
     */
    public java.lang.String getMissionId() {
      java.lang.Object ref = missionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        missionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string missionId = 7;</code>
     * @return The bytes for missionId.
     */
    public com.google.protobuf.ByteString
        getMissionIdBytes() {
      java.lang.Object ref = missionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        missionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string missionId = 7;</code>
     * @param value The missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      missionId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string missionId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissionId() {
      missionId_ = getDefaultInstance().getMissionId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string missionId = 7;</code>
     * @param value The bytes for missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      missionId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int recordNumber_ ;
    /**
     * <code>int32 recordNumber = 8;</code>
     * @return The recordNumber.
     */
    @java.lang.Override
    public int getRecordNumber() {
      return recordNumber_;
    }
    /**
     * <code>int32 recordNumber = 8;</code>
     * @param value The recordNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRecordNumber(int value) {

      recordNumber_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 recordNumber = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordNumber() {
      bitField0_ = (bitField0_ & ~0x00000080);
      recordNumber_ = 0;
      onChanged();
      return this;
    }

    private int accuracy_ ;
    /**
     * <code>int32 accuracy = 9;</code>
     * @return The accuracy.
     */
    @java.lang.Override
    public int getAccuracy() {
      return accuracy_;
    }
    /**
     * <code>int32 accuracy = 9;</code>
     * @param value The accuracy to set.
     * @return This builder for chaining.
     */
    public Builder setAccuracy(int value) {

      accuracy_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 accuracy = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {
      bitField0_ = (bitField0_ & ~0x00000100);
      accuracy_ = 0;
      onChanged();
      return this;
    }

    private int locationAge_ ;
    /**
     * <code>uint32 locationAge = 10;</code>
     * @return The locationAge.
     */
    @java.lang.Override
    public int getLocationAge() {
      return locationAge_;
    }
    /**
     * <code>uint32 locationAge = 10;</code>
     * @param value The locationAge to set.
     * @return This builder for chaining.
     */
    public Builder setLocationAge(int value) {

      locationAge_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 locationAge = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationAge() {
      bitField0_ = (bitField0_ & ~0x00000200);
      locationAge_ = 0;
      onChanged();
      return this;
    }

    private float speed_ ;
    /**
     * <code>float speed = 11;</code>
     * @return The speed.
     */
    @java.lang.Override
    public float getSpeed() {
      return speed_;
    }
    /**
     * <code>float speed = 11;</code>
     * @param value The speed to set.
     * @return This builder for chaining.
     */
    public Builder setSpeed(float value) {

      speed_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>float speed = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000400);
      speed_ = 0F;
      onChanged();
      return this;
    }

    private java.lang.Object entryUuid_ = "";
    /**
     * <code>string entryUuid = 12;</code>
     * @return The entryUuid.
     */
    public java.lang.String getEntryUuid() {
      java.lang.Object ref = entryUuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        entryUuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string entryUuid = 12;</code>
     * @return The bytes for entryUuid.
     */
    public com.google.protobuf.ByteString
        getEntryUuidBytes() {
      java.lang.Object ref = entryUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        entryUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string entryUuid = 12;</code>
     * @param value The entryUuid to set.
     * @return This builder for chaining.
     */
    public Builder setEntryUuid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      entryUuid_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string entryUuid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryUuid() {
      entryUuid_ = getDefaultInstance().getEntryUuid();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string entryUuid = 12;</code>
     * @param value The bytes for entryUuid to set.
     * @return This builder for chaining.
     */
    public Builder setEntryUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      entryUuid_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private java.lang.Object label_ = "";
    /**
     * <code>string label = 13;</code>
     * @return The label.
     */
    public java.lang.String getLabel() {
      java.lang.Object ref = label_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string label = 13;</code>
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string label = 13;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 13;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private int matchType_ = 0;
    /**
     * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 14;</code>
     * @return The enum numeric value on the wire for matchType.
     */
    @java.lang.Override public int getMatchTypeValue() {
      return matchType_;
    }
    /**
     * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 14;</code>
     * @param value The enum numeric value on the wire for matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchTypeValue(int value) {
      matchType_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 14;</code>
     * @return The matchType.
     */
    @java.lang.Override
    public com.ixdador.messaging.watchlist.WatchlistMatchType getMatchType() {
      com.ixdador.messaging.watchlist.WatchlistMatchType result = com.ixdador.messaging.watchlist.WatchlistMatchType.forNumber(matchType_);
      return result == null ? com.ixdador.messaging.watchlist.WatchlistMatchType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 14;</code>
     * @param value The matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchType(com.ixdador.messaging.watchlist.WatchlistMatchType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00002000;
      matchType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      matchType_ = 0;
      onChanged();
      return this;
    }

    private int matchedField_ = 0;
    /**
     * <code>.com.ixdador.messaging.watchlist.matchfield.WatchlistMatchField matchedField = 15;</code>
     * @return The enum numeric value on the wire for matchedField.
     */
    @java.lang.Override public int getMatchedFieldValue() {
      return matchedField_;
    }
    /**
     * <code>.com.ixdador.messaging.watchlist.matchfield.WatchlistMatchField matchedField = 15;</code>
     * @param value The enum numeric value on the wire for matchedField to set.
     * @return This builder for chaining.
     */
    public Builder setMatchedFieldValue(int value) {
      matchedField_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.watchlist.matchfield.WatchlistMatchField matchedField = 15;</code>
     * @return The matchedField.
     */
    @java.lang.Override
    public com.ixdador.messaging.watchlist.WatchlistMatchField getMatchedField() {
      com.ixdador.messaging.watchlist.WatchlistMatchField result = com.ixdador.messaging.watchlist.WatchlistMatchField.forNumber(matchedField_);
      return result == null ? com.ixdador.messaging.watchlist.WatchlistMatchField.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ixdador.messaging.watchlist.matchfield.WatchlistMatchField matchedField = 15;</code>
     * @param value The matchedField to set.
     * @return This builder for chaining.
     */
    public Builder setMatchedField(com.ixdador.messaging.watchlist.WatchlistMatchField value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00004000;
      matchedField_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.watchlist.matchfield.WatchlistMatchField matchedField = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchedField() {
      bitField0_ = (bitField0_ & ~0x00004000);
      matchedField_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object ssid_ = "";
    /**
     * <code>string ssid = 16;</code>
     * @return The ssid.
     */
    public java.lang.String getSsid() {
      java.lang.Object ref = ssid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ssid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ssid = 16;</code>
     * @return The bytes for ssid.
     */
    public com.google.protobuf.ByteString
        getSsidBytes() {
      java.lang.Object ref = ssid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ssid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ssid = 16;</code>
     * @param value The ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ssid_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string ssid = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsid() {
      ssid_ = getDefaultInstance().getSsid();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string ssid = 16;</code>
     * @param value The bytes for ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ssid_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private java.lang.Object bssid_ = "";
    /**
     * <code>string bssid = 17;</code>
     * @return The bssid.
     */
    public java.lang.String getBssid() {
      java.lang.Object ref = bssid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bssid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string bssid = 17;</code>
     * @return The bytes for bssid.
     */
    public com.google.protobuf.ByteString
        getBssidBytes() {
      java.lang.Object ref = bssid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bssid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string bssid = 17;</code>
     * @param value The bssid to set.
     * @return This builder for chaining.
     */
    public Builder setBssid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bssid_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string bssid = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBssid() {
      bssid_ = getDefaultInstance().getBssid();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string bssid = 17;</code>
     * @param value The bytes for bssid to set.
     * @return This builder for chaining.
     */
    public Builder setBssidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bssid_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private com.google.protobuf.FloatValue signalStrength_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> signalStrengthBuilder_;
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 18;</code>
     * @return Whether the signalStrength field is set.
     */
    public boolean hasSignalStrength() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 18;</code>
     * @return The signalStrength.
     */
    public com.google.protobuf.FloatValue getSignalStrength() {
      if (signalStrengthBuilder_ == null) {
        return signalStrength_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
      } else {
        return signalStrengthBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 18;</code>
     */
    public Builder setSignalStrength(com.google.protobuf.FloatValue value) {
      if (signalStrengthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signalStrength_ = value;
      } else {
        signalStrengthBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 18;</code>
     */
    public Builder setSignalStrength(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      if (signalStrengthBuilder_ == null) {
        signalStrength_ = builderForValue.build();
      } else {
        signalStrengthBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 18;</code>
     */
    public Builder mergeSignalStrength(com.google.protobuf.FloatValue value) {
      if (signalStrengthBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          signalStrength_ != null &&
          signalStrength_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
          getSignalStrengthBuilder().mergeFrom(value);
        } else {
          signalStrength_ = value;
        }
      } else {
        signalStrengthBuilder_.mergeFrom(value);
      }
      if (signalStrength_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 18;</code>
     */
    public Builder clearSignalStrength() {
      bitField0_ = (bitField0_ & ~0x00020000);
      signalStrength_ = null;
      if (signalStrengthBuilder_ != null) {
        signalStrengthBuilder_.dispose();
        signalStrengthBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 18;</code>
     */
    public com.google.protobuf.FloatValue.Builder getSignalStrengthBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetSignalStrengthFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 18;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder() {
      if (signalStrengthBuilder_ != null) {
        return signalStrengthBuilder_.getMessageOrBuilder();
      } else {
        return signalStrength_ == null ?
            com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
      }
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
        internalGetSignalStrengthFieldBuilder() {
      if (signalStrengthBuilder_ == null) {
        signalStrengthBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                getSignalStrength(),
                getParentForChildren(),
                isClean());
        signalStrength_ = null;
      }
      return signalStrengthBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.WatchlistMatchData)
  }

  // @@protoc_insertion_point(class_scope:com.ixdador.messaging.WatchlistMatchData)
  private static final com.ixdador.messaging.WatchlistMatchData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.ixdador.messaging.WatchlistMatchData();
  }

  public static com.ixdador.messaging.WatchlistMatchData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WatchlistMatchData>
      PARSER = new com.google.protobuf.AbstractParser<WatchlistMatchData>() {
    @java.lang.Override
    public WatchlistMatchData parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WatchlistMatchData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WatchlistMatchData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.ixdador.messaging.WatchlistMatchData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

