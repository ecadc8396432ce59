package com.ixdador.messaging;

import com.ixdador.messaging.gnss.Constellation;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Contains the GNSS Record details to indicate a location capture that can be saved.
 * <p>
 * <pre>
 * Protobuf type {@code com.ixdador.messaging.GnssRecordData}
 * </pre>
 */
public final class GnssRecordData extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.GnssRecordData)
        GnssRecordDataOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the twelve wrapper fields only, spaceVehicleId at 0x00000001 through vdop
     * at 0x00000800. Scalars have no presence bit in the record.
     */
    private int bitField0_;

    // Use GnssRecordData.newBuilder() to construct.
    private GnssRecordData(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder. The declared fields are
        // assigned afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. It sets the same defaults as the field initializers.
     */
    private GnssRecordData() {
        deviceSerialNumber_ = "";
        deviceName_ = "";
        deviceTime_ = "";
        missionId_ = "";
        deviceModel_ = "";
        constellation_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.ixdador.messaging.GnssRecordOuterClass.internal_static_com_ixdador_messaging_GnssRecordData_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use. Both classes are named so getters and
        // setters can be found by field name.
        return com.ixdador.messaging.GnssRecordOuterClass.internal_static_com_ixdador_messaging_GnssRecordData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.ixdador.messaging.GnssRecordData.class, com.ixdador.messaging.GnssRecordData.Builder.class);
    }

    public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text, and each getter converts on demand
     * and caches the form it produced. volatile makes a cached conversion fully visible to other
     * threads; two threads converting at once only repeat the work.
     */
    @SuppressWarnings("serial")
    private volatile Object deviceSerialNumber_ = "";

    /**
     * <pre>
     * The serial number of this device. This is unique for every device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1 [json_name = "deviceSerialNumber"];</code>
     *
     * @return The deviceSerialNumber.
     */
    @Override
    public String getDeviceSerialNumber() {
        Object ref = deviceSerialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Every ByteString stored here came from a UTF-8-checked read or a checked setter, so
            // decoding gives back the exact text.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deviceSerialNumber_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The serial number of this device. This is unique for every device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1 [json_name = "deviceSerialNumber"];</code>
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
            // The encoded bytes are cached, so later serialization and byte requests reuse them
            // instead of encoding again.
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
     * The name of this device (i.e. Pixel 9 or XCover 6 Pro, etc).
     * </pre>
     *
     * <code>string deviceName = 2 [json_name = "deviceName"];</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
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
     * The name of this device (i.e. Pixel 9 or XCover 6 Pro, etc).
     * </pre>
     *
     * <code>string deviceName = 2 [json_name = "deviceName"];</code>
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
     * The ISO 8601 formatted date and time of when the GNSS location was captured by the device.
     * </pre>
     *
     * <code>string deviceTime = 3 [json_name = "deviceTime"];</code>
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
     * The ISO 8601 formatted date and time of when the GNSS location was captured by the device.
     * </pre>
     *
     * <code>string deviceTime = 3 [json_name = "deviceTime"];</code>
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
     * The reported GPS latitude in decimal degrees.
     * </pre>
     *
     * <code>double latitude = 4 [json_name = "latitude"];</code>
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
     * The reported GPS longitude in decimal degrees.
     * </pre>
     *
     * <code>double longitude = 5 [json_name = "longitude"];</code>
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
     * The GPS calculated altitude in meters above mean sea level.
     * </pre>
     *
     * <code>float altitude = 6 [json_name = "altitude"];</code>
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
     * A UUID used to identify a single mission (run) that goes from the moment recording toggles on to the moment it
     * toggles off.
     * </pre>
     *
     * <code>string missionId = 7 [json_name = "missionId"];</code>
     *
     * @return The missionId.
     */
    @Override
    public String getMissionId() {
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
     * A UUID used to identify a single mission (run) that goes from the moment recording toggles on to the moment it
     * toggles off.
     * </pre>
     *
     * <code>string missionId = 7 [json_name = "missionId"];</code>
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
     * The internal record number of this GNSS location and related GNSS measurements.
     * </pre>
     *
     * <code>int32 recordNumber = 8 [json_name = "recordNumber"];</code>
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
     * The internal group number of this GNSS location and related GNSS measurements.
     * </pre>
     *
     * <code>int32 groupNumber = 9 [json_name = "groupNumber"];</code>
     *
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
        return groupNumber_;
    }

    public static final int DEVICEMODEL_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object deviceModel_ = "";

    /**
     * <pre>
     * The device make and model.
     * </pre>
     *
     * <code>string deviceModel = 10 [json_name = "deviceModel"];</code>
     *
     * @return The deviceModel.
     */
    @Override
    public String getDeviceModel() {
        Object ref = deviceModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deviceModel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The device make and model.
     * </pre>
     *
     * <code>string deviceModel = 10 [json_name = "deviceModel"];</code>
     *
     * @return The bytes for deviceModel.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceModelBytes() {
        Object ref = deviceModel_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deviceModel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACCURACY_FIELD_NUMBER = 11;
    private int accuracy_ = 0;

    /**
     * <pre>
     * The estimated horizontal accuracy radius of this location at the 68th percentile confidence level measured in meters.
     * </pre>
     *
     * <code>int32 accuracy = 11 [json_name = "accuracy"];</code>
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
     * The amount of time (in milliseconds) that has passed since the most recent location reading was acquired and
     * calculated.
     * </pre>
     *
     * <code>uint32 locationAge = 30 [json_name = "locationAge"];</code>
     *
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
        // Returns the unsigned 32-bit age in an int. Ages over 2,147,483,647 ms, about 24.8 days,
        // read as negative unless widened with Integer.toUnsignedLong.
        return locationAge_;
    }

    public static final int SPEED_FIELD_NUMBER = 55;
    private float speed_ = 0F;

    /**
     * <pre>
     * The speed of the reported location in meters per second.
     * </pre>
     *
     * <code>float speed = 55 [json_name = "speed"];</code>
     *
     * @return The speed.
     */
    @Override
    public float getSpeed() {
        return speed_;
    }

    public static final int CONSTELLATION_FIELD_NUMBER = 12;
    private int constellation_ = 0;

    /**
     * <code>.com.ixdador.messaging.gnss.Constellation constellation = 12 [json_name = "constellation"];</code>
     *
     * @return The enum numeric value on the wire for constellation.
     */
    @Override
    public int getConstellationValue() {
        return constellation_;
    }

    /**
     * <code>.com.ixdador.messaging.gnss.Constellation constellation = 12 [json_name = "constellation"];</code>
     *
     * @return The constellation.
     */
    @Override
    public Constellation getConstellation() {
        // forNumber returns null for numbers outside the enum, and those are mapped to
        // UNRECOGNIZED here. The raw number stays available from getConstellationValue and is
        // written back unchanged.
        Constellation result = Constellation.forNumber(constellation_);
        return result == null ? Constellation.UNRECOGNIZED : result;
    }

    public static final int SPACEVEHICLEID_FIELD_NUMBER = 13;
    private com.google.protobuf.UInt32Value spaceVehicleId_;

    /**
     * <pre>
     * The Satellite Vehicle number for GNSS systems. i.e. a PRN for GPS or BeiDou, an SV for GLONASS, or an IMEI for classic GALILEO.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value spaceVehicleId = 13 [json_name = "spaceVehicleId"];</code>
     *
     * @return Whether the spaceVehicleId field is set.
     */
    @Override
    public boolean hasSpaceVehicleId() {
        // Presence is tracked apart from the value, so an absent spaceVehicleId and a present one
        // holding 0 are different states.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The Satellite Vehicle number for GNSS systems. i.e. a PRN for GPS or BeiDou, an SV for GLONASS, or an IMEI for classic GALILEO.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value spaceVehicleId = 13 [json_name = "spaceVehicleId"];</code>
     *
     * @return The spaceVehicleId.
     */
    @Override
    public com.google.protobuf.UInt32Value getSpaceVehicleId() {
        // This never returns null. An absent wrapper reads as the default instance, whose value is
        // 0, so callers must check hasSpaceVehicleId to tell absent from 0.
        return spaceVehicleId_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()
                : spaceVehicleId_;
    }

    /**
     * <pre>
     * The Satellite Vehicle number for GNSS systems. i.e. a PRN for GPS or BeiDou, an SV for GLONASS, or an IMEI for classic GALILEO.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value spaceVehicleId = 13 [json_name = "spaceVehicleId"];</code>
     */
    @Override
    public com.google.protobuf.UInt32ValueOrBuilder getSpaceVehicleIdOrBuilder() {
        return spaceVehicleId_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()
                : spaceVehicleId_;
    }

    public static final int CARRIERFREQHZ_FIELD_NUMBER = 14;
    private com.google.protobuf.UInt64Value carrierFreqHz_;

    /**
     * <pre>
     * The carrier frequency of the tracked signal.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value carrierFreqHz = 14 [json_name = "carrierFreqHz"];</code>
     *
     * @return Whether the carrierFreqHz field is set.
     */
    @Override
    public boolean hasCarrierFreqHz() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The carrier frequency of the tracked signal.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value carrierFreqHz = 14 [json_name = "carrierFreqHz"];</code>
     *
     * @return The carrierFreqHz.
     */
    @Override
    public com.google.protobuf.UInt64Value getCarrierFreqHz() {
        // UInt64Value keeps its value in a Java long, so a frequency above 2^63 - 1 reads back
        // negative.
        return carrierFreqHz_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance()
                : carrierFreqHz_;
    }

    /**
     * <pre>
     * The carrier frequency of the tracked signal.
     * </pre>
     *
     * <code>.google.protobuf.UInt64Value carrierFreqHz = 14 [json_name = "carrierFreqHz"];</code>
     */
    @Override
    public com.google.protobuf.UInt64ValueOrBuilder getCarrierFreqHzOrBuilder() {
        return carrierFreqHz_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance()
                : carrierFreqHz_;
    }

    public static final int CLOCKOFFSET_FIELD_NUMBER = 15;
    private com.google.protobuf.DoubleValue clockOffset_;

    /**
     * <pre>
     * A decimal value in milliseconds indicating the clock offset of the reported satellite.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue clockOffset = 15 [json_name = "clockOffset"];</code>
     *
     * @return Whether the clockOffset field is set.
     */
    @Override
    public boolean hasClockOffset() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * A decimal value in milliseconds indicating the clock offset of the reported satellite.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue clockOffset = 15 [json_name = "clockOffset"];</code>
     *
     * @return The clockOffset.
     */
    @Override
    public com.google.protobuf.DoubleValue getClockOffset() {
        return clockOffset_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance()
                : clockOffset_;
    }

    /**
     * <pre>
     * A decimal value in milliseconds indicating the clock offset of the reported satellite.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue clockOffset = 15 [json_name = "clockOffset"];</code>
     */
    @Override
    public com.google.protobuf.DoubleValueOrBuilder getClockOffsetOrBuilder() {
        return clockOffset_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance()
                : clockOffset_;
    }

    public static final int USEDINSOLUTION_FIELD_NUMBER = 16;
    private com.google.protobuf.BoolValue usedInSolution_;

    /**
     * <pre>
     * Indicates whether or not this satellite is used in the solution to calculate the location.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue usedInSolution = 16 [json_name = "usedInSolution"];</code>
     *
     * @return Whether the usedInSolution field is set.
     */
    @Override
    public boolean hasUsedInSolution() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Indicates whether or not this satellite is used in the solution to calculate the location.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue usedInSolution = 16 [json_name = "usedInSolution"];</code>
     *
     * @return The usedInSolution.
     */
    @Override
    public com.google.protobuf.BoolValue getUsedInSolution() {
        // An absent usedInSolution reads as false, the same as a present false; only
        // hasUsedInSolution tells them apart.
        return usedInSolution_ == null ? com.google.protobuf.BoolValue.getDefaultInstance()
                : usedInSolution_;
    }

    /**
     * <pre>
     * Indicates whether or not this satellite is used in the solution to calculate the location.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue usedInSolution = 16 [json_name = "usedInSolution"];</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getUsedInSolutionOrBuilder() {
        return usedInSolution_ == null ? com.google.protobuf.BoolValue.getDefaultInstance()
                : usedInSolution_;
    }

    public static final int UNDULATIONM_FIELD_NUMBER = 17;
    private com.google.protobuf.FloatValue undulationM_;

    /**
     * <pre>
     * The altitude of the WGS-84 ellipsoid above mean sea level measured in meters.  Altitude equals the geoid height
     * plus the undulation.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue undulationM = 17 [json_name = "undulationM"];</code>
     *
     * @return Whether the undulationM field is set.
     */
    @Override
    public boolean hasUndulationM() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * The altitude of the WGS-84 ellipsoid above mean sea level measured in meters.  Altitude equals the geoid height
     * plus the undulation.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue undulationM = 17 [json_name = "undulationM"];</code>
     *
     * @return The undulationM.
     */
    @Override
    public com.google.protobuf.FloatValue getUndulationM() {
        return undulationM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()
                : undulationM_;
    }

    /**
     * <pre>
     * The altitude of the WGS-84 ellipsoid above mean sea level measured in meters.  Altitude equals the geoid height
     * plus the undulation.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue undulationM = 17 [json_name = "undulationM"];</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getUndulationMOrBuilder() {
        return undulationM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()
                : undulationM_;
    }

    public static final int LATITUDESTDDEVM_FIELD_NUMBER = 18;
    private com.google.protobuf.FloatValue latitudeStdDevM_;

    /**
     * <pre>
     * The standard deviation of the latitude measurement at the 65th percentile confidence level measured in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue latitudeStdDevM = 18 [json_name = "latitudeStdDevM"];</code>
     *
     * @return Whether the latitudeStdDevM field is set.
     */
    @Override
    public boolean hasLatitudeStdDevM() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * The standard deviation of the latitude measurement at the 65th percentile confidence level measured in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue latitudeStdDevM = 18 [json_name = "latitudeStdDevM"];</code>
     *
     * @return The latitudeStdDevM.
     */
    @Override
    public com.google.protobuf.FloatValue getLatitudeStdDevM() {
        return latitudeStdDevM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()
                : latitudeStdDevM_;
    }

    /**
     * <pre>
     * The standard deviation of the latitude measurement at the 65th percentile confidence level measured in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue latitudeStdDevM = 18 [json_name = "latitudeStdDevM"];</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getLatitudeStdDevMOrBuilder() {
        return latitudeStdDevM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()
                : latitudeStdDevM_;
    }

    public static final int LONGITUDESTDDEVM_FIELD_NUMBER = 19;
    private com.google.protobuf.FloatValue longitudeStdDevM_;

    /**
     * <pre>
     * The standard deviation of the longitude measurement at the 65th percentile confidence level measured in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue longitudeStdDevM = 19 [json_name = "longitudeStdDevM"];</code>
     *
     * @return Whether the longitudeStdDevM field is set.
     */
    @Override
    public boolean hasLongitudeStdDevM() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * The standard deviation of the longitude measurement at the 65th percentile confidence level measured in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue longitudeStdDevM = 19 [json_name = "longitudeStdDevM"];</code>
     *
     * @return The longitudeStdDevM.
     */
    @Override
    public com.google.protobuf.FloatValue getLongitudeStdDevM() {
        return longitudeStdDevM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()
                : longitudeStdDevM_;
    }

    /**
     * <pre>
     * The standard deviation of the longitude measurement at the 65th percentile confidence level measured in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue longitudeStdDevM = 19 [json_name = "longitudeStdDevM"];</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getLongitudeStdDevMOrBuilder() {
        return longitudeStdDevM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()
                : longitudeStdDevM_;
    }

    public static final int ALTITUDESTDDEVM_FIELD_NUMBER = 20;
    private com.google.protobuf.FloatValue altitudeStdDevM_;

    /**
     * <pre>
     * The standard deviation of the altitude measurement at the 65th percentile confidence level measured in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue altitudeStdDevM = 20 [json_name = "altitudeStdDevM"];</code>
     *
     * @return Whether the altitudeStdDevM field is set.
     */
    @Override
    public boolean hasAltitudeStdDevM() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * The standard deviation of the altitude measurement at the 65th percentile confidence level measured in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue altitudeStdDevM = 20 [json_name = "altitudeStdDevM"];</code>
     *
     * @return The altitudeStdDevM.
     */
    @Override
    public com.google.protobuf.FloatValue getAltitudeStdDevM() {
        return altitudeStdDevM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()
                : altitudeStdDevM_;
    }

    /**
     * <pre>
     * The standard deviation of the altitude measurement at the 65th percentile confidence level measured in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue altitudeStdDevM = 20 [json_name = "altitudeStdDevM"];</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getAltitudeStdDevMOrBuilder() {
        return altitudeStdDevM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()
                : altitudeStdDevM_;
    }

    public static final int AGCDB_FIELD_NUMBER = 21;
    private com.google.protobuf.FloatValue agcDb_;

    /**
     * <pre>
     * The Automatic Gain Control level in dB.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue agcDb = 21 [json_name = "agcDb"];</code>
     *
     * @return Whether the agcDb field is set.
     */
    @Override
    public boolean hasAgcDb() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * The Automatic Gain Control level in dB.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue agcDb = 21 [json_name = "agcDb"];</code>
     *
     * @return The agcDb.
     */
    @Override
    public com.google.protobuf.FloatValue getAgcDb() {
        return agcDb_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : agcDb_;
    }

    /**
     * <pre>
     * The Automatic Gain Control level in dB.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue agcDb = 21 [json_name = "agcDb"];</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getAgcDbOrBuilder() {
        return agcDb_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : agcDb_;
    }

    public static final int CN0DBHZ_FIELD_NUMBER = 22;
    private com.google.protobuf.FloatValue cn0DbHz_;

    /**
     * <pre>
     * The carrier-to-noise density in dB-Hz.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue cn0DbHz = 22 [json_name = "cn0DbHz"];</code>
     *
     * @return Whether the cn0DbHz field is set.
     */
    @Override
    public boolean hasCn0DbHz() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * The carrier-to-noise density in dB-Hz.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue cn0DbHz = 22 [json_name = "cn0DbHz"];</code>
     *
     * @return The cn0DbHz.
     */
    @Override
    public com.google.protobuf.FloatValue getCn0DbHz() {
        return cn0DbHz_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : cn0DbHz_;
    }

    /**
     * <pre>
     * The carrier-to-noise density in dB-Hz.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue cn0DbHz = 22 [json_name = "cn0DbHz"];</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getCn0DbHzOrBuilder() {
        return cn0DbHz_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : cn0DbHz_;
    }

    public static final int HDOP_FIELD_NUMBER = 23;
    private com.google.protobuf.FloatValue hdop_;

    /**
     * <pre>
     * Horizontal Dilution of Precision.  Accuracy of horizontal positioning.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue hdop = 23 [json_name = "hdop"];</code>
     *
     * @return Whether the hdop field is set.
     */
    @Override
    public boolean hasHdop() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Horizontal Dilution of Precision.  Accuracy of horizontal positioning.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue hdop = 23 [json_name = "hdop"];</code>
     *
     * @return The hdop.
     */
    @Override
    public com.google.protobuf.FloatValue getHdop() {
        return hdop_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : hdop_;
    }

    /**
     * <pre>
     * Horizontal Dilution of Precision.  Accuracy of horizontal positioning.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue hdop = 23 [json_name = "hdop"];</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getHdopOrBuilder() {
        return hdop_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : hdop_;
    }

    public static final int VDOP_FIELD_NUMBER = 24;
    private com.google.protobuf.FloatValue vdop_;

    /**
     * <pre>
     * Vertical Dilution of Precision.  Accuracy of vertical positioning.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vdop = 24 [json_name = "vdop"];</code>
     *
     * @return Whether the vdop field is set.
     */
    @Override
    public boolean hasVdop() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <pre>
     * Vertical Dilution of Precision.  Accuracy of vertical positioning.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vdop = 24 [json_name = "vdop"];</code>
     *
     * @return The vdop.
     */
    @Override
    public com.google.protobuf.FloatValue getVdop() {
        return vdop_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : vdop_;
    }

    /**
     * <pre>
     * Vertical Dilution of Precision.  Accuracy of vertical positioning.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue vdop = 24 [json_name = "vdop"];</code>
     */
    @Override
    public com.google.protobuf.FloatValueOrBuilder getVdopOrBuilder() {
        return vdop_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : vdop_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always passes and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Scalars have implicit presence: empty strings, zero numbers and the UNKNOWN enum are not
        // written, so a reader cannot tell an empty deviceSerialNumber from one never set. Fields
        // go out in ascending field-number order, ending with 30 and 55. getSerializedSize must
        // test exactly the same conditions, or the precomputed size will not match the bytes
        // written.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceName_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, deviceName_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceTime_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, deviceTime_);
        }
        // Raw bits are compared rather than the value, so -0.0 is written and keeps its sign after
        // a round trip, and every NaN pattern is written too. Only +0.0 is skipped.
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
        // A negative int32 is sign-extended to a 10-byte varint. For example, recordNumber -1
        // costs 11 bytes including its tag.
        if (recordNumber_ != 0) {
            output.writeInt32(8, recordNumber_);
        }
        if (groupNumber_ != 0) {
            output.writeInt32(9, groupNumber_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceModel_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 10, deviceModel_);
        }
        if (accuracy_ != 0) {
            output.writeInt32(11, accuracy_);
        }
        // The enum is omitted when it equals UNKNOWN's number, so readers see that case as the
        // default.
        if (constellation_ != Constellation.UNKNOWN.getNumber()) {
            output.writeEnum(12, constellation_);
        }
        // A wrapper is written whenever its presence bit is set, even if its value is 0 or false.
        // usedInSolution = false goes out as two tag bytes and a zero length, 3 bytes in all, so
        // the reader still sees the field as present.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(13, getSpaceVehicleId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(14, getCarrierFreqHz());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(15, getClockOffset());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(16, getUsedInSolution());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(17, getUndulationM());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(18, getLatitudeStdDevM());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(19, getLongitudeStdDevM());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(20, getAltitudeStdDevM());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(21, getAgcDb());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeMessage(22, getCn0DbHz());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeMessage(23, getHdop());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeMessage(24, getVdop());
        }
        // The value is written as unsigned. An int holding a negative value goes out as the
        // matching number between 2^31 and 2^32 - 1, in at most 5 varint bytes rather than the 10
        // an int32 would take.
        if (locationAge_ != 0) {
            output.writeUInt32(30, locationAge_);
        }
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(55, speed_);
        }
        // Unknown fields kept from parsing are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. The cached size stays valid because
        // a built record never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each written string adds its tag, a length varint and the UTF-8 bytes. For example,
        // deviceName "Pixel" adds 1 + 1 + 5 = 7.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceName_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, deviceName_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceTime_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, deviceTime_);
        }
        // A written double always costs 1 tag byte plus 8 data bytes, 9 in all; a float such as
        // altitude costs 1 + 4 = 5.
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
        if (groupNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, groupNumber_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceModel_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(10, deviceModel_);
        }
        if (accuracy_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, accuracy_);
        }
        if (constellation_ != Constellation.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(12, constellation_);
        }
        // A nested message costs its tag, a length varint and the inner size. For example, hdop =
        // 1.5 costs 2 (tag 186) + 1 (length) + 5 (inner tag and float) = 8 bytes, and a present
        // hdop of 0.0 costs 2 + 1 + 0 = 3.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getSpaceVehicleId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getCarrierFreqHz());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getClockOffset());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getUsedInSolution());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getUndulationM());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getLatitudeStdDevM());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getLongitudeStdDevM());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getAltitudeStdDevM());
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getAgcDb());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getCn0DbHz());
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getHdop());
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getVdop());
        }
        // Field 30's tag is 240, which takes two varint bytes. locationAge 1000 therefore costs 2
        // + 2 = 4 bytes.
        if (locationAge_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(30, locationAge_);
        }
        // Field 55's tag is 445, two varint bytes, so a written speed costs 2 + 4 = 6 bytes.
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(55, speed_);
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
        // Anything that is not a GnssRecordData goes to the superclass comparison.
        if (!(obj instanceof com.ixdador.messaging.GnssRecordData)) {
            return super.equals(obj);
        }
        com.ixdador.messaging.GnssRecordData other = (com.ixdador.messaging.GnssRecordData) obj;

        if (!getDeviceSerialNumber()
                .equals(other.getDeviceSerialNumber())) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (!getDeviceTime()
                .equals(other.getDeviceTime())) return false;
        // doubleToLongBits folds every NaN pattern into one, so two NaN latitudes compare equal,
        // while 0.0 and -0.0 differ. hashCode uses the same conversion, so equal records hash
        // alike.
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
        if (getGroupNumber()
                != other.getGroupNumber()) return false;
        if (!getDeviceModel()
                .equals(other.getDeviceModel())) return false;
        if (getAccuracy()
                != other.getAccuracy()) return false;
        if (getLocationAge()
                != other.getLocationAge()) return false;
        if (java.lang.Float.floatToIntBits(getSpeed())
                != java.lang.Float.floatToIntBits(
                other.getSpeed())) return false;
        // Raw numbers are compared, so two different unrecognized constellation numbers are
        // unequal even though both report UNRECOGNIZED.
        if (constellation_ != other.constellation_) return false;
        // A present wrapper holding 0 is not equal to an absent one. Values are compared only when
        // both sides are present.
        if (hasSpaceVehicleId() != other.hasSpaceVehicleId()) return false;
        if (hasSpaceVehicleId()) {
            if (!getSpaceVehicleId()
                    .equals(other.getSpaceVehicleId())) return false;
        }
        if (hasCarrierFreqHz() != other.hasCarrierFreqHz()) return false;
        if (hasCarrierFreqHz()) {
            if (!getCarrierFreqHz()
                    .equals(other.getCarrierFreqHz())) return false;
        }
        if (hasClockOffset() != other.hasClockOffset()) return false;
        if (hasClockOffset()) {
            if (!getClockOffset()
                    .equals(other.getClockOffset())) return false;
        }
        if (hasUsedInSolution() != other.hasUsedInSolution()) return false;
        if (hasUsedInSolution()) {
            if (!getUsedInSolution()
                    .equals(other.getUsedInSolution())) return false;
        }
        if (hasUndulationM() != other.hasUndulationM()) return false;
        if (hasUndulationM()) {
            if (!getUndulationM()
                    .equals(other.getUndulationM())) return false;
        }
        if (hasLatitudeStdDevM() != other.hasLatitudeStdDevM()) return false;
        if (hasLatitudeStdDevM()) {
            if (!getLatitudeStdDevM()
                    .equals(other.getLatitudeStdDevM())) return false;
        }
        if (hasLongitudeStdDevM() != other.hasLongitudeStdDevM()) return false;
        if (hasLongitudeStdDevM()) {
            if (!getLongitudeStdDevM()
                    .equals(other.getLongitudeStdDevM())) return false;
        }
        if (hasAltitudeStdDevM() != other.hasAltitudeStdDevM()) return false;
        if (hasAltitudeStdDevM()) {
            if (!getAltitudeStdDevM()
                    .equals(other.getAltitudeStdDevM())) return false;
        }
        if (hasAgcDb() != other.hasAgcDb()) return false;
        if (hasAgcDb()) {
            if (!getAgcDb()
                    .equals(other.getAgcDb())) return false;
        }
        if (hasCn0DbHz() != other.hasCn0DbHz()) return false;
        if (hasCn0DbHz()) {
            if (!getCn0DbHz()
                    .equals(other.getCn0DbHz())) return false;
        }
        if (hasHdop() != other.hasHdop()) return false;
        if (hasHdop()) {
            if (!getHdop()
                    .equals(other.getHdop())) return false;
        }
        if (hasVdop() != other.hasVdop()) return false;
        if (hasVdop()) {
            if (!getVdop()
                    .equals(other.getVdop())) return false;
        }
        // Unknown fields take part in equality, so two records that differ only in fields this
        // build ignores are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A record whose hash really comes out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps records of another message type with the same field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Every scalar is mixed in, defaults included. Only absent wrappers are skipped, which
        // matches the presence checks in equals.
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
        hash = (53 * hash) + java.lang.Float.floatToIntBits(getAltitude());
        hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getMissionId().hashCode();
        hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRecordNumber();
        hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getGroupNumber();
        hash = (37 * hash) + DEVICEMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceModel().hashCode();
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAccuracy();
        hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLocationAge();
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(getSpeed());
        hash = (37 * hash) + CONSTELLATION_FIELD_NUMBER;
        hash = (53 * hash) + constellation_;
        if (hasSpaceVehicleId()) {
            hash = (37 * hash) + SPACEVEHICLEID_FIELD_NUMBER;
            hash = (53 * hash) + getSpaceVehicleId().hashCode();
        }
        if (hasCarrierFreqHz()) {
            hash = (37 * hash) + CARRIERFREQHZ_FIELD_NUMBER;
            hash = (53 * hash) + getCarrierFreqHz().hashCode();
        }
        if (hasClockOffset()) {
            hash = (37 * hash) + CLOCKOFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getClockOffset().hashCode();
        }
        if (hasUsedInSolution()) {
            hash = (37 * hash) + USEDINSOLUTION_FIELD_NUMBER;
            hash = (53 * hash) + getUsedInSolution().hashCode();
        }
        if (hasUndulationM()) {
            hash = (37 * hash) + UNDULATIONM_FIELD_NUMBER;
            hash = (53 * hash) + getUndulationM().hashCode();
        }
        if (hasLatitudeStdDevM()) {
            hash = (37 * hash) + LATITUDESTDDEVM_FIELD_NUMBER;
            hash = (53 * hash) + getLatitudeStdDevM().hashCode();
        }
        if (hasLongitudeStdDevM()) {
            hash = (37 * hash) + LONGITUDESTDDEVM_FIELD_NUMBER;
            hash = (53 * hash) + getLongitudeStdDevM().hashCode();
        }
        if (hasAltitudeStdDevM()) {
            hash = (37 * hash) + ALTITUDESTDDEVM_FIELD_NUMBER;
            hash = (53 * hash) + getAltitudeStdDevM().hashCode();
        }
        if (hasAgcDb()) {
            hash = (37 * hash) + AGCDB_FIELD_NUMBER;
            hash = (53 * hash) + getAgcDb().hashCode();
        }
        if (hasCn0DbHz()) {
            hash = (37 * hash) + CN0DBHZ_FIELD_NUMBER;
            hash = (53 * hash) + getCn0DbHz().hashCode();
        }
        if (hasHdop()) {
            hash = (37 * hash) + HDOP_FIELD_NUMBER;
            hash = (53 * hash) + getHdop().hashCode();
        }
        if (hasVdop()) {
            hash = (37 * hash) + VDOP_FIELD_NUMBER;
            hash = (53 * hash) + getVdop().hashCode();
        }
        // Unknown fields are mixed in last, in step with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.ixdador.messaging.GnssRecordData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException on
        // malformed input. The stream forms below can also pass on plain I/O errors.
        return PARSER.parseFrom(data);
    }

    public static com.ixdador.messaging.GnssRecordData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.ixdador.messaging.GnssRecordData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.ixdador.messaging.GnssRecordData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.ixdador.messaging.GnssRecordData parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.ixdador.messaging.GnssRecordData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.ixdador.messaging.GnssRecordData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.ixdador.messaging.GnssRecordData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several records can follow
     * one another on one stream. When the stream is already at its end, this returns null rather
     * than a record.
     */
    public static com.ixdador.messaging.GnssRecordData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.ixdador.messaging.GnssRecordData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.ixdador.messaging.GnssRecordData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.ixdador.messaging.GnssRecordData parseFrom(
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
        // The default instance takes the toBuilder shortcut below, so this yields an empty builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.ixdador.messaging.GnssRecordData prototype) {
        // Only the fields of prototype that are non-default or present are assigned, because this
        // goes through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how this
        // record is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Contains the GNSS Record details to indicate a location capture that can be saved.
     * </pre>
     *
     * <p>
     * Protobuf type {@code com.ixdador.messaging.GnssRecordData}
     * </p>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.GnssRecordData)
            com.ixdador.messaging.GnssRecordDataOrBuilder {
        /**
         * Builder bits give one bit per field in declaration order: 0x00000001 for
         * deviceSerialNumber through 0x00002000 for constellation, then 0x00004000 to 0x02000000
         * for the twelve wrappers. A scalar bit means the field was assigned, not that it differs
         * from the default; setLatitude(0) sets its bit, yet the field is still omitted when
         * written.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.ixdador.messaging.GnssRecordOuterClass.internal_static_com_ixdador_messaging_GnssRecordData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.ixdador.messaging.GnssRecordOuterClass.internal_static_com_ixdador_messaging_GnssRecordData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.ixdador.messaging.GnssRecordData.class, com.ixdador.messaging.GnssRecordData.Builder.class);
        }

        // Construct using com.ixdador.messaging.GnssRecordData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, all twelve wrapper field
         * builders are created eagerly. Without the flag, none are created here and each appears
         * on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetSpaceVehicleIdFieldBuilder();
                internalGetCarrierFreqHzFieldBuilder();
                internalGetClockOffsetFieldBuilder();
                internalGetUsedInSolutionFieldBuilder();
                internalGetUndulationMFieldBuilder();
                internalGetLatitudeStdDevMFieldBuilder();
                internalGetLongitudeStdDevMFieldBuilder();
                internalGetAltitudeStdDevMFieldBuilder();
                internalGetAgcDbFieldBuilder();
                internalGetCn0DbHzFieldBuilder();
                internalGetHdopFieldBuilder();
                internalGetVdopFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. The lines below restore the same defaults a
            // new record starts with and release any field builders.
            super.clear();
            // Zeroing the bits makes buildPartial skip copying, so a cleared builder builds a
            // record equal to the default instance.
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
            deviceModel_ = "";
            accuracy_ = 0;
            locationAge_ = 0;
            speed_ = 0F;
            constellation_ = 0;
            spaceVehicleId_ = null;
            if (spaceVehicleIdBuilder_ != null) {
                spaceVehicleIdBuilder_.dispose();
                spaceVehicleIdBuilder_ = null;
            }
            carrierFreqHz_ = null;
            if (carrierFreqHzBuilder_ != null) {
                carrierFreqHzBuilder_.dispose();
                carrierFreqHzBuilder_ = null;
            }
            clockOffset_ = null;
            if (clockOffsetBuilder_ != null) {
                clockOffsetBuilder_.dispose();
                clockOffsetBuilder_ = null;
            }
            usedInSolution_ = null;
            if (usedInSolutionBuilder_ != null) {
                usedInSolutionBuilder_.dispose();
                usedInSolutionBuilder_ = null;
            }
            undulationM_ = null;
            if (undulationMBuilder_ != null) {
                undulationMBuilder_.dispose();
                undulationMBuilder_ = null;
            }
            latitudeStdDevM_ = null;
            if (latitudeStdDevMBuilder_ != null) {
                latitudeStdDevMBuilder_.dispose();
                latitudeStdDevMBuilder_ = null;
            }
            longitudeStdDevM_ = null;
            if (longitudeStdDevMBuilder_ != null) {
                longitudeStdDevMBuilder_.dispose();
                longitudeStdDevMBuilder_ = null;
            }
            altitudeStdDevM_ = null;
            if (altitudeStdDevMBuilder_ != null) {
                altitudeStdDevMBuilder_.dispose();
                altitudeStdDevMBuilder_ = null;
            }
            agcDb_ = null;
            if (agcDbBuilder_ != null) {
                agcDbBuilder_.dispose();
                agcDbBuilder_ = null;
            }
            cn0DbHz_ = null;
            if (cn0DbHzBuilder_ != null) {
                cn0DbHzBuilder_.dispose();
                cn0DbHzBuilder_ = null;
            }
            hdop_ = null;
            if (hdopBuilder_ != null) {
                hdopBuilder_.dispose();
                hdopBuilder_ = null;
            }
            vdop_ = null;
            if (vdopBuilder_ != null) {
                vdopBuilder_.dispose();
                vdopBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.ixdador.messaging.GnssRecordOuterClass.internal_static_com_ixdador_messaging_GnssRecordData_descriptor;
        }

        @Override
        public com.ixdador.messaging.GnssRecordData getDefaultInstanceForType() {
            return com.ixdador.messaging.GnssRecordData.getDefaultInstance();
        }

        @Override
        public com.ixdador.messaging.GnssRecordData build() {
            com.ixdador.messaging.GnssRecordData result = buildPartial();
            // isInitialized always answers true for this type because no field is required, so
            // this branch never throws for GnssRecordData.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.ixdador.messaging.GnssRecordData buildPartial() {
            // The constructor passes this builder to the superclass, which takes the unknown
            // fields. The declared fields are filled in by buildPartial0 after construction.
            com.ixdador.messaging.GnssRecordData result = new com.ixdador.messaging.GnssRecordData(this);
            // With no bit set there is nothing to copy. The result keeps every default and reports
            // no wrapper as present.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bits are set. A field never assigned keeps the
         * value the new record got from its field initializers: "" for strings, 0 for numbers and
         * null for wrappers. The builder keeps one bit per field, 26 in all; the record keeps bits
         * only for its twelve wrappers.
         */
        private void buildPartial0(com.ixdador.messaging.GnssRecordData result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The String or ByteString object is assigned directly. Both types are immutable,
                // so builder and record can hold the same object.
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
                result.deviceModel_ = deviceModel_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.accuracy_ = accuracy_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.locationAge_ = locationAge_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.speed_ = speed_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.constellation_ = constellation_;
            }
            // Record presence bits start at 0x00000001 for spaceVehicleId. Each wrapper's builder
            // bit is its record bit shifted left by 14. For example, hdop is 0x01000000 in the
            // builder and 0x00000400 in the record, since 0x400 << 14 = 0x1000000.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00004000) != 0)) {
                // Once a field builder exists it owns the value and the plain field is null, so
                // the value has to come from build(). Otherwise the stored immutable message is
                // handed to the result as is.
                result.spaceVehicleId_ = spaceVehicleIdBuilder_ == null
                        ? spaceVehicleId_
                        : spaceVehicleIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.carrierFreqHz_ = carrierFreqHzBuilder_ == null
                        ? carrierFreqHz_
                        : carrierFreqHzBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.clockOffset_ = clockOffsetBuilder_ == null
                        ? clockOffset_
                        : clockOffsetBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.usedInSolution_ = usedInSolutionBuilder_ == null
                        ? usedInSolution_
                        : usedInSolutionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.undulationM_ = undulationMBuilder_ == null
                        ? undulationM_
                        : undulationMBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.latitudeStdDevM_ = latitudeStdDevMBuilder_ == null
                        ? latitudeStdDevM_
                        : latitudeStdDevMBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.longitudeStdDevM_ = longitudeStdDevMBuilder_ == null
                        ? longitudeStdDevM_
                        : longitudeStdDevMBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.altitudeStdDevM_ = altitudeStdDevMBuilder_ == null
                        ? altitudeStdDevM_
                        : altitudeStdDevMBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.agcDb_ = agcDbBuilder_ == null
                        ? agcDb_
                        : agcDbBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.cn0DbHz_ = cn0DbHzBuilder_ == null
                        ? cn0DbHz_
                        : cn0DbHzBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.hdop_ = hdopBuilder_ == null
                        ? hdop_
                        : hdopBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.vdop_ = vdopBuilder_ == null
                        ? vdop_
                        : vdopBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            // OR keeps any bits the record already carries; a freshly constructed result starts
            // with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A record of this exact type takes the typed path below. Any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof com.ixdador.messaging.GnssRecordData) {
                return mergeFrom((com.ixdador.messaging.GnssRecordData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.ixdador.messaging.GnssRecordData other) {
            // Merging the default instance cannot change anything, so the method returns before it
            // even calls onChanged.
            if (other == com.ixdador.messaging.GnssRecordData.getDefaultInstance()) return this;
            // Only a non-empty string from other overwrites, so merging a record whose field is
            // empty never clears a value already set here. The stored object, String or
            // ByteString, is taken as is, so no UTF-8 conversion happens during a merge.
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
            // The test uses raw bits, so -0.0 counts as set and is copied, because its bits are
            // 0x8000000000000000. +0.0 counts as absent and leaves the current latitude untouched.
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
            // As with every implicit-presence scalar, a 0 in other cannot reset a non-zero value
            // here; clearRecordNumber is the way to do that.
            if (other.getRecordNumber() != 0) {
                setRecordNumber(other.getRecordNumber());
            }
            if (other.getGroupNumber() != 0) {
                setGroupNumber(other.getGroupNumber());
            }
            if (!other.getDeviceModel().isEmpty()) {
                deviceModel_ = other.deviceModel_;
                bitField0_ |= 0x00000200;
                onChanged();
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
            // The raw number is compared, so an unrecognized constellation number in other is
            // still copied across.
            if (other.constellation_ != 0) {
                setConstellationValue(other.getConstellationValue());
            }
            // Wrapper fields merge by presence, not by value. A present wrapper holding 0 or false
            // marks the field present here too, but it does not overwrite a non-zero value that is
            // already set.
            if (other.hasSpaceVehicleId()) {
                mergeSpaceVehicleId(other.getSpaceVehicleId());
            }
            if (other.hasCarrierFreqHz()) {
                mergeCarrierFreqHz(other.getCarrierFreqHz());
            }
            if (other.hasClockOffset()) {
                mergeClockOffset(other.getClockOffset());
            }
            if (other.hasUsedInSolution()) {
                mergeUsedInSolution(other.getUsedInSolution());
            }
            if (other.hasUndulationM()) {
                mergeUndulationM(other.getUndulationM());
            }
            if (other.hasLatitudeStdDevM()) {
                mergeLatitudeStdDevM(other.getLatitudeStdDevM());
            }
            if (other.hasLongitudeStdDevM()) {
                mergeLongitudeStdDevM(other.getLongitudeStdDevM());
            }
            if (other.hasAltitudeStdDevM()) {
                mergeAltitudeStdDevM(other.getAltitudeStdDevM());
            }
            if (other.hasAgcDb()) {
                mergeAgcDb(other.getAgcDb());
            }
            if (other.hasCn0DbHz()) {
                mergeCn0DbHz(other.getCn0DbHz());
            }
            if (other.hasHdop()) {
                mergeHdop(other.getHdop());
            }
            if (other.hasVdop()) {
                mergeVdop(other.getVdop());
            }
            // Unknown fields from other are added to this builder, so fields this build does not
            // know are carried through merges.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front even though no extensions are read. Every
            // caller must pass at least an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type, so one
                    // case value fixes both. A known field that arrives with a different wire type
                    // gets a different tag, falls to the default branch and is kept as an unknown
                    // field; the matching member keeps its current value.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 is never a valid field, so readTag returns it at the end of
                        // the input or of the enclosing length limit. This is the normal way out
                        // of the loop.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 with a length-delimited payload.
                        // readStringRequireUtf8 checks the bytes while reading, so malformed UTF-8
                        // fails the whole parse instead of being stored.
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
                        // 33 = (4 << 3) | 1, field 4 as a fixed 64-bit value read from 8
                        // little-endian bytes. If latitude arrives as a varint (tag 32), it goes
                        // to the unknown fields and latitude stays 0.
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
                        // 53 = (6 << 3) | 5, field 6 as a fixed 32-bit float.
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
                        // 64 = (8 << 3) | 0, field 8 as a varint. If the field appears twice, the
                        // second read overwrites the first, so the last value in the input wins.
                        // The same holds for every scalar case here.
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
                        case 82: {
                            deviceModel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            accuracy_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // 96 = (12 << 3) | 0. readEnum returns the raw number without checking it
                        // against Constellation. A number this build does not know is kept:
                        // getConstellation reports it as UNRECOGNIZED, and getConstellationValue
                        // still returns it. The builder bit is 0x00002000, not a bit matching
                        // field 12, because builder bits follow declaration order rather than
                        // field numbers.
                        case 96: {
                            constellation_ = input.readEnum();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 96
                        // 106 = (13 << 3) | 2. The wrapper is read into its field builder, so a
                        // second occurrence of field 13 merges into the first rather than
                        // replacing it. The presence bit is set even when the wrapper payload is
                        // empty, meaning a present value of 0.
                        case 106: {
                            input.readMessage(
                                    internalGetSpaceVehicleIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    internalGetCarrierFreqHzFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    internalGetClockOffsetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 122
                        // 130 = (16 << 3) | 2. From field 16 upward the tag is 128 or more and
                        // takes two varint bytes; the case values are the decoded integers.
                        // Because wrappers merge, a true followed later by a false for field 16
                        // leaves true: a false inner value never overwrites.
                        case 130: {
                            input.readMessage(
                                    internalGetUsedInSolutionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetUndulationMFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    internalGetLatitudeStdDevMFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    internalGetLongitudeStdDevMFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    internalGetAltitudeStdDevMFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    internalGetAgcDbFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    internalGetCn0DbHzFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                    internalGetHdopFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(
                                    internalGetVdopFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 194
                        // 240 = (30 << 3) | 0. readUInt32 puts the 32 bits into a Java int, so
                        // 3,000,000,000 comes back as -1,294,967,296. Callers that need the
                        // unsigned value must widen it with Integer.toUnsignedLong.
                        case 240: {
                            locationAge_ = input.readUInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 240
                        // 445 = (55 << 3) | 5, field 55 as a fixed 32-bit float. Its builder bit
                        // 0x00001000 sits among the scalar bits even though 55 is the largest
                        // field number.
                        case 445: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 445
                        default: {
                            // parseUnknownField stores any unmatched field in the unknown-field
                            // set, so it is written back on serialization. It returns false only
                            // for an end-group tag, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol exception that wraps an IOException is unwrapped, so stream failures
                // reach the caller as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing throws, so a parent builder is still told about the
                // fields merged before the failure.
                onChanged();
            } // finally
            return this;
        }

        private Object deviceSerialNumber_ = "";

        /**
         * <pre>
         * The serial number of this device. This is unique for every device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1 [json_name = "deviceSerialNumber"];</code>
         *
         * @return The deviceSerialNumber.
         */
        public String getDeviceSerialNumber() {
            // Same caching as in the record, but this member is not volatile, because a builder is
            // used from one thread at a time.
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
         * The serial number of this device. This is unique for every device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1 [json_name = "deviceSerialNumber"];</code>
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
         * The serial number of this device. This is unique for every device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1 [json_name = "deviceSerialNumber"];</code>
         *
         * @param value The deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumber(
                String value) {
            // Null is rejected. An empty string is accepted and sets the builder bit, but the
            // field is still omitted when the record is written.
            if (value == null) {throw new NullPointerException();}
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serial number of this device. This is unique for every device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1 [json_name = "deviceSerialNumber"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceSerialNumber() {
            // The default comes from the default instance, whose constructor set it to the empty
            // string.
            deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The serial number of this device. This is unique for every device.
         * </pre>
         *
         * <code>string deviceSerialNumber = 1 [json_name = "deviceSerialNumber"];</code>
         *
         * @param value The bytes for deviceSerialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceSerialNumberBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException, so
            // every stored ByteString can be decoded back to text.
            checkByteStringIsUtf8(value);
            deviceSerialNumber_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";

        /**
         * <pre>
         * The name of this device (i.e. Pixel 9 or XCover 6 Pro, etc).
         * </pre>
         *
         * <code>string deviceName = 2 [json_name = "deviceName"];</code>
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
         * The name of this device (i.e. Pixel 9 or XCover 6 Pro, etc).
         * </pre>
         *
         * <code>string deviceName = 2 [json_name = "deviceName"];</code>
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
         * The name of this device (i.e. Pixel 9 or XCover 6 Pro, etc).
         * </pre>
         *
         * <code>string deviceName = 2 [json_name = "deviceName"];</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            if (value == null) {throw new NullPointerException();}
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of this device (i.e. Pixel 9 or XCover 6 Pro, etc).
         * </pre>
         *
         * <code>string deviceName = 2 [json_name = "deviceName"];</code>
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
         * The name of this device (i.e. Pixel 9 or XCover 6 Pro, etc).
         * </pre>
         *
         * <code>string deviceName = 2 [json_name = "deviceName"];</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object deviceTime_ = "";

        /**
         * <pre>
         * The ISO 8601 formatted date and time of when the GNSS location was captured by the device.
         * </pre>
         *
         * <code>string deviceTime = 3 [json_name = "deviceTime"];</code>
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
         * The ISO 8601 formatted date and time of when the GNSS location was captured by the device.
         * </pre>
         *
         * <code>string deviceTime = 3 [json_name = "deviceTime"];</code>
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
         * The ISO 8601 formatted date and time of when the GNSS location was captured by the device.
         * </pre>
         *
         * <code>string deviceTime = 3 [json_name = "deviceTime"];</code>
         *
         * @param value The deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTime(
                String value) {
            if (value == null) {throw new NullPointerException();}
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ISO 8601 formatted date and time of when the GNSS location was captured by the device.
         * </pre>
         *
         * <code>string deviceTime = 3 [json_name = "deviceTime"];</code>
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
         * The ISO 8601 formatted date and time of when the GNSS location was captured by the device.
         * </pre>
         *
         * <code>string deviceTime = 3 [json_name = "deviceTime"];</code>
         *
         * @param value The bytes for deviceTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            deviceTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private double latitude_;

        /**
         * <pre>
         * The reported GPS latitude in decimal degrees.
         * </pre>
         *
         * <code>double latitude = 4 [json_name = "latitude"];</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <pre>
         * The reported GPS latitude in decimal degrees.
         * </pre>
         *
         * <code>double latitude = 4 [json_name = "latitude"];</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {

            // There is no range check: latitudes outside -90 to 90, NaN and infinities are stored
            // and written as given.
            latitude_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The reported GPS latitude in decimal degrees.
         * </pre>
         *
         * <code>double latitude = 4 [json_name = "latitude"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            // Clearing the bit means buildPartial0 leaves the record's own 0 in place.
            bitField0_ = (bitField0_ & ~0x00000008);
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private double longitude_;

        /**
         * <pre>
         * The reported GPS longitude in decimal degrees.
         * </pre>
         *
         * <code>double longitude = 5 [json_name = "longitude"];</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <pre>
         * The reported GPS longitude in decimal degrees.
         * </pre>
         *
         * <code>double longitude = 5 [json_name = "longitude"];</code>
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
         * The reported GPS longitude in decimal degrees.
         * </pre>
         *
         * <code>double longitude = 5 [json_name = "longitude"];</code>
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
         * The GPS calculated altitude in meters above mean sea level.
         * </pre>
         *
         * <code>float altitude = 6 [json_name = "altitude"];</code>
         *
         * @return The altitude.
         */
        @Override
        public float getAltitude() {
            return altitude_;
        }

        /**
         * <pre>
         * The GPS calculated altitude in meters above mean sea level.
         * </pre>
         *
         * <code>float altitude = 6 [json_name = "altitude"];</code>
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
         * The GPS calculated altitude in meters above mean sea level.
         * </pre>
         *
         * <code>float altitude = 6 [json_name = "altitude"];</code>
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
         * A UUID used to identify a single mission (run) that goes from the moment recording toggles on to the moment it
         * toggles off.
         * </pre>
         *
         * <code>string missionId = 7 [json_name = "missionId"];</code>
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
         * A UUID used to identify a single mission (run) that goes from the moment recording toggles on to the moment it
         * toggles off.
         * </pre>
         *
         * <code>string missionId = 7 [json_name = "missionId"];</code>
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
         * A UUID used to identify a single mission (run) that goes from the moment recording toggles on to the moment it
         * toggles off.
         * </pre>
         *
         * <code>string missionId = 7 [json_name = "missionId"];</code>
         *
         * @param value The missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionId(
                String value) {
            if (value == null) {throw new NullPointerException();}
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A UUID used to identify a single mission (run) that goes from the moment recording toggles on to the moment it
         * toggles off.
         * </pre>
         *
         * <code>string missionId = 7 [json_name = "missionId"];</code>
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
         * A UUID used to identify a single mission (run) that goes from the moment recording toggles on to the moment it
         * toggles off.
         * </pre>
         *
         * <code>string missionId = 7 [json_name = "missionId"];</code>
         *
         * @param value The bytes for missionId to set.
         * @return This builder for chaining.
         */
        public Builder setMissionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            missionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int recordNumber_;

        /**
         * <pre>
         * The internal record number of this GNSS location and related GNSS measurements.
         * </pre>
         *
         * <code>int32 recordNumber = 8 [json_name = "recordNumber"];</code>
         *
         * @return The recordNumber.
         */
        @Override
        public int getRecordNumber() {
            return recordNumber_;
        }

        /**
         * <pre>
         * The internal record number of this GNSS location and related GNSS measurements.
         * </pre>
         *
         * <code>int32 recordNumber = 8 [json_name = "recordNumber"];</code>
         *
         * @param value The recordNumber to set.
         * @return This builder for chaining.
         */
        public Builder setRecordNumber(int value) {

            recordNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The internal record number of this GNSS location and related GNSS measurements.
         * </pre>
         *
         * <code>int32 recordNumber = 8 [json_name = "recordNumber"];</code>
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
         * The internal group number of this GNSS location and related GNSS measurements.
         * </pre>
         *
         * <code>int32 groupNumber = 9 [json_name = "groupNumber"];</code>
         *
         * @return The groupNumber.
         */
        @Override
        public int getGroupNumber() {
            return groupNumber_;
        }

        /**
         * <pre>
         * The internal group number of this GNSS location and related GNSS measurements.
         * </pre>
         *
         * <code>int32 groupNumber = 9 [json_name = "groupNumber"];</code>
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
         * The internal group number of this GNSS location and related GNSS measurements.
         * </pre>
         *
         * <code>int32 groupNumber = 9 [json_name = "groupNumber"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupNumber() {
            bitField0_ = (bitField0_ & ~0x00000100);
            groupNumber_ = 0;
            onChanged();
            return this;
        }

        private Object deviceModel_ = "";

        /**
         * <pre>
         * The device make and model.
         * </pre>
         *
         * <code>string deviceModel = 10 [json_name = "deviceModel"];</code>
         *
         * @return The deviceModel.
         */
        public String getDeviceModel() {
            Object ref = deviceModel_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deviceModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The device make and model.
         * </pre>
         *
         * <code>string deviceModel = 10 [json_name = "deviceModel"];</code>
         *
         * @return The bytes for deviceModel.
         */
        public com.google.protobuf.ByteString
        getDeviceModelBytes() {
            Object ref = deviceModel_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deviceModel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The device make and model.
         * </pre>
         *
         * <code>string deviceModel = 10 [json_name = "deviceModel"];</code>
         *
         * @param value The deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModel(
                String value) {
            if (value == null) {throw new NullPointerException();}
            deviceModel_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device make and model.
         * </pre>
         *
         * <code>string deviceModel = 10 [json_name = "deviceModel"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceModel() {
            deviceModel_ = getDefaultInstance().getDeviceModel();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The device make and model.
         * </pre>
         *
         * <code>string deviceModel = 10 [json_name = "deviceModel"];</code>
         *
         * @param value The bytes for deviceModel to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceModelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            deviceModel_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private int accuracy_;

        /**
         * <pre>
         * The estimated horizontal accuracy radius of this location at the 68th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>int32 accuracy = 11 [json_name = "accuracy"];</code>
         *
         * @return The accuracy.
         */
        @Override
        public int getAccuracy() {
            return accuracy_;
        }

        /**
         * <pre>
         * The estimated horizontal accuracy radius of this location at the 68th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>int32 accuracy = 11 [json_name = "accuracy"];</code>
         *
         * @param value The accuracy to set.
         * @return This builder for chaining.
         */
        public Builder setAccuracy(int value) {

            // Sent as int32, so a negative accuracy is accepted and costs 10 varint bytes when
            // written.
            accuracy_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The estimated horizontal accuracy radius of this location at the 68th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>int32 accuracy = 11 [json_name = "accuracy"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccuracy() {
            bitField0_ = (bitField0_ & ~0x00000400);
            accuracy_ = 0;
            onChanged();
            return this;
        }

        private int locationAge_;

        /**
         * <pre>
         * The amount of time (in milliseconds) that has passed since the most recent location reading was acquired and
         * calculated.
         * </pre>
         *
         * <code>uint32 locationAge = 30 [json_name = "locationAge"];</code>
         *
         * @return The locationAge.
         */
        @Override
        public int getLocationAge() {
            return locationAge_;
        }

        /**
         * <pre>
         * The amount of time (in milliseconds) that has passed since the most recent location reading was acquired and
         * calculated.
         * </pre>
         *
         * <code>uint32 locationAge = 30 [json_name = "locationAge"];</code>
         *
         * @param value The locationAge to set.
         * @return This builder for chaining.
         */
        public Builder setLocationAge(int value) {

            // Takes the 32 bits of an unsigned value. Ages above 2,147,483,647 must be passed in
            // their negative int form, e.g. (int) 3_000_000_000L, which is -1,294,967,296.
            locationAge_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The amount of time (in milliseconds) that has passed since the most recent location reading was acquired and
         * calculated.
         * </pre>
         *
         * <code>uint32 locationAge = 30 [json_name = "locationAge"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocationAge() {
            bitField0_ = (bitField0_ & ~0x00000800);
            locationAge_ = 0;
            onChanged();
            return this;
        }

        private float speed_;

        /**
         * <pre>
         * The speed of the reported location in meters per second.
         * </pre>
         *
         * <code>float speed = 55 [json_name = "speed"];</code>
         *
         * @return The speed.
         */
        @Override
        public float getSpeed() {
            return speed_;
        }

        /**
         * <pre>
         * The speed of the reported location in meters per second.
         * </pre>
         *
         * <code>float speed = 55 [json_name = "speed"];</code>
         *
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(float value) {

            speed_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The speed of the reported location in meters per second.
         * </pre>
         *
         * <code>float speed = 55 [json_name = "speed"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            bitField0_ = (bitField0_ & ~0x00001000);
            speed_ = 0F;
            onChanged();
            return this;
        }

        private int constellation_ = 0;

        /**
         * <code>.com.ixdador.messaging.gnss.Constellation constellation = 12 [json_name = "constellation"];</code>
         *
         * @return The enum numeric value on the wire for constellation.
         */
        @Override
        public int getConstellationValue() {
            return constellation_;
        }

        /**
         * <code>.com.ixdador.messaging.gnss.Constellation constellation = 12 [json_name = "constellation"];</code>
         *
         * @param value The enum numeric value on the wire for constellation to set.
         * @return This builder for chaining.
         */
        public Builder setConstellationValue(int value) {
            // Any int is stored without checking it against Constellation. getConstellation then
            // reports UNRECOGNIZED for numbers it does not know, and the number is still written
            // as given.
            constellation_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.gnss.Constellation constellation = 12 [json_name = "constellation"];</code>
         *
         * @return The constellation.
         */
        @Override
        public Constellation getConstellation() {
            Constellation result = Constellation.forNumber(constellation_);
            return result == null ? Constellation.UNRECOGNIZED : result;
        }

        /**
         * <code>.com.ixdador.messaging.gnss.Constellation constellation = 12 [json_name = "constellation"];</code>
         *
         * @param value The constellation to set.
         * @return This builder for chaining.
         */
        public Builder setConstellation(Constellation value) {
            // Null is rejected. UNRECOGNIZED has no wire number, so getNumber throws
            // IllegalArgumentException for it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            constellation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.gnss.Constellation constellation = 12 [json_name = "constellation"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConstellation() {
            bitField0_ = (bitField0_ & ~0x00002000);
            constellation_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.UInt32Value spaceVehicleId_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
                spaceVehicleIdBuilder_;

        /**
         * <pre>
         * The Satellite Vehicle number for GNSS systems. i.e. a PRN for GPS or BeiDou, an SV for GLONASS, or an IMEI for classic GALILEO.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13 [json_name = "spaceVehicleId"];</code>
         *
         * @return Whether the spaceVehicleId field is set.
         */
        public boolean hasSpaceVehicleId() {
            // This builder bit 0x00004000 becomes 0x00000001 in the built record.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * The Satellite Vehicle number for GNSS systems. i.e. a PRN for GPS or BeiDou, an SV for GLONASS, or an IMEI for classic GALILEO.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13 [json_name = "spaceVehicleId"];</code>
         *
         * @return The spaceVehicleId.
         */
        public com.google.protobuf.UInt32Value getSpaceVehicleId() {
            // The field builder has to be consulted first, because the plain field is null once a
            // field builder exists.
            if (spaceVehicleIdBuilder_ == null) {
                return spaceVehicleId_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance()
                        : spaceVehicleId_;
            } else {
                return spaceVehicleIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Satellite Vehicle number for GNSS systems. i.e. a PRN for GPS or BeiDou, an SV for GLONASS, or an IMEI for classic GALILEO.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13 [json_name = "spaceVehicleId"];</code>
         */
        public Builder setSpaceVehicleId(com.google.protobuf.UInt32Value value) {
            // A null value is rejected here only on the plain-field path; when a field builder
            // exists, the value goes straight to setMessage.
            if (spaceVehicleIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spaceVehicleId_ = value;
            } else {
                spaceVehicleIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Satellite Vehicle number for GNSS systems. i.e. a PRN for GPS or BeiDou, an SV for GLONASS, or an IMEI for classic GALILEO.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13 [json_name = "spaceVehicleId"];</code>
         */
        public Builder setSpaceVehicleId(
                com.google.protobuf.UInt32Value.Builder builderForValue) {
            // builderForValue is built at once, so later changes to that builder are not seen by
            // this one.
            if (spaceVehicleIdBuilder_ == null) {
                spaceVehicleId_ = builderForValue.build();
            } else {
                spaceVehicleIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Satellite Vehicle number for GNSS systems. i.e. a PRN for GPS or BeiDou, an SV for GLONASS, or an IMEI for classic GALILEO.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13 [json_name = "spaceVehicleId"];</code>
         */
        public Builder mergeSpaceVehicleId(com.google.protobuf.UInt32Value value) {
            // With no field builder, the value is held as an immutable message. If one is present
            // and is not the shared default instance, the incoming fields are merged into a field
            // builder created from it. Otherwise the incoming message replaces it, because merging
            // into an empty wrapper gives the same result.
            if (spaceVehicleIdBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) &&
                        spaceVehicleId_ != null &&
                        spaceVehicleId_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
                    // getSpaceVehicleIdBuilder sets the presence bit and moves the current value
                    // into a new field builder. From here on, spaceVehicleIdBuilder_ holds the
                    // value and spaceVehicleId_ is null.
                    getSpaceVehicleIdBuilder().mergeFrom(value);
                } else {
                    spaceVehicleId_ = value;
                }
            } else {
                spaceVehicleIdBuilder_.mergeFrom(value);
            }
            if (spaceVehicleId_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The Satellite Vehicle number for GNSS systems. i.e. a PRN for GPS or BeiDou, an SV for GLONASS, or an IMEI for classic GALILEO.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13 [json_name = "spaceVehicleId"];</code>
         */
        public Builder clearSpaceVehicleId() {
            // Disposing detaches the field builder from this builder as its parent. With both
            // members null, later reads fall back to the default instance.
            bitField0_ = (bitField0_ & ~0x00004000);
            spaceVehicleId_ = null;
            if (spaceVehicleIdBuilder_ != null) {
                spaceVehicleIdBuilder_.dispose();
                spaceVehicleIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Satellite Vehicle number for GNSS systems. i.e. a PRN for GPS or BeiDou, an SV for GLONASS, or an IMEI for classic GALILEO.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13 [json_name = "spaceVehicleId"];</code>
         */
        public com.google.protobuf.UInt32Value.Builder getSpaceVehicleIdBuilder() {
            // The field is marked present before any edit, so calling this alone makes
            // hasSpaceVehicleId true. For example, getSpaceVehicleIdBuilder() followed by build()
            // yields a record whose spaceVehicleId is present with value 0.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetSpaceVehicleIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Satellite Vehicle number for GNSS systems. i.e. a PRN for GPS or BeiDou, an SV for GLONASS, or an IMEI for classic GALILEO.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13 [json_name = "spaceVehicleId"];</code>
         */
        public com.google.protobuf.UInt32ValueOrBuilder getSpaceVehicleIdOrBuilder() {
            // When a field builder exists, this returns its live view, which can change as that
            // builder is edited. Otherwise it returns the stored message, or the default instance
            // when nothing is set.
            if (spaceVehicleIdBuilder_ != null) {
                return spaceVehicleIdBuilder_.getMessageOrBuilder();
            } else {
                return spaceVehicleId_ == null ?
                        com.google.protobuf.UInt32Value.getDefaultInstance() : spaceVehicleId_;
            }
        }

        /**
         * <pre>
         * The Satellite Vehicle number for GNSS systems. i.e. a PRN for GPS or BeiDou, an SV for GLONASS, or an IMEI for classic GALILEO.
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value spaceVehicleId = 13 [json_name = "spaceVehicleId"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
        internalGetSpaceVehicleIdFieldBuilder() {
            // The field builder is created lazily on first need and starts from the current value.
            // spaceVehicleId_ is then nulled so exactly one member holds the value, which is why
            // every getter checks the field builder first.
            if (spaceVehicleIdBuilder_ == null) {
                spaceVehicleIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                        getSpaceVehicleId(),
                        getParentForChildren(),
                        isClean());
                spaceVehicleId_ = null;
            }
            return spaceVehicleIdBuilder_;
        }

        private com.google.protobuf.UInt64Value carrierFreqHz_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>
                carrierFreqHzBuilder_;

        /**
         * <pre>
         * The carrier frequency of the tracked signal.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14 [json_name = "carrierFreqHz"];</code>
         *
         * @return Whether the carrierFreqHz field is set.
         */
        public boolean hasCarrierFreqHz() {
            // This builder bit 0x00008000 becomes 0x00000002 in the built record.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * The carrier frequency of the tracked signal.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14 [json_name = "carrierFreqHz"];</code>
         *
         * @return The carrierFreqHz.
         */
        public com.google.protobuf.UInt64Value getCarrierFreqHz() {
            if (carrierFreqHzBuilder_ == null) {
                return carrierFreqHz_ == null ? com.google.protobuf.UInt64Value.getDefaultInstance()
                        : carrierFreqHz_;
            } else {
                return carrierFreqHzBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The carrier frequency of the tracked signal.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14 [json_name = "carrierFreqHz"];</code>
         */
        public Builder setCarrierFreqHz(com.google.protobuf.UInt64Value value) {
            if (carrierFreqHzBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                carrierFreqHz_ = value;
            } else {
                carrierFreqHzBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The carrier frequency of the tracked signal.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14 [json_name = "carrierFreqHz"];</code>
         */
        public Builder setCarrierFreqHz(
                com.google.protobuf.UInt64Value.Builder builderForValue) {
            if (carrierFreqHzBuilder_ == null) {
                carrierFreqHz_ = builderForValue.build();
            } else {
                carrierFreqHzBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The carrier frequency of the tracked signal.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14 [json_name = "carrierFreqHz"];</code>
         */
        public Builder mergeCarrierFreqHz(com.google.protobuf.UInt64Value value) {
            if (carrierFreqHzBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        carrierFreqHz_ != null &&
                        carrierFreqHz_ != com.google.protobuf.UInt64Value.getDefaultInstance()) {
                    getCarrierFreqHzBuilder().mergeFrom(value);
                } else {
                    carrierFreqHz_ = value;
                }
            } else {
                carrierFreqHzBuilder_.mergeFrom(value);
            }
            if (carrierFreqHz_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The carrier frequency of the tracked signal.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14 [json_name = "carrierFreqHz"];</code>
         */
        public Builder clearCarrierFreqHz() {
            bitField0_ = (bitField0_ & ~0x00008000);
            carrierFreqHz_ = null;
            if (carrierFreqHzBuilder_ != null) {
                carrierFreqHzBuilder_.dispose();
                carrierFreqHzBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The carrier frequency of the tracked signal.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14 [json_name = "carrierFreqHz"];</code>
         */
        public com.google.protobuf.UInt64Value.Builder getCarrierFreqHzBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetCarrierFreqHzFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The carrier frequency of the tracked signal.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14 [json_name = "carrierFreqHz"];</code>
         */
        public com.google.protobuf.UInt64ValueOrBuilder getCarrierFreqHzOrBuilder() {
            if (carrierFreqHzBuilder_ != null) {
                return carrierFreqHzBuilder_.getMessageOrBuilder();
            } else {
                return carrierFreqHz_ == null ?
                        com.google.protobuf.UInt64Value.getDefaultInstance() : carrierFreqHz_;
            }
        }

        /**
         * <pre>
         * The carrier frequency of the tracked signal.
         * </pre>
         *
         * <code>.google.protobuf.UInt64Value carrierFreqHz = 14 [json_name = "carrierFreqHz"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>
        internalGetCarrierFreqHzFieldBuilder() {
            if (carrierFreqHzBuilder_ == null) {
                carrierFreqHzBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder>(
                        getCarrierFreqHz(),
                        getParentForChildren(),
                        isClean());
                carrierFreqHz_ = null;
            }
            return carrierFreqHzBuilder_;
        }

        private com.google.protobuf.DoubleValue clockOffset_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
                clockOffsetBuilder_;

        /**
         * <pre>
         * A decimal value in milliseconds indicating the clock offset of the reported satellite.
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue clockOffset = 15 [json_name = "clockOffset"];</code>
         *
         * @return Whether the clockOffset field is set.
         */
        public boolean hasClockOffset() {
            // This builder bit 0x00010000 becomes 0x00000004 in the built record.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         * A decimal value in milliseconds indicating the clock offset of the reported satellite.
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue clockOffset = 15 [json_name = "clockOffset"];</code>
         *
         * @return The clockOffset.
         */
        public com.google.protobuf.DoubleValue getClockOffset() {
            if (clockOffsetBuilder_ == null) {
                return clockOffset_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance()
                        : clockOffset_;
            } else {
                return clockOffsetBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A decimal value in milliseconds indicating the clock offset of the reported satellite.
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue clockOffset = 15 [json_name = "clockOffset"];</code>
         */
        public Builder setClockOffset(com.google.protobuf.DoubleValue value) {
            if (clockOffsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clockOffset_ = value;
            } else {
                clockOffsetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A decimal value in milliseconds indicating the clock offset of the reported satellite.
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue clockOffset = 15 [json_name = "clockOffset"];</code>
         */
        public Builder setClockOffset(
                com.google.protobuf.DoubleValue.Builder builderForValue) {
            if (clockOffsetBuilder_ == null) {
                clockOffset_ = builderForValue.build();
            } else {
                clockOffsetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A decimal value in milliseconds indicating the clock offset of the reported satellite.
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue clockOffset = 15 [json_name = "clockOffset"];</code>
         */
        public Builder mergeClockOffset(com.google.protobuf.DoubleValue value) {
            if (clockOffsetBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                        clockOffset_ != null &&
                        clockOffset_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
                    getClockOffsetBuilder().mergeFrom(value);
                } else {
                    clockOffset_ = value;
                }
            } else {
                clockOffsetBuilder_.mergeFrom(value);
            }
            if (clockOffset_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A decimal value in milliseconds indicating the clock offset of the reported satellite.
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue clockOffset = 15 [json_name = "clockOffset"];</code>
         */
        public Builder clearClockOffset() {
            bitField0_ = (bitField0_ & ~0x00010000);
            clockOffset_ = null;
            if (clockOffsetBuilder_ != null) {
                clockOffsetBuilder_.dispose();
                clockOffsetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A decimal value in milliseconds indicating the clock offset of the reported satellite.
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue clockOffset = 15 [json_name = "clockOffset"];</code>
         */
        public com.google.protobuf.DoubleValue.Builder getClockOffsetBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetClockOffsetFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A decimal value in milliseconds indicating the clock offset of the reported satellite.
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue clockOffset = 15 [json_name = "clockOffset"];</code>
         */
        public com.google.protobuf.DoubleValueOrBuilder getClockOffsetOrBuilder() {
            if (clockOffsetBuilder_ != null) {
                return clockOffsetBuilder_.getMessageOrBuilder();
            } else {
                return clockOffset_ == null ?
                        com.google.protobuf.DoubleValue.getDefaultInstance() : clockOffset_;
            }
        }

        /**
         * <pre>
         * A decimal value in milliseconds indicating the clock offset of the reported satellite.
         * </pre>
         *
         * <code>.google.protobuf.DoubleValue clockOffset = 15 [json_name = "clockOffset"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>
        internalGetClockOffsetFieldBuilder() {
            if (clockOffsetBuilder_ == null) {
                clockOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                        getClockOffset(),
                        getParentForChildren(),
                        isClean());
                clockOffset_ = null;
            }
            return clockOffsetBuilder_;
        }

        private com.google.protobuf.BoolValue usedInSolution_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
                usedInSolutionBuilder_;

        /**
         * <pre>
         * Indicates whether or not this satellite is used in the solution to calculate the location.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue usedInSolution = 16 [json_name = "usedInSolution"];</code>
         *
         * @return Whether the usedInSolution field is set.
         */
        public boolean hasUsedInSolution() {
            // This builder bit 0x00020000 becomes 0x00000008 in the built record.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <pre>
         * Indicates whether or not this satellite is used in the solution to calculate the location.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue usedInSolution = 16 [json_name = "usedInSolution"];</code>
         *
         * @return The usedInSolution.
         */
        public com.google.protobuf.BoolValue getUsedInSolution() {
            if (usedInSolutionBuilder_ == null) {
                return usedInSolution_ == null ? com.google.protobuf.BoolValue.getDefaultInstance()
                        : usedInSolution_;
            } else {
                return usedInSolutionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Indicates whether or not this satellite is used in the solution to calculate the location.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue usedInSolution = 16 [json_name = "usedInSolution"];</code>
         */
        public Builder setUsedInSolution(com.google.protobuf.BoolValue value) {
            if (usedInSolutionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                usedInSolution_ = value;
            } else {
                usedInSolutionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicates whether or not this satellite is used in the solution to calculate the location.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue usedInSolution = 16 [json_name = "usedInSolution"];</code>
         */
        public Builder setUsedInSolution(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (usedInSolutionBuilder_ == null) {
                usedInSolution_ = builderForValue.build();
            } else {
                usedInSolutionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicates whether or not this satellite is used in the solution to calculate the location.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue usedInSolution = 16 [json_name = "usedInSolution"];</code>
         */
        public Builder mergeUsedInSolution(com.google.protobuf.BoolValue value) {
            // Merging a BoolValue follows the rule for its inner field: a present false does not
            // overwrite a current true. Merging a record with usedInSolution = false into one
            // holding true therefore leaves true; use setUsedInSolution to force false.
            if (usedInSolutionBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        usedInSolution_ != null &&
                        usedInSolution_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
                    getUsedInSolutionBuilder().mergeFrom(value);
                } else {
                    usedInSolution_ = value;
                }
            } else {
                usedInSolutionBuilder_.mergeFrom(value);
            }
            if (usedInSolution_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Indicates whether or not this satellite is used in the solution to calculate the location.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue usedInSolution = 16 [json_name = "usedInSolution"];</code>
         */
        public Builder clearUsedInSolution() {
            bitField0_ = (bitField0_ & ~0x00020000);
            usedInSolution_ = null;
            if (usedInSolutionBuilder_ != null) {
                usedInSolutionBuilder_.dispose();
                usedInSolutionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicates whether or not this satellite is used in the solution to calculate the location.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue usedInSolution = 16 [json_name = "usedInSolution"];</code>
         */
        public com.google.protobuf.BoolValue.Builder getUsedInSolutionBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetUsedInSolutionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Indicates whether or not this satellite is used in the solution to calculate the location.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue usedInSolution = 16 [json_name = "usedInSolution"];</code>
         */
        public com.google.protobuf.BoolValueOrBuilder getUsedInSolutionOrBuilder() {
            if (usedInSolutionBuilder_ != null) {
                return usedInSolutionBuilder_.getMessageOrBuilder();
            } else {
                return usedInSolution_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : usedInSolution_;
            }
        }

        /**
         * <pre>
         * Indicates whether or not this satellite is used in the solution to calculate the location.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue usedInSolution = 16 [json_name = "usedInSolution"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        internalGetUsedInSolutionFieldBuilder() {
            if (usedInSolutionBuilder_ == null) {
                usedInSolutionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getUsedInSolution(),
                        getParentForChildren(),
                        isClean());
                usedInSolution_ = null;
            }
            return usedInSolutionBuilder_;
        }

        private com.google.protobuf.FloatValue undulationM_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                undulationMBuilder_;

        /**
         * <pre>
         * The altitude of the WGS-84 ellipsoid above mean sea level measured in meters.  Altitude equals the geoid height
         * plus the undulation.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue undulationM = 17 [json_name = "undulationM"];</code>
         *
         * @return Whether the undulationM field is set.
         */
        public boolean hasUndulationM() {
            // This builder bit 0x00040000 becomes 0x00000010 in the built record.
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <pre>
         * The altitude of the WGS-84 ellipsoid above mean sea level measured in meters.  Altitude equals the geoid height
         * plus the undulation.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue undulationM = 17 [json_name = "undulationM"];</code>
         *
         * @return The undulationM.
         */
        public com.google.protobuf.FloatValue getUndulationM() {
            if (undulationMBuilder_ == null) {
                return undulationM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()
                        : undulationM_;
            } else {
                return undulationMBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The altitude of the WGS-84 ellipsoid above mean sea level measured in meters.  Altitude equals the geoid height
         * plus the undulation.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue undulationM = 17 [json_name = "undulationM"];</code>
         */
        public Builder setUndulationM(com.google.protobuf.FloatValue value) {
            if (undulationMBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                undulationM_ = value;
            } else {
                undulationMBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The altitude of the WGS-84 ellipsoid above mean sea level measured in meters.  Altitude equals the geoid height
         * plus the undulation.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue undulationM = 17 [json_name = "undulationM"];</code>
         */
        public Builder setUndulationM(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (undulationMBuilder_ == null) {
                undulationM_ = builderForValue.build();
            } else {
                undulationMBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The altitude of the WGS-84 ellipsoid above mean sea level measured in meters.  Altitude equals the geoid height
         * plus the undulation.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue undulationM = 17 [json_name = "undulationM"];</code>
         */
        public Builder mergeUndulationM(com.google.protobuf.FloatValue value) {
            if (undulationMBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) &&
                        undulationM_ != null &&
                        undulationM_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    getUndulationMBuilder().mergeFrom(value);
                } else {
                    undulationM_ = value;
                }
            } else {
                undulationMBuilder_.mergeFrom(value);
            }
            if (undulationM_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The altitude of the WGS-84 ellipsoid above mean sea level measured in meters.  Altitude equals the geoid height
         * plus the undulation.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue undulationM = 17 [json_name = "undulationM"];</code>
         */
        public Builder clearUndulationM() {
            bitField0_ = (bitField0_ & ~0x00040000);
            undulationM_ = null;
            if (undulationMBuilder_ != null) {
                undulationMBuilder_.dispose();
                undulationMBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The altitude of the WGS-84 ellipsoid above mean sea level measured in meters.  Altitude equals the geoid height
         * plus the undulation.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue undulationM = 17 [json_name = "undulationM"];</code>
         */
        public com.google.protobuf.FloatValue.Builder getUndulationMBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return internalGetUndulationMFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The altitude of the WGS-84 ellipsoid above mean sea level measured in meters.  Altitude equals the geoid height
         * plus the undulation.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue undulationM = 17 [json_name = "undulationM"];</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getUndulationMOrBuilder() {
            if (undulationMBuilder_ != null) {
                return undulationMBuilder_.getMessageOrBuilder();
            } else {
                return undulationM_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : undulationM_;
            }
        }

        /**
         * <pre>
         * The altitude of the WGS-84 ellipsoid above mean sea level measured in meters.  Altitude equals the geoid height
         * plus the undulation.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue undulationM = 17 [json_name = "undulationM"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetUndulationMFieldBuilder() {
            if (undulationMBuilder_ == null) {
                undulationMBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getUndulationM(),
                        getParentForChildren(),
                        isClean());
                undulationM_ = null;
            }
            return undulationMBuilder_;
        }

        private com.google.protobuf.FloatValue latitudeStdDevM_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                latitudeStdDevMBuilder_;

        /**
         * <pre>
         * The standard deviation of the latitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18 [json_name = "latitudeStdDevM"];</code>
         *
         * @return Whether the latitudeStdDevM field is set.
         */
        public boolean hasLatitudeStdDevM() {
            // This builder bit 0x00080000 becomes 0x00000020 in the built record.
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * <pre>
         * The standard deviation of the latitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18 [json_name = "latitudeStdDevM"];</code>
         *
         * @return The latitudeStdDevM.
         */
        public com.google.protobuf.FloatValue getLatitudeStdDevM() {
            if (latitudeStdDevMBuilder_ == null) {
                return latitudeStdDevM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()
                        : latitudeStdDevM_;
            } else {
                return latitudeStdDevMBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The standard deviation of the latitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18 [json_name = "latitudeStdDevM"];</code>
         */
        public Builder setLatitudeStdDevM(com.google.protobuf.FloatValue value) {
            if (latitudeStdDevMBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                latitudeStdDevM_ = value;
            } else {
                latitudeStdDevMBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The standard deviation of the latitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18 [json_name = "latitudeStdDevM"];</code>
         */
        public Builder setLatitudeStdDevM(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (latitudeStdDevMBuilder_ == null) {
                latitudeStdDevM_ = builderForValue.build();
            } else {
                latitudeStdDevMBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The standard deviation of the latitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18 [json_name = "latitudeStdDevM"];</code>
         */
        public Builder mergeLatitudeStdDevM(com.google.protobuf.FloatValue value) {
            if (latitudeStdDevMBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0) &&
                        latitudeStdDevM_ != null &&
                        latitudeStdDevM_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    getLatitudeStdDevMBuilder().mergeFrom(value);
                } else {
                    latitudeStdDevM_ = value;
                }
            } else {
                latitudeStdDevMBuilder_.mergeFrom(value);
            }
            if (latitudeStdDevM_ != null) {
                bitField0_ |= 0x00080000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The standard deviation of the latitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18 [json_name = "latitudeStdDevM"];</code>
         */
        public Builder clearLatitudeStdDevM() {
            bitField0_ = (bitField0_ & ~0x00080000);
            latitudeStdDevM_ = null;
            if (latitudeStdDevMBuilder_ != null) {
                latitudeStdDevMBuilder_.dispose();
                latitudeStdDevMBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The standard deviation of the latitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18 [json_name = "latitudeStdDevM"];</code>
         */
        public com.google.protobuf.FloatValue.Builder getLatitudeStdDevMBuilder() {
            bitField0_ |= 0x00080000;
            onChanged();
            return internalGetLatitudeStdDevMFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The standard deviation of the latitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18 [json_name = "latitudeStdDevM"];</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getLatitudeStdDevMOrBuilder() {
            if (latitudeStdDevMBuilder_ != null) {
                return latitudeStdDevMBuilder_.getMessageOrBuilder();
            } else {
                return latitudeStdDevM_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : latitudeStdDevM_;
            }
        }

        /**
         * <pre>
         * The standard deviation of the latitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue latitudeStdDevM = 18 [json_name = "latitudeStdDevM"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetLatitudeStdDevMFieldBuilder() {
            if (latitudeStdDevMBuilder_ == null) {
                latitudeStdDevMBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getLatitudeStdDevM(),
                        getParentForChildren(),
                        isClean());
                latitudeStdDevM_ = null;
            }
            return latitudeStdDevMBuilder_;
        }

        private com.google.protobuf.FloatValue longitudeStdDevM_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                longitudeStdDevMBuilder_;

        /**
         * <pre>
         * The standard deviation of the longitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19 [json_name = "longitudeStdDevM"];</code>
         *
         * @return Whether the longitudeStdDevM field is set.
         */
        public boolean hasLongitudeStdDevM() {
            // This builder bit 0x00100000 becomes 0x00000040 in the built record.
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <pre>
         * The standard deviation of the longitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19 [json_name = "longitudeStdDevM"];</code>
         *
         * @return The longitudeStdDevM.
         */
        public com.google.protobuf.FloatValue getLongitudeStdDevM() {
            if (longitudeStdDevMBuilder_ == null) {
                return longitudeStdDevM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()
                        : longitudeStdDevM_;
            } else {
                return longitudeStdDevMBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The standard deviation of the longitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19 [json_name = "longitudeStdDevM"];</code>
         */
        public Builder setLongitudeStdDevM(com.google.protobuf.FloatValue value) {
            if (longitudeStdDevMBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                longitudeStdDevM_ = value;
            } else {
                longitudeStdDevMBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The standard deviation of the longitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19 [json_name = "longitudeStdDevM"];</code>
         */
        public Builder setLongitudeStdDevM(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (longitudeStdDevMBuilder_ == null) {
                longitudeStdDevM_ = builderForValue.build();
            } else {
                longitudeStdDevMBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The standard deviation of the longitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19 [json_name = "longitudeStdDevM"];</code>
         */
        public Builder mergeLongitudeStdDevM(com.google.protobuf.FloatValue value) {
            if (longitudeStdDevMBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                        longitudeStdDevM_ != null &&
                        longitudeStdDevM_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    getLongitudeStdDevMBuilder().mergeFrom(value);
                } else {
                    longitudeStdDevM_ = value;
                }
            } else {
                longitudeStdDevMBuilder_.mergeFrom(value);
            }
            if (longitudeStdDevM_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The standard deviation of the longitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19 [json_name = "longitudeStdDevM"];</code>
         */
        public Builder clearLongitudeStdDevM() {
            bitField0_ = (bitField0_ & ~0x00100000);
            longitudeStdDevM_ = null;
            if (longitudeStdDevMBuilder_ != null) {
                longitudeStdDevMBuilder_.dispose();
                longitudeStdDevMBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The standard deviation of the longitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19 [json_name = "longitudeStdDevM"];</code>
         */
        public com.google.protobuf.FloatValue.Builder getLongitudeStdDevMBuilder() {
            bitField0_ |= 0x00100000;
            onChanged();
            return internalGetLongitudeStdDevMFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The standard deviation of the longitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19 [json_name = "longitudeStdDevM"];</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getLongitudeStdDevMOrBuilder() {
            if (longitudeStdDevMBuilder_ != null) {
                return longitudeStdDevMBuilder_.getMessageOrBuilder();
            } else {
                return longitudeStdDevM_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : longitudeStdDevM_;
            }
        }

        /**
         * <pre>
         * The standard deviation of the longitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue longitudeStdDevM = 19 [json_name = "longitudeStdDevM"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetLongitudeStdDevMFieldBuilder() {
            if (longitudeStdDevMBuilder_ == null) {
                longitudeStdDevMBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getLongitudeStdDevM(),
                        getParentForChildren(),
                        isClean());
                longitudeStdDevM_ = null;
            }
            return longitudeStdDevMBuilder_;
        }

        private com.google.protobuf.FloatValue altitudeStdDevM_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                altitudeStdDevMBuilder_;

        /**
         * <pre>
         * The standard deviation of the altitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20 [json_name = "altitudeStdDevM"];</code>
         *
         * @return Whether the altitudeStdDevM field is set.
         */
        public boolean hasAltitudeStdDevM() {
            // This builder bit 0x00200000 becomes 0x00000080 in the built record.
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <pre>
         * The standard deviation of the altitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20 [json_name = "altitudeStdDevM"];</code>
         *
         * @return The altitudeStdDevM.
         */
        public com.google.protobuf.FloatValue getAltitudeStdDevM() {
            if (altitudeStdDevMBuilder_ == null) {
                return altitudeStdDevM_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()
                        : altitudeStdDevM_;
            } else {
                return altitudeStdDevMBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The standard deviation of the altitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20 [json_name = "altitudeStdDevM"];</code>
         */
        public Builder setAltitudeStdDevM(com.google.protobuf.FloatValue value) {
            if (altitudeStdDevMBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                altitudeStdDevM_ = value;
            } else {
                altitudeStdDevMBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The standard deviation of the altitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20 [json_name = "altitudeStdDevM"];</code>
         */
        public Builder setAltitudeStdDevM(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (altitudeStdDevMBuilder_ == null) {
                altitudeStdDevM_ = builderForValue.build();
            } else {
                altitudeStdDevMBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The standard deviation of the altitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20 [json_name = "altitudeStdDevM"];</code>
         */
        public Builder mergeAltitudeStdDevM(com.google.protobuf.FloatValue value) {
            if (altitudeStdDevMBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0) &&
                        altitudeStdDevM_ != null &&
                        altitudeStdDevM_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    getAltitudeStdDevMBuilder().mergeFrom(value);
                } else {
                    altitudeStdDevM_ = value;
                }
            } else {
                altitudeStdDevMBuilder_.mergeFrom(value);
            }
            if (altitudeStdDevM_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The standard deviation of the altitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20 [json_name = "altitudeStdDevM"];</code>
         */
        public Builder clearAltitudeStdDevM() {
            bitField0_ = (bitField0_ & ~0x00200000);
            altitudeStdDevM_ = null;
            if (altitudeStdDevMBuilder_ != null) {
                altitudeStdDevMBuilder_.dispose();
                altitudeStdDevMBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The standard deviation of the altitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20 [json_name = "altitudeStdDevM"];</code>
         */
        public com.google.protobuf.FloatValue.Builder getAltitudeStdDevMBuilder() {
            bitField0_ |= 0x00200000;
            onChanged();
            return internalGetAltitudeStdDevMFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The standard deviation of the altitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20 [json_name = "altitudeStdDevM"];</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getAltitudeStdDevMOrBuilder() {
            if (altitudeStdDevMBuilder_ != null) {
                return altitudeStdDevMBuilder_.getMessageOrBuilder();
            } else {
                return altitudeStdDevM_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : altitudeStdDevM_;
            }
        }

        /**
         * <pre>
         * The standard deviation of the altitude measurement at the 65th percentile confidence level measured in meters.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue altitudeStdDevM = 20 [json_name = "altitudeStdDevM"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetAltitudeStdDevMFieldBuilder() {
            if (altitudeStdDevMBuilder_ == null) {
                altitudeStdDevMBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getAltitudeStdDevM(),
                        getParentForChildren(),
                        isClean());
                altitudeStdDevM_ = null;
            }
            return altitudeStdDevMBuilder_;
        }

        private com.google.protobuf.FloatValue agcDb_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                agcDbBuilder_;

        /**
         * <pre>
         * The Automatic Gain Control level in dB.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue agcDb = 21 [json_name = "agcDb"];</code>
         *
         * @return Whether the agcDb field is set.
         */
        public boolean hasAgcDb() {
            // This builder bit 0x00400000 becomes 0x00000100 in the built record.
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * <pre>
         * The Automatic Gain Control level in dB.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue agcDb = 21 [json_name = "agcDb"];</code>
         *
         * @return The agcDb.
         */
        public com.google.protobuf.FloatValue getAgcDb() {
            if (agcDbBuilder_ == null) {
                return agcDb_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : agcDb_;
            } else {
                return agcDbBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Automatic Gain Control level in dB.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue agcDb = 21 [json_name = "agcDb"];</code>
         */
        public Builder setAgcDb(com.google.protobuf.FloatValue value) {
            if (agcDbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                agcDb_ = value;
            } else {
                agcDbBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Automatic Gain Control level in dB.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue agcDb = 21 [json_name = "agcDb"];</code>
         */
        public Builder setAgcDb(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (agcDbBuilder_ == null) {
                agcDb_ = builderForValue.build();
            } else {
                agcDbBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Automatic Gain Control level in dB.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue agcDb = 21 [json_name = "agcDb"];</code>
         */
        public Builder mergeAgcDb(com.google.protobuf.FloatValue value) {
            if (agcDbBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0) &&
                        agcDb_ != null &&
                        agcDb_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    getAgcDbBuilder().mergeFrom(value);
                } else {
                    agcDb_ = value;
                }
            } else {
                agcDbBuilder_.mergeFrom(value);
            }
            if (agcDb_ != null) {
                bitField0_ |= 0x00400000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The Automatic Gain Control level in dB.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue agcDb = 21 [json_name = "agcDb"];</code>
         */
        public Builder clearAgcDb() {
            bitField0_ = (bitField0_ & ~0x00400000);
            agcDb_ = null;
            if (agcDbBuilder_ != null) {
                agcDbBuilder_.dispose();
                agcDbBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Automatic Gain Control level in dB.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue agcDb = 21 [json_name = "agcDb"];</code>
         */
        public com.google.protobuf.FloatValue.Builder getAgcDbBuilder() {
            bitField0_ |= 0x00400000;
            onChanged();
            return internalGetAgcDbFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Automatic Gain Control level in dB.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue agcDb = 21 [json_name = "agcDb"];</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getAgcDbOrBuilder() {
            if (agcDbBuilder_ != null) {
                return agcDbBuilder_.getMessageOrBuilder();
            } else {
                return agcDb_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : agcDb_;
            }
        }

        /**
         * <pre>
         * The Automatic Gain Control level in dB.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue agcDb = 21 [json_name = "agcDb"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetAgcDbFieldBuilder() {
            if (agcDbBuilder_ == null) {
                agcDbBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getAgcDb(),
                        getParentForChildren(),
                        isClean());
                agcDb_ = null;
            }
            return agcDbBuilder_;
        }

        private com.google.protobuf.FloatValue cn0DbHz_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                cn0DbHzBuilder_;

        /**
         * <pre>
         * The carrier-to-noise density in dB-Hz.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue cn0DbHz = 22 [json_name = "cn0DbHz"];</code>
         *
         * @return Whether the cn0DbHz field is set.
         */
        public boolean hasCn0DbHz() {
            // This builder bit 0x00800000 becomes 0x00000200 in the built record.
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * <pre>
         * The carrier-to-noise density in dB-Hz.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue cn0DbHz = 22 [json_name = "cn0DbHz"];</code>
         *
         * @return The cn0DbHz.
         */
        public com.google.protobuf.FloatValue getCn0DbHz() {
            if (cn0DbHzBuilder_ == null) {
                return cn0DbHz_ == null ? com.google.protobuf.FloatValue.getDefaultInstance()
                        : cn0DbHz_;
            } else {
                return cn0DbHzBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The carrier-to-noise density in dB-Hz.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue cn0DbHz = 22 [json_name = "cn0DbHz"];</code>
         */
        public Builder setCn0DbHz(com.google.protobuf.FloatValue value) {
            if (cn0DbHzBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cn0DbHz_ = value;
            } else {
                cn0DbHzBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The carrier-to-noise density in dB-Hz.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue cn0DbHz = 22 [json_name = "cn0DbHz"];</code>
         */
        public Builder setCn0DbHz(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (cn0DbHzBuilder_ == null) {
                cn0DbHz_ = builderForValue.build();
            } else {
                cn0DbHzBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The carrier-to-noise density in dB-Hz.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue cn0DbHz = 22 [json_name = "cn0DbHz"];</code>
         */
        public Builder mergeCn0DbHz(com.google.protobuf.FloatValue value) {
            if (cn0DbHzBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0) &&
                        cn0DbHz_ != null &&
                        cn0DbHz_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    getCn0DbHzBuilder().mergeFrom(value);
                } else {
                    cn0DbHz_ = value;
                }
            } else {
                cn0DbHzBuilder_.mergeFrom(value);
            }
            if (cn0DbHz_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The carrier-to-noise density in dB-Hz.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue cn0DbHz = 22 [json_name = "cn0DbHz"];</code>
         */
        public Builder clearCn0DbHz() {
            bitField0_ = (bitField0_ & ~0x00800000);
            cn0DbHz_ = null;
            if (cn0DbHzBuilder_ != null) {
                cn0DbHzBuilder_.dispose();
                cn0DbHzBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The carrier-to-noise density in dB-Hz.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue cn0DbHz = 22 [json_name = "cn0DbHz"];</code>
         */
        public com.google.protobuf.FloatValue.Builder getCn0DbHzBuilder() {
            bitField0_ |= 0x00800000;
            onChanged();
            return internalGetCn0DbHzFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The carrier-to-noise density in dB-Hz.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue cn0DbHz = 22 [json_name = "cn0DbHz"];</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getCn0DbHzOrBuilder() {
            if (cn0DbHzBuilder_ != null) {
                return cn0DbHzBuilder_.getMessageOrBuilder();
            } else {
                return cn0DbHz_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : cn0DbHz_;
            }
        }

        /**
         * <pre>
         * The carrier-to-noise density in dB-Hz.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue cn0DbHz = 22 [json_name = "cn0DbHz"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetCn0DbHzFieldBuilder() {
            if (cn0DbHzBuilder_ == null) {
                cn0DbHzBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getCn0DbHz(),
                        getParentForChildren(),
                        isClean());
                cn0DbHz_ = null;
            }
            return cn0DbHzBuilder_;
        }

        private com.google.protobuf.FloatValue hdop_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                hdopBuilder_;

        /**
         * <pre>
         * Horizontal Dilution of Precision.  Accuracy of horizontal positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue hdop = 23 [json_name = "hdop"];</code>
         *
         * @return Whether the hdop field is set.
         */
        public boolean hasHdop() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * <pre>
         * Horizontal Dilution of Precision.  Accuracy of horizontal positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue hdop = 23 [json_name = "hdop"];</code>
         *
         * @return The hdop.
         */
        public com.google.protobuf.FloatValue getHdop() {
            if (hdopBuilder_ == null) {
                return hdop_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : hdop_;
            } else {
                return hdopBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Horizontal Dilution of Precision.  Accuracy of horizontal positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue hdop = 23 [json_name = "hdop"];</code>
         */
        public Builder setHdop(com.google.protobuf.FloatValue value) {
            if (hdopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hdop_ = value;
            } else {
                hdopBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Horizontal Dilution of Precision.  Accuracy of horizontal positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue hdop = 23 [json_name = "hdop"];</code>
         */
        public Builder setHdop(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (hdopBuilder_ == null) {
                hdop_ = builderForValue.build();
            } else {
                hdopBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Horizontal Dilution of Precision.  Accuracy of horizontal positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue hdop = 23 [json_name = "hdop"];</code>
         */
        public Builder mergeHdop(com.google.protobuf.FloatValue value) {
            // The same rule applies to FloatValue: merging a present hdop of 0.0 into a current
            // 1.5 leaves 1.5, while merging 2.0 replaces it.
            if (hdopBuilder_ == null) {
                if (((bitField0_ & 0x01000000) != 0) &&
                        hdop_ != null &&
                        hdop_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    getHdopBuilder().mergeFrom(value);
                } else {
                    hdop_ = value;
                }
            } else {
                hdopBuilder_.mergeFrom(value);
            }
            if (hdop_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Horizontal Dilution of Precision.  Accuracy of horizontal positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue hdop = 23 [json_name = "hdop"];</code>
         */
        public Builder clearHdop() {
            bitField0_ = (bitField0_ & ~0x01000000);
            hdop_ = null;
            if (hdopBuilder_ != null) {
                hdopBuilder_.dispose();
                hdopBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Horizontal Dilution of Precision.  Accuracy of horizontal positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue hdop = 23 [json_name = "hdop"];</code>
         */
        public com.google.protobuf.FloatValue.Builder getHdopBuilder() {
            bitField0_ |= 0x01000000;
            onChanged();
            return internalGetHdopFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Horizontal Dilution of Precision.  Accuracy of horizontal positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue hdop = 23 [json_name = "hdop"];</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getHdopOrBuilder() {
            if (hdopBuilder_ != null) {
                return hdopBuilder_.getMessageOrBuilder();
            } else {
                return hdop_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : hdop_;
            }
        }

        /**
         * <pre>
         * Horizontal Dilution of Precision.  Accuracy of horizontal positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue hdop = 23 [json_name = "hdop"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetHdopFieldBuilder() {
            if (hdopBuilder_ == null) {
                hdopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getHdop(),
                        getParentForChildren(),
                        isClean());
                hdop_ = null;
            }
            return hdopBuilder_;
        }

        private com.google.protobuf.FloatValue vdop_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
                vdopBuilder_;

        /**
         * <pre>
         * Vertical Dilution of Precision.  Accuracy of vertical positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue vdop = 24 [json_name = "vdop"];</code>
         *
         * @return Whether the vdop field is set.
         */
        public boolean hasVdop() {
            // This builder bit 0x02000000 becomes 0x00000800 in the built record.
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * <pre>
         * Vertical Dilution of Precision.  Accuracy of vertical positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue vdop = 24 [json_name = "vdop"];</code>
         *
         * @return The vdop.
         */
        public com.google.protobuf.FloatValue getVdop() {
            if (vdopBuilder_ == null) {
                return vdop_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : vdop_;
            } else {
                return vdopBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Vertical Dilution of Precision.  Accuracy of vertical positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue vdop = 24 [json_name = "vdop"];</code>
         */
        public Builder setVdop(com.google.protobuf.FloatValue value) {
            if (vdopBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vdop_ = value;
            } else {
                vdopBuilder_.setMessage(value);
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Vertical Dilution of Precision.  Accuracy of vertical positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue vdop = 24 [json_name = "vdop"];</code>
         */
        public Builder setVdop(
                com.google.protobuf.FloatValue.Builder builderForValue) {
            if (vdopBuilder_ == null) {
                vdop_ = builderForValue.build();
            } else {
                vdopBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Vertical Dilution of Precision.  Accuracy of vertical positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue vdop = 24 [json_name = "vdop"];</code>
         */
        public Builder mergeVdop(com.google.protobuf.FloatValue value) {
            if (vdopBuilder_ == null) {
                if (((bitField0_ & 0x02000000) != 0) &&
                        vdop_ != null &&
                        vdop_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
                    getVdopBuilder().mergeFrom(value);
                } else {
                    vdop_ = value;
                }
            } else {
                vdopBuilder_.mergeFrom(value);
            }
            if (vdop_ != null) {
                bitField0_ |= 0x02000000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Vertical Dilution of Precision.  Accuracy of vertical positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue vdop = 24 [json_name = "vdop"];</code>
         */
        public Builder clearVdop() {
            bitField0_ = (bitField0_ & ~0x02000000);
            vdop_ = null;
            if (vdopBuilder_ != null) {
                vdopBuilder_.dispose();
                vdopBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Vertical Dilution of Precision.  Accuracy of vertical positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue vdop = 24 [json_name = "vdop"];</code>
         */
        public com.google.protobuf.FloatValue.Builder getVdopBuilder() {
            bitField0_ |= 0x02000000;
            onChanged();
            return internalGetVdopFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Vertical Dilution of Precision.  Accuracy of vertical positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue vdop = 24 [json_name = "vdop"];</code>
         */
        public com.google.protobuf.FloatValueOrBuilder getVdopOrBuilder() {
            if (vdopBuilder_ != null) {
                return vdopBuilder_.getMessageOrBuilder();
            } else {
                return vdop_ == null ?
                        com.google.protobuf.FloatValue.getDefaultInstance() : vdop_;
            }
        }

        /**
         * <pre>
         * Vertical Dilution of Precision.  Accuracy of vertical positioning.
         * </pre>
         *
         * <code>.google.protobuf.FloatValue vdop = 24 [json_name = "vdop"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        internalGetVdopFieldBuilder() {
            if (vdopBuilder_ == null) {
                vdopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                        getVdop(),
                        getParentForChildren(),
                        isClean());
                vdop_ = null;
            }
            return vdopBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.GnssRecordData)
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.GnssRecordData)
    private static final com.ixdador.messaging.GnssRecordData DEFAULT_INSTANCE;

    static {
        // This runs at class load, before DEFAULT_INSTANCE exists. If the protobuf runtime does
        // not accept the stated version numbers, class initialization fails here rather than later
        // during use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
                GnssRecordData.class.getName());
        // Created after the version check. newBuilder, toBuilder and the typed mergeFrom compare
        // against this one object by identity.
        DEFAULT_INSTANCE = new com.ixdador.messaging.GnssRecordData();
    }

    public static com.ixdador.messaging.GnssRecordData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GnssRecordData>
            PARSER = new com.google.protobuf.AbstractParser<GnssRecordData>() {
        @Override
        public GnssRecordData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets a new builder, so concurrent parses through the shared PARSER keep
            // separate state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled record is attached to the exception, so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is turned into the parser's exception type; it
                // cannot arise for this type because no field is required.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped, so this method only throws
                // InvalidProtocolBufferException, still carrying the partial record.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build; with no required fields, the two differ only
            // in the skipped check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<GnssRecordData> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GnssRecordData> getParserForType() {
        return PARSER;
    }

    @Override
    public com.ixdador.messaging.GnssRecordData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
