package com.ixdador.messaging.bluetooth;

/**
 * Protobuf enum {@code com.ixdador.messaging.bluetooth.tech.Technology}
 */
@com.google.protobuf.Generated
public enum Technology
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <pre>
   * Bluetooth Classic (Basic Rate / Enhanced Data Rate)
   * </pre>
   *
   * <code>BR_EDR = 1;</code>
   */
  BR_EDR(1),
  /**
   * <pre>
   * Bluetooth Low Energy
   * </pre>
   *
   * <code>LE = 2;</code>
   */
  LE(2),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      Technology.class.getName());
  }
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Bluetooth Classic (Basic Rate / Enhanced Data Rate)
   * </pre>
   *
   * <code>BR_EDR = 1;</code>
   */
  public static final int BR_EDR_VALUE = 1;
  /**
   * <pre>
   * Bluetooth Low Energy
   * </pre>
   *
   * <code>LE = 2;</code>
   */
  public static final int LE_VALUE = 2;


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
  public static Technology valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Technology forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return BR_EDR;
      case 2: return LE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Technology>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Technology> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Technology>() {
          public Technology findValueByNumber(int number) {
            return Technology.forNumber(number);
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
    return com.ixdador.messaging.bluetooth.TechnologyOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final Technology[] VALUES = values();

  public static Technology valueOf(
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

  private Technology(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.bluetooth.tech.Technology)
}

