package com.ixdador.messaging;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents the RRC messages received from a 3G WCDMA device
 * </pre>
 *
 * Protobuf type {@code com.ixdador.messaging.WcdmaRrcData}
 */
public final class WcdmaRrcData extends GeneratedMessage
		implements
		// @@protoc_insertion_point(message_implements:com.ixdador.messaging.WcdmaRrcData)
		WcdmaRrcDataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load this checks that the protobuf runtime on the classpath accepts the declared
    // 4.32.0 level. A mismatch makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      WcdmaRrcData.class.getName());
  }
  // Use WcdmaRrcData.newBuilder() to construct.
  private WcdmaRrcData(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * These are proto3 defaults: empty strings, zero numbers, channel number 0 and empty bytes.
   * writeTo omits any field holding one of them.
   */
  private WcdmaRrcData() {
    deviceSerialNumber_ = "";
    deviceName_ = "";
    deviceTime_ = "";
    missionId_ = "";
    channelType_ = 0;
    pcapRecord_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WcdmaRrcOuterClass.internal_static_com_ixdador_messaging_WcdmaRrcData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use and shared by the message and its builder.
    return WcdmaRrcOuterClass.internal_static_com_ixdador_messaging_WcdmaRrcData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WcdmaRrcData.class, WcdmaRrcData.Builder.class);
  }

  public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object deviceSerialNumber_ = "";
  /**
   * <pre>
   * The serial number of the device doing the logging
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   * @return The deviceSerialNumber.
   */
  @Override
  public String getDeviceSerialNumber() {
    // The field holds either a String or the ByteString read off the wire. The first call decodes
    // the bytes once and caches the String. Because the field is volatile, a racing thread sees
    // one form or the other, and both give the same text.
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceSerialNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The serial number of the device doing the logging
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   * @return The bytes for deviceSerialNumber.
   */
  @Override
  public ByteString
      getDeviceSerialNumberBytes() {
    // The UTF-8 encoding replaces the cached String, so a later getDeviceSerialNumber decodes it
    // again.
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      deviceSerialNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICENAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object deviceName_ = "";
  /**
   * <pre>
   * The name of the device doing the logging
   * </pre>
   *
   * <code>string deviceName = 2;</code>
   * @return The deviceName.
   */
  @Override
  public String getDeviceName() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the device doing the logging
   * </pre>
   *
   * <code>string deviceName = 2;</code>
   * @return The bytes for deviceName.
   */
  @Override
  public ByteString
      getDeviceNameBytes() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICETIME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object deviceTime_ = "";
  /**
   * <pre>
   * The current date time of the device
   * </pre>
   *
   * <code>string deviceTime = 3;</code>
   * @return The deviceTime.
   */
  @Override
  public String getDeviceTime() {
    Object ref = deviceTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The current date time of the device
   * </pre>
   *
   * <code>string deviceTime = 3;</code>
   * @return The bytes for deviceTime.
   */
  @Override
  public ByteString
      getDeviceTimeBytes() {
    Object ref = deviceTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      deviceTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LATITUDE_FIELD_NUMBER = 4;
  private double latitude_ = 0D;
  /**
   * <pre>
   * The GPS latitude coordinates.
   * </pre>
   *
   * <code>double latitude = 4;</code>
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 5;
  private double longitude_ = 0D;
  /**
   * <pre>
   * The GPS longitude coordinates.
   * </pre>
   *
   * <code>double longitude = 5;</code>
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 6;
  private float altitude_ = 0F;
  /**
   * <pre>
   * The altitude
   * </pre>
   *
   * <code>float altitude = 6;</code>
   * @return The altitude.
   */
  @Override
  public float getAltitude() {
    return altitude_;
  }

  public static final int MISSIONID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object missionId_ = "";
  /**
   * <pre>
   * The name of the mission the device is participating in
   * </pre>
   *
   * <code>string missionId = 7;</code>
   * @return The missionId.
   */
  @Override
  public String getMissionId() {
    Object ref = missionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      missionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the mission the device is participating in
   * </pre>
   *
   * <code>string missionId = 7;</code>
   * @return The bytes for missionId.
   */
  @Override
  public ByteString
      getMissionIdBytes() {
    Object ref = missionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      missionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCURACY_FIELD_NUMBER = 8;
  private int accuracy_ = 0;
  /**
   * <pre>
   * The accuracy of the location
   * </pre>
   *
   * <code>int32 accuracy = 8;</code>
   * @return The accuracy.
   */
  @Override
  public int getAccuracy() {
    return accuracy_;
  }

  public static final int LOCATIONAGE_FIELD_NUMBER = 9;
  /**
   * A uint32 held in a Java int. Wire values above 2147483647 read back as negative ints, and
   * writeUInt32 sends them unsigned again.
   */
  private int locationAge_ = 0;
  /**
   * <pre>
   * The age of the location fix
   * </pre>
   *
   * <code>uint32 locationAge = 9;</code>
   * @return The locationAge.
   */
  @Override
  public int getLocationAge() {
    return locationAge_;
  }

  public static final int SPEED_FIELD_NUMBER = 55;
  private float speed_ = 0F;
  /**
   * <pre>
   * The speed
   * </pre>
   *
   * <code>float speed = 55;</code>
   * @return The speed.
   */
  @Override
  public float getSpeed() {
    return speed_;
  }

  public static final int CHANNELTYPE_FIELD_NUMBER = 10;
  private int channelType_ = 0;
  /**
   * <pre>
   * The type of the channel
   * </pre>
   *
   * <code>.com.ixdador.messaging.WcdmaRrcChannelType channelType = 10;</code>
   * @return The enum numeric value on the wire for channelType.
   */
  @Override public int getChannelTypeValue() {
    return channelType_;
  }
  /**
   * <pre>
   * The type of the channel
   * </pre>
   *
   * <code>.com.ixdador.messaging.WcdmaRrcChannelType channelType = 10;</code>
   * @return The channelType.
   */
  @Override public WcdmaRrcChannelType getChannelType() {
    // forNumber returns null for numbers the enum does not list. Those read as UNRECOGNIZED here,
    // while getChannelTypeValue still returns the raw number.
    WcdmaRrcChannelType result = WcdmaRrcChannelType.forNumber(channelType_);
    return result == null ? WcdmaRrcChannelType.UNRECOGNIZED : result;
  }

  public static final int PCAPRECORD_FIELD_NUMBER = 11;
  private ByteString pcapRecord_ = ByteString.EMPTY;
  /**
   * <pre>
   * The PCAP record bytes
   * </pre>
   *
   * <code>bytes pcapRecord = 11;</code>
   * @return The pcapRecord.
   */
  @Override
  public ByteString getPcapRecord() {
    return pcapRecord_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes. The byte caches 1 for true, 0 for false
    // and -1 for not yet checked.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each guard here must match the one in getSerializedSize. A field that is written but not
    // counted, or counted but not written, corrupts length-prefixed output.
    if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
      GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceName_)) {
      GeneratedMessage.writeString(output, 2, deviceName_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
      GeneratedMessage.writeString(output, 3, deviceTime_);
    }
    // The raw bits are tested instead of comparing with 0.0. This way -0.0, whose sign bit is set,
    // is still written and survives a round trip, and NaN is written too. Only +0.0 counts as the
    // omitted default.
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      output.writeDouble(4, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      output.writeDouble(5, longitude_);
    }
    if (Float.floatToRawIntBits(altitude_) != 0) {
      output.writeFloat(6, altitude_);
    }
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      GeneratedMessage.writeString(output, 7, missionId_);
    }
    // A negative accuracy is sign-extended by writeInt32 and takes ten bytes on the wire.
    if (accuracy_ != 0) {
      output.writeInt32(8, accuracy_);
    }
    if (locationAge_ != 0) {
      output.writeUInt32(9, locationAge_);
    }
    // The default channel type is omitted by comparing against UNKNOWN's number. The constructor,
    // clear and mergeFrom use the literal 0 for the same default, so the two must stay equal.
    if (channelType_ != WcdmaRrcChannelType.UNKNOWN.getNumber()) {
      output.writeEnum(10, channelType_);
    }
    if (!pcapRecord_.isEmpty()) {
      output.writeBytes(11, pcapRecord_);
    }
    // Speed is written after pcapRecord because output follows field-number order (55 comes after
    // 11), not declaration order.
    if (Float.floatToRawIntBits(speed_) != 0) {
      output.writeFloat(55, speed_);
    }
    // Unknown fields kept from parsing are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. A built message's
    // values never change; the string getters only swap between the String and ByteString forms of
    // the same text.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
      size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceName_)) {
      size += GeneratedMessage.computeStringSize(2, deviceName_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
      size += GeneratedMessage.computeStringSize(3, deviceTime_);
    }
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(5, longitude_);
    }
    if (Float.floatToRawIntBits(altitude_) != 0) {
      size += CodedOutputStream.computeFloatSize(6, altitude_);
    }
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      size += GeneratedMessage.computeStringSize(7, missionId_);
    }
    if (accuracy_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, accuracy_);
    }
    if (locationAge_ != 0) {
      size += CodedOutputStream.computeUInt32Size(9, locationAge_);
    }
    if (channelType_ != WcdmaRrcChannelType.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, channelType_);
    }
    if (!pcapRecord_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(11, pcapRecord_);
    }
    if (Float.floatToRawIntBits(speed_) != 0) {
      size += CodedOutputStream.computeFloatSize(55, speed_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WcdmaRrcData)) {
      return super.equals(obj);
    }
    WcdmaRrcData other = (WcdmaRrcData) obj;

    if (!getDeviceSerialNumber()
        .equals(other.getDeviceSerialNumber())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getDeviceTime()
        .equals(other.getDeviceTime())) return false;
    // doubleToLongBits, unlike the raw form used in writeTo, folds all NaN patterns into one. So
    // two NaN latitudes compare equal, while 0.0 and -0.0 still differ.
    if (Double.doubleToLongBits(getLatitude())
        != Double.doubleToLongBits(
            other.getLatitude())) return false;
    if (Double.doubleToLongBits(getLongitude())
        != Double.doubleToLongBits(
            other.getLongitude())) return false;
    if (Float.floatToIntBits(getAltitude())
        != Float.floatToIntBits(
            other.getAltitude())) return false;
    if (!getMissionId()
        .equals(other.getMissionId())) return false;
    if (getAccuracy()
        != other.getAccuracy()) return false;
    if (getLocationAge()
        != other.getLocationAge()) return false;
    if (Float.floatToIntBits(getSpeed())
        != Float.floatToIntBits(
            other.getSpeed())) return false;
    // The raw numbers are compared, so two different unrecognized channel numbers are unequal even
    // though both read back as UNRECOGNIZED.
    if (channelType_ != other.channelType_) return false;
    if (!getPcapRecord()
        .equals(other.getPcapRecord())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of exactly 0 cannot be told apart from "not cached", so it is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every field that equals compares must be folded in here so that equal messages get equal
    // hashes. Each 37/53 pair mixes a field number with its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceSerialNumber().hashCode();
    hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceTime().hashCode();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAltitude());
    hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getMissionId().hashCode();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + getAccuracy();
    hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLocationAge();
    hash = (37 * hash) + SPEED_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getSpeed());
    hash = (37 * hash) + CHANNELTYPE_FIELD_NUMBER;
    hash = (53 * hash) + channelType_;
    hash = (37 * hash) + PCAPRECORD_FIELD_NUMBER;
    hash = (53 * hash) + getPcapRecord().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WcdmaRrcData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // A malformed buffer throws InvalidProtocolBufferException carrying whatever was parsed before
    // the error.
    return PARSER.parseFrom(data);
  }
  public static WcdmaRrcData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WcdmaRrcData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WcdmaRrcData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WcdmaRrcData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WcdmaRrcData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * This reads to the end of the stream. For several messages in one stream, use
   * parseDelimitedFrom.
   */
  public static WcdmaRrcData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WcdmaRrcData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * This reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. It returns null when the stream is already at its end.
   */
  public static WcdmaRrcData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WcdmaRrcData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WcdmaRrcData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WcdmaRrcData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public WcdmaRrcData.Builder newBuilderForType() { return newBuilder(); }
  public static WcdmaRrcData.Builder newBuilder() {
    // Every new builder starts from the default instance. The static initializer must have set it
    // before any call here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static WcdmaRrcData.Builder newBuilder(WcdmaRrcData prototype) {
    // The prototype's non-default fields and unknown fields are merged onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public WcdmaRrcData.Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new WcdmaRrcData.Builder() : new WcdmaRrcData.Builder().mergeFrom(this);
  }

  @Override
  protected WcdmaRrcData.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    WcdmaRrcData.Builder builder = new WcdmaRrcData.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents the RRC messages received from a 3G WCDMA device
   * </pre>
   *
   * Protobuf type {@code com.ixdador.messaging.WcdmaRrcData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<WcdmaRrcData.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.WcdmaRrcData)
      WcdmaRrcDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WcdmaRrcOuterClass.internal_static_com_ixdador_messaging_WcdmaRrcData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WcdmaRrcOuterClass.internal_static_com_ixdador_messaging_WcdmaRrcData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WcdmaRrcData.class, WcdmaRrcData.Builder.class);
    }

    // Construct using com.ixdador.messaging.WcdmaRrcData.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public WcdmaRrcData.Builder clear() {
      super.clear();
      // With every bit dropped, a later buildPartial copies nothing and the result holds only
      // defaults.
      bitField0_ = 0;
      deviceSerialNumber_ = "";
      deviceName_ = "";
      deviceTime_ = "";
      latitude_ = 0D;
      longitude_ = 0D;
      altitude_ = 0F;
      missionId_ = "";
      accuracy_ = 0;
      locationAge_ = 0;
      speed_ = 0F;
      channelType_ = 0;
      pcapRecord_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WcdmaRrcOuterClass.internal_static_com_ixdador_messaging_WcdmaRrcData_descriptor;
    }

    @Override
    public WcdmaRrcData getDefaultInstanceForType() {
      return WcdmaRrcData.getDefaultInstance();
    }

    @Override
    public WcdmaRrcData build() {
      // isInitialized is always true for this message, so build never throws here.
      WcdmaRrcData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WcdmaRrcData buildPartial() {
      WcdmaRrcData result = new WcdmaRrcData(this);
      // When no bit is set, every field keeps the defaults from the message's private constructor,
      // so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields marked in bitField0_ are copied. Bits follow declaration order, not field
     * number: speed (field 55) is 0x200, between locationAge at 0x100 and channelType at 0x400.
     */
    private void buildPartial0(WcdmaRrcData result) {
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
        result.accuracy_ = accuracy_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.locationAge_ = locationAge_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.speed_ = speed_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.channelType_ = channelType_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.pcapRecord_ = pcapRecord_;
      }
    }

    @Override
    public WcdmaRrcData.Builder mergeFrom(Message other) {
      if (other instanceof WcdmaRrcData) {
        return mergeFrom((WcdmaRrcData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public WcdmaRrcData.Builder mergeFrom(WcdmaRrcData other) {
      // Merging the default instance changes nothing, so this returns before any onChanged call.
      if (other == WcdmaRrcData.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to empty or zero;
      // the clear methods do that. The raw String-or-ByteString object is copied, so nothing is
      // decoded.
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
      if (Double.doubleToRawLongBits(other.getLatitude()) != 0) {
        setLatitude(other.getLatitude());
      }
      if (Double.doubleToRawLongBits(other.getLongitude()) != 0) {
        setLongitude(other.getLongitude());
      }
      if (Float.floatToRawIntBits(other.getAltitude()) != 0) {
        setAltitude(other.getAltitude());
      }
      if (!other.getMissionId().isEmpty()) {
        missionId_ = other.missionId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getAccuracy() != 0) {
        setAccuracy(other.getAccuracy());
      }
      if (other.getLocationAge() != 0) {
        setLocationAge(other.getLocationAge());
      }
      if (Float.floatToRawIntBits(other.getSpeed()) != 0) {
        setSpeed(other.getSpeed());
      }
      // The raw number is copied, so an unrecognized channel value from the other message is kept
      // as is.
      if (other.channelType_ != 0) {
        setChannelTypeValue(other.getChannelTypeValue());
      }
      if (!other.getPcapRecord().isEmpty()) {
        setPcapRecord(other.getPcapRecord());
      }
      // Unknown fields from the other message are added to this builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public WcdmaRrcData.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 33 is field 4 (4 << 3 = 32) with wire type 1 for a fixed 64-bit double, and
          // 80 is field 10 with wire type 0 for a varint. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: 8 + 2. If a field's tag
            // appears again later in the input, the later value overwrites the earlier one, so the
            // last occurrence wins.
            case 10: {
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes that are
              // not valid UTF-8. The pcapRecord bytes field below accepts any content.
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
              accuracy_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              locationAge_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              channelType_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 80
            case 90: {
              pcapRecord_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 90
            // Tag 445 is field 55 with wire type 5 for a fixed 32-bit float: 55 << 3 = 440, plus
            // 5. Because 445 is above 127, this tag takes two varint bytes on the wire.
            case 445: {
              speed_ = input.readFloat();
              bitField0_ |= 0x00000200;
              break;
            } // case 445
            // Tags not listed above land here. This includes a known field number arriving with a
            // different wire type. They are kept as unknown fields and written back out by
            // writeTo. A false return means an end-group tag closed the enclosing group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException carried inside the protobuf exception is unwrapped, so callers see the
        // original stream error.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object deviceSerialNumber_ = "";
    /**
     * <pre>
     * The serial number of the device doing the logging
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return The deviceSerialNumber.
     */
    public String getDeviceSerialNumber() {
      Object ref = deviceSerialNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceSerialNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The serial number of the device doing the logging
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    public ByteString
        getDeviceSerialNumberBytes() {
      Object ref = deviceSerialNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deviceSerialNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The serial number of the device doing the logging
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setDeviceSerialNumber(
        String value) {
      // Null is refused. clearDeviceSerialNumber returns the field to the empty default.
      if (value == null) { throw new NullPointerException(); }
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The serial number of the device doing the logging
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder clearDeviceSerialNumber() {
      // This restores the empty string from the default instance and drops the bit, so
      // buildPartial leaves the constructor's default in place.
      deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The serial number of the device doing the logging
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The bytes for deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setDeviceSerialNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the string field never holds text that
      // cannot be decoded.
      checkByteStringIsUtf8(value);
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object deviceName_ = "";
    /**
     * <pre>
     * The name of the device doing the logging
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @return The deviceName.
     */
    public String getDeviceName() {
      Object ref = deviceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the device doing the logging
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @return The bytes for deviceName.
     */
    public ByteString
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the device doing the logging
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setDeviceName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the device doing the logging
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder clearDeviceName() {
      deviceName_ = getDefaultInstance().getDeviceName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the device doing the logging
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setDeviceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object deviceTime_ = "";
    /**
     * <pre>
     * The current date time of the device
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @return The deviceTime.
     */
    public String getDeviceTime() {
      Object ref = deviceTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The current date time of the device
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @return The bytes for deviceTime.
     */
    public ByteString
        getDeviceTimeBytes() {
      Object ref = deviceTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deviceTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The current date time of the device
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @param value The deviceTime to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setDeviceTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current date time of the device
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder clearDeviceTime() {
      deviceTime_ = getDefaultInstance().getDeviceTime();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The current date time of the device
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @param value The bytes for deviceTime to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setDeviceTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private double latitude_ ;
    /**
     * <pre>
     * The GPS latitude coordinates.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     * The GPS latitude coordinates.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setLatitude(double value) {

      // Any value is stored, including NaN and the infinities; there is no range check. +0.0 still
      // marks the field as set, but writeTo omits it.
      latitude_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The GPS latitude coordinates.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000008);
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <pre>
     * The GPS longitude coordinates.
     * </pre>
     *
     * <code>double longitude = 5;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <pre>
     * The GPS longitude coordinates.
     * </pre>
     *
     * <code>double longitude = 5;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setLongitude(double value) {

      longitude_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The GPS longitude coordinates.
     * </pre>
     *
     * <code>double longitude = 5;</code>
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000010);
      longitude_ = 0D;
      onChanged();
      return this;
    }

    private float altitude_ ;
    /**
     * <pre>
     * The altitude
     * </pre>
     *
     * <code>float altitude = 6;</code>
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
      return altitude_;
    }
    /**
     * <pre>
     * The altitude
     * </pre>
     *
     * <code>float altitude = 6;</code>
     * @param value The altitude to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setAltitude(float value) {

      altitude_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The altitude
     * </pre>
     *
     * <code>float altitude = 6;</code>
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder clearAltitude() {
      bitField0_ = (bitField0_ & ~0x00000020);
      altitude_ = 0F;
      onChanged();
      return this;
    }

    private Object missionId_ = "";
    /**
     * <pre>
     * The name of the mission the device is participating in
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @return The missionId.
     */
    public String getMissionId() {
      Object ref = missionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        missionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the mission the device is participating in
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @return The bytes for missionId.
     */
    public ByteString
        getMissionIdBytes() {
      Object ref = missionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        missionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the mission the device is participating in
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @param value The missionId to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setMissionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      missionId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the mission the device is participating in
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder clearMissionId() {
      missionId_ = getDefaultInstance().getMissionId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the mission the device is participating in
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @param value The bytes for missionId to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setMissionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      missionId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int accuracy_ ;
    /**
     * <pre>
     * The accuracy of the location
     * </pre>
     *
     * <code>int32 accuracy = 8;</code>
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
      return accuracy_;
    }
    /**
     * <pre>
     * The accuracy of the location
     * </pre>
     *
     * <code>int32 accuracy = 8;</code>
     * @param value The accuracy to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setAccuracy(int value) {

      accuracy_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The accuracy of the location
     * </pre>
     *
     * <code>int32 accuracy = 8;</code>
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder clearAccuracy() {
      bitField0_ = (bitField0_ & ~0x00000080);
      accuracy_ = 0;
      onChanged();
      return this;
    }

    private int locationAge_ ;
    /**
     * <pre>
     * The age of the location fix
     * </pre>
     *
     * <code>uint32 locationAge = 9;</code>
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
      return locationAge_;
    }
    /**
     * <pre>
     * The age of the location fix
     * </pre>
     *
     * <code>uint32 locationAge = 9;</code>
     * @param value The locationAge to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setLocationAge(int value) {

      locationAge_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The age of the location fix
     * </pre>
     *
     * <code>uint32 locationAge = 9;</code>
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder clearLocationAge() {
      bitField0_ = (bitField0_ & ~0x00000100);
      locationAge_ = 0;
      onChanged();
      return this;
    }

    private float speed_ ;
    /**
     * <pre>
     * The speed
     * </pre>
     *
     * <code>float speed = 55;</code>
     * @return The speed.
     */
    @Override
    public float getSpeed() {
      return speed_;
    }
    /**
     * <pre>
     * The speed
     * </pre>
     *
     * <code>float speed = 55;</code>
     * @param value The speed to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setSpeed(float value) {

      speed_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The speed
     * </pre>
     *
     * <code>float speed = 55;</code>
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000200);
      speed_ = 0F;
      onChanged();
      return this;
    }

    private int channelType_ = 0;
    /**
     * <pre>
     * The type of the channel
     * </pre>
     *
     * <code>.com.ixdador.messaging.WcdmaRrcChannelType channelType = 10;</code>
     * @return The enum numeric value on the wire for channelType.
     */
    @Override public int getChannelTypeValue() {
      return channelType_;
    }
    /**
     * <pre>
     * The type of the channel
     * </pre>
     *
     * <code>.com.ixdador.messaging.WcdmaRrcChannelType channelType = 10;</code>
     * @param value The enum numeric value on the wire for channelType to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setChannelTypeValue(int value) {
      // Any int is stored without checking it against WcdmaRrcChannelType. Numbers the enum does
      // not list read back as UNRECOGNIZED.
      channelType_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the channel
     * </pre>
     *
     * <code>.com.ixdador.messaging.WcdmaRrcChannelType channelType = 10;</code>
     * @return The channelType.
     */
    @Override
    public WcdmaRrcChannelType getChannelType() {
      WcdmaRrcChannelType result = WcdmaRrcChannelType.forNumber(channelType_);
      return result == null ? WcdmaRrcChannelType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of the channel
     * </pre>
     *
     * <code>.com.ixdador.messaging.WcdmaRrcChannelType channelType = 10;</code>
     * @param value The channelType to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setChannelType(WcdmaRrcChannelType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      // The bit is set before the number is stored. buildPartial reads both only after this method
      // returns, so the order makes no difference.
      channelType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the channel
     * </pre>
     *
     * <code>.com.ixdador.messaging.WcdmaRrcChannelType channelType = 10;</code>
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder clearChannelType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Number 0 is the default that writeTo omits and that mergeFrom skips.
      channelType_ = 0;
      onChanged();
      return this;
    }

    private ByteString pcapRecord_ = ByteString.EMPTY;
    /**
     * <pre>
     * The PCAP record bytes
     * </pre>
     *
     * <code>bytes pcapRecord = 11;</code>
     * @return The pcapRecord.
     */
    @Override
    public ByteString getPcapRecord() {
      return pcapRecord_;
    }
    /**
     * <pre>
     * The PCAP record bytes
     * </pre>
     *
     * <code>bytes pcapRecord = 11;</code>
     * @param value The pcapRecord to set.
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder setPcapRecord(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The ByteString is stored as given; ByteString is immutable, so later changes by the caller
      // cannot reach it.
      pcapRecord_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The PCAP record bytes
     * </pre>
     *
     * <code>bytes pcapRecord = 11;</code>
     * @return This builder for chaining.
     */
    public WcdmaRrcData.Builder clearPcapRecord() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // The empty default is restored with the bit cleared, so buildPartial keeps the
      // constructor's empty bytes.
      pcapRecord_ = getDefaultInstance().getPcapRecord();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.WcdmaRrcData)
  }

  // @@protoc_insertion_point(class_scope:com.ixdador.messaging.WcdmaRrcData)
  private static final WcdmaRrcData DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so this runs after the runtime check, and PARSER
    // is created after it.
    DEFAULT_INSTANCE = new WcdmaRrcData();
  }

  public static WcdmaRrcData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WcdmaRrcData>
      PARSER = new AbstractParser<WcdmaRrcData>() {
    @Override
    public WcdmaRrcData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the partly filled message is attached to the thrown exception so callers
      // can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. With no required fields, build would accept
      // the same result.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless parser serves every call and every thread.
   */
  public static Parser<WcdmaRrcData> parser() {
    return PARSER;
  }

  @Override
  public Parser<WcdmaRrcData> getParserForType() {
    return PARSER;
  }

  @Override
  public WcdmaRrcData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
