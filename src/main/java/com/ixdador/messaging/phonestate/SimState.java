package com.ixdador.messaging.phonestate;

/**
 * Protobuf enum {@code com.ixdador.messaging.phonestate.simstate.SimState}
 */
@com.google.protobuf.Generated
public enum SimState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>ABSENT = 1;</code>
   */
  ABSENT(1),
  /**
   * <code>PIN_REQUIRED = 2;</code>
   */
  PIN_REQUIRED(2),
  /**
   * <code>PUK_REQUIRED = 3;</code>
   */
  PUK_REQUIRED(3),
  /**
   * <code>NETWORK_LOCKED = 4;</code>
   */
  NETWORK_LOCKED(4),
  /**
   * <code>READY = 5;</code>
   */
  READY(5),
  /**
   * <code>NOT_READY = 6;</code>
   */
  NOT_READY(6),
  /**
   * <code>PERM_DISABLED = 7;</code>
   */
  PERM_DISABLED(7),
  /**
   * <code>CARD_IO_ERROR = 8;</code>
   */
  CARD_IO_ERROR(8),
  /**
   * <code>CARD_RESTRICTED = 9;</code>
   */
  CARD_RESTRICTED(9),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      SimState.class.getName());
  }
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>ABSENT = 1;</code>
   */
  public static final int ABSENT_VALUE = 1;
  /**
   * <code>PIN_REQUIRED = 2;</code>
   */
  public static final int PIN_REQUIRED_VALUE = 2;
  /**
   * <code>PUK_REQUIRED = 3;</code>
   */
  public static final int PUK_REQUIRED_VALUE = 3;
  /**
   * <code>NETWORK_LOCKED = 4;</code>
   */
  public static final int NETWORK_LOCKED_VALUE = 4;
  /**
   * <code>READY = 5;</code>
   */
  public static final int READY_VALUE = 5;
  /**
   * <code>NOT_READY = 6;</code>
   */
  public static final int NOT_READY_VALUE = 6;
  /**
   * <code>PERM_DISABLED = 7;</code>
   */
  public static final int PERM_DISABLED_VALUE = 7;
  /**
   * <code>CARD_IO_ERROR = 8;</code>
   */
  public static final int CARD_IO_ERROR_VALUE = 8;
  /**
   * <code>CARD_RESTRICTED = 9;</code>
   */
  public static final int CARD_RESTRICTED_VALUE = 9;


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
  public static SimState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SimState forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return ABSENT;
      case 2: return PIN_REQUIRED;
      case 3: return PUK_REQUIRED;
      case 4: return NETWORK_LOCKED;
      case 5: return READY;
      case 6: return NOT_READY;
      case 7: return PERM_DISABLED;
      case 8: return CARD_IO_ERROR;
      case 9: return CARD_RESTRICTED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SimState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SimState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SimState>() {
          public SimState findValueByNumber(int number) {
            return SimState.forNumber(number);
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
    return com.ixdador.messaging.phonestate.SimStateOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final SimState[] VALUES = values();

  public static SimState valueOf(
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

  private SimState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.phonestate.simstate.SimState)
}

