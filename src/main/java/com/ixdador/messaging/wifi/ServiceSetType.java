package com.ixdador.messaging.wifi;

/**
 * Protobuf enum {@code com.ixdador.messaging.wifi.serviceset.ServiceSetType}
 */
@com.google.protobuf.Generated
public enum ServiceSetType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <pre>
   * infrastructure basic service set
   * </pre>
   *
   * <code>BSS = 1;</code>
   */
  BSS(1),
  /**
   * <pre>
   * independent (ad hoc) basic service set
   * </pre>
   *
   * <code>IBSS = 2;</code>
   */
  IBSS(2),
  /**
   * <pre>
   * mesh basic service set
   * </pre>
   *
   * <code>MBSS = 3;</code>
   */
  MBSS(3),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ServiceSetType.class.getName());
  }
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * infrastructure basic service set
   * </pre>
   *
   * <code>BSS = 1;</code>
   */
  public static final int BSS_VALUE = 1;
  /**
   * <pre>
   * independent (ad hoc) basic service set
   * </pre>
   *
   * <code>IBSS = 2;</code>
   */
  public static final int IBSS_VALUE = 2;
  /**
   * <pre>
   * mesh basic service set
   * </pre>
   *
   * <code>MBSS = 3;</code>
   */
  public static final int MBSS_VALUE = 3;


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
  public static ServiceSetType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ServiceSetType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return BSS;
      case 2: return IBSS;
      case 3: return MBSS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ServiceSetType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ServiceSetType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ServiceSetType>() {
          public ServiceSetType findValueByNumber(int number) {
            return ServiceSetType.forNumber(number);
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
    return com.ixdador.messaging.wifi.ServiceSet.getDescriptor().getEnumTypes().get(0);
  }

  private static final ServiceSetType[] VALUES = values();

  public static ServiceSetType valueOf(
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

  private ServiceSetType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.wifi.serviceset.ServiceSetType)
}

