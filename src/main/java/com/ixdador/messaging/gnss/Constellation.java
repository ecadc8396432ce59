package com.ixdador.messaging.gnss;

/**
 * Protobuf enum {@code com.ixdador.messaging.gnss.constellation.Constellation}
 */
@com.google.protobuf.Generated
public enum Constellation
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>GPS = 1;</code>
   */
  GPS(1),
  /**
   * <code>GLONASS = 2;</code>
   */
  GLONASS(2),
  /**
   * <code>GALILEO = 3;</code>
   */
  GALILEO(3),
  /**
   * <code>BEIDOU = 4;</code>
   */
  BEIDOU(4),
  /**
   * <code>SBAS = 5;</code>
   */
  SBAS(5),
  /**
   * <code>QZSS = 6;</code>
   */
  QZSS(6),
  /**
   * <code>IRNSS = 7;</code>
   */
  IRNSS(7),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      Constellation.class.getName());
  }
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>GPS = 1;</code>
   */
  public static final int GPS_VALUE = 1;
  /**
   * <code>GLONASS = 2;</code>
   */
  public static final int GLONASS_VALUE = 2;
  /**
   * <code>GALILEO = 3;</code>
   */
  public static final int GALILEO_VALUE = 3;
  /**
   * <code>BEIDOU = 4;</code>
   */
  public static final int BEIDOU_VALUE = 4;
  /**
   * <code>SBAS = 5;</code>
   */
  public static final int SBAS_VALUE = 5;
  /**
   * <code>QZSS = 6;</code>
   */
  public static final int QZSS_VALUE = 6;
  /**
   * <code>IRNSS = 7;</code>
   */
  public static final int IRNSS_VALUE = 7;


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
  public static Constellation valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Constellation forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return GPS;
      case 2: return GLONASS;
      case 3: return GALILEO;
      case 4: return BEIDOU;
      case 5: return SBAS;
      case 6: return QZSS;
      case 7: return IRNSS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Constellation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Constellation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Constellation>() {
          public Constellation findValueByNumber(int number) {
            return Constellation.forNumber(number);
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
    return com.ixdador.messaging.gnss.ConstellationOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final Constellation[] VALUES = values();

  public static Constellation valueOf(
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

  private Constellation(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.gnss.constellation.Constellation)
}

