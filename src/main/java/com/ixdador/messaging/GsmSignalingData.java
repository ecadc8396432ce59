package com.ixdador.messaging;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GsmSignalingData extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.GsmSignalingData)
        GsmSignalingDataOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Class initialization fails when the protobuf runtime on the classpath is not compatible
        // with version 4.32.0 of the library.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 0,
                /* suffix= */ "",
                GsmSignalingData.class.getName());
    }

    // Use GsmSignalingData.newBuilder() to construct.
    private GsmSignalingData(GeneratedMessage.Builder<?> builder) {
        // Fields that buildPartial0 does not copy keep the defaults from their initializers.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Every field holds its default: empty strings, zero
     * numbers, channel number 0 and empty bytes.
     */
    private GsmSignalingData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        channelType_ = 0;
        pcapRecord_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return GsmSignalingOuterClass.internal_static_com_ixdador_messaging_GsmSignalingData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessors are resolved on first use and reused afterwards.
        return GsmSignalingOuterClass.internal_static_com_ixdador_messaging_GsmSignalingData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GsmSignalingData.class, GsmSignalingData.Builder.class);
    }

    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * The field holds either a String or a ByteString, which is why it is declared as Object.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceSerialNumber_ = "";

    /**
     * <pre>
     * The device's serial number
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // The field holds either a String or the UTF-8 ByteString read from the wire. The first
        // String read decodes the bytes and stores the String in their place. The field is
        // volatile and both forms carry the same text, so concurrent callers can at worst decode
        // twice.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deviceSerialNumber_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The device's serial number
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceSerialNumberBytes() {
        // This is the reverse conversion. It encodes the String once and stores the ByteString in
        // its place so that later calls reuse it.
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
     * <pre>
     * The device's friendly name
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Same lazy String and ByteString caching as getDeviceSerialNumber.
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
     * <pre>
     * The device's friendly name
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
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

    public static final int DEVICETIME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object deviceTime_ = "";

    /**
     * <pre>
     * the device's local date/time in ISO8601 format. Format: YYYY-MM-DDTHH:MM:ss.sss+HH:MM
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     *
     * @return The deviceTime.
     */
    @Override
    public String getDeviceTime() {
        // Same lazy String and ByteString caching as getDeviceSerialNumber. The text is returned
        // as stored, and its date format is not checked anywhere in this class.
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
     * <pre>
     * the device's local date/time in ISO8601 format. Format: YYYY-MM-DDTHH:MM:ss.sss+HH:MM
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     *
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
    private double latitude_ = 0D;

    /**
     * <pre>
     * The latitude portion of the GPS position in decimal degrees
     * </pre>
     *
     * <code>double latitude = 4;</code>
     *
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
     * The longitude portion of the GPS position in decimal degrees
     * </pre>
     *
     * <code>double longitude = 5;</code>
     *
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
     * The altitude from the GPS in meters
     * </pre>
     *
     * <code>float altitude = 6;</code>
     *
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
     * UUID indicating the mission ID that this information is associated with.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // Same lazy String and ByteString caching as getDeviceSerialNumber. The text is not
        // checked to be a UUID.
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
     * <pre>
     * UUID indicating the mission ID that this information is associated with.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     *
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

    public static final int ACCURACY_FIELD_NUMBER = 8;
    private int accuracy_ = 0;

    /**
     * <pre>
     * The GPS accuracy in meters.
     * </pre>
     *
     * <code>int32 accuracy = 8;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    public static final int LOCATIONAGE_FIELD_NUMBER = 9;
    private int locationAge_ = 0;

    /**
     * <pre>
     * the number of seconds since the GPS position was updated
     * </pre>
     *
     * <code>uint32 locationAge = 9;</code>
     *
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
     * Speed in meters per second derived from GPS.
     * </pre>
     *
     * <code>float speed = 55;</code>
     *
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
     * indicates what type of GSM channel this signaling data came from
     * </pre>
     *
     * <code>.com.ixdador.messaging.GsmSignalingChannelType channelType = 10;</code>
     *
     * @return The enum numeric value on the wire for channelType.
     */
    @Override
    public int getChannelTypeValue() {
        return channelType_;
    }

    /**
     * <pre>
     * indicates what type of GSM channel this signaling data came from
     * </pre>
     *
     * <code>.com.ixdador.messaging.GsmSignalingChannelType channelType = 10;</code>
     *
     * @return The channelType.
     */
    @Override
    public GsmSignalingChannelType getChannelType() {
        // forNumber returns null for numbers with no constant, and those map to UNRECOGNIZED.
        // getChannelTypeValue still returns the raw number.
        GsmSignalingChannelType result = GsmSignalingChannelType.forNumber(channelType_);
        return result == null ? GsmSignalingChannelType.UNRECOGNIZED : result;
    }

    public static final int PCAPRECORD_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString pcapRecord_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * the pcap record with the header followed by a wrapper containing the data
     * </pre>
     *
     * <code>bytes pcapRecord = 11;</code>
     *
     * @return The pcapRecord.
     */
    @Override
    public com.google.protobuf.ByteString getPcapRecord() {
        return pcapRecord_;
    }

    /**
     * -1 means unknown, 1 means initialized and 0 means not initialized. There are no required
     * fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field can be missing, so this check always succeeds.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field is written only when it differs from its default, and fields go out in ascending
        // field number, so speed (55) follows pcapRecord (11). Every condition here must match the
        // one in getSerializedSize, or the declared size and the written bytes will disagree.
        if (!isStringEmpty(deviceSerialNumber_)) {
            writeString(output, 1, deviceSerialNumber_);
        }
        if (!isStringEmpty(deviceName_)) {
            writeString(output, 2, deviceName_);
        }
        if (!isStringEmpty(deviceTime_)) {
            writeString(output, 3, deviceTime_);
        }
        // Raw bits are tested so that only positive zero is skipped. -0.0 and NaN have nonzero
        // bits and are written, which keeps their sign and value across a round trip.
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
            writeString(output, 7, missionId_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(8, accuracy_);
        }
        if (locationAge_ != 0) {
            output.writeUInt32(9, locationAge_);
        }
        // Only a channel number equal to UNKNOWN's number is skipped. Numbers with no
        // GsmSignalingChannelType constant, kept from parsing, are written back unchanged.
        if (channelType_ != GsmSignalingChannelType.UNKNOWN.getNumber()) {
            output.writeEnum(10, channelType_);
        }
        if (!pcapRecord_.isEmpty()) {
            output.writeBytes(11, pcapRecord_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        // Unknown fields kept from parsing are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. The cache is sound
        // only because a built message's fields are never reassigned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(deviceSerialNumber_)) {
            size += computeStringSize(1, deviceSerialNumber_);
        }
        if (!isStringEmpty(deviceName_)) {
            size += computeStringSize(2, deviceName_);
        }
        if (!isStringEmpty(deviceTime_)) {
            size += computeStringSize(3, deviceTime_);
        }
        // A nonzero double costs 9 bytes: one tag byte for field 4 and eight value bytes.
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, longitude_);
        }
        if (Float.floatToRawIntBits(altitude_) != 0) {
            size += CodedOutputStream.computeFloatSize(6, altitude_);
        }
        if (!isStringEmpty(missionId_)) {
            size += computeStringSize(7, missionId_);
        }
        // Negative int32 values are sign-extended to 64 bits, so an accuracy of -1 costs 1 tag
        // byte plus 10 value bytes.
        if (accuracy_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, accuracy_);
        }
        // locationAge holds an unsigned 32-bit value in a Java int. 4294967295 is stored as -1 and
        // encoded as a 5-byte unsigned varint.
        if (locationAge_ != 0) {
            size += CodedOutputStream.computeUInt32Size(9, locationAge_);
        }
        if (channelType_ != GsmSignalingChannelType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, channelType_);
        }
        if (!pcapRecord_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(11, pcapRecord_);
        }
        // Field 55 needs a two-byte tag, so a nonzero speed adds 2 + 4 = 6 bytes.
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
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof GsmSignalingData)) {
            return super.equals(obj);
        }
        GsmSignalingData other = (GsmSignalingData) obj;

        // Strings are compared through their getters. A field holding bytes in one message and a
        // String in the other still compares by text, and the getter may cache the decoded form
        // along the way.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // doubleToLongBits folds every NaN into one bit pattern, so two NaN latitudes compare
        // equal here, while 0.0 and -0.0 compare unequal. hashCode uses the same conversion, so
        // equal messages hash alike.
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(other.getLongitude())) return false;
        if (Float.floatToIntBits(getAltitude())
                != Float.floatToIntBits(other.getAltitude())) return false;
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (getAccuracy()
                != other.getAccuracy()) return false;
        if (getLocationAge()
                != other.getLocationAge()) return false;
        if (Float.floatToIntBits(getSpeed())
                != Float.floatToIntBits(other.getSpeed())) return false;
        // The raw numbers are compared, so two different unrecognized channel numbers are unequal
        // even though both read back as UNRECOGNIZED.
        if (channelType_ != other.channelType_) return false;
        if (!getPcapRecord()
                .equals(other.getPcapRecord())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed". A hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes a collision between different message types with equal
        // field values unlikely.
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
        // The raw channel number is hashed, matching the raw-number comparison in equals.
        hash = (53 * hash) + channelType_;
        hash = (37 * hash) + PCAPRECORD_FIELD_NUMBER;
        hash = (53 * hash) + getPcapRecord().hashCode();
        // Unknown fields are hashed as well, in line with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GsmSignalingData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsmSignalingData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmSignalingData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsmSignalingData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmSignalingData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GsmSignalingData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmSignalingData parseFrom(InputStream input)
            throws IOException {
        // Stream read errors surface as IOException rather than being wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GsmSignalingData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null when the stream is already at its end.
     */
    public static GsmSignalingData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GsmSignalingData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the end of the given stream or an end-group tag, not up to a length prefix.
     */
    public static GsmSignalingData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GsmSignalingData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GsmSignalingData prototype) {
        // Only the prototype's non-default fields are copied, because mergeFrom skips defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance the merge is skipped, since it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.ixdador.messaging.GsmSignalingData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.GsmSignalingData)
            GsmSignalingDataOrBuilder {
        /**
         * There is one bit per field in declaration order, set when the builder's field is
         * assigned: 0x1 for deviceSerialNumber through 0x800 for pcapRecord. speed sits at 0x200,
         * ahead of channelType at 0x400, despite its higher field number. Only fields with their
         * bit set are copied into a built message.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GsmSignalingOuterClass.internal_static_com_ixdador_messaging_GsmSignalingData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GsmSignalingOuterClass.internal_static_com_ixdador_messaging_GsmSignalingData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GsmSignalingData.class, GsmSignalingData.Builder.class);
        }

        // Construct using com.ixdador.messaging.GsmSignalingData.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // All bits are cleared, so buildPartial copies nothing and a cleared builder yields
            // all defaults.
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
            pcapRecord_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GsmSignalingOuterClass.internal_static_com_ixdador_messaging_GsmSignalingData_descriptor;
        }

        @Override
        public GsmSignalingData getDefaultInstanceForType() {
            return GsmSignalingData.getDefaultInstance();
        }

        @Override
        public GsmSignalingData build() {
            GsmSignalingData result = buildPartial();
            // isInitialized always returns true, so build and buildPartial return the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GsmSignalingData buildPartial() {
            GsmSignalingData result = new GsmSignalingData(this);
            // With no bit set, copying is skipped and the result keeps the defaults set by its
            // field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GsmSignalingData result) {
            int from_bitField0_ = bitField0_;
            // The builder's string fields may hold a String or a ByteString. Whichever form is
            // present is handed to the result as is, and both are immutable.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of other types go through the descriptor-based merge of the superclass.
            if (other instanceof GsmSignalingData) {
                return mergeFrom((GsmSignalingData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GsmSignalingData other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == GsmSignalingData.getDefaultInstance()) return this;
            // A field from other replaces this builder's value only when it is not its default.
            // Empty strings, zeros, empty bytes and channel number 0 in other never clear a value
            // already set here, so use the clear methods for that.
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // The stored object is copied directly, so whichever form other holds, String or
                // ByteString, is shared without conversion.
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
            // The raw-bit test copies -0.0 from other but not positive 0.0.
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
            // Only the number 0 counts as unset here. Any other number, recognized or not, is
            // copied unchanged.
            if (other.channelType_ != 0) {
                setChannelTypeValue(other.getChannelTypeValue());
            }
            if (!other.getPcapRecord().isEmpty()) {
                setPcapRecord(other.getPcapRecord());
            }
            // Unknown fields from other are merged into the ones already here, not substituted for
            // them.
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
            // A null registry throws NullPointerException before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // When a field occurs more than once in the input, the last occurrence wins for
                // strings, numbers and bytes alike.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited value (1 << 3 | 2). The string
                        // reads in this switch throw InvalidProtocolBufferException when the bytes
                        // are not valid UTF-8.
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
                        // A tag is (field << 3) | wire type. 33 is field 4 as a 64-bit fixed value
                        // (4 << 3 | 1), and 53 below is field 6 as a 32-bit fixed value (6 << 3 |
                        // 5). A known field sent with a different wire type matches no case, so it
                        // goes to the default branch and is kept as an unknown field.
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
                        // Tag 445 is field 55 with wire type 5 (55 << 3 | 5 = 445). It is the only
                        // tag here that needs two varint bytes. It sets bit 0x200 because the bits
                        // follow declaration order rather than field number.
                        case 445: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 445
                        default: {
                            // Unlisted tags are stored as unknown fields so that writeTo emits
                            // them again. parseUnknownField returns false only for an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the failure came from the underlying stream rather than from malformed
                // data, the original IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so fields read before the error stay in the
                // builder with their bits set.
                onChanged();
            } // finally
            return this;
        }

        private Object deviceSerialNumber_ = "";

        /**
         * <pre>
         * The device's serial number
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        @Override
        public String getDeviceSerialNumber() {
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
         * <pre>
         * The device's serial number
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        @Override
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
         * <pre>
         * The device's serial number
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Null is rejected. To reset the field, use clearDeviceSerialNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device's serial number
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // This restores the default instance's empty string and clears the bit, so
            // buildPartial leaves the result's own default in place.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device's serial number
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, so the String getters can always decode
            // them.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";

        /**
         * <pre>
         * The device's friendly name
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
         */
        @Override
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
         * <pre>
         * The device's friendly name
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @return The bytes for deviceName.
         */
        @Override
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
         * <pre>
         * The device's friendly name
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device's friendly name
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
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
         * The device's friendly name
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, as in setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object deviceTime_ = "";

        /**
         * <pre>
         * the device's local date/time in ISO8601 format. Format: YYYY-MM-DDTHH:MM:ss.sss+HH:MM
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @return The deviceTime.
         */
        @Override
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
         * <pre>
         * the device's local date/time in ISO8601 format. Format: YYYY-MM-DDTHH:MM:ss.sss+HH:MM
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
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

        /**
         * <pre>
         * the device's local date/time in ISO8601 format. Format: YYYY-MM-DDTHH:MM:ss.sss+HH:MM
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the device's local date/time in ISO8601 format. Format: YYYY-MM-DDTHH:MM:ss.sss+HH:MM
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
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
         * the device's local date/time in ISO8601 format. Format: YYYY-MM-DDTHH:MM:ss.sss+HH:MM
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @param value The bytes for deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, as in setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private double latitude_;

        /**
         * <pre>
         * The latitude portion of the GPS position in decimal degrees
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <pre>
         * The latitude portion of the GPS position in decimal degrees
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // Any double is accepted, including NaN, -0.0 and values outside the range of degrees.
            // The bit is set even for 0.0, but a 0.0 latitude is still not serialized.
            latitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The latitude portion of the GPS position in decimal degrees
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            // Clearing the bit means the built message keeps its own 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_;

        /**
         * <pre>
         * The longitude portion of the GPS position in decimal degrees
         * </pre>
         *
         * <code>double longitude = 5;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <pre>
         * The longitude portion of the GPS position in decimal degrees
         * </pre>
         *
         * <code>double longitude = 5;</code>
         *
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
         * <pre>
         * The longitude portion of the GPS position in decimal degrees
         * </pre>
         *
         * <code>double longitude = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            bitField0_ = (bitField0_ & ~0x00000010);
            longitude_ = 0D;
            onChanged();
            return this;
        }

        private float altitude_;

        /**
         * <pre>
         * The altitude from the GPS in meters
         * </pre>
         *
         * <code>float altitude = 6;</code>
         *
         * @return The altitude.
         */
        @Override
        public float getAltitude() {
            return altitude_;
        }

        /**
         * <pre>
         * The altitude from the GPS in meters
         * </pre>
         *
         * <code>float altitude = 6;</code>
         *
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
         * <pre>
         * The altitude from the GPS in meters
         * </pre>
         *
         * <code>float altitude = 6;</code>
         *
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
         * UUID indicating the mission ID that this information is associated with.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @return The missionId.
         */
        @Override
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
         * <pre>
         * UUID indicating the mission ID that this information is associated with.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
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

        /**
         * <pre>
         * UUID indicating the mission ID that this information is associated with.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * UUID indicating the mission ID that this information is associated with.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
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
         * UUID indicating the mission ID that this information is associated with.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, as in setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int accuracy_;

        /**
         * <pre>
         * The GPS accuracy in meters.
         * </pre>
         *
         * <code>int32 accuracy = 8;</code>
         *
         * @return The accuracy.
         */
        @Override
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * <pre>
         * The GPS accuracy in meters.
         * </pre>
         *
         * <code>int32 accuracy = 8;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            // Any int is accepted. Negative values are legal and cost 10 bytes on the wire.
            accuracy_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The GPS accuracy in meters.
         * </pre>
         *
         * <code>int32 accuracy = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {
            bitField0_ = (bitField0_ & ~0x00000080);
            accuracy_ = 0;
            onChanged();
            return this;
        }

        private int locationAge_;

        /**
         * <pre>
         * the number of seconds since the GPS position was updated
         * </pre>
         *
         * <code>uint32 locationAge = 9;</code>
         *
         * @return The locationAge.
         */
        @Override
        public int getLocationAge() {
            return locationAge_;
        }

        /**
         * <pre>
         * the number of seconds since the GPS position was updated
         * </pre>
         *
         * <code>uint32 locationAge = 9;</code>
         *
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value) {

            // Any int is accepted. Negative values stand for unsigned values above 2147483647, so
            // -1 means 4294967295.
            locationAge_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the number of seconds since the GPS position was updated
         * </pre>
         *
         * <code>uint32 locationAge = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationAge() {
            bitField0_ = (bitField0_ & ~0x00000100);
            locationAge_ = 0;
            onChanged();
            return this;
        }

        private float speed_;

        /**
         * <pre>
         * Speed in meters per second derived from GPS.
         * </pre>
         *
         * <code>float speed = 55;</code>
         *
         * @return The speed.
         */
        @Override
        public float getSpeed() {
            return speed_;
        }

        /**
         * <pre>
         * Speed in meters per second derived from GPS.
         * </pre>
         *
         * <code>float speed = 55;</code>
         *
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(float value) {

            // Any float is accepted, including NaN and negative values.
            speed_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Speed in meters per second derived from GPS.
         * </pre>
         *
         * <code>float speed = 55;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            bitField0_ = (bitField0_ & ~0x00000200);
            speed_ = 0F;
            onChanged();
            return this;
        }

        private int channelType_ = 0;

        /**
         * <pre>
         * indicates what type of GSM channel this signaling data came from
         * </pre>
         *
         * <code>.com.ixdador.messaging.GsmSignalingChannelType channelType = 10;</code>
         *
         * @return The enum numeric value on the wire for channelType.
         */
        @Override
        public int getChannelTypeValue() {
            return channelType_;
        }

        /**
         * <pre>
         * indicates what type of GSM channel this signaling data came from
         * </pre>
         *
         * <code>.com.ixdador.messaging.GsmSignalingChannelType channelType = 10;</code>
         *
         * @param value The enum numeric value on the wire for channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelTypeValue(int value) {
            // Any number is accepted, including ones with no GsmSignalingChannelType constant.
            // getChannelType then returns UNRECOGNIZED while the number is serialized unchanged.
            channelType_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * indicates what type of GSM channel this signaling data came from
         * </pre>
         *
         * <code>.com.ixdador.messaging.GsmSignalingChannelType channelType = 10;</code>
         *
         * @return The channelType.
         */
        @Override
        public GsmSignalingChannelType getChannelType() {
            GsmSignalingChannelType result = GsmSignalingChannelType.forNumber(channelType_);
            return result == null ? GsmSignalingChannelType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * indicates what type of GSM channel this signaling data came from
         * </pre>
         *
         * <code>.com.ixdador.messaging.GsmSignalingChannelType channelType = 10;</code>
         *
         * @param value The channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelType(GsmSignalingChannelType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            // Only the number is stored, so reading it back through getChannelType resolves the
            // constant again.
            channelType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * indicates what type of GSM channel this signaling data came from
         * </pre>
         *
         * <code>.com.ixdador.messaging.GsmSignalingChannelType channelType = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelType() {
            bitField0_ = (bitField0_ & ~0x00000400);
            channelType_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString pcapRecord_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * the pcap record with the header followed by a wrapper containing the data
         * </pre>
         *
         * <code>bytes pcapRecord = 11;</code>
         *
         * @return The pcapRecord.
         */
        @Override
        public com.google.protobuf.ByteString getPcapRecord() {
            return pcapRecord_;
        }

        /**
         * <pre>
         * the pcap record with the header followed by a wrapper containing the data
         * </pre>
         *
         * <code>bytes pcapRecord = 11;</code>
         *
         * @param value The pcapRecord to set.
         * @return This builder for chaining.
         */
        public Builder setPcapRecord(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The ByteString is stored as given. It is immutable, so the caller cannot change the
            // message's bytes afterwards.
            pcapRecord_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the pcap record with the header followed by a wrapper containing the data
         * </pre>
         *
         * <code>bytes pcapRecord = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPcapRecord() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // This restores the default instance's empty bytes.
            pcapRecord_ = getDefaultInstance().getPcapRecord();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.GsmSignalingData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.GsmSignalingData)
    private static final GsmSignalingData DEFAULT_INSTANCE;

    static {
        // This static block runs after the version check above, so the runtime is checked before
        // the instance is created. getDefaultInstance, the clear methods and mergeFrom all compare
        // against or read from this one instance.
        DEFAULT_INSTANCE = new GsmSignalingData();
    }

    public static GsmSignalingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GsmSignalingData>
            PARSER = new AbstractParser<GsmSignalingData>() {
        @Override
        public GsmSignalingData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure the fields read so far are attached to
            // the thrown exception as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This is converted so that callers of the parser see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Stream failures are also reported as InvalidProtocolBufferException, with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because isInitialized always returns true, so no check
            // is lost.
            return builder.buildPartial();
        }
    };

    public static Parser<GsmSignalingData> parser() {
        return PARSER;
    }

    @Override
    public Parser<GsmSignalingData> getParserForType() {
        return PARSER;
    }

    @Override
    public GsmSignalingData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
