package com.ixdador.messaging;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by a message and its builder. Every field is a wrapper message, so has…()
 * separates "not reported" from a value of 0 or an empty string. When a field is unset, its getter
 * returns the default instance, which holds 0 or "". All of the documented ranges fit in an int32:
 * lac and ci reach 65535 (16 bits), arfcn reaches 1023 (10 bits) and bsic reaches 255 (8 bits).
 * plmn is carried as text rather than a number because it joins a 3-digit country code with a 2-
 * or 3-digit network code, and leading zeros matter. For example, country 001 and network 01 give
 * "00101", which as an integer would collapse to 101 and lose where one code ends and the other
 * begins.
 */
public interface CellIdentityGsmOrBuilder extends
  // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.CellIdentityGsm)
  MessageOrBuilder {

  /**
   * <pre>
   * GSM Mobile Country Code (500 to 511)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 1;</code>
   *
   * @return Whether the mcc field is set.
   */
  boolean hasMcc();

  /**
   * <pre>
   * GSM Mobile Country Code (500 to 511)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 1;</code>
   *
   * @return The mcc.
   */
  com.google.protobuf.Int32Value getMcc();

  /**
   * <pre>
   * GSM Mobile Country Code (500 to 511)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 1;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getMccOrBuilder();

  /**
   * <pre>
   * GSM Mobile Network Code (0 to 999)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 2;</code>
   *
   * @return Whether the mnc field is set.
   */
  boolean hasMnc();

  /**
   * <pre>
   * GSM Mobile Network Code (0 to 999)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 2;</code>
   *
   * @return The mnc.
   */
  com.google.protobuf.Int32Value getMnc();

  /**
   * <pre>
   * GSM Mobile Network Code (0 to 999)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 2;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getMncOrBuilder();

  /**
   * <pre>
   * GSM Location Area Code (0 to 65535)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lac = 3;</code>
   *
   * @return Whether the lac field is set.
   */
  boolean hasLac();

  /**
   * <pre>
   * GSM Location Area Code (0 to 65535)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lac = 3;</code>
   *
   * @return The lac.
   */
  com.google.protobuf.Int32Value getLac();

  /**
   * <pre>
   * GSM Location Area Code (0 to 65535)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lac = 3;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getLacOrBuilder();

  /**
   * <pre>
   * GSM Cell Identity (0 to 65535)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ci = 4;</code>
   *
   * @return Whether the ci field is set.
   */
  boolean hasCi();

  /**
   * <pre>
   * GSM Cell Identity (0 to 65535)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ci = 4;</code>
   *
   * @return The ci.
   */
  com.google.protobuf.Int32Value getCi();

  /**
   * <pre>
   * GSM Cell Identity (0 to 65535)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ci = 4;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getCiOrBuilder();

  /**
   * <pre>
   * Absolute RF Channel Number (0 to 1023)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value arfcn = 5;</code>
   *
   * @return Whether the arfcn field is set.
   */
  boolean hasArfcn();

  /**
   * <pre>
   * Absolute RF Channel Number (0 to 1023)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value arfcn = 5;</code>
   *
   * @return The arfcn.
   */
  com.google.protobuf.Int32Value getArfcn();

  /**
   * <pre>
   * Absolute RF Channel Number (0 to 1023)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value arfcn = 5;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getArfcnOrBuilder();

  /**
   * <pre>
   * Base Station Identity Code (0 to 255)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value bsic = 6;</code>
   *
   * @return Whether the bsic field is set.
   */
  boolean hasBsic();

  /**
   * <pre>
   * Base Station Identity Code (0 to 255)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value bsic = 6;</code>
   *
   * @return The bsic.
   */
  com.google.protobuf.Int32Value getBsic();

  /**
   * <pre>
   * Base Station Identity Code (0 to 255)
   * </pre>
   *
   * <code>.google.protobuf.Int32Value bsic = 6;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getBsicOrBuilder();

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
