package com.ixdador.messaging.wifi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code AkmSuite}
 */
public enum AkmSuite
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unknown AKM suite. The default value.
     * </pre>
     *
     * <code>AKM_UNKNOWN = 0;</code>
     */
    AKM_UNKNOWN(0),
    /**
     * <pre>
     * 802.1X authentication
     * </pre>
     *
     * <code>AKM_IEEE_8021X = 1;</code>
     */
    AKM_IEEE_8021X(1),
    /**
     * <pre>
     * 802.1X authentication with Fast Transition (FT)
     * </pre>
     *
     * <code>AKM_FT_IEEE_8021X = 3;</code>
     */
    AKM_FT_IEEE_8021X(3),
    /**
     * <pre>
     * 802.1X authentication with SHA-256
     * </pre>
     *
     * <code>AKM_IEEE_8021X_SHA256 = 5;</code>
     */
    AKM_IEEE_8021X_SHA256(5),
    /**
     * <pre>
     * Pre-Shared Key (PSK) authentication
     * </pre>
     *
     * <code>AKM_PSK = 2;</code>
     */
    AKM_PSK(2),
    /**
     * <pre>
     * Pre-Shared Key (PSK) authentication with Fast Transition (FT)
     * </pre>
     *
     * <code>AKM_FT_PSK = 4;</code>
     */
    AKM_FT_PSK(4),
    /**
     * <pre>
     * Pre-Shared Key (PSK) authentication with SHA-256
     * </pre>
     *
     * <code>AKM_PSK_SHA256 = 6;</code>
     */
    AKM_PSK_SHA256(6),
    /**
     * <pre>
     * Simultaneous Authentication of Equals (SAE) (WPA3)
     * </pre>
     *
     * <code>AKM_SAE = 8;</code>
     */
    AKM_SAE(8),
    /**
     * <pre>
     * Simultaneous Authentication of Equals (SAE) (WPA3) with Fast Transition (FT)
     * </pre>
     *
     * <code>AKM_FT_SAE = 9;</code>
     */
    AKM_FT_SAE(9),
    /**
     * <pre>
     * Tunneled Direct Link Setup (TDLS)
     * </pre>
     *
     * <code>AKM_TDLS = 7;</code>
     */
    AKM_TDLS(7),
    /**
     * <pre>
     * Open authentication
     * </pre>
     *
     * <code>AKM_OPEN = 13;</code>
     */
    AKM_OPEN(13),
    /**
     * Not a wire value. It stands for numbers this enum has no constant for. forNumber never
     * returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unknown AKM suite. The default value.
     * </pre>
     *
     * <code>AKM_UNKNOWN = 0;</code>
     */
    public static final int AKM_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 802.1X authentication
     * </pre>
     *
     * <code>AKM_IEEE_8021X = 1;</code>
     */
    public static final int AKM_IEEE_8021X_VALUE = 1;
    /**
     * <pre>
     * 802.1X authentication with Fast Transition (FT)
     * </pre>
     *
     * <code>AKM_FT_IEEE_8021X = 3;</code>
     */
    public static final int AKM_FT_IEEE_8021X_VALUE = 3;
    /**
     * <pre>
     * 802.1X authentication with SHA-256
     * </pre>
     *
     * <code>AKM_IEEE_8021X_SHA256 = 5;</code>
     */
    public static final int AKM_IEEE_8021X_SHA256_VALUE = 5;
    /**
     * <pre>
     * Pre-Shared Key (PSK) authentication
     * </pre>
     *
     * <code>AKM_PSK = 2;</code>
     */
    public static final int AKM_PSK_VALUE = 2;
    /**
     * <pre>
     * Pre-Shared Key (PSK) authentication with Fast Transition (FT)
     * </pre>
     *
     * <code>AKM_FT_PSK = 4;</code>
     */
    public static final int AKM_FT_PSK_VALUE = 4;
    /**
     * <pre>
     * Pre-Shared Key (PSK) authentication with SHA-256
     * </pre>
     *
     * <code>AKM_PSK_SHA256 = 6;</code>
     */
    public static final int AKM_PSK_SHA256_VALUE = 6;
    /**
     * <pre>
     * Simultaneous Authentication of Equals (SAE) (WPA3)
     * </pre>
     *
     * <code>AKM_SAE = 8;</code>
     */
    public static final int AKM_SAE_VALUE = 8;
    /**
     * <pre>
     * Simultaneous Authentication of Equals (SAE) (WPA3) with Fast Transition (FT)
     * </pre>
     *
     * <code>AKM_FT_SAE = 9;</code>
     */
    public static final int AKM_FT_SAE_VALUE = 9;
    /**
     * <pre>
     * Tunneled Direct Link Setup (TDLS)
     * </pre>
     *
     * <code>AKM_TDLS = 7;</code>
     */
    public static final int AKM_TDLS_VALUE = 7;
    /**
     * <pre>
     * Open authentication
     * </pre>
     *
     * <code>AKM_OPEN = 13;</code>
     */
    public static final int AKM_OPEN_VALUE = 13;
    /**
     * Lookup handed to the protobuf runtime. It only delegates to forNumber, so unknown numbers
     * come back as null here too.
     */
    private static final Internal.EnumLiteMap<AkmSuite>
            internalValueMap =
            new Internal.EnumLiteMap<AkmSuite>() {
                public AkmSuite findValueByNumber(int number) {
                    return AkmSuite.forNumber(number);
                }
            };

    /**
     * Cached because values() clones its array on every call. It is in declaration order, so
     * VALUES[i] is the constant at descriptor index i.
     */
    private static final AkmSuite[] VALUES = values();
    private final int value;

    AkmSuite(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AkmSuite valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AkmSuite forNumber(int value) {
        // Maps by wire number, not by declaration order. For example, 2 gives AKM_PSK even though
        // AKM_FT_IEEE_8021X is declared before it.
        switch (value) {
            case 0:
                return AKM_UNKNOWN;
            case 1:
                return AKM_IEEE_8021X;
            case 2:
                return AKM_PSK;
            case 3:
                return AKM_FT_IEEE_8021X;
            case 4:
                return AKM_FT_PSK;
            case 5:
                return AKM_IEEE_8021X_SHA256;
            case 6:
                return AKM_PSK_SHA256;
            case 7:
                return AKM_TDLS;
            case 8:
                return AKM_SAE;
            case 9:
                return AKM_FT_SAE;
            case 13:
                return AKM_OPEN;
            // Unknown numbers such as 10, 11, 12, 14 or -1 give null rather than UNRECOGNIZED, so
            // callers must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AkmSuite> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0: AkmSuite is the only enum type of its file descriptor.
        return AkmSuiteOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    public static AkmSuite valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects values of any other enum, including CipherSuite, whose numbers overlap with
        // these.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value that is not in this descriptor's list.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on the declaration order of the constants matching the descriptor's value order,
        // which is not numeric order.
        return VALUES[desc.getIndex()];
    }

    public final int getNumber() {
        // UNRECOGNIZED has no wire number, and the -1 it holds must never be written out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Like valueOf(desc), this ties ordinal() to the descriptor's value index, so reordering
        // the constants breaks both.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
}
