package com.ixdador.messaging;

/**
 * Read access shared by the WcdmaRrcData message and its builder. Each string field also has a
 * Bytes getter that returns its UTF-8 bytes. These scalar fields have no has-methods, so an unset
 * field reads as its default: "" for strings and 0 for numbers. For example, an unset locationAge
 * reads the same as 0, which the field's comment defines as "current". locationAge is uint32 but
 * is returned as a Java int, so values above 2,147,483,647 come back negative: 3,000,000,000 reads
 * as -1,294,967,296. speed has field number 55, while the other fields use 1 to 11. When
 * WcdmaRrcChannelType.forNumber has no constant for the channel type number, getChannelTypeValue
 * still returns that number.
 */
public interface WcdmaRrcDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.WcdmaRrcData)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The device serial number
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    String getDeviceSerialNumber();

    /**
     * <pre>
     * The device serial number
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    com.google.protobuf.ByteString
    getDeviceSerialNumberBytes();

    /**
     * <pre>
     * The device model name
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    String getDeviceName();

    /**
     * <pre>
     * The device model name
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    com.google.protobuf.ByteString
    getDeviceNameBytes();

    /**
     * <pre>
     * The time at which the RRC C-Mapper record was received from the
     * device. The time is specified in ISO 8601 format - YYYY-MM-DDThh:mm:ss.SSSTZD
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     *
     * @return The deviceTime.
     */
    String getDeviceTime();

    /**
     * <pre>
     * The time at which the RRC C-Mapper record was received from the
     * device. The time is specified in ISO 8601 format - YYYY-MM-DDThh:mm:ss.SSSTZD
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     *
     * @return The bytes for deviceTime.
     */
    com.google.protobuf.ByteString
    getDeviceTimeBytes();

    /**
     * <pre>
     * The latitude, in decimal degrees, of the device when the RRC C-Mapper
     * event was received.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     *
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <pre>
     * The longitude, in decimal degrees, of the device when the RRC C-Mapper
     * event was received.
     * </pre>
     *
     * <code>double longitude = 5;</code>
     *
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <pre>
     * The altitude, in meters, of the device when the RRC C-Mapper
     * event was received.
     * </pre>
     *
     * <code>float altitude = 6;</code>
     *
     * @return The altitude.
     */
    float getAltitude();

    /**
     * <pre>
     * A user-provided collection identifier.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     *
     * @return The missionId.
     */
    String getMissionId();

    /**
     * <pre>
     * A user-provided collection identifier.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     *
     * @return The bytes for missionId.
     */
    com.google.protobuf.ByteString
    getMissionIdBytes();

    /**
     * <pre>
     * The estimated accuracy, in meters, of this location record.
     * </pre>
     *
     * <code>int32 accuracy = 8;</code>
     *
     * @return The accuracy.
     */
    int getAccuracy();

    /**
     * <pre>
     * The age, in milliseconds, of the location record when that location
     * record was received by the device.  A value of zero indicates that this
     * location record is current.
     * </pre>
     *
     * <code>uint32 locationAge = 9;</code>
     *
     * @return The locationAge.
     */
    int getLocationAge();

    /**
     * <pre>
     * The speed of the device in meters per second when the RRC C-Mapper
     * event was received.
     * </pre>
     *
     * <code>float speed = 55;</code>
     *
     * @return The speed.
     */
    float getSpeed();

    /**
     * <pre>
     * The type of RRC message received.
     * </pre>
     *
     * <code>
     * .com.ixdador.messaging.wcdmarrcchanneltype.WcdmaRrcChannelType channelType
     * = 10;
     * </code>
     *
     * @return The enum numeric value on the wire for channelType.
     */
    int getChannelTypeValue();

    /**
     * <pre>
     * The type of RRC message received.
     * </pre>
     *
     * <code>
     * .com.ixdador.messaging.wcdmarrcchanneltype.WcdmaRrcChannelType channelType
     * = 10;
     * </code>
     *
     * @return The channelType.
     */
    WcdmaRrcChannelType getChannelType();

    /**
     * <pre>
     * The pcap data for the 3GPP RRC message received.
     * </pre>
     *
     * <code>bytes pcapRecord = 11;</code>
     *
     * @return The pcapRecord.
     */
    com.google.protobuf.ByteString getPcapRecord();
}
