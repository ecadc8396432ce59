package com.ixdador.messaging;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by a message and its builder. Every field is a wrapper message, so has…()
 * separates "not reported" from a real 0 or an empty string. When a field is unset, its getter
 * returns the default instance, which holds 0 or "", so check has…() first. The documented ranges
 * fit in an int32: eci reaches 268435455, which is 2^28 − 1, and earfcn and tac reach 65535. All
 * of these are well below the int32 limit of 2147483647. pci reaches 503, which needs 9 bits. plmn
 * stays text because it joins a 3-digit country code with a 2- or 3-digit network code, and
 * leading zeros carry meaning. For example, "001" and "001" give "001001", which as an integer
 * would shrink to 1001 and no longer show the network code's length.
 */
public interface CellIdentityLteOrBuilder extends
  // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.CellIdentityLte)
  MessageOrBuilder {

  /**
   * <pre>
   * LTE Mobile Country Code (500 to 511)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 1;</code>
   *
   * @return Whether the mcc field is set.
   */
  boolean hasMcc();

  /**
   * <pre>
   * LTE Mobile Country Code (500 to 511)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 1;</code>
   *
   * @return The mcc.
   */
  com.google.protobuf.Int32Value getMcc();

  /**
   * <pre>
   * LTE Mobile Country Code (500 to 511)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 1;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getMccOrBuilder();

  /**
   * <pre>
   * LTE Mobile Network Code (0 to 999)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 2;</code>
   *
   * @return Whether the mnc field is set.
   */
  boolean hasMnc();

  /**
   * <pre>
   * LTE Mobile Network Code (0 to 999)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 2;</code>
   *
   * @return The mnc.
   */
  com.google.protobuf.Int32Value getMnc();

  /**
   * <pre>
   * LTE Mobile Network Code (0 to 999)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 2;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getMncOrBuilder();

  /**
   * <pre>
   * LTE Tracking Area Code (0 to 65535)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value tac = 3;</code>
   *
   * @return Whether the tac field is set.
   */
  boolean hasTac();

  /**
   * <pre>
   * LTE Tracking Area Code (0 to 65535)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value tac = 3;</code>
   *
   * @return The tac.
   */
  com.google.protobuf.Int32Value getTac();

  /**
   * <pre>
   * LTE Tracking Area Code (0 to 65535)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value tac = 3;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getTacOrBuilder();

  /**
   * <pre>
   * LTE E-UTRAN Cell Identifier (0 to 268435455)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value eci = 4;</code>
   *
   * @return Whether the eci field is set.
   */
  boolean hasEci();

  /**
   * <pre>
   * LTE E-UTRAN Cell Identifier (0 to 268435455)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value eci = 4;</code>
   *
   * @return The eci.
   */
  com.google.protobuf.Int32Value getEci();

  /**
   * <pre>
   * LTE E-UTRAN Cell Identifier (0 to 268435455)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value eci = 4;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getEciOrBuilder();

  /**
   * <pre>
   * Absolute RF Channel Number (0 to 65535)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value earfcn = 5;</code>
   *
   * @return Whether the earfcn field is set.
   */
  boolean hasEarfcn();

  /**
   * <pre>
   * Absolute RF Channel Number (0 to 65535)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value earfcn = 5;</code>
   *
   * @return The earfcn.
   */
  com.google.protobuf.Int32Value getEarfcn();

  /**
   * <pre>
   * Absolute RF Channel Number (0 to 65535)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value earfcn = 5;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getEarfcnOrBuilder();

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
