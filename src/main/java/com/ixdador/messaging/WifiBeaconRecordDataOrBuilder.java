/*
 * Defines the read-only view shared by a beacon record payload and its builder, so callers can
 * read a captured Wi-Fi beacon's device, position, radio and security fields without caring which
 * of the two they hold. Text fields come paired with a ByteString form. Optional numbers and flags
 * come as wrapper messages with a has-check, and enum fields come both as the enum and as its raw
 * int.
 */
package com.ixdador.messaging;

import com.ixdador.messaging.wifi.AkmSuite;
import com.ixdador.messaging.wifi.CipherSuite;
import com.ixdador.messaging.wifi.EncryptionType;
import com.ixdador.messaging.wifi.NodeType;
import com.ixdador.messaging.wifi.ServiceSetType;
import com.ixdador.messaging.wifi.Standard;
import com.ixdador.messaging.wifi.WifiBandwidth;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WifiBeaconRecordDataOrBuilder extends MessageOrBuilder {

    String getDeviceSerialNumber();
    /**
     * Under protobuf convention the Bytes form is the UTF-8 encoding of the same text, so a serial
     * of "AB1" reads as three bytes without decoding a String.
     */
    ByteString getDeviceSerialNumberBytes();

    String getDeviceName();
    ByteString getDeviceNameBytes();

    String getDeviceTime();
    ByteString getDeviceTimeBytes();

    double getLatitude();
    double getLongitude();
    float getAltitude();

    String getMissionId();
    ByteString getMissionIdBytes();

    int getRecordNumber();
    int getAccuracy();

    int getLocationAge();
    float getSpeed();

    String getSourceAddress();
    ByteString getSourceAddressBytes();

    String getDestinationAddress();
    ByteString getDestinationAddressBytes();

    String getBssid();
    ByteString getBssidBytes();

    /**
     * Plain scalars can't tell 0 from unset, so this field uses a wrapper message. Check has
     * first, since by protobuf convention an absent wrapper reads as a default instance holding 0.
     */
    boolean hasBeaconInterval();
    Int32Value getBeaconInterval();
    Int32ValueOrBuilder getBeaconIntervalOrBuilder();

    /**
     * The Value getter returns the raw number, which stays usable when it matches no known
     * constant; the enum getter then yields UNRECOGNIZED.
     */
    int getServiceSetTypeValue();
    ServiceSetType getServiceSetType();

    String getSsid();
    ByteString getSsidBytes();

    String getSupportedRates();
    ByteString getSupportedRatesBytes();

    String getExtendedSupportedRates();
    ByteString getExtendedSupportedRatesBytes();

    List<CipherSuite> getCipherSuitesList();
    int getCipherSuitesCount();
    CipherSuite getCipherSuites(int index);
    /**
     * For this repeated enum, getCipherSuitesValue(i) and getCipherSuites(i) read the same
     * element, raw and mapped, and i must be below getCipherSuitesCount().
     */
    List<Integer> getCipherSuitesValueList();
    int getCipherSuitesValue(int index);

    List<AkmSuite> getAkmSuitesList();
    int getAkmSuitesCount();
    AkmSuite getAkmSuites(int index);
    List<Integer> getAkmSuitesValueList();
    int getAkmSuitesValue(int index);

    int getEncryptionTypeValue();
    EncryptionType getEncryptionType();

    boolean hasWps();
    BoolValue getWps();
    BoolValueOrBuilder getWpsOrBuilder();

    boolean hasPasspoint();
    BoolValue getPasspoint();
    BoolValueOrBuilder getPasspointOrBuilder();

    int getBandwidthValue();
    WifiBandwidth getBandwidth();

    boolean hasChannel();
    Int32Value getChannel();
    Int32ValueOrBuilder getChannelOrBuilder();

    boolean hasFrequencyMhz();
    Int32Value getFrequencyMhz();
    Int32ValueOrBuilder getFrequencyMhzOrBuilder();

    boolean hasSignalStrength();
    FloatValue getSignalStrength();
    FloatValueOrBuilder getSignalStrengthOrBuilder();

    boolean hasSnr();
    FloatValue getSnr();
    FloatValueOrBuilder getSnrOrBuilder();

    int getNodeTypeValue();
    NodeType getNodeType();

    int getStandardValue();
    Standard getStandard();
}
