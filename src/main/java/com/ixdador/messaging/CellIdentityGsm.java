package com.ixdador.messaging;

/**
 * Protobuf type {@code com.ixdador.messaging.CellIdentityGsm}
 */
@com.google.protobuf.Generated
public final class CellIdentityGsm extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ixdador.messaging.CellIdentityGsm)
    CellIdentityGsmOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      CellIdentityGsm.class.getName());
  }
  // Use CellIdentityGsm.newBuilder() to construct.
  private CellIdentityGsm(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CellIdentityGsm() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ixdador.messaging.PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityGsm_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ixdador.messaging.PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityGsm_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ixdador.messaging.CellIdentityGsm.class, com.ixdador.messaging.CellIdentityGsm.Builder.class);
  }

  private int bitField0_;
  public static final int MCC_FIELD_NUMBER = 1;
  private com.google.protobuf.Int32Value mcc_;
  /**
   * <code>.google.protobuf.Int32Value mcc = 1;</code>
   * @return Whether the mcc field is set.
   */
  @java.lang.Override
  public boolean hasMcc() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value mcc = 1;</code>
   * @return The mcc.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMcc() {
    return mcc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mcc_;
  }
  /**
   * <code>.google.protobuf.Int32Value mcc = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMccOrBuilder() {
    return mcc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mcc_;
  }

  public static final int MNC_FIELD_NUMBER = 2;
  private com.google.protobuf.Int32Value mnc_;
  /**
   * <code>.google.protobuf.Int32Value mnc = 2;</code>
   * @return Whether the mnc field is set.
   */
  @java.lang.Override
  public boolean hasMnc() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value mnc = 2;</code>
   * @return The mnc.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMnc() {
    return mnc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mnc_;
  }
  /**
   * <code>.google.protobuf.Int32Value mnc = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMncOrBuilder() {
    return mnc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mnc_;
  }

  public static final int LAC_FIELD_NUMBER = 3;
  private com.google.protobuf.Int32Value lac_;
  /**
   * <code>.google.protobuf.Int32Value lac = 3;</code>
   * @return Whether the lac field is set.
   */
  @java.lang.Override
  public boolean hasLac() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value lac = 3;</code>
   * @return The lac.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getLac() {
    return lac_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : lac_;
  }
  /**
   * <code>.google.protobuf.Int32Value lac = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getLacOrBuilder() {
    return lac_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : lac_;
  }

  public static final int CI_FIELD_NUMBER = 4;
  private com.google.protobuf.Int32Value ci_;
  /**
   * <code>.google.protobuf.Int32Value ci = 4;</code>
   * @return Whether the ci field is set.
   */
  @java.lang.Override
  public boolean hasCi() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value ci = 4;</code>
   * @return The ci.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getCi() {
    return ci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ci_;
  }
  /**
   * <code>.google.protobuf.Int32Value ci = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getCiOrBuilder() {
    return ci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ci_;
  }

  public static final int ARFCN_FIELD_NUMBER = 5;
  private com.google.protobuf.Int32Value arfcn_;
  /**
   * <code>.google.protobuf.Int32Value arfcn = 5;</code>
   * @return Whether the arfcn field is set.
   */
  @java.lang.Override
  public boolean hasArfcn() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value arfcn = 5;</code>
   * @return The arfcn.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getArfcn() {
    return arfcn_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : arfcn_;
  }
  /**
   * <code>.google.protobuf.Int32Value arfcn = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getArfcnOrBuilder() {
    return arfcn_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : arfcn_;
  }

  public static final int BSIC_FIELD_NUMBER = 6;
  private com.google.protobuf.Int32Value bsic_;
  /**
   * <code>.google.protobuf.Int32Value bsic = 6;</code>
   * @return Whether the bsic field is set.
   */
  @java.lang.Override
  public boolean hasBsic() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value bsic = 6;</code>
   * @return The bsic.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getBsic() {
    return bsic_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bsic_;
  }
  /**
   * <code>.google.protobuf.Int32Value bsic = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getBsicOrBuilder() {
    return bsic_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bsic_;
  }

  public static final int PLMN_FIELD_NUMBER = 7;
  private com.google.protobuf.StringValue plmn_;
  /**
   * <code>.google.protobuf.StringValue plmn = 7;</code>
   * @return Whether the plmn field is set.
   */
  @java.lang.Override
  public boolean hasPlmn() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.StringValue plmn = 7;</code>
   * @return The plmn.
   */
  @java.lang.Override
  public com.google.protobuf.StringValue getPlmn() {
    return plmn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : plmn_;
  }
  /**
   * <code>.google.protobuf.StringValue plmn = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StringValueOrBuilder getPlmnOrBuilder() {
    return plmn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : plmn_;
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMcc());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getMnc());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getLac());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getCi());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getArfcn());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getBsic());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getPlmn());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMcc());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMnc());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLac());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCi());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getArfcn());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getBsic());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPlmn());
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
    if (!(obj instanceof com.ixdador.messaging.CellIdentityGsm)) {
      return super.equals(obj);
    }
    com.ixdador.messaging.CellIdentityGsm other = (com.ixdador.messaging.CellIdentityGsm) obj;

    if (hasMcc() != other.hasMcc()) return false;
    if (hasMcc()) {
      if (!getMcc()
          .equals(other.getMcc())) return false;
    }
    if (hasMnc() != other.hasMnc()) return false;
    if (hasMnc()) {
      if (!getMnc()
          .equals(other.getMnc())) return false;
    }
    if (hasLac() != other.hasLac()) return false;
    if (hasLac()) {
      if (!getLac()
          .equals(other.getLac())) return false;
    }
    if (hasCi() != other.hasCi()) return false;
    if (hasCi()) {
      if (!getCi()
          .equals(other.getCi())) return false;
    }
    if (hasArfcn() != other.hasArfcn()) return false;
    if (hasArfcn()) {
      if (!getArfcn()
          .equals(other.getArfcn())) return false;
    }
    if (hasBsic() != other.hasBsic()) return false;
    if (hasBsic()) {
      if (!getBsic()
          .equals(other.getBsic())) return false;
    }
    if (hasPlmn() != other.hasPlmn()) return false;
    if (hasPlmn()) {
      if (!getPlmn()
          .equals(other.getPlmn())) return false;
    }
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
    if (hasMcc()) {
      hash = (37 * hash) + MCC_FIELD_NUMBER;
      hash = (53 * hash) + getMcc().hashCode();
    }
    if (hasMnc()) {
      hash = (37 * hash) + MNC_FIELD_NUMBER;
      hash = (53 * hash) + getMnc().hashCode();
    }
    if (hasLac()) {
      hash = (37 * hash) + LAC_FIELD_NUMBER;
      hash = (53 * hash) + getLac().hashCode();
    }
    if (hasCi()) {
      hash = (37 * hash) + CI_FIELD_NUMBER;
      hash = (53 * hash) + getCi().hashCode();
    }
    if (hasArfcn()) {
      hash = (37 * hash) + ARFCN_FIELD_NUMBER;
      hash = (53 * hash) + getArfcn().hashCode();
    }
    if (hasBsic()) {
      hash = (37 * hash) + BSIC_FIELD_NUMBER;
      hash = (53 * hash) + getBsic().hashCode();
    }
    if (hasPlmn()) {
      hash = (37 * hash) + PLMN_FIELD_NUMBER;
      hash = (53 * hash) + getPlmn().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.ixdador.messaging.CellIdentityGsm parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.CellIdentityGsm parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.CellIdentityGsm parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.CellIdentityGsm parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.CellIdentityGsm parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.CellIdentityGsm parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.CellIdentityGsm parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.ixdador.messaging.CellIdentityGsm parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.ixdador.messaging.CellIdentityGsm parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.ixdador.messaging.CellIdentityGsm parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixdador.messaging.CellIdentityGsm parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.ixdador.messaging.CellIdentityGsm parseFrom(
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
  public static Builder newBuilder(com.ixdador.messaging.CellIdentityGsm prototype) {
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
   * Protobuf type {@code com.ixdador.messaging.CellIdentityGsm}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.CellIdentityGsm)
      com.ixdador.messaging.CellIdentityGsmOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ixdador.messaging.PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityGsm_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixdador.messaging.PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityGsm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ixdador.messaging.CellIdentityGsm.class, com.ixdador.messaging.CellIdentityGsm.Builder.class);
    }

    // Construct using com.ixdador.messaging.CellIdentityGsm.newBuilder()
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
        internalGetMccFieldBuilder();
        internalGetMncFieldBuilder();
        internalGetLacFieldBuilder();
        internalGetCiFieldBuilder();
        internalGetArfcnFieldBuilder();
        internalGetBsicFieldBuilder();
        internalGetPlmnFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      mcc_ = null;
      if (mccBuilder_ != null) {
        mccBuilder_.dispose();
        mccBuilder_ = null;
      }
      mnc_ = null;
      if (mncBuilder_ != null) {
        mncBuilder_.dispose();
        mncBuilder_ = null;
      }
      lac_ = null;
      if (lacBuilder_ != null) {
        lacBuilder_.dispose();
        lacBuilder_ = null;
      }
      ci_ = null;
      if (ciBuilder_ != null) {
        ciBuilder_.dispose();
        ciBuilder_ = null;
      }
      arfcn_ = null;
      if (arfcnBuilder_ != null) {
        arfcnBuilder_.dispose();
        arfcnBuilder_ = null;
      }
      bsic_ = null;
      if (bsicBuilder_ != null) {
        bsicBuilder_.dispose();
        bsicBuilder_ = null;
      }
      plmn_ = null;
      if (plmnBuilder_ != null) {
        plmnBuilder_.dispose();
        plmnBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.ixdador.messaging.PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityGsm_descriptor;
    }

    @java.lang.Override
    public com.ixdador.messaging.CellIdentityGsm getDefaultInstanceForType() {
      return com.ixdador.messaging.CellIdentityGsm.getDefaultInstance();
    }

    @java.lang.Override
    public com.ixdador.messaging.CellIdentityGsm build() {
      com.ixdador.messaging.CellIdentityGsm result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.ixdador.messaging.CellIdentityGsm buildPartial() {
      com.ixdador.messaging.CellIdentityGsm result = new com.ixdador.messaging.CellIdentityGsm(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.ixdador.messaging.CellIdentityGsm result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mcc_ = mccBuilder_ == null
            ? mcc_
            : mccBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mnc_ = mncBuilder_ == null
            ? mnc_
            : mncBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lac_ = lacBuilder_ == null
            ? lac_
            : lacBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ci_ = ciBuilder_ == null
            ? ci_
            : ciBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.arfcn_ = arfcnBuilder_ == null
            ? arfcn_
            : arfcnBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.bsic_ = bsicBuilder_ == null
            ? bsic_
            : bsicBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.plmn_ = plmnBuilder_ == null
            ? plmn_
            : plmnBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.ixdador.messaging.CellIdentityGsm) {
        return mergeFrom((com.ixdador.messaging.CellIdentityGsm)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.ixdador.messaging.CellIdentityGsm other) {
      if (other == com.ixdador.messaging.CellIdentityGsm.getDefaultInstance()) return this;
      if (other.hasMcc()) {
        mergeMcc(other.getMcc());
      }
      if (other.hasMnc()) {
        mergeMnc(other.getMnc());
      }
      if (other.hasLac()) {
        mergeLac(other.getLac());
      }
      if (other.hasCi()) {
        mergeCi(other.getCi());
      }
      if (other.hasArfcn()) {
        mergeArfcn(other.getArfcn());
      }
      if (other.hasBsic()) {
        mergeBsic(other.getBsic());
      }
      if (other.hasPlmn()) {
        mergePlmn(other.getPlmn());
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
              input.readMessage(
                  internalGetMccFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetMncFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetLacFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetCiFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetArfcnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetBsicFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetPlmnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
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

    private com.google.protobuf.Int32Value mcc_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> mccBuilder_;
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     * @return Whether the mcc field is set.
     */
    public boolean hasMcc() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     * @return The mcc.
     */
    public com.google.protobuf.Int32Value getMcc() {
      if (mccBuilder_ == null) {
        return mcc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mcc_;
      } else {
        return mccBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     */
    public Builder setMcc(com.google.protobuf.Int32Value value) {
      if (mccBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mcc_ = value;
      } else {
        mccBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     */
    public Builder setMcc(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (mccBuilder_ == null) {
        mcc_ = builderForValue.build();
      } else {
        mccBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     */
    public Builder mergeMcc(com.google.protobuf.Int32Value value) {
      if (mccBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          mcc_ != null &&
          mcc_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getMccBuilder().mergeFrom(value);
        } else {
          mcc_ = value;
        }
      } else {
        mccBuilder_.mergeFrom(value);
      }
      if (mcc_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     */
    public Builder clearMcc() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mcc_ = null;
      if (mccBuilder_ != null) {
        mccBuilder_.dispose();
        mccBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     */
    public com.google.protobuf.Int32Value.Builder getMccBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMccFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMccOrBuilder() {
      if (mccBuilder_ != null) {
        return mccBuilder_.getMessageOrBuilder();
      } else {
        return mcc_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : mcc_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value mcc = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        internalGetMccFieldBuilder() {
      if (mccBuilder_ == null) {
        mccBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMcc(),
                getParentForChildren(),
                isClean());
        mcc_ = null;
      }
      return mccBuilder_;
    }

    private com.google.protobuf.Int32Value mnc_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> mncBuilder_;
    /**
     * <code>.google.protobuf.Int32Value mnc = 2;</code>
     * @return Whether the mnc field is set.
     */
    public boolean hasMnc() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value mnc = 2;</code>
     * @return The mnc.
     */
    public com.google.protobuf.Int32Value getMnc() {
      if (mncBuilder_ == null) {
        return mnc_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : mnc_;
      } else {
        return mncBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value mnc = 2;</code>
     */
    public Builder setMnc(com.google.protobuf.Int32Value value) {
      if (mncBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mnc_ = value;
      } else {
        mncBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value mnc = 2;</code>
     */
    public Builder setMnc(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (mncBuilder_ == null) {
        mnc_ = builderForValue.build();
      } else {
        mncBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value mnc = 2;</code>
     */
    public Builder mergeMnc(com.google.protobuf.Int32Value value) {
      if (mncBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          mnc_ != null &&
          mnc_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getMncBuilder().mergeFrom(value);
        } else {
          mnc_ = value;
        }
      } else {
        mncBuilder_.mergeFrom(value);
      }
      if (mnc_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value mnc = 2;</code>
     */
    public Builder clearMnc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mnc_ = null;
      if (mncBuilder_ != null) {
        mncBuilder_.dispose();
        mncBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value mnc = 2;</code>
     */
    public com.google.protobuf.Int32Value.Builder getMncBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetMncFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value mnc = 2;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMncOrBuilder() {
      if (mncBuilder_ != null) {
        return mncBuilder_.getMessageOrBuilder();
      } else {
        return mnc_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : mnc_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value mnc = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        internalGetMncFieldBuilder() {
      if (mncBuilder_ == null) {
        mncBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMnc(),
                getParentForChildren(),
                isClean());
        mnc_ = null;
      }
      return mncBuilder_;
    }

    private com.google.protobuf.Int32Value lac_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> lacBuilder_;
    /**
     * <code>.google.protobuf.Int32Value lac = 3;</code>
     * @return Whether the lac field is set.
     */
    public boolean hasLac() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value lac = 3;</code>
     * @return The lac.
     */
    public com.google.protobuf.Int32Value getLac() {
      if (lacBuilder_ == null) {
        return lac_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : lac_;
      } else {
        return lacBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value lac = 3;</code>
     */
    public Builder setLac(com.google.protobuf.Int32Value value) {
      if (lacBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lac_ = value;
      } else {
        lacBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value lac = 3;</code>
     */
    public Builder setLac(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (lacBuilder_ == null) {
        lac_ = builderForValue.build();
      } else {
        lacBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value lac = 3;</code>
     */
    public Builder mergeLac(com.google.protobuf.Int32Value value) {
      if (lacBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          lac_ != null &&
          lac_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getLacBuilder().mergeFrom(value);
        } else {
          lac_ = value;
        }
      } else {
        lacBuilder_.mergeFrom(value);
      }
      if (lac_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value lac = 3;</code>
     */
    public Builder clearLac() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lac_ = null;
      if (lacBuilder_ != null) {
        lacBuilder_.dispose();
        lacBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value lac = 3;</code>
     */
    public com.google.protobuf.Int32Value.Builder getLacBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetLacFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value lac = 3;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getLacOrBuilder() {
      if (lacBuilder_ != null) {
        return lacBuilder_.getMessageOrBuilder();
      } else {
        return lac_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : lac_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value lac = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        internalGetLacFieldBuilder() {
      if (lacBuilder_ == null) {
        lacBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getLac(),
                getParentForChildren(),
                isClean());
        lac_ = null;
      }
      return lacBuilder_;
    }

    private com.google.protobuf.Int32Value ci_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> ciBuilder_;
    /**
     * <code>.google.protobuf.Int32Value ci = 4;</code>
     * @return Whether the ci field is set.
     */
    public boolean hasCi() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value ci = 4;</code>
     * @return The ci.
     */
    public com.google.protobuf.Int32Value getCi() {
      if (ciBuilder_ == null) {
        return ci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : ci_;
      } else {
        return ciBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value ci = 4;</code>
     */
    public Builder setCi(com.google.protobuf.Int32Value value) {
      if (ciBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ci_ = value;
      } else {
        ciBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value ci = 4;</code>
     */
    public Builder setCi(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (ciBuilder_ == null) {
        ci_ = builderForValue.build();
      } else {
        ciBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value ci = 4;</code>
     */
    public Builder mergeCi(com.google.protobuf.Int32Value value) {
      if (ciBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          ci_ != null &&
          ci_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getCiBuilder().mergeFrom(value);
        } else {
          ci_ = value;
        }
      } else {
        ciBuilder_.mergeFrom(value);
      }
      if (ci_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value ci = 4;</code>
     */
    public Builder clearCi() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ci_ = null;
      if (ciBuilder_ != null) {
        ciBuilder_.dispose();
        ciBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value ci = 4;</code>
     */
    public com.google.protobuf.Int32Value.Builder getCiBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetCiFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value ci = 4;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getCiOrBuilder() {
      if (ciBuilder_ != null) {
        return ciBuilder_.getMessageOrBuilder();
      } else {
        return ci_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : ci_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value ci = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        internalGetCiFieldBuilder() {
      if (ciBuilder_ == null) {
        ciBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getCi(),
                getParentForChildren(),
                isClean());
        ci_ = null;
      }
      return ciBuilder_;
    }

    private com.google.protobuf.Int32Value arfcn_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> arfcnBuilder_;
    /**
     * <code>.google.protobuf.Int32Value arfcn = 5;</code>
     * @return Whether the arfcn field is set.
     */
    public boolean hasArfcn() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value arfcn = 5;</code>
     * @return The arfcn.
     */
    public com.google.protobuf.Int32Value getArfcn() {
      if (arfcnBuilder_ == null) {
        return arfcn_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : arfcn_;
      } else {
        return arfcnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value arfcn = 5;</code>
     */
    public Builder setArfcn(com.google.protobuf.Int32Value value) {
      if (arfcnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arfcn_ = value;
      } else {
        arfcnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value arfcn = 5;</code>
     */
    public Builder setArfcn(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (arfcnBuilder_ == null) {
        arfcn_ = builderForValue.build();
      } else {
        arfcnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value arfcn = 5;</code>
     */
    public Builder mergeArfcn(com.google.protobuf.Int32Value value) {
      if (arfcnBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          arfcn_ != null &&
          arfcn_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getArfcnBuilder().mergeFrom(value);
        } else {
          arfcn_ = value;
        }
      } else {
        arfcnBuilder_.mergeFrom(value);
      }
      if (arfcn_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value arfcn = 5;</code>
     */
    public Builder clearArfcn() {
      bitField0_ = (bitField0_ & ~0x00000010);
      arfcn_ = null;
      if (arfcnBuilder_ != null) {
        arfcnBuilder_.dispose();
        arfcnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value arfcn = 5;</code>
     */
    public com.google.protobuf.Int32Value.Builder getArfcnBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetArfcnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value arfcn = 5;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getArfcnOrBuilder() {
      if (arfcnBuilder_ != null) {
        return arfcnBuilder_.getMessageOrBuilder();
      } else {
        return arfcn_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : arfcn_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value arfcn = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        internalGetArfcnFieldBuilder() {
      if (arfcnBuilder_ == null) {
        arfcnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getArfcn(),
                getParentForChildren(),
                isClean());
        arfcn_ = null;
      }
      return arfcnBuilder_;
    }

    private com.google.protobuf.Int32Value bsic_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> bsicBuilder_;
    /**
     * <code>.google.protobuf.Int32Value bsic = 6;</code>
     * @return Whether the bsic field is set.
     */
    public boolean hasBsic() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value bsic = 6;</code>
     * @return The bsic.
     */
    public com.google.protobuf.Int32Value getBsic() {
      if (bsicBuilder_ == null) {
        return bsic_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : bsic_;
      } else {
        return bsicBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value bsic = 6;</code>
     */
    public Builder setBsic(com.google.protobuf.Int32Value value) {
      if (bsicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bsic_ = value;
      } else {
        bsicBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value bsic = 6;</code>
     */
    public Builder setBsic(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (bsicBuilder_ == null) {
        bsic_ = builderForValue.build();
      } else {
        bsicBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value bsic = 6;</code>
     */
    public Builder mergeBsic(com.google.protobuf.Int32Value value) {
      if (bsicBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          bsic_ != null &&
          bsic_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getBsicBuilder().mergeFrom(value);
        } else {
          bsic_ = value;
        }
      } else {
        bsicBuilder_.mergeFrom(value);
      }
      if (bsic_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value bsic = 6;</code>
     */
    public Builder clearBsic() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bsic_ = null;
      if (bsicBuilder_ != null) {
        bsicBuilder_.dispose();
        bsicBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value bsic = 6;</code>
     */
    public com.google.protobuf.Int32Value.Builder getBsicBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetBsicFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value bsic = 6;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getBsicOrBuilder() {
      if (bsicBuilder_ != null) {
        return bsicBuilder_.getMessageOrBuilder();
      } else {
        return bsic_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : bsic_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value bsic = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        internalGetBsicFieldBuilder() {
      if (bsicBuilder_ == null) {
        bsicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getBsic(),
                getParentForChildren(),
                isClean());
        bsic_ = null;
      }
      return bsicBuilder_;
    }

    private com.google.protobuf.StringValue plmn_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> plmnBuilder_;
    /**
     * <code>.google.protobuf.StringValue plmn = 7;</code>
     * @return Whether the plmn field is set.
     */
    public boolean hasPlmn() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.StringValue plmn = 7;</code>
     * @return The plmn.
     */
    public com.google.protobuf.StringValue getPlmn() {
      if (plmnBuilder_ == null) {
        return plmn_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : plmn_;
      } else {
        return plmnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue plmn = 7;</code>
     */
    public Builder setPlmn(com.google.protobuf.StringValue value) {
      if (plmnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        plmn_ = value;
      } else {
        plmnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue plmn = 7;</code>
     */
    public Builder setPlmn(
        com.google.protobuf.StringValue.Builder builderForValue) {
      if (plmnBuilder_ == null) {
        plmn_ = builderForValue.build();
      } else {
        plmnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue plmn = 7;</code>
     */
    public Builder mergePlmn(com.google.protobuf.StringValue value) {
      if (plmnBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          plmn_ != null &&
          plmn_ != com.google.protobuf.StringValue.getDefaultInstance()) {
          getPlmnBuilder().mergeFrom(value);
        } else {
          plmn_ = value;
        }
      } else {
        plmnBuilder_.mergeFrom(value);
      }
      if (plmn_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue plmn = 7;</code>
     */
    public Builder clearPlmn() {
      bitField0_ = (bitField0_ & ~0x00000040);
      plmn_ = null;
      if (plmnBuilder_ != null) {
        plmnBuilder_.dispose();
        plmnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue plmn = 7;</code>
     */
    public com.google.protobuf.StringValue.Builder getPlmnBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetPlmnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue plmn = 7;</code>
     */
    public com.google.protobuf.StringValueOrBuilder getPlmnOrBuilder() {
      if (plmnBuilder_ != null) {
        return plmnBuilder_.getMessageOrBuilder();
      } else {
        return plmn_ == null ?
            com.google.protobuf.StringValue.getDefaultInstance() : plmn_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue plmn = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> 
        internalGetPlmnFieldBuilder() {
      if (plmnBuilder_ == null) {
        plmnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
                getPlmn(),
                getParentForChildren(),
                isClean());
        plmn_ = null;
      }
      return plmnBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.CellIdentityGsm)
  }

  // @@protoc_insertion_point(class_scope:com.ixdador.messaging.CellIdentityGsm)
  private static final com.ixdador.messaging.CellIdentityGsm DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.ixdador.messaging.CellIdentityGsm();
  }

  public static com.ixdador.messaging.CellIdentityGsm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CellIdentityGsm>
      PARSER = new com.google.protobuf.AbstractParser<CellIdentityGsm>() {
    @java.lang.Override
    public CellIdentityGsm parsePartialFrom(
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

  public static com.google.protobuf.Parser<CellIdentityGsm> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CellIdentityGsm> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.ixdador.messaging.CellIdentityGsm getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

