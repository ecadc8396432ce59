package com.ixdador.messaging.grpc;

/**
 * Protobuf type {@code com.ixdador.messaging.grpc.ConnectionReply}
 */
@com.google.protobuf.Generated
public final class ConnectionReply extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ixdador.messaging.grpc.ConnectionReply)
    ConnectionReplyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      ConnectionReply.class.getName());
  }
  // Use ConnectionReply.newBuilder() to construct.
  private ConnectionReply(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ConnectionReply() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ixdador.messaging.grpc.ConnectionHandshakeOuterClass.internal_static_com_ixdador_messaging_grpc_ConnectionReply_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ixdador.messaging.grpc.ConnectionHandshakeOuterClass.internal_static_com_ixdador_messaging_grpc_ConnectionReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ixdador.messaging.grpc.ConnectionReply.class, com.ixdador.messaging.grpc.ConnectionReply.Builder.class);
  }

  public static final int CONNECTIONACCEPT_FIELD_NUMBER = 1;
  private boolean connectionAccept_ = false;
  /**
   * <code>bool connectionAccept = 1;</code>
   * @return The connectionAccept.
   */
  @java.lang.Override
  public boolean getConnectionAccept() {
    return connectionAccept_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (connectionAccept_ != false) {
      output.writeBool(1, connectionAccept_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (connectionAccept_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, connectionAccept_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.ixdador.messaging.grpc.ConnectionReply)) {
      return super.equals(obj);
    }
    com.ixdador.messaging.grpc.ConnectionReply other = (com.ixdador.messaging.grpc.ConnectionReply) obj;

    if (getConnectionAccept()
        != other.getConnectionAccept()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONNECTIONACCEPT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getConnectionAccept());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.ixdador.messaging.grpc.ConnectionReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.grpc.ConnectionReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.grpc.ConnectionReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.grpc.ConnectionReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.grpc.ConnectionReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.grpc.ConnectionReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.grpc.ConnectionReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.ixdador.messaging.grpc.ConnectionReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.ixdador.messaging.grpc.ConnectionReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.ixdador.messaging.grpc.ConnectionReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixdador.messaging.grpc.ConnectionReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.ixdador.messaging.grpc.ConnectionReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.ixdador.messaging.grpc.ConnectionReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ixdador.messaging.grpc.ConnectionReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.grpc.ConnectionReply)
      com.ixdador.messaging.grpc.ConnectionReplyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ixdador.messaging.grpc.ConnectionHandshakeOuterClass.internal_static_com_ixdador_messaging_grpc_ConnectionReply_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixdador.messaging.grpc.ConnectionHandshakeOuterClass.internal_static_com_ixdador_messaging_grpc_ConnectionReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ixdador.messaging.grpc.ConnectionReply.class, com.ixdador.messaging.grpc.ConnectionReply.Builder.class);
    }

    // Construct using com.ixdador.messaging.grpc.ConnectionReply.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      connectionAccept_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.ixdador.messaging.grpc.ConnectionHandshakeOuterClass.internal_static_com_ixdador_messaging_grpc_ConnectionReply_descriptor;
    }

    @java.lang.Override
    public com.ixdador.messaging.grpc.ConnectionReply getDefaultInstanceForType() {
      return com.ixdador.messaging.grpc.ConnectionReply.getDefaultInstance();
    }

    @java.lang.Override
    public com.ixdador.messaging.grpc.ConnectionReply build() {
      com.ixdador.messaging.grpc.ConnectionReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.ixdador.messaging.grpc.ConnectionReply buildPartial() {
      com.ixdador.messaging.grpc.ConnectionReply result = new com.ixdador.messaging.grpc.ConnectionReply(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.ixdador.messaging.grpc.ConnectionReply result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.connectionAccept_ = connectionAccept_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.ixdador.messaging.grpc.ConnectionReply) {
        return mergeFrom((com.ixdador.messaging.grpc.ConnectionReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.ixdador.messaging.grpc.ConnectionReply other) {
      if (other == com.ixdador.messaging.grpc.ConnectionReply.getDefaultInstance()) return this;
      if (other.getConnectionAccept() != false) {
        setConnectionAccept(other.getConnectionAccept());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              connectionAccept_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean connectionAccept_ ;
    /**
     * <code>bool connectionAccept = 1;</code>
     * @return The connectionAccept.
     */
    @java.lang.Override
    public boolean getConnectionAccept() {
      return connectionAccept_;
    }
    /**
     * <code>bool connectionAccept = 1;</code>
     * @param value The connectionAccept to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionAccept(boolean value) {

      connectionAccept_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool connectionAccept = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionAccept() {
      bitField0_ = (bitField0_ & ~0x00000001);
      connectionAccept_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.grpc.ConnectionReply)
  }

  // @@protoc_insertion_point(class_scope:com.ixdador.messaging.grpc.ConnectionReply)
  private static final com.ixdador.messaging.grpc.ConnectionReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.ixdador.messaging.grpc.ConnectionReply();
  }

  public static com.ixdador.messaging.grpc.ConnectionReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConnectionReply>
      PARSER = new com.google.protobuf.AbstractParser<ConnectionReply>() {
    @java.lang.Override
    public ConnectionReply parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ConnectionReply> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConnectionReply> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.ixdador.messaging.grpc.ConnectionReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

