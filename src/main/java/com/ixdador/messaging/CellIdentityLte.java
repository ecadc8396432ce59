package com.ixdador.messaging;

/**
 * Protobuf type {@code com.ixdador.messaging.CellIdentityLte}
 */
@com.google.protobuf.Generated
public final class CellIdentityLte extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ixdador.messaging.CellIdentityLte)
    CellIdentityLteOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      CellIdentityLte.class.getName());
  }
  // Use CellIdentityLte.newBuilder() to construct.
  private CellIdentityLte(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CellIdentityLte() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.ixdador.messaging.PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityLte_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.ixdador.messaging.PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityLte_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ixdador.messaging.CellIdentityLte.class, com.ixdador.messaging.CellIdentityLte.Builder.class);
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

  public static final int TAC_FIELD_NUMBER = 3;
  private com.google.protobuf.Int32Value tac_;
  /**
   * <code>.google.protobuf.Int32Value tac = 3;</code>
   * @return Whether the tac field is set.
   */
  @java.lang.Override
  public boolean hasTac() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value tac = 3;</code>
   * @return The tac.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getTac() {
    return tac_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : tac_;
  }
  /**
   * <code>.google.protobuf.Int32Value tac = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getTacOrBuilder() {
    return tac_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : tac_;
  }

  public static final int ECI_FIELD_NUMBER = 4;
  private com.google.protobuf.Int32Value eci_;
  /**
   * <code>.google.protobuf.Int32Value eci = 4;</code>
   * @return Whether the eci field is set.
   */
  @java.lang.Override
  public boolean hasEci() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value eci = 4;</code>
   * @return The eci.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getEci() {
    return eci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : eci_;
  }
  /**
   * <code>.google.protobuf.Int32Value eci = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getEciOrBuilder() {
    return eci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : eci_;
  }

  public static final int EARFCN_FIELD_NUMBER = 5;
  private com.google.protobuf.Int32Value earfcn_;
  /**
   * <code>.google.protobuf.Int32Value earfcn = 5;</code>
   * @return Whether the earfcn field is set.
   */
  @java.lang.Override
  public boolean hasEarfcn() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value earfcn = 5;</code>
   * @return The earfcn.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getEarfcn() {
    return earfcn_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : earfcn_;
  }
  /**
   * <code>.google.protobuf.Int32Value earfcn = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getEarfcnOrBuilder() {
    return earfcn_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : earfcn_;
  }

  public static final int PCI_FIELD_NUMBER = 6;
  private com.google.protobuf.Int32Value pci_;
  /**
   * <code>.google.protobuf.Int32Value pci = 6;</code>
   * @return Whether the pci field is set.
   */
  @java.lang.Override
  public boolean hasPci() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value pci = 6;</code>
   * @return The pci.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getPci() {
    return pci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : pci_;
  }
  /**
   * <code>.google.protobuf.Int32Value pci = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getPciOrBuilder() {
    return pci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : pci_;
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
      output.writeMessage(3, getTac());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getEci());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getEarfcn());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getPci());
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
        .computeMessageSize(3, getTac());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getEci());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getEarfcn());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPci());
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
    if (!(obj instanceof com.ixdador.messaging.CellIdentityLte)) {
      return super.equals(obj);
    }
    com.ixdador.messaging.CellIdentityLte other = (com.ixdador.messaging.CellIdentityLte) obj;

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
    if (hasTac() != other.hasTac()) return false;
    if (hasTac()) {
      if (!getTac()
          .equals(other.getTac())) return false;
    }
    if (hasEci() != other.hasEci()) return false;
    if (hasEci()) {
      if (!getEci()
          .equals(other.getEci())) return false;
    }
    if (hasEarfcn() != other.hasEarfcn()) return false;
    if (hasEarfcn()) {
      if (!getEarfcn()
          .equals(other.getEarfcn())) return false;
    }
    if (hasPci() != other.hasPci()) return false;
    if (hasPci()) {
      if (!getPci()
          .equals(other.getPci())) return false;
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
    if (hasTac()) {
      hash = (37 * hash) + TAC_FIELD_NUMBER;
      hash = (53 * hash) + getTac().hashCode();
    }
    if (hasEci()) {
      hash = (37 * hash) + ECI_FIELD_NUMBER;
      hash = (53 * hash) + getEci().hashCode();
    }
    if (hasEarfcn()) {
      hash = (37 * hash) + EARFCN_FIELD_NUMBER;
      hash = (53 * hash) + getEarfcn().hashCode();
    }
    if (hasPci()) {
      hash = (37 * hash) + PCI_FIELD_NUMBER;
      hash = (53 * hash) + getPci().hashCode();
    }
    if (hasPlmn()) {
      hash = (37 * hash) + PLMN_FIELD_NUMBER;
      hash = (53 * hash) + getPlmn().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.ixdador.messaging.CellIdentityLte parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.CellIdentityLte parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.CellIdentityLte parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.CellIdentityLte parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.CellIdentityLte parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.messaging.CellIdentityLte parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.messaging.CellIdentityLte parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.ixdador.messaging.CellIdentityLte parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.ixdador.messaging.CellIdentityLte parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.ixdador.messaging.CellIdentityLte parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixdador.messaging.CellIdentityLte parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.ixdador.messaging.CellIdentityLte parseFrom(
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
  public static Builder newBuilder(com.ixdador.messaging.CellIdentityLte prototype) {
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
   * Protobuf type {@code com.ixdador.messaging.CellIdentityLte}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.CellIdentityLte)
      com.ixdador.messaging.CellIdentityLteOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ixdador.messaging.PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityLte_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixdador.messaging.PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityLte_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ixdador.messaging.CellIdentityLte.class, com.ixdador.messaging.CellIdentityLte.Builder.class);
    }

    // Construct using com.ixdador.messaging.CellIdentityLte.newBuilder()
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
        internalGetTacFieldBuilder();
        internalGetEciFieldBuilder();
        internalGetEarfcnFieldBuilder();
        internalGetPciFieldBuilder();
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
      tac_ = null;
      if (tacBuilder_ != null) {
        tacBuilder_.dispose();
        tacBuilder_ = null;
      }
      eci_ = null;
      if (eciBuilder_ != null) {
        eciBuilder_.dispose();
        eciBuilder_ = null;
      }
      earfcn_ = null;
      if (earfcnBuilder_ != null) {
        earfcnBuilder_.dispose();
        earfcnBuilder_ = null;
      }
      pci_ = null;
      if (pciBuilder_ != null) {
        pciBuilder_.dispose();
        pciBuilder_ = null;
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
      return com.ixdador.messaging.PhoneStateOuterClass.internal_static_com_ixdador_messaging_CellIdentityLte_descriptor;
    }

    @java.lang.Override
    public com.ixdador.messaging.CellIdentityLte getDefaultInstanceForType() {
      return com.ixdador.messaging.CellIdentityLte.getDefaultInstance();
    }

    @java.lang.Override
    public com.ixdador.messaging.CellIdentityLte build() {
      com.ixdador.messaging.CellIdentityLte result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.ixdador.messaging.CellIdentityLte buildPartial() {
      com.ixdador.messaging.CellIdentityLte result = new com.ixdador.messaging.CellIdentityLte(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.ixdador.messaging.CellIdentityLte result) {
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
        result.tac_ = tacBuilder_ == null
            ? tac_
            : tacBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.eci_ = eciBuilder_ == null
            ? eci_
            : eciBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.earfcn_ = earfcnBuilder_ == null
            ? earfcn_
            : earfcnBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pci_ = pciBuilder_ == null
            ? pci_
            : pciBuilder_.build();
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
      if (other instanceof com.ixdador.messaging.CellIdentityLte) {
        return mergeFrom((com.ixdador.messaging.CellIdentityLte)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.ixdador.messaging.CellIdentityLte other) {
      if (other == com.ixdador.messaging.CellIdentityLte.getDefaultInstance()) return this;
      if (other.hasMcc()) {
        mergeMcc(other.getMcc());
      }
      if (other.hasMnc()) {
        mergeMnc(other.getMnc());
      }
      if (other.hasTac()) {
        mergeTac(other.getTac());
      }
      if (other.hasEci()) {
        mergeEci(other.getEci());
      }
      if (other.hasEarfcn()) {
        mergeEarfcn(other.getEarfcn());
      }
      if (other.hasPci()) {
        mergePci(other.getPci());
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
                  internalGetTacFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetEciFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetEarfcnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetPciFieldBuilder().getBuilder(),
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

    private com.google.protobuf.Int32Value tac_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> tacBuilder_;
    /**
     * <code>.google.protobuf.Int32Value tac = 3;</code>
     * @return Whether the tac field is set.
     */
    public boolean hasTac() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value tac = 3;</code>
     * @return The tac.
     */
    public com.google.protobuf.Int32Value getTac() {
      if (tacBuilder_ == null) {
        return tac_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : tac_;
      } else {
        return tacBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value tac = 3;</code>
     */
    public Builder setTac(com.google.protobuf.Int32Value value) {
      if (tacBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tac_ = value;
      } else {
        tacBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value tac = 3;</code>
     */
    public Builder setTac(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (tacBuilder_ == null) {
        tac_ = builderForValue.build();
      } else {
        tacBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value tac = 3;</code>
     */
    public Builder mergeTac(com.google.protobuf.Int32Value value) {
      if (tacBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          tac_ != null &&
          tac_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getTacBuilder().mergeFrom(value);
        } else {
          tac_ = value;
        }
      } else {
        tacBuilder_.mergeFrom(value);
      }
      if (tac_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value tac = 3;</code>
     */
    public Builder clearTac() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tac_ = null;
      if (tacBuilder_ != null) {
        tacBuilder_.dispose();
        tacBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value tac = 3;</code>
     */
    public com.google.protobuf.Int32Value.Builder getTacBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTacFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value tac = 3;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getTacOrBuilder() {
      if (tacBuilder_ != null) {
        return tacBuilder_.getMessageOrBuilder();
      } else {
        return tac_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : tac_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value tac = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        internalGetTacFieldBuilder() {
      if (tacBuilder_ == null) {
        tacBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getTac(),
                getParentForChildren(),
                isClean());
        tac_ = null;
      }
      return tacBuilder_;
    }

    private com.google.protobuf.Int32Value eci_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> eciBuilder_;
    /**
     * <code>.google.protobuf.Int32Value eci = 4;</code>
     * @return Whether the eci field is set.
     */
    public boolean hasEci() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value eci = 4;</code>
     * @return The eci.
     */
    public com.google.protobuf.Int32Value getEci() {
      if (eciBuilder_ == null) {
        return eci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : eci_;
      } else {
        return eciBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value eci = 4;</code>
     */
    public Builder setEci(com.google.protobuf.Int32Value value) {
      if (eciBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eci_ = value;
      } else {
        eciBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value eci = 4;</code>
     */
    public Builder setEci(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (eciBuilder_ == null) {
        eci_ = builderForValue.build();
      } else {
        eciBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value eci = 4;</code>
     */
    public Builder mergeEci(com.google.protobuf.Int32Value value) {
      if (eciBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          eci_ != null &&
          eci_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getEciBuilder().mergeFrom(value);
        } else {
          eci_ = value;
        }
      } else {
        eciBuilder_.mergeFrom(value);
      }
      if (eci_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value eci = 4;</code>
     */
    public Builder clearEci() {
      bitField0_ = (bitField0_ & ~0x00000008);
      eci_ = null;
      if (eciBuilder_ != null) {
        eciBuilder_.dispose();
        eciBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value eci = 4;</code>
     */
    public com.google.protobuf.Int32Value.Builder getEciBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetEciFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value eci = 4;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getEciOrBuilder() {
      if (eciBuilder_ != null) {
        return eciBuilder_.getMessageOrBuilder();
      } else {
        return eci_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : eci_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value eci = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        internalGetEciFieldBuilder() {
      if (eciBuilder_ == null) {
        eciBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getEci(),
                getParentForChildren(),
                isClean());
        eci_ = null;
      }
      return eciBuilder_;
    }

    private com.google.protobuf.Int32Value earfcn_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> earfcnBuilder_;
    /**
     * <code>.google.protobuf.Int32Value earfcn = 5;</code>
     * @return Whether the earfcn field is set.
     */
    public boolean hasEarfcn() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value earfcn = 5;</code>
     * @return The earfcn.
     */
    public com.google.protobuf.Int32Value getEarfcn() {
      if (earfcnBuilder_ == null) {
        return earfcn_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : earfcn_;
      } else {
        return earfcnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value earfcn = 5;</code>
     */
    public Builder setEarfcn(com.google.protobuf.Int32Value value) {
      if (earfcnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        earfcn_ = value;
      } else {
        earfcnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value earfcn = 5;</code>
     */
    public Builder setEarfcn(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (earfcnBuilder_ == null) {
        earfcn_ = builderForValue.build();
      } else {
        earfcnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value earfcn = 5;</code>
     */
    public Builder mergeEarfcn(com.google.protobuf.Int32Value value) {
      if (earfcnBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          earfcn_ != null &&
          earfcn_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getEarfcnBuilder().mergeFrom(value);
        } else {
          earfcn_ = value;
        }
      } else {
        earfcnBuilder_.mergeFrom(value);
      }
      if (earfcn_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value earfcn = 5;</code>
     */
    public Builder clearEarfcn() {
      bitField0_ = (bitField0_ & ~0x00000010);
      earfcn_ = null;
      if (earfcnBuilder_ != null) {
        earfcnBuilder_.dispose();
        earfcnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value earfcn = 5;</code>
     */
    public com.google.protobuf.Int32Value.Builder getEarfcnBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetEarfcnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value earfcn = 5;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getEarfcnOrBuilder() {
      if (earfcnBuilder_ != null) {
        return earfcnBuilder_.getMessageOrBuilder();
      } else {
        return earfcn_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : earfcn_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value earfcn = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        internalGetEarfcnFieldBuilder() {
      if (earfcnBuilder_ == null) {
        earfcnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getEarfcn(),
                getParentForChildren(),
                isClean());
        earfcn_ = null;
      }
      return earfcnBuilder_;
    }

    private com.google.protobuf.Int32Value pci_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> pciBuilder_;
    /**
     * <code>.google.protobuf.Int32Value pci = 6;</code>
     * @return Whether the pci field is set.
     */
    public boolean hasPci() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value pci = 6;</code>
     * @return The pci.
     */
    public com.google.protobuf.Int32Value getPci() {
      if (pciBuilder_ == null) {
        return pci_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : pci_;
      } else {
        return pciBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value pci = 6;</code>
     */
    public Builder setPci(com.google.protobuf.Int32Value value) {
      if (pciBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pci_ = value;
      } else {
        pciBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value pci = 6;</code>
     */
    public Builder setPci(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (pciBuilder_ == null) {
        pci_ = builderForValue.build();
      } else {
        pciBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value pci = 6;</code>
     */
    public Builder mergePci(com.google.protobuf.Int32Value value) {
      if (pciBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          pci_ != null &&
          pci_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getPciBuilder().mergeFrom(value);
        } else {
          pci_ = value;
        }
      } else {
        pciBuilder_.mergeFrom(value);
      }
      if (pci_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value pci = 6;</code>
     */
    public Builder clearPci() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pci_ = null;
      if (pciBuilder_ != null) {
        pciBuilder_.dispose();
        pciBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value pci = 6;</code>
     */
    public com.google.protobuf.Int32Value.Builder getPciBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetPciFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value pci = 6;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getPciOrBuilder() {
      if (pciBuilder_ != null) {
        return pciBuilder_.getMessageOrBuilder();
      } else {
        return pci_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : pci_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value pci = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        internalGetPciFieldBuilder() {
      if (pciBuilder_ == null) {
        pciBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getPci(),
                getParentForChildren(),
                isClean());
        pci_ = null;
      }
      return pciBuilder_;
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

    // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.CellIdentityLte)
  }

  // @@protoc_insertion_point(class_scope:com.ixdador.messaging.CellIdentityLte)
  private static final com.ixdador.messaging.CellIdentityLte DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.ixdador.messaging.CellIdentityLte();
  }

  public static com.ixdador.messaging.CellIdentityLte getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CellIdentityLte>
      PARSER = new com.google.protobuf.AbstractParser<CellIdentityLte>() {
    @java.lang.Override
    public CellIdentityLte parsePartialFrom(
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

  public static com.google.protobuf.Parser<CellIdentityLte> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CellIdentityLte> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.ixdador.messaging.CellIdentityLte getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

