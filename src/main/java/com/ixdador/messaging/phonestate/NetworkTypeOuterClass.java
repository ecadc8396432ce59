package com.ixdador.messaging.phonestate;

@com.google.protobuf.Generated
public final class NetworkTypeOuterClass {
  private NetworkTypeOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      NetworkTypeOuterClass.class.getName());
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
      "\n?com/ixdador/messaging/phonestate/netwo" +
      "rktype/network_type.proto\022,com.ixdador.m" +
      "essaging.phonestate.networktype*\365\001\n\013Netw" +
      "orkType\022\013\n\007UNKNOWN\020\000\022\010\n\004GPRS\020\001\022\010\n\004EDGE\020\002" +
      "\022\010\n\004UMTS\020\003\022\010\n\004CDMA\020\004\022\n\n\006EVDO_0\020\005\022\n\n\006EVDO" +
      "_A\020\006\022\016\n\nCDMA_1XRTT\020\007\022\t\n\005HSDPA\020\010\022\t\n\005HSUPA" +
      "\020\t\022\010\n\004HSPA\020\n\022\010\n\004IDEN\020\013\022\n\n\006EVDO_B\020\014\022\007\n\003LT" +
      "E\020\r\022\t\n\005EHRPD\020\016\022\t\n\005HSPAP\020\017\022\007\n\003GSM\020\020\022\014\n\010TD" +
      "_SCDMA\020\021\022\t\n\005IWLAN\020\022\022\n\n\006LTE_CA\020\023\022\006\n\002NR\020\024B" +
      "$\n com.ixdador.messaging.phonestateP\001b\006p" +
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
