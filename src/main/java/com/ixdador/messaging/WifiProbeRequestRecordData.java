/*
 * Holds one immutable record of a Wi-Fi probe request and converts it to and from the protocol
 * buffer wire format. The record carries device identity, time, position, mission, addressing and
 * SSID text, four optional wrapper values (channel, frequency, signal strength, SNR) and two enum
 * codes. Records are assembled in the nested Builder, which keeps one bit per assigned field in
 * its bitField0_; buildPartial copies only the flagged fields into a fresh record and translates
 * the four wrapper bits into the record's own presence mask. All static parse methods run through
 * PARSER, which fills a new Builder via mergeFrom(CodedInputStream) and returns its partial build.
 * writeTo emits bytes under the same skip rules that getSerializedSize repeats, so the cached size
 * always matches the output.
 */
package com.ixdador.messaging;

import com.ixdador.messaging.wifi.NodeType;
import com.ixdador.messaging.wifi.Standard;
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
 * <pre>
 ***********************************
 Wifi Record for Probe Requests
 ***********************************
 * </pre>
 *
 * Protobuf type {@code com.ixdador.messaging.WifiProbeRequestRecordData}
 */
public final class WifiProbeRequestRecordData extends GeneratedMessage implements WifiProbeRequestRecordDataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
     * while the record's own fields keep their declared initializers ("" for text, 0 for numbers,
     * null for wrappers) until buildPartial0 overwrites those whose builder bits are set.
     */
    private WifiProbeRequestRecordData(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default record held in DEFAULT_INSTANCE; the assignments repeat the field
     * initializers, so every string reads as empty, every number as zero, and each wrapper stays
     * null so its getter falls back to the wrapper type's default instance.
     */
    private WifiProbeRequestRecordData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        sourceAddress_ = "";
        destinationAddress_ = "";
        bssid_ = "";
        ssid_ = "";
        nodeType_ = 0;
        standard_ = 0;
    }

    /**
     * Descriptor of this message type, held by WifiProbeRequestRecordOuterClass; hashCode mixes
     * its hash in first, so the type contributes to every record's hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return WifiProbeRequestRecordOuterClass.internal_static_com_ixdador_messaging_WifiProbeRequestRecordData_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table that links schema field names to these getters and the Builder's
        // setters; ensureFieldAccessorsInitialized fills it on first use and hands back the same
        // table on later calls.
        return WifiProbeRequestRecordOuterClass.internal_static_com_ixdador_messaging_WifiProbeRequestRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(WifiProbeRequestRecordData.class, WifiProbeRequestRecordData.Builder.class);
    }

    /**
     * Presence mask for the four wrapper fields only: 0x1 channel, 0x2 frequencyMhz, 0x4
     * signalStrength, 0x8 snr. It is filled once in Builder.buildPartial0 and read by the has
     * methods, writeTo, getSerializedSize, equals and hashCode; plain scalar and string fields
     * have no presence bit here.
     */
    private int bitField0_;
    /**
     * Schema field numbers; hashCode mixes each constant in ahead of its value, while writeTo,
     * getSerializedSize and the parser's tag cases use the same numbers as literals, so a
     * renumbering has to change all of these places together.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text in UTF-8; volatile so a
     * representation cached by one thread is seen whole by others. Two threads converting at the
     * same moment each store an equal value, so the race costs only a duplicate conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceSerialNumber_ = "";
    /**
     * <pre>
     ************************
     Common Fields
     ************************
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // Returns the stored String directly; otherwise decodes the ByteString once and replaces
        // the field with the String, so later calls skip the decode. A ByteString reaches this
        // field only through the Builder's UTF-8-checked byte setter or an earlier bytes
        // conversion, so the decode does not meet malformed input.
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
     ************************
     Common Fields
     ************************
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString getDeviceSerialNumberBytes() {
        // Mirror of the String getter: encodes the String to UTF-8 once and caches the ByteString
        // in the same field, so the field holds whichever form was last requested. Example:
        // calling getDeviceSerialNumber and then this method leaves a ByteString stored, and the
        // next String call decodes again.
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
     * Field 2 travels as tag 18 = (2 << 3) | 2, a length-delimited entry, and is written only when
     * non-empty.
     */
    public static final int DEVICENAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and volatile publication as deviceSerialNumber_.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceName_ = "";
    /**
     * <code>string deviceName = 2;</code>
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        // Decodes and caches on first String access, as getDeviceSerialNumber does; an empty name
        // comes back as "" and is never written to the wire.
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
     * <code>string deviceName = 2;</code>
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString getDeviceNameBytes() {
        // Caches the UTF-8 encoding in deviceName_; equals always compares through the String
        // getter, so which form happens to be cached never changes equality.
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
     * Field 3 travels as tag 26 = (3 << 3) | 2.
     */
    public static final int DEVICETIME_FIELD_NUMBER = 3;
    /**
     * Kept exactly as supplied; nothing in this class parses it or applies a time zone, so its
     * format is whatever the producer wrote.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceTime_ = "";
    /**
     * <code>string deviceTime = 3;</code>
     * @return The deviceTime.
     */
    @Override
    public String getDeviceTime() {
        // Lazy decode-and-cache, same pattern as getDeviceSerialNumber.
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
     * <code>string deviceTime = 3;</code>
     * @return The bytes for deviceTime.
     */
    @Override
    public ByteString getDeviceTimeBytes() {
        // Lazy encode-and-cache, same pattern as getDeviceSerialNumberBytes.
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
     * Field 4 travels as tag 33 = (4 << 3) | 1, a fixed 64-bit value, so a written latitude always
     * costs 9 bytes including its tag.
     */
    public static final int LATITUDE_FIELD_NUMBER = 4;
    /**
     * writeTo skips this only when its raw bits are all zero, so +0.0 is omitted while -0.0 and
     * NaN are written.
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

    /**
     * Field 5, tag 41 = (5 << 3) | 1, same fixed 64-bit encoding as latitude.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    /**
     * A longitude of exactly 0.0 produces no field 5 bytes and reads back as 0.0 after parsing, so
     * an absent value and a zero value cannot be told apart.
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

    /**
     * Field 6, tag 53 = (6 << 3) | 5, a fixed 32-bit float costing 5 bytes with its tag.
     */
    public static final int ALTITUDE_FIELD_NUMBER = 6;
    /**
     * Single-precision, so it keeps about seven significant decimal digits; values with more
     * precision are rounded to the nearest float when set.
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

    /**
     * Field 7, tag 58 = (7 << 3) | 2.
     */
    public static final int MISSIONID_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString storage like deviceSerialNumber_.
     */
    @SuppressWarnings("serial")
    private volatile Object missionId_ = "";
    /**
     * <pre>
     * Mission Fields
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
        // Lazy decode-and-cache, same pattern as getDeviceSerialNumber.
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
     * Mission Fields
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @return The bytes for missionId.
     */
    @Override
    public ByteString getMissionIdBytes() {
        // Lazy encode-and-cache, same pattern as getDeviceSerialNumberBytes.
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
     * Field 8, tag 64 = (8 << 3) | 0, a varint.
     */
    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    /**
     * Encoded as an int32 varint: 0 is skipped, 1 to 127 take one byte after the tag, and any
     * negative value is sign-extended to ten bytes, so -1 costs 11 bytes with its tag.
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

    /**
     * Field 9, tag 72 = (9 << 3) | 0.
     */
    public static final int ACCURACY_FIELD_NUMBER = 9;
    /**
     * Same int32 varint size rules as recordNumber_; a zero accuracy cannot be told from an unset
     * one after a round trip.
     */
    private int accuracy_ = 0;
    /**
     * <pre>
     * Location Fields
     * </pre>
     *
     * <code>int32 accuracy = 9;</code>
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    /**
     * Field 30, tag 240 = (30 << 3) | 0; since 240 exceeds 127 the tag itself takes two varint
     * bytes.
     */
    public static final int LOCATIONAGE_FIELD_NUMBER = 30;
    /**
     * Holds a uint32 in a Java int, so values above 2147483647 read back negative: 4294967295 on
     * the wire shows as -1 here. writeUInt32 encodes the int's bits as unsigned, so -1 costs 5
     * varint bytes rather than the 10 an int32 would need.
     */
    private int locationAge_ = 0;
    /**
     * <pre>
     * Location age: the age of the location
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
     * Field 55, tag 445 = (55 << 3) | 5; the tag needs two varint bytes, so a written speed costs
     * 6 bytes in total.
     */
    public static final int SPEED_FIELD_NUMBER = 55;
    /**
     * Written only when its raw bits are non-zero, so -0.0 is emitted and +0.0 is not.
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

    /**
     * Field 10, tag 82 = (10 << 3) | 2.
     */
    public static final int SOURCEADDRESS_FIELD_NUMBER = 10;
    /**
     * Kept as the text given: nothing here checks an address format or normalizes letter case, so
     * two spellings of one address that differ only in case compare unequal in equals.
     */
    @SuppressWarnings("serial")
    private volatile Object sourceAddress_ = "";
    /**
     * <pre>
     * The source MAC address.
     * </pre>
     *
     * <code>string sourceAddress = 10;</code>
     * @return The sourceAddress.
     */
    @Override
    public String getSourceAddress() {
        // Lazy decode-and-cache, same pattern as getDeviceSerialNumber.
        Object ref = sourceAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceAddress_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The source MAC address.
     * </pre>
     *
     * <code>string sourceAddress = 10;</code>
     * @return The bytes for sourceAddress.
     */
    @Override
    public ByteString getSourceAddressBytes() {
        // Lazy encode-and-cache, same pattern as getDeviceSerialNumberBytes.
        Object ref = sourceAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, tag 90 = (11 << 3) | 2.
     */
    public static final int DESTINATIONADDRESS_FIELD_NUMBER = 11;
    /**
     * Same unchecked text storage as sourceAddress_.
     */
    @SuppressWarnings("serial")
    private volatile Object destinationAddress_ = "";
    /**
     * <pre>
     * The destination MAC address.
     * </pre>
     *
     * <code>string destinationAddress = 11;</code>
     * @return The destinationAddress.
     */
    @Override
    public String getDestinationAddress() {
        // Lazy decode-and-cache, same pattern as getDeviceSerialNumber.
        Object ref = destinationAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            destinationAddress_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The destination MAC address.
     * </pre>
     *
     * <code>string destinationAddress = 11;</code>
     * @return The bytes for destinationAddress.
     */
    @Override
    public ByteString getDestinationAddressBytes() {
        // Lazy encode-and-cache, same pattern as getDeviceSerialNumberBytes.
        Object ref = destinationAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            destinationAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, tag 98 = (12 << 3) | 2.
     */
    public static final int BSSID_FIELD_NUMBER = 12;
    /**
     * Same unchecked text storage as sourceAddress_.
     */
    @SuppressWarnings("serial")
    private volatile Object bssid_ = "";
    /**
     * <pre>
     * Basic Service Set Identifier (BSSID)
     * </pre>
     *
     * <code>string bssid = 12;</code>
     * @return The bssid.
     */
    @Override
    public String getBssid() {
        // Lazy decode-and-cache, same pattern as getDeviceSerialNumber.
        Object ref = bssid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bssid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Basic Service Set Identifier (BSSID)
     * </pre>
     *
     * <code>string bssid = 12;</code>
     * @return The bytes for bssid.
     */
    @Override
    public ByteString getBssidBytes() {
        // Lazy encode-and-cache, same pattern as getDeviceSerialNumberBytes.
        Object ref = bssid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bssid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13, tag 106 = (13 << 3) | 2.
     */
    public static final int SSID_FIELD_NUMBER = 13;
    /**
     * Only valid UTF-8 can be held: setSsidBytes checks its bytes and the parser reads with
     * readStringRequireUtf8, so any other byte sequence is rejected rather than stored.
     */
    @SuppressWarnings("serial")
    private volatile Object ssid_ = "";
    /**
     * <pre>
     * Service Set Identifier (SSID)
     * </pre>
     *
     * <code>string ssid = 13;</code>
     * @return The ssid.
     */
    @Override
    public String getSsid() {
        // Lazy decode-and-cache, same pattern as getDeviceSerialNumber.
        Object ref = ssid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ssid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Service Set Identifier (SSID)
     * </pre>
     *
     * <code>string ssid = 13;</code>
     * @return The bytes for ssid.
     */
    @Override
    public ByteString getSsidBytes() {
        // Lazy encode-and-cache, same pattern as getDeviceSerialNumberBytes.
        Object ref = ssid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ssid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, tag 114 = (14 << 3) | 2, a nested message.
     */
    public static final int CHANNEL_FIELD_NUMBER = 14;
    /**
     * Int32Value wrapper so that a channel of 0 can be told apart from no channel; null when
     * unset, with presence taken from bit 0x1 of bitField0_ rather than from the null check.
     */
    private Int32Value channel_;

    /**
     * <pre>
     * Channel number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     * @return Whether the channel field is set.
     */
    @Override
    public boolean hasChannel() {
        // Reads bit 0x1, which buildPartial0 sets from builder bit 0x8000. A channel explicitly
        // set to Int32Value 0 still reports true and is written as tag 114 plus a zero-length
        // body, the two bytes 0x72 0x00, because the inner zero value is itself skipped.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Channel number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     * @return The channel.
     */
    @Override
    public Int32Value getChannel() {
        // Never returns null: an unset channel reads as the default Int32Value with value 0, so
        // callers must use hasChannel to tell absent from zero.
        return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
    }

    /**
     * <pre>
     * Channel number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    @Override
    public Int32ValueOrBuilder getChannelOrBuilder() {
        // Same result as getChannel; a built record holds no nested builder, so its read-only view
        // is the stored value itself.
        return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
    }

    /**
     * Field 15, tag 122 = (15 << 3) | 2.
     */
    public static final int FREQUENCYMHZ_FIELD_NUMBER = 15;
    /**
     * Int32Value wrapper with presence in bit 0x2, so a frequency of 0 stays distinguishable from
     * an absent one.
     */
    private Int32Value frequencyMhz_;

    /**
     * <pre>
     * The center frequency in megahertz
     * </pre>
     *
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     * @return Whether the frequencyMhz field is set.
     */
    @Override
    public boolean hasFrequencyMhz() {
        // Bit 0x2, set in buildPartial0 from builder bit 0x10000.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The center frequency in megahertz
     * </pre>
     *
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     * @return The frequencyMhz.
     */
    @Override
    public Int32Value getFrequencyMhz() {
        // Falls back to the default Int32Value when unset; check hasFrequencyMhz to tell absent
        // from zero.
        return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
    }

    /**
     * <pre>
     * The center frequency in megahertz
     * </pre>
     *
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    @Override
    public Int32ValueOrBuilder getFrequencyMhzOrBuilder() {
        // Same value as getFrequencyMhz; no nested builder exists on a built record.
        return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
    }

    /**
     * Field 16, tag 130 = (16 << 3) | 2; above 127, so the tag takes two bytes.
     */
    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 16;
    /**
     * FloatValue wrapper with presence in bit 0x4, so a reading of exactly 0.0 differs from no
     * reading.
     */
    private FloatValue signalStrength_;

    /**
     * <pre>
     * Received Signal Strength Indication (RSSI)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     * @return Whether the signalStrength field is set.
     */
    @Override
    public boolean hasSignalStrength() {
        // Bit 0x4, set in buildPartial0 from builder bit 0x20000.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Received Signal Strength Indication (RSSI)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     * @return The signalStrength.
     */
    @Override
    public FloatValue getSignalStrength() {
        // Falls back to the default FloatValue (0.0) when unset; check hasSignalStrength before
        // trusting the value.
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
    }

    /**
     * <pre>
     * Received Signal Strength Indication (RSSI)
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    @Override
    public FloatValueOrBuilder getSignalStrengthOrBuilder() {
        // Same value as getSignalStrength.
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
    }

    /**
     * Field 17, tag 138 = (17 << 3) | 2, also a two-byte tag.
     */
    public static final int SNR_FIELD_NUMBER = 17;
    /**
     * FloatValue wrapper with presence in bit 0x8.
     */
    private FloatValue snr_;

    /**
     * <pre>
     * Signal to Noise Ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     * @return Whether the snr field is set.
     */
    @Override
    public boolean hasSnr() {
        // Bit 0x8, set in buildPartial0 from builder bit 0x40000.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Signal to Noise Ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     * @return The snr.
     */
    @Override
    public FloatValue getSnr() {
        // Falls back to the default FloatValue when unset; check hasSnr to tell absent from zero.
        return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
    }

    /**
     * <pre>
     * Signal to Noise Ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    @Override
    public FloatValueOrBuilder getSnrOrBuilder() {
        // Same value as getSnr.
        return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
    }

    /**
     * Field 18, tag 144 = (18 << 3) | 0.
     */
    public static final int NODETYPE_FIELD_NUMBER = 18;
    /**
     * Raw enum number kept as an int so numbers with no NodeType constant survive parsing and
     * re-serialization unchanged.
     */
    private int nodeType_ = 0;
    /**
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override
    public int getNodeTypeValue() {
        // Returns the stored number even when getNodeType would report UNRECOGNIZED, so this is
        // the accessor that preserves unknown values.
        return nodeType_;
    }

    /**
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     *
     * @return The nodeType.
     */
    @Override
    public NodeType getNodeType() {
        // Maps the number through NodeType.forNumber; a number with no constant yields null there
        // and is reported as UNRECOGNIZED, while the raw number stays untouched in nodeType_.
        NodeType result = NodeType.forNumber(nodeType_);
        return result == null ? NodeType.UNRECOGNIZED : result;
    }

    /**
     * Field 19, tag 152 = (19 << 3) | 0.
     */
    public static final int STANDARD_FIELD_NUMBER = 19;
    /**
     * Raw enum number, preserved even when Standard has no matching constant.
     */
    private int standard_ = 0;
    /**
     * <pre>
     * Standard 802.11
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     * @return The enum numeric value on the wire for standard.
     */
    @Override
    public int getStandardValue() {
        // Raw stored number, unaffected by whether Standard recognizes it.
        return standard_;
    }

    /**
     * <pre>
     * Standard 802.11
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     * @return The standard.
     */
    @Override
    public Standard getStandard() {
        // Unknown numbers map to UNRECOGNIZED here; use getStandardValue to see the actual number.
        Standard result = Standard.forNumber(standard_);
        return result == null ? Standard.UNRECOGNIZED : result;
    }

    /**
     * -1 until the first check, then 1; the value 0 would record a failed check, which this type
     * never produces because it has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Answers from the cached byte after the first call; with nothing to validate, the first
        // call stores 1 and every call returns true, so Builder.build never throws for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emits fields in ascending field number, 1 through 19 and then 30 and 55, regardless of
        // declaration order. Strings are skipped when empty, numbers when their bits are zero,
        // wrappers when their presence bit is clear and enums when equal to UNKNOWN's number;
        // getSerializedSize uses the identical tests.
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_)) {
            GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
            GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // Tests raw bits rather than comparing with 0.0, so -0.0 (sign bit set) and every NaN are
        // written while +0.0 is skipped.
        if (Double.doubleToRawLongBits(latitude_) != 0) {
            output.writeDouble(4, latitude_);
        }
        if (Double.doubleToRawLongBits(longitude_) != 0) {
            output.writeDouble(5, longitude_);
        }
        if (Float.floatToRawIntBits(altitude_) != 0) {
            output.writeFloat(6, altitude_);
        }
        if (!GeneratedMessage.isStringEmpty(missionId_)) {
            GeneratedMessage.writeString(output, 7, missionId_);
        }
        if (recordNumber_ != 0) {
            output.writeInt32(8, recordNumber_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(9, accuracy_);
        }
        if (!GeneratedMessage.isStringEmpty(sourceAddress_)) {
            GeneratedMessage.writeString(output, 10, sourceAddress_);
        }
        if (!GeneratedMessage.isStringEmpty(destinationAddress_)) {
            GeneratedMessage.writeString(output, 11, destinationAddress_);
        }
        if (!GeneratedMessage.isStringEmpty(bssid_)) {
            GeneratedMessage.writeString(output, 12, bssid_);
        }
        if (!GeneratedMessage.isStringEmpty(ssid_)) {
            GeneratedMessage.writeString(output, 13, ssid_);
        }
        // Wrapper fields are guarded by presence bits instead of a value test, so a set wrapper
        // holding zero is still emitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(14, getChannel());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(15, getFrequencyMhz());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(16, getSignalStrength());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(17, getSnr());
        }
        // Enum fields are skipped when equal to the UNKNOWN constant's number rather than a
        // literal 0.
        if (nodeType_ != NodeType.UNKNOWN.getNumber()) {
            output.writeEnum(18, nodeType_);
        }
        if (standard_ != Standard.UNKNOWN.getNumber()) {
            output.writeEnum(19, standard_);
        }
        // locationAge and speed come after field 19 because output follows field-number order,
        // although their declarations sit between fields 9 and 10.
        if (locationAge_ != 0) {
            output.writeUInt32(30, locationAge_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        // Unknown fields kept from parsing are written after all known ones, so unrecognized data
        // round-trips.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once computed, -1 meaning not yet computed; a built record does
        // not change its field values, so the cached figure stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each guard below must match writeTo exactly; a mismatch would make the cached size
        // disagree with the bytes written and break length-prefixed output such as delimited
        // writes or embedding in another message. Example: a record with only deviceName "ab" and
        // recordNumber 5 counts 1 tag + 1 length + 2 bytes = 4, then 1 tag + 1 varint = 2, giving
        // 6.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_)) {
            size += GeneratedMessage.computeStringSize(2, deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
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
        if (!GeneratedMessage.isStringEmpty(missionId_)) {
            size += GeneratedMessage.computeStringSize(7, missionId_);
        }
        if (recordNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, recordNumber_);
        }
        if (accuracy_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, accuracy_);
        }
        if (!GeneratedMessage.isStringEmpty(sourceAddress_)) {
            size += GeneratedMessage.computeStringSize(10, sourceAddress_);
        }
        if (!GeneratedMessage.isStringEmpty(destinationAddress_)) {
            size += GeneratedMessage.computeStringSize(11, destinationAddress_);
        }
        if (!GeneratedMessage.isStringEmpty(bssid_)) {
            size += GeneratedMessage.computeStringSize(12, bssid_);
        }
        if (!GeneratedMessage.isStringEmpty(ssid_)) {
            size += GeneratedMessage.computeStringSize(13, ssid_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts tag, length prefix and nested body; for a channel of value
            // 6 the body is inner tag 8 plus varint 6 = 2 bytes, so the field costs 1 + 1 + 2 = 4
            // bytes.
            size += CodedOutputStream.computeMessageSize(14, getChannel());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getFrequencyMhz());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(16, getSignalStrength());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(17, getSnr());
        }
        if (nodeType_ != NodeType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, nodeType_);
        }
        if (standard_ != Standard.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(19, standard_);
        }
        if (locationAge_ != 0) {
            size += CodedOutputStream.computeUInt32Size(30, locationAge_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            size += CodedOutputStream.computeFloatSize(55, speed_);
        }
        // Unknown fields are counted exactly as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same instance short-circuits; an object of another type is handed to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WifiProbeRequestRecordData)) {
            return super.equals(obj);
        }
        WifiProbeRequestRecordData other = (WifiProbeRequestRecordData) obj;

        // Strings compare through their String getters, so a record holding a ByteString equals
        // one holding the same text as a String; the call may decode and cache on either side.
        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // doubleToLongBits folds every NaN pattern into one, so two NaN latitudes compare equal,
        // while 0.0 and -0.0 compare unequal because their bits differ.
        if (Double.doubleToLongBits(getLatitude()) != Double.doubleToLongBits(other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude()) != Double.doubleToLongBits(other.getLongitude())) return false;
        if (Float.floatToIntBits(getAltitude()) != Float.floatToIntBits(other.getAltitude())) return false;
        if (!getMissionId()
                .equals(other.getMissionId())) return false;
        if (getRecordNumber() != other.getRecordNumber()) return false;
        if (getAccuracy() != other.getAccuracy()) return false;
        if (getLocationAge() != other.getLocationAge()) return false;
        if (Float.floatToIntBits(getSpeed()) != Float.floatToIntBits(other.getSpeed())) return false;
        if (!getSourceAddress()
                .equals(other.getSourceAddress())) return false;
        if (!getDestinationAddress()
                .equals(other.getDestinationAddress())) return false;
        if (!getBssid()
                .equals(other.getBssid())) return false;
        if (!getSsid()
                .equals(other.getSsid())) return false;
        // Presence must agree before values are compared, so an unset channel and a channel set to
        // 0 are unequal even though both getters return a zero value.
        if (hasChannel() != other.hasChannel()) return false;
        if (hasChannel()) {
            if (!getChannel()
                    .equals(other.getChannel())) return false;
        }
        if (hasFrequencyMhz() != other.hasFrequencyMhz()) return false;
        if (hasFrequencyMhz()) {
            if (!getFrequencyMhz()
                    .equals(other.getFrequencyMhz())) return false;
        }
        if (hasSignalStrength() != other.hasSignalStrength()) return false;
        if (hasSignalStrength()) {
            if (!getSignalStrength()
                    .equals(other.getSignalStrength())) return false;
        }
        if (hasSnr() != other.hasSnr()) return false;
        if (hasSnr()) {
            if (!getSnr()
                    .equals(other.getSnr())) return false;
        }
        // Enum fields compare raw numbers, so two different unrecognized numbers are unequal
        // although both getters report UNRECOGNIZED.
        if (nodeType_ != other.nodeType_) return false;
        if (standard_ != other.standard_) return false;
        // Unknown fields take part, so two records that differ only in unrecognized wire data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Caches the hash with 0 meaning not computed; a record whose hash happens to be 0 is
        // recomputed on every call but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then 19 times that plus the descriptor hash (779 plus the descriptor hash);
        // after that each field adds its number with multiplier 37 and its value hash with
        // multiplier 53, covering the same fields equals checks so equal records hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit pattern into an int; using doubleToLongBits as equals
        // does makes all NaNs hash the same.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        // floatToIntBits matches the float comparison in equals.
        hash = (53 * hash) + Float.floatToIntBits(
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
        hash = (53 * hash) + Float.floatToIntBits(
                getSpeed());
        hash = (37 * hash) + SOURCEADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSourceAddress().hashCode();
        hash = (37 * hash) + DESTINATIONADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDestinationAddress().hashCode();
        hash = (37 * hash) + BSSID_FIELD_NUMBER;
        hash = (53 * hash) + getBssid().hashCode();
        hash = (37 * hash) + SSID_FIELD_NUMBER;
        hash = (53 * hash) + getSsid().hashCode();
        // Wrapper fields join the hash only when present, matching the presence check in equals.
        if (hasChannel()) {
            hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getChannel().hashCode();
        }
        if (hasFrequencyMhz()) {
            hash = (37 * hash) + FREQUENCYMHZ_FIELD_NUMBER;
            hash = (53 * hash) + getFrequencyMhz().hashCode();
        }
        if (hasSignalStrength()) {
            hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getSignalStrength().hashCode();
        }
        if (hasSnr()) {
            hash = (37 * hash) + SNR_FIELD_NUMBER;
            hash = (53 * hash) + getSnr().hashCode();
        }
        // Enums hash by raw number, consistent with equals comparing nodeType_ and standard_
        // directly.
        hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
        hash = (53 * hash) + nodeType_;
        hash = (37 * hash) + STANDARD_FIELD_NUMBER;
        hash = (53 * hash) + standard_;
        // Unknown fields are mixed in last with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WifiProbeRequestRecordData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parse overload delegates to PARSER, which fills a fresh Builder and returns its
        // partial build; malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static WifiProbeRequestRecordData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which throws NullPointerException
        // when it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiProbeRequestRecordData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A ByteString input parses the same way as the ByteBuffer form.
        return PARSER.parseFrom(data);
    }

    public static WifiProbeRequestRecordData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiProbeRequestRecordData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A zero-length array parses to a record equal to the default instance, since no tag is
        // read before end of input.
        return PARSER.parseFrom(data);
    }

    public static WifiProbeRequestRecordData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WifiProbeRequestRecordData parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets read failures from the stream surface as IOException instead
        // of wrapping them as parse errors; parsing continues to the end of the stream, so the
        // stream cannot carry further data after this record.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WifiProbeRequestRecordData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiProbeRequestRecordData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several records can
        // sit back to back in one stream; if the stream ends before any prefix, the result is
        // null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WifiProbeRequestRecordData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited form with a registry, passed on to Builder.mergeFrom.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WifiProbeRequestRecordData parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position until readTag reports end of input or an
        // end-group tag, per Builder.mergeFrom.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WifiProbeRequestRecordData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Plain builder with no parent, same as newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WifiProbeRequestRecordData prototype) {
        // Copies the prototype's non-default fields through mergeFrom; empty strings and zero
        // numbers in the prototype are left at the builder's defaults, which hold those same
        // values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE, which has nothing to copy; for any other record,
        // mergeFrom copies each non-default field, sets its builder bit and carries the unknown
        // fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder used when this record is edited inside another message's builder; the parent
        // hears of changes through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     ***********************************
     Wifi Record for Probe Requests
     ***********************************
     * </pre>
     *
     * Protobuf type {@code com.ixdador.messaging.WifiProbeRequestRecordData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.WifiProbeRequestRecordData)
            WifiProbeRequestRecordDataOrBuilder {
        /**
         * One bit per field in declaration order: 0x1 deviceSerialNumber, 0x2 deviceName, 0x4
         * deviceTime, 0x8 latitude, 0x10 longitude, 0x20 altitude, 0x40 missionId, 0x80
         * recordNumber, 0x100 accuracy, 0x200 locationAge, 0x400 speed, 0x800 to 0x4000 the four
         * address and SSID strings, 0x8000 to 0x40000 the four wrappers, 0x80000 nodeType,
         * 0x100000 standard. A set bit means copy this field in buildPartial0, not that the value
         * is non-default.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the record reports.
            return WifiProbeRequestRecordOuterClass.internal_static_com_ixdador_messaging_WifiProbeRequestRecordData_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the record, initialized on first use.
            return WifiProbeRequestRecordOuterClass.internal_static_com_ixdador_messaging_WifiProbeRequestRecordData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WifiProbeRequestRecordData.class, WifiProbeRequestRecordData.Builder.class);
        }

        // Construct using com.ixdador.messaging.WifiProbeRequestRecordData.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; maybeForceBuilderInitialization runs in
            // both constructors.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent is notified through onChanged when this builder's contents change.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, creates all four wrapper
            // builders at once; otherwise each appears lazily on its first getXBuilder call or
            // when the parser meets that field.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetChannelFieldBuilder();
                internalGetFrequencyMhzFieldBuilder();
                internalGetSignalStrengthFieldBuilder();
                internalGetSnrFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and the mask to defaults and disposes any wrapper builders so
            // they stop reporting to this builder; after clear, buildPartial yields a record equal
            // to the default instance.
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
            sourceAddress_ = "";
            destinationAddress_ = "";
            bssid_ = "";
            ssid_ = "";
            // Both the plain value and any nested builder must be dropped; keeping the nested
            // builder would let getChannel keep returning its old contents.
            channel_ = null;
            if (channelBuilder_ != null) {
                channelBuilder_.dispose();
                channelBuilder_ = null;
            }
            frequencyMhz_ = null;
            if (frequencyMhzBuilder_ != null) {
                frequencyMhzBuilder_.dispose();
                frequencyMhzBuilder_ = null;
            }
            signalStrength_ = null;
            if (signalStrengthBuilder_ != null) {
                signalStrengthBuilder_.dispose();
                signalStrengthBuilder_ = null;
            }
            snr_ = null;
            if (snrBuilder_ != null) {
                snrBuilder_.dispose();
                snrBuilder_ = null;
            }
            // Enums go back to raw number 0, the same value the record constructor uses.
            nodeType_ = 0;
            standard_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WifiProbeRequestRecordOuterClass.internal_static_com_ixdador_messaging_WifiProbeRequestRecordData_descriptor;
        }

        @Override
        public WifiProbeRequestRecordData getDefaultInstanceForType() {
            // Shared all-default record; mergeFrom compares against it by identity.
            return WifiProbeRequestRecordData.getDefaultInstance();
        }

        @Override
        public WifiProbeRequestRecordData build() {
            // Calls buildPartial and then isInitialized, which is always true for this type, so
            // build and buildPartial return equivalent records.
            WifiProbeRequestRecordData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WifiProbeRequestRecordData buildPartial() {
            // Creates the record from this builder, copies field values only when at least one bit
            // is set, then calls onBuilt so the builder's change tracking restarts for any later
            // edits.
            WifiProbeRequestRecordData result = new WifiProbeRequestRecordData(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(WifiProbeRequestRecordData result) {
            // Copies each field whose bit is set; fields with a clear bit keep the record's
            // initial defaults. String fields are copied as their raw String-or-ByteString object,
            // so no conversion happens here.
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
                result.sourceAddress_ = sourceAddress_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.destinationAddress_ = destinationAddress_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.bssid_ = bssid_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.ssid_ = ssid_;
            }
            // The record's wrapper mask has its own numbering: builder bit 0x8000 becomes 0x1,
            // 0x10000 becomes 0x2, 0x20000 becomes 0x4 and 0x40000 becomes 0x8. Example: a builder
            // with bits 0x8000 and 0x40000 yields to_bitField0_ = 0x9, so the record reports
            // hasChannel and hasSnr.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00008000) != 0)) {
                // With a nested builder active, the value is built from it now, since channel_ is
                // null in that state.
                result.channel_ = channelBuilder_ == null
                        ? channel_ : channelBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.frequencyMhz_ = frequencyMhzBuilder_ == null
                        ? frequencyMhz_ : frequencyMhzBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.signalStrength_ = signalStrengthBuilder_ == null
                        ? signalStrength_ : signalStrengthBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.snr_ = snrBuilder_ == null
                        ? snr_ : snrBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.nodeType_ = nodeType_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.standard_ = standard_;
            }
            // ORed into the record's mask, which is 0 on a fresh record.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input goes to the typed merge; any other message is handled by the
            // superclass's field-by-field merge.
            if (other instanceof WifiProbeRequestRecordData) {
                return mergeFrom((WifiProbeRequestRecordData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WifiProbeRequestRecordData other) {
            // Identity check against the default instance skips all work. Otherwise strings and
            // numbers are copied only when non-default in other, so a merge never resets a field:
            // merging a record whose deviceName is "" keeps this builder's current name. Every
            // copied field sets its builder bit.
            if (other == WifiProbeRequestRecordData.getDefaultInstance()) return this;
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // Copies the raw field object, which may be a ByteString, avoiding a decode; the
                // isEmpty check above may already have decoded and cached a String on other.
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
            // The zero test uses raw bits, so a -0.0 latitude in other is copied over this
            // builder's value while +0.0 is not.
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
            // Goes through the public setter, which sets bit 0x80 and notifies the parent in one
            // step.
            if (other.getRecordNumber() != 0) {
                setRecordNumber(other.getRecordNumber());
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
            if (!other.getSourceAddress().isEmpty()) {
                sourceAddress_ = other.sourceAddress_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getDestinationAddress().isEmpty()) {
                destinationAddress_ = other.destinationAddress_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getBssid().isEmpty()) {
                bssid_ = other.bssid_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getSsid().isEmpty()) {
                ssid_ = other.ssid_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // Wrapper fields merge through mergeChannel and friends rather than replacing, and
            // only when other marks them present.
            if (other.hasChannel()) {
                mergeChannel(other.getChannel());
            }
            if (other.hasFrequencyMhz()) {
                mergeFrequencyMhz(other.getFrequencyMhz());
            }
            if (other.hasSignalStrength()) {
                mergeSignalStrength(other.getSignalStrength());
            }
            if (other.hasSnr()) {
                mergeSnr(other.getSnr());
            }
            // The enum merge tests the raw number against 0 and copies any other number, including
            // one with no NodeType constant.
            if (other.nodeType_ != 0) {
                setNodeTypeValue(other.getNodeTypeValue());
            }
            if (other.standard_ != 0) {
                setStandardValue(other.getStandardValue());
            }
            // Unknown fields from other are merged into this builder's set before the final change
            // notification.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag, each equal to (fieldNumber << 3) | wireType, so the case
                // labels are fixed by the schema. A field seen twice keeps the last scalar value,
                // while a repeated wrapper field merges into the same nested builder.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 never encodes a field, and readTag returns it at end of input, so
                        // this ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2. readStringRequireUtf8 throws on malformed UTF-8,
                        // which aborts the whole parse.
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
                        // 33 = (4 << 3) | 1, read as fixed 64-bit; the bit is set even for 0.0,
                        // though writeTo will omit such a value later.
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
                        // 53 = (6 << 3) | 5, read as fixed 32-bit.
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
                        // 64 = (8 << 3) | 0; readInt32 takes the low 32 bits of the varint.
                        case 64: {
                            recordNumber_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            accuracy_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            sourceAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 82
                        case 90: {
                            destinationAddress_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 90
                        case 98: {
                            bssid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 98
                        case 106: {
                            ssid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 106
                        // 114 = (14 << 3) | 2. Reading into the nested builder merges with any
                        // channel already read, creating the field builder on first use.
                        case 114: {
                            input.readMessage(
                                    internalGetChannelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    internalGetFrequencyMhzFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    internalGetSignalStrengthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetSnrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 138
                        // 144 = (18 << 3) | 0; readEnum returns the raw number without checking it
                        // against NodeType, so unknown numbers are kept.
                        case 144: {
                            nodeType_ = input.readEnum();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 144
                        case 152: {
                            standard_ = input.readEnum();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 152
                        // 240 = (30 << 3) | 0, read as unsigned varint into an int that comes out
                        // negative for values above 2147483647.
                        case 240: {
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 240
                        // 445 = (55 << 3) | 5, speed as fixed 32-bit float.
                        case 445: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 445
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, goes to parseUnknownField, which stores it for
                            // re-serialization; it returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when one caused the parse
                // error, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a partly filled builder still notifies its
                // parent.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's copy of field 1, String or ByteString as in the record but not volatile.
         */
        private Object deviceSerialNumber_ = "";
        /**
         * <pre>
         ************************
         Common Fields
         ************************
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // Same lazy decode-and-cache as the record getter, with the branches in the other
            // order.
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
         ************************
         Common Fields
         ************************
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         * @return The bytes for deviceSerialNumber.
         */
        public ByteString getDeviceSerialNumberBytes() {
            // Encodes once and caches the ByteString in the builder field.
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
         ************************
         Common Fields
         ************************
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Null is rejected; an empty string is accepted and sets bit 0x1, but buildPartial
            // then copies "" and writeTo omits it, so the result equals leaving the field unset.
            if (value == null) {throw new NullPointerException();}
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ************************
         Common Fields
         ************************
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // Takes the default instance's value and clears bit 0x1, so buildPartial0 leaves the
            // record's own default in place.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         ************************
         Common Fields
         ************************
         * </pre>
         *
         * <code>string deviceSerialNumber = 1;</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8 before anything is
            // stored, so the later toStringUtf8 decode is lossless.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";
        /**
         * <code>string deviceName = 2;</code>
         *
         * @return The deviceName.
         */
        public String getDeviceName() {
            // Lazy decode-and-cache, same pattern as getDeviceSerialNumber.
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
         * <code>string deviceName = 2;</code>
         *
         * @return The bytes for deviceName.
         */
        public ByteString getDeviceNameBytes() {
            // Lazy encode-and-cache.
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
         * <code>string deviceName = 2;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            // Null is rejected; "" is stored and flagged but never reaches the wire.
            if (value == null) {throw new NullPointerException();}
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            // Restores "" and clears bit 0x2.
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string deviceName = 2;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // UTF-8 is checked before the bytes replace the current value.
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object deviceTime_ = "";
        /**
         * <code>string deviceTime = 3;</code>
         *
         * @return The deviceTime.
         */
        public String getDeviceTime() {
            // Lazy decode-and-cache.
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
         * <code>string deviceTime = 3;</code>
         *
         * @return The bytes for deviceTime.
         */
        public ByteString getDeviceTimeBytes() {
            // Lazy encode-and-cache.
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
         * <code>string deviceTime = 3;</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(
                String value) {
            // Stored verbatim; no format check is applied to the time text.
            if (value == null) {throw new NullPointerException();}
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string deviceTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceTime() {
            // Restores "" and clears bit 0x4.
            deviceTime_ = getDefaultInstance().getDeviceTime();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string deviceTime = 3;</code>
         *
         * @param value The bytes for deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTimeBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * No initializer needed: Java zeroes the field, matching the record's default.
         */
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

            // Sets bit 0x8 even for 0.0, so buildPartial copies the value; the record still omits
            // it from the wire because writeTo tests the value, not the bit.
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
            // Clears bit 0x8 and zeroes the value, so the record keeps its own 0.0.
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

            // Any double is accepted, including NaN and values outside a geographic range; bit
            // 0x10 marks it for copying.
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
            // Clears bit 0x10 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000010);
            longitude_ = 0D;
            onChanged();
            return this;
        }

        private float altitude_;
        /**
         * <code>float altitude = 6;</code>
         *
         * @return The altitude.
         */
        @Override
        public float getAltitude() {
            return altitude_;
        }

        /**
         * <code>float altitude = 6;</code>
         *
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {

            // Bit 0x20 marks it for copying; no range check is made.
            altitude_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>float altitude = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAltitude() {
            // Clears bit 0x20 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000020);
            altitude_ = 0F;
            onChanged();
            return this;
        }

        private Object missionId_ = "";
        /**
         * <pre>
         * Mission Fields
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @return The missionId.
         */
        public String getMissionId() {
            // Lazy decode-and-cache.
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
         * Mission Fields
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @return The bytes for missionId.
         */
        public ByteString getMissionIdBytes() {
            // Lazy encode-and-cache.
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
         * Mission Fields
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            // Null is rejected; bit 0x40 marks it for copying.
            if (value == null) {throw new NullPointerException();}
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mission Fields
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {
            // Restores "" and clears bit 0x40.
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Mission Fields
         * </pre>
         *
         * <code>string missionId = 7;</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int recordNumber_;
        /**
         * <code>int32 recordNumber = 8;</code>
         *
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <code>int32 recordNumber = 8;</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // Any int is accepted; negative values are legal but encode as ten-byte varints.
            recordNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int32 recordNumber = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordNumber() {
            // Clears bit 0x80 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000080);
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        private int accuracy_;
        /**
         * <pre>
         * Location Fields
         * </pre>
         *
         * <code>int32 accuracy = 9;</code>
         *
         * @return The accuracy.
         */
        @Override
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * <pre>
         * Location Fields
         * </pre>
         *
         * <code>int32 accuracy = 9;</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            // Any int is accepted with the same varint cost rules as recordNumber.
            accuracy_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Location Fields
         * </pre>
         *
         * <code>int32 accuracy = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {
            // Clears bit 0x100 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000100);
            accuracy_ = 0;
            onChanged();
            return this;
        }

        private int locationAge_;
        /**
         * <pre>
         * Location age: the age of the location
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
         * Location age: the age of the location
         * </pre>
         *
         * <code>uint32 locationAge = 30;</code>
         *
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value) {

            // Takes the unsigned value's 32-bit pattern: to store 3000000000, pass (int)
            // 3000000000L, which is -1294967296, and the wire carries 3000000000.
            locationAge_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Location age: the age of the location
         * </pre>
         *
         * <code>uint32 locationAge = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationAge() {
            // Clears bit 0x200 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000200);
            locationAge_ = 0;
            onChanged();
            return this;
        }

        private float speed_;
        /**
         * <code>float speed = 55;</code>
         *
         * @return The speed.
         */
        @Override
        public float getSpeed() {
            return speed_;
        }

        /**
         * <code>float speed = 55;</code>
         *
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(float value) {

            // Bit 0x400 marks it for copying; -0.0 set here is later written because writeTo tests
            // raw bits.
            speed_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>float speed = 55;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            // Clears bit 0x400 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000400);
            speed_ = 0F;
            onChanged();
            return this;
        }

        private Object sourceAddress_ = "";
        /**
         * <pre>
         * The source MAC address.
         * </pre>
         *
         * <code>string sourceAddress = 10;</code>
         *
         * @return The sourceAddress.
         */
        public String getSourceAddress() {
            // Lazy decode-and-cache.
            Object ref = sourceAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The source MAC address.
         * </pre>
         *
         * <code>string sourceAddress = 10;</code>
         *
         * @return The bytes for sourceAddress.
         */
        public ByteString getSourceAddressBytes() {
            // Lazy encode-and-cache.
            Object ref = sourceAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sourceAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The source MAC address.
         * </pre>
         *
         * <code>string sourceAddress = 10;</code>
         *
         * @param value The sourceAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSourceAddress(
                String value) {
            // Null is rejected; the address text is stored without format checks, bit 0x800.
            if (value == null) {throw new NullPointerException();}
            sourceAddress_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The source MAC address.
         * </pre>
         *
         * <code>string sourceAddress = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceAddress() {
            // Restores "" and clears bit 0x800.
            sourceAddress_ = getDefaultInstance().getSourceAddress();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The source MAC address.
         * </pre>
         *
         * <code>string sourceAddress = 10;</code>
         *
         * @param value The bytes for sourceAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSourceAddressBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);
            sourceAddress_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private Object destinationAddress_ = "";
        /**
         * <pre>
         * The destination MAC address.
         * </pre>
         *
         * <code>string destinationAddress = 11;</code>
         *
         * @return The destinationAddress.
         */
        public String getDestinationAddress() {
            // Lazy decode-and-cache.
            Object ref = destinationAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                destinationAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The destination MAC address.
         * </pre>
         *
         * <code>string destinationAddress = 11;</code>
         *
         * @return The bytes for destinationAddress.
         */
        public ByteString getDestinationAddressBytes() {
            // Lazy encode-and-cache.
            Object ref = destinationAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                destinationAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The destination MAC address.
         * </pre>
         *
         * <code>string destinationAddress = 11;</code>
         *
         * @param value The destinationAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationAddress(
                String value) {
            // Null is rejected; stored unchecked with bit 0x1000.
            if (value == null) {throw new NullPointerException();}
            destinationAddress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The destination MAC address.
         * </pre>
         *
         * <code>string destinationAddress = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestinationAddress() {
            // Restores "" and clears bit 0x1000.
            destinationAddress_ = getDefaultInstance().getDestinationAddress();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The destination MAC address.
         * </pre>
         *
         * <code>string destinationAddress = 11;</code>
         *
         * @param value The bytes for destinationAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationAddressBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);
            destinationAddress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private Object bssid_ = "";
        /**
         * <pre>
         * Basic Service Set Identifier (BSSID)
         * </pre>
         *
         * <code>string bssid = 12;</code>
         *
         * @return The bssid.
         */
        public String getBssid() {
            // Lazy decode-and-cache.
            Object ref = bssid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bssid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Basic Service Set Identifier (BSSID)
         * </pre>
         *
         * <code>string bssid = 12;</code>
         *
         * @return The bytes for bssid.
         */
        public ByteString getBssidBytes() {
            // Lazy encode-and-cache.
            Object ref = bssid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bssid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Basic Service Set Identifier (BSSID)
         * </pre>
         *
         * <code>string bssid = 12;</code>
         *
         * @param value The bssid to set.
         * @return This builder for chaining.
         */
        public Builder setBssid(
                String value) {
            // Null is rejected; stored unchecked with bit 0x2000.
            if (value == null) {throw new NullPointerException();}
            bssid_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Basic Service Set Identifier (BSSID)
         * </pre>
         *
         * <code>string bssid = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBssid() {
            // Restores "" and clears bit 0x2000.
            bssid_ = getDefaultInstance().getBssid();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Basic Service Set Identifier (BSSID)
         * </pre>
         *
         * <code>string bssid = 12;</code>
         *
         * @param value The bytes for bssid to set.
         * @return This builder for chaining.
         */
        public Builder setBssidBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // UTF-8 is checked before storing.
            checkByteStringIsUtf8(value);
            bssid_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object ssid_ = "";
        /**
         * <pre>
         * Service Set Identifier (SSID)
         * </pre>
         *
         * <code>string ssid = 13;</code>
         *
         * @return The ssid.
         */
        public String getSsid() {
            // Lazy decode-and-cache.
            Object ref = ssid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ssid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Service Set Identifier (SSID)
         * </pre>
         *
         * <code>string ssid = 13;</code>
         *
         * @return The bytes for ssid.
         */
        public ByteString getSsidBytes() {
            // Lazy encode-and-cache.
            Object ref = ssid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ssid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Service Set Identifier (SSID)
         * </pre>
         *
         * <code>string ssid = 13;</code>
         *
         * @param value The ssid to set.
         * @return This builder for chaining.
         */
        public Builder setSsid(
                String value) {
            // Null is rejected; bit 0x4000 marks it for copying.
            if (value == null) {throw new NullPointerException();}
            ssid_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service Set Identifier (SSID)
         * </pre>
         *
         * <code>string ssid = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSsid() {
            // Restores "" and clears bit 0x4000.
            ssid_ = getDefaultInstance().getSsid();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service Set Identifier (SSID)
         * </pre>
         *
         * <code>string ssid = 13;</code>
         *
         * @param value The bytes for ssid to set.
         * @return This builder for chaining.
         */
        public Builder setSsidBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Raw SSID bytes that are not valid UTF-8 are rejected here rather than stored.
            checkByteStringIsUtf8(value);
            ssid_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Holds the channel while no nested builder exists; once channelBuilder_ is created it
         * owns the value and channel_ is set to null, so only one of the two is in use at a time.
         */
        private Int32Value channel_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> channelBuilder_;

        /**
         * <pre>
         * Channel number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         *
         * @return Whether the channel field is set.
         */
        public boolean hasChannel() {
            // Builder presence lives in bit 0x8000, remapped to 0x1 on the record.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * Channel number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         *
         * @return The channel.
         */
        public Int32Value getChannel() {
            // Reads from whichever holder is active; with a nested builder, getMessage builds its
            // current contents.
            if (channelBuilder_ == null) {
                return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
            } else {
                return channelBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Channel number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         */
        public Builder setChannel(Int32Value value) {
            // Null is rejected on the plain path; with a nested builder active the value goes to
            // setMessage instead.
            if (channelBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                channel_ = value;
            } else {
                channelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Channel number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         */
        public Builder setChannel(
                Int32Value.Builder builderForValue) {
            // Builds the given builder right away, so later edits to builderForValue do not reach
            // this record.
            if (channelBuilder_ == null) {
                channel_ = builderForValue.build();
            } else {
                channelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Channel number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         */
        public Builder mergeChannel(Int32Value value) {
            // Merges into an existing non-default channel through the nested builder; when no
            // channel is set, or it is null or the shared default, the given value simply replaces
            // it. An Int32Value merge takes the incoming value unless it is 0, so merging 0 into
            // channel 6 keeps 6.
            if (channelBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0)
                        && channel_ != null
                        && channel_ != Int32Value.getDefaultInstance()) {
                    getChannelBuilder().mergeFrom(value);
                } else {
                    channel_ = value;
                }
            } else {
                channelBuilder_.mergeFrom(value);
            }
            if (channel_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Channel number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         */
        public Builder clearChannel() {
            // Clears bit 0x8000 and drops both holders; dispose detaches the nested builder so
            // later edits to it no longer mark this builder changed.
            bitField0_ = (bitField0_ & ~0x00008000);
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
         * Channel number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         */
        public Int32Value.Builder getChannelBuilder() {
            // Marks the field present before handing out a mutable nested builder, so calling it
            // alone produces a present channel of value 0 in the next build.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetChannelFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Channel number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         */
        public Int32ValueOrBuilder getChannelOrBuilder() {
            // Read-only view that avoids building: the nested builder itself when active,
            // otherwise the stored value or the default.
            if (channelBuilder_ != null) {
                return channelBuilder_.getMessageOrBuilder();
            } else {
                return channel_ == null ?
                        Int32Value.getDefaultInstance() : channel_;
            }
        }

        /**
         * <pre>
         * Channel number
         * </pre>
         *
         * <code>.google.protobuf.Int32Value channel = 14;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetChannelFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current channel or the
            // default; getParentForChildren routes its changes back to this builder and isClean
            // passes this builder's change state. channel_ is then nulled so the nested builder is
            // the sole holder.
            if (channelBuilder_ == null) {
                channelBuilder_ = new SingleFieldBuilder<>(
                        getChannel(),
                        getParentForChildren(),
                        isClean());
                channel_ = null;
            }
            return channelBuilder_;
        }

        /**
         * Plain holder for frequency, nulled once frequencyMhzBuilder_ takes over.
         */
        private Int32Value frequencyMhz_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> frequencyMhzBuilder_;

        /**
         * <pre>
         * The center frequency in megahertz
         * </pre>
         *
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         *
         * @return Whether the frequencyMhz field is set.
         */
        public boolean hasFrequencyMhz() {
            // Builder presence bit 0x10000, remapped to 0x2 on the record.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         * The center frequency in megahertz
         * </pre>
         *
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         *
         * @return The frequencyMhz.
         */
        public Int32Value getFrequencyMhz() {
            // Reads from the nested builder when active, otherwise the stored value or the
            // default.
            if (frequencyMhzBuilder_ == null) {
                return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
            } else {
                return frequencyMhzBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The center frequency in megahertz
         * </pre>
         *
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         */
        public Builder setFrequencyMhz(Int32Value value) {
            // Null is rejected on the plain path; sets bit 0x10000.
            if (frequencyMhzBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                frequencyMhz_ = value;
            } else {
                frequencyMhzBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The center frequency in megahertz
         * </pre>
         *
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         */
        public Builder setFrequencyMhz(
                Int32Value.Builder builderForValue) {
            // Builds builderForValue immediately; later edits to it are not seen.
            if (frequencyMhzBuilder_ == null) {
                frequencyMhz_ = builderForValue.build();
            } else {
                frequencyMhzBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The center frequency in megahertz
         * </pre>
         *
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         */
        public Builder mergeFrequencyMhz(Int32Value value) {
            // Merges into an existing non-default frequency, otherwise replaces it; merging an
            // Int32Value of 0 leaves a stored 2412 unchanged.
            if (frequencyMhzBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)
                        && frequencyMhz_ != null
                        && frequencyMhz_ != Int32Value.getDefaultInstance()) {
                    getFrequencyMhzBuilder().mergeFrom(value);
                } else {
                    frequencyMhz_ = value;
                }
            } else {
                frequencyMhzBuilder_.mergeFrom(value);
            }
            if (frequencyMhz_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The center frequency in megahertz
         * </pre>
         *
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         */
        public Builder clearFrequencyMhz() {
            // Clears bit 0x10000, drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00010000);
            frequencyMhz_ = null;
            if (frequencyMhzBuilder_ != null) {
                frequencyMhzBuilder_.dispose();
                frequencyMhzBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The center frequency in megahertz
         * </pre>
         *
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         */
        public Int32Value.Builder getFrequencyMhzBuilder() {
            // Marks the field present before returning the mutable nested builder.
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetFrequencyMhzFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The center frequency in megahertz
         * </pre>
         *
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         */
        public Int32ValueOrBuilder getFrequencyMhzOrBuilder() {
            // Read-only view without building.
            if (frequencyMhzBuilder_ != null) {
                return frequencyMhzBuilder_.getMessageOrBuilder();
            } else {
                return frequencyMhz_ == null ?
                        Int32Value.getDefaultInstance() : frequencyMhz_;
            }
        }

        /**
         * <pre>
         * The center frequency in megahertz
         * </pre>
         *
         * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetFrequencyMhzFieldBuilder() {
            // Lazily creates the nested builder seeded with the current frequency, then nulls the
            // plain holder.
            if (frequencyMhzBuilder_ == null) {
                frequencyMhzBuilder_ = new SingleFieldBuilder<>(
                        getFrequencyMhz(),
                        getParentForChildren(),
                        isClean());
                frequencyMhz_ = null;
            }
            return frequencyMhzBuilder_;
        }

        /**
         * Plain holder for signal strength, nulled once signalStrengthBuilder_ takes over.
         */
        private FloatValue signalStrength_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;

        /**
         * <pre>
         * Received Signal Strength Indication (RSSI)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         *
         * @return Whether the signalStrength field is set.
         */
        public boolean hasSignalStrength() {
            // Builder presence bit 0x20000, remapped to 0x4 on the record.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <pre>
         * Received Signal Strength Indication (RSSI)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         *
         * @return The signalStrength.
         */
        public FloatValue getSignalStrength() {
            // Reads from the nested builder when active, otherwise the stored value or the default
            // 0.0.
            if (signalStrengthBuilder_ == null) {
                return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
            } else {
                return signalStrengthBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Received Signal Strength Indication (RSSI)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         */
        public Builder setSignalStrength(FloatValue value) {
            // Null is rejected on the plain path; sets bit 0x20000.
            if (signalStrengthBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                signalStrength_ = value;
            } else {
                signalStrengthBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Received Signal Strength Indication (RSSI)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         */
        public Builder setSignalStrength(
                FloatValue.Builder builderForValue) {
            // Builds builderForValue immediately; later edits to it are not seen.
            if (signalStrengthBuilder_ == null) {
                signalStrength_ = builderForValue.build();
            } else {
                signalStrengthBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Received Signal Strength Indication (RSSI)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         */
        public Builder mergeSignalStrength(FloatValue value) {
            // Merges into an existing non-default reading, otherwise replaces it; a FloatValue
            // merge keeps the existing value when the incoming one is 0.0.
            if (signalStrengthBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0)
                        && signalStrength_ != null
                        && signalStrength_ != FloatValue.getDefaultInstance()) {
                    getSignalStrengthBuilder().mergeFrom(value);
                } else {
                    signalStrength_ = value;
                }
            } else {
                signalStrengthBuilder_.mergeFrom(value);
            }
            if (signalStrength_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Received Signal Strength Indication (RSSI)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         */
        public Builder clearSignalStrength() {
            // Clears bit 0x20000, drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00020000);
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
         * Received Signal Strength Indication (RSSI)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         */
        public FloatValue.Builder getSignalStrengthBuilder() {
            // Marks the field present before returning the mutable nested builder.
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetSignalStrengthFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Received Signal Strength Indication (RSSI)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         */
        public FloatValueOrBuilder getSignalStrengthOrBuilder() {
            // Read-only view without building.
            if (signalStrengthBuilder_ != null) {
                return signalStrengthBuilder_.getMessageOrBuilder();
            } else {
                return signalStrength_ == null ?
                        FloatValue.getDefaultInstance() : signalStrength_;
            }
        }

        /**
         * <pre>
         * Received Signal Strength Indication (RSSI)
         * </pre>
         *
         * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSignalStrengthFieldBuilder() {
            // Lazily creates the nested builder seeded with the current reading, then nulls the
            // plain holder.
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
         * Plain holder for SNR, nulled once snrBuilder_ takes over.
         */
        private FloatValue snr_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> snrBuilder_;

        /**
         * <pre>
         * Signal to Noise Ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         *
         * @return Whether the snr field is set.
         */
        public boolean hasSnr() {
            // Builder presence bit 0x40000, remapped to 0x8 on the record.
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <pre>
         * Signal to Noise Ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         *
         * @return The snr.
         */
        public FloatValue getSnr() {
            // Reads from the nested builder when active, otherwise the stored value or the
            // default.
            if (snrBuilder_ == null) {
                return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
            } else {
                return snrBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Signal to Noise Ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         */
        public Builder setSnr(FloatValue value) {
            // Null is rejected on the plain path; sets bit 0x40000.
            if (snrBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                snr_ = value;
            } else {
                snrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Signal to Noise Ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         */
        public Builder setSnr(
                FloatValue.Builder builderForValue) {
            // Builds builderForValue immediately; later edits to it are not seen.
            if (snrBuilder_ == null) {
                snr_ = builderForValue.build();
            } else {
                snrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Signal to Noise Ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         */
        public Builder mergeSnr(FloatValue value) {
            // Merges into an existing non-default SNR, otherwise replaces it.
            if (snrBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0)
                        && snr_ != null
                        && snr_ != FloatValue.getDefaultInstance()) {
                    getSnrBuilder().mergeFrom(value);
                } else {
                    snr_ = value;
                }
            } else {
                snrBuilder_.mergeFrom(value);
            }
            if (snr_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Signal to Noise Ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         */
        public Builder clearSnr() {
            // Clears bit 0x40000, drops the value and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00040000);
            snr_ = null;
            if (snrBuilder_ != null) {
                snrBuilder_.dispose();
                snrBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Signal to Noise Ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         */
        public FloatValue.Builder getSnrBuilder() {
            // Marks the field present before returning the mutable nested builder.
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetSnrFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Signal to Noise Ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         */
        public FloatValueOrBuilder getSnrOrBuilder() {
            // Read-only view without building.
            if (snrBuilder_ != null) {
                return snrBuilder_.getMessageOrBuilder();
            } else {
                return snr_ == null ?
                        FloatValue.getDefaultInstance() : snr_;
            }
        }

        /**
         * <pre>
         * Signal to Noise Ratio
         * </pre>
         *
         * <code>.google.protobuf.FloatValue snr = 17;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSnrFieldBuilder() {
            // Lazily creates the nested builder seeded with the current SNR, then nulls the plain
            // holder.
            if (snrBuilder_ == null) {
                snrBuilder_ = new SingleFieldBuilder<>(
                        getSnr(),
                        getParentForChildren(),
                        isClean());
                snr_ = null;
            }
            return snrBuilder_;
        }

        /**
         * Raw enum number, 0 until set.
         */
        private int nodeType_ = 0;
        /**
         * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
         * @return The enum numeric value on the wire for nodeType.
         */
        @Override
        public int getNodeTypeValue() {
            return nodeType_;
        }
        /**
         * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
         * @param value The enum numeric value on the wire for nodeType to set.
         * @return This builder for chaining.
         */
        public Builder setNodeTypeValue(int value) {
            // No range check: a number outside NodeType is stored and written as is, and
            // getNodeType then reports UNRECOGNIZED.
            nodeType_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
         * @return The nodeType.
         */
        @Override
        public NodeType getNodeType() {
            // Same mapping as the record: unknown numbers report UNRECOGNIZED.
            NodeType result = NodeType.forNumber(nodeType_);
            return result == null ? NodeType.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
         * @param value The nodeType to set.
         * @return This builder for chaining.
         */
        public Builder setNodeType(NodeType value) {
            // Null is rejected; the constant's number is stored and bit 0x80000 set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            nodeType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeType() {
            // Resets to 0 and clears bit 0x80000, so the record keeps its default 0.
            bitField0_ = (bitField0_ & ~0x00080000);
            nodeType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 until set.
         */
        private int standard_ = 0;
        /**
         * <pre>
         * Standard 802.11
         * </pre>
         *
         * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
         * @return The enum numeric value on the wire for standard.
         */
        @Override
        public int getStandardValue() {
            return standard_;
        }
        /**
         * <pre>
         * Standard 802.11
         * </pre>
         *
         * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
         * @param value The enum numeric value on the wire for standard to set.
         * @return This builder for chaining.
         */
        public Builder setStandardValue(int value) {
            // No range check; any int is stored with bit 0x100000.
            standard_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Standard 802.11
         * </pre>
         *
         * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
         * @return The standard.
         */
        @Override
        public Standard getStandard() {
            // Unknown numbers report UNRECOGNIZED while the raw value stays stored.
            Standard result = Standard.forNumber(standard_);
            return result == null ? Standard.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Standard 802.11
         * </pre>
         *
         * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
         * @param value The standard to set.
         * @return This builder for chaining.
         */
        public Builder setStandard(Standard value) {
            // Null is rejected; the constant's number is stored and bit 0x100000 set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            standard_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Standard 802.11
         * </pre>
         *
         * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearStandard() {
            // Resets to 0 and clears bit 0x100000.
            bitField0_ = (bitField0_ & ~0x00100000);
            standard_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.WifiProbeRequestRecordData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.WifiProbeRequestRecordData)
    private static final WifiProbeRequestRecordData DEFAULT_INSTANCE;

    static {
        // Asks the protobuf runtime to confirm it supports the version constants passed here; if
        // the check throws, class initialization fails and no record of this type can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
                WifiProbeRequestRecordData.class.getName());
        // Created after the check, so no record exists when the runtime is rejected; toBuilder and
        // the typed mergeFrom compare against this one instance by identity.
        DEFAULT_INSTANCE = new WifiProbeRequestRecordData();
    }

    /**
     * Shared all-default record; an empty input parses to a record equal to it, though parsing
     * always creates a new object.
     */
    public static WifiProbeRequestRecordData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every static parseFrom and parseDelimitedFrom funnels into
     * parsePartialFrom.
     */
    private static final Parser<WifiProbeRequestRecordData>
            PARSER = new AbstractParser<WifiProbeRequestRecordData>() {
        @Override
        public WifiProbeRequestRecordData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on failure the exception carries buildPartial() of
            // whatever was read so far, which callers can retrieve through getUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a parse exception so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as well, keeping parsePartialFrom's declared
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<WifiProbeRequestRecordData> parser() {
        // Same shared parser instance as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<WifiProbeRequestRecordData> getParserForType() {
        return PARSER;
    }

    @Override
    public WifiProbeRequestRecordData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
