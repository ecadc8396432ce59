/*
 * Read-only view shared by a message and its builder; declares no accessors.
 */
package com.ixdador.messaging.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface BluetoothSurveyResponseOrBuilder
    extends
    MessageOrBuilder {
}
