package com.ixdador.messaging.grpc;

@com.google.protobuf.Generated
public interface ConnectionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.grpc.ConnectionRequest)
    com.google.protobuf.MessageOrBuilder {
}
