/*
 * Tests for the Bluetooth, GNSS, energy-detection and signal-detection records, which reuse
 * CellularRecordsTest.assertRoundTrip for the write, parse and print checks. A second test appends
 * a field number the message does not declare. It checks that parsing keeps this field as an
 * unknown field and writes it back byte for byte.
 */
package com.ixdador.messaging;

import static com.ixdador.messaging.CellularRecordsTest.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt64Value;
import com.ixdador.messaging.bluetooth.AddressType;
import com.ixdador.messaging.bluetooth.SupportedTechnologies;
import com.ixdador.messaging.bluetooth.Technology;
import com.ixdador.messaging.gnss.Constellation;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

/** Bluetooth, GNSS, energy detection and signal detection records. */
class RadioRecordsTest {

    @Test
    void eachRadioRecordWritesParsesAndPrints() throws Exception {
        assertRoundTrip(BluetoothRecord.newBuilder().setVersion("1.0").setMessageType("BluetoothRecord")
                .setData(BluetoothRecordData.newBuilder().setSourceAddress("c0:ff:ee:00:00:01")
                        .setSignalStrength(FloatValue.of(-67f)).setTechnology(Technology.LE)
                        .setSupportedTechnologies(SupportedTechnologies.DUAL).setAddressType(AddressType.RANDOM)
                        .setOtaDeviceName("tag"))
                .build(), "BluetoothRecord", "technology: LE", "supportedTechnologies: DUAL", "addressType: RANDOM");
        // The carrier frequency sits inside a UInt64Value wrapper, so it prints as "value:
        // 1575420000" inside the wrapper's block rather than under its own field name.
        assertRoundTrip(GnssRecord.newBuilder().setVersion("1.0").setMessageType("GnssRecord")
                .setData(GnssRecordData.newBuilder().setConstellation(Constellation.GALILEO)
                        .setSpaceVehicleId(UInt32Value.of(11)).setCarrierFreqHz(UInt64Value.of(1_575_420_000L))
                        .setCn0DbHz(FloatValue.of(38.5f)))
                .build(), "GnssRecord", "constellation: GALILEO", "value: 1575420000");
        // frequencyHz and signalStrength are plain scalars here, so they print directly as
        // "frequencyHz: 2437000000". That frequency is above the 2,147,483,647 signed 32-bit
        // maximum, which is why it is given as a long.
        assertRoundTrip(EnergyDetection.newBuilder().setVersion("1.0").setMessageType("EnergyDetection")
                .setData(EnergyDetectionData.newBuilder().setFrequencyHz(2_437_000_000L)
                        .setBandwidthHz(Int32Value.of(20_000_000)).setSignalStrength(-55.5f).setSnr(FloatValue.of(12f)))
                .build(), "EnergyDetection", "frequencyHz: 2437000000", "signalStrength: -55.5");
        assertRoundTrip(SignalDetection.newBuilder().setVersion("1.0").setMessageType("SignalDetection")
                .setData(SignalDetectionData.newBuilder().setFrequencyHz(915_000_000L).setSignalStrength(-70f)
                        .setModulation("LoRa").setSignalName("beacon"))
                .build(), "SignalDetection", "frequencyHz: 915000000", "modulation: \"LoRa\"");
    }

    @Test
    void fieldOfALaterVersionIsKeptAndWrittenBack() throws Exception {
        // The input starts with a normal serialised message. Protobuf encodings can be
        // concatenated, so bytes appended afterwards parse as more fields of the same message.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.write(GnssRecordData.newBuilder().setDeviceName("phone").setConstellation(Constellation.GPS)
                .build().toByteArray());
        // CodedOutputStream buffers its writes, and flush pushes them into the byte stream.
        // Without the flush, the extra field could be missing from the array read below.
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // A string is written with the length-delimited wire type (tag, length, UTF-8 bytes). That
        // is why the value is read back from getLengthDelimitedList.
        out.writeString(99, "from a newer version");
        out.flush();

        GnssRecordData parsed = GnssRecordData.parseFrom(bytes.toByteArray());
        assertEquals("phone", parsed.getDeviceName());
        assertEquals("from a newer version",
                parsed.getUnknownFields().getField(99).getLengthDelimitedList().get(0).toStringUtf8());
        // Byte-for-byte equality holds because generated messages write their unknown fields after
        // their declared ones, which matches how this input was assembled.
        assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
    }
}
