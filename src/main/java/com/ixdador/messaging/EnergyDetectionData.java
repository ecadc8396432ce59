/*
 * Holds one immutable record of 18 fields (device identity strings, position, counters, a
 * frequency, signal readings and three optional wrapped values for bandwidth, SNR and duration)
 * and converts it to and from the protobuf binary wire format. A mutable nested Builder collects
 * values and marks each assigned field in an 18-bit mask. buildPartial then copies only the marked
 * fields into a fresh message, whose own mask records presence for the three wrapped-message
 * fields alone. Parsing goes through the shared PARSER, which runs a Builder's tag loop and
 * returns its partial build. Writing, sizing, equality and hashing skip scalars at their default,
 * and the message caches its size and hash because its field values do not change once built.
 */
package com.ixdador.messaging;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code com.ixdador.messaging.EnergyDetectionData}
 */
public final class EnergyDetectionData extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.EnergyDetectionData)
        EnergyDetectionDataOrBuilder {
    /**
     * Declared explicitly so that Java serialization does not derive an identifier from the shape
     * of the class.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the version numbers given here; if it does not, class initialization fails and every
        // later use of this type fails with it.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 0,
                /* suffix= */ "",
                EnergyDetectionData.class.getName());
    }
    // Use EnergyDetectionData.newBuilder() to construct.
    private EnergyDetectionData(GeneratedMessage.Builder<?> builder) {
        // The field initializers leave every value at its default; Builder.buildPartial0 then
        // overwrites only the fields that the builder marked as assigned.
        super(builder);
    }
    private EnergyDetectionData() {
        // This constructor has a single caller, the static block that creates DEFAULT_INSTANCE.
        // The field declarations already set these strings to empty, so the assignments repeat
        // those values.
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        timeUp_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static object held by EnergyDetectionOuterClass. Reflection, the
        // hashCode seed and the text form all read it, so every instance shares one descriptor.
        return EnergyDetectionOuterClass.internal_static_com_ixdador_messaging_EnergyDetectionData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and Builder classes on first use and reused
        // afterwards; reflective getters and setters go through it rather than through the typed
        // methods.
        return EnergyDetectionOuterClass.internal_static_com_ixdador_messaging_EnergyDetectionData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EnergyDetectionData.class, EnergyDetectionData.Builder.class);
    }

    /**
     * Presence mask for the three wrapped-message fields only: 0x1 BandwidthHz, 0x2 Snr, 0x4
     * DurationSec. String and numeric fields have no bit here and count as absent whenever they
     * equal their default.
     */
    private int bitField0_;
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each accessor converts to the form it was asked
     * for and stores the result back, so text parsed from bytes is decoded only when it is first
     * read as a String. volatile makes the stored-back reference visible to other threads that
     * read the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceSerialNumber_ = "";
    /**
     * <code>string DeviceSerialNumber = 1;</code>
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // Two threads may both find bytes here and both convert them; each stores an equal String,
        // so whichever write lands last leaves a correct value.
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
     * <code>string DeviceSerialNumber = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString
    getDeviceSerialNumberBytes() {
        // The reverse of getDeviceSerialNumber: a String is encoded once and cached as bytes.
        // Alternating calls to the two getters therefore keep swapping the stored form.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICENAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and convert-on-read caching as deviceSerialNumber_.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceName_ = "";
    /**
     * <code>string DeviceName = 2;</code>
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
     * <code>string DeviceName = 2;</code>
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICETIME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and convert-on-read caching as deviceSerialNumber_.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceTime_ = "";
    /**
     * <code>string DeviceTime = 3;</code>
     * @return The deviceTime.
     */
    @Override
    public String getDeviceTime() {
        Object ref = deviceTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceTime_ = s;
            return s;
        }
    }
    /**
     * <code>string DeviceTime = 3;</code>
     * @return The bytes for deviceTime.
     */
    @Override
    public ByteString
    getDeviceTimeBytes() {
        Object ref = deviceTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deviceTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LATITUDE_FIELD_NUMBER = 4;
    /**
     * A plain double with no presence bit. A value of exactly 0.0 cannot be told apart from a
     * field that was never set, but -0.0 can, because the write checks look at raw bits.
     */
    private double latitude_ = 0D;
    /**
     * <code>double Latitude = 4;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 5;
    private double longitude_ = 0D;
    /**
     * <code>double Longitude = 5;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 6;
    /**
     * Stored as a 4-byte float on the wire (wire type 5), unlike latitude and longitude, which
     * take 8 bytes each.
     */
    private float altitude_ = 0F;
    /**
     * <code>float Altitude = 6;</code>
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
        return altitude_;
    }

    public static final int MISSIONID_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage and convert-on-read caching as deviceSerialNumber_.
     */
    @SuppressWarnings("serial")
    private volatile Object missionId_ = "";
    /**
     * <code>string MissionId = 7;</code>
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
     * <code>string MissionId = 7;</code>
     * @return The bytes for missionId.
     */
    @Override
    public ByteString
    getMissionIdBytes() {
        Object ref = missionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            missionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    /**
     * int32 on the wire. A negative value is written as a sign-extended 10-byte varint, so -1
     * costs 11 bytes including its one-byte tag.
     */
    private int recordNumber_ = 0;
    /**
     * <code>int32 RecordNumber = 8;</code>
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    public static final int GROUPNUMBER_FIELD_NUMBER = 9;
    private int groupNumber_ = 0;
    /**
     * <code>int32 GroupNumber = 9;</code>
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    public static final int ACCURACY_FIELD_NUMBER = 10;
    private int accuracy_ = 0;
    /**
     * <code>int32 Accuracy = 10;</code>
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    public static final int LOCATIONAGE_FIELD_NUMBER = 11;
    /**
     * uint32 on the wire but held in a Java int. A wire value above 2147483647 reads back as
     * negative; 3000000000, for example, becomes -1294967296. Integer.toUnsignedLong restores the
     * real number.
     */
    private int locationAge_ = 0;
    /**
     * <code>uint32 LocationAge = 11;</code>
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
        return locationAge_;
    }

    /**
     * Field number 55 is far above the others, so its tag (55 << 3 | 5 = 445) needs a two-byte
     * varint. Its declaration sits between LocationAge and FrequencyHz, but the writer emits it
     * last.
     */
    public static final int SPEED_FIELD_NUMBER = 55;
    private float speed_ = 0F;
    /**
     * <code>float Speed = 55;</code>
     * @return The speed.
     */
    @Override
    public float getSpeed() {
        return speed_;
    }

    public static final int FREQUENCYHZ_FIELD_NUMBER = 12;
    /**
     * uint64 held in a signed long. Values of 2^63 and above read back as negative;
     * Long.toUnsignedString or Long.compareUnsigned treat them correctly.
     */
    private long frequencyHz_ = 0L;
    /**
     * <code>uint64 FrequencyHz = 12;</code>
     * @return The frequencyHz.
     */
    @Override
    public long getFrequencyHz() {
        return frequencyHz_;
    }

    public static final int BANDWIDTHHZ_FIELD_NUMBER = 13;
    /**
     * Null when unset. Presence is read from bit 0x1 of bitField0_, and the getters substitute the
     * Int32Value default instance so callers never receive null.
     */
    private Int32Value bandwidthHz_;
    /**
     * <pre>
     * The bandwidth of the scanned signal in Hertz.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BandwidthHz = 13;</code>
     * @return Whether the bandwidthHz field is set.
     */
    @Override
    public boolean hasBandwidthHz() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The bandwidth of the scanned signal in Hertz.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BandwidthHz = 13;</code>
     * @return The bandwidthHz.
     */
    @Override
    public Int32Value getBandwidthHz() {
        // Returns the shared default instance, whose value is 0, when the field is absent; use
        // hasBandwidthHz to tell an unset field from an explicit 0.
        return bandwidthHz_ == null ? Int32Value.getDefaultInstance() : bandwidthHz_;
    }
    /**
     * <pre>
     * The bandwidth of the scanned signal in Hertz.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BandwidthHz = 13;</code>
     */
    @Override
    public Int32ValueOrBuilder getBandwidthHzOrBuilder() {
        return bandwidthHz_ == null ? Int32Value.getDefaultInstance() : bandwidthHz_;
    }

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 14;
    private float signalStrength_ = 0F;
    /**
     * <code>float SignalStrength = 14;</code>
     * @return The signalStrength.
     */
    @Override
    public float getSignalStrength() {
        return signalStrength_;
    }

    public static final int SNR_FIELD_NUMBER = 15;
    /**
     * Null when unset, with presence in bit 0x2. Because the value is wrapped, an explicit SNR of
     * 0 stays distinguishable from no SNR at all, which the plain SignalStrength float cannot do.
     */
    private FloatValue snr_;
    /**
     * <code>.google.protobuf.FloatValue Snr = 15;</code>
     * @return Whether the snr field is set.
     */
    @Override
    public boolean hasSnr() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue Snr = 15;</code>
     * @return The snr.
     */
    @Override
    public FloatValue getSnr() {
        // Falls back to the FloatValue default instance, whose value is 0.0, so this getter never
        // returns null.
        return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
    }
    /**
     * <code>.google.protobuf.FloatValue Snr = 15;</code>
     */
    @Override
    public FloatValueOrBuilder getSnrOrBuilder() {
        return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
    }

    public static final int TIMEUP_FIELD_NUMBER = 16;
    /**
     * Same String-or-ByteString storage and convert-on-read caching as deviceSerialNumber_.
     */
    @SuppressWarnings("serial")
    private volatile Object timeUp_ = "";
    /**
     * <code>string TimeUp = 16;</code>
     * @return The timeUp.
     */
    @Override
    public String getTimeUp() {
        Object ref = timeUp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            timeUp_ = s;
            return s;
        }
    }
    /**
     * <code>string TimeUp = 16;</code>
     * @return The bytes for timeUp.
     */
    @Override
    public ByteString
    getTimeUpBytes() {
        Object ref = timeUp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            timeUp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DURATIONSEC_FIELD_NUMBER = 17;
    /**
     * Null when unset, with presence in bit 0x4; it follows the same pattern as snr_.
     */
    private FloatValue durationSec_;
    /**
     * <code>.google.protobuf.FloatValue DurationSec = 17;</code>
     * @return Whether the durationSec field is set.
     */
    @Override
    public boolean hasDurationSec() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue DurationSec = 17;</code>
     * @return The durationSec.
     */
    @Override
    public FloatValue getDurationSec() {
        return durationSec_ == null ? FloatValue.getDefaultInstance() : durationSec_;
    }
    /**
     * <code>.google.protobuf.FloatValue DurationSec = 17;</code>
     */
    @Override
    public FloatValueOrBuilder getDurationSecOrBuilder() {
        return durationSec_ == null ? FloatValue.getDefaultInstance() : durationSec_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // No path in this class stores 0, so this branch is never taken; it only keeps the shared
        // three-state pattern.
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds, and the cached 1 lets
        // later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // isStringEmpty inspects either stored form without converting it, so writing never forces
        // a ByteString to be decoded. An empty string is treated as unset and costs no bytes.
        if (!isStringEmpty(deviceSerialNumber_)) {
            GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!isStringEmpty(deviceName_)) {
            GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!isStringEmpty(deviceTime_)) {
            GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // Compares raw bits instead of testing value == 0. This way -0.0, whose raw bits are
        // 0x8000000000000000, is still written, while +0.0 is skipped. A NaN has nonzero bits and
        // is written too.
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            output.writeDouble(4, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            output.writeDouble(5, longitude_);
        }
        if (Float.floatToRawIntBits(altitude_) != 0) {
            output.writeFloat(6, altitude_);
        }
        if (!isStringEmpty(missionId_)) {
            GeneratedMessage.writeString(output, 7, missionId_);
        }
        // Only nonzero ints are written; a record number of 0 produces no bytes and reads back as
        // 0.
        if (recordNumber_ != 0) {
            output.writeInt32(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(10, accuracy_);
        }
        // writeUInt32 encodes the int's bits as an unsigned varint, so a negative Java value
        // becomes a 5-byte positive number on the wire.
        if (locationAge_ != 0) {
            output.writeUInt32(11, locationAge_);
        }
        if (frequencyHz_ != 0L) {
            output.writeUInt64(12, frequencyHz_);
        }
        // Message fields depend on the presence bit, not on their value: a set BandwidthHz holding
        // 0 is written as tag 106 plus a zero length, 2 bytes in all, so its presence survives a
        // round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(13, getBandwidthHz());
        }
        if (Float.floatToRawIntBits(signalStrength_) != 0) {
            output.writeFloat(14, signalStrength_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Written between SignalStrength (14) and TimeUp (16), which keeps the output in
            // ascending field-number order.
            output.writeMessage(15, getSnr());
        }
        if (!isStringEmpty(timeUp_)) {
            GeneratedMessage.writeString(output, 16, timeUp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(17, getDurationSec());
        }
        // Speed is written last because 55 is the highest field number. Readers accept any order,
        // but ascending order keeps the output stable for byte-wise comparison.
        if (Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        // Fields that this class does not recognize, kept from parsing, are appended after the
        // known ones so they pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused by every later call,
        // including the length prefixes used by delimited writes.
        int size = memoizedSize;
        if (size != -1) return size;

        // The conditions below must mirror writeTo one for one. If a field is written in one place
        // but not counted in the other, length-prefixed output becomes corrupt.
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
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            // A double always costs 8 bytes plus the tag, so a set latitude adds 9 bytes.
            size += CodedOutputStream
                    .computeDoubleSize(4, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(5, longitude_);
        }
        if (Float.floatToRawIntBits(altitude_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(6, altitude_);
        }
        if (!isStringEmpty(missionId_)) {
            size += GeneratedMessage.computeStringSize(7, missionId_);
        }
        if (recordNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, accuracy_);
        }
        if (locationAge_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, locationAge_);
        }
        if (frequencyHz_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(12, frequencyHz_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(13, getBandwidthHz());
        }
        if (Float.floatToRawIntBits(signalStrength_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(14, signalStrength_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(15, getSnr());
        }
        if (!isStringEmpty(timeUp_)) {
            // Field 16's tag (16 << 3 | 2 = 130) needs a two-byte varint, so "abc" here costs 2 +
            // 1 length byte + 3 = 6 bytes.
            size += GeneratedMessage.computeStringSize(16, timeUp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(17, getDurationSec());
        }
        // Tag 445 takes two varint bytes, so a set speed adds 2 + 4 = 6 bytes, one more than
        // SignalStrength at field 14.
        if (Float.floatToRawIntBits(speed_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(55, speed_);
        }
        size += getUnknownFields().getSerializedSize();
        // Storing the size is sound only because the field values are fixed once the message is
        // built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut, which is also what makes a NaN-holding message equal to itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnergyDetectionData)) {
            // For any other type the check is passed to the superclass, which compares descriptors
            // and field values reflectively.
            return super.equals(obj);
        }
        EnergyDetectionData other = (EnergyDetectionData) obj;

        // The getters may convert a stored ByteString to a String and cache it, so equals can
        // change the stored form without changing any value.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // doubleToLongBits folds every NaN into one pattern, so two NaN latitudes compare equal
        // here, while 0.0 and -0.0 compare unequal.
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(other.getLongitude())) return false;
        if (Float.floatToIntBits(getAltitude())
                != Float.floatToIntBits(other.getAltitude())) return false;
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (getRecordNumber()
                != other.getRecordNumber()) return false;
        if (getGroupNumber()
                != other.getGroupNumber()) return false;
        if (getAccuracy()
                != other.getAccuracy()) return false;
        if (getLocationAge()
                != other.getLocationAge()) return false;
        // Fields are compared in declaration order, so Speed is checked before FrequencyHz; the
        // order does not change the outcome.
        if (Float.floatToIntBits(getSpeed())
                != Float.floatToIntBits(other.getSpeed())) return false;
        if (getFrequencyHz()
                != other.getFrequencyHz()) return false;
        // Presence must match first: an unset BandwidthHz and a set one holding 0 are unequal even
        // though both getters return a 0 value.
        if (hasBandwidthHz() != other.hasBandwidthHz()) return false;
        if (hasBandwidthHz()) {
            if (!getBandwidthHz()
                    .equals(other.getBandwidthHz())) return false;
        }
        if (Float.floatToIntBits(getSignalStrength())
                != Float.floatToIntBits(other.getSignalStrength())) return false;
        if (hasSnr() != other.hasSnr()) return false;
        if (hasSnr()) {
            if (!getSnr()
                    .equals(other.getSnr())) return false;
        }
        if (!getTimeUp()
                .equals(other.getTimeUp())) return false;
        if (hasDurationSec() != other.hasDurationSec()) return false;
        if (hasDurationSec()) {
            if (!getDurationSec()
                    .equals(other.getDurationSec())) return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 as its "not yet computed" mark; a message whose hash really is 0
        // recomputes it on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number (times 37) and then its value (times 53), so equal values in
        // different fields still move the hash differently. Seeding with the descriptor's hash
        // separates this type from other message types that hold the same values.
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
        // Uses floatToIntBits, like equals does, so all NaNs hash alike and the equals/hashCode
        // contract holds.
        hash = (53 * hash) + Float.floatToIntBits(
                getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getGroupNumber();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLocationAge();
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSpeed());
        hash = (37 * hash) + FREQUENCYHZ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFrequencyHz());
        // Wrapped fields count only when present, matching equals, which ignores their value when
        // both sides are absent.
        if (hasBandwidthHz()) {
            hash = (37 * hash) + BANDWIDTHHZ_FIELD_NUMBER;
            hash = (53 * hash) + getBandwidthHz().hashCode();
        }
        hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSignalStrength());
        if (hasSnr()) {
            hash = (37 * hash) + SNR_FIELD_NUMBER;
            hash = (53 * hash) + getSnr().hashCode();
        }
        hash = (37 * hash) + TIMEUP_FIELD_NUMBER;
        hash = (53 * hash) + getTimeUp().hashCode();
        if (hasDurationSec()) {
            hash = (37 * hash) + DURATIONSEC_FIELD_NUMBER;
            hash = (53 * hash) + getDurationSec().hashCode();
        }
        // Unknown fields are mixed in last, matching their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EnergyDetectionData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the decoding to PARSER. Malformed input raises
        // InvalidProtocolBufferException, and the message read so far is attached to that
        // exception.
        return PARSER.parseFrom(data);
    }
    public static EnergyDetectionData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnergyDetectionData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnergyDetectionData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnergyDetectionData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EnergyDetectionData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EnergyDetectionData parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a read failure on the stream
        // surfaces as the stream's own IOException rather than a protocol exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static EnergyDetectionData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnergyDetectionData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static EnergyDetectionData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EnergyDetectionData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static EnergyDetectionData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this is simply a
        // fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EnergyDetectionData prototype) {
        // Starts empty and merges the prototype. Only non-default scalars and present wrapped
        // fields are copied, which gives the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a plain new Builder is created for
        // it directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent receives the change
        // notifications from onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.ixdador.messaging.EnergyDetectionData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.EnergyDetectionData)
            EnergyDetectionDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, so reflection on a builder and on
            // its built message agrees.
            return EnergyDetectionOuterClass.internal_static_com_ixdador_messaging_EnergyDetectionData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EnergyDetectionOuterClass.internal_static_com_ixdador_messaging_EnergyDetectionData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EnergyDetectionData.class, Builder.class);
        }

        // Construct using com.ixdador.messaging.EnergyDetectionData.newBuilder()
        private Builder() {
            // Usually does nothing; when alwaysUseFieldBuilders is on, the three nested field
            // builders are created eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only the three wrapped-message fields have nested builders; the string and numeric
            // fields are always held directly.
            if (EnergyDetectionData.alwaysUseFieldBuilders) {
                internalGetBandwidthHzFieldBuilder();
                internalGetSnrFieldBuilder();
                internalGetDurationSecFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clearing the base class resets the unknown fields; the lines below return every
            // field of this class to its default.
            super.clear();
            // Zeroing the mask before the fields means a build right after clear copies nothing
            // and returns an all-default message.
            bitField0_ = 0;
            deviceSerialNumber_ = "";
            deviceName_ = "";
            deviceTime_ = "";
            latitude_ = 0D;
            longitude_ = 0D;
            altitude_ = 0F;
            missionId_ = "";
            recordNumber_ = 0;
            groupNumber_ = 0;
            accuracy_ = 0;
            locationAge_ = 0;
            speed_ = 0F;
            frequencyHz_ = 0L;
            bandwidthHz_ = null;
            // dispose detaches the nested builder from this parent so it no longer sends change
            // notifications here; the reference is then dropped so the next access creates a fresh
            // one.
            if (bandwidthHzBuilder_ != null) {
                bandwidthHzBuilder_.dispose();
                bandwidthHzBuilder_ = null;
            }
            signalStrength_ = 0F;
            snr_ = null;
            if (snrBuilder_ != null) {
                snrBuilder_.dispose();
                snrBuilder_ = null;
            }
            timeUp_ = "";
            durationSec_ = null;
            if (durationSecBuilder_ != null) {
                durationSecBuilder_.dispose();
                durationSecBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EnergyDetectionOuterClass.internal_static_com_ixdador_messaging_EnergyDetectionData_descriptor;
        }

        @Override
        public EnergyDetectionData getDefaultInstanceForType() {
            return EnergyDetectionData.getDefaultInstance();
        }

        @Override
        public EnergyDetectionData build() {
            // The built message's isInitialized always returns true, so build never throws here
            // and behaves the same as buildPartial.
            EnergyDetectionData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EnergyDetectionData buildPartial() {
            // The result begins with every field at its default; only the fields marked in
            // bitField0_ are then copied in.
            EnergyDetectionData result = new EnergyDetectionData(this);
            // With no bits set, the result already equals an empty message, so the copy step is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(EnergyDetectionData result) {
            // The builder's mask has one bit per field in declaration order: 0x1
            // DeviceSerialNumber up to 0x1000 FrequencyHz, then 0x2000 BandwidthHz, 0x4000
            // SignalStrength, 0x8000 Snr, 0x10000 TimeUp and 0x20000 DurationSec.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored object is copied as it is, String or ByteString, so no text
                // conversion happens while building.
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
                result.groupNumber_ = groupNumber_;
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
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.frequencyHz_ = frequencyHz_;
            }
            // Collects the message-side presence bits: builder bit 0x2000 becomes 0x1, 0x8000
            // becomes 0x2 and 0x20000 becomes 0x4.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // If a nested builder exists it holds the live value and the plain field is null,
                // so the value is built from it; otherwise the plain field is taken directly.
                result.bandwidthHz_ = bandwidthHzBuilder_ == null
                        ? bandwidthHz_
                        : bandwidthHzBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.signalStrength_ = signalStrength_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.snr_ = snrBuilder_ == null
                        ? snr_
                        : snrBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.timeUp_ = timeUp_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.durationSec_ = durationSecBuilder_ == null
                        ? durationSec_
                        : durationSecBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ed rather than assigned so the message keeps whatever bits its constructor left
            // in place.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the typed merge below; any other Message goes through the base
            // class's reflective merge.
            if (other instanceof EnergyDetectionData) {
                return mergeFrom((EnergyDetectionData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EnergyDetectionData other) {
            // Identity check: merging the shared default instance can add nothing, so it returns
            // without touching any field or calling onChanged.
            if (other == EnergyDetectionData.getDefaultInstance()) return this;
            // Non-empty strings replace the current value and empty ones are ignored, so merging
            // never clears a string. The other message's stored object is taken as it is, String
            // or ByteString.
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
            // Raw bits again, so a merged -0.0 overwrites the current latitude while +0.0 leaves
            // it alone.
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
            // Numeric fields follow last-non-zero-wins: if this builder holds record number 5 and
            // the other message has 0, the 5 stays; if the other has 7, the result is 7.
            if (other.getRecordNumber() != 0) {
                setRecordNumber(other.getRecordNumber());
            }
            if (other.getGroupNumber() != 0) {
                setGroupNumber(other.getGroupNumber());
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
            if (other.getFrequencyHz() != 0L) {
                setFrequencyHz(other.getFrequencyHz());
            }
            // Wrapped fields are merged rather than replaced: the other value's non-default
            // contents are laid over this builder's current value.
            if (other.hasBandwidthHz()) {
                mergeBandwidthHz(other.getBandwidthHz());
            }
            if (Float.floatToRawIntBits(other.getSignalStrength()) != 0) {
                setSignalStrength(other.getSignalStrength());
            }
            if (other.hasSnr()) {
                mergeSnr(other.getSnr());
            }
            if (!other.getTimeUp().isEmpty()) {
                timeUp_ = other.timeUp_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (other.hasDurationSec()) {
                mergeDurationSec(other.getDurationSec());
            }
            // Unknown fields from both sides are combined, so unrecognized data from the merged
            // message is carried along.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when nothing changed, so a parent builder always learns that this child
            // was touched.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions; pass
            // ExtensionRegistryLite.getEmptyRegistry() when there is none.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, so 10 means field 1 with a
                    // length-delimited value (wire type 2). readTag returns 0 at the end of the
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so only valid text is stored.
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
                        // 33 = (4 << 3) | 1: field 4 as a fixed 8-byte double. A later occurrence
                        // of the same tag overwrites the value, so the last one wins.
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
                        // 53 = (6 << 3) | 5: field 6 as a fixed 4-byte float.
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
                            groupNumber_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            accuracy_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            // Read as an unsigned varint but stored in an int; see the note on the
                            // message's locationAge_ about values above 2147483647.
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            frequencyHz_ = input.readUInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 96
                        // 106 = (13 << 3) | 2. Reading into the nested builder merges the value,
                        // so two BandwidthHz entries in one input combine rather than the second
                        // replacing the first. Getting that builder also moves any current value
                        // into it and clears bandwidthHz_.
                        case 106: {
                            input.readMessage(
                                    internalGetBandwidthHzFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 106
                        // 117 = (14 << 3) | 5: SignalStrength as a 4-byte float.
                        case 117: {
                            signalStrength_ = input.readFloat();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 117
                        case 122: {
                            input.readMessage(
                                    internalGetSnrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 122
                        // 130 = (16 << 3) | 2; its value above 127 is why this tag uses two varint
                        // bytes.
                        case 130: {
                            timeUp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetDurationSecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 138
                        // 445 = (55 << 3) | 5. It is checked last, but a switch matches by value,
                        // so its place here does not affect parsing.
                        case 445: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 445
                        default: {
                            // An unrecognized field is kept in the unknown-field set. A false
                            // result means an end-group tag was read, which ends this message as
                            // if the input had ended.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // thrown instead, so callers see the stream's own error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // stored before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, marking that it was assigned in this builder (see buildPartial0 for
         * the layout). A bit can be set while the value is still the default, for example after
         * setRecordNumber(0).
         */
        private int bitField0_;

        /**
         * Like the message's field, this holds a String or a ByteString, but it is not volatile.
         */
        private Object deviceSerialNumber_ = "";
        /**
         * <code>string DeviceSerialNumber = 1;</code>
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
         * <code>string DeviceSerialNumber = 1;</code>
         * @return The bytes for deviceSerialNumber.
         */
        public ByteString
        getDeviceSerialNumberBytes() {
            Object ref = deviceSerialNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceSerialNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string DeviceSerialNumber = 1;</code>
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Null is refused before any state changes, so a failed call leaves the builder as it
            // was.
            if (value == null) { throw new NullPointerException(); }
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string DeviceSerialNumber = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // Resets to the default instance's value, an empty string, and clears the bit so
            // buildPartial0 skips the field.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string DeviceSerialNumber = 1;</code>
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected with an exception before anything is stored, keeping this
            // field consistent with what the parser accepts.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";
        /**
         * <code>string DeviceName = 2;</code>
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
         * <code>string DeviceName = 2;</code>
         * @return The bytes for deviceName.
         */
        public ByteString
        getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string DeviceName = 2;</code>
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
         * <code>string DeviceName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string DeviceName = 2;</code>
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
         * <code>string DeviceTime = 3;</code>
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
         * <code>string DeviceTime = 3;</code>
         * @return The bytes for deviceTime.
         */
        public ByteString
        getDeviceTimeBytes() {
            Object ref = deviceTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string DeviceTime = 3;</code>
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
         * <code>string DeviceTime = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceTime() {
            deviceTime_ = getDefaultInstance().getDeviceTime();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string DeviceTime = 3;</code>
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

        /**
         * Has no initializer, so it starts at 0.0 like the message's default.
         */
        private double latitude_ ;
        /**
         * <code>double Latitude = 4;</code>
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <code>double Latitude = 4;</code>
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // Sets the bit even for 0.0; buildPartial0 then copies it, which leaves the same value
            // the message would have had anyway.
            latitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>double Latitude = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            // Clearing the bit and zeroing the value together keep later merges and builds from
            // seeing a stale latitude.
            bitField0_ = (bitField0_ & ~0x00000008);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_ ;
        /**
         * <code>double Longitude = 5;</code>
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <code>double Longitude = 5;</code>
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
         * <code>double Longitude = 5;</code>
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
         * <code>float Altitude = 6;</code>
         * @return The altitude.
         */
        @Override
        public float getAltitude() {
            return altitude_;
        }
        /**
         * <code>float Altitude = 6;</code>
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
         * <code>float Altitude = 6;</code>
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
         * <code>string MissionId = 7;</code>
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
         * <code>string MissionId = 7;</code>
         * @return The bytes for missionId.
         */
        public ByteString
        getMissionIdBytes() {
            Object ref = missionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                missionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string MissionId = 7;</code>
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
         * <code>string MissionId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string MissionId = 7;</code>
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
         * <code>int32 RecordNumber = 8;</code>
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }
        /**
         * <code>int32 RecordNumber = 8;</code>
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
         * <code>int32 RecordNumber = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordNumber() {
            bitField0_ = (bitField0_ & ~0x00000080);
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        private int groupNumber_ ;
        /**
         * <code>int32 GroupNumber = 9;</code>
         * @return The groupNumber.
         */
        @Override
        public int getGroupNumber() {
            return groupNumber_;
        }
        /**
         * <code>int32 GroupNumber = 9;</code>
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNumber(int value) {

            groupNumber_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int32 GroupNumber = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupNumber() {
            bitField0_ = (bitField0_ & ~0x00000100);
            groupNumber_ = 0;
            onChanged();
            return this;
        }

        private int accuracy_ ;
        /**
         * <code>int32 Accuracy = 10;</code>
         * @return The accuracy.
         */
        @Override
        public int getAccuracy() {
            return accuracy_;
        }
        /**
         * <code>int32 Accuracy = 10;</code>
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
         * <code>int32 Accuracy = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {
            bitField0_ = (bitField0_ & ~0x00000200);
            accuracy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the unsigned 32-bit value in an int; setLocationAge accepts negative ints, and
         * they are written as large unsigned numbers.
         */
        private int locationAge_ ;
        /**
         * <code>uint32 LocationAge = 11;</code>
         * @return The locationAge.
         */
        @Override
        public int getLocationAge() {
            return locationAge_;
        }
        /**
         * <code>uint32 LocationAge = 11;</code>
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value) {

            locationAge_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 LocationAge = 11;</code>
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
         * <code>float Speed = 55;</code>
         * @return The speed.
         */
        @Override
        public float getSpeed() {
            return speed_;
        }
        /**
         * <code>float Speed = 55;</code>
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
         * <code>float Speed = 55;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            bitField0_ = (bitField0_ & ~0x00000800);
            speed_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Holds the unsigned 64-bit value in a long; any long is accepted and written as its
         * unsigned bit pattern.
         */
        private long frequencyHz_ ;
        /**
         * <code>uint64 FrequencyHz = 12;</code>
         * @return The frequencyHz.
         */
        @Override
        public long getFrequencyHz() {
            return frequencyHz_;
        }
        /**
         * <code>uint64 FrequencyHz = 12;</code>
         * @param value The frequencyHz to set.
         * @return This builder for chaining.
         */
        public Builder setFrequencyHz(long value) {

            frequencyHz_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 FrequencyHz = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrequencyHz() {
            bitField0_ = (bitField0_ & ~0x00001000);
            frequencyHz_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while no nested builder exists; once
         * internalGetBandwidthHzFieldBuilder runs, this is null and the builder owns the value.
         */
        private Int32Value bandwidthHz_;
        /**
         * Created lazily, the first time a caller asks for a mutable Int32Value.Builder or the
         * parser reads field 13; after that it stays until clear or clearBandwidthHz disposes it.
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> bandwidthHzBuilder_;
        /**
         * <pre>
         * The bandwidth of the scanned signal in Hertz.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BandwidthHz = 13;</code>
         * @return Whether the bandwidthHz field is set.
         */
        public boolean hasBandwidthHz() {
            // Reads the builder-side bit 0x2000, not the message bit 0x1; buildPartial0 translates
            // between the two.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * The bandwidth of the scanned signal in Hertz.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BandwidthHz = 13;</code>
         * @return The bandwidthHz.
         */
        public Int32Value getBandwidthHz() {
            // Checks the nested builder first because, once it exists, bandwidthHz_ has been
            // cleared and holds nothing.
            if (bandwidthHzBuilder_ == null) {
                return bandwidthHz_ == null ? Int32Value.getDefaultInstance() : bandwidthHz_;
            } else {
                return bandwidthHzBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The bandwidth of the scanned signal in Hertz.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BandwidthHz = 13;</code>
         */
        public Builder setBandwidthHz(Int32Value value) {
            // The null check guards only the plain-field path; when a nested builder exists, the
            // value is handed to it instead.
            if (bandwidthHzBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                bandwidthHz_ = value;
            } else {
                bandwidthHzBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The bandwidth of the scanned signal in Hertz.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BandwidthHz = 13;</code>
         */
        public Builder setBandwidthHz(
                Int32Value.Builder builderForValue) {
            if (bandwidthHzBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // field.
                bandwidthHz_ = builderForValue.build();
            } else {
                bandwidthHzBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The bandwidth of the scanned signal in Hertz.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BandwidthHz = 13;</code>
         */
        public Builder mergeBandwidthHz(Int32Value value) {
            // With no nested builder, a present value other than the default instance is merged
            // into a newly created builder; otherwise the incoming value simply replaces it. For
            // example, current 5 merged with 7 gives 7, and current 5 merged with 0 stays 5,
            // because a zero scalar is not copied.
            if (bandwidthHzBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        bandwidthHz_ != null &&
                        bandwidthHz_ != Int32Value.getDefaultInstance()) {
                    getBandwidthHzBuilder().mergeFrom(value);
                } else {
                    bandwidthHz_ = value;
                }
            } else {
                bandwidthHzBuilder_.mergeFrom(value);
            }
            // On the nested-builder paths bandwidthHz_ is null, so no bit is raised here;
            // getBandwidthHzBuilder has already set it on the first of those paths.
            if (bandwidthHz_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The bandwidth of the scanned signal in Hertz.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BandwidthHz = 13;</code>
         */
        public Builder clearBandwidthHz() {
            // Removes both the plain value and any nested builder, so the next read falls back to
            // the default instance.
            bitField0_ = (bitField0_ & ~0x00002000);
            bandwidthHz_ = null;
            if (bandwidthHzBuilder_ != null) {
                bandwidthHzBuilder_.dispose();
                bandwidthHzBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The bandwidth of the scanned signal in Hertz.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BandwidthHz = 13;</code>
         */
        public Int32Value.Builder getBandwidthHzBuilder() {
            // Handing out a mutable builder marks the field as present, even if the caller never
            // changes it; the built message will then carry an Int32Value of 0.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetBandwidthHzFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The bandwidth of the scanned signal in Hertz.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BandwidthHz = 13;</code>
         */
        public Int32ValueOrBuilder getBandwidthHzOrBuilder() {
            // Returns a live view without building, so reads through it see later edits made via
            // the nested builder.
            if (bandwidthHzBuilder_ != null) {
                return bandwidthHzBuilder_.getMessageOrBuilder();
            } else {
                return bandwidthHz_ == null ?
                        Int32Value.getDefaultInstance() : bandwidthHz_;
            }
        }
        /**
         * <pre>
         * The bandwidth of the scanned signal in Hertz.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BandwidthHz = 13;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetBandwidthHzFieldBuilder() {
            // The new nested builder is seeded with the current value and linked to this builder's
            // parent. isClean tells it whether changes must be reported upward.
            if (bandwidthHzBuilder_ == null) {
                bandwidthHzBuilder_ = new SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getBandwidthHz(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field leaves the nested builder as the only holder of the
                // value; every later read and write goes through it.
                bandwidthHz_ = null;
            }
            return bandwidthHzBuilder_;
        }

        private float signalStrength_ ;
        /**
         * <code>float SignalStrength = 14;</code>
         * @return The signalStrength.
         */
        @Override
        public float getSignalStrength() {
            return signalStrength_;
        }
        /**
         * <code>float SignalStrength = 14;</code>
         * @param value The signalStrength to set.
         * @return This builder for chaining.
         */
        public Builder setSignalStrength(float value) {

            signalStrength_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>float SignalStrength = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignalStrength() {
            bitField0_ = (bitField0_ & ~0x00004000);
            signalStrength_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Same plain-value-or-nested-builder arrangement as bandwidthHz_, with builder bit 0x8000.
         */
        private FloatValue snr_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> snrBuilder_;
        /**
         * <code>.google.protobuf.FloatValue Snr = 15;</code>
         * @return Whether the snr field is set.
         */
        public boolean hasSnr() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>.google.protobuf.FloatValue Snr = 15;</code>
         * @return The snr.
         */
        public FloatValue getSnr() {
            if (snrBuilder_ == null) {
                return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
            } else {
                return snrBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.FloatValue Snr = 15;</code>
         */
        public Builder setSnr(FloatValue value) {
            if (snrBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                snr_ = value;
            } else {
                snrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue Snr = 15;</code>
         */
        public Builder setSnr(
                FloatValue.Builder builderForValue) {
            if (snrBuilder_ == null) {
                snr_ = builderForValue.build();
            } else {
                snrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue Snr = 15;</code>
         */
        public Builder mergeSnr(FloatValue value) {
            // Merges FloatValue contents: a non-zero incoming value replaces the current one, and
            // an incoming 0.0 leaves it unchanged.
            if (snrBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        snr_ != null &&
                        snr_ != FloatValue.getDefaultInstance()) {
                    getSnrBuilder().mergeFrom(value);
                } else {
                    snr_ = value;
                }
            } else {
                snrBuilder_.mergeFrom(value);
            }
            if (snr_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue Snr = 15;</code>
         */
        public Builder clearSnr() {
            bitField0_ = (bitField0_ & ~0x00008000);
            snr_ = null;
            if (snrBuilder_ != null) {
                snrBuilder_.dispose();
                snrBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue Snr = 15;</code>
         */
        public FloatValue.Builder getSnrBuilder() {
            // As with BandwidthHz, obtaining the mutable builder marks Snr present before creating
            // the nested builder.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetSnrFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.FloatValue Snr = 15;</code>
         */
        public FloatValueOrBuilder getSnrOrBuilder() {
            if (snrBuilder_ != null) {
                return snrBuilder_.getMessageOrBuilder();
            } else {
                return snr_ == null ?
                        FloatValue.getDefaultInstance() : snr_;
            }
        }
        /**
         * <code>.google.protobuf.FloatValue Snr = 15;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSnrFieldBuilder() {
            // Moves the current value into a new nested builder and nulls snr_, so from then on
            // getSnr reads from the builder.
            if (snrBuilder_ == null) {
                snrBuilder_ = new SingleFieldBuilder<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getSnr(),
                        getParentForChildren(),
                        isClean());
                snr_ = null;
            }
            return snrBuilder_;
        }

        /**
         * Same String-or-ByteString storage as the other string fields; its bit is 0x10000.
         */
        private Object timeUp_ = "";
        /**
         * <code>string TimeUp = 16;</code>
         * @return The timeUp.
         */
        public String getTimeUp() {
            Object ref = timeUp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timeUp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string TimeUp = 16;</code>
         * @return The bytes for timeUp.
         */
        public ByteString
        getTimeUpBytes() {
            Object ref = timeUp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                timeUp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string TimeUp = 16;</code>
         * @param value The timeUp to set.
         * @return This builder for chaining.
         */
        public Builder setTimeUp(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            timeUp_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>string TimeUp = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeUp() {
            timeUp_ = getDefaultInstance().getTimeUp();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }
        /**
         * <code>string TimeUp = 16;</code>
         * @param value The bytes for timeUp to set.
         * @return This builder for chaining.
         */
        public Builder setTimeUpBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing, as the other byte setters do.
            checkByteStringIsUtf8(value);
            timeUp_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Same plain-value-or-nested-builder arrangement as bandwidthHz_, with builder bit
         * 0x20000.
         */
        private FloatValue durationSec_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> durationSecBuilder_;
        /**
         * <code>.google.protobuf.FloatValue DurationSec = 17;</code>
         * @return Whether the durationSec field is set.
         */
        public boolean hasDurationSec() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>.google.protobuf.FloatValue DurationSec = 17;</code>
         * @return The durationSec.
         */
        public FloatValue getDurationSec() {
            if (durationSecBuilder_ == null) {
                return durationSec_ == null ? FloatValue.getDefaultInstance() : durationSec_;
            } else {
                return durationSecBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.FloatValue DurationSec = 17;</code>
         */
        public Builder setDurationSec(FloatValue value) {
            if (durationSecBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                durationSec_ = value;
            } else {
                durationSecBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue DurationSec = 17;</code>
         */
        public Builder setDurationSec(
                FloatValue.Builder builderForValue) {
            if (durationSecBuilder_ == null) {
                durationSec_ = builderForValue.build();
            } else {
                durationSecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue DurationSec = 17;</code>
         */
        public Builder mergeDurationSec(FloatValue value) {
            // Follows the same merge rule as mergeSnr: merge into a nested builder when a
            // non-default value is already present, otherwise replace.
            if (durationSecBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        durationSec_ != null &&
                        durationSec_ != FloatValue.getDefaultInstance()) {
                    getDurationSecBuilder().mergeFrom(value);
                } else {
                    durationSec_ = value;
                }
            } else {
                durationSecBuilder_.mergeFrom(value);
            }
            if (durationSec_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue DurationSec = 17;</code>
         */
        public Builder clearDurationSec() {
            bitField0_ = (bitField0_ & ~0x00020000);
            durationSec_ = null;
            if (durationSecBuilder_ != null) {
                durationSecBuilder_.dispose();
                durationSecBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue DurationSec = 17;</code>
         */
        public FloatValue.Builder getDurationSecBuilder() {
            // Marks DurationSec present before returning its mutable builder, so the built message
            // includes the field.
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetDurationSecFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.FloatValue DurationSec = 17;</code>
         */
        public FloatValueOrBuilder getDurationSecOrBuilder() {
            if (durationSecBuilder_ != null) {
                return durationSecBuilder_.getMessageOrBuilder();
            } else {
                return durationSec_ == null ?
                        FloatValue.getDefaultInstance() : durationSec_;
            }
        }
        /**
         * <code>.google.protobuf.FloatValue DurationSec = 17;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetDurationSecFieldBuilder() {
            // Seeds the nested builder from getDurationSec, which is the default instance when
            // nothing was set, and then nulls durationSec_.
            if (durationSecBuilder_ == null) {
                durationSecBuilder_ = new SingleFieldBuilder<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                        getDurationSec(),
                        getParentForChildren(),
                        isClean());
                durationSec_ = null;
            }
            return durationSecBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.EnergyDetectionData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.EnergyDetectionData)
    private static final EnergyDetectionData DEFAULT_INSTANCE;
    static {
        // Created after the version check in the earlier static block has run; every
        // getDefaultInstance call returns this one object, which the identity checks in toBuilder
        // and mergeFrom rely on.
        DEFAULT_INSTANCE = new EnergyDetectionData();
    }

    /**
     * Shared and immutable: all fields are at their defaults and no wrapped field is present.
     */
    public static EnergyDetectionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload, parser() and getParserForType.
     */
    private static final Parser<EnergyDetectionData>
            PARSER = new AbstractParser<EnergyDetectionData>() {
        @Override
        public EnergyDetectionData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call means nothing is carried over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the failure, so callers can recover partial data
                // with getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the protocol exception type so that callers of parsePartialFrom
                // catch a single kind of failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way and carries the partial message
                // as well.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because the message has no required fields, so the result is
            // the same as build would give.
            return builder.buildPartial();
        }
    };

    /**
     * Callers needing a Parser, such as code reading repeated or delimited messages, get the same
     * shared instance as the parseFrom methods.
     */
    public static Parser<EnergyDetectionData> parser() {
        return PARSER;
    }

    @Override
    public Parser<EnergyDetectionData> getParserForType() {
        // Returns the static PARSER, so a parser taken from any instance behaves the same as
        // parser().
        return PARSER;
    }

    @Override
    public EnergyDetectionData getDefaultInstanceForType() {
        // Returns the shared empty message, the same object that the static getDefaultInstance
        // returns.
        return DEFAULT_INSTANCE;
    }

}
