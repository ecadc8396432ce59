package com.ixdador.messaging;

/**
 * <pre>
 * The LTE RRC message classes, one for each logical channel (3GPP TS 36.331).
 * </pre>
 *
 * Protobuf enum {@code com.ixdador.messaging.LteRrcChannelType}
 */
@com.google.protobuf.Generated
public enum LteRrcChannelType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>BCCH_BCH = 1;</code>
   */
  BCCH_BCH(1),
  /**
   * <code>BCCH_DL_SCH = 2;</code>
   */
  BCCH_DL_SCH(2),
  /**
   * <code>MCCH = 3;</code>
   */
  MCCH(3),
  /**
   * <code>PCCH = 4;</code>
   */
  PCCH(4),
  /**
   * <code>DL_CCCH = 5;</code>
   */
  DL_CCCH(5),
  /**
   * <code>DL_DCCH = 6;</code>
   */
  DL_DCCH(6),
  /**
   * <code>UL_CCCH = 7;</code>
   */
  UL_CCCH(7),
  /**
   * <code>UL_DCCH = 8;</code>
   */
  UL_DCCH(8),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      LteRrcChannelType.class.getName());
  }
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>BCCH_BCH = 1;</code>
   */
  public static final int BCCH_BCH_VALUE = 1;
  /**
   * <code>BCCH_DL_SCH = 2;</code>
   */
  public static final int BCCH_DL_SCH_VALUE = 2;
  /**
   * <code>MCCH = 3;</code>
   */
  public static final int MCCH_VALUE = 3;
  /**
   * <code>PCCH = 4;</code>
   */
  public static final int PCCH_VALUE = 4;
  /**
   * <code>DL_CCCH = 5;</code>
   */
  public static final int DL_CCCH_VALUE = 5;
  /**
   * <code>DL_DCCH = 6;</code>
   */
  public static final int DL_DCCH_VALUE = 6;
  /**
   * <code>UL_CCCH = 7;</code>
   */
  public static final int UL_CCCH_VALUE = 7;
  /**
   * <code>UL_DCCH = 8;</code>
   */
  public static final int UL_DCCH_VALUE = 8;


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
  public static LteRrcChannelType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LteRrcChannelType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return BCCH_BCH;
      case 2: return BCCH_DL_SCH;
      case 3: return MCCH;
      case 4: return PCCH;
      case 5: return DL_CCCH;
      case 6: return DL_DCCH;
      case 7: return UL_CCCH;
      case 8: return UL_DCCH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LteRrcChannelType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LteRrcChannelType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LteRrcChannelType>() {
          public LteRrcChannelType findValueByNumber(int number) {
            return LteRrcChannelType.forNumber(number);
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
    return com.ixdador.messaging.LteRrcOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final LteRrcChannelType[] VALUES = values();

  public static LteRrcChannelType valueOf(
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

  private LteRrcChannelType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.LteRrcChannelType)
}

