/*
 * Builds and holds the protobuf file descriptor for the device status gRPC definitions, which
 * depends on the descriptor from DeviceStatusOuterClass. Everything happens once in the static
 * initializer: check the runtime version, parse the serialized descriptor data, then derive the
 * reply message descriptor and its reflection accessor table from the result. The package-private
 * fields are written only there, so they must not be read before class initialization finishes.
 * The extension registration methods add nothing to a registry.
 */
package com.ixdador.messaging.grpc;

public final class DeviceStatusStream {
  private DeviceStatusStream() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Passes the full registry to the lite overload, which is empty, so neither overload changes the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set to the first message type of the built file descriptor during static initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_StatusUpdateReply_descriptor;
  /**
   * Reflection accessor table for the reply message, built with no field names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_StatusUpdateReply_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static block, and returned by getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails early if the protobuf runtime is older than the generated code expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      32,
      0,
      "",
      DeviceStatusStream.class.getName());
    // Serialized form of device_status_stream.proto.
    java.lang.String[] descriptorData = {
      "\n5com/ixdador/messaging/grpc/device_status_s" +
      "tream.proto\022\032com.ixdador.messaging.grpc\032" +
      ")com/ixdador/messaging/device_status.prot" +
      "o\"\023\n\021StatusUpdateReply2v\n\014DeviceStatus\022f\n" +
      "\014StatusUpdate\022#.com.ixdador.messaging.De" +
      "viceStatus\032-.com.ixdador.messaging.grpc." +
      "StatusUpdateReply\"\000(\001B5\n\032com.ixdador.mess" +
      "aging.grpcP\001Z\025craxiom.com/messagingb\006pro" +
      "to3"
    };
    // Parses the serialized data and links it against the dependency's descriptor. The dependency
    // class is initialized first, and a failed build stops this class from initializing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.ixdador.messaging.DeviceStatusOuterClass.getDescriptor(),
        });
    // Index 0 depends on the message declaration order inside the serialized data.
    internal_static_com_ixdador_messaging_grpc_StatusUpdateReply_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array means reflection through this table reaches no fields.
    internal_static_com_ixdador_messaging_grpc_StatusUpdateReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_StatusUpdateReply_descriptor,
        new java.lang.String[] { });
    // Runs only after the derived descriptor and table exist, to finalize feature resolution on
    // the built file.
    descriptor.resolveAllFeaturesImmutable();
    com.ixdador.messaging.DeviceStatusOuterClass.getDescriptor();
  }
}
