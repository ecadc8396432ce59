package com.ixdador.messaging;

import com.ixdador.messaging.watchlist.WatchlistMatchType;

/**
 * Read-only view shared by the message and its builder. The ssid, bssid and enabled fields use
 * wrapper types, so their has-methods tell an unset field apart from an empty string or false.
 * getMatchTypeValue keeps the raw wire number even when getMatchType has no matching constant.
 */
public interface WatchlistEntryOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The entryUuid.
     */
    String getEntryUuid();

    /**
     * @return The bytes for entryUuid.
     */
    com.google.protobuf.ByteString
    getEntryUuidBytes();

    /**
     * @return The label.
     */
    String getLabel();

    /**
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
    getLabelBytes();

    /**
     * @return Whether the ssid field is set.
     */
    boolean hasSsid();

    /**
     * @return The ssid.
     */
    com.google.protobuf.StringValue getSsid();

    /**
     * Read the ssid through this view without building a StringValue.
     */
    com.google.protobuf.StringValueOrBuilder getSsidOrBuilder();

    /**
     * @return Whether the bssid field is set.
     */
    boolean hasBssid();

    /**
     * @return The bssid.
     */
    com.google.protobuf.StringValue getBssid();

    /**
     * Read the bssid through this view without building a StringValue.
     */
    com.google.protobuf.StringValueOrBuilder getBssidOrBuilder();

    /**
     * @return The enum numeric value on the wire for matchType.
     */
    int getMatchTypeValue();

    /**
     * @return The matchType.
     */
    WatchlistMatchType getMatchType();

    /**
     * @return Whether the enabled field is set.
     */
    boolean hasEnabled();

    /**
     * @return The enabled.
     */
    com.google.protobuf.BoolValue getEnabled();

    /**
     * Check hasEnabled first, since an unset enabled reads the same as false.
     */
    com.google.protobuf.BoolValueOrBuilder getEnabledOrBuilder();

    /**
     * @return The cooldownSeconds.
     */
    int getCooldownSeconds();

    /**
     * @return The createdAt.
     */
    String getCreatedAt();

    /**
     * @return The bytes for createdAt.
     */
    com.google.protobuf.ByteString
    getCreatedAtBytes();

    /**
     * @return The updatedAt.
     */
    String getUpdatedAt();

    /**
     * @return The bytes for updatedAt.
     */
    com.google.protobuf.ByteString
    getUpdatedAtBytes();
}
