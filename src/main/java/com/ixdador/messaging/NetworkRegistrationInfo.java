/*
 * Holds one network registration record as an immutable protobuf message, with a mutable Builder
 * that assembles it and a parser that reads it from the wire. Two enum fields are stored as raw
 * numbers, and two optional wrapper messages (the roaming flag and the reject cause) are tracked
 * by presence bits. Five cell identity messages share a single oneof slot, and its case number
 * says which one is present. Data enters through the Builder's setters, its merge methods or its
 * stream mergeFrom, and buildPartial copies the builder state into a new message, remapping
 * presence bits and resolving any nested field builders. The built message is not changed
 * afterwards, so it serializes in field number order and caches its size and hash code.
 */
package com.ixdador.messaging;

import com.ixdador.messaging.phonestate.Domain;
import com.ixdador.messaging.phonestate.NetworkType;

/**
 * The network registration information.
 */
public final class NetworkRegistrationInfo extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.ixdador.messaging.NetworkRegistrationInfo)
        NetworkRegistrationInfoOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two wrapper fields only: 0x1 means roaming is set and 0x2 means reject
     * cause is set. The enum fields and the oneof have no bit here, so their presence is read from
     * their values.
     */
    private int bitField0_;

    static {
        // When the class loads, asks the protobuf runtime to check that it is compatible with the
        // version passed here. If the check fails, class initialization fails, so no instance can
        // exist on a mismatched runtime.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 32, /* patch= */ 0, /* suffix= */ "", NetworkRegistrationInfo.class.getName());
    }

    // Use NetworkRegistrationInfo.newBuilder() to construct.
    private NetworkRegistrationInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Reached only from Builder.buildPartial. The builder is handed to the library base class
        // here, and buildPartial0 and buildPartialOneofs then fill the declared fields of the new
        // message.
        super(builder);
    }

    /**
     * Builds the empty message that becomes DEFAULT_INSTANCE. Both enum numbers start at 0 and
     * every nested field stays null, so every getter falls back to a default instance.
     */
    private NetworkRegistrationInfo() {
        domain_ = 0;
        accessNetworkTechnology_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from PhoneStateOuterClass. It drives reflective access and is also
        // mixed into hashCode, so messages of different types hash differently.
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_NetworkRegistrationInfo_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this message class and its Builder on first use;
        // reflective get and set calls go through this table.
        return PhoneStateOuterClass.internal_static_com_ixdador_messaging_NetworkRegistrationInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NetworkRegistrationInfo.class,
                NetworkRegistrationInfo.Builder.class);
    }

    /**
     * Records which cell identity member is set: 0 for none, otherwise the member's field number,
     * 5 through 9. After construction, only buildPartialOneofs writes it.
     */
    private int cellIdentityCase_ = 0;
    /**
     * Holds the member message whose type matches cellIdentityCase_, or null when the case is 0.
     * Getters cast this value based on the case, so the two fields must always change together.
     */
    private Object cellIdentity_;

    /**
     * Protobuf enum {@code com.ixdador.messaging.NetworkRegistrationInfo.CellIdentityCase}
     */
    public enum CellIdentityCase implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of its oneof member, and 0 means no
         * member is set. This lets forNumber map cellIdentityCase_ straight to a constant.
         */
        CELLIDENTITYGSM(5), CELLIDENTITYCDMA(6), CELLIDENTITYUMTS(7), CELLIDENTITYLTE(8), CELLIDENTITYNR(9), CELLIDENTITY_NOT_SET(0);
        private final int value;

        private CellIdentityCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CellIdentityCase valueOf(int value) {
            // Kept only as an alias; it returns the same result as forNumber for every input.
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant. Any number other than 0 and 5 through 9 gives
         * null; for example, forNumber(4) returns null because field 4 is the reject cause, which
         * is not a oneof member.
         */
        public static CellIdentityCase forNumber(int value) {
            switch (value) {
                case 5:
                    return CELLIDENTITYGSM;
                case 6:
                    return CELLIDENTITYCDMA;
                case 7:
                    return CELLIDENTITYUMTS;
                case 8:
                    return CELLIDENTITYLTE;
                case 9:
                    return CELLIDENTITYNR;
                case 0:
                    return CELLIDENTITY_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    public CellIdentityCase getCellIdentityCase() {
        // Does not return null here, because the message only ever stores 0 or 5 through 9, copied
        // from the builder by buildPartialOneofs.
        return CellIdentityCase.forNumber(cellIdentityCase_);
    }

    public static final int DOMAIN_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the domain enum. Numbers that Domain does not define are kept as they
     * are, so they survive a parse followed by a re-serialize.
     */
    private int domain_ = 0;

    /**
     * <pre>
     * Network domain (PS or CS). See NetworkRegistrationInfo.Domain for more details.
     * </pre>
     *
     * <code>.com.ixdador.messaging.Domain domain = 1;</code>
     *
     * @return The enum numeric value on the wire for domain.
     */
    @Override
    public int getDomainValue() {
        // Returns the stored number with no mapping, so it is the way to read a number that Domain
        // does not define.
        return domain_;
    }

    /**
     * <pre>
     * Network domain (PS or CS). See NetworkRegistrationInfo.Domain for more details.
     * </pre>
     *
     * <code>.com.ixdador.messaging.Domain domain = 1;</code>
     *
     * @return The domain.
     */
    @Override
    public Domain getDomain() {
        // Domain.forNumber gives null for a number it does not define. That case is reported as
        // UNRECOGNIZED, while getDomainValue still returns the original number.
        Domain result = Domain.forNumber(domain_);
        return result == null ? Domain.UNRECOGNIZED : result;
    }

    public static final int ACCESSNETWORKTECHNOLOGY_FIELD_NUMBER = 2;

    /**
     * Raw wire number of the access network technology enum; like domain_, undefined numbers are
     * kept unchanged.
     */
    private int accessNetworkTechnology_ = 0;

    /**
     * <pre>
     * The access network technology, or NetworkType.UNKNOWN if not in service.
     * See NetworkRegistrationInfo.NetworkType for more details.
     * </pre>
     *
     * <code>.com.ixdador.messaging.NetworkType access_network_technology = 2;</code>
     *
     * @return The enum numeric value on the wire for accessNetworkTechnology.
     */
    @Override
    public int getAccessNetworkTechnologyValue() {
        return accessNetworkTechnology_;
    }

    /**
     * <pre>
     * The access network technology, or NetworkType.UNKNOWN if not in service.
     * See NetworkRegistrationInfo.NetworkType for more details.
     * </pre>
     *
     * <code>.com.ixdador.messaging.NetworkType access_network_technology = 2;</code>
     *
     * @return The accessNetworkTechnology.
     */
    @Override
    public NetworkType getAccessNetworkTechnology() {
        // NetworkType.forNumber gives null for an undefined number, and that case is reported as
        // UNRECOGNIZED. The raw number stays readable through getAccessNetworkTechnologyValue.
        NetworkType result = NetworkType.forNumber(accessNetworkTechnology_);
        return result == null ? NetworkType.UNRECOGNIZED : result;
    }

    public static final int ROAMING_FIELD_NUMBER = 3;
    /**
     * Null when absent. Presence is tracked by bit 0x1 of bitField0_, not by this reference.
     */
    private com.google.protobuf.BoolValue roaming_;

    /**
     * <pre>
     * True if the registration indicates roaming.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue roaming = 3;</code>
     *
     * @return Whether the roaming field is set.
     */
    @Override
    public boolean hasRoaming() {
        // Presence comes from bit 0x1, so a roaming value explicitly set to a default BoolValue
        // still counts as present and is written out.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * True if the registration indicates roaming.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue roaming = 3;</code>
     *
     * @return The roaming.
     */
    @Override
    public com.google.protobuf.BoolValue getRoaming() {
        // Never returns null, because an absent value reads as the default BoolValue. Callers must
        // use hasRoaming to tell an absent value from false.
        return roaming_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : roaming_;
    }

    /**
     * <pre>
     * True if the registration indicates roaming.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue roaming = 3;</code>
     */
    @Override
    public com.google.protobuf.BoolValueOrBuilder getRoamingOrBuilder() {
        // The built message has no nested builder, so the stored value itself serves as the
        // read-only view.
        return roaming_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : roaming_;
    }

    public static final int REJECTCAUSE_FIELD_NUMBER = 4;
    /**
     * Null when absent; presence is tracked by bit 0x2 of bitField0_.
     */
    private com.google.protobuf.Int32Value rejectCause_;

    /**
     * <pre>
     * The reason for an unsuccessful network registration attempt.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value reject_cause = 4;</code>
     *
     * @return Whether the rejectCause field is set.
     */
    @Override
    public boolean hasRejectCause() {
        // Presence comes from bit 0x2, so an explicitly set Int32Value holding 0 is reported as
        // present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The reason for an unsuccessful network registration attempt.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value reject_cause = 4;</code>
     *
     * @return The rejectCause.
     */
    @Override
    public com.google.protobuf.Int32Value getRejectCause() {
        // An absent reject cause reads as the default Int32Value, so hasRejectCause is the only
        // way to tell it apart from a set value.
        return rejectCause_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : rejectCause_;
    }

    /**
     * <pre>
     * The reason for an unsuccessful network registration attempt.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value reject_cause = 4;</code>
     */
    @Override
    public com.google.protobuf.Int32ValueOrBuilder getRejectCauseOrBuilder() {
        return rejectCause_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : rejectCause_;
    }

    public static final int CELLIDENTITYGSM_FIELD_NUMBER = 5;

    /**
     * <code>.com.ixdador.messaging.CellIdentityGsm cell_identity_gsm = 5;</code>
     *
     * @return Whether the cellIdentityGsm field is set.
     */
    @Override
    public boolean hasCellIdentityGsm() {
        // True only while the oneof holds the GSM member. Setting any other member switches the
        // case, which makes this false.
        return cellIdentityCase_ == 5;
    }

    /**
     * <code>.com.ixdador.messaging.CellIdentityGsm cell_identity_gsm = 5;</code>
     *
     * @return The cellIdentityGsm.
     */
    @Override
    public CellIdentityGsm getCellIdentityGsm() {
        if (cellIdentityCase_ == 5) {
            // The cast holds because buildPartialOneofs stores a CellIdentityGsm whenever it sets
            // case 5.
            return (CellIdentityGsm) cellIdentity_;
        }
        // Returned when another member or no member is set, so callers never receive null.
        return CellIdentityGsm.getDefaultInstance();
    }

    /**
     * <code>.com.ixdador.messaging.CellIdentityGsm cell_identity_gsm = 5;</code>
     */
    @Override
    public CellIdentityGsmOrBuilder getCellIdentityGsmOrBuilder() {
        if (cellIdentityCase_ == 5) {
            return (CellIdentityGsm) cellIdentity_;
        }
        return CellIdentityGsm.getDefaultInstance();
    }

    public static final int CELLIDENTITYCDMA_FIELD_NUMBER = 6;

    /**
     * <code>.com.ixdador.messaging.CellIdentityCdma cell_identity_cdma = 6;</code>
     *
     * @return Whether the cellIdentityCdma field is set.
     */
    @Override
    public boolean hasCellIdentityCdma() {
        // True only when the oneof case is 6.
        return cellIdentityCase_ == 6;
    }

    /**
     * <code>.com.ixdador.messaging.CellIdentityCdma cell_identity_cdma = 6;</code>
     *
     * @return The cellIdentityCdma.
     */
    @Override
    public CellIdentityCdma getCellIdentityCdma() {
        if (cellIdentityCase_ == 6) {
            // The cast holds because case 6 is only ever paired with a CellIdentityCdma value.
            return (CellIdentityCdma) cellIdentity_;
        }
        // A case other than 6 reads as the default CDMA instance instead of null.
        return CellIdentityCdma.getDefaultInstance();
    }

    /**
     * <code>.com.ixdador.messaging.CellIdentityCdma cell_identity_cdma = 6;</code>
     */
    @Override
    public CellIdentityCdmaOrBuilder getCellIdentityCdmaOrBuilder() {
        if (cellIdentityCase_ == 6) {
            return (CellIdentityCdma) cellIdentity_;
        }
        return CellIdentityCdma.getDefaultInstance();
    }

    public static final int CELLIDENTITYUMTS_FIELD_NUMBER = 7;

    /**
     * <code>.com.ixdador.messaging.CellIdentityUmts cell_identity_umts = 7;</code>
     *
     * @return Whether the cellIdentityUmts field is set.
     */
    @Override
    public boolean hasCellIdentityUmts() {
        // True only when the oneof case is 7.
        return cellIdentityCase_ == 7;
    }

    /**
     * <code>.com.ixdador.messaging.CellIdentityUmts cell_identity_umts = 7;</code>
     *
     * @return The cellIdentityUmts.
     */
    @Override
    public CellIdentityUmts getCellIdentityUmts() {
        if (cellIdentityCase_ == 7) {
            // The cast holds because case 7 is only ever paired with a CellIdentityUmts value.
            return (CellIdentityUmts) cellIdentity_;
        }
        // A case other than 7 reads as the default UMTS instance.
        return CellIdentityUmts.getDefaultInstance();
    }

    /**
     * <code>.com.ixdador.messaging.CellIdentityUmts cell_identity_umts = 7;</code>
     */
    @Override
    public CellIdentityUmtsOrBuilder getCellIdentityUmtsOrBuilder() {
        if (cellIdentityCase_ == 7) {
            return (CellIdentityUmts) cellIdentity_;
        }
        return CellIdentityUmts.getDefaultInstance();
    }

    public static final int CELLIDENTITYLTE_FIELD_NUMBER = 8;

    /**
     * <code>.com.ixdador.messaging.CellIdentityLte cell_identity_lte = 8;</code>
     *
     * @return Whether the cellIdentityLte field is set.
     */
    @Override
    public boolean hasCellIdentityLte() {
        // True only when the oneof case is 8.
        return cellIdentityCase_ == 8;
    }

    /**
     * <code>.com.ixdador.messaging.CellIdentityLte cell_identity_lte = 8;</code>
     *
     * @return The cellIdentityLte.
     */
    @Override
    public CellIdentityLte getCellIdentityLte() {
        if (cellIdentityCase_ == 8) {
            // The cast holds because case 8 is only ever paired with a CellIdentityLte value.
            return (CellIdentityLte) cellIdentity_;
        }
        // A case other than 8 reads as the default LTE instance.
        return CellIdentityLte.getDefaultInstance();
    }

    /**
     * <code>.com.ixdador.messaging.CellIdentityLte cell_identity_lte = 8;</code>
     */
    @Override
    public CellIdentityLteOrBuilder getCellIdentityLteOrBuilder() {
        if (cellIdentityCase_ == 8) {
            return (CellIdentityLte) cellIdentity_;
        }
        return CellIdentityLte.getDefaultInstance();
    }

    public static final int CELLIDENTITYNR_FIELD_NUMBER = 9;

    /**
     * <code>.com.ixdador.messaging.CellIdentityNr cell_identity_nr = 9;</code>
     *
     * @return Whether the cellIdentityNr field is set.
     */
    @Override
    public boolean hasCellIdentityNr() {
        // True only when the oneof case is 9.
        return cellIdentityCase_ == 9;
    }

    /**
     * <code>.com.ixdador.messaging.CellIdentityNr cell_identity_nr = 9;</code>
     *
     * @return The cellIdentityNr.
     */
    @Override
    public CellIdentityNr getCellIdentityNr() {
        if (cellIdentityCase_ == 9) {
            // The cast holds because case 9 is only ever paired with a CellIdentityNr value.
            return (CellIdentityNr) cellIdentity_;
        }
        // A case other than 9 reads as the default NR instance.
        return CellIdentityNr.getDefaultInstance();
    }

    /**
     * <code>.com.ixdador.messaging.CellIdentityNr cell_identity_nr = 9;</code>
     */
    @Override
    public CellIdentityNrOrBuilder getCellIdentityNrOrBuilder() {
        if (cellIdentityCase_ == 9) {
            return (CellIdentityNr) cellIdentity_;
        }
        return CellIdentityNr.getDefaultInstance();
    }

    /**
     * Caches the validity check: -1 means not yet checked and 1 means checked and valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message declares no field that needs checking, so the first call stores 1 and every
        // call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Enum fields are written only when they differ from the number of their UNKNOWN constant,
        // which keeps an unset enum off the wire. getSerializedSize applies the same test so that
        // the two methods agree.
        if (domain_ != Domain.UNKNOWN.getNumber()) {
            output.writeEnum(1, domain_);
        }
        if (accessNetworkTechnology_ != NetworkType.UNKNOWN.getNumber()) {
            output.writeEnum(2, accessNetworkTechnology_);
        }
        // Wrapper fields are written based on the message's presence bits, so a present default
        // value is still emitted as an empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getRoaming());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getRejectCause());
        }
        // The oneof case holds a single number, so at most one of these five branches writes
        // anything.
        if (cellIdentityCase_ == 5) {
            output.writeMessage(5, (CellIdentityGsm) cellIdentity_);
        }
        if (cellIdentityCase_ == 6) {
            output.writeMessage(6, (CellIdentityCdma) cellIdentity_);
        }
        if (cellIdentityCase_ == 7) {
            output.writeMessage(7, (CellIdentityUmts) cellIdentity_);
        }
        if (cellIdentityCase_ == 8) {
            output.writeMessage(8, (CellIdentityLte) cellIdentity_);
        }
        if (cellIdentityCase_ == 9) {
            output.writeMessage(9, (CellIdentityNr) cellIdentity_);
        }
        // Unknown fields collected during parsing are written last, so fields this class does not
        // declare pass through a read and re-write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in memoizedSize means not yet computed. The cached total stays valid
        // because a built message is not changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (domain_ != Domain.UNKNOWN.getNumber()) {
            // computeEnumSize counts the tag byte plus the varint of the number. For example,
            // domain number 1 under field 1 takes 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, domain_);
        }
        if (accessNetworkTechnology_ != NetworkType.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, accessNetworkTechnology_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested bytes, which matches
        // what writeMessage emits in writeTo.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getRoaming());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getRejectCause());
        }
        // Uses exactly the same case tests as writeTo, so the computed size matches the bytes
        // actually written.
        if (cellIdentityCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (CellIdentityGsm) cellIdentity_);
        }
        if (cellIdentityCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (CellIdentityCdma) cellIdentity_);
        }
        if (cellIdentityCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (CellIdentityUmts) cellIdentity_);
        }
        if (cellIdentityCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (CellIdentityLte) cellIdentity_);
        }
        if (cellIdentityCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (CellIdentityNr) cellIdentity_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the base class equals instead of returning false
        // directly.
        if (!(obj instanceof NetworkRegistrationInfo)) {
            return super.equals(obj);
        }
        NetworkRegistrationInfo other = (NetworkRegistrationInfo) obj;

        // Enums compare by raw number, so two undefined but different numbers make the messages
        // unequal even though both read as UNRECOGNIZED.
        if (domain_ != other.domain_) return false;
        if (accessNetworkTechnology_ != other.accessNetworkTechnology_) return false;
        // Presence is compared first, so an absent roaming and a present default roaming are
        // unequal.
        if (hasRoaming() != other.hasRoaming()) return false;
        if (hasRoaming()) {
            if (!getRoaming()
                    .equals(other.getRoaming())) return false;
        }
        if (hasRejectCause() != other.hasRejectCause()) return false;
        if (hasRejectCause()) {
            if (!getRejectCause()
                    .equals(other.getRejectCause())) return false;
        }
        // The case must match before contents are compared; after that, only the active member is
        // compared.
        if (!getCellIdentityCase().equals(other.getCellIdentityCase())) return false;
        switch (cellIdentityCase_) {
            case 5:
                if (!getCellIdentityGsm()
                        .equals(other.getCellIdentityGsm())) return false;
                break;
            case 6:
                if (!getCellIdentityCdma()
                        .equals(other.getCellIdentityCdma())) return false;
                break;
            case 7:
                if (!getCellIdentityUmts()
                        .equals(other.getCellIdentityUmts())) return false;
                break;
            case 8:
                if (!getCellIdentityLte()
                        .equals(other.getCellIdentityLte())) return false;
                break;
            case 9:
                if (!getCellIdentityNr()
                        .equals(other.getCellIdentityNr())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages that differ only in unparsed data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks an uncomputed hash. A hash that happens to be 0 is recomputed on each
        // call, but it always gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. For each included field it adds 37 times the
        // running hash plus the field number, then 53 times that plus the value's hash, which
        // keeps equal values in different fields apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Enums are always mixed in, even at 0, because equals compares them unconditionally.
        hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + domain_;
        hash = (37 * hash) + ACCESSNETWORKTECHNOLOGY_FIELD_NUMBER;
        hash = (53 * hash) + accessNetworkTechnology_;
        // Wrapper fields enter only when present, which matches the presence check in equals.
        if (hasRoaming()) {
            hash = (37 * hash) + ROAMING_FIELD_NUMBER;
            hash = (53 * hash) + getRoaming().hashCode();
        }
        if (hasRejectCause()) {
            hash = (37 * hash) + REJECTCAUSE_FIELD_NUMBER;
            hash = (53 * hash) + getRejectCause().hashCode();
        }
        // Only the active oneof member is mixed in, and its field number separates, for example,
        // an LTE value from an NR value.
        switch (cellIdentityCase_) {
            case 5:
                hash = (37 * hash) + CELLIDENTITYGSM_FIELD_NUMBER;
                hash = (53 * hash) + getCellIdentityGsm().hashCode();
                break;
            case 6:
                hash = (37 * hash) + CELLIDENTITYCDMA_FIELD_NUMBER;
                hash = (53 * hash) + getCellIdentityCdma().hashCode();
                break;
            case 7:
                hash = (37 * hash) + CELLIDENTITYUMTS_FIELD_NUMBER;
                hash = (53 * hash) + getCellIdentityUmts().hashCode();
                break;
            case 8:
                hash = (37 * hash) + CELLIDENTITYLTE_FIELD_NUMBER;
                hash = (53 * hash) + getCellIdentityLte().hashCode();
                break;
            case 9:
                hash = (37 * hash) + CELLIDENTITYNR_FIELD_NUMBER;
                hash = (53 * hash) + getCellIdentityNr().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NetworkRegistrationInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte-based ones report malformed input
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static NetworkRegistrationInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetworkRegistrationInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkRegistrationInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetworkRegistrationInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkRegistrationInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read failures on the stream come out as
     * IOException rather than as a wrapped parse error.
     */
    public static NetworkRegistrationInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NetworkRegistrationInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static NetworkRegistrationInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NetworkRegistrationInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NetworkRegistrationInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NetworkRegistrationInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives an empty builder whatever the state of this message, unlike toBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that creates a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NetworkRegistrationInfo prototype) {
        // Copies every set field of the prototype into a fresh builder; the prototype itself is
        // not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped. Any other message gets
        // all of its set fields copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is told about changes to this nested builder, so an enclosing builder can
        // notice edits made through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.ixdador.messaging.NetworkRegistrationInfo}
     */
    public static final class Builder extends
                                      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                                                                                                   // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.NetworkRegistrationInfo)
    NetworkRegistrationInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class; the builder reports it for reflective use.
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_NetworkRegistrationInfo_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflection works the same on both the
            // builder and the message.
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_NetworkRegistrationInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NetworkRegistrationInfo.class, Builder.class);
        }

        // Construct using com.ixdador.messaging.NetworkRegistrationInfo.newBuilder()
        private Builder() {
            // Standalone builder with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Registers the parent with the base class before any field builders are made, so the
            // field builders created later can reach it through getParentForChildren.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the roaming and reject cause
            // field builders are created up front. The oneof members still get theirs only on
            // demand.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetRoamingFieldBuilder();
                internalGetRejectCauseFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base class resets its own state, such as unknown fields, before the declared
            // fields are reset here.
            super.clear();
            // Resets every presence bit at once, so a following build copies no plain fields.
            bitField0_ = 0;
            domain_ = 0;
            accessNetworkTechnology_ = 0;
            roaming_ = null;
            // A wrapper's field builder is disposed and dropped, so the next access starts again
            // from the plain null field.
            if (roamingBuilder_ != null) {
                roamingBuilder_.dispose();
                roamingBuilder_ = null;
            }
            rejectCause_ = null;
            if (rejectCauseBuilder_ != null) {
                rejectCauseBuilder_.dispose();
                rejectCauseBuilder_ = null;
            }
            // Oneof field builders are cleared but kept. They are ignored once the case returns to
            // 0 below.
            if (cellIdentityGsmBuilder_ != null) {
                cellIdentityGsmBuilder_.clear();
            }
            if (cellIdentityCdmaBuilder_ != null) {
                cellIdentityCdmaBuilder_.clear();
            }
            if (cellIdentityUmtsBuilder_ != null) {
                cellIdentityUmtsBuilder_.clear();
            }
            if (cellIdentityLteBuilder_ != null) {
                cellIdentityLteBuilder_.clear();
            }
            if (cellIdentityNrBuilder_ != null) {
                cellIdentityNrBuilder_.clear();
            }
            // Returning the case to 0 makes every oneof getter fall back to its default instance.
            cellIdentityCase_ = 0;
            cellIdentity_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PhoneStateOuterClass.internal_static_com_ixdador_messaging_NetworkRegistrationInfo_descriptor;
        }

        @Override
        public NetworkRegistrationInfo getDefaultInstanceForType() {
            return NetworkRegistrationInfo.getDefaultInstance();
        }

        @Override
        public NetworkRegistrationInfo build() {
            // buildPartial does the copy. The isInitialized check on the result passes, because
            // the message's check stores and returns true.
            NetworkRegistrationInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NetworkRegistrationInfo buildPartial() {
            // Creates the target message. The helper methods below copy fields into it, while the
            // builder itself stays usable.
            NetworkRegistrationInfo result = new NetworkRegistrationInfo(this);
            // Skips the plain field copy when no builder bit is set, so the new message keeps its
            // initial zeros and nulls.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied unconditionally because its presence lives in the case number,
            // not in bitField0_.
            buildPartialOneofs(result);
            // Tells the base class that a message was built from the current state, so later edits
            // are tracked from this point.
            onBuilt();
            return result;
        }

        private void buildPartial0(NetworkRegistrationInfo result) {
            // Builder bits differ from message bits. The builder uses 0x1 for domain, 0x2 for
            // access network technology, 0x4 for roaming and 0x8 for reject cause, while the
            // message keeps bits only for the wrappers, roaming at 0x1 and reject cause at 0x2.
            // For example, builder bits 0xC become message bits 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // An enum is copied only when its bit is set. A cleared enum leaves the message at
                // its initial 0.
                result.domain_ = domain_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.accessNetworkTechnology_ = accessNetworkTechnology_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the finished value from the field builder when one exists, because
                // roaming_ is null once the field builder owns the value.
                result.roaming_ = roamingBuilder_ == null
                        ? roaming_ : roamingBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Follows the same rule for reject cause: the field builder's result wins over the
                // plain reference when both could apply.
                result.rejectCause_ = rejectCauseBuilder_ == null
                        ? rejectCause_ : rejectCauseBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs the bits in rather than assigning them, so any bits already on the new message
            // are kept.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(NetworkRegistrationInfo result) {
            // Copies the case and the plain value first. If a field builder exists for the active
            // member, its built value then replaces the plain value, which is null while that
            // builder owns it.
            result.cellIdentityCase_ = cellIdentityCase_;
            result.cellIdentity_ = this.cellIdentity_;
            // A field builder for a member that is not active is skipped, so leftover contents
            // from an earlier member never reach the message.
            if (cellIdentityCase_ == 5 &&
                    cellIdentityGsmBuilder_ != null) {
                result.cellIdentity_ = cellIdentityGsmBuilder_.build();
            }
            if (cellIdentityCase_ == 6 &&
                    cellIdentityCdmaBuilder_ != null) {
                result.cellIdentity_ = cellIdentityCdmaBuilder_.build();
            }
            if (cellIdentityCase_ == 7 &&
                    cellIdentityUmtsBuilder_ != null) {
                result.cellIdentity_ = cellIdentityUmtsBuilder_.build();
            }
            if (cellIdentityCase_ == 8 &&
                    cellIdentityLteBuilder_ != null) {
                result.cellIdentity_ = cellIdentityLteBuilder_.build();
            }
            if (cellIdentityCase_ == 9 &&
                    cellIdentityNrBuilder_ != null) {
                result.cellIdentity_ = cellIdentityNrBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Any other message goes to
            // the reflective merge in the base class.
            if (other instanceof NetworkRegistrationInfo) {
                return mergeFrom((NetworkRegistrationInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NetworkRegistrationInfo other) {
            // Merging the default instance changes nothing, so identity alone is enough to return
            // early.
            if (other == NetworkRegistrationInfo.getDefaultInstance()) return this;
            // An enum is copied only when its number in other is not 0, so merging cannot reset an
            // enum that is already set here back to 0.
            if (other.domain_ != 0) {
                setDomainValue(other.getDomainValue());
            }
            if (other.accessNetworkTechnology_ != 0) {
                setAccessNetworkTechnologyValue(other.getAccessNetworkTechnologyValue());
            }
            // Wrapper fields are merged field by field through mergeRoaming and mergeRejectCause,
            // not replaced, when both sides have them.
            if (other.hasRoaming()) {
                mergeRoaming(other.getRoaming());
            }
            if (other.hasRejectCause()) {
                mergeRejectCause(other.getRejectCause());
            }
            // If this builder holds the same member as other, the two are merged; if it holds a
            // different member, that member is replaced by the one from other.
            switch (other.getCellIdentityCase()) {
                case CELLIDENTITYGSM: {
                    mergeCellIdentityGsm(other.getCellIdentityGsm());
                    break;
                }
                case CELLIDENTITYCDMA: {
                    mergeCellIdentityCdma(other.getCellIdentityCdma());
                    break;
                }
                case CELLIDENTITYUMTS: {
                    mergeCellIdentityUmts(other.getCellIdentityUmts());
                    break;
                }
                case CELLIDENTITYLTE: {
                    mergeCellIdentityLte(other.getCellIdentityLte());
                    break;
                }
                case CELLIDENTITYNR: {
                    mergeCellIdentityNr(other.getCellIdentityNr());
                    break;
                }
                case CELLIDENTITY_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are merged with this builder's own unknown fields rather
            // than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here needs checking, so the builder always reports that it is initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                    // field number shifted left three bits, ORed with the wire type: 8 is field 1
                    // as a varint, 16 is field 2 as a varint, and 26 is field 3 length-delimited,
                    // since 3 << 3 is 24 and 24 plus 2 is 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Stores the raw number without checking it against Domain. A repeated
                            // occurrence overwrites the previous one, so the last one wins.
                            domain_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            // Same rule for field 2: the number is stored unchecked, and the last
                            // occurrence wins.
                            accessNetworkTechnology_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readMessage merges into the field builder's nested builder, so a
                            // second occurrence of field 3 merges with the first instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetRoamingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Field 4 arrives as tag 34, that is 4 << 3 plus 2, and it is merged
                            // into the reject cause field builder in the same way.
                            input.readMessage(
                                    internalGetRejectCauseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Field 5 arrives as tag 42, that is 5 << 3 plus 2. Getting the GSM
                            // field builder already sets the case to 5, and the assignment after
                            // the read keeps it explicit. A later tag for another member switches
                            // the case, and buildPartialOneofs keeps only the member named by the
                            // final case.
                            input.readMessage(
                                    internalGetCellIdentityGsmFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cellIdentityCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            // Field 6 arrives as tag 50, that is 6 << 3 plus 2, and is read into
                            // the CDMA field builder.
                            input.readMessage(
                                    internalGetCellIdentityCdmaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cellIdentityCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            // Field 7 arrives as tag 58, that is 7 << 3 plus 2, and is read into
                            // the UMTS field builder.
                            input.readMessage(
                                    internalGetCellIdentityUmtsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cellIdentityCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            // Field 8 arrives as tag 66, that is 8 << 3 plus 2, and is read into
                            // the LTE field builder.
                            input.readMessage(
                                    internalGetCellIdentityLteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cellIdentityCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            // Field 9 arrives as tag 74, that is 9 << 3 plus 2, and is read into
                            // the NR field builder.
                            input.readMessage(
                                    internalGetCellIdentityNrFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cellIdentityCase_ = 9;
                            break;
                        } // case 74
                        default: {
                            // Tags not listed here go to unknown-field handling. A false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that original exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of any fields that were
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same encoding as the message: 0 means no member, and 5 to 9 name the active member.
         */
        private int cellIdentityCase_ = 0;
        /**
         * Null while the active member's field builder holds the value. Otherwise it holds the
         * plain member message, or null when the case is 0.
         */
        private Object cellIdentity_;

        public CellIdentityCase
        getCellIdentityCase() {
            return CellIdentityCase.forNumber(
                    cellIdentityCase_);
        }

        /**
         * Resets only the case and the plain value. Member field builders are left as they are and
         * are ignored while the case is 0.
         */
        public Builder clearCellIdentity() {
            cellIdentityCase_ = 0;
            cellIdentity_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 domain, 0x2 access network technology, 0x4 roaming and 0x8
         * reject cause. buildPartial0 remaps them to the message's layout.
         */
        private int bitField0_;

        /**
         * Starts at 0, which is also the value mergeFrom treats as not set in another message.
         */
        private int domain_ = 0;

        /**
         * <pre>
         * Network domain (PS or CS). See NetworkRegistrationInfo.Domain for more details.
         * </pre>
         *
         * <code>.com.ixdador.messaging.Domain domain = 1;</code>
         *
         * @return The enum numeric value on the wire for domain.
         */
        @Override
        public int getDomainValue() {
            return domain_;
        }

        /**
         * <pre>
         * Network domain (PS or CS). See NetworkRegistrationInfo.Domain for more details.
         * </pre>
         *
         * <code>.com.ixdador.messaging.Domain domain = 1;</code>
         *
         * @param value The enum numeric value on the wire for domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomainValue(int value) {
            // Accepts any number, including ones Domain does not define. Such numbers are kept and
            // written as they are.
            domain_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Network domain (PS or CS). See NetworkRegistrationInfo.Domain for more details.
         * </pre>
         *
         * <code>.com.ixdador.messaging.Domain domain = 1;</code>
         *
         * @return The domain.
         */
        @Override
        public Domain getDomain() {
            // Unknown numbers read as UNRECOGNIZED here, exactly as on the built message.
            Domain result = Domain.forNumber(domain_);
            return result == null ? Domain.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Network domain (PS or CS). See NetworkRegistrationInfo.Domain for more details.
         * </pre>
         *
         * <code>.com.ixdador.messaging.Domain domain = 1;</code>
         *
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(Domain value) {
            // A null enum is rejected; to store a number Domain does not define, use
            // setDomainValue instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            domain_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Network domain (PS or CS). See NetworkRegistrationInfo.Domain for more details.
         * </pre>
         *
         * <code>.com.ixdador.messaging.Domain domain = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDomain() {
            // Clearing the bit means buildPartial0 skips this field, so the message keeps its
            // initial 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            domain_ = 0;
            onChanged();
            return this;
        }

        private int accessNetworkTechnology_ = 0;

        /**
         * <pre>
         * The access network technology, or NetworkType.UNKNOWN if not in service.
         * See NetworkRegistrationInfo.NetworkType for more details.
         * </pre>
         *
         * <code>.com.ixdador.messaging.NetworkType access_network_technology = 2;</code>
         *
         * @return The enum numeric value on the wire for accessNetworkTechnology.
         */
        @Override
        public int getAccessNetworkTechnologyValue() {
            return accessNetworkTechnology_;
        }

        /**
         * <pre>
         * The access network technology, or NetworkType.UNKNOWN if not in service.
         * See NetworkRegistrationInfo.NetworkType for more details.
         * </pre>
         *
         * <code>.com.ixdador.messaging.NetworkType access_network_technology = 2;</code>
         *
         * @param value The enum numeric value on the wire for accessNetworkTechnology to set.
         * @return This builder for chaining.
         */
        public Builder setAccessNetworkTechnologyValue(int value) {
            // Accepts any number, including ones NetworkType does not define, and marks the field
            // with bit 0x2.
            accessNetworkTechnology_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The access network technology, or NetworkType.UNKNOWN if not in service.
         * See NetworkRegistrationInfo.NetworkType for more details.
         * </pre>
         *
         * <code>.com.ixdador.messaging.NetworkType access_network_technology = 2;</code>
         *
         * @return The accessNetworkTechnology.
         */
        @Override
        public NetworkType getAccessNetworkTechnology() {
            NetworkType result = NetworkType.forNumber(accessNetworkTechnology_);
            return result == null ? NetworkType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The access network technology, or NetworkType.UNKNOWN if not in service.
         * See NetworkRegistrationInfo.NetworkType for more details.
         * </pre>
         *
         * <code>.com.ixdador.messaging.NetworkType access_network_technology = 2;</code>
         *
         * @param value The accessNetworkTechnology to set.
         * @return This builder for chaining.
         */
        public Builder setAccessNetworkTechnology(NetworkType value) {
            // A null enum is rejected; to store an arbitrary number, use
            // setAccessNetworkTechnologyValue instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            accessNetworkTechnology_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The access network technology, or NetworkType.UNKNOWN if not in service.
         * See NetworkRegistrationInfo.NetworkType for more details.
         * </pre>
         *
         * <code>.com.ixdador.messaging.NetworkType access_network_technology = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessNetworkTechnology() {
            // With bit 0x2 cleared, the built message keeps its initial 0 for this field.
            bitField0_ = (bitField0_ & ~0x00000002);
            accessNetworkTechnology_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while no field builder exists. Once internalGetRoamingFieldBuilder
         * runs, roaming_ is null and roamingBuilder_ owns the value.
         */
        private com.google.protobuf.BoolValue roaming_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> roamingBuilder_;

        /**
         * <pre>
         * True if the registration indicates roaming.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         *
         * @return Whether the roaming field is set.
         */
        @Override
        public boolean hasRoaming() {
            // Uses the builder's own bit 0x4, not the message's 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * True if the registration indicates roaming.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         *
         * @return The roaming.
         */
        @Override
        public com.google.protobuf.BoolValue getRoaming() {
            // Reads from whichever of the two holders currently owns the value. An absent value
            // reads as the default BoolValue.
            if (roamingBuilder_ == null) {
                return roaming_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : roaming_;
            } else {
                return roamingBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * True if the registration indicates roaming.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         */
        public Builder setRoaming(com.google.protobuf.BoolValue value) {
            // Without a field builder, a null value is rejected right here; with one, the value is
            // handed to setMessage.
            if (roamingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roaming_ = value;
            } else {
                roamingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * True if the registration indicates roaming.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         */
        public Builder setRoaming(
                com.google.protobuf.BoolValue.Builder builderForValue) {
            if (roamingBuilder_ == null) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // reach this field.
                roaming_ = builderForValue.build();
            } else {
                roamingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * True if the registration indicates roaming.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         */
        public Builder mergeRoaming(com.google.protobuf.BoolValue value) {
            if (roamingBuilder_ == null) {
                // Merges only when a non-default value is already set. Otherwise the incoming
                // value simply replaces it; for example, merging a true value into an unset
                // roaming stores the argument itself.
                if (((bitField0_ & 0x00000004) != 0) &&
                        roaming_ != null &&
                        roaming_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
                    // getRoamingBuilder moves the current value into a field builder and sets bit
                    // 0x4, then the new value is merged into it, which leaves roaming_ null.
                    getRoamingBuilder().mergeFrom(value);
                } else {
                    roaming_ = value;
                }
            } else {
                roamingBuilder_.mergeFrom(value);
            }
            // After the field builder path roaming_ is null, so this block runs only when a plain
            // value was stored. A null argument with no field builder leaves the bit unchanged.
            if (roaming_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * True if the registration indicates roaming.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         */
        public Builder clearRoaming() {
            // Drops the bit, the plain value and the field builder together, so a later read
            // starts again from the default BoolValue.
            bitField0_ = (bitField0_ & ~0x00000004);
            roaming_ = null;
            if (roamingBuilder_ != null) {
                roamingBuilder_.dispose();
                roamingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * True if the registration indicates roaming.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         */
        public com.google.protobuf.BoolValue.Builder getRoamingBuilder() {
            // Setting bit 0x4 first marks the field present even if the caller never changes the
            // returned builder, so an empty BoolValue is written.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetRoamingFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * True if the registration indicates roaming.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         */
        @Override
        public com.google.protobuf.BoolValueOrBuilder getRoamingOrBuilder() {
            // A live field builder serves its current view without building a message.
            if (roamingBuilder_ != null) {
                return roamingBuilder_.getMessageOrBuilder();
            } else {
                return roaming_ == null ?
                        com.google.protobuf.BoolValue.getDefaultInstance() : roaming_;
            }
        }

        /**
         * <pre>
         * True if the registration indicates roaming.
         * </pre>
         *
         * <code>.google.protobuf.BoolValue roaming = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        internalGetRoamingFieldBuilder() {
            if (roamingBuilder_ == null) {
                // Seeds the field builder from getRoaming, so an absent value starts as the
                // default BoolValue. Passing isClean lets the field builder start in step with
                // this builder's state.
                roamingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                        getRoaming(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; from now on, getters and buildPartial0
                // read the value through roamingBuilder_.
                roaming_ = null;
            }
            return roamingBuilder_;
        }

        /**
         * Plain holder for reject cause while no field builder exists; it is null once
         * rejectCauseBuilder_ takes over.
         */
        private com.google.protobuf.Int32Value rejectCause_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> rejectCauseBuilder_;

        /**
         * <pre>
         * The reason for an unsuccessful network registration attempt.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value reject_cause = 4;</code>
         *
         * @return Whether the rejectCause field is set.
         */
        @Override
        public boolean hasRejectCause() {
            // Uses the builder's bit 0x8, which buildPartial0 maps to the message's bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The reason for an unsuccessful network registration attempt.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value reject_cause = 4;</code>
         *
         * @return The rejectCause.
         */
        @Override
        public com.google.protobuf.Int32Value getRejectCause() {
            // An absent reject cause reads as the default Int32Value from either holder.
            if (rejectCauseBuilder_ == null) {
                return rejectCause_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : rejectCause_;
            } else {
                return rejectCauseBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The reason for an unsuccessful network registration attempt.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value reject_cause = 4;</code>
         */
        public Builder setRejectCause(com.google.protobuf.Int32Value value) {
            // Without a field builder, a null value is rejected here; otherwise setMessage
            // receives it.
            if (rejectCauseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rejectCause_ = value;
            } else {
                rejectCauseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The reason for an unsuccessful network registration attempt.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value reject_cause = 4;</code>
         */
        public Builder setRejectCause(
                com.google.protobuf.Int32Value.Builder builderForValue) {
            if (rejectCauseBuilder_ == null) {
                // The given builder is built right away, so later edits to it are not seen here.
                rejectCause_ = builderForValue.build();
            } else {
                rejectCauseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The reason for an unsuccessful network registration attempt.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value reject_cause = 4;</code>
         */
        public Builder mergeRejectCause(com.google.protobuf.Int32Value value) {
            if (rejectCauseBuilder_ == null) {
                // Merges into an existing non-default value. Otherwise the argument replaces the
                // current value, so merging into an unset reject cause stores the argument itself.
                if (((bitField0_ & 0x00000008) != 0) &&
                        rejectCause_ != null &&
                        rejectCause_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
                    getRejectCauseBuilder().mergeFrom(value);
                } else {
                    rejectCause_ = value;
                }
            } else {
                rejectCauseBuilder_.mergeFrom(value);
            }
            // This runs only on the plain-value path, because getRejectCauseBuilder leaves
            // rejectCause_ null. A null argument with no field builder does not set bit 0x8.
            if (rejectCause_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The reason for an unsuccessful network registration attempt.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value reject_cause = 4;</code>
         */
        public Builder clearRejectCause() {
            // Clears the bit, the value and the field builder, so the next build copies nothing
            // for field 4.
            bitField0_ = (bitField0_ & ~0x00000008);
            rejectCause_ = null;
            if (rejectCauseBuilder_ != null) {
                rejectCauseBuilder_.dispose();
                rejectCauseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The reason for an unsuccessful network registration attempt.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value reject_cause = 4;</code>
         */
        public com.google.protobuf.Int32Value.Builder getRejectCauseBuilder() {
            // The bit is set before the builder is returned, so the field counts as present even
            // if it is never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetRejectCauseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The reason for an unsuccessful network registration attempt.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value reject_cause = 4;</code>
         */
        @Override
        public com.google.protobuf.Int32ValueOrBuilder getRejectCauseOrBuilder() {
            // Prefers the live field builder's view when one exists.
            if (rejectCauseBuilder_ != null) {
                return rejectCauseBuilder_.getMessageOrBuilder();
            } else {
                return rejectCause_ == null ?
                        com.google.protobuf.Int32Value.getDefaultInstance() : rejectCause_;
            }
        }

        /**
         * <pre>
         * The reason for an unsuccessful network registration attempt.
         * </pre>
         *
         * <code>.google.protobuf.Int32Value reject_cause = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
        internalGetRejectCauseFieldBuilder() {
            if (rejectCauseBuilder_ == null) {
                // Seeds the new field builder with the current value, or the default Int32Value
                // when absent, then hands ownership to it.
                rejectCauseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                        getRejectCause(),
                        getParentForChildren(),
                        isClean());
                rejectCause_ = null;
            }
            return rejectCauseBuilder_;
        }

        /**
         * Created only on demand by internalGetCellIdentityGsmFieldBuilder; until then the GSM
         * value, if any, lives in cellIdentity_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                CellIdentityGsm, CellIdentityGsm.Builder, CellIdentityGsmOrBuilder> cellIdentityGsmBuilder_;

        /**
         * <code>.com.ixdador.messaging.CellIdentityGsm cell_identity_gsm = 5;</code>
         *
         * @return Whether the cellIdentityGsm field is set.
         */
        @Override
        public boolean hasCellIdentityGsm() {
            // Based only on the case, so the presence of a leftover GSM field builder has no
            // effect.
            return cellIdentityCase_ == 5;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityGsm cell_identity_gsm = 5;</code>
         *
         * @return The cellIdentityGsm.
         */
        @Override
        public CellIdentityGsm getCellIdentityGsm() {
            // Reads from the field builder when one exists, otherwise from the plain value. In
            // both cases, a case other than 5 gives the default instance.
            if (cellIdentityGsmBuilder_ == null) {
                if (cellIdentityCase_ == 5) {
                    return (CellIdentityGsm) cellIdentity_;
                }
                return CellIdentityGsm.getDefaultInstance();
            } else {
                if (cellIdentityCase_ == 5) {
                    return cellIdentityGsmBuilder_.getMessage();
                }
                return CellIdentityGsm.getDefaultInstance();
            }
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityGsm cell_identity_gsm = 5;</code>
         */
        public Builder setCellIdentityGsm(CellIdentityGsm value) {
            // Without a field builder, a null value is rejected and stored directly in the shared
            // slot, replacing any other member.
            if (cellIdentityGsmBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cellIdentity_ = value;
                onChanged();
            } else {
                // With a field builder, the value goes through setMessage, and the field builder
                // handles the change notice.
                cellIdentityGsmBuilder_.setMessage(value);
            }
            // Setting the case after storing the value makes GSM the active member, and any
            // previous member's case is lost.
            cellIdentityCase_ = 5;
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityGsm cell_identity_gsm = 5;</code>
         */
        public Builder setCellIdentityGsm(
                CellIdentityGsm.Builder builderForValue) {
            if (cellIdentityGsmBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue are
                // not picked up.
                cellIdentity_ = builderForValue.build();
                onChanged();
            } else {
                cellIdentityGsmBuilder_.setMessage(builderForValue.build());
            }
            cellIdentityCase_ = 5;
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityGsm cell_identity_gsm = 5;</code>
         */
        public Builder mergeCellIdentityGsm(CellIdentityGsm value) {
            if (cellIdentityGsmBuilder_ == null) {
                // When GSM is already the member and is not the default instance,
                // newBuilder(current).mergeFrom(value).buildPartial() produces a new merged
                // message and leaves the old one untouched. Otherwise, value replaces whatever
                // member was set.
                if (cellIdentityCase_ == 5 &&
                        cellIdentity_ != CellIdentityGsm.getDefaultInstance()) {
                    cellIdentity_ = CellIdentityGsm.newBuilder((CellIdentityGsm) cellIdentity_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cellIdentity_ = value;
                }
                onChanged();
            } else {
                // With a field builder, value is merged only if GSM is already the case. If
                // another member was active, the field builder's contents are replaced by value.
                if (cellIdentityCase_ == 5) {
                    cellIdentityGsmBuilder_.mergeFrom(value);
                } else {
                    cellIdentityGsmBuilder_.setMessage(value);
                }
            }
            cellIdentityCase_ = 5;
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityGsm cell_identity_gsm = 5;</code>
         */
        public Builder clearCellIdentityGsm() {
            // Leaves the case alone when another member is active. A GSM field builder, if
            // present, is cleared either way.
            if (cellIdentityGsmBuilder_ == null) {
                if (cellIdentityCase_ == 5) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                    onChanged();
                }
            } else {
                if (cellIdentityCase_ == 5) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                }
                cellIdentityGsmBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityGsm cell_identity_gsm = 5;</code>
         */
        public CellIdentityGsm.Builder getCellIdentityGsmBuilder() {
            // Switches the oneof to GSM as a side effect, because the internal method sets the
            // case to 5 even when the field builder already existed.
            return internalGetCellIdentityGsmFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityGsm cell_identity_gsm = 5;</code>
         */
        @Override
        public CellIdentityGsmOrBuilder getCellIdentityGsmOrBuilder() {
            // The live field builder is consulted only while GSM is active; otherwise the plain
            // value or the default instance is returned.
            if ((cellIdentityCase_ == 5) &&
                    (cellIdentityGsmBuilder_ != null)) {
                return cellIdentityGsmBuilder_.getMessageOrBuilder();
            } else {
                if (cellIdentityCase_ == 5) {
                    return (CellIdentityGsm) cellIdentity_;
                }
                return CellIdentityGsm.getDefaultInstance();
            }
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityGsm cell_identity_gsm = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CellIdentityGsm, CellIdentityGsm.Builder, CellIdentityGsmOrBuilder>
        internalGetCellIdentityGsmFieldBuilder() {
            if (cellIdentityGsmBuilder_ == null) {
                // If GSM was not the active member, the field builder starts from the default GSM
                // instance rather than casting another member's value.
                if (!(cellIdentityCase_ == 5)) {
                    cellIdentity_ = CellIdentityGsm.getDefaultInstance();
                }
                cellIdentityGsmBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CellIdentityGsm, CellIdentityGsm.Builder, CellIdentityGsmOrBuilder>(
                        (CellIdentityGsm) cellIdentity_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves to the field builder, so cellIdentity_ stays null
                // while this builder serves GSM.
                cellIdentity_ = null;
            }
            // Any call, even one that reuses an existing field builder, makes GSM the active
            // member.
            cellIdentityCase_ = 5;
            onChanged();
            return cellIdentityGsmBuilder_;
        }

        /**
         * Created lazily by internalGetCellIdentityCdmaFieldBuilder; until then a CDMA value is
         * kept in cellIdentity_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                CellIdentityCdma, CellIdentityCdma.Builder, CellIdentityCdmaOrBuilder> cellIdentityCdmaBuilder_;

        /**
         * <code>.com.ixdador.messaging.CellIdentityCdma cell_identity_cdma = 6;</code>
         *
         * @return Whether the cellIdentityCdma field is set.
         */
        @Override
        public boolean hasCellIdentityCdma() {
            // True only while the case is 6.
            return cellIdentityCase_ == 6;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityCdma cell_identity_cdma = 6;</code>
         *
         * @return The cellIdentityCdma.
         */
        @Override
        public CellIdentityCdma getCellIdentityCdma() {
            // A case other than 6 reads as the default CDMA instance, whichever holder owns the
            // value.
            if (cellIdentityCdmaBuilder_ == null) {
                if (cellIdentityCase_ == 6) {
                    return (CellIdentityCdma) cellIdentity_;
                }
                return CellIdentityCdma.getDefaultInstance();
            } else {
                if (cellIdentityCase_ == 6) {
                    return cellIdentityCdmaBuilder_.getMessage();
                }
                return CellIdentityCdma.getDefaultInstance();
            }
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityCdma cell_identity_cdma = 6;</code>
         */
        public Builder setCellIdentityCdma(CellIdentityCdma value) {
            // A null value is rejected when no field builder exists; a non-null value replaces
            // whatever member was in the slot.
            if (cellIdentityCdmaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cellIdentity_ = value;
                onChanged();
            } else {
                cellIdentityCdmaBuilder_.setMessage(value);
            }
            // Case 6 now marks CDMA as the active member, replacing any previous one.
            cellIdentityCase_ = 6;
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityCdma cell_identity_cdma = 6;</code>
         */
        public Builder setCellIdentityCdma(
                CellIdentityCdma.Builder builderForValue) {
            if (cellIdentityCdmaBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen.
                cellIdentity_ = builderForValue.build();
                onChanged();
            } else {
                cellIdentityCdmaBuilder_.setMessage(builderForValue.build());
            }
            cellIdentityCase_ = 6;
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityCdma cell_identity_cdma = 6;</code>
         */
        public Builder mergeCellIdentityCdma(CellIdentityCdma value) {
            if (cellIdentityCdmaBuilder_ == null) {
                // Merges into a copy only when CDMA is already active and not the default
                // instance. Otherwise the argument replaces the current member.
                if (cellIdentityCase_ == 6 &&
                        cellIdentity_ != CellIdentityCdma.getDefaultInstance()) {
                    cellIdentity_ = CellIdentityCdma.newBuilder((CellIdentityCdma) cellIdentity_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cellIdentity_ = value;
                }
                onChanged();
            } else {
                // With a field builder, value is merged only if CDMA is active; otherwise it
                // replaces the builder's contents.
                if (cellIdentityCase_ == 6) {
                    cellIdentityCdmaBuilder_.mergeFrom(value);
                } else {
                    cellIdentityCdmaBuilder_.setMessage(value);
                }
            }
            cellIdentityCase_ = 6;
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityCdma cell_identity_cdma = 6;</code>
         */
        public Builder clearCellIdentityCdma() {
            // Only an active CDMA member is cleared. An existing CDMA field builder is reset in
            // every case.
            if (cellIdentityCdmaBuilder_ == null) {
                if (cellIdentityCase_ == 6) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                    onChanged();
                }
            } else {
                if (cellIdentityCase_ == 6) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                }
                cellIdentityCdmaBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityCdma cell_identity_cdma = 6;</code>
         */
        public CellIdentityCdma.Builder getCellIdentityCdmaBuilder() {
            // Makes CDMA the active member as a side effect, since the internal method always sets
            // case 6.
            return internalGetCellIdentityCdmaFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityCdma cell_identity_cdma = 6;</code>
         */
        @Override
        public CellIdentityCdmaOrBuilder getCellIdentityCdmaOrBuilder() {
            // Uses the field builder's view only while CDMA is the active member.
            if ((cellIdentityCase_ == 6) &&
                    (cellIdentityCdmaBuilder_ != null)) {
                return cellIdentityCdmaBuilder_.getMessageOrBuilder();
            } else {
                if (cellIdentityCase_ == 6) {
                    return (CellIdentityCdma) cellIdentity_;
                }
                return CellIdentityCdma.getDefaultInstance();
            }
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityCdma cell_identity_cdma = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CellIdentityCdma, CellIdentityCdma.Builder, CellIdentityCdmaOrBuilder>
        internalGetCellIdentityCdmaFieldBuilder() {
            if (cellIdentityCdmaBuilder_ == null) {
                // If CDMA was not active, the field builder is seeded with the default CDMA
                // instance.
                if (!(cellIdentityCase_ == 6)) {
                    cellIdentity_ = CellIdentityCdma.getDefaultInstance();
                }
                cellIdentityCdmaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CellIdentityCdma, CellIdentityCdma.Builder, CellIdentityCdmaOrBuilder>(
                        (CellIdentityCdma) cellIdentity_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the shared slot is nulled.
                cellIdentity_ = null;
            }
            cellIdentityCase_ = 6;
            onChanged();
            return cellIdentityCdmaBuilder_;
        }

        /**
         * Lazily created field builder for the UMTS member; null until a builder-based access
         * happens.
         */
        private com.google.protobuf.SingleFieldBuilder<
                CellIdentityUmts, CellIdentityUmts.Builder, CellIdentityUmtsOrBuilder> cellIdentityUmtsBuilder_;

        /**
         * <code>.com.ixdador.messaging.CellIdentityUmts cell_identity_umts = 7;</code>
         *
         * @return Whether the cellIdentityUmts field is set.
         */
        @Override
        public boolean hasCellIdentityUmts() {
            // True only while the case is 7.
            return cellIdentityCase_ == 7;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityUmts cell_identity_umts = 7;</code>
         *
         * @return The cellIdentityUmts.
         */
        @Override
        public CellIdentityUmts getCellIdentityUmts() {
            // A case other than 7 reads as the default UMTS instance.
            if (cellIdentityUmtsBuilder_ == null) {
                if (cellIdentityCase_ == 7) {
                    return (CellIdentityUmts) cellIdentity_;
                }
                return CellIdentityUmts.getDefaultInstance();
            } else {
                if (cellIdentityCase_ == 7) {
                    return cellIdentityUmtsBuilder_.getMessage();
                }
                return CellIdentityUmts.getDefaultInstance();
            }
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityUmts cell_identity_umts = 7;</code>
         */
        public Builder setCellIdentityUmts(CellIdentityUmts value) {
            // A null value is rejected on the plain path; a non-null value takes over the shared
            // slot.
            if (cellIdentityUmtsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cellIdentity_ = value;
                onChanged();
            } else {
                cellIdentityUmtsBuilder_.setMessage(value);
            }
            // Case 7 makes UMTS the active member.
            cellIdentityCase_ = 7;
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityUmts cell_identity_umts = 7;</code>
         */
        public Builder setCellIdentityUmts(
                CellIdentityUmts.Builder builderForValue) {
            if (cellIdentityUmtsBuilder_ == null) {
                // Takes a built snapshot of builderForValue at this moment.
                cellIdentity_ = builderForValue.build();
                onChanged();
            } else {
                cellIdentityUmtsBuilder_.setMessage(builderForValue.build());
            }
            cellIdentityCase_ = 7;
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityUmts cell_identity_umts = 7;</code>
         */
        public Builder mergeCellIdentityUmts(CellIdentityUmts value) {
            if (cellIdentityUmtsBuilder_ == null) {
                // Merges into a copy only when UMTS is already active and not the default
                // instance; otherwise the argument replaces the member.
                if (cellIdentityCase_ == 7 &&
                        cellIdentity_ != CellIdentityUmts.getDefaultInstance()) {
                    cellIdentity_ = CellIdentityUmts.newBuilder((CellIdentityUmts) cellIdentity_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cellIdentity_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge when UMTS is active, and replace its contents when
                // it is not.
                if (cellIdentityCase_ == 7) {
                    cellIdentityUmtsBuilder_.mergeFrom(value);
                } else {
                    cellIdentityUmtsBuilder_.setMessage(value);
                }
            }
            cellIdentityCase_ = 7;
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityUmts cell_identity_umts = 7;</code>
         */
        public Builder clearCellIdentityUmts() {
            // Only an active UMTS member is cleared, but an existing UMTS field builder is reset
            // regardless.
            if (cellIdentityUmtsBuilder_ == null) {
                if (cellIdentityCase_ == 7) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                    onChanged();
                }
            } else {
                if (cellIdentityCase_ == 7) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                }
                cellIdentityUmtsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityUmts cell_identity_umts = 7;</code>
         */
        public CellIdentityUmts.Builder getCellIdentityUmtsBuilder() {
            // Makes UMTS active as a side effect by setting case 7.
            return internalGetCellIdentityUmtsFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityUmts cell_identity_umts = 7;</code>
         */
        @Override
        public CellIdentityUmtsOrBuilder getCellIdentityUmtsOrBuilder() {
            // The live view is used only while UMTS is the active member.
            if ((cellIdentityCase_ == 7) &&
                    (cellIdentityUmtsBuilder_ != null)) {
                return cellIdentityUmtsBuilder_.getMessageOrBuilder();
            } else {
                if (cellIdentityCase_ == 7) {
                    return (CellIdentityUmts) cellIdentity_;
                }
                return CellIdentityUmts.getDefaultInstance();
            }
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityUmts cell_identity_umts = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CellIdentityUmts, CellIdentityUmts.Builder, CellIdentityUmtsOrBuilder>
        internalGetCellIdentityUmtsFieldBuilder() {
            if (cellIdentityUmtsBuilder_ == null) {
                // A field builder created while another member is active starts from the default
                // UMTS instance.
                if (!(cellIdentityCase_ == 7)) {
                    cellIdentity_ = CellIdentityUmts.getDefaultInstance();
                }
                cellIdentityUmtsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CellIdentityUmts, CellIdentityUmts.Builder, CellIdentityUmtsOrBuilder>(
                        (CellIdentityUmts) cellIdentity_,
                        getParentForChildren(),
                        isClean());
                // The shared slot is nulled because the field builder now holds the UMTS value.
                cellIdentity_ = null;
            }
            cellIdentityCase_ = 7;
            onChanged();
            return cellIdentityUmtsBuilder_;
        }

        /**
         * Lazily created field builder for the LTE member.
         */
        private com.google.protobuf.SingleFieldBuilder<
                CellIdentityLte, CellIdentityLte.Builder, CellIdentityLteOrBuilder> cellIdentityLteBuilder_;

        /**
         * <code>.com.ixdador.messaging.CellIdentityLte cell_identity_lte = 8;</code>
         *
         * @return Whether the cellIdentityLte field is set.
         */
        @Override
        public boolean hasCellIdentityLte() {
            // True only while the case is 8.
            return cellIdentityCase_ == 8;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityLte cell_identity_lte = 8;</code>
         *
         * @return The cellIdentityLte.
         */
        @Override
        public CellIdentityLte getCellIdentityLte() {
            // A case other than 8 reads as the default LTE instance.
            if (cellIdentityLteBuilder_ == null) {
                if (cellIdentityCase_ == 8) {
                    return (CellIdentityLte) cellIdentity_;
                }
                return CellIdentityLte.getDefaultInstance();
            } else {
                if (cellIdentityCase_ == 8) {
                    return cellIdentityLteBuilder_.getMessage();
                }
                return CellIdentityLte.getDefaultInstance();
            }
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityLte cell_identity_lte = 8;</code>
         */
        public Builder setCellIdentityLte(CellIdentityLte value) {
            // A null value is rejected on the plain path; otherwise the value replaces whatever
            // member was held.
            if (cellIdentityLteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cellIdentity_ = value;
                onChanged();
            } else {
                cellIdentityLteBuilder_.setMessage(value);
            }
            // Case 8 makes LTE the active member.
            cellIdentityCase_ = 8;
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityLte cell_identity_lte = 8;</code>
         */
        public Builder setCellIdentityLte(
                CellIdentityLte.Builder builderForValue) {
            if (cellIdentityLteBuilder_ == null) {
                // Builds builderForValue now, so later edits to it are ignored.
                cellIdentity_ = builderForValue.build();
                onChanged();
            } else {
                cellIdentityLteBuilder_.setMessage(builderForValue.build());
            }
            cellIdentityCase_ = 8;
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityLte cell_identity_lte = 8;</code>
         */
        public Builder mergeCellIdentityLte(CellIdentityLte value) {
            if (cellIdentityLteBuilder_ == null) {
                // Merges into a copy only when LTE is already active and not the default instance;
                // otherwise the argument replaces the member.
                if (cellIdentityCase_ == 8 &&
                        cellIdentity_ != CellIdentityLte.getDefaultInstance()) {
                    cellIdentity_ = CellIdentityLte.newBuilder((CellIdentityLte) cellIdentity_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cellIdentity_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge when LTE is active, and replace its contents when it
                // is not.
                if (cellIdentityCase_ == 8) {
                    cellIdentityLteBuilder_.mergeFrom(value);
                } else {
                    cellIdentityLteBuilder_.setMessage(value);
                }
            }
            cellIdentityCase_ = 8;
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityLte cell_identity_lte = 8;</code>
         */
        public Builder clearCellIdentityLte() {
            // Only an active LTE member is cleared; an existing LTE field builder is reset
            // regardless.
            if (cellIdentityLteBuilder_ == null) {
                if (cellIdentityCase_ == 8) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                    onChanged();
                }
            } else {
                if (cellIdentityCase_ == 8) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                }
                cellIdentityLteBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityLte cell_identity_lte = 8;</code>
         */
        public CellIdentityLte.Builder getCellIdentityLteBuilder() {
            // Makes LTE active as a side effect by setting case 8.
            return internalGetCellIdentityLteFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityLte cell_identity_lte = 8;</code>
         */
        @Override
        public CellIdentityLteOrBuilder getCellIdentityLteOrBuilder() {
            // The live view is used only while LTE is active.
            if ((cellIdentityCase_ == 8) &&
                    (cellIdentityLteBuilder_ != null)) {
                return cellIdentityLteBuilder_.getMessageOrBuilder();
            } else {
                if (cellIdentityCase_ == 8) {
                    return (CellIdentityLte) cellIdentity_;
                }
                return CellIdentityLte.getDefaultInstance();
            }
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityLte cell_identity_lte = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CellIdentityLte, CellIdentityLte.Builder, CellIdentityLteOrBuilder>
        internalGetCellIdentityLteFieldBuilder() {
            if (cellIdentityLteBuilder_ == null) {
                // Seeds the new field builder with the default LTE instance when LTE was not
                // active.
                if (!(cellIdentityCase_ == 8)) {
                    cellIdentity_ = CellIdentityLte.getDefaultInstance();
                }
                cellIdentityLteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CellIdentityLte, CellIdentityLte.Builder, CellIdentityLteOrBuilder>(
                        (CellIdentityLte) cellIdentity_,
                        getParentForChildren(),
                        isClean());
                // The field builder takes ownership, so the shared slot is nulled.
                cellIdentity_ = null;
            }
            cellIdentityCase_ = 8;
            onChanged();
            return cellIdentityLteBuilder_;
        }

        /**
         * Lazily created field builder for the NR member.
         */
        private com.google.protobuf.SingleFieldBuilder<
                CellIdentityNr, CellIdentityNr.Builder, CellIdentityNrOrBuilder> cellIdentityNrBuilder_;

        /**
         * <code>.com.ixdador.messaging.CellIdentityNr cell_identity_nr = 9;</code>
         *
         * @return Whether the cellIdentityNr field is set.
         */
        @Override
        public boolean hasCellIdentityNr() {
            // True only while the case is 9.
            return cellIdentityCase_ == 9;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityNr cell_identity_nr = 9;</code>
         *
         * @return The cellIdentityNr.
         */
        @Override
        public CellIdentityNr getCellIdentityNr() {
            // A case other than 9 reads as the default NR instance.
            if (cellIdentityNrBuilder_ == null) {
                if (cellIdentityCase_ == 9) {
                    return (CellIdentityNr) cellIdentity_;
                }
                return CellIdentityNr.getDefaultInstance();
            } else {
                if (cellIdentityCase_ == 9) {
                    return cellIdentityNrBuilder_.getMessage();
                }
                return CellIdentityNr.getDefaultInstance();
            }
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityNr cell_identity_nr = 9;</code>
         */
        public Builder setCellIdentityNr(CellIdentityNr value) {
            // A null value is rejected on the plain path; otherwise the value takes over the slot.
            if (cellIdentityNrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cellIdentity_ = value;
                onChanged();
            } else {
                cellIdentityNrBuilder_.setMessage(value);
            }
            // Case 9 makes NR the active member.
            cellIdentityCase_ = 9;
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityNr cell_identity_nr = 9;</code>
         */
        public Builder setCellIdentityNr(
                CellIdentityNr.Builder builderForValue) {
            if (cellIdentityNrBuilder_ == null) {
                // Builds builderForValue at once, so later changes to it are not reflected here.
                cellIdentity_ = builderForValue.build();
                onChanged();
            } else {
                cellIdentityNrBuilder_.setMessage(builderForValue.build());
            }
            cellIdentityCase_ = 9;
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityNr cell_identity_nr = 9;</code>
         */
        public Builder mergeCellIdentityNr(CellIdentityNr value) {
            if (cellIdentityNrBuilder_ == null) {
                // Merges into a copy only when NR is already active and not the default instance;
                // otherwise the argument replaces the member.
                if (cellIdentityCase_ == 9 &&
                        cellIdentity_ != CellIdentityNr.getDefaultInstance()) {
                    cellIdentity_ = CellIdentityNr.newBuilder((CellIdentityNr) cellIdentity_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cellIdentity_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge when NR is active, and replace its contents when it
                // is not.
                if (cellIdentityCase_ == 9) {
                    cellIdentityNrBuilder_.mergeFrom(value);
                } else {
                    cellIdentityNrBuilder_.setMessage(value);
                }
            }
            cellIdentityCase_ = 9;
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityNr cell_identity_nr = 9;</code>
         */
        public Builder clearCellIdentityNr() {
            // Only an active NR member is cleared; an existing NR field builder is reset
            // regardless.
            if (cellIdentityNrBuilder_ == null) {
                if (cellIdentityCase_ == 9) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                    onChanged();
                }
            } else {
                if (cellIdentityCase_ == 9) {
                    cellIdentityCase_ = 0;
                    cellIdentity_ = null;
                }
                cellIdentityNrBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityNr cell_identity_nr = 9;</code>
         */
        public CellIdentityNr.Builder getCellIdentityNrBuilder() {
            // Makes NR active as a side effect by setting case 9.
            return internalGetCellIdentityNrFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityNr cell_identity_nr = 9;</code>
         */
        @Override
        public CellIdentityNrOrBuilder getCellIdentityNrOrBuilder() {
            // The live view is used only while NR is active.
            if ((cellIdentityCase_ == 9) &&
                    (cellIdentityNrBuilder_ != null)) {
                return cellIdentityNrBuilder_.getMessageOrBuilder();
            } else {
                if (cellIdentityCase_ == 9) {
                    return (CellIdentityNr) cellIdentity_;
                }
                return CellIdentityNr.getDefaultInstance();
            }
        }

        /**
         * <code>.com.ixdador.messaging.CellIdentityNr cell_identity_nr = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CellIdentityNr, CellIdentityNr.Builder, CellIdentityNrOrBuilder>
        internalGetCellIdentityNrFieldBuilder() {
            if (cellIdentityNrBuilder_ == null) {
                // Starts from the default NR instance if NR was not the active member.
                if (!(cellIdentityCase_ == 9)) {
                    cellIdentity_ = CellIdentityNr.getDefaultInstance();
                }
                cellIdentityNrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CellIdentityNr, CellIdentityNr.Builder, CellIdentityNrOrBuilder>(
                        (CellIdentityNr) cellIdentity_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the NR value, so the shared slot is nulled.
                cellIdentity_ = null;
            }
            cellIdentityCase_ = 9;
            onChanged();
            return cellIdentityNrBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.ixdador.messaging.NetworkRegistrationInfo)
    private static final NetworkRegistrationInfo DEFAULT_INSTANCE;

    static {
        // Created once at class load with the no-arg constructor. mergeFrom and toBuilder compare
        // against this exact object.
        DEFAULT_INSTANCE = new NetworkRegistrationInfo();
    }

    public static NetworkRegistrationInfo getDefaultInstance() {
        // The same shared empty message is returned on every call.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<NetworkRegistrationInfo>
            PARSER = new com.google.protobuf.AbstractParser<NetworkRegistrationInfo>() {
        @Override
        public NetworkRegistrationInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check
            // runs here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the exception carries what was read before the error,
                // through buildPartial, as its unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is turned into the same parse exception type, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IO error is wrapped as InvalidProtocolBufferException, again with the
                // partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Reached only after mergeFrom reads to the end of input or to an end-group tag.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<NetworkRegistrationInfo> parser() {
        // Exposes the single shared parser that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NetworkRegistrationInfo> getParserForType() {
        // Returns the same parser as parser(), for callers that hold only an instance.
        return PARSER;
    }

    @Override
    public NetworkRegistrationInfo getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
