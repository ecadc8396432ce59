package com.ixdador.messaging.watchlist;

/**
 * Protobuf enum {@code com.ixdador.messaging.watchlist.matchfield.WatchlistMatchField}
 */
@com.google.protobuf.Generated
public enum WatchlistMatchField
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>SSID = 1;</code>
   */
  SSID(1),
  /**
   * <code>BSSID = 2;</code>
   */
  BSSID(2),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      WatchlistMatchField.class.getName());
  }
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>SSID = 1;</code>
   */
  public static final int SSID_VALUE = 1;
  /**
   * <code>BSSID = 2;</code>
   */
  public static final int BSSID_VALUE = 2;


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
  public static WatchlistMatchField valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WatchlistMatchField forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SSID;
      case 2: return BSSID;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WatchlistMatchField>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WatchlistMatchField> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WatchlistMatchField>() {
          public WatchlistMatchField findValueByNumber(int number) {
            return WatchlistMatchField.forNumber(number);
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
    return com.ixdador.messaging.watchlist.WatchlistMatchFieldOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final WatchlistMatchField[] VALUES = values();

  public static WatchlistMatchField valueOf(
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

  private WatchlistMatchField(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.watchlist.matchfield.WatchlistMatchField)
}

