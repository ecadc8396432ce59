package com.ixdador.messaging;

import com.ixdador.messaging.watchlist.WatchlistChangeTypeOuterClass;
import com.ixdador.messaging.watchlist.WatchlistMatchTypeOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.WrappersProto;

public final class WatchlistEntryUpdateOuterClass {
    private WatchlistEntryUpdateOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_WatchlistEntryUpdate_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_WatchlistEntryUpdate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_WatchlistEntryUpdateData_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_WatchlistEntryUpdateData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_ixdador_messaging_WatchlistEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_ixdador_messaging_WatchlistEntry_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 0, "", WatchlistEntryUpdateOuterClass.class.getName());
    }
    static {
        String[] descriptorData = {
                "\n2com/ixdador/messaging/watchlist_entry_update.proto\u0012\u0015" +
                        "com.ixdador.messaging\u001a\u001egoogle/protobuf/wrappers.proto\u001aFc" +
                        "om/ixdador/messaging/watchlist/changetype/watchlist_chan" +
                        "ge_type.proto\u001aDcom/ixdador/messaging/watchlist/ma" +
                        "tchtype/watchlist_match_type.proto\"{\n\u0014WatchlistEntryUpdat" +
                        "e\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmessageType\u0018" +
                        "\u0002 \u0001(\t\u0012=\n\u0004data\u0018\u0003 \u0001(\u000b2/.com.ixdador.messaging" +
                        ".WatchlistEntryUpdateData\"\u0097\u0002\n\u0018WatchlistEntryUp" +
                        "dateData\u0012\u001a\n\u0012deviceSerialNumber\u0018\u0001 \u0001(\t\u0012\u0012\n\n" +
                        "deviceName\u0018\u0002 \u0001(\t\u0012\u0012\n\ndeviceTime\u0018\u0003 \u0001(\t\u0012\u0011\n\tmis" +
                        "sionId\u0018\u0004 \u0001(\t\u0012\u0017\n\u000fmessageSequence\u0018\u0005 \u0001(" +
                        "\u0004\u0012S\n\n" +
                        "changeType\u0018\u0006 \u0001(\u000e2?.com.ixdador" +
                        ".messaging.watchlist.changetype.WatchlistChangeType\u0012" +
                        "6\n\u0007entries\u0018\u0007 \u0003(\u000b2%.com.ixdador.messag" +
                        "ing.WatchlistEntry\"\u00c9\u0002\n\u000eWatchlistEntry\u0012\u0011\n\tentryUuid\u0018" +
                        "\u0001 \u0001(\t\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012*\n\u0004ssid\u0018\u0003 \u0001(\u000b2\u001c.g" +
                        "oogle.protobuf.StringValue\u0012+\n\u0005bssid\u0018\u0004 \u0001(\u000b2\u001c" +
                        ".google.protobuf.StringValue\u0012P\n" +
                        "\tmatchType\u0018\u0005 \u0001(\u000e2" +
                        "=.com.ixdador.messaging.watchlist.matchtype.WatchlistM" +
                        "atchType\u0012+\n" +
                        "\u0007enabled\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf" +
                        ".BoolValue\u0012\u0017\n" +
                        "\u000fcooldownSeconds\u0018\u0007 \u0001(\u0005\u0012\u0011\n\tcreatedAt\u0018\b \u0001(\t\u0012\u0011\n\t" +
                        "updatedAt\u0018\t \u0001(\tB0\n" +
                        "\u0015com.ixdador.messagingP\u0001Z\u0015craxiom.com/me" +
                        "ssagingb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        WatchlistChangeTypeOuterClass.getDescriptor(),
                        WatchlistMatchTypeOuterClass.getDescriptor(),
                });
        internal_static_com_ixdador_messaging_WatchlistEntryUpdate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_ixdador_messaging_WatchlistEntryUpdate_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixdador_messaging_WatchlistEntryUpdate_descriptor,
                new String[]{"Version", "MessageType", "Data",});
        internal_static_com_ixdador_messaging_WatchlistEntryUpdateData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_ixdador_messaging_WatchlistEntryUpdateData_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixdador_messaging_WatchlistEntryUpdateData_descriptor,
                new String[]{"DeviceSerialNumber", "DeviceName", "DeviceTime", "MissionId", "MessageSequence", "ChangeType", "Entries",});
        internal_static_com_ixdador_messaging_WatchlistEntry_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_ixdador_messaging_WatchlistEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_ixdador_messaging_WatchlistEntry_descriptor,
                new String[]{"EntryUuid", "Label", "Ssid", "Bssid", "MatchType", "Enabled", "CooldownSeconds", "CreatedAt", "UpdatedAt",});
        descriptor.resolveAllFeaturesImmutable();
        com.google.protobuf.WrappersProto.getDescriptor();
        WatchlistChangeTypeOuterClass.getDescriptor();
        WatchlistMatchTypeOuterClass.getDescriptor();
    }
}
