/*
 * Adds no accessors, matching the reply accessor table built with no fields.
 */
package com.ixdador.messaging.grpc;

public interface StatusUpdateReplyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
