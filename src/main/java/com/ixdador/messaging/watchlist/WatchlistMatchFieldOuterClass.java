package com.ixdador.messaging.watchlist;

@com.google.protobuf.Generated
public final class WatchlistMatchFieldOuterClass {
  private WatchlistMatchFieldOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      WatchlistMatchFieldOuterClass.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nFcom/ixdador/messaging/watchlist/matchf" +
      "ield/watchlist_match_field.proto\022*com.ix" +
      "dador.messaging.watchlist.matchfield*7\n\023" +
      "WatchlistMatchField\022\013\n\007UNKNOWN\020\000\022\010\n\004SSID" +
      "\020\001\022\t\n\005BSSID\020\002B#\n\037com.ixdador.messaging.w" +
      "atchlistP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
