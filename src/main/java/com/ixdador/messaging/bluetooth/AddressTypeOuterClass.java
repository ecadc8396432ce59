/*
 * Builds the protobuf file descriptor for a schema that depends on no other files, once during
 * static initialization, and returns that one shared instance from getDescriptor.
 */
package com.ixdador.messaging.bluetooth;

public final class AddressTypeOuterClass {
  private AddressTypeOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  static {
    // This block runs before the descriptor block below, so a protobuf runtime that rejects these
    // version numbers makes class initialization fail before any parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      AddressTypeOuterClass.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, whose body is empty; without it, this call would resolve
    // to this same method and recurse.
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
      "\n>com/ixdador/messaging/bluetooth/addres" +
      "stype/address_type.proto\022+com.ixdador.me" +
      "ssaging.bluetooth.addresstype*A\n\013Address" +
      "Type\022\013\n\007UNKNOWN\020\000\022\n\n\006PUBLIC\020\001\022\n\n\006RANDOM\020" +
      "\002\022\r\n\tANONYMOUS\020\003B:\n\037com.ixdador.messaging" +
      ".bluetoothP\001Z\025craxiom.com/messagingb\006pro" +
      "to3"
    };
    // The empty dependency array means the descriptor links without reference to any other schema
    // file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }
}
