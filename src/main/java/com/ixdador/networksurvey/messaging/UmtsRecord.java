/*
 * Holds one read-only UMTS measurement record as a protocol buffers message: device, time, GPS and
 * mission fields, plus nine optional wrapper-typed cell fields, with a nested Builder that
 * collects values before turning them into a record. Data enters a record through Builder setters
 * and mergeFrom calls, or through PARSER, which feeds a CodedInputStream into a fresh Builder and
 * returns buildPartial. Builder and record keep separate bitField0_ layouts: the Builder has one
 * bit per field, the record has bits only for the wrapper fields, and buildPartial0 translates
 * between them. Serialization, size, equality and hashing skip scalars and strings left at zero or
 * empty, and test presence bits for wrapper fields. String fields hold either a String or a UTF-8
 * ByteString and switch form lazily on first access in the other form.
 */
package com.ixdador.networksurvey.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Instances are only made by Builder.buildPartial, by PARSER through the Builder, or as
 * DEFAULT_INSTANCE; once built, no method changes a field's value, only its cached String or
 * ByteString form.
 */
@Deprecated
public final class UmtsRecord extends GeneratedMessage implements UmtsRecordOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Called from Builder.buildPartial. The builder goes to the superclass, which takes over its
     * unknown fields; buildPartial0 then copies field values in, so any field whose Builder bit is
     * clear keeps the initializer default shown on its declaration.
     */
    private UmtsRecord(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Reached only from the static initializer to make DEFAULT_INSTANCE. It sets the four string
     * fields to empty, matching their declarations, so the default record reads as empty text
     * rather than null.
     */
    private UmtsRecord() {
        deviceSerialNumber_ = "";
        missionId_ = "";
        deviceName_ = "";
        provider_ = "";
    }

    /**
     * Returns the schema descriptor held by WirelessSurveyOuterClass; hashCode mixes its hash in
     * first, so records of different message types with equal field values still tend to hash
     * apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.ixdador.networksurvey.messaging.WirelessSurveyOuterClass.internal_static_UmtsRecord_descriptor;
    }

    /**
     * Gives the superclass reflective accessors by binding the shared table from
     * WirelessSurveyOuterClass to this class and Builder, so descriptor-based get and has calls
     * resolve to the methods below.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.ixdador.networksurvey.messaging.WirelessSurveyOuterClass.internal_static_UmtsRecord_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UmtsRecord.class, Builder.class);
    }

    /**
     * Presence bits for the nine wrapper fields only: 0x1 mcc, 0x2 mnc, 0x4 lac, 0x8 ci, 0x10
     * uarfcn, 0x20 psc, 0x40 rscp, 0x80 signalStrength, 0x100 servingCell. Scalars and strings
     * have no bit here; whether they are present is judged from a non-default value. buildPartial0
     * fills this from the Builder's wider layout, where these same fields sit nine bits higher.
     */
    private int bitField0_;
    /**
     * Field numbers are the identifiers on the wire; writeTo, getSerializedSize and hashCode use
     * them, and changing one would make data already written read into the wrong field.
     */
    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the getters below swap one cached form
     * for the other. volatile makes a swapped reference visible to other threads reading the same
     * record, and since both forms stand for the same text, two threads racing here only repeat
     * the conversion.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object deviceSerialNumber_ = "";
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @return The deviceSerialNumber.
     */
    @java.lang.Override
    public java.lang.String getDeviceSerialNumber() {
        // Reads the field once into a local, so a swap by another thread between the type test and
        // the cast cannot hand back a mix of forms.
        java.lang.Object ref = deviceSerialNumber_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            // After parsing the field holds raw bytes; the first String request decodes them and
            // caches the String, so later calls return it without decoding again.
            java.lang.String s = bs.toStringUtf8();
            deviceSerialNumber_ = s;
            return s;
        }
    }
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceSerialNumberBytes() {
        java.lang.Object ref = deviceSerialNumber_;
        if (ref instanceof java.lang.String) {
            // The reverse cache: the first bytes request encodes the String as UTF-8 and keeps the
            // ByteString, so writeTo and getSerializedSize can use it without encoding again,
            // while the next String request decodes once more.
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            deviceSerialNumber_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEVICETIME_FIELD_NUMBER = 2;
    /**
     * Stored in a signed Java long although the wire type is uint64, so a value at or above 2^63
     * reads back negative here. Zero counts as unset and is not written.
     */
    private long deviceTime_ = 0L;
    /**
     * <pre>
     *Timestamps
     * </pre>
     *
     * <code>uint64 deviceTime = 2;</code>
     * @return The deviceTime.
     */
    @java.lang.Override
    public long getDeviceTime() {
        return deviceTime_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 3;
    /**
     * Zero counts as unset. writeTo tests the raw bit pattern, so only positive 0.0 is skipped;
     * -0.0 and NaN are written.
     */
    private double latitude_ = 0D;
    /**
     * <pre>
     * Optional GPS information
     * </pre>
     *
     * <code>double latitude = 3;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
        return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 4;
    /**
     * Same rules as latitude_: positive 0.0 is the only skipped value, decided by raw bits.
     */
    private double longitude_ = 0D;
    /**
     * <code>double longitude = 4;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
        return longitude_;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 5;
    /**
     * Float counterpart of latitude_: positive 0.0F is skipped by its raw bits, -0.0F and NaN are
     * written.
     */
    private float altitude_ = 0F;
    /**
     * <code>float altitude = 5;</code>
     * @return The altitude.
     */
    @java.lang.Override
    public float getAltitude() {
        return altitude_;
    }

    public static final int MISSIONID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile java.lang.Object missionId_ = "";
    /**
     * <pre>
     * Mission information
     * </pre>
     *
     * <code>string missionId = 6;</code>
     * @return The missionId.
     */
    @java.lang.Override
    public java.lang.String getMissionId() {
        // One read into a local keeps the type test and the cast on the same reference.
        java.lang.Object ref = missionId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            // Decodes once and caches the String in place of the parsed bytes.
            java.lang.String s = bs.toStringUtf8();
            missionId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Mission information
     * </pre>
     *
     * <code>string missionId = 6;</code>
     * @return The bytes for missionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMissionIdBytes() {
        java.lang.Object ref = missionId_;
        if (ref instanceof java.lang.String) {
            // Encodes once and caches the bytes in place of the String.
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            missionId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RECORDNUMBER_FIELD_NUMBER = 7;
    /**
     * int32 on the wire; writeTo skips 0, and a negative value costs ten value bytes because int32
     * is sign-extended to 64 bits before varint encoding.
     */
    private int recordNumber_ = 0;
    /**
     * <code>int32 recordNumber = 7;</code>
     * @return The recordNumber.
     */
    @java.lang.Override
    public int getRecordNumber() {
        return recordNumber_;
    }

    public static final int GROUPNUMBER_FIELD_NUMBER = 8;
    /**
     * Same encoding rules as recordNumber_: 0 is skipped, negatives take ten value bytes.
     */
    private int groupNumber_ = 0;
    /**
     * <code>int32 groupNumber = 8;</code>
     * @return The groupNumber.
     */
    @java.lang.Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    public static final int DEVICENAME_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile java.lang.Object deviceName_ = "";
    /**
     * <code>string deviceName = 9;</code>
     * @return The deviceName.
     */
    @java.lang.Override
    public java.lang.String getDeviceName() {
        // Single read into a local, then either a direct return or a one-time decode.
        java.lang.Object ref = deviceName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }
    /**
     * <code>string deviceName = 9;</code>
     * @return The bytes for deviceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceNameBytes() {
        java.lang.Object ref = deviceName_;
        if (ref instanceof java.lang.String) {
            // One-time UTF-8 encode, cached for later byte requests.
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field numbers jump from 9 to 16 here; numbers 16 and up need a two-byte tag on the wire,
     * e.g. 16 << 3 | 2 = 130, the case label the Builder's parse loop matches for this field.
     */
    public static final int MCC_FIELD_NUMBER = 16;
    /**
     * Null until set. Using a wrapper message lets a value of 0 be told apart from no value;
     * presence is bit 0x1 of bitField0_, not this null check.
     */
    private com.google.protobuf.Int32Value mcc_;
    /**
     * <pre>
     * UMTS specific
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     * @return Whether the mcc field is set.
     */
    @java.lang.Override
    public boolean hasMcc() {
        // Record bit 0x1, which buildPartial0 sets from Builder bit 0x200.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * UMTS specific
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     * @return The mcc.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getMcc() {
        // Never returns null: an unset field yields the shared Int32Value default, whose value is
        // 0, so only hasMcc tells unset from a real 0.
        return mcc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mcc_;
    }
    /**
     * <pre>
     * UMTS specific
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getMccOrBuilder() {
        // Returns the same object as getMcc, typed as the read-only view shared with the Builder.
        return mcc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mcc_;
    }

    public static final int MNC_FIELD_NUMBER = 17;
    /**
     * Int32Value wrapper with presence in record bit 0x2.
     */
    private com.google.protobuf.Int32Value mnc_;
    /**
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     * @return Whether the mnc field is set.
     */
    @java.lang.Override
    public boolean hasMnc() {
        // Record bit 0x2, set in buildPartial0 from Builder bit 0x400.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     * @return The mnc.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getMnc() {
        // Falls back to the Int32Value default, value 0, when unset; check hasMnc first.
        return mnc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mnc_;
    }
    /**
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getMncOrBuilder() {
        return mnc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mnc_;
    }

    public static final int LAC_FIELD_NUMBER = 18;
    /**
     * Int32Value wrapper with presence in record bit 0x4.
     */
    private com.google.protobuf.Int32Value lac_;
    /**
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     * @return Whether the lac field is set.
     */
    @java.lang.Override
    public boolean hasLac() {
        // Record bit 0x4, set in buildPartial0 from Builder bit 0x800.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     * @return The lac.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getLac() {
        // Falls back to the Int32Value default when unset, so 0 is returned both for unset and for
        // a real 0.
        return lac_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : lac_;
    }
    /**
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getLacOrBuilder() {
        return lac_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : lac_;
    }

    public static final int CI_FIELD_NUMBER = 19;
    /**
     * Int32Value wrapper with presence in record bit 0x8.
     */
    private com.google.protobuf.Int32Value ci_;
    /**
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     * @return Whether the ci field is set.
     */
    @java.lang.Override
    public boolean hasCi() {
        // Record bit 0x8, set in buildPartial0 from Builder bit 0x1000.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     * @return The ci.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getCi() {
        // Falls back to the Int32Value default when unset; hasCi tells the two cases apart.
        return ci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ci_;
    }
    /**
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getCiOrBuilder() {
        return ci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ci_;
    }

    public static final int UARFCN_FIELD_NUMBER = 20;
    /**
     * Int32Value wrapper with presence in record bit 0x10.
     */
    private com.google.protobuf.Int32Value uarfcn_;
    /**
     * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
     * @return Whether the uarfcn field is set.
     */
    @java.lang.Override
    public boolean hasUarfcn() {
        // Record bit 0x10, set in buildPartial0 from Builder bit 0x2000.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
     * @return The uarfcn.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getUarfcn() {
        // Falls back to the Int32Value default when unset.
        return uarfcn_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : uarfcn_;
    }
    /**
     * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getUarfcnOrBuilder() {
        return uarfcn_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : uarfcn_;
    }

    public static final int PSC_FIELD_NUMBER = 21;
    /**
     * Int32Value wrapper with presence in record bit 0x20.
     */
    private com.google.protobuf.Int32Value psc_;
    /**
     * <code>.google.protobuf.Int32Value psc = 21;</code>
     * @return Whether the psc field is set.
     */
    @java.lang.Override
    public boolean hasPsc() {
        // Record bit 0x20, set in buildPartial0 from Builder bit 0x4000.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value psc = 21;</code>
     * @return The psc.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getPsc() {
        // Falls back to the Int32Value default when unset.
        return psc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : psc_;
    }
    /**
     * <code>.google.protobuf.Int32Value psc = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getPscOrBuilder() {
        return psc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : psc_;
    }

    public static final int RSCP_FIELD_NUMBER = 22;
    /**
     * FloatValue wrapper, so a measured 0.0 stays distinct from no measurement; presence is record
     * bit 0x40.
     */
    private com.google.protobuf.FloatValue rscp_;
    /**
     * <code>.google.protobuf.FloatValue rscp = 22;</code>
     * @return Whether the rscp field is set.
     */
    @java.lang.Override
    public boolean hasRscp() {
        // Record bit 0x40, set in buildPartial0 from Builder bit 0x8000.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue rscp = 22;</code>
     * @return The rscp.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getRscp() {
        // Falls back to the FloatValue default, value 0.0, when unset; use hasRscp to tell the
        // cases apart.
        return rscp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : rscp_;
    }
    /**
     * <code>.google.protobuf.FloatValue rscp = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValueOrBuilder getRscpOrBuilder() {
        return rscp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : rscp_;
    }

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 23;
    /**
     * FloatValue wrapper with presence in record bit 0x80.
     */
    private com.google.protobuf.FloatValue signalStrength_;
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
     * @return Whether the signalStrength field is set.
     */
    @java.lang.Override
    public boolean hasSignalStrength() {
        // Record bit 0x80, set in buildPartial0 from Builder bit 0x10000.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
     * @return The signalStrength.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getSignalStrength() {
        // Falls back to the FloatValue default when unset.
        return signalStrength_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder() {
        return signalStrength_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
    }

    /**
     * Field number 24 is skipped; data carrying field 24 is not read into any field here but kept
     * among the unknown fields.
     */
    public static final int SERVINGCELL_FIELD_NUMBER = 25;
    /**
     * BoolValue wrapper, giving three states: unset, false and true. Presence is record bit 0x100.
     */
    private com.google.protobuf.BoolValue servingCell_;
    /**
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     * @return Whether the servingCell field is set.
     */
    @java.lang.Override
    public boolean hasServingCell() {
        // Record bit 0x100, the highest record bit, set in buildPartial0 from Builder bit 0x20000.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     * @return The servingCell.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getServingCell() {
        // Falls back to the BoolValue default, false, when unset; only hasServingCell shows
        // whether false was actually recorded.
        return servingCell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : servingCell_;
    }
    /**
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getServingCellOrBuilder() {
        return servingCell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : servingCell_;
    }

    /**
     * Field 27 follows a gap at 26. Its Builder bit is 0x40000, the highest in that layout, and
     * the record keeps no bit for it.
     */
    public static final int PROVIDER_FIELD_NUMBER = 27;
    /**
     * Same String-or-ByteString storage and lazy swapping as the other string fields; empty means
     * unset.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object provider_ = "";
    /**
     * <code>string provider = 27;</code>
     * @return The provider.
     */
    @java.lang.Override
    public java.lang.String getProvider() {
        // Single read into a local, then a direct return or a one-time decode.
        java.lang.Object ref = provider_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            provider_ = s;
            return s;
        }
    }
    /**
     * <code>string provider = 27;</code>
     * @return The bytes for provider.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProviderBytes() {
        java.lang.Object ref = provider_;
        if (ref instanceof java.lang.String) {
            // One-time UTF-8 encode, cached for later writes.
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            provider_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check ends true and caches 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. Each condition here
     * must match the one in getSerializedSize, because the library's toByteArray sizes its buffer
     * from that method and then fills it with this one.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // isStringEmpty accepts either stored form, so an empty field is skipped without first
        // decoding or encoding it.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        // uint64 as a varint; a negative long here goes out as a ten-byte value with the top bit
        // set.
        if (deviceTime_ != 0L) {
            output.writeUInt64(2, deviceTime_);
        }
        // Compares raw bits so positive 0.0 is skipped while -0.0 (sign bit set) and NaN are
        // written; a plain latitude_ != 0 test would also skip -0.0.
        if (
            java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
            output.writeDouble(3, latitude_);
        }
        if (
            java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
            output.writeDouble(4, longitude_);
        }
        // Same raw-bit rule for the float: only positive 0.0F is left out.
        if (java.lang.Float.floatToRawIntBits(altitude_) != 0) {
            output.writeFloat(5, altitude_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(missionId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 6, missionId_);
        }
        // int32 written as a varint; a negative value takes ten bytes after the tag.
        if (recordNumber_ != 0) {
            output.writeInt32(7, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(8, groupNumber_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceName_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 9, deviceName_);
        }
        // Wrapper fields go out whenever their presence bit is set, even at their default: an mcc
        // holding 0 is still written as tag 130 (two bytes) plus a zero length byte, three bytes
        // in all.
        if (((bitField0_ & 0x00000001) != 0)) {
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
            output.writeMessage(20, getUarfcn());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(21, getPsc());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // The FloatValue is written as a nested message, so a present rscp of 0.0 costs its
            // tag and a zero length, like the Int32Value fields.
            output.writeMessage(22, getRscp());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(23, getSignalStrength());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // Field 25 comes after 23; nothing is written for 24, so order by field number is
            // kept.
            output.writeMessage(25, getServingCell());
        }

        // Provider is written last among known fields, matching its highest field number.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(provider_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 27, provider_);
        }
        // Unknown fields kept from parsing go at the end, so data for fields this class does not
        // define survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed; caching holds because no method changes a field after build.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A string costs tag + length varint + UTF-8 bytes; a 10-byte serial number costs 1 + 1 +
        // 10 = 12 bytes.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
        }
        // uint64 varint: a deviceTime of 1 costs 1 tag byte + 1 value byte = 2, while a value near
        // 2^40 needs 41 bits, ceil(41 / 7) = 6 value bytes, so 7 in all.
        if (deviceTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt64Size(2, deviceTime_);
        }
        // A written double always costs 1 tag byte + 8 fixed bytes = 9.
        if (
            java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(3, latitude_);
        }
        if (
            java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(4, longitude_);
        }
        // A written float costs 1 tag byte + 4 fixed bytes = 5.
        if (java.lang.Float.floatToRawIntBits(altitude_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeFloatSize(5, altitude_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(missionId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(6, missionId_);
        }
        // A positive int32 below 128 costs 2 bytes; any negative int32 costs 1 + 10 = 11 because
        // of sign extension.
        if (recordNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(7, recordNumber_);
        }
        if (groupNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(8, groupNumber_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceName_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(9, deviceName_);
        }
        // Counts the two-byte tag for field numbers 16 and up, the length prefix and the body: an
        // mcc holding 0 adds 2 + 1 + 0 = 3 bytes, one holding 300 adds 2 + 1 + 3 = 6, the body
        // being a 1-byte inner tag and a 2-byte varint.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(16, getMcc());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(17, getMnc());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(18, getLac());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(19, getCi());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(20, getUarfcn());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(21, getPsc());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // FloatValue body is empty at 0.0 and otherwise 1 inner tag byte + 4 bytes, so a
            // present non-zero rscp adds 2 + 1 + 5 = 8 bytes.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(22, getRscp());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(23, getSignalStrength());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // BoolValue body is empty for false and 2 bytes for true, so a present servingCell
            // adds 3 or 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(25, getServingCell());
        }

        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(provider_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(27, provider_);
        }
        // Unknown fields are counted too, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls, including the library's own sizing before writing, skip the whole
        // computation.
        memoizedSize = size;
        return size;
    }

    /**
     * Two records are equal when every field matches; wrapper fields must also agree on presence
     * before their values are compared, and unknown fields must be equal as well.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a UmtsRecord is left to the superclass comparison rather than
        // rejected here.
        if (!(obj instanceof com.ixdador.networksurvey.messaging.UmtsRecord)) {
            return super.equals(obj);
        }
        com.ixdador.networksurvey.messaging.UmtsRecord other = (com.ixdador.networksurvey.messaging.UmtsRecord) obj;

        // Comparing decoded Strings makes the stored form irrelevant: a String in one record and
        // equal UTF-8 bytes in the other still match.
        if (!getDeviceSerialNumber()
            .equals(other.getDeviceSerialNumber())) return false;
        if (getDeviceTime()
            != other.getDeviceTime()) return false;
        // doubleToLongBits folds every NaN into one pattern, so two NaN latitudes compare equal,
        // while 0.0 and -0.0 compare unequal; with ==, NaN would never equal itself and the two
        // zeros would match.
        if (java.lang.Double.doubleToLongBits(getLatitude())
            != java.lang.Double.doubleToLongBits(
            other.getLatitude())) return false;
        if (java.lang.Double.doubleToLongBits(getLongitude())
            != java.lang.Double.doubleToLongBits(
            other.getLongitude())) return false;
        // floatToIntBits gives the same NaN and signed-zero behaviour for altitude as for the
        // doubles.
        if (java.lang.Float.floatToIntBits(getAltitude())
            != java.lang.Float.floatToIntBits(
            other.getAltitude())) return false;
        if (!getMissionId()
            .equals(other.getMissionId())) return false;
        if (getRecordNumber()
            != other.getRecordNumber()) return false;
        if (getGroupNumber()
            != other.getGroupNumber()) return false;
        if (!getDeviceName()
            .equals(other.getDeviceName())) return false;
        // Presence must match first: an unset mcc and one set to 0 return the same getMcc value
        // but make the records unequal.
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
        if (hasUarfcn() != other.hasUarfcn()) return false;
        if (hasUarfcn()) {
            if (!getUarfcn()
                .equals(other.getUarfcn())) return false;
        }
        if (hasPsc() != other.hasPsc()) return false;
        if (hasPsc()) {
            if (!getPsc()
                .equals(other.getPsc())) return false;
        }
        // The same presence-then-value rule applies to the FloatValue and BoolValue fields below.
        if (hasRscp() != other.hasRscp()) return false;
        if (hasRscp()) {
            if (!getRscp()
                .equals(other.getRscp())) return false;
        }
        if (hasSignalStrength() != other.hasSignalStrength()) return false;
        if (hasSignalStrength()) {
            if (!getSignalStrength()
                .equals(other.getSignalStrength())) return false;
        }
        if (hasServingCell() != other.hasServingCell()) return false;
        if (hasServingCell()) {
            if (!getServingCell()
                .equals(other.getServingCell())) return false;
        }
        // Provider has no presence bit, so an empty provider and an unset one are the same.
        if (!getProvider()
            .equals(other.getProvider())) return false;
        // Records that differ only in data for field numbers this class does not define are still
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each field number and each value with fixed multipliers and caches the
     * result in memoizedHashCode, where 0 means not computed; a hash that truly comes out 0 is
     * recomputed each call but is still correct.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so the same value in two different
        // fields shifts the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceSerialNumber().hashCode();
        hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
        // hashLong folds the upper and lower 32 bits of the long together into an int.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDeviceTime());
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        // Uses doubleToLongBits, the same conversion as equals, so records equal under equals
        // always get the same hash, NaN included.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        // floatToIntBits matches the float comparison in equals.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getGroupNumber();
        hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        // Wrapper fields contribute only when present, mirroring equals, so an unset mcc and an
        // mcc of 0 change the hash differently.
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
        if (hasUarfcn()) {
            hash = (37 * hash) + UARFCN_FIELD_NUMBER;
            hash = (53 * hash) + getUarfcn().hashCode();
        }
        if (hasPsc()) {
            hash = (37 * hash) + PSC_FIELD_NUMBER;
            hash = (53 * hash) + getPsc().hashCode();
        }
        if (hasRscp()) {
            hash = (37 * hash) + RSCP_FIELD_NUMBER;
            hash = (53 * hash) + getRscp().hashCode();
        }
        if (hasSignalStrength()) {
            hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getSignalStrength().hashCode();
        }
        if (hasServingCell()) {
            hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
            hash = (53 * hash) + getServingCell().hashCode();
        }
        // Provider is hashed unconditionally, like the other strings, since equals compares it
        // without a presence test.
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        // Unknown fields are mixed in last, matching the last test in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for the record's lifetime, since its fields do not change.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; these in-memory ones throw
     * InvalidProtocolBufferException on malformed input, carrying the part of the record read
     * before the error.
     */
    public static com.ixdador.networksurvey.messaging.UmtsRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.ixdador.networksurvey.messaging.UmtsRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input takes the same PARSER path as ByteBuffer input.
     */
    public static com.ixdador.networksurvey.messaging.UmtsRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.ixdador.networksurvey.messaging.UmtsRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * byte[] input; the whole array must hold exactly one record, with no length prefix.
     */
    public static com.ixdador.networksurvey.messaging.UmtsRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.ixdador.networksurvey.messaging.UmtsRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces
     * as IOException rather than inside a format exception.
     */
    public static com.ixdador.networksurvey.messaging.UmtsRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static com.ixdador.networksurvey.messaging.UmtsRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several records can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static com.ixdador.networksurvey.messaging.UmtsRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.ixdador.networksurvey.messaging.UmtsRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, consuming input until its end or an end-group tag.
     */
    public static com.ixdador.networksurvey.messaging.UmtsRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static com.ixdador.networksurvey.messaging.UmtsRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builder for the same type, starting empty.
     */
    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts empty, because toBuilder skips merging when called on DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty, then copies the prototype's non-empty strings, non-zero scalars and present
     * wrapper fields through mergeFrom(UmtsRecord).
     */
    public static Builder newBuilder(
        com.ixdador.networksurvey.messaging.UmtsRecord prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned; any other
        // record is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, so changes inside it are reported to the parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UmtsRecord}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:UmtsRecord)
        com.ixdador.networksurvey.messaging.UmtsRecordOrBuilder {
        /**
         * Same descriptor as the record's, so reflection sees Builder and record as one message
         * type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.ixdador.networksurvey.messaging.WirelessSurveyOuterClass.internal_static_UmtsRecord_descriptor;
        }

        /**
         * Binds the shared accessor table to the record and this Builder, as the record method
         * does.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.ixdador.networksurvey.messaging.WirelessSurveyOuterClass.internal_static_UmtsRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.ixdador.networksurvey.messaging.UmtsRecord.class,
                    com.ixdador.networksurvey.messaging.UmtsRecord.Builder.class);
        }

        // Construct using com.ixdador.networksurvey.messaging.UmtsRecord.newBuilder()
        private Builder() {
            // All fields start at their declared defaults; the only extra work is optional eager
            // creation of nested field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // The parent is stored by the superclass so onChanged can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, creates all nine nested field
         * builders now instead of on first use; with it off, nothing happens and each builder
         * appears lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMccFieldBuilder();
                internalGetMncFieldBuilder();
                internalGetLacFieldBuilder();
                internalGetCiFieldBuilder();
                internalGetUarfcnFieldBuilder();
                internalGetPscFieldBuilder();
                internalGetRscpFieldBuilder();
                internalGetSignalStrengthFieldBuilder();
                internalGetServingCellFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit and disposes the nested field builders so they stop
         * reporting to this builder; super.clear drops the unknown fields.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // With all bits clear, a following buildPartial skips buildPartial0 and returns a
            // record equal to the default.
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
            // dispose detaches the nested builder from this parent before the reference is
            // dropped, so it can no longer send change notices here.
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
            uarfcn_ = null;
            if (uarfcnBuilder_ != null) {
                uarfcnBuilder_.dispose();
                uarfcnBuilder_ = null;
            }
            psc_ = null;
            if (pscBuilder_ != null) {
                pscBuilder_.dispose();
                pscBuilder_ = null;
            }
            rscp_ = null;
            if (rscpBuilder_ != null) {
                rscpBuilder_.dispose();
                rscpBuilder_ = null;
            }
            signalStrength_ = null;
            if (signalStrengthBuilder_ != null) {
                signalStrengthBuilder_.dispose();
                signalStrengthBuilder_ = null;
            }
            servingCell_ = null;
            if (servingCellBuilder_ != null) {
                servingCellBuilder_.dispose();
                servingCellBuilder_ = null;
            }
            // Provider is reset last; its bit was already cleared with all others above.
            provider_ = "";
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as getDescriptor, reached through the instance for generic code.
            return com.ixdador.networksurvey.messaging.WirelessSurveyOuterClass.internal_static_UmtsRecord_descriptor;
        }

        @java.lang.Override
        public com.ixdador.networksurvey.messaging.UmtsRecord getDefaultInstanceForType() {
            // Shared empty record; mergeFrom(UmtsRecord) compares against it by reference.
            return com.ixdador.networksurvey.messaging.UmtsRecord.getDefaultInstance();
        }

        /**
         * Would throw UninitializedMessageException for an uninitialized record, but the record's
         * isInitialized always returns true, so this returns exactly what buildPartial returns.
         */
        @java.lang.Override
        public com.ixdador.networksurvey.messaging.UmtsRecord build() {
            com.ixdador.networksurvey.messaging.UmtsRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a record, copies fields only when at least one bit is set, then marks this
         * builder built. Fields whose bit is clear keep the record's defaults: empty strings,
         * zeros and null wrappers.
         */
        @java.lang.Override
        public com.ixdador.networksurvey.messaging.UmtsRecord buildPartial() {
            com.ixdador.networksurvey.messaging.UmtsRecord result = new com.ixdador.networksurvey.messaging.UmtsRecord(this);
            // Skips the copy for a builder with no bits set, leaving a record equal to the
            // default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose Builder bit is set and translates presence: Builder bits 0x200
         * to 0x20000 for the wrappers become record bits 0x1 to 0x100, a shift right by nine;
         * servingCell's 0x20000 >> 9 = 0x100. Scalar and string bits have no record counterpart.
         */
        private void buildPartial0(com.ixdador.networksurvey.messaging.UmtsRecord result) {
            // Reads the bits once into a local so every test below sees the same snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies whichever form the Builder holds, String or ByteString; the record
                // converts lazily later.
                result.deviceSerialNumber_ = deviceSerialNumber_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A set bit with value 0 still copies 0; writeTo then skips it, so setting 0 and
                // leaving unset serialize alike.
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
            // The record's own presence bits are gathered separately and ORed in once at the end.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // Uses the nested builder's build() whenever one exists, since
                // internalGetMccFieldBuilder nulls mcc_ once a nested builder holds the value.
                result.mcc_ = mccBuilder_ == null
                    ? mcc_
                    : mccBuilder_.build();
                // Builder bit 0x200 becomes record bit 0x1.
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
                result.uarfcn_ = uarfcnBuilder_ == null
                    ? uarfcn_
                    : uarfcnBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.psc_ = pscBuilder_ == null
                    ? psc_
                    : pscBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                // FloatValue fields follow the same rule: the nested builder's value if present,
                // else the plain field.
                result.rscp_ = rscpBuilder_ == null
                    ? rscp_
                    : rscpBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.signalStrength_ = signalStrengthBuilder_ == null
                    ? signalStrength_
                    : signalStrengthBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.servingCell_ = servingCellBuilder_ == null
                    ? servingCell_
                    : servingCellBuilder_.build();
                // Builder bit 0x20000 becomes record bit 0x100, the last record bit.
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                // Provider's Builder bit 0x40000 has no record counterpart; only the value is
                // copied.
                result.provider_ = provider_;
            }
            // ORs rather than assigns, keeping any bits already on the new record.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Sends UmtsRecord instances to the typed merge; any other message goes through the
         * superclass's reflective merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.ixdador.networksurvey.messaging.UmtsRecord) {
                return mergeFrom((com.ixdador.networksurvey.messaging.UmtsRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder: non-empty strings and non-zero scalars replace current
         * values, present wrapper fields merge into current ones, and unknown fields are merged
         * in. A zero or empty value in other never clears a value here: merging a record with
         * recordNumber 0 leaves a builder value of 7 as it is.
         */
        public Builder mergeFrom(com.ixdador.networksurvey.messaging.UmtsRecord other) {
            // Merging the shared default instance can change nothing, so return at once, without
            // even calling onChanged.
            if (other == com.ixdador.networksurvey.messaging.UmtsRecord.getDefaultInstance()) return this;
            if (!other.getDeviceSerialNumber().isEmpty()) {
                // Copies the stored form, String or ByteString, directly instead of decoding it,
                // and sets bit 0x1 by hand since no setter takes the raw form.
                deviceSerialNumber_ = other.deviceSerialNumber_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Goes through the setter, which sets bit 0x2 and calls onChanged.
            if (other.getDeviceTime() != 0L) {
                setDeviceTime(other.getDeviceTime());
            }
            // Raw-bit test again: a -0.0 latitude in other counts as a value and is copied.
            if (
                java.lang.Double.doubleToRawLongBits(other.getLatitude()) != 0) {
                setLatitude(other.getLatitude());
            }
            if (
                java.lang.Double.doubleToRawLongBits(other.getLongitude()) != 0) {
                setLongitude(other.getLongitude());
            }
            if (java.lang.Float.floatToRawIntBits(other.getAltitude()) != 0) {
                setAltitude(other.getAltitude());
            }
            if (!other.getMissionId().isEmpty()) {
                // Raw copy of the stored form, with bit 0x20 set by hand.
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
                // Raw copy of the stored form, with bit 0x100 set by hand.
                deviceName_ = other.deviceName_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Wrapper values merge by the wrapper's own rules, which copy only a non-default inner
            // value: merging an mcc of 0 onto an mcc of 5 keeps 5, merging 7 onto 5 gives 7.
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
            if (other.hasUarfcn()) {
                mergeUarfcn(other.getUarfcn());
            }
            if (other.hasPsc()) {
                mergePsc(other.getPsc());
            }
            // For FloatValue the inner value is copied only when its raw bits are non-zero, so
            // merging 0.0 onto an existing rscp keeps the old value.
            if (other.hasRscp()) {
                mergeRscp(other.getRscp());
            }
            if (other.hasSignalStrength()) {
                mergeSignalStrength(other.getSignalStrength());
            }
            // For BoolValue only true is copied, so merging false onto a servingCell of true keeps
            // true.
            if (other.hasServingCell()) {
                mergeServingCell(other.getServingCell());
            }
            if (!other.getProvider().isEmpty()) {
                // Raw copy of the stored form, with bit 0x40000 set by hand.
                provider_ = other.provider_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            // Unknown fields of other are merged into this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when nothing above changed, so a parent builder always hears of the
            // merge.
            onChanged();
            return this;
        }

        /**
         * No field is required, so every Builder state can be built.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-value pairs until end of input or an end-group tag, storing each known field
         * and setting its Builder bit; unknown tags are kept as unknown fields. A repeated scalar
         * or string tag overwrites the earlier value, while a repeated wrapper tag merges into the
         * existing nested builder.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected before any input is read, instead of failing partway
            // inside a nested readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is fieldNumber << 3 | wireType in the standard protobuf wire
                    // layout; readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input ended cleanly.
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 << 3 | 2: field 1, length-delimited.
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so the stored String is valid text.
                            deviceSerialNumber_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 = 2 << 3 | 0: field 2 as a varint.
                        case 16: {
                            deviceTime_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 25 = 3 << 3 | 1: field 3 as a fixed 64-bit value.
                        case 25: {
                            latitude_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        // 33 = 4 << 3 | 1: field 4 as a fixed 64-bit value.
                        case 33: {
                            longitude_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        // 45 = 5 << 3 | 5: field 5 as a fixed 32-bit value.
                        case 45: {
                            altitude_ = input.readFloat();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 45
                        // 50 = 6 << 3 | 2: field 6, length-delimited.
                        case 50: {
                            missionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // 56 = 7 << 3 | 0: field 7 as a varint.
                        case 56: {
                            // readInt32 keeps the low 32 bits of the varint, undoing the sign
                            // extension used when a negative was written.
                            recordNumber_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 64 = 8 << 3 | 0: field 8 as a varint.
                        case 64: {
                            groupNumber_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // 74 = 9 << 3 | 2: field 9, length-delimited.
                        case 74: {
                            deviceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // 130 = 16 << 3 | 2. readMessage merges the bytes into the nested builder,
                        // created on first use, so a second field-16 entry merges with the first
                        // instead of replacing it.
                        case 130: {
                            input.readMessage(
                                internalGetMccFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 130
                        // 138 = 17 << 3 | 2, merged into the mnc nested builder.
                        case 138: {
                            input.readMessage(
                                internalGetMncFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 138
                        // 146 = 18 << 3 | 2, merged into the lac nested builder.
                        case 146: {
                            input.readMessage(
                                internalGetLacFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 146
                        // 154 = 19 << 3 | 2, merged into the ci nested builder.
                        case 154: {
                            input.readMessage(
                                internalGetCiFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 154
                        // 162 = 20 << 3 | 2, merged into the uarfcn nested builder.
                        case 162: {
                            input.readMessage(
                                internalGetUarfcnFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 162
                        // 170 = 21 << 3 | 2, merged into the psc nested builder.
                        case 170: {
                            input.readMessage(
                                internalGetPscFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 170
                        // 178 = 22 << 3 | 2, merged into the rscp nested builder.
                        case 178: {
                            input.readMessage(
                                internalGetRscpFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 178
                        // 186 = 23 << 3 | 2, merged into the signalStrength nested builder.
                        case 186: {
                            input.readMessage(
                                internalGetSignalStrengthFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 186
                        // 202 = 25 << 3 | 2; field 24 has no case and falls to default.
                        case 202: {
                            input.readMessage(
                                internalGetServingCellFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 202
                        // 218 = 27 << 3 | 2: the last known field.
                        case 218: {
                            provider_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 218
                        // Any other tag, including a known field number arriving with a different
                        // wire type, is kept among the unknown fields; parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException gives back the original IOException when a stream failure was
                // wrapped; real format errors stay InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of the fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field in field order: 0x1 deviceSerialNumber to 0x100 deviceName
         * for the nine plain fields, 0x200 mcc to 0x20000 servingCell for the wrappers, and
         * 0x40000 provider. buildPartial0 reads it to decide what to copy; setting a scalar to 0
         * still sets its bit, but writeTo then skips the value.
         */
        private int bitField0_;

        /**
         * Holds a String from setters or a ByteString from parsing or byte setters; starts empty.
         */
        private java.lang.Object deviceSerialNumber_ = "";
        /**
         * <code>string deviceSerialNumber = 1;</code>
         * @return The deviceSerialNumber.
         */
        public java.lang.String getDeviceSerialNumber() {
            // Same lazy decode as the record getter, with the type test reversed.
            java.lang.Object ref = deviceSerialNumber_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                deviceSerialNumber_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string deviceSerialNumber = 1;</code>
         * @return The bytes for deviceSerialNumber.
         */
        public com.google.protobuf.ByteString
        getDeviceSerialNumberBytes() {
            // Encodes once and keeps the bytes, so later byte requests reuse them.
            java.lang.Object ref = deviceSerialNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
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
            java.lang.String value) {
            // Null is rejected; clearDeviceSerialNumber returns the field to empty.
            if (value == null) {throw new NullPointerException();}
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
            // Takes the default instance's value, the empty string, and clears bit 0x1 so
            // buildPartial0 leaves the record field at its own default.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ &= ~0x00000001;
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
            if (value == null) {throw new NullPointerException();}
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, matching the
            // check parsing does through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            // Stored as given; it decodes to a String on the first getDeviceSerialNumber call.
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Signed long carrying a uint64 value; starts at 0.
         */
        private long deviceTime_;
        /**
         * <pre>
         *Timestamps
         * </pre>
         *
         * <code>uint64 deviceTime = 2;</code>
         * @return The deviceTime.
         */
        @java.lang.Override
        public long getDeviceTime() {
            return deviceTime_;
        }
        /**
         * <pre>
         *Timestamps
         * </pre>
         *
         * <code>uint64 deviceTime = 2;</code>
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(long value) {

            // Any long is accepted; a negative long is written as the uint64 with the top bit set,
            // so -1 goes out as 2^64 - 1 in ten bytes.
            deviceTime_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Timestamps
         * </pre>
         *
         * <code>uint64 deviceTime = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceTime() {
            // Clears bit 0x2 and restores 0.
            bitField0_ &= ~0x00000002;
            deviceTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0, the unset value for writeTo.
         */
        private double latitude_;
        /**
         * <pre>
         * Optional GPS information
         * </pre>
         *
         * <code>double latitude = 3;</code>
         * @return The latitude.
         */
        @java.lang.Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <pre>
         * Optional GPS information
         * </pre>
         *
         * <code>double latitude = 3;</code>
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // No range or NaN check is made; the value is stored and later written as given.
            latitude_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional GPS information
         * </pre>
         *
         * <code>double latitude = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            // Clears bit 0x4 and restores positive 0.0, which writeTo skips.
            bitField0_ &= ~0x00000004;
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_;
        /**
         * <code>double longitude = 4;</code>
         * @return The longitude.
         */
        @java.lang.Override
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <code>double longitude = 4;</code>
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {

            // Stored as given, with no range or NaN check.
            longitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>double longitude = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            // Clears bit 0x8 and restores positive 0.0.
            bitField0_ &= ~0x00000008;
            longitude_ = 0D;
            onChanged();
            return this;
        }

        private float altitude_;
        /**
         * <code>float altitude = 5;</code>
         * @return The altitude.
         */
        @java.lang.Override
        public float getAltitude() {
            return altitude_;
        }
        /**
         * <code>float altitude = 5;</code>
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {

            // Stored as given; -0.0F is kept and written since writeTo tests raw bits.
            altitude_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>float altitude = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAltitude() {
            // Clears bit 0x10 and restores positive 0.0F.
            bitField0_ &= ~0x00000010;
            altitude_ = 0F;
            onChanged();
            return this;
        }

        /**
         * String or ByteString storage, starting empty, like the other Builder string fields.
         */
        private java.lang.Object missionId_ = "";
        /**
         * <pre>
         * Mission information
         * </pre>
         *
         * <code>string missionId = 6;</code>
         * @return The missionId.
         */
        public java.lang.String getMissionId() {
            // Lazy decode and cache, as in getDeviceSerialNumber.
            java.lang.Object ref = missionId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                missionId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Mission information
         * </pre>
         *
         * <code>string missionId = 6;</code>
         * @return The bytes for missionId.
         */
        public com.google.protobuf.ByteString
        getMissionIdBytes() {
            // Lazy encode and cache of the UTF-8 bytes.
            java.lang.Object ref = missionId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                missionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Mission information
         * </pre>
         *
         * <code>string missionId = 6;</code>
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
            java.lang.String value) {
            // Null is rejected; an empty string is accepted but writes nothing.
            if (value == null) {throw new NullPointerException();}
            missionId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Mission information
         * </pre>
         *
         * <code>string missionId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMissionId() {
            // Resets to the default's empty value and clears bit 0x20.
            missionId_ = getDefaultInstance().getMissionId();
            bitField0_ &= ~0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Mission information
         * </pre>
         *
         * <code>string missionId = 6;</code>
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects invalid UTF-8 before storing, like the other byte setters.
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the value writeTo skips.
         */
        private int recordNumber_;
        /**
         * <code>int32 recordNumber = 7;</code>
         * @return The recordNumber.
         */
        @java.lang.Override
        public int getRecordNumber() {
            return recordNumber_;
        }
        /**
         * <code>int32 recordNumber = 7;</code>
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            // Setting 0 marks bit 0x40, but the record still writes nothing for it.
            recordNumber_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>int32 recordNumber = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordNumber() {
            // Clears bit 0x40 and restores 0.
            bitField0_ &= ~0x00000040;
            recordNumber_ = 0;
            onChanged();
            return this;
        }

        private int groupNumber_;
        /**
         * <code>int32 groupNumber = 8;</code>
         * @return The groupNumber.
         */
        @java.lang.Override
        public int getGroupNumber() {
            return groupNumber_;
        }
        /**
         * <code>int32 groupNumber = 8;</code>
         * @param value The groupNumber to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNumber(int value) {

            // Any int is accepted; negatives cost ten value bytes on the wire.
            groupNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int32 groupNumber = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupNumber() {
            // Clears bit 0x80 and restores 0.
            bitField0_ &= ~0x00000080;
            groupNumber_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object deviceName_ = "";
        /**
         * <code>string deviceName = 9;</code>
         * @return The deviceName.
         */
        public java.lang.String getDeviceName() {
            // Lazy decode and cache, as for the other string fields.
            java.lang.Object ref = deviceName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string deviceName = 9;</code>
         * @return The bytes for deviceName.
         */
        public com.google.protobuf.ByteString
        getDeviceNameBytes() {
            // Lazy encode and cache of the UTF-8 bytes.
            java.lang.Object ref = deviceName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string deviceName = 9;</code>
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
            java.lang.String value) {
            // Null is rejected; bit 0x100 marks the field set.
            if (value == null) {throw new NullPointerException();}
            deviceName_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string deviceName = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            // Resets to the default's empty value and clears bit 0x100.
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ &= ~0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string deviceName = 9;</code>
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Holds the plain value until a nested builder is made; from then on mccBuilder_ owns the
         * value and mcc_ stays null, which is why every getter checks mccBuilder_ first.
         */
        private com.google.protobuf.Int32Value mcc_;
        /**
         * Created lazily by internalGetMccFieldBuilder, or at construction when
         * alwaysUseFieldBuilders is on; disposed and nulled by clearMcc and clear.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> mccBuilder_;
        /**
         * <pre>
         * UMTS specific
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         * @return Whether the mcc field is set.
         */
        public boolean hasMcc() {
            // Builder bit 0x200; becomes record bit 0x1 in buildPartial0.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * UMTS specific
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         * @return The mcc.
         */
        public com.google.protobuf.Int32Value getMcc() {
            // Reads from whichever holder is active; with neither holding a value it returns the
            // Int32Value default, value 0.
            if (mccBuilder_ == null) {
                return mcc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mcc_;
            } else {
                return mccBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * UMTS specific
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(com.google.protobuf.Int32Value value) {
            // On the plain path null is rejected here; with a nested builder the value goes
            // through setMessage, so the builder stays the single holder.
            if (mccBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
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
         * UMTS specific
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder setMcc(
            com.google.protobuf.Int32Value.Builder builderForValue) {
            // Builds builderForValue at once, so later changes to that builder do not reach this
            // field.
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
         * UMTS specific
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder mergeMcc(com.google.protobuf.Int32Value value) {
            // Merges into the current value only when the field is set and holds something other
            // than the Int32Value default instance; otherwise the argument replaces it. Current
            // default and merged 5 gives 5 by replacement; current 5 and merged 7 gives 7 through
            // Int32Value's own merge.
            if (mccBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                    mcc_ != null &&
                    mcc_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    // getMccBuilder moves the value into a nested builder, so the merge happens in
                    // place there.
                    getMccBuilder().mergeFrom(value);
                } else {
                    mcc_ = value;
                }
            } else {
                mccBuilder_.mergeFrom(value);
            }
            // Sets the bit and notifies when the plain field holds the result.
            if (mcc_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * UMTS specific
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public Builder clearMcc() {
            // Clears bit 0x200 first, then drops both holders, so hasMcc is false and getMcc
            // returns the default.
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
         * UMTS specific
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public com.google.protobuf.Int32Value.Builder getMccBuilder() {
            // Marks the field present before handing out the nested builder, since the caller may
            // change it with no further call here; even left untouched, it leaves an mcc of 0
            // present.
            bitField0_ |= 0x00000200;
            onChanged();
            // Goes through internalGetMccFieldBuilder, creating the nested builder on first use.
            return internalGetMccFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * UMTS specific
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getMccOrBuilder() {
            // The nested builder, when present, gives a live view that follows later changes.
            if (mccBuilder_ != null) {
                return mccBuilder_.getMessageOrBuilder();
            } else {
                return mcc_ == null ?
                    com.google.protobuf.Int32Value.getDefaultInstance() : mcc_;
            }
        }
        /**
         * <pre>
         * UMTS specific
         * </pre>
         *
         * <code>.google.protobuf.Int32Value mcc = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetMccFieldBuilder() {
            // On first call seeds a SingleFieldBuilder with the current value and this builder as
            // parent, passing isClean so the nested builder knows whether this builder has pending
            // changes.
            if (mccBuilder_ == null) {
                mccBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                    getMcc(),
                    getParentForChildren(),
                    isClean());
                // Nulls the plain field so the value has a single holder from now on.
                mcc_ = null;
            }
            return mccBuilder_;
        }

        /**
         * Plain mnc value until mncBuilder_ takes over, after which it stays null.
         */
        private com.google.protobuf.Int32Value mnc_;
        /**
         * Lazily made nested builder for mnc; disposed by clearMnc and clear.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> mncBuilder_;
        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         * @return Whether the mnc field is set.
         */
        public boolean hasMnc() {
            // Builder bit 0x400; becomes record bit 0x2.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         * @return The mnc.
         */
        public com.google.protobuf.Int32Value getMnc() {
            // Nested builder first, then the plain field, then the Int32Value default.
            if (mncBuilder_ == null) {
                return mnc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mnc_;
            } else {
                return mncBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(com.google.protobuf.Int32Value value) {
            // Null is rejected on the plain path; the nested builder path uses setMessage.
            if (mncBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                mnc_ = value;
            } else {
                mncBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder setMnc(
            com.google.protobuf.Int32Value.Builder builderForValue) {
            // Builds the argument now, so later changes to it are not seen.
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
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder mergeMnc(com.google.protobuf.Int32Value value) {
            // Same rule as mergeMcc: merge into a set, non-default value, otherwise replace.
            if (mncBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                    mnc_ != null &&
                    mnc_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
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
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public Builder clearMnc() {
            // Clears bit 0x400 and drops both holders.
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
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public com.google.protobuf.Int32Value.Builder getMncBuilder() {
            // Marks mnc present before exposing its nested builder for in-place edits.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetMncFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getMncOrBuilder() {
            if (mncBuilder_ != null) {
                return mncBuilder_.getMessageOrBuilder();
            } else {
                return mnc_ == null ?
                    com.google.protobuf.Int32Value.getDefaultInstance() : mnc_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value mnc = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetMncFieldBuilder() {
            // First call moves the mnc value into a new nested builder and nulls mnc_.
            if (mncBuilder_ == null) {
                mncBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                    getMnc(),
                    getParentForChildren(),
                    isClean());
                mnc_ = null;
            }
            return mncBuilder_;
        }

        /**
         * Plain lac value until lacBuilder_ takes over.
         */
        private com.google.protobuf.Int32Value lac_;
        /**
         * Lazily made nested builder for lac; disposed by clearLac and clear.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> lacBuilder_;
        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         * @return Whether the lac field is set.
         */
        public boolean hasLac() {
            // Builder bit 0x800; becomes record bit 0x4.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         * @return The lac.
         */
        public com.google.protobuf.Int32Value getLac() {
            // Nested builder first, then the plain field, then the Int32Value default.
            if (lacBuilder_ == null) {
                return lac_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : lac_;
            } else {
                return lacBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Builder setLac(com.google.protobuf.Int32Value value) {
            // Null is rejected on the plain path; the nested builder path uses setMessage.
            if (lacBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                lac_ = value;
            } else {
                lacBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Builder setLac(
            com.google.protobuf.Int32Value.Builder builderForValue) {
            // Builds the argument now; later edits to it do not flow here.
            if (lacBuilder_ == null) {
                lac_ = builderForValue.build();
            } else {
                lacBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Builder mergeLac(com.google.protobuf.Int32Value value) {
            // Merge into a set, non-default lac, otherwise replace; merging 0 onto an existing
            // non-zero lac keeps the old value.
            if (lacBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                    lac_ != null &&
                    lac_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    getLacBuilder().mergeFrom(value);
                } else {
                    lac_ = value;
                }
            } else {
                lacBuilder_.mergeFrom(value);
            }
            if (lac_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public Builder clearLac() {
            // Clears bit 0x800 and drops both holders.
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
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public com.google.protobuf.Int32Value.Builder getLacBuilder() {
            // Marks lac present before exposing its nested builder.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetLacFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getLacOrBuilder() {
            if (lacBuilder_ != null) {
                return lacBuilder_.getMessageOrBuilder();
            } else {
                return lac_ == null ?
                    com.google.protobuf.Int32Value.getDefaultInstance() : lac_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value lac = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetLacFieldBuilder() {
            // First call moves the lac value into a new nested builder and nulls lac_.
            if (lacBuilder_ == null) {
                lacBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                    getLac(),
                    getParentForChildren(),
                    isClean());
                lac_ = null;
            }
            return lacBuilder_;
        }

        /**
         * Plain ci value until ciBuilder_ takes over.
         */
        private com.google.protobuf.Int32Value ci_;
        /**
         * Lazily made nested builder for ci; disposed by clearCi and clear.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> ciBuilder_;
        /**
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         * @return Whether the ci field is set.
         */
        public boolean hasCi() {
            // Builder bit 0x1000; becomes record bit 0x8.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         * @return The ci.
         */
        public com.google.protobuf.Int32Value getCi() {
            // Nested builder first, then the plain field, then the Int32Value default.
            if (ciBuilder_ == null) {
                return ci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ci_;
            } else {
                return ciBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder setCi(com.google.protobuf.Int32Value value) {
            // Null is rejected on the plain path; the nested builder path uses setMessage.
            if (ciBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                ci_ = value;
            } else {
                ciBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder setCi(
            com.google.protobuf.Int32Value.Builder builderForValue) {
            // Builds the argument now, taking a snapshot of its value.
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
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder mergeCi(com.google.protobuf.Int32Value value) {
            // Merge into a set, non-default ci, otherwise replace.
            if (ciBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                    ci_ != null &&
                    ci_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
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
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public Builder clearCi() {
            // Clears bit 0x1000 and drops both holders.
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
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public com.google.protobuf.Int32Value.Builder getCiBuilder() {
            // Marks ci present before exposing its nested builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetCiFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getCiOrBuilder() {
            if (ciBuilder_ != null) {
                return ciBuilder_.getMessageOrBuilder();
            } else {
                return ci_ == null ?
                    com.google.protobuf.Int32Value.getDefaultInstance() : ci_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value ci = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetCiFieldBuilder() {
            // First call moves the ci value into a new nested builder and nulls ci_.
            if (ciBuilder_ == null) {
                ciBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                    getCi(),
                    getParentForChildren(),
                    isClean());
                ci_ = null;
            }
            return ciBuilder_;
        }

        /**
         * Plain uarfcn value until uarfcnBuilder_ takes over.
         */
        private com.google.protobuf.Int32Value uarfcn_;
        /**
         * Lazily made nested builder for uarfcn; disposed by clearUarfcn and clear.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> uarfcnBuilder_;
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         * @return Whether the uarfcn field is set.
         */
        public boolean hasUarfcn() {
            // Builder bit 0x2000; becomes record bit 0x10.
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         * @return The uarfcn.
         */
        public com.google.protobuf.Int32Value getUarfcn() {
            // Nested builder first, then the plain field, then the Int32Value default.
            if (uarfcnBuilder_ == null) {
                return uarfcn_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : uarfcn_;
            } else {
                return uarfcnBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public Builder setUarfcn(com.google.protobuf.Int32Value value) {
            // Null is rejected on the plain path; the nested builder path uses setMessage.
            if (uarfcnBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                uarfcn_ = value;
            } else {
                uarfcnBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public Builder setUarfcn(
            com.google.protobuf.Int32Value.Builder builderForValue) {
            // Builds the argument now, taking a snapshot of its value.
            if (uarfcnBuilder_ == null) {
                uarfcn_ = builderForValue.build();
            } else {
                uarfcnBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public Builder mergeUarfcn(com.google.protobuf.Int32Value value) {
            // Merge into a set, non-default uarfcn, otherwise replace.
            if (uarfcnBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                    uarfcn_ != null &&
                    uarfcn_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    getUarfcnBuilder().mergeFrom(value);
                } else {
                    uarfcn_ = value;
                }
            } else {
                uarfcnBuilder_.mergeFrom(value);
            }
            if (uarfcn_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public Builder clearUarfcn() {
            // Clears bit 0x2000 and drops both holders.
            bitField0_ = (bitField0_ & ~0x00002000);
            uarfcn_ = null;
            if (uarfcnBuilder_ != null) {
                uarfcnBuilder_.dispose();
                uarfcnBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public com.google.protobuf.Int32Value.Builder getUarfcnBuilder() {
            // Marks uarfcn present before exposing its nested builder.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetUarfcnFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getUarfcnOrBuilder() {
            if (uarfcnBuilder_ != null) {
                return uarfcnBuilder_.getMessageOrBuilder();
            } else {
                return uarfcn_ == null ?
                    com.google.protobuf.Int32Value.getDefaultInstance() : uarfcn_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value uarfcn = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetUarfcnFieldBuilder() {
            // First call moves the uarfcn value into a new nested builder and nulls uarfcn_.
            if (uarfcnBuilder_ == null) {
                uarfcnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                    getUarfcn(),
                    getParentForChildren(),
                    isClean());
                uarfcn_ = null;
            }
            return uarfcnBuilder_;
        }

        /**
         * Plain psc value until pscBuilder_ takes over.
         */
        private com.google.protobuf.Int32Value psc_;
        /**
         * Lazily made nested builder for psc; disposed by clearPsc and clear.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> pscBuilder_;
        /**
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         * @return Whether the psc field is set.
         */
        public boolean hasPsc() {
            // Builder bit 0x4000; becomes record bit 0x20.
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         * @return The psc.
         */
        public com.google.protobuf.Int32Value getPsc() {
            // Nested builder first, then the plain field, then the Int32Value default.
            if (pscBuilder_ == null) {
                return psc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : psc_;
            } else {
                return pscBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public Builder setPsc(com.google.protobuf.Int32Value value) {
            // Null is rejected on the plain path; the nested builder path uses setMessage.
            if (pscBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                psc_ = value;
            } else {
                pscBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public Builder setPsc(
            com.google.protobuf.Int32Value.Builder builderForValue) {
            // Builds the argument now, taking a snapshot of its value.
            if (pscBuilder_ == null) {
                psc_ = builderForValue.build();
            } else {
                pscBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public Builder mergePsc(com.google.protobuf.Int32Value value) {
            // Merge into a set, non-default psc, otherwise replace.
            if (pscBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                    psc_ != null &&
                    psc_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    getPscBuilder().mergeFrom(value);
                } else {
                    psc_ = value;
                }
            } else {
                pscBuilder_.mergeFrom(value);
            }
            if (psc_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public Builder clearPsc() {
            // Clears bit 0x4000 and drops both holders.
            bitField0_ = (bitField0_ & ~0x00004000);
            psc_ = null;
            if (pscBuilder_ != null) {
                pscBuilder_.dispose();
                pscBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public com.google.protobuf.Int32Value.Builder getPscBuilder() {
            // Marks psc present before exposing its nested builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetPscFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        public com.google.protobuf.Int32ValueOrBuilder getPscOrBuilder() {
            if (pscBuilder_ != null) {
                return pscBuilder_.getMessageOrBuilder();
            } else {
                return psc_ == null ?
                    com.google.protobuf.Int32Value.getDefaultInstance() : psc_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value psc = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetPscFieldBuilder() {
            // First call moves the psc value into a new nested builder and nulls psc_.
            if (pscBuilder_ == null) {
                pscBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                    getPsc(),
                    getParentForChildren(),
                    isClean());
                psc_ = null;
            }
            return pscBuilder_;
        }

        /**
         * Plain rscp value until rscpBuilder_ takes over; a FloatValue, so 0.0 can be a real
         * reading.
         */
        private com.google.protobuf.FloatValue rscp_;
        /**
         * Lazily made nested FloatValue builder; disposed by clearRscp and clear.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> rscpBuilder_;
        /**
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         * @return Whether the rscp field is set.
         */
        public boolean hasRscp() {
            // Builder bit 0x8000; becomes record bit 0x40.
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         * @return The rscp.
         */
        public com.google.protobuf.FloatValue getRscp() {
            // Nested builder first, then the plain field, then the FloatValue default, 0.0.
            if (rscpBuilder_ == null) {
                return rscp_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : rscp_;
            } else {
                return rscpBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public Builder setRscp(com.google.protobuf.FloatValue value) {
            // Null is rejected on the plain path; the nested builder path uses setMessage.
            if (rscpBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                rscp_ = value;
            } else {
                rscpBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public Builder setRscp(
            com.google.protobuf.FloatValue.Builder builderForValue) {
            // Builds the argument now, taking a snapshot of its value.
            if (rscpBuilder_ == null) {
                rscp_ = builderForValue.build();
            } else {
                rscpBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public Builder mergeRscp(com.google.protobuf.FloatValue value) {
            // Merge into a set, non-default rscp, otherwise replace. Inside a FloatValue merge the
            // value is copied only when its raw bits are non-zero, so current -80.5 merged with
            // 0.0 stays -80.5.
            if (rscpBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                    rscp_ != null &&
                    rscp_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    getRscpBuilder().mergeFrom(value);
                } else {
                    rscp_ = value;
                }
            } else {
                rscpBuilder_.mergeFrom(value);
            }
            if (rscp_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public Builder clearRscp() {
            // Clears bit 0x8000 and drops both holders.
            bitField0_ = (bitField0_ & ~0x00008000);
            rscp_ = null;
            if (rscpBuilder_ != null) {
                rscpBuilder_.dispose();
                rscpBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public com.google.protobuf.FloatValue.Builder getRscpBuilder() {
            // Marks rscp present before exposing its nested builder.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetRscpFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getRscpOrBuilder() {
            if (rscpBuilder_ != null) {
                return rscpBuilder_.getMessageOrBuilder();
            } else {
                return rscp_ == null ?
                    com.google.protobuf.FloatValue.getDefaultInstance() : rscp_;
            }
        }
        /**
         * <code>.google.protobuf.FloatValue rscp = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetRscpFieldBuilder() {
            // First call moves the rscp value into a new nested builder and nulls rscp_.
            if (rscpBuilder_ == null) {
                rscpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                    getRscp(),
                    getParentForChildren(),
                    isClean());
                rscp_ = null;
            }
            return rscpBuilder_;
        }

        /**
         * Plain signalStrength value until signalStrengthBuilder_ takes over.
         */
        private com.google.protobuf.FloatValue signalStrength_;
        /**
         * Lazily made nested FloatValue builder; disposed by clearSignalStrength and clear.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> signalStrengthBuilder_;
        /**
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         * @return Whether the signalStrength field is set.
         */
        public boolean hasSignalStrength() {
            // Builder bit 0x10000; becomes record bit 0x80.
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         * @return The signalStrength.
         */
        public com.google.protobuf.FloatValue getSignalStrength() {
            // Nested builder first, then the plain field, then the FloatValue default.
            if (signalStrengthBuilder_ == null) {
                return signalStrength_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
            } else {
                return signalStrengthBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public Builder setSignalStrength(com.google.protobuf.FloatValue value) {
            // Null is rejected on the plain path; the nested builder path uses setMessage.
            if (signalStrengthBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                signalStrength_ = value;
            } else {
                signalStrengthBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public Builder setSignalStrength(
            com.google.protobuf.FloatValue.Builder builderForValue) {
            // Builds the argument now, taking a snapshot of its value.
            if (signalStrengthBuilder_ == null) {
                signalStrength_ = builderForValue.build();
            } else {
                signalStrengthBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public Builder mergeSignalStrength(com.google.protobuf.FloatValue value) {
            // Merge into a set, non-default signalStrength, otherwise replace; a merged 0.0 does
            // not overwrite an existing reading.
            if (signalStrengthBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                    signalStrength_ != null &&
                    signalStrength_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    getSignalStrengthBuilder().mergeFrom(value);
                } else {
                    signalStrength_ = value;
                }
            } else {
                signalStrengthBuilder_.mergeFrom(value);
            }
            if (signalStrength_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public Builder clearSignalStrength() {
            // Clears bit 0x10000 and drops both holders.
            bitField0_ = (bitField0_ & ~0x00010000);
            signalStrength_ = null;
            if (signalStrengthBuilder_ != null) {
                signalStrengthBuilder_.dispose();
                signalStrengthBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public com.google.protobuf.FloatValue.Builder getSignalStrengthBuilder() {
            // Marks signalStrength present before exposing its nested builder.
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetSignalStrengthFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder() {
            if (signalStrengthBuilder_ != null) {
                return signalStrengthBuilder_.getMessageOrBuilder();
            } else {
                return signalStrength_ == null ?
                    com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
            }
        }
        /**
         * <code>.google.protobuf.FloatValue signalStrength = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetSignalStrengthFieldBuilder() {
            // First call moves the value into a new nested builder and nulls signalStrength_.
            if (signalStrengthBuilder_ == null) {
                signalStrengthBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                    getSignalStrength(),
                    getParentForChildren(),
                    isClean());
                signalStrength_ = null;
            }
            return signalStrengthBuilder_;
        }

        /**
         * Plain servingCell value until servingCellBuilder_ takes over; a BoolValue, so false can
         * be recorded distinctly from unset.
         */
        private com.google.protobuf.BoolValue servingCell_;
        /**
         * Lazily made nested BoolValue builder; disposed by clearServingCell and clear.
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> servingCellBuilder_;
        /**
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         * @return Whether the servingCell field is set.
         */
        public boolean hasServingCell() {
            // Builder bit 0x20000; becomes record bit 0x100.
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         * @return The servingCell.
         */
        public com.google.protobuf.BoolValue getServingCell() {
            // Nested builder first, then the plain field, then the BoolValue default, false.
            if (servingCellBuilder_ == null) {
                return servingCell_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : servingCell_;
            } else {
                return servingCellBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder setServingCell(com.google.protobuf.BoolValue value) {
            // Null is rejected on the plain path; the nested builder path uses setMessage.
            if (servingCellBuilder_ == null) {
                if (value == null) {throw new NullPointerException();}
                servingCell_ = value;
            } else {
                servingCellBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder setServingCell(
            com.google.protobuf.BoolValue.Builder builderForValue) {
            // Builds the argument now, taking a snapshot of its value.
            if (servingCellBuilder_ == null) {
                servingCell_ = builderForValue.build();
            } else {
                servingCellBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder mergeServingCell(com.google.protobuf.BoolValue value) {
            if (servingCellBuilder_ == null) {
                // Merge into a set, non-default servingCell, otherwise replace; since BoolValue
                // merge copies only true, merging false onto true keeps true.
                if (((bitField0_ & 0x00020000) != 0) &&
                    servingCell_ != null &&
                    servingCell_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
                    getServingCellBuilder().mergeFrom(value);
                } else {
                    servingCell_ = value;
                }
            } else {
                servingCellBuilder_.mergeFrom(value);
            }
            if (servingCell_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public Builder clearServingCell() {
            // Clears bit 0x20000 and drops both holders, so hasServingCell becomes false.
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
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public com.google.protobuf.BoolValue.Builder getServingCellBuilder() {
            // Marks servingCell present before exposing its nested builder; an untouched builder
            // leaves a present false.
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetServingCellFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getServingCellOrBuilder() {
            if (servingCellBuilder_ != null) {
                return servingCellBuilder_.getMessageOrBuilder();
            } else {
                return servingCell_ == null ?
                    com.google.protobuf.BoolValue.getDefaultInstance() : servingCell_;
            }
        }
        /**
         * <code>.google.protobuf.BoolValue servingCell = 25;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        internalGetServingCellFieldBuilder() {
            // First call moves the value into a new nested builder and nulls servingCell_.
            if (servingCellBuilder_ == null) {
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
         * String or ByteString storage for provider, starting empty.
         */
        private java.lang.Object provider_ = "";
        /**
         * <code>string provider = 27;</code>
         * @return The provider.
         */
        public java.lang.String getProvider() {
            // Lazy decode and cache, as for the other string fields.
            java.lang.Object ref = provider_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                provider_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string provider = 27;</code>
         * @return The bytes for provider.
         */
        public com.google.protobuf.ByteString
        getProviderBytes() {
            // Lazy encode and cache of the UTF-8 bytes.
            java.lang.Object ref = provider_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                provider_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string provider = 27;</code>
         * @param value The provider to set.
         * @return This builder for chaining.
         */
        public Builder setProvider(
            java.lang.String value) {
            // Null is rejected; bit 0x40000 marks the field set.
            if (value == null) {throw new NullPointerException();}
            provider_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>string provider = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearProvider() {
            // Resets to the default's empty value and clears bit 0x40000.
            provider_ = getDefaultInstance().getProvider();
            bitField0_ &= ~0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>string provider = 27;</code>
         * @param value The bytes for provider to set.
         * @return This builder for chaining.
         */
        public Builder setProviderBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            provider_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UmtsRecord)
    }

    // @@protoc_insertion_point(class_scope:UmtsRecord)
    private static final com.ixdador.networksurvey.messaging.UmtsRecord DEFAULT_INSTANCE;

    static {
        // Checks at class load that the linked protobuf runtime can run this class, throwing if
        // not, before DEFAULT_INSTANCE is made.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
            UmtsRecord.class.getName());
        // The shared empty record: all fields at their defaults and all presence bits clear.
        DEFAULT_INSTANCE = new com.ixdador.networksurvey.messaging.UmtsRecord();
    }

    /**
     * Returns the same shared instance on every call; mergeFrom(UmtsRecord) and toBuilder compare
     * against it by reference.
     */
    public static com.ixdador.networksurvey.messaging.UmtsRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
     * runs; on a failure the thrown exception carries whatever was read so far.
     */
    private static final com.google.protobuf.Parser<UmtsRecord>
        PARSER = new com.google.protobuf.AbstractParser<UmtsRecord>() {
        @java.lang.Override
        public UmtsRecord parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                // Reads until end of input or an end-group tag, through the tag switch in
                // Builder.mergeFrom.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partial record so callers can see the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turned into InvalidProtocolBufferException so callers handle one exception type;
                // with no required fields this path is not taken by this class's own checks.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, since parsePartialFrom may only throw
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, leaving any initialization check to the caller.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for code that reads records through the generic Parser interface.
     */
    public static com.google.protobuf.Parser<UmtsRecord> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UmtsRecord> getParserForType() {
        // Same shared parser, reached through an instance for generic message code.
        return PARSER;
    }

    @java.lang.Override
    public com.ixdador.networksurvey.messaging.UmtsRecord getDefaultInstanceForType() {
        // Same shared empty record as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
