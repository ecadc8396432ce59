package com.ixdador.messaging;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by a message and its builder. Every field is a wrapper message, so has…()
 * separates "not reported" from a real 0 or an empty string. When a field is unset, its getter
 * returns the default instance, which holds 0 or "". nci is the only 64-bit field: its upper bound
 * 68719476735 is 2^36 − 1, far above the int32 limit of 2147483647. Narrowing it to Int32Value
 * would corrupt any id above that limit. narfcn reaches 3279165, which is under 2^22 = 4194304, so
 * an int32 holds it. tac reaches 65535, and pci reaches 503. plmn remains text so that leading
 * zeros survive. For example, "001" followed by "01" gives "00101", which as a number would
 * collapse to 101.
 */
public interface CellIdentityNrOrBuilder extends
  // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.CellIdentityNr)
  MessageOrBuilder {

  /**
   * <pre>
   * NR Mobile Country Code (500 to 511)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 1;</code>
   *
   * @return Whether the mcc field is set.
   */
  boolean hasMcc();

  /**
   * <pre>
   * NR Mobile Country Code (500 to 511)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 1;</code>
   *
   * @return The mcc.
   */
  com.google.protobuf.Int32Value getMcc();

  /**
   * <pre>
   * NR Mobile Country Code (500 to 511)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 1;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getMccOrBuilder();

  /**
   * <pre>
   * NR Mobile Network Code (0 to 999)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 2;</code>
   *
   * @return Whether the mnc field is set.
   */
  boolean hasMnc();

  /**
   * <pre>
   * NR Mobile Network Code (0 to 999)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 2;</code>
   *
   * @return The mnc.
   */
  com.google.protobuf.Int32Value getMnc();

  /**
   * <pre>
   * NR Mobile Network Code (0 to 999)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 2;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getMncOrBuilder();

  /**
   * <pre>
   * NR Tracking Area Code (0 to 65535)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value tac = 3;</code>
   *
   * @return Whether the tac field is set.
   */
  boolean hasTac();

  /**
   * <pre>
   * NR Tracking Area Code (0 to 65535)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value tac = 3;</code>
   *
   * @return The tac.
   */
  com.google.protobuf.Int32Value getTac();

  /**
   * <pre>
   * NR Tracking Area Code (0 to 65535)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value tac = 3;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getTacOrBuilder();

  /**
   * <pre>
   * NR Cell Identity (0 to 68719476735)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value nci = 4;</code>
   *
   * @return Whether the nci field is set.
   */
  boolean hasNci();

  /**
   * <pre>
   * NR Cell Identity (0 to 68719476735)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value nci = 4;</code>
   *
   * @return The nci.
   */
  com.google.protobuf.Int64Value getNci();

  /**
   * <pre>
   * NR Cell Identity (0 to 68719476735)
   * </pre>
   *
   * <code>.google.protobuf.Int64Value nci = 4;</code>
   */
  com.google.protobuf.Int64ValueOrBuilder getNciOrBuilder();

  /**
   * <pre>
   * Absolute RF Channel Number (0 to 3279165)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value narfcn = 5;</code>
   *
   * @return Whether the narfcn field is set.
   */
  boolean hasNarfcn();

  /**
   * <pre>
   * Absolute RF Channel Number (0 to 3279165)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value narfcn = 5;</code>
   *
   * @return The narfcn.
   */
  com.google.protobuf.Int32Value getNarfcn();

  /**
   * <pre>
   * Absolute RF Channel Number (0 to 3279165)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value narfcn = 5;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getNarfcnOrBuilder();

  /**
   * <pre>
   * Physical Cell Id (0 to 503)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value pci = 6;</code>
   *
   * @return Whether the pci field is set.
   */
  boolean hasPci();

  /**
   * <pre>
   * Physical Cell Id (0 to 503)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value pci = 6;</code>
   *
   * @return The pci.
   */
  com.google.protobuf.Int32Value getPci();

  /**
   * <pre>
   * Physical Cell Id (0 to 503)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value pci = 6;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getPciOrBuilder();

  /**
   * <pre>
   * Mobile Network Code (5-6 digits)
   * </pre>
   *
   * <code>.google.protobuf.StringValue plmn = 7;</code>
   *
   * @return Whether the plmn field is set.
   */
  boolean hasPlmn();

  /**
   * <pre>
   * Mobile Network Code (5-6 digits)
   * </pre>
   *
   * <code>.google.protobuf.StringValue plmn = 7;</code>
   *
   * @return The plmn.
   */
  com.google.protobuf.StringValue getPlmn();

  /**
   * <pre>
   * Mobile Network Code (5-6 digits)
   * </pre>
   *
   * <code>.google.protobuf.StringValue plmn = 7;</code>
   */
  com.google.protobuf.StringValueOrBuilder getPlmnOrBuilder();
}
