package com.ixdador.messaging;

@com.google.protobuf.Generated
public interface WatchlistEntryUpdateDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.WatchlistEntryUpdateData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string deviceSerialNumber = 1;</code>
   * @return The deviceSerialNumber.
   */
  java.lang.String getDeviceSerialNumber();
  /**
   * <code>string deviceSerialNumber = 1;</code>
   * @return The bytes for deviceSerialNumber.
   */
  com.google.protobuf.ByteString
      getDeviceSerialNumberBytes();

  /**
   * <code>string deviceName = 2;</code>
   * @return The deviceName.
   */
  java.lang.String getDeviceName();
  /**
   * <code>string deviceName = 2;</code>
   * @return The bytes for deviceName.
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <code>string deviceTime = 3;</code>
   * @return The deviceTime.
   */
  java.lang.String getDeviceTime();
  /**
   * <code>string deviceTime = 3;</code>
   * @return The bytes for deviceTime.
   */
  com.google.protobuf.ByteString
      getDeviceTimeBytes();

  /**
   * <code>string missionId = 4;</code>
   * @return The missionId.
   */
  java.lang.String getMissionId();
  /**
   * <code>string missionId = 4;</code>
   * @return The bytes for missionId.
   */
  com.google.protobuf.ByteString
      getMissionIdBytes();

  /**
   * <code>uint64 messageSequence = 5;</code>
   * @return The messageSequence.
   */
  long getMessageSequence();

  /**
   * <code>.com.ixdador.messaging.watchlist.changetype.WatchlistChangeType changeType = 6;</code>
   * @return The enum numeric value on the wire for changeType.
   */
  int getChangeTypeValue();
  /**
   * <code>.com.ixdador.messaging.watchlist.changetype.WatchlistChangeType changeType = 6;</code>
   * @return The changeType.
   */
  com.ixdador.messaging.watchlist.WatchlistChangeType getChangeType();

  /**
   * <code>repeated .com.ixdador.messaging.WatchlistEntry entries = 7;</code>
   */
  java.util.List<com.ixdador.messaging.WatchlistEntry> 
      getEntriesList();
  /**
   * <code>repeated .com.ixdador.messaging.WatchlistEntry entries = 7;</code>
   */
  com.ixdador.messaging.WatchlistEntry getEntries(int index);
  /**
   * <code>repeated .com.ixdador.messaging.WatchlistEntry entries = 7;</code>
   */
  int getEntriesCount();
  /**
   * <code>repeated .com.ixdador.messaging.WatchlistEntry entries = 7;</code>
   */
  java.util.List<? extends com.ixdador.messaging.WatchlistEntryOrBuilder> 
      getEntriesOrBuilderList();
  /**
   * <code>repeated .com.ixdador.messaging.WatchlistEntry entries = 7;</code>
   */
  com.ixdador.messaging.WatchlistEntryOrBuilder getEntriesOrBuilder(
      int index);
}
