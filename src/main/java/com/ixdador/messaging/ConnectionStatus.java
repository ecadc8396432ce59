package com.ixdador.messaging;

/**
 * Protobuf enum {@code com.ixdador.messaging.connectionstatus.ConnectionStatus}
 */
@com.google.protobuf.Generated
public enum ConnectionStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>PRIMARY_SERVING = 1;</code>
   */
  PRIMARY_SERVING(1),
  /**
   * <code>SECONDARY_SERVING = 2;</code>
   */
  SECONDARY_SERVING(2),
  /**
   * <code>NEIGHBOR = 3;</code>
   */
  NEIGHBOR(3),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ConnectionStatus.class.getName());
  }
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>PRIMARY_SERVING = 1;</code>
   */
  public static final int PRIMARY_SERVING_VALUE = 1;
  /**
   * <code>SECONDARY_SERVING = 2;</code>
   */
  public static final int SECONDARY_SERVING_VALUE = 2;
  /**
   * <code>NEIGHBOR = 3;</code>
   */
  public static final int NEIGHBOR_VALUE = 3;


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
  public static ConnectionStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ConnectionStatus forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return PRIMARY_SERVING;
      case 2: return SECONDARY_SERVING;
      case 3: return NEIGHBOR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConnectionStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConnectionStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConnectionStatus>() {
          public ConnectionStatus findValueByNumber(int number) {
            return ConnectionStatus.forNumber(number);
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
    return com.ixdador.messaging.ConnectionStatusOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final ConnectionStatus[] VALUES = values();

  public static ConnectionStatus valueOf(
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

  private ConnectionStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.connectionstatus.ConnectionStatus)
}

