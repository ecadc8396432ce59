package com.ixdador.messaging.bluetooth;

/**
 * Protobuf enum {@code com.ixdador.messaging.bluetooth.addresstype.AddressType}
 */
@com.google.protobuf.Generated
public enum AddressType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>PUBLIC = 1;</code>
   */
  PUBLIC(1),
  /**
   * <code>RANDOM = 2;</code>
   */
  RANDOM(2),
  /**
   * <code>ANONYMOUS = 3;</code>
   */
  ANONYMOUS(3),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      AddressType.class.getName());
  }
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>PUBLIC = 1;</code>
   */
  public static final int PUBLIC_VALUE = 1;
  /**
   * <code>RANDOM = 2;</code>
   */
  public static final int RANDOM_VALUE = 2;
  /**
   * <code>ANONYMOUS = 3;</code>
   */
  public static final int ANONYMOUS_VALUE = 3;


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
  public static AddressType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AddressType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return PUBLIC;
      case 2: return RANDOM;
      case 3: return ANONYMOUS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AddressType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AddressType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AddressType>() {
          public AddressType findValueByNumber(int number) {
            return AddressType.forNumber(number);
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
    return com.ixdador.messaging.bluetooth.AddressTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final AddressType[] VALUES = values();

  public static AddressType valueOf(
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

  private AddressType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.bluetooth.addresstype.AddressType)
}

