package com.ixdador.messaging.watchlist;

@com.google.protobuf.Generated
public final class WatchlistMatchTypeOuterClass {
  private WatchlistMatchTypeOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      WatchlistMatchTypeOuterClass.class.getName());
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
      "\nDcom/ixdador/messaging/watchlist/matcht" +
      "ype/watchlist_match_type.proto\022)com.ixda" +
      "dor.messaging.watchlist.matchtype*F\n\022Wat" +
      "chlistMatchType\022\013\n\007UNKNOWN\020\000\022\t\n\005EXACT\020\001\022" +
      "\n\n\006PREFIX\020\002\022\014\n\010CONTAINS\020\003B#\n\037com.ixdador" +
      ".messaging.watchlistP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
