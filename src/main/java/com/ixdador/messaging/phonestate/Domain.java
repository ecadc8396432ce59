package com.ixdador.messaging.phonestate;

/**
 * Protobuf enum {@code com.ixdador.messaging.phonestate.domain.Domain}
 */
@com.google.protobuf.Generated
public enum Domain
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <pre>
   * circuit switched
   * </pre>
   *
   * <code>CS = 1;</code>
   */
  CS(1),
  /**
   * <pre>
   * packet switched
   * </pre>
   *
   * <code>PS = 2;</code>
   */
  PS(2),
  /**
   * <pre>
   * both
   * </pre>
   *
   * <code>CS_PS = 3;</code>
   */
  CS_PS(3),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      Domain.class.getName());
  }
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * circuit switched
   * </pre>
   *
   * <code>CS = 1;</code>
   */
  public static final int CS_VALUE = 1;
  /**
   * <pre>
   * packet switched
   * </pre>
   *
   * <code>PS = 2;</code>
   */
  public static final int PS_VALUE = 2;
  /**
   * <pre>
   * both
   * </pre>
   *
   * <code>CS_PS = 3;</code>
   */
  public static final int CS_PS_VALUE = 3;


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
  public static Domain valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Domain forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return CS;
      case 2: return PS;
      case 3: return CS_PS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Domain>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Domain> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Domain>() {
          public Domain findValueByNumber(int number) {
            return Domain.forNumber(number);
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
    return com.ixdador.messaging.phonestate.DomainOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final Domain[] VALUES = values();

  public static Domain valueOf(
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

  private Domain(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.phonestate.domain.Domain)
}

