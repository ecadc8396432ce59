package com.ixdador.messaging.wifi;

@com.google.protobuf.Generated
public final class CipherSuiteOuterClass {
  private CipherSuiteOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      CipherSuiteOuterClass.class.getName());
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
      "\n9com/ixdador/messaging/wifi/ciphersuite" +
      "/cipher_suite.proto\022&com.ixdador.messagi" +
      "ng.wifi.ciphersuite*\225\002\n\013CipherSuite\022\022\n\016C" +
      "IPHER_UNKNOWN\020\000\022\021\n\rCIPHER_WEP_40\020\001\022\017\n\013CI" +
      "PHER_TKIP\020\002\022\017\n\013CIPHER_CCMP\020\003\022\022\n\016CIPHER_W" +
      "EP_104\020\004\022\023\n\017CIPHER_GCMP_128\020\005\022\023\n\017CIPHER_" +
      "GCMP_256\020\006\022\023\n\017CIPHER_CCMP_256\020\007\022\027\n\023CIPHE" +
      "R_BIP_GMAC_128\020\010\022\027\n\023CIPHER_BIP_GMAC_256\020" +
      "\t\022\027\n\023CIPHER_BIP_CMAC_256\020\n\022\017\n\013CIPHER_OPE" +
      "N\020\r\022\016\n\nCIPHER_WEP\020\016B\036\n\032com.ixdador.messa" +
      "ging.wifiP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
