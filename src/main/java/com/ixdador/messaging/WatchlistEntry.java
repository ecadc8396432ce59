package com.ixdador.messaging;

/**
 * Protobuf type {@code com.ixdador.messaging.WatchlistEntry}
 */
@com.google.protobuf.Generated
public final class WatchlistEntry extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ixdador.messaging.WatchlistEntry)
    WatchlistEntryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      WatchlistEntry.class.getName());
  }
  // Use WatchlistEntry.newBuilder() to construct.
  private WatchlistEntry(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private WatchlistEntry() {
    entryUuid_ = "";
    label_ = "";
    matchType_ = 0;
    createdAt_ = "";
    updatedAt_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ixdador.messaging.WatchlistEntryUpdateOuterClass.internal_static_com_ixdador_messaging_WatchlistEntry_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ixdador.messaging.WatchlistEntryUpdateOuterClass.internal_static_com_ixdador_messaging_WatchlistEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ixdador.messaging.WatchlistEntry.class, com.ixdador.messaging.WatchlistEntry.Builder.class);
  }

  private int bitField0_;
  public static final int ENTRYUUID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object entryUuid_ = "";
  /**
   * <code>string entryUuid = 1;</code>
   * @return The entryUuid.
   */
  @java.lang.Override
  public java.lang.String getEntryUuid() {
    java.lang.Object ref = entryUuid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      entryUuid_ = s;
      return s;
    }
  }
  /**
   * <code>string entryUuid = 1;</code>
   * @return The bytes for entryUuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEntryUuidBytes() {
    java.lang.Object ref = entryUuid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      entryUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object label_ = "";
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SSID_FIELD_NUMBER = 3;
  private com.google.protobuf.StringValue ssid_;
  /**
   * <code>.google.protobuf.StringValue ssid = 3;</code>
   * @return Whether the ssid field is set.
   */
  @java.lang.Override
  public boolean hasSsid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue ssid = 3;</code>
   * @return The ssid.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getSsid() {
    return ssid_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ssid_;
  }
  /**
   * <code>.google.protobuf.StringValue ssid = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getSsidOrBuilder() {
    return ssid_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ssid_;
  }

  public static final int BSSID_FIELD_NUMBER = 4;
  private com.google.protobuf.StringValue bssid_;
  /**
   * <code>.google.protobuf.StringValue bssid = 4;</code>
   * @return Whether the bssid field is set.
   */
  @java.lang.Override
  public boolean hasBssid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue bssid = 4;</code>
   * @return The bssid.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getBssid() {
    return bssid_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bssid_;
  }
  /**
   * <code>.google.protobuf.StringValue bssid = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getBssidOrBuilder() {
    return bssid_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bssid_;
  }

  public static final int MATCHTYPE_FIELD_NUMBER = 5;
  private int matchType_ = 0;
  /**
   * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 5;</code>
   * @return The enum numeric value on the wire for matchType.
   */
  @java.lang.Override public int getMatchTypeValue() {
    return matchType_;
  }
  /**
   * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 5;</code>
   * @return The matchType.
   */
  @java.lang.Override public com.ixdador.messaging.watchlist.WatchlistMatchType getMatchType() {
    com.ixdador.messaging.watchlist.WatchlistMatchType result = com.ixdador.messaging.watchlist.WatchlistMatchType.forNumber(matchType_);
    return result == null ? com.ixdador.messaging.watchlist.WatchlistMatchType.UNRECOGNIZED : result;
  }

  public static final int ENABLED_FIELD_NUMBER = 6;
  private com.google.protobuf.BoolValue enabled_;
  /**
   * <code>.google.protobuf.BoolValue enabled = 6;</code>
   * @return Whether the enabled field is set.
   */
  @java.lang.Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue enabled = 6;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getEnabled() {
    return enabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enabled_;
  }
  /**
   * <code>.google.protobuf.BoolValue enabled = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getEnabledOrBuilder() {
    return enabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enabled_;
  }

  public static final int COOLDOWNSECONDS_FIELD_NUMBER = 7;
  private int cooldownSeconds_ = 0;
  /**
   * <code>int32 cooldownSeconds = 7;</code>
   * @return The cooldownSeconds.
   */
  @java.lang.Override
  public int getCooldownSeconds() {
    return cooldownSeconds_;
  }

  public static final int CREATEDAT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object createdAt_ = "";
  /**
   * <code>string createdAt = 8;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public java.lang.String getCreatedAt() {
    java.lang.Object ref = createdAt_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      createdAt_ = s;
      return s;
    }
  }
  /**
   * <code>string createdAt = 8;</code>
   * @return The bytes for createdAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedAtBytes() {
    java.lang.Object ref = createdAt_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      createdAt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UPDATEDAT_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object updatedAt_ = "";
  /**
   * <code>string updatedAt = 9;</code>
   * @return The updatedAt.
   */
  @java.lang.Override
  public java.lang.String getUpdatedAt() {
    java.lang.Object ref = updatedAt_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      updatedAt_ = s;
      return s;
    }
  }
  /**
   * <code>string updatedAt = 9;</code>
   * @return The bytes for updatedAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedAtBytes() {
    java.lang.Object ref = updatedAt_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      updatedAt_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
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
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(entryUuid_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, entryUuid_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, label_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSsid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getBssid());
    }
    if (matchType_ != com.ixdador.messaging.watchlist.WatchlistMatchType.UNKNOWN.getNumber()) {
      output.writeEnum(5, matchType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getEnabled());
    }
    if (cooldownSeconds_ != 0) {
      output.writeInt32(7, cooldownSeconds_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(createdAt_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, createdAt_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(updatedAt_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, updatedAt_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(entryUuid_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, entryUuid_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(label_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, label_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSsid());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBssid());
    }
    if (matchType_ != com.ixdador.messaging.watchlist.WatchlistMatchType.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, matchType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getEnabled());
    }
    if (cooldownSeconds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, cooldownSeconds_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(createdAt_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, createdAt_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(updatedAt_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, updatedAt_);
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
    if (!(obj instanceof com.ixdador.messaging.WatchlistEntry)) {
      return super.equals(obj);
    }
    com.ixdador.messaging.WatchlistEntry other = (com.ixdador.messaging.WatchlistEntry) obj;

    if (!getEntryUuid()
        .equals(other.getEntryUuid())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (hasSsid() != other.hasSsid()) return false;
    if (hasSsid()) {
      if (!getSsid()
          .equals(other.getSsid())) return false;
    }
    if (hasBssid() != other.hasBssid()) return false;
    if (hasBssid()) {
      if (!getBssid()
          .equals(other.getBssid())) return false;
    }
    if (matchType_ != other.matchType_) return false;
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (!getEnabled()
          .equals(other.getEnabled())) return false;
    }
    if (getCooldownSeconds()
        != other.getCooldownSeconds()) return false;
    if (!getCreatedAt()
        .equals(other.getCreatedAt())) return false;
    if (!getUpdatedAt()
        .equals(other.getUpdatedAt())) return false;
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
    hash = (37 * hash) + ENTRYUUID_FIELD_NUMBER;
    hash = (53 * hash) + getEntryUuid().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    if (hasSsid()) {
      hash = (37 * hash) + SSID_FIELD_NUMBER;
      hash = (53 * hash) + getSsid().hashCode();
    }
    if (hasBssid()) {
      hash = (37 * hash) + BSSID_FIELD_NUMBER;
      hash = (53 * hash) + getBssid().hashCode();
    }
    hash = (37 * hash) + MATCHTYPE_FIELD_NUMBER;
    hash = (53 * hash) + matchType_;
    if (hasEnabled()) {
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + getEnabled().hashCode();
    }
    hash = (37 * hash) + COOLDOWNSECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getCooldownSeconds();
    hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedAt().hashCode();
    hash = (37 * hash) + UPDATEDAT_FIELD_NUMBER;
    hash = (53 * hash) + getUpdatedAt().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.ixdador.messaging.WatchlistEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.WatchlistEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.WatchlistEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.WatchlistEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.WatchlistEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.WatchlistEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.WatchlistEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.ixdador.messaging.WatchlistEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.ixdador.messaging.WatchlistEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.ixdador.messaging.WatchlistEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixdador.messaging.WatchlistEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.ixdador.messaging.WatchlistEntry parseFrom(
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
  public static Builder newBuilder(com.ixdador.messaging.WatchlistEntry prototype) {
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
   * Protobuf type {@code com.ixdador.messaging.WatchlistEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.WatchlistEntry)
      com.ixdador.messaging.WatchlistEntryOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ixdador.messaging.WatchlistEntryUpdateOuterClass.internal_static_com_ixdador_messaging_WatchlistEntry_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixdador.messaging.WatchlistEntryUpdateOuterClass.internal_static_com_ixdador_messaging_WatchlistEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ixdador.messaging.WatchlistEntry.class, com.ixdador.messaging.WatchlistEntry.Builder.class);
    }

    // Construct using com.ixdador.messaging.WatchlistEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetSsidFieldBuilder();
        internalGetBssidFieldBuilder();
        internalGetEnabledFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      entryUuid_ = "";
      label_ = "";
      ssid_ = null;
      if (ssidBuilder_ != null) {
        ssidBuilder_.dispose();
        ssidBuilder_ = null;
      }
      bssid_ = null;
      if (bssidBuilder_ != null) {
        bssidBuilder_.dispose();
        bssidBuilder_ = null;
      }
      matchType_ = 0;
      enabled_ = null;
      if (enabledBuilder_ != null) {
        enabledBuilder_.dispose();
        enabledBuilder_ = null;
      }
      cooldownSeconds_ = 0;
      createdAt_ = "";
      updatedAt_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.ixdador.messaging.WatchlistEntryUpdateOuterClass.internal_static_com_ixdador_messaging_WatchlistEntry_descriptor;
    }

    @java.lang.Override
    public com.ixdador.messaging.WatchlistEntry getDefaultInstanceForType() {
      return com.ixdador.messaging.WatchlistEntry.getDefaultInstance();
    }

    @java.lang.Override
    public com.ixdador.messaging.WatchlistEntry build() {
      com.ixdador.messaging.WatchlistEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.ixdador.messaging.WatchlistEntry buildPartial() {
      com.ixdador.messaging.WatchlistEntry result = new com.ixdador.messaging.WatchlistEntry(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.ixdador.messaging.WatchlistEntry result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.entryUuid_ = entryUuid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.label_ = label_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ssid_ = ssidBuilder_ == null
            ? ssid_
            : ssidBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bssid_ = bssidBuilder_ == null
            ? bssid_
            : bssidBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.matchType_ = matchType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.enabled_ = enabledBuilder_ == null
            ? enabled_
            : enabledBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.cooldownSeconds_ = cooldownSeconds_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.createdAt_ = createdAt_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.updatedAt_ = updatedAt_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.ixdador.messaging.WatchlistEntry) {
        return mergeFrom((com.ixdador.messaging.WatchlistEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.ixdador.messaging.WatchlistEntry other) {
      if (other == com.ixdador.messaging.WatchlistEntry.getDefaultInstance()) return this;
      if (!other.getEntryUuid().isEmpty()) {
        entryUuid_ = other.entryUuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSsid()) {
        mergeSsid(other.getSsid());
      }
      if (other.hasBssid()) {
        mergeBssid(other.getBssid());
      }
      if (other.matchType_ != 0) {
        setMatchTypeValue(other.getMatchTypeValue());
      }
      if (other.hasEnabled()) {
        mergeEnabled(other.getEnabled());
      }
      if (other.getCooldownSeconds() != 0) {
        setCooldownSeconds(other.getCooldownSeconds());
      }
      if (!other.getCreatedAt().isEmpty()) {
        createdAt_ = other.createdAt_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getUpdatedAt().isEmpty()) {
        updatedAt_ = other.updatedAt_;
        bitField0_ |= 0x00000100;
        onChanged();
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
            case 10: {
              entryUuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSsidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetBssidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              matchType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  internalGetEnabledFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              cooldownSeconds_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              createdAt_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              updatedAt_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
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

    private java.lang.Object entryUuid_ = "";
    /**
     * <code>string entryUuid = 1;</code>
     * @return The entryUuid.
     */
    public java.lang.String getEntryUuid() {
      java.lang.Object ref = entryUuid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        entryUuid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string entryUuid = 1;</code>
     * @return The bytes for entryUuid.
     */
    public com.google.protobuf.ByteString
        getEntryUuidBytes() {
      java.lang.Object ref = entryUuid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        entryUuid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string entryUuid = 1;</code>
     * @param value The entryUuid to set.
     * @return This builder for chaining.
     */
    public Builder setEntryUuid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      entryUuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string entryUuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryUuid() {
      entryUuid_ = getDefaultInstance().getEntryUuid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string entryUuid = 1;</code>
     * @param value The bytes for entryUuid to set.
     * @return This builder for chaining.
     */
    public Builder setEntryUuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      entryUuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object label_ = "";
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    public java.lang.String getLabel() {
      java.lang.Object ref = label_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.StringValue ssid_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> ssidBuilder_;
    /**
     * <code>.google.protobuf.StringValue ssid = 3;</code>
     * @return Whether the ssid field is set.
     */
    public boolean hasSsid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue ssid = 3;</code>
     * @return The ssid.
     */
    public com.google.protobuf.StringValue getSsid() {
      if (ssidBuilder_ == null) {
        return ssid_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ssid_;
      } else {
        return ssidBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue ssid = 3;</code>
     */
    public Builder setSsid(com.google.protobuf.StringValue value) {
      if (ssidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ssid_ = value;
      } else {
        ssidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ssid = 3;</code>
     */
    public Builder setSsid(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (ssidBuilder_ == null) {
        ssid_ = builderForValue.build();
      } else {
        ssidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ssid = 3;</code>
     */
    public Builder mergeSsid(com.google.protobuf.StringValue value) {
      if (ssidBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          ssid_ != null &&
          ssid_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          getSsidBuilder().mergeFrom(value);
        } else {
          ssid_ = value;
        }
      } else {
        ssidBuilder_.mergeFrom(value);
      }
      if (ssid_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ssid = 3;</code>
     */
    public Builder clearSsid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ssid_ = null;
      if (ssidBuilder_ != null) {
        ssidBuilder_.dispose();
        ssidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue ssid = 3;</code>
     */
    public com.google.protobuf.StringValue.Builder getSsidBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSsidFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue ssid = 3;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getSsidOrBuilder() {
      if (ssidBuilder_ != null) {
        return ssidBuilder_.getMessageOrBuilder();
      } else {
        return ssid_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : ssid_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue ssid = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        internalGetSsidFieldBuilder() {
      if (ssidBuilder_ == null) {
        ssidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getSsid(),
                getParentForChildren(),
                isClean());
        ssid_ = null;
      }
      return ssidBuilder_;
    }

    private com.google.protobuf.StringValue bssid_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> bssidBuilder_;
    /**
     * <code>.google.protobuf.StringValue bssid = 4;</code>
     * @return Whether the bssid field is set.
     */
    public boolean hasBssid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue bssid = 4;</code>
     * @return The bssid.
     */
    public com.google.protobuf.StringValue getBssid() {
      if (bssidBuilder_ == null) {
        return bssid_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : bssid_;
      } else {
        return bssidBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue bssid = 4;</code>
     */
    public Builder setBssid(com.google.protobuf.StringValue value) {
      if (bssidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bssid_ = value;
      } else {
        bssidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bssid = 4;</code>
     */
    public Builder setBssid(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (bssidBuilder_ == null) {
        bssid_ = builderForValue.build();
      } else {
        bssidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bssid = 4;</code>
     */
    public Builder mergeBssid(com.google.protobuf.StringValue value) {
      if (bssidBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          bssid_ != null &&
          bssid_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          getBssidBuilder().mergeFrom(value);
        } else {
          bssid_ = value;
        }
      } else {
        bssidBuilder_.mergeFrom(value);
      }
      if (bssid_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bssid = 4;</code>
     */
    public Builder clearBssid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bssid_ = null;
      if (bssidBuilder_ != null) {
        bssidBuilder_.dispose();
        bssidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue bssid = 4;</code>
     */
    public com.google.protobuf.StringValue.Builder getBssidBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetBssidFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue bssid = 4;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getBssidOrBuilder() {
      if (bssidBuilder_ != null) {
        return bssidBuilder_.getMessageOrBuilder();
      } else {
        return bssid_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : bssid_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue bssid = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        internalGetBssidFieldBuilder() {
      if (bssidBuilder_ == null) {
        bssidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getBssid(),
                getParentForChildren(),
                isClean());
        bssid_ = null;
      }
      return bssidBuilder_;
    }

    private int matchType_ = 0;
    /**
     * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 5;</code>
     * @return The enum numeric value on the wire for matchType.
     */
    @java.lang.Override public int getMatchTypeValue() {
      return matchType_;
    }
    /**
     * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 5;</code>
     * @param value The enum numeric value on the wire for matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchTypeValue(int value) {
      matchType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 5;</code>
     * @return The matchType.
     */
    @java.lang.Override
    public com.ixdador.messaging.watchlist.WatchlistMatchType getMatchType() {
      com.ixdador.messaging.watchlist.WatchlistMatchType result = com.ixdador.messaging.watchlist.WatchlistMatchType.forNumber(matchType_);
      return result == null ? com.ixdador.messaging.watchlist.WatchlistMatchType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 5;</code>
     * @param value The matchType to set.
     * @return This builder for chaining.
     */
    public Builder setMatchType(com.ixdador.messaging.watchlist.WatchlistMatchType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      matchType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.watchlist.matchtype.WatchlistMatchType matchType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      matchType_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.BoolValue enabled_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> enabledBuilder_;
    /**
     * <code>.google.protobuf.BoolValue enabled = 6;</code>
     * @return Whether the enabled field is set.
     */
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue enabled = 6;</code>
     * @return The enabled.
     */
    public com.google.protobuf.BoolValue getEnabled() {
      if (enabledBuilder_ == null) {
        return enabled_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enabled_;
      } else {
        return enabledBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue enabled = 6;</code>
     */
    public Builder setEnabled(com.google.protobuf.BoolValue value) {
      if (enabledBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        enabled_ = value;
      } else {
        enabledBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enabled = 6;</code>
     */
    public Builder setEnabled(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (enabledBuilder_ == null) {
        enabled_ = builderForValue.build();
      } else {
        enabledBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enabled = 6;</code>
     */
    public Builder mergeEnabled(com.google.protobuf.BoolValue value) {
      if (enabledBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          enabled_ != null &&
          enabled_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getEnabledBuilder().mergeFrom(value);
        } else {
          enabled_ = value;
        }
      } else {
        enabledBuilder_.mergeFrom(value);
      }
      if (enabled_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enabled = 6;</code>
     */
    public Builder clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      enabled_ = null;
      if (enabledBuilder_ != null) {
        enabledBuilder_.dispose();
        enabledBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue enabled = 6;</code>
     */
    public com.google.protobuf.BoolValue.Builder getEnabledBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetEnabledFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue enabled = 6;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getEnabledOrBuilder() {
      if (enabledBuilder_ != null) {
        return enabledBuilder_.getMessageOrBuilder();
      } else {
        return enabled_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : enabled_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue enabled = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        internalGetEnabledFieldBuilder() {
      if (enabledBuilder_ == null) {
        enabledBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getEnabled(),
                getParentForChildren(),
                isClean());
        enabled_ = null;
      }
      return enabledBuilder_;
    }

    private int cooldownSeconds_ ;
    /**
     * <code>int32 cooldownSeconds = 7;</code>
     * @return The cooldownSeconds.
     */
    @java.lang.Override
    public int getCooldownSeconds() {
      return cooldownSeconds_;
    }
    /**
     * <code>int32 cooldownSeconds = 7;</code>
     * @param value The cooldownSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setCooldownSeconds(int value) {

      cooldownSeconds_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cooldownSeconds = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCooldownSeconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cooldownSeconds_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object createdAt_ = "";
    /**
     * <code>string createdAt = 8;</code>
     * @return The createdAt.
     */
    public java.lang.String getCreatedAt() {
      java.lang.Object ref = createdAt_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        createdAt_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string createdAt = 8;</code>
     * @return The bytes for createdAt.
     */
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      java.lang.Object ref = createdAt_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        createdAt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string createdAt = 8;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      createdAt_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string createdAt = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      createdAt_ = getDefaultInstance().getCreatedAt();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string createdAt = 8;</code>
     * @param value The bytes for createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createdAt_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private java.lang.Object updatedAt_ = "";
    /**
     * <code>string updatedAt = 9;</code>
     * @return The updatedAt.
     */
    public java.lang.String getUpdatedAt() {
      java.lang.Object ref = updatedAt_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        updatedAt_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string updatedAt = 9;</code>
     * @return The bytes for updatedAt.
     */
    public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
      java.lang.Object ref = updatedAt_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        updatedAt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string updatedAt = 9;</code>
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      updatedAt_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string updatedAt = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {
      updatedAt_ = getDefaultInstance().getUpdatedAt();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string updatedAt = 9;</code>
     * @param value The bytes for updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAtBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      updatedAt_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.WatchlistEntry)
  }

  // @@protoc_insertion_point(class_scope:com.ixdador.messaging.WatchlistEntry)
  private static final com.ixdador.messaging.WatchlistEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.ixdador.messaging.WatchlistEntry();
  }

  public static com.ixdador.messaging.WatchlistEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WatchlistEntry>
      PARSER = new com.google.protobuf.AbstractParser<WatchlistEntry>() {
    @java.lang.Override
    public WatchlistEntry parsePartialFrom(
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

  public static com.google.protobuf.Parser<WatchlistEntry> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WatchlistEntry> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.ixdador.messaging.WatchlistEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

