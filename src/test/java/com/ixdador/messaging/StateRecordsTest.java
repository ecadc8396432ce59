/*
 * Tests for the phone-state and device-status records. They round-trip, through the shared helper,
 * a PhoneState holding two network registration entries with different cell identities and a
 * DeviceStatus with a nested error. They then check that the cell-identity oneof in
 * NetworkRegistrationInfo keeps only the last identity set and reports when none is set.
 */
package com.ixdador.messaging;

import static com.ixdador.messaging.CellularRecordsTest.assertRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.ixdador.messaging.phonestate.Domain;
import com.ixdador.messaging.phonestate.NetworkType;
import com.ixdador.messaging.phonestate.SimState;
import org.junit.jupiter.api.Test;

/** Phone state and device status records. */
class StateRecordsTest {

    @Test
    void phoneStateWritesParsesAndPrints() throws Exception {
        // The repeated networkRegistrationInfo field holds two entries, one LTE in the PS domain
        // and one NR in the CS domain, and the printout must show each entry's technology and
        // identity block. The NR nci, 1L << 35 = 34,359,738,368, needs more than 32 bits, which is
        // why it uses Int64Value.
        assertRoundTrip(PhoneState.newBuilder().setVersion("1.0").setMessageType("PhoneState")
                .setData(PhoneStateData.newBuilder().setDeviceSerialNumber("dev-1").setSimState(SimState.READY)
                        .setSimOperator("310260").setSlot(Int32Value.of(1))
                        .addNetworkRegistrationInfo(NetworkRegistrationInfo.newBuilder().setDomain(Domain.PS)
                                .setAccessNetworkTechnology(NetworkType.LTE).setRoaming(BoolValue.of(false))
                                .setCellIdentityLte(CellIdentityLte.newBuilder().setMcc(Int32Value.of(310))
                                        .setTac(Int32Value.of(7)).setPci(Int32Value.of(301))))
                        .addNetworkRegistrationInfo(NetworkRegistrationInfo.newBuilder().setDomain(Domain.CS)
                                .setAccessNetworkTechnology(NetworkType.NR)
                                .setCellIdentityNr(CellIdentityNr.newBuilder().setNci(Int64Value.of(1L << 35)))))
                .build(), "PhoneState", "simState: READY", "simOperator: \"310260\"", "domain: PS",
                "accessNetworkTechnology: LTE", "cellIdentityLte {", "accessNetworkTechnology: NR", "cellIdentityNr {");
    }

    @Test
    void deviceStatusWritesParsesAndPrints() throws Exception {
        // Error is a nested message inside the data, so its errorMessage is expected inside an
        // "error {" block.
        assertRoundTrip(DeviceStatus.newBuilder().setVersion("1.0").setMessageType("DeviceStatus")
                .setData(DeviceStatusData.newBuilder().setDeviceSerialNumber("dev-1")
                        .setBatteryLevelPercent(Int32Value.of(87)).setGnssLatitude(48.85).setGnssLongitude(2.35)
                        .setGnssAccuracy(4).setError(Error.newBuilder().setErrorMessage("GNSS fix lost")))
                .build(), "DeviceStatus", "batteryLevelPercent {", "gnssLatitude: 48.85",
                "error {", "errorMessage: \"GNSS fix lost\"");
    }

    @Test
    void cellIdentityOneofHoldsOneIdentity() throws Exception {
        // Sets two members of the same oneof one after the other. A oneof stores at most one
        // member, so the UMTS setter replaces the GSM identity.
        NetworkRegistrationInfo info = NetworkRegistrationInfo.newBuilder()
                .setCellIdentityGsm(CellIdentityGsm.newBuilder().setCi(Int32Value.of(5)))
                .setCellIdentityUmts(CellIdentityUmts.newBuilder().setPsc(Int32Value.of(9)))
                .build();
        // The case reports the member set last, UMTS, and the GSM identity set before it now reads
        // as absent.
        assertEquals(NetworkRegistrationInfo.CellIdentityCase.CELLIDENTITYUMTS, info.getCellIdentityCase());
        assertFalse(info.hasCellIdentityGsm());
        // Only the UMTS identity reaches the wire, and its psc of 9 comes back intact after
        // parsing.
        NetworkRegistrationInfo parsed = NetworkRegistrationInfo.parseFrom(info.toByteArray());
        assertTrue(parsed.hasCellIdentityUmts());
        assertEquals(9, parsed.getCellIdentityUmts().getPsc().getValue());

        // A message with only domain set writes no oneof member, so after parsing the case is
        // CELLIDENTITY_NOT_SET.
        NetworkRegistrationInfo none = NetworkRegistrationInfo.parseFrom(
                NetworkRegistrationInfo.newBuilder().setDomain(Domain.CS).build().toByteArray());
        assertEquals(NetworkRegistrationInfo.CellIdentityCase.CELLIDENTITY_NOT_SET, none.getCellIdentityCase());
    }
}
