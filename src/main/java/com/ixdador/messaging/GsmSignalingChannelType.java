package com.ixdador.messaging;

/**
 * Protobuf enum {@code com.ixdador.messaging.gsmsignalingchanneltype.GsmSignalingChannelType}
 */
public enum GsmSignalingChannelType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>BCCH = 1;</code>
   */
  BCCH(1),
  /**
   * <code>CCCH = 2;</code>
   */
  CCCH(2),
  /**
   * <code>RACH = 3;</code>
   */
  RACH(3),
  /**
   * <code>AGCH = 4;</code>
   */
  AGCH(4),
  /**
   * <code>PCH = 5;</code>
   */
  PCH(5),
  /**
   * <code>SDCCH = 6;</code>
   */
  SDCCH(6),
  /**
   * <code>SDCCH4 = 7;</code>
   */
  SDCCH4(7),
  /**
   * <code>SDCCH8 = 8;</code>
   */
  SDCCH8(8),
  /**
   * <code>TCH_F = 9;</code>
   */
  TCH_F(9),
  /**
   * <code>TCH_H = 10;</code>
   */
  TCH_H(10),
  /**
   * <code>PACCH = 11;</code>
   */
  PACCH(11),
  /**
   * <code>CBCH52 = 12;</code>
   */
  CBCH52(12),
  /**
   * <code>PDCH = 13;</code>
   */
  PDCH(13),
  /**
   * <code>PTCCH = 14;</code>
   */
  PTCCH(14),
  /**
   * <code>CBCH51 = 15;</code>
   */
  CBCH51(15),
  /**
   * <code>VOICE_F = 16;</code>
   */
  VOICE_F(16),
  /**
   * <code>VOICE_H = 17;</code>
   */
  VOICE_H(17),
  /**
   * UNRECOGNIZED stands for any wire number outside 0 to 17 read from a message. It has no real
   * number, so getNumber and getValueDescriptor both reject it, and the -1 is never handed out.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs when the enum first loads and fails class initialization if the protobuf runtime on the
    // classpath does not accept code of the stated version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      GsmSignalingChannelType.class.getName());
  }
  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>BCCH = 1;</code>
   */
  public static final int BCCH_VALUE = 1;
  /**
   * <code>CCCH = 2;</code>
   */
  public static final int CCCH_VALUE = 2;
  /**
   * <code>RACH = 3;</code>
   */
  public static final int RACH_VALUE = 3;
  /**
   * <code>AGCH = 4;</code>
   */
  public static final int AGCH_VALUE = 4;
  /**
   * <code>PCH = 5;</code>
   */
  public static final int PCH_VALUE = 5;
  /**
   * <code>SDCCH = 6;</code>
   */
  public static final int SDCCH_VALUE = 6;
  /**
   * <code>SDCCH4 = 7;</code>
   */
  public static final int SDCCH4_VALUE = 7;
  /**
   * <code>SDCCH8 = 8;</code>
   */
  public static final int SDCCH8_VALUE = 8;
  /**
   * <code>TCH_F = 9;</code>
   */
  public static final int TCH_F_VALUE = 9;
  /**
   * <code>TCH_H = 10;</code>
   */
  public static final int TCH_H_VALUE = 10;
  /**
   * <code>PACCH = 11;</code>
   */
  public static final int PACCH_VALUE = 11;
  /**
   * <code>CBCH52 = 12;</code>
   */
  public static final int CBCH52_VALUE = 12;
  /**
   * <code>PDCH = 13;</code>
   */
  public static final int PDCH_VALUE = 13;
  /**
   * <code>PTCCH = 14;</code>
   */
  public static final int PTCCH_VALUE = 14;
  /**
   * <code>CBCH51 = 15;</code>
   */
  public static final int CBCH51_VALUE = 15;
  /**
   * <code>VOICE_F = 16;</code>
   */
  public static final int VOICE_F_VALUE = 16;
  /**
   * <code>VOICE_H = 17;</code>
   */
  public static final int VOICE_H_VALUE = 17;


  /**
   * Returns the wire number, for example 9 for TCH_F. Throws for UNRECOGNIZED because that
   * constant has no number to report.
   */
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
  public static GsmSignalingChannelType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GsmSignalingChannelType forNumber(int value) {
    // Any number without a constant, such as 18 or -1, yields null rather than UNRECOGNIZED, so
    // callers must check for null.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return BCCH;
      case 2: return CCCH;
      case 3: return RACH;
      case 4: return AGCH;
      case 5: return PCH;
      case 6: return SDCCH;
      case 7: return SDCCH4;
      case 8: return SDCCH8;
      case 9: return TCH_F;
      case 10: return TCH_H;
      case 11: return PACCH;
      case 12: return CBCH52;
      case 13: return PDCH;
      case 14: return PTCCH;
      case 15: return CBCH51;
      case 16: return VOICE_F;
      case 17: return VOICE_H;
      default: return null;
    }
  }

  /**
   * This map is what the protobuf runtime uses to turn wire numbers into constants. It delegates
   * to forNumber, so unknown numbers map to null here too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<GsmSignalingChannelType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      GsmSignalingChannelType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GsmSignalingChannelType>() {
          public GsmSignalingChannelType findValueByNumber(int number) {
            return GsmSignalingChannelType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on declaration order matching the descriptor's value order: TCH_F has ordinal 9 and
    // must be value index 9. Reordering constants, or inserting any ahead of UNRECOGNIZED, breaks
    // this lookup.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is enum type 0 of its file descriptor, and the index must stay in step with that
    // file.
    return com.ixdador.messaging.GsmSignalingChannelTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final GsmSignalingChannelType[] VALUES = values();

  public static GsmSignalingChannelType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to any other enum type, even one with matching numbers.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a number this enum does not declare.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Uses the same rule as getValueDescriptor: the descriptor index equals the constant's
    // ordinal.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private GsmSignalingChannelType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.gsmsignalingchanneltype.GsmSignalingChannelType)
}
