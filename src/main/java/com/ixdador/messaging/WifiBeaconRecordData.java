/*
 * Defines an immutable protocol buffer message of 31 fields: ten strings, seven numbers, two
 * repeated enum lists, five enums and seven optional wrapper values. It comes with its Builder and
 * PARSER. Input bytes go from the static parseFrom methods to PARSER, which fills a new Builder
 * through Builder.mergeFrom and returns buildPartial; buildPartial0 then copies only the fields
 * whose builder bit is set. Output goes through getSerializedSize, which must run before writeTo
 * because it memoizes the packed list lengths that writeTo reads. Message and Builder keep
 * different presence-bit layouts, and string fields swap lazily between String and UTF-8
 * ByteString.
 */
package com.ixdador.messaging;

import com.ixdador.messaging.wifi.AkmSuite;
import com.ixdador.messaging.wifi.CipherSuite;
import com.ixdador.messaging.wifi.EncryptionType;
import com.ixdador.messaging.wifi.NodeType;
import com.ixdador.messaging.wifi.ServiceSetType;
import com.ixdador.messaging.wifi.Standard;
import com.ixdador.messaging.wifi.WifiBandwidth;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

public final class WifiBeaconRecordData extends GeneratedMessage implements WifiBeaconRecordDataOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version this class declares. On a mismatch RuntimeVersion throws, so the class fails to
    // initialize instead of running against a runtime it was not built for.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 32, 0, "", WifiBeaconRecordData.class.getName());
  }
  /**
   * Used by Builder.buildPartial. No field values are copied here; Builder.buildPartial0 writes
   * them straight into the new object's private fields afterwards. Fields whose builder bit is
   * clear keep their field-initializer defaults.
   */
  private WifiBeaconRecordData(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message: every string is the empty string and both suite lists are the shared
   * empty IntList. Every enum holds 0, and the seven wrapper fields stay null, so their getters
   * fall back to the wrapper default instances. Within this class it is called only to create
   * DEFAULT_INSTANCE.
   */
  private WifiBeaconRecordData() {
    deviceSerialNumber_ = "";
    deviceName_ = "";
    deviceTime_ = "";
    missionId_ = "";
    sourceAddress_ = "";
    destinationAddress_ = "";
    bssid_ = "";
    serviceSetType_ = 0;
    ssid_ = "";
    supportedRates_ = "";
    extendedSupportedRates_ = "";
    cipherSuites_ = emptyIntList();
    akmSuites_ = emptyIntList();
    encryptionType_ = 0;
    bandwidth_ = 0;
    nodeType_ = 0;
    standard_ = 0;
  }

  /**
   * Returns the static descriptor held by WifiBeaconRecordOuterClass. hashCode mixes this
   * descriptor's hash in first, so messages of different types with matching field values still
   * tend to hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WifiBeaconRecordOuterClass.internal_static_com_ixdador_messaging_WifiBeaconRecordData_descriptor;
  }

  /**
   * Reflective field access in the GeneratedMessage base goes through this table.
   * ensureFieldAccessorsInitialized binds it to this class and Builder on the first call, and
   * later calls return the already bound table.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WifiBeaconRecordOuterClass.internal_static_com_ixdador_messaging_WifiBeaconRecordData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiBeaconRecordData.class, WifiBeaconRecordData.Builder.class);
  }

  /**
   * Presence bits for the seven wrapper-typed fields only: 0x01 beaconInterval, 0x02 wps, 0x04
   * passpoint, 0x08 channel, 0x10 frequencyMhz, 0x20 signalStrength and 0x40 snr.
   * Builder.buildPartial0 sets them. The has methods, writeTo, getSerializedSize, equals and
   * hashCode read them. Strings, numbers and enums have no bit here; they count as absent when
   * they equal their zero value.
   */
  private int bitField0_;
  public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so the lazy swap done by
   * the two getters below is published to other threads reading the same message. Both forms
   * encode the same text, so the swap never changes what equals, hashCode or writeTo produce.
   */
  @SuppressWarnings("serial")
  private volatile Object deviceSerialNumber_ = "";
  /**
   * <code>string deviceSerialNumber = 1;</code>
   * @return The deviceSerialNumber.
   */
  @Override
  public String getDeviceSerialNumber() {
    // A ByteString is found here after the builder's setDeviceSerialNumberBytes or after
    // getDeviceSerialNumberBytes has run. It is decoded once and the String is cached in place, so
    // later calls return the same object without decoding again.
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getDeviceSerialNumberBytes() {
    // Mirror of the text getter: a stored String is encoded to UTF-8 once and the ByteString
    // cached. The field keeps only one form, so alternating text and byte reads convert again on
    // each switch.
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceSerialNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * On the wire this is tag 18, computed as (2 << 3) | 2, the length-delimited type. It is written
   * only when non-empty and read back by case 18 in Builder.mergeFrom.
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
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getDeviceNameBytes() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 26, computed as (3 << 3) | 2; it is skipped on output when empty and parsed by case 26 in
   * Builder.mergeFrom.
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
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getDeviceTimeBytes() {
    Object ref = deviceTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 33, computed as (4 << 3) | 1, a fixed 64-bit value. A latitude whose bits are nonzero
   * therefore always costs 9 bytes on the wire: 1 tag byte plus 8 data bytes.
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
   * Tag 41, computed as (5 << 3) | 1. Like latitude, it is fixed width, so any value written costs
   * 9 bytes regardless of magnitude.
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
   * Tag 53, computed as (6 << 3) | 5, a fixed 32-bit value, so a written altitude costs 1 + 4 = 5
   * bytes.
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
   * Tag 58, computed as (7 << 3) | 2; it is omitted when empty and parsed by case 58.
   */
  public static final int MISSIONID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object missionId_ = "";
  /**
   * <code>string missionId = 7;</code>
   * @return The missionId.
   */
  @Override
  public String getMissionId() {
    Object ref = missionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      missionId_ = s;
      return s;
    }
  }
  /**
   * <code>string missionId = 7;</code>
   * @return The bytes for missionId.
   */
  @Override
  public ByteString
      getMissionIdBytes() {
    Object ref = missionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      missionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 64, computed as (8 << 3) | 0, a varint. Negative values are sign-extended to ten bytes, so
   * -1 costs 11 bytes in all while 300 costs 3.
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
   * Tag 72, computed as (9 << 3) | 0. It uses the same int32 varint rules as recordNumber,
   * including ten data bytes for any negative value.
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
   * Unsigned 32-bit on the wire but kept in a Java int, so values above 2147483647 read back
   * negative through getLocationAge. Its tag, 320 = (40 << 3) | 0, needs two varint bytes.
   */
  public static final int LOCATIONAGE_FIELD_NUMBER = 40;
  private int locationAge_ = 0;
  /**
   * <code>uint32 locationAge = 40;</code>
   * @return The locationAge.
   */
  @Override
  public int getLocationAge() {
    return locationAge_;
  }

  /**
   * Tag 445, computed as (55 << 3) | 5. The tag takes two varint bytes and the float four, so a
   * written speed costs 6 bytes.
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
   * Tag 82, computed as (10 << 3) | 2; it is skipped when empty and parsed by case 82.
   */
  public static final int SOURCEADDRESS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object sourceAddress_ = "";
  /**
   * <code>string sourceAddress = 10;</code>
   * @return The sourceAddress.
   */
  @Override
  public String getSourceAddress() {
    Object ref = sourceAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string sourceAddress = 10;</code>
   * @return The bytes for sourceAddress.
   */
  @Override
  public ByteString
      getSourceAddressBytes() {
    Object ref = sourceAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 90, computed as (11 << 3) | 2; it is skipped when empty and parsed by case 90.
   */
  public static final int DESTINATIONADDRESS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object destinationAddress_ = "";
  /**
   * <code>string destinationAddress = 11;</code>
   * @return The destinationAddress.
   */
  @Override
  public String getDestinationAddress() {
    Object ref = destinationAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      destinationAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string destinationAddress = 11;</code>
   * @return The bytes for destinationAddress.
   */
  @Override
  public ByteString
      getDestinationAddressBytes() {
    Object ref = destinationAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      destinationAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 98, computed as (12 << 3) | 2; it is skipped when empty and parsed by case 98.
   */
  public static final int BSSID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object bssid_ = "";
  /**
   * <code>string bssid = 12;</code>
   * @return The bssid.
   */
  @Override
  public String getBssid() {
    Object ref = bssid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bssid_ = s;
      return s;
    }
  }
  /**
   * <code>string bssid = 12;</code>
   * @return The bytes for bssid.
   */
  @Override
  public ByteString
      getBssidBytes() {
    Object ref = bssid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bssid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Unlike the plain int32 fields, this Int32Value wrapper lets a set value of 0 be told apart
   * from absent: presence lives in bit 0x01. When the bit is set the field is written even if it
   * wraps 0, as tag 106 followed by length 0, 2 bytes in all.
   */
  public static final int BEACONINTERVAL_FIELD_NUMBER = 13;
  private Int32Value beaconInterval_;
  /**
   * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
   * @return Whether the beaconInterval field is set.
   */
  @Override
  public boolean hasBeaconInterval() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
   * @return The beaconInterval.
   */
  @Override
  public Int32Value getBeaconInterval() {
    // Never returns null: an unset field reads as Int32Value's default instance, whose value is 0.
    // Callers must check hasBeaconInterval to tell unset from a real 0.
    return beaconInterval_ == null ? Int32Value.getDefaultInstance() : beaconInterval_;
  }
  /**
   * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
   */
  @Override
  public Int32ValueOrBuilder getBeaconIntervalOrBuilder() {
    return beaconInterval_ == null ? Int32Value.getDefaultInstance() : beaconInterval_;
  }

  /**
   * Stored as the raw wire number rather than the Java enum, so a number this ServiceSetType does
   * not define survives parsing and re-serializing unchanged. Its tag is 112, computed as (14 <<
   * 3) | 0.
   */
  public static final int SERVICESETTYPE_FIELD_NUMBER = 14;
  private int serviceSetType_ = 0;
  /**
   * <code>.com.ixdador.messaging.wifi.ServiceSetType serviceSetType = 14;</code>
   * @return The enum numeric value on the wire for serviceSetType.
   */
  @Override public int getServiceSetTypeValue() {
    return serviceSetType_;
  }
  /**
   * <code>.com.ixdador.messaging.wifi.ServiceSetType serviceSetType = 14;</code>
   * @return The serviceSetType.
   */
  @Override public ServiceSetType getServiceSetType() {
    // forNumber returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. getServiceSetTypeValue still yields the raw number for such values.
    ServiceSetType result = ServiceSetType.forNumber(serviceSetType_);
    return result == null ? ServiceSetType.UNRECOGNIZED : result;
  }

  /**
   * Tag 122, computed as (15 << 3) | 2; it is skipped when empty and parsed by case 122.
   */
  public static final int SSID_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object ssid_ = "";
  /**
   * <code>string ssid = 15;</code>
   * @return The ssid.
   */
  @Override
  public String getSsid() {
    Object ref = ssid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ssid_ = s;
      return s;
    }
  }
  /**
   * <code>string ssid = 15;</code>
   * @return The bytes for ssid.
   */
  @Override
  public ByteString
      getSsidBytes() {
    Object ref = ssid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ssid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 130, computed as (16 << 3) | 2. It is above 127, so from this field on the string tags
   * take two varint bytes.
   */
  public static final int SUPPORTEDRATES_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object supportedRates_ = "";
  /**
   * <code>string supportedRates = 16;</code>
   * @return The supportedRates.
   */
  @Override
  public String getSupportedRates() {
    Object ref = supportedRates_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      supportedRates_ = s;
      return s;
    }
  }
  /**
   * <code>string supportedRates = 16;</code>
   * @return The bytes for supportedRates.
   */
  @Override
  public ByteString
      getSupportedRatesBytes() {
    Object ref = supportedRates_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      supportedRates_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 138, computed as (17 << 3) | 2, two varint bytes; it is skipped when empty and parsed by
   * case 138.
   */
  public static final int EXTENDEDSUPPORTEDRATES_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object extendedSupportedRates_ = "";
  /**
   * <code>string extendedSupportedRates = 17;</code>
   * @return The extendedSupportedRates.
   */
  @Override
  public String getExtendedSupportedRates() {
    Object ref = extendedSupportedRates_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      extendedSupportedRates_ = s;
      return s;
    }
  }
  /**
   * <code>string extendedSupportedRates = 17;</code>
   * @return The bytes for extendedSupportedRates.
   */
  @Override
  public ByteString
      getExtendedSupportedRatesBytes() {
    Object ref = extendedSupportedRates_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      extendedSupportedRates_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Raw enum numbers. In every built message this list is immutable: it is either the empty list
   * from the field initializer or a list frozen by Builder.buildPartial0. That is why the message
   * may share the list object with the builder that made it.
   */
  public static final int CIPHERSUITES_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private Internal.IntList cipherSuites_ = emptyIntList();
  /**
   * Maps a raw number to its CipherSuite constant, turning numbers with no constant into
   * UNRECOGNIZED. The list view and the indexed getter use it in both the message and the Builder.
   */
  private static final Internal.IntListAdapter.IntConverter<
      CipherSuite> cipherSuites_converter_ =
          new Internal.IntListAdapter.IntConverter<
              CipherSuite>() {
                public CipherSuite convert(int from) {
                  CipherSuite result = CipherSuite.forNumber(from);
                  return result == null ? CipherSuite.UNRECOGNIZED : result;
                }
              };
  /**
   * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
   * @return A list containing the cipherSuites.
   */
  @Override
  public List<CipherSuite> getCipherSuitesList() {
    // Returns a new adapter object on each call. It is a view over cipherSuites_ that converts on
    // each element access, not a converted copy.
    return new Internal.IntListAdapter<CipherSuite>(cipherSuites_, cipherSuites_converter_);
  }
  /**
   * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
   * @return The count of cipherSuites.
   */
  @Override
  public int getCipherSuitesCount() {
    return cipherSuites_.size();
  }
  /**
   * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
   * @param index The index of the element to return.
   * @return The cipherSuites at the given index.
   */
  @Override
  public CipherSuite getCipherSuites(int index) {
    // An index outside 0 to size - 1 makes IntList.getInt throw IndexOutOfBoundsException before
    // any conversion happens.
    return cipherSuites_converter_.convert(cipherSuites_.getInt(index));
  }
  /**
   * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
   * @return A list containing the enum numeric values on the wire for cipherSuites.
   */
  @Override
  public List<Integer>
  getCipherSuitesValueList() {
    // Exposes the backing IntList itself as List<Integer>. In a built message that list is
    // immutable, so the message cannot be changed through it.
    return cipherSuites_;
  }
  /**
   * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of cipherSuites at the given index.
   */
  @Override
  public int getCipherSuitesValue(int index) {
    return cipherSuites_.getInt(index);
  }
  /**
   * Byte length of the packed cipher-suite payload without its tag and length prefix.
   * getSerializedSize stores it and writeTo reads it for the length prefix. It is valid only after
   * getSerializedSize has run on this instance.
   */
  private int cipherSuitesMemoizedSerializedSize;

  /**
   * Packed on the wire as tag 154, computed as (19 << 3) | 2, while tag 152, computed as (19 << 3)
   * | 0, carries one unpacked number. Builder.mergeFrom accepts both forms.
   */
  public static final int AKMSUITES_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private Internal.IntList akmSuites_ = emptyIntList();
  /**
   * Same mapping as the cipher-suite converter, but against AkmSuite: unknown numbers read as
   * UNRECOGNIZED and the raw number is kept in akmSuites_.
   */
  private static final Internal.IntListAdapter.IntConverter<
      AkmSuite> akmSuites_converter_ =
          new Internal.IntListAdapter.IntConverter<
              AkmSuite>() {
                public AkmSuite convert(int from) {
                  AkmSuite result = AkmSuite.forNumber(from);
                  return result == null ? AkmSuite.UNRECOGNIZED : result;
                }
              };
  /**
   * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
   * @return A list containing the akmSuites.
   */
  @Override
  public List<AkmSuite> getAkmSuitesList() {
    // A fresh converting view over akmSuites_ on each call; it holds no separate copy of the
    // numbers.
    return new Internal.IntListAdapter<AkmSuite>(akmSuites_, akmSuites_converter_);
  }
  /**
   * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
   * @return The count of akmSuites.
   */
  @Override
  public int getAkmSuitesCount() {
    return akmSuites_.size();
  }
  /**
   * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
   * @param index The index of the element to return.
   * @return The akmSuites at the given index.
   */
  @Override
  public AkmSuite getAkmSuites(int index) {
    return akmSuites_converter_.convert(akmSuites_.getInt(index));
  }
  /**
   * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
   * @return A list containing the enum numeric values on the wire for akmSuites.
   */
  @Override
  public List<Integer>
  getAkmSuitesValueList() {
    return akmSuites_;
  }
  /**
   * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of akmSuites at the given index.
   */
  @Override
  public int getAkmSuitesValue(int index) {
    return akmSuites_.getInt(index);
  }
  /**
   * Payload length of the packed AKM list, filled by getSerializedSize. writeTo needs it before it
   * writes the list's length prefix.
   */
  private int akmSuitesMemoizedSerializedSize;

  /**
   * Tag 160, computed as (20 << 3) | 0. As with the other enums, the raw number is stored and
   * anything other than the UNKNOWN constant's number is written.
   */
  public static final int ENCRYPTIONTYPE_FIELD_NUMBER = 20;
  private int encryptionType_ = 0;
  /**
   * <code>.com.ixdador.messaging.wifi.EncryptionType encryptionType = 20;</code>
   * @return The enum numeric value on the wire for encryptionType.
   */
  @Override public int getEncryptionTypeValue() {
    return encryptionType_;
  }
  /**
   * <code>.com.ixdador.messaging.wifi.EncryptionType encryptionType = 20;</code>
   * @return The encryptionType.
   */
  @Override public EncryptionType getEncryptionType() {
    // A number missing from EncryptionType reads as UNRECOGNIZED here while getEncryptionTypeValue
    // keeps the raw value.
    EncryptionType result = EncryptionType.forNumber(encryptionType_);
    return result == null ? EncryptionType.UNRECOGNIZED : result;
  }

  /**
   * A BoolValue wrapper gives three states: unset, set to false, or set to true. Presence is bit
   * 0x02, and the field is written with tag 170, computed as (21 << 3) | 2.
   */
  public static final int WPS_FIELD_NUMBER = 21;
  private BoolValue wps_;
  /**
   * <code>.google.protobuf.BoolValue wps = 21;</code>
   * @return Whether the wps field is set.
   */
  @Override
  public boolean hasWps() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue wps = 21;</code>
   * @return The wps.
   */
  @Override
  public BoolValue getWps() {
    return wps_ == null ? BoolValue.getDefaultInstance() : wps_;
  }
  /**
   * <code>.google.protobuf.BoolValue wps = 21;</code>
   */
  @Override
  public BoolValueOrBuilder getWpsOrBuilder() {
    return wps_ == null ? BoolValue.getDefaultInstance() : wps_;
  }

  /**
   * Field 28 with tag 226, computed as (28 << 3) | 2. Its presence bit is 0x04, not the next bit
   * after snr, because message bits follow declaration order rather than field numbers.
   */
  public static final int PASSPOINT_FIELD_NUMBER = 28;
  private BoolValue passpoint_;
  /**
   * <code>.google.protobuf.BoolValue passpoint = 28;</code>
   * @return Whether the passpoint field is set.
   */
  @Override
  public boolean hasPasspoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.BoolValue passpoint = 28;</code>
   * @return The passpoint.
   */
  @Override
  public BoolValue getPasspoint() {
    return passpoint_ == null ? BoolValue.getDefaultInstance() : passpoint_;
  }
  /**
   * <code>.google.protobuf.BoolValue passpoint = 28;</code>
   */
  @Override
  public BoolValueOrBuilder getPasspointOrBuilder() {
    return passpoint_ == null ? BoolValue.getDefaultInstance() : passpoint_;
  }

  /**
   * Tag 232, computed as (29 << 3) | 0. It is stored as a raw number like the other enums, and
   * writeTo omits it when it equals WifiBandwidth.UNKNOWN's number.
   */
  public static final int BANDWIDTH_FIELD_NUMBER = 29;
  private int bandwidth_ = 0;
  /**
   * <code>.com.ixdador.messaging.wifi.WifiBandwidth bandwidth = 29;</code>
   * @return The enum numeric value on the wire for bandwidth.
   */
  @Override public int getBandwidthValue() {
    return bandwidth_;
  }
  /**
   * <code>.com.ixdador.messaging.wifi.WifiBandwidth bandwidth = 29;</code>
   * @return The bandwidth.
   */
  @Override public WifiBandwidth getBandwidth() {
    WifiBandwidth result = WifiBandwidth.forNumber(bandwidth_);
    return result == null ? WifiBandwidth.UNRECOGNIZED : result;
  }

  /**
   * Int32Value wrapper with presence bit 0x08, written with tag 178, computed as (22 << 3) | 2. An
   * unset channel reads as value 0, so check hasChannel first.
   */
  public static final int CHANNEL_FIELD_NUMBER = 22;
  private Int32Value channel_;
  /**
   * <code>.google.protobuf.Int32Value channel = 22;</code>
   * @return Whether the channel field is set.
   */
  @Override
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value channel = 22;</code>
   * @return The channel.
   */
  @Override
  public Int32Value getChannel() {
    return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
  }
  /**
   * <code>.google.protobuf.Int32Value channel = 22;</code>
   */
  @Override
  public Int32ValueOrBuilder getChannelOrBuilder() {
    return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
  }

  /**
   * Int32Value wrapper with presence bit 0x10 and tag 186, computed as (23 << 3) | 2.
   */
  public static final int FREQUENCYMHZ_FIELD_NUMBER = 23;
  private Int32Value frequencyMhz_;
  /**
   * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
   * @return Whether the frequencyMhz field is set.
   */
  @Override
  public boolean hasFrequencyMhz() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
   * @return The frequencyMhz.
   */
  @Override
  public Int32Value getFrequencyMhz() {
    return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
  }
  /**
   * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
   */
  @Override
  public Int32ValueOrBuilder getFrequencyMhzOrBuilder() {
    return frequencyMhz_ == null ? Int32Value.getDefaultInstance() : frequencyMhz_;
  }

  /**
   * FloatValue wrapper with presence bit 0x20 and tag 194, computed as (24 << 3) | 2. When unset,
   * getSignalStrength returns a wrapper holding 0.
   */
  public static final int SIGNALSTRENGTH_FIELD_NUMBER = 24;
  private FloatValue signalStrength_;
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
   * @return Whether the signalStrength field is set.
   */
  @Override
  public boolean hasSignalStrength() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
   * @return The signalStrength.
   */
  @Override
  public FloatValue getSignalStrength() {
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
  }
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
   */
  @Override
  public FloatValueOrBuilder getSignalStrengthOrBuilder() {
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
  }

  /**
   * FloatValue wrapper with presence bit 0x40 and tag 202, computed as (25 << 3) | 2.
   */
  public static final int SNR_FIELD_NUMBER = 25;
  private FloatValue snr_;
  /**
   * <code>.google.protobuf.FloatValue snr = 25;</code>
   * @return Whether the snr field is set.
   */
  @Override
  public boolean hasSnr() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.FloatValue snr = 25;</code>
   * @return The snr.
   */
  @Override
  public FloatValue getSnr() {
    return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
  }
  /**
   * <code>.google.protobuf.FloatValue snr = 25;</code>
   */
  @Override
  public FloatValueOrBuilder getSnrOrBuilder() {
    return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
  }

  /**
   * Tag 208, computed as (26 << 3) | 0; the raw number is stored, and unknown numbers read as
   * UNRECOGNIZED.
   */
  public static final int NODETYPE_FIELD_NUMBER = 26;
  private int nodeType_ = 0;
  /**
   * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 26;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  @Override public int getNodeTypeValue() {
    return nodeType_;
  }
  /**
   * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 26;</code>
   * @return The nodeType.
   */
  @Override public NodeType getNodeType() {
    NodeType result = NodeType.forNumber(nodeType_);
    return result == null ? NodeType.UNRECOGNIZED : result;
  }

  /**
   * Tag 216, computed as (27 << 3) | 0; it follows the same raw-number and UNRECOGNIZED rules as
   * the other enums.
   */
  public static final int STANDARD_FIELD_NUMBER = 27;
  private int standard_ = 0;
  /**
   * <code>.com.ixdador.messaging.wifi.Standard standard = 27;</code>
   * @return The enum numeric value on the wire for standard.
   */
  @Override public int getStandardValue() {
    return standard_;
  }
  /**
   * <code>.com.ixdador.messaging.wifi.Standard standard = 27;</code>
   * @return The standard.
   */
  @Override public Standard getStandard() {
    Standard result = Standard.forNumber(standard_);
    return result == null ? Standard.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. No branch in the code below ever stores 0, so
   * every message reports initialized; the cache only skips the work on later calls.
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
   * Emits fields in ascending field-number order: for example, passpoint (28) follows standard
   * (27), and locationAge (40) and speed (55) come last, although each is declared earlier.
   * Strings, numbers and enums are skipped at their empty, zero or UNKNOWN value. The seven
   * wrapper fields are written whenever their presence bit is set, whatever value they hold.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must come first. It fills cipherSuitesMemoizedSerializedSize and
    // akmSuitesMemoizedSerializedSize, which the packed-list length prefixes below read. The
    // result is discarded; on later calls the memoized size returns at once.
    getSerializedSize();
    // isStringEmpty accepts either stored form, so testing for emptiness forces no String or
    // ByteString conversion.
    if (!isStringEmpty(deviceSerialNumber_)) {
      GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
    }
    if (!isStringEmpty(deviceName_)) {
      GeneratedMessage.writeString(output, 2, deviceName_);
    }
    if (!isStringEmpty(deviceTime_)) {
      GeneratedMessage.writeString(output, 3, deviceTime_);
    }
    // Compares raw bits rather than the value. So -0.0, which has its sign bit set, is written
    // while +0.0 is skipped, and any NaN also has nonzero bits and is written.
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      output.writeDouble(4, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      output.writeDouble(5, longitude_);
    }
    if (Float.floatToRawIntBits(altitude_) != 0) {
      output.writeFloat(6, altitude_);
    }
    if (!isStringEmpty(missionId_)) {
      GeneratedMessage.writeString(output, 7, missionId_);
    }
    if (recordNumber_ != 0) {
      output.writeInt32(8, recordNumber_);
    }
    if (accuracy_ != 0) {
      output.writeInt32(9, accuracy_);
    }
    if (!isStringEmpty(sourceAddress_)) {
      GeneratedMessage.writeString(output, 10, sourceAddress_);
    }
    if (!isStringEmpty(destinationAddress_)) {
      GeneratedMessage.writeString(output, 11, destinationAddress_);
    }
    if (!isStringEmpty(bssid_)) {
      GeneratedMessage.writeString(output, 12, bssid_);
    }
    // The presence bit decides, not the value. A beaconInterval set to value 0 still goes out as
    // tag 106 with a zero-length body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(13, getBeaconInterval());
    }
    // Omitted only when the raw number equals the UNKNOWN constant's number. Any other number is
    // written as-is, including numbers ServiceSetType does not define.
    if (serviceSetType_ != ServiceSetType.UNKNOWN.getNumber()) {
      output.writeEnum(14, serviceSetType_);
    }
    if (!isStringEmpty(ssid_)) {
      GeneratedMessage.writeString(output, 15, ssid_);
    }
    if (!isStringEmpty(supportedRates_)) {
      GeneratedMessage.writeString(output, 16, supportedRates_);
    }
    if (!isStringEmpty(extendedSupportedRates_)) {
      GeneratedMessage.writeString(output, 17, extendedSupportedRates_);
    }
    // Packed encoding writes one tag 146, computed as (18 << 3) | 2 and taking two varint bytes.
    // The payload length memoized by getSerializedSize comes next, then every number as a bare
    // varint. Example: suites [1, 4] give a payload of 2 bytes, so the field costs 2 + 1 + 2 = 5
    // bytes.
    if (getCipherSuitesList().size() > 0) {
      output.writeUInt32NoTag(146);
      output.writeUInt32NoTag(cipherSuitesMemoizedSerializedSize);
    }
    // With an empty list this loop writes nothing and no tag was written above, so an empty list
    // leaves no trace in the output.
    for (int i = 0; i < cipherSuites_.size(); i++) {
      output.writeEnumNoTag(cipherSuites_.getInt(i));
    }
    // Same packed layout for the AKM list under tag 154, computed as (19 << 3) | 2, with the
    // length from akmSuitesMemoizedSerializedSize.
    if (getAkmSuitesList().size() > 0) {
      output.writeUInt32NoTag(154);
      output.writeUInt32NoTag(akmSuitesMemoizedSerializedSize);
    }
    for (int i = 0; i < akmSuites_.size(); i++) {
      output.writeEnumNoTag(akmSuites_.getInt(i));
    }
    if (encryptionType_ != EncryptionType.UNKNOWN.getNumber()) {
      output.writeEnum(20, encryptionType_);
    }
    // writeMessage prefixes the wrapper's own serialized size. getWps falls back to the BoolValue
    // default instance if the stored reference is null.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(21, getWps());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(22, getChannel());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(23, getFrequencyMhz());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(24, getSignalStrength());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(25, getSnr());
    }
    if (nodeType_ != NodeType.UNKNOWN.getNumber()) {
      output.writeEnum(26, nodeType_);
    }
    if (standard_ != Standard.UNKNOWN.getNumber()) {
      output.writeEnum(27, standard_);
    }
    // Written here, between standard (27) and bandwidth (29), to keep field-number order. The
    // check reads bit 0x04, which belongs to passpoint in the message layout.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(28, getPasspoint());
    }
    if (bandwidth_ != WifiBandwidth.UNKNOWN.getNumber()) {
      output.writeEnum(29, bandwidth_);
    }
    // writeUInt32 treats the int's bits as unsigned, so a stored -1 is sent as 4294967295 in five
    // varint bytes. A signed int32 write would take ten.
    if (locationAge_ != 0) {
      output.writeUInt32(40, locationAge_);
    }
    if (Float.floatToRawIntBits(speed_) != 0) {
      output.writeFloat(55, speed_);
    }
    // Fields that Builder.mergeFrom met but had no case for were kept as unknown fields, and they
    // are re-emitted last. A parse and re-serialize therefore keeps fields this class does not
    // define.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums each field's encoded size under the same skip rules as writeTo and caches the result in
   * memoizedSize, where -1 means not yet computed. The cache stays correct because a built
   * message's fields are not reassigned afterwards apart from the String and ByteString swaps,
   * which keep the encoded bytes the same.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize adds the tag bytes, a length varint and the UTF-8 bytes. Example: "AB12"
    // adds 1 + 1 + 4 = 6 bytes.
    if (!isStringEmpty(deviceSerialNumber_)) {
      size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
    }
    if (!isStringEmpty(deviceName_)) {
      size += GeneratedMessage.computeStringSize(2, deviceName_);
    }
    if (!isStringEmpty(deviceTime_)) {
      size += GeneratedMessage.computeStringSize(3, deviceTime_);
    }
    // computeDoubleSize is the tag size plus 8, so any latitude written here adds 9. The raw-bit
    // test keeps this in step with writeTo, including for -0.0.
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(4, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(5, longitude_);
    }
    if (Float.floatToRawIntBits(altitude_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(6, altitude_);
    }
    if (!isStringEmpty(missionId_)) {
      size += GeneratedMessage.computeStringSize(7, missionId_);
    }
    // computeInt32Size sign-extends negative values. recordNumber 300 adds 1 + 2 = 3 bytes, while
    // -1 adds 1 + 10 = 11.
    if (recordNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, recordNumber_);
    }
    if (accuracy_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, accuracy_);
    }
    if (!isStringEmpty(sourceAddress_)) {
      size += GeneratedMessage.computeStringSize(10, sourceAddress_);
    }
    if (!isStringEmpty(destinationAddress_)) {
      size += GeneratedMessage.computeStringSize(11, destinationAddress_);
    }
    if (!isStringEmpty(bssid_)) {
      size += GeneratedMessage.computeStringSize(12, bssid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(13, getBeaconInterval());
    }
    if (serviceSetType_ != ServiceSetType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, serviceSetType_);
    }
    if (!isStringEmpty(ssid_)) {
      size += GeneratedMessage.computeStringSize(15, ssid_);
    }
    if (!isStringEmpty(supportedRates_)) {
      size += GeneratedMessage.computeStringSize(16, supportedRates_);
    }
    if (!isStringEmpty(extendedSupportedRates_)) {
      size += GeneratedMessage.computeStringSize(17, extendedSupportedRates_);
    }
    {
      // Sizes the packed payload by charging each raw number as an int32 varint, so a negative raw
      // number costs 10 bytes. Example: cipherSuites [1, 200] give dataSize 1 + 2 = 3.
      int dataSize = 0;
      for (int i = 0; i < cipherSuites_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(cipherSuites_.getInt(i));
      }
      size += dataSize;
      // The tag and length prefix are counted only for a non-empty list, matching writeTo. That is
      // 2 bytes for tag 146 plus the varint size of dataSize; continuing the example, 3 + 2 + 1 =
      // 6 bytes.
      if (!getCipherSuitesList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, as 0, so writeTo never reads a stale length left by
      // nothing.
      cipherSuitesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < akmSuites_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(akmSuites_.getInt(i));
      }
      size += dataSize;
      // Same accounting for the AKM list: its tag 154 also needs two varint bytes, and the prefix
      // is counted only when the list has elements.
      if (!getAkmSuitesList().isEmpty()) {
        size += 2;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      akmSuitesMemoizedSerializedSize = dataSize;
    }
    if (encryptionType_ != EncryptionType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(20, encryptionType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(21, getWps());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(22, getChannel());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(23, getFrequencyMhz());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(24, getSignalStrength());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(25, getSnr());
    }
    if (nodeType_ != NodeType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(26, nodeType_);
    }
    if (standard_ != Standard.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(27, standard_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(28, getPasspoint());
    }
    if (bandwidth_ != WifiBandwidth.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(29, bandwidth_);
    }
    // The tag for field 40 takes 2 bytes. Example: locationAge 5 adds 2 + 1 = 3 bytes and 320 adds
    // 2 + 2 = 4, while a stored negative int, read as unsigned, adds 2 + 5 = 7.
    if (locationAge_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(40, locationAge_);
    }
    // The tag 445 takes two varint bytes plus four for the float, so any written speed adds 6.
    if (Float.floatToRawIntBits(speed_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(55, speed_);
    }
    // Unknown fields kept from parsing count toward the total, matching their re-emission at the
    // end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the public getters, so String and ByteString storage compare
   * equal by content. Enums compare raw numbers, so two different unknown numbers are unequal
   * although both read as UNRECOGNIZED.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type is handed to super.equals, which compares by reference, so it is
    // equal only if it is this same object.
    if (!(obj instanceof WifiBeaconRecordData)) {
      return super.equals(obj);
    }
    WifiBeaconRecordData other = (WifiBeaconRecordData) obj;

    if (!getDeviceSerialNumber()
        .equals(other.getDeviceSerialNumber())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getDeviceTime()
        .equals(other.getDeviceTime())) return false;
    // doubleToLongBits compares canonical bit patterns: NaN equals NaN here, while 0.0 and -0.0
    // differ, the reverse of what the == operator gives.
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
    // Presence must match first. An unset beaconInterval and one set to value 0 are unequal, even
    // though both getters return a value of 0.
    if (hasBeaconInterval() != other.hasBeaconInterval()) return false;
    if (hasBeaconInterval()) {
      if (!getBeaconInterval()
          .equals(other.getBeaconInterval())) return false;
    }
    if (serviceSetType_ != other.serviceSetType_) return false;
    if (!getSsid()
        .equals(other.getSsid())) return false;
    if (!getSupportedRates()
        .equals(other.getSupportedRates())) return false;
    if (!getExtendedSupportedRates()
        .equals(other.getExtendedSupportedRates())) return false;
    // IntList equality is element by element in order, so [1, 2] and [2, 1] differ and duplicates
    // count.
    if (!cipherSuites_.equals(other.cipherSuites_)) return false;
    if (!akmSuites_.equals(other.akmSuites_)) return false;
    if (encryptionType_ != other.encryptionType_) return false;
    if (hasWps() != other.hasWps()) return false;
    if (hasWps()) {
      if (!getWps()
          .equals(other.getWps())) return false;
    }
    if (hasPasspoint() != other.hasPasspoint()) return false;
    if (hasPasspoint()) {
      if (!getPasspoint()
          .equals(other.getPasspoint())) return false;
    }
    if (bandwidth_ != other.bandwidth_) return false;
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
    if (nodeType_ != other.nodeType_) return false;
    if (standard_ != other.standard_) return false;
    // Unknown fields take part as well, so two messages that differ only in fields this class does
    // not define are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Computed once and cached in memoizedHashCode, where 0 means not computed; a message whose hash
   * really comes out as 0 is recomputed on every call. Each field adds (37 * hash) + its field
   * number, then (53 * hash) + its value's hash. Wrapper and list fields contribute only when
   * present or non-empty, which agrees with equals.
   */
  @Override
  public int hashCode() {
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
    // doubleToLongBits matches the comparison in equals, so equal latitudes, NaN included, hash
    // alike. Internal.hashLong then folds the 64 bits to 32.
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
    // The raw int is hashed, so an unsigned value read back negative still hashes consistently
    // with equals.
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
    if (hasBeaconInterval()) {
      hash = (37 * hash) + BEACONINTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getBeaconInterval().hashCode();
    }
    hash = (37 * hash) + SERVICESETTYPE_FIELD_NUMBER;
    hash = (53 * hash) + serviceSetType_;
    hash = (37 * hash) + SSID_FIELD_NUMBER;
    hash = (53 * hash) + getSsid().hashCode();
    hash = (37 * hash) + SUPPORTEDRATES_FIELD_NUMBER;
    hash = (53 * hash) + getSupportedRates().hashCode();
    hash = (37 * hash) + EXTENDEDSUPPORTEDRATES_FIELD_NUMBER;
    hash = (53 * hash) + getExtendedSupportedRates().hashCode();
    // An empty list adds nothing. Since equals also treats two empty lists as equal, skipping the
    // empty case keeps hash and equality in step.
    if (getCipherSuitesCount() > 0) {
      hash = (37 * hash) + CIPHERSUITES_FIELD_NUMBER;
      hash = (53 * hash) + cipherSuites_.hashCode();
    }
    if (getAkmSuitesCount() > 0) {
      hash = (37 * hash) + AKMSUITES_FIELD_NUMBER;
      hash = (53 * hash) + akmSuites_.hashCode();
    }
    hash = (37 * hash) + ENCRYPTIONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + encryptionType_;
    if (hasWps()) {
      hash = (37 * hash) + WPS_FIELD_NUMBER;
      hash = (53 * hash) + getWps().hashCode();
    }
    if (hasPasspoint()) {
      hash = (37 * hash) + PASSPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getPasspoint().hashCode();
    }
    hash = (37 * hash) + BANDWIDTH_FIELD_NUMBER;
    hash = (53 * hash) + bandwidth_;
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
    hash = (37 * hash) + NODETYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + STANDARD_FIELD_NUMBER;
    hash = (53 * hash) + standard_;
    // Unknown fields are mixed in last with multiplier 29, after every known field.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. On malformed input the
   * InvalidProtocolBufferException carries the partly parsed message; see PARSER below.
   */
  public static WifiBeaconRecordData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiBeaconRecordData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiBeaconRecordData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiBeaconRecordData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiBeaconRecordData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiBeaconRecordData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms read until end of stream. parseWithIOException rethrows failures of the
   * stream itself as IOException instead of wrapping them.
   */
  public static WifiBeaconRecordData parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WifiBeaconRecordData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream. It returns null when the stream is already at its end.
   */
  public static WifiBeaconRecordData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WifiBeaconRecordData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position up to its end or current limit, whichever comes
   * first.
   */
  public static WifiBeaconRecordData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WifiBeaconRecordData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes its fast path, so this yields a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is overlaid by mergeFrom, so its empty, zero and UNKNOWN values are skipped. On
   * a fresh builder the skipped fields already hold those defaults, so the result matches the
   * prototype.
   */
  public static Builder newBuilder(WifiBeaconRecordData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder. Any other message
    // is copied in through mergeFrom(WifiBeaconRecordData).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Makes a Builder attached to a parent builder, which is what this Builder's onChanged calls
   * report to when it is edited in place as part of another message.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ixdador.messaging.WifiBeaconRecordData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      WifiBeaconRecordDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WifiBeaconRecordOuterClass.internal_static_com_ixdador_messaging_WifiBeaconRecordData_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WifiBeaconRecordOuterClass.internal_static_com_ixdador_messaging_WifiBeaconRecordData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiBeaconRecordData.class, WifiBeaconRecordData.Builder.class);
    }

    // Construct using com.ixdador.messaging.WifiBeaconRecordData.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder. Every field starts at its initializer default,
      // with all builder bits clear.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage's alwaysUseFieldBuilders flag is on, this creates the nested
     * SingleFieldBuilder for each of the seven wrapper fields up front. Otherwise each one is
     * created lazily on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (WifiBeaconRecordData.alwaysUseFieldBuilders) {
        internalGetBeaconIntervalFieldBuilder();
        internalGetWpsFieldBuilder();
        internalGetPasspointFieldBuilder();
        internalGetChannelFieldBuilder();
        internalGetFrequencyMhzFieldBuilder();
        internalGetSignalStrengthFieldBuilder();
        internalGetSnrFieldBuilder();
      }
    }
    /**
     * Returns the builder to the state of a fresh one. super.clear drops unknown fields, every
     * field goes back to its default, and any nested field builders are disposed and dropped.
     */
    @Override
    public Builder clear() {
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
      beaconInterval_ = null;
      if (beaconIntervalBuilder_ != null) {
        beaconIntervalBuilder_.dispose();
        beaconIntervalBuilder_ = null;
      }
      serviceSetType_ = 0;
      ssid_ = "";
      supportedRates_ = "";
      extendedSupportedRates_ = "";
      // Both lists are replaced with the shared empty list rather than cleared in place, because
      // the current list may already belong to a message built earlier.
      cipherSuites_ = emptyIntList();
      akmSuites_ = emptyIntList();
      encryptionType_ = 0;
      wps_ = null;
      if (wpsBuilder_ != null) {
        wpsBuilder_.dispose();
        wpsBuilder_ = null;
      }
      passpoint_ = null;
      if (passpointBuilder_ != null) {
        passpointBuilder_.dispose();
        passpointBuilder_ = null;
      }
      bandwidth_ = 0;
      channel_ = null;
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
      return WifiBeaconRecordOuterClass.internal_static_com_ixdador_messaging_WifiBeaconRecordData_descriptor;
    }

    @Override
    public WifiBeaconRecordData getDefaultInstanceForType() {
      return WifiBeaconRecordData.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so the exception branch is never taken and build
     * returns the same object buildPartial made.
     */
    @Override
    public WifiBeaconRecordData build() {
      WifiBeaconRecordData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no builder bit is set, the copy is skipped and the new message keeps the
     * field-initializer defaults. onBuilt is the base-class hook run after each build.
     */
    @Override
    public WifiBeaconRecordData buildPartial() {
      WifiBeaconRecordData result = new WifiBeaconRecordData(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set, translating the builder's 31-bit layout into
     * the message's 7-bit layout for wrapper fields. For example, builder bit 0x00004000
     * (beaconInterval) becomes message bit 0x01 and 0x00400000 (wps) becomes 0x02. Strings are
     * copied in their current stored form, String or ByteString.
     */
    private void buildPartial0(WifiBeaconRecordData result) {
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
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // If a nested builder exists it holds the live value, so the result gets a freshly built
        // message from it. Otherwise the plain field is used.
        result.beaconInterval_ = beaconIntervalBuilder_ == null
            ? beaconInterval_
            : beaconIntervalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.serviceSetType_ = serviceSetType_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.ssid_ = ssid_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.supportedRates_ = supportedRates_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.extendedSupportedRates_ = extendedSupportedRates_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        // The list is frozen before being shared, so the message cannot change if this builder
        // keeps editing. The builder's next edit goes through ensureCipherSuitesIsMutable, which
        // copies a frozen list first.
        cipherSuites_.makeImmutable();
        result.cipherSuites_ = cipherSuites_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        akmSuites_.makeImmutable();
        result.akmSuites_ = akmSuites_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.encryptionType_ = encryptionType_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.wps_ = wpsBuilder_ == null
            ? wps_
            : wpsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.passpoint_ = passpointBuilder_ == null
            ? passpoint_
            : passpointBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.bandwidth_ = bandwidth_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.channel_ = channelBuilder_ == null
            ? channel_
            : channelBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.frequencyMhz_ = frequencyMhzBuilder_ == null
            ? frequencyMhz_
            : frequencyMhzBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.signalStrength_ = signalStrengthBuilder_ == null
            ? signalStrength_
            : signalStrengthBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.snr_ = snrBuilder_ == null
            ? snr_
            : snrBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.nodeType_ = nodeType_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.standard_ = standard_;
      }
      // The new message's bits start at 0, so ORing in the collected wrapper bits gives exactly
      // the wrapper fields this builder had marked.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of this type takes the typed overlay below. Any other Message goes to the
     * reflective merge in the base class, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WifiBeaconRecordData) {
        return mergeFrom((WifiBeaconRecordData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A string, number or enum in other replaces this builder's value only if it is non-empty or
     * nonzero, so a merge never resets a field to zero. Lists are appended, wrapper fields set in
     * other are merged through their merge methods, and unknown fields are merged. Example: this
     * holds recordNumber 7; other with 0 leaves 7, and other with 9 gives 9.
     */
    public Builder mergeFrom(WifiBeaconRecordData other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == WifiBeaconRecordData.getDefaultInstance()) return this;
      if (!other.getDeviceSerialNumber().isEmpty()) {
        // Copies the stored reference directly, avoiding a second conversion. The
        // getDeviceSerialNumber call just above has already cached other's field as a String.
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
      // A raw-bit test, so other's -0.0 latitude does overwrite this builder's value, while +0.0
      // leaves it untouched.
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
      if (other.hasBeaconInterval()) {
        mergeBeaconInterval(other.getBeaconInterval());
      }
      // Reads other's raw number directly, so an unknown number is copied too. Only 0 is treated
      // as nothing to merge.
      if (other.serviceSetType_ != 0) {
        setServiceSetTypeValue(other.getServiceSetTypeValue());
      }
      if (!other.getSsid().isEmpty()) {
        ssid_ = other.ssid_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getSupportedRates().isEmpty()) {
        supportedRates_ = other.supportedRates_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getExtendedSupportedRates().isEmpty()) {
        extendedSupportedRates_ = other.extendedSupportedRates_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      // If this builder's list is empty, other's list is adopted as-is rather than copied, and the
      // next edit copies it. Otherwise both are concatenated with duplicates kept: [1] merged with
      // [2, 3] gives [1, 2, 3].
      if (!other.cipherSuites_.isEmpty()) {
        if (cipherSuites_.isEmpty()) {
          cipherSuites_ = other.cipherSuites_;
          cipherSuites_.makeImmutable();
          bitField0_ |= 0x00080000;
        } else {
          ensureCipherSuitesIsMutable();
          cipherSuites_.addAll(other.cipherSuites_);
        }
        onChanged();
      }
      if (!other.akmSuites_.isEmpty()) {
        if (akmSuites_.isEmpty()) {
          akmSuites_ = other.akmSuites_;
          akmSuites_.makeImmutable();
          bitField0_ |= 0x00100000;
        } else {
          ensureAkmSuitesIsMutable();
          akmSuites_.addAll(other.akmSuites_);
        }
        onChanged();
      }
      if (other.encryptionType_ != 0) {
        setEncryptionTypeValue(other.getEncryptionTypeValue());
      }
      if (other.hasWps()) {
        mergeWps(other.getWps());
      }
      if (other.hasPasspoint()) {
        mergePasspoint(other.getPasspoint());
      }
      if (other.bandwidth_ != 0) {
        setBandwidthValue(other.getBandwidthValue());
      }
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
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (other.standard_ != 0) {
        setStandardValue(other.getStandardValue());
      }
      // Unknown fields from other are merged last. The final onChanged runs even if only unknown
      // fields changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 or an end-group tag, dispatching on the full tag value, computed as
     * (field number << 3) | wire type. A field seen twice keeps the last number or string, appends
     * list elements, and merges wrapper messages into the existing nested builder. On a parse
     * error the fields already read stay in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current limit, which ends the loop
          // through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // every string parsed here is well-formed text and is stored as a String.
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
            // Only wire type 1 matches here. A latitude sent under field 4 with any other wire
            // type has a different tag, so it falls to the default branch and is kept as an
            // unknown field.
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
              // Reads into the nested builder, creating it on first use. Two occurrences of field
              // 13 in one input therefore merge instead of the second replacing the first.
              input.readMessage(
                  internalGetBeaconIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 106
            case 112: {
              serviceSetType_ = input.readEnum();
              bitField0_ |= 0x00008000;
              break;
            } // case 112
            case 122: {
              ssid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 122
            case 130: {
              supportedRates_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 130
            case 138: {
              extendedSupportedRates_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 138
            // The unpacked form, tag 144 computed as (18 << 3) | 0, carries one raw number per
            // tag. It is accepted alongside packed case 146 because either encoding may arrive for
            // a repeated enum.
            case 144: {
              int tmpRaw = input.readEnum();
              ensureCipherSuitesIsMutable();
              cipherSuites_.addInt(tmpRaw);
              break;
            } // case 144
            case 146: {
              // The packed form uses pushLimit to confine readEnum to the declared payload, and
              // popLimit restores the outer limit afterward. Numbers are stored raw, so unknown
              // suite numbers stay in the list rather than going to unknown fields.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureCipherSuitesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                cipherSuites_.addInt(input.readEnum());
              }
              input.popLimit(oldLimit);
              break;
            } // case 146
            case 152: {
              int tmpRaw = input.readEnum();
              ensureAkmSuitesIsMutable();
              akmSuites_.addInt(tmpRaw);
              break;
            } // case 152
            case 154: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureAkmSuitesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                akmSuites_.addInt(input.readEnum());
              }
              input.popLimit(oldLimit);
              break;
            } // case 154
            case 160: {
              encryptionType_ = input.readEnum();
              bitField0_ |= 0x00200000;
              break;
            } // case 160
            case 170: {
              input.readMessage(
                  internalGetWpsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  internalGetChannelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x02000000;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  internalGetFrequencyMhzFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x04000000;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  internalGetSignalStrengthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x08000000;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  internalGetSnrFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x10000000;
              break;
            } // case 202
            case 208: {
              nodeType_ = input.readEnum();
              bitField0_ |= 0x20000000;
              break;
            } // case 208
            case 216: {
              standard_ = input.readEnum();
              bitField0_ |= 0x40000000;
              break;
            } // case 216
            case 226: {
              input.readMessage(
                  internalGetPasspointFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 226
            case 232: {
              bandwidth_ = input.readEnum();
              bitField0_ |= 0x01000000;
              break;
            } // case 232
            // Tag 320 is field 40 with wire type 0. readUInt32 returns the 32 bits in a Java int,
            // so values above 2147483647 are stored negative.
            case 320: {
              locationAge_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 320
            // Tag 445 is field 55 with wire type 5, a fixed 32-bit value.
            case 445: {
              speed_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 445
            default: {
              // parseUnknownField keeps any tag with no case in this builder's unknown fields. It
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream itself, not from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order, from 0x00000001 for deviceSerialNumber to 0x40000000
     * for standard. Setters, merges and parse steps set bits, and clear methods drop them;
     * buildPartial0 copies only fields whose bit is set. A set bit does not mean a non-default
     * value: setRecordNumber(0) sets 0x80, and writeTo still skips the zero.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field, but is not volatile.
     */
    private Object deviceSerialNumber_ = "";
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @return The deviceSerialNumber.
     */
    public String getDeviceSerialNumber() {
      Object ref = deviceSerialNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getDeviceSerialNumberBytes() {
      Object ref = deviceSerialNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceSerialNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumber(
        String value) {
      // Rejects null. The empty string is accepted and still sets bit 0x1, though writeTo will
      // later omit the field.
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
      // Resets to the default instance's value, the empty string, and drops the bit, so
      // buildPartial0 leaves the message's own default in place.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the String getter can always decode what is stored.
      checkByteStringIsUtf8(value);
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object deviceName_ = "";
    /**
     * <code>string deviceName = 2;</code>
     * @return The deviceName.
     */
    public String getDeviceName() {
      Object ref = deviceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getDeviceNameBytes() {
      Object ref = deviceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deviceName = 2;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        String value) {
      // Sets bit 0x2. Only a String or a ByteString ever reaches this field, so the casts in the
      // getters above hold.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object deviceTime_ = "";
    /**
     * <code>string deviceTime = 3;</code>
     * @return The deviceTime.
     */
    public String getDeviceTime() {
      Object ref = deviceTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getDeviceTimeBytes() {
      Object ref = deviceTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deviceTime = 3;</code>
     * @param value The deviceTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTime(
        String value) {
      // Sets bit 0x4; a null value is rejected before the field or bit changes.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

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

      // No check is made: any double, NaN and -0.0 included, is stored and sets bit 0x8.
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
      // Clears bit 0x8 and zeroes the value, so a message built afterward keeps its own 0.0
      // default.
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

    private Object missionId_ = "";
    /**
     * <code>string missionId = 7;</code>
     * @return The missionId.
     */
    public String getMissionId() {
      Object ref = missionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        missionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string missionId = 7;</code>
     * @return The bytes for missionId.
     */
    public ByteString
        getMissionIdBytes() {
      Object ref = missionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        missionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string missionId = 7;</code>
     * @param value The missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionId(
        String value) {
      // Sets bit 0x40; as with the other strings, empty is allowed but not serialized.
      if (value == null) { throw new NullPointerException(); }
      missionId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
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
     * <code>string missionId = 7;</code>
     * @param value The bytes for missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      missionId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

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

      // Sets bit 0x80 for any int, including 0 and negative values; writeTo later skips only 0.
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

      // Sets bit 0x100 for any int; negative values are accepted and later cost ten varint bytes.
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

    private int locationAge_ ;
    /**
     * <code>uint32 locationAge = 40;</code>
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
      return locationAge_;
    }
    /**
     * <code>uint32 locationAge = 40;</code>
     * @param value The locationAge to set.
     * @return This builder for chaining.
     */
    public Builder setLocationAge(int value) {

      // Takes the unsigned value's bits in a Java int, so (int) 3000000000L stores 3000000000.
      // Sets bit 0x200.
      locationAge_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 locationAge = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationAge() {
      bitField0_ = (bitField0_ & ~0x00000200);
      locationAge_ = 0;
      onChanged();
      return this;
    }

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

      // Sets bit 0x400; as with latitude, the value is stored without checks.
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

    private Object sourceAddress_ = "";
    /**
     * <code>string sourceAddress = 10;</code>
     * @return The sourceAddress.
     */
    public String getSourceAddress() {
      Object ref = sourceAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sourceAddress = 10;</code>
     * @return The bytes for sourceAddress.
     */
    public ByteString
        getSourceAddressBytes() {
      Object ref = sourceAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sourceAddress = 10;</code>
     * @param value The sourceAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSourceAddress(
        String value) {
      // Sets bit 0x800; a null value is rejected before anything changes.
      if (value == null) { throw new NullPointerException(); }
      sourceAddress_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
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
     * <code>string sourceAddress = 10;</code>
     * @param value The bytes for sourceAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSourceAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceAddress_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Object destinationAddress_ = "";
    /**
     * <code>string destinationAddress = 11;</code>
     * @return The destinationAddress.
     */
    public String getDestinationAddress() {
      Object ref = destinationAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destinationAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string destinationAddress = 11;</code>
     * @return The bytes for destinationAddress.
     */
    public ByteString
        getDestinationAddressBytes() {
      Object ref = destinationAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        destinationAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string destinationAddress = 11;</code>
     * @param value The destinationAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationAddress(
        String value) {
      // Sets bit 0x1000; a null value is rejected before anything changes.
      if (value == null) { throw new NullPointerException(); }
      destinationAddress_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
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
     * <code>string destinationAddress = 11;</code>
     * @param value The bytes for destinationAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      destinationAddress_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object bssid_ = "";
    /**
     * <code>string bssid = 12;</code>
     * @return The bssid.
     */
    public String getBssid() {
      Object ref = bssid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bssid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bssid = 12;</code>
     * @return The bytes for bssid.
     */
    public ByteString
        getBssidBytes() {
      Object ref = bssid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bssid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bssid = 12;</code>
     * @param value The bssid to set.
     * @return This builder for chaining.
     */
    public Builder setBssid(
        String value) {
      // Sets bit 0x2000; a null value is rejected before anything changes.
      if (value == null) { throw new NullPointerException(); }
      bssid_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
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
     * <code>string bssid = 12;</code>
     * @param value The bytes for bssid to set.
     * @return This builder for chaining.
     */
    public Builder setBssidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bssid_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * At most one of these two fields holds the value. beaconInterval_ holds it until
     * internalGetBeaconIntervalFieldBuilder runs; from then on the nested builder holds it, and
     * beaconInterval_ stays null until clearBeaconInterval or clear.
     */
    private Int32Value beaconInterval_;
    private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> beaconIntervalBuilder_;
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     * @return Whether the beaconInterval field is set.
     */
    public boolean hasBeaconInterval() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     * @return The beaconInterval.
     */
    public Int32Value getBeaconInterval() {
      // Reads from whichever holder is active. When unset it gives the Int32Value default
      // instance, whose value is 0.
      if (beaconIntervalBuilder_ == null) {
        return beaconInterval_ == null ? Int32Value.getDefaultInstance() : beaconInterval_;
      } else {
        return beaconIntervalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Builder setBeaconInterval(Int32Value value) {
      // With no nested builder active, null is rejected here. With one active, the value replaces
      // that builder's content instead; either way bit 0x4000 is set.
      if (beaconIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beaconInterval_ = value;
      } else {
        beaconIntervalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Builder setBeaconInterval(
        Int32Value.Builder builderForValue) {
      // Builds the argument right away, so later edits to builderForValue do not reach this field.
      if (beaconIntervalBuilder_ == null) {
        beaconInterval_ = builderForValue.build();
      } else {
        beaconIntervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Builder mergeBeaconInterval(Int32Value value) {
      // Merges only when a non-default value is already held; otherwise the argument replaces the
      // held value outright. For Int32Value a nonzero incoming value wins: a held 60 merged with 0
      // stays 60, and merged with 100 becomes 100.
      if (beaconIntervalBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          beaconInterval_ != null &&
          beaconInterval_ != Int32Value.getDefaultInstance()) {
          getBeaconIntervalBuilder().mergeFrom(value);
        } else {
          beaconInterval_ = value;
        }
      } else {
        beaconIntervalBuilder_.mergeFrom(value);
      }
      // The bit is set only when the plain field ended up non-null. When the nested builder is
      // active the plain field is null, so this block is skipped.
      if (beaconInterval_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Builder clearBeaconInterval() {
      // Disposing the nested builder detaches it from this builder, and dropping it lets the plain
      // field hold the value again on the next set.
      bitField0_ = (bitField0_ & ~0x00004000);
      beaconInterval_ = null;
      if (beaconIntervalBuilder_ != null) {
        beaconIntervalBuilder_.dispose();
        beaconIntervalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Int32Value.Builder getBeaconIntervalBuilder() {
      // Marks the field present before handing out the nested builder. Even an untouched nested
      // builder makes hasBeaconInterval true, and the field is then written as an empty wrapper.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetBeaconIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Int32ValueOrBuilder getBeaconIntervalOrBuilder() {
      // Returns the nested builder's live view when one exists, without building a message.
      if (beaconIntervalBuilder_ != null) {
        return beaconIntervalBuilder_.getMessageOrBuilder();
      } else {
        return beaconInterval_ == null ?
            Int32Value.getDefaultInstance() : beaconInterval_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetBeaconIntervalFieldBuilder() {
      // Creates the SingleFieldBuilder once, seeded with the current value and linked to this
      // builder as parent. The plain field is then nulled, so the nested builder becomes the only
      // holder.
      if (beaconIntervalBuilder_ == null) {
        beaconIntervalBuilder_ = new SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
            getBeaconInterval(),
            getParentForChildren(),
            isClean());
        beaconInterval_ = null;
      }
      return beaconIntervalBuilder_;
    }

    private int serviceSetType_ = 0;
    /**
     * <code>.com.ixdador.messaging.wifi.ServiceSetType serviceSetType = 14;</code>
     * @return The enum numeric value on the wire for serviceSetType.
     */
    @Override public int getServiceSetTypeValue() {
      return serviceSetType_;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.ServiceSetType serviceSetType = 14;</code>
     * @param value The enum numeric value on the wire for serviceSetType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceSetTypeValue(int value) {
      // Stores any int without checking it against ServiceSetType, so numbers this enum does not
      // define can be set and sent.
      serviceSetType_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.ServiceSetType serviceSetType = 14;</code>
     * @return The serviceSetType.
     */
    @Override
    public ServiceSetType getServiceSetType() {
      ServiceSetType result = ServiceSetType.forNumber(serviceSetType_);
      return result == null ? ServiceSetType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.ServiceSetType serviceSetType = 14;</code>
     * @param value The serviceSetType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceSetType(ServiceSetType value) {
      // Rejects null. UNRECOGNIZED cannot be set this way because its getNumber throws
      // IllegalArgumentException; raw numbers go through setServiceSetTypeValue.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00008000;
      serviceSetType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.ServiceSetType serviceSetType = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceSetType() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // Resets to 0 and drops bit 0x8000.
      serviceSetType_ = 0;
      onChanged();
      return this;
    }

    private Object ssid_ = "";
    /**
     * <code>string ssid = 15;</code>
     * @return The ssid.
     */
    public String getSsid() {
      Object ref = ssid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ssid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ssid = 15;</code>
     * @return The bytes for ssid.
     */
    public ByteString
        getSsidBytes() {
      Object ref = ssid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ssid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ssid = 15;</code>
     * @param value The ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsid(
        String value) {
      // Sets bit 0x10000; an empty SSID is stored but not serialized.
      if (value == null) { throw new NullPointerException(); }
      ssid_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string ssid = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsid() {
      ssid_ = getDefaultInstance().getSsid();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string ssid = 15;</code>
     * @param value The bytes for ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ssid_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private Object supportedRates_ = "";
    /**
     * <code>string supportedRates = 16;</code>
     * @return The supportedRates.
     */
    public String getSupportedRates() {
      Object ref = supportedRates_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        supportedRates_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string supportedRates = 16;</code>
     * @return The bytes for supportedRates.
     */
    public ByteString
        getSupportedRatesBytes() {
      Object ref = supportedRates_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        supportedRates_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string supportedRates = 16;</code>
     * @param value The supportedRates to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedRates(
        String value) {
      // Sets bit 0x20000; a null value is rejected before anything changes.
      if (value == null) { throw new NullPointerException(); }
      supportedRates_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>string supportedRates = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedRates() {
      supportedRates_ = getDefaultInstance().getSupportedRates();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>string supportedRates = 16;</code>
     * @param value The bytes for supportedRates to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedRatesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      supportedRates_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private Object extendedSupportedRates_ = "";
    /**
     * <code>string extendedSupportedRates = 17;</code>
     * @return The extendedSupportedRates.
     */
    public String getExtendedSupportedRates() {
      Object ref = extendedSupportedRates_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        extendedSupportedRates_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string extendedSupportedRates = 17;</code>
     * @return The bytes for extendedSupportedRates.
     */
    public ByteString
        getExtendedSupportedRatesBytes() {
      Object ref = extendedSupportedRates_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        extendedSupportedRates_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string extendedSupportedRates = 17;</code>
     * @param value The extendedSupportedRates to set.
     * @return This builder for chaining.
     */
    public Builder setExtendedSupportedRates(
        String value) {
      // Sets bit 0x40000; a null value is rejected before anything changes.
      if (value == null) { throw new NullPointerException(); }
      extendedSupportedRates_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string extendedSupportedRates = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtendedSupportedRates() {
      extendedSupportedRates_ = getDefaultInstance().getExtendedSupportedRates();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string extendedSupportedRates = 17;</code>
     * @param value The bytes for extendedSupportedRates to set.
     * @return This builder for chaining.
     */
    public Builder setExtendedSupportedRatesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      extendedSupportedRates_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Every edit passes through
     * ensureCipherSuitesIsMutable, which swaps in a private copy first.
     */
    private Internal.IntList cipherSuites_ = emptyIntList();
    /**
     * Copy-on-write: a frozen list is replaced with a mutable copy. Lists frozen here include the
     * shared empty list, one adopted from another message, and one frozen by buildPartial0 or
     * getCipherSuitesValueList. Bit 0x80000 is set even if the list stays empty, so buildPartial0
     * hands the list over.
     */
    private void ensureCipherSuitesIsMutable() {
      if (!cipherSuites_.isModifiable()) {
        cipherSuites_ = makeMutableCopy(cipherSuites_);
      }
      bitField0_ |= 0x00080000;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @return A list containing the cipherSuites.
     */
    public List<CipherSuite> getCipherSuitesList() {
      return new Internal.IntListAdapter<CipherSuite>(cipherSuites_, cipherSuites_converter_);
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @return The count of cipherSuites.
     */
    public int getCipherSuitesCount() {
      return cipherSuites_.size();
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param index The index of the element to return.
     * @return The cipherSuites at the given index.
     */
    public CipherSuite getCipherSuites(int index) {
      return cipherSuites_converter_.convert(cipherSuites_.getInt(index));
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param index The index to set the value at.
     * @param value The cipherSuites to set.
     * @return This builder for chaining.
     */
    public Builder setCipherSuites(
        int index, CipherSuite value) {
      // The index must be below the current size, or IntList.setInt throws
      // IndexOutOfBoundsException. Passing UNRECOGNIZED throws from getNumber.
      if (value == null) { throw new NullPointerException(); }
      ensureCipherSuitesIsMutable();
      cipherSuites_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param value The cipherSuites to add.
     * @return This builder for chaining.
     */
    public Builder addCipherSuites(CipherSuite value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCipherSuitesIsMutable();
      cipherSuites_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param values The cipherSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAllCipherSuites(
        Iterable<? extends CipherSuite> values) {
      // Elements are added one at a time after the list is made mutable. A null element or
      // UNRECOGNIZED throws partway through, leaving the earlier elements added.
      ensureCipherSuitesIsMutable();
      for (CipherSuite value : values) {
        cipherSuites_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCipherSuites() {
      // Swaps in the shared empty list instead of clearing in place, because the old list may
      // belong to a built message.
      cipherSuites_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @return A list containing the enum numeric values on the wire for cipherSuites.
     */
    public List<Integer>
    getCipherSuitesValueList() {
      // Freezes the builder's list before returning it, so the caller gets a read-only list that
      // this builder will not change afterward; its next edit copies the list first.
      cipherSuites_.makeImmutable();
      return cipherSuites_;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of cipherSuites at the given index.
     */
    public int getCipherSuitesValue(int index) {
      return cipherSuites_.getInt(index);
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of cipherSuites at the given index.
     * @return This builder for chaining.
     */
    public Builder setCipherSuitesValue(
        int index, int value) {
      // Stores any raw number without checking it against CipherSuite.
      ensureCipherSuitesIsMutable();
      cipherSuites_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param value The enum numeric value on the wire for cipherSuites to add.
     * @return This builder for chaining.
     */
    public Builder addCipherSuitesValue(int value) {
      ensureCipherSuitesIsMutable();
      cipherSuites_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.CipherSuite cipherSuites = 18;</code>
     * @param values The enum numeric values on the wire for cipherSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAllCipherSuitesValue(
        Iterable<Integer> values) {
      // A null Integer in values throws NullPointerException when it is unboxed, after earlier
      // values have been added.
      ensureCipherSuitesIsMutable();
      for (int value : values) {
        cipherSuites_.addInt(value);
      }
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as the cipher list, with bit 0x100000.
     */
    private Internal.IntList akmSuites_ = emptyIntList();
    private void ensureAkmSuitesIsMutable() {
      if (!akmSuites_.isModifiable()) {
        akmSuites_ = makeMutableCopy(akmSuites_);
      }
      bitField0_ |= 0x00100000;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @return A list containing the akmSuites.
     */
    public List<AkmSuite> getAkmSuitesList() {
      return new Internal.IntListAdapter<AkmSuite>(akmSuites_, akmSuites_converter_);
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @return The count of akmSuites.
     */
    public int getAkmSuitesCount() {
      return akmSuites_.size();
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param index The index of the element to return.
     * @return The akmSuites at the given index.
     */
    public AkmSuite getAkmSuites(int index) {
      return akmSuites_converter_.convert(akmSuites_.getInt(index));
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param index The index to set the value at.
     * @param value The akmSuites to set.
     * @return This builder for chaining.
     */
    public Builder setAkmSuites(
        int index, AkmSuite value) {
      // The index must be below the current size; UNRECOGNIZED and null are rejected before the
      // list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureAkmSuitesIsMutable();
      akmSuites_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param value The akmSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAkmSuites(AkmSuite value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAkmSuitesIsMutable();
      akmSuites_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param values The akmSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAllAkmSuites(
        Iterable<? extends AkmSuite> values) {
      ensureAkmSuitesIsMutable();
      for (AkmSuite value : values) {
        akmSuites_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAkmSuites() {
      akmSuites_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @return A list containing the enum numeric values on the wire for akmSuites.
     */
    public List<Integer>
    getAkmSuitesValueList() {
      // Freezes the list before returning it, so the returned list stays fixed while the builder
      // goes on working on a copy.
      akmSuites_.makeImmutable();
      return akmSuites_;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of akmSuites at the given index.
     */
    public int getAkmSuitesValue(int index) {
      return akmSuites_.getInt(index);
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of akmSuites at the given index.
     * @return This builder for chaining.
     */
    public Builder setAkmSuitesValue(
        int index, int value) {
      ensureAkmSuitesIsMutable();
      akmSuites_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param value The enum numeric value on the wire for akmSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAkmSuitesValue(int value) {
      ensureAkmSuitesIsMutable();
      akmSuites_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.ixdador.messaging.wifi.AkmSuite akmSuites = 19;</code>
     * @param values The enum numeric values on the wire for akmSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAllAkmSuitesValue(
        Iterable<Integer> values) {
      ensureAkmSuitesIsMutable();
      for (int value : values) {
        akmSuites_.addInt(value);
      }
      onChanged();
      return this;
    }

    private int encryptionType_ = 0;
    /**
     * <code>.com.ixdador.messaging.wifi.EncryptionType encryptionType = 20;</code>
     * @return The enum numeric value on the wire for encryptionType.
     */
    @Override public int getEncryptionTypeValue() {
      return encryptionType_;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.EncryptionType encryptionType = 20;</code>
     * @param value The enum numeric value on the wire for encryptionType to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionTypeValue(int value) {
      // Any raw number is accepted; bit 0x200000 is set.
      encryptionType_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.EncryptionType encryptionType = 20;</code>
     * @return The encryptionType.
     */
    @Override
    public EncryptionType getEncryptionType() {
      EncryptionType result = EncryptionType.forNumber(encryptionType_);
      return result == null ? EncryptionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.EncryptionType encryptionType = 20;</code>
     * @param value The encryptionType to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionType(EncryptionType value) {
      // UNRECOGNIZED has no wire number, so getNumber throws for it; use setEncryptionTypeValue
      // for raw numbers.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00200000;
      encryptionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.EncryptionType encryptionType = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptionType() {
      bitField0_ = (bitField0_ & ~0x00200000);
      encryptionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same single-holder scheme as beaconInterval: wps_ until the nested builder is created, then
     * wpsBuilder_, all under bit 0x400000.
     */
    private BoolValue wps_;
    private SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> wpsBuilder_;
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     * @return Whether the wps field is set.
     */
    public boolean hasWps() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     * @return The wps.
     */
    public BoolValue getWps() {
      if (wpsBuilder_ == null) {
        return wps_ == null ? BoolValue.getDefaultInstance() : wps_;
      } else {
        return wpsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public Builder setWps(BoolValue value) {
      if (wpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wps_ = value;
      } else {
        wpsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public Builder setWps(
        BoolValue.Builder builderForValue) {
      if (wpsBuilder_ == null) {
        wps_ = builderForValue.build();
      } else {
        wpsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public Builder mergeWps(BoolValue value) {
      // A held non-default BoolValue is merged, where true wins: held true merged with false stays
      // true, and held false merged with true becomes true. With no such value held, the argument
      // replaces the held value.
      if (wpsBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0) &&
          wps_ != null &&
          wps_ != BoolValue.getDefaultInstance()) {
          getWpsBuilder().mergeFrom(value);
        } else {
          wps_ = value;
        }
      } else {
        wpsBuilder_.mergeFrom(value);
      }
      if (wps_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public Builder clearWps() {
      bitField0_ = (bitField0_ & ~0x00400000);
      wps_ = null;
      if (wpsBuilder_ != null) {
        wpsBuilder_.dispose();
        wpsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public BoolValue.Builder getWpsBuilder() {
      // Sets bit 0x400000 before returning the nested builder, so asking for it alone makes hasWps
      // true.
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetWpsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public BoolValueOrBuilder getWpsOrBuilder() {
      if (wpsBuilder_ != null) {
        return wpsBuilder_.getMessageOrBuilder();
      } else {
        return wps_ == null ?
            BoolValue.getDefaultInstance() : wps_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    private SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetWpsFieldBuilder() {
      // Seeds the nested builder from getWps, links it to this builder, then nulls wps_ so only
      // the nested builder holds the value.
      if (wpsBuilder_ == null) {
        wpsBuilder_ = new SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
            getWps(),
            getParentForChildren(),
            isClean());
        wps_ = null;
      }
      return wpsBuilder_;
    }

    /**
     * Builder bit 0x800000 here maps to message bit 0x04 in buildPartial0; the holder rules match
     * wps.
     */
    private BoolValue passpoint_;
    private SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder> passpointBuilder_;
    /**
     * <code>.google.protobuf.BoolValue passpoint = 28;</code>
     * @return Whether the passpoint field is set.
     */
    public boolean hasPasspoint() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue passpoint = 28;</code>
     * @return The passpoint.
     */
    public BoolValue getPasspoint() {
      if (passpointBuilder_ == null) {
        return passpoint_ == null ? BoolValue.getDefaultInstance() : passpoint_;
      } else {
        return passpointBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue passpoint = 28;</code>
     */
    public Builder setPasspoint(BoolValue value) {
      if (passpointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        passpoint_ = value;
      } else {
        passpointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue passpoint = 28;</code>
     */
    public Builder setPasspoint(
        BoolValue.Builder builderForValue) {
      if (passpointBuilder_ == null) {
        passpoint_ = builderForValue.build();
      } else {
        passpointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue passpoint = 28;</code>
     */
    public Builder mergePasspoint(BoolValue value) {
      // Merges into a held non-default value and otherwise replaces it. The bit is set only if
      // passpoint_ is non-null afterward.
      if (passpointBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          passpoint_ != null &&
          passpoint_ != BoolValue.getDefaultInstance()) {
          getPasspointBuilder().mergeFrom(value);
        } else {
          passpoint_ = value;
        }
      } else {
        passpointBuilder_.mergeFrom(value);
      }
      if (passpoint_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue passpoint = 28;</code>
     */
    public Builder clearPasspoint() {
      bitField0_ = (bitField0_ & ~0x00800000);
      passpoint_ = null;
      if (passpointBuilder_ != null) {
        passpointBuilder_.dispose();
        passpointBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue passpoint = 28;</code>
     */
    public BoolValue.Builder getPasspointBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return internalGetPasspointFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue passpoint = 28;</code>
     */
    public BoolValueOrBuilder getPasspointOrBuilder() {
      if (passpointBuilder_ != null) {
        return passpointBuilder_.getMessageOrBuilder();
      } else {
        return passpoint_ == null ?
            BoolValue.getDefaultInstance() : passpoint_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue passpoint = 28;</code>
     */
    private SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetPasspointFieldBuilder() {
      if (passpointBuilder_ == null) {
        passpointBuilder_ = new SingleFieldBuilder<BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
            getPasspoint(),
            getParentForChildren(),
            isClean());
        passpoint_ = null;
      }
      return passpointBuilder_;
    }

    private int bandwidth_ = 0;
    /**
     * <code>.com.ixdador.messaging.wifi.WifiBandwidth bandwidth = 29;</code>
     * @return The enum numeric value on the wire for bandwidth.
     */
    @Override public int getBandwidthValue() {
      return bandwidth_;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.WifiBandwidth bandwidth = 29;</code>
     * @param value The enum numeric value on the wire for bandwidth to set.
     * @return This builder for chaining.
     */
    public Builder setBandwidthValue(int value) {
      // Stores any raw number and sets bit 0x1000000.
      bandwidth_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.WifiBandwidth bandwidth = 29;</code>
     * @return The bandwidth.
     */
    @Override
    public WifiBandwidth getBandwidth() {
      WifiBandwidth result = WifiBandwidth.forNumber(bandwidth_);
      return result == null ? WifiBandwidth.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.WifiBandwidth bandwidth = 29;</code>
     * @param value The bandwidth to set.
     * @return This builder for chaining.
     */
    public Builder setBandwidth(WifiBandwidth value) {
      // Rejects null, and UNRECOGNIZED throws from getNumber; raw numbers go through
      // setBandwidthValue.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x01000000;
      bandwidth_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.WifiBandwidth bandwidth = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearBandwidth() {
      bitField0_ = (bitField0_ & ~0x01000000);
      bandwidth_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2000000 maps to message bit 0x08; the value sits in channel_ or
     * channelBuilder_, never both.
     */
    private Int32Value channel_;
    private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> channelBuilder_;
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     * @return Whether the channel field is set.
     */
    public boolean hasChannel() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     * @return The channel.
     */
    public Int32Value getChannel() {
      if (channelBuilder_ == null) {
        return channel_ == null ? Int32Value.getDefaultInstance() : channel_;
      } else {
        return channelBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Builder setChannel(Int32Value value) {
      if (channelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        channel_ = value;
      } else {
        channelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Builder setChannel(
        Int32Value.Builder builderForValue) {
      if (channelBuilder_ == null) {
        channel_ = builderForValue.build();
      } else {
        channelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Builder mergeChannel(Int32Value value) {
      // With no non-default channel held, the argument replaces it outright. Otherwise a nonzero
      // incoming value overwrites the held one.
      if (channelBuilder_ == null) {
        if (((bitField0_ & 0x02000000) != 0) &&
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
        bitField0_ |= 0x02000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x02000000);
      channel_ = null;
      if (channelBuilder_ != null) {
        channelBuilder_.dispose();
        channelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Int32Value.Builder getChannelBuilder() {
      // Marks channel present before returning the nested builder, which is created on first call.
      bitField0_ |= 0x02000000;
      onChanged();
      return internalGetChannelFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Int32ValueOrBuilder getChannelOrBuilder() {
      if (channelBuilder_ != null) {
        return channelBuilder_.getMessageOrBuilder();
      } else {
        return channel_ == null ?
            Int32Value.getDefaultInstance() : channel_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetChannelFieldBuilder() {
      if (channelBuilder_ == null) {
        channelBuilder_ = new SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
            getChannel(),
            getParentForChildren(),
            isClean());
        channel_ = null;
      }
      return channelBuilder_;
    }

    /**
     * Builder bit 0x4000000 maps to message bit 0x10; the single-holder rules match the other
     * wrapper fields.
     */
    private Int32Value frequencyMhz_;
    private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> frequencyMhzBuilder_;
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
     * @return Whether the frequencyMhz field is set.
     */
    public boolean hasFrequencyMhz() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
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
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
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
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
     */
    public Builder setFrequencyMhz(
        Int32Value.Builder builderForValue) {
      if (frequencyMhzBuilder_ == null) {
        frequencyMhz_ = builderForValue.build();
      } else {
        frequencyMhzBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
     */
    public Builder mergeFrequencyMhz(Int32Value value) {
      // A held non-default value is merged and a nonzero incoming value wins; otherwise the
      // argument replaces the held value.
      if (frequencyMhzBuilder_ == null) {
        if (((bitField0_ & 0x04000000) != 0) &&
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
        bitField0_ |= 0x04000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
     */
    public Builder clearFrequencyMhz() {
      bitField0_ = (bitField0_ & ~0x04000000);
      frequencyMhz_ = null;
      if (frequencyMhzBuilder_ != null) {
        frequencyMhzBuilder_.dispose();
        frequencyMhzBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
     */
    public Int32Value.Builder getFrequencyMhzBuilder() {
      bitField0_ |= 0x04000000;
      onChanged();
      return internalGetFrequencyMhzFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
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
     * <code>.google.protobuf.Int32Value frequencyMhz = 23;</code>
     */
    private SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetFrequencyMhzFieldBuilder() {
      if (frequencyMhzBuilder_ == null) {
        frequencyMhzBuilder_ = new SingleFieldBuilder<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
            getFrequencyMhz(),
            getParentForChildren(),
            isClean());
        frequencyMhz_ = null;
      }
      return frequencyMhzBuilder_;
    }

    /**
     * Builder bit 0x8000000 maps to message bit 0x20, with the same single-holder rules.
     */
    private FloatValue signalStrength_;
    private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     * @return Whether the signalStrength field is set.
     */
    public boolean hasSignalStrength() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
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
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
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
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     */
    public Builder setSignalStrength(
        FloatValue.Builder builderForValue) {
      if (signalStrengthBuilder_ == null) {
        signalStrength_ = builderForValue.build();
      } else {
        signalStrengthBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     */
    public Builder mergeSignalStrength(FloatValue value) {
      // Merges into a held non-default FloatValue, otherwise replaces it. The bit is set only
      // while signalStrength_ is non-null.
      if (signalStrengthBuilder_ == null) {
        if (((bitField0_ & 0x08000000) != 0) &&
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
        bitField0_ |= 0x08000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     */
    public Builder clearSignalStrength() {
      bitField0_ = (bitField0_ & ~0x08000000);
      signalStrength_ = null;
      if (signalStrengthBuilder_ != null) {
        signalStrengthBuilder_.dispose();
        signalStrengthBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     */
    public FloatValue.Builder getSignalStrengthBuilder() {
      bitField0_ |= 0x08000000;
      onChanged();
      return internalGetSignalStrengthFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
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
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     */
    private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSignalStrengthFieldBuilder() {
      if (signalStrengthBuilder_ == null) {
        signalStrengthBuilder_ = new SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
            getSignalStrength(),
            getParentForChildren(),
            isClean());
        signalStrength_ = null;
      }
      return signalStrengthBuilder_;
    }

    /**
     * Builder bit 0x10000000 maps to message bit 0x40, with the same single-holder rules.
     */
    private FloatValue snr_;
    private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder> snrBuilder_;
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     * @return Whether the snr field is set.
     */
    public boolean hasSnr() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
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
     * <code>.google.protobuf.FloatValue snr = 25;</code>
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
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public Builder setSnr(
        FloatValue.Builder builderForValue) {
      if (snrBuilder_ == null) {
        snr_ = builderForValue.build();
      } else {
        snrBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public Builder mergeSnr(FloatValue value) {
      // A held non-default value is merged, otherwise the argument replaces it; the bit follows
      // whether snr_ is non-null afterward.
      if (snrBuilder_ == null) {
        if (((bitField0_ & 0x10000000) != 0) &&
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
        bitField0_ |= 0x10000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public Builder clearSnr() {
      bitField0_ = (bitField0_ & ~0x10000000);
      snr_ = null;
      if (snrBuilder_ != null) {
        snrBuilder_.dispose();
        snrBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public FloatValue.Builder getSnrBuilder() {
      bitField0_ |= 0x10000000;
      onChanged();
      return internalGetSnrFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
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
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    private SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSnrFieldBuilder() {
      if (snrBuilder_ == null) {
        snrBuilder_ = new SingleFieldBuilder<FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
            getSnr(),
            getParentForChildren(),
            isClean());
        snr_ = null;
      }
      return snrBuilder_;
    }

    private int nodeType_ = 0;
    /**
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 26;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override public int getNodeTypeValue() {
      return nodeType_;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 26;</code>
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      // Stores any raw number and sets bit 0x20000000.
      nodeType_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 26;</code>
     * @return The nodeType.
     */
    @Override
    public NodeType getNodeType() {
      NodeType result = NodeType.forNumber(nodeType_);
      return result == null ? NodeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 26;</code>
     * @param value The nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeType(NodeType value) {
      // Rejects null, and UNRECOGNIZED throws from getNumber; raw numbers go through
      // setNodeTypeValue.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x20000000;
      nodeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.NodeType nodeType = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeType() {
      bitField0_ = (bitField0_ & ~0x20000000);
      nodeType_ = 0;
      onChanged();
      return this;
    }

    private int standard_ = 0;
    /**
     * <code>.com.ixdador.messaging.wifi.Standard standard = 27;</code>
     * @return The enum numeric value on the wire for standard.
     */
    @Override public int getStandardValue() {
      return standard_;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.Standard standard = 27;</code>
     * @param value The enum numeric value on the wire for standard to set.
     * @return This builder for chaining.
     */
    public Builder setStandardValue(int value) {
      // Stores any raw number and sets bit 0x40000000, the highest bit this builder uses.
      standard_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.Standard standard = 27;</code>
     * @return The standard.
     */
    @Override
    public Standard getStandard() {
      Standard result = Standard.forNumber(standard_);
      return result == null ? Standard.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.Standard standard = 27;</code>
     * @param value The standard to set.
     * @return This builder for chaining.
     */
    public Builder setStandard(Standard value) {
      // Rejects null, and UNRECOGNIZED throws from getNumber before the stored number changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x40000000;
      standard_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.ixdador.messaging.wifi.Standard standard = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearStandard() {
      // Resets to 0 and drops bit 0x40000000, so a message built afterward keeps its own default
      // of 0.
      bitField0_ = (bitField0_ & ~0x40000000);
      standard_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message, created once in the static block below. toBuilder identifies it by
   * reference to skip merging.
   */
  private static final WifiBeaconRecordData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WifiBeaconRecordData();
  }

  public static WifiBeaconRecordData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and calling buildPartial, never build, so no initialization
   * check runs. On failure the exception carries a message built from what was read so far through
   * setUnfinishedMessage. Plain IOExceptions are wrapped in InvalidProtocolBufferException.
   */
  private static final Parser<WifiBeaconRecordData>
      PARSER = new AbstractParser<WifiBeaconRecordData>() {
    @Override
    public WifiBeaconRecordData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The builder has already received every field read before the error, so the attached
        // partial message shows how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as getParserForType; each parse works on its own new Builder.
   */
  public static Parser<WifiBeaconRecordData> parser() {
    return PARSER;
  }

  @Override
  public Parser<WifiBeaconRecordData> getParserForType() {
    return PARSER;
  }

  @Override
  public WifiBeaconRecordData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
