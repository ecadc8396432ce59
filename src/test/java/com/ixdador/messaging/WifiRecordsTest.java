/*
 * Tests the generated Wi-Fi record messages in three ways. First, it builds each of four record
 * types with data and passes it to the shared assertRoundTrip helper, along with text fragments it
 * expects. Second, it checks repeated enum fields for order and for numbers that match no
 * constant. Third, it compares the packed and unpacked wire encodings of the same repeated enum.
 * The tests share no state and can run in any order.
 */
package com.ixdador.messaging;

import static com.ixdador.messaging.CellularRecordsTest.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.WireFormat;
import com.ixdador.messaging.wifi.AkmSuite;
import com.ixdador.messaging.wifi.CipherSuite;
import com.ixdador.messaging.wifi.EncryptionType;
import com.ixdador.messaging.wifi.NodeType;
import com.ixdador.messaging.wifi.ServiceSetType;
import com.ixdador.messaging.wifi.Standard;
import com.ixdador.messaging.wifi.WifiBandwidth;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class WifiRecordsTest {

    @Test
    void eachWifiRecordWritesParsesAndPrints() throws Exception {
        // Two cipher suites are added, so the expected text lists both cipherSuites entries in the
        // order they were added. The remaining strings are fragments expected in the printed form
        // of the record.
        assertRoundTrip(WifiBeaconRecord.newBuilder().setVersion("1.0").setMessageType("WifiBeaconRecord")
                .setData(WifiBeaconRecordData.newBuilder().setSsid("office").setBssid("00:11:22:33:44:55")
                        .setSignalStrength(FloatValue.of(-48f)).setChannel(Int32Value.of(36))
                        .addCipherSuites(CipherSuite.CIPHER_CCMP).addCipherSuites(CipherSuite.CIPHER_TKIP)
                        .addAkmSuites(AkmSuite.AKM_SAE).setEncryptionType(EncryptionType.WPA3)
                        .setNodeType(NodeType.AP).setStandard(Standard.IEEE80211AX)
                        .setBandwidth(WifiBandwidth.MHZ_80).setServiceSetType(ServiceSetType.BSS))
                .build(), "WifiBeaconRecord", "ssid: \"office\"", "cipherSuites: CIPHER_CCMP", "cipherSuites: CIPHER_TKIP",
                "akmSuites: AKM_SAE", "encryptionType: WPA3", "nodeType: AP", "standard: IEEE80211AX",
                "bandwidth: MHZ_80", "serviceSetType: BSS");
        assertRoundTrip(WifiProbeRequestRecord.newBuilder().setVersion("1.0").setMessageType("WifiProbeRequestRecord")
                .setData(WifiProbeRequestRecordData.newBuilder().setSourceAddress("aa:bb:cc:dd:ee:ff").setSsid("office")
                        .setSignalStrength(FloatValue.of(-60f)).setNodeType(NodeType.CLIENT))
                .build(), "WifiProbeRequestRecord", "sourceAddress: \"aa:bb:cc:dd:ee:ff\"", "nodeType: CLIENT");
        // The pcap bytes appear in text format as octal escapes. 0x80 is 128 and prints as \200,
        // and each zero byte prints as \000, which is why the expected string carries doubled
        // backslashes.
        assertRoundTrip(WifiOtaRecord.newBuilder().setVersion("1.0").setMessageType("WifiOtaRecord")
                .setData(WifiOtaRecordData.newBuilder().setPcapRecord(ByteString.copyFrom(new byte[] {(byte) 0x80, 0, 0, 0}))
                        .setFrameType(0).setFrameSubtype(8))
                .build(), "WifiOtaRecord", "pcapRecord: \"\\200\\000\\000\\000\"", "frameType: 0", "frameSubtype: 8");
        assertRoundTrip(WifiDeauthenticationRecord.newBuilder().setVersion("1.0").setMessageType("WifiDeauthenticationRecord")
                .setData(WifiDeauthenticationRecordData.newBuilder().setBssid("00:11:22:33:44:55").setReason(7)
                        .setStandard(Standard.IEEE80211N))
                .build(), "WifiDeauthenticationRecord", "reason: 7", "standard: IEEE80211N");
    }

    @Test
    void repeatedEnumKeepsOrderAndUnknownNumbers() throws Exception {
        // The builder mixes known constants with the raw numbers 77 and 99, which match no
        // constant, so the message carries unknown enum values.
        WifiBeaconRecordData data = WifiBeaconRecordData.newBuilder().addCipherSuites(CipherSuite.CIPHER_GCMP_256)
                .addCipherSuitesValue(77).addCipherSuites(CipherSuite.CIPHER_WEP_40).addAkmSuitesValue(99).build();
        // Parsing the written bytes checks that the unknown numbers survive the wire, not just the
        // builder.
        WifiBeaconRecordData parsed = WifiBeaconRecordData.parseFrom(data.toByteArray());
        // The enum view puts UNRECOGNIZED in place of the unknown 77 and keeps the list order. The
        // value view below keeps the raw numbers 6, 77 and 1.
        assertEquals(List.of(CipherSuite.CIPHER_GCMP_256, CipherSuite.UNRECOGNIZED, CipherSuite.CIPHER_WEP_40),
                parsed.getCipherSuitesList());
        assertEquals(List.of(6, 77, 1), parsed.getCipherSuitesValueList());
        // UNRECOGNIZED has no descriptor, so asking for one throws. The same holds for the unknown
        // 99 in the akm list.
        assertThrows(IllegalStateException.class, parsed.getCipherSuites(1)::getValueDescriptor);
        assertThrows(IllegalStateException.class, parsed.getAkmSuites(0)::getValueDescriptor);
    }

    @Test
    void packedAndUnpackedRepeatedEnumParseAlike() throws Exception {
        // The same list is written in two encodings. The first gives each value its own enum tag;
        // the second uses one length-delimited tag holding both values back to back.
        ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
        out.writeEnum(WifiBeaconRecordData.CIPHERSUITES_FIELD_NUMBER, 3);
        out.writeEnum(WifiBeaconRecordData.CIPHERSUITES_FIELD_NUMBER, 2);
        // CodedOutputStream buffers its writes, so it must be flushed before the byte stream holds
        // anything to parse.
        out.flush();
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        out = CodedOutputStream.newInstance(packed);
        // The packed form needs the payload length in bytes after the tag. The values 3 and 2 each
        // fit in one varint byte, so the length is 2.
        out.writeTag(WifiBeaconRecordData.CIPHERSUITES_FIELD_NUMBER, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(2);
        out.writeEnumNoTag(3);
        out.writeEnumNoTag(2);
        out.flush();
        // The numbers 3 and 2 decode to CIPHER_CCMP and CIPHER_TKIP. A repeated enum parses from
        // either encoding, so both byte arrays must give this same ordered list.
        List<CipherSuite> expected = List.of(CipherSuite.CIPHER_CCMP, CipherSuite.CIPHER_TKIP);
        assertEquals(expected, WifiBeaconRecordData.parseFrom(unpacked.toByteArray()).getCipherSuitesList());
        assertEquals(expected, WifiBeaconRecordData.parseFrom(packed.toByteArray()).getCipherSuitesList());
    }
}
