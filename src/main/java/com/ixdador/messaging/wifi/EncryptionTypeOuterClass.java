package com.ixdador.messaging.wifi;

@com.google.protobuf.Generated
public final class EncryptionTypeOuterClass {
  private EncryptionTypeOuterClass() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      EncryptionTypeOuterClass.class.getName());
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
      "\n?com/ixdador/messaging/wifi/encryptiont" +
      "ype/encryption_type.proto\022)com.ixdador.m" +
      "essaging.wifi.encryptiontype*M\n\016Encrypti" +
      "onType\022\013\n\007UNKNOWN\020\000\022\010\n\004OPEN\020\001\022\007\n\003WEP\020\002\022\007" +
      "\n\003WPA\020\003\022\010\n\004WPA2\020\004\022\010\n\004WPA3\020\005B\036\n\032com.ixdad" +
      "or.messaging.wifiP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
