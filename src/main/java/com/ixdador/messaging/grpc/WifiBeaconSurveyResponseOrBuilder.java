/*
 * Adds no accessors, so only MessageOrBuilder's reflective methods are available to callers.
 */
package com.ixdador.messaging.grpc;

public interface WifiBeaconSurveyResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
