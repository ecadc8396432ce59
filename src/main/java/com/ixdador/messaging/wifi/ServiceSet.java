package com.ixdador.messaging.wifi;

@com.google.protobuf.Generated
public final class ServiceSet {
  private ServiceSet() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ServiceSet.class.getName());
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
      "\n7com/ixdador/messaging/wifi/serviceset/" +
      "service_set.proto\022%com.ixdador.messaging" +
      ".wifi.serviceset*:\n\016ServiceSetType\022\013\n\007UN" +
      "KNOWN\020\000\022\007\n\003BSS\020\001\022\010\n\004IBSS\020\002\022\010\n\004MBSS\020\003B\036\n\032" +
      "com.ixdador.messaging.wifiP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
