/*
 * Builds the protobuf file descriptor for a schema with no dependencies, once during static
 * initialization, and hands out that single shared instance through getDescriptor.
 */
package com.ixdador.messaging.bluetooth;

public final class SupportedTechnologiesOuterClass {
  private SupportedTechnologiesOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  static {
    // Runs ahead of the descriptor block because static blocks execute in textual order, so a
    // protobuf runtime that rejects these version numbers stops class initialization before
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      SupportedTechnologiesOuterClass.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting chooses the lite overload, whose body is empty; an uncast call would bind to this
    // same method and recurse without end.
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
    String[] descriptorData = {
      "\nJcom/ixdador/messaging/bluetooth/supported" +
      "tech/supported_technologies.proto\022-com.ix" +
      "dador.messaging.bluetooth.supportedtech*B" +
      "\n\025SupportedTechnologies\022\013\n\007UNKNOWN\020\000\022\n\n\006B" +
      "R_EDR\020\001\022\006\n\002LE\020\002\022\010\n\004DUAL\020\003B:\n\037com.ixdador." +
      "messaging.bluetoothP\001Z\025craxiom.com/messag" +
      "ingb\006proto3"
    };
    // No dependency descriptors are passed, so the data is parsed and linked on its own.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }
}
