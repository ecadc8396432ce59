package com.ixdador.messaging;

/**
 * Read-only getters that both the message and its builder implement.
 */
public interface ErrorOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();
}
