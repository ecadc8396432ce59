/*
 * Tests for five signalling-capture record kinds, each holding a position, a channel type where
 * one exists, and a raw capture payload in pcapRecord. They reuse the shared round-trip helper and
 * check that the payload comes back unchanged. A further test hand-builds a length-delimited field
 * whose declared length exceeds the bytes after it and expects parsing to fail.
 */
package com.ixdador.messaging;

import static com.ixdador.messaging.CellularRecordsTest.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

/** GSM signalling, WCDMA RRC, LTE NAS, UMTS NAS and LTE RRC captures. */
class SignalingCapturesTest {

    /**
     * A fixed six-byte payload shared by every capture. ByteString.copyFrom copies the array, so
     * the constant cannot change afterwards.
     */
    private static final ByteString PCAP = ByteString.copyFrom(new byte[] {0x02, 0x04, 0x01, 0x00, (byte) 0xd4, (byte) 0xc3});

    @Test
    void eachCaptureWritesParsesAndPrints() throws Exception {
        GsmSignaling gsm = GsmSignaling.newBuilder().setVersion("1.0").setMessageType("GsmSignaling")
                .setData(GsmSignalingData.newBuilder().setLatitude(40.1).setLongitude(-75.2)
                        .setChannelType(GsmSignalingChannelType.BCCH).setPcapRecord(PCAP)).build();
        assertRoundTrip(gsm, "GsmSignaling", "channelType: BCCH", "latitude: 40.1");
        // ByteString equality compares content, so this confirms that all six payload bytes
        // survive the round trip exactly.
        assertEquals(PCAP, GsmSignaling.parseFrom(gsm.toByteArray()).getData().getPcapRecord());

        // The printer writes a bytes field as "pcapRecord: " followed by an escaped string, so
        // only that prefix is checked.
        assertRoundTrip(WcdmaRrc.newBuilder().setVersion("1.0").setMessageType("WcdmaRrc")
                .setData(WcdmaRrcData.newBuilder().setLatitude(40.1).setLongitude(-75.2)
                        .setChannelType(WcdmaRrcChannelType.DL_DCCH).setPcapRecord(PCAP))
                .build(), "WcdmaRrc", "channelType: DL_DCCH", "pcapRecord: ");
        assertRoundTrip(LteNas.newBuilder().setVersion("1.0").setMessageType("LteNas")
                .setData(LteNasData.newBuilder().setLatitude(40.1).setLongitude(-75.2)
                        .setChannelType(LteNasChannelType.SEC_HEADER).setPcapRecord(PCAP))
                .build(), "LteNas", "channelType: SEC_HEADER", "pcapRecord: ");
        // UmtsNasData is built without a channel type, so its printout is checked for longitude
        // instead.
        assertRoundTrip(UmtsNas.newBuilder().setVersion("1.0").setMessageType("UmtsNas")
                .setData(UmtsNasData.newBuilder().setLatitude(40.1).setLongitude(-75.2).setPcapRecord(PCAP))
                .build(), "UmtsNas", "longitude: -75.2", "pcapRecord: ");
        assertRoundTrip(LteRrc.newBuilder().setVersion("1.0").setMessageType("LteRrc")
                .setData(LteRrcData.newBuilder().setLatitude(40.1).setLongitude(-75.2)
                        .setChannelType(LteRrcChannelType.BCCH_DL_SCH).setPcapRecord(PCAP))
                .build(), "LteRrc", "channelType: BCCH_DL_SCH", "pcapRecord: ");
    }

    @Test
    void pcapLongerThanTheBytesThatFollowFailsToParse() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Writes the tag that a real pcapRecord field would have: its field number with the
        // length-delimited wire type.
        out.writeTag(LteNasData.PCAPRECORD_FIELD_NUMBER, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        // Declares 64 bytes of content, but only the six PCAP bytes follow, so the parser runs out
        // of input 58 bytes short.
        out.writeUInt32NoTag(64);
        out.writeRawBytes(PCAP);
        out.flush();
        // parseFrom must reject the input rather than return a message with a shorter payload.
        assertThrows(InvalidProtocolBufferException.class, () -> LteNasData.parseFrom(bytes.toByteArray()));
    }
}
