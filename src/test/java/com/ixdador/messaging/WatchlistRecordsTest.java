/*
 * Tests for the watchlist messages: an entry-update record carrying a list of entries, and a match
 * record describing one hit. The builder update() makes an ADDED update with two entries. The
 * first matches an exact SSID and is enabled; the second matches a BSSID prefix and is disabled.
 * The tests round-trip both records through the shared helper and check entry order and the
 * presence of the wrapped enabled flag.
 */
package com.ixdador.messaging;

import static com.ixdador.messaging.CellularRecordsTest.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.FloatValue;
import com.google.protobuf.StringValue;
import com.ixdador.messaging.watchlist.WatchlistChangeType;
import com.ixdador.messaging.watchlist.WatchlistMatchField;
import com.ixdador.messaging.watchlist.WatchlistMatchType;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class WatchlistRecordsTest {

    /**
     * Builds a fresh message on each call, with entries in the order e-1 then e-2, which the
     * ordering test relies on. The cooldowns of 60 and 300 seconds tell the two entries apart in
     * the printout.
     */
    private static WatchlistEntryUpdate update() {
        return WatchlistEntryUpdate.newBuilder().setVersion("1.0").setMessageType("WatchlistEntryUpdate")
                .setData(WatchlistEntryUpdateData.newBuilder().setDeviceSerialNumber("dev-1").setMessageSequence(42)
                        .setChangeType(WatchlistChangeType.ADDED)
                        .addEntries(WatchlistEntry.newBuilder().setEntryUuid("e-1").setLabel("guest network")
                                .setSsid(StringValue.of("guest")).setMatchType(WatchlistMatchType.EXACT)
                                .setEnabled(BoolValue.of(true)).setCooldownSeconds(60))
                        .addEntries(WatchlistEntry.newBuilder().setEntryUuid("e-2").setLabel("vendor prefix")
                                .setBssid(StringValue.of("00:11:22")).setMatchType(WatchlistMatchType.PREFIX)
                                .setEnabled(BoolValue.of(false)).setCooldownSeconds(300)))
                .build();
    }

    @Test
    void entryUpdateWritesParsesAndPrints() throws Exception {
        // Both "matchType: EXACT" and "matchType: PREFIX" must appear, so the printout has to
        // include every element of the repeated entries field, not just the first.
        assertRoundTrip(update(), "WatchlistEntryUpdate", "changeType: ADDED", "messageSequence: 42",
                "matchType: EXACT", "matchType: PREFIX", "cooldownSeconds: 300");
    }

    @Test
    void matchWritesParsesAndPrints() throws Exception {
        // In the match data, ssid and bssid are set as plain strings and print quoted, while
        // signalStrength is a FloatValue wrapper and prints as a "signalStrength {" block.
        assertRoundTrip(WatchlistMatch.newBuilder().setVersion("1.0").setMessageType("WatchlistMatch")
                .setData(WatchlistMatchData.newBuilder().setEntryUuid("e-1").setLabel("guest network")
                        .setMatchType(WatchlistMatchType.EXACT).setMatchedField(WatchlistMatchField.SSID)
                        .setSsid("guest").setBssid("00:11:22:33:44:55").setSignalStrength(FloatValue.of(-52f)))
                .build(), "WatchlistMatch", "matchedField: SSID", "entryUuid: \"e-1\"", "signalStrength {");
    }

    @Test
    void entriesKeepOrderAndUnsetEnabledIsAbsent() throws Exception {
        // Repeated message fields keep their insertion order through serialisation, so the ids
        // must come back as e-1 then e-2.
        WatchlistEntryUpdate parsed = WatchlistEntryUpdate.parseFrom(update().toByteArray());
        List<String> ids = parsed.getData().getEntriesList().stream()
                .map(WatchlistEntry::getEntryUuid).collect(Collectors.toList());
        assertEquals(List.of("e-1", "e-2"), ids);
        // Entry e-2 has enabled set to false, yet hasEnabled is true because a BoolValue is a
        // message whose presence is kept even when it holds false.
        assertTrue(parsed.getData().getEntries(1).hasEnabled());

        // An entry built with only its id never sets enabled, so hasEnabled is false. This lets
        // readers tell an unset flag apart from an explicit false.
        WatchlistEntry noFlag = WatchlistEntry.parseFrom(
                WatchlistEntry.newBuilder().setEntryUuid("e-3").build().toByteArray());
        assertFalse(noFlag.hasEnabled());
    }
}
