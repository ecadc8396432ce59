/*
 * Holds one record of device identity, position, radio addresses, signal values and advertised
 * identifiers as an immutable protocol buffer message, with a nested mutable Builder that
 * assembles it and a static PARSER that decodes it from bytes. String fields are kept as either a
 * String or a UTF-8 ByteString and converted lazily on first access, with the converted form
 * cached back into the same field. Scalars, strings and enums use implicit presence: zero, empty
 * or the UNKNOWN enum number are left off the wire, while the three wrapper-message fields carry
 * explicit presence bits. Decoding runs from PARSER into Builder.mergeFrom(CodedInputStream, ...)
 * and then buildPartial, which copies the builder's marked fields into a new message. writeTo and
 * getSerializedSize must test the same fields under the same conditions, or a length prefix
 * computed from the size will disagree with the bytes written.
 */
package com.ixdador.messaging;

import com.ixdador.messaging.bluetooth.AddressType;
import com.ixdador.messaging.bluetooth.SupportedTechnologies;
import com.ixdador.messaging.bluetooth.Technology;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ixdador.messaging.BluetoothRecordData}
 */
public final class BluetoothRecordData extends GeneratedMessage implements
        BluetoothRecordDataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the three wrapper fields only: 0x1 signalStrength, 0x2 txPower and 0x4
     * channel. The builder uses a wider one-bit-per-field layout, and buildPartial0 translates its
     * wrapper bits into these. Scalar, string and enum fields have no bit here because their
     * presence is judged by value.
     */
    private int bitField0_;
    /**
     * Used only by Builder.buildPartial. The fields keep their declared defaults until
     * buildPartial0 copies in the ones the builder marked, so an untouched builder yields a
     * message equal in content to the default instance.
     */
    private BluetoothRecordData(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default message stored in DEFAULT_INSTANCE by the static block: every string
     * empty, every number and enum 0, the repeated list empty and the wrappers null. These are the
     * same values that Builder.clear restores.
     */
    private BluetoothRecordData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        sourceAddress_ = "";
        destinationAddress_ = "";
        technology_ = 0;
        supportedTechnologies_ = 0;
        otaDeviceName_ = "";
        addressType_ = 0;
        deviceClass_ = "";
        serviceUuids_ = LazyStringArrayList.emptyList();
        companyId_ = "";
        mfgData_ = "";
    }

    /**
     * The descriptor comes from BluetoothRecordOuterClass and is also mixed into hashCode, so
     * equal messages of this type always share it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BluetoothRecordOuterClass.internal_static_com_ixdador_messaging_BluetoothRecordData_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // the first time it runs. The message and the builder both return this same table, so
        // reflection reads and writes use one mapping.
        return BluetoothRecordOuterClass.internal_static_com_ixdador_messaging_BluetoothRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BluetoothRecordData.class, BluetoothRecordData.Builder.class);
    }

    /**
     * Field numbers are the wire identities of the fields. Changing one makes previously written
     * data decode into a different field, or into the unknown-field set.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Values copied from the builder may be a ByteString,
     * and the getters below swap one form for the other and cache the result. It is volatile
     * because those getters write it after the message has been built.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceSerialNumber_ = "";
    /**
     * <code>string device_serial_number = 1;</code>
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        // Returns the String at once when one is cached. Otherwise it decodes the ByteString as
        // UTF-8 once and stores the String, so later calls skip the decode. Bytes reach this field
        // only through the parser or setDeviceSerialNumberBytes, and both check UTF-8 first.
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
     * <code>string device_serial_number = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    @Override
    public ByteString getDeviceSerialNumberBytes() {
        // Mirror of the String getter: it encodes to a UTF-8 ByteString on the first call and
        // caches it, so repeated byte access reuses it. Alternating calls to the two getters keep
        // swapping the cached form, and each swap costs one conversion.
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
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
     * <code>string device_name = 2;</code>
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
     * <code>string device_name = 2;</code>
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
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
     * <code>string device_time = 3;</code>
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
     * <code>string device_time = 3;</code>
     * @return The bytes for deviceTime.
     */
    @Override
    public ByteString getDeviceTimeBytes() {
        Object ref = deviceTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LATITUDE_FIELD_NUMBER = 4;
    /**
     * A plain double with 0 as the unset value. writeTo tests the raw bits, so positive 0.0 is
     * omitted but -0.0, whose bits are 0x8000000000000000, is written. A set latitude costs 9
     * bytes: the 1-byte tag 33 and 8 data bytes.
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
     * A float written as fixed32 under tag 53 (6<<3 | 5), 5 bytes in all. As with latitude, only
     * the positive-zero bit pattern counts as absent.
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
     * <code>string mission_id = 7;</code>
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
     * <code>string mission_id = 7;</code>
     * @return The bytes for missionId.
     */
    @Override
    public ByteString getMissionIdBytes() {
        Object ref = missionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            missionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RECORDNUMBER_FIELD_NUMBER = 8;
    /**
     * An int32 written as a varint under tag 64 (8<<3). A negative value such as -1 is
     * sign-extended to 64 bits, so it takes 10 data bytes plus the tag, where 1 takes only one.
     */
    private int recordNumber_ = 0;
    /**
     * <code>int32 record_number = 8;</code>
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    public static final int ACCURACY_FIELD_NUMBER = 9;
    /**
     * Same int32 encoding as recordNumber_, so negative values also cost 10 varint bytes. No range
     * check is applied anywhere in this class.
     */
    private int accuracy_ = 0;
    /**
     * <code>int32 accuracy = 9;</code>
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
        return accuracy_;
    }

    public static final int LOCATIONAGE_FIELD_NUMBER = 30;
    /**
     * A uint32 on the wire kept in a Java int, so values above 2147483647 read back negative. For
     * example, 3000000000 arrives as -1294967296 and writeUInt32 writes it back as the same
     * unsigned value.
     */
    private int locationAge_ = 0;
    /**
     * <code>uint32 locationAge = 30;</code>
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
        return locationAge_;
    }

    public static final int SPEED_FIELD_NUMBER = 55;
    /**
     * Field 55 gives tag 445 (55<<3 | 5), which needs a 2-byte varint, so a nonzero speed costs 6
     * bytes. As with the other floats, only positive 0.0 is left off the wire.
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

    public static final int SOURCEADDRESS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object sourceAddress_ = "";
    /**
     * <code>string source_address = 10;</code>
     * @return The sourceAddress.
     */
    @Override
    public String getSourceAddress() {
        Object ref = sourceAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string source_address = 10;</code>
     * @return The bytes for sourceAddress.
     */
    @Override
    public ByteString getSourceAddressBytes() {
        Object ref = sourceAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESTINATIONADDRESS_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object destinationAddress_ = "";
    /**
     * <code>string destination_address = 11;</code>
     * @return The destinationAddress.
     */
    @Override
    public String getDestinationAddress() {
        Object ref = destinationAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            destinationAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string destination_address = 11;</code>
     * @return The bytes for destinationAddress.
     */
    @Override
    public ByteString getDestinationAddressBytes() {
        Object ref = destinationAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            destinationAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 12;
    /**
     * A FloatValue wrapper, so an absent value and a present 0.0 can be told apart. Presence is
     * bit 0x1 of bitField0_, not whether this field is non-null; the field stays null in the
     * default instance.
     */
    private FloatValue signalStrength_;
    /**
     * <code>.google.protobuf.FloatValue signal_strength = 12;</code>
     * @return Whether the signalStrength field is set.
     */
    @Override
    public boolean hasSignalStrength() {
        // Checks the presence bit rather than the field, so a message built with a present but
        // default FloatValue still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue signal_strength = 12;</code>
     * @return The signalStrength.
     */
    @Override
    public FloatValue getSignalStrength() {
        // Never returns null. An absent wrapper reads as FloatValue's default instance, so callers
        // must use hasSignalStrength to tell absent from a present 0.0.
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
    }
    /**
     * <code>.google.protobuf.FloatValue signal_strength = 12;</code>
     */
    @Override
    public FloatValueOrBuilder getSignalStrengthOrBuilder() {
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
    }

    public static final int TXPOWER_FIELD_NUMBER = 13;
    private FloatValue txPower_;
    /**
     * <code>.google.protobuf.FloatValue tx_power = 13;</code>
     * @return Whether the txPower field is set.
     */
    @Override
    public boolean hasTxPower() {
        // Bit 0x2 of this message's bitField0_. The builder tracks the same field with its own bit
        // 0x4000.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue tx_power = 13;</code>
     * @return The txPower.
     */
    @Override
    public FloatValue getTxPower() {
        return txPower_ == null ? FloatValue.getDefaultInstance() : txPower_;
    }
    /**
     * <code>.google.protobuf.FloatValue tx_power = 13;</code>
     */
    @Override
    public FloatValueOrBuilder getTxPowerOrBuilder() {
        return txPower_ == null ? FloatValue.getDefaultInstance() : txPower_;
    }

    public static final int TECHNOLOGY_FIELD_NUMBER = 14;
    /**
     * Raw enum number as read or set. It is kept even when no Technology constant matches, so the
     * value round-trips through parse and write unchanged.
     */
    private int technology_ = 0;
    /**
     * <code>.com.ixdador.messaging.bluetooth.Technology technology = 14;</code>
     * @return The enum numeric value on the wire for technology.
     */
    @Override
    public int getTechnologyValue() {
        return technology_;
    }
    /**
     * <code>.com.ixdador.messaging.bluetooth.Technology technology = 14;</code>
     * @return The technology.
     */
    @Override
    public Technology getTechnology() {
        // forNumber returns null for numbers this enum does not declare. Those map to
        // UNRECOGNIZED, while getTechnologyValue still returns the raw number that writeTo emits.
        Technology result = Technology.forNumber(technology_);
        return result == null ? Technology.UNRECOGNIZED : result;
    }

    public static final int SUPPORTEDTECHNOLOGIES_FIELD_NUMBER = 15;
    private int supportedTechnologies_ = 0;
    /**
     * <code>.com.ixdador.messaging.bluetooth.SupportedTechnologies supported_technologies = 15;</code>
     * @return The enum numeric value on the wire for supportedTechnologies.
     */
    @Override
    public int getSupportedTechnologiesValue() {
        return supportedTechnologies_;
    }
    /**
     * <code>.com.ixdador.messaging.bluetooth.SupportedTechnologies supported_technologies = 15;</code>
     * @return The supportedTechnologies.
     */
    @Override
    public SupportedTechnologies getSupportedTechnologies() {
        // Same unknown-number handling as getTechnology. The raw supportedTechnologies_ value is
        // what equals and hashCode use.
        SupportedTechnologies result = SupportedTechnologies.forNumber(supportedTechnologies_);
        return result == null ? SupportedTechnologies.UNRECOGNIZED : result;
    }

    public static final int OTADEVICENAME_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object otaDeviceName_ = "";
    /**
     * <code>string ota_device_name = 16;</code>
     * @return The otaDeviceName.
     */
    @Override
    public String getOtaDeviceName() {
        Object ref = otaDeviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            otaDeviceName_ = s;
            return s;
        }
    }
    /**
     * <code>string ota_device_name = 16;</code>
     * @return The bytes for otaDeviceName.
     */
    @Override
    public ByteString getOtaDeviceNameBytes() {
        Object ref = otaDeviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            otaDeviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANNEL_FIELD_NUMBER = 17;
    /**
     * An Int32Value wrapper with explicit presence, at bit 0x4 of bitField0_. A present channel 0
     * is written as the wrapper message, while an absent one writes nothing.
     */
    private Int32Value channel_;
    /**
     * <code>.google.protobuf.Int32Value channel = 17;</code>
     * @return Whether the channel field is set.
     */
    @Override
    public boolean hasChannel() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 17;</code>
     * @return The channel.
     */
    @Override
    public Int32Value getChannel() {
        // Returns Int32Value's default instance when absent, so getChannel().getValue() is 0 for
        // both an absent and a present zero channel; hasChannel distinguishes the two.
        return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 17;</code>
     */
    @Override
    public Int32ValueOrBuilder getChannelOrBuilder() {
        return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
    }

    public static final int ADDRESSTYPE_FIELD_NUMBER = 18;
    private int addressType_ = 0;
    /**
     * <code>.com.ixdador.messaging.bluetooth.AddressType address_type = 18;</code>
     * @return The enum numeric value on the wire for addressType.
     */
    @Override
    public int getAddressTypeValue() {
        return addressType_;
    }
    /**
     * <code>.com.ixdador.messaging.bluetooth.AddressType address_type = 18;</code>
     * @return The addressType.
     */
    @Override
    public AddressType getAddressType() {
        // Unrecognized address-type numbers surface as UNRECOGNIZED here, while addressType_ keeps
        // the number for writing.
        AddressType result = AddressType.forNumber(addressType_);
        return result == null ? AddressType.UNRECOGNIZED : result;
    }

    public static final int DEVICECLASS_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object deviceClass_ = "";
    /**
     * <code>string device_class = 19;</code>
     * @return The deviceClass.
     */
    @Override
    public String getDeviceClass() {
        Object ref = deviceClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceClass_ = s;
            return s;
        }
    }
    /**
     * <code>string device_class = 19;</code>
     * @return The bytes for deviceClass.
     */
    @Override
    public ByteString getDeviceClassBytes() {
        Object ref = deviceClass_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICEUUIDS_FIELD_NUMBER = 20;
    /**
     * Repeated strings with no presence bit in the message. Each element is written as its own
     * tag-20 record, and an empty list writes nothing. A list that came from a builder was made
     * immutable in Builder.buildPartial0 before being shared here.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList serviceUuids_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string service_uuids = 20;</code>
     * @return A list containing the serviceUuids.
     */
    public ProtocolStringList
    getServiceUuidsList() {
        // Returns the stored list rather than a copy. For a built message that list was made
        // immutable before it was handed over.
        return serviceUuids_;
    }
    /**
     * <code>repeated string service_uuids = 20;</code>
     * @return The count of serviceUuids.
     */
    public int getServiceUuidsCount() {
        return serviceUuids_.size();
    }
    /**
     * <code>repeated string service_uuids = 20;</code>
     * @param index The index of the element to return.
     * @return The serviceUuids at the given index.
     */
    public String getServiceUuids(int index) {
        // Returns the element as a String and converts a stored ByteString as needed. An index
        // outside 0 to count-1 throws IndexOutOfBoundsException.
        return serviceUuids_.get(index);
    }
    /**
     * <code>repeated string service_uuids = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the serviceUuids at the given index.
     */
    public ByteString
    getServiceUuidsBytes(int index) {
        // Byte form of one element, converting a stored String to UTF-8 bytes when needed.
        return serviceUuids_.getByteString(index);
    }

    public static final int COMPANYID_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object companyId_ = "";
    /**
     * <code>string company_id = 21;</code>
     * @return The companyId.
     */
    @Override
    public String getCompanyId() {
        // Same String-or-ByteString scheme as the other string fields; an empty value is treated
        // as absent on the wire.
        Object ref = companyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            companyId_ = s;
            return s;
        }
    }
    /**
     * <code>string company_id = 21;</code>
     * @return The bytes for companyId.
     */
    @Override
    public ByteString getCompanyIdBytes() {
        Object ref = companyId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            companyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MFGDATA_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private volatile Object mfgData_ = "";
    /**
     * <code>string mfg_data = 22;</code>
     * @return The mfgData.
     */
    @Override
    public String getMfgData() {
        // mfgData is a UTF-8 string field like the others. Bytes that are not valid UTF-8 cannot
        // be stored here, because the parser and setMfgDataBytes both reject them.
        Object ref = mfgData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mfgData_ = s;
            return s;
        }
    }
    /**
     * <code>string mfg_data = 22;</code>
     * @return The bytes for mfgData.
     */
    @Override
    public ByteString getMfgDataBytes() {
        Object ref = mfgData_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mfgData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 initialized and 0 not. No field is
     * required, so the first call stores 1 and the 0 branch is not reached by the code shown.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Reached only on the first call. Nothing in this type can make a message uninitialized,
        // so the memo is set to 1 without any checks.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number, which is why locationAge (30) and speed
     * (55) come after mfgData (22) even though they are declared earlier. Every condition here
     * must match getSerializedSize, since writers use that size for length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so nothing is converted just to test
        // emptiness. writeString then writes whichever form is held.
        if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceName_)) {
            GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
            GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // Raw bits are compared so that only positive zero is skipped. NaN and -0.0 both have
        // nonzero bits and are written.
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
        // Only zero is skipped; negative numbers are written as 10-byte varints.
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
        // A wrapper is written whenever its bit is set, even if it holds the default. A present
        // FloatValue of 0.0 is encoded as tag 98 (0x62) followed by length 0, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(12, getSignalStrength());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(13, getTxPower());
        }
        // Enums are skipped only when they equal the UNKNOWN constant's number. Any other number,
        // including one with no matching constant, is written as a varint under tag 112.
        if (technology_ != Technology.UNKNOWN.getNumber()) {
            output.writeEnum(14, technology_);
        }
        if (supportedTechnologies_ != SupportedTechnologies.UNKNOWN.getNumber()) {
            output.writeEnum(15, supportedTechnologies_);
        }
        if (!GeneratedMessage.isStringEmpty(otaDeviceName_)) {
            GeneratedMessage.writeString(output, 16, otaDeviceName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(17, getChannel());
        }
        if (addressType_ != AddressType.UNKNOWN.getNumber()) {
            output.writeEnum(18, addressType_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceClass_)) {
            GeneratedMessage.writeString(output, 19, deviceClass_);
        }
        // Each element is written with its own tag, in list order; getRaw passes the stored String
        // or ByteString through without converting it. Empty strings inside the list are still
        // written, unlike empty singular strings.
        for (int i = 0; i < serviceUuids_.size(); i++) {
            GeneratedMessage.writeString(output, 20, serviceUuids_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(companyId_)) {
            GeneratedMessage.writeString(output, 21, companyId_);
        }
        if (!GeneratedMessage.isStringEmpty(mfgData_)) {
            GeneratedMessage.writeString(output, 22, mfgData_);
        }
        // writeUInt32 treats the int's 32 bits as unsigned, so a negative locationAge_ is written
        // as a 5-byte varint of its unsigned value.
        if (locationAge_ != 0) {
            output.writeUInt32(30, locationAge_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        // Fields the parser did not recognize are written last, so a parse-then-write round trip
        // through this class keeps data under field numbers it does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the stored total is returned afterwards.
        // The lazy string getters only change which form a field holds, not its encoded length, so
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each computeStringSize covers the tag, the length varint and the UTF-8 bytes. For
        // example, a 12-character ASCII serial under tag 10 costs 1 + 1 + 12 = 14 bytes.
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
        if (((bitField0_ & 0x00000001) != 0)) {
            // Message size here includes tag 98, the length varint and the wrapper's own bytes,
            // computed from getSignalStrength.
            size += CodedOutputStream.computeMessageSize(12, getSignalStrength());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getTxPower());
        }
        if (technology_ != Technology.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(14, technology_);
        }
        if (supportedTechnologies_ != SupportedTechnologies.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(15, supportedTechnologies_);
        }
        if (!GeneratedMessage.isStringEmpty(otaDeviceName_)) {
            size += GeneratedMessage.computeStringSize(16, otaDeviceName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(17, getChannel());
        }
        if (addressType_ != AddressType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, addressType_);
        }
        if (!GeneratedMessage.isStringEmpty(deviceClass_)) {
            size += GeneratedMessage.computeStringSize(19, deviceClass_);
        }
        {
            // Elements are summed without tags, then 2 bytes of tag are added per element, because
            // tag 162 (20<<3 | 2) is at least 128 and needs a 2-byte varint. Example: two
            // 36-character ASCII UUIDs cost 2×(1 + 36) + 2×2 = 78 bytes.
            int dataSize = 0;
            for (int i = 0; i < serviceUuids_.size(); i++) {
                dataSize += computeStringSizeNoTag(serviceUuids_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getServiceUuidsList().size();
        }
        if (!GeneratedMessage.isStringEmpty(companyId_)) {
            size += GeneratedMessage.computeStringSize(21, companyId_);
        }
        if (!GeneratedMessage.isStringEmpty(mfgData_)) {
            size += GeneratedMessage.computeStringSize(22, mfgData_);
        }
        if (locationAge_ != 0) {
            // computeUInt32Size on a negative int counts 5 bytes, because the value is taken as
            // unsigned; that matches writeUInt32 in writeTo.
            size += CodedOutputStream.computeUInt32Size(30, locationAge_);
        }
        if (Float.floatToRawIntBits(speed_) != 0) {
            size += CodedOutputStream.computeFloatSize(55, speed_);
        }
        // Unknown fields are counted so the total matches writeTo, which also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field in declaration order, using getters so String and ByteString
        // forms compare by content. Doubles and floats compare through doubleToLongBits and
        // floatToIntBits, so NaN equals NaN while 0.0 differs from -0.0.
        if (obj == this) {
            return true;
        }
        // Objects that are not BluetoothRecordData go to the superclass comparison instead of
        // returning false here.
        if (!(obj instanceof BluetoothRecordData)) {
            return super.equals(obj);
        }
        BluetoothRecordData other = (BluetoothRecordData) obj;

        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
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
        if (getAccuracy()
                != other.getAccuracy()) return false;
        if (getLocationAge()
                != other.getLocationAge()) return false;
        if (Float.floatToIntBits(getSpeed())
                != Float.floatToIntBits(
                other.getSpeed())) return false;
        if (!getSourceAddress()
                .equals(other.getSourceAddress())) return false;
        if (!getDestinationAddress()
                .equals(other.getDestinationAddress())) return false;
        // Presence is compared before value. An absent wrapper and a present default FloatValue
        // are unequal, even though both getters return the same default instance.
        if (hasSignalStrength() != other.hasSignalStrength()) return false;
        if (hasSignalStrength()) {
            if (!getSignalStrength()
                    .equals(other.getSignalStrength())) return false;
        }
        if (hasTxPower() != other.hasTxPower()) return false;
        if (hasTxPower()) {
            if (!getTxPower()
                    .equals(other.getTxPower())) return false;
        }
        // Enums compare raw numbers, so two different unrecognized numbers make the messages
        // unequal even though both read as UNRECOGNIZED.
        if (technology_ != other.technology_) return false;
        if (supportedTechnologies_ != other.supportedTechnologies_) return false;
        if (!getOtaDeviceName()
                .equals(other.getOtaDeviceName())) return false;
        if (hasChannel() != other.hasChannel()) return false;
        if (hasChannel()) {
            if (!getChannel()
                    .equals(other.getChannel())) return false;
        }
        if (addressType_ != other.addressType_) return false;
        if (!getDeviceClass()
                .equals(other.getDeviceClass())) return false;
        // List equality is element by element and ordered, so the same UUIDs in a different order
        // make the messages unequal.
        if (!getServiceUuidsList()
                .equals(other.getServiceUuidsList())) return false;
        if (!getCompanyId()
                .equals(other.getCompanyId())) return false;
        if (!getMfgData()
                .equals(other.getMfgData())) return false;
        // Unknown fields take part, so two records with identical known fields but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not computed yet. A hash that happens to be 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then for each field mixes in its number times 37 and its
        // value times 53. The field order here is part of the hash value, so reordering these
        // steps changes hashes but not equality.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceTime().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit pattern into an int. Using doubleToLongBits, as
        // equals does, makes equal messages with NaN coordinates hash alike.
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
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
        // A uint32 stored as a signed int is hashed as that int, consistent with the int
        // comparison in equals.
        hash = (53 * hash) + getLocationAge();
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSpeed());
        hash = (37 * hash) + SOURCEADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSourceAddress().hashCode();
        hash = (37 * hash) + DESTINATIONADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDestinationAddress().hashCode();
        // Absent wrappers contribute nothing, while present ones mix in their number and content.
        // This matches equals, where absence is a distinct state.
        if (hasSignalStrength()) {
            hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getSignalStrength().hashCode();
        }
        if (hasTxPower()) {
            hash = (37 * hash) + TXPOWER_FIELD_NUMBER;
            hash = (53 * hash) + getTxPower().hashCode();
        }
        hash = (37 * hash) + TECHNOLOGY_FIELD_NUMBER;
        // Enums are hashed by raw number rather than by constant, so unrecognized values still
        // hash consistently with equals.
        hash = (53 * hash) + technology_;
        hash = (37 * hash) + SUPPORTEDTECHNOLOGIES_FIELD_NUMBER;
        hash = (53 * hash) + supportedTechnologies_;
        hash = (37 * hash) + OTADEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getOtaDeviceName().hashCode();
        if (hasChannel()) {
            hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getChannel().hashCode();
        }
        hash = (37 * hash) + ADDRESSTYPE_FIELD_NUMBER;
        hash = (53 * hash) + addressType_;
        hash = (37 * hash) + DEVICECLASS_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceClass().hashCode();
        // An empty list adds nothing; equals also treats every empty list as equal.
        if (getServiceUuidsCount() > 0) {
            hash = (37 * hash) + SERVICEUUIDS_FIELD_NUMBER;
            hash = (53 * hash) + getServiceUuidsList().hashCode();
        }
        hash = (37 * hash) + COMPANYID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId().hashCode();
        hash = (37 * hash) + MFGDATA_FIELD_NUMBER;
        hash = (53 * hash) + getMfgData().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BluetoothRecordData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and, unlike parsePartialFrom, fails on an
        // uninitialized result; that cannot happen here because no field is required. Malformed
        // input, including strings that are not valid UTF-8, raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static BluetoothRecordData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BluetoothRecordData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BluetoothRecordData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BluetoothRecordData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BluetoothRecordData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BluetoothRecordData parseFrom(InputStream input)
            throws IOException {
        // The stream overloads read until the end of the stream and report stream failures as
        // IOException rather than wrapping them.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static BluetoothRecordData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BluetoothRecordData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. A stream already at its end yields null instead of a
        // message.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static BluetoothRecordData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BluetoothRecordData parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream until its end or current limit, so callers can
        // parse one embedded record out of a larger stream.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static BluetoothRecordData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a plain new Builder without
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BluetoothRecordData prototype) {
        // mergeFrom copies only the prototype's non-empty, nonzero or present fields. On a fresh
        // builder that gives the same content, but a field the prototype holds as 0 or "" leaves
        // no builder bit set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case goes straight to an
        // empty builder; any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder tied to a parent, so its changes are reported upward while this message is
        // being built as part of another.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.ixdador.messaging.BluetoothRecordData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            BluetoothRecordDataOrBuilder {
        /**
         * The Builder holds the same fields as the message but tracks every field with one bit in
         * its own bitField0_. Setters set a bit, clear methods reset it, and buildPartial0 copies
         * only marked fields. The three wrapper fields can switch to nested SingleFieldBuilders,
         * after which the plain field is null.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BluetoothRecordOuterClass.internal_static_com_ixdador_messaging_BluetoothRecordData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BluetoothRecordOuterClass.internal_static_com_ixdador_messaging_BluetoothRecordData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BluetoothRecordData.class, BluetoothRecordData.Builder.class);
        }

        // Construct using com.ixdador.messaging.BluetoothRecordData.newBuilder()
        private Builder() {
            // Reached through newBuilder, toBuilder and newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications from onChanged while this builder is nested
            // inside another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, nested builders for the three
            // wrapper fields are created up front. That moves their values out of the plain fields
            // and into those builders immediately.
            if (BluetoothRecordData.alwaysUseFieldBuilders) {
                internalGetSignalStrengthFieldBuilder();
                internalGetTxPowerFieldBuilder();
                internalGetChannelFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and bit to the values the message's default constructor uses.
            // Nested builders are disposed and dropped, so they stop reporting changes, and a
            // fresh one is created on the next access.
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
            signalStrength_ = null;
            if (signalStrengthBuilder_ != null) {
                signalStrengthBuilder_.dispose();
                signalStrengthBuilder_ = null;
            }
            txPower_ = null;
            if (txPowerBuilder_ != null) {
                txPowerBuilder_.dispose();
                txPowerBuilder_ = null;
            }
            technology_ = 0;
            supportedTechnologies_ = 0;
            otaDeviceName_ = "";
            channel_ = null;
            if (channelBuilder_ != null) {
                channelBuilder_.dispose();
                channelBuilder_ = null;
            }
            addressType_ = 0;
            deviceClass_ = "";
            // The list is replaced rather than cleared in place, because the current list may
            // already be shared with a built message.
            serviceUuids_ =
                    LazyStringArrayList.emptyList();
            companyId_ = "";
            mfgData_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BluetoothRecordOuterClass.internal_static_com_ixdador_messaging_BluetoothRecordData_descriptor;
        }

        @Override
        public BluetoothRecordData getDefaultInstanceForType() {
            return BluetoothRecordData.getDefaultInstance();
        }

        @Override
        public BluetoothRecordData build() {
            // build adds only the initialization check to buildPartial. No field is required here,
            // so the exception branch is not reached.
            BluetoothRecordData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BluetoothRecordData buildPartial() {
            // The new message starts with its declared defaults. buildPartial0 is skipped when no
            // bit is set, since every field would then be copied as its default anyway.
            BluetoothRecordData result = new BluetoothRecordData(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt records that the current builder state has been turned into a message, so
            // that a later change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set. Strings are copied in whichever form they
         * hold. Builder bits 0x2000, 0x4000 and 0x40000 become message bits 0x1, 0x2 and 0x4. For
         * example, a builder with only deviceName and txPower set has bits 0x4002 and produces a
         * message whose bitField0_ is 0x2.
         */
        private void buildPartial0(BluetoothRecordData result) {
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
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // A nested builder, if one was created, holds the current value and is built now;
                // otherwise the plain field is used. Either way the message bit is set, even for a
                // default FloatValue.
                result.signalStrength_ = signalStrengthBuilder_ == null
                        ? signalStrength_
                        : signalStrengthBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.txPower_ = txPowerBuilder_ == null
                        ? txPower_
                        : txPowerBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.technology_ = technology_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.supportedTechnologies_ = supportedTechnologies_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.otaDeviceName_ = otaDeviceName_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.channel_ = channelBuilder_ == null
                        ? channel_
                        : channelBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.addressType_ = addressType_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.deviceClass_ = deviceClass_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                // Freezing the list lets the message share it without a copy. Later edits on this
                // builder go through ensureServiceUuidsIsMutable, which copies a frozen list
                // first, so the built message never changes.
                serviceUuids_.makeImmutable();
                result.serviceUuids_ = serviceUuids_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.companyId_ = companyId_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.mfgData_ = mfgData_;
            }
            // ORed rather than assigned; for a freshly constructed result the field is 0
            // beforehand, so the outcome is just the translated wrapper bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path below. Any other Message is handed to the
            // superclass merge.
            if (other instanceof BluetoothRecordData) {
                return mergeFrom((BluetoothRecordData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BluetoothRecordData other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == BluetoothRecordData
                    .getDefaultInstance()) return this;
            // A string, number or enum in other replaces this builder's value only when non-empty
            // or nonzero, so an empty or zero value in other never clears a value already here.
            // The raw field is copied, which keeps whichever String or ByteString form other
            // holds.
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
            // The raw-bit tests match writeTo: a -0.0 in other is merged, while positive 0.0 is
            // not.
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
            // Wrapper fields merge rather than replace when both sides hold values; see
            // mergeSignalStrength for how the two values are combined.
            if (other.hasSignalStrength()) {
                mergeSignalStrength(other.getSignalStrength());
            }
            if (other.hasTxPower()) {
                mergeTxPower(other.getTxPower());
            }
            // Enum numbers are copied raw, so an unrecognized number in other survives the merge.
            if (other.technology_ != 0) {
                setTechnologyValue(other.getTechnologyValue());
            }
            if (other.supportedTechnologies_ != 0) {
                setSupportedTechnologiesValue(other.getSupportedTechnologiesValue());
            }
            if (!other.getOtaDeviceName().isEmpty()) {
                otaDeviceName_ = other.otaDeviceName_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (other.hasChannel()) {
                mergeChannel(other.getChannel());
            }
            if (other.addressType_ != 0) {
                setAddressTypeValue(other.getAddressTypeValue());
            }
            if (!other.getDeviceClass().isEmpty()) {
                deviceClass_ = other.deviceClass_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            // Repeated fields append. When this builder's list is empty, it adopts other's list as
            // it stands, which is frozen because it belongs to a built message; otherwise other's
            // elements are added after the existing ones. For example, [a] merged with [b, c]
            // gives [a, b, c].
            if (!other.serviceUuids_.isEmpty()) {
                if (serviceUuids_.isEmpty()) {
                    serviceUuids_ = other.serviceUuids_;
                    bitField0_ |= 0x00200000;
                } else {
                    ensureServiceUuidsIsMutable();
                    serviceUuids_.addAll(other.serviceUuids_);
                }
                onChanged();
            }
            if (!other.getCompanyId().isEmpty()) {
                companyId_ = other.companyId_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (!other.getMfgData().isEmpty()) {
                mfgData_ = other.mfgData_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            // Unknown fields from other are merged in too, and a final onChanged reports the whole
            // merge to a parent.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because no field is required; build therefore never throws for missing
            // fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though no field here reads extensions
            // from it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0, which happens at the end of the input or of
                // the current length limit. Each case label is the field number shifted left 3
                // bits ORed with the wire type: 10 = 1<<3 | 2 for a string, 33 = 4<<3 | 1 for
                // fixed64, 64 = 8<<3 | 0 for a varint.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException, so parsed strings are valid. When a
                            // singular field occurs twice in the input, the later value overwrites
                            // the earlier one.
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
                            // Case 33 expects fixed64. Latitude sent under any other wire type,
                            // such as tag 32 as a varint, falls to the default branch and is kept
                            // as an unknown field instead.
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
                            // readMessage merges into the nested builder rather than replacing it,
                            // so two occurrences of field 12 in the input combine, with later
                            // values winning inside the wrapper. Getting the field builder first
                            // moves any value already held into it.
                            input.readMessage(
                                    internalGetSignalStrengthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    internalGetTxPowerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 106
                        case 112: {
                            // readEnum returns the raw number without checking it against
                            // Technology's constants. Unrecognized numbers are stored as they are
                            // and show up as UNRECOGNIZED through getTechnology.
                            technology_ = input.readEnum();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 112
                        case 120: {
                            supportedTechnologies_ = input.readEnum();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 120
                        case 130: {
                            otaDeviceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetChannelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 138
                        case 144: {
                            addressType_ = input.readEnum();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 144
                        case 154: {
                            deviceClass_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 154
                        case 162: {
                            // Each tag-162 record appends one element. ensureServiceUuidsIsMutable
                            // copies a frozen list first and also sets the list's bit, which is
                            // why this case sets none itself.
                            String s = input.readStringRequireUtf8();
                            ensureServiceUuidsIsMutable();
                            serviceUuids_.add(s);
                            break;
                        } // case 162
                        case 170: {
                            companyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 170
                        case 178: {
                            mfgData_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 178
                        case 240: {
                            // Tag 240 is field 30 as a varint. readUInt32 returns the 32 bits as a
                            // signed int; see locationAge_ for values above 2147483647.
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 240
                        case 445: {
                            // Tag 445 is 55<<3 | 5, a fixed32 float whose tag takes two varint
                            // bytes.
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 445
                        default: {
                            // Unrecognized tags are stored in the unknown-field set so writeTo can
                            // reproduce them. parseUnknownField returns false only for an
                            // end-group tag, which ends this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one, so stream failures keep their type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // fields merged before the failure; PARSER then attaches those fields to the
                // thrown error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in declaration order, from 0x1 for deviceSerialNumber to 0x800000 for
         * mfgData. locationAge and speed take 0x200 and 0x400 because they are declared after
         * accuracy, not because of their field numbers. A set bit means buildPartial0 copies the
         * field, even when its value is the default.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message's field, read and rewritten by the two
         * getters below.
         */
        private Object deviceSerialNumber_ = "";
        /**
         * <code>string device_serial_number = 1;</code>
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
         * <code>string device_serial_number = 1;</code>
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Null is rejected before anything changes. An empty string is accepted and marks the
            // bit, but writeTo still leaves an empty value off the wire.
            if (value == null) { throw new NullPointerException(); }
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string device_serial_number = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // Takes the empty value from the default instance and drops the bit, so buildPartial0
            // leaves the message's own default in place.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string device_serial_number = 1;</code>
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, which keeps the same guarantee the parser gives.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";
        /**
         * <code>string device_name = 2;</code>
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
         * <code>string device_name = 2;</code>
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
         * <code>string device_name = 2;</code>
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
         * <code>string device_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string device_name = 2;</code>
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
         * <code>string device_time = 3;</code>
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
         * <code>string device_time = 3;</code>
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
         * <code>string device_time = 3;</code>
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
         * <code>string device_time = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceTime() {
            deviceTime_ = getDefaultInstance().getDeviceTime();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string device_time = 3;</code>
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

            // No range check: any double, including NaN or a value beyond ±90, is stored and
            // marked present.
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
            // The bit is dropped and the value returns to 0, so the built message gets its
            // declared 0 default.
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
         * <code>string mission_id = 7;</code>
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
         * <code>string mission_id = 7;</code>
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
         * <code>string mission_id = 7;</code>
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
         * <code>string mission_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string mission_id = 7;</code>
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
         * <code>int32 record_number = 8;</code>
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }
        /**
         * <code>int32 record_number = 8;</code>
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // Any int is accepted. Setting 0 marks the bit, but the built message still omits the
            // field on the wire.
            recordNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int32 record_number = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordNumber() {
            bitField0_ = (bitField0_ & ~0x00000080);
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        private int accuracy_ ;
        /**
         * <code>int32 accuracy = 9;</code>
         * @return The accuracy.
         */
        @Override
        public int getAccuracy() {
            return accuracy_;
        }
        /**
         * <code>int32 accuracy = 9;</code>
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            accuracy_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int32 accuracy = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {
            bitField0_ = (bitField0_ & ~0x00000100);
            accuracy_ = 0;
            onChanged();
            return this;
        }

        private int locationAge_ ;
        /**
         * <code>uint32 locationAge = 30;</code>
         * @return The locationAge.
         */
        @Override
        public int getLocationAge() {
            return locationAge_;
        }
        /**
         * <code>uint32 locationAge = 30;</code>
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value) {

            // Any int is accepted. Negative inputs stand for uint32 values above 2147483647; for
            // example, -1 is written as 4294967295.
            locationAge_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 locationAge = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocationAge() {
            bitField0_ = (bitField0_ & ~0x00000200);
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

            // Any float is accepted, including NaN, which is written because its bits are nonzero.
            speed_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>float speed = 55;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            bitField0_ = (bitField0_ & ~0x00000400);
            speed_ = 0F;
            onChanged();
            return this;
        }

        private Object sourceAddress_ = "";
        /**
         * <code>string source_address = 10;</code>
         * @return The sourceAddress.
         */
        public String getSourceAddress() {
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
         * <code>string source_address = 10;</code>
         * @return The bytes for sourceAddress.
         */
        public ByteString
        getSourceAddressBytes() {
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
         * <code>string source_address = 10;</code>
         * @param value The sourceAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSourceAddress(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // No format check is applied to the address text; any string, including an empty one,
            // is stored.
            sourceAddress_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>string source_address = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceAddress() {
            sourceAddress_ = getDefaultInstance().getSourceAddress();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>string source_address = 10;</code>
         * @param value The bytes for sourceAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSourceAddressBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            sourceAddress_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private Object destinationAddress_ = "";
        /**
         * <code>string destination_address = 11;</code>
         * @return The destinationAddress.
         */
        public String getDestinationAddress() {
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
         * <code>string destination_address = 11;</code>
         * @return The bytes for destinationAddress.
         */
        public ByteString
        getDestinationAddressBytes() {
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
         * <code>string destination_address = 11;</code>
         * @param value The destinationAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationAddress(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            destinationAddress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>string destination_address = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestinationAddress() {
            destinationAddress_ = getDefaultInstance().getDestinationAddress();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <code>string destination_address = 11;</code>
         * @param value The bytes for destinationAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationAddressBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            destinationAddress_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private FloatValue signalStrength_;
        /**
         * Null until a nested builder is first needed. While it is non-null, it rather than
         * signalStrength_ holds the current value.
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;
        /**
         * <code>.google.protobuf.FloatValue signal_strength = 12;</code>
         * @return Whether the signalStrength field is set.
         */
        public boolean hasSignalStrength() {
            // Builder bit 0x2000, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>.google.protobuf.FloatValue signal_strength = 12;</code>
         * @return The signalStrength.
         */
        public FloatValue getSignalStrength() {
            // Reads from the nested builder once one exists, because creating it sets
            // signalStrength_ to null.
            if (signalStrengthBuilder_ == null) {
                return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
            } else {
                return signalStrengthBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.FloatValue signal_strength = 12;</code>
         */
        public Builder setSignalStrength(FloatValue value) {
            // Null is rejected on the plain-field path. When a nested builder exists, the value
            // goes to its setMessage instead.
            if (signalStrengthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signalStrength_ = value;
            } else {
                signalStrengthBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue signal_strength = 12;</code>
         */
        public Builder setSignalStrength(
                FloatValue.Builder builderForValue) {
            if (signalStrengthBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                signalStrength_ = builderForValue.build();
            } else {
                signalStrengthBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue signal_strength = 12;</code>
         */
        public Builder mergeSignalStrength(FloatValue value) {
            if (signalStrengthBuilder_ == null) {
                // When a non-default value is already present, the incoming FloatValue is merged
                // into it through a nested builder, so fields set in value overwrite. Otherwise
                // value replaces the field outright. With a nested builder already in place, the
                // merge goes straight into it.
                if (((bitField0_ & 0x00002000) != 0) &&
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
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue signal_strength = 12;</code>
         */
        public Builder clearSignalStrength() {
            // Drops the bit, the value and any nested builder. Disposing the nested builder
            // detaches it, so it no longer notifies this builder.
            bitField0_ = (bitField0_ & ~0x00002000);
            signalStrength_ = null;
            if (signalStrengthBuilder_ != null) {
                signalStrengthBuilder_.dispose();
                signalStrengthBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue signal_strength = 12;</code>
         */
        public FloatValue.Builder getSignalStrengthBuilder() {
            // Marks the field present before handing out the nested builder. Calling this alone
            // makes the built message carry a default FloatValue that hasSignalStrength reports as
            // set and writeTo emits.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetSignalStrengthFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.FloatValue signal_strength = 12;</code>
         */
        public FloatValueOrBuilder getSignalStrengthOrBuilder() {
            // Never creates a nested builder: it returns the live one if there is one, else the
            // stored value or FloatValue's default.
            if (signalStrengthBuilder_ != null) {
                return signalStrengthBuilder_.getMessageOrBuilder();
            } else {
                return signalStrength_ == null ?
                        FloatValue.getDefaultInstance() : signalStrength_;
            }
        }
        /**
         * <code>.google.protobuf.FloatValue signal_strength = 12;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSignalStrengthFieldBuilder() {
            if (signalStrengthBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default if unset, and
                // registers this builder as its parent so nested edits call onChanged here. It
                // then nulls signalStrength_, so the nested builder is the only copy until a clear
                // call drops it.
                signalStrengthBuilder_ = new SingleFieldBuilder<>(
                        getSignalStrength(),
                        getParentForChildren(),
                        isClean());
                signalStrength_ = null;
            }
            return signalStrengthBuilder_;
        }

        private FloatValue txPower_;
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder> txPowerBuilder_;
        /**
         * <code>.google.protobuf.FloatValue tx_power = 13;</code>
         * @return Whether the txPower field is set.
         */
        public boolean hasTxPower() {
            // Builder bit 0x4000, which buildPartial0 turns into message bit 0x2.
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>.google.protobuf.FloatValue tx_power = 13;</code>
         * @return The txPower.
         */
        public FloatValue getTxPower() {
            if (txPowerBuilder_ == null) {
                return txPower_ == null ? FloatValue.getDefaultInstance() : txPower_;
            } else {
                return txPowerBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.FloatValue tx_power = 13;</code>
         */
        public Builder setTxPower(FloatValue value) {
            if (txPowerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                txPower_ = value;
            } else {
                txPowerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue tx_power = 13;</code>
         */
        public Builder setTxPower(
                FloatValue.Builder builderForValue) {
            if (txPowerBuilder_ == null) {
                txPower_ = builderForValue.build();
            } else {
                txPowerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue tx_power = 13;</code>
         */
        public Builder mergeTxPower(FloatValue value) {
            if (txPowerBuilder_ == null) {
                // Same merge rule as mergeSignalStrength: a present non-default txPower is merged
                // field by field; otherwise value replaces it.
                if (((bitField0_ & 0x00004000) != 0) &&
                        txPower_ != null &&
                        txPower_ != FloatValue.getDefaultInstance()) {
                    getTxPowerBuilder().mergeFrom(value);
                } else {
                    txPower_ = value;
                }
            } else {
                txPowerBuilder_.mergeFrom(value);
            }
            if (txPower_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue tx_power = 13;</code>
         */
        public Builder clearTxPower() {
            bitField0_ = (bitField0_ & ~0x00004000);
            txPower_ = null;
            if (txPowerBuilder_ != null) {
                txPowerBuilder_.dispose();
                txPowerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue tx_power = 13;</code>
         */
        public FloatValue.Builder getTxPowerBuilder() {
            // As with getSignalStrengthBuilder, calling this marks txPower present even if nothing
            // is then edited.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetTxPowerFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.FloatValue tx_power = 13;</code>
         */
        public FloatValueOrBuilder getTxPowerOrBuilder() {
            if (txPowerBuilder_ != null) {
                return txPowerBuilder_.getMessageOrBuilder();
            } else {
                return txPower_ == null ?
                        FloatValue.getDefaultInstance() : txPower_;
            }
        }
        /**
         * <code>.google.protobuf.FloatValue tx_power = 13;</code>
         */
        private SingleFieldBuilder<
                FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetTxPowerFieldBuilder() {
            if (txPowerBuilder_ == null) {
                // After this, txPower_ stays null and getTxPower reads through txPowerBuilder_.
                txPowerBuilder_ = new SingleFieldBuilder<>(
                        getTxPower(),
                        getParentForChildren(),
                        isClean());
                txPower_ = null;
            }
            return txPowerBuilder_;
        }

        private int technology_ = 0;
        /**
         * <code>.com.ixdador.messaging.bluetooth.Technology technology = 14;</code>
         * @return The enum numeric value on the wire for technology.
         */
        @Override
        public int getTechnologyValue() {
            return technology_;
        }
        /**
         * <code>.com.ixdador.messaging.bluetooth.Technology technology = 14;</code>
         * @param value The enum numeric value on the wire for technology to set.
         * @return This builder for chaining.
         */
        public Builder setTechnologyValue(int value) {
            // Stores any int without checking it against Technology, so values with no constant
            // can be set and round-trip. getTechnology then returns UNRECOGNIZED for them.
            technology_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>.com.ixdador.messaging.bluetooth.Technology technology = 14;</code>
         * @return The technology.
         */
        @Override
        public Technology getTechnology() {
            // Same lookup as the message's getTechnology; an unknown stored number reads as
            // UNRECOGNIZED.
            Technology result = Technology.forNumber(technology_);
            return result == null ? Technology.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.ixdador.messaging.bluetooth.Technology technology = 14;</code>
         * @param value The technology to set.
         * @return This builder for chaining.
         */
        public Builder setTechnology(Technology value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            technology_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.ixdador.messaging.bluetooth.Technology technology = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearTechnology() {
            bitField0_ = (bitField0_ & ~0x00008000);
            technology_ = 0;
            onChanged();
            return this;
        }

        private int supportedTechnologies_ = 0;
        /**
         * <code>.com.ixdador.messaging.bluetooth.SupportedTechnologies supported_technologies = 15;</code>
         * @return The enum numeric value on the wire for supportedTechnologies.
         */
        @Override
        public int getSupportedTechnologiesValue() {
            return supportedTechnologies_;
        }
        /**
         * <code>.com.ixdador.messaging.bluetooth.SupportedTechnologies supported_technologies = 15;</code>
         * @param value The enum numeric value on the wire for supportedTechnologies to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedTechnologiesValue(int value) {
            // Any int is stored as-is, so an unknown number is written unchanged.
            supportedTechnologies_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>.com.ixdador.messaging.bluetooth.SupportedTechnologies supported_technologies = 15;</code>
         * @return The supportedTechnologies.
         */
        @Override
        public SupportedTechnologies getSupportedTechnologies() {
            SupportedTechnologies result = SupportedTechnologies.forNumber(supportedTechnologies_);
            return result == null ? SupportedTechnologies.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.ixdador.messaging.bluetooth.SupportedTechnologies supported_technologies = 15;</code>
         * @param value The supportedTechnologies to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedTechnologies(SupportedTechnologies value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            supportedTechnologies_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.ixdador.messaging.bluetooth.SupportedTechnologies supported_technologies = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupportedTechnologies() {
            bitField0_ = (bitField0_ & ~0x00010000);
            supportedTechnologies_ = 0;
            onChanged();
            return this;
        }

        private Object otaDeviceName_ = "";
        /**
         * <code>string ota_device_name = 16;</code>
         * @return The otaDeviceName.
         */
        public String getOtaDeviceName() {
            Object ref = otaDeviceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                otaDeviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ota_device_name = 16;</code>
         * @return The bytes for otaDeviceName.
         */
        public ByteString
        getOtaDeviceNameBytes() {
            Object ref = otaDeviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                otaDeviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ota_device_name = 16;</code>
         * @param value The otaDeviceName to set.
         * @return This builder for chaining.
         */
        public Builder setOtaDeviceName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Null is rejected. An empty string marks the bit but still leaves nothing on the
            // wire.
            otaDeviceName_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>string ota_device_name = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearOtaDeviceName() {
            otaDeviceName_ = getDefaultInstance().getOtaDeviceName();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }
        /**
         * <code>string ota_device_name = 16;</code>
         * @param value The bytes for otaDeviceName to set.
         * @return This builder for chaining.
         */
        public Builder setOtaDeviceNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            otaDeviceName_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private Int32Value channel_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> channelBuilder_;
        /**
         * <code>.google.protobuf.Int32Value channel = 17;</code>
         * @return Whether the channel field is set.
         */
        public boolean hasChannel() {
            // Builder bit 0x40000, which buildPartial0 turns into message bit 0x4.
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>.google.protobuf.Int32Value channel = 17;</code>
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
         * <code>.google.protobuf.Int32Value channel = 17;</code>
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
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value channel = 17;</code>
         */
        public Builder setChannel(
                Int32Value.Builder builderForValue) {
            if (channelBuilder_ == null) {
                channel_ = builderForValue.build();
            } else {
                channelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value channel = 17;</code>
         */
        public Builder mergeChannel(Int32Value value) {
            if (channelBuilder_ == null) {
                // Same merge rule as the FloatValue fields: a present non-default channel has
                // value's set fields merged in; otherwise value replaces it.
                if (((bitField0_ & 0x00040000) != 0) &&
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
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value channel = 17;</code>
         */
        public Builder clearChannel() {
            bitField0_ = (bitField0_ & ~0x00040000);
            channel_ = null;
            if (channelBuilder_ != null) {
                channelBuilder_.dispose();
                channelBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value channel = 17;</code>
         */
        public Int32Value.Builder getChannelBuilder() {
            // Marks channel present before returning the nested builder, so an unedited channel is
            // built as a present Int32Value of 0.
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetChannelFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value channel = 17;</code>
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
         * <code>.google.protobuf.Int32Value channel = 17;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetChannelFieldBuilder() {
            if (channelBuilder_ == null) {
                // Moves the current channel into a nested builder and nulls channel_, so
                // getChannel and buildPartial0 read through channelBuilder_ from then on.
                channelBuilder_ = new SingleFieldBuilder<>(
                        getChannel(),
                        getParentForChildren(),
                        isClean());
                channel_ = null;
            }
            return channelBuilder_;
        }

        private int addressType_ = 0;
        /**
         * <code>.com.ixdador.messaging.bluetooth.AddressType address_type = 18;</code>
         * @return The enum numeric value on the wire for addressType.
         */
        @Override
        public int getAddressTypeValue() {
            return addressType_;
        }
        /**
         * <code>.com.ixdador.messaging.bluetooth.AddressType address_type = 18;</code>
         * @param value The enum numeric value on the wire for addressType to set.
         * @return This builder for chaining.
         */
        public Builder setAddressTypeValue(int value) {
            // Any int is stored without checking it against AddressType.
            addressType_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>.com.ixdador.messaging.bluetooth.AddressType address_type = 18;</code>
         * @return The addressType.
         */
        @Override
        public AddressType getAddressType() {
            AddressType result = AddressType.forNumber(addressType_);
            return result == null ? AddressType.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.ixdador.messaging.bluetooth.AddressType address_type = 18;</code>
         * @param value The addressType to set.
         * @return This builder for chaining.
         */
        public Builder setAddressType(AddressType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            addressType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.ixdador.messaging.bluetooth.AddressType address_type = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddressType() {
            bitField0_ = (bitField0_ & ~0x00080000);
            addressType_ = 0;
            onChanged();
            return this;
        }

        private Object deviceClass_ = "";
        /**
         * <code>string device_class = 19;</code>
         * @return The deviceClass.
         */
        public String getDeviceClass() {
            Object ref = deviceClass_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string device_class = 19;</code>
         * @return The bytes for deviceClass.
         */
        public ByteString
        getDeviceClassBytes() {
            Object ref = deviceClass_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string device_class = 19;</code>
         * @param value The deviceClass to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceClass(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Null is rejected; any other string is stored without format checks.
            deviceClass_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>string device_class = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceClass() {
            deviceClass_ = getDefaultInstance().getDeviceClass();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }
        /**
         * <code>string device_class = 19;</code>
         * @param value The bytes for deviceClass to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceClassBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            deviceClass_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        private LazyStringArrayList serviceUuids_ = LazyStringArrayList.emptyList();
        /**
         * Copies the list when it is frozen, which happens after buildPartial0, after
         * getServiceUuidsList and after adopting another message's list in mergeFrom, so no built
         * message sees later edits. It also sets the list's bit.
         */
        private void ensureServiceUuidsIsMutable() {
            if (!serviceUuids_.isModifiable()) {
                serviceUuids_ = new LazyStringArrayList(serviceUuids_);
            }
            bitField0_ |= 0x00200000;
        }
        /**
         * <code>repeated string service_uuids = 20;</code>
         * @return A list containing the serviceUuids.
         */
        public ProtocolStringList
        getServiceUuidsList() {
            // Freezes the list before returning it, so the returned list stays fixed. The next
            // edit on this builder copies the list through ensureServiceUuidsIsMutable.
            serviceUuids_.makeImmutable();
            return serviceUuids_;
        }
        /**
         * <code>repeated string service_uuids = 20;</code>
         * @return The count of serviceUuids.
         */
        public int getServiceUuidsCount() {
            return serviceUuids_.size();
        }
        /**
         * <code>repeated string service_uuids = 20;</code>
         * @param index The index of the element to return.
         * @return The serviceUuids at the given index.
         */
        public String getServiceUuids(int index) {
            return serviceUuids_.get(index);
        }
        /**
         * <code>repeated string service_uuids = 20;</code>
         * @param index The index of the value to return.
         * @return The bytes of the serviceUuids at the given index.
         */
        public ByteString
        getServiceUuidsBytes(int index) {
            return serviceUuids_.getByteString(index);
        }
        /**
         * <code>repeated string service_uuids = 20;</code>
         * @param index The index to set the value at.
         * @param value The serviceUuids to set.
         * @return This builder for chaining.
         */
        public Builder setServiceUuids(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureServiceUuidsIsMutable();
            // index must be between 0 and count-1, otherwise the list throws
            // IndexOutOfBoundsException. The list is copied first if frozen.
            serviceUuids_.set(index, value);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string service_uuids = 20;</code>
         * @param value The serviceUuids to add.
         * @return This builder for chaining.
         */
        public Builder addServiceUuids(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureServiceUuidsIsMutable();
            // Appends to the end, so element order follows the order of add calls; duplicates are
            // kept.
            serviceUuids_.add(value);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string service_uuids = 20;</code>
         * @param values The serviceUuids to add.
         * @return This builder for chaining.
         */
        public Builder addAllServiceUuids(
                Iterable<String> values) {
            ensureServiceUuidsIsMutable();
            // Adds the given values in iteration order after the existing ones; null elements are
            // rejected with NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, serviceUuids_);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string service_uuids = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceUuids() {
            serviceUuids_ =
                    LazyStringArrayList.emptyList();
            // The shared empty list replaces the current one, which may be referenced by a built
            // message; clearing in place would alter that message.
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string service_uuids = 20;</code>
         * @param value The bytes of the serviceUuids to add.
         * @return This builder for chaining.
         */
        public Builder addServiceUuidsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked as UTF-8 before the list is touched, so invalid input leaves the
            // list unchanged.
            checkByteStringIsUtf8(value);
            ensureServiceUuidsIsMutable();
            serviceUuids_.add(value);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private Object companyId_ = "";
        /**
         * <code>string company_id = 21;</code>
         * @return The companyId.
         */
        public String getCompanyId() {
            Object ref = companyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                companyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string company_id = 21;</code>
         * @return The bytes for companyId.
         */
        public ByteString
        getCompanyIdBytes() {
            Object ref = companyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                companyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string company_id = 21;</code>
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Null is rejected; an empty string marks the bit but writes nothing.
            companyId_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <code>string company_id = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {
            companyId_ = getDefaultInstance().getCompanyId();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }
        /**
         * <code>string company_id = 21;</code>
         * @param value The bytes for companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws IllegalArgumentException before the field or the bit changes.
            checkByteStringIsUtf8(value);
            companyId_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        private Object mfgData_ = "";
        /**
         * <code>string mfg_data = 22;</code>
         * @return The mfgData.
         */
        public String getMfgData() {
            Object ref = mfgData_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mfgData_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mfg_data = 22;</code>
         * @return The bytes for mfgData.
         */
        public ByteString
        getMfgDataBytes() {
            Object ref = mfgData_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mfgData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mfg_data = 22;</code>
         * @param value The mfgData to set.
         * @return This builder for chaining.
         */
        public Builder setMfgData(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Null is rejected; any other string is stored as-is.
            mfgData_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        /**
         * <code>string mfg_data = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearMfgData() {
            mfgData_ = getDefaultInstance().getMfgData();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }
        /**
         * <code>string mfg_data = 22;</code>
         * @param value The bytes for mfgData to set.
         * @return This builder for chaining.
         */
        public Builder setMfgDataBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as the other byte setters; on failure the builder is left as it
            // was.
            checkByteStringIsUtf8(value);
            mfgData_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
    }

    private static final BluetoothRecordData DEFAULT_INSTANCE;
    static {
        // Runs before DEFAULT_INSTANCE is created and throws if the linked protobuf runtime is not
        // compatible with the version numbers given here, so the class fails to initialize rather
        // than running against a mismatched library.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                32,
                0,
                "",
                BluetoothRecordData.class.getName());
        // Created eagerly so getDefaultInstance and newBuilder never see null. It is also the
        // identity that mergeFrom and toBuilder compare against with ==.
        DEFAULT_INSTANCE = new BluetoothRecordData();
    }

    public static BluetoothRecordData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BluetoothRecordData>
            PARSER = new AbstractParser<BluetoothRecordData>() {
        @Override
        public BluetoothRecordData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial without an initialization
            // check. Every failure carries the fields read so far as the unfinished message:
            // protobuf errors directly, uninitialized-message errors after conversion, and other
            // IOExceptions wrapped in InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<BluetoothRecordData> parser() {
        // Returns the single shared parser, the same object getParserForType returns; it holds no
        // state between calls.
        return PARSER;
    }

    @Override
    public Parser<BluetoothRecordData> getParserForType() {
        return PARSER;
    }

    @Override
    public BluetoothRecordData getDefaultInstanceForType() {
        // The instance-level default accessor returns the same shared DEFAULT_INSTANCE as the
        // static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
