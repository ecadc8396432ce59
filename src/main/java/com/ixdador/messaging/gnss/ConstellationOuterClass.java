/*
 * Parses a serialized protobuf schema that depends on no other files into a file descriptor during
 * static initialization, and returns that one shared descriptor from getDescriptor.
 */
package com.ixdador.messaging.gnss;

public final class ConstellationOuterClass {
  private ConstellationOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  static {
    // Static blocks run in order, so this runtime version check comes before parsing; a runtime
    // that rejects these numbers throws and leaves the class uninitialized.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ConstellationOuterClass.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the lite overload, whose body is empty; without it, overload
    // resolution would pick this method and recurse.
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
      "\n.com/ixdador/messaging/gnss/constellatio" +
      "n.proto\022(com.ixdador.messaging.gnss.const" +
      "ellation*j\n\rConstellation\022\013\n\007UNKNOWN\020\000\022\007\n" +
      "\003GPS\020\001\022\013\n\007GLONASS\020\002\022\013\n\007GALILEO\020\003\022\n\n\006BEIDO" +
      "U\020\004\022\010\n\004SBAS\020\005\022\010\n\004QZSS\020\006\022\t\n\005IRNSS\020\007B5\n\032com." +
      "ixdador.messaging.gnssP\001Z\025craxiom.com/mes" +
      "sagingb\006proto3"
    };
    // The empty array shows that this schema imports no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }
}
