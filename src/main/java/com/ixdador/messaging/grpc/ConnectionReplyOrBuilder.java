package com.ixdador.messaging.grpc;

@com.google.protobuf.Generated
public interface ConnectionReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.grpc.ConnectionReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool connectionAccept = 1;</code>
   * @return The connectionAccept.
   */
  boolean getConnectionAccept();
}
