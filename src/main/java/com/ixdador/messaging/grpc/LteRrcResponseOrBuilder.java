/*
 * Declares no members, so implementers expose only MessageOrBuilder's generic accessors.
 */
package com.ixdador.messaging.grpc;

public interface LteRrcResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
