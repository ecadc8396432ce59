/*
 * Holds one signal-detection record as a read-only protocol buffer message. It covers device
 * identity and clock strings, a position (latitude, longitude, altitude, speed, location age),
 * mission, record and group numbers, and signal readings such as frequency, bandwidth, strength,
 * SNR, duration, modulation and name. Callers fill the nested Builder through setters or by
 * parsing bytes; build() or buildPartial() then copies only the fields whose builder bits are set
 * into a new message, and the static PARSER runs the same builder-based parsing for every
 * parseFrom overload. Serialization walks the fields in field-number order, skipping scalars and
 * strings at their zero or empty defaults and skipping the three wrapper fields unless they are
 * present. String fields hold either a String or a ByteString and convert lazily, and the
 * serialized size, hash code and initialized flag are cached after their first computation.
 */
package com.ixdador.messaging;

/**
 * Instances come only from the Builder (through buildPartial), from PARSER, or as
 * DEFAULT_INSTANCE. The no-argument constructor is called only in the static block, to create that
 * shared default.
 */
public final class SignalDetectionData extends
        com.google.protobuf.GeneratedMessage implements
        SignalDetectionDataOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the three wrapper-typed fields only: 0x1 for bandwidthHz, 0x2 for snr and
     * 0x4 for durationSec. Builder.buildPartial0 fills them, and the has-methods, writeTo and
     * getSerializedSize read them. Plain scalars and strings have no bit here; they count as
     * present exactly when they differ from their default.
     */
    private int bitField0_;
    // Use SignalDetectionData.newBuilder() to construct.
    private SignalDetectionData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The builder is passed to the superclass first. Field values are copied afterwards by
        // Builder.buildPartial0, so until that runs every field keeps its declared default.
        super(builder);
    }
    private SignalDetectionData() {
        // This constructor builds DEFAULT_INSTANCE. Identity comparisons against that instance, in
        // toBuilder and Builder.mergeFrom, rely on it holding only defaults.
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        timeUp_ = "";
        modulation_ = "";
        signalName_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType return the same descriptor object.
        // hashCode mixes in its hash first, so the message type contributes to every hash value.
        return com.ixdador.messaging.SignalDetectionOuterClass.internal_static_com_ixdador_messaging_SignalDetectionData_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, then returns the same table on later calls. Reflective getField
        // and setField calls go through this table.
        return com.ixdador.messaging.SignalDetectionOuterClass.internal_static_com_ixdador_messaging_SignalDetectionData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.ixdador.messaging.SignalDetectionData.class, com.ixdador.messaging.SignalDetectionData.Builder.class);
    }

    /**
     * The field-number constants feed hashCode. They match the numbers written by writeTo and the
     * tags decoded in Builder.mergeFrom; for example, field 1 with the length-delimited wire type
     * 2 gives tag 1<<3|2 = 10.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object deviceSerialNumber_ = "";
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // The field is read into a local once, so the instanceof test and the cast act on the same
        // object even if another thread swaps the cached form in between.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only a ByteString can reach this branch. Its decoded String replaces it, so later
            // calls skip UTF-8 decoding. The Bytes setters check UTF-8 before storing, so this
            // decoding does not meet invalid sequences from that path.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deviceSerialNumber_ = s;
            return s;
        }
    }
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public com.google.protobuf.ByteString
            getDeviceSerialNumberBytes() {
        // This mirrors getDeviceSerialNumber the other way round: a String is encoded once with
        // copyFromUtf8 and the ByteString is cached. writeTo passes the raw field object along, so
        // whichever form was cached last is what it sees.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEVICENAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object deviceName_ = "";
    /**
     * <code>string deviceName = 2;</code>
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Uses the same lazy String/ByteString swap as getDeviceSerialNumber, applied to field 2.
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }
    /**
     * <code>string deviceName = 2;</code>
     * @return The bytes for deviceName.
     */
    @Override
    public com.google.protobuf.ByteString
            getDeviceNameBytes() {
        // Encodes and caches the ByteString form of deviceName, just as getDeviceSerialNumberBytes
        // does for field 1.
        Object ref = deviceName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEVICETIME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object deviceTime_ = "";
    /**
     * <code>string deviceTime = 3;</code>
     * @return The deviceTime.
     */
    @Override
    public String getDeviceTime() {
        // Uses the same lazy decode-and-cache scheme for deviceTime. The text is returned exactly
        // as stored, with no parsing of any date format.
        Object ref = deviceTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deviceTime_ = s;
            return s;
        }
    }
    /**
     * <code>string deviceTime = 3;</code>
     * @return The bytes for deviceTime.
     */
    @Override
    public com.google.protobuf.ByteString
            getDeviceTimeBytes() {
        Object ref = deviceTime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deviceTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LATITUDE_FIELD_NUMBER = 4;
    /**
     * A proto3 scalar with no presence bit, so 0.0 means both unset and explicitly zero, and
     * writeTo omits it. A value of -0.0 has non-zero raw bits and is written.
     */
    private double latitude_ = 0D;
    /**
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 5;
    /**
     * Uses the same no-presence rule as latitude_: a longitude of exactly 0.0 is never put on the
     * wire.
     */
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
    /**
     * A 32-bit float, so it is encoded as four fixed bytes after tag 53 when its raw bits are
     * non-zero.
     */
    private float altitude_ = 0F;
    /**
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
     * <code>string missionId = 7;</code>
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // Uses the same lazy String/ByteString handling as the other string fields, for field 7.
        Object ref = missionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }
    /**
     * <code>string missionId = 7;</code>
     * @return The bytes for missionId.
     */
    @Override
    public com.google.protobuf.ByteString
            getMissionIdBytes() {
        Object ref = missionId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            missionId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    /**
     * An int32 on the wire: a negative value is encoded as a ten-byte varint. For example, -1
     * costs 11 bytes with its tag, while 1 costs 2 bytes.
     */
    private int recordNumber_ = 0;
    /**
     * <code>int32 recordNumber = 8;</code>
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    public static final int GROUPNUMBER_FIELD_NUMBER = 9;
    /**
     * Encoded the same way as recordNumber_, as a signed varint under tag 72, and omitted when 0.
     */
    private int groupNumber_ = 0;
    /**
     * <code>int32 groupNumber = 9;</code>
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    public static final int ACCURACY_FIELD_NUMBER = 10;
    /**
     * An int32 with no range check anywhere in this class. Negative values are stored and encoded
     * like any other int32.
     */
    private int accuracy_ = 0;
    /**
     * <code>int32 accuracy = 10;</code>
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    public static final int LOCATIONAGE_FIELD_NUMBER = 11;
    /**
     * Unsigned 32-bit on the wire but held in a Java int. A wire value of 3,000,000,000 reads back
     * as -1,294,967,296, and Integer.toUnsignedLong recovers the original value.
     */
    private int locationAge_ = 0;
    /**
     * <code>uint32 locationAge = 11;</code>
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
        return locationAge_;
    }

    public static final int SPEED_FIELD_NUMBER = 55;
    /**
     * Field 55 breaks the numbering sequence. writeTo and getSerializedSize handle it last, after
     * field 19, while equals and hashCode visit it between locationAge and frequencyHz. The
     * Builder tracks it with bit 0x800.
     */
    private float speed_ = 0F;
    /**
     * <code>float speed = 55;</code>
     * @return The speed.
     */
    @Override
    public float getSpeed() {
        return speed_;
    }

    public static final int FREQUENCYHZ_FIELD_NUMBER = 12;
    /**
     * A uint64 stored in a signed long, so values at or above 2^63 come back negative. Use
     * Long.toUnsignedString to format them and Long.compareUnsigned to order them.
     */
    private long frequencyHz_ = 0L;
    /**
     * <code>uint64 frequencyHz = 12;</code>
     * @return The frequencyHz.
     */
    @Override
    public long getFrequencyHz() {
        return frequencyHz_;
    }

    public static final int BANDWIDTHHZ_FIELD_NUMBER = 13;
    /**
     * A wrapper message, so absence is distinct from zero. When bit 0x1 is clear the field is
     * unset, and getBandwidthHz returns the Int32Value default instance, whose value is 0;
     * hasBandwidthHz tells the two cases apart.
     */
    private com.google.protobuf.Int32Value bandwidthHz_;
    /**
     * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
     * @return Whether the bandwidthHz field is set.
     */
    @Override
    public boolean hasBandwidthHz() {
        // Presence comes only from bit 0x1, which Builder.buildPartial0 sets. getBandwidthHz never
        // returns null, so callers must test this method instead of comparing against null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
     * @return The bandwidthHz.
     */
    @Override
    public com.google.protobuf.Int32Value getBandwidthHz() {
        // Never returns null: an unset field yields the shared default instance. As a result,
        // getBandwidthHz().getValue() is 0 both when the field is unset and when it was set to 0.
        return bandwidthHz_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bandwidthHz_;
    }
    /**
     * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getBandwidthHzOrBuilder() {
        // On the read-only message there is no nested builder, so the stored message, or the
        // default, serves as its own OrBuilder view.
        return bandwidthHz_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bandwidthHz_;
    }

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 14;
    /**
     * A plain float without presence. A strength of exactly 0.0 is indistinguishable from an unset
     * field once serialized.
     */
    private float signalStrength_ = 0F;
    /**
     * <code>float signalStrength = 14;</code>
     * @return The signalStrength.
     */
    @Override
    public float getSignalStrength() {
        return signalStrength_;
    }

    public static final int SNR_FIELD_NUMBER = 15;
    /**
     * Uses the same presence scheme as bandwidthHz_, with message bit 0x2 and a FloatValue
     * wrapper.
     */
    private com.google.protobuf.FloatValue snr_;
    /**
     * <code>.google.protobuf.FloatValue snr = 15;</code>
     * @return Whether the snr field is set.
     */
    @Override
    public boolean hasSnr() {
        // True only when bit 0x2 is set, which lets callers tell a measured SNR of 0.0 from a
        // missing one.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 15;</code>
     * @return The snr.
     */
    @Override
    public com.google.protobuf.FloatValue getSnr() {
        // Returns the shared FloatValue default, value 0.0, when the field is unset.
        return snr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : snr_;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 15;</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getSnrOrBuilder() {
        return snr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : snr_;
    }

    public static final int TIMEUP_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object timeUp_ = "";
    /**
     * <code>string timeUp = 16;</code>
     * @return The timeUp.
     */
    @Override
    public String getTimeUp() {
        // Uses the same lazy String/ByteString handling, for field 16.
        Object ref = timeUp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            timeUp_ = s;
            return s;
        }
    }
    /**
     * <code>string timeUp = 16;</code>
     * @return The bytes for timeUp.
     */
    @Override
    public com.google.protobuf.ByteString
            getTimeUpBytes() {
        Object ref = timeUp_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            timeUp_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DURATIONSEC_FIELD_NUMBER = 17;
    /**
     * A FloatValue wrapper with message bit 0x4; as with snr_, presence separates an unset
     * duration from a duration of 0.0.
     */
    private com.google.protobuf.FloatValue durationSec_;
    /**
     * <code>.google.protobuf.FloatValue durationSec = 17;</code>
     * @return Whether the durationSec field is set.
     */
    @Override
    public boolean hasDurationSec() {
        // Reads bit 0x4, which buildPartial0 maps from builder bit 0x20000.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue durationSec = 17;</code>
     * @return The durationSec.
     */
    @Override
    public com.google.protobuf.FloatValue getDurationSec() {
        return durationSec_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : durationSec_;
    }
    /**
     * <code>.google.protobuf.FloatValue durationSec = 17;</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getDurationSecOrBuilder() {
        return durationSec_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : durationSec_;
    }

    public static final int MODULATION_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object modulation_ = "";
    /**
     * <code>string modulation = 18;</code>
     * @return The modulation.
     */
    @Override
    public String getModulation() {
        // Uses the same lazy String/ByteString handling, for field 18. The modulation text is
        // free-form; nothing here checks it against a list.
        Object ref = modulation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            modulation_ = s;
            return s;
        }
    }
    /**
     * <code>string modulation = 18;</code>
     * @return The bytes for modulation.
     */
    @Override
    public com.google.protobuf.ByteString
            getModulationBytes() {
        Object ref = modulation_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            modulation_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SIGNALNAME_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object signalName_ = "";
    /**
     * <code>string signalName = 19;</code>
     * @return The signalName.
     */
    @Override
    public String getSignalName() {
        // Uses the same lazy String/ByteString handling, for field 19.
        Object ref = signalName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            signalName_ = s;
            return s;
        }
    }
    /**
     * <code>string signalName = 19;</code>
     * @return The bytes for signalName.
     */
    @Override
    public com.google.protobuf.ByteString
            getSignalNameBytes() {
        Object ref = signalName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            signalName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The cached byte is read once. On the first call neither early return fires and the flag
        // is set to 1, because this type has no required fields. build() and the parser therefore
        // never reject it for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Present fields are written in ascending field-number order, and getSerializedSize
        // mirrors each condition one for one. Any field or condition added here needs the same
        // change there, or the length prefixes for nested or delimited copies will be wrong.
        // isStringEmpty accepts either stored form, so skipping an empty field forces no
        // conversion.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceName_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceTime_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // Tests doubleToRawLongBits rather than comparing with 0.0. As a result, 0.0 is skipped
        // but -0.0, whose sign bit is set, is written, so a negative zero survives a round trip;
        // NaN also has non-zero bits and is written.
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
        // A recordNumber of 0 is not written at all, so a reader cannot tell an explicit 0 from
        // absence.
        if (recordNumber_ != 0) {
            output.writeInt32(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(10, accuracy_);
        }
        // writeUInt32 emits the int's 32 bits as an unsigned varint. A negative Java value is
        // therefore written as a value above 2^31 in five bytes, not the ten a negative int32
        // takes.
        if (locationAge_ != 0) {
            output.writeUInt32(11, locationAge_);
        }
        // writeUInt64 treats the long as unsigned, so -1L goes out as the largest uint64 in ten
        // varint bytes.
        if (frequencyHz_ != 0L) {
            output.writeUInt64(12, frequencyHz_);
        }
        // Wrapper fields are written whenever their presence bit is set, even if the wrapped value
        // is 0. An Int32Value holding 0 has no content and goes out as tag 106 followed by a zero
        // length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(13, getBandwidthHz());
        }
        if (java.lang.Float.floatToRawIntBits(signalStrength_) != 0) {
            output.writeFloat(14, signalStrength_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(15, getSnr());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(timeUp_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 16, timeUp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(17, getDurationSec());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(modulation_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 18, modulation_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(signalName_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 19, signalName_);
        }
        // Field 55 comes after field 19 to keep ascending order, and its tag 445 needs two varint
        // bytes.
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        // Unknown fields collected during parsing are written after the known ones, so data this
        // class does not recognise is carried through a parse-and-write cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 marks a size not yet computed. The cached value stays valid because
        // field contents never change after construction; the lazy string caching only swaps the
        // representation.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a
        // deviceSerialNumber of "abc" adds 1 + 1 + 3 = 5 bytes.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceName_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, deviceName_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceTime_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, deviceTime_);
        }
        // Uses the same raw-bits test as writeTo. A set latitude always adds 9 bytes, one for tag
        // 33 and eight for the fixed double.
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
        // A recordNumber of 300 adds 3 bytes: one for tag 64 and two for the varint, since 300
        // exceeds 127. A value of -1 would add 11.
        if (recordNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, accuracy_);
        }
        // computeUInt32Size treats the int as unsigned, matching writeUInt32, so a negative
        // locationAge adds at most 6 bytes.
        if (locationAge_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(11, locationAge_);
        }
        // computeUInt64Size treats the long as unsigned, so a value using all 64 bits takes ten
        // varint bytes plus one for tag 96.
        if (frequencyHz_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(12, frequencyHz_);
        }
        // computeMessageSize counts the tag, a length varint and the nested message's own size. An
        // Int32Value holding 0 is empty, so it adds 2 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getBandwidthHz());
        }
        if (java.lang.Float.floatToRawIntBits(signalStrength_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(14, signalStrength_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getSnr());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(timeUp_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(16, timeUp_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getDurationSec());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(modulation_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(18, modulation_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(signalName_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(19, signalName_);
        }
        // Tag 445 for field 55 takes two bytes and the float four, so a non-zero speed adds 6
        // bytes.
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(55, speed_);
        }
        // Unknown fields are counted because writeTo emits them too. The total is stored in
        // memoizedSize before it is returned.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a quick match. An object of any other type is handed to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.ixdador.messaging.SignalDetectionData)) {
            return super.equals(obj);
        }
        com.ixdador.messaging.SignalDetectionData other = (com.ixdador.messaging.SignalDetectionData) obj;

        // Strings compare by decoded text, so a copy holding a ByteString equals one holding a
        // String. Each getter call here may also convert and cache the field's form on either
        // message.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // doubleToLongBits collapses every NaN to one pattern, so NaN equals NaN here, while 0.0
        // and -0.0 differ. hashCode uses the same conversion to stay consistent with this.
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
        // Unsigned fields (locationAge, frequencyHz) are compared by their raw bits, so the sign
        // Java shows for them does not affect equality.
        if (getRecordNumber()
                != other.getRecordNumber()) return false;
        if (getGroupNumber()
                != other.getGroupNumber()) return false;
        if (getAccuracy()
                != other.getAccuracy()) return false;
        if (getLocationAge()
                != other.getLocationAge()) return false;
        if (java.lang.Float.floatToIntBits(getSpeed())
                != java.lang.Float.floatToIntBits(
                other.getSpeed())) return false;
        if (getFrequencyHz()
                != other.getFrequencyHz()) return false;
        // Presence is compared before value. An unset bandwidthHz and one set to 0 both report
        // value 0, yet they are not equal.
        if (hasBandwidthHz() != other.hasBandwidthHz()) return false;
        if (hasBandwidthHz()) {
            if (!getBandwidthHz()
                    .equals(other.getBandwidthHz())) return false;
        }
        if (java.lang.Float.floatToIntBits(getSignalStrength())
                != java.lang.Float.floatToIntBits(
                other.getSignalStrength())) return false;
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
        if (!getModulation()
                .equals(other.getModulation())) return false;
        if (!getSignalName()
                .equals(other.getSignalName())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means the hash has not been computed yet. A hash that truly
        // works out to 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes 37*hash plus its field number, then 53*hash plus its value's
        // hash, so the same value in different fields shifts the result differently. For field 1
        // the steps are hash = 37*hash + 1, then hash = 53*hash +
        // getDeviceSerialNumber().hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // The double is hashed through its canonical bits, matching equals: every NaN hashes
        // alike, and 0.0 and -0.0 hash differently.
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
        hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getGroupNumber();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLocationAge();
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getSpeed());
        hash = (37 * hash) + FREQUENCYHZ_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getFrequencyHz());
        // Wrapper fields contribute only when present, matching equals, which ignores their value
        // when they are unset.
        if (hasBandwidthHz()) {
            hash = (37 * hash) + BANDWIDTHHZ_FIELD_NUMBER;
            hash = (53 * hash) + getBandwidthHz().hashCode();
        }
        hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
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
        hash = (37 * hash) + MODULATION_FIELD_NUMBER;
        hash = (53 * hash) + getModulation().hashCode();
        hash = (37 * hash) + SIGNALNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSignalName().hashCode();
        // Unknown fields are mixed in last with multiplier 29, matching the part they play in
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and no initialization check is applied beyond the one this
     * type always passes.
     */
    public static com.ixdador.messaging.SignalDetectionData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.ixdador.messaging.SignalDetectionData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ixdador.messaging.SignalDetectionData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.ixdador.messaging.SignalDetectionData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ixdador.messaging.SignalDetectionData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.ixdador.messaging.SignalDetectionData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure reading the stream itself
     * surfaces as an IOException rather than as a protocol exception.
     */
    public static com.ixdador.messaging.SignalDetectionData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.ixdador.messaging.SignalDetectionData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null when the stream is already at its end.
     */
    public static com.ixdador.messaging.SignalDetectionData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.ixdador.messaging.SignalDetectionData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The caller owns the CodedInputStream. Parsing reads until tag 0, which marks the end of
     * input or of the current limit.
     */
    public static com.ixdador.messaging.SignalDetectionData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.ixdador.messaging.SignalDetectionData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance returns a plain new Builder, so this never performs a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ixdador.messaging.SignalDetectionData prototype) {
        // Copies the prototype's non-default fields into a fresh builder. Later setter calls
        // change only the builder, never the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE, which holds only defaults. Any other message is
        // copied field by field through Builder.mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder. The parent is notified through
        // onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.ixdador.messaging.SignalDetectionData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.ixdador.messaging.SignalDetectionDataOrBuilder {
        /**
         * Returns the same descriptor as the message class, so a Builder and its built messages
         * share one type description.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.ixdador.messaging.SignalDetectionOuterClass.internal_static_com_ixdador_messaging_SignalDetectionData_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.ixdador.messaging.SignalDetectionOuterClass.internal_static_com_ixdador_messaging_SignalDetectionData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.ixdador.messaging.SignalDetectionData.class, com.ixdador.messaging.SignalDetectionData.Builder.class);
        }

        // Construct using com.ixdador.messaging.SignalDetectionData.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization creates the three nested field builders up front
            // only when the library flag alwaysUseFieldBuilders is set. Otherwise they are created
            // on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent link lets changes made to this builder mark an enclosing builder as
            // changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetBandwidthHzFieldBuilder();
                internalGetSnrFieldBuilder();
                internalGetDurationSecFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and all twenty builder bits at once. Nested field builders are
            // disposed and dropped, so a later access starts from a new one seeded with the
            // default.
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
            groupNumber_ = 0;
            accuracy_ = 0;
            locationAge_ = 0;
            speed_ = 0F;
            frequencyHz_ = 0L;
            bandwidthHz_ = null;
            // The nested builder is disposed before it is dropped, which detaches it from this
            // builder so any reference a caller still holds no longer feeds changes back here.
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
            modulation_ = "";
            signalName_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.ixdador.messaging.SignalDetectionOuterClass.internal_static_com_ixdador_messaging_SignalDetectionData_descriptor;
        }

        @Override
        public com.ixdador.messaging.SignalDetectionData getDefaultInstanceForType() {
            // Returns the same shared instance as SignalDetectionData.getDefaultInstance.
            return com.ixdador.messaging.SignalDetectionData.getDefaultInstance();
        }

        @Override
        public com.ixdador.messaging.SignalDetectionData build() {
            // buildPartial never fails, and the check after it cannot throw for this type because
            // isInitialized always returns true.
            com.ixdador.messaging.SignalDetectionData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.ixdador.messaging.SignalDetectionData buildPartial() {
            // The new message starts with every field at its default. buildPartial0 copies only
            // fields whose bits are set, so a builder with bitField0_ == 0 yields a new object
            // holding only defaults.
            com.ixdador.messaging.SignalDetectionData result = new com.ixdador.messaging.SignalDetectionData(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.ixdador.messaging.SignalDetectionData result) {
            // Builder bits follow declaration order, from 0x1 for deviceSerialNumber to 0x80000
            // for signalName, with speed at 0x800. The message keeps presence only for the three
            // wrapper fields, so their builder bits 0x2000, 0x8000 and 0x20000 are remapped to
            // message bits 0x1, 0x2 and 0x4 in to_bitField0_.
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
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // If a nested field builder exists, it holds the current value and the plain field
                // is null, so the value is built from the nested builder. Otherwise the stored
                // Int32Value is used directly.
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
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.modulation_ = modulation_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.signalName_ = signalName_;
            }
            // Applies the remapped wrapper-field presence bits to the message in one step.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed path below. Any other Message object goes
            // through the superclass's reflective merge.
            if (other instanceof com.ixdador.messaging.SignalDetectionData) {
                return mergeFrom((com.ixdador.messaging.SignalDetectionData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.ixdador.messaging.SignalDetectionData other) {
            // Merging the default instance changes nothing, so it returns early and skips the
            // onChanged call.
            if (other == com.ixdador.messaging.SignalDetectionData.getDefaultInstance()) return this;
            // Strings are copied only when non-empty, so a merge can never blank a field. The
            // other message's getter runs first and caches the String form, which is then copied
            // as is.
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
            // Scalars are merged only when their raw bits are non-zero, through the setters that
            // also set the builder bit. Merging a latitude of 0.0 keeps the current value, while
            // merging -0.0 overwrites it.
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
            // Integer fields merge the same way: only a non-zero value from other replaces this
            // builder's value.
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
            if (java.lang.Float.floatToRawIntBits(other.getSpeed()) != 0) {
                setSpeed(other.getSpeed());
            }
            if (other.getFrequencyHz() != 0L) {
                setFrequencyHz(other.getFrequencyHz());
            }
            // Wrapper fields merge rather than replace. If this builder already holds a
            // non-default Int32Value, the other's content is merged into it, and a wrapped 0 is
            // not copied: merging an Int32Value of 0 into one holding 5 leaves 5.
            if (other.hasBandwidthHz()) {
                mergeBandwidthHz(other.getBandwidthHz());
            }
            if (java.lang.Float.floatToRawIntBits(other.getSignalStrength()) != 0) {
                setSignalStrength(other.getSignalStrength());
            }
            if (other.hasSnr()) {
                mergeSnr(other.getSnr());
            }
            // timeUp follows the same non-empty rule as the other strings and marks builder bit
            // 0x10000.
            if (!other.getTimeUp().isEmpty()) {
                timeUp_ = other.timeUp_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (other.hasDurationSec()) {
                mergeDurationSec(other.getDurationSec());
            }
            if (!other.getModulation().isEmpty()) {
                modulation_ = other.modulation_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (!other.getSignalName().isEmpty()) {
                signalName_ = other.signalName_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            // Unknown fields are merged as well. A final onChanged covers that step and notifies
            // any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready for build().
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current limit, which ends
                    // the loop. Each known tag packs the field number and wire type as number<<3 |
                    // type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is 1<<3 | 2, a length-delimited string. readStringRequireUtf8
                        // rejects invalid UTF-8, so a parsed string field always holds a String.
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
                        // Tag 33 is 4<<3 | 1, a fixed 64-bit double. Scalar cases set the builder
                        // bit even when the decoded value is 0, and a repeated occurrence simply
                        // overwrites the earlier one.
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
                        // Tag 53 is 6<<3 | 5, a fixed 32-bit float.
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
                        // Tag 64 is 8<<3 | 0, a varint. readInt32 keeps the low 32 bits, so the
                        // ten-byte encoding of a negative value reads back correctly.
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
                        // Tag 88 is 11<<3 | 0. readUInt32 returns the raw 32 bits in an int, so
                        // large values appear negative.
                        case 88: {
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // Tag 96 is 12<<3 | 0. The uint64 lands in a signed long bit for bit, and
                        // it sets builder bit 0x1000, not 0x800, which belongs to speed.
                        case 96: {
                            frequencyHz_ = input.readUInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 96
                        // Tag 106 is 13<<3 | 2. readMessage merges the length-delimited bytes into
                        // the nested builder, creating it if needed, so two occurrences of field
                        // 13 are merged rather than replaced.
                        case 106: {
                            input.readMessage(
                                    internalGetBandwidthHzFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 106
                        // Tag 117 is 14<<3 | 5, the float signal strength.
                        case 117: {
                            signalStrength_ = input.readFloat();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 117
                        // Tag 122 is 15<<3 | 2. Like bandwidthHz, the snr wrapper is merged into
                        // its nested builder.
                        case 122: {
                            input.readMessage(
                                    internalGetSnrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 122
                        // Tag 130 is 16<<3 | 2. From field 16 on, the tag needs two varint bytes,
                        // which readTag handles on its own.
                        case 130: {
                            timeUp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 130
                        // Tag 138 is 17<<3 | 2, the durationSec wrapper, merged into its nested
                        // builder.
                        case 138: {
                            input.readMessage(
                                    internalGetDurationSecFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 138
                        case 146: {
                            modulation_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 146
                        case 154: {
                            signalName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 154
                        // Tag 445 is 55<<3 | 5, for speed, the only field numbered above 19.
                        case 445: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 445
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field. parseUnknownField returns false only
                        // for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that wraps a stream IOException
                // back into that IOException; any other protocol exception is rethrown as it is.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so the fields already read stay in the
                // builder and any parent builder is notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, one per field in declaration order (twenty bits, 0x1 through
         * 0x80000). Setters set them, clear methods reset them, and buildPartial0 reads them to
         * decide what to copy.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString; setDeviceSerialNumberBytes stores the latter undecoded.
         */
        private Object deviceSerialNumber_ = "";
        /**
         * <code>string deviceSerialNumber = 1;</code>
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // Uses the same swap as the message getter with the branches reversed: a ByteString is
            // decoded once and the String is cached.
            Object ref = deviceSerialNumber_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deviceSerialNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string deviceSerialNumber = 1;</code>
         * @return The bytes for deviceSerialNumber.
         */
        public com.google.protobuf.ByteString
                getDeviceSerialNumberBytes() {
            Object ref = deviceSerialNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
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
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // omits an empty string.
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
            // Resets to the default instance's value and drops bit 0x1, so buildPartial0 leaves
            // the message's default in place.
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
            // Bytes that are not valid UTF-8 are rejected before they are stored, because the
            // field is declared as a string. The ByteString stays undecoded until a getter needs
            // text.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";
        /**
         * <code>string deviceName = 2;</code>
         * @return The deviceName.
         */
        public String getDeviceName() {
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string deviceName = 2;</code>
         * @return The bytes for deviceName.
         */
        public com.google.protobuf.ByteString
                getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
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
                String value) {
            // Follows the same null rejection and bit rule as setDeviceSerialNumber, using bit
            // 0x2.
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
            // Uses the same UTF-8 check as setDeviceSerialNumberBytes, so parsed and byte-set
            // values obey one rule.
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object deviceTime_ = "";
        /**
         * <code>string deviceTime = 3;</code>
         * @return The deviceTime.
         */
        public String getDeviceTime() {
            Object ref = deviceTime_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deviceTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string deviceTime = 3;</code>
         * @return The bytes for deviceTime.
         */
        public com.google.protobuf.ByteString
                getDeviceTimeBytes() {
            Object ref = deviceTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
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
                String value) {
            // Stores the text unchanged; no date or time format is checked. Sets bit 0x4.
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
        @Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <code>double latitude = 4;</code>
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // No validation is done: any double, including NaN or a value outside ±90, is stored
            // and marks bit 0x8.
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
            // Clearing resets both the bit and the value, so the built message carries the default
            // 0.0.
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

            // Any float, including negative values, is stored as given; bit 0x20 marks it.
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
         * <code>string missionId = 7;</code>
         * @return The missionId.
         */
        public String getMissionId() {
            Object ref = missionId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string missionId = 7;</code>
         * @return The bytes for missionId.
         */
        public com.google.protobuf.ByteString
                getMissionIdBytes() {
            Object ref = missionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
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
                String value) {
            // Follows the same null rejection and bit rule as the other string setters, using bit
            // 0x40.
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
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }
        /**
         * <code>int32 recordNumber = 8;</code>
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // Any int is accepted. Negative values cost ten varint bytes when written.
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

        private int groupNumber_ ;
        /**
         * <code>int32 groupNumber = 9;</code>
         * @return The groupNumber.
         */
        @Override
        public int getGroupNumber() {
            return groupNumber_;
        }
        /**
         * <code>int32 groupNumber = 9;</code>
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
         * <code>int32 groupNumber = 9;</code>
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
         * <code>int32 accuracy = 10;</code>
         * @return The accuracy.
         */
        @Override
        public int getAccuracy() {
            return accuracy_;
        }
        /**
         * <code>int32 accuracy = 10;</code>
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            // No range check is applied; the value is stored and bit 0x200 is set.
            accuracy_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>int32 accuracy = 10;</code>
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
         * <code>uint32 locationAge = 11;</code>
         * @return The locationAge.
         */
        @Override
        public int getLocationAge() {
            return locationAge_;
        }
        /**
         * <code>uint32 locationAge = 11;</code>
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value) {

            // Takes a signed int for an unsigned field: passing (int) 3_000_000_000L stores
            // 3,000,000,000 on the wire.
            locationAge_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 locationAge = 11;</code>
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

            // Speed uses bit 0x800 even though its field number is 55.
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

        private long frequencyHz_ ;
        /**
         * <code>uint64 frequencyHz = 12;</code>
         * @return The frequencyHz.
         */
        @Override
        public long getFrequencyHz() {
            return frequencyHz_;
        }
        /**
         * <code>uint64 frequencyHz = 12;</code>
         * @param value The frequencyHz to set.
         * @return This builder for chaining.
         */
        public Builder setFrequencyHz(long value) {

            // The long is taken as unsigned: Long.parseUnsignedLong("18446744073709551615") stores
            // -1, which is written as the largest uint64.
            frequencyHz_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 frequencyHz = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrequencyHz() {
            bitField0_ = (bitField0_ & ~0x00001000);
            frequencyHz_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of bandwidthHz_ and bandwidthHzBuilder_ holds the value. Once the field
         * builder exists, internalGetBandwidthHzFieldBuilder nulls bandwidthHz_, and every
         * accessor goes through the builder until clear drops it.
         */
        private com.google.protobuf.Int32Value bandwidthHz_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> bandwidthHzBuilder_;
        /**
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         * @return Whether the bandwidthHz field is set.
         */
        public boolean hasBandwidthHz() {
            // Bit 0x2000 is builder-local; buildPartial0 maps it to bit 0x1 of the message.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         * @return The bandwidthHz.
         */
        public com.google.protobuf.Int32Value getBandwidthHz() {
            // With no field builder, the stored value or the shared default is returned. Otherwise
            // getMessage returns the nested builder's current value.
            if (bandwidthHzBuilder_ == null) {
                return bandwidthHz_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bandwidthHz_;
            } else {
                return bandwidthHzBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         */
        public Builder setBandwidthHz(com.google.protobuf.Int32Value value) {
            // Replaces any earlier value outright, unlike mergeBandwidthHz, and marks the field
            // present even when value holds 0.
            if (bandwidthHzBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bandwidthHz_ = value;
            } else {
                bandwidthHzBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         */
        public Builder setBandwidthHz(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to it do not reach this
            // builder.
            if (bandwidthHzBuilder_ == null) {
                bandwidthHz_ = builderForValue.build();
            } else {
                bandwidthHzBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         */
        public Builder mergeBandwidthHz(com.google.protobuf.Int32Value value) {
            // Merges into the existing value only when one is present and is not the shared
            // default. Otherwise value becomes the field as it is; for example, merging an
            // Int32Value of 7 into an unset field just stores that object.
            if (bandwidthHzBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        bandwidthHz_ != null &&
                        bandwidthHz_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    getBandwidthHzBuilder().mergeFrom(value);
                } else {
                    bandwidthHz_ = value;
                }
            } else {
                bandwidthHzBuilder_.mergeFrom(value);
            }
            // On the field-builder paths bandwidthHz_ is null, so this step leaves the bit as it
            // was; on the merge path, getBandwidthHzBuilder has already set it.
            if (bandwidthHz_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         */
        public Builder clearBandwidthHz() {
            // Drops the bit, the plain value and any nested builder together, returning the field
            // to unset.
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
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         */
        public com.google.protobuf.Int32Value.Builder getBandwidthHzBuilder() {
            // Marks the field present before handing out the nested builder, so even an untouched
            // builder yields a present Int32Value of 0 when built. Edits to the returned builder
            // notify this one through the parent link.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetBandwidthHzFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getBandwidthHzOrBuilder() {
            // Gives read access without forcing a nested builder into existence, or reads through
            // one if it already exists.
            if (bandwidthHzBuilder_ != null) {
                return bandwidthHzBuilder_.getMessageOrBuilder();
            } else {
                return bandwidthHz_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : bandwidthHz_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value bandwidthHz = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetBandwidthHzFieldBuilder() {
            // Seeds the nested builder with the current value, or the default, and with this
            // builder as its parent, then nulls bandwidthHz_ so the nested builder alone holds the
            // value. getBandwidthHz must run before that null assignment, or the seed would be
            // lost.
            if (bandwidthHzBuilder_ == null) {
                bandwidthHzBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getBandwidthHz(),
                        getParentForChildren(),
                        isClean());
                bandwidthHz_ = null;
            }
            return bandwidthHzBuilder_;
        }

        private float signalStrength_ ;
        /**
         * <code>float signalStrength = 14;</code>
         * @return The signalStrength.
         */
        @Override
        public float getSignalStrength() {
            return signalStrength_;
        }
        /**
         * <code>float signalStrength = 14;</code>
         * @param value The signalStrength to set.
         * @return This builder for chaining.
         */
        public Builder setSignalStrength(float value) {

            // Any float is stored, including 0.0, which still marks bit 0x4000 here even though
            // writeTo omits it.
            signalStrength_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>float signalStrength = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignalStrength() {
            bitField0_ = (bitField0_ & ~0x00004000);
            signalStrength_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Uses the same ownership scheme as bandwidthHz_, with builder bit 0x8000 mapped to
         * message bit 0x2.
         */
        private com.google.protobuf.FloatValue snr_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> snrBuilder_;
        /**
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         * @return Whether the snr field is set.
         */
        public boolean hasSnr() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         * @return The snr.
         */
        public com.google.protobuf.FloatValue getSnr() {
            if (snrBuilder_ == null) {
                return snr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : snr_;
            } else {
                return snrBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         */
        public Builder setSnr(com.google.protobuf.FloatValue value) {
            if (snrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                snr_ = value;
            } else {
                snrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         */
        public Builder setSnr(
                com.google.protobuf.FloatValue.Builder builderForValue) {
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
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         */
        public Builder mergeSnr(com.google.protobuf.FloatValue value) {
            // Uses the same merge rule as mergeBandwidthHz: a FloatValue is merged into an
            // existing non-default value, otherwise it is stored directly.
            if (snrBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        snr_ != null &&
                        snr_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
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
         * <code>.google.protobuf.FloatValue snr = 15;</code>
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
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         */
        public com.google.protobuf.FloatValue.Builder getSnrBuilder() {
            // Marks snr present before returning the nested builder, so calling this alone yields
            // a present FloatValue of 0.0.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetSnrFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getSnrOrBuilder() {
            if (snrBuilder_ != null) {
                return snrBuilder_.getMessageOrBuilder();
            } else {
                return snr_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : snr_;
            }
        }
        /**
         * <code>.google.protobuf.FloatValue snr = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetSnrFieldBuilder() {
            // Seeds the nested builder from getSnr before snr_ is nulled, in the same order as the
            // bandwidthHz version.
            if (snrBuilder_ == null) {
                snrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getSnr(),
                        getParentForChildren(),
                        isClean());
                snr_ = null;
            }
            return snrBuilder_;
        }

        private Object timeUp_ = "";
        /**
         * <code>string timeUp = 16;</code>
         * @return The timeUp.
         */
        public String getTimeUp() {
            Object ref = timeUp_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                timeUp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string timeUp = 16;</code>
         * @return The bytes for timeUp.
         */
        public com.google.protobuf.ByteString
                getTimeUpBytes() {
            Object ref = timeUp_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                timeUp_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string timeUp = 16;</code>
         * @param value The timeUp to set.
         * @return This builder for chaining.
         */
        public Builder setTimeUp(
                String value) {
            // Stores the text unchanged and sets bit 0x10000.
            if (value == null) { throw new NullPointerException(); }
            timeUp_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>string timeUp = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeUp() {
            timeUp_ = getDefaultInstance().getTimeUp();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }
        /**
         * <code>string timeUp = 16;</code>
         * @param value The bytes for timeUp to set.
         * @return This builder for chaining.
         */
        public Builder setTimeUpBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            timeUp_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Uses the same ownership scheme as bandwidthHz_, with builder bit 0x20000 mapped to
         * message bit 0x4.
         */
        private com.google.protobuf.FloatValue durationSec_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> durationSecBuilder_;
        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         * @return Whether the durationSec field is set.
         */
        public boolean hasDurationSec() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         * @return The durationSec.
         */
        public com.google.protobuf.FloatValue getDurationSec() {
            if (durationSecBuilder_ == null) {
                return durationSec_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : durationSec_;
            } else {
                return durationSecBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         */
        public Builder setDurationSec(com.google.protobuf.FloatValue value) {
            if (durationSecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                durationSec_ = value;
            } else {
                durationSecBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         */
        public Builder setDurationSec(
                com.google.protobuf.FloatValue.Builder builderForValue) {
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
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         */
        public Builder mergeDurationSec(com.google.protobuf.FloatValue value) {
            // Uses the same merge rule as the other wrapper fields: an existing non-default
            // FloatValue receives value's content, otherwise value replaces it.
            if (durationSecBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        durationSec_ != null &&
                        durationSec_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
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
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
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
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         */
        public com.google.protobuf.FloatValue.Builder getDurationSecBuilder() {
            // Marks durationSec present before returning the nested builder.
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetDurationSecFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getDurationSecOrBuilder() {
            if (durationSecBuilder_ != null) {
                return durationSecBuilder_.getMessageOrBuilder();
            } else {
                return durationSec_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : durationSec_;
            }
        }
        /**
         * <code>.google.protobuf.FloatValue durationSec = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetDurationSecFieldBuilder() {
            // Seeds the nested builder from getDurationSec before durationSec_ is nulled, so the
            // current value carries over.
            if (durationSecBuilder_ == null) {
                durationSecBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getDurationSec(),
                        getParentForChildren(),
                        isClean());
                durationSec_ = null;
            }
            return durationSecBuilder_;
        }

        private Object modulation_ = "";
        /**
         * <code>string modulation = 18;</code>
         * @return The modulation.
         */
        public String getModulation() {
            Object ref = modulation_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                modulation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string modulation = 18;</code>
         * @return The bytes for modulation.
         */
        public com.google.protobuf.ByteString
                getModulationBytes() {
            Object ref = modulation_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                modulation_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string modulation = 18;</code>
         * @param value The modulation to set.
         * @return This builder for chaining.
         */
        public Builder setModulation(
                String value) {
            // Stores the modulation text unchanged and sets bit 0x40000.
            if (value == null) { throw new NullPointerException(); }
            modulation_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>string modulation = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearModulation() {
            modulation_ = getDefaultInstance().getModulation();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }
        /**
         * <code>string modulation = 18;</code>
         * @param value The bytes for modulation to set.
         * @return This builder for chaining.
         */
        public Builder setModulationBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            modulation_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private Object signalName_ = "";
        /**
         * <code>string signalName = 19;</code>
         * @return The signalName.
         */
        public String getSignalName() {
            Object ref = signalName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                signalName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string signalName = 19;</code>
         * @return The bytes for signalName.
         */
        public com.google.protobuf.ByteString
                getSignalNameBytes() {
            Object ref = signalName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                signalName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string signalName = 19;</code>
         * @param value The signalName to set.
         * @return This builder for chaining.
         */
        public Builder setSignalName(
                String value) {
            // Stores the name unchanged and sets bit 0x80000, the highest builder bit.
            if (value == null) { throw new NullPointerException(); }
            signalName_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>string signalName = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignalName() {
            signalName_ = getDefaultInstance().getSignalName();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }
        /**
         * <code>string signalName = 19;</code>
         * @param value The bytes for signalName to set.
         * @return This builder for chaining.
         */
        public Builder setSignalNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            signalName_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
    }

    /**
     * A shared instance with every field at its default. toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    private static final com.ixdador.messaging.SignalDetectionData DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime on the classpath accepts the version
        // numbers given here, and throws if it does not, before DEFAULT_INSTANCE is created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                32,
                0,
                "",
                SignalDetectionData.class.getName());
        DEFAULT_INSTANCE = new com.ixdador.messaging.SignalDetectionData();
    }

    public static com.ixdador.messaging.SignalDetectionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by every parseFrom overload; each call gets its own fresh Builder.
     */
    private static final com.google.protobuf.Parser<SignalDetectionData>
            PARSER = new com.google.protobuf.AbstractParser<SignalDetectionData>() {
        @Override
        public SignalDetectionData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from an empty builder so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the partly filled builder is built and attached, so callers can read
                // getUnfinishedMessage for the fields decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // UninitializedMessageException is converted to the protocol exception type so
                // callers catch a single type, although this message has no required fields.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException from the input is wrapped the same way, with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<SignalDetectionData> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SignalDetectionData> getParserForType() {
        return PARSER;
    }

    @Override
    public com.ixdador.messaging.SignalDetectionData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
