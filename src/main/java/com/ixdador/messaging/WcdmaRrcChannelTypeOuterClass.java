/*
 * Holds the protobuf file descriptor from which the WcdmaRrcChannelType enum takes its
 * EnumDescriptor. A static initializer first checks the protobuf runtime version, then builds a
 * FileDescriptor with no dependencies from the embedded string data and resolves its features.
 * Only after that does getDescriptor hand the descriptor out. The class cannot be instantiated and
 * registers no extensions.
 */
package com.ixdador.messaging;

import com.google.protobuf.RuntimeVersion;

public final class WcdmaRrcChannelTypeOuterClass {
    /**
     * Assigned once in the static initializer. The enum's getDescriptor takes this file's first
     * enum type, and its getValueDescriptor indexes that type's values by ordinal, so the value
     * order in the descriptor must match the enum's constant order.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Runs before any parsing, so an incompatible protobuf runtime makes class initialization
        // fail; the class name is passed in for the error it reports.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "",
                WcdmaRrcChannelTypeOuterClass.class.getName());
        // The serialized descriptor is split across several string literals that are joined back
        // together in array order, so the pieces must stay in sequence and unedited.
        String[] descriptorData = {
                "\nFcom/ixdador/messaging/wcdmarrcchanneltype/wcdma_" +
                "rrc_channel_type.proto\022)com.ixdador.messa" +
                "ging.wcdmarrcchanneltype*\374\t\n\023WcdmaRrcChan" +
                "nelType\022\013\n\007UNKNOWN\020\000\022\013\n\007DL_DCCH\020\001\022\013\n\007UL" +
                "_DCCH\020\002\022\013\n\007DL_CCCH\020\003\022\013\n\007UL_CCCH\020\004\022\010\n\004P" +
                "CCH\020\005\022\014\n\010DL_SHCCH\020\006\022\014\n\010UL_SHCCH\020\007\022\r\n\tBC" +
                "CH_FACH\020\010\022\014\n\010BCCH_BCH\020\t\022\010\n\004MCCH\020\n\022\010\n\004MSC" +
                "H\020\013\022\032\n\026HandoverToUTRANCommand\020\014\022\030\n\024Inter" +
                "RATHandoverInfo\020\r\022\031\n\025SystemInformation_B" +
                "CH\020\016\022 \n\034System_Information_Container\020\017\022 \n" +
                "\034UE_RadioAccessCapabilityInfo\020\020\022\032\n\026Maste" +
                "rInformationBlock\020\021\022\020\n\014SysInfoType1\020\022\022\020\n" +
                "\014SysInfoType2\020\023\022\020\n\014SysInfoType3\020\024\022\020\n\014Sys" +
                "InfoType4\020\025\022\020\n\014SysInfoType5\020\026\022\023\n\017SysInfo" +
                "Type5bis\020\027\022\020\n\014SysInfoType6\020\030\022\020\n\014SysInfoT" +
                "ype7\020\031\022\020\n\014SysInfoType8\020\032\022\020\n\014SysInfoType9" +
                "\020\033\022\021\n\rSysInfoType10\020\034\022\021\n\rSysInfoType11\020\035" +
                "\022\024\n\020SysInfoType11bis\020\036\022\021\n\rSysInfoType12\020", "\037\022\021\n\rSysInfoType13\020 \022\023\n\017SysInfoType13_1" +
                "\020!\022\023\n\017SysInfoType13_2\020\"\022\023\n\017SysInfoType13" +
                "_3\020#\022\023\n\017SysInfoType13_4\020$\022\021\n\rSysInfoType" +
                "14\020%\022\021\n\rSysInfoType15\020&\022\024\n\020SysInfoType15" +
                "bis\020\'\022\023\n\017SysInfoType15_1\020(\022\026\n\022SysInfoType" +
                "15_1bis\020)\022\023\n\017SysInfoType15_2\020*\022\026\n\022SysInfo" +
                "Type15_2bis\020+\022\026\n\022SysInfoType15_2ter\020,\022\023\n" +
                "\017SysInfoType15_3\020-\022\026\n\022SysInfoType15_3bis" +
                "\020.\022\023\n\017SysInfoType15_4\020/\022\023\n\017SysInfoType15_" +
                "5\0200\022\023\n\017SysInfoType15_6\0201\022\023\n\017SysInfoType1", "5_7\0202\022\023\n\017SysInfoType15_8\0203\022\021\n\rSysInfoT" +
                "ype16\0204\022\021\n\rSysInfoType17\0205\022\021\n\rSysInfoTyp" +
                "e18\0206\022\021\n\rSysInfoType19\0207\022\021\n\rSysInfoType2" +
                "0\0208\022\021\n\rSysInfoType21\0209\022\021\n\rSysInfoType22" +
                "\020:\022\022\n\016SysInfoTypeSB1\020;\022\022\n\016SysInfoTypeSB2" +
                "\020<\022\031\n\025ToTargetRNC_Container\020=\022#\n\037TargetR" +
                "NC_ToSourceRNC_Container\020>B0\n\025com.ixdado" +
                "r.messagingP\001Z\025craxiom.com/messagingb\006pr" +
                "oto3"
        };
        // The empty dependency array means this descriptor imports no other file; malformed data
        // makes the build throw, which fails class initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Resolves features once, after the build and before anything can read the descriptor
        // through getDescriptor.
        descriptor.resolveAllFeaturesImmutable();
    }

    /**
     * Private so the class is used only through its static members.
     */
    private WcdmaRrcChannelTypeOuterClass() {
    }

    /**
     * This file declares no extensions, so registering with the lite registry changes nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload instead of calling this method again, so both overloads
     * share one body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The first call triggers the static initializer, so once initialization succeeds the value
     * returned is the fully built, feature-resolved descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
