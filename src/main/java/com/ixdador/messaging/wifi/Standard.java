package com.ixdador.messaging.wifi;

/**
 * Protobuf enum {@code com.ixdador.messaging.wifi.standard.Standard}
 */
@com.google.protobuf.Generated
public enum Standard
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <pre>
   * legacy 802.11
   * </pre>
   *
   * <code>IEEE80211 = 1;</code>
   */
  IEEE80211(1),
  /**
   * <code>IEEE80211A = 2;</code>
   */
  IEEE80211A(2),
  /**
   * <code>IEEE80211B = 3;</code>
   */
  IEEE80211B(3),
  /**
   * <code>IEEE80211G = 4;</code>
   */
  IEEE80211G(4),
  /**
   * <pre>
   * Wi-Fi 4
   * </pre>
   *
   * <code>IEEE80211N = 5;</code>
   */
  IEEE80211N(5),
  /**
   * <pre>
   * Wi-Fi 5
   * </pre>
   *
   * <code>IEEE80211AC = 6;</code>
   */
  IEEE80211AC(6),
  /**
   * <pre>
   * Wi-Fi 6
   * </pre>
   *
   * <code>IEEE80211AX = 7;</code>
   */
  IEEE80211AX(7),
  /**
   * <pre>
   * Wi-Fi 7
   * </pre>
   *
   * <code>IEEE80211BE = 8;</code>
   */
  IEEE80211BE(8),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      Standard.class.getName());
  }
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * legacy 802.11
   * </pre>
   *
   * <code>IEEE80211 = 1;</code>
   */
  public static final int IEEE80211_VALUE = 1;
  /**
   * <code>IEEE80211A = 2;</code>
   */
  public static final int IEEE80211A_VALUE = 2;
  /**
   * <code>IEEE80211B = 3;</code>
   */
  public static final int IEEE80211B_VALUE = 3;
  /**
   * <code>IEEE80211G = 4;</code>
   */
  public static final int IEEE80211G_VALUE = 4;
  /**
   * <pre>
   * Wi-Fi 4
   * </pre>
   *
   * <code>IEEE80211N = 5;</code>
   */
  public static final int IEEE80211N_VALUE = 5;
  /**
   * <pre>
   * Wi-Fi 5
   * </pre>
   *
   * <code>IEEE80211AC = 6;</code>
   */
  public static final int IEEE80211AC_VALUE = 6;
  /**
   * <pre>
   * Wi-Fi 6
   * </pre>
   *
   * <code>IEEE80211AX = 7;</code>
   */
  public static final int IEEE80211AX_VALUE = 7;
  /**
   * <pre>
   * Wi-Fi 7
   * </pre>
   *
   * <code>IEEE80211BE = 8;</code>
   */
  public static final int IEEE80211BE_VALUE = 8;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Standard valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Standard forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return IEEE80211;
      case 2: return IEEE80211A;
      case 3: return IEEE80211B;
      case 4: return IEEE80211G;
      case 5: return IEEE80211N;
      case 6: return IEEE80211AC;
      case 7: return IEEE80211AX;
      case 8: return IEEE80211BE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Standard>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Standard> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Standard>() {
          public Standard findValueByNumber(int number) {
            return Standard.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.ixdador.messaging.wifi.StandardOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final Standard[] VALUES = values();

  public static Standard valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Standard(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.wifi.standard.Standard)
}

