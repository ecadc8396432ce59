/*
 * Builds the protobuf file descriptor for the bandwidth schema once, when the class loads, and
 * returns it from getDescriptor. The schema is parsed without any dependency files, and extension
 * registration does nothing.
 */
package com.ixdador.messaging;

/**
 * Holds the file descriptor of {@code lte_bandwidth.proto}.
 */
public final class LteBandwidthOuterClass {
  /**
   * The private constructor blocks instances; only the static members are used.
   */
  private LteBandwidthOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and forwards, so both overloads share the one empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static {
    // Throws during class loading if the protobuf runtime rejects the code version given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      LteBandwidthOuterClass.class.getName());
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
        "\n6com/ixdador/messaging/ltebandwidth/lte" +
        "_bandwidth.proto\022\"com.ixdador.messaging" +
        ".ltebandwidth*b\n\014LteBandwidth\022\013\n\007UNKNOWN" +
        "\020\000\022\013\n\007MHZ_1_4\020\001\022\t\n\005MHZ_3\020\002\022\t\n\005MHZ_5\020\003\022\n" +
        "\n\006MHZ_10\020\004\022\n\n\006MHZ_15\020\005\022\n\n\006MHZ_20\020\006B0\n\025c" +
        "om.ixdador.messagingP\001Z\025craxiom.com/mess" +
        "agingb\006proto3"
    };
    // The empty dependency array means this schema imports no other descriptor file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Fixes the resolved features so later reads of the descriptor see stable options.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
