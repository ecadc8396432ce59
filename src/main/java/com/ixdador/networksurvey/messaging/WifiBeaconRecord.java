/*
 * Defines an immutable protobuf message record carrying a device serial number, time and position,
 * a mission id, record number and device name, address, BSSID, SSID and rate strings, two repeated
 * enum lists for cipher and AKM suites, four single enums, and six optional wrapper-typed values.
 * Records are made either through the nested Builder, whose setters fill private fields that
 * buildPartial copies into a new message, or through PARSER, which runs the stream constructor and
 * reads tagged fields until tag 0. Serialization calls getSerializedSize before writeTo, because
 * the size pass memoizes the packed payload lengths that writeTo writes as prefixes. Scalars,
 * strings and enums at their zero or empty value are left off the wire, while wrapper fields use
 * null for "unset" so a present zero still survives a round trip. String fields keep either a
 * String or a ByteString and convert lazily to whichever form is asked for.
 */
package com.ixdador.networksurvey.messaging;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code WifiBeaconRecord}
 */
public final class WifiBeaconRecord extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:WifiBeaconRecord)
    WifiBeaconRecordOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use WifiBeaconRecord.newBuilder() to construct.
  private WifiBeaconRecord(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field of the new record right after
    // this call; the protobuf base constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Starting values for the default instance and for the stream constructor, which calls this
   * first. Strings become "", both enum lists the shared empty list, and enums 0. Numeric fields
   * keep Java's zero and wrapper fields stay null, which means unset.
   */
  private WifiBeaconRecord() {
    deviceSerialNumber_ = "";
    missionId_ = "";
    deviceName_ = "";
    sourceAddress_ = "";
    destinationAddress_ = "";
    bssid_ = "";
    serviceSetType_ = 0;
    ssid_ = "";
    supportedRates_ = "";
    extendedSupportedRates_ = "";
    // The shared empty list cannot be added to, so the stream constructor replaces it with its own
    // ArrayList before the first element is appended.
    cipherSuites_ = java.util.Collections.emptyList();
    akmSuites_ = java.util.Collections.emptyList();
    encryptionType_ = 0;
    nodeType_ = 0;
    standard_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh record holding only default values, without going through
    // a Builder.
    return new WifiBeaconRecord();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags the stream constructor did not recognise. writeTo writes them back at the end,
    // and equals and hashCode include them.
    return this.unknownFields;
  }
  private WifiBeaconRecord(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling this() first means any field absent from the input keeps its default. A field
    // present more than once ends up with its last value, except for wrapper fields (merged) and
    // the enum lists (appended).
    this();
    // A null registry is rejected before any byte is read, so no partial record is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that cipherSuites_ has been swapped for a local ArrayList, and bit 0x2 does
    // the same for akmSuites_. Without these checks, the first add would hit the immutable empty
    // list from this() and throw, or a second element would replace the list again.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are gathered here while reading and are frozen into this.unknownFields
    // in the finally block, whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 means field
        // 1 with length-delimited encoding. readTag returns 0 when the input or the current limit
        // is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is never a valid field tag, so it marks a clean end of the record.
          case 0:
            done = true;
            break;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
          // stored strings are always decoded text. Parsing therefore leaves every string field in
          // String form.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            deviceSerialNumber_ = s;
            break;
          }
          // 16 = (2 << 3) | 0 is a varint. A uint64 is held in a signed long, so values above
          // Long.MAX_VALUE read back as negative numbers.
          case 16: {

            deviceTime_ = input.readUInt64();
            break;
          }
          // 25 = (3 << 3) | 1 is a fixed 64-bit value; longitude below uses 33 = (4 << 3) | 1 the
          // same way.
          case 25: {

            latitude_ = input.readDouble();
            break;
          }
          case 33: {

            longitude_ = input.readDouble();
            break;
          }
          // 45 = (5 << 3) | 5 is a fixed 32-bit float.
          case 45: {

            altitude_ = input.readFloat();
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            missionId_ = s;
            break;
          }
          // 56 = (7 << 3) | 0. int32 values are varints, so negative record numbers take ten bytes
          // on the wire.
          case 56: {

            recordNumber_ = input.readInt32();
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            deviceName_ = s;
            break;
          }
          // 82 = (10 << 3) | 2. No case handles field 9, so a tag of 74 or 72 falls to the default
          // branch and is kept as an unknown field.
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            sourceAddress_ = s;
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            destinationAddress_ = s;
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            bssid_ = s;
            break;
          }
          // 106 = (13 << 3) | 2, an embedded Int32Value. A value that is already there is captured
          // as a builder before reading, so a second occurrence merges into the first instead of
          // replacing it.
          case 106: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (beaconInterval_ != null) {
              subBuilder = beaconInterval_.toBuilder();
            }
            // The new sub-message is read on its own and then merged over the captured builder, so
            // fields set in the later occurrence win.
            beaconInterval_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beaconInterval_);
              beaconInterval_ = subBuilder.buildPartial();
            }

            break;
          }
          // 112 = (14 << 3) | 0. The raw number is stored even when ServiceSetType has no constant
          // for it, which lets writeTo emit it again unchanged.
          case 112: {
            int rawValue = input.readEnum();

            serviceSetType_ = rawValue;
            break;
          }
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            ssid_ = s;
            break;
          }
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            supportedRates_ = s;
            break;
          }
          case 138: {
            java.lang.String s = input.readStringRequireUtf8();

            extendedSupportedRates_ = s;
            break;
          }
          // 144 = (18 << 3) | 0 is the unpacked form, where each element carries its own tag.
          case 144: {
            int rawValue = input.readEnum();
            // The list is replaced on the first element only; after the bit is set, later elements
            // append to the same ArrayList.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              cipherSuites_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            cipherSuites_.add(rawValue);
            break;
          }
          // 146 = (18 << 3) | 2 is the packed form: a varint byte length followed by varint enum
          // values with no tags. Packed and unpacked runs may be mixed, and both append to one
          // list in arrival order.
          case 146: {
            int length = input.readRawVarint32();
            // pushLimit makes getBytesUntilLimit count down over only the packed payload. For a
            // length of 3 with bytes 01 02 03 the loop adds 1, 2 and 3, then popLimit restores the
            // outer limit.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                cipherSuites_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              cipherSuites_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // 152 = (19 << 3) | 0, the unpacked AKM suite form, uses bit 0x2 in the same way cipher
          // suites use 0x1.
          case 152: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              akmSuites_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            akmSuites_.add(rawValue);
            break;
          }
          // 154 = (19 << 3) | 2 is the packed AKM form, read under a temporary limit as for cipher
          // suites.
          case 154: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                akmSuites_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              akmSuites_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // 160 = (20 << 3) | 0 stores the raw encryption type number without checking it.
          case 160: {
            int rawValue = input.readEnum();

            encryptionType_ = rawValue;
            break;
          }
          // 170 = (21 << 3) | 2 reads a BoolValue and merges repeats the same way the beacon
          // interval does.
          case 170: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (wps_ != null) {
              subBuilder = wps_.toBuilder();
            }
            wps_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(wps_);
              wps_ = subBuilder.buildPartial();
            }

            break;
          }
          // 178 = (22 << 3) | 2 for the channel; frequency uses 186 = (23 << 3) | 2 in the same
          // pattern.
          case 178: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (channel_ != null) {
              subBuilder = channel_.toBuilder();
            }
            channel_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(channel_);
              channel_ = subBuilder.buildPartial();
            }

            break;
          }
          case 186: {
            com.google.protobuf.Int32Value.Builder subBuilder = null;
            if (frequency_ != null) {
              subBuilder = frequency_.toBuilder();
            }
            frequency_ = input.readMessage(com.google.protobuf.Int32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frequency_);
              frequency_ = subBuilder.buildPartial();
            }

            break;
          }
          // 194 = (24 << 3) | 2 reads a FloatValue; the next case, 202 = (25 << 3) | 2, does the
          // same for snr_.
          case 194: {
            com.google.protobuf.FloatValue.Builder subBuilder = null;
            if (signalStrength_ != null) {
              subBuilder = signalStrength_.toBuilder();
            }
            signalStrength_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signalStrength_);
              signalStrength_ = subBuilder.buildPartial();
            }

            break;
          }
          case 202: {
            com.google.protobuf.FloatValue.Builder subBuilder = null;
            if (snr_ != null) {
              subBuilder = snr_.toBuilder();
            }
            snr_ = input.readMessage(com.google.protobuf.FloatValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(snr_);
              snr_ = subBuilder.buildPartial();
            }

            break;
          }
          // 208 = (26 << 3) | 0 and then 216 = (27 << 3) | 0 store raw enum numbers for node type
          // and standard.
          case 208: {
            int rawValue = input.readEnum();

            nodeType_ = rawValue;
            break;
          }
          case 216: {
            int rawValue = input.readEnum();

            standard_ = rawValue;
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, goes to
          // parseUnknownField. It returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled record is attached to the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Stream failures that are not protobuf format errors are wrapped the same way, so the
      // constructor throws only InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. A list is wrapped as unmodifiable only if its bit shows it
      // was replaced; otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        cipherSuites_ = java.util.Collections.unmodifiableList(cipherSuites_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        akmSuites_ = java.util.Collections.unmodifiableList(akmSuites_);
      }
      // Even after an error, unknown fields read so far are attached to the partial record.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from WirelessSurveyOuterClass and drives the reflective field access used
   * by the protobuf base classes.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WirelessSurveyOuterClass.internal_static_WifiBeaconRecord_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links the reflective accessors to this class and its
    // Builder, and the table is returned ready to use.
    return WirelessSurveyOuterClass.internal_static_WifiBeaconRecord_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ixdador.networksurvey.messaging.WifiBeaconRecord.class, com.ixdador.networksurvey.messaging.WifiBeaconRecord.Builder.class);
  }

  /**
   * These field numbers are the values shifted into the wire tags read and written here, and
   * hashCode mixes them into the hash.
   */
  public static final int DEVICE_SERIAL_NUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. volatile means a form cached by one
   * thread's getter is seen whole by other threads.
   */
  private volatile java.lang.Object deviceSerialNumber_;
  /**
   * <code>string device_serial_number = 1;</code>
   * @return The deviceSerialNumber.
   */
  @java.lang.Override
  public java.lang.String getDeviceSerialNumber() {
    // Returns the String form. If a ByteString is stored, it is decoded once and cached so later
    // calls skip decoding.
    java.lang.Object ref = deviceSerialNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 cannot fail here, because a ByteString reaches this field only through
      // parsing or a builder bytes setter, and both reject invalid UTF-8.
      java.lang.String s = bs.toStringUtf8();
      deviceSerialNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string device_serial_number = 1;</code>
   * @return The bytes for deviceSerialNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceSerialNumberBytes() {
    // Encodes to UTF-8 and caches the ByteString. Only one form is kept, so alternating between
    // this and the String getter converts again each time.
    java.lang.Object ref = deviceSerialNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // writeTo and getSerializedSize call this to test for emptiness, so serializing a record
      // usually leaves its strings in ByteString form.
      deviceSerialNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEVICE_TIME_FIELD_NUMBER = 2;
  /**
   * Holds an unsigned 64-bit value; for example, 2^63 is stored as Long.MIN_VALUE.
   */
  private long deviceTime_;
  /**
   * <code>uint64 device_time = 2;</code>
   * @return The deviceTime.
   */
  @java.lang.Override
  public long getDeviceTime() {
    return deviceTime_;
  }

  public static final int LATITUDE_FIELD_NUMBER = 3;
  /**
   * A latitude of exactly 0.0 is not written by writeTo, so it reads back the same as an unset
   * one. -0.0 also passes the != 0D test as equal to zero, so it is dropped and reads back as
   * +0.0.
   */
  private double latitude_;
  /**
   * <code>double latitude = 3;</code>
   * @return The latitude.
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 4;
  private double longitude_;
  /**
   * <code>double longitude = 4;</code>
   * @return The longitude.
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 5;
  /**
   * Same zero rule as the doubles: an altitude of 0F, or -0F, never reaches the wire.
   */
  private float altitude_;
  /**
   * <code>float altitude = 5;</code>
   * @return The altitude.
   */
  @java.lang.Override
  public float getAltitude() {
    return altitude_;
  }

  public static final int MISSION_ID_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage as the serial number, with the same lazy conversion in both
   * getters.
   */
  private volatile java.lang.Object missionId_;
  /**
   * <code>string mission_id = 6;</code>
   * @return The missionId.
   */
  @java.lang.Override
  public java.lang.String getMissionId() {
    java.lang.Object ref = missionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      missionId_ = s;
      return s;
    }
  }
  /**
   * <code>string mission_id = 6;</code>
   * @return The bytes for missionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMissionIdBytes() {
    java.lang.Object ref = missionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      missionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECORD_NUMBER_FIELD_NUMBER = 7;
  /**
   * Zero is the unset value, so a record number of 0 is never serialized.
   */
  private int recordNumber_;
  /**
   * <code>int32 record_number = 7;</code>
   * @return The recordNumber.
   */
  @java.lang.Override
  public int getRecordNumber() {
    return recordNumber_;
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 8;
  private volatile java.lang.Object deviceName_;
  /**
   * <code>string device_name = 8;</code>
   * @return The deviceName.
   */
  @java.lang.Override
  public java.lang.String getDeviceName() {
    java.lang.Object ref = deviceName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deviceName_ = s;
      return s;
    }
  }
  /**
   * <code>string device_name = 8;</code>
   * @return The bytes for deviceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    java.lang.Object ref = deviceName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The numbering skips 9; this field is 10, giving wire tag 82.
   */
  public static final int SOURCEADDRESS_FIELD_NUMBER = 10;
  private volatile java.lang.Object sourceAddress_;
  /**
   * <code>string sourceAddress = 10;</code>
   * @return The sourceAddress.
   */
  @java.lang.Override
  public java.lang.String getSourceAddress() {
    java.lang.Object ref = sourceAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string sourceAddress = 10;</code>
   * @return The bytes for sourceAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceAddressBytes() {
    java.lang.Object ref = sourceAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sourceAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESTINATIONADDRESS_FIELD_NUMBER = 11;
  private volatile java.lang.Object destinationAddress_;
  /**
   * <code>string destinationAddress = 11;</code>
   * @return The destinationAddress.
   */
  @java.lang.Override
  public java.lang.String getDestinationAddress() {
    java.lang.Object ref = destinationAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      destinationAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string destinationAddress = 11;</code>
   * @return The bytes for destinationAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationAddressBytes() {
    java.lang.Object ref = destinationAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      destinationAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BSSID_FIELD_NUMBER = 12;
  private volatile java.lang.Object bssid_;
  /**
   * <code>string bssid = 12;</code>
   * @return The bssid.
   */
  @java.lang.Override
  public java.lang.String getBssid() {
    java.lang.Object ref = bssid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      bssid_ = s;
      return s;
    }
  }
  /**
   * <code>string bssid = 12;</code>
   * @return The bytes for bssid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBssidBytes() {
    java.lang.Object ref = bssid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      bssid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BEACONINTERVAL_FIELD_NUMBER = 13;
  /**
   * Null means the field was never set. This lets a reader tell "absent" from "present with value
   * 0", which the plain scalar fields cannot do.
   */
  private com.google.protobuf.Int32Value beaconInterval_;
  /**
   * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
   * @return Whether the beaconInterval field is set.
   */
  @java.lang.Override
  public boolean hasBeaconInterval() {
    return beaconInterval_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
   * @return The beaconInterval.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getBeaconInterval() {
    // An unset field returns the Int32Value default instance, whose value is 0, so callers must
    // check hasBeaconInterval to tell the two cases apart.
    return beaconInterval_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : beaconInterval_;
  }
  /**
   * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getBeaconIntervalOrBuilder() {
    return getBeaconInterval();
  }

  public static final int SERVICESETTYPE_FIELD_NUMBER = 14;
  /**
   * Raw enum number; 0 is the default and is what writeTo compares against SS_UNKNOWN.
   */
  private int serviceSetType_;
  /**
   * <code>.ServiceSetType serviceSetType = 14;</code>
   * @return The enum numeric value on the wire for serviceSetType.
   */
  @java.lang.Override public int getServiceSetTypeValue() {
    return serviceSetType_;
  }
  /**
   * <code>.ServiceSetType serviceSetType = 14;</code>
   * @return The serviceSetType.
   */
  @java.lang.Override public com.ixdador.networksurvey.messaging.ServiceSetType getServiceSetType() {
    // valueOf returns null for a number with no constant, and the getter turns that into
    // UNRECOGNIZED. The raw number is still available from getServiceSetTypeValue and is written
    // back by writeTo.
    @SuppressWarnings("deprecation")
    com.ixdador.networksurvey.messaging.ServiceSetType result = com.ixdador.networksurvey.messaging.ServiceSetType.valueOf(serviceSetType_);
    return result == null ? com.ixdador.networksurvey.messaging.ServiceSetType.UNRECOGNIZED : result;
  }

  public static final int SSID_FIELD_NUMBER = 15;
  private volatile java.lang.Object ssid_;
  /**
   * <code>string ssid = 15;</code>
   * @return The ssid.
   */
  @java.lang.Override
  public java.lang.String getSsid() {
    java.lang.Object ref = ssid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ssid_ = s;
      return s;
    }
  }
  /**
   * <code>string ssid = 15;</code>
   * @return The bytes for ssid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSsidBytes() {
    java.lang.Object ref = ssid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ssid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUPPORTEDRATES_FIELD_NUMBER = 16;
  private volatile java.lang.Object supportedRates_;
  /**
   * <code>string supportedRates = 16;</code>
   * @return The supportedRates.
   */
  @java.lang.Override
  public java.lang.String getSupportedRates() {
    java.lang.Object ref = supportedRates_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      supportedRates_ = s;
      return s;
    }
  }
  /**
   * <code>string supportedRates = 16;</code>
   * @return The bytes for supportedRates.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSupportedRatesBytes() {
    java.lang.Object ref = supportedRates_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      supportedRates_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXTENDEDSUPPORTEDRATES_FIELD_NUMBER = 17;
  private volatile java.lang.Object extendedSupportedRates_;
  /**
   * <code>string extendedSupportedRates = 17;</code>
   * @return The extendedSupportedRates.
   */
  @java.lang.Override
  public java.lang.String getExtendedSupportedRates() {
    java.lang.Object ref = extendedSupportedRates_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      extendedSupportedRates_ = s;
      return s;
    }
  }
  /**
   * <code>string extendedSupportedRates = 17;</code>
   * @return The bytes for extendedSupportedRates.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtendedSupportedRatesBytes() {
    java.lang.Object ref = extendedSupportedRates_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      extendedSupportedRates_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CIPHERSUITES_FIELD_NUMBER = 18;
  /**
   * Holds raw enum numbers, not enum constants, so numbers without a CipherSuite constant survive
   * parsing and re-serialization.
   */
  private java.util.List<java.lang.Integer> cipherSuites_;
  /**
   * Shared, stateless converter used by the list views and the indexed getter. Unknown numbers
   * become UNRECOGNIZED instead of null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.ixdador.networksurvey.messaging.CipherSuite> cipherSuites_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.ixdador.networksurvey.messaging.CipherSuite>() {
                public com.ixdador.networksurvey.messaging.CipherSuite convert(java.lang.Integer from) {
                  @SuppressWarnings("deprecation")
                  com.ixdador.networksurvey.messaging.CipherSuite result = com.ixdador.networksurvey.messaging.CipherSuite.valueOf(from);
                  return result == null ? com.ixdador.networksurvey.messaging.CipherSuite.UNRECOGNIZED : result;
                }
              };
  /**
   * <code>repeated .CipherSuite cipherSuites = 18;</code>
   * @return A list containing the cipherSuites.
   */
  @java.lang.Override
  public java.util.List<com.ixdador.networksurvey.messaging.CipherSuite> getCipherSuitesList() {
    // Wraps the stored list in a converting view, so each element is converted on access and
    // nothing is copied.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.ixdador.networksurvey.messaging.CipherSuite>(cipherSuites_, cipherSuites_converter_);
  }
  /**
   * <code>repeated .CipherSuite cipherSuites = 18;</code>
   * @return The count of cipherSuites.
   */
  @java.lang.Override
  public int getCipherSuitesCount() {
    // Counts raw entries, so UNRECOGNIZED elements are included.
    return cipherSuites_.size();
  }
  /**
   * <code>repeated .CipherSuite cipherSuites = 18;</code>
   * @param index The index of the element to return.
   * @return The cipherSuites at the given index.
   */
  @java.lang.Override
  public com.ixdador.networksurvey.messaging.CipherSuite getCipherSuites(int index) {
    return cipherSuites_converter_.convert(cipherSuites_.get(index));
  }
  /**
   * <code>repeated .CipherSuite cipherSuites = 18;</code>
   * @return The enum numeric value on the wire of cipherSuites.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getCipherSuitesValueList() {
    // Returns the stored list object itself. After parsing, that is the unmodifiable wrapper or
    // the shared empty list.
    return cipherSuites_;
  }
  /**
   * <code>repeated .CipherSuite cipherSuites = 18;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of cipherSuites at the given index.
   */
  @java.lang.Override
  public int getCipherSuitesValue(int index) {
    return cipherSuites_.get(index);
  }
  /**
   * Byte length of the packed cipher suite payload, excluding tag and length prefix.
   * getSerializedSize sets it and writeTo reads it.
   */
  private int cipherSuitesMemoizedSerializedSize;

  public static final int AKMSUITES_FIELD_NUMBER = 19;
  private java.util.List<java.lang.Integer> akmSuites_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.ixdador.networksurvey.messaging.AkmSuite> akmSuites_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.ixdador.networksurvey.messaging.AkmSuite>() {
                public com.ixdador.networksurvey.messaging.AkmSuite convert(java.lang.Integer from) {
                  @SuppressWarnings("deprecation")
                  com.ixdador.networksurvey.messaging.AkmSuite result = com.ixdador.networksurvey.messaging.AkmSuite.valueOf(from);
                  return result == null ? com.ixdador.networksurvey.messaging.AkmSuite.UNRECOGNIZED : result;
                }
              };
  /**
   * <code>repeated .AkmSuite akmSuites = 19;</code>
   * @return A list containing the akmSuites.
   */
  @java.lang.Override
  public java.util.List<com.ixdador.networksurvey.messaging.AkmSuite> getAkmSuitesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.ixdador.networksurvey.messaging.AkmSuite>(akmSuites_, akmSuites_converter_);
  }
  /**
   * <code>repeated .AkmSuite akmSuites = 19;</code>
   * @return The count of akmSuites.
   */
  @java.lang.Override
  public int getAkmSuitesCount() {
    return akmSuites_.size();
  }
  /**
   * <code>repeated .AkmSuite akmSuites = 19;</code>
   * @param index The index of the element to return.
   * @return The akmSuites at the given index.
   */
  @java.lang.Override
  public com.ixdador.networksurvey.messaging.AkmSuite getAkmSuites(int index) {
    return akmSuites_converter_.convert(akmSuites_.get(index));
  }
  /**
   * <code>repeated .AkmSuite akmSuites = 19;</code>
   * @return The enum numeric value on the wire of akmSuites.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAkmSuitesValueList() {
    return akmSuites_;
  }
  /**
   * <code>repeated .AkmSuite akmSuites = 19;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of akmSuites at the given index.
   */
  @java.lang.Override
  public int getAkmSuitesValue(int index) {
    return akmSuites_.get(index);
  }
  /**
   * Same role for the packed AKM suite payload.
   */
  private int akmSuitesMemoizedSerializedSize;

  public static final int ENCRYPTIONTYPE_FIELD_NUMBER = 20;
  private int encryptionType_;
  /**
   * <code>.EncryptionType encryptionType = 20;</code>
   * @return The enum numeric value on the wire for encryptionType.
   */
  @java.lang.Override public int getEncryptionTypeValue() {
    return encryptionType_;
  }
  /**
   * <code>.EncryptionType encryptionType = 20;</code>
   * @return The encryptionType.
   */
  @java.lang.Override public com.ixdador.networksurvey.messaging.EncryptionType getEncryptionType() {
    @SuppressWarnings("deprecation")
    com.ixdador.networksurvey.messaging.EncryptionType result = com.ixdador.networksurvey.messaging.EncryptionType.valueOf(encryptionType_);
    return result == null ? com.ixdador.networksurvey.messaging.EncryptionType.UNRECOGNIZED : result;
  }

  public static final int WPS_FIELD_NUMBER = 21;
  /**
   * Null means unset. A present BoolValue holding false is still written and still reported by
   * hasWps.
   */
  private com.google.protobuf.BoolValue wps_;
  /**
   * <code>.google.protobuf.BoolValue wps = 21;</code>
   * @return Whether the wps field is set.
   */
  @java.lang.Override
  public boolean hasWps() {
    return wps_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue wps = 21;</code>
   * @return The wps.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getWps() {
    return wps_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : wps_;
  }
  /**
   * <code>.google.protobuf.BoolValue wps = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getWpsOrBuilder() {
    return getWps();
  }

  public static final int CHANNEL_FIELD_NUMBER = 22;
  private com.google.protobuf.Int32Value channel_;
  /**
   * <code>.google.protobuf.Int32Value channel = 22;</code>
   * @return Whether the channel field is set.
   */
  @java.lang.Override
  public boolean hasChannel() {
    return channel_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value channel = 22;</code>
   * @return The channel.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getChannel() {
    return channel_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : channel_;
  }
  /**
   * <code>.google.protobuf.Int32Value channel = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getChannelOrBuilder() {
    return getChannel();
  }

  public static final int FREQUENCY_FIELD_NUMBER = 23;
  private com.google.protobuf.Int32Value frequency_;
  /**
   * <code>.google.protobuf.Int32Value frequency = 23;</code>
   * @return Whether the frequency field is set.
   */
  @java.lang.Override
  public boolean hasFrequency() {
    return frequency_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value frequency = 23;</code>
   * @return The frequency.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getFrequency() {
    return frequency_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : frequency_;
  }
  /**
   * <code>.google.protobuf.Int32Value frequency = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getFrequencyOrBuilder() {
    return getFrequency();
  }

  public static final int SIGNALSTRENGTH_FIELD_NUMBER = 24;
  private com.google.protobuf.FloatValue signalStrength_;
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
   * @return Whether the signalStrength field is set.
   */
  @java.lang.Override
  public boolean hasSignalStrength() {
    return signalStrength_ != null;
  }
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
   * @return The signalStrength.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getSignalStrength() {
    return signalStrength_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
  }
  /**
   * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder() {
    return getSignalStrength();
  }

  public static final int SNR_FIELD_NUMBER = 25;
  private com.google.protobuf.FloatValue snr_;
  /**
   * <code>.google.protobuf.FloatValue snr = 25;</code>
   * @return Whether the snr field is set.
   */
  @java.lang.Override
  public boolean hasSnr() {
    return snr_ != null;
  }
  /**
   * <code>.google.protobuf.FloatValue snr = 25;</code>
   * @return The snr.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getSnr() {
    return snr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : snr_;
  }
  /**
   * <code>.google.protobuf.FloatValue snr = 25;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValueOrBuilder getSnrOrBuilder() {
    return getSnr();
  }

  public static final int NODETYPE_FIELD_NUMBER = 26;
  private int nodeType_;
  /**
   * <code>.NodeType nodeType = 26;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  @java.lang.Override public int getNodeTypeValue() {
    return nodeType_;
  }
  /**
   * <code>.NodeType nodeType = 26;</code>
   * @return The nodeType.
   */
  @java.lang.Override public com.ixdador.networksurvey.messaging.NodeType getNodeType() {
    @SuppressWarnings("deprecation")
    com.ixdador.networksurvey.messaging.NodeType result = com.ixdador.networksurvey.messaging.NodeType.valueOf(nodeType_);
    return result == null ? com.ixdador.networksurvey.messaging.NodeType.UNRECOGNIZED : result;
  }

  public static final int STANDARD_FIELD_NUMBER = 27;
  private int standard_;
  /**
   * <code>.Standard standard = 27;</code>
   * @return The enum numeric value on the wire for standard.
   */
  @java.lang.Override public int getStandardValue() {
    return standard_;
  }
  /**
   * <code>.Standard standard = 27;</code>
   * @return The standard.
   */
  @java.lang.Override public com.ixdador.networksurvey.messaging.Standard getStandard() {
    @SuppressWarnings("deprecation")
    com.ixdador.networksurvey.messaging.Standard result = com.ixdador.networksurvey.messaging.Standard.valueOf(standard_);
    return result == null ? com.ixdador.networksurvey.messaging.Standard.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The record has no required fields, so the check always ends in true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills cipherSuitesMemoizedSerializedSize and
    // akmSuitesMemoizedSerializedSize, which are written below as length prefixes. Before the
    // first size pass both are 0, which would produce wrong prefixes.
    getSerializedSize();
    // Strings are skipped when empty. writeString takes the stored Object, so either a String or a
    // ByteString form is written without another conversion.
    if (!getDeviceSerialNumberBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, deviceSerialNumber_);
    }
    // Each scalar is written only when it differs from zero, matching the proto3 rule that zero
    // means absent.
    if (deviceTime_ != 0L) {
      output.writeUInt64(2, deviceTime_);
    }
    if (latitude_ != 0D) {
      output.writeDouble(3, latitude_);
    }
    if (longitude_ != 0D) {
      output.writeDouble(4, longitude_);
    }
    if (altitude_ != 0F) {
      output.writeFloat(5, altitude_);
    }
    if (!getMissionIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, missionId_);
    }
    if (recordNumber_ != 0) {
      output.writeInt32(7, recordNumber_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, deviceName_);
    }
    if (!getSourceAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, sourceAddress_);
    }
    if (!getDestinationAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, destinationAddress_);
    }
    if (!getBssidBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, bssid_);
    }
    // Wrapper fields are written whenever they are non-null, even if the wrapped value is 0, which
    // keeps their presence.
    if (beaconInterval_ != null) {
      output.writeMessage(13, getBeaconInterval());
    }
    // Skipped only when the number equals SS_UNKNOWN's. An unrecognised raw number is written
    // unchanged.
    if (serviceSetType_ != com.ixdador.networksurvey.messaging.ServiceSetType.SS_UNKNOWN.getNumber()) {
      output.writeEnum(14, serviceSetType_);
    }
    if (!getSsidBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, ssid_);
    }
    if (!getSupportedRatesBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, supportedRates_);
    }
    if (!getExtendedSupportedRatesBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, extendedSupportedRates_);
    }
    // The packed tag 146 is written as a raw varint (bytes 0x92 0x01), then the memoized payload
    // length. For suites [1, 2] the bytes are 92 01 02 01 02, five in total.
    if (getCipherSuitesList().size() > 0) {
      output.writeUInt32NoTag(146);
      output.writeUInt32NoTag(cipherSuitesMemoizedSerializedSize);
    }
    // Elements go out with no tags. For an empty list the loop does nothing and no prefix was
    // written either.
    for (int i = 0; i < cipherSuites_.size(); i++) {
      output.writeEnumNoTag(cipherSuites_.get(i));
    }
    // 154 encodes as 0x9A 0x01, the packed tag for field 19.
    if (getAkmSuitesList().size() > 0) {
      output.writeUInt32NoTag(154);
      output.writeUInt32NoTag(akmSuitesMemoizedSerializedSize);
    }
    for (int i = 0; i < akmSuites_.size(); i++) {
      output.writeEnumNoTag(akmSuites_.get(i));
    }
    if (encryptionType_ != com.ixdador.networksurvey.messaging.EncryptionType.ENC_UNKNOWN.getNumber()) {
      output.writeEnum(20, encryptionType_);
    }
    if (wps_ != null) {
      output.writeMessage(21, getWps());
    }
    if (channel_ != null) {
      output.writeMessage(22, getChannel());
    }
    if (frequency_ != null) {
      output.writeMessage(23, getFrequency());
    }
    if (signalStrength_ != null) {
      output.writeMessage(24, getSignalStrength());
    }
    if (snr_ != null) {
      output.writeMessage(25, getSnr());
    }
    if (nodeType_ != com.ixdador.networksurvey.messaging.NodeType.NODE_UNKNOWN.getNumber()) {
      output.writeEnum(26, nodeType_);
    }
    if (standard_ != com.ixdador.networksurvey.messaging.Standard.STD_UNKNOWN.getNumber()) {
      output.writeEnum(27, standard_);
    }
    // Unknown fields are appended after all known ones, so they survive a round trip but may move
    // to a different position in the byte stream.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed. Because the record is immutable, a cached size stays valid for its
    // whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo. If they differ, the reported size no
    // longer matches the bytes written, including the length prefixes used by writeDelimitedTo and
    // embedded messages.
    if (!getDeviceSerialNumberBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, deviceSerialNumber_);
    }
    if (deviceTime_ != 0L) {
      // The size covers tag and value. For example, deviceTime 300 needs 1 tag byte plus a 2-byte
      // varint (AC 02), giving 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, deviceTime_);
    }
    if (latitude_ != 0D) {
      // A double always costs 1 tag byte plus 8 data bytes, 9 in total; a float below costs 1 plus
      // 4.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, latitude_);
    }
    if (longitude_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, longitude_);
    }
    if (altitude_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, altitude_);
    }
    if (!getMissionIdBytes().isEmpty()) {
      // A string costs tag + length varint + UTF-8 bytes. Mission id "ab" needs 1 + 1 + 2 = 4;
      // field 16 or above has a two-byte tag, so supportedRates "ab" needs 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, missionId_);
    }
    if (recordNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, recordNumber_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, deviceName_);
    }
    if (!getSourceAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, sourceAddress_);
    }
    if (!getDestinationAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, destinationAddress_);
    }
    if (!getBssidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, bssid_);
    }
    if (beaconInterval_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getBeaconInterval());
    }
    if (serviceSetType_ != com.ixdador.networksurvey.messaging.ServiceSetType.SS_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, serviceSetType_);
    }
    if (!getSsidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, ssid_);
    }
    if (!getSupportedRatesBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, supportedRates_);
    }
    if (!getExtendedSupportedRatesBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, extendedSupportedRates_);
    }
    {
      // Adds the varint size of each raw enum number. A negative number takes 10 bytes, so [-1]
      // gives a dataSize of 10.
      int dataSize = 0;
      for (int i = 0; i < cipherSuites_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(cipherSuites_.get(i));
      }
      size += dataSize;
      // Tag and length prefix are counted only for a non-empty list, just as writeTo writes them
      // only then.
      if (!getCipherSuitesList().isEmpty()) {
        // 2 is the encoded length of tag 146 (0x92 0x01). Tag 154 for the AKM list below is also
        // two bytes.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0, so writeTo never reads a length left over from before; the
      // record's lists never change anyway.
      cipherSuitesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < akmSuites_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(akmSuites_.get(i));
      }
      size += dataSize;
      if (!getAkmSuitesList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      akmSuitesMemoizedSerializedSize = dataSize;
    }
    if (encryptionType_ != com.ixdador.networksurvey.messaging.EncryptionType.ENC_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, encryptionType_);
    }
    if (wps_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getWps());
    }
    if (channel_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getChannel());
    }
    if (frequency_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getFrequency());
    }
    if (signalStrength_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getSignalStrength());
    }
    if (snr_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getSnr());
    }
    if (nodeType_ != com.ixdador.networksurvey.messaging.NodeType.NODE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(26, nodeType_);
    }
    if (standard_ != com.ixdador.networksurvey.messaging.Standard.STD_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(27, standard_);
    }
    // Unknown fields are added last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; the field-by-field checks below would reach the same answer.
    if (obj == this) {
     return true;
    }
    // Other message types go to the protobuf base comparison instead of returning false directly.
    if (!(obj instanceof com.ixdador.networksurvey.messaging.WifiBeaconRecord)) {
      return super.equals(obj);
    }
    com.ixdador.networksurvey.messaging.WifiBeaconRecord other = (com.ixdador.networksurvey.messaging.WifiBeaconRecord) obj;

    // Compared as decoded text, so equal content matches even when one side holds a String and the
    // other a ByteString.
    if (!getDeviceSerialNumber()
        .equals(other.getDeviceSerialNumber())) return false;
    if (getDeviceTime()
        != other.getDeviceTime()) return false;
    // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, and
    // matches the bits hashed in hashCode.
    if (java.lang.Double.doubleToLongBits(getLatitude())
        != java.lang.Double.doubleToLongBits(
            other.getLatitude())) return false;
    if (java.lang.Double.doubleToLongBits(getLongitude())
        != java.lang.Double.doubleToLongBits(
            other.getLongitude())) return false;
    if (java.lang.Float.floatToIntBits(getAltitude())
        != java.lang.Float.floatToIntBits(
            other.getAltitude())) return false;
    if (!getMissionId()
        .equals(other.getMissionId())) return false;
    if (getRecordNumber()
        != other.getRecordNumber()) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getSourceAddress()
        .equals(other.getSourceAddress())) return false;
    if (!getDestinationAddress()
        .equals(other.getDestinationAddress())) return false;
    if (!getBssid()
        .equals(other.getBssid())) return false;
    // Presence is compared first, so an unset beacon interval differs from one set to 0 even
    // though both getters return value 0.
    if (hasBeaconInterval() != other.hasBeaconInterval()) return false;
    if (hasBeaconInterval()) {
      if (!getBeaconInterval()
          .equals(other.getBeaconInterval())) return false;
    }
    // Raw numbers are compared, so two different unrecognised numbers are unequal even though both
    // getters return UNRECOGNIZED.
    if (serviceSetType_ != other.serviceSetType_) return false;
    if (!getSsid()
        .equals(other.getSsid())) return false;
    if (!getSupportedRates()
        .equals(other.getSupportedRates())) return false;
    if (!getExtendedSupportedRates()
        .equals(other.getExtendedSupportedRates())) return false;
    // List equality is element by element in order, so [1, 2] and [2, 1] differ.
    if (!cipherSuites_.equals(other.cipherSuites_)) return false;
    if (!akmSuites_.equals(other.akmSuites_)) return false;
    if (encryptionType_ != other.encryptionType_) return false;
    if (hasWps() != other.hasWps()) return false;
    if (hasWps()) {
      if (!getWps()
          .equals(other.getWps())) return false;
    }
    if (hasChannel() != other.hasChannel()) return false;
    if (hasChannel()) {
      if (!getChannel()
          .equals(other.getChannel())) return false;
    }
    if (hasFrequency() != other.hasFrequency()) return false;
    if (hasFrequency()) {
      if (!getFrequency()
          .equals(other.getFrequency())) return false;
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
    // Unknown fields take part, so records that differ only in fields this class does not know are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed. A hash that really works out to 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each field mixes in its number (times 37) and
    // its value (times 53). The order of fields is fixed, so equal records give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICE_SERIAL_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceSerialNumber().hashCode();
    hash = (37 * hash) + DEVICE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDeviceTime());
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    // Hashes the bit pattern through Internal.hashLong, consistent with how equals compares
    // doubles.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAltitude());
    hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMissionId().hashCode();
    hash = (37 * hash) + RECORD_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getRecordNumber();
    hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (37 * hash) + SOURCEADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getSourceAddress().hashCode();
    hash = (37 * hash) + DESTINATIONADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDestinationAddress().hashCode();
    hash = (37 * hash) + BSSID_FIELD_NUMBER;
    hash = (53 * hash) + getBssid().hashCode();
    // Optional wrappers, and the lists below, contribute only when present or non-empty, so an
    // unset field and an absent one hash alike.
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
    // Uses the raw Integer list's hash, consistent with equals comparing the raw lists.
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
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel().hashCode();
    }
    if (hasFrequency()) {
      hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + getFrequency().hashCode();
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
    // Unknown fields are mixed in last, with their own multiplier.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The in-memory ones throw
   * InvalidProtocolBufferException, including for truncated or malformed data.
   */
  public static com.ixdador.networksurvey.messaging.WifiBeaconRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.networksurvey.messaging.WifiBeaconRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.networksurvey.messaging.WifiBeaconRecord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.networksurvey.messaging.WifiBeaconRecord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.networksurvey.messaging.WifiBeaconRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixdador.networksurvey.messaging.WifiBeaconRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixdador.networksurvey.messaging.WifiBeaconRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows the stream's own IOException instead of leaving it wrapped as
    // a protobuf format error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ixdador.networksurvey.messaging.WifiBeaconRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then exactly that many bytes, so several records can be read back
   * to back from one stream. It returns null when the stream ends cleanly before a new record.
   */
  public static com.ixdador.networksurvey.messaging.WifiBeaconRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.ixdador.networksurvey.messaging.WifiBeaconRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixdador.networksurvey.messaging.WifiBeaconRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ixdador.networksurvey.messaging.WifiBeaconRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The new builder starts empty, so mergeFrom copies every non-default field of the prototype and
   * appends its lists to empty ones.
   */
  public static Builder newBuilder(com.ixdador.networksurvey.messaging.WifiBeaconRecord prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of later changes through onChanged, so an enclosing builder sees edits
    // made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code WifiBeaconRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:WifiBeaconRecord)
      com.ixdador.networksurvey.messaging.WifiBeaconRecordOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WirelessSurveyOuterClass.internal_static_WifiBeaconRecord_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WirelessSurveyOuterClass.internal_static_WifiBeaconRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ixdador.networksurvey.messaging.WifiBeaconRecord.class, com.ixdador.networksurvey.messaging.WifiBeaconRecord.Builder.class);
    }

    // Construct using com.ixdador.networksurvey.messaging.WifiBeaconRecord.newBuilder()
    private Builder() {
      // Nested wrapper builders are not created here; they are made on demand by the
      // get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty, so even with alwaysUseFieldBuilders set, no field builders are created
      // in advance.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields and the rest resets each field to its default. Nested
      // wrapper builders are discarded rather than cleared, so builders handed out earlier no
      // longer affect this one.
      super.clear();
      deviceSerialNumber_ = "";

      deviceTime_ = 0L;

      latitude_ = 0D;

      longitude_ = 0D;

      altitude_ = 0F;

      missionId_ = "";

      recordNumber_ = 0;

      deviceName_ = "";

      sourceAddress_ = "";

      destinationAddress_ = "";

      bssid_ = "";

      // In both branches the stored message is nulled; dropping the builder as well is what makes
      // hasBeaconInterval false, since it checks both.
      if (beaconIntervalBuilder_ == null) {
        beaconInterval_ = null;
      } else {
        beaconInterval_ = null;
        beaconIntervalBuilder_ = null;
      }
      serviceSetType_ = 0;

      ssid_ = "";

      supportedRates_ = "";

      extendedSupportedRates_ = "";

      // Resetting to the shared empty list and clearing the bit makes the next add copy into a
      // fresh ArrayList.
      cipherSuites_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      akmSuites_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      encryptionType_ = 0;

      if (wpsBuilder_ == null) {
        wps_ = null;
      } else {
        wps_ = null;
        wpsBuilder_ = null;
      }
      if (channelBuilder_ == null) {
        channel_ = null;
      } else {
        channel_ = null;
        channelBuilder_ = null;
      }
      if (frequencyBuilder_ == null) {
        frequency_ = null;
      } else {
        frequency_ = null;
        frequencyBuilder_ = null;
      }
      if (signalStrengthBuilder_ == null) {
        signalStrength_ = null;
      } else {
        signalStrength_ = null;
        signalStrengthBuilder_ = null;
      }
      if (snrBuilder_ == null) {
        snr_ = null;
      } else {
        snr_ = null;
        snrBuilder_ = null;
      }
      nodeType_ = 0;

      standard_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WirelessSurveyOuterClass.internal_static_WifiBeaconRecord_descriptor;
    }

    @java.lang.Override
    public com.ixdador.networksurvey.messaging.WifiBeaconRecord getDefaultInstanceForType() {
      return com.ixdador.networksurvey.messaging.WifiBeaconRecord.getDefaultInstance();
    }

    @java.lang.Override
    public com.ixdador.networksurvey.messaging.WifiBeaconRecord build() {
      // isInitialized is always true for this record, so build returns the same result as
      // buildPartial and never throws here.
      com.ixdador.networksurvey.messaging.WifiBeaconRecord result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.ixdador.networksurvey.messaging.WifiBeaconRecord buildPartial() {
      // Strings are copied by reference in whichever form is stored; both String and ByteString
      // are immutable, so sharing them is harmless.
      com.ixdador.networksurvey.messaging.WifiBeaconRecord result = new com.ixdador.networksurvey.messaging.WifiBeaconRecord(this);
      int from_bitField0_ = bitField0_;
      result.deviceSerialNumber_ = deviceSerialNumber_;
      result.deviceTime_ = deviceTime_;
      result.latitude_ = latitude_;
      result.longitude_ = longitude_;
      result.altitude_ = altitude_;
      result.missionId_ = missionId_;
      result.recordNumber_ = recordNumber_;
      result.deviceName_ = deviceName_;
      result.sourceAddress_ = sourceAddress_;
      result.destinationAddress_ = destinationAddress_;
      result.bssid_ = bssid_;
      // A live nested builder is built at this moment, so later edits through it do not change the
      // record returned here.
      if (beaconIntervalBuilder_ == null) {
        result.beaconInterval_ = beaconInterval_;
      } else {
        result.beaconInterval_ = beaconIntervalBuilder_.build();
      }
      result.serviceSetType_ = serviceSetType_;
      result.ssid_ = ssid_;
      result.supportedRates_ = supportedRates_;
      result.extendedSupportedRates_ = extendedSupportedRates_;
      // A builder-owned list is frozen and its bit cleared, so the new record and this builder
      // share one unmodifiable list. A later add makes ensureCipherSuitesIsMutable copy it first,
      // which leaves the built record unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        cipherSuites_ = java.util.Collections.unmodifiableList(cipherSuites_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.cipherSuites_ = cipherSuites_;
      if (((bitField0_ & 0x00000002) != 0)) {
        akmSuites_ = java.util.Collections.unmodifiableList(akmSuites_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.akmSuites_ = akmSuites_;
      result.encryptionType_ = encryptionType_;
      if (wpsBuilder_ == null) {
        result.wps_ = wps_;
      } else {
        result.wps_ = wpsBuilder_.build();
      }
      if (channelBuilder_ == null) {
        result.channel_ = channel_;
      } else {
        result.channel_ = channelBuilder_.build();
      }
      if (frequencyBuilder_ == null) {
        result.frequency_ = frequency_;
      } else {
        result.frequency_ = frequencyBuilder_.build();
      }
      if (signalStrengthBuilder_ == null) {
        result.signalStrength_ = signalStrength_;
      } else {
        result.signalStrength_ = signalStrengthBuilder_.build();
      }
      if (snrBuilder_ == null) {
        result.snr_ = snr_;
      } else {
        result.snr_ = snrBuilder_.build();
      }
      result.nodeType_ = nodeType_;
      result.standard_ = standard_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A record of the same class takes the typed merge below; any other message goes through the
     * reflective base merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.ixdador.networksurvey.messaging.WifiBeaconRecord) {
        return mergeFrom((com.ixdador.networksurvey.messaging.WifiBeaconRecord)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.ixdador.networksurvey.messaging.WifiBeaconRecord other) {
      // Identity check only: merging the default instance changes nothing and does not even call
      // onChanged.
      if (other == com.ixdador.networksurvey.messaging.WifiBeaconRecord.getDefaultInstance()) return this;
      // Proto3 merge: a string or scalar overwrites only when the other value is non-default. So
      // this.ssid "a" merged with other.ssid "" stays "a"; a merge can never reset a field to
      // empty or zero.
      if (!other.getDeviceSerialNumber().isEmpty()) {
        // Copies the stored form directly, so no UTF-8 conversion happens during the merge.
        deviceSerialNumber_ = other.deviceSerialNumber_;
        onChanged();
      }
      if (other.getDeviceTime() != 0L) {
        setDeviceTime(other.getDeviceTime());
      }
      if (other.getLatitude() != 0D) {
        setLatitude(other.getLatitude());
      }
      if (other.getLongitude() != 0D) {
        setLongitude(other.getLongitude());
      }
      if (other.getAltitude() != 0F) {
        setAltitude(other.getAltitude());
      }
      if (!other.getMissionId().isEmpty()) {
        missionId_ = other.missionId_;
        onChanged();
      }
      if (other.getRecordNumber() != 0) {
        setRecordNumber(other.getRecordNumber());
      }
      if (!other.getDeviceName().isEmpty()) {
        deviceName_ = other.deviceName_;
        onChanged();
      }
      if (!other.getSourceAddress().isEmpty()) {
        sourceAddress_ = other.sourceAddress_;
        onChanged();
      }
      if (!other.getDestinationAddress().isEmpty()) {
        destinationAddress_ = other.destinationAddress_;
        onChanged();
      }
      if (!other.getBssid().isEmpty()) {
        bssid_ = other.bssid_;
        onChanged();
      }
      // Wrapper fields merge instead of replacing. For example, an existing interval of 5 merged
      // with a set interval of 7 becomes 7, but merged with a set interval of 0 it stays 5.
      if (other.hasBeaconInterval()) {
        mergeBeaconInterval(other.getBeaconInterval());
      }
      // The raw number is compared with 0, so an unrecognised non-zero number is copied too.
      if (other.serviceSetType_ != 0) {
        setServiceSetTypeValue(other.getServiceSetTypeValue());
      }
      if (!other.getSsid().isEmpty()) {
        ssid_ = other.ssid_;
        onChanged();
      }
      if (!other.getSupportedRates().isEmpty()) {
        supportedRates_ = other.supportedRates_;
        onChanged();
      }
      if (!other.getExtendedSupportedRates().isEmpty()) {
        extendedSupportedRates_ = other.extendedSupportedRates_;
        onChanged();
      }
      // Lists are appended, not replaced: ours [1] merged with [2, 3] gives [1, 2, 3].
      if (!other.cipherSuites_.isEmpty()) {
        // An empty list adopts the other record's list by reference, and the bit is cleared so a
        // later add copies it rather than changing the other record's list.
        if (cipherSuites_.isEmpty()) {
          cipherSuites_ = other.cipherSuites_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCipherSuitesIsMutable();
          cipherSuites_.addAll(other.cipherSuites_);
        }
        onChanged();
      }
      if (!other.akmSuites_.isEmpty()) {
        if (akmSuites_.isEmpty()) {
          akmSuites_ = other.akmSuites_;
          bitField0_ = (bitField0_ & ~0x00000002);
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
      if (other.hasChannel()) {
        mergeChannel(other.getChannel());
      }
      if (other.hasFrequency()) {
        mergeFrequency(other.getFrequency());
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
      // Unknown fields from the other record are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so every builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole record first, then merges it in. If parsing fails, the finally block merges
      // the partial record before the exception leaves, so fields read before the error stay in
      // the builder.
      com.ixdador.networksurvey.messaging.WifiBeaconRecord parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // getUnfinishedMessage returns the record attached by the stream constructor's catch
        // blocks, holding the fields read up to the failure.
        parsedMessage = (com.ixdador.networksurvey.messaging.WifiBeaconRecord) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original stream IOException when there was one, otherwise
        // the format exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means cipherSuites_ is an ArrayList owned by this builder and safe to change in
     * place; 0x2 means the same for akmSuites_.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the record field, but is not volatile.
     */
    private java.lang.Object deviceSerialNumber_ = "";
    /**
     * <code>string device_serial_number = 1;</code>
     * @return The deviceSerialNumber.
     */
    public java.lang.String getDeviceSerialNumber() {
      // Decodes a stored ByteString once and caches the String, as the record's getter does.
      java.lang.Object ref = deviceSerialNumber_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceSerialNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_serial_number = 1;</code>
     * @return The bytes for deviceSerialNumber.
     */
    public com.google.protobuf.ByteString
        getDeviceSerialNumberBytes() {
      java.lang.Object ref = deviceSerialNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceSerialNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_serial_number = 1;</code>
     * @param value The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumber(
        java.lang.String value) {
      // Null is rejected; clearDeviceSerialNumber is the way to return to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceSerialNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_serial_number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceSerialNumber() {
      
      // The default instance's value is "", so this resets the field to empty, which writeTo then
      // leaves out.
      deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
      onChanged();
      return this;
    }
    /**
     * <code>string device_serial_number = 1;</code>
     * @param value The bytes for deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before being stored, so a builder never holds undecodable
  // text.
  checkByteStringIsUtf8(value);
      
      deviceSerialNumber_ = value;
      onChanged();
      return this;
    }

    private long deviceTime_ ;
    /**
     * <code>uint64 device_time = 2;</code>
     * @return The deviceTime.
     */
    @java.lang.Override
    public long getDeviceTime() {
      return deviceTime_;
    }
    /**
     * <code>uint64 device_time = 2;</code>
     * @param value The deviceTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTime(long value) {
      
      // No range check: a negative long stands for an unsigned value above Long.MAX_VALUE.
      deviceTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 device_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceTime() {
      
      deviceTime_ = 0L;
      onChanged();
      return this;
    }

    private double latitude_ ;
    /**
     * <code>double latitude = 3;</code>
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 3;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {
      
      // Any double is accepted, including NaN and infinities; only exact zero is left off the
      // wire.
      latitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double latitude = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <code>double longitude = 4;</code>
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 4;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(double value) {
      
      longitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double longitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      
      longitude_ = 0D;
      onChanged();
      return this;
    }

    private float altitude_ ;
    /**
     * <code>float altitude = 5;</code>
     * @return The altitude.
     */
    @java.lang.Override
    public float getAltitude() {
      return altitude_;
    }
    /**
     * <code>float altitude = 5;</code>
     * @param value The altitude to set.
     * @return This builder for chaining.
     */
    public Builder setAltitude(float value) {
      
      altitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float altitude = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltitude() {
      
      altitude_ = 0F;
      onChanged();
      return this;
    }

    private java.lang.Object missionId_ = "";
    /**
     * <code>string mission_id = 6;</code>
     * @return The missionId.
     */
    public java.lang.String getMissionId() {
      java.lang.Object ref = missionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        missionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string mission_id = 6;</code>
     * @return The bytes for missionId.
     */
    public com.google.protobuf.ByteString
        getMissionIdBytes() {
      java.lang.Object ref = missionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        missionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mission_id = 6;</code>
     * @param value The missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      missionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mission_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissionId() {
      
      missionId_ = getDefaultInstance().getMissionId();
      onChanged();
      return this;
    }
    /**
     * <code>string mission_id = 6;</code>
     * @param value The bytes for missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      missionId_ = value;
      onChanged();
      return this;
    }

    private int recordNumber_ ;
    /**
     * <code>int32 record_number = 7;</code>
     * @return The recordNumber.
     */
    @java.lang.Override
    public int getRecordNumber() {
      return recordNumber_;
    }
    /**
     * <code>int32 record_number = 7;</code>
     * @param value The recordNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRecordNumber(int value) {
      
      // Any int is accepted. Setting 0 serializes the same as clearRecordNumber.
      recordNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 record_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordNumber() {
      
      recordNumber_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object deviceName_ = "";
    /**
     * <code>string device_name = 8;</code>
     * @return The deviceName.
     */
    public java.lang.String getDeviceName() {
      java.lang.Object ref = deviceName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string device_name = 8;</code>
     * @return The bytes for deviceName.
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      java.lang.Object ref = deviceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string device_name = 8;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      
      deviceName_ = getDefaultInstance().getDeviceName();
      onChanged();
      return this;
    }
    /**
     * <code>string device_name = 8;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deviceName_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object sourceAddress_ = "";
    /**
     * <code>string sourceAddress = 10;</code>
     * @return The sourceAddress.
     */
    public java.lang.String getSourceAddress() {
      java.lang.Object ref = sourceAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sourceAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sourceAddress = 10;</code>
     * @return The bytes for sourceAddress.
     */
    public com.google.protobuf.ByteString
        getSourceAddressBytes() {
      java.lang.Object ref = sourceAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sourceAddress = 10;</code>
     * @param value The sourceAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSourceAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sourceAddress = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceAddress() {
      
      sourceAddress_ = getDefaultInstance().getSourceAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string sourceAddress = 10;</code>
     * @param value The bytes for sourceAddress to set.
     * @return This builder for chaining.
     */
    public Builder setSourceAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sourceAddress_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object destinationAddress_ = "";
    /**
     * <code>string destinationAddress = 11;</code>
     * @return The destinationAddress.
     */
    public java.lang.String getDestinationAddress() {
      java.lang.Object ref = destinationAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        destinationAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string destinationAddress = 11;</code>
     * @return The bytes for destinationAddress.
     */
    public com.google.protobuf.ByteString
        getDestinationAddressBytes() {
      java.lang.Object ref = destinationAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        destinationAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string destinationAddress = 11;</code>
     * @param value The destinationAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationAddress(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      destinationAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string destinationAddress = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestinationAddress() {
      
      destinationAddress_ = getDefaultInstance().getDestinationAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string destinationAddress = 11;</code>
     * @param value The bytes for destinationAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      destinationAddress_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object bssid_ = "";
    /**
     * <code>string bssid = 12;</code>
     * @return The bssid.
     */
    public java.lang.String getBssid() {
      java.lang.Object ref = bssid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bssid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string bssid = 12;</code>
     * @return The bytes for bssid.
     */
    public com.google.protobuf.ByteString
        getBssidBytes() {
      java.lang.Object ref = bssid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bssid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string bssid = 12;</code>
     * @param value The bssid to set.
     * @return This builder for chaining.
     */
    public Builder setBssid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bssid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bssid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBssid() {
      
      bssid_ = getDefaultInstance().getBssid();
      onChanged();
      return this;
    }
    /**
     * <code>string bssid = 12;</code>
     * @param value The bytes for bssid to set.
     * @return This builder for chaining.
     */
    public Builder setBssidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bssid_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of this field and beaconIntervalBuilder_ holds the value; once the nested
     * builder exists, this field is nulled.
     */
    private com.google.protobuf.Int32Value beaconInterval_;
    /**
     * Created lazily by getBeaconIntervalFieldBuilder and discarded by clear.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> beaconIntervalBuilder_;
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     * @return Whether the beaconInterval field is set.
     */
    public boolean hasBeaconInterval() {
      // Either form counts as set, so merely calling getBeaconIntervalBuilder marks the field as
      // present.
      return beaconIntervalBuilder_ != null || beaconInterval_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     * @return The beaconInterval.
     */
    public com.google.protobuf.Int32Value getBeaconInterval() {
      // When a nested builder exists, its current message is returned, reflecting edits made
      // through it.
      if (beaconIntervalBuilder_ == null) {
        return beaconInterval_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : beaconInterval_;
      } else {
        return beaconIntervalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Builder setBeaconInterval(com.google.protobuf.Int32Value value) {
      // The null check is in the plain branch only; with a nested builder the value is handed to
      // setMessage.
      if (beaconIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beaconInterval_ = value;
        onChanged();
      } else {
        beaconIntervalBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Builder setBeaconInterval(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (beaconIntervalBuilder_ == null) {
        // The given builder is built right away; later edits to it are not seen by this field.
        beaconInterval_ = builderForValue.build();
        onChanged();
      } else {
        beaconIntervalBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Builder mergeBeaconInterval(com.google.protobuf.Int32Value value) {
      // With an existing value, a new Int32Value is built from the merge. With none, the argument
      // is adopted as is; with a nested builder, the merge happens inside it.
      if (beaconIntervalBuilder_ == null) {
        if (beaconInterval_ != null) {
          beaconInterval_ =
            com.google.protobuf.Int32Value.newBuilder(beaconInterval_).mergeFrom(value).buildPartial();
        } else {
          beaconInterval_ = value;
        }
        onChanged();
      } else {
        beaconIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public Builder clearBeaconInterval() {
      // With a nested builder, both the builder and the value are dropped, so hasBeaconInterval
      // becomes false and earlier builders are detached.
      if (beaconIntervalBuilder_ == null) {
        beaconInterval_ = null;
        onChanged();
      } else {
        beaconInterval_ = null;
        beaconIntervalBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public com.google.protobuf.Int32Value.Builder getBeaconIntervalBuilder() {
      
      // onChanged comes first because asking for the builder marks the field as set, even if no
      // value is ever written to it.
      onChanged();
      return getBeaconIntervalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getBeaconIntervalOrBuilder() {
      // Returns the live nested builder when one exists, so the view follows later edits.
      if (beaconIntervalBuilder_ != null) {
        return beaconIntervalBuilder_.getMessageOrBuilder();
      } else {
        return beaconInterval_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : beaconInterval_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value beaconInterval = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getBeaconIntervalFieldBuilder() {
      // The nested builder is seeded with the current value, or the default instance if unset. It
      // gets this builder as parent so its edits call onChanged, and starts from isClean.
      if (beaconIntervalBuilder_ == null) {
        beaconIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getBeaconInterval(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only holder of the value.
        beaconInterval_ = null;
      }
      return beaconIntervalBuilder_;
    }

    private int serviceSetType_ = 0;
    /**
     * <code>.ServiceSetType serviceSetType = 14;</code>
     * @return The enum numeric value on the wire for serviceSetType.
     */
    @java.lang.Override public int getServiceSetTypeValue() {
      return serviceSetType_;
    }
    /**
     * <code>.ServiceSetType serviceSetType = 14;</code>
     * @param value The enum numeric value on the wire for serviceSetType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceSetTypeValue(int value) {
      
      // No validation: any int is stored, and getServiceSetType maps numbers without a constant to
      // UNRECOGNIZED.
      serviceSetType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ServiceSetType serviceSetType = 14;</code>
     * @return The serviceSetType.
     */
    @java.lang.Override
    public com.ixdador.networksurvey.messaging.ServiceSetType getServiceSetType() {
      @SuppressWarnings("deprecation")
      com.ixdador.networksurvey.messaging.ServiceSetType result = com.ixdador.networksurvey.messaging.ServiceSetType.valueOf(serviceSetType_);
      return result == null ? com.ixdador.networksurvey.messaging.ServiceSetType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ServiceSetType serviceSetType = 14;</code>
     * @param value The serviceSetType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceSetType(com.ixdador.networksurvey.messaging.ServiceSetType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so a later getServiceSetTypeValue returns that number.
      serviceSetType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ServiceSetType serviceSetType = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceSetType() {
      
      serviceSetType_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object ssid_ = "";
    /**
     * <code>string ssid = 15;</code>
     * @return The ssid.
     */
    public java.lang.String getSsid() {
      java.lang.Object ref = ssid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ssid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ssid = 15;</code>
     * @return The bytes for ssid.
     */
    public com.google.protobuf.ByteString
        getSsidBytes() {
      java.lang.Object ref = ssid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ssid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ssid = 15;</code>
     * @param value The ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsid(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ssid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ssid = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSsid() {
      
      ssid_ = getDefaultInstance().getSsid();
      onChanged();
      return this;
    }
    /**
     * <code>string ssid = 15;</code>
     * @param value The bytes for ssid to set.
     * @return This builder for chaining.
     */
    public Builder setSsidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ssid_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object supportedRates_ = "";
    /**
     * <code>string supportedRates = 16;</code>
     * @return The supportedRates.
     */
    public java.lang.String getSupportedRates() {
      java.lang.Object ref = supportedRates_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        supportedRates_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string supportedRates = 16;</code>
     * @return The bytes for supportedRates.
     */
    public com.google.protobuf.ByteString
        getSupportedRatesBytes() {
      java.lang.Object ref = supportedRates_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        supportedRates_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string supportedRates = 16;</code>
     * @param value The supportedRates to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedRates(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      supportedRates_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string supportedRates = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedRates() {
      
      supportedRates_ = getDefaultInstance().getSupportedRates();
      onChanged();
      return this;
    }
    /**
     * <code>string supportedRates = 16;</code>
     * @param value The bytes for supportedRates to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedRatesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      supportedRates_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object extendedSupportedRates_ = "";
    /**
     * <code>string extendedSupportedRates = 17;</code>
     * @return The extendedSupportedRates.
     */
    public java.lang.String getExtendedSupportedRates() {
      java.lang.Object ref = extendedSupportedRates_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        extendedSupportedRates_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string extendedSupportedRates = 17;</code>
     * @return The bytes for extendedSupportedRates.
     */
    public com.google.protobuf.ByteString
        getExtendedSupportedRatesBytes() {
      java.lang.Object ref = extendedSupportedRates_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        extendedSupportedRates_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string extendedSupportedRates = 17;</code>
     * @param value The extendedSupportedRates to set.
     * @return This builder for chaining.
     */
    public Builder setExtendedSupportedRates(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      extendedSupportedRates_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string extendedSupportedRates = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtendedSupportedRates() {
      
      extendedSupportedRates_ = getDefaultInstance().getExtendedSupportedRates();
      onChanged();
      return this;
    }
    /**
     * <code>string extendedSupportedRates = 17;</code>
     * @param value The bytes for extendedSupportedRates to set.
     * @return This builder for chaining.
     */
    public Builder setExtendedSupportedRatesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      extendedSupportedRates_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and bit 0x1 is clear, so the first change copies
     * it.
     */
    private java.util.List<java.lang.Integer> cipherSuites_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list the builder does not own, whether the shared empty list, one adopted
     * in mergeFrom or one frozen by buildPartial, is copied into a new ArrayList before the first
     * change.
     */
    private void ensureCipherSuitesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        cipherSuites_ = new java.util.ArrayList<java.lang.Integer>(cipherSuites_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .CipherSuite cipherSuites = 18;</code>
     * @return A list containing the cipherSuites.
     */
    public java.util.List<com.ixdador.networksurvey.messaging.CipherSuite> getCipherSuitesList() {
      // The view wraps the list object current at this call. If a later change makes
      // ensureCipherSuitesIsMutable copy the list, an earlier view keeps showing the old contents.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.ixdador.networksurvey.messaging.CipherSuite>(cipherSuites_, cipherSuites_converter_);
    }
    /**
     * <code>repeated .CipherSuite cipherSuites = 18;</code>
     * @return The count of cipherSuites.
     */
    public int getCipherSuitesCount() {
      return cipherSuites_.size();
    }
    /**
     * <code>repeated .CipherSuite cipherSuites = 18;</code>
     * @param index The index of the element to return.
     * @return The cipherSuites at the given index.
     */
    public com.ixdador.networksurvey.messaging.CipherSuite getCipherSuites(int index) {
      return cipherSuites_converter_.convert(cipherSuites_.get(index));
    }
    /**
     * <code>repeated .CipherSuite cipherSuites = 18;</code>
     * @param index The index to set the value at.
     * @param value The cipherSuites to set.
     * @return This builder for chaining.
     */
    public Builder setCipherSuites(
        int index, com.ixdador.networksurvey.messaging.CipherSuite value) {
      // The index must lie within the current size, or List.set throws IndexOutOfBoundsException.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCipherSuitesIsMutable();
      cipherSuites_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .CipherSuite cipherSuites = 18;</code>
     * @param value The cipherSuites to add.
     * @return This builder for chaining.
     */
    public Builder addCipherSuites(com.ixdador.networksurvey.messaging.CipherSuite value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCipherSuitesIsMutable();
      cipherSuites_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .CipherSuite cipherSuites = 18;</code>
     * @param values The cipherSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAllCipherSuites(
        java.lang.Iterable<? extends com.ixdador.networksurvey.messaging.CipherSuite> values) {
      // Elements are appended one by one, so a null element throws NullPointerException after the
      // earlier ones have already been added.
      ensureCipherSuitesIsMutable();
      for (com.ixdador.networksurvey.messaging.CipherSuite value : values) {
        cipherSuites_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .CipherSuite cipherSuites = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCipherSuites() {
      // Returns to the shared empty list rather than clearing in place, so lists shared with built
      // records stay untouched.
      cipherSuites_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .CipherSuite cipherSuites = 18;</code>
     * @return A list containing the enum numeric values on the wire for cipherSuites.
     */
    public java.util.List<java.lang.Integer>
    getCipherSuitesValueList() {
      // Wrapped as unmodifiable so callers cannot change the builder's list without going through
      // onChanged.
      return java.util.Collections.unmodifiableList(cipherSuites_);
    }
    /**
     * <code>repeated .CipherSuite cipherSuites = 18;</code>
     * @param index The index of the element to return.
     * @return The enum numeric value on the wire of cipherSuites at the given index.
     */
    public int getCipherSuitesValue(int index) {
      return cipherSuites_.get(index);
    }
    /**
     * <code>repeated .CipherSuite cipherSuites = 18;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of cipherSuites to set.
     * @return This builder for chaining.
     */
    public Builder setCipherSuitesValue(
        int index, int value) {
      // Raw numbers are stored without checking that a CipherSuite constant exists for them.
      ensureCipherSuitesIsMutable();
      cipherSuites_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .CipherSuite cipherSuites = 18;</code>
     * @param value The enum numeric value on the wire for cipherSuites to add.
     * @return This builder for chaining.
     */
    public Builder addCipherSuitesValue(int value) {
      ensureCipherSuitesIsMutable();
      cipherSuites_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .CipherSuite cipherSuites = 18;</code>
     * @param values The enum numeric values on the wire for cipherSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAllCipherSuitesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureCipherSuitesIsMutable();
      // Each Integer is unboxed, so a null element throws NullPointerException after the earlier
      // values have been appended.
      for (int value : values) {
        cipherSuites_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> akmSuites_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule for the AKM list, tracked by bit 0x2.
     */
    private void ensureAkmSuitesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        akmSuites_ = new java.util.ArrayList<java.lang.Integer>(akmSuites_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated .AkmSuite akmSuites = 19;</code>
     * @return A list containing the akmSuites.
     */
    public java.util.List<com.ixdador.networksurvey.messaging.AkmSuite> getAkmSuitesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.ixdador.networksurvey.messaging.AkmSuite>(akmSuites_, akmSuites_converter_);
    }
    /**
     * <code>repeated .AkmSuite akmSuites = 19;</code>
     * @return The count of akmSuites.
     */
    public int getAkmSuitesCount() {
      return akmSuites_.size();
    }
    /**
     * <code>repeated .AkmSuite akmSuites = 19;</code>
     * @param index The index of the element to return.
     * @return The akmSuites at the given index.
     */
    public com.ixdador.networksurvey.messaging.AkmSuite getAkmSuites(int index) {
      return akmSuites_converter_.convert(akmSuites_.get(index));
    }
    /**
     * <code>repeated .AkmSuite akmSuites = 19;</code>
     * @param index The index to set the value at.
     * @param value The akmSuites to set.
     * @return This builder for chaining.
     */
    public Builder setAkmSuites(
        int index, com.ixdador.networksurvey.messaging.AkmSuite value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAkmSuitesIsMutable();
      akmSuites_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .AkmSuite akmSuites = 19;</code>
     * @param value The akmSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAkmSuites(com.ixdador.networksurvey.messaging.AkmSuite value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAkmSuitesIsMutable();
      akmSuites_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .AkmSuite akmSuites = 19;</code>
     * @param values The akmSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAllAkmSuites(
        java.lang.Iterable<? extends com.ixdador.networksurvey.messaging.AkmSuite> values) {
      ensureAkmSuitesIsMutable();
      for (com.ixdador.networksurvey.messaging.AkmSuite value : values) {
        akmSuites_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .AkmSuite akmSuites = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAkmSuites() {
      akmSuites_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .AkmSuite akmSuites = 19;</code>
     * @return A list containing the enum numeric values on the wire for akmSuites.
     */
    public java.util.List<java.lang.Integer>
    getAkmSuitesValueList() {
      // As for cipher suites, the raw AKM list is exposed read-only.
      return java.util.Collections.unmodifiableList(akmSuites_);
    }
    /**
     * <code>repeated .AkmSuite akmSuites = 19;</code>
     * @param index The index of the element to return.
     * @return The enum numeric value on the wire of akmSuites at the given index.
     */
    public int getAkmSuitesValue(int index) {
      return akmSuites_.get(index);
    }
    /**
     * <code>repeated .AkmSuite akmSuites = 19;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire of akmSuites to set.
     * @return This builder for chaining.
     */
    public Builder setAkmSuitesValue(
        int index, int value) {
      ensureAkmSuitesIsMutable();
      akmSuites_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .AkmSuite akmSuites = 19;</code>
     * @param value The enum numeric value on the wire for akmSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAkmSuitesValue(int value) {
      ensureAkmSuitesIsMutable();
      akmSuites_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .AkmSuite akmSuites = 19;</code>
     * @param values The enum numeric values on the wire for akmSuites to add.
     * @return This builder for chaining.
     */
    public Builder addAllAkmSuitesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureAkmSuitesIsMutable();
      for (int value : values) {
        akmSuites_.add(value);
      }
      onChanged();
      return this;
    }

    private int encryptionType_ = 0;
    /**
     * <code>.EncryptionType encryptionType = 20;</code>
     * @return The enum numeric value on the wire for encryptionType.
     */
    @java.lang.Override public int getEncryptionTypeValue() {
      return encryptionType_;
    }
    /**
     * <code>.EncryptionType encryptionType = 20;</code>
     * @param value The enum numeric value on the wire for encryptionType to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionTypeValue(int value) {
      
      // Any int is stored; zero serializes the same as ENC_UNKNOWN, which writeTo leaves out.
      encryptionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.EncryptionType encryptionType = 20;</code>
     * @return The encryptionType.
     */
    @java.lang.Override
    public com.ixdador.networksurvey.messaging.EncryptionType getEncryptionType() {
      @SuppressWarnings("deprecation")
      com.ixdador.networksurvey.messaging.EncryptionType result = com.ixdador.networksurvey.messaging.EncryptionType.valueOf(encryptionType_);
      return result == null ? com.ixdador.networksurvey.messaging.EncryptionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.EncryptionType encryptionType = 20;</code>
     * @param value The encryptionType to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptionType(com.ixdador.networksurvey.messaging.EncryptionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      encryptionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.EncryptionType encryptionType = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptionType() {
      
      encryptionType_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.BoolValue wps_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> wpsBuilder_;
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     * @return Whether the wps field is set.
     */
    public boolean hasWps() {
      // True when either a BoolValue is stored or a nested builder exists, even if that builder
      // holds false.
      return wpsBuilder_ != null || wps_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     * @return The wps.
     */
    public com.google.protobuf.BoolValue getWps() {
      if (wpsBuilder_ == null) {
        return wps_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : wps_;
      } else {
        return wpsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public Builder setWps(com.google.protobuf.BoolValue value) {
      if (wpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wps_ = value;
        onChanged();
      } else {
        wpsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public Builder setWps(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (wpsBuilder_ == null) {
        wps_ = builderForValue.build();
        onChanged();
      } else {
        wpsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public Builder mergeWps(com.google.protobuf.BoolValue value) {
      // BoolValue merging keeps true: an existing true merged with a set false stays true, and an
      // existing false merged with true becomes true.
      if (wpsBuilder_ == null) {
        if (wps_ != null) {
          wps_ =
            com.google.protobuf.BoolValue.newBuilder(wps_).mergeFrom(value).buildPartial();
        } else {
          wps_ = value;
        }
        onChanged();
      } else {
        wpsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public Builder clearWps() {
      // Dropping both the value and the nested builder makes hasWps false again.
      if (wpsBuilder_ == null) {
        wps_ = null;
        onChanged();
      } else {
        wps_ = null;
        wpsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public com.google.protobuf.BoolValue.Builder getWpsBuilder() {
      
      onChanged();
      // Creating the field builder moves the current value into it and nulls wps_.
      return getWpsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getWpsOrBuilder() {
      if (wpsBuilder_ != null) {
        return wpsBuilder_.getMessageOrBuilder();
      } else {
        return wps_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : wps_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue wps = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getWpsFieldBuilder() {
      if (wpsBuilder_ == null) {
        wpsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getWps(),
                getParentForChildren(),
                isClean());
        wps_ = null;
      }
      return wpsBuilder_;
    }

    private com.google.protobuf.Int32Value channel_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> channelBuilder_;
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     * @return Whether the channel field is set.
     */
    public boolean hasChannel() {
      // Same presence rule as the other wrappers: a stored Int32Value or an existing nested
      // builder.
      return channelBuilder_ != null || channel_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     * @return The channel.
     */
    public com.google.protobuf.Int32Value getChannel() {
      if (channelBuilder_ == null) {
        return channel_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : channel_;
      } else {
        return channelBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Builder setChannel(com.google.protobuf.Int32Value value) {
      if (channelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        channel_ = value;
        onChanged();
      } else {
        channelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Builder setChannel(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (channelBuilder_ == null) {
        channel_ = builderForValue.build();
        onChanged();
      } else {
        channelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Builder mergeChannel(com.google.protobuf.Int32Value value) {
      // Merging an Int32Value keeps the existing channel when the incoming value is 0; for
      // example, 6 merged with 0 stays 6.
      if (channelBuilder_ == null) {
        if (channel_ != null) {
          channel_ =
            com.google.protobuf.Int32Value.newBuilder(channel_).mergeFrom(value).buildPartial();
        } else {
          channel_ = value;
        }
        onChanged();
      } else {
        channelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public Builder clearChannel() {
      if (channelBuilder_ == null) {
        channel_ = null;
        onChanged();
      } else {
        channel_ = null;
        channelBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public com.google.protobuf.Int32Value.Builder getChannelBuilder() {
      
      onChanged();
      return getChannelFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getChannelOrBuilder() {
      // With a nested builder this returns its live view, otherwise the stored value or the
      // default instance.
      if (channelBuilder_ != null) {
        return channelBuilder_.getMessageOrBuilder();
      } else {
        return channel_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : channel_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value channel = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getChannelFieldBuilder() {
      if (channelBuilder_ == null) {
        channelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getChannel(),
                getParentForChildren(),
                isClean());
        channel_ = null;
      }
      return channelBuilder_;
    }

    private com.google.protobuf.Int32Value frequency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> frequencyBuilder_;
    /**
     * <code>.google.protobuf.Int32Value frequency = 23;</code>
     * @return Whether the frequency field is set.
     */
    public boolean hasFrequency() {
      // Presence depends on either form, so a frequency set to 0 still counts as set.
      return frequencyBuilder_ != null || frequency_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value frequency = 23;</code>
     * @return The frequency.
     */
    public com.google.protobuf.Int32Value getFrequency() {
      if (frequencyBuilder_ == null) {
        return frequency_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : frequency_;
      } else {
        return frequencyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value frequency = 23;</code>
     */
    public Builder setFrequency(com.google.protobuf.Int32Value value) {
      if (frequencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frequency_ = value;
        onChanged();
      } else {
        frequencyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequency = 23;</code>
     */
    public Builder setFrequency(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (frequencyBuilder_ == null) {
        frequency_ = builderForValue.build();
        onChanged();
      } else {
        frequencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequency = 23;</code>
     */
    public Builder mergeFrequency(com.google.protobuf.Int32Value value) {
      // An existing frequency of 2412 merged with 0 stays 2412, while merging 5180 replaces it.
      if (frequencyBuilder_ == null) {
        if (frequency_ != null) {
          frequency_ =
            com.google.protobuf.Int32Value.newBuilder(frequency_).mergeFrom(value).buildPartial();
        } else {
          frequency_ = value;
        }
        onChanged();
      } else {
        frequencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequency = 23;</code>
     */
    public Builder clearFrequency() {
      if (frequencyBuilder_ == null) {
        frequency_ = null;
        onChanged();
      } else {
        frequency_ = null;
        frequencyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value frequency = 23;</code>
     */
    public com.google.protobuf.Int32Value.Builder getFrequencyBuilder() {
      
      onChanged();
      return getFrequencyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value frequency = 23;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getFrequencyOrBuilder() {
      // Returns the builder view when one exists, so reads follow edits made through
      // getFrequencyBuilder.
      if (frequencyBuilder_ != null) {
        return frequencyBuilder_.getMessageOrBuilder();
      } else {
        return frequency_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : frequency_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value frequency = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getFrequencyFieldBuilder() {
      if (frequencyBuilder_ == null) {
        frequencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getFrequency(),
                getParentForChildren(),
                isClean());
        frequency_ = null;
      }
      return frequencyBuilder_;
    }

    private com.google.protobuf.FloatValue signalStrength_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> signalStrengthBuilder_;
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     * @return Whether the signalStrength field is set.
     */
    public boolean hasSignalStrength() {
      // A FloatValue holding 0 still counts as set, unlike the plain float altitude.
      return signalStrengthBuilder_ != null || signalStrength_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     * @return The signalStrength.
     */
    public com.google.protobuf.FloatValue getSignalStrength() {
      if (signalStrengthBuilder_ == null) {
        return signalStrength_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
      } else {
        return signalStrengthBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     */
    public Builder setSignalStrength(com.google.protobuf.FloatValue value) {
      if (signalStrengthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signalStrength_ = value;
        onChanged();
      } else {
        signalStrengthBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     */
    public Builder setSignalStrength(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      if (signalStrengthBuilder_ == null) {
        signalStrength_ = builderForValue.build();
        onChanged();
      } else {
        signalStrengthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     */
    public Builder mergeSignalStrength(com.google.protobuf.FloatValue value) {
      // Merging a FloatValue whose value is 0 keeps the existing signal strength; any other value
      // replaces it.
      if (signalStrengthBuilder_ == null) {
        if (signalStrength_ != null) {
          signalStrength_ =
            com.google.protobuf.FloatValue.newBuilder(signalStrength_).mergeFrom(value).buildPartial();
        } else {
          signalStrength_ = value;
        }
        onChanged();
      } else {
        signalStrengthBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     */
    public Builder clearSignalStrength() {
      if (signalStrengthBuilder_ == null) {
        signalStrength_ = null;
        onChanged();
      } else {
        signalStrength_ = null;
        signalStrengthBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     */
    public com.google.protobuf.FloatValue.Builder getSignalStrengthBuilder() {
      
      onChanged();
      return getSignalStrengthFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getSignalStrengthOrBuilder() {
      if (signalStrengthBuilder_ != null) {
        return signalStrengthBuilder_.getMessageOrBuilder();
      } else {
        return signalStrength_ == null ?
            com.google.protobuf.FloatValue.getDefaultInstance() : signalStrength_;
      }
    }
    /**
     * <code>.google.protobuf.FloatValue signalStrength = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
        getSignalStrengthFieldBuilder() {
      if (signalStrengthBuilder_ == null) {
        signalStrengthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                getSignalStrength(),
                getParentForChildren(),
                isClean());
        signalStrength_ = null;
      }
      return signalStrengthBuilder_;
    }

    private com.google.protobuf.FloatValue snr_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> snrBuilder_;
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     * @return Whether the snr field is set.
     */
    public boolean hasSnr() {
      // Either form counts as set, so -0.0 stored in a FloatValue is still present.
      return snrBuilder_ != null || snr_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     * @return The snr.
     */
    public com.google.protobuf.FloatValue getSnr() {
      if (snrBuilder_ == null) {
        return snr_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : snr_;
      } else {
        return snrBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public Builder setSnr(com.google.protobuf.FloatValue value) {
      if (snrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        snr_ = value;
        onChanged();
      } else {
        snrBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public Builder setSnr(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      if (snrBuilder_ == null) {
        snr_ = builderForValue.build();
        onChanged();
      } else {
        snrBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public Builder mergeSnr(com.google.protobuf.FloatValue value) {
      // Same merge rule as signal strength: an incoming 0 leaves the existing snr in place.
      if (snrBuilder_ == null) {
        if (snr_ != null) {
          snr_ =
            com.google.protobuf.FloatValue.newBuilder(snr_).mergeFrom(value).buildPartial();
        } else {
          snr_ = value;
        }
        onChanged();
      } else {
        snrBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public Builder clearSnr() {
      if (snrBuilder_ == null) {
        snr_ = null;
        onChanged();
      } else {
        snr_ = null;
        snrBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public com.google.protobuf.FloatValue.Builder getSnrBuilder() {
      
      onChanged();
      return getSnrFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getSnrOrBuilder() {
      if (snrBuilder_ != null) {
        return snrBuilder_.getMessageOrBuilder();
      } else {
        return snr_ == null ?
            com.google.protobuf.FloatValue.getDefaultInstance() : snr_;
      }
    }
    /**
     * <code>.google.protobuf.FloatValue snr = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
        getSnrFieldBuilder() {
      if (snrBuilder_ == null) {
        snrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                getSnr(),
                getParentForChildren(),
                isClean());
        snr_ = null;
      }
      return snrBuilder_;
    }

    private int nodeType_ = 0;
    /**
     * <code>.NodeType nodeType = 26;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @java.lang.Override public int getNodeTypeValue() {
      return nodeType_;
    }
    /**
     * <code>.NodeType nodeType = 26;</code>
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      
      // Any int is stored; getNodeType maps numbers without a constant to UNRECOGNIZED.
      nodeType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.NodeType nodeType = 26;</code>
     * @return The nodeType.
     */
    @java.lang.Override
    public com.ixdador.networksurvey.messaging.NodeType getNodeType() {
      @SuppressWarnings("deprecation")
      com.ixdador.networksurvey.messaging.NodeType result = com.ixdador.networksurvey.messaging.NodeType.valueOf(nodeType_);
      return result == null ? com.ixdador.networksurvey.messaging.NodeType.UNRECOGNIZED : result;
    }
    /**
     * <code>.NodeType nodeType = 26;</code>
     * @param value The nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeType(com.ixdador.networksurvey.messaging.NodeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      nodeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.NodeType nodeType = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeType() {
      
      nodeType_ = 0;
      onChanged();
      return this;
    }

    private int standard_ = 0;
    /**
     * <code>.Standard standard = 27;</code>
     * @return The enum numeric value on the wire for standard.
     */
    @java.lang.Override public int getStandardValue() {
      return standard_;
    }
    /**
     * <code>.Standard standard = 27;</code>
     * @param value The enum numeric value on the wire for standard to set.
     * @return This builder for chaining.
     */
    public Builder setStandardValue(int value) {
      
      // Any int is stored; only 0, STD_UNKNOWN's number, is left off the wire by writeTo.
      standard_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Standard standard = 27;</code>
     * @return The standard.
     */
    @java.lang.Override
    public com.ixdador.networksurvey.messaging.Standard getStandard() {
      @SuppressWarnings("deprecation")
      com.ixdador.networksurvey.messaging.Standard result = com.ixdador.networksurvey.messaging.Standard.valueOf(standard_);
      return result == null ? com.ixdador.networksurvey.messaging.Standard.UNRECOGNIZED : result;
    }
    /**
     * <code>.Standard standard = 27;</code>
     * @param value The standard to set.
     * @return This builder for chaining.
     */
    public Builder setStandard(com.ixdador.networksurvey.messaging.Standard value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      standard_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Standard standard = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearStandard() {
      
      standard_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set, unlike mergeUnknownFields below, which
      // combines the two.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:WifiBeaconRecord)
  }

  // @@protoc_insertion_point(class_scope:WifiBeaconRecord)
  private static final com.ixdador.networksurvey.messaging.WifiBeaconRecord DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. toBuilder and
    // Builder.mergeFrom recognise this one instance by identity.
    DEFAULT_INSTANCE = new com.ixdador.networksurvey.messaging.WifiBeaconRecord();
  }

  /**
   * Returns the one shared default record, which Builder.clear uses for the empty string defaults.
   */
  public static com.ixdador.networksurvey.messaging.WifiBeaconRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WifiBeaconRecord>
      PARSER = new com.google.protobuf.AbstractParser<WifiBeaconRecord>() {
    @java.lang.Override
    public WifiBeaconRecord parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // No required-field check follows, which fits a record with no required fields. Parse
      // failures come from the constructor with the partial record attached.
      return new WifiBeaconRecord(input, extensionRegistry);
    }
  };

  /**
   * parser() and getParserForType return the same PARSER instance, so the static and instance
   * routes parse identically.
   */
  public static com.google.protobuf.Parser<WifiBeaconRecord> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WifiBeaconRecord> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.ixdador.networksurvey.messaging.WifiBeaconRecord getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
