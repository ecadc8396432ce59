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
 * Protobuf type {@code LteRecord}
 */
@Deprecated
public final class LteRecord extends
        GeneratedMessage
        implements LteRecordOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the ten wrapper fields only, 0x1 for mcc through 0x200 for servingCell, in
     * field-number order. Plain fields have no presence bit; they count as unset when they hold
     * their default.
     */
    private int bitField0_;

    // Use LteRecord.newBuilder() to construct.
    private LteRecord(GeneratedMessage.Builder<?> builder) {
        // Field values are filled in afterwards by the builder's buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE; it sets the same defaults as the field initializers.
     */
    private LteRecord() {
        deviceSerialNumber_ = "";
        missionId_ = "";
        deviceName_ = "";
        lteBandwidth_ = 0;
        provider_ = "";
    }

    /**
     * The descriptor comes from the outer class of the .proto file. Reflection and the accessor
     * table below rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WirelessSurveyOuterClass.internal_static_LteRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are bound the first time this is called, using both the message and the
        // Builder class.
        return WirelessSurveyOuterClass.internal_static_LteRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LteRecord.class, Builder.class);
    }

    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. Each getter converts on
     * demand and caches its own form, so alternating between the text and bytes getters converts
     * on every switch. The field is volatile so a cached form written by one thread is seen whole
     * by another. Both forms stand for the same value, so two getters racing only cost an extra
     * conversion.
     */
    private volatile Object deviceSerialNumber_ = "";

    /**
     * <pre>
     * The serial number of the Android device that is providing the location
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // Parsing stores the raw ByteString. The first text read decodes it and keeps the String
        // in its place.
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
     * The serial number of the Android device that is providing the location
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString
    getDeviceSerialNumberBytes() {
        // Encodes the text to UTF-8 and keeps the bytes in place of the String.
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
     * Field numbers are part of the wire format. Changing one breaks reading of records written
     * earlier. They also feed hashCode.
     */
    public static final int DEVICETIME_FIELD_NUMBER = 2;
    private long deviceTime_ = 0L;

    /**
     * <pre>
     * The time that the observation this record is based on was collected on the mobile device.
     * </pre>
     *
     * <code>uint64 deviceTime = 2;</code>
     *
     * @return The deviceTime.
     */
    @Override
    public long getDeviceTime() {
        // Unsigned on the wire but returned as a signed long. A negative result stands for a value
        // above Long.MAX_VALUE; Long.toUnsignedString prints it correctly.
        return deviceTime_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 3;
    private double latitude_ = 0D;

    /**
     * <pre>
     * The latitude coordinate (WGS84) of the location provided by the mobile device in degrees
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
    private double longitude_ = 0D;

    /**
     * <pre>
     * The longitude coordinate (WGS84) of the location provided by the mobile device in degrees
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
    private float altitude_ = 0F;

    /**
     * <pre>
     * The altitude in meters above the WGS 84 reference ellipsoid of the location provided by the mobile device.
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
     * Same String or ByteString caching as deviceSerialNumber_.
     */
    private volatile Object missionId_ = "";

    /**
     * <pre>
     * The mission ID that this record was associated with when it was recorded.
     * </pre>
     *
     * <code>string missionId = 6;</code>
     *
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
     * The mission ID that this record was associated with when it was recorded.
     * </pre>
     *
     * <code>string missionId = 6;</code>
     *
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

    public static final int RECORDNUMBER_FIELD_NUMBER = 7;
    private int recordNumber_ = 0;

    /**
     * <pre>
     * The unique field ID that was assigned to this record at the time that it was recorded
     * </pre>
     *
     * <code>int32 recordNumber = 7;</code>
     *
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
     * The group number that this record was placed in.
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
     * Same String or ByteString caching as deviceSerialNumber_.
     */
    private volatile Object deviceName_ = "";

    /**
     * <pre>
     * The friendly device name that should be used when displaying information about this device
     * </pre>
     *
     * <code>string deviceName = 9;</code>
     *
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
     * The friendly device name that should be used when displaying information about this device
     * </pre>
     *
     * <code>string deviceName = 9;</code>
     *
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

    public static final int MCC_FIELD_NUMBER = 16;
    private Int32Value mcc_;

    /**
     * <pre>
     * The mobile country code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return Whether the mcc field is set.
     */
    @Override
    public boolean hasMcc() {
        // Message bit 0x1. The builder tracks the same field with bit 0x200.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The mobile country code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return The mcc.
     */
    @Override
    public Int32Value getMcc() {
        // Never returns null. An unset mcc gives Int32Value's default instance, whose value is 0;
        // use hasMcc to tell unset from 0.
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }

    /**
     * <pre>
     * The mobile country code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    @Override
    public Int32ValueOrBuilder getMccOrBuilder() {
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }

    public static final int MNC_FIELD_NUMBER = 17;
    private Int32Value mnc_;

    /**
     * <pre>
     * The mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     *
     * @return Whether the mnc field is set.
     */
    @Override
    public boolean hasMnc() {
        // Message bit 0x2; the builder uses 0x400.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     *
     * @return The mnc.
     */
    @Override
    public Int32Value getMnc() {
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
    }

    /**
     * <pre>
     * The mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    @Override
    public Int32ValueOrBuilder getMncOrBuilder() {
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
    }

    public static final int TAC_FIELD_NUMBER = 18;
    private Int32Value tac_;

    /**
     * <pre>
     * The tracking area code (2 bytes)
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     *
     * @return Whether the tac field is set.
     */
    @Override
    public boolean hasTac() {
        // Message bit 0x4; the builder uses 0x800.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The tracking area code (2 bytes)
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     *
     * @return The tac.
     */
    @Override
    public Int32Value getTac() {
        return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
    }

    /**
     * <pre>
     * The tracking area code (2 bytes)
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    @Override
    public Int32ValueOrBuilder getTacOrBuilder() {
        return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
    }

    public static final int CI_FIELD_NUMBER = 19;
    private Int32Value ci_;

    /**
     * <pre>
     * The upper 3 bytes are the eNodeB ID with the lower byte being the cell (sector ID)
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     *
     * @return Whether the ci field is set.
     */
    @Override
    public boolean hasCi() {
        // Message bit 0x8; the builder uses 0x1000.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The upper 3 bytes are the eNodeB ID with the lower byte being the cell (sector ID)
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     *
     * @return The ci.
     */
    @Override
    public Int32Value getCi() {
        return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
    }

    /**
     * <pre>
     * The upper 3 bytes are the eNodeB ID with the lower byte being the cell (sector ID)
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    @Override
    public Int32ValueOrBuilder getCiOrBuilder() {
        return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
    }

    public static final int EARFCN_FIELD_NUMBER = 20;
    private Int32Value earfcn_;

    /**
     * <pre>
     * The E-UTRA Assigned Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     *
     * @return Whether the earfcn field is set.
     */
    @Override
    public boolean hasEarfcn() {
        // Message bit 0x10; the builder uses 0x2000.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * The E-UTRA Assigned Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     *
     * @return The earfcn.
     */
    @Override
    public Int32Value getEarfcn() {
        return earfcn_ == null ? Int32Value.getDefaultInstance() : earfcn_;
    }

    /**
     * <pre>
     * The E-UTRA Assigned Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     */
    @Override
    public Int32ValueOrBuilder getEarfcnOrBuilder() {
        return earfcn_ == null ? Int32Value.getDefaultInstance() : earfcn_;
    }

    public static final int PCI_FIELD_NUMBER = 21;
    private Int32Value pci_;

    /**
     * <pre>
     * The Physical Cell ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     *
     * @return Whether the pci field is set.
     */
    @Override
    public boolean hasPci() {
        // Message bit 0x20; the builder uses 0x4000.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * The Physical Cell ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     *
     * @return The pci.
     */
    @Override
    public Int32Value getPci() {
        return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
    }

    /**
     * <pre>
     * The Physical Cell ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    @Override
    public Int32ValueOrBuilder getPciOrBuilder() {
        return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
    }

    public static final int RSRP_FIELD_NUMBER = 22;
    private FloatValue rsrp_;

    /**
     * <pre>
     * Reference Signal Received Power
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     *
     * @return Whether the rsrp field is set.
     */
    @Override
    public boolean hasRsrp() {
        // Message bit 0x40; the builder uses 0x8000.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Reference Signal Received Power
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     *
     * @return The rsrp.
     */
    @Override
    public FloatValue getRsrp() {
        // An unset rsrp reads as a FloatValue of 0.0; hasRsrp tells it apart from a measured 0.0.
        return rsrp_ == null ? FloatValue.getDefaultInstance() : rsrp_;
    }

    /**
     * <pre>
     * Reference Signal Received Power
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     */
    @Override
    public FloatValueOrBuilder getRsrpOrBuilder() {
        return rsrp_ == null ? FloatValue.getDefaultInstance() : rsrp_;
    }

    public static final int RSRQ_FIELD_NUMBER = 23;
    private FloatValue rsrq_;

    /**
     * <pre>
     * Reference Signal Received Quality
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     *
     * @return Whether the rsrq field is set.
     */
    @Override
    public boolean hasRsrq() {
        // Message bit 0x80; the builder uses 0x10000.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Reference Signal Received Quality
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     *
     * @return The rsrq.
     */
    @Override
    public FloatValue getRsrq() {
        return rsrq_ == null ? FloatValue.getDefaultInstance() : rsrq_;
    }

    /**
     * <pre>
     * Reference Signal Received Quality
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     */
    @Override
    public FloatValueOrBuilder getRsrqOrBuilder() {
        return rsrq_ == null ? FloatValue.getDefaultInstance() : rsrq_;
    }

    public static final int TA_FIELD_NUMBER = 24;
    private Int32Value ta_;

    /**
     * <pre>
     * The Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     *
     * @return Whether the ta field is set.
     */
    @Override
    public boolean hasTa() {
        // Message bit 0x100; the builder uses 0x20000.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * The Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     *
     * @return The ta.
     */
    @Override
    public Int32Value getTa() {
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
    }

    /**
     * <pre>
     * The Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    @Override
    public Int32ValueOrBuilder getTaOrBuilder() {
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
    }

    public static final int SERVINGCELL_FIELD_NUMBER = 25;
    private BoolValue servingCell_;

    /**
     * <pre>
     * Whether this neighboring cell is also the serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     *
     * @return Whether the servingCell field is set.
     */
    @Override
    public boolean hasServingCell() {
        // Message bit 0x200; the builder uses 0x40000.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Whether this neighboring cell is also the serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     *
     * @return The servingCell.
     */
    @Override
    public BoolValue getServingCell() {
        // An unset servingCell reads as false; hasServingCell tells "not known" apart from false.
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
    }

    /**
     * <pre>
     * Whether this neighboring cell is also the serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    @Override
    public BoolValueOrBuilder getServingCellOrBuilder() {
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
    }

    public static final int LTEBANDWIDTH_FIELD_NUMBER = 26;
    private int lteBandwidth_ = 0;

    /**
     * <pre>
     * The LTE bandwidth in MHz
     * </pre>
     *
     * <code>.LteBandwidth lteBandwidth = 26;</code>
     *
     * @return The enum numeric value on the wire for lteBandwidth.
     */
    @Override
    public int getLteBandwidthValue() {
        return lteBandwidth_;
    }

    /**
     * <pre>
     * The LTE bandwidth in MHz
     * </pre>
     *
     * <code>.LteBandwidth lteBandwidth = 26;</code>
     *
     * @return The lteBandwidth.
     */
    @Override
    public LteBandwidth getLteBandwidth() {
        // forNumber returns null for numbers with no constant. Those map to UNRECOGNIZED, while
        // getLteBandwidthValue still returns the number itself.
        LteBandwidth result = LteBandwidth.forNumber(lteBandwidth_);
        return result == null ? LteBandwidth.UNRECOGNIZED : result;
    }

    public static final int PROVIDER_FIELD_NUMBER = 27;
    /**
     * Same String or ByteString caching as deviceSerialNumber_.
     */
    private volatile Object provider_ = "";

    /**
     * <pre>
     * The mobile network operator that this record was obtained from
     * </pre>
     *
     * <code>string provider = 27;</code>
     *
     * @return The provider.
     */
    @Override
    public String getProvider() {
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
     * <pre>
     * The mobile network operator that this record was obtained from
     * </pre>
     *
     * <code>string provider = 27;</code>
     *
     * @return The bytes for provider.
     */
    @Override
    public ByteString
    getProviderBytes() {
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
     * -1 means not checked yet, 1 means initialized and 0 means not. This type declares no
     * required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Always true for this type, so build never throws for a missing field.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and appends unknown fields last. Each
     * condition here must match the one in getSerializedSize, or the length prefix written for an
     * enclosing message would disagree with the bytes that follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Plain fields are skipped when they hold their default value. An empty string, a zero
        // number and an unset field therefore look the same on the wire.
        if (!isStringEmpty(deviceSerialNumber_)) {
            GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (deviceTime_ != 0L) {
            output.writeUInt64(2, deviceTime_);
        }
        // Compares raw bits, so -0.0 (whose bits are not zero) is still written and keeps its
        // sign; NaN is written as well.
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            output.writeDouble(3, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            output.writeDouble(4, longitude_);
        }
        // Raw bits again; a -0.0 altitude is written as five bytes.
        if (Float.floatToRawIntBits(altitude_) != 0) {
            output.writeFloat(5, altitude_);
        }
        if (!isStringEmpty(missionId_)) {
            GeneratedMessage.writeString(output, 6, missionId_);
        }
        if (recordNumber_ != 0) {
            output.writeInt32(7, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(8, groupNumber_);
        }
        if (!isStringEmpty(deviceName_)) {
            GeneratedMessage.writeString(output, 9, deviceName_);
        }
        // Wrapper fields are written according to their presence bit, not their value. An mcc
        // holding 0 is still written, as three bytes: a two-byte tag for field 16 and a zero
        // length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(16, getMcc());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(17, getMnc());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(18, getTac());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(19, getCi());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(20, getEarfcn());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(21, getPci());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(22, getRsrp());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(23, getRsrq());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(24, getTa());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(25, getServingCell());
        }
        // The enum is skipped only when it equals UNKNOWN's number. Any other number, including
        // one with no constant, is written.
        if (lteBandwidth_ != LteBandwidth.UNKNOWN.getNumber()) {
            output.writeEnum(26, lteBandwidth_);
        }
        if (!isStringEmpty(provider_)) {
            GeneratedMessage.writeString(output, 27, provider_);
        }
        // Unknown fields kept from parsing are written back unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * The value is cached in memoizedSize, where -1 means not yet computed. Field values do not
     * change after building, so the size is computed once.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes, not Java chars.
        if (!isStringEmpty(deviceSerialNumber_)) {
            size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
        }
        if (deviceTime_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, deviceTime_);
        }
        // A set latitude costs 9 bytes: one tag byte and eight data bytes.
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(4, longitude_);
        }
        // A set altitude costs 5 bytes: one tag byte and four data bytes.
        if (Float.floatToRawIntBits(altitude_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(5, altitude_);
        }
        if (!isStringEmpty(missionId_)) {
            size += GeneratedMessage.computeStringSize(6, missionId_);
        }
        // A negative recordNumber costs 11 bytes: one tag byte and a ten-byte varint.
        if (recordNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, recordNumber_);
        }
        if (groupNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, groupNumber_);
        }
        if (!isStringEmpty(deviceName_)) {
            size += GeneratedMessage.computeStringSize(9, deviceName_);
        }
        // Fields 16 and above need a two-byte tag, because 16 << 3 = 128 no longer fits in one
        // varint byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(16, getMcc());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(17, getMnc());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(18, getTac());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(19, getCi());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(20, getEarfcn());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(21, getPci());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(22, getRsrp());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(23, getRsrq());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(24, getTa());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(25, getServingCell());
        }
        if (lteBandwidth_ != LteBandwidth.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(26, lteBandwidth_);
        }
        if (!isStringEmpty(provider_)) {
            size += GeneratedMessage.computeStringSize(27, provider_);
        }
        // Unknown fields are counted so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Strings are compared by their decoded text, so a field held as
     * String on one side and as ByteString on the other still compares equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other Message types fall back to the superclass comparison.
        if (!(obj instanceof LteRecord)) {
            return super.equals(obj);
        }
        LteRecord other = (LteRecord) obj;

        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (getDeviceTime()
                != other.getDeviceTime()) return false;
        // doubleToLongBits treats all NaNs as one value and tells 0.0 from -0.0. So a NaN latitude
        // equals another NaN latitude, and 0.0 does not equal -0.0, unlike ==.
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
        // Presence must match. An mcc set to 0 differs from an unset mcc, even though getMcc
        // returns a zero value in both cases.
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
        if (hasTac() != other.hasTac()) return false;
        if (hasTac()) {
            if (!getTac()
                    .equals(other.getTac())) return false;
        }
        if (hasCi() != other.hasCi()) return false;
        if (hasCi()) {
            if (!getCi()
                    .equals(other.getCi())) return false;
        }
        if (hasEarfcn() != other.hasEarfcn()) return false;
        if (hasEarfcn()) {
            if (!getEarfcn()
                    .equals(other.getEarfcn())) return false;
        }
        if (hasPci() != other.hasPci()) return false;
        if (hasPci()) {
            if (!getPci()
                    .equals(other.getPci())) return false;
        }
        if (hasRsrp() != other.hasRsrp()) return false;
        if (hasRsrp()) {
            if (!getRsrp()
                    .equals(other.getRsrp())) return false;
        }
        if (hasRsrq() != other.hasRsrq()) return false;
        if (hasRsrq()) {
            if (!getRsrq()
                    .equals(other.getRsrq())) return false;
        }
        if (hasTa() != other.hasTa()) return false;
        if (hasTa()) {
            if (!getTa()
                    .equals(other.getTa())) return false;
        }
        if (hasServingCell() != other.hasServingCell()) return false;
        if (hasServingCell()) {
            if (!getServingCell()
                    .equals(other.getServingCell())) return false;
        }
        // Compares the raw number. Two unrecognized bandwidth numbers that differ are unequal,
        // though getLteBandwidth returns UNRECOGNIZED for both.
        if (lteBandwidth_ != other.lteBandwidth_) return false;
        if (!getProvider()
                .equals(other.getProvider())) return false;
        // Unknown fields take part, so records differing only in fields this type does not know
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mirrors equals: every field equals compares contributes, and wrapper fields only when
     * present. The result is cached in memoizedHashCode with 0 meaning not computed, so a hash
     * that works out to exactly 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates records of other message types that happen to hold
        // the same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number (factor 37) before its value (factor 53), so the same
        // value in two different fields contributes differently.
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDeviceTime());
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Hashes the same bits equals compares, which keeps NaN and -0.0 consistent between
        // hashCode and equals.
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
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getGroupNumber();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        if (hasMcc()) {
            hash = (37 * hash) + MCC_FIELD_NUMBER;
            hash = (53 * hash) + getMcc().hashCode();
        }
        if (hasMnc()) {
            hash = (37 * hash) + MNC_FIELD_NUMBER;
            hash = (53 * hash) + getMnc().hashCode();
        }
        if (hasTac()) {
            hash = (37 * hash) + TAC_FIELD_NUMBER;
            hash = (53 * hash) + getTac().hashCode();
        }
        if (hasCi()) {
            hash = (37 * hash) + CI_FIELD_NUMBER;
            hash = (53 * hash) + getCi().hashCode();
        }
        if (hasEarfcn()) {
            hash = (37 * hash) + EARFCN_FIELD_NUMBER;
            hash = (53 * hash) + getEarfcn().hashCode();
        }
        if (hasPci()) {
            hash = (37 * hash) + PCI_FIELD_NUMBER;
            hash = (53 * hash) + getPci().hashCode();
        }
        if (hasRsrp()) {
            hash = (37 * hash) + RSRP_FIELD_NUMBER;
            hash = (53 * hash) + getRsrp().hashCode();
        }
        if (hasRsrq()) {
            hash = (37 * hash) + RSRQ_FIELD_NUMBER;
            hash = (53 * hash) + getRsrq().hashCode();
        }
        if (hasTa()) {
            hash = (37 * hash) + TA_FIELD_NUMBER;
            hash = (53 * hash) + getTa().hashCode();
        }
        if (hasServingCell()) {
            hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
            hash = (53 * hash) + getServingCell().hashCode();
        }
        hash = (37 * hash) + LTEBANDWIDTH_FIELD_NUMBER;
        // Uses the raw number, as equals does.
        hash = (53 * hash) + lteBandwidth_;
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        // Unknown fields take part, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant rejects malformed input with InvalidProtocolBufferException. Fields
     * missing from the input keep their defaults.
     */
    public static LteRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LteRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LteRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LteRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LteRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LteRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream. To read several records from one stream, write and read
     * them delimited.
     */
    public static LteRecord parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LteRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so records can follow one
     * another in one stream. Returns null when the stream is already at its end.
     */
    public static LteRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LteRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LteRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LteRecord parseFrom(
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

    /**
     * The default instance's toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype. See mergeFrom(LteRecord) for which values count as
     * set.
     */
    public static Builder newBuilder(LteRecord prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, which has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Nested builders get a parent that is notified when they change.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code LteRecord}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:LteRecord)
            LteRecordOrBuilder {
        /**
         * The builder keeps one presence bit for every field, in the order of the field
         * declarations below. The built message keeps bits only for wrapper fields; see
         * buildPartial0.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WirelessSurveyOuterClass.internal_static_LteRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WirelessSurveyOuterClass.internal_static_LteRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LteRecord.class, Builder.class);
        }

        // Construct using com.ixdador.networksurvey.messaging.LteRecord.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used for nested builders. Changes here are reported to the parent.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, every wrapper field gets its
         * sub-builder up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMccFieldBuilder();
                internalGetMncFieldBuilder();
                internalGetTacFieldBuilder();
                internalGetCiFieldBuilder();
                internalGetEarfcnFieldBuilder();
                internalGetPciFieldBuilder();
                internalGetRsrpFieldBuilder();
                internalGetRsrqFieldBuilder();
                internalGetTaFieldBuilder();
                internalGetServingCellFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit. Sub-builders are disposed so they stop notifying
         * this builder, and a later get*Builder call starts again from the default.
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
            mcc_ = null;
            if (mccBuilder_ != null) {
                mccBuilder_.dispose();
                mccBuilder_ = null;
            }
            mnc_ = null;
            if (mncBuilder_ != null) {
                mncBuilder_.dispose();
                mncBuilder_ = null;
            }
            tac_ = null;
            if (tacBuilder_ != null) {
                tacBuilder_.dispose();
                tacBuilder_ = null;
            }
            ci_ = null;
            if (ciBuilder_ != null) {
                ciBuilder_.dispose();
                ciBuilder_ = null;
            }
            earfcn_ = null;
            if (earfcnBuilder_ != null) {
                earfcnBuilder_.dispose();
                earfcnBuilder_ = null;
            }
            pci_ = null;
            if (pciBuilder_ != null) {
                pciBuilder_.dispose();
                pciBuilder_ = null;
            }
            rsrp_ = null;
            if (rsrpBuilder_ != null) {
                rsrpBuilder_.dispose();
                rsrpBuilder_ = null;
            }
            rsrq_ = null;
            if (rsrqBuilder_ != null) {
                rsrqBuilder_.dispose();
                rsrqBuilder_ = null;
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
            lteBandwidth_ = 0;
            provider_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WirelessSurveyOuterClass.internal_static_LteRecord_descriptor;
        }

        @Override
        public LteRecord getDefaultInstanceForType() {
            return LteRecord.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true here, this behaves like buildPartial.
         */
        @Override
        public LteRecord build() {
            LteRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Leaves the builder usable afterwards. Message fields receive the builder's String,
         * ByteString and wrapper references as they are.
         */
        @Override
        public LteRecord buildPartial() {
            // The constructor leaves the defaults from the field initializers; buildPartial0 then
            // overwrites the fields the builder has marked.
            LteRecord result = new LteRecord(this);
            // With no builder bit set, every field keeps the defaults from the field initializers,
            // so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies the builder's fields into the new message. The builder and the message number
         * their presence bits differently. The builder keeps one bit per field, from 0x1 for
         * deviceSerialNumber up to 0x100000 for provider. The message keeps bits only for the ten
         * wrapper fields, from 0x1 for mcc up to 0x200 for servingCell. A new field needs a bit on
         * both sides and a mapping here, or it is silently dropped on build.
         */
        private void buildPartial0(LteRecord result) {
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
            // Collects the message-side presence bits. Each wrapper's builder bit maps to the
            // message bit nine places lower: builder 0x200 (mcc) becomes message 0x1, and builder
            // 0x40000 (servingCell) becomes message 0x200.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // Once a sub-builder exists it holds the current value and mcc_ is null, so the
                // value has to be built from the sub-builder.
                result.mcc_ = mccBuilder_ == null
                        ? mcc_
                        : mccBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.mnc_ = mncBuilder_ == null
                        ? mnc_
                        : mncBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.tac_ = tacBuilder_ == null
                        ? tac_
                        : tacBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.ci_ = ciBuilder_ == null
                        ? ci_
                        : ciBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.earfcn_ = earfcnBuilder_ == null
                        ? earfcn_
                        : earfcnBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.pci_ = pciBuilder_ == null
                        ? pci_
                        : pciBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.rsrp_ = rsrpBuilder_ == null
                        ? rsrp_
                        : rsrpBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.rsrq_ = rsrqBuilder_ == null
                        ? rsrq_
                        : rsrqBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.ta_ = taBuilder_ == null
                        ? ta_
                        : taBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.servingCell_ = servingCellBuilder_ == null
                        ? servingCell_
                        : servingCellBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.lteBandwidth_ = lteBandwidth_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.provider_ = provider_;
            }
            // The result starts with no bits, so after this it has exactly the wrapper fields the
            // builder had marked present.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Other message types are merged by the superclass through their descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LteRecord) {
                return mergeFrom((LteRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. A plain field in other replaces this builder's only when
         * it is non-default: a non-empty string, a non-zero number, or non-zero raw bits for
         * floating point. Wrapper fields present in other are merged into this builder's values.
         * Unknown fields are appended.
         */
        public Builder mergeFrom(LteRecord other) {
            // An identity check. The default instance has nothing set, so merging it would change
            // nothing.
            if (other == LteRecord.getDefaultInstance())
                return this;
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, so nothing is decoded
                // or re-encoded.
                deviceSerialNumber_ = other.deviceSerialNumber_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getDeviceTime() != 0L) {
                setDeviceTime(other.getDeviceTime());
            }
            // Raw bits, so a -0.0 latitude in other overwrites this builder's value while +0.0
            // does not.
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
            // Uses mergeMcc rather than setMcc: present in other means present here, even when the
            // value is 0.
            if (other.hasMcc()) {
                mergeMcc(other.getMcc());
            }
            if (other.hasMnc()) {
                mergeMnc(other.getMnc());
            }
            if (other.hasTac()) {
                mergeTac(other.getTac());
            }
            if (other.hasCi()) {
                mergeCi(other.getCi());
            }
            if (other.hasEarfcn()) {
                mergeEarfcn(other.getEarfcn());
            }
            if (other.hasPci()) {
                mergePci(other.getPci());
            }
            if (other.hasRsrp()) {
                mergeRsrp(other.getRsrp());
            }
            if (other.hasRsrq()) {
                mergeRsrq(other.getRsrq());
            }
            if (other.hasTa()) {
                mergeTa(other.getTa());
            }
            if (other.hasServingCell()) {
                mergeServingCell(other.getServingCell());
            }
            // Skips 0, the value clear and clearLteBandwidth restore. Serialization instead skips
            // UNKNOWN's number.
            if (other.lteBandwidth_ != 0) {
                setLteBandwidthValue(other.getLteBandwidthValue());
            }
            if (!other.getProvider().isEmpty()) {
                provider_ = other.provider_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            // Unknown fields from both records are kept together.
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
            // The registry must not be null, even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // For example, 10 = (1 << 3) | 2 is field 1, length-delimited, and 130 = (16
                    // << 3) | 2 is field 16. A known field that arrives with another wire type
                    // matches no case and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException. The builder bit is set even for an
                            // empty string, so buildPartial copies the value.
                            deviceSerialNumber_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // 16 = (2 << 3) | 0, a varint. The uint64 lands in a signed long, so
                            // values above Long.MAX_VALUE come out negative; for example, 2^64 − 1
                            // reads as −1.
                            deviceTime_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 25 = (3 << 3) | 1, a fixed 64-bit double of eight bytes.
                        case 25: {
                            latitude_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        // 33 = (4 << 3) | 1, a fixed 64-bit double.
                        case 33: {
                            longitude_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        // 45 = (5 << 3) | 5, a fixed 32-bit float of four bytes.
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
                        // 56 = (7 << 3) | 0, a varint. A negative int32 arrives as a ten-byte
                        // varint and is truncated back to its int value.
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
                        // 130 = (16 << 3) | 2. Reading into the sub-builder means a second
                        // occurrence of field 16 in the same input merges into the first rather
                        // than replacing it.
                        case 130: {
                            input.readMessage(
                                    internalGetMccFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 130
                        // 138 = (17 << 3) | 2; it merges like mcc.
                        case 138: {
                            input.readMessage(
                                    internalGetMncFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    internalGetTacFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    internalGetCiFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    internalGetEarfcnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    internalGetPciFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    internalGetRsrpFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                    internalGetRsrqFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                    internalGetTaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 194
                        // 202 = (25 << 3) | 2, the last wrapper field.
                        case 202: {
                            input.readMessage(
                                    internalGetServingCellFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 202
                        // 208 = (26 << 3) | 0. The raw number is kept even when it names no
                        // LteBandwidth constant, so it survives a parse and write round trip.
                        case 208: {
                            lteBandwidth_ = input.readEnum();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 208
                        // 218 = (27 << 3) | 2; it is read like the other string fields.
                        case 218: {
                            provider_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 218
                        // Tags this switch does not know go to the unknown field set and are
                        // written back out by writeTo. parseUnknownField returns false only for an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps so that an I/O failure from the underlying stream surfaces as its
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too. Fields read before the error stay in the builder, and the
                // parent is told they changed.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object deviceSerialNumber_ = "";

        /**
         * <pre>
         * The serial number of the Android device that is providing the location
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // Decodes and caches like the message getter. Builder fields are not volatile.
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
         * The serial number of the Android device that is providing the location
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        public ByteString
        getDeviceSerialNumberBytes() {
            // Encodes and caches the bytes, like the message getter.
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
         * The serial number of the Android device that is providing the location
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Null is rejected; use clearDeviceSerialNumber to reset. Setting marks the field even
            // for an empty string, though writeTo still omits an empty string.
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
         * The serial number of the Android device that is providing the location
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // Takes the default instance's value, so the field ends up equal to an unset one. The
            // bit is cleared as well.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serial number of the Android device that is providing the location
         * </pre>
         *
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
            // Rejects bytes that are not valid UTF-8 before storing them, so the text getter never
            // has to decode invalid input set through this path.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long deviceTime_;

        /**
         * <pre>
         * The time that the observation this record is based on was collected on the mobile device.
         * </pre>
         *
         * <code>uint64 deviceTime = 2;</code>
         *
         * @return The deviceTime.
         */
        @Override
        public long getDeviceTime() {
            return deviceTime_;
        }

        /**
         * <pre>
         * The time that the observation this record is based on was collected on the mobile device.
         * </pre>
         *
         * <code>uint64 deviceTime = 2;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(long value) {

            // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE.
            // Setting 0 marks the field, but writeTo still omits a zero time.
            deviceTime_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The time that the observation this record is based on was collected on the mobile device.
         * </pre>
         *
         * <code>uint64 deviceTime = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            deviceTime_ = 0L;
            onChanged();
            return this;
        }

        private double latitude_;

        /**
         * <pre>
         * The latitude coordinate (WGS84) of the location provided by the mobile device in degrees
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
         * The latitude coordinate (WGS84) of the location provided by the mobile device in degrees
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // There is no range check. Values outside -90..90 and NaN are stored and written as
            // given.
            latitude_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The latitude coordinate (WGS84) of the location provided by the mobile device in degrees
         * </pre>
         *
         * <code>double latitude = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            bitField0_ = (bitField0_ & ~0x00000004);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_;

        /**
         * <pre>
         * The longitude coordinate (WGS84) of the location provided by the mobile device in degrees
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
         * The longitude coordinate (WGS84) of the location provided by the mobile device in degrees
         * </pre>
         *
         * <code>double longitude = 4;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // There is no range check. Values outside -180..180 and NaN are stored and written as
            // given.
            longitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The longitude coordinate (WGS84) of the location provided by the mobile device in degrees
         * </pre>
         *
         * <code>double longitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            bitField0_ = (bitField0_ & ~0x00000008);
            longitude_ = 0D;
            onChanged();
            return this;
        }

        private float altitude_;

        /**
         * <pre>
         * The altitude in meters above the WGS 84 reference ellipsoid of the location provided by the mobile device.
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
         * The altitude in meters above the WGS 84 reference ellipsoid of the location provided by the mobile device.
         * </pre>
         *
         * <code>float altitude = 5;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {

            // There is no range check. A -0.0 altitude is kept and written because its raw bits
            // are not zero.
            altitude_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The altitude in meters above the WGS 84 reference ellipsoid of the location provided by the mobile device.
         * </pre>
         *
         * <code>float altitude = 5;</code>
         *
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
         * The mission ID that this record was associated with when it was recorded.
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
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
         * The mission ID that this record was associated with when it was recorded.
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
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
         * The mission ID that this record was associated with when it was recorded.
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            // Null is rejected; use clearMissionId to reset.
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
         * The mission ID that this record was associated with when it was recorded.
         * </pre>
         *
         * <code>string missionId = 6;</code>
         *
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
         * The mission ID that this record was associated with when it was recorded.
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
            // The UTF-8 check matches the one in setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private int recordNumber_;

        /**
         * <pre>
         * The unique field ID that was assigned to this record at the time that it was recorded
         * </pre>
         *
         * <code>int32 recordNumber = 7;</code>
         *
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <pre>
         * The unique field ID that was assigned to this record at the time that it was recorded
         * </pre>
         *
         * <code>int32 recordNumber = 7;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // Any int is accepted. A negative value takes a ten-byte varint on the wire.
            recordNumber_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The unique field ID that was assigned to this record at the time that it was recorded
         * </pre>
         *
         * <code>int32 recordNumber = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordNumber() {
            bitField0_ = (bitField0_ & ~0x00000040);
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        private int groupNumber_;

        /**
         * <pre>
         * The group number that this record was placed in.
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
         * The group number that this record was placed in.
         * </pre>
         *
         * <code>int32 groupNumber = 8;</code>
         *
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNumber(int value) {

            // Any int is accepted. Zero marks the field but is not written.
            groupNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The group number that this record was placed in.
         * </pre>
         *
         * <code>int32 groupNumber = 8;</code>
         *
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
         * The friendly device name that should be used when displaying information about this device
         * </pre>
         *
         * <code>string deviceName = 9;</code>
         *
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
         * The friendly device name that should be used when displaying information about this device
         * </pre>
         *
         * <code>string deviceName = 9;</code>
         *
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
         * The friendly device name that should be used when displaying information about this device
         * </pre>
         *
         * <code>string deviceName = 9;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            // Null is rejected; use clearDeviceName to reset.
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
         * The friendly device name that should be used when displaying information about this device
         * </pre>
         *
         * <code>string deviceName = 9;</code>
         *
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
         * The friendly device name that should be used when displaying information about this device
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
            // The UTF-8 check matches the one in setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Int32Value mcc_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;

        /**
         * <pre>
         * The mobile country code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return Whether the mcc field is set.
         */
        public boolean hasMcc() {
            // Builder bit 0x200 stands for mcc; the built message uses bit 0x1 for the same field.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * The mobile country code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return The mcc.
         */
        @Override
        public Int32Value getMcc() {
            // Reads through the sub-builder once one exists.
            if (mccBuilder_ == null) {
                return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
            } else {
                return mccBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The mobile country code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(Int32Value value) {
            // Without a sub-builder the value is stored directly and null is rejected here. With
            // one, the sub-builder takes the value.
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
         * The mobile country code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(
                Int32Value.Builder builderForValue) {
            // Builds a snapshot now. Later changes to builderForValue do not reach this record.
            if (mccBuilder_ == null) {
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
         * The mobile country code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder mergeMcc(Int32Value value) {
            // If mcc is already present with a non-default value, the incoming fields are merged
            // into it through a sub-builder. Otherwise there is nothing to merge with, and the
            // incoming value simply replaces the current one.
            if (mccBuilder_ == null) {
                // Compares with the default instance by reference. A value that equals the default
                // but is a different object still takes the merge path, with the same result.
                if (((bitField0_ & 0x00000200) != 0) &&
                        mcc_ != null &&
                        mcc_ != Int32Value.getDefaultInstance()) {
                    getMccBuilder().mergeFrom(value);
                } else {
                    mcc_ = value;
                }
            } else {
                // Once a sub-builder exists, it receives the merge and owns the result.
                mccBuilder_.mergeFrom(value);
            }
            if (mcc_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The mobile country code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder clearMcc() {
            // Disposing detaches the sub-builder, so later edits through an old reference no
            // longer change this builder.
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
         * The mobile country code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Int32Value.Builder getMccBuilder() {
            // Marks mcc present even if the caller never touches the returned builder. The record
            // then carries an mcc of 0 rather than none.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetMccFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The mobile country code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        @Override
        public Int32ValueOrBuilder getMccOrBuilder() {
            // Returns the live sub-builder when there is one, so the returned view changes as it
            // is edited.
            if (mccBuilder_ != null) {
                return mccBuilder_.getMessageOrBuilder();
            } else {
                return mcc_ == null ?
                        Int32Value.getDefaultInstance() : mcc_;
            }
        }

        /**
         * <pre>
         * The mobile country code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetMccFieldBuilder() {
            // Created lazily from the current value. From then on the sub-builder owns the value
            // and mcc_ stays null, so every read must check mccBuilder_ first.
            // getParentForChildren lets edits made through the sub-builder mark this builder as
            // changed.
            if (mccBuilder_ == null) {
                mccBuilder_ = new SingleFieldBuilder<>(
                        getMcc(),
                        getParentForChildren(),
                        isClean());
                // Drops the direct reference so the value lives in only one place.
                mcc_ = null;
            }
            return mccBuilder_;
        }

        private Int32Value mnc_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;

        /**
         * <pre>
         * The mobile network code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return Whether the mnc field is set.
         */
        public boolean hasMnc() {
            // Builder bit 0x400 stands for mnc; the message uses 0x2. Set, merge, clear and
            // sub-builder handling follow mcc.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * The mobile network code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return The mnc.
         */
        @Override
        public Int32Value getMnc() {
            if (mncBuilder_ == null) {
                return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
            } else {
                return mncBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The mobile network code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(Int32Value value) {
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
         * The mobile network code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(
                Int32Value.Builder builderForValue) {
            if (mncBuilder_ == null) {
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
         * The mobile network code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder mergeMnc(Int32Value value) {
            if (mncBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        mnc_ != null &&
                        mnc_ != Int32Value.getDefaultInstance()) {
                    // Merges through a sub-builder that is created here on first use; from then on
                    // mnc_ is null.
                    getMncBuilder().mergeFrom(value);
                } else {
                    mnc_ = value;
                }
            } else {
                mncBuilder_.mergeFrom(value);
            }
            if (mnc_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The mobile network code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder clearMnc() {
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
         * The mobile network code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Int32Value.Builder getMncBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetMncFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The mobile network code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        @Override
        public Int32ValueOrBuilder getMncOrBuilder() {
            if (mncBuilder_ != null) {
                return mncBuilder_.getMessageOrBuilder();
            } else {
                return mnc_ == null ?
                        Int32Value.getDefaultInstance() : mnc_;
            }
        }

        /**
         * <pre>
         * The mobile network code
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetMncFieldBuilder() {
            if (mncBuilder_ == null) {
                mncBuilder_ = new SingleFieldBuilder<>(
                        getMnc(),
                        getParentForChildren(),
                        isClean());
                mnc_ = null;
            }
            return mncBuilder_;
        }

        private Int32Value tac_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> tacBuilder_;

        /**
         * <pre>
         * The tracking area code (2 bytes)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         *
         * @return Whether the tac field is set.
         */
        public boolean hasTac() {
            // Builder bit 0x800 stands for tac; the message uses 0x4. Handling follows mcc.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * The tracking area code (2 bytes)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         *
         * @return The tac.
         */
        @Override
        public Int32Value getTac() {
            if (tacBuilder_ == null) {
                return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
            } else {
                return tacBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The tracking area code (2 bytes)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder setTac(Int32Value value) {
            if (tacBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tac_ = value;
            } else {
                tacBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The tracking area code (2 bytes)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder setTac(
                Int32Value.Builder builderForValue) {
            if (tacBuilder_ == null) {
                tac_ = builderForValue.build();
            } else {
                tacBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The tracking area code (2 bytes)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder mergeTac(Int32Value value) {
            if (tacBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        tac_ != null &&
                        tac_ != Int32Value.getDefaultInstance()) {
                    getTacBuilder().mergeFrom(value);
                } else {
                    tac_ = value;
                }
            } else {
                tacBuilder_.mergeFrom(value);
            }
            if (tac_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The tracking area code (2 bytes)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder clearTac() {
            bitField0_ = (bitField0_ & ~0x00000800);
            tac_ = null;
            if (tacBuilder_ != null) {
                tacBuilder_.dispose();
                tacBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The tracking area code (2 bytes)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Int32Value.Builder getTacBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetTacFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The tracking area code (2 bytes)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        @Override
        public Int32ValueOrBuilder getTacOrBuilder() {
            if (tacBuilder_ != null) {
                return tacBuilder_.getMessageOrBuilder();
            } else {
                return tac_ == null ?
                        Int32Value.getDefaultInstance() : tac_;
            }
        }

        /**
         * <pre>
         * The tracking area code (2 bytes)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetTacFieldBuilder() {
            if (tacBuilder_ == null) {
                tacBuilder_ = new SingleFieldBuilder<>(
                        getTac(),
                        getParentForChildren(),
                        isClean());
                tac_ = null;
            }
            return tacBuilder_;
        }

        private Int32Value ci_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> ciBuilder_;

        /**
         * <pre>
         * The upper 3 bytes are the eNodeB ID with the lower byte being the cell (sector ID)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         *
         * @return Whether the ci field is set.
         */
        public boolean hasCi() {
            // Builder bit 0x1000 stands for ci; the message uses 0x8. Handling follows mcc.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * The upper 3 bytes are the eNodeB ID with the lower byte being the cell (sector ID)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         *
         * @return The ci.
         */
        @Override
        public Int32Value getCi() {
            if (ciBuilder_ == null) {
                return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
            } else {
                return ciBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The upper 3 bytes are the eNodeB ID with the lower byte being the cell (sector ID)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder setCi(Int32Value value) {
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
         * The upper 3 bytes are the eNodeB ID with the lower byte being the cell (sector ID)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder setCi(
                Int32Value.Builder builderForValue) {
            if (ciBuilder_ == null) {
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
         * The upper 3 bytes are the eNodeB ID with the lower byte being the cell (sector ID)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder mergeCi(Int32Value value) {
            if (ciBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        ci_ != null &&
                        ci_ != Int32Value.getDefaultInstance()) {
                    getCiBuilder().mergeFrom(value);
                } else {
                    ci_ = value;
                }
            } else {
                ciBuilder_.mergeFrom(value);
            }
            if (ci_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The upper 3 bytes are the eNodeB ID with the lower byte being the cell (sector ID)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder clearCi() {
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
         * The upper 3 bytes are the eNodeB ID with the lower byte being the cell (sector ID)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Int32Value.Builder getCiBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetCiFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The upper 3 bytes are the eNodeB ID with the lower byte being the cell (sector ID)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        @Override
        public Int32ValueOrBuilder getCiOrBuilder() {
            if (ciBuilder_ != null) {
                return ciBuilder_.getMessageOrBuilder();
            } else {
                return ci_ == null ?
                        Int32Value.getDefaultInstance() : ci_;
            }
        }

        /**
         * <pre>
         * The upper 3 bytes are the eNodeB ID with the lower byte being the cell (sector ID)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetCiFieldBuilder() {
            if (ciBuilder_ == null) {
                ciBuilder_ = new SingleFieldBuilder<>(
                        getCi(),
                        getParentForChildren(),
                        isClean());
                ci_ = null;
            }
            return ciBuilder_;
        }

        private Int32Value earfcn_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> earfcnBuilder_;

        /**
         * <pre>
         * The E-UTRA Assigned Radio Frequency Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         *
         * @return Whether the earfcn field is set.
         */
        public boolean hasEarfcn() {
            // Builder bit 0x2000 stands for earfcn; the message uses 0x10. Handling follows mcc.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * The E-UTRA Assigned Radio Frequency Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         *
         * @return The earfcn.
         */
        @Override
        public Int32Value getEarfcn() {
            if (earfcnBuilder_ == null) {
                return earfcn_ == null ? Int32Value.getDefaultInstance() : earfcn_;
            } else {
                return earfcnBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The E-UTRA Assigned Radio Frequency Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Builder setEarfcn(Int32Value value) {
            if (earfcnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                earfcn_ = value;
            } else {
                earfcnBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The E-UTRA Assigned Radio Frequency Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Builder setEarfcn(
                Int32Value.Builder builderForValue) {
            if (earfcnBuilder_ == null) {
                earfcn_ = builderForValue.build();
            } else {
                earfcnBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The E-UTRA Assigned Radio Frequency Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Builder mergeEarfcn(Int32Value value) {
            if (earfcnBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        earfcn_ != null &&
                        earfcn_ != Int32Value.getDefaultInstance()) {
                    getEarfcnBuilder().mergeFrom(value);
                } else {
                    earfcn_ = value;
                }
            } else {
                earfcnBuilder_.mergeFrom(value);
            }
            if (earfcn_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The E-UTRA Assigned Radio Frequency Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Builder clearEarfcn() {
            bitField0_ = (bitField0_ & ~0x00002000);
            earfcn_ = null;
            if (earfcnBuilder_ != null) {
                earfcnBuilder_.dispose();
                earfcnBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The E-UTRA Assigned Radio Frequency Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        public Int32Value.Builder getEarfcnBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetEarfcnFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The E-UTRA Assigned Radio Frequency Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        @Override
        public Int32ValueOrBuilder getEarfcnOrBuilder() {
            if (earfcnBuilder_ != null) {
                return earfcnBuilder_.getMessageOrBuilder();
            } else {
                return earfcn_ == null ?
                        Int32Value.getDefaultInstance() : earfcn_;
            }
        }

        /**
         * <pre>
         * The E-UTRA Assigned Radio Frequency Channel Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value earfcn = 20;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetEarfcnFieldBuilder() {
            if (earfcnBuilder_ == null) {
                earfcnBuilder_ = new SingleFieldBuilder<>(
                        getEarfcn(),
                        getParentForChildren(),
                        isClean());
                earfcn_ = null;
            }
            return earfcnBuilder_;
        }

        private Int32Value pci_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> pciBuilder_;

        /**
         * <pre>
         * The Physical Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         *
         * @return Whether the pci field is set.
         */
        public boolean hasPci() {
            // Builder bit 0x4000 stands for pci; the message uses 0x20. Handling follows mcc.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * The Physical Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         *
         * @return The pci.
         */
        @Override
        public Int32Value getPci() {
            if (pciBuilder_ == null) {
                return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
            } else {
                return pciBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Physical Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder setPci(Int32Value value) {
            if (pciBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pci_ = value;
            } else {
                pciBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Physical Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder setPci(
                Int32Value.Builder builderForValue) {
            if (pciBuilder_ == null) {
                pci_ = builderForValue.build();
            } else {
                pciBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Physical Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder mergePci(Int32Value value) {
            if (pciBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        pci_ != null &&
                        pci_ != Int32Value.getDefaultInstance()) {
                    getPciBuilder().mergeFrom(value);
                } else {
                    pci_ = value;
                }
            } else {
                pciBuilder_.mergeFrom(value);
            }
            if (pci_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The Physical Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder clearPci() {
            bitField0_ = (bitField0_ & ~0x00004000);
            pci_ = null;
            if (pciBuilder_ != null) {
                pciBuilder_.dispose();
                pciBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Physical Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Int32Value.Builder getPciBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetPciFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Physical Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        @Override
        public Int32ValueOrBuilder getPciOrBuilder() {
            if (pciBuilder_ != null) {
                return pciBuilder_.getMessageOrBuilder();
            } else {
                return pci_ == null ?
                        Int32Value.getDefaultInstance() : pci_;
            }
        }

        /**
         * <pre>
         * The Physical Cell ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetPciFieldBuilder() {
            if (pciBuilder_ == null) {
                pciBuilder_ = new SingleFieldBuilder<>(
                        getPci(),
                        getParentForChildren(),
                        isClean());
                pci_ = null;
            }
            return pciBuilder_;
        }

        private FloatValue rsrp_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> rsrpBuilder_;

        /**
         * <pre>
         * Reference Signal Received Power
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         *
         * @return Whether the rsrp field is set.
         */
        public boolean hasRsrp() {
            // Builder bit 0x8000 stands for rsrp; the message uses 0x40. Handling follows mcc,
            // with FloatValue in place of Int32Value.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * Reference Signal Received Power
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         *
         * @return The rsrp.
         */
        @Override
        public FloatValue getRsrp() {
            if (rsrpBuilder_ == null) {
                return rsrp_ == null ? FloatValue.getDefaultInstance() : rsrp_;
            } else {
                return rsrpBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Reference Signal Received Power
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public Builder setRsrp(FloatValue value) {
            if (rsrpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rsrp_ = value;
            } else {
                rsrpBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Reference Signal Received Power
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public Builder setRsrp(
                FloatValue.Builder builderForValue) {
            if (rsrpBuilder_ == null) {
                rsrp_ = builderForValue.build();
            } else {
                rsrpBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Reference Signal Received Power
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public Builder mergeRsrp(FloatValue value) {
            if (rsrpBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        rsrp_ != null &&
                        rsrp_ != FloatValue.getDefaultInstance()) {
                    // rsrp merges like mcc. A present rsrp holding 0.0 is the default instance
                    // only if it is that very object.
                    getRsrpBuilder().mergeFrom(value);
                } else {
                    rsrp_ = value;
                }
            } else {
                rsrpBuilder_.mergeFrom(value);
            }
            if (rsrp_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Reference Signal Received Power
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public Builder clearRsrp() {
            bitField0_ = (bitField0_ & ~0x00008000);
            rsrp_ = null;
            if (rsrpBuilder_ != null) {
                rsrpBuilder_.dispose();
                rsrpBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Reference Signal Received Power
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        public FloatValue.Builder getRsrpBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetRsrpFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reference Signal Received Power
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        @Override
        public FloatValueOrBuilder getRsrpOrBuilder() {
            if (rsrpBuilder_ != null) {
                return rsrpBuilder_.getMessageOrBuilder();
            } else {
                return rsrp_ == null ?
                        FloatValue.getDefaultInstance() : rsrp_;
            }
        }

        /**
         * <pre>
         * Reference Signal Received Power
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrp = 22;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetRsrpFieldBuilder() {
            if (rsrpBuilder_ == null) {
                rsrpBuilder_ = new SingleFieldBuilder<>(
                        getRsrp(),
                        getParentForChildren(),
                        isClean());
                rsrp_ = null;
            }
            return rsrpBuilder_;
        }

        private FloatValue rsrq_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> rsrqBuilder_;

        /**
         * <pre>
         * Reference Signal Received Quality
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         *
         * @return Whether the rsrq field is set.
         */
        public boolean hasRsrq() {
            // Builder bit 0x10000 stands for rsrq; the message uses 0x80. Handling follows rsrp.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         * Reference Signal Received Quality
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         *
         * @return The rsrq.
         */
        @Override
        public FloatValue getRsrq() {
            if (rsrqBuilder_ == null) {
                return rsrq_ == null ? FloatValue.getDefaultInstance() : rsrq_;
            } else {
                return rsrqBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Reference Signal Received Quality
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public Builder setRsrq(FloatValue value) {
            if (rsrqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rsrq_ = value;
            } else {
                rsrqBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Reference Signal Received Quality
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public Builder setRsrq(
                FloatValue.Builder builderForValue) {
            if (rsrqBuilder_ == null) {
                rsrq_ = builderForValue.build();
            } else {
                rsrqBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Reference Signal Received Quality
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public Builder mergeRsrq(FloatValue value) {
            if (rsrqBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                        rsrq_ != null &&
                        rsrq_ != FloatValue.getDefaultInstance()) {
                    getRsrqBuilder().mergeFrom(value);
                } else {
                    rsrq_ = value;
                }
            } else {
                rsrqBuilder_.mergeFrom(value);
            }
            if (rsrq_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Reference Signal Received Quality
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public Builder clearRsrq() {
            bitField0_ = (bitField0_ & ~0x00010000);
            rsrq_ = null;
            if (rsrqBuilder_ != null) {
                rsrqBuilder_.dispose();
                rsrqBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Reference Signal Received Quality
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        public FloatValue.Builder getRsrqBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetRsrqFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reference Signal Received Quality
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        @Override
        public FloatValueOrBuilder getRsrqOrBuilder() {
            if (rsrqBuilder_ != null) {
                return rsrqBuilder_.getMessageOrBuilder();
            } else {
                return rsrq_ == null ?
                        FloatValue.getDefaultInstance() : rsrq_;
            }
        }

        /**
         * <pre>
         * Reference Signal Received Quality
         * </pre>
         *
         * <code>.google.protobuf.FloatValue rsrq = 23;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetRsrqFieldBuilder() {
            if (rsrqBuilder_ == null) {
                rsrqBuilder_ = new SingleFieldBuilder<>(
                        getRsrq(),
                        getParentForChildren(),
                        isClean());
                rsrq_ = null;
            }
            return rsrqBuilder_;
        }

        private Int32Value ta_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> taBuilder_;

        /**
         * <pre>
         * The Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         *
         * @return Whether the ta field is set.
         */
        public boolean hasTa() {
            // Builder bit 0x20000 stands for ta; the message uses 0x100. Handling follows mcc.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <pre>
         * The Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         *
         * @return The ta.
         */
        @Override
        public Int32Value getTa() {
            if (taBuilder_ == null) {
                return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
            } else {
                return taBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder setTa(Int32Value value) {
            if (taBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ta_ = value;
            } else {
                taBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder setTa(
                Int32Value.Builder builderForValue) {
            if (taBuilder_ == null) {
                ta_ = builderForValue.build();
            } else {
                taBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder mergeTa(Int32Value value) {
            if (taBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        ta_ != null &&
                        ta_ != Int32Value.getDefaultInstance()) {
                    getTaBuilder().mergeFrom(value);
                } else {
                    ta_ = value;
                }
            } else {
                taBuilder_.mergeFrom(value);
            }
            if (ta_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Builder clearTa() {
            bitField0_ = (bitField0_ & ~0x00020000);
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
         * The Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        public Int32Value.Builder getTaBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetTaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        @Override
        public Int32ValueOrBuilder getTaOrBuilder() {
            if (taBuilder_ != null) {
                return taBuilder_.getMessageOrBuilder();
            } else {
                return ta_ == null ?
                        Int32Value.getDefaultInstance() : ta_;
            }
        }

        /**
         * <pre>
         * The Timing Advance
         * </pre>
         *
         * <code>.google.protobuf.Int32Value ta = 24;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetTaFieldBuilder() {
            if (taBuilder_ == null) {
                taBuilder_ = new SingleFieldBuilder<>(
                        getTa(),
                        getParentForChildren(),
                        isClean());
                ta_ = null;
            }
            return taBuilder_;
        }

        private BoolValue servingCell_;
        private SingleFieldBuilder<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;

        /**
         * <pre>
         * Whether this neighboring cell is also the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         *
         * @return Whether the servingCell field is set.
         */
        public boolean hasServingCell() {
            // Builder bit 0x40000 stands for servingCell; the message uses 0x200. Handling follows
            // mcc, with BoolValue.
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <pre>
         * Whether this neighboring cell is also the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         *
         * @return The servingCell.
         */
        @Override
        public BoolValue getServingCell() {
            if (servingCellBuilder_ == null) {
                return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
            } else {
                return servingCellBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Whether this neighboring cell is also the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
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
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether this neighboring cell is also the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder setServingCell(
                BoolValue.Builder builderForValue) {
            if (servingCellBuilder_ == null) {
                servingCell_ = builderForValue.build();
            } else {
                servingCellBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether this neighboring cell is also the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder mergeServingCell(BoolValue value) {
            if (servingCellBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) &&
                        servingCell_ != null &&
                        servingCell_ != BoolValue.getDefaultInstance()) {
                    // servingCell merges like mcc.
                    getServingCellBuilder().mergeFrom(value);
                } else {
                    servingCell_ = value;
                }
            } else {
                servingCellBuilder_.mergeFrom(value);
            }
            if (servingCell_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Whether this neighboring cell is also the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder clearServingCell() {
            bitField0_ = (bitField0_ & ~0x00040000);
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
         * Whether this neighboring cell is also the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public BoolValue.Builder getServingCellBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetServingCellFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Whether this neighboring cell is also the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        @Override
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
         * Whether this neighboring cell is also the serving cell
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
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

        private int lteBandwidth_ = 0;

        /**
         * <pre>
         * The LTE bandwidth in MHz
         * </pre>
         *
         * <code>.LteBandwidth lteBandwidth = 26;</code>
         *
         * @return The enum numeric value on the wire for lteBandwidth.
         */
        @Override
        public int getLteBandwidthValue() {
            return lteBandwidth_;
        }

        /**
         * <pre>
         * The LTE bandwidth in MHz
         * </pre>
         *
         * <code>.LteBandwidth lteBandwidth = 26;</code>
         *
         * @param value The enum numeric value on the wire for lteBandwidth to set.
         * @return This builder for chaining.
         */
        public Builder setLteBandwidthValue(int value) {
            // Accepts any int, including numbers with no LteBandwidth constant. Such a number is
            // serialized as given and reads back as UNRECOGNIZED.
            lteBandwidth_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The LTE bandwidth in MHz
         * </pre>
         *
         * <code>.LteBandwidth lteBandwidth = 26;</code>
         *
         * @return The lteBandwidth.
         */
        @Override
        public LteBandwidth getLteBandwidth() {
            // Same mapping as the message: unknown numbers read as UNRECOGNIZED.
            LteBandwidth result = LteBandwidth.forNumber(lteBandwidth_);
            return result == null ? LteBandwidth.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The LTE bandwidth in MHz
         * </pre>
         *
         * <code>.LteBandwidth lteBandwidth = 26;</code>
         *
         * @param value The lteBandwidth to set.
         * @return This builder for chaining.
         */
        public Builder setLteBandwidth(LteBandwidth value) {
            // Null is rejected; clearLteBandwidth resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            lteBandwidth_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The LTE bandwidth in MHz
         * </pre>
         *
         * <code>.LteBandwidth lteBandwidth = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLteBandwidth() {
            bitField0_ = (bitField0_ & ~0x00080000);
            // Back to 0, the value mergeFrom treats as unset.
            lteBandwidth_ = 0;
            onChanged();
            return this;
        }

        private Object provider_ = "";

        /**
         * <pre>
         * The mobile network operator that this record was obtained from
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return The provider.
         */
        @Override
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
         * The mobile network operator that this record was obtained from
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return The bytes for provider.
         */
        @Override
        public ByteString
        getProviderBytes() {
            Object ref = provider_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                provider_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The mobile network operator that this record was obtained from
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(
                String value) {
            // Null is rejected; use clearProvider to reset.
            if (value == null) {
                throw new NullPointerException();
            }
            provider_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The mobile network operator that this record was obtained from
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider() {
            provider_ = getDefaultInstance().getProvider();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The mobile network operator that this record was obtained from
         * </pre>
         *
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
            // The UTF-8 check matches the one in setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);
            provider_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:LteRecord)
    }

    // @@protoc_insertion_point(class_scope:LteRecord)
    private static final LteRecord DEFAULT_INSTANCE;

    static {
        // Checks this class against the protobuf runtime before the default instance is created.
        // An incompatible runtime then fails when the class loads instead of during a later parse
        // or write.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
                LteRecord.class.getName());
        // Shared by newBuilder, getDefaultInstance and the clear methods. It must be created after
        // the runtime check above.
        DEFAULT_INSTANCE = new LteRecord();
    }

    public static LteRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LteRecord>
            PARSER = new AbstractParser<LteRecord>() {
        // Parses into a fresh builder. On any failure the exception carries whatever was parsed so
        // far through setUnfinishedMessage, so callers can inspect the partial record.
        @Override
        public LteRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so every failure reaches the caller as an
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in the same exception type, with the partial
                // record attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this type has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<LteRecord> parser() {
        return PARSER;
    }

    @Override
    public Parser<LteRecord> getParserForType() {
        return PARSER;
    }

    @Override
    public LteRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
