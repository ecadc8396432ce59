package com.ixdador.messaging.bluetooth;

/**
 * Protobuf enum {@code com.ixdador.messaging.bluetooth.supportedtech.SupportedTechnologies}
 */
@com.google.protobuf.Generated
public enum SupportedTechnologies
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>BR_EDR = 1;</code>
   */
  BR_EDR(1),
  /**
   * <code>LE = 2;</code>
   */
  LE(2),
  /**
   * <code>DUAL = 3;</code>
   */
  DUAL(3),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      SupportedTechnologies.class.getName());
  }
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>BR_EDR = 1;</code>
   */
  public static final int BR_EDR_VALUE = 1;
  /**
   * <code>LE = 2;</code>
   */
  public static final int LE_VALUE = 2;
  /**
   * <code>DUAL = 3;</code>
   */
  public static final int DUAL_VALUE = 3;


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
  public static SupportedTechnologies valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SupportedTechnologies forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return BR_EDR;
      case 2: return LE;
      case 3: return DUAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SupportedTechnologies>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SupportedTechnologies> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SupportedTechnologies>() {
          public SupportedTechnologies findValueByNumber(int number) {
            return SupportedTechnologies.forNumber(number);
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
    return com.ixdador.messaging.bluetooth.SupportedTechnologiesOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final SupportedTechnologies[] VALUES = values();

  public static SupportedTechnologies valueOf(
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

  private SupportedTechnologies(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.bluetooth.supportedtech.SupportedTechnologies)
}

