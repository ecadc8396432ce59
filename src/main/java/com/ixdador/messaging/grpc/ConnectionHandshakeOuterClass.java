/*
 * Holds the protobuf file descriptor for the connection handshake schema, plus the message
 * descriptors and reflection accessor tables for its request and reply messages. The static
 * initializer runs once at class load. It checks the protobuf runtime, builds the file descriptor
 * from serialized data with no dependencies, then picks each message type by position and pairs it
 * with its field names. getDescriptor and the package-visible fields are therefore ready before
 * any caller reads them. The gRPC service class reaches this schema through getDescriptor to
 * resolve its service and method descriptors.
 */
package com.ixdador.messaging.grpc;

public final class ConnectionHandshakeOuterClass {
  private ConnectionHandshakeOuterClass() {}
  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_ConnectionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_ConnectionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_ixdador_messaging_grpc_ConnectionReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_ixdador_messaging_grpc_ConnectionReply_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is not
    // compatible with the version stated here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ConnectionHandshakeOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n5com/ixdador/messaging/grpc/connection" +
      "_handshake.proto\022\032com.ixdador.messaging." +
      "grpc\"\023\n\021ConnectionRequest\"+\n\017Connection" +
      "Reply\022\030\n\020connectionAccept\030\001 \001(\b2\206\001\n\023Conn" +
      "ectionHandshake\022o\n\017StartConnection\022-.com" +
      ".ixdador.messaging.grpc.ConnectionReques" +
      "t\032+.com.ixdador.messaging.grpc.Connectio" +
      "nReply\"\000B5\n\032com.ixdador.messaging.grpcP\001Z\025" +
      "vendor.example/protosb\006proto3"
    };
    // The empty array means the schema imports no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Positions 0 and 1 follow message declaration order in the descriptor data, so swapping them
    // would bind each message to the other's schema.
    internal_static_com_ixdador_messaging_grpc_ConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_ixdador_messaging_grpc_ConnectionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_ConnectionRequest_descriptor,
        new java.lang.String[] { });
    internal_static_com_ixdador_messaging_grpc_ConnectionReply_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_ixdador_messaging_grpc_ConnectionReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_ixdador_messaging_grpc_ConnectionReply_descriptor,
        new java.lang.String[] { "ConnectionAccept", });
    descriptor.resolveAllFeaturesImmutable();
  }
}
