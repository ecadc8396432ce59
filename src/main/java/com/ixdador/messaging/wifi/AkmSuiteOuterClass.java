package com.ixdador.messaging.wifi;

@com.google.protobuf.Generated
public final class AkmSuiteOuterClass {
  private AkmSuiteOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      AkmSuiteOuterClass.class.getName());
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
      "\n3com/ixdador/messaging/wifi/akmsuite/ak" +
      "m_suite.proto\022#com.ixdador.messaging.wif" +
      "i.akmsuite*\313\001\n\010AkmSuite\022\017\n\013AKM_UNKNOWN\020\000" +
      "\022\022\n\016AKM_IEEE_8021X\020\001\022\025\n\021AKM_FT_IEEE_8021" +
      "X\020\003\022\031\n\025AKM_IEEE_8021X_SHA256\020\005\022\013\n\007AKM_PS" +
      "K\020\002\022\016\n\nAKM_FT_PSK\020\004\022\022\n\016AKM_PSK_SHA256\020\006\022" +
      "\013\n\007AKM_SAE\020\010\022\016\n\nAKM_FT_SAE\020\t\022\014\n\010AKM_TDLS" +
      "\020\007\022\014\n\010AKM_OPEN\020\rB\036\n\032com.ixdador.messagin" +
      "g.wifiP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
