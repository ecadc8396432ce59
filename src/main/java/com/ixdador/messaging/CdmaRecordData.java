package com.ixdador.messaging;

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
 * The Protobuf representation of a CDMA Device Record.
 *
 * The following fields are omitted and not yet used by cdmaLTE: ver, ORIGDEVICETIME, FILETIME, NETWORKLAC, NETWORKCODE, NETWORKRNC, TECHNOLOGY, T3212, ACTIVESET, SUBNET,
 *  GROUP, ASTATE, CELLSTATUS, NEIGHBORSET, MONITOREDSET, INTERNALIP, OSNAME, OSINFO, USERNAME, COMPANY, TAC, EAC, POSITION, UPTIME
 * </pre>
 *
 * Protobuf type {@code com.ixdador.messaging.CdmaRecordData}
 */
public final class CdmaRecordData extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.CdmaRecordData)
        CdmaRecordDataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the ten wrapper-typed fields only: 0x1 sid, 0x2 nid, 0x4 zone, 0x8 bsid,
     * 0x10 channel, 0x20 pnOffset, 0x40 signalStrength, 0x80 ecio, 0x100 servingCell, 0x200 slot.
     * Strings and scalars have no bit here; their default value means absent.
     */
    private int bitField0_;

    // Use CdmaRecordData.newBuilder() to construct.
    private CdmaRecordData(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Strings start empty and wrapper fields stay null, which the
     * getters report as the default wrapper instances.
     */
    private CdmaRecordData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        provider_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CdmaRecordOuterClass.internal_static_com_ixdador_messaging_CdmaRecordData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily, on first reflective use, to this class and its
        // Builder.
        return CdmaRecordOuterClass.internal_static_com_ixdador_messaging_CdmaRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CdmaRecordData.class, CdmaRecordData.Builder.class);
    }

    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object deviceSerialNumber_ = "";

    /**
     * <pre>
     * A unique ID for the device collecting data.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // The field holds either a String or a ByteString. A ByteString left by the parser is
        // decoded on first access, and the String replaces it. The field is volatile, so another
        // thread sees one form or the other, and both stand for the same text.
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
     * A unique ID for the device collecting data.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString
    getDeviceSerialNumberBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once, and the ByteString is cached
        // in its place for later byte-level reads.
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
     * An optional device name or alias.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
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
     * An optional device name or alias.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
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

    public static final int DEVICETIME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object deviceTime_ = "";

    /**
     * <pre>
     * The time on the device writing the record in UTC epoch time with millisecond precision (YYYY-MM-DDTHH:MM:SS.sssZ format)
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
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The time on the device writing the record in UTC epoch time with millisecond precision (YYYY-MM-DDTHH:MM:SS.sssZ format)
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     *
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

    public static final int LATITUDE_FIELD_NUMBER = 4;
    private double latitude_ = 0D;

    /**
     * <pre>
     * The current latitude (degrees)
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
     * The current longitude (degrees)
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
     * The current altitude in meters above sea level (m) - Requires enhanced (GPS) Location Info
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
     * The mission ID of the drive test mission being collected.
     * </pre>
     *
     * <code>string missionId = 7;</code>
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
     * The mission ID of the drive test mission being collected.
     * </pre>
     *
     * <code>string missionId = 7;</code>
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

    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    private int recordNumber_ = 0;

    /**
     * <pre>
     * The record number of the current record in the group of records reported during an active polling period.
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

    public static final int GROUPNUMBER_FIELD_NUMBER = 9;
    private int groupNumber_ = 0;

    /**
     * <pre>
     * The group number of the current record set for a given grouping time. All records collected within the grouping window have the same group number.
     * </pre>
     *
     * <code>int32 groupNumber = 9;</code>
     *
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    public static final int ACCURACY_FIELD_NUMBER = 10;
    private int accuracy_ = 0;

    /**
     * <pre>
     * The estimated accuracy of the current location reported by the location provider (m)
     * </pre>
     *
     * <code>int32 accuracy = 10;</code>
     *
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
     * The number of minutes since the current location was obtained (m)
     * </pre>
     *
     * <code>uint32 locationAge = 30;</code>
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
     * The current speed of the mobile device that collected the record (mph) - Requires enhanced (GPS) Location Info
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

    public static final int SID_FIELD_NUMBER = 16;
    private Int32Value sid_;

    /**
     * <pre>
     * System Identifier
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     *
     * @return Whether the sid field is set.
     */
    @Override
    public boolean hasSid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * System Identifier
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     *
     * @return The sid.
     */
    @Override
    public Int32Value getSid() {
        // Never returns null. An unset wrapper reads as the shared default Int32Value with value
        // 0, so hasSid, not this value, tells whether the field was sent.
        return sid_ == null ? Int32Value.getDefaultInstance() : sid_;
    }

    /**
     * <pre>
     * System Identifier
     * </pre>
     *
     * <code>.google.protobuf.Int32Value sid = 16;</code>
     */
    @Override
    public Int32ValueOrBuilder getSidOrBuilder() {
        return sid_ == null ? Int32Value.getDefaultInstance() : sid_;
    }

    public static final int NID_FIELD_NUMBER = 17;
    private Int32Value nid_;

    /**
     * <pre>
     * Network Identifier
     * </pre>
     *
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     *
     * @return Whether the nid field is set.
     */
    @Override
    public boolean hasNid() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Network Identifier
     * </pre>
     *
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     *
     * @return The nid.
     */
    @Override
    public Int32Value getNid() {
        return nid_ == null ? Int32Value.getDefaultInstance() : nid_;
    }

    /**
     * <pre>
     * Network Identifier
     * </pre>
     *
     * <code>.google.protobuf.Int32Value nid = 17;</code>
     */
    @Override
    public Int32ValueOrBuilder getNidOrBuilder() {
        return nid_ == null ? Int32Value.getDefaultInstance() : nid_;
    }

    public static final int ZONE_FIELD_NUMBER = 18;
    private Int32Value zone_;

    /**
     * <pre>
     * Zone Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     *
     * @return Whether the zone field is set.
     */
    @Override
    public boolean hasZone() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Zone Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     *
     * @return The zone.
     */
    @Override
    public Int32Value getZone() {
        return zone_ == null ? Int32Value.getDefaultInstance() : zone_;
    }

    /**
     * <pre>
     * Zone Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value zone = 18;</code>
     */
    @Override
    public Int32ValueOrBuilder getZoneOrBuilder() {
        return zone_ == null ? Int32Value.getDefaultInstance() : zone_;
    }

    public static final int BSID_FIELD_NUMBER = 19;
    private Int32Value bsid_;

    /**
     * <pre>
     * Base Station ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BSID = 19;</code>
     *
     * @return Whether the bsid field is set.
     */
    @Override
    public boolean hasBsid() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Base Station ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BSID = 19;</code>
     *
     * @return The bsid.
     */
    @Override
    public Int32Value getBsid() {
        return bsid_ == null ? Int32Value.getDefaultInstance() : bsid_;
    }

    /**
     * <pre>
     * Base Station ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value BSID = 19;</code>
     */
    @Override
    public Int32ValueOrBuilder getBsidOrBuilder() {
        return bsid_ == null ? Int32Value.getDefaultInstance() : bsid_;
    }

    public static final int CHANNEL_FIELD_NUMBER = 20;
    private Int32Value channel_;

    /**
     * <pre>
     * CDMA Data Channel (UMTS UARFCN)
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     *
     * @return Whether the channel field is set.
     */
    @Override
    public boolean hasChannel() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * CDMA Data Channel (UMTS UARFCN)
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     *
     * @return The channel.
     */
    @Override
    public Int32Value getChannel() {
        return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
    }

    /**
     * <pre>
     * CDMA Data Channel (UMTS UARFCN)
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 20;</code>
     */
    @Override
    public Int32ValueOrBuilder getChannelOrBuilder() {
        return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
    }

    public static final int PNOFFSET_FIELD_NUMBER = 21;
    private Int32Value pnOffset_;

    /**
     * <pre>
     * PN Code (UMTS Scrambling Code)
     * </pre>
     *
     * <code>.google.protobuf.Int32Value PNOFFSET = 21;</code>
     *
     * @return Whether the pnOffset field is set.
     */
    @Override
    public boolean hasPnOffset() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * PN Code (UMTS Scrambling Code)
     * </pre>
     *
     * <code>.google.protobuf.Int32Value PNOFFSET = 21;</code>
     *
     * @return The pnOffset.
     */
    @Override
    public Int32Value getPnOffset() {
        return pnOffset_ == null ? Int32Value.getDefaultInstance() : pnOffset_;
    }

    /**
     * <pre>
     * PN Code (UMTS Scrambling Code)
     * </pre>
     *
     * <code>.google.protobuf.Int32Value PNOFFSET = 21;</code>
     */
    @Override
    public Int32ValueOrBuilder getPnOffsetOrBuilder() {
        return pnOffset_ == null ? Int32Value.getDefaultInstance() : pnOffset_;
    }

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 22;
    private FloatValue signalStrength_;

    /**
     * <pre>
     * The received signal strength of a GSM serving cell (dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     *
     * @return Whether the signalStrength field is set.
     */
    @Override
    public boolean hasSignalStrength() {
        // Bit 0x40 is raised only by buildPartial0 from builder bit 0x40000, or by the parser
        // through that path.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * The received signal strength of a GSM serving cell (dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     *
     * @return The signalStrength.
     */
    @Override
    public FloatValue getSignalStrength() {
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
    }

    /**
     * <pre>
     * The received signal strength of a GSM serving cell (dBm)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    @Override
    public FloatValueOrBuilder getSignalStrengthOrBuilder() {
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
    }

    public static final int ECIO_FIELD_NUMBER = 23;
    private FloatValue ecio_;

    /**
     * <pre>
     * Energy per chip over interference power density providing an estimate of the bit error probability (dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     *
     * @return Whether the ecio field is set.
     */
    @Override
    public boolean hasEcio() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Energy per chip over interference power density providing an estimate of the bit error probability (dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     *
     * @return The ecio.
     */
    @Override
    public FloatValue getEcio() {
        return ecio_ == null ? FloatValue.getDefaultInstance() : ecio_;
    }

    /**
     * <pre>
     * Energy per chip over interference power density providing an estimate of the bit error probability (dB)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecio = 23;</code>
     */
    @Override
    public FloatValueOrBuilder getEcioOrBuilder() {
        return ecio_ == null ? FloatValue.getDefaultInstance() : ecio_;
    }

    public static final int SERVINGCELL_FIELD_NUMBER = 25;
    private BoolValue servingCell_;

    /**
     * <pre>
     * True if this is the current cell, false otherwise.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     *
     * @return Whether the servingCell field is set.
     */
    @Override
    public boolean hasServingCell() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * True if this is the current cell, false otherwise.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     *
     * @return The servingCell.
     */
    @Override
    public BoolValue getServingCell() {
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
    }

    /**
     * <pre>
     * True if this is the current cell, false otherwise.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    @Override
    public BoolValueOrBuilder getServingCellOrBuilder() {
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
    }

    public static final int PROVIDER_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private volatile Object provider_ = "";

    /**
     * <pre>
     * The carrier for the current serving GSM cell - may be the same as operator or different in the case of roaming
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
     * The carrier for the current serving GSM cell - may be the same as operator or different in the case of roaming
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

    public static final int SLOT_FIELD_NUMBER = 28;
    private Int32Value slot_;

    /**
     * <pre>
     * The subscription slot on Dual SIM Android Devices
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28;</code>
     *
     * @return Whether the slot field is set.
     */
    @Override
    public boolean hasSlot() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * The subscription slot on Dual SIM Android Devices
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28;</code>
     *
     * @return The slot.
     */
    @Override
    public Int32Value getSlot() {
        return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
    }

    /**
     * <pre>
     * The subscription slot on Dual SIM Android Devices
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28;</code>
     */
    @Override
    public Int32ValueOrBuilder getSlotOrBuilder() {
        return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized is -1 until the first call and 1 afterwards. This message has no
        // required fields, so the answer is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order: 1 through 10, then 16 to 28, then 30 and
     * 55, followed by unknown fields kept from parsing. getSerializedSize must apply the same
     * conditions field by field.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Strings and numbers are written only when they differ from the default (empty, zero,
        // +0.0), so a receiver cannot tell an explicit zero or empty string from an unset field.
        if (!isStringEmpty(deviceSerialNumber_)) {
            GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!isStringEmpty(deviceName_)) {
            GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!isStringEmpty(deviceTime_)) {
            GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // doubleToRawLongBits is zero only for +0.0. So -0.0 and NaN are written while +0.0 is
        // skipped as the default. getSerializedSize must use the same test, or the computed size
        // and the written bytes disagree.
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
        // A negative int32 is sign-extended to 64 bits by the varint encoding and takes ten bytes
        // on the wire.
        if (recordNumber_ != 0) {
            output.writeInt32(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(10, accuracy_);
        }
        // Wrapper fields are written whenever their presence bit is set, even if the wrapped value
        // is zero or false. This is how these fields carry an explicit zero.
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
        if (!isStringEmpty(provider_)) {
            GeneratedMessage.writeString(output, 27, provider_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(28, getSlot());
        }
        // locationAge is encoded as unsigned, so a negative Java int is written as its unsigned
        // 32-bit value in at most five bytes, not the ten a negative int32 takes.
        if (locationAge_ != 0) {
            output.writeUInt32(30, locationAge_);
        }
        // Speed, field 55, is written last among the known fields, keeping ascending field order;
        // the same raw-bits test as altitude decides whether it is written.
        if (Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        // Unknown fields preserved by the parser are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is not changed after build, so the first computed
        // size is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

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
            size += CodedOutputStream.computeDoubleSize(4, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, longitude_);
        }
        if (Float.floatToRawIntBits(altitude_) != 0) {
            size += CodedOutputStream.computeFloatSize(6, altitude_);
        }
        if (!isStringEmpty(missionId_)) {
            size += GeneratedMessage.computeStringSize(7, missionId_);
        }
        if (recordNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, groupNumber_);
        }
        if (accuracy_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, accuracy_);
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
        if (!isStringEmpty(provider_)) {
            size += GeneratedMessage.computeStringSize(27, provider_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeMessageSize(28, getSlot());
        }
        if (locationAge_ != 0) {
            size += CodedOutputStream.computeUInt32Size(30, locationAge_);
        }
        // Must match the speed condition in writeTo exactly; a mismatch would make the reported
        // size differ from the bytes written.
        if (Float.floatToRawIntBits(speed_) != 0) {
            size += CodedOutputStream.computeFloatSize(55, speed_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison rather than answered
        // with false here.
        if (!(obj instanceof CdmaRecordData)) {
            return super.equals(obj);
        }
        CdmaRecordData other = (CdmaRecordData) obj;

        // Comparing through the getters decodes any cached ByteString, so two records holding the
        // same text in different forms compare equal.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // doubleToLongBits makes all NaN values equal to each other while keeping 0.0 and -0.0
        // different, unlike the == operator.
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
        if (getAccuracy()
                != other.getAccuracy()) return false;
        if (getLocationAge()
                != other.getLocationAge()) return false;
        if (Float.floatToIntBits(getSpeed())
                != Float.floatToIntBits(
                other.getSpeed())) return false;
        // Presence must match before values are compared, so an unset sid differs from one set to
        // 0.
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
        if (hasSlot() != other.hasSlot()) return false;
        if (hasSlot()) {
            if (!getSlot()
                    .equals(other.getSlot())) return false;
        }
        // Two records that differ only in unknown fields read from the wire are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a message whose hash happens to be 0 recomputes
        // it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Every string and scalar field is mixed in unconditionally, matching equals, which
        // compares them without presence checks. Wrapper fields are mixed in only when present,
        // together with their field number, so a present default wrapper hashes differently from
        // an absent one.
        int hash = 41;
        // Mixing in the descriptor keeps records of other message types with the same field values
        // from colliding by construction.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // doubleToLongBits, not the raw form, so every NaN hashes alike, consistent with the
        // comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        // floatToIntBits collapses every NaN to one bit pattern, matching the altitude comparison
        // in equals.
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
        if (hasSlot()) {
            hash = (37 * hash) + SLOT_FIELD_NUMBER;
            hash = (53 * hash) + getSlot().hashCode();
        }
        // Unknown fields take part because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CdmaRecordData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the shared PARSER. Byte-array, ByteString and
        // ByteBuffer inputs throw only InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CdmaRecordData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CdmaRecordData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CdmaRecordData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CdmaRecordData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CdmaRecordData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CdmaRecordData parseFrom(InputStream input)
            throws IOException {
        // Stream variants let the underlying IOException through instead of wrapping it.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CdmaRecordData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CdmaRecordData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several records
        // can follow one another on the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CdmaRecordData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CdmaRecordData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CdmaRecordData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders from newBuilderForType start empty; they do not copy this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder hands back a fresh Builder without any
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CdmaRecordData prototype) {
        // Copies the prototype's non-empty strings, non-zero numbers and present wrapper fields
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, for when this record is
        // edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The Protobuf representation of a CDMA Device Record.
     *
     * The following fields are omitted and not yet used by cdmaLTE: ver, ORIGDEVICETIME, FILETIME, NETWORKLAC, NETWORKCODE, NETWORKRNC, TECHNOLOGY, T3212, ACTIVESET, SUBNET,
     *  GROUP, ASTATE, CELLSTATUS, NEIGHBORSET, MONITOREDSET, INTERNALIP, OSNAME, OSINFO, USERNAME, COMPANY, TAC, EAC, POSITION, UPTIME
     * </pre>
     *
     * Protobuf type {@code com.ixdador.messaging.CdmaRecordData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.CdmaRecordData)
            CdmaRecordDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CdmaRecordOuterClass.internal_static_com_ixdador_messaging_CdmaRecordData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CdmaRecordOuterClass.internal_static_com_ixdador_messaging_CdmaRecordData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CdmaRecordData.class, CdmaRecordData.Builder.class);
        }

        // Construct using com.ixdador.messaging.CdmaRecordData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are normally created lazily. When the library's
            // alwaysUseFieldBuilders flag is on, they are all created here at construction
            // instead.
            if (CdmaRecordData.alwaysUseFieldBuilders) {
                internalGetSidFieldBuilder();
                internalGetNidFieldBuilder();
                internalGetZoneFieldBuilder();
                internalGetBsidFieldBuilder();
                internalGetChannelFieldBuilder();
                internalGetPnOffsetFieldBuilder();
                internalGetSignalStrengthFieldBuilder();
                internalGetEcioFieldBuilder();
                internalGetServingCellFieldBuilder();
                internalGetSlotFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every bit, string and number, and disposes each wrapper field builder so that
            // none of them still reports changes to this builder.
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
            slot_ = null;
            if (slotBuilder_ != null) {
                slotBuilder_.dispose();
                slotBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CdmaRecordOuterClass.internal_static_com_ixdador_messaging_CdmaRecordData_descriptor;
        }

        @Override
        public CdmaRecordData getDefaultInstanceForType() {
            return CdmaRecordData.getDefaultInstance();
        }

        @Override
        public CdmaRecordData build() {
            CdmaRecordData result = buildPartial();
            // isInitialized always returns true for this type, so this branch is never taken here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CdmaRecordData buildPartial() {
            CdmaRecordData result = new CdmaRecordData(this);
            // With no bit set nothing was assigned. The result keeps the defaults from its field
            // initializers: empty strings, zero numbers and null wrappers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The builder keeps one presence bit per field, 23 in all, in declaration order: 0x1
         * through 0x800 for the twelve string and scalar fields, 0x1000 through 0x100000 for sid
         * up to servingCell, 0x200000 for provider and 0x400000 for slot. The built message keeps
         * bits only for the ten wrapper fields, 0x1 through 0x200, so this method translates one
         * layout into the other.
         */
        private void buildPartial0(CdmaRecordData result) {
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
            // Collects the message-side bits for the wrapper fields. For example, builder bit
            // 0x1000 (sid) becomes message bit 0x1, and builder bit 0x400000 (slot) becomes
            // message bit 0x200. Strings and scalars get no message bit, because the message
            // treats their empty or zero value as absent.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // When a field builder exists it holds the live value, and sid_ was nulled when
                // that builder was created. The value must therefore come from the field builder's
                // build, not from sid_.
                result.sid_ = sidBuilder_ == null
                        ? sid_ : sidBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.nid_ = nidBuilder_ == null
                        ? nid_ : nidBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.zone_ = zoneBuilder_ == null
                        ? zone_ : zoneBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.bsid_ = bsidBuilder_ == null
                        ? bsid_ : bsidBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.channel_ = channelBuilder_ == null
                        ? channel_ : channelBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.pnOffset_ = pnOffsetBuilder_ == null
                        ? pnOffset_ : pnOffsetBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.signalStrength_ = signalStrengthBuilder_ == null
                        ? signalStrength_ : signalStrengthBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.ecio_ = ecioBuilder_ == null
                        ? ecio_ : ecioBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.servingCell_ = servingCellBuilder_ == null
                        ? servingCell_ : servingCellBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.provider_ = provider_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.slot_ = slotBuilder_ == null
                        ? slot_ : slotBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            // The result was freshly constructed, so its bitField0_ is zero before this and
            // afterwards holds only the translated wrapper bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged by the superclass, which matches fields through
            // descriptors.
            if (other instanceof CdmaRecordData) {
                return mergeFrom((CdmaRecordData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CdmaRecordData other) {
            // Identity check against the shared default instance. Merging it would change nothing,
            // so the call returns without marking the builder changed.
            if (other == CdmaRecordData.getDefaultInstance()) return this;
            // Only non-empty strings and non-zero numbers overwrite this builder's values, so
            // merging never resets a field back to its default. The getter call may decode the
            // other message's cached ByteString, and the raw Object is then copied in whichever
            // form it now holds.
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
            // The test uses raw bits, so a -0.0 latitude is merged in while +0.0 is not.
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
            // An explicit 0 in other cannot be told from an unset field, so it never replaces a
            // non-zero value already here.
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
            // Present wrapper fields are merged through mergeSid and its siblings rather than
            // replacing this builder's value outright.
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
            // provider uses builder bit 0x200000, not the next bit after speed, because builder
            // bits follow declaration order.
            if (!other.getProvider().isEmpty()) {
                provider_ = other.provider_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (other.hasSlot()) {
                mergeSlot(other.getSlot());
            }
            // Unknown fields from other are added to those already held.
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
            // The registry is passed on to every nested readMessage, so a null one is refused
            // before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the enclosing length-limited
                    // region, which is the normal exit from this loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case label is the full tag, field number times 8 plus wire type.
                        // Strings use wire type 2, so field 1 gives 10, field 2 gives 18 and field
                        // 3 gives 26. If a tag appears twice, the later value replaces the earlier
                        // one.
                        case 10: {
                            // Strings are checked as UTF-8 while reading. Malformed bytes raise
                            // InvalidProtocolBufferException instead of being stored.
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
                        // Tag 33 is field 4 times 8 (32) plus wire type 1, the 64-bit fixed
                        // encoding a double uses. Longitude's 41 follows the same rule for field
                        // 5.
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
                        // Tag 53 is field 6 times 8 (48) plus wire type 5, the 32-bit fixed
                        // encoding of a float.
                        case 53: {
                            altitude_ = input.readFloat();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 53
                        // Field 7, a string, gives 7 × 8 + 2 = 58.
                        case 58: {
                            missionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Varint fields use wire type 0, so field 8 is 64, field 9 is 72 and field
                        // 10 is 80. A value arriving under another wire type for these numbers
                        // goes to the default branch instead.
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
                        // Wrapper fields are length-delimited messages, wire type 2, so field 16
                        // gives 130, which takes two bytes as a varint tag. A repeated occurrence
                        // is merged into the same field builder rather than replacing the earlier
                        // value.
                        case 130: {
                            input.readMessage(
                                    internalGetSidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 130
                        // Field 17: 17 × 8 + 2 = 138. The nid builder bit 0x2000 becomes message
                        // bit 0x2 in buildPartial0.
                        case 138: {
                            input.readMessage(
                                    internalGetNidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 138
                        // Field 18: 18 × 8 + 2 = 146. The zone builder bit 0x4000 becomes message
                        // bit 0x4.
                        case 146: {
                            input.readMessage(
                                    internalGetZoneFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 146
                        // Field 19: 19 × 8 + 2 = 154. The bsid builder bit 0x8000 becomes message
                        // bit 0x8.
                        case 154: {
                            input.readMessage(
                                    internalGetBsidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 154
                        // Field 20: 20 × 8 + 2 = 162. The channel builder bit 0x10000 becomes
                        // message bit 0x10.
                        case 162: {
                            input.readMessage(
                                    internalGetChannelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 162
                        // Field 21: 21 × 8 + 2 = 170. The pnOffset builder bit 0x20000 becomes
                        // message bit 0x20.
                        case 170: {
                            input.readMessage(
                                    internalGetPnOffsetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 170
                        // Field 22: 22 × 8 + 2 = 178. A FloatValue message, merged into the
                        // signalStrength field builder; builder bit 0x40000 becomes message bit
                        // 0x40.
                        case 178: {
                            input.readMessage(
                                    internalGetSignalStrengthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 178
                        // Field 23: 23 × 8 + 2 = 186. The ecio builder bit 0x80000 becomes message
                        // bit 0x80.
                        case 186: {
                            input.readMessage(
                                    internalGetEcioFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 186
                        // Field 24 has no case here, so on the wire it would be kept as unknown.
                        // servingCell, field 25, has tag 25 × 8 + 2 = 202.
                        case 202: {
                            input.readMessage(
                                    internalGetServingCellFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 202
                        // Field 26 has no case here. provider, field 27, is a string with tag 27 ×
                        // 8 + 2 = 218.
                        case 218: {
                            provider_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 218
                        // Field 28: 28 × 8 + 2 = 226. The slot builder bit 0x400000 becomes
                        // message bit 0x200.
                        case 226: {
                            input.readMessage(
                                    internalGetSlotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 226
                        // Tag 240 is field 30 times 8 with wire type 0. The value is read as an
                        // unsigned 32-bit varint into a Java int, so 4294967295 on the wire comes
                        // back as -1.
                        case 240: {
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 240
                        // Tag 445 is field 55 shifted left three bits (440) plus wire type 5, the
                        // 32-bit fixed encoding. A value for field 55 sent under any other wire
                        // type falls to the default branch and is kept as an unknown field.
                        case 445: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 445
                        default: {
                            // parseUnknownField keeps fields this class has no case for, so that
                            // writeTo can reproduce them. It returns false only for an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse failure wraps an IOException, that IOException is rethrown, so
                // stream errors reach the caller with their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever fields
                // were already read into this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in declaration order rather than field-number
         * order. So locationAge (30) and speed (55) sit at 0x400 and 0x800, while provider (27)
         * sits at 0x200000. A set bit on a scalar only records that a setter or the parser touched
         * it; a zero value is still dropped when the built message is written.
         */
        private int bitField0_;

        private Object deviceSerialNumber_ = "";

        /**
         * <pre>
         * A unique ID for the device collecting data.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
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
         * A unique ID for the device collecting data.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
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
         * A unique ID for the device collecting data.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Null is refused; clearDeviceSerialNumber returns the field to the empty default.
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
         * A unique ID for the device collecting data.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // The default instance holds the empty string, so this restores the value that writeTo
            // skips.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A unique ID for the device collecting data.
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
            // Bytes that are not valid UTF-8 are refused here, so this field never holds an
            // invalid string.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";

        /**
         * <pre>
         * An optional device name or alias.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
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
         * An optional device name or alias.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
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
         * An optional device name or alias.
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
         * An optional device name or alias.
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
         * An optional device name or alias.
         * </pre>
         *
         * <code>string deviceName = 2;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here too, before the bytes replace the current name.
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object deviceTime_ = "";

        /**
         * <pre>
         * The time on the device writing the record in UTC epoch time with millisecond precision (YYYY-MM-DDTHH:MM:SS.sssZ format)
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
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
         * The time on the device writing the record in UTC epoch time with millisecond precision (YYYY-MM-DDTHH:MM:SS.sssZ format)
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @return The bytes for deviceTime.
         */
        public ByteString
        getDeviceTimeBytes() {
            Object ref = deviceTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The time on the device writing the record in UTC epoch time with millisecond precision (YYYY-MM-DDTHH:MM:SS.sssZ format)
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
         * The time on the device writing the record in UTC epoch time with millisecond precision (YYYY-MM-DDTHH:MM:SS.sssZ format)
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
         * The time on the device writing the record in UTC epoch time with millisecond precision (YYYY-MM-DDTHH:MM:SS.sssZ format)
         * </pre>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @param value The bytes for deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTimeBytes(
                ByteString value) {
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
         * <pre>
         * The current latitude (degrees)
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
         * The current latitude (degrees)
         * </pre>
         *
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // Any value is accepted, including NaN and -0.0. The bit records the set, but a +0.0
            // value is still dropped when the message is written.
            latitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The current latitude (degrees)
         * </pre>
         *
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
         * <pre>
         * The current longitude (degrees)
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
         * The current longitude (degrees)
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
         * The current longitude (degrees)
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
         * The current altitude in meters above sea level (m) - Requires enhanced (GPS) Location Info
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
         * The current altitude in meters above sea level (m) - Requires enhanced (GPS) Location Info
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
         * The current altitude in meters above sea level (m) - Requires enhanced (GPS) Location Info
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
         * The mission ID of the drive test mission being collected.
         * </pre>
         *
         * <code>string missionId = 7;</code>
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
         * The mission ID of the drive test mission being collected.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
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
         * The mission ID of the drive test mission being collected.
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
         * The mission ID of the drive test mission being collected.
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
         * The mission ID of the drive test mission being collected.
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                ByteString value) {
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
         * The record number of the current record in the group of records reported during an active polling period.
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
         * The record number of the current record in the group of records reported during an active polling period.
         * </pre>
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // Setting 0 raises the bit but produces no bytes on the wire, because zero is the
            // default.
            recordNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The record number of the current record in the group of records reported during an active polling period.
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

        private int groupNumber_;

        /**
         * <pre>
         * The group number of the current record set for a given grouping time. All records collected within the grouping window have the same group number.
         * </pre>
         *
         * <code>int32 groupNumber = 9;</code>
         *
         * @return The groupNumber.
         */
        @Override
        public int getGroupNumber() {
            return groupNumber_;
        }

        /**
         * <pre>
         * The group number of the current record set for a given grouping time. All records collected within the grouping window have the same group number.
         * </pre>
         *
         * <code>int32 groupNumber = 9;</code>
         *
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
         * <pre>
         * The group number of the current record set for a given grouping time. All records collected within the grouping window have the same group number.
         * </pre>
         *
         * <code>int32 groupNumber = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupNumber() {
            bitField0_ = (bitField0_ & ~0x00000100);
            groupNumber_ = 0;
            onChanged();
            return this;
        }

        private int accuracy_;

        /**
         * <pre>
         * The estimated accuracy of the current location reported by the location provider (m)
         * </pre>
         *
         * <code>int32 accuracy = 10;</code>
         *
         * @return The accuracy.
         */
        @Override
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * <pre>
         * The estimated accuracy of the current location reported by the location provider (m)
         * </pre>
         *
         * <code>int32 accuracy = 10;</code>
         *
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
         * <pre>
         * The estimated accuracy of the current location reported by the location provider (m)
         * </pre>
         *
         * <code>int32 accuracy = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {
            bitField0_ = (bitField0_ & ~0x00000200);
            accuracy_ = 0;
            onChanged();
            return this;
        }

        private int locationAge_;

        /**
         * <pre>
         * The number of minutes since the current location was obtained (m)
         * </pre>
         *
         * <code>uint32 locationAge = 30;</code>
         *
         * @return The locationAge.
         */
        @Override
        public int getLocationAge() {
            return locationAge_;
        }

        /**
         * <pre>
         * The number of minutes since the current location was obtained (m)
         * </pre>
         *
         * <code>uint32 locationAge = 30;</code>
         *
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value) {

            // The int is written as an unsigned 32-bit value, so negative numbers stand for values
            // above 2147483647; for example -1 is 4294967295.
            locationAge_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of minutes since the current location was obtained (m)
         * </pre>
         *
         * <code>uint32 locationAge = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationAge() {
            bitField0_ = (bitField0_ & ~0x00000400);
            locationAge_ = 0;
            onChanged();
            return this;
        }

        private float speed_;

        /**
         * <pre>
         * The current speed of the mobile device that collected the record (mph) - Requires enhanced (GPS) Location Info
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
         * The current speed of the mobile device that collected the record (mph) - Requires enhanced (GPS) Location Info
         * </pre>
         *
         * <code>float speed = 55;</code>
         *
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(float value) {

            // Speed uses builder bit 0x800 and field number 55; it has no bit in the built
            // message.
            speed_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The current speed of the mobile device that collected the record (mph) - Requires enhanced (GPS) Location Info
         * </pre>
         *
         * <code>float speed = 55;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            bitField0_ = (bitField0_ & ~0x00000800);
            speed_ = 0F;
            onChanged();
            return this;
        }

        private Int32Value sid_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> sidBuilder_;

        /**
         * <pre>
         * System Identifier
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         *
         * @return Whether the sid field is set.
         */
        public boolean hasSid() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * System Identifier
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         *
         * @return The sid.
         */
        @Override
        public Int32Value getSid() {
            if (sidBuilder_ == null) {
                return sid_ == null ? Int32Value.getDefaultInstance() : sid_;
            } else {
                return sidBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * System Identifier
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
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * System Identifier
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         */
        public Builder setSid(
                Int32Value.Builder builderForValue) {
            if (sidBuilder_ == null) {
                // builderForValue is built at the time of the call, so later changes to it do not
                // reach this field.
                sid_ = builderForValue.build();
            } else {
                sidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * System Identifier
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         */
        public Builder mergeSid(Int32Value value) {
            // With no field builder yet: if a value is already set and is not the shared default,
            // it is merged into through a new field builder. Otherwise the incoming message simply
            // replaces sid_.
            if (sidBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        sid_ != null &&
                        sid_ != Int32Value.getDefaultInstance()) {
                    // getSidBuilder creates the field builder and nulls sid_, so from here on the
                    // value lives only in sidBuilder_.
                    getSidBuilder().mergeFrom(value);
                } else {
                    sid_ = value;
                }
            } else {
                sidBuilder_.mergeFrom(value);
            }
            if (sid_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * System Identifier
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         */
        public Builder clearSid() {
            // Clearing drops both the plain value and the field builder, and dispose detaches the
            // field builder from this parent.
            bitField0_ = (bitField0_ & ~0x00001000);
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
         * System Identifier
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         */
        public Int32Value.Builder getSidBuilder() {
            // The bit is set before the field builder is handed out, because the caller may change
            // the value through it. The field counts as present even if left at 0.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetSidFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * System Identifier
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         */
        @Override
        public Int32ValueOrBuilder getSidOrBuilder() {
            // When a field builder exists its live view is returned, so the object may change as
            // this builder is edited.
            if (sidBuilder_ != null) {
                return sidBuilder_.getMessageOrBuilder();
            } else {
                return sid_ == null ?
                        Int32Value.getDefaultInstance() : sid_;
            }
        }

        /**
         * <pre>
         * System Identifier
         * </pre>
         *
         * <code>.google.protobuf.Int32Value sid = 16;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetSidFieldBuilder() {
            // The field builder is seeded with the current value and becomes its only holder. sid_
            // is nulled so there are never two copies to keep in step.
            if (sidBuilder_ == null) {
                sidBuilder_ = new SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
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
         * Network Identifier
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         *
         * @return Whether the nid field is set.
         */
        public boolean hasNid() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * Network Identifier
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         *
         * @return The nid.
         */
        @Override
        public Int32Value getNid() {
            if (nidBuilder_ == null) {
                return nid_ == null ? Int32Value.getDefaultInstance() : nid_;
            } else {
                return nidBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Network Identifier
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
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Network Identifier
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
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Network Identifier
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         */
        public Builder mergeNid(Int32Value value) {
            // The same rules as mergeSid, using builder bit 0x2000 for nid.
            if (nidBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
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
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Network Identifier
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         */
        public Builder clearNid() {
            bitField0_ = (bitField0_ & ~0x00002000);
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
         * Network Identifier
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         */
        public Int32Value.Builder getNidBuilder() {
            // Marks nid present before handing out its field builder, even if the caller never
            // changes it.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetNidFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Network Identifier
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         */
        @Override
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
         * Network Identifier
         * </pre>
         *
         * <code>.google.protobuf.Int32Value nid = 17;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetNidFieldBuilder() {
            if (nidBuilder_ == null) {
                nidBuilder_ = new SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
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
         * Zone Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         *
         * @return Whether the zone field is set.
         */
        public boolean hasZone() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * Zone Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         *
         * @return The zone.
         */
        @Override
        public Int32Value getZone() {
            if (zoneBuilder_ == null) {
                return zone_ == null ? Int32Value.getDefaultInstance() : zone_;
            } else {
                return zoneBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Zone Number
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
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Zone Number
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
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Zone Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         */
        public Builder mergeZone(Int32Value value) {
            // The same rules as mergeSid, using builder bit 0x4000 for zone.
            if (zoneBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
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
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Zone Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         */
        public Builder clearZone() {
            bitField0_ = (bitField0_ & ~0x00004000);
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
         * Zone Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         */
        public Int32Value.Builder getZoneBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetZoneFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Zone Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         */
        @Override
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
         * Zone Number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value zone = 18;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetZoneFieldBuilder() {
            if (zoneBuilder_ == null) {
                zoneBuilder_ = new SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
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
         * Base Station ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BSID = 19;</code>
         *
         * @return Whether the bsid field is set.
         */
        public boolean hasBsid() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * Base Station ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BSID = 19;</code>
         *
         * @return The bsid.
         */
        @Override
        public Int32Value getBsid() {
            if (bsidBuilder_ == null) {
                return bsid_ == null ? Int32Value.getDefaultInstance() : bsid_;
            } else {
                return bsidBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Base Station ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BSID = 19;</code>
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
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Base Station ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BSID = 19;</code>
         */
        public Builder setBsid(
                Int32Value.Builder builderForValue) {
            if (bsidBuilder_ == null) {
                bsid_ = builderForValue.build();
            } else {
                bsidBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Base Station ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BSID = 19;</code>
         */
        public Builder mergeBsid(Int32Value value) {
            // The same rules as mergeSid, using builder bit 0x8000 for bsid.
            if (bsidBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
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
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Base Station ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BSID = 19;</code>
         */
        public Builder clearBsid() {
            bitField0_ = (bitField0_ & ~0x00008000);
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
         * Base Station ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BSID = 19;</code>
         */
        public Int32Value.Builder getBsidBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetBsidFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Base Station ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BSID = 19;</code>
         */
        @Override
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
         * Base Station ID
         * </pre>
         *
         * <code>.google.protobuf.Int32Value BSID = 19;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetBsidFieldBuilder() {
            if (bsidBuilder_ == null) {
                bsidBuilder_ = new SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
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
         * CDMA Data Channel (UMTS UARFCN)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         *
         * @return Whether the channel field is set.
         */
        public boolean hasChannel() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         * CDMA Data Channel (UMTS UARFCN)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         *
         * @return The channel.
         */
        @Override
        public Int32Value getChannel() {
            if (channelBuilder_ == null) {
                return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
            } else {
                return channelBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * CDMA Data Channel (UMTS UARFCN)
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
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CDMA Data Channel (UMTS UARFCN)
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
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CDMA Data Channel (UMTS UARFCN)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         */
        public Builder mergeChannel(Int32Value value) {
            // The same rules as mergeSid, using builder bit 0x10000 for channel.
            if (channelBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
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
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * CDMA Data Channel (UMTS UARFCN)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         */
        public Builder clearChannel() {
            bitField0_ = (bitField0_ & ~0x00010000);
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
         * CDMA Data Channel (UMTS UARFCN)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         */
        public Int32Value.Builder getChannelBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetChannelFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * CDMA Data Channel (UMTS UARFCN)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         */
        @Override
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
         * CDMA Data Channel (UMTS UARFCN)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 20;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetChannelFieldBuilder() {
            if (channelBuilder_ == null) {
                channelBuilder_ = new SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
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
         * PN Code (UMTS Scrambling Code)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value PNOFFSET = 21;</code>
         *
         * @return Whether the pnOffset field is set.
         */
        public boolean hasPnOffset() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <pre>
         * PN Code (UMTS Scrambling Code)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value PNOFFSET = 21;</code>
         *
         * @return The pnOffset.
         */
        @Override
        public Int32Value getPnOffset() {
            if (pnOffsetBuilder_ == null) {
                return pnOffset_ == null ? Int32Value.getDefaultInstance() : pnOffset_;
            } else {
                return pnOffsetBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * PN Code (UMTS Scrambling Code)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value PNOFFSET = 21;</code>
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
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * PN Code (UMTS Scrambling Code)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value PNOFFSET = 21;</code>
         */
        public Builder setPnOffset(
                Int32Value.Builder builderForValue) {
            if (pnOffsetBuilder_ == null) {
                pnOffset_ = builderForValue.build();
            } else {
                pnOffsetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * PN Code (UMTS Scrambling Code)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value PNOFFSET = 21;</code>
         */
        public Builder mergePnOffset(Int32Value value) {
            // The same rules as mergeSid, using builder bit 0x20000 for pnOffset.
            if (pnOffsetBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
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
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * PN Code (UMTS Scrambling Code)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value PNOFFSET = 21;</code>
         */
        public Builder clearPnOffset() {
            bitField0_ = (bitField0_ & ~0x00020000);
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
         * PN Code (UMTS Scrambling Code)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value PNOFFSET = 21;</code>
         */
        public Int32Value.Builder getPnOffsetBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetPnOffsetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * PN Code (UMTS Scrambling Code)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value PNOFFSET = 21;</code>
         */
        @Override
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
         * PN Code (UMTS Scrambling Code)
         * </pre>
         *
         * <code>.google.protobuf.Int32Value PNOFFSET = 21;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetPnOffsetFieldBuilder() {
            if (pnOffsetBuilder_ == null) {
                pnOffsetBuilder_ = new SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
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
         * The received signal strength of a GSM serving cell (dBm)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         *
         * @return Whether the signalStrength field is set.
         */
        public boolean hasSignalStrength() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <pre>
         * The received signal strength of a GSM serving cell (dBm)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         *
         * @return The signalStrength.
         */
        @Override
        public FloatValue getSignalStrength() {
            if (signalStrengthBuilder_ == null) {
                return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
            } else {
                return signalStrengthBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The received signal strength of a GSM serving cell (dBm)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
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
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The received signal strength of a GSM serving cell (dBm)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public Builder setSignalStrength(
                FloatValue.Builder builderForValue) {
            if (signalStrengthBuilder_ == null) {
                signalStrength_ = builderForValue.build();
            } else {
                signalStrengthBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The received signal strength of a GSM serving cell (dBm)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public Builder mergeSignalStrength(FloatValue value) {
            // The same rules as mergeSid for a FloatValue, using builder bit 0x40000 for
            // signalStrength.
            if (signalStrengthBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) &&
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
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The received signal strength of a GSM serving cell (dBm)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public Builder clearSignalStrength() {
            bitField0_ = (bitField0_ & ~0x00040000);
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
         * The received signal strength of a GSM serving cell (dBm)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        public FloatValue.Builder getSignalStrengthBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetSignalStrengthFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The received signal strength of a GSM serving cell (dBm)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        @Override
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
         * The received signal strength of a GSM serving cell (dBm)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSignalStrengthFieldBuilder() {
            if (signalStrengthBuilder_ == null) {
                signalStrengthBuilder_ = new SingleFieldBuilder<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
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
         * Energy per chip over interference power density providing an estimate of the bit error probability (dB)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         *
         * @return Whether the ecio field is set.
         */
        public boolean hasEcio() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <pre>
         * Energy per chip over interference power density providing an estimate of the bit error probability (dB)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         *
         * @return The ecio.
         */
        @Override
        public FloatValue getEcio() {
            if (ecioBuilder_ == null) {
                return ecio_ == null ? FloatValue.getDefaultInstance() : ecio_;
            } else {
                return ecioBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Energy per chip over interference power density providing an estimate of the bit error probability (dB)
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
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Energy per chip over interference power density providing an estimate of the bit error probability (dB)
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
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Energy per chip over interference power density providing an estimate of the bit error probability (dB)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         */
        public Builder mergeEcio(FloatValue value) {
            // The same rules as mergeSid for a FloatValue, using builder bit 0x80000 for ecio.
            if (ecioBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0) &&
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
                bitField0_ |= 0x00080000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Energy per chip over interference power density providing an estimate of the bit error probability (dB)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         */
        public Builder clearEcio() {
            bitField0_ = (bitField0_ & ~0x00080000);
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
         * Energy per chip over interference power density providing an estimate of the bit error probability (dB)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         */
        public FloatValue.Builder getEcioBuilder() {
            bitField0_ |= 0x00080000;
            onChanged();
            return internalGetEcioFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Energy per chip over interference power density providing an estimate of the bit error probability (dB)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         */
        @Override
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
         * Energy per chip over interference power density providing an estimate of the bit error probability (dB)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue ecio = 23;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetEcioFieldBuilder() {
            if (ecioBuilder_ == null) {
                ecioBuilder_ = new SingleFieldBuilder<
                        FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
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
         * True if this is the current cell, false otherwise.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         *
         * @return Whether the servingCell field is set.
         */
        public boolean hasServingCell() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <pre>
         * True if this is the current cell, false otherwise.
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
         * True if this is the current cell, false otherwise.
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
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * True if this is the current cell, false otherwise.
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
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * True if this is the current cell, false otherwise.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder mergeServingCell(BoolValue value) {
            // The same rules as mergeSid for a BoolValue, using builder bit 0x100000 for
            // servingCell.
            if (servingCellBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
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
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * True if this is the current cell, false otherwise.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder clearServingCell() {
            bitField0_ = (bitField0_ & ~0x00100000);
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
         * True if this is the current cell, false otherwise.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public BoolValue.Builder getServingCellBuilder() {
            // Marks servingCell present before handing out its field builder, so a false left
            // untouched is still written.
            bitField0_ |= 0x00100000;
            onChanged();
            return internalGetServingCellFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * True if this is the current cell, false otherwise.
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
         * True if this is the current cell, false otherwise.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        private SingleFieldBuilder<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetServingCellFieldBuilder() {
            if (servingCellBuilder_ == null) {
                servingCellBuilder_ = new SingleFieldBuilder<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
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
         * The carrier for the current serving GSM cell - may be the same as operator or different in the case of roaming
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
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
         * The carrier for the current serving GSM cell - may be the same as operator or different in the case of roaming
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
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
         * The carrier for the current serving GSM cell - may be the same as operator or different in the case of roaming
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            provider_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The carrier for the current serving GSM cell - may be the same as operator or different in the case of roaming
         * </pre>
         *
         * <code>string provider = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider() {
            provider_ = getDefaultInstance().getProvider();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The carrier for the current serving GSM cell - may be the same as operator or different in the case of roaming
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
            checkByteStringIsUtf8(value);
            provider_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private Int32Value slot_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> slotBuilder_;

        /**
         * <pre>
         * The subscription slot on Dual SIM Android Devices
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 28;</code>
         *
         * @return Whether the slot field is set.
         */
        public boolean hasSlot() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * <pre>
         * The subscription slot on Dual SIM Android Devices
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 28;</code>
         *
         * @return The slot.
         */
        @Override
        public Int32Value getSlot() {
            if (slotBuilder_ == null) {
                return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
            } else {
                return slotBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The subscription slot on Dual SIM Android Devices
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 28;</code>
         */
        public Builder setSlot(Int32Value value) {
            if (slotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                slot_ = value;
            } else {
                slotBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The subscription slot on Dual SIM Android Devices
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 28;</code>
         */
        public Builder setSlot(
                Int32Value.Builder builderForValue) {
            if (slotBuilder_ == null) {
                slot_ = builderForValue.build();
            } else {
                slotBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The subscription slot on Dual SIM Android Devices
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 28;</code>
         */
        public Builder mergeSlot(Int32Value value) {
            // The same rules as mergeSid, using builder bit 0x400000 for slot.
            if (slotBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0) &&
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
                bitField0_ |= 0x00400000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The subscription slot on Dual SIM Android Devices
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 28;</code>
         */
        public Builder clearSlot() {
            bitField0_ = (bitField0_ & ~0x00400000);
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
         * The subscription slot on Dual SIM Android Devices
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 28;</code>
         */
        public Int32Value.Builder getSlotBuilder() {
            bitField0_ |= 0x00400000;
            onChanged();
            return internalGetSlotFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The subscription slot on Dual SIM Android Devices
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 28;</code>
         */
        @Override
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
         * The subscription slot on Dual SIM Android Devices
         * </pre>
         *
         * <code>.google.protobuf.Int32Value slot = 28;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetSlotFieldBuilder() {
            if (slotBuilder_ == null) {
                slotBuilder_ = new SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                        getSlot(),
                        getParentForChildren(),
                        isClean());
                slot_ = null;
            }
            return slotBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.CdmaRecordData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.CdmaRecordData)
    private static final CdmaRecordData DEFAULT_INSTANCE;

    static {
        // Checks at class load that this generated code and the protobuf runtime on the classpath
        // are compatible. On a mismatch, class initialization fails before DEFAULT_INSTANCE is
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 0,
                /* suffix= */ "",
                CdmaRecordData.class.getName());
        // The shared empty record: the prototype for new builders and the value returned by
        // getDefaultInstanceForType.
        DEFAULT_INSTANCE = new CdmaRecordData();
    }

    public static CdmaRecordData getDefaultInstance() {
        // Always the same object, so identity comparison against it, as mergeFrom does, is
        // reliable.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CdmaRecordData>
            PARSER = new AbstractParser<CdmaRecordData>() {
        @Override
        public CdmaRecordData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the parser keeps no state between calls and one
            // instance serves all callers.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as an
                // unfinished message, so the caller can inspect the partial record.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as InvalidProtocolBufferException, still carrying the partial record,
                // so callers handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, so no initialization check runs here; for this type that
            // check would always pass.
            return builder.buildPartial();
        }
    };

    public static Parser<CdmaRecordData> parser() {
        return PARSER;
    }

    @Override
    public Parser<CdmaRecordData> getParserForType() {
        return PARSER;
    }

    @Override
    public CdmaRecordData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
