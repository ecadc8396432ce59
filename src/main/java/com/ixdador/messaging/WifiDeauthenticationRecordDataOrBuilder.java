package com.ixdador.messaging;

import com.ixdador.messaging.wifi.NodeType;
import com.ixdador.messaging.wifi.Standard;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

// @@protoc_insertion_point(interface_extends:com.ixdador.messaging.WifiDeauthenticationRecordData)
public interface WifiDeauthenticationRecordDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.WifiDeauthenticationRecordData)
        MessageOrBuilder {

    /**
     * <pre>
     * The unique serial number of the Android device gathering this record
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The deviceSerialNumber.
     */
    String getDeviceSerialNumber();

    /**
     * <pre>
     * The unique serial number of the Android device gathering this record
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     *
     * @return The bytes for deviceSerialNumber.
     */
    ByteString getDeviceSerialNumberBytes();

    /**
     * <pre>
     * The name that the user has set for this Android device
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The deviceName.
     */
    String getDeviceName();

    /**
     * <pre>
     * The name that the user has set for this Android device
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     *
     * @return The bytes for deviceName.
     */
    ByteString getDeviceNameBytes();

    /**
     * <pre>
     * Epoch time, formatted as a string, when the de-authentication record was seen
     * (the string is the number of milliseconds that have elapsed since January 1, 1970 (midnight UTC/GMT))
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     *
     * @return The deviceTime.
     */
    String getDeviceTime();

    /**
     * <pre>
     * Epoch time, formatted as a string, when the de-authentication record was seen
     * (the string is the number of milliseconds that have elapsed since January 1, 1970 (midnight UTC/GMT))
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     *
     * @return The bytes for deviceTime.
     */
    ByteString getDeviceTimeBytes();

    /**
     * <pre>
     * The latitude coordinate of the location where this de-authentication record was captured
     * </pre>
     *
     * <code>double latitude = 4;</code>
     *
     * @return The latitude.
     */
    double getLatitude();

    /**
     * <pre>
     * The longitude coordinate of the location where this de-authentication record was captured
     * </pre>
     *
     * <code>double longitude = 5;</code>
     *
     * @return The longitude.
     */
    double getLongitude();

    /**
     * <pre>
     * The altitude of the location where this de-authentication record was captured in meters
     * </pre>
     *
     * <code>float altitude = 6;</code>
     *
     * @return The altitude.
     */
    float getAltitude();

    /**
     * <pre>
     * The ID of the mission the user setup in the app as being the current mission
     * </pre>
     *
     * <code>string missionId = 7;</code>
     *
     * @return The missionId.
     */
    String getMissionId();

    /**
     * <pre>
     * The ID of the mission the user setup in the app as being the current mission
     * </pre>
     *
     * <code>string missionId = 7;</code>
     *
     * @return The bytes for missionId.
     */
    ByteString getMissionIdBytes();

    /**
     * <pre>
     * The record number in relation to other cellular records captured on this device (essentially a counter)
     * </pre>
     *
     * <code>int32 recordNumber = 8;</code>
     *
     * @return The recordNumber.
     */
    int getRecordNumber();

    /**
     * <pre>
     * The horizontal accuracy of the location coordinate in meters
     * </pre>
     *
     * <code>int32 accuracy = 9;</code>
     *
     * @return The accuracy.
     */
    int getAccuracy();

    /**
     * <pre>
     * The relative data age of the location provided in this record (in milliseconds).
     * The age of 0 ms represents a location update that just occurred, while older ages represent older locations.
     * </pre>
     *
     * <code>uint32 locationAge = 30;</code>
     *
     * @return The locationAge.
     */
    int getLocationAge();

    /**
     * <pre>
     * The speed in meters per second over ground
     * </pre>
     *
     * <code>float speed = 55;</code>
     *
     * @return The speed.
     */
    float getSpeed();

    /**
     * <pre>
     * MAC address of the source (i.e. the device that sent the de-auth record)
     * </pre>
     *
     * <code>string sourceAddress = 10;</code>
     *
     * @return The sourceAddress.
     */
    String getSourceAddress();

    /**
     * <pre>
     * MAC address of the source (i.e. the device that sent the de-auth record)
     * </pre>
     *
     * <code>string sourceAddress = 10;</code>
     *
     * @return The bytes for sourceAddress.
     */
    ByteString getSourceAddressBytes();

    /**
     * <pre>
     * The ethernet MAC address of the destination device where this deauth was sent.
     * This will be the broadcast address (FF:FF:FF:FF:FF:FF) if the deauth was sent to all clients.
     * </pre>
     *
     * <code>string destinationAddress = 11;</code>
     *
     * @return The destinationAddress.
     */
    String getDestinationAddress();

    /**
     * <pre>
     * The ethernet MAC address of the destination device where this deauth was sent.
     * This will be the broadcast address (FF:FF:FF:FF:FF:FF) if the deauth was sent to all clients.
     * </pre>
     *
     * <code>string destinationAddress = 11;</code>
     *
     * @return The bytes for destinationAddress.
     */
    ByteString getDestinationAddressBytes();

    /**
     * <pre>
     * The Access Point's (AP) MAC address that this device is associated with in the de-auth record
     * </pre>
     *
     * <code>string bssid = 12;</code>
     *
     * @return The bssid.
     */
    String getBssid();

    /**
     * <pre>
     * The Access Point's (AP) MAC address that this device is associated with in the de-auth record
     * </pre>
     *
     * <code>string bssid = 12;</code>
     *
     * @return The bytes for bssid.
     */
    ByteString getBssidBytes();

    /**
     * <pre>
     * The network name of the Access Point this device is associated with
     * </pre>
     *
     * <code>string ssid = 13;</code>
     *
     * @return The ssid.
     */
    String getSsid();

    /**
     * <pre>
     * The network name of the Access Point this device is associated with
     * </pre>
     *
     * <code>string ssid = 13;</code>
     *
     * @return The bytes for ssid.
     */
    ByteString getSsidBytes();

    /**
     * <pre>
     * The IEEE 802.11 standard reason code. The following codes are defined:
     *
     *     0: Reserved
     *     1: Unspecified reason
     *     2: Previous authentication no longer valid
     *     3: The sending STA is leaving (or has left) the IBSS or ESS
     *     4: Disassociated due to inactivity
     *     5: Disassociated because the associated STA can’t handle all presently
     *        associated stations
     *     6: Class 2 frame received from nonauthenticated station
     *     7: Class 3 frame received from nonassociated station
     *     8: Disassociated because the sending STA is leaving (or has left)
     *        the BSS
     *     9: STA requesting association or reassociation is not authenticated
     *        the responding STA
     *     10: Disassociated because the information in the Power Capability
     *        element is unacceptable
     *     11: Disassociated because the information in the Supported Channels
     *        element is unacceptable
     *     12: Reserved
     *     13: Invalid information element, i.e. an information element defined in
     *        this standard for which the content does not meet the specifications
     *        in Clause 7
     *     14: Message integrity code (MIC) failure
     *     15: 4-Way Handshake timeout
     *     16: Group key update timeout
     *     17: Information element in 4-Way Handshake different from (Re)Association
     *        Request/Probe Response/Beacon frame
     *     18: Invalid group cipher
     *     19: Invalid pairwise cipher
     *     20: Invalid AKMP
     *     21: Unsupported RSN information element version
     *     22: Invalid RSN information element capabilities
     *     23: IEEE 802.1X authentication failed
     *     24: Cipher suite rejected because of the security policy
     *     25: TDLS direct-link teardown due to TDLS peer STA unreachable via the TDLS
     *        direct-link
     *     26: TDLS direct-link teardown for unspecified reason
     *     27: Disassociated because session terminated by SSP request
     *     28: Disassociated because of lack of SSP roaming agreement
     *     29: Requested service rejected because of SSP cipher suite or AKM
     *        requirement
     *     30: Requested service not authorized in this location
     *     31: TS deleted because QoS AP lacks sufficient bandwidth for this QoS STA
     *        due to a change in BSS service characteristics or operational mode (e.g.
     *        an HT BSS change from 40 MHz channel to 20 MHz channel)
     *     32: Disassociated for unspecified, QoS related reason
     *     33: Disassociated because QoS AP lacks sufficient bandwidth for this QoS
     *        STA
     *     34: Disassociated because excessive number of frames need to be acknowledged,
     *        but are not acknowledged due to AP transmissions and/or poor channel
     *        conditions
     *     35: Disassociated because STA is transmitting outside the limits of its TXOPs
     *     36: Requested from peer STA as the STA is leaving the BSS (or resetting)
     *     37: Requested from peer STA as it does not want to use the mechanism
     *     38: Requested from peer STA as the STA received frames using the mechanism
     *        for which a setup is required
     *     39: Requested from peer STA due to timeout
     *     40: Peer STA does not support the requested cipher suite
     *     a system-defined value greater than 45: Reserved
     * </pre>
     *
     * <code>int32 reason = 20;</code>
     *
     * @return The reason.
     */
    int getReason();

    /**
     * <pre>
     * The channel that this Access Point (AP) is assigned to as defined by the IEEE standard
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     *
     * @return Whether the channel field is set.
     */
    boolean hasChannel();

    /**
     * <pre>
     * The channel that this Access Point (AP) is assigned to as defined by the IEEE standard
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     *
     * @return The channel.
     */
    Int32Value getChannel();

    /**
     * <pre>
     * The channel that this Access Point (AP) is assigned to as defined by the IEEE standard
     * </pre>
     *
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    Int32ValueOrBuilder getChannelOrBuilder();

    /**
     * <pre>
     * The frequency that this Access Point (AP) is assigned to in MHz
     * </pre>
     *
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     *
     * @return Whether the frequencyMhz field is set.
     */
    boolean hasFrequencyMhz();

    /**
     * <pre>
     * The frequency that this Access Point (AP) is assigned to in MHz
     * </pre>
     *
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     *
     * @return The frequencyMhz.
     */
    Int32Value getFrequencyMhz();

    /**
     * <pre>
     * The frequency that this Access Point (AP) is assigned to in MHz
     * </pre>
     *
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    Int32ValueOrBuilder getFrequencyMhzOrBuilder();

    /**
     * <pre>
     * The signal strength in dBm detected for the de-authentication record.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     * @return Whether the signalStrength field is set.
     */
    boolean hasSignalStrength();
    /**
     * <pre>
     * The signal strength in dBm detected for the de-authentication record.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     * @return The signalStrength.
     */
    FloatValue getSignalStrength();
    /**
     * <pre>
     * The signal strength in dBm detected for the de-authentication record.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    FloatValueOrBuilder getSignalStrengthOrBuilder();

    /**
     * <pre>
     * The signal-to-noise ratio in dB for the de-authentication record.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     * @return Whether the snr field is set.
     */
    boolean hasSnr();
    /**
     * <pre>
     * The signal-to-noise ratio in dB for the de-authentication record.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     * @return The snr.
     */
    FloatValue getSnr();
    /**
     * <pre>
     * The signal-to-noise ratio in dB for the de-authentication record.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    FloatValueOrBuilder getSnrOrBuilder();

    /**
     * <pre>
     * The node type of the Access Point this device is associated with
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     *
     * @return The enum numeric value on the wire for nodeType.
     */
    int getNodeTypeValue();

    /**
     * <pre>
     * The node type of the Access Point this device is associated with
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     *
     * @return The nodeType.
     */
    NodeType getNodeType();

    /**
     * <pre>
     * The 802.11 standard that this Access Point (AP) uses.
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     *
     * @return The enum numeric value on the wire for standard.
     */
    int getStandardValue();

    /**
     * <pre>
     * The 802.11 standard that this Access Point (AP) uses.
     * </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     *
     * @return The standard.
     */
    Standard getStandard();
}
