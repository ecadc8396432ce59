package com.ixdador.messaging;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Top-level Protobuf definition for a 5G / New Radio record.
 *
 * <pre>
 * 5G / New Radio fields.
 *
 * Not all of these fields are present in all of the 3GPP Frequency Ranges (FR), which is why most are marked as optional.
 * NCI and PLMN should always be filled in, and therefore the default value should be populated if an actual value is
 * not available. The downside of this approach is that the the default value could be confused for a legitimate value,
 * however for both NCI and PPLMN 0 should never be a valid value. In addition, if the RSRP value is 0 then this record
 * should not be stored since a signal strength of 0 dBm should not be possible.
 * </pre>
 * <p>
 * Protobuf type {@code com.ixdador.messaging.NrRecordData}
 */
public final class NrRecordData extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.NrRecordData)
        NrRecordDataOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message, for the sixteen wrapper-typed fields only, from 0x1
     * upward: mcc, mnc, plmn, tac, nci, narfcn, pci, ssRsrp, ssRsrq, ssSinr, csiRsrp, csiRsrq,
     * csiSinr, ta, servingCell, slot. Strings, plain numbers, the enum and the list have no bit
     * here and count as absent whenever they hold their default. The Builder uses a wider,
     * differently ordered layout, and Builder.buildPartial0 translates between the two.
     */
    private int bitField0_;

    // Use NrRecordData.newBuilder() to construct.
    private NrRecordData(GeneratedMessage.Builder<?> builder)
    {
        // Field values are filled in afterwards by Builder.buildPartial0. Until then every field
        // holds its initializer default.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Sets every field to its proto default: empty strings,
     * zero numbers, enum number 0 and an empty list, with wrapper fields left null.
     */
    private NrRecordData()
    {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        provider_ = "";
        connectionStatus_ = 0;
        cellBandwidthsKhz_ = emptyIntList();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return com.ixdador.messaging.NrRecordOuterClass.internal_static_com_ixdador_messaging_NrRecordData_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflection table to this class and its Builder on first use; reflective
        // getters and setters go through it.
        return com.ixdador.messaging.NrRecordOuterClass.internal_static_com_ixdador_messaging_NrRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NrRecordData.class, Builder.class);
    }

    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. Each accessor converts at
     * most once and caches the form it produced. The field is volatile so another thread sees a
     * complete String or ByteString. Two threads racing may both convert, which is harmless
     * because both produce equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceSerialNumber_ = "";

    /**
     * <div>
     * <pre>
     * The serial number of the device that collected this cellular record.
     * </pre>
     * </div>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber()
    {
        // Converts a cached ByteString to a String once and keeps the String, so later calls skip
        // the decode.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceSerialNumber_ = s;
            return s;
        }
    }

    /**
     * <div>
     * <pre>
     * The serial number of the device that collected this cellular record.
     * </pre>
     * </div>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString
            getDeviceSerialNumberBytes()
    {
        // Encodes once and replaces the cached String with the ByteString. Alternating calls to
        // the String and bytes getters therefore keep converting back and forth.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    public static final int DEVICENAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString cache as deviceSerialNumber_.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceName_ = "";

    /**
     * <div>
     * <pre>
     * The name of the device that collected this cellular record.
     * </pre>
     * </div>
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName()
    {
        // Same one-time conversion as getDeviceSerialNumber.
        Object ref = deviceName_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    /**
     * <div>
     * <pre>
     * The name of the device that collected this cellular record.
     * </pre>
     * </div>
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
            getDeviceNameBytes()
    {
        Object ref = deviceName_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    public static final int DEVICETIME_FIELD_NUMBER = 3;
    /**
     * The text is carried as given; nothing here parses or checks its ISO 8601 form.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceTime_ = "";

    /**
     * <div>
     * <pre>
     * An ISO 8601 UTC millisecond precision date string indicating when this device measurement was recorded.
     * </pre>
     * </div>
     *
     * <code>string deviceTime = 3;</code>
     *
     * @return The deviceTime.
     */
    @Override
    public String getDeviceTime()
    {
        // Same one-time conversion as getDeviceSerialNumber.
        Object ref = deviceTime_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceTime_ = s;
            return s;
        }
    }

    /**
     * <div>
     * <pre>
     * An ISO 8601 UTC millisecond precision date string indicating when this device measurement was recorded.
     * </pre>
     * </div>
     *
     * <code>string deviceTime = 3;</code>
     *
     * @return The bytes for deviceTime.
     */
    @Override
    public ByteString
            getDeviceTimeBytes()
    {
        Object ref = deviceTime_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceTime_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    public static final int LATITUDE_FIELD_NUMBER = 4;
    /**
     * 0.0 is the default and is skipped when writing, so an exact 0.0 cannot be told apart from
     * "no latitude".
     */
    private double latitude_ = 0D;

    /**
     * <div>
     * <pre>
     * The current latitude in decimal degrees. North is represented as positive, while south is negative.
     * </pre>
     * </div>
     *
     * <code>double latitude = 4;</code>
     *
     * @return The latitude.
     */
    @Override
    public double getLatitude()
    {
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 5;
    /**
     * Same zero rule as latitude: an exact +0.0 is not written.
     */
    private double longitude_ = 0D;

    /**
     * <div>
     * <pre>
     * The current longitude in decimal degrees. East is represented as positive, while west is negative.
     * </pre>
     * </div>
     *
     * <code>double longitude = 5;</code>
     *
     * @return The longitude.
     */
    @Override
    public double getLongitude()
    {
        return longitude_;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 6;
    /**
     * Same zero rule as latitude: an exact +0.0 is not written.
     */
    private float altitude_ = 0F;

    /**
     * <div>
     * <pre>
     * The current altitude in meters above the WGS 84 reference ellipsoid.
     * </pre>
     * </div>
     *
     * <code>float altitude = 6;</code>
     *
     * @return The altitude.
     */
    @Override
    public float getAltitude()
    {
        return altitude_;
    }

    public static final int MISSIONID_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString cache as deviceSerialNumber_.
     */
    @SuppressWarnings("serial")
    private volatile Object missionId_ = "";

    /**
     * <div>
     * <pre>
     * The id of the current record collection session.
     * </pre>
     * </div>
     *
     * <code>string missionId = 7;</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId()
    {
        // Same one-time conversion as getDeviceSerialNumber.
        Object ref = missionId_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }

    /**
     * <div>
     * <pre>
     * The id of the current record collection session.
     * </pre>
     * </div>
     *
     * <code>string missionId = 7;</code>
     *
     * @return The bytes for missionId.
     */
    @Override
    public ByteString
            getMissionIdBytes()
    {
        Object ref = missionId_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            missionId_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    /**
     * Proto default is 0, so a record numbered 0 is not written and reads back as unset.
     */
    private int recordNumber_ = 0;

    /**
     * <div>
     * <pre>
     * The sequential record number, unique to the mission id.
     * </pre>
     * </div>
     *
     * <code>int32 recordNumber = 8;</code>
     *
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber()
    {
        return recordNumber_;
    }

    public static final int GROUPNUMBER_FIELD_NUMBER = 9;
    private int groupNumber_ = 0;

    /**
     * <div>
     * <pre>
     * The sequential group number this record is a part of, unique to the mission id.
     * </pre>
     * </div>
     *
     * <code>int32 groupNumber = 9;</code>
     *
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber()
    {
        return groupNumber_;
    }

    public static final int ACCURACY_FIELD_NUMBER = 10;
    /**
     * The -1 marker described above is a negative int32, which encodes as a 10-byte varint. Field
     * 10 holding -1 costs 11 bytes with its tag.
     */
    private int accuracy_ = 0;

    /**
     * <div>
     * <pre>
     * The accuracy of the location in meters, in which the devices location is believed to be within the radius of this value.
     * A value of -1 indicates an accuracy was not available (NaN from Android).
     * </pre>
     * </div>
     *
     * <code>int32 accuracy = 10;</code>
     *
     * @return The accuracy.
     */
    @Override
    public int getAccuracy()
    {
        return accuracy_;
    }

    public static final int LOCATIONAGE_FIELD_NUMBER = 11;
    /**
     * A uint32 held in a Java int. Values above 2147483647 show as negative here but round-trip
     * unchanged, because writeUInt32 treats the bits as unsigned.
     */
    private int locationAge_ = 0;

    /**
     * <div>
     * <pre>
     * The elapsed time since the most recent location calculation in ms. On Android: Age is the time since the mobile device's location
     * provider registered the location with the Location Manager through the Android Location APIs.
     * The location provider may choose to evaluate the age of one or more current locations it has already calculated.
     * </pre>
     * </div>
     *
     * <code>uint32 locationAge = 11;</code>
     *
     * @return The locationAge.
     */
    @Override
    public int getLocationAge()
    {
        return locationAge_;
    }

    public static final int SPEED_FIELD_NUMBER = 55;
    /**
     * Field number 55 is out of sequence with its neighbours. writeTo emits it after slot (31) and
     * before plmn (60), and its tag, 55 << 3 | 5 = 445, takes two bytes.
     */
    private float speed_ = 0F;

    /**
     * <div>
     * <pre>
     * The speed of the device in meters per second.
     * </pre>
     * </div>
     *
     * <code>float speed = 55;</code>
     *
     * @return The speed.
     */
    @Override
    public float getSpeed()
    {
        return speed_;
    }

    public static final int MCC_FIELD_NUMBER = 16;
    /**
     * Null when absent. getMcc never returns null and falls back to the shared default Int32Value,
     * so use hasMcc, not a zero value, to tell "not reported" from "reported 0".
     */
    private Int32Value mcc_;

    /**
     * <div>
     * <pre>
     * Radio technology tag and MCC (see 3GPP TS 23.003)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return Whether the mcc field is set.
     */
    @Override
    public boolean hasMcc()
    {
        // Message bit 0x00000001; the builder tracks mcc at 0x00001000.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <div>
     * <pre>
     * Radio technology tag and MCC (see 3GPP TS 23.003)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     *
     * @return The mcc.
     */
    @Override
    public Int32Value getMcc()
    {
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }

    /**
     * <div>
     * <pre>
     * Radio technology tag and MCC (see 3GPP TS 23.003)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder
            getMccOrBuilder()
    {
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
    }

    public static final int MNC_FIELD_NUMBER = 17;
    private Int32Value mnc_;

    /**
     * <div>
     * <pre>
     * Radio technology tag and MNC (see 3GPP TS 23.003)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     *
     * @return Whether the mnc field is set.
     */
    @Override
    public boolean hasMnc()
    {
        // Message bit 0x00000002; the builder tracks mnc at 0x00002000.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <div>
     * <pre>
     * Radio technology tag and MNC (see 3GPP TS 23.003)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     *
     * @return The mnc.
     */
    @Override
    public Int32Value getMnc()
    {
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
    }

    /**
     * <div>
     * <pre>
     * Radio technology tag and MNC (see 3GPP TS 23.003)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder
            getMncOrBuilder()
    {
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
    }

    public static final int PLMN_FIELD_NUMBER = 60;
    /**
     * The class note asks for PLMN to be filled in, but nothing in this class requires it. An
     * unset plmn reads as the default StringValue.
     */
    private StringValue plmn_;

    /**
     * <div>
     * <pre>
     * MCC+MNC PLMN formatted as xxx-xx or xxx-xxx (3GPP MCC and MNC text output)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     *
     * @return Whether the plmn field is set.
     */
    @Override
    public boolean hasPlmn()
    {
        // Message bit 0x00000004; the builder tracks plmn at 0x00004000.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <div>
     * <pre>
     * MCC+MNC PLMN formatted as xxx-xx or xxx-xxx (3GPP MCC and MNC text output)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     *
     * @return The plmn.
     */
    @Override
    public StringValue getPlmn()
    {
        return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
    }

    /**
     * <div>
     * <pre>
     * MCC+MNC PLMN formatted as xxx-xx or xxx-xxx (3GPP MCC and MNC text output)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     */
    @Override
    public StringValueOrBuilder getPlmnOrBuilder()
    {
        return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
    }

    public static final int TAC_FIELD_NUMBER = 18;
    private Int32Value tac_;

    /**
     * <div>
     * <pre>
     * Radio technology tag and TAC (see 3GPP TS 23.003)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     *
     * @return Whether the tac field is set.
     */
    @Override
    public boolean hasTac()
    {
        // Message bit 0x00000008; the builder tracks tac at 0x00008000.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <div>
     * <pre>
     * Radio technology tag and TAC (see 3GPP TS 23.003)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     *
     * @return The tac.
     */
    @Override
    public Int32Value getTac()
    {
        return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
    }

    /**
     * <div>
     * <pre>
     * Radio technology tag and TAC (see 3GPP TS 23.003)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder
            getTacOrBuilder()
    {
        return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
    }

    public static final int NCI_FIELD_NUMBER = 19;
    /**
     * NR cell identity is a 36-bit value, past the int32 range, hence Int64Value. As with plmn,
     * nothing here forces it to be set.
     */
    private com.google.protobuf.Int64Value nci_;

    /**
     * <div>
     * <pre>
     * NR cell identity (see 3GPP TS 23.003 and 3GPP TS 38.331, section 6.3.2 and 6.4)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     *
     * @return Whether the nci field is set.
     */
    @Override
    public boolean hasNci()
    {
        // Message bit 0x00000010; the builder tracks nci at 0x00010000.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <div>
     * <pre>
     * NR cell identity (see 3GPP TS 23.003 and 3GPP TS 38.331, section 6.3.2 and 6.4)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     *
     * @return The nci.
     */
    @Override
    public com.google.protobuf.Int64Value getNci()
    {
        return nci_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : nci_;
    }

    /**
     * <div>
     * <pre>
     * NR cell identity (see 3GPP TS 23.003 and 3GPP TS 38.331, section 6.3.2 and 6.4)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int64Value nci = 19;</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder
            getNciOrBuilder()
    {
        return nci_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : nci_;
    }

    public static final int NARFCN_FIELD_NUMBER = 20;
    private Int32Value narfcn_;

    /**
     * <div>
     * <pre>
     * NR Absolute RF Channel Number. A unique number that identifies the specific channel in the frequency range.
     * 5G bands fall between 0 and 3279165.
     *
     * Frequencies between 0 and 600000 are in the FR1 band. Frequencies over 600000 are mmWave bands. Frequencies over 2016666 are mmWave bands.<br>
     * FR1 - 600 MHz to 6 GHz<br>
     * FR2 - 24.25 GHZ to 52.6 GHz<br>
     *
     * The carrier band number can be used to determine which band the frequency is in, both FR1 and FR2 bands. The carrier band number will follow the n naming convention for 5G.
     * (The naming conventions look very similar to LTE frequency bands, but in 5G they start with n. 5G uses the E-UTRA band map, with the n prefix.)
     *
     * The NARFCN can be converted to the DL frequency in MHz by the following equations:
     *
     * FR1: ΔF x (0.005 x (NDL_READ - offset)) <br>
     *  Has a ΔF Global of 5 kHz and Offset of 0 NDL_READ<br>
     * FR2: ΔF x (0.005 x (NDL_READ - offset)) <br>
     *  Has a ΔF Global of 15 kHz (network) to 120 kHz (broadcast) and an offset of 600000
     *
     * To convert from frequency to NDL_READ, you get: <br>
     *  NDL = ((FREQUENCY_READ) / 1000 ) / 0.005 + Offset
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     *
     * @return Whether the narfcn field is set.
     */
    @Override
    public boolean hasNarfcn()
    {
        // Message bit 0x00000020; the builder tracks narfcn at 0x00020000.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <div>
     * <pre>
     * NR Absolute RF Channel Number. A unique number that identifies the specific channel in the frequency range.
     * 5G bands fall between 0 and 3279165.
     *
     * Frequencies between 0 and 600000 are in the FR1 band. Frequencies over 600000 are mmWave bands. Frequencies over 2016666 are mmWave bands.<br>
     * FR1 - 600 MHz to 6 GHz<br>
     * FR2 - 24.25 GHZ to 52.6 GHz<br>
     *
     * The carrier band number can be used to determine which band the frequency is in, both FR1 and FR2 bands. The carrier band number will follow the n naming convention for 5G.
     * (The naming conventions look very similar to LTE frequency bands, but in 5G they start with n. 5G uses the E-UTRA band map, with the n prefix.)
     *
     * The NARFCN can be converted to the DL frequency in MHz by the following equations:
     *
     * FR1: ΔF x (0.005 x (NDL_READ - offset)) <br>
     *  Has a ΔF Global of 5 kHz and Offset of 0 NDL_READ<br>
     * FR2: ΔF x (0.005 x (NDL_READ - offset)) <br>
     *  Has a ΔF Global of 15 kHz (network) to 120 kHz (broadcast) and an offset of 600000
     *
     * To convert from frequency to NDL_READ, you get: <br>
     *  NDL = ((FREQUENCY_READ) / 1000 ) / 0.005 + Offset
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     *
     * @return The narfcn.
     */
    @Override
    public Int32Value getNarfcn()
    {
        return narfcn_ == null ? Int32Value.getDefaultInstance() : narfcn_;
    }

    /**
     * <div>
     * <pre>
     * NR Absolute RF Channel Number. A unique number that identifies the specific channel in the frequency range.
     * 5G bands fall between 0 and 3279165.
     *
     * Frequencies between 0 and 600000 are in the FR1 band. Frequencies over 600000 are mmWave bands. Frequencies over 2016666 are mmWave bands.<br>
     * FR1 - 600 MHz to 6 GHz<br>
     * FR2 - 24.25 GHZ to 52.6 GHz<br>
     *
     * The carrier band number can be used to determine which band the frequency is in, both FR1 and FR2 bands. The carrier band number will follow the n naming convention for 5G.
     * (The naming conventions look very similar to LTE frequency bands, but in 5G they start with n. 5G uses the E-UTRA band map, with the n prefix.)
     *
     * The NARFCN can be converted to the DL frequency in MHz by the following equations:
     *
     * FR1: ΔF x (0.005 x (NDL_READ - offset)) <br>
     *  Has a ΔF Global of 5 kHz and Offset of 0 NDL_READ<br>
     * FR2: ΔF x (0.005 x (NDL_READ - offset)) <br>
     *  Has a ΔF Global of 15 kHz (network) to 120 kHz (broadcast) and an offset of 600000
     *
     * To convert from frequency to NDL_READ, you get: <br>
     *  NDL = ((FREQUENCY_READ) / 1000 ) / 0.005 + Offset
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value narfcn = 20;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder
            getNarfcnOrBuilder()
    {
        return narfcn_ == null ? Int32Value.getDefaultInstance() : narfcn_;
    }

    public static final int PCI_FIELD_NUMBER = 21;
    private com.google.protobuf.Int32Value pci_;

    /**
     * <div>
     * <pre>
     * Master Information Block (MIB) physical cell id (see 3GPP TS 38.331, section 6.2.2)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     *
     * @return Whether the pci field is set.
     */
    @Override
    public boolean hasPci()
    {
        // Message bit 0x00000040; the builder tracks pci at 0x00040000.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <div>
     * <pre>
     * Master Information Block (MIB) physical cell id (see 3GPP TS 38.331, section 6.2.2)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     *
     * @return The pci.
     */
    @Override
    public com.google.protobuf.Int32Value getPci()
    {
        return pci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : pci_;
    }

    /**
     * <div>
     * <pre>
     * Master Information Block (MIB) physical cell id (see 3GPP TS 38.331, section 6.2.2)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder
            getPciOrBuilder()
    {
        return pci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : pci_;
    }

    public static final int SSRSRP_FIELD_NUMBER = 22;
    private com.google.protobuf.FloatValue ssRsrp_;

    /**
     * <div>
     * <pre>
     * A reference signal received power (RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     *
     * @return Whether the ssRsrp field is set.
     */
    @Override
    public boolean hasSsRsrp()
    {
        // Message bit 0x00000080; the builder tracks ssRsrp at 0x00080000.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <div>
     * <pre>
     * A reference signal received power (RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     *
     * @return The ssRsrp.
     */
    @Override
    public com.google.protobuf.FloatValue getSsRsrp()
    {
        return ssRsrp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : ssRsrp_;
    }

    /**
     * <div>
     * <pre>
     * A reference signal received power (RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder
            getSsRsrpOrBuilder()
    {
        return ssRsrp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : ssRsrp_;
    }

    public static final int SSRSRQ_FIELD_NUMBER = 23;
    private com.google.protobuf.FloatValue ssRsrq_;

    /**
     * <div>
     * <pre>
     * A reference signal received quality (RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     *
     * @return Whether the ssRsrq field is set.
     */
    @Override
    public boolean hasSsRsrq()
    {
        // Message bit 0x00000100; the builder tracks ssRsrq at 0x00100000.
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <div>
     * <pre>
     * A reference signal received quality (RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     *
     * @return The ssRsrq.
     */
    @Override
    public com.google.protobuf.FloatValue getSsRsrq()
    {
        return ssRsrq_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : ssRsrq_;
    }

    /**
     * <div>
     * <pre>
     * A reference signal received quality (RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder
            getSsRsrqOrBuilder()
    {
        return ssRsrq_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : ssRsrq_;
    }

    public static final int SSSINR_FIELD_NUMBER = 24;
    private com.google.protobuf.FloatValue ssSinr_;

    /**
     * <div>
     * <pre>
     * A synchronization signal (SS) signal noise ratio (SINR) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     *
     * @return Whether the ssSinr field is set.
     */
    @Override
    public boolean hasSsSinr()
    {
        // Message bit 0x00000200; the builder tracks ssSinr at 0x00200000.
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <div>
     * <pre>
     * A synchronization signal (SS) signal noise ratio (SINR) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     *
     * @return The ssSinr.
     */
    @Override
    public com.google.protobuf.FloatValue getSsSinr()
    {
        return ssSinr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : ssSinr_;
    }

    /**
     * <div>
     * <pre>
     * A synchronization signal (SS) signal noise ratio (SINR) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder
            getSsSinrOrBuilder()
    {
        return ssSinr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : ssSinr_;
    }

    public static final int CSIRSRP_FIELD_NUMBER = 25;
    private com.google.protobuf.FloatValue csiRsrp_;

    /**
     * <div>
     * <pre>
     * A channel status information reference signal received power (CSI-RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     *
     * @return Whether the csiRsrp field is set.
     */
    @Override
    public boolean hasCsiRsrp()
    {
        // Message bit 0x00000400; the builder tracks csiRsrp at 0x00400000.
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <div>
     * <pre>
     * A channel status information reference signal received power (CSI-RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     *
     * @return The csiRsrp.
     */
    @Override
    public com.google.protobuf.FloatValue getCsiRsrp()
    {
        return csiRsrp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : csiRsrp_;
    }

    /**
     * <div>
     * <pre>
     * A channel status information reference signal received power (CSI-RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder
            getCsiRsrpOrBuilder()
    {
        return csiRsrp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : csiRsrp_;
    }

    public static final int CSIRSRQ_FIELD_NUMBER = 26;
    private com.google.protobuf.FloatValue csiRsrq_;

    /**
     * <div>
     * <pre>
     * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     *
     * @return Whether the csiRsrq field is set.
     */
    @Override
    public boolean hasCsiRsrq()
    {
        // Message bit 0x00000800; the builder tracks csiRsrq at 0x00800000.
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <div>
     * <pre>
     * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     *
     * @return The csiRsrq.
     */
    @Override
    public com.google.protobuf.FloatValue getCsiRsrq()
    {
        return csiRsrq_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : csiRsrq_;
    }

    /**
     * <div>
     * <pre>
     * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder
            getCsiRsrqOrBuilder()
    {
        return csiRsrq_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : csiRsrq_;
    }

    public static final int CSISINR_FIELD_NUMBER = 27;
    private com.google.protobuf.FloatValue csiSinr_;

    /**
     * <div>
     * <pre>
     * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     *
     * @return Whether the csiSinr field is set.
     */
    @Override
    public boolean hasCsiSinr()
    {
        // Message bit 0x00001000; the builder tracks csiSinr at 0x01000000.
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <div>
     * <pre>
     * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     *
     * @return The csiSinr.
     */
    @Override
    public com.google.protobuf.FloatValue getCsiSinr()
    {
        return csiSinr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : csiSinr_;
    }

    /**
     * <div>
     * <pre>
     * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder
            getCsiSinrOrBuilder()
    {
        return csiSinr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : csiSinr_;
    }

    public static final int TA_FIELD_NUMBER = 28;
    private Int32Value ta_;

    /**
     * <div>
     * <pre>
     * 5G versions of Timing Advance
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     *
     * @return Whether the ta field is set.
     */
    @Override
    public boolean hasTa()
    {
        // Message bit 0x00002000; the builder tracks ta at 0x02000000.
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <div>
     * <pre>
     * 5G versions of Timing Advance
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     *
     * @return The ta.
     */
    @Override
    public Int32Value getTa()
    {
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
    }

    /**
     * <div>
     * <pre>
     * 5G versions of Timing Advance
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value ta = 28;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder
            getTaOrBuilder()
    {
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
    }

    public static final int SERVINGCELL_FIELD_NUMBER = 29;
    /**
     * BoolValue keeps "not known" apart from false. getServingCell().getValue() is false both when
     * absent and when reported false, so check hasServingCell first.
     */
    private com.google.protobuf.BoolValue servingCell_;

    /**
     * <div>
     * <pre>
     * Whether or not this cell is the currently serving cell
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     *
     * @return Whether the servingCell field is set.
     */
    @Override
    public boolean hasServingCell()
    {
        // Message bit 0x00004000; the builder tracks servingCell at 0x04000000.
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <div>
     * <pre>
     * Whether or not this cell is the currently serving cell
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     *
     * @return The servingCell.
     */
    @Override
    public com.google.protobuf.BoolValue getServingCell()
    {
        return servingCell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : servingCell_;
    }

    /**
     * <div>
     * <pre>
     * Whether or not this cell is the currently serving cell
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.BoolValue servingCell = 29;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder
            getServingCellOrBuilder()
    {
        return servingCell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : servingCell_;
    }

    public static final int PROVIDER_FIELD_NUMBER = 30;
    /**
     * Same String-or-ByteString cache as deviceSerialNumber_.
     */
    @SuppressWarnings("serial")
    private volatile Object provider_ = "";

    /**
     * <div>
     * <pre>
     * The name of the cellular provider for the SIM in a specific slot
     * </pre>
     * </div>
     *
     * <code>string provider = 30;</code>
     *
     * @return The provider.
     */
    @Override
    public String getProvider()
    {
        // Same one-time conversion as getDeviceSerialNumber.
        Object ref = provider_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            provider_ = s;
            return s;
        }
    }

    /**
     * <div>
     * <pre>
     * The name of the cellular provider for the SIM in a specific slot
     * </pre>
     * </div>
     *
     * <code>string provider = 30;</code>
     *
     * @return The bytes for provider.
     */
    @Override
    public ByteString
            getProviderBytes()
    {
        Object ref = provider_;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            provider_ = b;
            return b;
        } else
        {
            return (ByteString) ref;
        }
    }

    public static final int SLOT_FIELD_NUMBER = 31;
    private com.google.protobuf.Int32Value slot_;

    /**
     * <div>
     * <pre>
     * The sim slot that this cell is associated with
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value slot = 31;</code>
     *
     * @return Whether the slot field is set.
     */
    @Override
    public boolean hasSlot()
    {
        // Message bit 0x00008000; the builder tracks slot at 0x10000000, because provider takes
        // 0x08000000 there.
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <div>
     * <pre>
     * The sim slot that this cell is associated with
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value slot = 31;</code>
     *
     * @return The slot.
     */
    @Override
    public com.google.protobuf.Int32Value getSlot()
    {
        return slot_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : slot_;
    }

    /**
     * <div>
     * <pre>
     * The sim slot that this cell is associated with
     * </pre>
     * </div>
     *
     * <code>.google.protobuf.Int32Value slot = 31;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder
            getSlotOrBuilder()
    {
        return slot_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : slot_;
    }

    public static final int CONNECTIONSTATUS_FIELD_NUMBER = 61;
    /**
     * Kept as the raw enum number, so numbers without a constant in ConnectionStatus survive a
     * parse and re-serialize.
     */
    private int connectionStatus_ = 0;

    /**
     * <div>
     * <pre>
     * The connection status of the cell as defined by Android.
     * </pre>
     * </div>
     *
     * <code>.com.ixdador.messaging.ConnectionStatus connectionStatus = 61;</code>
     *
     * @return The enum numeric value on the wire for connectionStatus.
     */
    @Override
    public int getConnectionStatusValue()
    {
        return connectionStatus_;
    }

    /**
     * <div>
     * <pre>
     * The connection status of the cell as defined by Android.
     * </pre>
     * </div>
     *
     * <code>.com.ixdador.messaging.ConnectionStatus connectionStatus = 61;</code>
     *
     * @return The connectionStatus.
     */
    @Override
    public com.ixdador.messaging.ConnectionStatus getConnectionStatus()
    {
        // forNumber returns null for a number with no constant. That case surfaces as
        // UNRECOGNIZED, while getConnectionStatusValue still gives the raw number.
        com.ixdador.messaging.ConnectionStatus result = com.ixdador.messaging.ConnectionStatus.forNumber(connectionStatus_);
        return result == null ? com.ixdador.messaging.ConnectionStatus.UNRECOGNIZED : result;
    }

    public static final int CELLBANDWIDTHSKHZ_FIELD_NUMBER = 62;
    /**
     * Always immutable in a built message; the builder hands its list over only after
     * makeImmutable.
     */
    @SuppressWarnings("serial")
    private Internal.IntList cellBandwidthsKhz_ = emptyIntList();

    /**
     * <div>
     * <pre>
     * The cell bandwidths (+/- the assigned channel) in KHz.  While only 4G returns more than one value, this is still an array.
     * </pre>
     * </div>
     *
     * <code>repeated int32 cellBandwidthsKhz = 62;</code>
     *
     * @return A list containing the cellBandwidthsKhz.
     */
    @Override
    public List<Integer>
            getCellBandwidthsKhzList()
    {
        // Returns the internal list itself. It is immutable, so callers cannot change this message
        // through it.
        return cellBandwidthsKhz_;
    }

    /**
     * <div>
     * <pre>
     * The cell bandwidths (+/- the assigned channel) in KHz.  While only 4G returns more than one value, this is still an array.
     * </pre>
     * </div>
     *
     * <code>repeated int32 cellBandwidthsKhz = 62;</code>
     *
     * @return The count of cellBandwidthsKhz.
     */
    @Override
    public int getCellBandwidthsKhzCount()
    {
        return cellBandwidthsKhz_.size();
    }

    /**
     * <div>
     * <pre>
     * The cell bandwidths (+/- the assigned channel) in KHz.  While only 4G returns more than one value, this is still an array.
     * </pre>
     * </div>
     *
     * <code>repeated int32 cellBandwidthsKhz = 62;</code>
     *
     * @param index The index of the element to return.
     * @return The cellBandwidthsKhz at the given index.
     */
    @Override
    public int getCellBandwidthsKhz(int index)
    {
        // index must be in [0, getCellBandwidthsKhzCount()).
        return cellBandwidthsKhz_.getInt(index);
    }

    /**
     * Byte length of the packed payload (values only, without tag or length prefix).
     * getSerializedSize fills it and writeTo reads it; it stays -1 until the first size
     * computation.
     */
    private int cellBandwidthsKhzMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the answer always ends up true; the cache only saves
     * repeating the check.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, not declaration order, and skips every
     * non-wrapper value equal to its default. Each test here must match the same test in
     * getSerializedSize, or the sizes that callers and length prefixes rely on are wrong.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // This call must come first. It fills cellBandwidthsKhzMemoizedSerializedSize, which the
        // packed list below writes as its length prefix. Without it, a first writeTo on a fresh
        // message would write -1 as that length.
        getSerializedSize();
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_))
        {
            GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_))
        {
            GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceTime_))
        {
            GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // Tests raw bits, so -0.0 (sign bit set) and NaN are written and only +0.0 is skipped. A
        // latitude of exactly +0.0 therefore reads back the same as no latitude.
        if (Double.doubleToRawLongBits(latitude_) != 0)
        {
            output.writeDouble(4, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0)
        {
            output.writeDouble(5, longitude_);
        }
        if (Float.floatToRawIntBits(altitude_) != 0)
        {
            output.writeFloat(6, altitude_);
        }
        if (!GeneratedMessage.isStringEmpty(missionId_))
        {
            GeneratedMessage.writeString(output, 7, missionId_);
        }
        if (recordNumber_ != 0)
        {
            output.writeInt32(8, recordNumber_);
        }
        if (groupNumber_ != 0)
        {
            output.writeInt32(9, groupNumber_);
        }
        if (accuracy_ != 0)
        {
            output.writeInt32(10, accuracy_);
        }
        if (locationAge_ != 0)
        {
            output.writeUInt32(11, locationAge_);
        }
        // Wrapper fields are written whenever present, even when the wrapped value is 0, false or
        // empty. This is what keeps "reported as zero" apart from "not reported".
        if (((bitField0_ & 0x00000001) != 0))
        {
            output.writeMessage(16, getMcc());
        }
        if (((bitField0_ & 0x00000002) != 0))
        {
            output.writeMessage(17, getMnc());
        }
        if (((bitField0_ & 0x00000008) != 0))
        {
            output.writeMessage(18, getTac());
        }
        if (((bitField0_ & 0x00000010) != 0))
        {
            output.writeMessage(19, getNci());
        }
        if (((bitField0_ & 0x00000020) != 0))
        {
            output.writeMessage(20, getNarfcn());
        }
        if (((bitField0_ & 0x00000040) != 0))
        {
            output.writeMessage(21, getPci());
        }
        if (((bitField0_ & 0x00000080) != 0))
        {
            output.writeMessage(22, getSsRsrp());
        }
        if (((bitField0_ & 0x00000100) != 0))
        {
            output.writeMessage(23, getSsRsrq());
        }
        if (((bitField0_ & 0x00000200) != 0))
        {
            output.writeMessage(24, getSsSinr());
        }
        if (((bitField0_ & 0x00000400) != 0))
        {
            output.writeMessage(25, getCsiRsrp());
        }
        if (((bitField0_ & 0x00000800) != 0))
        {
            output.writeMessage(26, getCsiRsrq());
        }
        if (((bitField0_ & 0x00001000) != 0))
        {
            output.writeMessage(27, getCsiSinr());
        }
        if (((bitField0_ & 0x00002000) != 0))
        {
            output.writeMessage(28, getTa());
        }
        if (((bitField0_ & 0x00004000) != 0))
        {
            output.writeMessage(29, getServingCell());
        }
        if (!GeneratedMessage.isStringEmpty(provider_))
        {
            GeneratedMessage.writeString(output, 30, provider_);
        }
        if (((bitField0_ & 0x00008000) != 0))
        {
            output.writeMessage(31, getSlot());
        }
        // Speed (55) and plmn (60) are written here, after slot (31), to keep ascending
        // field-number order.
        if (Float.floatToRawIntBits(speed_) != 0)
        {
            output.writeFloat(55, speed_);
        }
        if (((bitField0_ & 0x00000004) != 0))
        {
            output.writeMessage(60, getPlmn());
        }
        // The number equal to UNKNOWN's is left off the wire, so it reads back as the field
        // default. Any other number is written, including one this enum has no constant for.
        if (connectionStatus_ != com.ixdador.messaging.ConnectionStatus.UNKNOWN.getNumber())
        {
            output.writeEnum(61, connectionStatus_);
        }
        if (getCellBandwidthsKhzList().size() > 0)
        {
            // Tag 498 = 62 << 3 | 2, which marks field 62 as a length-delimited packed run. As a
            // varint, 498 takes two bytes, which matches the size += 2 in getSerializedSize.
            output.writeUInt32NoTag(498);
            // Length of the values alone. For [20000, 100000] this is 3 + 3 = 6.
            output.writeUInt32NoTag(cellBandwidthsKhzMemoizedSerializedSize);
        }
        // An empty list writes nothing, neither tag nor length. The length-prefix branch above is
        // guarded by the same emptiness check.
        for (int i = 0; i < cellBandwidthsKhz_.size(); i++)
        {
            output.writeInt32NoTag(cellBandwidthsKhz_.getInt(i));
        }
        // Fields this class does not know, kept from parsing, are written back after the known
        // ones, so they survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. A built message never
     * changes, so the cache stays valid. The per-field tests mirror writeTo exactly.
     */
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_))
        {
            // For example, deviceSerialNumber "abc" costs 1 tag byte + 1 length byte + 3 bytes of
            // text = 5.
            size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_))
        {
            size += GeneratedMessage.computeStringSize(2, deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceTime_))
        {
            size += GeneratedMessage.computeStringSize(3, deviceTime_);
        }
        if (Double.doubleToRawLongBits(latitude_) != 0)
        {
            // A double with a one-byte tag always costs 9 bytes: the tag plus 8 fixed bytes.
            size += CodedOutputStream.computeDoubleSize(4, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0)
        {
            size += CodedOutputStream.computeDoubleSize(5, longitude_);
        }
        if (Float.floatToRawIntBits(altitude_) != 0)
        {
            size += CodedOutputStream.computeFloatSize(6, altitude_);
        }
        if (!GeneratedMessage.isStringEmpty(missionId_))
        {
            size += GeneratedMessage.computeStringSize(7, missionId_);
        }
        if (recordNumber_ != 0)
        {
            size += CodedOutputStream.computeInt32Size(8, recordNumber_);
        }
        if (groupNumber_ != 0)
        {
            size += CodedOutputStream.computeInt32Size(9, groupNumber_);
        }
        if (accuracy_ != 0)
        {
            size += CodedOutputStream.computeInt32Size(10, accuracy_);
        }
        if (locationAge_ != 0)
        {
            size += CodedOutputStream.computeUInt32Size(11, locationAge_);
        }
        if (((bitField0_ & 0x00000001) != 0))
        {
            size += CodedOutputStream.computeMessageSize(16, getMcc());
        }
        if (((bitField0_ & 0x00000002) != 0))
        {
            size += CodedOutputStream.computeMessageSize(17, getMnc());
        }
        if (((bitField0_ & 0x00000008) != 0))
        {
            size += CodedOutputStream.computeMessageSize(18, getTac());
        }
        if (((bitField0_ & 0x00000010) != 0))
        {
            size += CodedOutputStream.computeMessageSize(19, getNci());
        }
        if (((bitField0_ & 0x00000020) != 0))
        {
            size += CodedOutputStream.computeMessageSize(20, getNarfcn());
        }
        if (((bitField0_ & 0x00000040) != 0))
        {
            size += CodedOutputStream.computeMessageSize(21, getPci());
        }
        if (((bitField0_ & 0x00000080) != 0))
        {
            size += CodedOutputStream.computeMessageSize(22, getSsRsrp());
        }
        if (((bitField0_ & 0x00000100) != 0))
        {
            size += CodedOutputStream.computeMessageSize(23, getSsRsrq());
        }
        if (((bitField0_ & 0x00000200) != 0))
        {
            size += CodedOutputStream.computeMessageSize(24, getSsSinr());
        }
        if (((bitField0_ & 0x00000400) != 0))
        {
            size += CodedOutputStream.computeMessageSize(25, getCsiRsrp());
        }
        if (((bitField0_ & 0x00000800) != 0))
        {
            size += CodedOutputStream.computeMessageSize(26, getCsiRsrq());
        }
        if (((bitField0_ & 0x00001000) != 0))
        {
            size += CodedOutputStream.computeMessageSize(27, getCsiSinr());
        }
        if (((bitField0_ & 0x00002000) != 0))
        {
            size += CodedOutputStream.computeMessageSize(28, getTa());
        }
        if (((bitField0_ & 0x00004000) != 0))
        {
            size += CodedOutputStream.computeMessageSize(29, getServingCell());
        }
        if (!GeneratedMessage.isStringEmpty(provider_))
        {
            size += GeneratedMessage.computeStringSize(30, provider_);
        }
        if (((bitField0_ & 0x00008000) != 0))
        {
            size += CodedOutputStream.computeMessageSize(31, getSlot());
        }
        if (Float.floatToRawIntBits(speed_) != 0)
        {
            // Field 55 needs a two-byte tag (445), so a non-zero speed costs 2 + 4 = 6 bytes.
            size += CodedOutputStream.computeFloatSize(55, speed_);
        }
        if (((bitField0_ & 0x00000004) != 0))
        {
            size += CodedOutputStream.computeMessageSize(60, getPlmn());
        }
        if (connectionStatus_ != com.ixdador.messaging.ConnectionStatus.UNKNOWN.getNumber())
        {
            size += CodedOutputStream
                    .computeEnumSize(61, connectionStatus_);
        }
        {
            // dataSize counts only the values. For [20000, 100000]: 3 + 3 = 6 bytes of data, plus
            // 2 for tag 498 and 1 for the length 6, so 9 bytes in all.
            int dataSize = 0;
            for (int i = 0; i < cellBandwidthsKhz_.size(); i++)
            {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(cellBandwidthsKhz_.getInt(i));
            }
            size += dataSize;
            if (!getCellBandwidthsKhzList().isEmpty())
            {
                // Two bytes for the varint form of tag 498.
                size += 2;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0), so writeTo never reads a stale length.
            cellBandwidthsKhzMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Strings compare by text, so a String and a ByteString holding the same UTF-8 are equal.
     * Wrapper fields must agree on presence before their values are compared, so "set to 0" and
     * "unset" differ. Plain scalars compare by value only, so a builder-set 0 equals an unset
     * field.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof NrRecordData))
        {
            // A different class falls back to the superclass comparison.
            return super.equals(obj);
        }
        NrRecordData other = (NrRecordData) obj;

        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // doubleToLongBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 are unequal.
        if (Double.doubleToLongBits(getLatitude()) != Double.doubleToLongBits(other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude()) != Double.doubleToLongBits(other.getLongitude())) return false;
        if (Float.floatToIntBits(getAltitude()) != Float.floatToIntBits(other.getAltitude())) return false;
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (getRecordNumber() != other.getRecordNumber()) return false;
        if (getGroupNumber() != other.getGroupNumber()) return false;
        if (getAccuracy() != other.getAccuracy()) return false;
        if (getLocationAge() != other.getLocationAge()) return false;
        if (Float.floatToIntBits(getSpeed()) != Float.floatToIntBits(other.getSpeed())) return false;
        if (hasMcc() != other.hasMcc()) return false;
        if (hasMcc())
        {
            if (!getMcc().equals(other.getMcc())) return false;
        }
        if (hasMnc() != other.hasMnc()) return false;
        if (hasMnc())
        {
            if (!getMnc().equals(other.getMnc())) return false;
        }
        if (hasPlmn() != other.hasPlmn()) return false;
        if (hasPlmn())
        {
            if (!getPlmn().equals(other.getPlmn())) return false;
        }
        if (hasTac() != other.hasTac()) return false;
        if (hasTac())
        {
            if (!getTac().equals(other.getTac())) return false;
        }
        if (hasNci() != other.hasNci()) return false;
        if (hasNci())
        {
            if (!getNci().equals(other.getNci())) return false;
        }
        if (hasNarfcn() != other.hasNarfcn()) return false;
        if (hasNarfcn())
        {
            if (!getNarfcn().equals(other.getNarfcn())) return false;
        }
        if (hasPci() != other.hasPci()) return false;
        if (hasPci())
        {
            if (!getPci().equals(other.getPci())) return false;
        }
        if (hasSsRsrp() != other.hasSsRsrp()) return false;
        if (hasSsRsrp())
        {
            if (!getSsRsrp().equals(other.getSsRsrp())) return false;
        }
        if (hasSsRsrq() != other.hasSsRsrq()) return false;
        if (hasSsRsrq())
        {
            if (!getSsRsrq().equals(other.getSsRsrq())) return false;
        }
        if (hasSsSinr() != other.hasSsSinr()) return false;
        if (hasSsSinr())
        {
            if (!getSsSinr().equals(other.getSsSinr())) return false;
        }
        if (hasCsiRsrp() != other.hasCsiRsrp()) return false;
        if (hasCsiRsrp())
        {
            if (!getCsiRsrp().equals(other.getCsiRsrp())) return false;
        }
        if (hasCsiRsrq() != other.hasCsiRsrq()) return false;
        if (hasCsiRsrq())
        {
            if (!getCsiRsrq().equals(other.getCsiRsrq())) return false;
        }
        if (hasCsiSinr() != other.hasCsiSinr()) return false;
        if (hasCsiSinr())
        {
            if (!getCsiSinr().equals(other.getCsiSinr())) return false;
        }
        if (hasTa() != other.hasTa()) return false;
        if (hasTa())
        {
            if (!getTa().equals(other.getTa())) return false;
        }
        if (hasServingCell() != other.hasServingCell()) return false;
        if (hasServingCell())
        {
            if (!getServingCell().equals(other.getServingCell())) return false;
        }
        if (!getProvider()
                .equals(other.getProvider())) return false;
        if (hasSlot() != other.hasSlot()) return false;
        if (hasSlot())
        {
            if (!getSlot().equals(other.getSlot())) return false;
        }
        // Compares raw numbers, so two values without an enum constant are equal only when their
        // numbers match.
        if (connectionStatus_ != other.connectionStatus_) return false;
        if (!getCellBandwidthsKhzList()
                .equals(other.getCellBandwidthsKhzList())) return false;
        // Unknown fields take part, so two messages with the same known fields but different
        // unparsed extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in each field's number before its value, so the same value in a different field
     * changes the hash. Wrapper fields and the list contribute only when present or non-empty,
     * which keeps the hash consistent with equals. A value of 0 in memoizedHashCode means "not
     * computed", so a hash that is itself 0 is recomputed on every call.
     */
    @Override
    public int hashCode()
    {
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash separates this type from other message types with the same field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Uses the same doubleToLongBits folding as equals, so equal NaNs hash alike.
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
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLocationAge();
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSpeed());
        if (hasMcc())
        {
            hash = (37 * hash) + MCC_FIELD_NUMBER;
            hash = (53 * hash) + getMcc().hashCode();
        }
        if (hasMnc())
        {
            hash = (37 * hash) + MNC_FIELD_NUMBER;
            hash = (53 * hash) + getMnc().hashCode();
        }
        if (hasPlmn())
        {
            hash = (37 * hash) + PLMN_FIELD_NUMBER;
            hash = (53 * hash) + getPlmn().hashCode();
        }
        if (hasTac())
        {
            hash = (37 * hash) + TAC_FIELD_NUMBER;
            hash = (53 * hash) + getTac().hashCode();
        }
        if (hasNci())
        {
            hash = (37 * hash) + NCI_FIELD_NUMBER;
            hash = (53 * hash) + getNci().hashCode();
        }
        if (hasNarfcn())
        {
            hash = (37 * hash) + NARFCN_FIELD_NUMBER;
            hash = (53 * hash) + getNarfcn().hashCode();
        }
        if (hasPci())
        {
            hash = (37 * hash) + PCI_FIELD_NUMBER;
            hash = (53 * hash) + getPci().hashCode();
        }
        if (hasSsRsrp())
        {
            hash = (37 * hash) + SSRSRP_FIELD_NUMBER;
            hash = (53 * hash) + getSsRsrp().hashCode();
        }
        if (hasSsRsrq())
        {
            hash = (37 * hash) + SSRSRQ_FIELD_NUMBER;
            hash = (53 * hash) + getSsRsrq().hashCode();
        }
        if (hasSsSinr())
        {
            hash = (37 * hash) + SSSINR_FIELD_NUMBER;
            hash = (53 * hash) + getSsSinr().hashCode();
        }
        if (hasCsiRsrp())
        {
            hash = (37 * hash) + CSIRSRP_FIELD_NUMBER;
            hash = (53 * hash) + getCsiRsrp().hashCode();
        }
        if (hasCsiRsrq())
        {
            hash = (37 * hash) + CSIRSRQ_FIELD_NUMBER;
            hash = (53 * hash) + getCsiRsrq().hashCode();
        }
        if (hasCsiSinr())
        {
            hash = (37 * hash) + CSISINR_FIELD_NUMBER;
            hash = (53 * hash) + getCsiSinr().hashCode();
        }
        if (hasTa())
        {
            hash = (37 * hash) + TA_FIELD_NUMBER;
            hash = (53 * hash) + getTa().hashCode();
        }
        if (hasServingCell())
        {
            hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
            hash = (53 * hash) + getServingCell().hashCode();
        }
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        if (hasSlot())
        {
            hash = (37 * hash) + SLOT_FIELD_NUMBER;
            hash = (53 * hash) + getSlot().hashCode();
        }
        hash = (37 * hash) + CONNECTIONSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + connectionStatus_;
        if (getCellBandwidthsKhzCount() > 0)
        {
            hash = (37 * hash) + CELLBANDWIDTHSKHZ_FIELD_NUMBER;
            hash = (53 * hash) + getCellBandwidthsKhzList().hashCode();
        }
        // Unknown fields are hashed too, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NrRecordData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static NrRecordData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NrRecordData parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static NrRecordData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NrRecordData parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static NrRecordData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream. To read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static NrRecordData parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NrRecordData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message, as written by writeDelimitedTo. Returns null
     * when the stream is already at its end.
     */
    public static NrRecordData parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static NrRecordData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NrRecordData parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static NrRecordData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // toBuilder on the default instance skips the merge and gives a plain empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NrRecordData prototype)
    {
        // An empty builder merged with prototype, which amounts to a copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // Only a non-default instance needs merging into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field; the builder reports its changes to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <div>
     * <pre>
     * 5G / New Radio fields.
     *
     * Not all of these fields are present in all of the 3GPP Frequency Ranges (FR), which is why most are marked as optional.
     * NCI and PLMN should always be filled in, and therefore the default value should be populated if an actual value is
     * not available. The downside of this approach is that the the default value could be confused for a legitimate value,
     * however for both NCI and PPLMN 0 should never be a valid value. In addition, if the RSRP value is 0 then this record
     * should not be stored since a signal strength of 0 dBm should not be possible.
     * </pre>
     * </div>
     * <p>
     * Protobuf type {@code com.ixdador.messaging.NrRecordData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.NrRecordData)
            NrRecordDataOrBuilder
    {
        public static final Descriptors.Descriptor
                getDescriptor()
        {
            return com.ixdador.messaging.NrRecordOuterClass.internal_static_com_ixdador_messaging_NrRecordData_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable()
        {
            return com.ixdador.messaging.NrRecordOuterClass.internal_static_com_ixdador_messaging_NrRecordData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NrRecordData.class, Builder.class);
        }

        // Construct using com.ixdador.messaging.NrRecordData.newBuilder()
        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates every nested field builder up front only when alwaysUseFieldBuilders is on.
         * Otherwise each is created on the first getXBuilder call or nested parse.
         */
        private void maybeForceBuilderInitialization()
        {
            if (NrRecordData.alwaysUseFieldBuilders)
            {
                internalGetMccFieldBuilder();
                internalGetMncFieldBuilder();
                internalGetPlmnFieldBuilder();
                internalGetTacFieldBuilder();
                internalGetNciFieldBuilder();
                internalGetNarfcnFieldBuilder();
                internalGetPciFieldBuilder();
                internalGetSsRsrpFieldBuilder();
                internalGetSsRsrqFieldBuilder();
                internalGetSsSinrFieldBuilder();
                internalGetCsiRsrpFieldBuilder();
                internalGetCsiRsrqFieldBuilder();
                internalGetCsiSinrFieldBuilder();
                internalGetTaFieldBuilder();
                internalGetServingCellFieldBuilder();
                internalGetSlotFieldBuilder();
            }
        }

        /**
         * Resets every field and disposes of nested builders so they stop reporting to this
         * builder. The builder can then be reused.
         */
        @Override
        public Builder clear()
        {
            super.clear();
            // Drops every presence bit at once; the fields are reset below.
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
            mcc_ = null;
            if (mccBuilder_ != null)
            {
                mccBuilder_.dispose();
                mccBuilder_ = null;
            }
            mnc_ = null;
            if (mncBuilder_ != null)
            {
                mncBuilder_.dispose();
                mncBuilder_ = null;
            }
            plmn_ = null;
            if (plmnBuilder_ != null)
            {
                plmnBuilder_.dispose();
                plmnBuilder_ = null;
            }
            tac_ = null;
            if (tacBuilder_ != null)
            {
                tacBuilder_.dispose();
                tacBuilder_ = null;
            }
            nci_ = null;
            if (nciBuilder_ != null)
            {
                nciBuilder_.dispose();
                nciBuilder_ = null;
            }
            narfcn_ = null;
            if (narfcnBuilder_ != null)
            {
                narfcnBuilder_.dispose();
                narfcnBuilder_ = null;
            }
            pci_ = null;
            if (pciBuilder_ != null)
            {
                pciBuilder_.dispose();
                pciBuilder_ = null;
            }
            ssRsrp_ = null;
            if (ssRsrpBuilder_ != null)
            {
                ssRsrpBuilder_.dispose();
                ssRsrpBuilder_ = null;
            }
            ssRsrq_ = null;
            if (ssRsrqBuilder_ != null)
            {
                ssRsrqBuilder_.dispose();
                ssRsrqBuilder_ = null;
            }
            ssSinr_ = null;
            if (ssSinrBuilder_ != null)
            {
                ssSinrBuilder_.dispose();
                ssSinrBuilder_ = null;
            }
            csiRsrp_ = null;
            if (csiRsrpBuilder_ != null)
            {
                csiRsrpBuilder_.dispose();
                csiRsrpBuilder_ = null;
            }
            csiRsrq_ = null;
            if (csiRsrqBuilder_ != null)
            {
                csiRsrqBuilder_.dispose();
                csiRsrqBuilder_ = null;
            }
            csiSinr_ = null;
            if (csiSinrBuilder_ != null)
            {
                csiSinrBuilder_.dispose();
                csiSinrBuilder_ = null;
            }
            ta_ = null;
            if (taBuilder_ != null)
            {
                taBuilder_.dispose();
                taBuilder_ = null;
            }
            servingCell_ = null;
            if (servingCellBuilder_ != null)
            {
                servingCellBuilder_.dispose();
                servingCellBuilder_ = null;
            }
            provider_ = "";
            slot_ = null;
            if (slotBuilder_ != null)
            {
                slotBuilder_.dispose();
                slotBuilder_ = null;
            }
            connectionStatus_ = 0;
            // Back to the shared empty list; the next add makes a private copy.
            cellBandwidthsKhz_ = emptyIntList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType()
        {
            return com.ixdador.messaging.NrRecordOuterClass.internal_static_com_ixdador_messaging_NrRecordData_descriptor;
        }

        @Override
        public NrRecordData getDefaultInstanceForType()
        {
            return NrRecordData.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so the check cannot throw here.
         */
        @Override
        public NrRecordData build()
        {
            NrRecordData result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NrRecordData buildPartial()
        {
            // The result starts with every field at its default; only fields whose builder bit is
            // set are copied in.
            NrRecordData result = new NrRecordData(this);
            // With no bits set, every field is already at its default, so the copy step is
            // skipped.
            if (bitField0_ != 0)
            {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Translates builder bits, one per field, into the message's bits, which cover wrapper
         * fields only. For example, builder mcc 0x00001000 becomes message 0x00000001, and builder
         * slot 0x10000000 becomes message 0x00008000. Non-wrapper fields are copied when their bit
         * is set and leave no bit behind.
         */
        private void buildPartial0(NrRecordData result)
        {
            // Snapshot of the builder bits; the result's own bits are built up separately in
            // to_bitField0_.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0))
            {
                result.deviceSerialNumber_ = deviceSerialNumber_;
            }
            if (((from_bitField0_ & 0x00000002) != 0))
            {
                result.deviceName_ = deviceName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0))
            {
                result.deviceTime_ = deviceTime_;
            }
            if (((from_bitField0_ & 0x00000008) != 0))
            {
                result.latitude_ = latitude_;
            }
            if (((from_bitField0_ & 0x00000010) != 0))
            {
                result.longitude_ = longitude_;
            }
            if (((from_bitField0_ & 0x00000020) != 0))
            {
                result.altitude_ = altitude_;
            }
            if (((from_bitField0_ & 0x00000040) != 0))
            {
                result.missionId_ = missionId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0))
            {
                result.recordNumber_ = recordNumber_;
            }
            if (((from_bitField0_ & 0x00000100) != 0))
            {
                result.groupNumber_ = groupNumber_;
            }
            if (((from_bitField0_ & 0x00000200) != 0))
            {
                result.accuracy_ = accuracy_;
            }
            if (((from_bitField0_ & 0x00000400) != 0))
            {
                result.locationAge_ = locationAge_;
            }
            if (((from_bitField0_ & 0x00000800) != 0))
            {
                result.speed_ = speed_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00001000) != 0))
            {
                // Once a nested builder exists it holds the value and mcc_ is null, so the value
                // has to be built from the nested builder.
                result.mcc_ = mccBuilder_ == null
                        ? mcc_
                        : mccBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00002000) != 0))
            {
                result.mnc_ = mncBuilder_ == null
                        ? mnc_
                        : mncBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00004000) != 0))
            {
                result.plmn_ = plmnBuilder_ == null
                        ? plmn_
                        : plmnBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00008000) != 0))
            {
                result.tac_ = tacBuilder_ == null
                        ? tac_
                        : tacBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00010000) != 0))
            {
                result.nci_ = nciBuilder_ == null
                        ? nci_
                        : nciBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00020000) != 0))
            {
                result.narfcn_ = narfcnBuilder_ == null
                        ? narfcn_
                        : narfcnBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00040000) != 0))
            {
                result.pci_ = pciBuilder_ == null
                        ? pci_
                        : pciBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00080000) != 0))
            {
                result.ssRsrp_ = ssRsrpBuilder_ == null
                        ? ssRsrp_
                        : ssRsrpBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00100000) != 0))
            {
                result.ssRsrq_ = ssRsrqBuilder_ == null
                        ? ssRsrq_
                        : ssRsrqBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00200000) != 0))
            {
                result.ssSinr_ = ssSinrBuilder_ == null
                        ? ssSinr_
                        : ssSinrBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00400000) != 0))
            {
                result.csiRsrp_ = csiRsrpBuilder_ == null
                        ? csiRsrp_
                        : csiRsrpBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00800000) != 0))
            {
                result.csiRsrq_ = csiRsrqBuilder_ == null
                        ? csiRsrq_
                        : csiRsrqBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x01000000) != 0))
            {
                result.csiSinr_ = csiSinrBuilder_ == null
                        ? csiSinr_
                        : csiSinrBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x02000000) != 0))
            {
                result.ta_ = taBuilder_ == null
                        ? ta_
                        : taBuilder_.build();
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x04000000) != 0))
            {
                result.servingCell_ = servingCellBuilder_ == null
                        ? servingCell_
                        : servingCellBuilder_.build();
                to_bitField0_ |= 0x00004000;
            }
            // Provider sits between servingCell and slot in the builder bits but has no message
            // bit, so to_bitField0_ is left unchanged here.
            if (((from_bitField0_ & 0x08000000) != 0))
            {
                result.provider_ = provider_;
            }
            if (((from_bitField0_ & 0x10000000) != 0))
            {
                result.slot_ = slotBuilder_ == null
                        ? slot_
                        : slotBuilder_.build();
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x20000000) != 0))
            {
                result.connectionStatus_ = connectionStatus_;
            }
            if (((from_bitField0_ & 0x40000000) != 0))
            {
                // Frozen before being shared with the result. Any later edit on this builder then
                // takes a copy first, so the built message never changes under its holder.
                cellBandwidthsKhz_.makeImmutable();
                result.cellBandwidthsKhz_ = cellBandwidthsKhz_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of other types go through the reflective, descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other)
        {
            if (other instanceof NrRecordData)
            {
                return mergeFrom((NrRecordData) other);
            } else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and strings overwrite only when other's value is non-default, so a 0 or "" in
         * other never clears a value here. Wrapper fields present in other are merged field by
         * field, list entries are appended, and unknown fields are merged.
         */
        public Builder mergeFrom(NrRecordData other)
        {
            // Identity check: merging the default instance cannot change anything, so it returns
            // at once.
            if (other == NrRecordData.getDefaultInstance()) return this;
            if (!other.getDeviceSerialNumber().isEmpty())
            {
                // Copies the stored object, String or ByteString, as it is, without converting it.
                deviceSerialNumber_ = other.deviceSerialNumber_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDeviceName().isEmpty())
            {
                deviceName_ = other.deviceName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDeviceTime().isEmpty())
            {
                deviceTime_ = other.deviceTime_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Raw-bit test, so other's -0.0 is copied and +0.0 is not.
            if (Double.doubleToRawLongBits(other.getLatitude()) != 0)
            {
                setLatitude(other.getLatitude());
            }
            if (Double.doubleToRawLongBits(other.getLongitude()) != 0)
            {
                setLongitude(other.getLongitude());
            }
            if (Float.floatToRawIntBits(other.getAltitude()) != 0)
            {
                setAltitude(other.getAltitude());
            }
            if (!other.getMissionId().isEmpty())
            {
                missionId_ = other.missionId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getRecordNumber() != 0)
            {
                setRecordNumber(other.getRecordNumber());
            }
            if (other.getGroupNumber() != 0)
            {
                setGroupNumber(other.getGroupNumber());
            }
            if (other.getAccuracy() != 0)
            {
                setAccuracy(other.getAccuracy());
            }
            if (other.getLocationAge() != 0)
            {
                setLocationAge(other.getLocationAge());
            }
            if (Float.floatToRawIntBits(other.getSpeed()) != 0)
            {
                setSpeed(other.getSpeed());
            }
            if (other.hasMcc())
            {
                mergeMcc(other.getMcc());
            }
            if (other.hasMnc())
            {
                mergeMnc(other.getMnc());
            }
            if (other.hasPlmn())
            {
                mergePlmn(other.getPlmn());
            }
            if (other.hasTac())
            {
                mergeTac(other.getTac());
            }
            if (other.hasNci())
            {
                mergeNci(other.getNci());
            }
            if (other.hasNarfcn())
            {
                mergeNarfcn(other.getNarfcn());
            }
            if (other.hasPci())
            {
                mergePci(other.getPci());
            }
            if (other.hasSsRsrp())
            {
                mergeSsRsrp(other.getSsRsrp());
            }
            if (other.hasSsRsrq())
            {
                mergeSsRsrq(other.getSsRsrq());
            }
            if (other.hasSsSinr())
            {
                mergeSsSinr(other.getSsSinr());
            }
            if (other.hasCsiRsrp())
            {
                mergeCsiRsrp(other.getCsiRsrp());
            }
            if (other.hasCsiRsrq())
            {
                mergeCsiRsrq(other.getCsiRsrq());
            }
            if (other.hasCsiSinr())
            {
                mergeCsiSinr(other.getCsiSinr());
            }
            if (other.hasTa())
            {
                mergeTa(other.getTa());
            }
            if (other.hasServingCell())
            {
                mergeServingCell(other.getServingCell());
            }
            if (!other.getProvider().isEmpty())
            {
                provider_ = other.provider_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            if (other.hasSlot())
            {
                mergeSlot(other.getSlot());
            }
            // Any non-zero number is copied, including numbers that have no enum constant.
            if (other.connectionStatus_ != 0)
            {
                setConnectionStatusValue(other.getConnectionStatusValue());
            }
            if (!other.cellBandwidthsKhz_.isEmpty())
            {
                // When this builder has no entries, other's list is shared instead of copied.
                // makeImmutable makes the first later edit here take a copy, so other is never
                // changed through this builder.
                if (cellBandwidthsKhz_.isEmpty())
                {
                    cellBandwidthsKhz_ = other.cellBandwidthsKhz_;
                    cellBandwidthsKhz_.makeImmutable();
                    bitField0_ |= 0x40000000;
                } else
                {
                    // Appends, so merging the same message twice doubles the entries.
                    ensureCellBandwidthsKhzIsMutable();
                    cellBandwidthsKhz_.addAll(other.cellBandwidthsKhz_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. Each tag is field_number << 3
         * | wire_type. If a field appears twice, scalars and strings keep the last value, wrapper
         * fields merge into what was read before, and list entries are appended.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // Checked up front so a null registry fails before any input is consumed.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        // readTag returns 0 at end of input.
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 << 3 | 2, a length-delimited field. readStringRequireUtf8 rejects
                        // invalid UTF-8 with InvalidProtocolBufferException, so string fields
                        // never hold undecodable bytes after parsing.
                        case 10:
                        {
                            deviceSerialNumber_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            deviceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26:
                        {
                            deviceTime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 33 = 4 << 3 | 1, a fixed 8-byte double.
                        case 33:
                        {
                            latitude_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 41:
                        {
                            longitude_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        // 53 = 6 << 3 | 5, a fixed 4-byte float.
                        case 53:
                        {
                            altitude_ = input.readFloat();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 53
                        case 58:
                        {
                            missionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 64 = 8 << 3 | 0, a varint.
                        case 64:
                        {
                            recordNumber_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72:
                        {
                            groupNumber_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80:
                        {
                            accuracy_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88:
                        {
                            // Reads the varint as unsigned 32 bits into a signed int. Values above
                            // 2147483647 come out negative here.
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // 130 = 16 << 3 | 2. Reading into the nested builder makes a second
                        // occurrence merge into the first rather than replace it.
                        case 130:
                        {
                            input.readMessage(
                                    internalGetMccFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit for mcc; the built message carries it as 0x00000001.
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 130
                        case 138:
                        {
                            input.readMessage(
                                    internalGetMncFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 138
                        case 146:
                        {
                            input.readMessage(
                                    internalGetTacFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 146
                        case 154:
                        {
                            input.readMessage(
                                    internalGetNciFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 154
                        case 162:
                        {
                            input.readMessage(
                                    internalGetNarfcnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 162
                        case 170:
                        {
                            input.readMessage(
                                    internalGetPciFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 170
                        case 178:
                        {
                            input.readMessage(
                                    internalGetSsRsrpFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 178
                        case 186:
                        {
                            input.readMessage(
                                    internalGetSsRsrqFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 186
                        case 194:
                        {
                            input.readMessage(
                                    internalGetSsSinrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 194
                        case 202:
                        {
                            input.readMessage(
                                    internalGetCsiRsrpFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 202
                        case 210:
                        {
                            input.readMessage(
                                    internalGetCsiRsrqFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 210
                        case 218:
                        {
                            input.readMessage(
                                    internalGetCsiSinrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 218
                        case 226:
                        {
                            input.readMessage(
                                    internalGetTaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 226
                        case 234:
                        {
                            input.readMessage(
                                    internalGetServingCellFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 234
                        case 242:
                        {
                            provider_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 242
                        case 250:
                        {
                            input.readMessage(
                                    internalGetSlotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 250
                        // 445 = 55 << 3 | 5. Speed's builder bit is 0x800, placed by declaration
                        // order rather than by field number.
                        case 445:
                        {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 445
                        // 482 = 60 << 3 | 2. Plmn's builder bit 0x4000 follows mnc by declaration
                        // order.
                        case 482:
                        {
                            input.readMessage(
                                    internalGetPlmnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 482
                        case 488:
                        {
                            // Kept as the raw number, so values without an enum constant stay in
                            // this field instead of going to the unknown fields.
                            connectionStatus_ = input.readEnum();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 488
                        // 496 = 62 << 3 | 0, one unpacked entry. Both this and the packed form
                        // below are accepted for a repeated int32, and both append.
                        case 496:
                        {
                            int v = input.readInt32();
                            ensureCellBandwidthsKhzIsMutable();
                            cellBandwidthsKhz_.addInt(v);
                            break;
                        } // case 496
                        // 498 = 62 << 3 | 2, a packed run: a varint byte length followed by the
                        // values back to back.
                        case 498:
                        {
                            int length = input.readRawVarint32();
                            // pushLimit confines reads to the packed run, so the loop stops
                            // exactly at its end, and popLimit restores the outer limit. A length
                            // that runs past the input makes the read fail.
                            int limit = input.pushLimit(length);
                            ensureCellBandwidthsKhzIsMutable();
                            while (input.getBytesUntilLimit() > 0)
                            {
                                cellBandwidthsKhz_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 498
                        default:
                        {
                            // Unrecognised tags are kept as unknown fields. The call returns false
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag))
                            { // was an endgroup tag
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e)
            {
                // Gives back the original IOException when the stream itself failed; otherwise the
                // parse exception is thrown.
                throw e.unwrapIOException();
            } finally
            {
                // Runs even after a failure, so a parent builder also sees partly read fields as a
                // change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in declaration order from 0x1: deviceSerialNumber,
         * deviceName, deviceTime, latitude, longitude, altitude, missionId, recordNumber,
         * groupNumber, accuracy, locationAge, speed (0x800), mcc (0x1000), mnc, plmn, tac, nci,
         * narfcn, pci, ssRsrp, ssRsrq, ssSinr, csiRsrp, csiRsrq, csiSinr, ta, servingCell
         * (0x4000000), provider (0x8000000), slot (0x10000000), connectionStatus (0x20000000),
         * cellBandwidthsKhz (0x40000000). For a non-wrapper field, a set bit only means the value
         * is copied at build time. It does not mean the value will be written.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString cache as in the message. It is not volatile because a builder
         * is edited by one holder at a time.
         */
        private Object deviceSerialNumber_ = "";

        /**
         * <div>
         * <pre>
         * The serial number of the device that collected this cellular record.
         * </pre>
         * </div>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber()
        {
            // Converts a ByteString to a String once and keeps the String.
            Object ref = deviceSerialNumber_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceSerialNumber_ = s;
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * <div>
         * <pre>
         * The serial number of the device that collected this cellular record.
         * </pre>
         * </div>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return The bytes for deviceSerialNumber.
         */
        public ByteString
                getDeviceSerialNumberBytes()
        {
            Object ref = deviceSerialNumber_;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceSerialNumber_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <div>
         * <pre>
         * The serial number of the device that collected this cellular record.
         * </pre>
         * </div>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value)
        {
            // Null is rejected. An empty string is accepted and is then left off the wire like an
            // unset field.
            if (value == null)
            {
                throw new NullPointerException();
            }
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The serial number of the device that collected this cellular record.
         * </pre>
         * </div>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber()
        {
            // Resets to the default instance's value and drops the builder bit.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The serial number of the device that collected this cellular record.
         * </pre>
         * </div>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(
                ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with IllegalArgumentException. This keeps
            // the later toStringUtf8 decode exact.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";

        /**
         * <div>
         * <pre>
         * The name of the device that collected this cellular record.
         * </pre>
         * </div>
         *
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName()
        {
            Object ref = deviceName_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * <div>
         * <pre>
         * The name of the device that collected this cellular record.
         * </pre>
         * </div>
         *
         * <code>string deviceName = 2;</code>
         *
         * @return The bytes for deviceName.
         */
        public ByteString
                getDeviceNameBytes()
        {
            Object ref = deviceName_;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <div>
         * <pre>
         * The name of the device that collected this cellular record.
         * </pre>
         * </div>
         *
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value)
        {
            // Same null rule as setDeviceSerialNumber.
            if (value == null)
            {
                throw new NullPointerException();
            }
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The name of the device that collected this cellular record.
         * </pre>
         * </div>
         *
         * <code>string deviceName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName()
        {
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The name of the device that collected this cellular record.
         * </pre>
         * </div>
         *
         * <code>string deviceName = 2;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object deviceTime_ = "";

        /**
         * <div>
         * <pre>
         * An ISO 8601 UTC millisecond precision date string indicating when this device measurement was recorded.
         * </pre>
         * </div>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @return The deviceTime.
         */
        public String getDeviceTime()
        {
            Object ref = deviceTime_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceTime_ = s;
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * <div>
         * <pre>
         * An ISO 8601 UTC millisecond precision date string indicating when this device measurement was recorded.
         * </pre>
         * </div>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @return The bytes for deviceTime.
         */
        public ByteString
                getDeviceTimeBytes()
        {
            Object ref = deviceTime_;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceTime_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <div>
         * <pre>
         * An ISO 8601 UTC millisecond precision date string indicating when this device measurement was recorded.
         * </pre>
         * </div>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(
                String value)
        {
            // Same null rule as setDeviceSerialNumber; the text is not checked against ISO 8601.
            if (value == null)
            {
                throw new NullPointerException();
            }
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * An ISO 8601 UTC millisecond precision date string indicating when this device measurement was recorded.
         * </pre>
         * </div>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceTime()
        {
            deviceTime_ = getDefaultInstance().getDeviceTime();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * An ISO 8601 UTC millisecond precision date string indicating when this device measurement was recorded.
         * </pre>
         * </div>
         *
         * <code>string deviceTime = 3;</code>
         *
         * @param value The bytes for deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTimeBytes(
                ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private double latitude_;

        /**
         * <div>
         * <pre>
         * The current latitude in decimal degrees. North is represented as positive, while south is negative.
         * </pre>
         * </div>
         *
         * <code>double latitude = 4;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude()
        {
            return latitude_;
        }

        /**
         * <div>
         * <pre>
         * The current latitude in decimal degrees. North is represented as positive, while south is negative.
         * </pre>
         * </div>
         *
         * <code>double latitude = 4;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value)
        {

            // Sets the bit even for 0.0. buildPartial0 then copies 0.0, which equals the default,
            // and writeTo still skips it.
            latitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The current latitude in decimal degrees. North is represented as positive, while south is negative.
         * </pre>
         * </div>
         *
         * <code>double latitude = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude()
        {
            // Resetting to 0.0 gives the same built result as never setting the field.
            bitField0_ = (bitField0_ & ~0x00000008);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_;

        /**
         * <div>
         * <pre>
         * The current longitude in decimal degrees. East is represented as positive, while west is negative.
         * </pre>
         * </div>
         *
         * <code>double longitude = 5;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude()
        {
            return longitude_;
        }

        /**
         * <div>
         * <pre>
         * The current longitude in decimal degrees. East is represented as positive, while west is negative.
         * </pre>
         * </div>
         *
         * <code>double longitude = 5;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value)
        {

            longitude_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The current longitude in decimal degrees. East is represented as positive, while west is negative.
         * </pre>
         * </div>
         *
         * <code>double longitude = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude()
        {
            bitField0_ = (bitField0_ & ~0x00000010);
            longitude_ = 0D;
            onChanged();
            return this;
        }

        private float altitude_;

        /**
         * <div>
         * <pre>
         * The current altitude in meters above the WGS 84 reference ellipsoid.
         * </pre>
         * </div>
         *
         * <code>float altitude = 6;</code>
         *
         * @return The altitude.
         */
        @Override
        public float getAltitude()
        {
            return altitude_;
        }

        /**
         * <div>
         * <pre>
         * The current altitude in meters above the WGS 84 reference ellipsoid.
         * </pre>
         * </div>
         *
         * <code>float altitude = 6;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value)
        {

            altitude_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The current altitude in meters above the WGS 84 reference ellipsoid.
         * </pre>
         * </div>
         *
         * <code>float altitude = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAltitude()
        {
            bitField0_ = (bitField0_ & ~0x00000020);
            altitude_ = 0F;
            onChanged();
            return this;
        }

        private Object missionId_ = "";

        /**
         * <div>
         * <pre>
         * The id of the current record collection session.
         * </pre>
         * </div>
         *
         * <code>string missionId = 7;</code>
         *
         * @return The missionId.
         */
        public String getMissionId()
        {
            Object ref = missionId_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * <div>
         * <pre>
         * The id of the current record collection session.
         * </pre>
         * </div>
         *
         * <code>string missionId = 7;</code>
         *
         * @return The bytes for missionId.
         */
        public ByteString
                getMissionIdBytes()
        {
            Object ref = missionId_;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                missionId_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <div>
         * <pre>
         * The id of the current record collection session.
         * </pre>
         * </div>
         *
         * <code>string missionId = 7;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value)
        {
            // Same null rule as setDeviceSerialNumber.
            if (value == null)
            {
                throw new NullPointerException();
            }
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The id of the current record collection session.
         * </pre>
         * </div>
         *
         * <code>string missionId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionId()
        {
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The id of the current record collection session.
         * </pre>
         * </div>
         *
         * <code>string missionId = 7;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int recordNumber_;

        /**
         * <div>
         * <pre>
         * The sequential record number, unique to the mission id.
         * </pre>
         * </div>
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber()
        {
            return recordNumber_;
        }

        /**
         * <div>
         * <pre>
         * The sequential record number, unique to the mission id.
         * </pre>
         * </div>
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value)
        {

            // No check that the number is sequential or unique within a missionId.
            recordNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The sequential record number, unique to the mission id.
         * </pre>
         * </div>
         *
         * <code>int32 recordNumber = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordNumber()
        {
            bitField0_ = (bitField0_ & ~0x00000080);
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        private int groupNumber_;

        /**
         * <div>
         * <pre>
         * The sequential group number this record is a part of, unique to the mission id.
         * </pre>
         * </div>
         *
         * <code>int32 groupNumber = 9;</code>
         *
         * @return The groupNumber.
         */
        @Override
        public int getGroupNumber()
        {
            return groupNumber_;
        }

        /**
         * <div>
         * <pre>
         * The sequential group number this record is a part of, unique to the mission id.
         * </pre>
         * </div>
         *
         * <code>int32 groupNumber = 9;</code>
         *
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNumber(int value)
        {

            groupNumber_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The sequential group number this record is a part of, unique to the mission id.
         * </pre>
         * </div>
         *
         * <code>int32 groupNumber = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupNumber()
        {
            bitField0_ = (bitField0_ & ~0x00000100);
            groupNumber_ = 0;
            onChanged();
            return this;
        }

        private int accuracy_;

        /**
         * <div>
         * <pre>
         * The accuracy of the location in meters, in which the devices location is believed to be within the radius of this value.
         * A value of -1 indicates an accuracy was not available (NaN from Android).
         * </pre>
         * </div>
         *
         * <code>int32 accuracy = 10;</code>
         *
         * @return The accuracy.
         */
        @Override
        public int getAccuracy()
        {
            return accuracy_;
        }

        /**
         * <div>
         * <pre>
         * The accuracy of the location in meters, in which the devices location is believed to be within the radius of this value.
         * A value of -1 indicates an accuracy was not available (NaN from Android).
         * </pre>
         * </div>
         *
         * <code>int32 accuracy = 10;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value)
        {

            // No range check. The field note uses -1 for "not available", which costs 10 bytes on
            // the wire.
            accuracy_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The accuracy of the location in meters, in which the devices location is believed to be within the radius of this value.
         * A value of -1 indicates an accuracy was not available (NaN from Android).
         * </pre>
         * </div>
         *
         * <code>int32 accuracy = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy()
        {
            bitField0_ = (bitField0_ & ~0x00000200);
            accuracy_ = 0;
            onChanged();
            return this;
        }

        private int locationAge_;

        /**
         * <div>
         * <pre>
         * The elapsed time since the most recent location calculation in ms. On Android: Age is the time since the mobile device's location
         * provider registered the location with the Location Manager through the Android Location APIs.
         * The location provider may choose to evaluate the age of one or more current locations it has already calculated.
         * </pre>
         * </div>
         *
         * <code>uint32 locationAge = 11;</code>
         *
         * @return The locationAge.
         */
        @Override
        public int getLocationAge()
        {
            return locationAge_;
        }

        /**
         * <div>
         * <pre>
         * The elapsed time since the most recent location calculation in ms. On Android: Age is the time since the mobile device's location
         * provider registered the location with the Location Manager through the Android Location APIs.
         * The location provider may choose to evaluate the age of one or more current locations it has already calculated.
         * </pre>
         * </div>
         *
         * <code>uint32 locationAge = 11;</code>
         *
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value)
        {

            // A negative int here stands for a uint32 above 2147483647 and is written unsigned.
            locationAge_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The elapsed time since the most recent location calculation in ms. On Android: Age is the time since the mobile device's location
         * provider registered the location with the Location Manager through the Android Location APIs.
         * The location provider may choose to evaluate the age of one or more current locations it has already calculated.
         * </pre>
         * </div>
         *
         * <code>uint32 locationAge = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationAge()
        {
            bitField0_ = (bitField0_ & ~0x00000400);
            locationAge_ = 0;
            onChanged();
            return this;
        }

        private float speed_;

        /**
         * <div>
         * <pre>
         * The speed of the device in meters per second.
         * </pre>
         * </div>
         *
         * <code>float speed = 55;</code>
         *
         * @return The speed.
         */
        @Override
        public float getSpeed()
        {
            return speed_;
        }

        /**
         * <div>
         * <pre>
         * The speed of the device in meters per second.
         * </pre>
         * </div>
         *
         * <code>float speed = 55;</code>
         *
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(float value)
        {

            // 0.0 is accepted but, like the other floats, is not written.
            speed_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The speed of the device in meters per second.
         * </pre>
         * </div>
         *
         * <code>float speed = 55;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeed()
        {
            bitField0_ = (bitField0_ & ~0x00000800);
            speed_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Used only while mccBuilder_ is null. Once the nested builder exists it owns the value
         * and mcc_ stays null.
         */
        private Int32Value mcc_;
        private com.google.protobuf.SingleFieldBuilder<
                Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> mccBuilder_;

        /**
         * <div>
         * <pre>
         * Radio technology tag and MCC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return Whether the mcc field is set.
         */
        public boolean hasMcc()
        {
            // Builder bit 0x00001000; the built message carries it as 0x00000001.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MCC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         *
         * @return The mcc.
         */
        public Int32Value getMcc()
        {
            // Prefers the nested builder when one exists, because mcc_ is null then.
            if (mccBuilder_ == null)
            {
                return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
            } else
            {
                return mccBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MCC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(
                Int32Value value)
        {
            // Without a nested builder, null is rejected here; otherwise the value goes to the
            // nested builder.
            if (mccBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                mcc_ = value;
            } else
            {
                mccBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MCC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(
                Int32Value.Builder builderForValue)
        {
            // Builds a snapshot now; later changes to builderForValue do not reach this field.
            if (mccBuilder_ == null)
            {
                mcc_ = builderForValue.build();
            } else
            {
                mccBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MCC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder mergeMcc(Int32Value value)
        {
            // When a non-default value is already present, merges field by field into it;
            // otherwise the incoming value replaces it. For example, an existing value of 310
            // merged with an Int32Value of 0 stays 310, because the zero is not copied.
            if (mccBuilder_ == null)
            {
                if (((bitField0_ & 0x00001000) != 0) &&
                        mcc_ != null &&
                        mcc_ != Int32Value.getDefaultInstance())
                {
                    getMccBuilder().mergeFrom(value);
                } else
                {
                    mcc_ = value;
                }
            } else
            {
                mccBuilder_.mergeFrom(value);
            }
            if (mcc_ != null)
            {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MCC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder clearMcc()
        {
            // Clears the bit and drops both the plain value and the nested builder, which stops
            // reporting to this builder.
            bitField0_ = (bitField0_ & ~0x00001000);
            mcc_ = null;
            if (mccBuilder_ != null)
            {
                mccBuilder_.dispose();
                mccBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MCC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Int32Value.Builder
                getMccBuilder()
        {
            // Sets presence before returning. Calling this alone marks mcc present with value 0,
            // and it will then be written.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetMccFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MCC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder
                getMccOrBuilder()
        {
            if (mccBuilder_ != null)
            {
                return mccBuilder_.getMessageOrBuilder();
            } else
            {
                return mcc_ == null ?
                        Int32Value.getDefaultInstance() : mcc_;
            }
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MCC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
                internalGetMccFieldBuilder()
        {
            // Moves the current value into a new nested builder and nulls mcc_. From here on, the
            // nested builder is the only holder of the value.
            if (mccBuilder_ == null)
            {
                mccBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getMcc(),
                        getParentForChildren(),
                        isClean());
                mcc_ = null;
            }
            return mccBuilder_;
        }

        private Int32Value mnc_;
        private com.google.protobuf.SingleFieldBuilder<
                Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> mncBuilder_;

        /**
         * <div>
         * <pre>
         * Radio technology tag and MNC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return Whether the mnc field is set.
         */
        public boolean hasMnc()
        {
            // Builder bit 0x00002000; message bit 0x00000002. Storage and nested-builder rules are
            // the same as for mcc.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MNC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         *
         * @return The mnc.
         */
        public Int32Value getMnc()
        {
            if (mncBuilder_ == null)
            {
                return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
            } else
            {
                return mncBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MNC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(
                Int32Value value)
        {
            if (mncBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                mnc_ = value;
            } else
            {
                mncBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MNC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(
                Int32Value.Builder builderForValue)
        {
            if (mncBuilder_ == null)
            {
                mnc_ = builderForValue.build();
            } else
            {
                mncBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MNC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder mergeMnc(Int32Value value)
        {
            if (mncBuilder_ == null)
            {
                if (((bitField0_ & 0x00002000) != 0) &&
                        mnc_ != null &&
                        mnc_ != Int32Value.getDefaultInstance())
                {
                    getMncBuilder().mergeFrom(value);
                } else
                {
                    mnc_ = value;
                }
            } else
            {
                mncBuilder_.mergeFrom(value);
            }
            if (mnc_ != null)
            {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MNC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder clearMnc()
        {
            bitField0_ = (bitField0_ & ~0x00002000);
            mnc_ = null;
            if (mncBuilder_ != null)
            {
                mncBuilder_.dispose();
                mncBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MNC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Int32Value.Builder
                getMncBuilder()
        {
            // As with getMccBuilder, calling this alone marks mnc present.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetMncFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MNC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder
                getMncOrBuilder()
        {
            if (mncBuilder_ != null)
            {
                return mncBuilder_.getMessageOrBuilder();
            } else
            {
                return mnc_ == null ?
                        Int32Value.getDefaultInstance() : mnc_;
            }
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and MNC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
                internalGetMncFieldBuilder()
        {
            if (mncBuilder_ == null)
            {
                mncBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getMnc(),
                        getParentForChildren(),
                        isClean());
                mnc_ = null;
            }
            return mncBuilder_;
        }

        private StringValue plmn_;
        private com.google.protobuf.SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder> plmnBuilder_;

        /**
         * <div>
         * <pre>
         * MCC+MNC PLMN formatted as xxx-xx or xxx-xxx (3GPP MCC and MNC text output)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         *
         * @return Whether the plmn field is set.
         */
        public boolean hasPlmn()
        {
            // Builder bit 0x00004000; message bit 0x00000004.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <div>
         * <pre>
         * MCC+MNC PLMN formatted as xxx-xx or xxx-xxx (3GPP MCC and MNC text output)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         *
         * @return The plmn.
         */
        public StringValue getPlmn()
        {
            if (plmnBuilder_ == null)
            {
                return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
            } else
            {
                return plmnBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * MCC+MNC PLMN formatted as xxx-xx or xxx-xxx (3GPP MCC and MNC text output)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         */
        public Builder setPlmn(
                StringValue value)
        {
            if (plmnBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                plmn_ = value;
            } else
            {
                plmnBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * MCC+MNC PLMN formatted as xxx-xx or xxx-xxx (3GPP MCC and MNC text output)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         */
        public Builder setPlmn(
                StringValue.Builder builderForValue)
        {
            if (plmnBuilder_ == null)
            {
                plmn_ = builderForValue.build();
            } else
            {
                plmnBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * MCC+MNC PLMN formatted as xxx-xx or xxx-xxx (3GPP MCC and MNC text output)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         */
        public Builder mergePlmn(StringValue value)
        {
            if (plmnBuilder_ == null)
            {
                if (((bitField0_ & 0x00004000) != 0) &&
                        plmn_ != null &&
                        plmn_ != StringValue.getDefaultInstance())
                {
                    getPlmnBuilder().mergeFrom(value);
                } else
                {
                    plmn_ = value;
                }
            } else
            {
                plmnBuilder_.mergeFrom(value);
            }
            if (plmn_ != null)
            {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * MCC+MNC PLMN formatted as xxx-xx or xxx-xxx (3GPP MCC and MNC text output)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         */
        public Builder clearPlmn()
        {
            bitField0_ = (bitField0_ & ~0x00004000);
            plmn_ = null;
            if (plmnBuilder_ != null)
            {
                plmnBuilder_.dispose();
                plmnBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * MCC+MNC PLMN formatted as xxx-xx or xxx-xxx (3GPP MCC and MNC text output)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         */
        public StringValue.Builder
                getPlmnBuilder()
        {
            // As with getMccBuilder, calling this alone marks plmn present with an empty string.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetPlmnFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * MCC+MNC PLMN formatted as xxx-xx or xxx-xxx (3GPP MCC and MNC text output)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         */
        public StringValueOrBuilder
                getPlmnOrBuilder()
        {
            if (plmnBuilder_ != null)
            {
                return plmnBuilder_.getMessageOrBuilder();
            } else
            {
                return plmn_ == null ?
                        StringValue.getDefaultInstance() : plmn_;
            }
        }

        /**
         * <div>
         * <pre>
         * MCC+MNC PLMN formatted as xxx-xx or xxx-xxx (3GPP MCC and MNC text output)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.StringValue plmn = 60;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                StringValue, StringValue.Builder, StringValueOrBuilder>
                internalGetPlmnFieldBuilder()
        {
            if (plmnBuilder_ == null)
            {
                plmnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        StringValue, StringValue.Builder, StringValueOrBuilder>(
                        getPlmn(),
                        getParentForChildren(),
                        isClean());
                plmn_ = null;
            }
            return plmnBuilder_;
        }

        private Int32Value tac_;
        private com.google.protobuf.SingleFieldBuilder<
                Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> tacBuilder_;

        /**
         * <div>
         * <pre>
         * Radio technology tag and TAC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         *
         * @return Whether the tac field is set.
         */
        public boolean hasTac()
        {
            // Builder bit 0x00008000; message bit 0x00000008.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and TAC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         *
         * @return The tac.
         */
        public Int32Value getTac()
        {
            if (tacBuilder_ == null)
            {
                return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
            } else
            {
                return tacBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and TAC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder setTac(
                Int32Value value)
        {
            if (tacBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                tac_ = value;
            } else
            {
                tacBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and TAC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder setTac(
                Int32Value.Builder builderForValue)
        {
            if (tacBuilder_ == null)
            {
                tac_ = builderForValue.build();
            } else
            {
                tacBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and TAC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder mergeTac(Int32Value value)
        {
            if (tacBuilder_ == null)
            {
                if (((bitField0_ & 0x00008000) != 0) &&
                        tac_ != null &&
                        tac_ != Int32Value.getDefaultInstance())
                {
                    getTacBuilder().mergeFrom(value);
                } else
                {
                    tac_ = value;
                }
            } else
            {
                tacBuilder_.mergeFrom(value);
            }
            if (tac_ != null)
            {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and TAC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Builder clearTac()
        {
            bitField0_ = (bitField0_ & ~0x00008000);
            tac_ = null;
            if (tacBuilder_ != null)
            {
                tacBuilder_.dispose();
                tacBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and TAC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public Int32Value.Builder
                getTacBuilder()
        {
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetTacFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and TAC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder
                getTacOrBuilder()
        {
            if (tacBuilder_ != null)
            {
                return tacBuilder_.getMessageOrBuilder();
            } else
            {
                return tac_ == null ?
                        Int32Value.getDefaultInstance() : tac_;
            }
        }

        /**
         * <div>
         * <pre>
         * Radio technology tag and TAC (see 3GPP TS 23.003)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value tac = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
                internalGetTacFieldBuilder()
        {
            if (tacBuilder_ == null)
            {
                tacBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getTac(),
                        getParentForChildren(),
                        isClean());
                tac_ = null;
            }
            return tacBuilder_;
        }

        private com.google.protobuf.Int64Value nci_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> nciBuilder_;

        /**
         * <div>
         * <pre>
         * NR cell identity (see 3GPP TS 23.003 and 3GPP TS 38.331, section 6.3.2 and 6.4)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         *
         * @return Whether the nci field is set.
         */
        public boolean hasNci()
        {
            // Builder bit 0x00010000; message bit 0x00000010.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <div>
         * <pre>
         * NR cell identity (see 3GPP TS 23.003 and 3GPP TS 38.331, section 6.3.2 and 6.4)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         *
         * @return The nci.
         */
        public com.google.protobuf.Int64Value getNci()
        {
            if (nciBuilder_ == null)
            {
                return nci_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : nci_;
            } else
            {
                return nciBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * NR cell identity (see 3GPP TS 23.003 and 3GPP TS 38.331, section 6.3.2 and 6.4)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         */
        public Builder setNci(
                com.google.protobuf.Int64Value value)
        {
            if (nciBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                nci_ = value;
            } else
            {
                nciBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * NR cell identity (see 3GPP TS 23.003 and 3GPP TS 38.331, section 6.3.2 and 6.4)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         */
        public Builder setNci(
                com.google.protobuf.Int64Value.Builder builderForValue)
        {
            if (nciBuilder_ == null)
            {
                nci_ = builderForValue.build();
            } else
            {
                nciBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * NR cell identity (see 3GPP TS 23.003 and 3GPP TS 38.331, section 6.3.2 and 6.4)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         */
        public Builder mergeNci(com.google.protobuf.Int64Value value)
        {
            if (nciBuilder_ == null)
            {
                if (((bitField0_ & 0x00010000) != 0) &&
                        nci_ != null &&
                        nci_ != com.google.protobuf.Int64Value.getDefaultInstance())
                {
                    getNciBuilder().mergeFrom(value);
                } else
                {
                    nci_ = value;
                }
            } else
            {
                nciBuilder_.mergeFrom(value);
            }
            if (nci_ != null)
            {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * NR cell identity (see 3GPP TS 23.003 and 3GPP TS 38.331, section 6.3.2 and 6.4)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         */
        public Builder clearNci()
        {
            bitField0_ = (bitField0_ & ~0x00010000);
            nci_ = null;
            if (nciBuilder_ != null)
            {
                nciBuilder_.dispose();
                nciBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * NR cell identity (see 3GPP TS 23.003 and 3GPP TS 38.331, section 6.3.2 and 6.4)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         */
        public com.google.protobuf.Int64Value.Builder
                getNciBuilder()
        {
            // As with getMccBuilder, calling this alone marks nci present with value 0.
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetNciFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * NR cell identity (see 3GPP TS 23.003 and 3GPP TS 38.331, section 6.3.2 and 6.4)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         */
        public com.google.protobuf.Int64ValueOrBuilder
                getNciOrBuilder()
        {
            if (nciBuilder_ != null)
            {
                return nciBuilder_.getMessageOrBuilder();
            } else
            {
                return nci_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : nci_;
            }
        }

        /**
         * <div>
         * <pre>
         * NR cell identity (see 3GPP TS 23.003 and 3GPP TS 38.331, section 6.3.2 and 6.4)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int64Value nci = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
                internalGetNciFieldBuilder()
        {
            if (nciBuilder_ == null)
            {
                nciBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getNci(),
                        getParentForChildren(),
                        isClean());
                nci_ = null;
            }
            return nciBuilder_;
        }

        private Int32Value narfcn_;
        private com.google.protobuf.SingleFieldBuilder<
                Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> narfcnBuilder_;

        /**
         * <div>
         * <pre>
         * NR Absolute RF Channel Number. A unique number that identifies the specific channel in the frequency range.
         * 5G bands fall between 0 and 3279165.
         *
         * Frequencies between 0 and 600000 are in the FR1 band. Frequencies over 600000 are mmWave bands. Frequencies over 2016666 are mmWave bands.<br>
         * FR1 - 600 MHz to 6 GHz<br>
         * FR2 - 24.25 GHZ to 52.6 GHz<br>
         *
         * The carrier band number can be used to determine which band the frequency is in, both FR1 and FR2 bands. The carrier band number will follow the n naming convention for 5G.
         * (The naming conventions look very similar to LTE frequency bands, but in 5G they start with n. 5G uses the E-UTRA band map, with the n prefix.)
         *
         * The NARFCN can be converted to the DL frequency in MHz by the following equations:
         *
         * FR1: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 5 kHz and Offset of 0 NDL_READ<br>
         * FR2: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 15 kHz (network) to 120 kHz (broadcast) and an offset of 600000
         *
         * To convert from frequency to NDL_READ, you get: <br>
         *  NDL = ((FREQUENCY_READ) / 1000 ) / 0.005 + Offset
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         *
         * @return Whether the narfcn field is set.
         */
        public boolean hasNarfcn()
        {
            // Builder bit 0x00020000; message bit 0x00000020.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <div>
         * <pre>
         * NR Absolute RF Channel Number. A unique number that identifies the specific channel in the frequency range.
         * 5G bands fall between 0 and 3279165.
         *
         * Frequencies between 0 and 600000 are in the FR1 band. Frequencies over 600000 are mmWave bands. Frequencies over 2016666 are mmWave bands.<br>
         * FR1 - 600 MHz to 6 GHz<br>
         * FR2 - 24.25 GHZ to 52.6 GHz<br>
         *
         * The carrier band number can be used to determine which band the frequency is in, both FR1 and FR2 bands. The carrier band number will follow the n naming convention for 5G.
         * (The naming conventions look very similar to LTE frequency bands, but in 5G they start with n. 5G uses the E-UTRA band map, with the n prefix.)
         *
         * The NARFCN can be converted to the DL frequency in MHz by the following equations:
         *
         * FR1: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 5 kHz and Offset of 0 NDL_READ<br>
         * FR2: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 15 kHz (network) to 120 kHz (broadcast) and an offset of 600000
         *
         * To convert from frequency to NDL_READ, you get: <br>
         *  NDL = ((FREQUENCY_READ) / 1000 ) / 0.005 + Offset
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         *
         * @return The narfcn.
         */
        public Int32Value getNarfcn()
        {
            if (narfcnBuilder_ == null)
            {
                return narfcn_ == null ? Int32Value.getDefaultInstance() : narfcn_;
            } else
            {
                return narfcnBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * NR Absolute RF Channel Number. A unique number that identifies the specific channel in the frequency range.
         * 5G bands fall between 0 and 3279165.
         *
         * Frequencies between 0 and 600000 are in the FR1 band. Frequencies over 600000 are mmWave bands. Frequencies over 2016666 are mmWave bands.<br>
         * FR1 - 600 MHz to 6 GHz<br>
         * FR2 - 24.25 GHZ to 52.6 GHz<br>
         *
         * The carrier band number can be used to determine which band the frequency is in, both FR1 and FR2 bands. The carrier band number will follow the n naming convention for 5G.
         * (The naming conventions look very similar to LTE frequency bands, but in 5G they start with n. 5G uses the E-UTRA band map, with the n prefix.)
         *
         * The NARFCN can be converted to the DL frequency in MHz by the following equations:
         *
         * FR1: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 5 kHz and Offset of 0 NDL_READ<br>
         * FR2: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 15 kHz (network) to 120 kHz (broadcast) and an offset of 600000
         *
         * To convert from frequency to NDL_READ, you get: <br>
         *  NDL = ((FREQUENCY_READ) / 1000 ) / 0.005 + Offset
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         */
        public Builder setNarfcn(
                Int32Value value)
        {
            if (narfcnBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                narfcn_ = value;
            } else
            {
                narfcnBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * NR Absolute RF Channel Number. A unique number that identifies the specific channel in the frequency range.
         * 5G bands fall between 0 and 3279165.
         *
         * Frequencies between 0 and 600000 are in the FR1 band. Frequencies over 600000 are mmWave bands. Frequencies over 2016666 are mmWave bands.<br>
         * FR1 - 600 MHz to 6 GHz<br>
         * FR2 - 24.25 GHZ to 52.6 GHz<br>
         *
         * The carrier band number can be used to determine which band the frequency is in, both FR1 and FR2 bands. The carrier band number will follow the n naming convention for 5G.
         * (The naming conventions look very similar to LTE frequency bands, but in 5G they start with n. 5G uses the E-UTRA band map, with the n prefix.)
         *
         * The NARFCN can be converted to the DL frequency in MHz by the following equations:
         *
         * FR1: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 5 kHz and Offset of 0 NDL_READ<br>
         * FR2: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 15 kHz (network) to 120 kHz (broadcast) and an offset of 600000
         *
         * To convert from frequency to NDL_READ, you get: <br>
         *  NDL = ((FREQUENCY_READ) / 1000 ) / 0.005 + Offset
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         */
        public Builder setNarfcn(
                Int32Value.Builder builderForValue)
        {
            if (narfcnBuilder_ == null)
            {
                narfcn_ = builderForValue.build();
            } else
            {
                narfcnBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * NR Absolute RF Channel Number. A unique number that identifies the specific channel in the frequency range.
         * 5G bands fall between 0 and 3279165.
         *
         * Frequencies between 0 and 600000 are in the FR1 band. Frequencies over 600000 are mmWave bands. Frequencies over 2016666 are mmWave bands.<br>
         * FR1 - 600 MHz to 6 GHz<br>
         * FR2 - 24.25 GHZ to 52.6 GHz<br>
         *
         * The carrier band number can be used to determine which band the frequency is in, both FR1 and FR2 bands. The carrier band number will follow the n naming convention for 5G.
         * (The naming conventions look very similar to LTE frequency bands, but in 5G they start with n. 5G uses the E-UTRA band map, with the n prefix.)
         *
         * The NARFCN can be converted to the DL frequency in MHz by the following equations:
         *
         * FR1: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 5 kHz and Offset of 0 NDL_READ<br>
         * FR2: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 15 kHz (network) to 120 kHz (broadcast) and an offset of 600000
         *
         * To convert from frequency to NDL_READ, you get: <br>
         *  NDL = ((FREQUENCY_READ) / 1000 ) / 0.005 + Offset
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         */
        public Builder mergeNarfcn(Int32Value value)
        {
            if (narfcnBuilder_ == null)
            {
                if (((bitField0_ & 0x00020000) != 0) &&
                        narfcn_ != null &&
                        narfcn_ != Int32Value.getDefaultInstance())
                {
                    getNarfcnBuilder().mergeFrom(value);
                } else
                {
                    narfcn_ = value;
                }
            } else
            {
                narfcnBuilder_.mergeFrom(value);
            }
            if (narfcn_ != null)
            {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * NR Absolute RF Channel Number. A unique number that identifies the specific channel in the frequency range.
         * 5G bands fall between 0 and 3279165.
         *
         * Frequencies between 0 and 600000 are in the FR1 band. Frequencies over 600000 are mmWave bands. Frequencies over 2016666 are mmWave bands.<br>
         * FR1 - 600 MHz to 6 GHz<br>
         * FR2 - 24.25 GHZ to 52.6 GHz<br>
         *
         * The carrier band number can be used to determine which band the frequency is in, both FR1 and FR2 bands. The carrier band number will follow the n naming convention for 5G.
         * (The naming conventions look very similar to LTE frequency bands, but in 5G they start with n. 5G uses the E-UTRA band map, with the n prefix.)
         *
         * The NARFCN can be converted to the DL frequency in MHz by the following equations:
         *
         * FR1: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 5 kHz and Offset of 0 NDL_READ<br>
         * FR2: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 15 kHz (network) to 120 kHz (broadcast) and an offset of 600000
         *
         * To convert from frequency to NDL_READ, you get: <br>
         *  NDL = ((FREQUENCY_READ) / 1000 ) / 0.005 + Offset
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         */
        public Builder clearNarfcn()
        {
            bitField0_ = (bitField0_ & ~0x00020000);
            narfcn_ = null;
            if (narfcnBuilder_ != null)
            {
                narfcnBuilder_.dispose();
                narfcnBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * NR Absolute RF Channel Number. A unique number that identifies the specific channel in the frequency range.
         * 5G bands fall between 0 and 3279165.
         *
         * Frequencies between 0 and 600000 are in the FR1 band. Frequencies over 600000 are mmWave bands. Frequencies over 2016666 are mmWave bands.<br>
         * FR1 - 600 MHz to 6 GHz<br>
         * FR2 - 24.25 GHZ to 52.6 GHz<br>
         *
         * The carrier band number can be used to determine which band the frequency is in, both FR1 and FR2 bands. The carrier band number will follow the n naming convention for 5G.
         * (The naming conventions look very similar to LTE frequency bands, but in 5G they start with n. 5G uses the E-UTRA band map, with the n prefix.)
         *
         * The NARFCN can be converted to the DL frequency in MHz by the following equations:
         *
         * FR1: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 5 kHz and Offset of 0 NDL_READ<br>
         * FR2: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 15 kHz (network) to 120 kHz (broadcast) and an offset of 600000
         *
         * To convert from frequency to NDL_READ, you get: <br>
         *  NDL = ((FREQUENCY_READ) / 1000 ) / 0.005 + Offset
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         */
        public Int32Value.Builder
                getNarfcnBuilder()
        {
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetNarfcnFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * NR Absolute RF Channel Number. A unique number that identifies the specific channel in the frequency range.
         * 5G bands fall between 0 and 3279165.
         *
         * Frequencies between 0 and 600000 are in the FR1 band. Frequencies over 600000 are mmWave bands. Frequencies over 2016666 are mmWave bands.<br>
         * FR1 - 600 MHz to 6 GHz<br>
         * FR2 - 24.25 GHZ to 52.6 GHz<br>
         *
         * The carrier band number can be used to determine which band the frequency is in, both FR1 and FR2 bands. The carrier band number will follow the n naming convention for 5G.
         * (The naming conventions look very similar to LTE frequency bands, but in 5G they start with n. 5G uses the E-UTRA band map, with the n prefix.)
         *
         * The NARFCN can be converted to the DL frequency in MHz by the following equations:
         *
         * FR1: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 5 kHz and Offset of 0 NDL_READ<br>
         * FR2: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 15 kHz (network) to 120 kHz (broadcast) and an offset of 600000
         *
         * To convert from frequency to NDL_READ, you get: <br>
         *  NDL = ((FREQUENCY_READ) / 1000 ) / 0.005 + Offset
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         */
        public Int32ValueOrBuilder
                getNarfcnOrBuilder()
        {
            if (narfcnBuilder_ != null)
            {
                return narfcnBuilder_.getMessageOrBuilder();
            } else
            {
                return narfcn_ == null ?
                        Int32Value.getDefaultInstance() : narfcn_;
            }
        }

        /**
         * <div>
         * <pre>
         * NR Absolute RF Channel Number. A unique number that identifies the specific channel in the frequency range.
         * 5G bands fall between 0 and 3279165.
         *
         * Frequencies between 0 and 600000 are in the FR1 band. Frequencies over 600000 are mmWave bands. Frequencies over 2016666 are mmWave bands.<br>
         * FR1 - 600 MHz to 6 GHz<br>
         * FR2 - 24.25 GHZ to 52.6 GHz<br>
         *
         * The carrier band number can be used to determine which band the frequency is in, both FR1 and FR2 bands. The carrier band number will follow the n naming convention for 5G.
         * (The naming conventions look very similar to LTE frequency bands, but in 5G they start with n. 5G uses the E-UTRA band map, with the n prefix.)
         *
         * The NARFCN can be converted to the DL frequency in MHz by the following equations:
         *
         * FR1: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 5 kHz and Offset of 0 NDL_READ<br>
         * FR2: ΔF x (0.005 x (NDL_READ - offset)) <br>
         *  Has a ΔF Global of 15 kHz (network) to 120 kHz (broadcast) and an offset of 600000
         *
         * To convert from frequency to NDL_READ, you get: <br>
         *  NDL = ((FREQUENCY_READ) / 1000 ) / 0.005 + Offset
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value narfcn = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
                internalGetNarfcnFieldBuilder()
        {
            if (narfcnBuilder_ == null)
            {
                narfcnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getNarfcn(),
                        getParentForChildren(),
                        isClean());
                narfcn_ = null;
            }
            return narfcnBuilder_;
        }

        private com.google.protobuf.Int32Value pci_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> pciBuilder_;

        /**
         * <div>
         * <pre>
         * Master Information Block (MIB) physical cell id (see 3GPP TS 38.331, section 6.2.2)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         *
         * @return Whether the pci field is set.
         */
        public boolean hasPci()
        {
            // Builder bit 0x00040000; message bit 0x00000040.
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <div>
         * <pre>
         * Master Information Block (MIB) physical cell id (see 3GPP TS 38.331, section 6.2.2)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         *
         * @return The pci.
         */
        public com.google.protobuf.Int32Value getPci()
        {
            if (pciBuilder_ == null)
            {
                return pci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : pci_;
            } else
            {
                return pciBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * Master Information Block (MIB) physical cell id (see 3GPP TS 38.331, section 6.2.2)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder setPci(
                com.google.protobuf.Int32Value value)
        {
            if (pciBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                pci_ = value;
            } else
            {
                pciBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * Master Information Block (MIB) physical cell id (see 3GPP TS 38.331, section 6.2.2)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder setPci(
                com.google.protobuf.Int32Value.Builder builderForValue)
        {
            if (pciBuilder_ == null)
            {
                pci_ = builderForValue.build();
            } else
            {
                pciBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * Master Information Block (MIB) physical cell id (see 3GPP TS 38.331, section 6.2.2)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder mergePci(com.google.protobuf.Int32Value value)
        {
            if (pciBuilder_ == null)
            {
                if (((bitField0_ & 0x00040000) != 0) &&
                        pci_ != null &&
                        pci_ != com.google.protobuf.Int32Value.getDefaultInstance())
                {
                    getPciBuilder().mergeFrom(value);
                } else
                {
                    pci_ = value;
                }
            } else
            {
                pciBuilder_.mergeFrom(value);
            }
            if (pci_ != null)
            {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * Master Information Block (MIB) physical cell id (see 3GPP TS 38.331, section 6.2.2)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public Builder clearPci()
        {
            bitField0_ = (bitField0_ & ~0x00040000);
            pci_ = null;
            if (pciBuilder_ != null)
            {
                pciBuilder_.dispose();
                pciBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * Master Information Block (MIB) physical cell id (see 3GPP TS 38.331, section 6.2.2)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public com.google.protobuf.Int32Value.Builder
                getPciBuilder()
        {
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetPciFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * Master Information Block (MIB) physical cell id (see 3GPP TS 38.331, section 6.2.2)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder
                getPciOrBuilder()
        {
            if (pciBuilder_ != null)
            {
                return pciBuilder_.getMessageOrBuilder();
            } else
            {
                return pci_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : pci_;
            }
        }

        /**
         * <div>
         * <pre>
         * Master Information Block (MIB) physical cell id (see 3GPP TS 38.331, section 6.2.2)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value pci = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
                internalGetPciFieldBuilder()
        {
            if (pciBuilder_ == null)
            {
                pciBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getPci(),
                        getParentForChildren(),
                        isClean());
                pci_ = null;
            }
            return pciBuilder_;
        }

        private com.google.protobuf.FloatValue ssRsrp_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> ssRsrpBuilder_;

        /**
         * <div>
         * <pre>
         * A reference signal received power (RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         *
         * @return Whether the ssRsrp field is set.
         */
        public boolean hasSsRsrp()
        {
            // Builder bit 0x00080000; message bit 0x00000080.
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <div>
         * <pre>
         * A reference signal received power (RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         *
         * @return The ssRsrp.
         */
        public com.google.protobuf.FloatValue getSsRsrp()
        {
            if (ssRsrpBuilder_ == null)
            {
                return ssRsrp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : ssRsrp_;
            } else
            {
                return ssRsrpBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * A reference signal received power (RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         */
        public Builder setSsRsrp(
                com.google.protobuf.FloatValue value)
        {
            if (ssRsrpBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ssRsrp_ = value;
            } else
            {
                ssRsrpBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A reference signal received power (RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         */
        public Builder setSsRsrp(
                com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (ssRsrpBuilder_ == null)
            {
                ssRsrp_ = builderForValue.build();
            } else
            {
                ssRsrpBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A reference signal received power (RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         */
        public Builder mergeSsRsrp(com.google.protobuf.FloatValue value)
        {
            if (ssRsrpBuilder_ == null)
            {
                if (((bitField0_ & 0x00080000) != 0) &&
                        ssRsrp_ != null &&
                        ssRsrp_ != com.google.protobuf.FloatValue.getDefaultInstance())
                {
                    getSsRsrpBuilder().mergeFrom(value);
                } else
                {
                    ssRsrp_ = value;
                }
            } else
            {
                ssRsrpBuilder_.mergeFrom(value);
            }
            if (ssRsrp_ != null)
            {
                bitField0_ |= 0x00080000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * A reference signal received power (RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         */
        public Builder clearSsRsrp()
        {
            bitField0_ = (bitField0_ & ~0x00080000);
            ssRsrp_ = null;
            if (ssRsrpBuilder_ != null)
            {
                ssRsrpBuilder_.dispose();
                ssRsrpBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A reference signal received power (RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         */
        public com.google.protobuf.FloatValue.Builder
                getSsRsrpBuilder()
        {
            bitField0_ |= 0x00080000;
            onChanged();
            return internalGetSsRsrpFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * A reference signal received power (RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder
                getSsRsrpOrBuilder()
        {
            if (ssRsrpBuilder_ != null)
            {
                return ssRsrpBuilder_.getMessageOrBuilder();
            } else
            {
                return ssRsrp_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : ssRsrp_;
            }
        }

        /**
         * <div>
         * <pre>
         * A reference signal received power (RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                internalGetSsRsrpFieldBuilder()
        {
            if (ssRsrpBuilder_ == null)
            {
                ssRsrpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getSsRsrp(),
                        getParentForChildren(),
                        isClean());
                ssRsrp_ = null;
            }
            return ssRsrpBuilder_;
        }

        private com.google.protobuf.FloatValue ssRsrq_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> ssRsrqBuilder_;

        /**
         * <div>
         * <pre>
         * A reference signal received quality (RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         *
         * @return Whether the ssRsrq field is set.
         */
        public boolean hasSsRsrq()
        {
            // Builder bit 0x00100000; message bit 0x00000100.
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <div>
         * <pre>
         * A reference signal received quality (RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         *
         * @return The ssRsrq.
         */
        public com.google.protobuf.FloatValue getSsRsrq()
        {
            if (ssRsrqBuilder_ == null)
            {
                return ssRsrq_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : ssRsrq_;
            } else
            {
                return ssRsrqBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * A reference signal received quality (RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         */
        public Builder setSsRsrq(
                com.google.protobuf.FloatValue value)
        {
            if (ssRsrqBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ssRsrq_ = value;
            } else
            {
                ssRsrqBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A reference signal received quality (RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         */
        public Builder setSsRsrq(
                com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (ssRsrqBuilder_ == null)
            {
                ssRsrq_ = builderForValue.build();
            } else
            {
                ssRsrqBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A reference signal received quality (RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         */
        public Builder mergeSsRsrq(com.google.protobuf.FloatValue value)
        {
            if (ssRsrqBuilder_ == null)
            {
                if (((bitField0_ & 0x00100000) != 0) &&
                        ssRsrq_ != null &&
                        ssRsrq_ != com.google.protobuf.FloatValue.getDefaultInstance())
                {
                    getSsRsrqBuilder().mergeFrom(value);
                } else
                {
                    ssRsrq_ = value;
                }
            } else
            {
                ssRsrqBuilder_.mergeFrom(value);
            }
            if (ssRsrq_ != null)
            {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * A reference signal received quality (RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         */
        public Builder clearSsRsrq()
        {
            bitField0_ = (bitField0_ & ~0x00100000);
            ssRsrq_ = null;
            if (ssRsrqBuilder_ != null)
            {
                ssRsrqBuilder_.dispose();
                ssRsrqBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A reference signal received quality (RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         */
        public com.google.protobuf.FloatValue.Builder
                getSsRsrqBuilder()
        {
            bitField0_ |= 0x00100000;
            onChanged();
            return internalGetSsRsrqFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * A reference signal received quality (RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder
                getSsRsrqOrBuilder()
        {
            if (ssRsrqBuilder_ != null)
            {
                return ssRsrqBuilder_.getMessageOrBuilder();
            } else
            {
                return ssRsrq_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : ssRsrq_;
            }
        }

        /**
         * <div>
         * <pre>
         * A reference signal received quality (RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                internalGetSsRsrqFieldBuilder()
        {
            if (ssRsrqBuilder_ == null)
            {
                ssRsrqBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getSsRsrq(),
                        getParentForChildren(),
                        isClean());
                ssRsrq_ = null;
            }
            return ssRsrqBuilder_;
        }

        private com.google.protobuf.FloatValue ssSinr_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> ssSinrBuilder_;

        /**
         * <div>
         * <pre>
         * A synchronization signal (SS) signal noise ratio (SINR) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         *
         * @return Whether the ssSinr field is set.
         */
        public boolean hasSsSinr()
        {
            // Builder bit 0x00200000; message bit 0x00000200.
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <div>
         * <pre>
         * A synchronization signal (SS) signal noise ratio (SINR) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         *
         * @return The ssSinr.
         */
        public com.google.protobuf.FloatValue getSsSinr()
        {
            if (ssSinrBuilder_ == null)
            {
                return ssSinr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : ssSinr_;
            } else
            {
                return ssSinrBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * A synchronization signal (SS) signal noise ratio (SINR) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         */
        public Builder setSsSinr(
                com.google.protobuf.FloatValue value)
        {
            if (ssSinrBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ssSinr_ = value;
            } else
            {
                ssSinrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A synchronization signal (SS) signal noise ratio (SINR) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         */
        public Builder setSsSinr(
                com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (ssSinrBuilder_ == null)
            {
                ssSinr_ = builderForValue.build();
            } else
            {
                ssSinrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A synchronization signal (SS) signal noise ratio (SINR) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         */
        public Builder mergeSsSinr(com.google.protobuf.FloatValue value)
        {
            if (ssSinrBuilder_ == null)
            {
                if (((bitField0_ & 0x00200000) != 0) &&
                        ssSinr_ != null &&
                        ssSinr_ != com.google.protobuf.FloatValue.getDefaultInstance())
                {
                    getSsSinrBuilder().mergeFrom(value);
                } else
                {
                    ssSinr_ = value;
                }
            } else
            {
                ssSinrBuilder_.mergeFrom(value);
            }
            if (ssSinr_ != null)
            {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * A synchronization signal (SS) signal noise ratio (SINR) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         */
        public Builder clearSsSinr()
        {
            bitField0_ = (bitField0_ & ~0x00200000);
            ssSinr_ = null;
            if (ssSinrBuilder_ != null)
            {
                ssSinrBuilder_.dispose();
                ssSinrBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A synchronization signal (SS) signal noise ratio (SINR) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         */
        public com.google.protobuf.FloatValue.Builder
                getSsSinrBuilder()
        {
            bitField0_ |= 0x00200000;
            onChanged();
            return internalGetSsSinrFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * A synchronization signal (SS) signal noise ratio (SINR) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder
                getSsSinrOrBuilder()
        {
            if (ssSinrBuilder_ != null)
            {
                return ssSinrBuilder_.getMessageOrBuilder();
            } else
            {
                return ssSinr_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : ssSinr_;
            }
        }

        /**
         * <div>
         * <pre>
         * A synchronization signal (SS) signal noise ratio (SINR) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                internalGetSsSinrFieldBuilder()
        {
            if (ssSinrBuilder_ == null)
            {
                ssSinrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getSsSinr(),
                        getParentForChildren(),
                        isClean());
                ssSinr_ = null;
            }
            return ssSinrBuilder_;
        }

        private com.google.protobuf.FloatValue csiRsrp_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> csiRsrpBuilder_;

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received power (CSI-RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         *
         * @return Whether the csiRsrp field is set.
         */
        public boolean hasCsiRsrp()
        {
            // Builder bit 0x00400000; message bit 0x00000400.
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received power (CSI-RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         *
         * @return The csiRsrp.
         */
        public com.google.protobuf.FloatValue getCsiRsrp()
        {
            if (csiRsrpBuilder_ == null)
            {
                return csiRsrp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : csiRsrp_;
            } else
            {
                return csiRsrpBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received power (CSI-RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         */
        public Builder setCsiRsrp(
                com.google.protobuf.FloatValue value)
        {
            if (csiRsrpBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                csiRsrp_ = value;
            } else
            {
                csiRsrpBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received power (CSI-RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         */
        public Builder setCsiRsrp(
                com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (csiRsrpBuilder_ == null)
            {
                csiRsrp_ = builderForValue.build();
            } else
            {
                csiRsrpBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received power (CSI-RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         */
        public Builder mergeCsiRsrp(com.google.protobuf.FloatValue value)
        {
            if (csiRsrpBuilder_ == null)
            {
                if (((bitField0_ & 0x00400000) != 0) &&
                        csiRsrp_ != null &&
                        csiRsrp_ != com.google.protobuf.FloatValue.getDefaultInstance())
                {
                    getCsiRsrpBuilder().mergeFrom(value);
                } else
                {
                    csiRsrp_ = value;
                }
            } else
            {
                csiRsrpBuilder_.mergeFrom(value);
            }
            if (csiRsrp_ != null)
            {
                bitField0_ |= 0x00400000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received power (CSI-RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         */
        public Builder clearCsiRsrp()
        {
            bitField0_ = (bitField0_ & ~0x00400000);
            csiRsrp_ = null;
            if (csiRsrpBuilder_ != null)
            {
                csiRsrpBuilder_.dispose();
                csiRsrpBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received power (CSI-RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         */
        public com.google.protobuf.FloatValue.Builder
                getCsiRsrpBuilder()
        {
            bitField0_ |= 0x00400000;
            onChanged();
            return internalGetCsiRsrpFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received power (CSI-RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder
                getCsiRsrpOrBuilder()
        {
            if (csiRsrpBuilder_ != null)
            {
                return csiRsrpBuilder_.getMessageOrBuilder();
            } else
            {
                return csiRsrp_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : csiRsrp_;
            }
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received power (CSI-RSRP) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                internalGetCsiRsrpFieldBuilder()
        {
            if (csiRsrpBuilder_ == null)
            {
                csiRsrpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getCsiRsrp(),
                        getParentForChildren(),
                        isClean());
                csiRsrp_ = null;
            }
            return csiRsrpBuilder_;
        }

        private com.google.protobuf.FloatValue csiRsrq_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> csiRsrqBuilder_;

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         *
         * @return Whether the csiRsrq field is set.
         */
        public boolean hasCsiRsrq()
        {
            // Builder bit 0x00800000; message bit 0x00000800.
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         *
         * @return The csiRsrq.
         */
        public com.google.protobuf.FloatValue getCsiRsrq()
        {
            if (csiRsrqBuilder_ == null)
            {
                return csiRsrq_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : csiRsrq_;
            } else
            {
                return csiRsrqBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         */
        public Builder setCsiRsrq(
                com.google.protobuf.FloatValue value)
        {
            if (csiRsrqBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                csiRsrq_ = value;
            } else
            {
                csiRsrqBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         */
        public Builder setCsiRsrq(
                com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (csiRsrqBuilder_ == null)
            {
                csiRsrq_ = builderForValue.build();
            } else
            {
                csiRsrqBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         */
        public Builder mergeCsiRsrq(com.google.protobuf.FloatValue value)
        {
            if (csiRsrqBuilder_ == null)
            {
                if (((bitField0_ & 0x00800000) != 0) &&
                        csiRsrq_ != null &&
                        csiRsrq_ != com.google.protobuf.FloatValue.getDefaultInstance())
                {
                    getCsiRsrqBuilder().mergeFrom(value);
                } else
                {
                    csiRsrq_ = value;
                }
            } else
            {
                csiRsrqBuilder_.mergeFrom(value);
            }
            if (csiRsrq_ != null)
            {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         */
        public Builder clearCsiRsrq()
        {
            bitField0_ = (bitField0_ & ~0x00800000);
            csiRsrq_ = null;
            if (csiRsrqBuilder_ != null)
            {
                csiRsrqBuilder_.dispose();
                csiRsrqBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         */
        public com.google.protobuf.FloatValue.Builder
                getCsiRsrqBuilder()
        {
            bitField0_ |= 0x00800000;
            onChanged();
            return internalGetCsiRsrqFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder
                getCsiRsrqOrBuilder()
        {
            if (csiRsrqBuilder_ != null)
            {
                return csiRsrqBuilder_.getMessageOrBuilder();
            } else
            {
                return csiRsrq_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : csiRsrq_;
            }
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                internalGetCsiRsrqFieldBuilder()
        {
            if (csiRsrqBuilder_ == null)
            {
                csiRsrqBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getCsiRsrq(),
                        getParentForChildren(),
                        isClean());
                csiRsrq_ = null;
            }
            return csiRsrqBuilder_;
        }

        private com.google.protobuf.FloatValue csiSinr_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> csiSinrBuilder_;

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         *
         * @return Whether the csiSinr field is set.
         */
        public boolean hasCsiSinr()
        {
            // Builder bit 0x01000000; message bit 0x00001000.
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         *
         * @return The csiSinr.
         */
        public com.google.protobuf.FloatValue getCsiSinr()
        {
            if (csiSinrBuilder_ == null)
            {
                return csiSinr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : csiSinr_;
            } else
            {
                return csiSinrBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         */
        public Builder setCsiSinr(
                com.google.protobuf.FloatValue value)
        {
            if (csiSinrBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                csiSinr_ = value;
            } else
            {
                csiSinrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         */
        public Builder setCsiSinr(
                com.google.protobuf.FloatValue.Builder builderForValue)
        {
            if (csiSinrBuilder_ == null)
            {
                csiSinr_ = builderForValue.build();
            } else
            {
                csiSinrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         */
        public Builder mergeCsiSinr(com.google.protobuf.FloatValue value)
        {
            if (csiSinrBuilder_ == null)
            {
                if (((bitField0_ & 0x01000000) != 0) &&
                        csiSinr_ != null &&
                        csiSinr_ != com.google.protobuf.FloatValue.getDefaultInstance())
                {
                    getCsiSinrBuilder().mergeFrom(value);
                } else
                {
                    csiSinr_ = value;
                }
            } else
            {
                csiSinrBuilder_.mergeFrom(value);
            }
            if (csiSinr_ != null)
            {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         */
        public Builder clearCsiSinr()
        {
            bitField0_ = (bitField0_ & ~0x01000000);
            csiSinr_ = null;
            if (csiSinrBuilder_ != null)
            {
                csiSinrBuilder_.dispose();
                csiSinrBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         */
        public com.google.protobuf.FloatValue.Builder
                getCsiSinrBuilder()
        {
            bitField0_ |= 0x01000000;
            onChanged();
            return internalGetCsiSinrFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder
                getCsiSinrOrBuilder()
        {
            if (csiSinrBuilder_ != null)
            {
                return csiSinrBuilder_.getMessageOrBuilder();
            } else
            {
                return csiSinr_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : csiSinr_;
            }
        }

        /**
         * <div>
         * <pre>
         * A channel status information reference signal received quality (CSI-RSRQ) metric from one beam tied to a specific physical cell id (see 3GPP TS 138.215 Technical Specification)
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                internalGetCsiSinrFieldBuilder()
        {
            if (csiSinrBuilder_ == null)
            {
                csiSinrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getCsiSinr(),
                        getParentForChildren(),
                        isClean());
                csiSinr_ = null;
            }
            return csiSinrBuilder_;
        }

        private Int32Value ta_;
        private com.google.protobuf.SingleFieldBuilder<
                Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> taBuilder_;

        /**
         * <div>
         * <pre>
         * 5G versions of Timing Advance
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         *
         * @return Whether the ta field is set.
         */
        public boolean hasTa()
        {
            // Builder bit 0x02000000; message bit 0x00002000.
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * <div>
         * <pre>
         * 5G versions of Timing Advance
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         *
         * @return The ta.
         */
        public Int32Value getTa()
        {
            if (taBuilder_ == null)
            {
                return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
            } else
            {
                return taBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * 5G versions of Timing Advance
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         */
        public Builder setTa(
                Int32Value value)
        {
            if (taBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ta_ = value;
            } else
            {
                taBuilder_.setMessage(value);
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * 5G versions of Timing Advance
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         */
        public Builder setTa(
                Int32Value.Builder builderForValue)
        {
            if (taBuilder_ == null)
            {
                ta_ = builderForValue.build();
            } else
            {
                taBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * 5G versions of Timing Advance
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         */
        public Builder mergeTa(Int32Value value)
        {
            if (taBuilder_ == null)
            {
                if (((bitField0_ & 0x02000000) != 0) &&
                        ta_ != null &&
                        ta_ != Int32Value.getDefaultInstance())
                {
                    getTaBuilder().mergeFrom(value);
                } else
                {
                    ta_ = value;
                }
            } else
            {
                taBuilder_.mergeFrom(value);
            }
            if (ta_ != null)
            {
                bitField0_ |= 0x02000000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * 5G versions of Timing Advance
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         */
        public Builder clearTa()
        {
            bitField0_ = (bitField0_ & ~0x02000000);
            ta_ = null;
            if (taBuilder_ != null)
            {
                taBuilder_.dispose();
                taBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * 5G versions of Timing Advance
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         */
        public Int32Value.Builder
                getTaBuilder()
        {
            bitField0_ |= 0x02000000;
            onChanged();
            return internalGetTaFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * 5G versions of Timing Advance
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder
                getTaOrBuilder()
        {
            if (taBuilder_ != null)
            {
                return taBuilder_.getMessageOrBuilder();
            } else
            {
                return ta_ == null ?
                        Int32Value.getDefaultInstance() : ta_;
            }
        }

        /**
         * <div>
         * <pre>
         * 5G versions of Timing Advance
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value ta = 28;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
                internalGetTaFieldBuilder()
        {
            if (taBuilder_ == null)
            {
                taBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Int32Value, Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getTa(),
                        getParentForChildren(),
                        isClean());
                ta_ = null;
            }
            return taBuilder_;
        }

        private com.google.protobuf.BoolValue servingCell_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> servingCellBuilder_;

        /**
         * <div>
         * <pre>
         * Whether or not this cell is the currently serving cell
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         *
         * @return Whether the servingCell field is set.
         */
        public boolean hasServingCell()
        {
            // Builder bit 0x04000000; message bit 0x00004000.
            return ((bitField0_ & 0x04000000) != 0);
        }

        /**
         * <div>
         * <pre>
         * Whether or not this cell is the currently serving cell
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         *
         * @return The servingCell.
         */
        public com.google.protobuf.BoolValue getServingCell()
        {
            if (servingCellBuilder_ == null)
            {
                return servingCell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : servingCell_;
            } else
            {
                return servingCellBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * Whether or not this cell is the currently serving cell
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         */
        public Builder setServingCell(com.google.protobuf.BoolValue value)
        {
            if (servingCellBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                servingCell_ = value;
            } else
            {
                servingCellBuilder_.setMessage(value);
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * Whether or not this cell is the currently serving cell
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         */
        public Builder setServingCell(
                com.google.protobuf.BoolValue.Builder builderForValue)
        {
            if (servingCellBuilder_ == null)
            {
                servingCell_ = builderForValue.build();
            } else
            {
                servingCellBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * Whether or not this cell is the currently serving cell
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         */
        public Builder mergeServingCell(com.google.protobuf.BoolValue value)
        {
            if (servingCellBuilder_ == null)
            {
                // A present value of true merged with false stays true, because the false is not
                // copied.
                if (((bitField0_ & 0x04000000) != 0) &&
                        servingCell_ != null &&
                        servingCell_ != com.google.protobuf.BoolValue.getDefaultInstance())
                {
                    getServingCellBuilder().mergeFrom(value);
                } else
                {
                    servingCell_ = value;
                }
            } else
            {
                servingCellBuilder_.mergeFrom(value);
            }
            if (servingCell_ != null)
            {
                bitField0_ |= 0x04000000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * Whether or not this cell is the currently serving cell
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         */
        public Builder clearServingCell()
        {
            bitField0_ = (bitField0_ & ~0x04000000);
            servingCell_ = null;
            if (servingCellBuilder_ != null)
            {
                servingCellBuilder_.dispose();
                servingCellBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * Whether or not this cell is the currently serving cell
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         */
        public com.google.protobuf.BoolValue.Builder
                getServingCellBuilder()
        {
            bitField0_ |= 0x04000000;
            onChanged();
            return internalGetServingCellFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * Whether or not this cell is the currently serving cell
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder
                getServingCellOrBuilder()
        {
            if (servingCellBuilder_ != null)
            {
                return servingCellBuilder_.getMessageOrBuilder();
            } else
            {
                return servingCell_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : servingCell_;
            }
        }

        /**
         * <div>
         * <pre>
         * Whether or not this cell is the currently serving cell
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.BoolValue servingCell = 29;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                internalGetServingCellFieldBuilder()
        {
            if (servingCellBuilder_ == null)
            {
                servingCellBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getServingCell(),
                        getParentForChildren(),
                        isClean());
                servingCell_ = null;
            }
            return servingCellBuilder_;
        }

        /**
         * Same String-or-ByteString cache as deviceSerialNumber_. Provider's builder bit
         * 0x08000000 has no counterpart in the message.
         */
        private Object provider_ = "";

        /**
         * <div>
         * <pre>
         * The name of the cellular provider for the SIM in a specific slot
         * </pre>
         * </div>
         *
         * <code>string provider = 30;</code>
         *
         * @return The provider.
         */
        public String getProvider()
        {
            Object ref = provider_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                provider_ = s;
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * <div>
         * <pre>
         * The name of the cellular provider for the SIM in a specific slot
         * </pre>
         * </div>
         *
         * <code>string provider = 30;</code>
         *
         * @return The bytes for provider.
         */
        public ByteString
                getProviderBytes()
        {
            Object ref = provider_;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                provider_ = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        /**
         * <div>
         * <pre>
         * The name of the cellular provider for the SIM in a specific slot
         * </pre>
         * </div>
         *
         * <code>string provider = 30;</code>
         *
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(
                String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Same null rule as setDeviceSerialNumber.
            provider_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The name of the cellular provider for the SIM in a specific slot
         * </pre>
         * </div>
         *
         * <code>string provider = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvider()
        {
            provider_ = getDefaultInstance().getProvider();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The name of the cellular provider for the SIM in a specific slot
         * </pre>
         * </div>
         *
         * <code>string provider = 30;</code>
         *
         * @param value The bytes for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderBytes(
                ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setDeviceSerialNumberBytes.
            checkByteStringIsUtf8(value);
            provider_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        private com.google.protobuf.Int32Value slot_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> slotBuilder_;

        /**
         * <div>
         * <pre>
         * The sim slot that this cell is associated with
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value slot = 31;</code>
         *
         * @return Whether the slot field is set.
         */
        public boolean hasSlot()
        {
            // Builder bit 0x10000000; message bit 0x00008000.
            return ((bitField0_ & 0x10000000) != 0);
        }

        /**
         * <div>
         * <pre>
         * The sim slot that this cell is associated with
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value slot = 31;</code>
         *
         * @return The slot.
         */
        public com.google.protobuf.Int32Value getSlot()
        {
            if (slotBuilder_ == null)
            {
                return slot_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : slot_;
            } else
            {
                return slotBuilder_.getMessage();
            }
        }

        /**
         * <div>
         * <pre>
         * The sim slot that this cell is associated with
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value slot = 31;</code>
         */
        public Builder setSlot(com.google.protobuf.Int32Value value)
        {
            if (slotBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                slot_ = value;
            } else
            {
                slotBuilder_.setMessage(value);
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The sim slot that this cell is associated with
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value slot = 31;</code>
         */
        public Builder setSlot(
                com.google.protobuf.Int32Value.Builder builderForValue)
        {
            if (slotBuilder_ == null)
            {
                slot_ = builderForValue.build();
            } else
            {
                slotBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The sim slot that this cell is associated with
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value slot = 31;</code>
         */
        public Builder mergeSlot(com.google.protobuf.Int32Value value)
        {
            if (slotBuilder_ == null)
            {
                if (((bitField0_ & 0x10000000) != 0) &&
                        slot_ != null &&
                        slot_ != com.google.protobuf.Int32Value.getDefaultInstance())
                {
                    getSlotBuilder().mergeFrom(value);
                } else
                {
                    slot_ = value;
                }
            } else
            {
                slotBuilder_.mergeFrom(value);
            }
            if (slot_ != null)
            {
                bitField0_ |= 0x10000000;
                onChanged();
            }
            return this;
        }

        /**
         * <div>
         * <pre>
         * The sim slot that this cell is associated with
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value slot = 31;</code>
         */
        public Builder clearSlot()
        {
            bitField0_ = (bitField0_ & ~0x10000000);
            slot_ = null;
            if (slotBuilder_ != null)
            {
                slotBuilder_.dispose();
                slotBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The sim slot that this cell is associated with
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value slot = 31;</code>
         */
        public com.google.protobuf.Int32Value.Builder
                getSlotBuilder()
        {
            bitField0_ |= 0x10000000;
            onChanged();
            return internalGetSlotFieldBuilder().getBuilder();
        }

        /**
         * <div>
         * <pre>
         * The sim slot that this cell is associated with
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value slot = 31;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder
                getSlotOrBuilder()
        {
            if (slotBuilder_ != null)
            {
                return slotBuilder_.getMessageOrBuilder();
            } else
            {
                return slot_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : slot_;
            }
        }

        /**
         * <div>
         * <pre>
         * The sim slot that this cell is associated with
         * </pre>
         * </div>
         *
         * <code>.google.protobuf.Int32Value slot = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
                internalGetSlotFieldBuilder()
        {
            if (slotBuilder_ == null)
            {
                slotBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getSlot(),
                        getParentForChildren(),
                        isClean());
                slot_ = null;
            }
            return slotBuilder_;
        }

        private int connectionStatus_ = 0;

        /**
         * <div>
         * <pre>
         * The connection status of the cell as defined by Android.
         * </pre>
         * </div>
         *
         * <code>.com.ixdador.messaging.ConnectionStatus connectionStatus = 61;</code>
         *
         * @return The enum numeric value on the wire for connectionStatus.
         */
        @Override
        public int getConnectionStatusValue()
        {
            return connectionStatus_;
        }

        /**
         * <div>
         * <pre>
         * The connection status of the cell as defined by Android.
         * </pre>
         * </div>
         *
         * <code>.com.ixdador.messaging.ConnectionStatus connectionStatus = 61;</code>
         *
         * @param value The enum numeric value on the wire for connectionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setConnectionStatusValue(int value)
        {
            // Accepts any int, including numbers without an enum constant. Such numbers are kept
            // and written as they are.
            connectionStatus_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The connection status of the cell as defined by Android.
         * </pre>
         * </div>
         *
         * <code>.com.ixdador.messaging.ConnectionStatus connectionStatus = 61;</code>
         *
         * @return The connectionStatus.
         */
        @Override
        public com.ixdador.messaging.ConnectionStatus getConnectionStatus()
        {
            // Numbers without a constant read back as UNRECOGNIZED.
            com.ixdador.messaging.ConnectionStatus result = com.ixdador.messaging.ConnectionStatus.forNumber(connectionStatus_);
            return result == null ? com.ixdador.messaging.ConnectionStatus.UNRECOGNIZED : result;
        }

        /**
         * <div>
         * <pre>
         * The connection status of the cell as defined by Android.
         * </pre>
         * </div>
         *
         * <code>.com.ixdador.messaging.ConnectionStatus connectionStatus = 61;</code>
         *
         * @param value The connectionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setConnectionStatus(com.ixdador.messaging.ConnectionStatus value)
        {
            // Null is rejected.
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            connectionStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The connection status of the cell as defined by Android.
         * </pre>
         * </div>
         *
         * <code>.com.ixdador.messaging.ConnectionStatus connectionStatus = 61;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnectionStatus()
        {
            bitField0_ = (bitField0_ & ~0x20000000);
            // Back to number 0, which mergeFrom and writeTo treat as unset.
            connectionStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared, immutable empty list. ensureCellBandwidthsKhzIsMutable swaps in a
         * private copy before the first edit.
         */
        private Internal.IntList cellBandwidthsKhz_ = emptyIntList();

        /**
         * Copies only when the current list cannot be modified: the shared empty list, a list
         * taken from another message, or one already frozen by build or getCellBandwidthsKhzList.
         * It also sets the builder bit so that build carries the list over.
         */
        private void ensureCellBandwidthsKhzIsMutable()
        {
            if (!cellBandwidthsKhz_.isModifiable())
            {
                cellBandwidthsKhz_ = makeMutableCopy(cellBandwidthsKhz_);
            }
            bitField0_ |= 0x40000000;
        }

        /**
         * <div>
         * <pre>
         * The cell bandwidths (+/- the assigned channel) in KHz.  While only 4G returns more than one value, this is still an array.
         * </pre>
         * </div>
         *
         * <code>repeated int32 cellBandwidthsKhz = 62;</code>
         *
         * @return A list containing the cellBandwidthsKhz.
         */
        public List<Integer>
                getCellBandwidthsKhzList()
        {
            // Freezes the list before returning it, so callers cannot change the builder through
            // it. The next edit here copies the list first.
            cellBandwidthsKhz_.makeImmutable();
            return cellBandwidthsKhz_;
        }

        /**
         * <div>
         * <pre>
         * The cell bandwidths (+/- the assigned channel) in KHz.  While only 4G returns more than one value, this is still an array.
         * </pre>
         * </div>
         *
         * <code>repeated int32 cellBandwidthsKhz = 62;</code>
         *
         * @return The count of cellBandwidthsKhz.
         */
        public int getCellBandwidthsKhzCount()
        {
            return cellBandwidthsKhz_.size();
        }

        /**
         * <div>
         * <pre>
         * The cell bandwidths (+/- the assigned channel) in KHz.  While only 4G returns more than one value, this is still an array.
         * </pre>
         * </div>
         *
         * <code>repeated int32 cellBandwidthsKhz = 62;</code>
         *
         * @param index The index of the element to return.
         * @return The cellBandwidthsKhz at the given index.
         */
        public int getCellBandwidthsKhz(int index)
        {
            return cellBandwidthsKhz_.getInt(index);
        }

        /**
         * <div>
         * <pre>
         * The cell bandwidths (+/- the assigned channel) in KHz.  While only 4G returns more than one value, this is still an array.
         * </pre>
         * </div>
         *
         * <code>repeated int32 cellBandwidthsKhz = 62;</code>
         *
         * @param index The index to set the value at.
         * @param value The cellBandwidthsKhz to set.
         * @return This builder for chaining.
         */
        public Builder setCellBandwidthsKhz(
                int index, int value)
        {

            ensureCellBandwidthsKhzIsMutable();
            // index must already exist; setInt does not grow the list.
            cellBandwidthsKhz_.setInt(index, value);
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The cell bandwidths (+/- the assigned channel) in KHz.  While only 4G returns more than one value, this is still an array.
         * </pre>
         * </div>
         *
         * <code>repeated int32 cellBandwidthsKhz = 62;</code>
         *
         * @param value The cellBandwidthsKhz to add.
         * @return This builder for chaining.
         */
        public Builder addCellBandwidthsKhz(int value)
        {

            ensureCellBandwidthsKhzIsMutable();
            // Duplicates are kept; nothing removes repeated bandwidths.
            cellBandwidthsKhz_.addInt(value);
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The cell bandwidths (+/- the assigned channel) in KHz.  While only 4G returns more than one value, this is still an array.
         * </pre>
         * </div>
         *
         * <code>repeated int32 cellBandwidthsKhz = 62;</code>
         *
         * @param values The cellBandwidthsKhz to add.
         * @return This builder for chaining.
         */
        public Builder addAllCellBandwidthsKhz(
                Iterable<? extends Integer> values)
        {
            ensureCellBandwidthsKhzIsMutable();
            // A null element makes addAll throw NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, cellBandwidthsKhz_);
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * <div>
         * <pre>
         * The cell bandwidths (+/- the assigned channel) in KHz.  While only 4G returns more than one value, this is still an array.
         * </pre>
         * </div>
         *
         * <code>repeated int32 cellBandwidthsKhz = 62;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCellBandwidthsKhz()
        {
            // Back to the shared empty list; nothing is written for an empty list.
            cellBandwidthsKhz_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x40000000);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.NrRecordData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.NrRecordData)
    private static final NrRecordData DEFAULT_INSTANCE;

    /**
     * Checks at class load that the protobuf runtime in use accepts this class. A mismatch fails
     * class initialization before DEFAULT_INSTANCE exists.
     */
    static
    {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
                NrRecordData.class.getName());
        // One shared, all-default instance. Wrapper getters return the wrapper types' own defaults
        // when their field is null.
        DEFAULT_INSTANCE = new NrRecordData();
    }

    public static NrRecordData getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so no isInitialized check is made.
     * This class has no required fields, so nothing is lost.
     */
    private static final Parser<NrRecordData>
            PARSER = new AbstractParser<NrRecordData>()
    {
        @Override
        public NrRecordData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            Builder builder = newBuilder();
            try
            {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e)
            {
                // Attaches whatever was read before the failure; callers can reach it through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e)
            {
                // Rethrown as the parse exception type, so parse callers handle a single exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e)
            {
                // Any other IOException from the input is wrapped the same way, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless parser instance serves every caller.
     */
    public static Parser<NrRecordData> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<NrRecordData> getParserForType()
    {
        return PARSER;
    }

    @Override
    public NrRecordData getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
