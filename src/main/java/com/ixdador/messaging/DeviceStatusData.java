package com.ixdador.messaging;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Provides information about the overall status of the device.
 * <p>
 *
 * Protobuf type {@code com.ixdador.messaging.DeviceStatusData}
 */
public final class DeviceStatusData extends GeneratedMessage implements DeviceStatusDataOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime on the classpath against the version this class expects. An
    // incompatible runtime fails class initialization before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      DeviceStatusData.class.getName());
  }
  // Use DeviceStatusData.newBuilder() to construct.
  private DeviceStatusData(GeneratedMessage.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Builders go through the other constructor.
   */
  private DeviceStatusData() {
    deviceSerialNumber_ = "";
    deviceName_ = "";
    deviceTime_ = "";
    missionId_ = "";
    deviceModel_ = "";
    appVersion_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DeviceStatusOuterClass.internal_static_com_ixdador_messaging_DeviceStatusData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is set up on first use, not at class load.
    return DeviceStatusOuterClass.internal_static_com_ixdador_messaging_DeviceStatusData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceStatusData.class, Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only: 0x1 batteryLevelPercent, 0x2 error, 0x4
   * mdmOverride, 0x8 mockLocation. Scalar and string fields have no presence here; they count as
   * set only when they differ from zero or the empty string. Only Builder.buildPartial0 fills
   * this, so the numbering must match its mapping.
   */
  private int bitField0_;
  public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object deviceSerialNumber_ = "";
  /**
   * <pre>
   * The unique serial number of the device.
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   * @return The deviceSerialNumber.
   */
  @Override
  public String getDeviceSerialNumber() {
    // The field holds either a String or the UTF-8 ByteString it came from. The first String read
    // decodes it and caches the String back, so later reads skip the decode. The field is
    // volatile, so another thread sees one form or the other fully formed, and both forms stand
    // for the same text.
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
   * The unique serial number of the device.
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   * @return The bytes for deviceSerialNumber.
   */
  @Override
  public ByteString
      getDeviceSerialNumberBytes() {
    // The reverse cache: the first bytes read encodes the String once and keeps the ByteString.
    // Alternating calls to the two getters swap the cached form back and forth.
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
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
   * The custom name of the device.
   * </pre>
   *
   * <code>string deviceName = 2;</code>
   * @return The deviceName.
   */
  @Override
  public String getDeviceName() {
    // Same String/ByteString caching as getDeviceSerialNumber.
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
   * The custom name of the device.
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
      ByteString b = 
          ByteString.copyFromUtf8(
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
   * The time of the device.
   * </pre>
   *
   * <code>string deviceTime = 3;</code>
   * @return The deviceTime.
   */
  @Override
  public String getDeviceTime() {
    // Same String/ByteString caching as getDeviceSerialNumber.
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
   * The time of the device.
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
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * No presence: 0.0 is both the default and a real coordinate, and it is never sent. A receiver
   * cannot tell a fix at latitude 0 from no value. The gnss and network coordinates behave the
   * same way.
   */
  public static final int LATITUDE_FIELD_NUMBER = 4;
  private double latitude_ = 0D;
  /**
   * <pre>
   * The device's location, altitude, and accuracy.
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
   * <code>float altitude = 6;</code>
   * @return The altitude.
   */
  @Override
  public float getAltitude() {
    return altitude_;
  }

  public static final int MISSIONID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object missionId_ = "";
  /**
   * <pre>
   * A reference to the collection session/mission that these records should be associated with.
   * </pre>
   *
   * <code>string missionId = 13;</code>
   * @return The missionId.
   */
  @Override
  public String getMissionId() {
    // Same String/ByteString caching as getDeviceSerialNumber.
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
   * A reference to the collection session/mission that these records should be associated with.
   * </pre>
   *
   * <code>string missionId = 13;</code>
   * @return The bytes for missionId.
   */
  @Override
  public ByteString
      getMissionIdBytes() {
    Object ref = missionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      missionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECORDNUMBER_FIELD_NUMBER = 14;
  private int recordNumber_ = 0;
  /**
   * <pre>
   * A counter that can be used within a collection to denote the order of records or to make each record distinct.
   * </pre>
   *
   * <code>int32 recordNumber = 14;</code>
   * @return The recordNumber.
   */
  @Override
  public int getRecordNumber() {
    return recordNumber_;
  }

  public static final int DEVICEMODEL_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object deviceModel_ = "";
  /**
   * <pre>
   * The model of the device.
   * </pre>
   *
   * <code>string deviceModel = 8;</code>
   * @return The deviceModel.
   */
  @Override
  public String getDeviceModel() {
    // Same String/ByteString caching as getDeviceSerialNumber.
    Object ref = deviceModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceModel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The model of the device.
   * </pre>
   *
   * <code>string deviceModel = 8;</code>
   * @return The bytes for deviceModel.
   */
  @Override
  public ByteString
      getDeviceModelBytes() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCURACY_FIELD_NUMBER = 9;
  private int accuracy_ = 0;
  /**
   * <code>int32 accuracy = 9;</code>
   * @return The accuracy.
   */
  @Override
  public int getAccuracy() {
    return accuracy_;
  }

  public static final int LOCATIONAGE_FIELD_NUMBER = 30;
  private int locationAge_ = 0;
  /**
   * <pre>
   * How long ago the location fix was determined
   * </pre>
   *
   * <code>uint32 locationAge = 30;</code>
   * @return The locationAge.
   */
  @Override
  public int getLocationAge() {
    // Declared uint32 but held in a Java int, so values above 2147483647 read as negative;
    // 3000000000 arrives as -1294967296. Compare with Integer.compareUnsigned or widen with
    // Integer.toUnsignedLong.
    return locationAge_;
  }

  public static final int SPEED_FIELD_NUMBER = 55;
  private float speed_ = 0F;
  /**
   * <code>float speed = 55;</code>
   * @return The speed.
   */
  @Override
  public float getSpeed() {
    return speed_;
  }

  public static final int BATTERYLEVELPERCENT_FIELD_NUMBER = 7;
  /**
   * The wrapper type gives presence, so hasBatteryLevelPercent tells "unset" from 0, unlike the
   * plain int32 fields.
   */
  private Int32Value batteryLevelPercent_;
  /**
   * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
   * @return Whether the batteryLevelPercent field is set.
   */
  @Override
  public boolean hasBatteryLevelPercent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
   * @return The batteryLevelPercent.
   */
  @Override
  public Int32Value getBatteryLevelPercent() {
    // Never null. An unset field reads as the default Int32Value with value 0, so check
    // hasBatteryLevelPercent first.
    return batteryLevelPercent_ == null ? Int32Value.getDefaultInstance() : batteryLevelPercent_;
  }
  /**
   * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
   */
  @Override
  public Int32ValueOrBuilder getBatteryLevelPercentOrBuilder() {
    return batteryLevelPercent_ == null ? Int32Value.getDefaultInstance() : batteryLevelPercent_;
  }

  public static final int ERROR_FIELD_NUMBER = 10;
  private Error error_;
  /**
   * <code>.com.ixdador.messaging.Error error = 10;</code>
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.ixdador.messaging.Error error = 10;</code>
   * @return The error.
   */
  @Override
  public Error getError() {
    return error_ == null ? Error.getDefaultInstance() : error_;
  }
  /**
   * <code>.com.ixdador.messaging.Error error = 10;</code>
   */
  @Override
  public ErrorOrBuilder getErrorOrBuilder() {
    return error_ == null ? Error.getDefaultInstance() : error_;
  }

  public static final int MDMOVERRIDE_FIELD_NUMBER = 11;
  /**
   * hasMdmOverride tells unset apart from false, which a plain bool field could not do.
   */
  private BoolValue mdmOverride_;
  /**
   * <pre>
   * Whether or not Device Agent is running as the MDM provider
   * </pre>
   *
   * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
   * @return Whether the mdmOverride field is set.
   */
  @Override
  public boolean hasMdmOverride() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether or not Device Agent is running as the MDM provider
   * </pre>
   *
   * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
   * @return The mdmOverride.
   */
  @Override
  public BoolValue getMdmOverride() {
    return mdmOverride_ == null ? BoolValue.getDefaultInstance() : mdmOverride_;
  }
  /**
   * <pre>
   * Whether or not Device Agent is running as the MDM provider
   * </pre>
   *
   * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
   */
  @Override
  public BoolValueOrBuilder getMdmOverrideOrBuilder() {
    return mdmOverride_ == null ? BoolValue.getDefaultInstance() : mdmOverride_;
  }

  public static final int APPVERSION_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object appVersion_ = "";
  /**
   * <code>string appVersion = 12;</code>
   * @return The appVersion.
   */
  @Override
  public String getAppVersion() {
    // Same String/ByteString caching as getDeviceSerialNumber.
    Object ref = appVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      appVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string appVersion = 12;</code>
   * @return The bytes for appVersion.
   */
  @Override
  public ByteString
      getAppVersionBytes() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GNSSLATITUDE_FIELD_NUMBER = 15;
  private double gnssLatitude_ = 0D;
  /**
   * <pre>
   * Location data from GPS only
   * </pre>
   *
   * <code>double gnssLatitude = 15;</code>
   * @return The gnssLatitude.
   */
  @Override
  public double getGnssLatitude() {
    return gnssLatitude_;
  }

  public static final int GNSSLONGITUDE_FIELD_NUMBER = 16;
  private double gnssLongitude_ = 0D;
  /**
   * <code>double gnssLongitude = 16;</code>
   * @return The gnssLongitude.
   */
  @Override
  public double getGnssLongitude() {
    return gnssLongitude_;
  }

  public static final int GNSSALTITUDE_FIELD_NUMBER = 17;
  private float gnssAltitude_ = 0F;
  /**
   * <code>float gnssAltitude = 17;</code>
   * @return The gnssAltitude.
   */
  @Override
  public float getGnssAltitude() {
    return gnssAltitude_;
  }

  public static final int GNSSACCURACY_FIELD_NUMBER = 18;
  private int gnssAccuracy_ = 0;
  /**
   * <code>int32 gnssAccuracy = 18;</code>
   * @return The gnssAccuracy.
   */
  @Override
  public int getGnssAccuracy() {
    return gnssAccuracy_;
  }

  public static final int NETWORKLATITUDE_FIELD_NUMBER = 19;
  private double networkLatitude_ = 0D;
  /**
   * <pre>
   * Location data from network-gathered data.
   * </pre>
   *
   * <code>double networkLatitude = 19;</code>
   * @return The networkLatitude.
   */
  @Override
  public double getNetworkLatitude() {
    return networkLatitude_;
  }

  public static final int NETWORKLONGITUDE_FIELD_NUMBER = 20;
  private double networkLongitude_ = 0D;
  /**
   * <code>double networkLongitude = 20;</code>
   * @return The networkLongitude.
   */
  @Override
  public double getNetworkLongitude() {
    return networkLongitude_;
  }

  public static final int NETWORKALTITUDE_FIELD_NUMBER = 21;
  private float networkAltitude_ = 0F;
  /**
   * <code>float networkAltitude = 21;</code>
   * @return The networkAltitude.
   */
  @Override
  public float getNetworkAltitude() {
    return networkAltitude_;
  }

  public static final int NETWORKACCURACY_FIELD_NUMBER = 22;
  private int networkAccuracy_ = 0;
  /**
   * <code>int32 networkAccuracy = 22;</code>
   * @return The networkAccuracy.
   */
  @Override
  public int getNetworkAccuracy() {
    return networkAccuracy_;
  }

  public static final int GNSSAGE_FIELD_NUMBER = 23;
  private int gnssAge_ = 0;
  /**
   * <pre>
   * How long ago the GPS data was gathered
   * </pre>
   *
   * <code>uint32 gnssAge = 23;</code>
   * @return The gnssAge.
   */
  @Override
  public int getGnssAge() {
    // Same unsigned-in-int rule as getLocationAge.
    return gnssAge_;
  }

  public static final int NETWORKAGE_FIELD_NUMBER = 24;
  private int networkAge_ = 0;
  /**
   * <pre>
   * How long ago the network data was gathered
   * </pre>
   *
   * <code>uint32 networkAge = 24;</code>
   * @return The networkAge.
   */
  @Override
  public int getNetworkAge() {
    // Same unsigned-in-int rule as getLocationAge.
    return networkAge_;
  }

  public static final int MOCKLOCATION_FIELD_NUMBER = 25;
  /**
   * hasMockLocation tells unset apart from false.
   */
  private BoolValue mockLocation_;
  /**
   * <pre>
   * Whether the location was being mocked or not
   * </pre>
   *
   * <code>.google.protobuf.BoolValue mockLocation = 25;</code>
   * @return Whether the mockLocation field is set.
   */
  @Override
  public boolean hasMockLocation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether the location was being mocked or not
   * </pre>
   *
   * <code>.google.protobuf.BoolValue mockLocation = 25;</code>
   * @return The mockLocation.
   */
  @Override
  public BoolValue getMockLocation() {
    return mockLocation_ == null ? BoolValue.getDefaultInstance() : mockLocation_;
  }
  /**
   * <pre>
   * Whether the location was being mocked or not
   * </pre>
   *
   * <code>.google.protobuf.BoolValue mockLocation = 25;</code>
   */
  @Override
  public BoolValueOrBuilder getMockLocationOrBuilder() {
    return mockLocation_ == null ? BoolValue.getDefaultInstance() : mockLocation_;
  }

  /**
   * Meaning: -1 unknown, 0 false, 1 true. This type has no required fields, so the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields without presence follow proto3 rules: a string is written only when non-empty and a
    // number only when non-zero, so an empty or zero value gives the same bytes as an unset one.
    // Fields go out in ascending field number, not declaration order: missionId (13) follows
    // appVersion (12), and speed (55) comes last.
    if (!isStringEmpty(deviceSerialNumber_)) {
      GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
    }
    if (!isStringEmpty(deviceName_)) {
      GeneratedMessage.writeString(output, 2, deviceName_);
    }
    if (!isStringEmpty(deviceTime_)) {
      GeneratedMessage.writeString(output, 3, deviceTime_);
    }
    // Comparing raw bits skips only +0.0. The value -0.0 has its sign bit set, so it is written,
    // and so is any NaN. A latitude of -0.0 costs 9 bytes (a 1-byte tag plus 8 bytes); +0.0 costs
    // none.
    if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
      output.writeDouble(4, latitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
      output.writeDouble(5, longitude_);
    }
    if (java.lang.Float.floatToRawIntBits(altitude_) != 0) {
      output.writeFloat(6, altitude_);
    }
    // A message field is written whenever its presence bit is set, even if the nested message is
    // empty. An empty batteryLevelPercent still costs 2 bytes: tag 58 plus a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getBatteryLevelPercent());
    }
    if (!isStringEmpty(deviceModel_)) {
      GeneratedMessage.writeString(output, 8, deviceModel_);
    }
    // Negative int32 values are written as 10-byte varints. An accuracy of -1 costs 11 bytes
    // including the tag.
    if (accuracy_ != 0) {
      output.writeInt32(9, accuracy_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getError());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(11, getMdmOverride());
    }
    if (!isStringEmpty(appVersion_)) {
      GeneratedMessage.writeString(output, 12, appVersion_);
    }
    if (!isStringEmpty(missionId_)) {
      GeneratedMessage.writeString(output, 13, missionId_);
    }
    if (recordNumber_ != 0) {
      output.writeInt32(14, recordNumber_);
    }
    if (java.lang.Double.doubleToRawLongBits(gnssLatitude_) != 0) {
      output.writeDouble(15, gnssLatitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(gnssLongitude_) != 0) {
      output.writeDouble(16, gnssLongitude_);
    }
    if (java.lang.Float.floatToRawIntBits(gnssAltitude_) != 0) {
      output.writeFloat(17, gnssAltitude_);
    }
    if (gnssAccuracy_ != 0) {
      output.writeInt32(18, gnssAccuracy_);
    }
    if (java.lang.Double.doubleToRawLongBits(networkLatitude_) != 0) {
      output.writeDouble(19, networkLatitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(networkLongitude_) != 0) {
      output.writeDouble(20, networkLongitude_);
    }
    if (java.lang.Float.floatToRawIntBits(networkAltitude_) != 0) {
      output.writeFloat(21, networkAltitude_);
    }
    if (networkAccuracy_ != 0) {
      output.writeInt32(22, networkAccuracy_);
    }
    // A uint32 held in a Java int goes out as unsigned: -1 is written as 4294967295, a 5-byte
    // varint.
    if (gnssAge_ != 0) {
      output.writeUInt32(23, gnssAge_);
    }
    if (networkAge_ != 0) {
      output.writeUInt32(24, networkAge_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(25, getMockLocation());
    }
    // Field 30 has the two-byte tag 240, so any non-zero locationAge costs at least 3 bytes.
    if (locationAge_ != 0) {
      output.writeUInt32(30, locationAge_);
    }
    // Tag 445 also takes two bytes, so a non-zero speed costs 6 bytes.
    if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
      output.writeFloat(55, speed_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a message passed
    // through unchanged keeps fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The message is immutable once built, so the cached size stays
    // valid. Every condition below must match the one in writeTo; otherwise the cached size
    // disagrees with the bytes actually written, and length prefixes computed from it would be
    // wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each field adds its tag size plus its payload. For example, deviceName "abc" adds 1 (tag 18)
    // + 1 (length) + 3 = 5 bytes.
    size = 0;
    if (!isStringEmpty(deviceSerialNumber_)) {
      size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
    }
    if (!isStringEmpty(deviceName_)) {
      size += GeneratedMessage.computeStringSize(2, deviceName_);
    }
    if (!isStringEmpty(deviceTime_)) {
      size += GeneratedMessage.computeStringSize(3, deviceTime_);
    }
    if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, latitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(5, longitude_);
    }
    if (java.lang.Float.floatToRawIntBits(altitude_) != 0) {
      size += CodedOutputStream.computeFloatSize(6, altitude_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getBatteryLevelPercent());
    }
    if (!isStringEmpty(deviceModel_)) {
      size += GeneratedMessage.computeStringSize(8, deviceModel_);
    }
    if (accuracy_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, accuracy_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getError());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getMdmOverride());
    }
    if (!isStringEmpty(appVersion_)) {
      size += GeneratedMessage.computeStringSize(12, appVersion_);
    }
    if (!isStringEmpty(missionId_)) {
      size += GeneratedMessage.computeStringSize(13, missionId_);
    }
    if (recordNumber_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, recordNumber_);
    }
    if (java.lang.Double.doubleToRawLongBits(gnssLatitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(15, gnssLatitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(gnssLongitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(16, gnssLongitude_);
    }
    if (java.lang.Float.floatToRawIntBits(gnssAltitude_) != 0) {
      size += CodedOutputStream.computeFloatSize(17, gnssAltitude_);
    }
    if (gnssAccuracy_ != 0) {
      size += CodedOutputStream.computeInt32Size(18, gnssAccuracy_);
    }
    if (java.lang.Double.doubleToRawLongBits(networkLatitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(19, networkLatitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(networkLongitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(20, networkLongitude_);
    }
    if (java.lang.Float.floatToRawIntBits(networkAltitude_) != 0) {
      size += CodedOutputStream.computeFloatSize(21, networkAltitude_);
    }
    if (networkAccuracy_ != 0) {
      size += CodedOutputStream.computeInt32Size(22, networkAccuracy_);
    }
    if (gnssAge_ != 0) {
      size += CodedOutputStream.computeUInt32Size(23, gnssAge_);
    }
    if (networkAge_ != 0) {
      size += CodedOutputStream.computeUInt32Size(24, networkAge_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(25, getMockLocation());
    }
    if (locationAge_ != 0) {
      size += CodedOutputStream.computeUInt32Size(30, locationAge_);
    }
    if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
      size += CodedOutputStream.computeFloatSize(55, speed_);
    }
    // Counted because writeTo emits the unknown fields too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type falls to the superclass comparison instead of returning false at once.
    if (!(obj instanceof DeviceStatusData)) {
      return super.equals(obj);
    }
    DeviceStatusData other = (DeviceStatusData) obj;

    if (!getDeviceSerialNumber()
        .equals(other.getDeviceSerialNumber())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getDeviceTime()
        .equals(other.getDeviceTime())) return false;
    // Unlike the raw bits used in writeTo, doubleToLongBits maps every NaN to one pattern, so two
    // NaN latitudes compare equal. It still separates -0.0 from +0.0, so those compare unequal,
    // although 0.0 == -0.0 in Java.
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
    if (!getDeviceModel()
        .equals(other.getDeviceModel())) return false;
    if (getAccuracy()
        != other.getAccuracy()) return false;
    if (getLocationAge()
        != other.getLocationAge()) return false;
    if (java.lang.Float.floatToIntBits(getSpeed())
        != java.lang.Float.floatToIntBits(
            other.getSpeed())) return false;
    // Message fields are compared on presence first. An unset field and one set to an empty
    // message are unequal, even though both getters return equal values.
    if (hasBatteryLevelPercent() != other.hasBatteryLevelPercent()) return false;
    if (hasBatteryLevelPercent()) {
      if (!getBatteryLevelPercent()
          .equals(other.getBatteryLevelPercent())) return false;
    }
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasMdmOverride() != other.hasMdmOverride()) return false;
    if (hasMdmOverride()) {
      if (!getMdmOverride()
          .equals(other.getMdmOverride())) return false;
    }
    if (!getAppVersion()
        .equals(other.getAppVersion())) return false;
    if (java.lang.Double.doubleToLongBits(getGnssLatitude())
        != java.lang.Double.doubleToLongBits(
            other.getGnssLatitude())) return false;
    if (java.lang.Double.doubleToLongBits(getGnssLongitude())
        != java.lang.Double.doubleToLongBits(
            other.getGnssLongitude())) return false;
    if (java.lang.Float.floatToIntBits(getGnssAltitude())
        != java.lang.Float.floatToIntBits(
            other.getGnssAltitude())) return false;
    if (getGnssAccuracy()
        != other.getGnssAccuracy()) return false;
    if (java.lang.Double.doubleToLongBits(getNetworkLatitude())
        != java.lang.Double.doubleToLongBits(
            other.getNetworkLatitude())) return false;
    if (java.lang.Double.doubleToLongBits(getNetworkLongitude())
        != java.lang.Double.doubleToLongBits(
            other.getNetworkLongitude())) return false;
    if (java.lang.Float.floatToIntBits(getNetworkAltitude())
        != java.lang.Float.floatToIntBits(
            other.getNetworkAltitude())) return false;
    if (getNetworkAccuracy()
        != other.getNetworkAccuracy()) return false;
    if (getGnssAge()
        != other.getGnssAge()) return false;
    if (getNetworkAge()
        != other.getNetworkAge()) return false;
    if (hasMockLocation() != other.hasMockLocation()) return false;
    if (hasMockLocation()) {
      if (!getMockLocation()
          .equals(other.getMockLocation())) return false;
    }
    // Unknown fields take part, so messages with equal declared fields but different unknown ones
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that really comes out as 0 is recomputed on every call, but
    // the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in every field that equals compares, each preceded by its field number. Message fields
    // are included only when present, matching the presence checks in equals, so equal messages
    // always hash alike.
    int hash = 41;
    // Including the descriptor keeps other message types with the same field values from sharing
    // these hashes by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceSerialNumber().hashCode();
    hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceTime().hashCode();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    // Uses the same doubleToLongBits conversion as equals, so NaN values that compare equal also
    // hash equal.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAltitude());
    hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getMissionId().hashCode();
    hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getRecordNumber();
    hash = (37 * hash) + DEVICEMODEL_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceModel().hashCode();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + getAccuracy();
    hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLocationAge();
    hash = (37 * hash) + SPEED_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSpeed());
    if (hasBatteryLevelPercent()) {
      hash = (37 * hash) + BATTERYLEVELPERCENT_FIELD_NUMBER;
      hash = (53 * hash) + getBatteryLevelPercent().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasMdmOverride()) {
      hash = (37 * hash) + MDMOVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getMdmOverride().hashCode();
    }
    hash = (37 * hash) + APPVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getAppVersion().hashCode();
    hash = (37 * hash) + GNSSLATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getGnssLatitude()));
    hash = (37 * hash) + GNSSLONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getGnssLongitude()));
    hash = (37 * hash) + GNSSALTITUDE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getGnssAltitude());
    hash = (37 * hash) + GNSSACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + getGnssAccuracy();
    hash = (37 * hash) + NETWORKLATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getNetworkLatitude()));
    hash = (37 * hash) + NETWORKLONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getNetworkLongitude()));
    hash = (37 * hash) + NETWORKALTITUDE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getNetworkAltitude());
    hash = (37 * hash) + NETWORKACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkAccuracy();
    hash = (37 * hash) + GNSSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getGnssAge();
    hash = (37 * hash) + NETWORKAGE_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkAge();
    if (hasMockLocation()) {
      hash = (37 * hash) + MOCKLOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getMockLocation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceStatusData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom treats the whole input as one message. Any trailing data is read as more
    // fields of the same message.
    return PARSER.parseFrom(data);
  }
  public static DeviceStatusData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceStatusData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceStatusData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceStatusData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceStatusData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceStatusData parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end. Use parseDelimitedFrom when several messages share one stream.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DeviceStatusData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeviceStatusData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes. Returns null when the
    // stream is already at its end before a prefix.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static DeviceStatusData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceStatusData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DeviceStatusData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceStatusData prototype) {
    // Merge skips only values that are already defaults in a fresh builder, so the result equals
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The builder is bound to parent, so its changes are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Provides information about the overall status of the device.
   * </pre>
   *
   * Protobuf type {@code com.ixdador.messaging.DeviceStatusData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.DeviceStatusData)
      DeviceStatusDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DeviceStatusOuterClass.internal_static_com_ixdador_messaging_DeviceStatusData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DeviceStatusOuterClass.internal_static_com_ixdador_messaging_DeviceStatusData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceStatusData.class, Builder.class);
    }

    // Construct using com.ixdador.messaging.DeviceStatusData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, nested builders are created eagerly instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetBatteryLevelPercentFieldBuilder();
        internalGetErrorFieldBuilder();
        internalGetMdmOverrideFieldBuilder();
        internalGetMockLocationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. The nested builders below are disposed as well as
      // nulled.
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
      deviceModel_ = "";
      accuracy_ = 0;
      locationAge_ = 0;
      speed_ = 0F;
      batteryLevelPercent_ = null;
      // Disposing detaches the old nested builder, so edits through a reference a caller still
      // holds no longer reach this builder.
      if (batteryLevelPercentBuilder_ != null) {
        batteryLevelPercentBuilder_.dispose();
        batteryLevelPercentBuilder_ = null;
      }
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      mdmOverride_ = null;
      if (mdmOverrideBuilder_ != null) {
        mdmOverrideBuilder_.dispose();
        mdmOverrideBuilder_ = null;
      }
      appVersion_ = "";
      gnssLatitude_ = 0D;
      gnssLongitude_ = 0D;
      gnssAltitude_ = 0F;
      gnssAccuracy_ = 0;
      networkLatitude_ = 0D;
      networkLongitude_ = 0D;
      networkAltitude_ = 0F;
      networkAccuracy_ = 0;
      gnssAge_ = 0;
      networkAge_ = 0;
      mockLocation_ = null;
      if (mockLocationBuilder_ != null) {
        mockLocationBuilder_.dispose();
        mockLocationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DeviceStatusOuterClass.internal_static_com_ixdador_messaging_DeviceStatusData_descriptor;
    }

    @Override
    public DeviceStatusData getDefaultInstanceForType() {
      return DeviceStatusData.getDefaultInstance();
    }

    @Override
    public DeviceStatusData build() {
      DeviceStatusData result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeviceStatusData buildPartial() {
      // The builder-based constructor leaves every field at its declared default. buildPartial0
      // then copies in only the assigned fields.
      DeviceStatusData result = new DeviceStatusData(this);
      // Skipped when nothing was assigned, since the field defaults already describe an empty
      // message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeviceStatusData result) {
      int from_bitField0_ = bitField0_;
      // A string is copied in whatever form the builder holds, String or ByteString. The message's
      // getters decode it later.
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
        result.deviceModel_ = deviceModel_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.accuracy_ = accuracy_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.locationAge_ = locationAge_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.speed_ = speed_;
      }
      // The builder gives every field its own bit, but the built message keeps bits only for the
      // four message-typed fields. So builder bits are renumbered here: 0x1000
      // (batteryLevelPercent) becomes 0x1, 0x2000 (error) becomes 0x2, 0x4000 (mdmOverride)
      // becomes 0x4, and 0x04000000 (mockLocation) becomes 0x8. A new message field needs this
      // mapping and the matching hasXxx mask changed together.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Uses the nested builder's result when one exists, because creating that builder nulls
        // the plain field.
        result.batteryLevelPercent_ = batteryLevelPercentBuilder_ == null
            ? batteryLevelPercent_
            : batteryLevelPercentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.error_ = errorBuilder_ == null
            ? error_
            : errorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.mdmOverride_ = mdmOverrideBuilder_ == null
            ? mdmOverride_
            : mdmOverrideBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.appVersion_ = appVersion_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.gnssLatitude_ = gnssLatitude_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.gnssLongitude_ = gnssLongitude_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.gnssAltitude_ = gnssAltitude_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.gnssAccuracy_ = gnssAccuracy_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.networkLatitude_ = networkLatitude_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.networkLongitude_ = networkLongitude_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.networkAltitude_ = networkAltitude_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.networkAccuracy_ = networkAccuracy_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.gnssAge_ = gnssAge_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.networkAge_ = networkAge_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.mockLocation_ = mockLocationBuilder_ == null
            ? mockLocation_
            : mockLocationBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another DeviceStatusData takes the typed path below. Any other message goes to the
      // superclass merge.
      if (other instanceof DeviceStatusData) {
        return mergeFrom((DeviceStatusData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeviceStatusData other) {
      // Merging the default instance would change nothing, so it returns early without firing
      // onChanged.
      if (other == DeviceStatusData.getDefaultInstance()) return this;
      // Strings and scalars from other overwrite this builder only when non-empty or non-zero, so
      // a merge can never reset a field to its default. Merging a message whose accuracy is 0
      // leaves this builder's accuracy as it was.
      if (!other.getDeviceSerialNumber().isEmpty()) {
        // The getter call above has already cached a String in other.deviceSerialNumber_, so that
        // String is shared instead of decoded again.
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
      // -0.0 passes this raw-bit test and is merged; +0.0 does not.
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
      if (!other.getDeviceModel().isEmpty()) {
        deviceModel_ = other.deviceModel_;
        bitField0_ |= 0x00000100;
        onChanged();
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
      // A present message field in other is merged into the existing value field by field, not
      // assigned over it.
      if (other.hasBatteryLevelPercent()) {
        mergeBatteryLevelPercent(other.getBatteryLevelPercent());
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (other.hasMdmOverride()) {
        mergeMdmOverride(other.getMdmOverride());
      }
      if (!other.getAppVersion().isEmpty()) {
        appVersion_ = other.appVersion_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (java.lang.Double.doubleToRawLongBits(other.getGnssLatitude()) != 0) {
        setGnssLatitude(other.getGnssLatitude());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getGnssLongitude()) != 0) {
        setGnssLongitude(other.getGnssLongitude());
      }
      if (java.lang.Float.floatToRawIntBits(other.getGnssAltitude()) != 0) {
        setGnssAltitude(other.getGnssAltitude());
      }
      if (other.getGnssAccuracy() != 0) {
        setGnssAccuracy(other.getGnssAccuracy());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getNetworkLatitude()) != 0) {
        setNetworkLatitude(other.getNetworkLatitude());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getNetworkLongitude()) != 0) {
        setNetworkLongitude(other.getNetworkLongitude());
      }
      if (java.lang.Float.floatToRawIntBits(other.getNetworkAltitude()) != 0) {
        setNetworkAltitude(other.getNetworkAltitude());
      }
      if (other.getNetworkAccuracy() != 0) {
        setNetworkAccuracy(other.getNetworkAccuracy());
      }
      if (other.getGnssAge() != 0) {
        setGnssAge(other.getGnssAge());
      }
      if (other.getNetworkAge() != 0) {
        setNetworkAge(other.getNetworkAge());
      }
      if (other.hasMockLocation()) {
        mergeMockLocation(other.getMockLocation());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, not partway through a nested
      // message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. The wire
          // type is 0 for varints, 1 for 64-bit, 2 for length-delimited and 5 for 32-bit values.
          // For example 10 is field 1 as a string (1*8+2), 33 is field 4 as a double (4*8+1), and
          // 445 is field 55 as a float (55*8+5). Renumbering a field or changing its type changes
          // its case label.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends a top-level parse normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails the parse on malformed UTF-8, so only well-formed text
              // is stored as a String.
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
            // A repeated occurrence of a message field merges into the same nested builder instead
            // of replacing it. A repeated scalar or string tag overwrites the earlier value, so
            // the last one wins.
            case 58: {
              input.readMessage(
                  internalGetBatteryLevelPercentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 58
            case 66: {
              deviceModel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 66
            case 72: {
              accuracy_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  internalGetErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetMdmOverrideFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 90
            case 98: {
              appVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 98
            case 106: {
              missionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 106
            case 112: {
              recordNumber_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 112
            case 121: {
              gnssLatitude_ = input.readDouble();
              bitField0_ |= 0x00010000;
              break;
            } // case 121
            // 16*8+1 = 129 is the first tag above 127, so from field 16 on every tag takes two
            // varint bytes.
            case 129: {
              gnssLongitude_ = input.readDouble();
              bitField0_ |= 0x00020000;
              break;
            } // case 129
            case 141: {
              gnssAltitude_ = input.readFloat();
              bitField0_ |= 0x00040000;
              break;
            } // case 141
            case 144: {
              gnssAccuracy_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 144
            case 153: {
              networkLatitude_ = input.readDouble();
              bitField0_ |= 0x00100000;
              break;
            } // case 153
            case 161: {
              networkLongitude_ = input.readDouble();
              bitField0_ |= 0x00200000;
              break;
            } // case 161
            case 173: {
              networkAltitude_ = input.readFloat();
              bitField0_ |= 0x00400000;
              break;
            } // case 173
            case 176: {
              networkAccuracy_ = input.readInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 176
            case 184: {
              gnssAge_ = input.readUInt32();
              bitField0_ |= 0x01000000;
              break;
            } // case 184
            case 192: {
              networkAge_ = input.readUInt32();
              bitField0_ |= 0x02000000;
              break;
            } // case 192
            case 202: {
              input.readMessage(
                  internalGetMockLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x04000000;
              break;
            } // case 202
            // Field 30 as a varint: 30*8+0 = 240. Its tag takes two bytes on the wire.
            case 240: {
              locationAge_ = input.readUInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 240
            // Field 55 as a 32-bit float: 55*8+5 = 445.
            case 445: {
              speed_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 445
            // Tags not listed above are kept as unknown fields so writeTo can emit them again.
            // This includes a known field number that arrives with an unexpected wire type. A
            // false return means an end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error only wrapped an I/O failure, the underlying IOException is
        // rethrown, so stream problems do not show up as format errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the failure stay set in this builder,
        // and listeners are told about them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order, from 0x1 for deviceSerialNumber to 0x04000000 for
     * mockLocation. A bit means the field was assigned in this builder, even to its default, and
     * buildPartial0 copies only those fields. This layout differs from the message's bitField0_.
     */
    private int bitField0_;

    private Object deviceSerialNumber_ = "";
    /**
     * <pre>
     * The unique serial number of the device.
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
     * The unique serial number of the device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    public ByteString
        getDeviceSerialNumberBytes() {
      Object ref = deviceSerialNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceSerialNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The unique serial number of the device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumber(
        String value) {
      // Null is rejected; use clearDeviceSerialNumber to go back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique serial number of the device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceSerialNumber() {
      // Resets to the default instance's value, the empty string. With the bit cleared,
      // buildPartial0 does not copy the field.
      deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique serial number of the device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The bytes for deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so stored bytes always decode cleanly. The bytes are kept
      // as given and decoded on the first getDeviceSerialNumber call.
      checkByteStringIsUtf8(value);
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object deviceName_ = "";
    /**
     * <pre>
     * The custom name of the device.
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
     * The custom name of the device.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @return The bytes for deviceName.
     */
    public ByteString
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The custom name of the device.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The custom name of the device.
     * </pre>
     *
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
     * <pre>
     * The custom name of the device.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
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
     * The time of the device.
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
     * The time of the device.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @return The bytes for deviceTime.
     */
    public ByteString
        getDeviceTimeBytes() {
      Object ref = deviceTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The time of the device.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @param value The deviceTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the device.
     * </pre>
     *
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
     * <pre>
     * The time of the device.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @param value The bytes for deviceTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTimeBytes(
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
     * The device's location, altitude, and accuracy.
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
     * The device's location, altitude, and accuracy.
     * </pre>
     *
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
     * <pre>
     * The device's location, altitude, and accuracy.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      // With the bit cleared, buildPartial0 does not copy latitude, and the built message keeps
      // its default 0.0.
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
    @Override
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
    @Override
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

    private Object missionId_ = "";
    /**
     * <pre>
     * A reference to the collection session/mission that these records should be associated with.
     * </pre>
     *
     * <code>string missionId = 13;</code>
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
     * A reference to the collection session/mission that these records should be associated with.
     * </pre>
     *
     * <code>string missionId = 13;</code>
     * @return The bytes for missionId.
     */
    public ByteString
        getMissionIdBytes() {
      Object ref = missionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        missionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A reference to the collection session/mission that these records should be associated with.
     * </pre>
     *
     * <code>string missionId = 13;</code>
     * @param value The missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      missionId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A reference to the collection session/mission that these records should be associated with.
     * </pre>
     *
     * <code>string missionId = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissionId() {
      missionId_ = getDefaultInstance().getMissionId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A reference to the collection session/mission that these records should be associated with.
     * </pre>
     *
     * <code>string missionId = 13;</code>
     * @param value The bytes for missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      missionId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int recordNumber_ ;
    /**
     * <pre>
     * A counter that can be used within a collection to denote the order of records or to make each record distinct.
     * </pre>
     *
     * <code>int32 recordNumber = 14;</code>
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
      return recordNumber_;
    }
    /**
     * <pre>
     * A counter that can be used within a collection to denote the order of records or to make each record distinct.
     * </pre>
     *
     * <code>int32 recordNumber = 14;</code>
     * @param value The recordNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRecordNumber(int value) {

      // Any int is accepted, including 0. A 0 sets the builder bit, but writeTo never sends it.
      recordNumber_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A counter that can be used within a collection to denote the order of records or to make each record distinct.
     * </pre>
     *
     * <code>int32 recordNumber = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordNumber() {
      bitField0_ = (bitField0_ & ~0x00000080);
      recordNumber_ = 0;
      onChanged();
      return this;
    }

    private Object deviceModel_ = "";
    /**
     * <pre>
     * The model of the device.
     * </pre>
     *
     * <code>string deviceModel = 8;</code>
     * @return The deviceModel.
     */
    public String getDeviceModel() {
      Object ref = deviceModel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The model of the device.
     * </pre>
     *
     * <code>string deviceModel = 8;</code>
     * @return The bytes for deviceModel.
     */
    public ByteString
        getDeviceModelBytes() {
      Object ref = deviceModel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The model of the device.
     * </pre>
     *
     * <code>string deviceModel = 8;</code>
     * @param value The deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceModel_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The model of the device.
     * </pre>
     *
     * <code>string deviceModel = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceModel() {
      deviceModel_ = getDefaultInstance().getDeviceModel();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The model of the device.
     * </pre>
     *
     * <code>string deviceModel = 8;</code>
     * @param value The bytes for deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceModel_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int accuracy_ ;
    /**
     * <code>int32 accuracy = 9;</code>
     * @return The accuracy.
     */
    @Override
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
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 accuracy = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {
      bitField0_ = (bitField0_ & ~0x00000200);
      accuracy_ = 0;
      onChanged();
      return this;
    }

    private int locationAge_ ;
    /**
     * <pre>
     * How long ago the location fix was determined
     * </pre>
     *
     * <code>uint32 locationAge = 30;</code>
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
      return locationAge_;
    }
    /**
     * <pre>
     * How long ago the location fix was determined
     * </pre>
     *
     * <code>uint32 locationAge = 30;</code>
     * @param value The locationAge to set.
     * @return This builder for chaining.
     */
    public Builder setLocationAge(int value) {

      // Negative values are accepted and sent as unsigned: -1 goes out as 4294967295.
      locationAge_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How long ago the location fix was determined
     * </pre>
     *
     * <code>uint32 locationAge = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationAge() {
      bitField0_ = (bitField0_ & ~0x00000400);
      locationAge_ = 0;
      onChanged();
      return this;
    }

    private float speed_ ;
    /**
     * <code>float speed = 55;</code>
     * @return The speed.
     */
    @Override
    public float getSpeed() {
      return speed_;
    }
    /**
     * <code>float speed = 55;</code>
     * @param value The speed to set.
     * @return This builder for chaining.
     */
    public Builder setSpeed(float value) {

      speed_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>float speed = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000800);
      speed_ = 0F;
      onChanged();
      return this;
    }

    private Int32Value batteryLevelPercent_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> batteryLevelPercentBuilder_;
    /**
     * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
     * @return Whether the batteryLevelPercent field is set.
     */
    public boolean hasBatteryLevelPercent() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
     * @return The batteryLevelPercent.
     */
    public Int32Value getBatteryLevelPercent() {
      if (batteryLevelPercentBuilder_ == null) {
        return batteryLevelPercent_ == null ? Int32Value.getDefaultInstance() : batteryLevelPercent_;
      } else {
        return batteryLevelPercentBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
     */
    public Builder setBatteryLevelPercent(Int32Value value) {
      if (batteryLevelPercentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batteryLevelPercent_ = value;
      } else {
        batteryLevelPercentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
     */
    public Builder setBatteryLevelPercent(
        Int32Value.Builder builderForValue) {
      // The value is built immediately, so later edits to builderForValue do not reach this
      // builder.
      if (batteryLevelPercentBuilder_ == null) {
        batteryLevelPercent_ = builderForValue.build();
      } else {
        batteryLevelPercentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
     */
    public Builder mergeBatteryLevelPercent(Int32Value value) {
      // If a non-default value is already held, the incoming value is merged into it through the
      // nested builder. Otherwise the incoming value replaces it outright. Merging the default
      // instance into an unset field therefore marks the field present.
      if (batteryLevelPercentBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          batteryLevelPercent_ != null &&
          batteryLevelPercent_ != Int32Value.getDefaultInstance()) {
          getBatteryLevelPercentBuilder().mergeFrom(value);
        } else {
          batteryLevelPercent_ = value;
        }
      } else {
        batteryLevelPercentBuilder_.mergeFrom(value);
      }
      // Once a nested builder exists the plain field is null, so this check records presence only
      // for a value stored directly.
      if (batteryLevelPercent_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
     */
    public Builder clearBatteryLevelPercent() {
      // Clears the bit and disposes the nested builder, detaching it so edits through a reference
      // a caller still holds no longer reach this builder. A later getBatteryLevelPercentBuilder
      // starts a fresh one.
      bitField0_ = (bitField0_ & ~0x00001000);
      batteryLevelPercent_ = null;
      if (batteryLevelPercentBuilder_ != null) {
        batteryLevelPercentBuilder_.dispose();
        batteryLevelPercentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
     */
    public Int32Value.Builder getBatteryLevelPercentBuilder() {
      // Requesting the nested builder marks the field present before any edit. A message built
      // afterwards reports hasBatteryLevelPercent true and writes an empty Int32Value even if the
      // builder is never touched.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetBatteryLevelPercentFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
     */
    public Int32ValueOrBuilder getBatteryLevelPercentOrBuilder() {
      if (batteryLevelPercentBuilder_ != null) {
        return batteryLevelPercentBuilder_.getMessageOrBuilder();
      } else {
        return batteryLevelPercent_ == null ?
            Int32Value.getDefaultInstance() : batteryLevelPercent_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value batteryLevelPercent = 7;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetBatteryLevelPercentFieldBuilder() {
      // Created on first use from the current value. From then on the SingleFieldBuilder owns the
      // value and the plain field is nulled, which is why every accessor checks the builder first.
      if (batteryLevelPercentBuilder_ == null) {
        batteryLevelPercentBuilder_ = new SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getBatteryLevelPercent(),
                getParentForChildren(),
                isClean());
        batteryLevelPercent_ = null;
      }
      return batteryLevelPercentBuilder_;
    }

    private Error error_;
    private SingleFieldBuilder<
        Error, Error.Builder, ErrorOrBuilder> errorBuilder_;
    /**
     * <code>.com.ixdador.messaging.Error error = 10;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.com.ixdador.messaging.Error error = 10;</code>
     * @return The error.
     */
    public Error getError() {
      if (errorBuilder_ == null) {
        return error_ == null ? Error.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.ixdador.messaging.Error error = 10;</code>
     */
    public Builder setError(Error value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
      } else {
        errorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.Error error = 10;</code>
     */
    public Builder setError(
        Error.Builder builderForValue) {
      if (errorBuilder_ == null) {
        error_ = builderForValue.build();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.Error error = 10;</code>
     */
    public Builder mergeError(Error value) {
      // Same merge-or-replace rule as mergeBatteryLevelPercent.
      if (errorBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          error_ != null &&
          error_ != Error.getDefaultInstance()) {
          getErrorBuilder().mergeFrom(value);
        } else {
          error_ = value;
        }
      } else {
        errorBuilder_.mergeFrom(value);
      }
      if (error_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.Error error = 10;</code>
     */
    public Builder clearError() {
      bitField0_ = (bitField0_ & ~0x00002000);
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.Error error = 10;</code>
     */
    public Error.Builder getErrorBuilder() {
      // Like getBatteryLevelPercentBuilder, this marks error present before any edit.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.ixdador.messaging.Error error = 10;</code>
     */
    public ErrorOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            Error.getDefaultInstance() : error_;
      }
    }
    /**
     * <code>.com.ixdador.messaging.Error error = 10;</code>
     */
    private SingleFieldBuilder<
        Error, Error.Builder, ErrorOrBuilder>
        internalGetErrorFieldBuilder() {
      // Same ownership hand-over as the batteryLevelPercent field builder.
      if (errorBuilder_ == null) {
        errorBuilder_ = new SingleFieldBuilder<
            Error, Error.Builder, ErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    private BoolValue mdmOverride_;
    private SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> mdmOverrideBuilder_;
    /**
     * <pre>
     * Whether or not Device Agent is running as the MDM provider
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
     * @return Whether the mdmOverride field is set.
     */
    public boolean hasMdmOverride() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Whether or not Device Agent is running as the MDM provider
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
     * @return The mdmOverride.
     */
    public BoolValue getMdmOverride() {
      if (mdmOverrideBuilder_ == null) {
        return mdmOverride_ == null ? BoolValue.getDefaultInstance() : mdmOverride_;
      } else {
        return mdmOverrideBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether or not Device Agent is running as the MDM provider
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
     */
    public Builder setMdmOverride(BoolValue value) {
      if (mdmOverrideBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mdmOverride_ = value;
      } else {
        mdmOverrideBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether or not Device Agent is running as the MDM provider
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
     */
    public Builder setMdmOverride(
        BoolValue.Builder builderForValue) {
      if (mdmOverrideBuilder_ == null) {
        mdmOverride_ = builderForValue.build();
      } else {
        mdmOverrideBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether or not Device Agent is running as the MDM provider
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
     */
    public Builder mergeMdmOverride(BoolValue value) {
      // Same merge-or-replace rule as mergeBatteryLevelPercent. A merged BoolValue false still
      // leaves the field present.
      if (mdmOverrideBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          mdmOverride_ != null &&
          mdmOverride_ != BoolValue.getDefaultInstance()) {
          getMdmOverrideBuilder().mergeFrom(value);
        } else {
          mdmOverride_ = value;
        }
      } else {
        mdmOverrideBuilder_.mergeFrom(value);
      }
      if (mdmOverride_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Whether or not Device Agent is running as the MDM provider
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
     */
    public Builder clearMdmOverride() {
      bitField0_ = (bitField0_ & ~0x00004000);
      mdmOverride_ = null;
      if (mdmOverrideBuilder_ != null) {
        mdmOverrideBuilder_.dispose();
        mdmOverrideBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether or not Device Agent is running as the MDM provider
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
     */
    public BoolValue.Builder getMdmOverrideBuilder() {
      // Marks mdmOverride present before any edit, so an untouched builder is sent as an empty
      // BoolValue.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetMdmOverrideFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether or not Device Agent is running as the MDM provider
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
     */
    public BoolValueOrBuilder getMdmOverrideOrBuilder() {
      if (mdmOverrideBuilder_ != null) {
        return mdmOverrideBuilder_.getMessageOrBuilder();
      } else {
        return mdmOverride_ == null ?
            BoolValue.getDefaultInstance() : mdmOverride_;
      }
    }
    /**
     * <pre>
     * Whether or not Device Agent is running as the MDM provider
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mdmOverride = 11;</code>
     */
    private SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetMdmOverrideFieldBuilder() {
      if (mdmOverrideBuilder_ == null) {
        mdmOverrideBuilder_ = new SingleFieldBuilder<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getMdmOverride(),
                getParentForChildren(),
                isClean());
        mdmOverride_ = null;
      }
      return mdmOverrideBuilder_;
    }

    private Object appVersion_ = "";
    /**
     * <code>string appVersion = 12;</code>
     * @return The appVersion.
     */
    public String getAppVersion() {
      Object ref = appVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string appVersion = 12;</code>
     * @return The bytes for appVersion.
     */
    public ByteString
        getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string appVersion = 12;</code>
     * @param value The appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      appVersion_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string appVersion = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppVersion() {
      appVersion_ = getDefaultInstance().getAppVersion();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string appVersion = 12;</code>
     * @param value The bytes for appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      appVersion_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private double gnssLatitude_ ;
    /**
     * <pre>
     * Location data from GPS only
     * </pre>
     *
     * <code>double gnssLatitude = 15;</code>
     * @return The gnssLatitude.
     */
    @Override
    public double getGnssLatitude() {
      return gnssLatitude_;
    }
    /**
     * <pre>
     * Location data from GPS only
     * </pre>
     *
     * <code>double gnssLatitude = 15;</code>
     * @param value The gnssLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setGnssLatitude(double value) {
      gnssLatitude_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location data from GPS only
     * </pre>
     *
     * <code>double gnssLatitude = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGnssLatitude() {
      bitField0_ = (bitField0_ & ~0x00010000);
      gnssLatitude_ = 0D;
      onChanged();
      return this;
    }

    private double gnssLongitude_ ;
    /**
     * <code>double gnssLongitude = 16;</code>
     * @return The gnssLongitude.
     */
    @Override
    public double getGnssLongitude() {
      return gnssLongitude_;
    }
    /**
     * <code>double gnssLongitude = 16;</code>
     * @param value The gnssLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setGnssLongitude(double value) {
      gnssLongitude_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>double gnssLongitude = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGnssLongitude() {
      bitField0_ = (bitField0_ & ~0x00020000);
      gnssLongitude_ = 0D;
      onChanged();
      return this;
    }

    private float gnssAltitude_ ;
    /**
     * <code>float gnssAltitude = 17;</code>
     * @return The gnssAltitude.
     */
    @Override
    public float getGnssAltitude() {
      return gnssAltitude_;
    }
    /**
     * <code>float gnssAltitude = 17;</code>
     * @param value The gnssAltitude to set.
     * @return This builder for chaining.
     */
    public Builder setGnssAltitude(float value) {
      gnssAltitude_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>float gnssAltitude = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearGnssAltitude() {
      bitField0_ = (bitField0_ & ~0x00040000);
      gnssAltitude_ = 0F;
      onChanged();
      return this;
    }

    private int gnssAccuracy_ ;
    /**
     * <code>int32 gnssAccuracy = 18;</code>
     * @return The gnssAccuracy.
     */
    @Override
    public int getGnssAccuracy() {
      return gnssAccuracy_;
    }
    /**
     * <code>int32 gnssAccuracy = 18;</code>
     * @param value The gnssAccuracy to set.
     * @return This builder for chaining.
     */
    public Builder setGnssAccuracy(int value) {

      gnssAccuracy_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 gnssAccuracy = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearGnssAccuracy() {
      bitField0_ = (bitField0_ & ~0x00080000);
      gnssAccuracy_ = 0;
      onChanged();
      return this;
    }

    private double networkLatitude_ ;
    /**
     * <pre>
     * Location data from network-gathered data.
     * </pre>
     *
     * <code>double networkLatitude = 19;</code>
     * @return The networkLatitude.
     */
    @Override
    public double getNetworkLatitude() {
      return networkLatitude_;
    }
    /**
     * <pre>
     * Location data from network-gathered data.
     * </pre>
     *
     * <code>double networkLatitude = 19;</code>
     * @param value The networkLatitude to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkLatitude(double value) {
      networkLatitude_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location data from network-gathered data.
     * </pre>
     *
     * <code>double networkLatitude = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkLatitude() {
      bitField0_ = (bitField0_ & ~0x00100000);
      networkLatitude_ = 0D;
      onChanged();
      return this;
    }

    private double networkLongitude_ ;
    /**
     * <code>double networkLongitude = 20;</code>
     * @return The networkLongitude.
     */
    @Override
    public double getNetworkLongitude() {
      return networkLongitude_;
    }
    /**
     * <code>double networkLongitude = 20;</code>
     * @param value The networkLongitude to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkLongitude(double value) {
      networkLongitude_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>double networkLongitude = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkLongitude() {
      bitField0_ = (bitField0_ & ~0x00200000);
      networkLongitude_ = 0D;
      onChanged();
      return this;
    }

    private float networkAltitude_ ;
    /**
     * <code>float networkAltitude = 21;</code>
     * @return The networkAltitude.
     */
    @Override
    public float getNetworkAltitude() {
      return networkAltitude_;
    }
    /**
     * <code>float networkAltitude = 21;</code>
     * @param value The networkAltitude to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkAltitude(float value) {
      networkAltitude_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>float networkAltitude = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkAltitude() {
      bitField0_ = (bitField0_ & ~0x00400000);
      networkAltitude_ = 0F;
      onChanged();
      return this;
    }

    private int networkAccuracy_ ;
    /**
     * <code>int32 networkAccuracy = 22;</code>
     * @return The networkAccuracy.
     */
    @Override
    public int getNetworkAccuracy() {
      return networkAccuracy_;
    }
    /**
     * <code>int32 networkAccuracy = 22;</code>
     * @param value The networkAccuracy to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkAccuracy(int value) {

      networkAccuracy_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 networkAccuracy = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkAccuracy() {
      bitField0_ = (bitField0_ & ~0x00800000);
      networkAccuracy_ = 0;
      onChanged();
      return this;
    }

    private int gnssAge_ ;
    /**
     * <pre>
     * How long ago the GPS data was gathered
     * </pre>
     *
     * <code>uint32 gnssAge = 23;</code>
     * @return The gnssAge.
     */
    @Override
    public int getGnssAge() {
      return gnssAge_;
    }
    /**
     * <pre>
     * How long ago the GPS data was gathered
     * </pre>
     *
     * <code>uint32 gnssAge = 23;</code>
     * @param value The gnssAge to set.
     * @return This builder for chaining.
     */
    public Builder setGnssAge(int value) {

      gnssAge_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How long ago the GPS data was gathered
     * </pre>
     *
     * <code>uint32 gnssAge = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearGnssAge() {
      bitField0_ = (bitField0_ & ~0x01000000);
      gnssAge_ = 0;
      onChanged();
      return this;
    }

    private int networkAge_ ;
    /**
     * <pre>
     * How long ago the network data was gathered
     * </pre>
     *
     * <code>uint32 networkAge = 24;</code>
     * @return The networkAge.
     */
    @Override
    public int getNetworkAge() {
      return networkAge_;
    }
    /**
     * <pre>
     * How long ago the network data was gathered
     * </pre>
     *
     * <code>uint32 networkAge = 24;</code>
     * @param value The networkAge to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkAge(int value) {

      networkAge_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How long ago the network data was gathered
     * </pre>
     *
     * <code>uint32 networkAge = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkAge() {
      bitField0_ = (bitField0_ & ~0x02000000);
      networkAge_ = 0;
      onChanged();
      return this;
    }

    private BoolValue mockLocation_;
    private SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> mockLocationBuilder_;
    /**
     * <pre>
     * Whether the location was being mocked or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mockLocation = 25;</code>
     * @return Whether the mockLocation field is set.
     */
    public boolean hasMockLocation() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * Whether the location was being mocked or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mockLocation = 25;</code>
     * @return The mockLocation.
     */
    public BoolValue getMockLocation() {
      if (mockLocationBuilder_ == null) {
        return mockLocation_ == null ? BoolValue.getDefaultInstance() : mockLocation_;
      } else {
        return mockLocationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether the location was being mocked or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mockLocation = 25;</code>
     */
    public Builder setMockLocation(BoolValue value) {
      if (mockLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mockLocation_ = value;
      } else {
        mockLocationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the location was being mocked or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mockLocation = 25;</code>
     */
    public Builder setMockLocation(
        BoolValue.Builder builderForValue) {
      if (mockLocationBuilder_ == null) {
        mockLocation_ = builderForValue.build();
      } else {
        mockLocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the location was being mocked or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mockLocation = 25;</code>
     */
    public Builder mergeMockLocation(BoolValue value) {
      // Same merge-or-replace rule as mergeBatteryLevelPercent.
      if (mockLocationBuilder_ == null) {
        if (((bitField0_ & 0x04000000) != 0) &&
          mockLocation_ != null &&
          mockLocation_ != BoolValue.getDefaultInstance()) {
          getMockLocationBuilder().mergeFrom(value);
        } else {
          mockLocation_ = value;
        }
      } else {
        mockLocationBuilder_.mergeFrom(value);
      }
      if (mockLocation_ != null) {
        bitField0_ |= 0x04000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Whether the location was being mocked or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mockLocation = 25;</code>
     */
    public Builder clearMockLocation() {
      bitField0_ = (bitField0_ & ~0x04000000);
      mockLocation_ = null;
      if (mockLocationBuilder_ != null) {
        mockLocationBuilder_.dispose();
        mockLocationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the location was being mocked or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mockLocation = 25;</code>
     */
    public BoolValue.Builder getMockLocationBuilder() {
      // Marks mockLocation present before any edit.
      bitField0_ |= 0x04000000;
      onChanged();
      return internalGetMockLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether the location was being mocked or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mockLocation = 25;</code>
     */
    public BoolValueOrBuilder getMockLocationOrBuilder() {
      if (mockLocationBuilder_ != null) {
        return mockLocationBuilder_.getMessageOrBuilder();
      } else {
        return mockLocation_ == null ?
            BoolValue.getDefaultInstance() : mockLocation_;
      }
    }
    /**
     * <pre>
     * Whether the location was being mocked or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue mockLocation = 25;</code>
     */
    private SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetMockLocationFieldBuilder() {
      if (mockLocationBuilder_ == null) {
        mockLocationBuilder_ = new SingleFieldBuilder<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getMockLocation(),
                getParentForChildren(),
                isClean());
        mockLocation_ = null;
      }
      return mockLocationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.DeviceStatusData)
  }

  // @@protoc_insertion_point(class_scope:com.ixdador.messaging.DeviceStatusData)
  private static final DeviceStatusData DEFAULT_INSTANCE;
  static {
    // Runs after the version check in the earlier static block and before PARSER is built.
    DEFAULT_INSTANCE = new DeviceStatusData();
  }

  public static DeviceStatusData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeviceStatusData>
      PARSER = new AbstractParser<DeviceStatusData>() {
    @Override
    public DeviceStatusData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached to the exception, so a caller
        // can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every parse failure leaves this method as
        // InvalidProtocolBufferException, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way and also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial applies no initialization check here. Because isInitialized is always true
      // for this type, the result is the same as build would give.
      return builder.buildPartial();
    }
  };

  public static Parser<DeviceStatusData> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeviceStatusData> getParserForType() {
    return PARSER;
  }

  @Override
  public DeviceStatusData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
