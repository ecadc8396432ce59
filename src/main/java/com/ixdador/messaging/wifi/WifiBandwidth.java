package com.ixdador.messaging.wifi;

/**
 * Protobuf enum {@code com.ixdador.messaging.wifi.bandwidth.WifiBandwidth}
 */
@com.google.protobuf.Generated
public enum WifiBandwidth
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>MHZ_20 = 1;</code>
   */
  MHZ_20(1),
  /**
   * <code>MHZ_40 = 2;</code>
   */
  MHZ_40(2),
  /**
   * <code>MHZ_80 = 3;</code>
   */
  MHZ_80(3),
  /**
   * <code>MHZ_80_PLUS = 4;</code>
   */
  MHZ_80_PLUS(4),
  /**
   * <code>MHZ_160 = 5;</code>
   */
  MHZ_160(5),
  /**
   * <code>MHZ_320 = 6;</code>
   */
  MHZ_320(6),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      WifiBandwidth.class.getName());
  }
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>MHZ_20 = 1;</code>
   */
  public static final int MHZ_20_VALUE = 1;
  /**
   * <code>MHZ_40 = 2;</code>
   */
  public static final int MHZ_40_VALUE = 2;
  /**
   * <code>MHZ_80 = 3;</code>
   */
  public static final int MHZ_80_VALUE = 3;
  /**
   * <code>MHZ_80_PLUS = 4;</code>
   */
  public static final int MHZ_80_PLUS_VALUE = 4;
  /**
   * <code>MHZ_160 = 5;</code>
   */
  public static final int MHZ_160_VALUE = 5;
  /**
   * <code>MHZ_320 = 6;</code>
   */
  public static final int MHZ_320_VALUE = 6;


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
  public static WifiBandwidth valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WifiBandwidth forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return MHZ_20;
      case 2: return MHZ_40;
      case 3: return MHZ_80;
      case 4: return MHZ_80_PLUS;
      case 5: return MHZ_160;
      case 6: return MHZ_320;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WifiBandwidth>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WifiBandwidth> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WifiBandwidth>() {
          public WifiBandwidth findValueByNumber(int number) {
            return WifiBandwidth.forNumber(number);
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
    return com.ixdador.messaging.wifi.WifiBandwidthOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final WifiBandwidth[] VALUES = values();

  public static WifiBandwidth valueOf(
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

  private WifiBandwidth(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.wifi.bandwidth.WifiBandwidth)
}

