package com.ixdador.networksurvey.messaging;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WifiBeaconRecordOrBuilder extends MessageOrBuilder
{

        /**
         * <pre>
         * The serial number of the device that collected the data.
         * </pre>
         */
        String getDeviceSerialNumber();

        /**
         * <pre>
         * The serial number of the device that collected the data.
         * </pre>
         */
        ByteString
        getDeviceSerialNumberBytes();

        /**
         * <pre>
         * The timestamp of the Wi-Fi beacon frame in milliseconds since the 1970 epoch (Unix epoch).
         * This is when the mobile device scanned/sniffed the Wi-Fi beacon.
         * </pre>
         */
        long getDeviceTime();

        /**
         * <pre>
         * The latitude (decimal degrees) of the location where the wireless frame was intercepted.
         * </pre>
         */
        double getLatitude();

        /**
         * <pre>
         * The longitude (decimal degrees) of the location where the wireless frame was intercepted
         * </pre>
         */
        double getLongitude();

        /**
         * <pre>
         * The altitude (meters) of the location where the wireless frame was intercepted.
         * </pre>
         */
        float getAltitude();

        /**
         * <pre>
         * The ID of the mission that the user is on. There is no format or requirements for this field,
         * it is simply a convenience field to allow the user to associate all records with a specific mission ID.
         * </pre>
         */
        String getMissionId();

        /**
         * <pre>
         * The ID of the mission that the user is on. There is no format or requirements for this field,
         * it is simply a convenience field to allow the user to associate all records with a specific mission ID.
         * </pre>
         */
        ByteString
        getMissionIdBytes();

        /**
         * <pre>
         * The numeric ID of the wireless frame record that was recorded on this device.
         * </pre>
         */
        int getRecordNumber();

        /**
         * <pre>
         * The name of the Device that collected the data.
         * </pre>
         */
        String getDeviceName();

        /**
         * <pre>
         * The name of the Device that collected the data.
         * </pre>
         */
        ByteString
        getDeviceNameBytes();

        /**
         * <pre>
         * The source address (SA) or transmitter address (TA).
         * </pre>
         */
        String getSourceAddress();

        /**
         * <pre>
         * The source address (SA) or transmitter address (TA).
         * </pre>
         */
        ByteString
        getSourceAddressBytes();

        /**
         * <pre>
         * The destination address (DA) or receiver address (RA).
         * </pre>
         */
        String getDestinationAddress();

        /**
         * <pre>
         * The destination address (DA) or receiver address (RA).
         * </pre>
         */
        ByteString
        getDestinationAddressBytes();

        /**
         * <pre>
         * The BSSID (also referred to as the AP MAC address) of the system that sent the Wi-Fi beacon frame.
         * </pre>
         */
        String getBssid();

        /**
         * <pre>
         * The BSSID (also referred to as the AP MAC address) of the system that sent the Wi-Fi beacon frame.
         * </pre>
         */
        ByteString
        getBssidBytes();

        /**
         * <pre>
         * The Beacon interval of the WLAN.
         * </pre>
         */
        boolean hasBeaconInterval();

        /**
         * <pre>
         * The Beacon interval of the WLAN.
         * </pre>
         */
        Int32Value getBeaconInterval();

        /**
         * <pre>
         * The Beacon interval of the WLAN.
         * </pre>
         */
        Int32ValueOrBuilder getBeaconIntervalOrBuilder();

        /**
         * <pre>
         * The service set type.
         * </pre>
         */
        int getServiceSetTypeValue();

        /**
         * <pre>
         * The service set type.
         * </pre>
         */
        ServiceSetType getServiceSetType();

        /**
         * <pre>
         * The SSID of the WLAN.
         * </pre>
         */
        String getSsid();

        /**
         * <pre>
         * The SSID of the WLAN.
         * </pre>
         */
        ByteString
        getSsidBytes();

        /**
         * <pre>
         * The supported data rates of the WLAN.
         * </pre>
         */
        String getSupportedRates();

        /**
         * <pre>
         * The supported data rates of the WLAN.
         * </pre>
         */
        ByteString
        getSupportedRatesBytes();

        /**
         * <pre>
         * The extended supported data rates of the WLAN.
         * </pre>
         */
        String getExtendedSupportedRates();

        /**
         * <pre>
         * The extended supported data rates of the WLAN.
         * </pre>
         */
        ByteString
        getExtendedSupportedRatesBytes();

        /**
         * <pre>
         * The set of supported cipher suites.
         * </pre>
         */
        List<CipherSuite> getCipherSuitesList();

        /**
         * <pre>
         * The set of supported cipher suites.
         * </pre>
         */
        int getCipherSuitesCount();

        /**
         * <pre>
         * The set of supported cipher suites.
         * </pre>
         */
        CipherSuite getCipherSuites(int index);

        /**
         * <pre>
         * The set of supported cipher suites.
         * </pre>
         */
        List<Integer>
        getCipherSuitesValueList();

        /**
         * <pre>
         * The set of supported cipher suites.
         * </pre>
         */
        int getCipherSuitesValue(int index);

        /**
         * <pre>
         * The set of supported Authentication and Key Management (AKM) suites.
         * </pre>
         */
        List<AkmSuite> getAkmSuitesList();

        /**
         * <pre>
         * The set of supported Authentication and Key Management (AKM) suites.
         * </pre>
         */
        int getAkmSuitesCount();

        /**
         * <pre>
         * The set of supported Authentication and Key Management (AKM) suites.
         * </pre>
         */
        AkmSuite getAkmSuites(int index);

        /**
         * <pre>
         * The set of supported Authentication and Key Management (AKM) suites.
         * </pre>
         */
        List<Integer>
        getAkmSuitesValueList();

        /**
         * <pre>
         * The set of supported Authentication and Key Management (AKM) suites.
         * </pre>
         */
        int getAkmSuitesValue(int index);

        /**
         * <pre>
         * The level of encryption being utilized by the network.
         * </pre>
         */
        int getEncryptionTypeValue();

        /**
         * <pre>
         * The level of encryption being utilized by the network.
         * </pre>
         */
        EncryptionType getEncryptionType();

        /**
         * <pre>
         * Whether WPS (Wi-Fi Protected Setup) is present.
         * </pre>
         */
        boolean hasWps();

        /**
         * <pre>
         * Whether WPS (Wi-Fi Protected Setup) is present.
         * </pre>
         */
        BoolValue getWps();

        /**
         * <pre>
         * Whether WPS (Wi-Fi Protected Setup) is present.
         * </pre>
         */
        BoolValueOrBuilder getWpsOrBuilder();

        /**
         * <pre>
         * The channel where the WLAN is being served.
         * </pre>
         */
        boolean hasChannel();

        /**
         * <pre>
         * The channel where the WLAN is being served.
         * </pre>
         */
        Int32Value getChannel();

        /**
         * <pre>
         * The channel where the WLAN is being served.
         * </pre>
         */
        Int32ValueOrBuilder getChannelOrBuilder();

        /**
         * <pre>
         * The frequency where the WLAN is being served.
         * </pre>
         */
        boolean hasFrequency();

        /**
         * <pre>
         * The frequency where the WLAN is being served.
         * </pre>
         */
        Int32Value getFrequency();

        /**
         * <pre>
         * The frequency where the WLAN is being served.
         * </pre>
         */
        Int32ValueOrBuilder getFrequencyOrBuilder();

        /**
         * <pre>
         * The signal strength that the wireless radio circuitry recorded on this device.
         * </pre>
         */
        boolean hasSignalStrength();

        /**
         * <pre>
         * The signal strength that the wireless radio circuitry recorded on this device.
         * </pre>
         */
        FloatValue getSignalStrength();

        /**
         * <pre>
         * The signal strength that the wireless radio circuitry recorded on this device.
         * </pre>
         */
        FloatValueOrBuilder getSignalStrengthOrBuilder();

        /**
         * <pre>
         * The signal to noise ratio of the WLAN.
         * </pre>
         */
        boolean hasSnr();

        /**
         * <pre>
         * The signal to noise ratio of the WLAN.
         * </pre>
         */
        FloatValue getSnr();

        /**
         * <pre>
         * The signal to noise ratio of the WLAN.
         * </pre>
         */
        FloatValueOrBuilder getSnrOrBuilder();

        /**
         * <pre>
         * The node's Wi-Fi type.
         * </pre>
         */
        int getNodeTypeValue();

        /**
         * <pre>
         * The node's Wi-Fi type.
         * </pre>
         */
        NodeType getNodeType();

        /**
         * <pre>
         * The standard of the WLAN.
         * </pre>
         */
        int getStandardValue();

        /**
         * <pre>
         * The standard of the WLAN.
         * </pre>
         */
        Standard getStandard();
}
