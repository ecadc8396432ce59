package com.ixdador.messaging;

@com.google.protobuf.Generated
public interface NetworkRegistrationInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.NetworkRegistrationInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.ixdador.messaging.phonestate.domain.Domain domain = 1;</code>
   * @return The enum numeric value on the wire for domain.
   */
  int getDomainValue();
  /**
   * <code>.com.ixdador.messaging.phonestate.domain.Domain domain = 1;</code>
   * @return The domain.
   */
  com.ixdador.messaging.phonestate.Domain getDomain();

  /**
   * <code>.com.ixdador.messaging.phonestate.networktype.NetworkType accessNetworkTechnology = 2;</code>
   * @return The enum numeric value on the wire for accessNetworkTechnology.
   */
  int getAccessNetworkTechnologyValue();
  /**
   * <code>.com.ixdador.messaging.phonestate.networktype.NetworkType accessNetworkTechnology = 2;</code>
   * @return The accessNetworkTechnology.
   */
  com.ixdador.messaging.phonestate.NetworkType getAccessNetworkTechnology();

  /**
   * <code>.google.protobuf.BoolValue roaming = 3;</code>
   * @return Whether the roaming field is set.
   */
  boolean hasRoaming();
  /**
   * <code>.google.protobuf.BoolValue roaming = 3;</code>
   * @return The roaming.
   */
  com.google.protobuf.BoolValue getRoaming();
  /**
   * <code>.google.protobuf.BoolValue roaming = 3;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getRoamingOrBuilder();

  /**
   * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
   * @return Whether the rejectCause field is set.
   */
  boolean hasRejectCause();
  /**
   * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
   * @return The rejectCause.
   */
  com.google.protobuf.Int32Value getRejectCause();
  /**
   * <code>.google.protobuf.Int32Value rejectCause = 4;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getRejectCauseOrBuilder();

  /**
   * <code>.com.ixdador.messaging.CellIdentityGsm cellIdentityGsm = 5;</code>
   * @return Whether the cellIdentityGsm field is set.
   */
  boolean hasCellIdentityGsm();
  /**
   * <code>.com.ixdador.messaging.CellIdentityGsm cellIdentityGsm = 5;</code>
   * @return The cellIdentityGsm.
   */
  com.ixdador.messaging.CellIdentityGsm getCellIdentityGsm();
  /**
   * <code>.com.ixdador.messaging.CellIdentityGsm cellIdentityGsm = 5;</code>
   */
  com.ixdador.messaging.CellIdentityGsmOrBuilder getCellIdentityGsmOrBuilder();

  /**
   * <code>.com.ixdador.messaging.CellIdentityCdma cellIdentityCdma = 6;</code>
   * @return Whether the cellIdentityCdma field is set.
   */
  boolean hasCellIdentityCdma();
  /**
   * <code>.com.ixdador.messaging.CellIdentityCdma cellIdentityCdma = 6;</code>
   * @return The cellIdentityCdma.
   */
  com.ixdador.messaging.CellIdentityCdma getCellIdentityCdma();
  /**
   * <code>.com.ixdador.messaging.CellIdentityCdma cellIdentityCdma = 6;</code>
   */
  com.ixdador.messaging.CellIdentityCdmaOrBuilder getCellIdentityCdmaOrBuilder();

  /**
   * <code>.com.ixdador.messaging.CellIdentityUmts cellIdentityUmts = 7;</code>
   * @return Whether the cellIdentityUmts field is set.
   */
  boolean hasCellIdentityUmts();
  /**
   * <code>.com.ixdador.messaging.CellIdentityUmts cellIdentityUmts = 7;</code>
   * @return The cellIdentityUmts.
   */
  com.ixdador.messaging.CellIdentityUmts getCellIdentityUmts();
  /**
   * <code>.com.ixdador.messaging.CellIdentityUmts cellIdentityUmts = 7;</code>
   */
  com.ixdador.messaging.CellIdentityUmtsOrBuilder getCellIdentityUmtsOrBuilder();

  /**
   * <code>.com.ixdador.messaging.CellIdentityLte cellIdentityLte = 8;</code>
   * @return Whether the cellIdentityLte field is set.
   */
  boolean hasCellIdentityLte();
  /**
   * <code>.com.ixdador.messaging.CellIdentityLte cellIdentityLte = 8;</code>
   * @return The cellIdentityLte.
   */
  com.ixdador.messaging.CellIdentityLte getCellIdentityLte();
  /**
   * <code>.com.ixdador.messaging.CellIdentityLte cellIdentityLte = 8;</code>
   */
  com.ixdador.messaging.CellIdentityLteOrBuilder getCellIdentityLteOrBuilder();

  /**
   * <code>.com.ixdador.messaging.CellIdentityNr cellIdentityNr = 9;</code>
   * @return Whether the cellIdentityNr field is set.
   */
  boolean hasCellIdentityNr();
  /**
   * <code>.com.ixdador.messaging.CellIdentityNr cellIdentityNr = 9;</code>
   * @return The cellIdentityNr.
   */
  com.ixdador.messaging.CellIdentityNr getCellIdentityNr();
  /**
   * <code>.com.ixdador.messaging.CellIdentityNr cellIdentityNr = 9;</code>
   */
  com.ixdador.messaging.CellIdentityNrOrBuilder getCellIdentityNrOrBuilder();

  com.ixdador.messaging.NetworkRegistrationInfo.CellIdentityCase getCellIdentityCase();
}
