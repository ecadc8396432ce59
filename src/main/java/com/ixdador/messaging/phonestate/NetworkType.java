package com.ixdador.messaging.phonestate;

/**
 * Protobuf enum {@code com.ixdador.messaging.phonestate.networktype.NetworkType}
 */
@com.google.protobuf.Generated
public enum NetworkType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>GPRS = 1;</code>
   */
  GPRS(1),
  /**
   * <code>EDGE = 2;</code>
   */
  EDGE(2),
  /**
   * <code>UMTS = 3;</code>
   */
  UMTS(3),
  /**
   * <code>CDMA = 4;</code>
   */
  CDMA(4),
  /**
   * <code>EVDO_0 = 5;</code>
   */
  EVDO_0(5),
  /**
   * <code>EVDO_A = 6;</code>
   */
  EVDO_A(6),
  /**
   * <code>CDMA_1XRTT = 7;</code>
   */
  CDMA_1XRTT(7),
  /**
   * <code>HSDPA = 8;</code>
   */
  HSDPA(8),
  /**
   * <code>HSUPA = 9;</code>
   */
  HSUPA(9),
  /**
   * <code>HSPA = 10;</code>
   */
  HSPA(10),
  /**
   * <code>IDEN = 11;</code>
   */
  IDEN(11),
  /**
   * <code>EVDO_B = 12;</code>
   */
  EVDO_B(12),
  /**
   * <code>LTE = 13;</code>
   */
  LTE(13),
  /**
   * <code>EHRPD = 14;</code>
   */
  EHRPD(14),
  /**
   * <code>HSPAP = 15;</code>
   */
  HSPAP(15),
  /**
   * <code>GSM = 16;</code>
   */
  GSM(16),
  /**
   * <code>TD_SCDMA = 17;</code>
   */
  TD_SCDMA(17),
  /**
   * <code>IWLAN = 18;</code>
   */
  IWLAN(18),
  /**
   * <code>LTE_CA = 19;</code>
   */
  LTE_CA(19),
  /**
   * <code>NR = 20;</code>
   */
  NR(20),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      NetworkType.class.getName());
  }
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>GPRS = 1;</code>
   */
  public static final int GPRS_VALUE = 1;
  /**
   * <code>EDGE = 2;</code>
   */
  public static final int EDGE_VALUE = 2;
  /**
   * <code>UMTS = 3;</code>
   */
  public static final int UMTS_VALUE = 3;
  /**
   * <code>CDMA = 4;</code>
   */
  public static final int CDMA_VALUE = 4;
  /**
   * <code>EVDO_0 = 5;</code>
   */
  public static final int EVDO_0_VALUE = 5;
  /**
   * <code>EVDO_A = 6;</code>
   */
  public static final int EVDO_A_VALUE = 6;
  /**
   * <code>CDMA_1XRTT = 7;</code>
   */
  public static final int CDMA_1XRTT_VALUE = 7;
  /**
   * <code>HSDPA = 8;</code>
   */
  public static final int HSDPA_VALUE = 8;
  /**
   * <code>HSUPA = 9;</code>
   */
  public static final int HSUPA_VALUE = 9;
  /**
   * <code>HSPA = 10;</code>
   */
  public static final int HSPA_VALUE = 10;
  /**
   * <code>IDEN = 11;</code>
   */
  public static final int IDEN_VALUE = 11;
  /**
   * <code>EVDO_B = 12;</code>
   */
  public static final int EVDO_B_VALUE = 12;
  /**
   * <code>LTE = 13;</code>
   */
  public static final int LTE_VALUE = 13;
  /**
   * <code>EHRPD = 14;</code>
   */
  public static final int EHRPD_VALUE = 14;
  /**
   * <code>HSPAP = 15;</code>
   */
  public static final int HSPAP_VALUE = 15;
  /**
   * <code>GSM = 16;</code>
   */
  public static final int GSM_VALUE = 16;
  /**
   * <code>TD_SCDMA = 17;</code>
   */
  public static final int TD_SCDMA_VALUE = 17;
  /**
   * <code>IWLAN = 18;</code>
   */
  public static final int IWLAN_VALUE = 18;
  /**
   * <code>LTE_CA = 19;</code>
   */
  public static final int LTE_CA_VALUE = 19;
  /**
   * <code>NR = 20;</code>
   */
  public static final int NR_VALUE = 20;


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
  public static NetworkType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NetworkType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return GPRS;
      case 2: return EDGE;
      case 3: return UMTS;
      case 4: return CDMA;
      case 5: return EVDO_0;
      case 6: return EVDO_A;
      case 7: return CDMA_1XRTT;
      case 8: return HSDPA;
      case 9: return HSUPA;
      case 10: return HSPA;
      case 11: return IDEN;
      case 12: return EVDO_B;
      case 13: return LTE;
      case 14: return EHRPD;
      case 15: return HSPAP;
      case 16: return GSM;
      case 17: return TD_SCDMA;
      case 18: return IWLAN;
      case 19: return LTE_CA;
      case 20: return NR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NetworkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NetworkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NetworkType>() {
          public NetworkType findValueByNumber(int number) {
            return NetworkType.forNumber(number);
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
    return com.ixdador.messaging.phonestate.NetworkTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final NetworkType[] VALUES = values();

  public static NetworkType valueOf(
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

  private NetworkType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.phonestate.networktype.NetworkType)
}

