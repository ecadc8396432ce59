/*
 * Tests for the cellular record messages, built on JUnit and the protobuf runtime. The shared
 * helper assertRoundTrip, which the other test classes import statically, does several checks on a
 * record: it serialises the record and parses the bytes back with the record's own parser; it
 * checks that the two are equal; it checks that the text-format printout contains given fragments;
 * and it checks the full names of the record type and of its data message type. The remaining
 * tests check that truncated bytes are rejected, that enum numbers without a named constant
 * survive parsing, and that wrapper fields report presence even when they hold zero.
 */
package com.ixdador.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class CellularRecordsTest {

    /** Writes, parses back, prints: the job every record kind has to do. */
    static void assertRoundTrip(Message record, String name, String... printedFields) throws Exception {
        // getParserForType lets one helper parse any record kind without knowing its concrete
        // class, and the equality check that follows compares every field after a full encode and
        // decode.
        Message parsed = record.getParserForType().parseFrom(record.toByteArray());
        assertEquals(record, parsed);
        // Text format prints message-typed fields as nested blocks, so callers pass fragments such
        // as "mcc {" for wrapper fields. Each fragment is a plain substring check, so the order of
        // the fragments does not matter.
        String text = TextFormat.printer().printToString(parsed);
        for (String field : printedFields) {
            // The lambda builds the failure message only when the assertion fails, and it includes
            // the whole printout so the actual output can be seen.
            assertTrue(text.contains(field), () -> field + " missing from\n" + text);
        }
        // The record name must form the full type name under the fixed package prefix; for
        // example, "GsmRecord" must give "com.ixdador.messaging.GsmRecord".
        assertEquals("com.ixdador.messaging." + name, record.getDescriptorForType().getFullName());
        // This assumes every record passed in declares a message field named "data". The helper
        // therefore fits only records built as a header plus one data message.
        Message data = (Message) record.getField(record.getDescriptorForType().findFieldByName("data"));
        // The data message's type name must be the record's full name followed by "Data", as in
        // "com.ixdador.messaging.LteRecordData".
        assertEquals("com.ixdador.messaging." + name + "Data", data.getDescriptorForType().getFullName());
    }

    @Test
    void eachCellularRecordWritesParsesAndPrints() throws Exception {
        // Each record mixes plain fields and wrapper fields. Plain strings are expected in quoted
        // form, and wrapper fields only by their opening "{" line.
        assertRoundTrip(GsmRecord.newBuilder().setVersion("1.0").setMessageType("GsmRecord")
                .setData(GsmRecordData.newBuilder().setDeviceSerialNumber("dev-1").setLatitude(51.5).setRecordNumber(3)
                        .setMcc(Int32Value.of(310)).setMnc(Int32Value.of(260)).setArfcn(Int32Value.of(128))
                        .setSignalStrength(FloatValue.of(-71.5f)).setServingCell(BoolValue.of(true)))
                .build(), "GsmRecord", "version: \"1.0\"", "deviceSerialNumber: \"dev-1\"", "mcc {", "signalStrength {");
        assertRoundTrip(CdmaRecord.newBuilder().setVersion("1.0").setMessageType("CdmaRecord")
                .setData(CdmaRecordData.newBuilder().setDeviceName("phone").setSid(Int32Value.of(4))
                        .setBsid(Int32Value.of(2001)).setSignalStrength(FloatValue.of(-80f)).setEcio(FloatValue.of(-6.5f)))
                .build(), "CdmaRecord", "sid {", "ecio {", "deviceName: \"phone\"");
        assertRoundTrip(UmtsRecord.newBuilder().setVersion("1.0").setMessageType("UmtsRecord")
                .setData(UmtsRecordData.newBuilder().setMcc(Int32Value.of(310)).setCid(Int32Value.of(9000))
                        .setPsc(Int32Value.of(11)).setRscp(FloatValue.of(-95f)).setSignalStrength(FloatValue.of(-90f)))
                .build(), "UmtsRecord", "cid {", "rscp {");
        assertRoundTrip(LteRecord.newBuilder().setVersion("1.0").setMessageType("LteRecord")
                .setData(LteRecordData.newBuilder().setMcc(Int32Value.of(311)).setPlmn(StringValue.of("311480"))
                        .setPci(Int32Value.of(77)).setRsrp(FloatValue.of(-101f)).setSignalStrength(FloatValue.of(-99f))
                        .setLteBandwidth(LteBandwidth.MHZ_20).setConnectionStatus(ConnectionStatus.PRIMARY_SERVING))
                .build(), "LteRecord", "lteBandwidth: MHZ_20", "connectionStatus: PRIMARY_SERVING", "plmn {");
        // The nci value 68,719,476,735 is 2^36 − 1, which is beyond the 32-bit range, so it checks
        // that the Int64Value wrapper keeps every bit. The printer writes the inner number
        // unquoted as "value: 68719476735".
        assertRoundTrip(NrRecord.newBuilder().setVersion("1.0").setMessageType("NrRecord")
                .setData(NrRecordData.newBuilder().setMcc(Int32Value.of(310)).setNci(Int64Value.of(68_719_476_735L))
                        .setNarfcn(Int32Value.of(520110)).setSsRsrp(FloatValue.of(-88f))
                        .setConnectionStatus(ConnectionStatus.SECONDARY_SERVING))
                .build(), "NrRecord", "nci {", "value: 68719476735", "connectionStatus: SECONDARY_SERVING");
    }

    @Test
    void bytesCutShortFailToParse() {
        // Builds a small LteRecord with a string field and a nested data message, so the encoding
        // ends in length-delimited content.
        byte[] bytes = LteRecord.newBuilder().setVersion("1.0")
                .setData(LteRecordData.newBuilder().setDeviceName("phone").setMcc(Int32Value.of(310))).build().toByteArray();
        // Dropping the last three bytes leaves a declared length pointing past the end of the
        // input. The parser reports this as InvalidProtocolBufferException instead of returning a
        // partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> LteRecord.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
    }

    @Test
    void enumNumberWithoutConstantReadsUnrecognizedAndKeepsItsNumber() throws Exception {
        // The *Value setters store the raw number. This lets 42 and 9, which match no named
        // constant, be written into the two enum fields.
        LteRecordData data = LteRecordData.newBuilder().setLteBandwidthValue(42).setConnectionStatusValue(9).build();
        LteRecordData parsed = LteRecordData.parseFrom(data.toByteArray());
        // The typed getter maps a number with no constant to UNRECOGNIZED, while the Value getter
        // still returns the stored number, 42.
        assertEquals(LteBandwidth.UNRECOGNIZED, parsed.getLteBandwidth());
        assertEquals(42, parsed.getLteBandwidthValue());
        assertEquals(ConnectionStatus.UNRECOGNIZED, parsed.getConnectionStatus());
        // Serialising the parsed message and parsing it again shows that the unknown number 9 is
        // written back rather than dropped.
        assertEquals(9, LteRecordData.parseFrom(parsed.toByteArray()).getConnectionStatusValue());
    }

    @Test
    void wrapperFieldReportsPresenceEvenWhenZero() throws Exception {
        // Only deviceName is set; neither wrapper is set, so both has* methods are false after
        // parsing.
        GsmRecordData unset = GsmRecordData.parseFrom(GsmRecordData.newBuilder().setDeviceName("phone").build().toByteArray());
        assertFalse(unset.hasMcc());
        assertFalse(unset.hasSignalStrength());
        // Wrapper fields are messages, so a wrapper holding zero is still written as a present,
        // empty submessage. The has* methods return true even though the inner value equals the
        // default.
        GsmRecordData zero = GsmRecordData.parseFrom(GsmRecordData.newBuilder().setMcc(Int32Value.of(0))
                .setSignalStrength(FloatValue.of(0f)).build().toByteArray());
        assertTrue(zero.hasMcc());
        assertTrue(zero.hasSignalStrength());
        assertEquals(0, zero.getMcc().getValue());
    }
}
