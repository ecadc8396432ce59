package com.ixdador.messaging;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by a message and its builder. Each id is a wrapped Int32Value, so hasSid(),
 * hasNid() and hasBsid() tell an unset id apart from a real 0. When an id is unset, its getter
 * returns a default instance whose value is 0. Called on a builder, the OrBuilder getters avoid
 * building the nested message.
 */
public interface CellIdentityCdmaOrBuilder extends
  // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.CellIdentityCdma)
  MessageOrBuilder {

  /**
   * <pre>
   * CDMA System Id
   * </pre>
   *
   * <code>.google.protobuf.Int32Value sid = 1;</code>
   *
   * @return Whether the sid field is set.
   */
  boolean hasSid();

  /**
   * <pre>
   * CDMA System Id
   * </pre>
   *
   * <code>.google.protobuf.Int32Value sid = 1;</code>
   *
   * @return The sid.
   */
  com.google.protobuf.Int32Value getSid();

  /**
   * <pre>
   * CDMA System Id
   * </pre>
   *
   * <code>.google.protobuf.Int32Value sid = 1;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getSidOrBuilder();

  /**
   * <pre>
   * CDMA Network Id
   * </pre>
   *
   * <code>.google.protobuf.Int32Value nid = 2;</code>
   *
   * @return Whether the nid field is set.
   */
  boolean hasNid();

  /**
   * <pre>
   * CDMA Network Id
   * </pre>
   *
   * <code>.google.protobuf.Int32Value nid = 2;</code>
   *
   * @return The nid.
   */
  com.google.protobuf.Int32Value getNid();

  /**
   * <pre>
   * CDMA Network Id
   * </pre>
   *
   * <code>.google.protobuf.Int32Value nid = 2;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getNidOrBuilder();

  /**
   * <pre>
   * CDMA Base Station Id
   * </pre>
   *
   * <code>.google.protobuf.Int32Value bsid = 3;</code>
   *
   * @return Whether the bsid field is set.
   */
  boolean hasBsid();

  /**
   * <pre>
   * CDMA Base Station Id
   * </pre>
   *
   * <code>.google.protobuf.Int32Value bsid = 3;</code>
   *
   * @return The bsid.
   */
  com.google.protobuf.Int32Value getBsid();

  /**
   * <pre>
   * CDMA Base Station Id
   * </pre>
   *
   * <code>.google.protobuf.Int32Value bsid = 3;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getBsidOrBuilder();
}
