package com.ixdador.networksurvey.messaging;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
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
 * <pre>
 * Protobuf type {@code CdmaRecord}
 * </pre>
 */
@Deprecated
public final class CdmaRecord extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:CdmaRecord)
    CdmaRecordOrBuilder {

  /**
   * Instances do not change after construction. The cached size, hash and string forms depend on
   * that.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits only for the nine wrapper fields, 0x1 for sid through 0x100 for servingCell.
   * String and number fields have no bit and count as present when non-default.
   */
  private int bitField0_;

  static {
    // Class initialization throws if the protobuf runtime on the classpath cannot serve code that
    // expects 4.32.0.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 0,
        /* suffix= */ "",
        CdmaRecord.class.getName());
  }

  // Use CdmaRecord.newBuilder() to construct.
  private CdmaRecord(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE: all strings empty, all numbers zero, no wrapper present.
   */
  private CdmaRecord() {
    deviceSerialNumber_ = "";
    missionId_ = "";
    deviceName_ = "";
    provider_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return WirelessSurveyOuterClass.internal_static_CdmaRecord_descriptor;
  }

  /**
   * The reflective accessor table is set up on first use and reused after that.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return WirelessSurveyOuterClass.internal_static_CdmaRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CdmaRecord.class, Builder.class);
  }

  public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes. Whichever form a getter needs is
   * computed once and stored back. Volatile so a form stored by one thread's getter is seen whole
   * by others. Two racing getters may both convert; both results hold the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object deviceSerialNumber_ = "";

  /**
   * <pre>
   * An arbitrary string used to indicate a specific device.
   * </pre>
   *
   * <code>string device_serial_number = 1;</code>
   * @return The deviceSerialNumber.
   */
  @Override
  public String getDeviceSerialNumber() {
    // After parsing, the field holds a ByteString. The first call decodes it and caches the
    // String, so later calls skip the decoding.
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceSerialNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * An arbitrary string used to indicate a specific device.
   * </pre>
   *
   * <code>string device_serial_number = 1;</code>
   * @return The bytes for deviceSerialNumber.
   */
  @Override
  public ByteString
      getDeviceSerialNumberBytes() {
    // Encodes and caches the bytes, so serializing again does not encode again.
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deviceSerialNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICETIME_FIELD_NUMBER = 2;
  /**
   * The unsigned 64-bit value is held in a signed long; see the note in the parser.
   */
  private long deviceTime_ = 0L;

  /**
   * <pre>
   * The time stamp of when the device recorded the measurement. Saved in milliseconds since the Epoch.
   * </pre>
   *
   * <code>uint64 device_time = 2;</code>
   * @return The deviceTime.
   */
  @Override
  public long getDeviceTime() {
    return deviceTime_;
  }

  public static final int LATITUDE_FIELD_NUMBER = 3;
  private double latitude_ = 0D;

  /**
   * <pre>
   * The latitude in degrees.
   * </pre>
   *
   * <code>double latitude = 3;</code>
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 4;
  private double longitude_ = 0D;

  /**
   * <pre>
   * The longitude in degrees.
   * </pre>
   *
   * <code>double longitude = 4;</code>
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 5;
  private float altitude_ = 0F;

  /**
   * <pre>
   * The altitude in meters above sea level.
   * </pre>
   *
   * <code>float altitude = 5;</code>
   * @return The altitude.
   */
  @Override
  public float getAltitude() {
    return altitude_;
  }

  public static final int MISSIONID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object missionId_ = "";

  /**
   * <pre>
   * An arbitrary string used to keep track of a particular mission.
   * </pre>
   *
   * <code>string missionId = 6;</code>
   * @return The missionId.
   */
  @Override
  public String getMissionId() {
    Object ref = missionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      missionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * An arbitrary string used to keep track of a particular mission.
   * </pre>
   *
   * <code>string missionId = 6;</code>
   * @return The bytes for missionId.
   */
  @Override
  public ByteString
      getMissionIdBytes() {
    Object ref = missionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      missionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECORD_NUMBER_FIELD_NUMBER = 7;
  private int recordNumber_ = 0;

  /**
   * <pre>
   * A record number that represents a record within a logging session.
   * </pre>
   *
   * <code>int32 record_number = 7;</code>
   * @return The recordNumber.
   */
  @Override
  public int getRecordNumber() {
    return recordNumber_;
  }

  public static final int GROUPNUMBER_FIELD_NUMBER = 8;
  private int groupNumber_ = 0;

  /**
   * <pre>
   * An ordinal group number that ties multiple metadata records to a particular scan.
   * The group number is scoped to a logging session.
   * </pre>
   *
   * <code>int32 group_number = 8;</code>
   * @return The groupNumber.
   */
  @Override
  public int getGroupNumber() {
    return groupNumber_;
  }

  public static final int DEVICENAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object deviceName_ = "";

  /**
   * <pre>
   * An arbitrary string used to indicate a more user friendly device name.
   * </pre>
   *
   * <code>string device_name = 9;</code>
   * @return The deviceName.
   */
  @Override
  public String getDeviceName() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * An arbitrary string used to indicate a more user friendly device name.
   * </pre>
   *
   * <code>string device_name = 9;</code>
   * @return The bytes for deviceName.
   */
  @Override
  public ByteString
      getDeviceNameBytes() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SID_FIELD_NUMBER = 16;
  private Int32Value sid_;

  /**
   * <pre>
   * System ID (SID) for a CDMA or an LTE network.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value sid = 16;</code>
   * @return Whether the sid field is set.
   */
  @Override
  public boolean hasSid() {
    // Message presence bit 0x1; the builder tracks the same field as 0x200.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * System ID (SID) for a CDMA or an LTE network.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value sid = 16;</code>
   * @return The sid.
   */
  @Override
  public Int32Value getSid() {
    // Never null. An unset sid reads as the default Int32Value with value 0, so only hasSid tells
    // a reported 0 from no report.
    return sid_ == null ? Int32Value.getDefaultInstance() : sid_;
  }
  /**
   * <pre>
   * System ID (SID) for a CDMA or an LTE network.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value sid = 16;</code>
   */
  @Override
  public Int32ValueOrBuilder getSidOrBuilder() {
    return sid_ == null ? Int32Value.getDefaultInstance() : (Int32ValueOrBuilder) sid_;
  }

  public static final int NID_FIELD_NUMBER = 17;
  private Int32Value nid_;

  /**
   * <pre>
   * Network ID (NID) for a CDMA network.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value nid = 17;</code>
   * @return Whether the nid field is set.
   */
  @Override
  public boolean hasNid() {
    // Message bit 0x2; builder bit 0x400.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Network ID (NID) for a CDMA network.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value nid = 17;</code>
   * @return The nid.
   */
  @Override
  public Int32Value getNid() {
    return nid_ == null ? Int32Value.getDefaultInstance() : nid_;
  }
  /**
   * <pre>
   * Network ID (NID) for a CDMA network.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value nid = 17;</code>
   */
  @Override
  public Int32ValueOrBuilder getNidOrBuilder() {
    return nid_ == null ? Int32Value.getDefaultInstance() : (Int32ValueOrBuilder) nid_;
  }

  public static final int ZONE_FIELD_NUMBER = 18;
  private Int32Value zone_;

  /**
   * <pre>
   * CDMA network zone.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value zone = 18;</code>
   * @return Whether the zone field is set.
   */
  @Override
  public boolean hasZone() {
    // Message bit 0x4; builder bit 0x800.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * CDMA network zone.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value zone = 18;</code>
   * @return The zone.
   */
  @Override
  public Int32Value getZone() {
    return zone_ == null ? Int32Value.getDefaultInstance() : zone_;
  }
  /**
   * <pre>
   * CDMA network zone.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value zone = 18;</code>
   */
  @Override
  public Int32ValueOrBuilder getZoneOrBuilder() {
    return zone_ == null ? Int32Value.getDefaultInstance() : (Int32ValueOrBuilder) zone_;
  }

  public static final int BSID_FIELD_NUMBER = 19;
  private Int32Value bsid_;

  /**
   * <pre>
   * The base station ID for a CDMA network.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value bsid = 19;</code>
   * @return Whether the bsid field is set.
   */
  @Override
  public boolean hasBsid() {
    // Message bit 0x8; builder bit 0x1000.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The base station ID for a CDMA network.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value bsid = 19;</code>
   * @return The bsid.
   */
  @Override
  public Int32Value getBsid() {
    return bsid_ == null ? Int32Value.getDefaultInstance() : bsid_;
  }
  /**
   * <pre>
   * The base station ID for a CDMA network.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value bsid = 19;</code>
   */
  @Override
  public Int32ValueOrBuilder getBsidOrBuilder() {
    return bsid_ == null ? Int32Value.getDefaultInstance() : (Int32ValueOrBuilder) bsid_;
  }

  public static final int CHANNEL_FIELD_NUMBER = 20;
  private Int32Value channel_;

  /**
   * <pre>
   * The channel number for a CDMA network.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value channel = 20;</code>
   * @return Whether the channel field is set.
   */
  @Override
  public boolean hasChannel() {
    // Message bit 0x10; builder bit 0x2000.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The channel number for a CDMA network.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value channel = 20;</code>
   * @return The channel.
   */
  @Override
  public Int32Value getChannel() {
    return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
  }
  /**
   * <pre>
   * The channel number for a CDMA network.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value channel = 20;</code>
   */
  @Override
  public Int32ValueOrBuilder getChannelOrBuilder() {
    return channel_ == null ? Int32Value.getDefaultInstance() : (Int32ValueOrBuilder) channel_;
  }

  public static final int PNOFFSET_FIELD_NUMBER = 21;
  private Int32Value pnOffset_;

  /**
   * <pre>
   * The pseudorandom noise offset for a CDMA network.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value pn_offset = 21;</code>
   * @return Whether the pnOffset field is set.
   */
  @Override
  public boolean hasPnOffset() {
    // Message bit 0x20; builder bit 0x4000.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The pseudorandom noise offset for a CDMA network.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value pn_offset = 21;</code>
   * @return The pnOffset.
   */
  @Override
  public Int32Value getPnOffset() {
    return pnOffset_ == null ? Int32Value.getDefaultInstance() : pnOffset_;
  }
  /**
   * <pre>
   * The pseudorandom noise offset for a CDMA network.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value pn_offset = 21;</code>
   */
  @Override
  public Int32ValueOrBuilder getPnOffsetOrBuilder() {
    return pnOffset_ == null ? Int32Value.getDefaultInstance() : (Int32ValueOrBuilder) pnOffset_;
  }

  public static final int SIGNALSTRENGTH_FIELD_NUMBER = 22;
  private FloatValue signalStrength_;

  /**
   * <pre>
   * Received signal strength for a CDMA network, measured in dBm.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signal_strength = 22;</code>
   * @return Whether the signalStrength field is set.
   */
  @Override
  public boolean hasSignalStrength() {
    // Message bit 0x40; builder bit 0x8000. An unset value reads as 0.0, which hasSignalStrength
    // tells apart from a reported 0.0.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Received signal strength for a CDMA network, measured in dBm.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signal_strength = 22;</code>
   * @return The signalStrength.
   */
  @Override
  public FloatValue getSignalStrength() {
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
  }
  /**
   * <pre>
   * Received signal strength for a CDMA network, measured in dBm.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signal_strength = 22;</code>
   */
  @Override
  public FloatValueOrBuilder getSignalStrengthOrBuilder() {
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : (FloatValueOrBuilder) signalStrength_;
  }

  public static final int ECIO_FIELD_NUMBER = 23;
  private FloatValue ecio_;

  /**
   * <pre>
   * Signal-to-noise ratio in dB.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ecio = 23;</code>
   * @return Whether the ecio field is set.
   */
  @Override
  public boolean hasEcio() {
    // Message bit 0x80; builder bit 0x10000.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Signal-to-noise ratio in dB.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ecio = 23;</code>
   * @return The ecio.
   */
  @Override
  public FloatValue getEcio() {
    return ecio_ == null ? FloatValue.getDefaultInstance() : ecio_;
  }
  /**
   * <pre>
   * Signal-to-noise ratio in dB.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ecio = 23;</code>
   */
  @Override
  public FloatValueOrBuilder getEcioOrBuilder() {
    return ecio_ == null ? FloatValue.getDefaultInstance() : (FloatValueOrBuilder) ecio_;
  }

  public static final int SERVINGCELL_FIELD_NUMBER = 25;
  private BoolValue servingCell_;

  /**
   * <pre>
   * Reported if this is the serving cell.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
   * @return Whether the servingCell field is set.
   */
  @Override
  public boolean hasServingCell() {
    // Message bit 0x100; builder bit 0x20000. An unset value reads as false, which hasServingCell
    // tells apart from a reported false.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Reported if this is the serving cell.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
   * @return The servingCell.
   */
  @Override
  public BoolValue getServingCell() {
    return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
  }
  /**
   * <pre>
   * Reported if this is the serving cell.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
   */
  @Override
  public BoolValueOrBuilder getServingCellOrBuilder() {
    return servingCell_ == null ? BoolValue.getDefaultInstance() : (BoolValueOrBuilder) servingCell_;
  }

  public static final int PROVIDER_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object provider_ = "";

  /**
   * <pre>
   * The service provider of the cellular network.
   * </pre>
   *
   * <code>string provider = 27;</code>
   * @return The provider.
   */
  @Override
  public String getProvider() {
    Object ref = provider_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      provider_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The service provider of the cellular network.
   * </pre>
   *
   * <code>string provider = 27;</code>
   * @return The bytes for provider.
   */
  @Override
  public ByteString
      getProviderBytes() {
    Object ref = provider_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      provider_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. This type has no required fields, so the check
   * always settles on true.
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

  /**
   * Fields are written in ascending field-number order, followed by the unknown fields. Each
   * condition here must match the one in getSerializedSize, or the cached size would disagree with
   * the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Strings, numbers and floats are written only when they differ from their default, so an
    // empty string or a zero is absent from the output.
    if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
      GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
    }
    if (deviceTime_ != 0L) {
      output.writeUInt64(2, deviceTime_);
    }
    // Compares raw bits, not values. 0.0 is skipped, but -0.0 has its sign bit set and is written,
    // so the sign survives a round trip. NaN is always written. A written double costs 9 bytes:
    // one tag byte and eight fixed bytes.
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      output.writeDouble(3, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      output.writeDouble(4, longitude_);
    }
    // A written float costs 5 bytes: one tag byte and four fixed bytes. -0.0f is written for the
    // same reason as the doubles.
    if (Float.floatToRawIntBits(altitude_) != 0) {
      output.writeFloat(5, altitude_);
    }
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      GeneratedMessage.writeString(output, 6, missionId_);
    }
    // A negative int32 is sign-extended to 64 bits on the wire, so -1 costs 10 varint bytes plus
    // the tag byte.
    if (recordNumber_ != 0) {
      output.writeInt32(7, recordNumber_);
    }
    if (groupNumber_ != 0) {
      output.writeInt32(8, groupNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceName_)) {
      GeneratedMessage.writeString(output, 9, deviceName_);
    }
    // Wrapper fields are written whenever their presence bit is set, even when they hold 0 or
    // false. That is how a reported zero differs from no report. For example, sid holding 0 costs
    // 3 bytes: 2 for tag 130 and 1 for the zero length. sid holding 5 costs 5 bytes, adding the
    // inner tag and value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(16, getSid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(17, getNid());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(18, getZone());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(19, getBsid());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(20, getChannel());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(21, getPnOffset());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(22, getSignalStrength());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(23, getEcio());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(25, getServingCell());
    }
    // Field 27 has tag 218, which needs two varint bytes like every field number from 16 up.
    if (!GeneratedMessage.isStringEmpty(provider_)) {
      GeneratedMessage.writeString(output, 27, provider_);
    }
    // Unknown fields kept from parsing are written back, so fields this class does not know
    // survive a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1. The result is cached because a built message does not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
      size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
    }
    // The varint grows with magnitude. A millisecond count below 2^42 takes 6 bytes plus the tag
    // byte, and any negative long takes 10.
    if (deviceTime_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, deviceTime_);
    }
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, longitude_);
    }
    if (Float.floatToRawIntBits(altitude_) != 0) {
      size += CodedOutputStream.computeFloatSize(5, altitude_);
    }
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      size += GeneratedMessage.computeStringSize(6, missionId_);
    }
    if (recordNumber_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, recordNumber_);
    }
    if (groupNumber_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, groupNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceName_)) {
      size += GeneratedMessage.computeStringSize(9, deviceName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(16, getSid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(17, getNid());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(18, getZone());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(19, getBsid());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(20, getChannel());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(21, getPnOffset());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(22, getSignalStrength());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(23, getEcio());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(25, getServingCell());
    }
    if (!GeneratedMessage.isStringEmpty(provider_)) {
      size += GeneratedMessage.computeStringSize(27, provider_);
    }
    // Unknown fields count toward the size just as writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded values, presence of wrapper fields, and unknown fields. It must stay
   * consistent with hashCode.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types fall back to the superclass comparison.
    if (!(obj instanceof CdmaRecord)) {
      return super.equals(obj);
    }
    CdmaRecord other = (CdmaRecord) obj;

    // Strings are compared after decoding, so a message holding a ByteString equals one holding a
    // String with the same text.
    if (!getDeviceSerialNumber()
        .equals(other.getDeviceSerialNumber())) return false;
    if (getDeviceTime()
        != other.getDeviceTime()) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching hashCode.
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
    if (getRecordNumber()
        != other.getRecordNumber()) return false;
    if (getGroupNumber()
        != other.getGroupNumber()) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    // For wrapper fields presence is compared first, so a field set to 0 is not equal to an unset
    // one.
    if (hasSid() != other.hasSid()) return false;
    if (hasSid()) {
      if (!getSid()
          .equals(other.getSid())) return false;
    }
    if (hasNid() != other.hasNid()) return false;
    if (hasNid()) {
      if (!getNid()
          .equals(other.getNid())) return false;
    }
    if (hasZone() != other.hasZone()) return false;
    if (hasZone()) {
      if (!getZone()
          .equals(other.getZone())) return false;
    }
    if (hasBsid() != other.hasBsid()) return false;
    if (hasBsid()) {
      if (!getBsid()
          .equals(other.getBsid())) return false;
    }
    if (hasChannel() != other.hasChannel()) return false;
    if (hasChannel()) {
      if (!getChannel()
          .equals(other.getChannel())) return false;
    }
    if (hasPnOffset() != other.hasPnOffset()) return false;
    if (hasPnOffset()) {
      if (!getPnOffset()
          .equals(other.getPnOffset())) return false;
    }
    if (hasSignalStrength() != other.hasSignalStrength()) return false;
    if (hasSignalStrength()) {
      if (!getSignalStrength()
          .equals(other.getSignalStrength())) return false;
    }
    if (hasEcio() != other.hasEcio()) return false;
    if (hasEcio()) {
      if (!getEcio()
          .equals(other.getEcio())) return false;
    }
    if (hasServingCell() != other.hasServingCell()) return false;
    if (hasServingCell()) {
      if (!getServingCell()
          .equals(other.getServingCell())) return false;
    }
    if (!getProvider()
        .equals(other.getProvider())) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that is really 0 is recomputed on every call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps equal values in different fields or
    // message types from colliding trivially.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceSerialNumber().hashCode();
    hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDeviceTime());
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
    hash = (37 * hash) + RECORD_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getRecordNumber();
    hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getGroupNumber();
    hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    // Wrapper fields contribute only when present, matching equals.
    if (hasSid()) {
      hash = (37 * hash) + SID_FIELD_NUMBER;
      hash = (53 * hash) + getSid().hashCode();
    }
    if (hasNid()) {
      hash = (37 * hash) + NID_FIELD_NUMBER;
      hash = (53 * hash) + getNid().hashCode();
    }
    if (hasZone()) {
      hash = (37 * hash) + ZONE_FIELD_NUMBER;
      hash = (53 * hash) + getZone().hashCode();
    }
    if (hasBsid()) {
      hash = (37 * hash) + BSID_FIELD_NUMBER;
      hash = (53 * hash) + getBsid().hashCode();
    }
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel().hashCode();
    }
    if (hasPnOffset()) {
      hash = (37 * hash) + PNOFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getPnOffset().hashCode();
    }
    if (hasSignalStrength()) {
      hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getSignalStrength().hashCode();
    }
    if (hasEcio()) {
      hash = (37 * hash) + ECIO_FIELD_NUMBER;
      hash = (53 * hash) + getEcio().hashCode();
    }
    if (hasServingCell()) {
      hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
      hash = (53 * hash) + getServingCell().hashCode();
    }
    hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + getProvider().hashCode();
    // Unknown fields are part of the hash because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload throws InvalidProtocolBufferException on malformed input. The result is not
   * checked for required fields.
   */
  public static CdmaRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CdmaRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CdmaRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CdmaRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CdmaRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CdmaRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report read failures as plain IOException rather than wrapped.
   */
  public static CdmaRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CdmaRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. Returns null if the stream is already at its end.
   */
  public static CdmaRecord parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CdmaRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CdmaRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CdmaRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CdmaRecord prototype) {
    // Starts from an empty builder and copies only the prototype's non-default fields and present
    // wrappers.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The builder reports its changes to parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protobuf type {@code CdmaRecord}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:CdmaRecord)
      CdmaRecordOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WirelessSurveyOuterClass.internal_static_CdmaRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WirelessSurveyOuterClass.internal_static_CdmaRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CdmaRecord.class, Builder.class);
    }

    // Construct using com.ixdador.networksurvey.messaging.CdmaRecord.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, all nine nested field builders are
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSidFieldBuilder();
        internalGetNidFieldBuilder();
        internalGetZoneFieldBuilder();
        internalGetBsidFieldBuilder();
        internalGetChannelFieldBuilder();
        internalGetPnOffsetFieldBuilder();
        internalGetSignalStrengthFieldBuilder();
        internalGetEcioFieldBuilder();
        internalGetServingCellFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. Field builders are disposed so they stop reporting to
     * this builder, and the next access creates a fresh one.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      deviceSerialNumber_ = "";
      deviceTime_ = 0L;
      latitude_ = 0D;
      longitude_ = 0D;
      altitude_ = 0F;
      missionId_ = "";
      recordNumber_ = 0;
      groupNumber_ = 0;
      deviceName_ = "";
      sid_ = null;
      if (sidBuilder_ != null) {
        sidBuilder_.dispose();
        sidBuilder_ = null;
      }
      nid_ = null;
      if (nidBuilder_ != null) {
        nidBuilder_.dispose();
        nidBuilder_ = null;
      }
      zone_ = null;
      if (zoneBuilder_ != null) {
        zoneBuilder_.dispose();
        zoneBuilder_ = null;
      }
      bsid_ = null;
      if (bsidBuilder_ != null) {
        bsidBuilder_.dispose();
        bsidBuilder_ = null;
      }
      channel_ = null;
      if (channelBuilder_ != null) {
        channelBuilder_.dispose();
        channelBuilder_ = null;
      }
      pnOffset_ = null;
      if (pnOffsetBuilder_ != null) {
        pnOffsetBuilder_.dispose();
        pnOffsetBuilder_ = null;
      }
      signalStrength_ = null;
      if (signalStrengthBuilder_ != null) {
        signalStrengthBuilder_.dispose();
        signalStrengthBuilder_ = null;
      }
      ecio_ = null;
      if (ecioBuilder_ != null) {
        ecioBuilder_.dispose();
        ecioBuilder_ = null;
      }
      servingCell_ = null;
      if (servingCellBuilder_ != null) {
        servingCellBuilder_.dispose();
        servingCellBuilder_ = null;
      }
      provider_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WirelessSurveyOuterClass.internal_static_CdmaRecord_descriptor;
    }

    @Override
    public CdmaRecord getDefaultInstanceForType() {
      return CdmaRecord.getDefaultInstance();
    }

    @Override
    public CdmaRecord build() {
      CdmaRecord result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CdmaRecord buildPartial() {
      CdmaRecord result = new CdmaRecord(this);
      // When no bit is set, the copy is skipped and every field keeps its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set; the rest keep the defaults from the private
     * constructor. The builder tracks all 19 fields in bits 0x1 to 0x40000, in declaration order.
     * The message keeps presence bits only for the nine wrapper fields, in bits 0x1 to 0x100, so
     * their bits move down nine places. For example, builder bit 0x200 for sid becomes message bit
     * 0x1, and builder bit 0x20000 for servingCell becomes message bit 0x100.
     */
    private void buildPartial0(CdmaRecord result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceSerialNumber_ = deviceSerialNumber_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deviceTime_ = deviceTime_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.latitude_ = latitude_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.longitude_ = longitude_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.altitude_ = altitude_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.missionId_ = missionId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.recordNumber_ = recordNumber_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.groupNumber_ = groupNumber_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.deviceName_ = deviceName_;
      }
      // Collects the message-side presence bits. The string and number fields get none, because
      // the message treats zero and empty as unset.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // While a field builder exists it owns the value and sid_ is null, so the value must come
        // from the builder.
        result.sid_ = sidBuilder_ == null
            ? sid_
            : (Int32Value) sidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.nid_ = nidBuilder_ == null
            ? nid_
            : (Int32Value) nidBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.zone_ = zoneBuilder_ == null
            ? zone_
            : (Int32Value) zoneBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.bsid_ = bsidBuilder_ == null
            ? bsid_
            : (Int32Value) bsidBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.channel_ = channelBuilder_ == null
            ? channel_
            : (Int32Value) channelBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.pnOffset_ = pnOffsetBuilder_ == null
            ? pnOffset_
            : (Int32Value) pnOffsetBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.signalStrength_ = signalStrengthBuilder_ == null
            ? signalStrength_
            : (FloatValue) signalStrengthBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.ecio_ = ecioBuilder_ == null
            ? ecio_
            : (FloatValue) ecioBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.servingCell_ = servingCellBuilder_ == null
            ? servingCell_
            : (BoolValue) servingCellBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.provider_ = provider_;
      }
      // ORed in rather than assigned, so bits the result already carries are kept; a freshly
      // constructed result carries none.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Messages of this type take the field-by-field path below; anything else goes through the
     * superclass merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CdmaRecord) {
        return mergeFrom((CdmaRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Strings and numbers are copied only when non-default, so a merge can never reset a field to
     * zero or empty; the clear methods do that. Wrapper fields present in other are merged into
     * this builder's value rather than replacing it.
     */
    public Builder mergeFrom(CdmaRecord other) {
      // Identity check against the shared empty instance. Merging it changes nothing, so even
      // onChanged is skipped.
      if (other == CdmaRecord.getDefaultInstance()) return this;
      if (!other.getDeviceSerialNumber().isEmpty()) {
        // Copies the raw String or ByteString form, avoiding a conversion. The isEmpty check above
        // has already decoded it inside other.
        deviceSerialNumber_ = other.deviceSerialNumber_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getDeviceTime() != 0L) {
        setDeviceTime(other.getDeviceTime());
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
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getRecordNumber() != 0) {
        setRecordNumber(other.getRecordNumber());
      }
      if (other.getGroupNumber() != 0) {
        setGroupNumber(other.getGroupNumber());
      }
      if (!other.getDeviceName().isEmpty()) {
        deviceName_ = other.deviceName_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasSid()) {
        mergeSid(other.getSid());
      }
      if (other.hasNid()) {
        mergeNid(other.getNid());
      }
      if (other.hasZone()) {
        mergeZone(other.getZone());
      }
      if (other.hasBsid()) {
        mergeBsid(other.getBsid());
      }
      if (other.hasChannel()) {
        mergeChannel(other.getChannel());
      }
      if (other.hasPnOffset()) {
        mergePnOffset(other.getPnOffset());
      }
      if (other.hasSignalStrength()) {
        mergeSignalStrength(other.getSignalStrength());
      }
      if (other.hasEcio()) {
        mergeEcio(other.getEcio());
      }
      if (other.hasServingCell()) {
        mergeServingCell(other.getServingCell());
      }
      if (!other.getProvider().isEmpty()) {
        provider_ = other.provider_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      // Unknown fields of other are added to this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 10 is (1 << 3) | 2, a length-delimited string for field 1. 25 is (3 << 3) |
          // 1, a fixed 64-bit double, and 45 is (5 << 3) | 5, a fixed 32-bit float. 130 is (16 <<
          // 3) | 2 for the sid wrapper. A known field number arriving with another wire type
          // matches no case and is kept as an unknown field.
          switch (tag) {
            // readTag returns 0 at the end of the input, so this ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // If the field occurs again, the later value overwrites the earlier one; the last
              // occurrence on the wire wins. Bytes that are not valid UTF-8 make
              // readStringRequireUtf8 throw InvalidProtocolBufferException.
              deviceSerialNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The unsigned 64-bit value lands in a signed long, so values of 2^63 and above read
              // back negative; 2^63 itself appears as Long.MIN_VALUE.
              deviceTime_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 25: {
              // Fixed eight bytes, so any bit pattern is kept as read, including -0.0 and NaN.
              latitude_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              longitude_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 45: {
              altitude_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 50: {
              missionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              recordNumber_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              groupNumber_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              deviceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 130: {
              // Reading into the field builder merges a repeated occurrence into the earlier one
              // instead of replacing it, as protobuf does for embedded messages. Creating the
              // field builder moves any value already in sid_ into it.
              input.readMessage(
                  internalGetSidFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set only after the nested read returns. If that read throws, the bit is unchanged
              // even though the field builder already exists.
              bitField0_ |= 0x00000200;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetNidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  internalGetZoneFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  internalGetBsidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  internalGetChannelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  internalGetPnOffsetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  internalGetSignalStrengthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  internalGetEcioFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 186
            case 202: {
              input.readMessage(
                  internalGetServingCellFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 202
            case 218: {
              provider_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 218
            default: {
              // parseUnknownField keeps the field so it is written back later. It returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the failure came from the stream itself, the underlying IOException is rethrown;
        // otherwise the protocol exception is.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder hears about fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in declaration order. Bits 0x1 (deviceSerialNumber) to
     * 0x100 (deviceName) cover the plain fields, 0x200 (sid) to 0x20000 (servingCell) the wrapper
     * fields, and 0x40000 provider. These differ from the message's bits; buildPartial0 maps
     * between the two.
     */
    private int bitField0_;

    private Object deviceSerialNumber_ = "";
    /**
     * <pre>
     * An arbitrary string used to indicate a specific device.
     * </pre>
     *
     * <code>string device_serial_number = 1;</code>
     * @return The deviceSerialNumber.
     */
    public String getDeviceSerialNumber() {
      // Builder copy of the field: either a ByteString from parsing or setDeviceSerialNumberBytes,
      // or a String. It is decoded and cached on first read.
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
     * An arbitrary string used to indicate a specific device.
     * </pre>
     *
     * <code>string device_serial_number = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    public ByteString
        getDeviceSerialNumberBytes() {
      Object ref = deviceSerialNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        deviceSerialNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * An arbitrary string used to indicate a specific device.
     * </pre>
     *
     * <code>string device_serial_number = 1;</code>
     * @param value The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumber(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but the built message
      // treats empty as unset and does not write it.
      if (value == null) { throw new NullPointerException(); }
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An arbitrary string used to indicate a specific device.
     * </pre>
     *
     * <code>string device_serial_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceSerialNumber() {
      // The default instance holds the empty string.
      deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An arbitrary string used to indicate a specific device.
     * </pre>
     *
     * <code>string device_serial_number = 1;</code>
     * @param value The bytes for deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the stored bytes always decode cleanly and parse back
      // through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long deviceTime_ ;
    /**
     * <pre>
     * The time stamp of when the device recorded the measurement. Saved in milliseconds since the Epoch.
     * </pre>
     *
     * <code>uint64 device_time = 2;</code>
     * @return The deviceTime.
     */
    @Override
    public long getDeviceTime() {
      return deviceTime_;
    }
    /**
     * <pre>
     * The time stamp of when the device recorded the measurement. Saved in milliseconds since the Epoch.
     * </pre>
     *
     * <code>uint64 device_time = 2;</code>
     * @param value The deviceTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTime(long value) {

      // Any long is accepted. A negative value is serialized as an unsigned value of 2^63 or more.
      deviceTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time stamp of when the device recorded the measurement. Saved in milliseconds since the Epoch.
     * </pre>
     *
     * <code>uint64 device_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceTime_ = 0L;
      onChanged();
      return this;
    }

    private double latitude_ ;
    /**
     * <pre>
     * The latitude in degrees.
     * </pre>
     *
     * <code>double latitude = 3;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     * The latitude in degrees.
     * </pre>
     *
     * <code>double latitude = 3;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {

      // No range check: any double, including NaN, is stored and serialized as given.
      latitude_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The latitude in degrees.
     * </pre>
     *
     * <code>double latitude = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000004);
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <pre>
     * The longitude in degrees.
     * </pre>
     *
     * <code>double longitude = 4;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <pre>
     * The longitude in degrees.
     * </pre>
     *
     * <code>double longitude = 4;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {

      longitude_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The longitude in degrees.
     * </pre>
     *
     * <code>double longitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000008);
      longitude_ = 0D;
      onChanged();
      return this;
    }

    private float altitude_ ;
    /**
     * <pre>
     * The altitude in meters above sea level.
     * </pre>
     *
     * <code>float altitude = 5;</code>
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
      return altitude_;
    }
    /**
     * <pre>
     * The altitude in meters above sea level.
     * </pre>
     *
     * <code>float altitude = 5;</code>
     * @param value The altitude to set.
     * @return This builder for chaining.
     */
    public Builder setAltitude(float value) {

      // Setting 0 sets the bit, but the built message treats 0 as unset and writes nothing.
      altitude_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The altitude in meters above sea level.
     * </pre>
     *
     * <code>float altitude = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltitude() {
      bitField0_ = (bitField0_ & ~0x00000010);
      altitude_ = 0F;
      onChanged();
      return this;
    }

    private Object missionId_ = "";
    /**
     * <pre>
     * An arbitrary string used to keep track of a particular mission.
     * </pre>
     *
     * <code>string missionId = 6;</code>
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
     * An arbitrary string used to keep track of a particular mission.
     * </pre>
     *
     * <code>string missionId = 6;</code>
     * @return The bytes for missionId.
     */
    public ByteString
        getMissionIdBytes() {
      Object ref = missionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        missionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * An arbitrary string used to keep track of a particular mission.
     * </pre>
     *
     * <code>string missionId = 6;</code>
     * @param value The missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      missionId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An arbitrary string used to keep track of a particular mission.
     * </pre>
     *
     * <code>string missionId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissionId() {
      missionId_ = getDefaultInstance().getMissionId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An arbitrary string used to keep track of a particular mission.
     * </pre>
     *
     * <code>string missionId = 6;</code>
     * @param value The bytes for missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as for the serial number.
      checkByteStringIsUtf8(value);
      missionId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int recordNumber_ ;
    /**
     * <pre>
     * A record number that represents a record within a logging session.
     * </pre>
     *
     * <code>int32 record_number = 7;</code>
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
      return recordNumber_;
    }
    /**
     * <pre>
     * A record number that represents a record within a logging session.
     * </pre>
     *
     * <code>int32 record_number = 7;</code>
     * @param value The recordNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRecordNumber(int value) {

      // As with the other numbers, 0 is accepted yet left off the wire. A negative value costs 10
      // varint bytes when written.
      recordNumber_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A record number that represents a record within a logging session.
     * </pre>
     *
     * <code>int32 record_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordNumber() {
      bitField0_ = (bitField0_ & ~0x00000040);
      recordNumber_ = 0;
      onChanged();
      return this;
    }

    private int groupNumber_ ;
    /**
     * <pre>
     * An ordinal group number that ties multiple metadata records to a particular scan.
     * The group number is scoped to a logging session.
     * </pre>
     *
     * <code>int32 group_number = 8;</code>
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
      return groupNumber_;
    }
    /**
     * <pre>
     * An ordinal group number that ties multiple metadata records to a particular scan.
     * The group number is scoped to a logging session.
     * </pre>
     *
     * <code>int32 group_number = 8;</code>
     * @param value The groupNumber to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNumber(int value) {

      groupNumber_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An ordinal group number that ties multiple metadata records to a particular scan.
     * The group number is scoped to a logging session.
     * </pre>
     *
     * <code>int32 group_number = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupNumber() {
      bitField0_ = (bitField0_ & ~0x00000080);
      groupNumber_ = 0;
      onChanged();
      return this;
    }

    private Object deviceName_ = "";
    /**
     * <pre>
     * An arbitrary string used to indicate a more user friendly device name.
     * </pre>
     *
     * <code>string device_name = 9;</code>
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
     * An arbitrary string used to indicate a more user friendly device name.
     * </pre>
     *
     * <code>string device_name = 9;</code>
     * @return The bytes for deviceName.
     */
    public ByteString
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * An arbitrary string used to indicate a more user friendly device name.
     * </pre>
     *
     * <code>string device_name = 9;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An arbitrary string used to indicate a more user friendly device name.
     * </pre>
     *
     * <code>string device_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      deviceName_ = getDefaultInstance().getDeviceName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An arbitrary string used to indicate a more user friendly device name.
     * </pre>
     *
     * <code>string device_name = 9;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Int32Value sid_;
    /**
     * Once created, sidBuilder_ owns the value and sid_ stays null. Every accessor below checks
     * the field builder first.
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> sidBuilder_;
    /**
     * <pre>
     * System ID (SID) for a CDMA or an LTE network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     * @return Whether the sid field is set.
     */
    public boolean hasSid() {
      // Builder-side bit 0x200; the built message uses 0x1 for the same field.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * System ID (SID) for a CDMA or an LTE network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     * @return The sid.
     */
    public Int32Value getSid() {
      // Never returns null; an unset field reads as the default Int32Value.
      if (sidBuilder_ == null) {
        return sid_ == null ? Int32Value.getDefaultInstance() : sid_;
      } else {
        return sidBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * System ID (SID) for a CDMA or an LTE network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     */
    public Builder setSid(Int32Value value) {
      if (sidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sid_ = value;
      } else {
        sidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * System ID (SID) for a CDMA or an LTE network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     */
    public Builder setSid(
        Int32Value.Builder builderForValue) {
      // The argument is built at once, so later changes to builderForValue do not reach this
      // field.
      if (sidBuilder_ == null) {
        sid_ = builderForValue.build();
      } else {
        sidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * System ID (SID) for a CDMA or an LTE network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     */
    public Builder mergeSid(Int32Value value) {
      // With no present, non-default value yet, the argument is stored by reference. Otherwise its
      // set fields are merged into the current value through the field builder.
      if (sidBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          sid_ != null &&
          sid_ != Int32Value.getDefaultInstance()) {
          getSidBuilder().mergeFrom(value);
        } else {
          sid_ = value;
        }
      } else {
        sidBuilder_.mergeFrom(value);
      }
      if (sid_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * System ID (SID) for a CDMA or an LTE network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     */
    public Builder clearSid() {
      // The field builder is disposed so it stops reporting to this builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      sid_ = null;
      if (sidBuilder_ != null) {
        sidBuilder_.dispose();
        sidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * System ID (SID) for a CDMA or an LTE network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     */
    public Int32Value.Builder getSidBuilder() {
      // Marks sid present even if the returned builder is never changed, so the built message
      // writes an empty sid.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetSidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * System ID (SID) for a CDMA or an LTE network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     */
    public Int32ValueOrBuilder getSidOrBuilder() {
      // Hands out the live field builder view when one exists, so the result can change as the
      // builder does.
      if (sidBuilder_ != null) {
        return sidBuilder_.getMessageOrBuilder();
      } else {
        return sid_ == null ?
            Int32Value.getDefaultInstance() : sid_;
      }
    }
    /**
     * <pre>
     * System ID (SID) for a CDMA or an LTE network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetSidFieldBuilder() {
      // Created lazily from the current value. isClean tells it whether its changes must be
      // reported to the parent at once. sid_ is then cleared because the field builder holds the
      // value from here on.
      if (sidBuilder_ == null) {
        sidBuilder_ = new SingleFieldBuilder<>(
            getSid(),
            getParentForChildren(),
            isClean());
        sid_ = null;
      }
      return sidBuilder_;
    }

    private Int32Value nid_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> nidBuilder_;
    /**
     * <pre>
     * Network ID (NID) for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     * @return Whether the nid field is set.
     */
    public boolean hasNid() {
      // Builder bit 0x400; the built message uses 0x2.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Network ID (NID) for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     * @return The nid.
     */
    public Int32Value getNid() {
      if (nidBuilder_ == null) {
        return nid_ == null ? Int32Value.getDefaultInstance() : nid_;
      } else {
        return nidBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Network ID (NID) for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     */
    public Builder setNid(Int32Value value) {
      if (nidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nid_ = value;
      } else {
        nidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Network ID (NID) for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     */
    public Builder setNid(
        Int32Value.Builder builderForValue) {
      if (nidBuilder_ == null) {
        nid_ = builderForValue.build();
      } else {
        nidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Network ID (NID) for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     */
    public Builder mergeNid(Int32Value value) {
      if (nidBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          nid_ != null &&
          nid_ != Int32Value.getDefaultInstance()) {
          getNidBuilder().mergeFrom(value);
        } else {
          nid_ = value;
        }
      } else {
        nidBuilder_.mergeFrom(value);
      }
      if (nid_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Network ID (NID) for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     */
    public Builder clearNid() {
      bitField0_ = (bitField0_ & ~0x00000400);
      nid_ = null;
      if (nidBuilder_ != null) {
        nidBuilder_.dispose();
        nidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Network ID (NID) for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     */
    public Int32Value.Builder getNidBuilder() {
      // Marks nid present even if the returned builder is left unchanged.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetNidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Network ID (NID) for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     */
    public Int32ValueOrBuilder getNidOrBuilder() {
      if (nidBuilder_ != null) {
        return nidBuilder_.getMessageOrBuilder();
      } else {
        return nid_ == null ?
            Int32Value.getDefaultInstance() : nid_;
      }
    }
    /**
     * <pre>
     * Network ID (NID) for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetNidFieldBuilder() {
      if (nidBuilder_ == null) {
        nidBuilder_ = new SingleFieldBuilder<>(
            getNid(),
            getParentForChildren(),
            isClean());
        nid_ = null;
      }
      return nidBuilder_;
    }

    private Int32Value zone_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> zoneBuilder_;
    /**
     * <pre>
     * CDMA network zone.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     * @return Whether the zone field is set.
     */
    public boolean hasZone() {
      // Builder bit 0x800; the built message uses 0x4.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * CDMA network zone.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     * @return The zone.
     */
    public Int32Value getZone() {
      if (zoneBuilder_ == null) {
        return zone_ == null ? Int32Value.getDefaultInstance() : zone_;
      } else {
        return zoneBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * CDMA network zone.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     */
    public Builder setZone(Int32Value value) {
      if (zoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        zone_ = value;
      } else {
        zoneBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CDMA network zone.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     */
    public Builder setZone(
        Int32Value.Builder builderForValue) {
      if (zoneBuilder_ == null) {
        zone_ = builderForValue.build();
      } else {
        zoneBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CDMA network zone.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     */
    public Builder mergeZone(Int32Value value) {
      if (zoneBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          zone_ != null &&
          zone_ != Int32Value.getDefaultInstance()) {
          getZoneBuilder().mergeFrom(value);
        } else {
          zone_ = value;
        }
      } else {
        zoneBuilder_.mergeFrom(value);
      }
      if (zone_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * CDMA network zone.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     */
    public Builder clearZone() {
      bitField0_ = (bitField0_ & ~0x00000800);
      zone_ = null;
      if (zoneBuilder_ != null) {
        zoneBuilder_.dispose();
        zoneBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CDMA network zone.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     */
    public Int32Value.Builder getZoneBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetZoneFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * CDMA network zone.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     */
    public Int32ValueOrBuilder getZoneOrBuilder() {
      if (zoneBuilder_ != null) {
        return zoneBuilder_.getMessageOrBuilder();
      } else {
        return zone_ == null ?
            Int32Value.getDefaultInstance() : zone_;
      }
    }
    /**
     * <pre>
     * CDMA network zone.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetZoneFieldBuilder() {
      if (zoneBuilder_ == null) {
        zoneBuilder_ = new SingleFieldBuilder<>(
            getZone(),
            getParentForChildren(),
            isClean());
        zone_ = null;
      }
      return zoneBuilder_;
    }

    private Int32Value bsid_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> bsidBuilder_;
    /**
     * <pre>
     * The base station ID for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsid = 19;</code>
     * @return Whether the bsid field is set.
     */
    public boolean hasBsid() {
      // Builder bit 0x1000; the built message uses 0x8.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The base station ID for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsid = 19;</code>
     * @return The bsid.
     */
    public Int32Value getBsid() {
      if (bsidBuilder_ == null) {
        return bsid_ == null ? Int32Value.getDefaultInstance() : bsid_;
      } else {
        return bsidBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The base station ID for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsid = 19;</code>
     */
    public Builder setBsid(Int32Value value) {
      if (bsidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bsid_ = value;
      } else {
        bsidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base station ID for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsid = 19;</code>
     */
    public Builder setBsid(
        Int32Value.Builder builderForValue) {
      if (bsidBuilder_ == null) {
        bsid_ = builderForValue.build();
      } else {
        bsidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base station ID for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsid = 19;</code>
     */
    public Builder mergeBsid(Int32Value value) {
      if (bsidBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          bsid_ != null &&
          bsid_ != Int32Value.getDefaultInstance()) {
          getBsidBuilder().mergeFrom(value);
        } else {
          bsid_ = value;
        }
      } else {
        bsidBuilder_.mergeFrom(value);
      }
      if (bsid_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The base station ID for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsid = 19;</code>
     */
    public Builder clearBsid() {
      bitField0_ = (bitField0_ & ~0x00001000);
      bsid_ = null;
      if (bsidBuilder_ != null) {
        bsidBuilder_.dispose();
        bsidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base station ID for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsid = 19;</code>
     */
    public Int32Value.Builder getBsidBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetBsidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The base station ID for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsid = 19;</code>
     */
    public Int32ValueOrBuilder getBsidOrBuilder() {
      if (bsidBuilder_ != null) {
        return bsidBuilder_.getMessageOrBuilder();
      } else {
        return bsid_ == null ?
            Int32Value.getDefaultInstance() : bsid_;
      }
    }
    /**
     * <pre>
     * The base station ID for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsid = 19;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetBsidFieldBuilder() {
      if (bsidBuilder_ == null) {
        bsidBuilder_ = new SingleFieldBuilder<>(
            getBsid(),
            getParentForChildren(),
            isClean());
        bsid_ = null;
      }
      return bsidBuilder_;
    }

    private Int32Value channel_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> channelBuilder_;
    /**
     * <pre>
     * The channel number for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     * @return Whether the channel field is set.
     */
    public boolean hasChannel() {
      // Builder bit 0x2000; the built message uses 0x10.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The channel number for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     * @return The channel.
     */
    public Int32Value getChannel() {
      if (channelBuilder_ == null) {
        return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
      } else {
        return channelBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The channel number for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     */
    public Builder setChannel(Int32Value value) {
      if (channelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        channel_ = value;
      } else {
        channelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The channel number for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     */
    public Builder setChannel(
        Int32Value.Builder builderForValue) {
      if (channelBuilder_ == null) {
        channel_ = builderForValue.build();
      } else {
        channelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The channel number for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     */
    public Builder mergeChannel(Int32Value value) {
      if (channelBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          channel_ != null &&
          channel_ != Int32Value.getDefaultInstance()) {
          getChannelBuilder().mergeFrom(value);
        } else {
          channel_ = value;
        }
      } else {
        channelBuilder_.mergeFrom(value);
      }
      if (channel_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The channel number for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     */
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x00002000);
      channel_ = null;
      if (channelBuilder_ != null) {
        channelBuilder_.dispose();
        channelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The channel number for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     */
    public Int32Value.Builder getChannelBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetChannelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The channel number for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     */
    public Int32ValueOrBuilder getChannelOrBuilder() {
      if (channelBuilder_ != null) {
        return channelBuilder_.getMessageOrBuilder();
      } else {
        return channel_ == null ?
            Int32Value.getDefaultInstance() : channel_;
      }
    }
    /**
     * <pre>
     * The channel number for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetChannelFieldBuilder() {
      if (channelBuilder_ == null) {
        channelBuilder_ = new SingleFieldBuilder<>(
            getChannel(),
            getParentForChildren(),
            isClean());
        channel_ = null;
      }
      return channelBuilder_;
    }

    private Int32Value pnOffset_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> pnOffsetBuilder_;
    /**
     * <pre>
     * The pseudorandom noise offset for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pn_offset = 21;</code>
     * @return Whether the pnOffset field is set.
     */
    public boolean hasPnOffset() {
      // Builder bit 0x4000; the built message uses 0x20.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * The pseudorandom noise offset for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pn_offset = 21;</code>
     * @return The pnOffset.
     */
    public Int32Value getPnOffset() {
      if (pnOffsetBuilder_ == null) {
        return pnOffset_ == null ? Int32Value.getDefaultInstance() : pnOffset_;
      } else {
        return pnOffsetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The pseudorandom noise offset for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pn_offset = 21;</code>
     */
    public Builder setPnOffset(Int32Value value) {
      if (pnOffsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pnOffset_ = value;
      } else {
        pnOffsetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The pseudorandom noise offset for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pn_offset = 21;</code>
     */
    public Builder setPnOffset(
        Int32Value.Builder builderForValue) {
      if (pnOffsetBuilder_ == null) {
        pnOffset_ = builderForValue.build();
      } else {
        pnOffsetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The pseudorandom noise offset for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pn_offset = 21;</code>
     */
    public Builder mergePnOffset(Int32Value value) {
      if (pnOffsetBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          pnOffset_ != null &&
          pnOffset_ != Int32Value.getDefaultInstance()) {
          getPnOffsetBuilder().mergeFrom(value);
        } else {
          pnOffset_ = value;
        }
      } else {
        pnOffsetBuilder_.mergeFrom(value);
      }
      if (pnOffset_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The pseudorandom noise offset for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pn_offset = 21;</code>
     */
    public Builder clearPnOffset() {
      bitField0_ = (bitField0_ & ~0x00004000);
      pnOffset_ = null;
      if (pnOffsetBuilder_ != null) {
        pnOffsetBuilder_.dispose();
        pnOffsetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The pseudorandom noise offset for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pn_offset = 21;</code>
     */
    public Int32Value.Builder getPnOffsetBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetPnOffsetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The pseudorandom noise offset for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pn_offset = 21;</code>
     */
    public Int32ValueOrBuilder getPnOffsetOrBuilder() {
      if (pnOffsetBuilder_ != null) {
        return pnOffsetBuilder_.getMessageOrBuilder();
      } else {
        return pnOffset_ == null ?
            Int32Value.getDefaultInstance() : pnOffset_;
      }
    }
    /**
     * <pre>
     * The pseudorandom noise offset for a CDMA network.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pn_offset = 21;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetPnOffsetFieldBuilder() {
      if (pnOffsetBuilder_ == null) {
        pnOffsetBuilder_ = new SingleFieldBuilder<>(
            getPnOffset(),
            getParentForChildren(),
            isClean());
        pnOffset_ = null;
      }
      return pnOffsetBuilder_;
    }

    private FloatValue signalStrength_;
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;
    /**
     * <pre>
     * Received signal strength for a CDMA network, measured in dBm.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signal_strength = 22;</code>
     * @return Whether the signalStrength field is set.
     */
    public boolean hasSignalStrength() {
      // Builder bit 0x8000; the built message uses 0x40.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Received signal strength for a CDMA network, measured in dBm.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signal_strength = 22;</code>
     * @return The signalStrength.
     */
    public FloatValue getSignalStrength() {
      if (signalStrengthBuilder_ == null) {
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
      } else {
        return signalStrengthBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Received signal strength for a CDMA network, measured in dBm.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signal_strength = 22;</code>
     */
    public Builder setSignalStrength(FloatValue value) {
      if (signalStrengthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signalStrength_ = value;
      } else {
        signalStrengthBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Received signal strength for a CDMA network, measured in dBm.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signal_strength = 22;</code>
     */
    public Builder setSignalStrength(
        FloatValue.Builder builderForValue) {
      if (signalStrengthBuilder_ == null) {
        signalStrength_ = builderForValue.build();
      } else {
        signalStrengthBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Received signal strength for a CDMA network, measured in dBm.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signal_strength = 22;</code>
     */
    public Builder mergeSignalStrength(FloatValue value) {
      if (signalStrengthBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          signalStrength_ != null &&
          signalStrength_ != FloatValue.getDefaultInstance()) {
          getSignalStrengthBuilder().mergeFrom(value);
        } else {
          signalStrength_ = value;
        }
      } else {
        signalStrengthBuilder_.mergeFrom(value);
      }
      if (signalStrength_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Received signal strength for a CDMA network, measured in dBm.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signal_strength = 22;</code>
     */
    public Builder clearSignalStrength() {
      bitField0_ = (bitField0_ & ~0x00008000);
      signalStrength_ = null;
      if (signalStrengthBuilder_ != null) {
        signalStrengthBuilder_.dispose();
        signalStrengthBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Received signal strength for a CDMA network, measured in dBm.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signal_strength = 22;</code>
     */
    public FloatValue.Builder getSignalStrengthBuilder() {
      // Marks signalStrength present, so the built message writes it even while it holds 0.0.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetSignalStrengthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Received signal strength for a CDMA network, measured in dBm.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signal_strength = 22;</code>
     */
    public FloatValueOrBuilder getSignalStrengthOrBuilder() {
      if (signalStrengthBuilder_ != null) {
        return signalStrengthBuilder_.getMessageOrBuilder();
      } else {
        return signalStrength_ == null ?
            FloatValue.getDefaultInstance() : signalStrength_;
      }
    }
    /**
     * <pre>
     * Received signal strength for a CDMA network, measured in dBm.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signal_strength = 22;</code>
     */
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSignalStrengthFieldBuilder() {
      if (signalStrengthBuilder_ == null) {
        signalStrengthBuilder_ = new SingleFieldBuilder<>(
            getSignalStrength(),
            getParentForChildren(),
            isClean());
        signalStrength_ = null;
      }
      return signalStrengthBuilder_;
    }

    private FloatValue ecio_;
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> ecioBuilder_;
    /**
     * <pre>
     * Signal-to-noise ratio in dB.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     * @return Whether the ecio field is set.
     */
    public boolean hasEcio() {
      // Builder bit 0x10000; the built message uses 0x80.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Signal-to-noise ratio in dB.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     * @return The ecio.
     */
    public FloatValue getEcio() {
      if (ecioBuilder_ == null) {
        return ecio_ == null ? FloatValue.getDefaultInstance() : ecio_;
      } else {
        return ecioBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Signal-to-noise ratio in dB.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     */
    public Builder setEcio(FloatValue value) {
      if (ecioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ecio_ = value;
      } else {
        ecioBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signal-to-noise ratio in dB.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     */
    public Builder setEcio(
        FloatValue.Builder builderForValue) {
      if (ecioBuilder_ == null) {
        ecio_ = builderForValue.build();
      } else {
        ecioBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signal-to-noise ratio in dB.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     */
    public Builder mergeEcio(FloatValue value) {
      if (ecioBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          ecio_ != null &&
          ecio_ != FloatValue.getDefaultInstance()) {
          getEcioBuilder().mergeFrom(value);
        } else {
          ecio_ = value;
        }
      } else {
        ecioBuilder_.mergeFrom(value);
      }
      if (ecio_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Signal-to-noise ratio in dB.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     */
    public Builder clearEcio() {
      bitField0_ = (bitField0_ & ~0x00010000);
      ecio_ = null;
      if (ecioBuilder_ != null) {
        ecioBuilder_.dispose();
        ecioBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signal-to-noise ratio in dB.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     */
    public FloatValue.Builder getEcioBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetEcioFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Signal-to-noise ratio in dB.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     */
    public FloatValueOrBuilder getEcioOrBuilder() {
      if (ecioBuilder_ != null) {
        return ecioBuilder_.getMessageOrBuilder();
      } else {
        return ecio_ == null ?
            FloatValue.getDefaultInstance() : ecio_;
      }
    }
    /**
     * <pre>
     * Signal-to-noise ratio in dB.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     */
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetEcioFieldBuilder() {
      if (ecioBuilder_ == null) {
        ecioBuilder_ = new SingleFieldBuilder<>(
            getEcio(),
            getParentForChildren(),
            isClean());
        ecio_ = null;
      }
      return ecioBuilder_;
    }

    private BoolValue servingCell_;
    private SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;
    /**
     * <pre>
     * Reported if this is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
     * @return Whether the servingCell field is set.
     */
    public boolean hasServingCell() {
      // Builder bit 0x20000; the built message uses 0x100.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Reported if this is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
     * @return The servingCell.
     */
    public BoolValue getServingCell() {
      if (servingCellBuilder_ == null) {
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
      } else {
        return servingCellBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reported if this is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
     */
    public Builder setServingCell(BoolValue value) {
      if (servingCellBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        servingCell_ = value;
      } else {
        servingCellBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reported if this is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
     */
    public Builder setServingCell(
        BoolValue.Builder builderForValue) {
      if (servingCellBuilder_ == null) {
        servingCell_ = builderForValue.build();
      } else {
        servingCellBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reported if this is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
     */
    public Builder mergeServingCell(BoolValue value) {
      if (servingCellBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          servingCell_ != null &&
          servingCell_ != BoolValue.getDefaultInstance()) {
          getServingCellBuilder().mergeFrom(value);
        } else {
          servingCell_ = value;
        }
      } else {
        servingCellBuilder_.mergeFrom(value);
      }
      if (servingCell_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Reported if this is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
     */
    public Builder clearServingCell() {
      bitField0_ = (bitField0_ & ~0x00020000);
      servingCell_ = null;
      if (servingCellBuilder_ != null) {
        servingCellBuilder_.dispose();
        servingCellBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reported if this is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
     */
    public BoolValue.Builder getServingCellBuilder() {
      // Marks servingCell present, so the built message writes it even while it holds false.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetServingCellFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reported if this is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
     */
    public BoolValueOrBuilder getServingCellOrBuilder() {
      if (servingCellBuilder_ != null) {
        return servingCellBuilder_.getMessageOrBuilder();
      } else {
        return servingCell_ == null ?
            BoolValue.getDefaultInstance() : servingCell_;
      }
    }
    /**
     * <pre>
     * Reported if this is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue serving_cell = 25;</code>
     */
    private SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetServingCellFieldBuilder() {
      if (servingCellBuilder_ == null) {
        servingCellBuilder_ = new SingleFieldBuilder<>(
            getServingCell(),
            getParentForChildren(),
            isClean());
        servingCell_ = null;
      }
      return servingCellBuilder_;
    }

    private Object provider_ = "";
    /**
     * <pre>
     * The service provider of the cellular network.
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @return The provider.
     */
    public String getProvider() {
      Object ref = provider_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        provider_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The service provider of the cellular network.
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @return The bytes for provider.
     */
    public ByteString
        getProviderBytes() {
      Object ref = provider_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        provider_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The service provider of the cellular network.
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      provider_ = value;
      // Field 27's builder bit is 0x40000, the last one used. The message keeps no bit for it.
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The service provider of the cellular network.
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      provider_ = getDefaultInstance().getProvider();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The service provider of the cellular network.
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @param value The bytes for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      provider_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CdmaRecord)
  }

  // @@protoc_insertion_point(class_scope:CdmaRecord)
  private static final CdmaRecord DEFAULT_INSTANCE;
  static {
    // The shared empty message. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CdmaRecord();
  }

  public static CdmaRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CdmaRecord>
      PARSER = new AbstractParser<CdmaRecord>() {
    // Returns the message without an initialization check. With no required fields in this type,
    // build() would add nothing.
    @Override
    public CdmaRecord parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries the fields read so far as the unfinished message, so callers can
        // look at the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, so the parser never throws for uninitialized content.
      return builder.buildPartial();
    }
  };

  public static Parser<CdmaRecord> parser() {
    return PARSER;
  }

  @Override
  public Parser<CdmaRecord> getParserForType() {
    return PARSER;
  }

  @Override
  public CdmaRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
