package com.ixdador.messaging;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code com.ixdador.messaging.wcdmarrcchanneltype.WcdmaRrcChannelType}
 */
public enum WcdmaRrcChannelType
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Unknown Channel Type
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * DL_DCCH - UMTS Downlink Dedicated Control Channel Type
     * </pre>
     *
     * <code>DL_DCCH = 1;</code>
     */
    DL_DCCH(1),
    /**
     * <pre>
     * UL_DCCH - UMTS Uplink Dedicated Control Channel Type
     * </pre>
     *
     * <code>UL_DCCH = 2;</code>
     */
    UL_DCCH(2),
    /**
     * <pre>
     * DL_CCCH - UMTS Downlink Common Control Channel Type
     * </pre>
     *
     * <code>DL_CCCH = 3;</code>
     */
    DL_CCCH(3),
    /**
     * <pre>
     * UL_CCCH - UMTS Uplink Common Control Channel Type
     * </pre>
     *
     * <code>UL_CCCH = 4;</code>
     */
    UL_CCCH(4),
    /**
     * <pre>
     * PCCH - UMTS Paging Control Channel Type
     * </pre>
     *
     * <code>PCCH = 5;</code>
     */
    PCCH(5),
    /**
     * <pre>
     * DL_SHCCH - UMTS Downlink Share Channel Type (TDD only)
     * </pre>
     *
     * <code>DL_SHCCH = 6;</code>
     */
    DL_SHCCH(6),
    /**
     * <pre>
     * UL_SHCCH - UMTS Uplink Share Channel Type (TDD only)
     * </pre>
     *
     * <code>UL_SHCCH = 7;</code>
     */
    UL_SHCCH(7),
    /**
     * <pre>
     * BCCH_FACH - UMTS FACH Transport Channel Type
     * </pre>
     *
     * <code>BCCH_FACH = 8;</code>
     */
    BCCH_FACH(8),
    /**
     * <pre>
     * BCCH_BCH - UMTS BCH Transport Channel Type
     * </pre>
     *
     * <code>BCCH_BCH = 9;</code>
     */
    BCCH_BCH(9),
    /**
     * <pre>
     * MCCH - UMTS Multicast Control Channel Type
     * </pre>
     *
     * <code>MCCH = 10;</code>
     */
    MCCH(10),
    /**
     * <pre>
     * MSCH - UMTS MBMS Scheduling Channel Type
     * </pre>
     *
     * <code>MSCH = 11;</code>
     */
    MSCH(11),
    /**
     * <pre>
     * RRC Container Types
     * </pre>
     *
     * <code>HandoverToUTRANCommand = 12;</code>
     */
    HandoverToUTRANCommand(12),
    /**
     * <code>InterRATHandoverInfo = 13;</code>
     */
    InterRATHandoverInfo(13),
    /**
     * <code>SystemInformation_BCH = 14;</code>
     */
    SystemInformation_BCH(14),
    /**
     * <code>System_Information_Container = 15;</code>
     */
    System_Information_Container(15),
    /**
     * <code>UE_RadioAccessCapabilityInfo = 16;</code>
     */
    UE_RadioAccessCapabilityInfo(16),
    /**
     * <pre>
     * System Information Messages
     * </pre>
     *
     * <code>MasterInformationBlock = 17;</code>
     */
    MasterInformationBlock(17),
    /**
     * <code>SysInfoType1 = 18;</code>
     */
    SysInfoType1(18),
    /**
     * <code>SysInfoType2 = 19;</code>
     */
    SysInfoType2(19),
    /**
     * <code>SysInfoType3 = 20;</code>
     */
    SysInfoType3(20),
    /**
     * <code>SysInfoType4 = 21;</code>
     */
    SysInfoType4(21),
    /**
     * <code>SysInfoType5 = 22;</code>
     */
    SysInfoType5(22),
    /**
     * <code>SysInfoType5bis = 23;</code>
     */
    SysInfoType5bis(23),
    /**
     * <code>SysInfoType6 = 24;</code>
     */
    SysInfoType6(24),
    /**
     * <code>SysInfoType7 = 25;</code>
     */
    SysInfoType7(25),
    /**
     * <code>SysInfoType8 = 26;</code>
     */
    SysInfoType8(26),
    /**
     * <code>SysInfoType9 = 27;</code>
     */
    SysInfoType9(27),
    /**
     * <code>SysInfoType10 = 28;</code>
     */
    SysInfoType10(28),
    /**
     * <code>SysInfoType11 = 29;</code>
     */
    SysInfoType11(29),
    /**
     * <code>SysInfoType11bis = 30;</code>
     */
    SysInfoType11bis(30),
    /**
     * <code>SysInfoType12 = 31;</code>
     */
    SysInfoType12(31),
    /**
     * <code>SysInfoType13 = 32;</code>
     */
    SysInfoType13(32),
    /**
     * <code>SysInfoType13_1 = 33;</code>
     */
    SysInfoType13_1(33),
    /**
     * <code>SysInfoType13_2 = 34;</code>
     */
    SysInfoType13_2(34),
    /**
     * <code>SysInfoType13_3 = 35;</code>
     */
    SysInfoType13_3(35),
    /**
     * <code>SysInfoType13_4 = 36;</code>
     */
    SysInfoType13_4(36),
    /**
     * <code>SysInfoType14 = 37;</code>
     */
    SysInfoType14(37),
    /**
     * <code>SysInfoType15 = 38;</code>
     */
    SysInfoType15(38),
    /**
     * <code>SysInfoType15bis = 39;</code>
     */
    SysInfoType15bis(39),
    /**
     * <code>SysInfoType15_1 = 40;</code>
     */
    SysInfoType15_1(40),
    /**
     * <code>SysInfoType15_1bis = 41;</code>
     */
    SysInfoType15_1bis(41),
    /**
     * <code>SysInfoType15_2 = 42;</code>
     */
    SysInfoType15_2(42),
    /**
     * <code>SysInfoType15_2bis = 43;</code>
     */
    SysInfoType15_2bis(43),
    /**
     * <code>SysInfoType15_2ter = 44;</code>
     */
    SysInfoType15_2ter(44),
    /**
     * <code>SysInfoType15_3 = 45;</code>
     */
    SysInfoType15_3(45),
    /**
     * <code>SysInfoType15_3bis = 46;</code>
     */
    SysInfoType15_3bis(46),
    /**
     * <code>SysInfoType15_4 = 47;</code>
     */
    SysInfoType15_4(47),
    /**
     * <code>SysInfoType15_5 = 48;</code>
     */
    SysInfoType15_5(48),
    /**
     * <code>SysInfoType15_6 = 49;</code>
     */
    SysInfoType15_6(49),
    /**
     * <code>SysInfoType15_7 = 50;</code>
     */
    SysInfoType15_7(50),
    /**
     * <code>SysInfoType15_8 = 51;</code>
     */
    SysInfoType15_8(51),
    /**
     * <code>SysInfoType16 = 52;</code>
     */
    SysInfoType16(52),
    /**
     * <code>SysInfoType17 = 53;</code>
     */
    SysInfoType17(53),
    /**
     * <code>SysInfoType18 = 54;</code>
     */
    SysInfoType18(54),
    /**
     * <code>SysInfoType19 = 55;</code>
     */
    SysInfoType19(55),
    /**
     * <code>SysInfoType20 = 56;</code>
     */
    SysInfoType20(56),
    /**
     * <code>SysInfoType21 = 57;</code>
     */
    SysInfoType21(57),
    /**
     * <code>SysInfoType22 = 58;</code>
     */
    SysInfoType22(58),
    /**
     * <code>SysInfoTypeSB1 = 59;</code>
     */
    SysInfoTypeSB1(59),
    /**
     * <code>SysInfoTypeSB2 = 60;</code>
     */
    SysInfoTypeSB2(60),
    /**
     * <pre>
     * Handover Type
     * </pre>
     *
     * <code>ToTargetRNC_Container = 61;</code>
     */
    ToTargetRNC_Container(61),
    /**
     * <code>TargetRNC_ToSourceRNC_Container = 62;</code>
     */
    TargetRNC_ToSourceRNC_Container(62),
    /**
     * Stands for a wire number with no constant here. It must stay the last constant:
     * getValueDescriptor and valueOf(descriptor) index the descriptor's values by ordinal, and the
     * descriptor has no entry at ordinal 63. Its -1 is never exposed: getNumber and
     * getValueDescriptor both reject it, and forNumber(-1) gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unknown Channel Type
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * DL_DCCH - UMTS Downlink Dedicated Control Channel Type
     * </pre>
     *
     * <code>DL_DCCH = 1;</code>
     */
    public static final int DL_DCCH_VALUE = 1;
    /**
     * <pre>
     * UL_DCCH - UMTS Uplink Dedicated Control Channel Type
     * </pre>
     *
     * <code>UL_DCCH = 2;</code>
     */
    public static final int UL_DCCH_VALUE = 2;
    /**
     * <pre>
     * DL_CCCH - UMTS Downlink Common Control Channel Type
     * </pre>
     *
     * <code>DL_CCCH = 3;</code>
     */
    public static final int DL_CCCH_VALUE = 3;
    /**
     * <pre>
     * UL_CCCH - UMTS Uplink Common Control Channel Type
     * </pre>
     *
     * <code>UL_CCCH = 4;</code>
     */
    public static final int UL_CCCH_VALUE = 4;
    /**
     * <pre>
     * PCCH - UMTS Paging Control Channel Type
     * </pre>
     *
     * <code>PCCH = 5;</code>
     */
    public static final int PCCH_VALUE = 5;
    /**
     * <pre>
     * DL_SHCCH - UMTS Downlink Share Channel Type (TDD only)
     * </pre>
     *
     * <code>DL_SHCCH = 6;</code>
     */
    public static final int DL_SHCCH_VALUE = 6;
    /**
     * <pre>
     * UL_SHCCH - UMTS Uplink Share Channel Type (TDD only)
     * </pre>
     *
     * <code>UL_SHCCH = 7;</code>
     */
    public static final int UL_SHCCH_VALUE = 7;
    /**
     * <pre>
     * BCCH_FACH - UMTS FACH Transport Channel Type
     * </pre>
     *
     * <code>BCCH_FACH = 8;</code>
     */
    public static final int BCCH_FACH_VALUE = 8;
    /**
     * <pre>
     * BCCH_BCH - UMTS BCH Transport Channel Type
     * </pre>
     *
     * <code>BCCH_BCH = 9;</code>
     */
    public static final int BCCH_BCH_VALUE = 9;
    /**
     * <pre>
     * MCCH - UMTS Multicast Control Channel Type
     * </pre>
     *
     * <code>MCCH = 10;</code>
     */
    public static final int MCCH_VALUE = 10;
    /**
     * <pre>
     * MSCH - UMTS MBMS Scheduling Channel Type
     * </pre>
     *
     * <code>MSCH = 11;</code>
     */
    public static final int MSCH_VALUE = 11;
    /**
     * <pre>
     * RRC Container Types
     * </pre>
     *
     * <code>HandoverToUTRANCommand = 12;</code>
     */
    public static final int HandoverToUTRANCommand_VALUE = 12;
    /**
     * <code>InterRATHandoverInfo = 13;</code>
     */
    public static final int InterRATHandoverInfo_VALUE = 13;
    /**
     * <code>SystemInformation_BCH = 14;</code>
     */
    public static final int SystemInformation_BCH_VALUE = 14;
    /**
     * <code>System_Information_Container = 15;</code>
     */
    public static final int System_Information_Container_VALUE = 15;
    /**
     * <code>UE_RadioAccessCapabilityInfo = 16;</code>
     */
    public static final int UE_RadioAccessCapabilityInfo_VALUE = 16;
    /**
     * <pre>
     * System Information Messages
     * </pre>
     *
     * <code>MasterInformationBlock = 17;</code>
     */
    public static final int MasterInformationBlock_VALUE = 17;
    /**
     * <code>SysInfoType1 = 18;</code>
     */
    public static final int SysInfoType1_VALUE = 18;
    /**
     * <code>SysInfoType2 = 19;</code>
     */
    public static final int SysInfoType2_VALUE = 19;
    /**
     * <code>SysInfoType3 = 20;</code>
     */
    public static final int SysInfoType3_VALUE = 20;
    /**
     * <code>SysInfoType4 = 21;</code>
     */
    public static final int SysInfoType4_VALUE = 21;
    /**
     * <code>SysInfoType5 = 22;</code>
     */
    public static final int SysInfoType5_VALUE = 22;
    /**
     * <code>SysInfoType5bis = 23;</code>
     */
    public static final int SysInfoType5bis_VALUE = 23;
    /**
     * <code>SysInfoType6 = 24;</code>
     */
    public static final int SysInfoType6_VALUE = 24;
    /**
     * <code>SysInfoType7 = 25;</code>
     */
    public static final int SysInfoType7_VALUE = 25;
    /**
     * <code>SysInfoType8 = 26;</code>
     */
    public static final int SysInfoType8_VALUE = 26;
    /**
     * <code>SysInfoType9 = 27;</code>
     */
    public static final int SysInfoType9_VALUE = 27;
    /**
     * <code>SysInfoType10 = 28;</code>
     */
    public static final int SysInfoType10_VALUE = 28;
    /**
     * <code>SysInfoType11 = 29;</code>
     */
    public static final int SysInfoType11_VALUE = 29;
    /**
     * <code>SysInfoType11bis = 30;</code>
     */
    public static final int SysInfoType11bis_VALUE = 30;
    /**
     * <code>SysInfoType12 = 31;</code>
     */
    public static final int SysInfoType12_VALUE = 31;
    /**
     * <code>SysInfoType13 = 32;</code>
     */
    public static final int SysInfoType13_VALUE = 32;
    /**
     * <code>SysInfoType13_1 = 33;</code>
     */
    public static final int SysInfoType13_1_VALUE = 33;
    /**
     * <code>SysInfoType13_2 = 34;</code>
     */
    public static final int SysInfoType13_2_VALUE = 34;
    /**
     * <code>SysInfoType13_3 = 35;</code>
     */
    public static final int SysInfoType13_3_VALUE = 35;
    /**
     * <code>SysInfoType13_4 = 36;</code>
     */
    public static final int SysInfoType13_4_VALUE = 36;
    /**
     * <code>SysInfoType14 = 37;</code>
     */
    public static final int SysInfoType14_VALUE = 37;
    /**
     * <code>SysInfoType15 = 38;</code>
     */
    public static final int SysInfoType15_VALUE = 38;
    /**
     * <code>SysInfoType15bis = 39;</code>
     */
    public static final int SysInfoType15bis_VALUE = 39;
    /**
     * <code>SysInfoType15_1 = 40;</code>
     */
    public static final int SysInfoType15_1_VALUE = 40;
    /**
     * <code>SysInfoType15_1bis = 41;</code>
     */
    public static final int SysInfoType15_1bis_VALUE = 41;
    /**
     * <code>SysInfoType15_2 = 42;</code>
     */
    public static final int SysInfoType15_2_VALUE = 42;
    /**
     * <code>SysInfoType15_2bis = 43;</code>
     */
    public static final int SysInfoType15_2bis_VALUE = 43;
    /**
     * <code>SysInfoType15_2ter = 44;</code>
     */
    public static final int SysInfoType15_2ter_VALUE = 44;
    /**
     * <code>SysInfoType15_3 = 45;</code>
     */
    public static final int SysInfoType15_3_VALUE = 45;
    /**
     * <code>SysInfoType15_3bis = 46;</code>
     */
    public static final int SysInfoType15_3bis_VALUE = 46;
    /**
     * <code>SysInfoType15_4 = 47;</code>
     */
    public static final int SysInfoType15_4_VALUE = 47;
    /**
     * <code>SysInfoType15_5 = 48;</code>
     */
    public static final int SysInfoType15_5_VALUE = 48;
    /**
     * <code>SysInfoType15_6 = 49;</code>
     */
    public static final int SysInfoType15_6_VALUE = 49;
    /**
     * <code>SysInfoType15_7 = 50;</code>
     */
    public static final int SysInfoType15_7_VALUE = 50;
    /**
     * <code>SysInfoType15_8 = 51;</code>
     */
    public static final int SysInfoType15_8_VALUE = 51;
    /**
     * <code>SysInfoType16 = 52;</code>
     */
    public static final int SysInfoType16_VALUE = 52;
    /**
     * <code>SysInfoType17 = 53;</code>
     */
    public static final int SysInfoType17_VALUE = 53;
    /**
     * <code>SysInfoType18 = 54;</code>
     */
    public static final int SysInfoType18_VALUE = 54;
    /**
     * <code>SysInfoType19 = 55;</code>
     */
    public static final int SysInfoType19_VALUE = 55;
    /**
     * <code>SysInfoType20 = 56;</code>
     */
    public static final int SysInfoType20_VALUE = 56;
    /**
     * <code>SysInfoType21 = 57;</code>
     */
    public static final int SysInfoType21_VALUE = 57;
    /**
     * <code>SysInfoType22 = 58;</code>
     */
    public static final int SysInfoType22_VALUE = 58;
    /**
     * <code>SysInfoTypeSB1 = 59;</code>
     */
    public static final int SysInfoTypeSB1_VALUE = 59;
    /**
     * <code>SysInfoTypeSB2 = 60;</code>
     */
    public static final int SysInfoTypeSB2_VALUE = 60;
    /**
     * <pre>
     * Handover Type
     * </pre>
     *
     * <code>ToTargetRNC_Container = 61;</code>
     */
    public static final int ToTargetRNC_Container_VALUE = 61;
    /**
     * <code>TargetRNC_ToSourceRNC_Container = 62;</code>
     */
    public static final int TargetRNC_ToSourceRNC_Container_VALUE = 62;

    static {
        // Runs when the class is first initialized. If the protobuf runtime on the classpath does
        // not accept code built for 4.32.0, this throws and the enum fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
                WcdmaRrcChannelType.class.getName());
    }

    /**
     * Returns the wire number. The numbers run 0 to 62 without gaps in declaration order, so each
     * number equals its ordinal, e.g. MasterInformationBlock is number 17 and ordinal 17. Only
     * UNRECOGNIZED breaks this (ordinal 63, value -1).
     */
    public final int getNumber() {
        // A caller that holds an unknown value has no number to get here; it must read the raw int
        // from the message instead, for example through getChannelTypeValue.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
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
    public static WcdmaRrcChannelType valueOf(int value) {
        // Same result as forNumber, including null for numbers that have no constant.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WcdmaRrcChannelType forNumber(int value) {
        // Maps a wire number to its constant. Anything outside 0 to 62 gives null, not
        // UNRECOGNIZED: forNumber(63) and forNumber(-1) are both null, so callers must check for
        // null. A new constant needs its own case here as well as its declaration above.
        return switch (value) {
            case 0 -> UNKNOWN;
            case 1 -> DL_DCCH;
            case 2 -> UL_DCCH;
            case 3 -> DL_CCCH;
            case 4 -> UL_CCCH;
            case 5 -> PCCH;
            case 6 -> DL_SHCCH;
            case 7 -> UL_SHCCH;
            case 8 -> BCCH_FACH;
            case 9 -> BCCH_BCH;
            case 10 -> MCCH;
            case 11 -> MSCH;
            case 12 -> HandoverToUTRANCommand;
            case 13 -> InterRATHandoverInfo;
            case 14 -> SystemInformation_BCH;
            case 15 -> System_Information_Container;
            case 16 -> UE_RadioAccessCapabilityInfo;
            case 17 -> MasterInformationBlock;
            case 18 -> SysInfoType1;
            case 19 -> SysInfoType2;
            case 20 -> SysInfoType3;
            case 21 -> SysInfoType4;
            case 22 -> SysInfoType5;
            case 23 -> SysInfoType5bis;
            case 24 -> SysInfoType6;
            case 25 -> SysInfoType7;
            case 26 -> SysInfoType8;
            case 27 -> SysInfoType9;
            case 28 -> SysInfoType10;
            case 29 -> SysInfoType11;
            case 30 -> SysInfoType11bis;
            case 31 -> SysInfoType12;
            case 32 -> SysInfoType13;
            case 33 -> SysInfoType13_1;
            case 34 -> SysInfoType13_2;
            case 35 -> SysInfoType13_3;
            case 36 -> SysInfoType13_4;
            case 37 -> SysInfoType14;
            case 38 -> SysInfoType15;
            case 39 -> SysInfoType15bis;
            case 40 -> SysInfoType15_1;
            case 41 -> SysInfoType15_1bis;
            case 42 -> SysInfoType15_2;
            case 43 -> SysInfoType15_2bis;
            case 44 -> SysInfoType15_2ter;
            case 45 -> SysInfoType15_3;
            case 46 -> SysInfoType15_3bis;
            case 47 -> SysInfoType15_4;
            case 48 -> SysInfoType15_5;
            case 49 -> SysInfoType15_6;
            case 50 -> SysInfoType15_7;
            case 51 -> SysInfoType15_8;
            case 52 -> SysInfoType16;
            case 53 -> SysInfoType17;
            case 54 -> SysInfoType18;
            case 55 -> SysInfoType19;
            case 56 -> SysInfoType20;
            case 57 -> SysInfoType21;
            case 58 -> SysInfoType22;
            case 59 -> SysInfoTypeSB1;
            case 60 -> SysInfoTypeSB2;
            case 61 -> ToTargetRNC_Container;
            case 62 -> TargetRNC_ToSourceRNC_Container;
            default -> null;
        };
    }

    /**
     * Lookup object handed to the protobuf runtime. It inherits forNumber's null for unknown
     * numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<WcdmaRrcChannelType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One shared instance, created at class initialization. It delegates to forNumber, so the two
     * can never disagree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            WcdmaRrcChannelType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WcdmaRrcChannelType>() {
                public WcdmaRrcChannelType findValueByNumber(int number) {
                    return WcdmaRrcChannelType.forNumber(number);
                }
            };

    /**
     * Looks up the descriptor value by ordinal, not by number. Reordering the constants without
     * reordering the descriptor's values would return the wrong descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // UNRECOGNIZED's ordinal 63 is past the last descriptor index (62), so it is refused here.
        // Unlike getNumber, this throws IllegalStateException rather than
        // IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * This enum is the first enum type, at index 0, in its file descriptor. The first call
     * initializes WcdmaRrcChannelTypeOuterClass, which builds that descriptor.
     */
    public static com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return WcdmaRrcChannelTypeOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so one copy is kept for the index lookups in
     * valueOf(descriptor).
     */
    private static final WcdmaRrcChannelType[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: a descriptor's index is its position in the declared list,
     * which equals the ordinal.
     */
    public static WcdmaRrcChannelType valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares references, so a value descriptor from another enum type, or from a separately
        // built descriptor of this same file, is rejected.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 is mapped to UNRECOGNIZED instead of being used to index VALUES, which would
        // throw ArrayIndexOutOfBoundsException.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Indexes 0 to 62 map by position, e.g. index 18 gives SysInfoType1.
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private WcdmaRrcChannelType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.ixdador.messaging.wcdmarrcchanneltype.WcdmaRrcChannelType)
}
