package com.ixdador.messaging;

@com.google.protobuf.Generated
public final class LteNasChannelTypeOuterClass {
  private LteNasChannelTypeOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      LteNasChannelTypeOuterClass.class.getName());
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
      "\nBcom/ixdador/messaging/ltenaschanneltyp" +
      "e/lte_nas_channel_type.proto\022\'com.ixdado" +
      "r.messaging.ltenaschanneltype*;\n\021LteNasC" +
      "hannelType\022\013\n\007UNKNOWN\020\000\022\t\n\005PLAIN\020\001\022\016\n\nSE" +
      "C_HEADER\020\002B\031\n\025com.ixdador.messagingP\001b\006p" +
      "roto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
