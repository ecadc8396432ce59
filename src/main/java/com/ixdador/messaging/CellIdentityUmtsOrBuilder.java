package com.ixdador.messaging;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by a message and its builder. Every field is a wrapper message, so has…()
 * separates "not reported" from a real 0 or an empty string. When a field is unset, its getter
 * returns the default instance, which holds 0 or "", so check has…() before trusting a zero. All
 * numeric ranges fit in an int32. cid is 28 bits, up to 268435455. lac and uarfcn are 16 bits, up
 * to 65535. psc runs from 0 to 511, which is 9 bits. mcc and mnc run from 0 to 999. Because mnc is
 * an integer, it cannot distinguish a 2-digit "01" from a 3-digit "001", since both read as 1.
 * plmn holds the same codes as text, where that digit count survives. For example, country 310
 * with network 010 gives "310010".
 */
public interface CellIdentityUmtsOrBuilder extends
  // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.CellIdentityUmts)
  MessageOrBuilder {

  /**
   * <pre>
   * Mobile Country Code between 0 and 999.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 1;</code>
   *
   * @return Whether the mcc field is set.
   */
  boolean hasMcc();

  /**
   * <pre>
   * Mobile Country Code between 0 and 999.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 1;</code>
   *
   * @return The mcc.
   */
  com.google.protobuf.Int32Value getMcc();

  /**
   * <pre>
   * Mobile Country Code between 0 and 999.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 1;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getMccOrBuilder();

  /**
   * <pre>
   * The 2 or 3-digit mobile network code, between 0 and 999.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 2;</code>
   *
   * @return Whether the mnc field is set.
   */
  boolean hasMnc();

  /**
   * <pre>
   * The 2 or 3-digit mobile network code, between 0 and 999.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 2;</code>
   *
   * @return The mnc.
   */
  com.google.protobuf.Int32Value getMnc();

  /**
   * <pre>
   * The 2 or 3-digit mobile network code, between 0 and 999.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 2;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getMncOrBuilder();

  /**
   * <pre>
   * 16-bit UMTS Location Area Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lac = 3;</code>
   *
   * @return Whether the lac field is set.
   */
  boolean hasLac();

  /**
   * <pre>
   * 16-bit UMTS Location Area Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lac = 3;</code>
   *
   * @return The lac.
   */
  com.google.protobuf.Int32Value getLac();

  /**
   * <pre>
   * 16-bit UMTS Location Area Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lac = 3;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getLacOrBuilder();

  /**
   * <pre>
   * 28-bit UMTS Cell Identity described in TS 25.331
   * </pre>
   *
   * <code>.google.protobuf.Int32Value cid = 4;</code>
   *
   * @return Whether the cid field is set.
   */
  boolean hasCid();

  /**
   * <pre>
   * 28-bit UMTS Cell Identity described in TS 25.331
   * </pre>
   *
   * <code>.google.protobuf.Int32Value cid = 4;</code>
   *
   * @return The cid.
   */
  com.google.protobuf.Int32Value getCid();

  /**
   * <pre>
   * 28-bit UMTS Cell Identity described in TS 25.331
   * </pre>
   *
   * <code>.google.protobuf.Int32Value cid = 4;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getCidOrBuilder();

  /**
   * <pre>
   * Absolute RF Channel Number, a 16-bit UMTS Absolute RF Channel Number.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value uarfcn = 5;</code>
   *
   * @return Whether the uarfcn field is set.
   */
  boolean hasUarfcn();

  /**
   * <pre>
   * Absolute RF Channel Number, a 16-bit UMTS Absolute RF Channel Number.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value uarfcn = 5;</code>
   *
   * @return The uarfcn.
   */
  com.google.protobuf.Int32Value getUarfcn();

  /**
   * <pre>
   * Absolute RF Channel Number, a 16-bit UMTS Absolute RF Channel Number.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value uarfcn = 5;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getUarfcnOrBuilder();

  /**
   * <pre>
   * UMTS Primary Scrambling Code described in TS 25.331 between 0 and 511
   * </pre>
   *
   * <code>.google.protobuf.Int32Value psc = 6;</code>
   *
   * @return Whether the psc field is set.
   */
  boolean hasPsc();

  /**
   * <pre>
   * UMTS Primary Scrambling Code described in TS 25.331 between 0 and 511
   * </pre>
   *
   * <code>.google.protobuf.Int32Value psc = 6;</code>
   *
   * @return The psc.
   */
  com.google.protobuf.Int32Value getPsc();

  /**
   * <pre>
   * UMTS Primary Scrambling Code described in TS 25.331 between 0 and 511
   * </pre>
   *
   * <code>.google.protobuf.Int32Value psc = 6;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getPscOrBuilder();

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
