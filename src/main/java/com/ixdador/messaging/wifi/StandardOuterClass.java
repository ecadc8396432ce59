package com.ixdador.messaging.wifi;

@com.google.protobuf.Generated
public final class StandardOuterClass {
  private StandardOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      StandardOuterClass.class.getName());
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
      "\n2com/ixdador/messaging/wifi/standard/st" +
      "andard.proto\022#com.ixdador.messaging.wifi" +
      ".standard*\231\001\n\010Standard\022\013\n\007UNKNOWN\020\000\022\r\n\tI" +
      "EEE80211\020\001\022\016\n\nIEEE80211A\020\002\022\016\n\nIEEE80211B" +
      "\020\003\022\016\n\nIEEE80211G\020\004\022\016\n\nIEEE80211N\020\005\022\017\n\013IE" +
      "EE80211AC\020\006\022\017\n\013IEEE80211AX\020\007\022\017\n\013IEEE8021" +
      "1BE\020\010B\036\n\032com.ixdador.messaging.wifiP\001b\006p" +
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
