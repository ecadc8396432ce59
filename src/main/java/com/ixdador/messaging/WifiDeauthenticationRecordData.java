/*
 * Holds one Wi-Fi deauthentication record as an immutable protocol buffer message. The record
 * carries device identity and time, position readings, the frame's addresses, BSSID and SSID, a
 * reason code, optional wrapped radio readings, and node type and standard enums. Values are
 * assembled in the nested Builder, which keeps one presence bit per field; buildPartial0 copies
 * the marked fields into a new message. Bytes come in through the static parseFrom methods, which
 * all go through PARSER and the Builder's tag loop. They go out through writeTo, and
 * getSerializedSize mirrors its field order. Messages cache their size and hash, and string fields
 * switch lazily between String and UTF-8 ByteString forms.
 */
package com.ixdador.messaging;

import com.ixdador.messaging.wifi.NodeType;
import com.ixdador.messaging.wifi.Standard;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protocol buffer for the Deauthentication packet.
 */
public final class WifiDeauthenticationRecordData extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ixdador.messaging.WifiDeauthenticationRecordData)
    WifiDeauthenticationRecordDataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails initialization if the protobuf runtime on the
    // classpath is not compatible with the version numbers given; the class name is passed so the
    // error can name this type.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      WifiDeauthenticationRecordData.class.getName());
  }
  // Use WifiDeauthenticationRecordData.newBuilder() to construct.
  private WifiDeauthenticationRecordData(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
    // buildPartial0 then copies in each field whose builder bit is set, leaving the declared
    // initializers for the rest.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. It sets every string to empty and both enums to 0,
   * matching the field initializers, so the default instance reports every field as unset and
   * every wrapper as absent.
   */
  private WifiDeauthenticationRecordData() {
    deviceSerialNumber_ = "";
    deviceName_ = "";
    deviceTime_ = "";
    missionId_ = "";
    sourceAddress_ = "";
    destinationAddress_ = "";
    bssid_ = "";
    ssid_ = "";
    nodeType_ = 0;
    standard_ = 0;
  }

  /**
   * Returns the descriptor held in WifiDeauthenticationRecordOuterClass. Reflective library code
   * identifies this message type by it, and hashCode mixes its hash in so equal values in
   * different message types hash apart.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return WifiDeauthenticationRecordOuterClass.internal_static_com_ixdador_messaging_WifiDeauthenticationRecordData_descriptor;
  }

  /**
   * Binds the reflection accessor table to this class and its Builder on first use. The table
   * finds getters and setters by the field names in the descriptor, so renaming an accessor here
   * breaks reflective access to that field.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WifiDeauthenticationRecordOuterClass.internal_static_com_ixdador_messaging_WifiDeauthenticationRecordData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiDeauthenticationRecordData.class, Builder.class);
  }

  /**
   * Presence bits of the built message, used only for the four wrapper fields: 0x1 channel, 0x2
   * frequencyMhz, 0x4 signalStrength, 0x8 snr. Strings, plain scalars and enums have no bit here
   * and count as absent when they hold their default.
   */
  private int bitField0_;
  public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for field 1, and whichever form was last requested
   * is cached here. Being volatile, a concurrent reader sees one form or the other, and both carry
   * the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object deviceSerialNumber_ = "";
  /**
   * <code>string deviceSerialNumber = 1;</code>
   * @return The deviceSerialNumber.
   */
  @Override
  public String getDeviceSerialNumber() {
    // A String is returned as is. Otherwise the stored ByteString is decoded once and the decoded
    // String replaces it, so later calls skip the decoding.
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deviceSerialNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceSerialNumber = 1;</code>
   * @return The bytes for deviceSerialNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceSerialNumberBytes() {
    // Mirror of getDeviceSerialNumber: a String is encoded to UTF-8 once and the ByteString
    // cached, so repeated calls return the same bytes without encoding again.
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deviceSerialNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 uses the same String-or-ByteString caching as deviceSerialNumber_. On the wire it is
   * length-delimited with tag 18, that is 2 << 3 | 2.
   */
  public static final int DEVICENAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object deviceName_ = "";
  /**
   * <code>string deviceName = 2;</code>
   * @return The deviceName.
   */
  @Override
  public String getDeviceName() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deviceName_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceName = 2;</code>
   * @return The bytes for deviceName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, tag 26. The message treats the time as opaque text: no format is parsed or checked
   * here, only that its bytes are valid UTF-8.
   */
  public static final int DEVICETIME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object deviceTime_ = "";
  /**
   * <code>string deviceTime = 3;</code>
   * @return The deviceTime.
   */
  @Override
  public String getDeviceTime() {
    Object ref = deviceTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deviceTime_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceTime = 3;</code>
   * @return The bytes for deviceTime.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceTimeBytes() {
    Object ref = deviceTime_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deviceTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4, a fixed 64-bit double. A value of exactly 0.0 is not written, so a record at latitude
   * 0.0 serializes the same as one with no latitude and reads back as 0.0.
   */
  public static final int LATITUDE_FIELD_NUMBER = 4;
  private double latitude_ = 0D;
  /**
   * <code>double latitude = 4;</code>
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }

  /**
   * Field 5, handled like latitude. Tag 41 is 5 << 3 | 1, the 64-bit wire type, and each written
   * value costs 9 bytes.
   */
  public static final int LONGITUDE_FIELD_NUMBER = 5;
  private double longitude_ = 0D;
  /**
   * <code>double longitude = 5;</code>
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }

  /**
   * Field 6 is a 32-bit float rather than a double. It takes 5 bytes on the wire, one tag byte
   * (53) plus four, and carries about seven significant digits.
   */
  public static final int ALTITUDE_FIELD_NUMBER = 6;
  private float altitude_ = 0F;
  /**
   * <code>float altitude = 6;</code>
   * @return The altitude.
   */
  @Override
  public float getAltitude() {
    return altitude_;
  }

  /**
   * Field 7, tag 58. It has the same storage and empty-means-absent rule as the other string
   * fields.
   */
  public static final int MISSIONID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object missionId_ = "";
  /**
   * <pre>
   ** Optional client provided identifier for this mission. 
   </pre>
   *
   * <code>string missionId = 7;</code>
   * @return The missionId.
   */
  @Override
  public String getMissionId() {
    Object ref = missionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      missionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** Optional client provided identifier for this mission. 
   </pre>
   *
   * <code>string missionId = 7;</code>
   * @return The bytes for missionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMissionIdBytes() {
    Object ref = missionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      missionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 8, an int32 varint. Negative values are sign-extended to ten bytes on the wire:
   * recordNumber -1 costs 11 bytes with its tag, while 1 costs 2.
   */
  public static final int RECORDNUMBER_FIELD_NUMBER = 8;
  private int recordNumber_ = 0;
  /**
   * <code>int32 recordNumber = 8;</code>
   * @return The recordNumber.
   */
  @Override
  public int getRecordNumber() {
    return recordNumber_;
  }

  /**
   * Field 9, an int32 with the same encoding costs as recordNumber_. A stored zero is
   * indistinguishable from an absent value.
   */
  public static final int ACCURACY_FIELD_NUMBER = 9;
  private int accuracy_ = 0;
  /**
   * <code>int32 accuracy = 9;</code>
   * @return The accuracy.
   */
  @Override
  public int getAccuracy() {
    return accuracy_;
  }

  /**
   * Field 30 is declared uint32 but held in a Java int, so values above 2147483647 read back
   * negative here: 3000000000 appears as -1294967296. Encoding with writeUInt32 keeps the unsigned
   * value on the wire.
   */
  public static final int LOCATIONAGE_FIELD_NUMBER = 30;
  private int locationAge_ = 0;
  /**
   * <code>uint32 locationAge = 30;</code>
   * @return The locationAge.
   */
  @Override
  public int getLocationAge() {
    return locationAge_;
  }

  /**
   * Field 55. Its tag 445 (55 << 3 | 5) exceeds 127 and so needs two varint bytes, which makes a
   * written speed cost 6 bytes instead of 5.
   */
  public static final int SPEED_FIELD_NUMBER = 55;
  private float speed_ = 0F;
  /**
   * <code>float speed = 55;</code>
   * @return The speed.
   */
  @Override
  public float getSpeed() {
    return speed_;
  }

  /**
   * Field 10, tag 82. Like the other string fields, an empty string is not written, so an empty
   * source address and a missing one look the same on the wire.
   */
  public static final int SOURCEADDRESS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object sourceAddress_ = "";
  /**
   * <pre>
   ** Source address in the Deauthentication frame. 
   </pre>
   *
   * <code>string sourceAddress = 10;</code>
   * @return The sourceAddress.
   */
  @Override
  public String getSourceAddress() {
    Object ref = sourceAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sourceAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** Source address in the Deauthentication frame. 
   </pre>
   *
   * <code>string sourceAddress = 10;</code>
   * @return The bytes for sourceAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceAddressBytes() {
    Object ref = sourceAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 11, tag 90. It has the same storage and empty-means-absent rule as sourceAddress_.
   */
  public static final int DESTINATIONADDRESS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object destinationAddress_ = "";
  /**
   * <pre>
   ** Destination address in the Deauthentication frame. 
   </pre>
   *
   * <code>string destinationAddress = 11;</code>
   * @return The destinationAddress.
   */
  @Override
  public String getDestinationAddress() {
    Object ref = destinationAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      destinationAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** Destination address in the Deauthentication frame. 
   </pre>
   *
   * <code>string destinationAddress = 11;</code>
   * @return The bytes for destinationAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getDestinationAddressBytes() {
    Object ref = destinationAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      destinationAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 12, tag 98. It is stored as text, not raw bytes, so whatever address form a producer
   * chooses must be valid UTF-8 to pass parsing and the Builder's checks.
   */
  public static final int BSSID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object bssid_ = "";
  /**
   * <pre>
   ** BSSID in the Deauthentication frame. 
   </pre>
   *
   * <code>string bssid = 12;</code>
   * @return The bssid.
   */
  @Override
  public String getBssid() {
    Object ref = bssid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      bssid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** BSSID in the Deauthentication frame. 
   </pre>
   *
   * <code>string bssid = 12;</code>
   * @return The bytes for bssid.
   */
  @Override
  public com.google.protobuf.ByteString
      getBssidBytes() {
    Object ref = bssid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      bssid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 13, tag 106. As a string field it cannot hold SSID bytes that are not valid UTF-8:
   * setSsidBytes and parsing both reject them.
   */
  public static final int SSID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object ssid_ = "";
  /**
   * <pre>
   ** SSID in the Deauthentication frame. 
   </pre>
   *
   * <code>string ssid = 13;</code>
   * @return The ssid.
   */
  @Override
  public String getSsid() {
    Object ref = ssid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      ssid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** SSID in the Deauthentication frame. 
   </pre>
   *
   * <code>string ssid = 13;</code>
   * @return The bytes for ssid.
   */
  @Override
  public com.google.protobuf.ByteString
      getSsidBytes() {
    Object ref = ssid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ssid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 20, tag 160. Its Builder presence bit is 0x8000 because Builder bits follow the order
   * the fields are declared, not their field numbers, while writeTo emits fields in ascending
   * number order.
   */
  public static final int REASON_FIELD_NUMBER = 20;
  private int reason_ = 0;
  /**
   * <pre>
   ** Reason code 
   </pre>
   *
   * <code>int32 reason = 20;</code>
   * @return The reason.
   */
  @Override
  public int getReason() {
    return reason_;
  }

  /**
   * Field 14 is a wrapped int32, so unlike the plain scalars it can be present with value 0.
   * channel_ is null while unset, and presence comes from bit 0x1 of bitField0_, not from the
   * reference.
   */
  public static final int CHANNEL_FIELD_NUMBER = 14;
  private Int32Value channel_;
  /**
   * <code>.google.protobuf.Int32Value channel = 14;</code>
   * @return Whether the channel field is set.
   */
  @Override
  public boolean hasChannel() {
    // A channel explicitly set to an Int32Value of 0 returns true here, while
    // getChannel().getValue() is still 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value channel = 14;</code>
   * @return The channel.
   */
  @Override
  public Int32Value getChannel() {
    // Never returns null: an unset channel yields the shared default Int32Value, so callers must
    // use hasChannel to tell an unset channel from a stored 0.
    return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
  }
  /**
   * <code>.google.protobuf.Int32Value channel = 14;</code>
   */
  @Override
  public Int32ValueOrBuilder getChannelOrBuilder() {
    // The built message serves as its own read-only view, so this returns the same object as
    // getChannel.
    return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
  }

  /**
   * Field 15, wrapped like channel_, with presence bit 0x2. Its tag 122 fits in one byte, so a
   * present frequency with value 0 still costs 2 bytes on the wire.
   */
  public static final int FREQUENCYMHZ_FIELD_NUMBER = 15;
  private Int32Value frequencyMhz_;
  /**
   * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
   * @return Whether the frequencyMhz field is set.
   */
  @Override
  public boolean hasFrequencyMhz() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
   * @return The frequencyMhz.
   */
  @Override
  public Int32Value getFrequencyMhz() {
    return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
  }
  /**
   * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
   */
  @Override
  public Int32ValueOrBuilder getFrequencyMhzOrBuilder() {
    return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
  }

  /**
   * Field 16, a wrapped float with presence bit 0x4. Its tag 130 needs two varint bytes, so even
   * an empty wrapper costs 3 bytes when present.
   */
  public static final int SIGNALSTRENGTH_FIELD_NUMBER = 16;
  private FloatValue signalStrength_;
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
   * @return Whether the signalStrength field is set.
   */
  @Override
  public boolean hasSignalStrength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
   * @return The signalStrength.
   */
  @Override
  public FloatValue getSignalStrength() {
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
  }
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
   */
  @Override
  public FloatValueOrBuilder getSignalStrengthOrBuilder() {
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
  }

  /**
   * Field 17, tag 138, presence bit 0x8. It uses the same null-until-set storage as the other
   * wrappers.
   */
  public static final int SNR_FIELD_NUMBER = 17;
  private FloatValue snr_;
  /**
   * <code>.google.protobuf.FloatValue snr = 17;</code>
   * @return Whether the snr field is set.
   */
  @Override
  public boolean hasSnr() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue snr = 17;</code>
   * @return The snr.
   */
  @Override
  public FloatValue getSnr() {
    return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
  }
  /**
   * <code>.google.protobuf.FloatValue snr = 17;</code>
   */
  @Override
  public FloatValueOrBuilder getSnrOrBuilder() {
    return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
  }

  /**
   * Field 18 is kept as the raw wire number rather than a NodeType, so numbers NodeType does not
   * define survive parsing and re-serialization unchanged.
   */
  public static final int NODETYPE_FIELD_NUMBER = 18;
  private int nodeType_ = 0;
  /**
   * <pre>
   ** The NodeType for this Access Point. 
   </pre>
   *
   * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  @Override
  public int getNodeTypeValue() {
    return nodeType_;
  }
  /**
   * <pre>
   ** The NodeType for this Access Point. 
   </pre>
   *
   * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
   * @return The nodeType.
   */
  @Override
  public NodeType getNodeType() {
    // forNumber yields null for numbers NodeType does not define, and those map to UNRECOGNIZED,
    // while getNodeTypeValue still exposes the raw number.
    NodeType result = NodeType.forNumber(nodeType_);
    return result == null ? NodeType.UNRECOGNIZED : result;
  }

  /**
   * Field 19 is stored as a raw number like nodeType_, for the same reason.
   */
  public static final int STANDARD_FIELD_NUMBER = 19;
  private int standard_ = 0;
  /**
   * <pre>
   ** The Standard (protocol) for this Access Point. 
   </pre>
   *
   * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
   * @return The enum numeric value on the wire for standard.
   */
  @Override
  public int getStandardValue() {
    return standard_;
  }
  /**
   * <pre>
   ** The Standard (protocol) for this Access Point. 
   </pre>
   *
   * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
   * @return The standard.
   */
  @Override
  public Standard getStandard() {
    // Same fallback as getNodeType: an undefined number yields Standard.UNRECOGNIZED.
    Standard result = Standard.forNumber(standard_);
    return result == null ? Standard.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. This message
   * declares no required fields, so the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each field that differs from its default in ascending field-number order, then any
   * unknown fields kept from parsing. getSerializedSize must apply the same tests, or the length
   * prefix an enclosing message writes will not match these bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so testing for emptiness needs no
    // String-to-ByteString conversion or caching.
    if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
      GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceName_)) {
      GeneratedMessage.writeString(output, 2, deviceName_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
      GeneratedMessage.writeString(output, 3, deviceTime_);
    }
    // Compares raw bits rather than values. 0.0 is skipped, but -0.0, whose sign bit makes the
    // bits nonzero, is written, so a negative zero survives a round trip.
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      output.writeDouble(4, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      output.writeDouble(5, longitude_);
    }
    if (Float.floatToRawIntBits(altitude_) != 0) {
      output.writeFloat(6, altitude_);
    }
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      GeneratedMessage.writeString(output, 7, missionId_);
    }
    if (recordNumber_ != 0) {
      output.writeInt32(8, recordNumber_);
    }
    if (accuracy_ != 0) {
      output.writeInt32(9, accuracy_);
    }
    if (!GeneratedMessage.isStringEmpty(sourceAddress_)) {
      GeneratedMessage.writeString(output, 10, sourceAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(destinationAddress_)) {
      GeneratedMessage.writeString(output, 11, destinationAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(bssid_)) {
      GeneratedMessage.writeString(output, 12, bssid_);
    }
    if (!GeneratedMessage.isStringEmpty(ssid_)) {
      GeneratedMessage.writeString(output, 13, ssid_);
    }
    // Wrapper fields are written by presence bit, not by value, so a channel set to 0 is still
    // emitted as an empty submessage.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(14, getChannel());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(15, getFrequencyMhz());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(16, getSignalStrength());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(17, getSnr());
    }
    // An enum is skipped only when it equals the number of the UNKNOWN constant. Any other raw
    // number, including one NodeType does not define, is written as stored.
    if (nodeType_ != NodeType.UNKNOWN.getNumber()) {
      output.writeEnum(18, nodeType_);
    }
    if (standard_ != Standard.UNKNOWN.getNumber()) {
      output.writeEnum(19, standard_);
    }
    if (reason_ != 0) {
      output.writeInt32(20, reason_);
    }
    // writeUInt32 treats the int as unsigned, so a negative Java value here encodes as a five-byte
    // varint rather than the ten bytes an int32 would take.
    if (locationAge_ != 0) {
      output.writeUInt32(30, locationAge_);
    }
    if (Float.floatToRawIntBits(speed_) != 0) {
      output.writeFloat(55, speed_);
    }
    // Unknown fields go last, after the known fields, so a record parsed from a sender with extra
    // fields re-emits them when it is forwarded.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it; the cache stays valid
   * because a built message does not change. Every field test here must stay in step with writeTo.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, so any other value is a finished result.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a deviceSerialNumber of "AB" costs computeStringSize(1, "AB") = 1 tag byte + 1
    // length byte + 2 UTF-8 bytes = 4.
    if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
      size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceName_)) {
      size += GeneratedMessage.computeStringSize(2, deviceName_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
      size += GeneratedMessage.computeStringSize(3, deviceTime_);
    }
    // A present latitude costs 9 bytes here: one tag byte (33) plus eight.
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, longitude_);
    }
    if (Float.floatToRawIntBits(altitude_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, altitude_);
    }
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      size += GeneratedMessage.computeStringSize(7, missionId_);
    }
    if (recordNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, recordNumber_);
    }
    if (accuracy_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, accuracy_);
    }
    if (!GeneratedMessage.isStringEmpty(sourceAddress_)) {
      size += GeneratedMessage.computeStringSize(10, sourceAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(destinationAddress_)) {
      size += GeneratedMessage.computeStringSize(11, destinationAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(bssid_)) {
      size += GeneratedMessage.computeStringSize(12, bssid_);
    }
    if (!GeneratedMessage.isStringEmpty(ssid_)) {
      size += GeneratedMessage.computeStringSize(13, ssid_);
    }
    // Example: a channel wrapping 6 costs 1 tag byte (114) + 1 length byte + 2 inner bytes (inner
    // tag 8 and value 6) = 4, and an empty wrapper costs 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getChannel());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getFrequencyMhz());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getSignalStrength());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getSnr());
    }
    if (nodeType_ != NodeType.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, nodeType_);
    }
    if (standard_ != Standard.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, standard_);
    }
    if (reason_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, reason_);
    }
    if (locationAge_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(30, locationAge_);
    }
    if (Float.floatToRawIntBits(speed_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(55, speed_);
    }
    // Unknown fields are counted exactly as writeTo emits them, and only then is the total cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a string held as a String in one message and
   * as a ByteString in the other still compares by text. The getters may convert and cache the
   * stored form as a side effect.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not this type falls back to the base class equals.
    if (!(obj instanceof WifiDeauthenticationRecordData)) {
      return super.equals(obj);
    }
    WifiDeauthenticationRecordData other = (WifiDeauthenticationRecordData) obj;

    if (!getDeviceSerialNumber()
        .equals(other.getDeviceSerialNumber())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getDeviceTime()
        .equals(other.getDeviceTime())) return false;
    // doubleToLongBits folds every NaN to one bit pattern, so two NaN latitudes compare equal,
    // matching hashCode. 0.0 and -0.0 have different bits and compare unequal.
    if (Double.doubleToLongBits(getLatitude())
        != Double.doubleToLongBits(
            other.getLatitude())) return false;
    if (Double.doubleToLongBits(getLongitude())
        != Double.doubleToLongBits(
            other.getLongitude())) return false;
    if (Float.floatToIntBits(getAltitude())
        != Float.floatToIntBits(
            other.getAltitude())) return false;
    if (!getMissionId()
        .equals(other.getMissionId())) return false;
    if (getRecordNumber()
        != other.getRecordNumber()) return false;
    if (getAccuracy()
        != other.getAccuracy()) return false;
    if (getLocationAge()
        != other.getLocationAge()) return false;
    if (Float.floatToIntBits(getSpeed())
        != Float.floatToIntBits(
            other.getSpeed())) return false;
    if (!getSourceAddress()
        .equals(other.getSourceAddress())) return false;
    if (!getDestinationAddress()
        .equals(other.getDestinationAddress())) return false;
    if (!getBssid()
        .equals(other.getBssid())) return false;
    if (!getSsid()
        .equals(other.getSsid())) return false;
    if (getReason()
        != other.getReason()) return false;
    // Presence is compared first, so an unset channel and one explicitly set to 0 are unequal,
    // even though getChannel returns equal zero-valued Int32Values for both.
    if (hasChannel() != other.hasChannel()) return false;
    if (hasChannel()) {
      if (!getChannel()
          .equals(other.getChannel())) return false;
    }
    if (hasFrequencyMhz() != other.hasFrequencyMhz()) return false;
    if (hasFrequencyMhz()) {
      if (!getFrequencyMhz()
          .equals(other.getFrequencyMhz())) return false;
    }
    if (hasSignalStrength() != other.hasSignalStrength()) return false;
    if (hasSignalStrength()) {
      if (!getSignalStrength()
          .equals(other.getSignalStrength())) return false;
    }
    if (hasSnr() != other.hasSnr()) return false;
    if (hasSnr()) {
      if (!getSnr()
          .equals(other.getSnr())) return false;
    }
    // Enums compare by raw number, so two different undefined numbers are unequal even though
    // getNodeType maps both to UNRECOGNIZED.
    if (nodeType_ != other.nodeType_) return false;
    if (standard_ != other.standard_) return false;
    // Unknown fields take part in equality, so two records that differ only in fields this class
    // does not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes each field in as a field-number step (times 37) then a value step (times 53), starting
   * from 41 and the descriptor's hash. Wrapper fields contribute only when present, mirroring
   * equals.
   */
  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call, though it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceSerialNumber().hashCode();
    hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceTime().hashCode();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    // Hashes doubleToLongBits rather than raw bits, keeping NaN and -0.0 handling consistent with
    // equals. Internal.hashLong folds the 64 bits into an int.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAltitude());
    hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getMissionId().hashCode();
    hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getRecordNumber();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + getAccuracy();
    hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLocationAge();
    hash = (37 * hash) + SPEED_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getSpeed());
    hash = (37 * hash) + SOURCEADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getSourceAddress().hashCode();
    hash = (37 * hash) + DESTINATIONADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDestinationAddress().hashCode();
    hash = (37 * hash) + BSSID_FIELD_NUMBER;
    hash = (53 * hash) + getBssid().hashCode();
    hash = (37 * hash) + SSID_FIELD_NUMBER;
    hash = (53 * hash) + getSsid().hashCode();
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason();
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel().hashCode();
    }
    if (hasFrequencyMhz()) {
      hash = (37 * hash) + FREQUENCYMHZ_FIELD_NUMBER;
      hash = (53 * hash) + getFrequencyMhz().hashCode();
    }
    if (hasSignalStrength()) {
      hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getSignalStrength().hashCode();
    }
    if (hasSnr()) {
      hash = (37 * hash) + SNR_FIELD_NUMBER;
      hash = (53 * hash) + getSnr().hashCode();
    }
    // Enums hash by raw number, matching the raw comparison in equals.
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + STANDARD_FIELD_NUMBER;
    hash = (53 * hash) + standard_;
    // Unknown fields use multiplier 29 and are included because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input, including string fields that are not valid UTF-8. Overloads without a
   * registry use an empty one.
   */
  public static WifiDeauthenticationRecordData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiDeauthenticationRecordData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiDeauthenticationRecordData parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiDeauthenticationRecordData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiDeauthenticationRecordData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiDeauthenticationRecordData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets a genuine I/O failure escape as
   * IOException instead of wrapping it as a parse error. The whole remaining stream is read as one
   * message.
   */
  public static WifiDeauthenticationRecordData parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WifiDeauthenticationRecordData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several records can
   * share one stream. Returns null if the stream is already at its end.
   */
  public static WifiDeauthenticationRecordData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WifiDeauthenticationRecordData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a caller's CodedInputStream, consuming fields until that stream reports the end of
   * input.
   */
  public static WifiDeauthenticationRecordData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WifiDeauthenticationRecordData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the no-merge branch and
   * yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of prototype into a fresh builder via mergeFrom, so fields
   * holding defaults in prototype are not marked present.
   */
  public static Builder newBuilder(WifiDeauthenticationRecordData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so it skips mergeFrom. Any other message is merged
   * into a new Builder, which takes references to its immutable values.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the library when this message is edited as a nested field of another builder; parent
   * receives change notifications through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protocol buffer for the Deauthentication packet.
   *
   * Protobuf type {@code com.ixdador.messaging.WifiDeauthenticationRecordData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.WifiDeauthenticationRecordData)
      WifiDeauthenticationRecordDataOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, exposed on the Builder for reflective
     * callers.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WifiDeauthenticationRecordOuterClass.internal_static_com_ixdador_messaging_WifiDeauthenticationRecordData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WifiDeauthenticationRecordOuterClass.internal_static_com_ixdador_messaging_WifiDeauthenticationRecordData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiDeauthenticationRecordData.class, Builder.class);
    }

    // Construct using com.ixdador.messaging.WifiDeauthenticationRecordData.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder. With no parent, onChanged has no one to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, this creates nested builders for
     * all four wrapper fields up front instead of lazily. That moves their storage into
     * channelBuilder_ and its siblings from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (WifiDeauthenticationRecordData.alwaysUseFieldBuilders) {
        internalGetChannelFieldBuilder();
        internalGetFrequencyMhzFieldBuilder();
        internalGetSignalStrengthFieldBuilder();
        internalGetSnrFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops all presence bits, so a following build gives a
     * message equal to the default instance.
     */
    @Override
    public Builder clear() {
      // The base clear empties the unknown fields; the lines below reset this class's own fields.
      super.clear();
      bitField0_ = 0;
      deviceSerialNumber_ = "";
      deviceName_ = "";
      deviceTime_ = "";
      latitude_ = 0D;
      longitude_ = 0D;
      altitude_ = 0F;
      missionId_ = "";
      recordNumber_ = 0;
      accuracy_ = 0;
      locationAge_ = 0;
      speed_ = 0F;
      sourceAddress_ = "";
      destinationAddress_ = "";
      bssid_ = "";
      ssid_ = "";
      reason_ = 0;
      channel_ = null;
      // Disposing detaches the nested builder from this parent so it stops forwarding change
      // notifications. The slot is then nulled so the next access creates a fresh one.
      if (channelBuilder_ != null) {
        channelBuilder_.dispose();
        channelBuilder_ = null;
      }
      frequencyMhz_ = null;
      if (frequencyMhzBuilder_ != null) {
        frequencyMhzBuilder_.dispose();
        frequencyMhzBuilder_ = null;
      }
      signalStrength_ = null;
      if (signalStrengthBuilder_ != null) {
        signalStrengthBuilder_.dispose();
        signalStrengthBuilder_ = null;
      }
      snr_ = null;
      if (snrBuilder_ != null) {
        snrBuilder_.dispose();
        snrBuilder_ = null;
      }
      nodeType_ = 0;
      standard_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WifiDeauthenticationRecordOuterClass.internal_static_com_ixdador_messaging_WifiDeauthenticationRecordData_descriptor;
    }

    @Override
    public WifiDeauthenticationRecordData getDefaultInstanceForType() {
      return WifiDeauthenticationRecordData.getDefaultInstance();
    }

    /**
     * Builds via buildPartial and then checks isInitialized. This message has no required fields,
     * so the check passes and the exception branch is not reached for this type.
     */
    @Override
    public WifiDeauthenticationRecordData build() {
      WifiDeauthenticationRecordData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message with the builder's unknown fields and copies marked fields. It then
     * calls onBuilt, which marks this builder clean so that its next change notifies a parent
     * again.
     */
    @Override
    public WifiDeauthenticationRecordData buildPartial() {
      WifiDeauthenticationRecordData result = new WifiDeauthenticationRecordData(this);
      // When no bit is set, the copy is skipped entirely and every field keeps the message's
      // declared default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Turns builder bits into message fields. Bits 0x1 to 0x8000 and 0x100000 to 0x200000 only
     * copy values, while the wrapper bits 0x10000 to 0x80000 also become message presence bits 0x1
     * to 0x8. Example: builder bits 0x30000 yield channel and frequencyMhz with message bits 0x3.
     */
    private void buildPartial0(WifiDeauthenticationRecordData result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.deviceSerialNumber_ = deviceSerialNumber_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.deviceName_ = deviceName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.deviceTime_ = deviceTime_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.latitude_ = latitude_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.longitude_ = longitude_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.altitude_ = altitude_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.missionId_ = missionId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.recordNumber_ = recordNumber_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.accuracy_ = accuracy_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.locationAge_ = locationAge_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.speed_ = speed_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.sourceAddress_ = sourceAddress_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.destinationAddress_ = destinationAddress_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.bssid_ = bssid_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.ssid_ = ssid_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.reason_ = reason_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        // Takes the nested builder's built value when one exists, since channel_ is nulled once
        // storage moves into channelBuilder_.
        result.channel_ = channelBuilder_ == null
            ? channel_
            : channelBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.frequencyMhz_ = frequencyMhzBuilder_ == null
            ? frequencyMhz_
            : frequencyMhzBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.signalStrength_ = signalStrengthBuilder_ == null
            ? signalStrength_
            : signalStrengthBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.snr_ = snrBuilder_ == null
            ? snr_
            : snrBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.nodeType_ = nodeType_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.standard_ = standard_;
      }
      // ORed rather than assigned; the new message's own bits start at 0, so the result is just
      // the set of wrapper fields present.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of this type takes the field-by-field path below; any other Message goes to the
     * base class merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof WifiDeauthenticationRecordData) {
        return mergeFrom((WifiDeauthenticationRecordData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges in proto3 style: each scalar, string or enum in other overwrites this builder only
     * when non-default, wrapper fields merge when present, and unknown fields are appended.
     * Example: a builder latitude of 12.5 merged with an other latitude of 0.0 stays 12.5.
     */
    public Builder mergeFrom(WifiDeauthenticationRecordData other) {
      // Identity check against the default instance, which has nothing to contribute. An equal but
      // distinct empty message still walks every test below.
      if (other == WifiDeauthenticationRecordData.getDefaultInstance()) return this;
      // Copies the stored object, String or ByteString, directly. A ByteString in a built message
      // was either checked as UTF-8 by a Bytes setter or encoded from a String, so it is not
      // checked again.
      if (!other.getDeviceSerialNumber().isEmpty()) {
        deviceSerialNumber_ = other.deviceSerialNumber_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDeviceName().isEmpty()) {
        deviceName_ = other.deviceName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDeviceTime().isEmpty()) {
        deviceTime_ = other.deviceTime_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Floating fields are tested by raw bits, so -0.0 counts as set and is copied, and the
      // setter marks the presence bit.
      if (Double.doubleToRawLongBits(other.getLatitude()) != 0) {
        setLatitude(other.getLatitude());
      }
      if (Double.doubleToRawLongBits(other.getLongitude()) != 0) {
        setLongitude(other.getLongitude());
      }
      if (Float.floatToRawIntBits(other.getAltitude()) != 0) {
        setAltitude(other.getAltitude());
      }
      if (!other.getMissionId().isEmpty()) {
        missionId_ = other.missionId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getRecordNumber() != 0) {
        setRecordNumber(other.getRecordNumber());
      }
      if (other.getAccuracy() != 0) {
        setAccuracy(other.getAccuracy());
      }
      if (other.getLocationAge() != 0) {
        setLocationAge(other.getLocationAge());
      }
      if (Float.floatToRawIntBits(other.getSpeed()) != 0) {
        setSpeed(other.getSpeed());
      }
      if (!other.getSourceAddress().isEmpty()) {
        sourceAddress_ = other.sourceAddress_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getDestinationAddress().isEmpty()) {
        destinationAddress_ = other.destinationAddress_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getBssid().isEmpty()) {
        bssid_ = other.bssid_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getSsid().isEmpty()) {
        ssid_ = other.ssid_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.getReason() != 0) {
        setReason(other.getReason());
      }
      // Wrapper fields merge into any value this builder already holds, through mergeChannel and
      // its siblings, instead of replacing it.
      if (other.hasChannel()) {
        mergeChannel(other.getChannel());
      }
      if (other.hasFrequencyMhz()) {
        mergeFrequencyMhz(other.getFrequencyMhz());
      }
      if (other.hasSignalStrength()) {
        mergeSignalStrength(other.getSignalStrength());
      }
      if (other.hasSnr()) {
        mergeSnr(other.getSnr());
      }
      // Enums copy whenever the raw number is nonzero, including numbers NodeType does not define.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.standard_ != 0) {
        setStandardValue(other.getStandardValue());
      }
      // Unknown fields from other are added to this builder's set, and onChanged then notifies a
      // parent once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input, assigning each known field and setting its builder bit. A
     * repeated scalar or string field keeps the last value read, while a repeated wrapper field
     * merges into the value so far. Each tag is the field number shifted left by 3, ORed with the
     * wire type.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails fast on a null registry before consuming any input; callers without extensions pass
      // the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8 instead of substituting characters.
            case 10: {
              deviceSerialNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              deviceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              deviceTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 33 is field 4 with wire type 1, a fixed eight-byte double. A latitude sent with
            // any other wire type has a different tag and lands in the unknown fields.
            case 33: {
              latitude_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 41: {
              longitude_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            // Tag 53 = 6 << 3 | 5, the fixed 32-bit wire type.
            case 53: {
              altitude_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            case 58: {
              missionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 64 = 8 << 3 | 0, a varint. readInt32 keeps the low 32 bits, so a ten-byte
            // negative encoding reads back as the original int.
            case 64: {
              recordNumber_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              accuracy_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              sourceAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 82
            case 90: {
              destinationAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 90
            case 98: {
              bssid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 98
            case 106: {
              ssid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 106
            // Tag 114 = 14 << 3 | 2. readMessage merges into the nested builder rather than
            // replacing it, so two channel entries in one input combine. Calling
            // internalGetChannelFieldBuilder also moves storage into channelBuilder_.
            case 114: {
              input.readMessage(
                  internalGetChannelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetFrequencyMhzFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 122
            // Tag 130 is field 16, the first tag here that needs two varint bytes. readTag returns
            // the decoded number, so the case label is that number, not its bytes.
            case 130: {
              input.readMessage(
                  internalGetSignalStrengthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetSnrFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 138
            // readEnum returns the raw number without checking it against NodeType, so undefined
            // values are kept in nodeType_ rather than moved to unknown fields.
            case 144: {
              nodeType_ = input.readEnum();
              bitField0_ |= 0x00100000;
              break;
            } // case 144
            case 152: {
              standard_ = input.readEnum();
              bitField0_ |= 0x00200000;
              break;
            } // case 152
            // Field 20 comes after 19 in tag order but sets builder bit 0x8000, the bit its
            // declaration position gives it.
            case 160: {
              reason_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 160
            // Tag 240 = 30 << 3 | 0. readUInt32 returns the unsigned value's bits as an int.
            case 240: {
              locationAge_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 240
            // Tag 445 = 55 << 3 | 5, a fixed 32-bit float.
            case 445: {
              speed_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 445
            // Tags for field numbers this class does not define, or known numbers arriving with an
            // unexpected wire type, go to the unknown field set so writeTo can emit them again.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException from the underlying stream, that IOException
        // is rethrown instead, so callers can tell an I/O failure from bad data.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, 22 in all, assigned in the order the fields are declared below:
     * 0x1 for deviceSerialNumber_ through 0x200000 for standard_.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field, because a Builder is not meant for concurrent use.
     * Like the message, it holds either a String or a ByteString.
     */
    private Object deviceSerialNumber_ = "";
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @return The deviceSerialNumber.
     */
    public String getDeviceSerialNumber() {
      // Tests for the ByteString case first, the reverse of the message getter, with the same
      // effect: decode once and cache the String.
      Object ref = deviceSerialNumber_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deviceSerialNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    public com.google.protobuf.ByteString
        getDeviceSerialNumberBytes() {
      // Encodes once and caches, so a later build hands the message the ByteString form.
      Object ref = deviceSerialNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceSerialNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumber(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, though the built message
      // still omits the field when writing.
      if (value == null) { throw new NullPointerException(); }
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceSerialNumber() {
      // Restores the default instance's value, the empty string, and drops the bit so
      // buildPartial0 leaves the message's own initializer in place.
      deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The bytes for deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if value is not valid UTF-8, keeping string fields
      // decodable. The ByteString itself is stored, not decoded.
      checkByteStringIsUtf8(value);
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same conversion, null check and UTF-8 rules as
     * deviceSerialNumber_, under bit 0x2.
     */
    private Object deviceName_ = "";
    /**
     * <code>string deviceName = 2;</code>
     * @return The deviceName.
     */
    public String getDeviceName() {
      Object ref = deviceName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deviceName = 2;</code>
     * @return The bytes for deviceName.
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string deviceName = 2;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      deviceName_ = getDefaultInstance().getDeviceName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string deviceName = 2;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3 under bit 0x4, with the same rules as the other string fields.
     */
    private Object deviceTime_ = "";
    /**
     * <code>string deviceTime = 3;</code>
     * @return The deviceTime.
     */
    public String getDeviceTime() {
      Object ref = deviceTime_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deviceTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deviceTime = 3;</code>
     * @return The bytes for deviceTime.
     */
    public com.google.protobuf.ByteString
        getDeviceTimeBytes() {
      Object ref = deviceTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string deviceTime = 3;</code>
     * @param value The deviceTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceTime() {
      deviceTime_ = getDefaultInstance().getDeviceTime();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string deviceTime = 3;</code>
     * @param value The bytes for deviceTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed, since a Java double field starts at 0.0, the proto default.
     */
    private double latitude_ ;
    /**
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 4;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {

      // Sets the bit even for 0.0, so buildPartial0 copies it. The message still omits 0.0 on the
      // wire, so setLatitude(0) and clearLatitude produce equal messages.
      latitude_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double latitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000008);
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <code>double longitude = 5;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 5;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {

      longitude_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double longitude = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000010);
      longitude_ = 0D;
      onChanged();
      return this;
    }

    private float altitude_ ;
    /**
     * <code>float altitude = 6;</code>
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
      return altitude_;
    }
    /**
     * <code>float altitude = 6;</code>
     * @param value The altitude to set.
     * @return This builder for chaining.
     */
    public Builder setAltitude(float value) {

      altitude_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>float altitude = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltitude() {
      bitField0_ = (bitField0_ & ~0x00000020);
      altitude_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7 under bit 0x40. The identifier is plain text, and no format rule is
     * applied to it here.
     */
    private Object missionId_ = "";
    /**
     * <pre>
     ** Optional client provided identifier for this mission. 
     </pre>
     *
     * <code>string missionId = 7;</code>
     * @return The missionId.
     */
    public String getMissionId() {
      Object ref = missionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        missionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** Optional client provided identifier for this mission. 
     </pre>
     *
     * <code>string missionId = 7;</code>
     * @return The bytes for missionId.
     */
    public com.google.protobuf.ByteString
        getMissionIdBytes() {
      Object ref = missionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        missionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** Optional client provided identifier for this mission. 
     </pre>
     *
     * <code>string missionId = 7;</code>
     * @param value The missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      missionId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Optional client provided identifier for this mission. 
     </pre>
     *
     * <code>string missionId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissionId() {
      missionId_ = getDefaultInstance().getMissionId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Optional client provided identifier for this mission. 
     </pre>
     *
     * <code>string missionId = 7;</code>
     * @param value The bytes for missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      missionId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Bit 0x80. Any int is accepted, negatives included.
     */
    private int recordNumber_ ;
    /**
     * <code>int32 recordNumber = 8;</code>
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
      return recordNumber_;
    }
    /**
     * <code>int32 recordNumber = 8;</code>
     * @param value The recordNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRecordNumber(int value) {

      recordNumber_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 recordNumber = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordNumber() {
      bitField0_ = (bitField0_ & ~0x00000080);
      recordNumber_ = 0;
      onChanged();
      return this;
    }

    private int accuracy_ ;
    /**
     * <code>int32 accuracy = 9;</code>
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
      return accuracy_;
    }
    /**
     * <code>int32 accuracy = 9;</code>
     * @param value The accuracy to set.
     * @return This builder for chaining.
     */
    public Builder setAccuracy(int value) {

      accuracy_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 accuracy = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {
      bitField0_ = (bitField0_ & ~0x00000100);
      accuracy_ = 0;
      onChanged();
      return this;
    }

    /**
     * Bit 0x200. The parameter is an int, so an unsigned age above 2147483647 must be passed as
     * its negative bit pattern, for example 4294967295 as -1.
     */
    private int locationAge_ ;
    /**
     * <code>uint32 locationAge = 30;</code>
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
      return locationAge_;
    }
    /**
     * <code>uint32 locationAge = 30;</code>
     * @param value The locationAge to set.
     * @return This builder for chaining.
     */
    public Builder setLocationAge(int value) {

      locationAge_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 locationAge = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationAge() {
      bitField0_ = (bitField0_ & ~0x00000200);
      locationAge_ = 0;
      onChanged();
      return this;
    }

    /**
     * Bit 0x400. NaN and infinities are accepted and written as stored.
     */
    private float speed_ ;
    /**
     * <code>float speed = 55;</code>
     * @return The speed.
     */
    @Override
    public float getSpeed() {
      return speed_;
    }
    /**
     * <code>float speed = 55;</code>
     * @param value The speed to set.
     * @return This builder for chaining.
     */
    public Builder setSpeed(float value) {

      speed_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>float speed = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000400);
      speed_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10 under bit 0x800. The address is stored as text, and nothing beyond
     * UTF-8 is checked.
     */
    private Object sourceAddress_ = "";
    /**
     * <pre>
     ** Source address in the Deauthentication frame. 
     </pre>
     *
     * <code>string sourceAddress = 10;</code>
     * @return The sourceAddress.
     */
    public String getSourceAddress() {
      Object ref = sourceAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** Source address in the Deauthentication frame. 
     </pre>
     *
     * <code>string sourceAddress = 10;</code>
     * @return The bytes for sourceAddress.
     */
    public com.google.protobuf.ByteString
        getSourceAddressBytes() {
      Object ref = sourceAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** Source address in the Deauthentication frame. 
     </pre>
     *
     * <code>string sourceAddress = 10;</code>
     * @param value The sourceAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSourceAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceAddress_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Source address in the Deauthentication frame. 
     </pre>
     *
     * <code>string sourceAddress = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceAddress() {
      sourceAddress_ = getDefaultInstance().getSourceAddress();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Source address in the Deauthentication frame. 
     </pre>
     *
     * <code>string sourceAddress = 10;</code>
     * @param value The bytes for sourceAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSourceAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceAddress_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Field 11 under bit 0x1000, with the same rules as sourceAddress_.
     */
    private Object destinationAddress_ = "";
    /**
     * <pre>
     ** Destination address in the Deauthentication frame. 
     </pre>
     *
     * <code>string destinationAddress = 11;</code>
     * @return The destinationAddress.
     */
    public String getDestinationAddress() {
      Object ref = destinationAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        destinationAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** Destination address in the Deauthentication frame. 
     </pre>
     *
     * <code>string destinationAddress = 11;</code>
     * @return The bytes for destinationAddress.
     */
    public com.google.protobuf.ByteString
        getDestinationAddressBytes() {
      Object ref = destinationAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        destinationAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** Destination address in the Deauthentication frame. 
     </pre>
     *
     * <code>string destinationAddress = 11;</code>
     * @param value The destinationAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      destinationAddress_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Destination address in the Deauthentication frame. 
     </pre>
     *
     * <code>string destinationAddress = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationAddress() {
      destinationAddress_ = getDefaultInstance().getDestinationAddress();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Destination address in the Deauthentication frame. 
     </pre>
     *
     * <code>string destinationAddress = 11;</code>
     * @param value The bytes for destinationAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      destinationAddress_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Field 12 under bit 0x2000, with the same string rules.
     */
    private Object bssid_ = "";
    /**
     * <pre>
     ** BSSID in the Deauthentication frame. 
     </pre>
     *
     * <code>string bssid = 12;</code>
     * @return The bssid.
     */
    public String getBssid() {
      Object ref = bssid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        bssid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** BSSID in the Deauthentication frame. 
     </pre>
     *
     * <code>string bssid = 12;</code>
     * @return The bytes for bssid.
     */
    public com.google.protobuf.ByteString
        getBssidBytes() {
      Object ref = bssid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bssid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** BSSID in the Deauthentication frame. 
     </pre>
     *
     * <code>string bssid = 12;</code>
     * @param value The bssid to set.
     * @return This builder for chaining.
     */
    public Builder setBssid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bssid_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** BSSID in the Deauthentication frame. 
     </pre>
     *
     * <code>string bssid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBssid() {
      bssid_ = getDefaultInstance().getBssid();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** BSSID in the Deauthentication frame. 
     </pre>
     *
     * <code>string bssid = 12;</code>
     * @param value The bytes for bssid to set.
     * @return This builder for chaining.
     */
    public Builder setBssidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bssid_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Field 13 under bit 0x4000. An SSID given as raw bytes must be valid UTF-8, or setSsidBytes
     * throws.
     */
    private Object ssid_ = "";
    /**
     * <pre>
     ** SSID in the Deauthentication frame. 
     </pre>
     *
     * <code>string ssid = 13;</code>
     * @return The ssid.
     */
    public String getSsid() {
      Object ref = ssid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ssid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** SSID in the Deauthentication frame. 
     </pre>
     *
     * <code>string ssid = 13;</code>
     * @return The bytes for ssid.
     */
    public com.google.protobuf.ByteString
        getSsidBytes() {
      Object ref = ssid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ssid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** SSID in the Deauthentication frame. 
     </pre>
     *
     * <code>string ssid = 13;</code>
     * @param value The ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ssid_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** SSID in the Deauthentication frame. 
     </pre>
     *
     * <code>string ssid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsid() {
      ssid_ = getDefaultInstance().getSsid();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** SSID in the Deauthentication frame. 
     </pre>
     *
     * <code>string ssid = 13;</code>
     * @param value The bytes for ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ssid_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Bit 0x8000. Any int is accepted, with no check against a list of reason codes.
     */
    private int reason_ ;
    /**
     * <pre>
     ** Reason code 
     </pre>
     *
     * <code>int32 reason = 20;</code>
     * @return The reason.
     */
    @Override
    public int getReason() {
      return reason_;
    }
    /**
     * <pre>
     ** Reason code 
     </pre>
     *
     * <code>int32 reason = 20;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(int value) {

      reason_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Reason code 
     </pre>
     *
     * <code>int32 reason = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      bitField0_ = (bitField0_ & ~0x00008000);
      reason_ = 0;
      onChanged();
      return this;
    }

    /**
     * A wrapper value lives either in channel_, while no nested builder exists, or in
     * channelBuilder_ once one is created; after that, channel_ stays null until clearChannel
     * disposes the builder.
     */
    private Int32Value channel_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> channelBuilder_;
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     * @return Whether the channel field is set.
     */
    public boolean hasChannel() {
      // Tests the builder's bit 0x10000, which buildPartial0 turns into the message's bit 0x1.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     * @return The channel.
     */
    public Int32Value getChannel() {
      // Reads from whichever storage is active. With neither holding a value, it returns the
      // default Int32Value rather than null.
      if (channelBuilder_ == null) {
        return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
      } else {
        return channelBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    public Builder setChannel(Int32Value value) {
      // In plain mode null throws here; in builder mode the value goes to the nested builder.
      // Either way the bit is set, so even a default Int32Value marks the channel present.
      if (channelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        channel_ = value;
      } else {
        channelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    public Builder setChannel(
        Int32Value.Builder builderForValue) {
      // Builds builderForValue at once, so later changes to that builder do not reach this field.
      if (channelBuilder_ == null) {
        channel_ = builderForValue.build();
      } else {
        channelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    public Builder mergeChannel(Int32Value value) {
      // When a non-default value is already present, merges field by field through
      // getChannelBuilder, which also moves storage into channelBuilder_. Otherwise the incoming
      // value simply replaces channel_.
      if (channelBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          channel_ != null &&
          channel_ != Int32Value.getDefaultInstance()) {
          getChannelBuilder().mergeFrom(value);
        } else {
          channel_ = value;
        }
      } else {
        channelBuilder_.mergeFrom(value);
      }
      if (channel_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    public Builder clearChannel() {
      // Drops the bit and both storage forms. Disposing the nested builder stops it from notifying
      // this builder, and the next access starts again from plain storage.
      bitField0_ = (bitField0_ & ~0x00010000);
      channel_ = null;
      if (channelBuilder_ != null) {
        channelBuilder_.dispose();
        channelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    public Int32Value.Builder getChannelBuilder() {
      // Setting the bit here means that just asking for the nested builder marks channel present,
      // so a later build writes an empty wrapper even if nothing was set on it.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetChannelFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    public Int32ValueOrBuilder getChannelOrBuilder() {
      // Returns a live view in builder mode rather than a built message, avoiding a build just to
      // read.
      if (channelBuilder_ != null) {
        return channelBuilder_.getMessageOrBuilder();
      } else {
        return channel_ == null ?
            Int32Value.getDefaultInstance() : channel_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
        internalGetChannelFieldBuilder() {
      // Lazily creates the nested builder, seeded with the current value and the parent link used
      // for change notification, and passes this builder's clean state along.
      if (channelBuilder_ == null) {
        channelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getChannel(),
                getParentForChildren(),
                isClean());
        // Storage has moved into channelBuilder_, and nulling channel_ keeps a stale copy from
        // being read.
        channel_ = null;
      }
      return channelBuilder_;
    }

    /**
     * Same two-mode storage as channel_, with builder bit 0x20000 and message bit 0x2.
     */
    private Int32Value frequencyMhz_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> frequencyMhzBuilder_;
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     * @return Whether the frequencyMhz field is set.
     */
    public boolean hasFrequencyMhz() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     * @return The frequencyMhz.
     */
    public Int32Value getFrequencyMhz() {
      if (frequencyMhzBuilder_ == null) {
        return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
      } else {
        return frequencyMhzBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    public Builder setFrequencyMhz(Int32Value value) {
      if (frequencyMhzBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frequencyMhz_ = value;
      } else {
        frequencyMhzBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    public Builder setFrequencyMhz(
        Int32Value.Builder builderForValue) {
      if (frequencyMhzBuilder_ == null) {
        frequencyMhz_ = builderForValue.build();
      } else {
        frequencyMhzBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    public Builder mergeFrequencyMhz(Int32Value value) {
      // Same rule as mergeChannel: merge into a present non-default value, else replace it.
      if (frequencyMhzBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          frequencyMhz_ != null &&
          frequencyMhz_ != Int32Value.getDefaultInstance()) {
          getFrequencyMhzBuilder().mergeFrom(value);
        } else {
          frequencyMhz_ = value;
        }
      } else {
        frequencyMhzBuilder_.mergeFrom(value);
      }
      if (frequencyMhz_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    public Builder clearFrequencyMhz() {
      bitField0_ = (bitField0_ & ~0x00020000);
      frequencyMhz_ = null;
      if (frequencyMhzBuilder_ != null) {
        frequencyMhzBuilder_.dispose();
        frequencyMhzBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    public Int32Value.Builder getFrequencyMhzBuilder() {
      // Bit 0x20000 is set on request, before anything is written through the returned builder.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetFrequencyMhzFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    public Int32ValueOrBuilder getFrequencyMhzOrBuilder() {
      if (frequencyMhzBuilder_ != null) {
        return frequencyMhzBuilder_.getMessageOrBuilder();
      } else {
        return frequencyMhz_ == null ?
            Int32Value.getDefaultInstance() : frequencyMhz_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> 
        internalGetFrequencyMhzFieldBuilder() {
      if (frequencyMhzBuilder_ == null) {
        frequencyMhzBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getFrequencyMhz(),
                getParentForChildren(),
                isClean());
        frequencyMhz_ = null;
      }
      return frequencyMhzBuilder_;
    }

    /**
     * FloatValue wrapper with builder bit 0x40000 and message bit 0x4, stored in signalStrength_
     * or signalStrengthBuilder_ like channel_.
     */
    private FloatValue signalStrength_;
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     * @return Whether the signalStrength field is set.
     */
    public boolean hasSignalStrength() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     * @return The signalStrength.
     */
    public FloatValue getSignalStrength() {
      if (signalStrengthBuilder_ == null) {
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
      } else {
        return signalStrengthBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    public Builder setSignalStrength(FloatValue value) {
      if (signalStrengthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signalStrength_ = value;
      } else {
        signalStrengthBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    public Builder setSignalStrength(
        FloatValue.Builder builderForValue) {
      if (signalStrengthBuilder_ == null) {
        signalStrength_ = builderForValue.build();
      } else {
        signalStrengthBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    public Builder mergeSignalStrength(FloatValue value) {
      if (signalStrengthBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          signalStrength_ != null &&
          signalStrength_ != FloatValue.getDefaultInstance()) {
          getSignalStrengthBuilder().mergeFrom(value);
        } else {
          signalStrength_ = value;
        }
      } else {
        signalStrengthBuilder_.mergeFrom(value);
      }
      if (signalStrength_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    public Builder clearSignalStrength() {
      bitField0_ = (bitField0_ & ~0x00040000);
      signalStrength_ = null;
      if (signalStrengthBuilder_ != null) {
        signalStrengthBuilder_.dispose();
        signalStrengthBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    public FloatValue.Builder getSignalStrengthBuilder() {
      // Marks signalStrength present as soon as it is called, and hasSignalStrength stays true
      // from then on until clearSignalStrength.
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetSignalStrengthFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    public FloatValueOrBuilder getSignalStrengthOrBuilder() {
      if (signalStrengthBuilder_ != null) {
        return signalStrengthBuilder_.getMessageOrBuilder();
      } else {
        return signalStrength_ == null ?
            FloatValue.getDefaultInstance() : signalStrength_;
      }
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> 
        internalGetSignalStrengthFieldBuilder() {
      if (signalStrengthBuilder_ == null) {
        signalStrengthBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                getSignalStrength(),
                getParentForChildren(),
                isClean());
        signalStrength_ = null;
      }
      return signalStrengthBuilder_;
    }

    /**
     * FloatValue wrapper with builder bit 0x80000 and message bit 0x8, using the same storage
     * scheme as the other three wrappers.
     */
    private FloatValue snr_;
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> snrBuilder_;
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     * @return Whether the snr field is set.
     */
    public boolean hasSnr() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     * @return The snr.
     */
    public FloatValue getSnr() {
      if (snrBuilder_ == null) {
        return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
      } else {
        return snrBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    public Builder setSnr(FloatValue value) {
      if (snrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        snr_ = value;
      } else {
        snrBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    public Builder setSnr(
        FloatValue.Builder builderForValue) {
      if (snrBuilder_ == null) {
        snr_ = builderForValue.build();
      } else {
        snrBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    public Builder mergeSnr(FloatValue value) {
      // Merges field by field into an existing non-default snr through getSnrBuilder; otherwise
      // the incoming value replaces it.
      if (snrBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          snr_ != null &&
          snr_ != FloatValue.getDefaultInstance()) {
          getSnrBuilder().mergeFrom(value);
        } else {
          snr_ = value;
        }
      } else {
        snrBuilder_.mergeFrom(value);
      }
      if (snr_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    public Builder clearSnr() {
      bitField0_ = (bitField0_ & ~0x00080000);
      snr_ = null;
      if (snrBuilder_ != null) {
        snrBuilder_.dispose();
        snrBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    public FloatValue.Builder getSnrBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetSnrFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    public FloatValueOrBuilder getSnrOrBuilder() {
      if (snrBuilder_ != null) {
        return snrBuilder_.getMessageOrBuilder();
      } else {
        return snr_ == null ?
            FloatValue.getDefaultInstance() : snr_;
      }
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> 
        internalGetSnrFieldBuilder() {
      if (snrBuilder_ == null) {
        snrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
                getSnr(),
                getParentForChildren(),
                isClean());
        snr_ = null;
      }
      return snrBuilder_;
    }

    /**
     * Raw enum number under bit 0x100000.
     */
    private int nodeType_ = 0;
    /**
     * <pre>
     ** The NodeType for this Access Point. 
     </pre>
     *
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override
    public int getNodeTypeValue() {
      return nodeType_;
    }
    /**
     * <pre>
     ** The NodeType for this Access Point. 
     </pre>
     *
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      // Accepts any int without checking it against NodeType. Undefined numbers read back as
      // UNRECOGNIZED from getNodeType but are written as given.
      nodeType_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The NodeType for this Access Point. 
     </pre>
     *
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     * @return The nodeType.
     */
    @Override
    public NodeType getNodeType() {
      NodeType result = NodeType.forNumber(nodeType_);
      return result == null ? NodeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     ** The NodeType for this Access Point. 
     </pre>
     *
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     * @param value The nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeType(NodeType value) {
      // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      nodeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The NodeType for this Access Point. 
     </pre>
     *
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeType() {
      bitField0_ = (bitField0_ & ~0x00100000);
      nodeType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for Standard under bit 0x200000, the highest bit the Builder uses.
     */
    private int standard_ = 0;
    /**
     * <pre>
     ** The Standard (protocol) for this Access Point. 
     </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     * @return The enum numeric value on the wire for standard.
     */
    @Override
    public int getStandardValue() {
      return standard_;
    }
    /**
     * <pre>
     ** The Standard (protocol) for this Access Point. 
     </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     * @param value The enum numeric value on the wire for standard to set.
     * @return This builder for chaining.
     */
    public Builder setStandardValue(int value) {
      // Same unchecked store as setNodeTypeValue, under bit 0x200000.
      standard_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The Standard (protocol) for this Access Point. 
     </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     * @return The standard.
     */
    @Override
    public Standard getStandard() {
      Standard result = Standard.forNumber(standard_);
      return result == null ? Standard.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     ** The Standard (protocol) for this Access Point. 
     </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     * @param value The standard to set.
     * @return This builder for chaining.
     */
    public Builder setStandard(Standard value) {
      // Stores value.getNumber(). As in setNodeType, null throws before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      standard_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** The Standard (protocol) for this Access Point. 
     </pre>
     *
     * <code>.com.ixdador.messaging.wifi.Standard standard = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearStandard() {
      bitField0_ = (bitField0_ & ~0x00200000);
      standard_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.WifiDeauthenticationRecordData)
  }

  // @@protoc_insertion_point(class_scope:com.ixdador.messaging.WifiDeauthenticationRecordData)
  private static final WifiDeauthenticationRecordData DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor when the class loads. newBuilder, the toBuilder
    // shortcut and the early return in mergeFrom all compare against this single instance by
    // identity.
    DEFAULT_INSTANCE = new WifiDeauthenticationRecordData();
  }

  /**
   * Returns the shared empty record, which callers can share because a built message does not
   * change.
   */
  public static WifiDeauthenticationRecordData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. It fills a fresh Builder and returns
   * buildPartial, so no required-field check applies.
   */
  private static final Parser<WifiDeauthenticationRecordData>
      PARSER = new AbstractParser<WifiDeauthenticationRecordData>() {
    @Override
    public WifiDeauthenticationRecordData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever was parsed so far, which callers can
        // read through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field failure into the parse exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as a parse exception with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build: with no required fields the two give the same result,
      // and this skips the check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER for callers that parse through the Parser interface, for example when reading a
   * stream of delimited records.
   */
  public static Parser<WifiDeauthenticationRecordData> parser() {
    return PARSER;
  }

  /**
   * Instance counterpart of parser(), used by library code that holds a message but not its class.
   */
  @Override
  public Parser<WifiDeauthenticationRecordData> getParserForType() {
    return PARSER;
  }

  @Override
  public WifiDeauthenticationRecordData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
