package com.ixdador.messaging;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;

/**
 * Protobuf type {@code com.ixdador.messaging.PhoneStateData}
 */
public final class PhoneStateData extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.PhoneStateData)
        PhoneStateDataOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // This runs when the class loads and checks that the protobuf runtime on the classpath can
        // serve a message built against the version given here. A mismatch throws, and the class
        // then fails to initialize.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 0,
                /* suffix= */ "",
                PhoneStateData.class.getName());
    }

    // Use PhoneStateData.newBuilder() to construct.
    private PhoneStateData(GeneratedMessage.Builder<?> builder) {
        // Field values are filled in afterwards by Builder.buildPartial. Until then the members
        // hold their initializer defaults, and the list member is still null.
        super(builder);
    }

    /**
     * This constructor is used only to create DEFAULT_INSTANCE. It sets every field to its proto3
     * default.
     */
    private PhoneStateData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        simState_ = 0;
        simOperator_ = "";
        // An immutable empty list, so the default instance cannot be altered through its list
        // getter.
        networkRegistrationInfo_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_PhoneStateData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_PhoneStateData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PhoneStateData.class, Builder.class);
    }

    /**
     * Only bit 0x1 (slot) and bit 0x2 (nonTerrestrialNetwork) are used here. Scalar, enum and
     * string fields have no presence of their own; they are judged by comparison with their
     * defaults.
     */
    private int bitField0_;
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * The member holds either a String or a UTF-8 ByteString. Each getter converts on demand and
     * stores its result, so a field read both ways switches between the two forms. volatile makes
     * the stored form visible to other threads, and a race only repeats a conversion with the same
     * result.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceSerialNumber_ = "";

    /**
     * <pre>
     * The serial number of the device being used.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // A value that arrived as bytes is decoded once and then kept as a String.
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
     * The serial number of the device being used.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceSerialNumberBytes() {
        // The encoding is kept as well, so repeated serialization does not re-encode the text.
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
     * The user defined name of the device being used.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Same decode-once caching as for deviceSerialNumber.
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
     * The user defined name of the device being used.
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
     * The current time on the Android device in milliseconds since the UNIX epoch.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     *
     * @return The deviceTime.
     */
    @Override
    public String getDeviceTime() {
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
     * The current time on the Android device in milliseconds since the UNIX epoch.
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
     * In meters above the WGS 84 reference ellipsoid.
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
     * The current mission ID, if one is in progress, if not, then an empty string.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // Same decode-once caching. An empty string is also what an absent value reads back as.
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
     * The current mission ID, if one is in progress, if not, then an empty string.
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

    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    private int recordNumber_ = 0;

    /**
     * <pre>
     * The record number within the current mission, starting at 1 for the first recorded point.
     * </pre>
     *
     * <code>int32 recordNumber = 8;</code>
     *
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    public static final int ACCURACY_FIELD_NUMBER = 12;
    private int accuracy_ = 0;

    /**
     * <pre>
     * The estimated accuracy of the location in meters, if known.
     * </pre>
     *
     * <code>int32 accuracy = 12;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    public static final int LOCATIONAGE_FIELD_NUMBER = 20;
    /**
     * This uint32 is held in a signed int, so values above 2147483647 read back negative. For
     * example, 3000000000 arrives as -1294967296.
     */
    private int locationAge_ = 0;

    /**
     * <pre>
     * The age of the location in milliseconds, if known.
     * </pre>
     *
     * <code>uint32 locationAge = 20;</code>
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
     * The current GPS speed.
     * If available, this is the speed in meters per second.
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

    public static final int SIMSTATE_FIELD_NUMBER = 9;
    private int simState_ = 0;

    /**
     * <pre>
     * The SIM state of the device.
     * </pre>
     *
     * <code>.com.ixdador.messaging.phonestate.SimState simState = 9;</code>
     *
     * @return The enum numeric value on the wire for simState.
     */
    @Override
    public int getSimStateValue() {
        return simState_;
    }

    /**
     * <pre>
     * The SIM state of the device.
     * </pre>
     *
     * <code>.com.ixdador.messaging.phonestate.SimState simState = 9;</code>
     *
     * @return The simState.
     */
    @Override
    public com.ixdador.messaging.phonestate.SimState getSimState() {
        // A number that SimState does not define comes back as UNRECOGNIZED. getSimStateValue
        // still returns the raw number, so it can be sent on unchanged.
        com.ixdador.messaging.phonestate.SimState result = com.ixdador.messaging.phonestate.SimState.forNumber(simState_);
        return result == null ? com.ixdador.messaging.phonestate.SimState.UNRECOGNIZED : result;
    }

    public static final int SIMOPERATOR_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object simOperator_ = "";

    /**
     * <pre>
     * Mobile country code (first 3 digits) and mobile network code (next 2-3 digits)
     * </pre>
     *
     * <code>string simOperator = 10;</code>
     *
     * @return The simOperator.
     */
    @Override
    public String getSimOperator() {
        Object ref = simOperator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            simOperator_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Mobile country code (first 3 digits) and mobile network code (next 2-3 digits)
     * </pre>
     *
     * <code>string simOperator = 10;</code>
     *
     * @return The bytes for simOperator.
     */
    @Override
    public com.google.protobuf.ByteString
    getSimOperatorBytes() {
        Object ref = simOperator_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            simOperator_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NETWORKREGISTRATIONINFO_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private java.util.List<NetworkRegistrationInfo> networkRegistrationInfo_;

    /**
     * <pre>
     * The current network registration info for the device.
     * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
     */
    @Override
    public java.util.List<NetworkRegistrationInfo> getNetworkRegistrationInfoList() {
        // The list is either unmodifiable or the shared empty list. A message is never given a
        // list that its builder still edits.
        return networkRegistrationInfo_;
    }

    /**
     * <pre>
     * The current network registration info for the device.
     * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
     */
    @Override
    public java.util.List<? extends NetworkRegistrationInfoOrBuilder>
    getNetworkRegistrationInfoOrBuilderList() {
        return networkRegistrationInfo_;
    }

    /**
     * <pre>
     * The current network registration info for the device.
     * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
     */
    @Override
    public int getNetworkRegistrationInfoCount() {
        return networkRegistrationInfo_.size();
    }

    /**
     * <pre>
     * The current network registration info for the device.
     * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
     */
    @Override
    public NetworkRegistrationInfo getNetworkRegistrationInfo(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return networkRegistrationInfo_.get(index);
    }

    /**
     * <pre>
     * The current network registration info for the device.
     * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
     * </pre>
     *
     * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
     */
    @Override
    public NetworkRegistrationInfoOrBuilder getNetworkRegistrationInfoOrBuilder(int index) {
        return networkRegistrationInfo_.get(index);
    }

    public static final int SLOT_FIELD_NUMBER = 13;
    /**
     * Null while unset. Presence is taken from bitField0_, not from this reference.
     */
    private Int32Value slot_;

    /**
     * <pre>
     * The SIM/modem slot index that this data was obtained from. Zero based.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 13;</code>
     *
     * @return Whether the slot field is set.
     */
    @Override
    public boolean hasSlot() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The SIM/modem slot index that this data was obtained from. Zero based.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 13;</code>
     *
     * @return The slot.
     */
    @Override
    public Int32Value getSlot() {
        // Never returns null: an unset slot yields the shared default wrapper. Check hasSlot() to
        // tell unset from 0.
        return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
    }

    /**
     * <pre>
     * The SIM/modem slot index that this data was obtained from. Zero based.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 13;</code>
     */
    @Override
    public Int32ValueOrBuilder getSlotOrBuilder() {
        return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
    }

    public static final int NONTERRESTRIALNETWORK_FIELD_NUMBER = 14;
    private BoolValue nonTerrestrialNetwork_;

    /**
     * <pre>
     * Whether or not the device is currently on a non-terrestrial network.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue nonTerrestrialNetwork = 14;</code>
     *
     * @return Whether the nonTerrestrialNetwork field is set.
     */
    @Override
    public boolean hasNonTerrestrialNetwork() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Whether or not the device is currently on a non-terrestrial network.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue nonTerrestrialNetwork = 14;</code>
     *
     * @return The nonTerrestrialNetwork.
     */
    @Override
    public BoolValue getNonTerrestrialNetwork() {
        // Never returns null: an unset value yields the default wrapper. Check
        // hasNonTerrestrialNetwork() to tell unset from false.
        return nonTerrestrialNetwork_ == null ? BoolValue.getDefaultInstance() : nonTerrestrialNetwork_;
    }

    /**
     * <pre>
     * Whether or not the device is currently on a non-terrestrial network.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue nonTerrestrialNetwork = 14;</code>
     */
    @Override
    public BoolValueOrBuilder getNonTerrestrialNetworkOrBuilder() {
        return nonTerrestrialNetwork_ == null ? BoolValue.getDefaultInstance() : nonTerrestrialNetwork_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so this check always succeeds and memoizes 1. The 0 branch is
        // never taken, because nothing in this class stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number (1 to 14, then 20, then 55), not in
        // declaration order. getSerializedSize must count exactly the same fields under the same
        // conditions, or length prefixes computed from it will not match the bytes written. Empty
        // strings are skipped, so a reader cannot tell an empty string from an unset one.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceName_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceTime_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // The test is on raw bits. +0.0 is omitted, but -0.0 is written because its sign bit makes
        // the pattern nonzero, and NaN is always written.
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
        // Only a value equal to UNKNOWN is left off the wire. Any other number is written,
        // including one that SimState does not name.
        if (simState_ != com.ixdador.messaging.phonestate.SimState.UNKNOWN.getNumber()) {
            output.writeEnum(9, simState_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(simOperator_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 10, simOperator_);
        }
        // Each element becomes its own field 11 record, and readers rebuild the list in this
        // order. An empty list writes nothing.
        for (int i = 0; i < networkRegistrationInfo_.size(); i++) {
            output.writeMessage(11, networkRegistrationInfo_.get(i));
        }
        // A negative int32 is encoded as a sign-extended varint, so an accuracy of -1 takes ten
        // bytes plus the tag.
        if (accuracy_ != 0) {
            output.writeInt32(12, accuracy_);
        }
        // Wrappers are written whenever present, even when holding 0 or false. This is what lets a
        // reader's hasSlot tell 0 from unset.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(13, getSlot());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(14, getNonTerrestrialNetwork());
        }
        // This is an unsigned varint, so a Java value of -1 is sent as 4294967295, the largest
        // uint32.
        if (locationAge_ != 0) {
            output.writeUInt32(20, locationAge_);
        }
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        // Unknown fields kept from parsing are written back last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet. Caching is valid because
        // a built message never changes.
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
        if (simState_ != com.ixdador.messaging.phonestate.SimState.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, simState_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(simOperator_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(10, simOperator_);
        }
        for (int i = 0; i < networkRegistrationInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, networkRegistrationInfo_.get(i));
        }
        if (accuracy_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, accuracy_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getSlot());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getNonTerrestrialNetwork());
        }
        if (locationAge_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(20, locationAge_);
        }
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(55, speed_);
        }
        // Unknown fields count toward the size, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Floats and doubles compare by bit pattern, so NaN equals NaN and 0.0 differs from -0.0,
     * unlike ==. Wrappers compare presence first, so an unset slot differs from a slot set to 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PhoneStateData)) {
            // Any other type falls back to the superclass comparison instead of returning false.
            return super.equals(obj);
        }
        PhoneStateData other = (PhoneStateData) obj;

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
        // simState compares raw numbers. Two different undefined numbers are unequal even though
        // both read back as UNRECOGNIZED.
        if (simState_ != other.simState_) return false;
        if (!getSimOperator()
                .equals(other.getSimOperator())) return false;
        if (!getNetworkRegistrationInfoList()
                .equals(other.getNetworkRegistrationInfoList())) return false;
        if (hasSlot() != other.hasSlot()) return false;
        if (hasSlot()) {
            if (!getSlot()
                    .equals(other.getSlot())) return false;
        }
        if (hasNonTerrestrialNetwork() != other.hasNonTerrestrialNetwork()) return false;
        if (hasNonTerrestrialNetwork()) {
            if (!getNonTerrestrialNetwork()
                    .equals(other.getNonTerrestrialNetwork())) return false;
        }
        // Unknown fields take part, so two messages with identical known fields can still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means the hash has not been computed yet. A message whose hash
        // really is 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so equal values in different fields do
        // not produce the same contribution.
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
        hash = (37 * hash) + SIMSTATE_FIELD_NUMBER;
        // The raw number is used, consistent with equals.
        hash = (53 * hash) + simState_;
        hash = (37 * hash) + SIMOPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + getSimOperator().hashCode();
        // The list and the wrappers are included only when non-empty or present, mirroring equals
        // so that equal messages hash alike.
        if (getNetworkRegistrationInfoCount() > 0) {
            hash = (37 * hash) + NETWORKREGISTRATIONINFO_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkRegistrationInfoList().hashCode();
        }
        if (hasSlot()) {
            hash = (37 * hash) + SLOT_FIELD_NUMBER;
            hash = (53 * hash) + getSlot().hashCode();
        }
        if (hasNonTerrestrialNetwork()) {
            hash = (37 * hash) + NONTERRESTRIALNETWORK_FIELD_NUMBER;
            hash = (53 * hash) + getNonTerrestrialNetwork().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PhoneStateData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom variant treats the whole input as one message.
        return PARSER.parseFrom(data);
    }

    public static PhoneStateData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhoneStateData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PhoneStateData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhoneStateData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PhoneStateData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PhoneStateData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // An IOException from the stream propagates as itself instead of being wrapped.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PhoneStateData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneStateData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // A varint length is read first and only that many bytes are parsed. This lets several
        // messages be read back to back from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PhoneStateData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PhoneStateData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PhoneStateData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PhoneStateData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned. Any other
        // message is merged into a new builder, which then shares its list and wrapper values
        // instead of copying them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. Changes are
        // reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.ixdador.messaging.PhoneStateData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.PhoneStateData)
            PhoneStateDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_PhoneStateData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_PhoneStateData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PhoneStateData.class, Builder.class);
        }

        // Construct using PhoneStateData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is set, the nested field builders are created up front,
            // and the plain list and wrapper members are not used.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetNetworkRegistrationInfoFieldBuilder();
                internalGetSlotFieldBuilder();
                internalGetNonTerrestrialNetworkFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Every field is reset and all ownership and presence bits are dropped. The list field
            // builder, if any, is emptied but kept, while the wrapper builders are disposed and
            // dropped.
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
            simState_ = 0;
            simOperator_ = "";
            if (networkRegistrationInfoBuilder_ == null) {
                networkRegistrationInfo_ = java.util.Collections.emptyList();
            } else {
                // The plain list stays null while the field builder holds the elements.
                networkRegistrationInfo_ = null;
                networkRegistrationInfoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            slot_ = null;
            if (slotBuilder_ != null) {
                slotBuilder_.dispose();
                slotBuilder_ = null;
            }
            nonTerrestrialNetwork_ = null;
            if (nonTerrestrialNetworkBuilder_ != null) {
                nonTerrestrialNetworkBuilder_.dispose();
                nonTerrestrialNetworkBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_PhoneStateData_descriptor;
        }

        @Override
        public PhoneStateData getDefaultInstanceForType() {
            return PhoneStateData.getDefaultInstance();
        }

        @Override
        public PhoneStateData build() {
            PhoneStateData result = buildPartial();
            // isInitialized always returns true for this type, so this exception is never thrown
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PhoneStateData buildPartial() {
            PhoneStateData result = new PhoneStateData(this);
            // The list is assigned before the bit test and on every build. The message's list
            // member has no initializer, so skipping this step would leave it null.
            buildPartialRepeatedFields(result);
            // With no bit set there is nothing else to copy, and the message keeps its defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PhoneStateData result) {
            if (networkRegistrationInfoBuilder_ == null) {
                // The builder's private list is frozen before it is shared with the message, and
                // ownership bit 0x2000 is dropped. The next edit on this builder then copies the
                // list instead of changing the built message.
                if (((bitField0_ & 0x00002000) != 0)) {
                    networkRegistrationInfo_ = java.util.Collections.unmodifiableList(networkRegistrationInfo_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.networkRegistrationInfo_ = networkRegistrationInfo_;
            } else {
                // The field builder produces the message's list itself.
                result.networkRegistrationInfo_ = networkRegistrationInfoBuilder_.build();
            }
        }

        private void buildPartial0(PhoneStateData result) {
            // The builder keeps its own bit layout. Bits 0x1 to 0x1000 mark the scalar, enum and
            // string fields, 0x2000 marks list ownership, and 0x4000 and 0x8000 mark the two
            // wrappers. Only fields whose bit is set are copied; the rest keep the message's
            // initializer defaults.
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
                result.simState_ = simState_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.simOperator_ = simOperator_;
            }
            // The message keeps presence bits only for the wrappers. Builder bit 0x4000 becomes
            // message bit 0x1 (hasSlot), and 0x8000 becomes 0x2 (hasNonTerrestrialNetwork).
            // Changing either layout means changing both.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                // With a nested builder the value is built from it; otherwise the stored wrapper
                // is shared by reference, which is sound because built wrappers do not change.
                result.slot_ = slotBuilder_ == null
                        ? slot_
                        : slotBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.nonTerrestrialNetwork_ = nonTerrestrialNetworkBuilder_ == null
                        ? nonTerrestrialNetwork_
                        : nonTerrestrialNetworkBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PhoneStateData) {
                return mergeFrom((PhoneStateData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PhoneStateData other) {
            // The shared default has nothing to merge and no unknown fields, so the method returns
            // at once.
            if (other == PhoneStateData.getDefaultInstance())
                return this;
            // A proto3 scalar only counts when it differs from its default. An empty string or a
            // zero in other never overwrites a value here, so a merge can never clear a field. The
            // raw member is copied, keeping its String or ByteString form without converting it.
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
            // The test is on raw bits. -0.0 has a nonzero pattern and is merged, +0.0 is skipped,
            // and NaN is merged.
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
            // The test is on the raw number, so a number that SimState does not define is still
            // carried over.
            if (other.simState_ != 0) {
                setSimStateValue(other.getSimStateValue());
            }
            if (!other.getSimOperator().isEmpty()) {
                simOperator_ = other.simOperator_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (networkRegistrationInfoBuilder_ == null) {
                if (!other.networkRegistrationInfo_.isEmpty()) {
                    // While this side is empty, the other message's list is adopted instead of
                    // copied, and 0x2000 is cleared to mark it as borrowed. For example, merging a
                    // message with two entries into an empty builder shares that list. Adding a
                    // third entry then first copies both into a new ArrayList and appends there.
                    if (networkRegistrationInfo_.isEmpty()) {
                        networkRegistrationInfo_ = other.networkRegistrationInfo_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        // This side already has entries, so the list is made private before
                        // appending the other message's entries after the existing ones.
                        ensureNetworkRegistrationInfoIsMutable();
                        networkRegistrationInfo_.addAll(other.networkRegistrationInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.networkRegistrationInfo_.isEmpty()) {
                    // An empty field builder is disposed and the other list is adopted in the same
                    // way. The field builder is rebuilt at once only when the library-wide flag
                    // forces field builders.
                    if (networkRegistrationInfoBuilder_.isEmpty()) {
                        networkRegistrationInfoBuilder_.dispose();
                        networkRegistrationInfoBuilder_ = null;
                        networkRegistrationInfo_ = other.networkRegistrationInfo_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        networkRegistrationInfoBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetNetworkRegistrationInfoFieldBuilder() : null;
                    } else {
                        networkRegistrationInfoBuilder_.addAllMessages(other.networkRegistrationInfo_);
                    }
                }
            }
            // Wrappers merge only when present in other. A slot that is set but holds 0 still
            // merges, while an absent slot leaves this side as it is.
            if (other.hasSlot()) {
                mergeSlot(other.getSlot());
            }
            if (other.hasNonTerrestrialNetwork()) {
                mergeNonTerrestrialNetwork(other.getNonTerrestrialNetwork());
            }
            // Unknown fields of other are merged after the typed fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before anything is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits and ORed with the wire
                    // type. For example, 10 is field 1 length-delimited (1<<3|2), 33 is field 4 as
                    // 64-bit (4<<3|1), 53 is field 6 as 32-bit (6<<3|5), 160 is field 20 as varint
                    // (20<<3|0), and 445 is field 55 as 32-bit (55<<3|5 = 440+5). A known field
                    // arriving with a different wire type matches no case, so it is kept as an
                    // unknown field instead of being read into its member.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 only when the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Strings are checked for valid UTF-8 while reading, so malformed text
                            // fails the parse rather than being stored. When a scalar or string
                            // field appears more than once, each occurrence overwrites the last,
                            // so the final one on the wire wins. The bit is set even for an empty
                            // string.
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
                            simState_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 72
                        case 82: {
                            simOperator_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 82
                        case 90: {
                            // Every occurrence of field 11 appends one element in wire order.
                            // Nothing merges or removes equal entries, so duplicates on the wire
                            // stay duplicates in the list.
                            NetworkRegistrationInfo m =
                                    input.readMessage(
                                            NetworkRegistrationInfo.parser(),
                                            extensionRegistry);
                            if (networkRegistrationInfoBuilder_ == null) {
                                ensureNetworkRegistrationInfoIsMutable();
                                networkRegistrationInfo_.add(m);
                            } else {
                                networkRegistrationInfoBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        case 96: {
                            accuracy_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 96
                        case 106: {
                            // A wrapper is read into the nested builder rather than replacing it,
                            // so two occurrences of field 13 are merged, not overwritten. The
                            // presence bit is set after the read, so even an empty occurrence
                            // makes slot present.
                            input.readMessage(
                                    internalGetSlotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    internalGetNonTerrestrialNetworkFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 114
                        case 160: {
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 160
                        case 445: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 445
                        default: {
                            // parseUnknownField returns false only for an end-group tag. Any other
                            // unrecognized tag is stored with the unknown fields, so it survives a
                            // later re-serialization.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the failure was caused by an IOException from the stream, that original
                // IOException is rethrown instead of the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails. Fields read before the error stay in the
                // builder, and the parser attaches them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object deviceSerialNumber_ = "";

        /**
         * <pre>
         * The serial number of the device being used.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // Same decode-once caching as in the message. These builder members are not volatile,
            // so a builder must not be shared between threads without outside synchronization.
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
         * The serial number of the device being used.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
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
         * <pre>
         * The serial number of the device being used.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // null is rejected with NullPointerException; clearDeviceSerialNumber() resets the
            // field instead. Setting "" still sets the bit, but the value is left off the wire.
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
         * The serial number of the device being used.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // The value returns to the default's empty string and the bit is dropped, so
            // buildPartial leaves the message's own default in place.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serial number of the device being used.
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
            // Bytes that are not valid UTF-8 are rejected with an exception before anything is
            // stored, matching the check made while parsing.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";

        /**
         * <pre>
         * The user defined name of the device being used.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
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
         * <pre>
         * The user defined name of the device being used.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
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
         * <pre>
         * The user defined name of the device being used.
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
         * The user defined name of the device being used.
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
         * The user defined name of the device being used.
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
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object deviceTime_ = "";

        /**
         * <pre>
         * The current time on the Android device in milliseconds since the UNIX epoch.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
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
         * <pre>
         * The current time on the Android device in milliseconds since the UNIX epoch.
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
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
         * <pre>
         * The current time on the Android device in milliseconds since the UNIX epoch.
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
         * The current time on the Android device in milliseconds since the UNIX epoch.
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
         * The current time on the Android device in milliseconds since the UNIX epoch.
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
            checkByteStringIsUtf8(value);
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private double latitude_;

        /**
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // There is no range check: any double, including NaN or a value beyond ±90, is stored
            // and sent. A value of +0.0 is not written.
            latitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>double latitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            bitField0_ = (bitField0_ & ~0x00000008);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_;

        /**
         * <code>double longitude = 5;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <code>double longitude = 5;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // Same as latitude: no range check, and +0.0 is not written.
            longitude_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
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
         * In meters above the WGS 84 reference ellipsoid.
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
         * In meters above the WGS 84 reference ellipsoid.
         * </pre>
         *
         * <code>float altitude = 6;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {

            // Stored as given. Only a value with all-zero bits (+0.0) is left off the wire.
            altitude_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * In meters above the WGS 84 reference ellipsoid.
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
         * The current mission ID, if one is in progress, if not, then an empty string.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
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
         * <pre>
         * The current mission ID, if one is in progress, if not, then an empty string.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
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
         * <pre>
         * The current mission ID, if one is in progress, if not, then an empty string.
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
         * The current mission ID, if one is in progress, if not, then an empty string.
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
         * The current mission ID, if one is in progress, if not, then an empty string.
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
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int recordNumber_;

        /**
         * <pre>
         * The record number within the current mission, starting at 1 for the first recorded point.
         * </pre>
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <pre>
         * The record number within the current mission, starting at 1 for the first recorded point.
         * </pre>
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // No check against the start-at-1 rule in the field description. A value of 0 is
            // accepted and is not written.
            recordNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The record number within the current mission, starting at 1 for the first recorded point.
         * </pre>
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordNumber() {
            bitField0_ = (bitField0_ & ~0x00000080);
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        private int accuracy_;

        /**
         * <pre>
         * The estimated accuracy of the location in meters, if known.
         * </pre>
         *
         * <code>int32 accuracy = 12;</code>
         *
         * @return The accuracy.
         */
        @Override
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * <pre>
         * The estimated accuracy of the location in meters, if known.
         * </pre>
         *
         * <code>int32 accuracy = 12;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            // Negative values are accepted and cost ten bytes on the wire.
            accuracy_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The estimated accuracy of the location in meters, if known.
         * </pre>
         *
         * <code>int32 accuracy = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {
            bitField0_ = (bitField0_ & ~0x00000100);
            accuracy_ = 0;
            onChanged();
            return this;
        }

        private int locationAge_;

        /**
         * <pre>
         * The age of the location in milliseconds, if known.
         * </pre>
         *
         * <code>uint32 locationAge = 20;</code>
         *
         * @return The locationAge.
         */
        @Override
        public int getLocationAge() {
            return locationAge_;
        }

        /**
         * <pre>
         * The age of the location in milliseconds, if known.
         * </pre>
         *
         * <code>uint32 locationAge = 20;</code>
         *
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value) {

            // The uint32 is taken as a signed int, so passing -1 sends 4294967295.
            locationAge_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The age of the location in milliseconds, if known.
         * </pre>
         *
         * <code>uint32 locationAge = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationAge() {
            bitField0_ = (bitField0_ & ~0x00000200);
            locationAge_ = 0;
            onChanged();
            return this;
        }

        private float speed_;

        /**
         * <pre>
         * The current GPS speed.
         * If available, this is the speed in meters per second.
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
         * The current GPS speed.
         * If available, this is the speed in meters per second.
         * </pre>
         *
         * <code>float speed = 55;</code>
         *
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(float value) {

            // Stored as given. Only +0.0 is left off the wire.
            speed_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The current GPS speed.
         * If available, this is the speed in meters per second.
         * </pre>
         *
         * <code>float speed = 55;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            bitField0_ = (bitField0_ & ~0x00000400);
            speed_ = 0F;
            onChanged();
            return this;
        }

        private int simState_ = 0;

        /**
         * <pre>
         * The SIM state of the device.
         * </pre>
         *
         * <code>.com.ixdador.messaging.phonestate.SimState simState = 9;</code>
         *
         * @return The enum numeric value on the wire for simState.
         */
        @Override
        public int getSimStateValue() {
            return simState_;
        }

        /**
         * <pre>
         * The SIM state of the device.
         * </pre>
         *
         * <code>.com.ixdador.messaging.phonestate.SimState simState = 9;</code>
         *
         * @param value The enum numeric value on the wire for simState to set.
         * @return This builder for chaining.
         */
        public Builder setSimStateValue(int value) {
            // Any int is accepted, including a number that SimState does not define. getSimState
            // then returns UNRECOGNIZED.
            simState_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The SIM state of the device.
         * </pre>
         *
         * <code>.com.ixdador.messaging.phonestate.SimState simState = 9;</code>
         *
         * @return The simState.
         */
        @Override
        public com.ixdador.messaging.phonestate.SimState getSimState() {
            com.ixdador.messaging.phonestate.SimState result = com.ixdador.messaging.phonestate.SimState.forNumber(simState_);
            return result == null ? com.ixdador.messaging.phonestate.SimState.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The SIM state of the device.
         * </pre>
         *
         * <code>.com.ixdador.messaging.phonestate.SimState simState = 9;</code>
         *
         * @param value The simState to set.
         * @return This builder for chaining.
         */
        public Builder setSimState(com.ixdador.messaging.phonestate.SimState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            simState_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The SIM state of the device.
         * </pre>
         *
         * <code>.com.ixdador.messaging.phonestate.SimState simState = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSimState() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Resets to number 0, the same value the message starts with.
            simState_ = 0;
            onChanged();
            return this;
        }

        private Object simOperator_ = "";

        /**
         * <pre>
         * Mobile country code (first 3 digits) and mobile network code (next 2-3 digits)
         * </pre>
         *
         * <code>string simOperator = 10;</code>
         *
         * @return The simOperator.
         */
        public String getSimOperator() {
            Object ref = simOperator_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                simOperator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Mobile country code (first 3 digits) and mobile network code (next 2-3 digits)
         * </pre>
         *
         * <code>string simOperator = 10;</code>
         *
         * @return The bytes for simOperator.
         */
        public com.google.protobuf.ByteString
        getSimOperatorBytes() {
            Object ref = simOperator_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                simOperator_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Mobile country code (first 3 digits) and mobile network code (next 2-3 digits)
         * </pre>
         *
         * <code>string simOperator = 10;</code>
         *
         * @param value The simOperator to set.
         * @return This builder for chaining.
         */
        public Builder setSimOperator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            simOperator_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mobile country code (first 3 digits) and mobile network code (next 2-3 digits)
         * </pre>
         *
         * <code>string simOperator = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSimOperator() {
            simOperator_ = getDefaultInstance().getSimOperator();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mobile country code (first 3 digits) and mobile network code (next 2-3 digits)
         * </pre>
         *
         * <code>string simOperator = 10;</code>
         *
         * @param value The bytes for simOperator to set.
         * @return This builder for chaining.
         */
        public Builder setSimOperatorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            simOperator_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private java.util.List<NetworkRegistrationInfo> networkRegistrationInfo_ =
                java.util.Collections.emptyList();

        private void ensureNetworkRegistrationInfoIsMutable() {
            // Bit 0x2000 means networkRegistrationInfo_ is an ArrayList that only this builder
            // holds. Without it, the list may be the shared empty list or a list taken from
            // another message, and it must be copied before the first write.
            if (!((bitField0_ & 0x00002000) != 0)) {
                networkRegistrationInfo_ = new java.util.ArrayList<NetworkRegistrationInfo>(networkRegistrationInfo_);
                bitField0_ |= 0x00002000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                NetworkRegistrationInfo, NetworkRegistrationInfo.Builder, NetworkRegistrationInfoOrBuilder> networkRegistrationInfoBuilder_;

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public java.util.List<NetworkRegistrationInfo> getNetworkRegistrationInfoList() {
            if (networkRegistrationInfoBuilder_ == null) {
                // Returns a read-only view of the current list. If the builder does not own its
                // list yet, the next edit replaces that list and this view keeps showing the old
                // contents; once owned, later edits show through the view. Copy the result when a
                // stable snapshot is needed.
                return java.util.Collections.unmodifiableList(networkRegistrationInfo_);
            } else {
                return networkRegistrationInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public int getNetworkRegistrationInfoCount() {
            if (networkRegistrationInfoBuilder_ == null) {
                return networkRegistrationInfo_.size();
            } else {
                return networkRegistrationInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public NetworkRegistrationInfo getNetworkRegistrationInfo(int index) {
            if (networkRegistrationInfoBuilder_ == null) {
                return networkRegistrationInfo_.get(index);
            } else {
                return networkRegistrationInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder setNetworkRegistrationInfo(
                int index, NetworkRegistrationInfo value) {
            if (networkRegistrationInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkRegistrationInfoIsMutable();
                networkRegistrationInfo_.set(index, value);
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder setNetworkRegistrationInfo(
                int index, NetworkRegistrationInfo.Builder builderForValue) {
            if (networkRegistrationInfoBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // list.
                ensureNetworkRegistrationInfoIsMutable();
                networkRegistrationInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder addNetworkRegistrationInfo(NetworkRegistrationInfo value) {
            if (networkRegistrationInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private before the append, so a list shared with a built
                // message is never altered.
                ensureNetworkRegistrationInfoIsMutable();
                networkRegistrationInfo_.add(value);
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder addNetworkRegistrationInfo(
                int index, NetworkRegistrationInfo value) {
            if (networkRegistrationInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkRegistrationInfoIsMutable();
                networkRegistrationInfo_.add(index, value);
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder addNetworkRegistrationInfo(
                NetworkRegistrationInfo.Builder builderForValue) {
            if (networkRegistrationInfoBuilder_ == null) {
                ensureNetworkRegistrationInfoIsMutable();
                // The given builder is built right away, so later edits to it do not reach this
                // list.
                networkRegistrationInfo_.add(builderForValue.build());
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder addNetworkRegistrationInfo(
                int index, NetworkRegistrationInfo.Builder builderForValue) {
            if (networkRegistrationInfoBuilder_ == null) {
                ensureNetworkRegistrationInfoIsMutable();
                networkRegistrationInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder addAllNetworkRegistrationInfo(
                Iterable<? extends NetworkRegistrationInfo> values) {
            if (networkRegistrationInfoBuilder_ == null) {
                // The list is made private first, then every element of values is appended in
                // iteration order.
                ensureNetworkRegistrationInfoIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, networkRegistrationInfo_);
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder clearNetworkRegistrationInfo() {
            if (networkRegistrationInfoBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership. With a field builder,
                // that builder is emptied instead.
                networkRegistrationInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public Builder removeNetworkRegistrationInfo(int index) {
            if (networkRegistrationInfoBuilder_ == null) {
                ensureNetworkRegistrationInfoIsMutable();
                // The list is made private before the removal, so a list shared with a built
                // message is never altered.
                networkRegistrationInfo_.remove(index);
                onChanged();
            } else {
                networkRegistrationInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public NetworkRegistrationInfo.Builder getNetworkRegistrationInfoBuilder(
                int index) {
            // The index must be within the current list. Calling this switches the list to
            // field-builder mode.
            return internalGetNetworkRegistrationInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public NetworkRegistrationInfoOrBuilder getNetworkRegistrationInfoOrBuilder(
                int index) {
            if (networkRegistrationInfoBuilder_ == null) {
                return networkRegistrationInfo_.get(index);
            } else {
                return networkRegistrationInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public java.util.List<? extends NetworkRegistrationInfoOrBuilder>
        getNetworkRegistrationInfoOrBuilderList() {
            if (networkRegistrationInfoBuilder_ != null) {
                return networkRegistrationInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(networkRegistrationInfo_);
            }
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public NetworkRegistrationInfo.Builder addNetworkRegistrationInfoBuilder() {
            // Switches the list to field-builder mode and appends a default element. Edits made
            // through the returned builder appear in the next build.
            return internalGetNetworkRegistrationInfoFieldBuilder().addBuilder(
                    NetworkRegistrationInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public NetworkRegistrationInfo.Builder addNetworkRegistrationInfoBuilder(
                int index) {
            return internalGetNetworkRegistrationInfoFieldBuilder().addBuilder(
                    index, NetworkRegistrationInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * The current network registration info for the device.
         * There may be multiple network registration info values if the device is registered on multiple networks (e.g. LTE/NR)
         * </pre>
         *
         * <code>repeated .com.ixdador.messaging.phonestate.NetworkRegistrationInfo networkRegistrationInfo = 11;</code>
         */
        public java.util.List<NetworkRegistrationInfo.Builder>
        getNetworkRegistrationInfoBuilderList() {
            // Switches the list to field-builder mode. The returned builders stay linked to this
            // one.
            return internalGetNetworkRegistrationInfoFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                NetworkRegistrationInfo, NetworkRegistrationInfo.Builder, NetworkRegistrationInfoOrBuilder>
        internalGetNetworkRegistrationInfoFieldBuilder() {
            // The current list and its ownership bit are handed to a RepeatedFieldBuilder, and the
            // plain list is nulled. From then on only one of the two holds the elements, which is
            // why every list accessor checks networkRegistrationInfoBuilder_ first. clear()
            // empties this builder but keeps it.
            if (networkRegistrationInfoBuilder_ == null) {
                networkRegistrationInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        NetworkRegistrationInfo, NetworkRegistrationInfo.Builder, NetworkRegistrationInfoOrBuilder>(
                        networkRegistrationInfo_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                networkRegistrationInfo_ = null;
            }
            return networkRegistrationInfoBuilder_;
        }

        private Int32Value slot_;
        private com.google.protobuf.SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> slotBuilder_;

        /**
         * <pre>
         * The SIM/modem slot index that this data was obtained from. Zero based.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 13;</code>
         *
         * @return Whether the slot field is set.
         */
        public boolean hasSlot() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * The SIM/modem slot index that this data was obtained from. Zero based.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 13;</code>
         *
         * @return The slot.
         */
        public Int32Value getSlot() {
            if (slotBuilder_ == null) {
                return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
            } else {
                return slotBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The SIM/modem slot index that this data was obtained from. Zero based.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 13;</code>
         */
        public Builder setSlot(Int32Value value) {
            if (slotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // With no nested builder, the wrapper is kept by reference.
                slot_ = value;
            } else {
                slotBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The SIM/modem slot index that this data was obtained from. Zero based.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 13;</code>
         */
        public Builder setSlot(
                Int32Value.Builder builderForValue) {
            if (slotBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // field.
                slot_ = builderForValue.build();
            } else {
                slotBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The SIM/modem slot index that this data was obtained from. Zero based.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 13;</code>
         */
        public Builder mergeSlot(Int32Value value) {
            if (slotBuilder_ == null) {
                // With a non-default value already present, the two wrappers are merged field by
                // field; otherwise the incoming value replaces the current one. The wrapped int
                // merges like any proto3 scalar: merging a slot holding 0 into one holding 2
                // leaves 2, while merging 3 gives 3.
                if (((bitField0_ & 0x00004000) != 0) &&
                        slot_ != null &&
                        slot_ != Int32Value.getDefaultInstance()) {
                    getSlotBuilder().mergeFrom(value);
                } else {
                    slot_ = value;
                }
            } else {
                slotBuilder_.mergeFrom(value);
            }
            if (slot_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The SIM/modem slot index that this data was obtained from. Zero based.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 13;</code>
         */
        public Builder clearSlot() {
            // The nested builder is disposed and dropped, so the next getSlotBuilder call starts
            // again from the default wrapper.
            bitField0_ = (bitField0_ & ~0x00004000);
            slot_ = null;
            if (slotBuilder_ != null) {
                slotBuilder_.dispose();
                slotBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The SIM/modem slot index that this data was obtained from. Zero based.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 13;</code>
         */
        public Int32Value.Builder getSlotBuilder() {
            // Taking the nested builder marks slot as present before any edit. hasSlot() then
            // becomes true, and a wrapper holding 0 is serialized even if the caller never sets a
            // value.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetSlotFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The SIM/modem slot index that this data was obtained from. Zero based.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 13;</code>
         */
        public Int32ValueOrBuilder getSlotOrBuilder() {
            if (slotBuilder_ != null) {
                return slotBuilder_.getMessageOrBuilder();
            } else {
                return slot_ == null ?
                        Int32Value.getDefaultInstance() : slot_;
            }
        }

        /**
         * <pre>
         * The SIM/modem slot index that this data was obtained from. Zero based.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetSlotFieldBuilder() {
            if (slotBuilder_ == null) {
                // The current value moves into a SingleFieldBuilder and slot_ is nulled. From then
                // on the nested builder holds the value, so getSlot and getSlotOrBuilder check
                // slotBuilder_ first.
                slotBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getSlot(),
                        getParentForChildren(),
                        isClean());
                slot_ = null;
            }
            return slotBuilder_;
        }

        private BoolValue nonTerrestrialNetwork_;
        private com.google.protobuf.SingleFieldBuilder<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> nonTerrestrialNetworkBuilder_;

        /**
         * <pre>
         * Whether or not the device is currently on a non-terrestrial network.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue nonTerrestrialNetwork = 14;</code>
         *
         * @return Whether the nonTerrestrialNetwork field is set.
         */
        public boolean hasNonTerrestrialNetwork() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * Whether or not the device is currently on a non-terrestrial network.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue nonTerrestrialNetwork = 14;</code>
         *
         * @return The nonTerrestrialNetwork.
         */
        public BoolValue getNonTerrestrialNetwork() {
            if (nonTerrestrialNetworkBuilder_ == null) {
                return nonTerrestrialNetwork_ == null ? BoolValue.getDefaultInstance() : nonTerrestrialNetwork_;
            } else {
                return nonTerrestrialNetworkBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Whether or not the device is currently on a non-terrestrial network.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue nonTerrestrialNetwork = 14;</code>
         */
        public Builder setNonTerrestrialNetwork(BoolValue value) {
            if (nonTerrestrialNetworkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nonTerrestrialNetwork_ = value;
            } else {
                nonTerrestrialNetworkBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether or not the device is currently on a non-terrestrial network.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue nonTerrestrialNetwork = 14;</code>
         */
        public Builder setNonTerrestrialNetwork(
                BoolValue.Builder builderForValue) {
            if (nonTerrestrialNetworkBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // field.
                nonTerrestrialNetwork_ = builderForValue.build();
            } else {
                nonTerrestrialNetworkBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether or not the device is currently on a non-terrestrial network.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue nonTerrestrialNetwork = 14;</code>
         */
        public Builder mergeNonTerrestrialNetwork(BoolValue value) {
            if (nonTerrestrialNetworkBuilder_ == null) {
                // BoolValue merges like a proto3 bool: only true overwrites. Merging a present
                // false into a present true leaves true.
                if (((bitField0_ & 0x00008000) != 0) &&
                        nonTerrestrialNetwork_ != null &&
                        nonTerrestrialNetwork_ != BoolValue.getDefaultInstance()) {
                    getNonTerrestrialNetworkBuilder().mergeFrom(value);
                } else {
                    nonTerrestrialNetwork_ = value;
                }
            } else {
                nonTerrestrialNetworkBuilder_.mergeFrom(value);
            }
            if (nonTerrestrialNetwork_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Whether or not the device is currently on a non-terrestrial network.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue nonTerrestrialNetwork = 14;</code>
         */
        public Builder clearNonTerrestrialNetwork() {
            // The nested builder is disposed and dropped, so the next
            // getNonTerrestrialNetworkBuilder call starts from the default wrapper.
            bitField0_ = (bitField0_ & ~0x00008000);
            nonTerrestrialNetwork_ = null;
            if (nonTerrestrialNetworkBuilder_ != null) {
                nonTerrestrialNetworkBuilder_.dispose();
                nonTerrestrialNetworkBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether or not the device is currently on a non-terrestrial network.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue nonTerrestrialNetwork = 14;</code>
         */
        public BoolValue.Builder getNonTerrestrialNetworkBuilder() {
            // Taking the nested builder marks the field as present, so a wrapper holding false is
            // sent even if the caller never sets it.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetNonTerrestrialNetworkFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Whether or not the device is currently on a non-terrestrial network.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue nonTerrestrialNetwork = 14;</code>
         */
        public BoolValueOrBuilder getNonTerrestrialNetworkOrBuilder() {
            if (nonTerrestrialNetworkBuilder_ != null) {
                return nonTerrestrialNetworkBuilder_.getMessageOrBuilder();
            } else {
                return nonTerrestrialNetwork_ == null ?
                        BoolValue.getDefaultInstance() : nonTerrestrialNetwork_;
            }
        }

        /**
         * <pre>
         * Whether or not the device is currently on a non-terrestrial network.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue nonTerrestrialNetwork = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetNonTerrestrialNetworkFieldBuilder() {
            if (nonTerrestrialNetworkBuilder_ == null) {
                // Same handover as for slot: the nested builder takes the value and the plain
                // member is nulled.
                nonTerrestrialNetworkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getNonTerrestrialNetwork(),
                        getParentForChildren(),
                        isClean());
                nonTerrestrialNetwork_ = null;
            }
            return nonTerrestrialNetworkBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.PhoneStateData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.PhoneStateData)
    private static final PhoneStateData DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so the version check above finishes before the
        // default instance is created.
        DEFAULT_INSTANCE = new PhoneStateData();
    }

    /**
     * Shared and never modified. Every builder created from it starts empty.
     */
    public static PhoneStateData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PhoneStateData>
            PARSER = new com.google.protobuf.AbstractParser<PhoneStateData>() {
        @Override
        public PhoneStateData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Any failure is turned into an InvalidProtocolBufferException that carries the fields
            // read so far as the unfinished message.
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
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PhoneStateData> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PhoneStateData> getParserForType() {
        return PARSER;
    }

    @Override
    public PhoneStateData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
