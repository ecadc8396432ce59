package com.ixdador.messaging.watchlist;

@com.google.protobuf.Generated
public final class WatchlistChangeTypeOuterClass {
  private WatchlistChangeTypeOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      WatchlistChangeTypeOuterClass.class.getName());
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
      "\nFcom/ixdador/messaging/watchlist/change" +
      "type/watchlist_change_type.proto\022*com.ix" +
      "dador.messaging.watchlist.changetype*G\n\023" +
      "WatchlistChangeType\022\013\n\007UNKNOWN\020\000\022\t\n\005ADDE" +
      "D\020\001\022\013\n\007UPDATED\020\002\022\013\n\007REMOVED\020\003B#\n\037com.ixd" +
      "ador.messaging.watchlistP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
