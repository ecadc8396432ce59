/*
 * Holds one GSM survey record as an immutable protobuf message and provides its binary encoding,
 * decoding, equality and hashing, with a mutable Builder through which every instance is filled.
 * Data enters through Builder setters or through Builder.mergeFrom(CodedInputStream), which the
 * static PARSER drives for every parseFrom overload; buildPartial then copies the builder's fields
 * into a new GsmRecord. Plain scalar and string fields count as present only when they differ from
 * zero or empty. The nine wrapper-typed fields, mcc through servingCell, track presence with bits
 * in bitField0_, so a wrapped zero is still written and compared. The message caches its encoded
 * size and hash code after the first computation, and each string field switches lazily between
 * String and UTF-8 ByteString forms.
 */
package com.ixdador.networksurvey.messaging;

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
 * Protobuf type {@code GsmRecord}
 */
@Deprecated
public final class GsmRecord extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:GsmRecord)
        GsmRecordOrBuilder {
    /**
     * Fixed serialization version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the wrapper fields only: 0x1 mcc, 0x2 mnc, 0x4 lac, 0x8 ci, 0x10 arfcn,
     * 0x20 bsic, 0x40 signalStrength, 0x80 ta, 0x100 servingCell. Builder.buildPartial0 sets them
     * once; every has method, writeTo, getSerializedSize, equals and hashCode read them.
     */
    private int bitField0_;

    // Use GsmRecord.newBuilder() to construct.
    private GsmRecord(GeneratedMessage.Builder<?> builder) {
        // No field values are taken here. Builder.buildPartial fills them in afterwards through
        // buildPartial0, so any field whose builder bit is clear keeps its initializer below.
        super(builder);
    }

    /**
     * Private no-argument constructor, called only to create DEFAULT_INSTANCE in the static block;
     * every string field starts as an empty String, so getters never meet null.
     */
    private GsmRecord() {
        deviceSerialNumber_ = "";
        missionId_ = "";
        deviceName_ = "";
        provider_ = "";
    }

    /**
     * Returns the descriptor held by WirelessSurveyOuterClass. Builder.getDescriptor and
     * getDescriptorForType return the same object, and hashCode mixes its hash into every record's
     * hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return WirelessSurveyOuterClass.internal_static_GsmRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the accessors are set up on
        // first use and the same table is returned afterwards.
        return WirelessSurveyOuterClass.internal_static_GsmRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GsmRecord.class, Builder.class);
    }

    /**
     * Wire field number of deviceSerialNumber. hashCode mixes these constants in before each
     * value, so the same value in two different fields changes the hash differently.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Building copies whichever form the builder
     * held, and each getter below swaps in the other form on first request. volatile makes the
     * swapped reference visible to other threads; a race only makes two threads convert the same
     * value.
     */
    private volatile Object deviceSerialNumber_ = "";

    /**
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if another thread swaps the cached form in between.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8, for example bytes 0x41 0x42 become "AB".
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls return it without decoding again.
            deviceSerialNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString
    getDeviceSerialNumberBytes() {
        // Inverse of getDeviceSerialNumber: a String is encoded to UTF-8 once and the resulting
        // ByteString replaces it in the field.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // After this swap getDeviceSerialNumber must decode again on its next call, so
            // alternating calls to the two getters keep converting.
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * uint64 on the wire but held in a signed long, so values above Long.MAX_VALUE read back as
     * negative numbers; 0 counts as absent and is not written.
     */
    public static final int DEVICETIME_FIELD_NUMBER = 2;
    private long deviceTime_ = 0L;

    /**
     * <code>uint64 deviceTime = 2;</code>
     *
     * @return The deviceTime.
     */
    @Override
    public long getDeviceTime() {
        return deviceTime_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 3;
    /**
     * No presence bit: a latitude of exactly 0.0 cannot be told apart from an unset one and is
     * left out of the encoding, while -0.0 has non-zero raw bits and is written.
     */
    private double latitude_ = 0D;

    /**
     * <pre>
     * Latitude
     * </pre>
     *
     * <code>double latitude = 3;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 4;
    /**
     * Same rule as latitude: +0.0 is omitted on the wire and reads back as 0.0; any other value,
     * including NaN, is written as 8 fixed bytes.
     */
    private double longitude_ = 0D;

    /**
     * <pre>
     * Longitude
     * </pre>
     *
     * <code>double longitude = 4;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 5;
    /**
     * Float rather than double, so it is written as 4 fixed bytes; 0.0f is omitted and -0.0f is
     * kept.
     */
    private float altitude_ = 0F;

    /**
     * <pre>
     * Altitude
     * </pre>
     *
     * <code>float altitude = 5;</code>
     *
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
        return altitude_;
    }

    public static final int MISSIONID_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString holder as deviceSerialNumber_; an empty mission id is not written.
     */
    private volatile Object missionId_ = "";

    /**
     * <pre>
     * A user defined mission id
     * </pre>
     *
     * <code>string missionId = 6;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // Same lazy decode and cache as getDeviceSerialNumber, applied to missionId_.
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
     * A user defined mission id
     * </pre>
     *
     * <code>string missionId = 6;</code>
     *
     * @return The bytes for missionId.
     */
    @Override
    public ByteString
    getMissionIdBytes() {
        // Encodes and caches the UTF-8 bytes of missionId_ when the field holds a String.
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

    public static final int RECORDNUMBER_FIELD_NUMBER = 7;
    /**
     * int32 value with no presence bit; 0 is not written, and a negative value takes ten bytes on
     * the wire because int32 is sign-extended to 64 bits before varint encoding.
     */
    private int recordNumber_ = 0;

    /**
     * <code>int32 recordNumber = 7;</code>
     *
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    public static final int GROUPNUMBER_FIELD_NUMBER = 8;
    /**
     * Same encoding as recordNumber: 0 is treated as absent and omitted, negatives cost ten value
     * bytes.
     */
    private int groupNumber_ = 0;

    /**
     * <pre>
     * The grouping of this record with others
     * </pre>
     *
     * <code>int32 groupNumber = 8;</code>
     *
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    public static final int DEVICENAME_FIELD_NUMBER = 9;
    /**
     * String-or-ByteString holder for deviceName; swapped lazily by the two getters below.
     */
    private volatile Object deviceName_ = "";

    /**
     * <pre>
     * The user friendly name of the device that generated this record
     * </pre>
     *
     * <code>string deviceName = 9;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Decodes a ByteString on first call and stores the String back for later calls.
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
     * The user friendly name of the device that generated this record
     * </pre>
     *
     * <code>string deviceName = 9;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
        // Encodes a String on first call and stores the ByteString back.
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

    public static final int MCC_FIELD_NUMBER = 16;
    /**
     * Null until the builder supplies a value. Presence comes from bit 0x1 of bitField0_, not from
     * nullness, because getMcc substitutes the default instance.
     */
    private Int32Value mcc_;

    /**
     * <pre>
     * Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return Whether the mcc field is set.
     */
    @Override
    public boolean hasMcc() {
        // True only when the builder had its mcc bit 0x200 set at build time. A present Int32Value
        // holding 0 still reports true, unlike the plain int fields above.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return The mcc.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Int32Value getMcc() {
        // Never returns null: an absent mcc yields Int32Value's default instance, whose value is
        // 0, so callers must check hasMcc to tell 0 from missing.
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }

    /**
     * <pre>
     * Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public Int32ValueOrBuilder getMccOrBuilder() {
        // Returns the same object as getMcc; the immutable message has no nested builder to
        // expose.
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }

    public static final int MNC_FIELD_NUMBER = 17;
    /**
     * Presence is bit 0x2 of bitField0_; null when absent.
     */
    private Int32Value mnc_;

    /**
     * <pre>
     * Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     *
     * @return Whether the mnc field is set.
     */
    @Override
    public boolean hasMnc() {
        // Reports the bit copied from the builder's 0x400; a present mnc of 0 still reports true.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     *
     * @return The mnc.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Int32Value getMnc() {
        // Falls back to Int32Value's default instance (value 0) when unset, so a read of 0 may
        // mean absent; hasMnc decides.
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
    }

    /**
     * <pre>
     * Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public Int32ValueOrBuilder getMncOrBuilder() {
        // Same object as getMnc.
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
    }

    public static final int LAC_FIELD_NUMBER = 18;
    /**
     * Presence is bit 0x4 of bitField0_.
     */
    private Int32Value lac_;

    /**
     * <pre>
     * Location Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     *
     * @return Whether the lac field is set.
     */
    @Override
    public boolean hasLac() {
        // Reports the bit copied from the builder's 0x800.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Location Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     *
     * @return The lac.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Int32Value getLac() {
        // Unset lac reads as value 0 through the default instance rather than null.
        return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
    }

    /**
     * <pre>
     * Location Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public Int32ValueOrBuilder getLacOrBuilder() {
        // Same object as getLac.
        return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
    }

    public static final int CI_FIELD_NUMBER = 19;
    /**
     * Presence is bit 0x8 of bitField0_.
     */
    private Int32Value ci_;

    /**
     * <pre>
     * Cell ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     *
     * @return Whether the ci field is set.
     */
    @Override
    public boolean hasCi() {
        // Reports the bit copied from the builder's 0x1000; a present ci of 0 still reports true.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Cell ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     *
     * @return The ci.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Int32Value getCi() {
        // Unset ci reads as the Int32Value default instance, value 0.
        return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
    }

    /**
     * <pre>
     * Cell ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public Int32ValueOrBuilder getCiOrBuilder() {
        // Same object as getCi.
        return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
    }

    public static final int ARFCN_FIELD_NUMBER = 20;
    /**
     * Presence is bit 0x10 of bitField0_.
     */
    private Int32Value arfcn_;

    /**
     * <pre>
     * Absolute RF Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     *
     * @return Whether the arfcn field is set.
     */
    @Override
    public boolean hasArfcn() {
        // Reports the bit copied from the builder's 0x2000.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Absolute RF Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     *
     * @return The arfcn.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Int32Value getArfcn() {
        // Returns the default instance, value 0, when arfcn is absent; hasArfcn distinguishes an
        // explicit 0.
        return arfcn_ == null ? Int32Value.getDefaultInstance() : arfcn_;
    }

    /**
     * <pre>
     * Absolute RF Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public Int32ValueOrBuilder getArfcnOrBuilder() {
        // Same object as getArfcn.
        return arfcn_ == null ? Int32Value.getDefaultInstance() : arfcn_;
    }

    public static final int BSIC_FIELD_NUMBER = 21;
    /**
     * Presence is bit 0x20 of bitField0_.
     */
    private Int32Value bsic_;

    /**
     * <pre>
     * Base Station Identity Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     *
     * @return Whether the bsic field is set.
     */
    @Override
    public boolean hasBsic() {
        // Reports the bit copied from the builder's 0x4000.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Base Station Identity Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     *
     * @return The bsic.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Int32Value getBsic() {
        // Unset bsic reads as value 0 through the default instance.
        return bsic_ == null ? Int32Value.getDefaultInstance() : bsic_;
    }

    /**
     * <pre>
     * Base Station Identity Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public Int32ValueOrBuilder getBsicOrBuilder() {
        // Same object as getBsic.
        return bsic_ == null ? Int32Value.getDefaultInstance() : bsic_;
    }

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 22;
    /**
     * FloatValue wrapper so that an explicit 0.0 can be stored and still reported present;
     * presence is bit 0x40 of bitField0_.
     */
    private FloatValue signalStrength_;

    /**
     * <pre>
     * Signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     *
     * @return Whether the signalStrength field is set.
     */
    @Override
    public boolean hasSignalStrength() {
        // Reports the bit copied from the builder's 0x8000; a present signalStrength of 0.0 still
        // reports true.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     *
     * @return The signalStrength.
     */
    @SuppressWarnings("deprecation")
    @Override
    public FloatValue getSignalStrength() {
        // Unset signalStrength reads as FloatValue's default instance, value 0.0.
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
    }

    /**
     * <pre>
     * Signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public FloatValueOrBuilder getSignalStrengthOrBuilder() {
        // Same object as getSignalStrength.
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
    }

    public static final int TA_FIELD_NUMBER = 24;
    /**
     * Presence is bit 0x80 of bitField0_.
     */
    private Int32Value ta_;

    /**
     * <pre>
     * GSM Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     *
     * @return Whether the ta field is set.
     */
    @Override
    public boolean hasTa() {
        // Reports the bit copied from the builder's 0x10000.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * GSM Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     *
     * @return The ta.
     */
    @SuppressWarnings("deprecation")
    @Override
    public Int32Value getTa() {
        // Unset ta reads as value 0 through the Int32Value default instance.
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
    }

    /**
     * <pre>
     * GSM Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public Int32ValueOrBuilder getTaOrBuilder() {
        // Same object as getTa.
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
    }

    public static final int SERVINGCELL_FIELD_NUMBER = 25;
    /**
     * BoolValue wrapper so that false and unknown differ; presence is bit 0x100 of bitField0_.
     */
    private BoolValue servingCell_;

    /**
     * <pre>
     * Whether this is the serving cell or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     *
     * @return Whether the servingCell field is set.
     */
    @Override
    public boolean hasServingCell() {
        // Reports the bit copied from the builder's 0x20000.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Whether this is the serving cell or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     *
     * @return The servingCell.
     */
    @SuppressWarnings("deprecation")
    @Override
    public BoolValue getServingCell() {
        // An unset servingCell reads as false, the same as an explicit false; only hasServingCell
        // tells them apart.
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
    }

    /**
     * <pre>
     * Whether this is the serving cell or not
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public BoolValueOrBuilder getServingCellOrBuilder() {
        // Same object as getServingCell.
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
    }

    public static final int PROVIDER_FIELD_NUMBER = 27;
    /**
     * String-or-ByteString holder for provider, field 27; empty is not written.
     */
    private volatile Object provider_ = "";

    /**
     * <code>string provider = 27;</code>
     *
     * @return The provider.
     */
    @Override
    public String getProvider() {
        // Decodes and caches a ByteString provider on first call.
        Object ref = provider_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            provider_ = s;
            return s;
        }
    }

    /**
     * <code>string provider = 27;</code>
     *
     * @return The bytes for provider.
     */
    @Override
    public ByteString
    getProviderBytes() {
        // Encodes and caches a String provider on first call.
        Object ref = provider_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            provider_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call records 1 and every later
        // call returns true at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order, skipping empty strings and zero scalars
        // but writing every wrapper whose presence bit is set. getSerializedSize must apply
        // exactly the same conditions, or a length prefix computed from it would not match the
        // bytes written here.
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        // deviceTime is written as an unsigned varint, so a negative long costs ten bytes after
        // the tag.
        if (deviceTime_ != 0L) {
            output.writeUInt64(2, deviceTime_);
        }
        // Tests raw bits rather than value so that -0.0 is written while +0.0 is skipped; NaN is
        // written too.
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            output.writeDouble(3, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            output.writeDouble(4, longitude_);
        }
        // Same raw-bit test in 32-bit form for altitude.
        if (Float.floatToRawIntBits(altitude_) != 0) {
            output.writeFloat(5, altitude_);
        }
        if (!GeneratedMessage.isStringEmpty(missionId_)) {
            GeneratedMessage.writeString(output, 6, missionId_);
        }
        if (recordNumber_ != 0) {
            output.writeInt32(7, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(8, groupNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_)) {
            GeneratedMessage.writeString(output, 9, deviceName_);
        }
        // Wrapper fields are written whenever their bit is set, even when the wrapped value is 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Goes through getMcc, so a null reference would be written as an empty nested message
            // rather than failing.
            output.writeMessage(16, getMcc());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(17, getMnc());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(18, getLac());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(19, getCi());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(20, getArfcn());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(21, getBsic());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // A present FloatValue holding 0.0 encodes as three bytes: the two-byte tag 178 for
            // field 22 and a zero length, because the wrapper's own zero value is omitted inside
            // it.
            output.writeMessage(22, getSignalStrength());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // Field numbers 23 and 26 have no field in this message, so the sequence jumps from 22
            // to 24 and from 25 to 27; input carrying them is kept among the unknown fields.
            output.writeMessage(24, getTa());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(25, getServingCell());
        }
        if (!GeneratedMessage.isStringEmpty(provider_)) {
            GeneratedMessage.writeString(output, 27, provider_);
        }
        // Unknown fields kept from parsing are written last, so a record read and written again
        // keeps data for field numbers this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; after the first computation the stored total is returned
        // directly, which holds because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: deviceSerialNumber "AB" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
        }
        // Example: deviceTime 300 needs 9 significant bits, so a 2-byte varint plus the 1-byte tag
        // = 3.
        if (deviceTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, deviceTime_);
        }
        // A present double always costs 9 bytes: tag 25 in one byte plus 8 fixed bytes.
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(4, longitude_);
        }
        // A present float costs 5 bytes: tag 45 plus 4 fixed bytes.
        if (Float.floatToRawIntBits(altitude_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(5, altitude_);
        }
        if (!GeneratedMessage.isStringEmpty(missionId_)) {
            size += GeneratedMessage.computeStringSize(6, missionId_);
        }
        // Example: recordNumber -1 costs 11 bytes, the 1-byte tag plus a 10-byte sign-extended
        // varint.
        if (recordNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, recordNumber_);
        }
        if (groupNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, groupNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_)) {
            size += GeneratedMessage.computeStringSize(9, deviceName_);
        }
        // Wrappers are sized by their presence bit, the same test writeTo uses.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: a present mcc holding 200 is 2 tag bytes (field 16 gives tag 130, above
            // 127) + 1 length byte + 3 inner bytes (inner tag 8 and a 2-byte varint for 200) = 6.
            size += CodedOutputStream
                    .computeMessageSize(16, getMcc());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(17, getMnc());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(18, getLac());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(19, getCi());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(20, getArfcn());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(21, getBsic());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(22, getSignalStrength());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(24, getTa());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // A present BoolValue holding true is 2 tag bytes + 1 length byte + 2 inner bytes = 5;
            // holding false it is 3.
            size += CodedOutputStream
                    .computeMessageSize(25, getServingCell());
        }
        if (!GeneratedMessage.isStringEmpty(provider_)) {
            size += GeneratedMessage.computeStringSize(27, provider_);
        }
        // Unknown fields add their stored encoded size, keeping this total equal to what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        // No lock is used: a racing thread computes and stores the same int.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GsmRecord)) {
            // Other types are passed to the superclass comparison rather than rejected outright.
            return super.equals(obj);
        }
        GsmRecord other = (GsmRecord) obj;

        // String fields compare by decoded text through the getters, which may convert and cache a
        // ByteString as a side effect.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        // deviceTime compares as raw longs, so unsigned values above Long.MAX_VALUE still compare
        // correctly.
        if (getDeviceTime()
                != other.getDeviceTime()) return false;
        // doubleToLongBits maps every NaN to one pattern and keeps +0.0 and -0.0 apart, so two NaN
        // latitudes are equal but 0.0 and -0.0 are not; hashCode uses the same conversion.
        if (Double.doubleToLongBits(getLatitude())
                != Double.doubleToLongBits(
                other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude())
                != Double.doubleToLongBits(
                other.getLongitude())) return false;
        // floatToIntBits gives altitude the same NaN and signed-zero rules as the doubles above.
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
        // Presence must match first; values are compared only when both sides have mcc, so two
        // absent fields are equal whatever reference they hold.
        if (hasMcc() != other.hasMcc()) return false;
        if (hasMcc()) {
            if (!getMcc()
                    .equals(other.getMcc())) return false;
        }
        if (hasMnc() != other.hasMnc()) return false;
        if (hasMnc()) {
            if (!getMnc()
                    .equals(other.getMnc())) return false;
        }
        if (hasLac() != other.hasLac()) return false;
        if (hasLac()) {
            if (!getLac()
                    .equals(other.getLac())) return false;
        }
        if (hasCi() != other.hasCi()) return false;
        if (hasCi()) {
            if (!getCi()
                    .equals(other.getCi())) return false;
        }
        if (hasArfcn() != other.hasArfcn()) return false;
        if (hasArfcn()) {
            if (!getArfcn()
                    .equals(other.getArfcn())) return false;
        }
        if (hasBsic() != other.hasBsic()) return false;
        if (hasBsic()) {
            if (!getBsic()
                    .equals(other.getBsic())) return false;
        }
        // FloatValue equality compares the wrapped floats bit-wise in the same NaN-equal way, so
        // two present NaN signal strengths compare equal.
        if (hasSignalStrength() != other.hasSignalStrength()) return false;
        if (hasSignalStrength()) {
            if (!getSignalStrength()
                    .equals(other.getSignalStrength())) return false;
        }
        if (hasTa() != other.hasTa()) return false;
        if (hasTa()) {
            if (!getTa()
                    .equals(other.getTa())) return false;
        }
        // A present false servingCell differs from an absent one because the presence check runs
        // before the value check.
        if (hasServingCell() != other.hasServingCell()) return false;
        if (hasServingCell()) {
            if (!getServingCell()
                    .equals(other.getServingCell())) return false;
        }
        // provider compares by text like the other strings; the empty default equals an empty
        // explicit value.
        if (!getProvider()
                .equals(other.getProvider())) return false;
        // Unknown fields count toward equality, so records with identical declared fields but
        // different retained unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is recomputed
        // on every call but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor, so records of another message type
        // with the same field values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number and then its value with different multipliers, so moving
        // the same value from one field to another changes the hash.
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value to an int by XOR-ing its upper and lower
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getDeviceTime());
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Uses doubleToLongBits, the same conversion equals uses, so equal latitudes always hash
        // alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        // floatToIntBits matches the altitude test in equals.
        hash = (53 * hash) + Float.floatToIntBits(
                getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getGroupNumber();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        // Wrapper fields contribute only when present, mirroring equals, which ignores the values
        // of absent wrappers.
        if (hasMcc()) {
            hash = (37 * hash) + MCC_FIELD_NUMBER;
            hash = (53 * hash) + getMcc().hashCode();
        }
        if (hasMnc()) {
            hash = (37 * hash) + MNC_FIELD_NUMBER;
            hash = (53 * hash) + getMnc().hashCode();
        }
        if (hasLac()) {
            hash = (37 * hash) + LAC_FIELD_NUMBER;
            hash = (53 * hash) + getLac().hashCode();
        }
        if (hasCi()) {
            hash = (37 * hash) + CI_FIELD_NUMBER;
            hash = (53 * hash) + getCi().hashCode();
        }
        if (hasArfcn()) {
            hash = (37 * hash) + ARFCN_FIELD_NUMBER;
            hash = (53 * hash) + getArfcn().hashCode();
        }
        if (hasBsic()) {
            hash = (37 * hash) + BSIC_FIELD_NUMBER;
            hash = (53 * hash) + getBsic().hashCode();
        }
        if (hasSignalStrength()) {
            hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getSignalStrength().hashCode();
        }
        if (hasTa()) {
            hash = (37 * hash) + TA_FIELD_NUMBER;
            hash = (53 * hash) + getTa().hashCode();
        }
        if (hasServingCell()) {
            hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
            hash = (53 * hash) + getServingCell().hashCode();
        }
        // provider is hashed unconditionally like the other plain fields; an empty string adds its
        // hash of 0 after the field number.
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        // Unknown fields are hashed because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The int overflows freely during mixing; only the final value is stored.
        memoizedHashCode = hash;
        return hash;
    }

    public static GsmRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER, which decodes the buffer's remaining bytes and throws
        // InvalidProtocolBufferException on malformed input, carrying whatever fields were read.
        return PARSER.parseFrom(data);
    }

    public static GsmRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which rejects a null registry with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The whole ByteString is read as one record; two encoded records concatenated in it parse
        // as one record, later fields overriding or merging into earlier ones.
        return PARSER.parseFrom(data);
    }

    public static GsmRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as the overload above, with a registry passed to nested message reads.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same single-record rule as for ByteString input.
        return PARSER.parseFrom(data);
    }

    public static GsmRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Registry variant of the byte-array parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GsmRecord parseFrom(InputStream input)
            throws IOException {
        // Reads to the end of the stream; parseWithIOException turns a wrapped stream failure back
        // into the original IOException rather than InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GsmRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Registry variant of the stream parse, with the same exception unwrapping.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GsmRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several records can be
        // read one after another from one stream; it returns null when the stream is already at
        // its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GsmRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Registry variant of the length-prefixed read.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GsmRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until a zero tag, end of input or the
        // stream's current limit.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GsmRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Registry variant of the coded-stream parse.
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this record's contents and returns an empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its empty-builder branch, so no merge work is
        // done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GsmRecord prototype) {
        // Starts empty and merges the prototype, so the builder begins with every non-default
        // field and every present wrapper of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging into a fresh builder copies this record's fields; the default instance skips the
        // merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent, which then receives its change notifications.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GsmRecord}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GsmRecord)
            GsmRecordOrBuilder {
        /**
         * Same descriptor as GsmRecord.getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return WirelessSurveyOuterClass.internal_static_GsmRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound to this Builder.
            return WirelessSurveyOuterClass.internal_static_GsmRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GsmRecord.class, Builder.class);
        }

        // Construct using com.ixdador.networksurvey.messaging.GsmRecord.newBuilder()
        private Builder() {
            // Wrapper fields stay plain message references unless alwaysUseFieldBuilders is on or
            // a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, every wrapper field gets its nested builder up front
            // instead of on first request.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetMccFieldBuilder();
                internalGetMncFieldBuilder();
                internalGetLacFieldBuilder();
                internalGetCiFieldBuilder();
                internalGetArfcnFieldBuilder();
                internalGetBsicFieldBuilder();
                internalGetSignalStrengthFieldBuilder();
                internalGetTaFieldBuilder();
                internalGetServingCellFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops all presence bits.
            super.clear();
            // Clearing the whole bitmask at once makes buildPartial skip buildPartial0 entirely.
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
            mcc_ = null;
            // Disposes the nested builder so it stops notifying this builder, then nulls it so the
            // next access starts from a plain reference.
            if (mccBuilder_ != null) {
                mccBuilder_.dispose();
                mccBuilder_ = null;
            }
            mnc_ = null;
            if (mncBuilder_ != null) {
                mncBuilder_.dispose();
                mncBuilder_ = null;
            }
            lac_ = null;
            if (lacBuilder_ != null) {
                lacBuilder_.dispose();
                lacBuilder_ = null;
            }
            ci_ = null;
            if (ciBuilder_ != null) {
                ciBuilder_.dispose();
                ciBuilder_ = null;
            }
            arfcn_ = null;
            if (arfcnBuilder_ != null) {
                arfcnBuilder_.dispose();
                arfcnBuilder_ = null;
            }
            bsic_ = null;
            if (bsicBuilder_ != null) {
                bsicBuilder_.dispose();
                bsicBuilder_ = null;
            }
            signalStrength_ = null;
            if (signalStrengthBuilder_ != null) {
                signalStrengthBuilder_.dispose();
                signalStrengthBuilder_ = null;
            }
            ta_ = null;
            if (taBuilder_ != null) {
                taBuilder_.dispose();
                taBuilder_ = null;
            }
            servingCell_ = null;
            if (servingCellBuilder_ != null) {
                servingCellBuilder_.dispose();
                servingCellBuilder_ = null;
            }
            // provider is reset last; clear returns this builder for chaining.
            provider_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor object as the message class.
            return WirelessSurveyOuterClass.internal_static_GsmRecord_descriptor;
        }

        @Override
        public GsmRecord getDefaultInstanceForType() {
            // The shared empty record, used as the base for default comparisons.
            return GsmRecord.getDefaultInstance();
        }

        @Override
        public GsmRecord build() {
            // isInitialized on GsmRecord always returns true, so build returns the same record
            // buildPartial would.
            GsmRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GsmRecord buildPartial() {
            // The new message starts with its field initializers; fields are copied only if some
            // bit is set, so an untouched builder yields an empty record without per-field tests.
            GsmRecord result = new GsmRecord(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the builder base class a message was produced; this builder stays
            // usable afterwards.
            onBuilt();
            return result;
        }

        /**
         * Builder bits 0x1 to 0x100 cover the nine plain fields, 0x200 to 0x20000 the nine
         * wrappers and 0x40000 provider. Only wrapper bits carry over, shifted down by nine:
         * builder 0x200 (mcc) becomes message 0x1, and 0x20000 (servingCell) becomes 0x100.
         */
        private void buildPartial0(GsmRecord result) {
            // Read once into a local so every test below sees the same snapshot of the bits.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // String fields are copied as they are, in String or ByteString form, and shared
                // with the message.
                result.deviceSerialNumber_ = deviceSerialNumber_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A set bit copies the value even if it is 0; writeTo still omits a zero, so the
                // bit matters only for copying.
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
            // Collects message presence bits separately because the builder and message use
            // different bit layouts.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // If a nested builder exists it owns the value and mcc_ is null, so the value is
                // built from it; otherwise the plain reference is shared with the message.
                result.mcc_ = mccBuilder_ == null
                        ? mcc_
                        : mccBuilder_.build();
                // Message bit 0x1 is what hasMcc on the result will report.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.mnc_ = mncBuilder_ == null
                        ? mnc_
                        : mncBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.lac_ = lacBuilder_ == null
                        ? lac_
                        : lacBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.ci_ = ciBuilder_ == null
                        ? ci_
                        : ciBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.arfcn_ = arfcnBuilder_ == null
                        ? arfcn_
                        : arfcnBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.bsic_ = bsicBuilder_ == null
                        ? bsic_
                        : bsicBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // FloatValue field follows the same choice between nested builder and plain reference.
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.signalStrength_ = signalStrengthBuilder_ == null
                        ? signalStrength_
                        : signalStrengthBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.ta_ = taBuilder_ == null
                        ? ta_
                        : taBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.servingCell_ = servingCellBuilder_ == null
                        ? servingCell_
                        : servingCellBuilder_.build();
                // servingCell's builder bit 0x20000 maps to message bit 0x100, the highest wrapper
                // bit.
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                // provider uses the top builder bit 0x40000 and has no message bit.
                result.provider_ = provider_;
            }
            // OR rather than plain assignment; result starts with bitField0_ 0 here, so the
            // outcome is the same.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed merge for GsmRecord; any other message goes to the superclass's
            // descriptor-based merge.
            if (other instanceof GsmRecord) {
                return mergeFrom((GsmRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GsmRecord other) {
            // Merging the default instance changes nothing, so the method returns early without
            // notifying a parent.
            if (other == GsmRecord.getDefaultInstance()) return this;
            // Only a non-empty string overwrites; the other record's stored form is copied
            // directly to avoid decoding and re-encoding. An empty string in other cannot clear a
            // value already set here.
            if (!other.getDeviceSerialNumber().isEmpty()) {
                deviceSerialNumber_ = other.deviceSerialNumber_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Zero scalars in other count as absent and leave this builder's value alone; merging
            // deviceTime 0 over 500 keeps 500.
            if (other.getDeviceTime() != 0L) {
                setDeviceTime(other.getDeviceTime());
            }
            // The raw-bit test means merging a -0.0 latitude does overwrite, but +0.0 does not.
            if (Double.doubleToRawLongBits(other.getLatitude()) != 0) {
                setLatitude(other.getLatitude());
            }
            if (Double.doubleToRawLongBits(other.getLongitude()) != 0) {
                setLongitude(other.getLongitude());
            }
            if (Float.floatToRawIntBits(other.getAltitude()) != 0) {
                setAltitude(other.getAltitude());
            }
            // Same non-empty rule as deviceSerialNumber, setting bit 0x20.
            if (!other.getMissionId().isEmpty()) {
                missionId_ = other.missionId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // A recordNumber of 0 in other never replaces a value here.
            if (other.getRecordNumber() != 0) {
                setRecordNumber(other.getRecordNumber());
            }
            if (other.getGroupNumber() != 0) {
                setGroupNumber(other.getGroupNumber());
            }
            // deviceName is copied only when non-empty, setting bit 0x100.
            if (!other.getDeviceName().isEmpty()) {
                deviceName_ = other.deviceName_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Wrappers merge rather than replace. For Int32Value the other record's value wins
            // only when non-zero: an existing mcc 5 merged with a present mcc 0 stays 5, though
            // the field is now present.
            if (other.hasMcc()) {
                mergeMcc(other.getMcc());
            }
            if (other.hasMnc()) {
                mergeMnc(other.getMnc());
            }
            if (other.hasLac()) {
                mergeLac(other.getLac());
            }
            if (other.hasCi()) {
                mergeCi(other.getCi());
            }
            if (other.hasArfcn()) {
                mergeArfcn(other.getArfcn());
            }
            if (other.hasBsic()) {
                mergeBsic(other.getBsic());
            }
            // FloatValue merge overrides only when the other value is not +0.0.
            if (other.hasSignalStrength()) {
                mergeSignalStrength(other.getSignalStrength());
            }
            if (other.hasTa()) {
                mergeTa(other.getTa());
            }
            // BoolValue merge can only turn false into true; a present false in other keeps an
            // existing true.
            if (other.hasServingCell()) {
                mergeServingCell(other.getServingCell());
            }
            // provider follows the non-empty rule, setting bit 0x40000.
            if (!other.getProvider().isEmpty()) {
                provider_ = other.provider_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's unknown set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before reading anything.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Loops tag by tag until a zero tag or an end-group tag ends the message.
                while (!done) {
                    // readTag returns 0 at end of input or at the current limit, which ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left three bits plus the wire type: 10
                        // = 1<<3 | 2, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8.
                        case 10: {
                            deviceSerialNumber_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 = 2<<3 | 0, a varint.
                        case 16: {
                            deviceTime_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 25 = 3<<3 | 1, fixed 64-bit.
                        case 25: {
                            latitude_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        // 33 = 4<<3 | 1, fixed 64-bit.
                        case 33: {
                            longitude_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        // 45 = 5<<3 | 5, fixed 32-bit.
                        case 45: {
                            altitude_ = input.readFloat();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 45
                        // 50 = 6<<3 | 2; the bit is set even when the decoded string is empty.
                        case 50: {
                            missionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // 56 = 7<<3 | 0. A repeated occurrence of a scalar field replaces the
                        // earlier value, so the last one wins.
                        case 56: {
                            recordNumber_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 64 = 8<<3 | 0.
                        case 64: {
                            groupNumber_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // 74 = 9<<3 | 2.
                        case 74: {
                            deviceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // 130 = 16<<3 | 2. The nested Int32Value is decoded into the field
                        // builder, so a second mcc occurrence in the input merges into the first
                        // instead of replacing it.
                        case 130: {
                            input.readMessage(
                                    internalGetMccFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 130
                        // 138 = 17<<3 | 2, decoded into the mnc field builder.
                        case 138: {
                            input.readMessage(
                                    internalGetMncFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 138
                        // 146 = 18<<3 | 2, decoded into the lac field builder.
                        case 146: {
                            input.readMessage(
                                    internalGetLacFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 146
                        // 154 = 19<<3 | 2, decoded into the ci field builder.
                        case 154: {
                            input.readMessage(
                                    internalGetCiFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 154
                        // 162 = 20<<3 | 2, decoded into the arfcn field builder.
                        case 162: {
                            input.readMessage(
                                    internalGetArfcnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 162
                        // 170 = 21<<3 | 2, decoded into the bsic field builder.
                        case 170: {
                            input.readMessage(
                                    internalGetBsicFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 170
                        // 178 = 22<<3 | 2, decoded into the FloatValue field builder.
                        case 178: {
                            input.readMessage(
                                    internalGetSignalStrengthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 178
                        // 194 = 24<<3 | 2, decoded into the ta field builder.
                        case 194: {
                            input.readMessage(
                                    internalGetTaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 194
                        // 202 = 25<<3 | 2, decoded into the BoolValue field builder.
                        case 202: {
                            input.readMessage(
                                    internalGetServingCellFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 202
                        // 218 = 27<<3 | 2.
                        case 218: {
                            provider_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 218
                        // Unrecognised tags, including a known field number with an unexpected
                        // wire type such as 24 (field 3 as a varint), are stored as unknown
                        // fields; parseUnknownField returns false on an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Hands back the IOException that caused the failure when there is one; otherwise
                // rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field, all nineteen of them, in the builder layout that
         * buildPartial0 translates.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field; a builder is not meant to be shared between
         * threads without outside locking.
         */
        private Object deviceSerialNumber_ = "";

        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // Same lazy conversion as the message getter with the test inverted; a ByteString set
            // by parsing or setDeviceSerialNumberBytes is decoded once and replaced by the String.
            Object ref = deviceSerialNumber_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceSerialNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        public ByteString
        getDeviceSerialNumberBytes() {
            // Encodes a String once and keeps the ByteString in its place.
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
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Null is rejected; an empty string is the way to express no value.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given; conversion to bytes is deferred until encoding or
            // getDeviceSerialNumberBytes.
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // Resets to the default instance's value, the empty string, and drops bit 0x1 so
            // buildPartial0 leaves the message field at its initializer.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so this setter
            // cannot put undecodable data into the field.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 by Java field rules.
         */
        private long deviceTime_;

        /**
         * <code>uint64 deviceTime = 2;</code>
         *
         * @return The deviceTime.
         */
        @Override
        public long getDeviceTime() {
            return deviceTime_;
        }

        /**
         * <code>uint64 deviceTime = 2;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(long value) {

            // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE.
            // Setting 0 still sets bit 0x2, but the built record will not write a zero.
            deviceTime_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 deviceTime = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceTime() {
            // Drops bit 0x2 and resets the value, so the built record carries 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.0 by Java field rules.
         */
        private double latitude_;

        /**
         * <pre>
         * Latitude
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <pre>
         * Latitude
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // No range check: values outside plus or minus 90, NaN or infinity are stored and
            // written as given.
            latitude_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Latitude
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            // Drops bit 0x4 and resets latitude to +0.0, which the built record omits from the
            // encoding.
            bitField0_ = (bitField0_ & ~0x00000004);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.0 by Java field rules.
         */
        private double longitude_;

        /**
         * <pre>
         * Longitude
         * </pre>
         *
         * <code>double longitude = 4;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <pre>
         * Longitude
         * </pre>
         *
         * <code>double longitude = 4;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // No range check: values outside plus or minus 180, NaN or infinity are stored as
            // given.
            longitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Longitude
         * </pre>
         *
         * <code>double longitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            // Drops bit 0x8 and resets longitude to +0.0.
            bitField0_ = (bitField0_ & ~0x00000008);
            longitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.0f by Java field rules.
         */
        private float altitude_;

        /**
         * <pre>
         * Altitude
         * </pre>
         *
         * <code>float altitude = 5;</code>
         *
         * @return The altitude.
         */
        @Override
        public float getAltitude() {
            return altitude_;
        }

        /**
         * <pre>
         * Altitude
         * </pre>
         *
         * <code>float altitude = 5;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {

            // Stored without checks; note the message encodes only 32-bit precision.
            altitude_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Altitude
         * </pre>
         *
         * <code>float altitude = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAltitude() {
            // Drops bit 0x10 and resets altitude to +0.0f.
            bitField0_ = (bitField0_ & ~0x00000010);
            altitude_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Builder-side String-or-ByteString holder for missionId.
         */
        private Object missionId_ = "";

        /**
         * <pre>
         * A user defined mission id
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @return The missionId.
         */
        public String getMissionId() {
            // Decodes a ByteString missionId once and keeps the String in its place.
            Object ref = missionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * A user defined mission id
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @return The bytes for missionId.
         */
        public ByteString
        getMissionIdBytes() {
            // Encodes a String missionId once and keeps the ByteString.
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
         * A user defined mission id
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            missionId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A user defined mission id
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {
            // Resets to the empty default and drops bit 0x20.
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A user defined mission id
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 by Java field rules.
         */
        private int recordNumber_;

        /**
         * <code>int32 recordNumber = 7;</code>
         *
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <code>int32 recordNumber = 7;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // Any int is accepted, negatives included; bit 0x40 is set even for 0.
            recordNumber_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int32 recordNumber = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordNumber() {
            // Drops bit 0x40 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 by Java field rules.
         */
        private int groupNumber_;

        /**
         * <pre>
         * The grouping of this record with others
         * </pre>
         *
         * <code>int32 groupNumber = 8;</code>
         *
         * @return The groupNumber.
         */
        @Override
        public int getGroupNumber() {
            return groupNumber_;
        }

        /**
         * <pre>
         * The grouping of this record with others
         * </pre>
         *
         * <code>int32 groupNumber = 8;</code>
         *
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNumber(int value) {

            // Any int is accepted; bit 0x80 is set even for 0.
            groupNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The grouping of this record with others
         * </pre>
         *
         * <code>int32 groupNumber = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupNumber() {
            // Drops bit 0x80 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            groupNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side String-or-ByteString holder for deviceName.
         */
        private Object deviceName_ = "";

        /**
         * <pre>
         * The user friendly name of the device that generated this record
         * </pre>
         *
         * <code>string deviceName = 9;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            // Decodes a ByteString deviceName once and keeps the String.
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The user friendly name of the device that generated this record
         * </pre>
         *
         * <code>string deviceName = 9;</code>
         *
         * @return The bytes for deviceName.
         */
        public ByteString
        getDeviceNameBytes() {
            // Encodes a String deviceName once and keeps the ByteString.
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
         * The user friendly name of the device that generated this record
         * </pre>
         *
         * <code>string deviceName = 9;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            deviceName_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The user friendly name of the device that generated this record
         * </pre>
         *
         * <code>string deviceName = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            // Resets to the empty default and drops bit 0x100.
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The user friendly name of the device that generated this record
         * </pre>
         *
         * <code>string deviceName = 9;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * At most one of mcc_ and mccBuilder_ carries the value: once the field builder exists,
         * mcc_ is set to null and every read goes through mccBuilder_.
         */
        private Int32Value mcc_;
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;

        /**
         * <pre>
         * Mobile Country Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return Whether the mcc field is set.
         */
        public boolean hasMcc() {
            // Builder presence bit for mcc is 0x200, which buildPartial0 maps to message bit 0x1.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Mobile Country Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return The mcc.
         */
        public Int32Value getMcc() {
            // Reads through the field builder when one exists, otherwise returns the plain
            // reference or the default instance.
            if (mccBuilder_ == null) {
                return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
            } else {
                return mccBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Mobile Country Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(Int32Value value) {
            // With a field builder present the value goes into it; the null check here covers only
            // the plain-reference path.
            if (mccBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mcc_ = value;
            } else {
                mccBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mobile Country Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(
                Int32Value.Builder builderForValue) {
            if (mccBuilder_ == null) {
                // Builds immediately, so later changes to builderForValue are not seen by this
                // builder.
                mcc_ = builderForValue.build();
            } else {
                mccBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mobile Country Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder mergeMcc(Int32Value value) {
            // With no field builder and an existing non-default mcc, the value is merged through a
            // newly created field builder; with no value or the default instance it simply
            // replaces mcc_; with a field builder it merges into that.
            if (mccBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        mcc_ != null &&
                        mcc_ != Int32Value.getDefaultInstance()) {
                    // getMccBuilder creates the field builder seeded with the current mcc_ and
                    // nulls mcc_, then value is merged into it; a non-zero value overrides, so
                    // merging 0 over 5 keeps 5.
                    getMccBuilder().mergeFrom(value);
                } else {
                    mcc_ = value;
                }
            } else {
                mccBuilder_.mergeFrom(value);
            }
            // The bit is set here only if mcc_ is non-null at this point.
            if (mcc_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Mobile Country Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder clearMcc() {
            // Drops bit 0x200 and both holders; disposing the field builder stops it from
            // notifying this builder.
            bitField0_ = (bitField0_ & ~0x00000200);
            mcc_ = null;
            if (mccBuilder_ != null) {
                mccBuilder_.dispose();
                mccBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mobile Country Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Int32Value.Builder getMccBuilder() {
            // Marks mcc as present before handing out the builder, so even an untouched nested
            // builder makes the built record report hasMcc true with value 0.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetMccFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Mobile Country Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Int32ValueOrBuilder getMccOrBuilder() {
            // Lets callers read the current value without creating a field builder or setting the
            // presence bit.
            if (mccBuilder_ != null) {
                return mccBuilder_.getMessageOrBuilder();
            } else {
                return mcc_ == null ?
                        Int32Value.getDefaultInstance() : mcc_;
            }
        }

        /**
         * <pre>
         * Mobile Country Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetMccFieldBuilder() {
            // Created lazily and seeded with getMcc, which is the default instance when unset;
            // isClean decides whether the field builder reports later edits back to this builder.
            if (mccBuilder_ == null) {
                mccBuilder_ = new SingleFieldBuilder<>(
                        getMcc(),
                        getParentForChildren(),
                        isClean());
                // Leaves the field builder as the only holder, which the getters and buildPartial0
                // rely on.
                mcc_ = null;
            }
            return mccBuilder_;
        }

        /**
         * Same single-holder rule as mcc: once mncBuilder_ exists, mnc_ stays null.
         */
        private Int32Value mnc_;
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;

        /**
         * <pre>
         * Mobile Network Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return Whether the mnc field is set.
         */
        public boolean hasMnc() {
            // Builder bit 0x400, mapped to message bit 0x2.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Mobile Network Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return The mnc.
         */
        public Int32Value getMnc() {
            // Prefers the field builder's current message when one exists.
            if (mncBuilder_ == null) {
                return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
            } else {
                return mncBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Mobile Network Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(Int32Value value) {
            // Non-null value goes to the plain reference, or into the field builder when present.
            if (mncBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mnc_ = value;
            } else {
                mncBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mobile Network Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(
                Int32Value.Builder builderForValue) {
            if (mncBuilder_ == null) {
                // The passed builder is built now; its later edits are not reflected.
                mnc_ = builderForValue.build();
            } else {
                mncBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mobile Network Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder mergeMnc(Int32Value value) {
            // Merges into an existing non-default mnc through a field builder, or replaces an
            // absent or default one.
            if (mncBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        mnc_ != null &&
                        mnc_ != Int32Value.getDefaultInstance()) {
                    // Int32Value merge keeps the existing value when the incoming one is 0.
                    getMncBuilder().mergeFrom(value);
                } else {
                    mnc_ = value;
                }
            } else {
                mncBuilder_.mergeFrom(value);
            }
            // Presence is recorded only when mnc_ is non-null at this point.
            if (mnc_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Mobile Network Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder clearMnc() {
            // Drops bit 0x400, nulls the reference and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000400);
            mnc_ = null;
            if (mncBuilder_ != null) {
                mncBuilder_.dispose();
                mncBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mobile Network Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Int32Value.Builder getMncBuilder() {
            // Sets bit 0x400 before returning the nested builder, so requesting it alone makes mnc
            // present.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetMncFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Mobile Network Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Int32ValueOrBuilder getMncOrBuilder() {
            // Read-only view that does not create a field builder.
            if (mncBuilder_ != null) {
                return mncBuilder_.getMessageOrBuilder();
            } else {
                return mnc_ == null ?
                        Int32Value.getDefaultInstance() : mnc_;
            }
        }

        /**
         * <pre>
         * Mobile Network Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetMncFieldBuilder() {
            // Creates the field builder from the current value once and then nulls mnc_.
            if (mncBuilder_ == null) {
                mncBuilder_ = new SingleFieldBuilder<>(
                        getMnc(),
                        getParentForChildren(),
                        isClean());
                mnc_ = null;
            }
            return mncBuilder_;
        }

        /**
         * Same single-holder rule: after lacBuilder_ is created, lac_ is null.
         */
        private Int32Value lac_;
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> lacBuilder_;

        /**
         * <pre>
         * Location Area Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         *
         * @return Whether the lac field is set.
         */
        public boolean hasLac() {
            // Builder bit 0x800, mapped to message bit 0x4.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * Location Area Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         *
         * @return The lac.
         */
        public Int32Value getLac() {
            // Returns the field builder's message when present, else the reference or default
            // instance.
            if (lacBuilder_ == null) {
                return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
            } else {
                return lacBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Location Area Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Builder setLac(Int32Value value) {
            // Plain-reference path rejects null; otherwise the value is handed to the field
            // builder.
            if (lacBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lac_ = value;
            } else {
                lacBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Location Area Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Builder setLac(
                Int32Value.Builder builderForValue) {
            if (lacBuilder_ == null) {
                // Takes a snapshot of builderForValue by building it now.
                lac_ = builderForValue.build();
            } else {
                lacBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Location Area Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Builder mergeLac(Int32Value value) {
            // Merges into an existing non-default lac, or replaces an absent or default one.
            if (lacBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        lac_ != null &&
                        lac_ != Int32Value.getDefaultInstance()) {
                    // Switching to the field builder here means later reads of lac go through
                    // lacBuilder_.
                    getLacBuilder().mergeFrom(value);
                } else {
                    lac_ = value;
                }
            } else {
                lacBuilder_.mergeFrom(value);
            }
            // Presence is recorded only when lac_ is non-null at this point.
            if (lac_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Location Area Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Builder clearLac() {
            // Drops bit 0x800 and both holders.
            bitField0_ = (bitField0_ & ~0x00000800);
            lac_ = null;
            if (lacBuilder_ != null) {
                lacBuilder_.dispose();
                lacBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Location Area Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Int32Value.Builder getLacBuilder() {
            // Requesting the nested builder sets bit 0x800 even if nothing is then changed.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetLacFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Location Area Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Int32ValueOrBuilder getLacOrBuilder() {
            // Returns the live view without setting presence.
            if (lacBuilder_ != null) {
                return lacBuilder_.getMessageOrBuilder();
            } else {
                return lac_ == null ?
                        Int32Value.getDefaultInstance() : lac_;
            }
        }

        /**
         * <pre>
         * Location Area Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetLacFieldBuilder() {
            // Seeds the field builder from getLac and nulls lac_ so only the builder holds the
            // value.
            if (lacBuilder_ == null) {
                lacBuilder_ = new SingleFieldBuilder<>(
                        getLac(),
                        getParentForChildren(),
                        isClean());
                lac_ = null;
            }
            return lacBuilder_;
        }

        /**
         * ci follows the same single-holder rule with ciBuilder_.
         */
        private Int32Value ci_;
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> ciBuilder_;

        /**
         * <pre>
         * Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         *
         * @return Whether the ci field is set.
         */
        public boolean hasCi() {
            // Builder bit 0x1000, mapped to message bit 0x8.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         *
         * @return The ci.
         */
        public Int32Value getCi() {
            // Field builder first, then plain reference, then the default instance.
            if (ciBuilder_ == null) {
                return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
            } else {
                return ciBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder setCi(Int32Value value) {
            // Null rejected on the plain-reference path; otherwise forwarded to the field builder.
            if (ciBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ci_ = value;
            } else {
                ciBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder setCi(
                Int32Value.Builder builderForValue) {
            if (ciBuilder_ == null) {
                // Builds the supplied builder at once.
                ci_ = builderForValue.build();
            } else {
                ciBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder mergeCi(Int32Value value) {
            // Merges into an existing non-default ci or replaces an absent or default one.
            if (ciBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        ci_ != null &&
                        ci_ != Int32Value.getDefaultInstance()) {
                    // A non-zero incoming ci overrides; an incoming 0 keeps the current value.
                    getCiBuilder().mergeFrom(value);
                } else {
                    ci_ = value;
                }
            } else {
                ciBuilder_.mergeFrom(value);
            }
            // Presence is recorded only when ci_ is non-null at this point.
            if (ci_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder clearCi() {
            // Drops bit 0x1000 and releases any field builder.
            bitField0_ = (bitField0_ & ~0x00001000);
            ci_ = null;
            if (ciBuilder_ != null) {
                ciBuilder_.dispose();
                ciBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Int32Value.Builder getCiBuilder() {
            // Sets bit 0x1000 before exposing the nested builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetCiFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Int32ValueOrBuilder getCiOrBuilder() {
            // Read-only access that leaves presence unchanged.
            if (ciBuilder_ != null) {
                return ciBuilder_.getMessageOrBuilder();
            } else {
                return ci_ == null ?
                        Int32Value.getDefaultInstance() : ci_;
            }
        }

        /**
         * <pre>
         * Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetCiFieldBuilder() {
            // Lazy creation of the ci field builder, seeded with the current value.
            if (ciBuilder_ == null) {
                ciBuilder_ = new SingleFieldBuilder<>(
                        getCi(),
                        getParentForChildren(),
                        isClean());
                ci_ = null;
            }
            return ciBuilder_;
        }

        /**
         * arfcn uses the same single-holder rule with arfcnBuilder_.
         */
        private Int32Value arfcn_;
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> arfcnBuilder_;

        /**
         * <pre>
         * Absolute RF Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         *
         * @return Whether the arfcn field is set.
         */
        public boolean hasArfcn() {
            // Builder bit 0x2000, mapped to message bit 0x10.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * Absolute RF Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         *
         * @return The arfcn.
         */
        public Int32Value getArfcn() {
            // Field builder value when present, else the reference or default instance.
            if (arfcnBuilder_ == null) {
                return arfcn_ == null ? Int32Value.getDefaultInstance() : arfcn_;
            } else {
                return arfcnBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Absolute RF Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         */
        public Builder setArfcn(Int32Value value) {
            // Null is rejected only on the plain-reference path.
            if (arfcnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arfcn_ = value;
            } else {
                arfcnBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Absolute RF Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         */
        public Builder setArfcn(
                Int32Value.Builder builderForValue) {
            if (arfcnBuilder_ == null) {
                // Snapshot of builderForValue taken now.
                arfcn_ = builderForValue.build();
            } else {
                arfcnBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Absolute RF Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         */
        public Builder mergeArfcn(Int32Value value) {
            // Merges into an existing non-default arfcn or replaces an absent or default one.
            if (arfcnBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        arfcn_ != null &&
                        arfcn_ != Int32Value.getDefaultInstance()) {
                    // Merge through the field builder; an incoming 0 leaves the existing value.
                    getArfcnBuilder().mergeFrom(value);
                } else {
                    arfcn_ = value;
                }
            } else {
                arfcnBuilder_.mergeFrom(value);
            }
            // Presence is recorded only when arfcn_ is non-null at this point.
            if (arfcn_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Absolute RF Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         */
        public Builder clearArfcn() {
            // Drops bit 0x2000 and both holders.
            bitField0_ = (bitField0_ & ~0x00002000);
            arfcn_ = null;
            if (arfcnBuilder_ != null) {
                arfcnBuilder_.dispose();
                arfcnBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Absolute RF Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         */
        public Int32Value.Builder getArfcnBuilder() {
            // Sets bit 0x2000, then returns the nested builder.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetArfcnFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Absolute RF Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         */
        public Int32ValueOrBuilder getArfcnOrBuilder() {
            // Live read-only view without side effects on presence.
            if (arfcnBuilder_ != null) {
                return arfcnBuilder_.getMessageOrBuilder();
            } else {
                return arfcn_ == null ?
                        Int32Value.getDefaultInstance() : arfcn_;
            }
        }

        /**
         * <pre>
         * Absolute RF Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value arfcn = 20;</code>
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetArfcnFieldBuilder() {
            // Creates the arfcn field builder once and then nulls arfcn_.
            if (arfcnBuilder_ == null) {
                arfcnBuilder_ = new SingleFieldBuilder<>(
                        getArfcn(),
                        getParentForChildren(),
                        isClean());
                arfcn_ = null;
            }
            return arfcnBuilder_;
        }

        /**
         * bsic follows the same single-holder rule with bsicBuilder_.
         */
        private Int32Value bsic_;
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> bsicBuilder_;

        /**
         * <pre>
         * Base Station Identity Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         *
         * @return Whether the bsic field is set.
         */
        public boolean hasBsic() {
            // Builder bit 0x4000, mapped to message bit 0x20.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * Base Station Identity Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         *
         * @return The bsic.
         */
        public Int32Value getBsic() {
            // Field builder first, then plain reference, then default instance.
            if (bsicBuilder_ == null) {
                return bsic_ == null ? Int32Value.getDefaultInstance() : bsic_;
            } else {
                return bsicBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Base Station Identity Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         */
        public Builder setBsic(Int32Value value) {
            // Plain-reference path rejects null.
            if (bsicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bsic_ = value;
            } else {
                bsicBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Base Station Identity Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         */
        public Builder setBsic(
                Int32Value.Builder builderForValue) {
            if (bsicBuilder_ == null) {
                // Builds the supplied builder immediately.
                bsic_ = builderForValue.build();
            } else {
                bsicBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Base Station Identity Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         */
        public Builder mergeBsic(Int32Value value) {
            // Merges into an existing non-default bsic or replaces an absent or default one.
            if (bsicBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        bsic_ != null &&
                        bsic_ != Int32Value.getDefaultInstance()) {
                    // An incoming 0 keeps the existing bsic; any other value replaces it.
                    getBsicBuilder().mergeFrom(value);
                } else {
                    bsic_ = value;
                }
            } else {
                bsicBuilder_.mergeFrom(value);
            }
            // Presence is recorded only when bsic_ is non-null at this point.
            if (bsic_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Base Station Identity Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         */
        public Builder clearBsic() {
            // Drops bit 0x4000 and releases the field builder.
            bitField0_ = (bitField0_ & ~0x00004000);
            bsic_ = null;
            if (bsicBuilder_ != null) {
                bsicBuilder_.dispose();
                bsicBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Base Station Identity Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         */
        public Int32Value.Builder getBsicBuilder() {
            // Sets bit 0x4000 before exposing the nested builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetBsicFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Base Station Identity Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         */
        public Int32ValueOrBuilder getBsicOrBuilder() {
            // Read-only view that creates nothing.
            if (bsicBuilder_ != null) {
                return bsicBuilder_.getMessageOrBuilder();
            } else {
                return bsic_ == null ?
                        Int32Value.getDefaultInstance() : bsic_;
            }
        }

        /**
         * <pre>
         * Base Station Identity Code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value bsic = 21;</code>
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetBsicFieldBuilder() {
            // Lazy creation of the bsic field builder; bsic_ is then nulled.
            if (bsicBuilder_ == null) {
                bsicBuilder_ = new SingleFieldBuilder<>(
                        getBsic(),
                        getParentForChildren(),
                        isClean());
                bsic_ = null;
            }
            return bsicBuilder_;
        }

        /**
         * FloatValue pair with the same single-holder rule as the Int32Value fields.
         */
        private FloatValue signalStrength_;
        private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;

        /**
         * <pre>
         * Signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         *
         * @return Whether the signalStrength field is set.
         */
        public boolean hasSignalStrength() {
            // Builder bit 0x8000, mapped to message bit 0x40.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * Signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         *
         * @return The signalStrength.
         */
        public FloatValue getSignalStrength() {
            // Field builder first, then the reference, then FloatValue's default instance (0.0).
            if (signalStrengthBuilder_ == null) {
                return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
            } else {
                return signalStrengthBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public Builder setSignalStrength(FloatValue value) {
            // Plain-reference path rejects null; otherwise forwarded to the field builder.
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
         * Signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public Builder setSignalStrength(
                FloatValue.Builder builderForValue) {
            if (signalStrengthBuilder_ == null) {
                // Builds the supplied FloatValue builder now.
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
         * Signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public Builder mergeSignalStrength(FloatValue value) {
            // Merges into an existing non-default signalStrength or replaces an absent or default
            // one.
            if (signalStrengthBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        signalStrength_ != null &&
                        signalStrength_ != FloatValue.getDefaultInstance()) {
                    // FloatValue merge overrides only when the incoming value is not +0.0, so
                    // merging 0.0 over -70.5 keeps -70.5.
                    getSignalStrengthBuilder().mergeFrom(value);
                } else {
                    signalStrength_ = value;
                }
            } else {
                signalStrengthBuilder_.mergeFrom(value);
            }
            // Presence is recorded only when signalStrength_ is non-null at this point.
            if (signalStrength_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public Builder clearSignalStrength() {
            // Drops bit 0x8000 and both holders.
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
         * Signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public FloatValue.Builder getSignalStrengthBuilder() {
            // Sets bit 0x8000 before handing out the nested builder.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetSignalStrengthFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public FloatValueOrBuilder getSignalStrengthOrBuilder() {
            // Read-only view without creating a field builder.
            if (signalStrengthBuilder_ != null) {
                return signalStrengthBuilder_.getMessageOrBuilder();
            } else {
                return signalStrength_ == null ?
                        FloatValue.getDefaultInstance() : signalStrength_;
            }
        }

        /**
         * <pre>
         * Signal strength
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> internalGetSignalStrengthFieldBuilder() {
            // Creates the FloatValue field builder once and nulls signalStrength_.
            if (signalStrengthBuilder_ == null) {
                signalStrengthBuilder_ = new SingleFieldBuilder<>(
                        getSignalStrength(),
                        getParentForChildren(),
                        isClean());
                signalStrength_ = null;
            }
            return signalStrengthBuilder_;
        }

        /**
         * ta follows the same single-holder rule with taBuilder_.
         */
        private Int32Value ta_;
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> taBuilder_;

        /**
         * <pre>
         * GSM Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         *
         * @return Whether the ta field is set.
         */
        public boolean hasTa() {
            // Builder bit 0x10000, mapped to message bit 0x80.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         * GSM Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         *
         * @return The ta.
         */
        public Int32Value getTa() {
            // Field builder value when present, else reference or default instance.
            if (taBuilder_ == null) {
                return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
            } else {
                return taBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * GSM Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder setTa(Int32Value value) {
            // Null is rejected only on the plain-reference path.
            if (taBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ta_ = value;
            } else {
                taBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * GSM Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder setTa(
                Int32Value.Builder builderForValue) {
            if (taBuilder_ == null) {
                // Snapshot of builderForValue taken at call time.
                ta_ = builderForValue.build();
            } else {
                taBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * GSM Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder mergeTa(Int32Value value) {
            // Merges into an existing non-default ta or replaces an absent or default one.
            if (taBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                        ta_ != null &&
                        ta_ != Int32Value.getDefaultInstance()) {
                    // An incoming 0 keeps the existing ta value.
                    getTaBuilder().mergeFrom(value);
                } else {
                    ta_ = value;
                }
            } else {
                taBuilder_.mergeFrom(value);
            }
            // Presence is recorded only when ta_ is non-null at this point.
            if (ta_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * GSM Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder clearTa() {
            // Drops bit 0x10000 and releases the field builder.
            bitField0_ = (bitField0_ & ~0x00010000);
            ta_ = null;
            if (taBuilder_ != null) {
                taBuilder_.dispose();
                taBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * GSM Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Int32Value.Builder getTaBuilder() {
            // Sets bit 0x10000 before exposing the nested builder.
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetTaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * GSM Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Int32ValueOrBuilder getTaOrBuilder() {
            // Live read-only view.
            if (taBuilder_ != null) {
                return taBuilder_.getMessageOrBuilder();
            } else {
                return ta_ == null ?
                        Int32Value.getDefaultInstance() : ta_;
            }
        }

        /**
         * <pre>
         * GSM Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> internalGetTaFieldBuilder() {
            // Lazy creation of the ta field builder; ta_ is nulled afterwards.
            if (taBuilder_ == null) {
                taBuilder_ = new SingleFieldBuilder<>(
                        getTa(),
                        getParentForChildren(),
                        isClean());
                ta_ = null;
            }
            return taBuilder_;
        }

        /**
         * BoolValue pair with the same single-holder rule.
         */
        private BoolValue servingCell_;
        private SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;

        /**
         * <pre>
         * Whether this is the serving cell or not
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         *
         * @return Whether the servingCell field is set.
         */
        public boolean hasServingCell() {
            // Builder bit 0x20000, mapped to message bit 0x100.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <pre>
         * Whether this is the serving cell or not
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         *
         * @return The servingCell.
         */
        public BoolValue getServingCell() {
            // Field builder first, then reference, then BoolValue's default instance (false).
            if (servingCellBuilder_ == null) {
                return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
            } else {
                return servingCellBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Whether this is the serving cell or not
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder setServingCell(BoolValue value) {
            // Plain-reference path rejects null.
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
         * Whether this is the serving cell or not
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder setServingCell(
                BoolValue.Builder builderForValue) {
            if (servingCellBuilder_ == null) {
                // Builds the supplied BoolValue builder now.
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
         * Whether this is the serving cell or not
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder mergeServingCell(BoolValue value) {
            // Merges into an existing non-default servingCell or replaces an absent or default
            // one.
            if (servingCellBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        servingCell_ != null &&
                        servingCell_ != BoolValue.getDefaultInstance()) {
                    // BoolValue merge only turns false into true, so merging false over true keeps
                    // true.
                    getServingCellBuilder().mergeFrom(value);
                } else {
                    servingCell_ = value;
                }
            } else {
                servingCellBuilder_.mergeFrom(value);
            }
            // Presence is recorded only when servingCell_ is non-null at this point.
            if (servingCell_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Whether this is the serving cell or not
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder clearServingCell() {
            // Drops bit 0x20000 and both holders.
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
         * Whether this is the serving cell or not
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public BoolValue.Builder getServingCellBuilder() {
            // Sets bit 0x20000 before handing out the nested builder, so an untouched one yields a
            // present false.
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetServingCellFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Whether this is the serving cell or not
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public BoolValueOrBuilder getServingCellOrBuilder() {
            // Read-only view without side effects.
            if (servingCellBuilder_ != null) {
                return servingCellBuilder_.getMessageOrBuilder();
            } else {
                return servingCell_ == null ?
                        BoolValue.getDefaultInstance() : servingCell_;
            }
        }

        /**
         * <pre>
         * Whether this is the serving cell or not
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        private SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> internalGetServingCellFieldBuilder() {
            // Creates the BoolValue field builder once and nulls servingCell_.
            if (servingCellBuilder_ == null) {
                servingCellBuilder_ = new SingleFieldBuilder<>(
                        getServingCell(),
                        getParentForChildren(),
                        isClean());
                servingCell_ = null;
            }
            return servingCellBuilder_;
        }

        /**
         * Builder-side String-or-ByteString holder for provider.
         */
        private Object provider_ = "";

        /**
         * <code>string provider = 27;</code>
         *
         * @return The provider.
         */
        public String getProvider() {
            // Decodes a ByteString provider once and keeps the String.
            Object ref = provider_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                provider_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string provider = 27;</code>
         *
         * @return The bytes for provider.
         */
        public ByteString
        getProviderBytes() {
            // Encodes a String provider once and keeps the ByteString.
            Object ref = provider_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                provider_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string provider = 27;</code>
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(
                String value) {
            // Null is rejected with NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            provider_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>string provider = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider() {
            // Resets to the empty default and drops bit 0x40000.
            provider_ = getDefaultInstance().getProvider();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <code>string provider = 27;</code>
         *
         * @param value The bytes for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            provider_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GsmRecord)
    }

    // @@protoc_insertion_point(class_scope:GsmRecord)
    private static final GsmRecord DEFAULT_INSTANCE;

    static {
        // Before the default instance is created, checks that the protobuf runtime loaded at run
        // time accepts the version this class declares; a mismatch makes class initialisation
        // fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                32,
                0,
                "",
                GsmRecord.class.getName());
        // The default instance has every field unset; it backs getDefaultInstance, newBuilder and
        // the early return in Builder.mergeFrom(GsmRecord).
        DEFAULT_INSTANCE = new GsmRecord();
    }

    public static GsmRecord getDefaultInstance() {
        // Always the same shared empty record, usable for identity comparisons.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom overloads; each call fills a fresh builder, so
     * concurrent parses share no state.
     */
    private static final Parser<GsmRecord>
            PARSER = new AbstractParser<GsmRecord>() {
        @Override
        public GsmRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new empty builder per parse keeps parses independent.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read record so callers can inspect it through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the parser's exception type, again carrying the partial record.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped here; the static stream parse methods unwrap them
                // again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build; with no required fields the two give the same
            // result.
            return builder.buildPartial();
        }
    };

    public static Parser<GsmRecord> parser() {
        // Same PARSER instance that backs every static parse method.
        return PARSER;
    }

    @Override
    public Parser<GsmRecord> getParserForType() {
        // Instance-level access to the shared PARSER.
        return PARSER;
    }

    @Override
    public GsmRecord getDefaultInstanceForType() {
        // Instance-level access to the shared empty record.
        return DEFAULT_INSTANCE;
    }

}
