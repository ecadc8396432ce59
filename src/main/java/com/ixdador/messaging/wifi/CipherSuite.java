package com.ixdador.messaging.wifi;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code CipherSuite}
 */
public enum CipherSuite
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unknown cipher. The default value.
     * </pre>
     *
     * <code>CIPHER_UNKNOWN = 0;</code>
     */
    CIPHER_UNKNOWN(0),
    /**
     * <pre>
     * Wired Equivalent Privacy (WEP-40)
     * </pre>
     *
     * <code>CIPHER_WEP_40 = 1;</code>
     */
    CIPHER_WEP_40(1),
    /**
     * <pre>
     * Temporal Key Integrity Protocol (TKIP)
     * </pre>
     *
     * <code>CIPHER_TKIP = 2;</code>
     */
    CIPHER_TKIP(2),
    /**
     * <pre>
     * Counter Mode with CBC-MAC Protocol (CCMP-128)
     * </pre>
     *
     * <code>CIPHER_CCMP = 3;</code>
     */
    CIPHER_CCMP(3),
    /**
     * <pre>
     * Wired Equivalent Privacy (WEP-104)
     * </pre>
     *
     * <code>CIPHER_WEP_104 = 4;</code>
     */
    CIPHER_WEP_104(4),
    /**
     * <pre>
     * Galois/Counter Mode Protocol (GCMP-128)
     * </pre>
     *
     * <code>CIPHER_GCMP_128 = 5;</code>
     */
    CIPHER_GCMP_128(5),
    /**
     * <pre>
     * Galois/Counter Mode Protocol (GCMP-256)
     * </pre>
     *
     * <code>CIPHER_GCMP_256 = 6;</code>
     */
    CIPHER_GCMP_256(6),
    /**
     * <pre>
     * Counter Mode with CBC-MAC Protocol (CCMP-256)
     * </pre>
     *
     * <code>CIPHER_CCMP_256 = 7;</code>
     */
    CIPHER_CCMP_256(7),
    /**
     * <pre>
     * 802.11w Broadcast/Multicast Integrity Protocol (BIP) Galois/Counter Mode (GMAC-128)
     * </pre>
     *
     * <code>CIPHER_BIP_GMAC_128 = 8;</code>
     */
    CIPHER_BIP_GMAC_128(8),
    /**
     * <pre>
     * 802.11w Broadcast/Multicast Integrity Protocol (BIP) Galois/Counter Mode (GMAC-256)
     * </pre>
     *
     * <code>CIPHER_BIP_GMAC_256 = 9;</code>
     */
    CIPHER_BIP_GMAC_256(9),
    /**
     * <pre>
     * 802.11w Broadcast/Multicast Integrity Protocol (BIP) Cipher-based Message Authentication Code (CMAC-256)
     * </pre>
     *
     * <code>CIPHER_BIP_CMAC_256 = 10;</code>
     */
    CIPHER_BIP_CMAC_256(10),
    /**
     * <pre>
     * No encryption (Open System)
     * </pre>
     *
     * <code>CIPHER_OPEN = 13;</code>
     */
    CIPHER_OPEN(13),
    /**
     * <pre>
     * Generic WEP (could be 40 or 104)
     * </pre>
     *
     * <code>CIPHER_WEP = 14;</code>
     */
    CIPHER_WEP(14),
    /**
     * Not a wire value. It stands for any number without a constant here. forNumber never returns
     * it, and getNumber throws rather than expose its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unknown cipher. The default value.
     * </pre>
     *
     * <code>CIPHER_UNKNOWN = 0;</code>
     */
    public static final int CIPHER_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Wired Equivalent Privacy (WEP-40)
     * </pre>
     *
     * <code>CIPHER_WEP_40 = 1;</code>
     */
    public static final int CIPHER_WEP_40_VALUE = 1;
    /**
     * <pre>
     * Temporal Key Integrity Protocol (TKIP)
     * </pre>
     *
     * <code>CIPHER_TKIP = 2;</code>
     */
    public static final int CIPHER_TKIP_VALUE = 2;
    /**
     * <pre>
     * Counter Mode with CBC-MAC Protocol (CCMP-128)
     * </pre>
     *
     * <code>CIPHER_CCMP = 3;</code>
     */
    public static final int CIPHER_CCMP_VALUE = 3;
    /**
     * <pre>
     * Wired Equivalent Privacy (WEP-104)
     * </pre>
     *
     * <code>CIPHER_WEP_104 = 4;</code>
     */
    public static final int CIPHER_WEP_104_VALUE = 4;
    /**
     * <pre>
     * Galois/Counter Mode Protocol (GCMP-128)
     * </pre>
     *
     * <code>CIPHER_GCMP_128 = 5;</code>
     */
    public static final int CIPHER_GCMP_128_VALUE = 5;
    /**
     * <pre>
     * Galois/Counter Mode Protocol (GCMP-256)
     * </pre>
     *
     * <code>CIPHER_GCMP_256 = 6;</code>
     */
    public static final int CIPHER_GCMP_256_VALUE = 6;
    /**
     * <pre>
     * Counter Mode with CBC-MAC Protocol (CCMP-256)
     * </pre>
     *
     * <code>CIPHER_CCMP_256 = 7;</code>
     */
    public static final int CIPHER_CCMP_256_VALUE = 7;
    /**
     * <pre>
     * 802.11w Broadcast/Multicast Integrity Protocol (BIP) Galois/Counter Mode (GMAC-128)
     * </pre>
     *
     * <code>CIPHER_BIP_GMAC_128 = 8;</code>
     */
    public static final int CIPHER_BIP_GMAC_128_VALUE = 8;
    /**
     * <pre>
     * 802.11w Broadcast/Multicast Integrity Protocol (BIP) Galois/Counter Mode (GMAC-256)
     * </pre>
     *
     * <code>CIPHER_BIP_GMAC_256 = 9;</code>
     */
    public static final int CIPHER_BIP_GMAC_256_VALUE = 9;
    /**
     * <pre>
     * 802.11w Broadcast/Multicast Integrity Protocol (BIP) Cipher-based Message Authentication Code (CMAC-256)
     * </pre>
     *
     * <code>CIPHER_BIP_CMAC_256 = 10;</code>
     */
    public static final int CIPHER_BIP_CMAC_256_VALUE = 10;
    /**
     * <pre>
     * No encryption (Open System)
     * </pre>
     *
     * <code>CIPHER_OPEN = 13;</code>
     */
    public static final int CIPHER_OPEN_VALUE = 13;
    /**
     * <pre>
     * Generic WEP (could be 40 or 104)
     * </pre>
     *
     * <code>CIPHER_WEP = 14;</code>
     */
    public static final int CIPHER_WEP_VALUE = 14;
    /**
     * Lookup used by the protobuf runtime. It delegates to forNumber, so a number with no constant
     * yields null here as well.
     */
    private static final Internal.EnumLiteMap<CipherSuite>
            internalValueMap =
            new Internal.EnumLiteMap<CipherSuite>() {
                public CipherSuite findValueByNumber(int number) {
                    return CipherSuite.forNumber(number);
                }
            };

    /**
     * Cached once because values() returns a fresh copy each call. Entries are in declaration
     * order, which valueOf(desc) indexes directly.
     */
    private static final CipherSuite[] VALUES = values();
    private final int value;

    CipherSuite(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CipherSuite valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CipherSuite forNumber(int value) {
        // The numbers skip from 10 to 13. CIPHER_WEP (14) is a separate value from CIPHER_WEP_40
        // (1) and CIPHER_WEP_104 (4), so one is not mapped onto another.
        switch (value) {
            case 0:
                return CIPHER_UNKNOWN;
            case 1:
                return CIPHER_WEP_40;
            case 2:
                return CIPHER_TKIP;
            case 3:
                return CIPHER_CCMP;
            case 4:
                return CIPHER_WEP_104;
            case 5:
                return CIPHER_GCMP_128;
            case 6:
                return CIPHER_GCMP_256;
            case 7:
                return CIPHER_CCMP_256;
            case 8:
                return CIPHER_BIP_GMAC_128;
            case 9:
                return CIPHER_BIP_GMAC_256;
            case 10:
                return CIPHER_BIP_CMAC_256;
            case 13:
                return CIPHER_OPEN;
            case 14:
                return CIPHER_WEP;
            // Covers 11, 12, anything above 14 and every negative number, including -1. The result
            // is null, not UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CipherSuite> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0: CipherSuite is the only enum type of its file descriptor.
        return CipherSuiteOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    public static CipherSuite valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compared by identity, so only the descriptor instance returned by getDescriptor is
        // accepted. A value from AkmSuite is rejected even though it shares numbers with this
        // enum.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 means the value is outside the known list, which maps to
        // UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Works only while the constants above stay in the same order as the descriptor's values.
        return VALUES[desc.getIndex()];
    }

    public final int getNumber() {
        // Guards against writing the -1 placeholder as if it were a real cipher number.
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
        // ordinal() is used as the descriptor index. Inserting or moving a constant shifts every
        // later value.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
}
