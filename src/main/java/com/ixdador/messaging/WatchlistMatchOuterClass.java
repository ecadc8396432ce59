/*
 * Builds, once at class load, a protobuf file descriptor from an embedded serialized descriptor
 * and three dependency descriptors, then exposes it through getDescriptor. The static block runs
 * in a fixed order: runtime version check, descriptor build, lookup of the first and second
 * message types by index, one field accessor table for each, feature resolution, and finally
 * touching the dependencies again. Every static field is assigned once in that block and only read
 * afterwards. Extension registration changes nothing.
 */
package com.ixdador.messaging;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class WatchlistMatchOuterClass {
    private WatchlistMatchOuterClass() {}

    /**
     * The body is empty, so passing any registry leaves it unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Upcasts and delegates to the lite overload, so both overloads behave the same, which here
     * means doing nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of the first message type in the file, assigned once in the static block and
     * readable from the same package.
     */
    static final Descriptors.Descriptor
            internal_static_com_ixdador_messaging_WatchlistMatch_descriptor;
    /**
     * Maps the accessor base names Version, MessageType and Data onto the fields of the first
     * message type, in that order.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_com_ixdador_messaging_WatchlistMatch_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_ixdador_messaging_WatchlistMatchData_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_com_ixdador_messaging_WatchlistMatchData_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block, which is non-null once class
     * initialization has finished.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned exactly once, inside the static block below.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Checks at load time that the protobuf runtime accepts code targeting 4.32.0 with an
        // empty suffix; if it does not, this throws and the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                32,
                0,
                "",
                WatchlistMatchOuterClass.class.getName());
        // The serialized file descriptor, split into concatenated literals; the pieces are parsed
        // as one whole, so editing any piece changes or breaks the built descriptor.
        java.lang.String[] descriptorData = {
                "\n+com/ixdador/messaging/watchlist_match.prot" +
                        "o\022\025com.ixdador.messaging\032\036google/protobuf" +
                        "/wrappers.proto\032Dcom/ixdador/messaging/wa" +
                        "tchlist/matchtype/watchlist_match_type.pr" +
                        "oto\032Fcom/ixdador/messaging/watchlist/matc" +
                        "hfield/watchlist_match_field.proto\"o\n\016Wa" +
                        "tchlistMatch\022\017\n\007version\030\001 \001(\t\022\023\n\013messag" +
                        "eType\030\002 \001(\t\0227\n\004data\030\003 \001(\0132).com.ixdador." +
                        "messaging.WatchlistMatchData\"\213\004\n\022Watchli" +
                        "stMatchData\022\032\n\022deviceSerialNumber\030\001 \001(\t\022" +
                        "\022\n\ndeviceName\030\002 \001(\t\022\022\n\ndeviceTime\030\003 \001(\t\022" +
                        "\020\n\010latitude\030\004 \001(\001\022\021\n\tlongitude\030\005 \001(\001\022\020\n\b" +
                        "altitude\030\006 \001(\002\022\021\n\tmissionId\030\007 \001(\t\022\024\n\014rec" +
                        "ordNumber\030\010 \001(\005\022\020\n\010accuracy\030\t \001(\005\022\023\n\013loc" +
                        "ationAge\030\n \001(\r\022\r\n\005speed\030\013 \001(\002\022\021\n\tentryUu" +
                        "id\030\014 \001(\t\022\r\n\005label\030\r \001(\t\022P\n\tmatchType\030\016 \001" +
                        "(\0162=.com.ixdador.messaging.watchlist.matc" +
                        "htype.WatchlistMatchType\022U\n\014matchedField" +
                        "\030\017 \001(\0162?.com.ixdador.messaging.watchlist." +
                        "matchfield.WatchlistMatchField\022\014\n\004ssid\030\020" +
                        " \001(\t\022\r\n\005bssid\030\021 \001(\t\0223\n\016signalStrength\030\022 " +
                        "\001(\0132\033.google.protobuf.FloatValueB0\n\025com.i" +
                        "xdador.messagingP\001Z\025craxiom.com/messagin" +
                        "gb\006proto3"
        };
        // The dependency array must match the dependencies named in descriptorData or the build
        // fails; calling each getDescriptor here also forces those classes to initialize first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                com.ixdador.messaging.watchlist.WatchlistMatchTypeOuterClass.getDescriptor(),
                                com.ixdador.messaging.watchlist.WatchlistMatchFieldOuterClass.getDescriptor(),
                        });
        // Index 0 is the first message type declared in descriptorData.
        internal_static_com_ixdador_messaging_WatchlistMatch_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_ixdador_messaging_WatchlistMatch_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_ixdador_messaging_WatchlistMatch_descriptor,
                        new java.lang.String[] { "Version", "MessageType", "Data", });
        internal_static_com_ixdador_messaging_WatchlistMatchData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eighteen accessor base names, mapped in order onto the second message type's fields.
        internal_static_com_ixdador_messaging_WatchlistMatchData_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_ixdador_messaging_WatchlistMatchData_descriptor,
                        new java.lang.String[] { "DeviceSerialNumber", "DeviceName", "DeviceTime", "Latitude", "Longitude", "Altitude", "MissionId", "RecordNumber", "Accuracy", "LocationAge", "Speed", "EntryUuid", "Label", "MatchType", "MatchedField", "Ssid", "Bssid", "SignalStrength", });
        // Resolves feature settings across the whole file descriptor after the accessor tables
        // have been created.
        descriptor.resolveAllFeaturesImmutable();
        // These dependency classes were already initialized at the build step, so these calls only
        // return their existing descriptors.
        com.google.protobuf.WrappersProto.getDescriptor();
        com.ixdador.messaging.watchlist.WatchlistMatchTypeOuterClass.getDescriptor();
        com.ixdador.messaging.watchlist.WatchlistMatchFieldOuterClass.getDescriptor();
    }
}
