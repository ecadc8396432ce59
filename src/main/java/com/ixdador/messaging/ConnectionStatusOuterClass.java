/*
 * Holds the protobuf file descriptor for one enum, ConnectionStatus, and no message types. The
 * descriptor is built once during class initialization, after the runtime version check, and
 * callers read it through getDescriptor.
 */
package com.ixdador.messaging;

import com.google.protobuf.RuntimeVersion;

public final class ConnectionStatusOuterClass {

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ConnectionStatusOuterClass.class.getName());
  }

  private ConnectionStatusOuterClass() {
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, which registers nothing, instead of recursing.
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes; editing them changes the enum values that are parsed.
    String[] descriptorData = {
      "\n>com/ixdador/messaging/connectionstatus" +
      "/connection_status.proto\022&com.ixdador.me" +
      "ssaging" +
      ".connectionstatus*Y\n\020ConnectionStatus\022\013\n\007" +
      "UNKNOWN\020\000\022\023\n\017PRIMARY_SERVING\020\001\022\025\n\021SECOND" +
      "ARY_SERVING\020\002\022\014\n\010NEIGHBOR\020\003B0\n\025com.ixdad" +
      "or.messagingP\001Z\025craxiom.com/messagingb\006p" +
      "roto3"
    };
    // Empty dependency array, since this schema imports no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]{
        });
    descriptor.resolveAllFeaturesImmutable();
  }

}
