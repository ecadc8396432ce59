package com.ixdador.messaging;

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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents the exact set of data that is generated for a GSM cellular identity capture.
 * </pre>
 *
 * Protobuf type {@code com.ixdador.messaging.GsmRecordData}
 */
@SuppressWarnings("all")
public final class GsmRecordData extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ixdador.messaging.GsmRecordData)
    GsmRecordDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GsmRecordData.newBuilder() to construct.
  private GsmRecordData(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every string starts empty so getters never return null.
   */
  private GsmRecordData() {
    deviceSerialNumber_ = "";
    deviceName_ = "";
    deviceTime_ = "";
    missionId_ = "";
    provider_ = "";
  }

  /**
   * Field numbers and types in this descriptor must match the constants and tags used throughout
   * this class.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GsmRecordOuterClass.internal_static_com_ixdador_messaging_GsmRecordData_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access goes through this table, which is bound to these two classes on
    // first use.
    return GsmRecordOuterClass.internal_static_com_ixdador_messaging_GsmRecordData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GsmRecordData.class, GsmRecordData.Builder.class);
  }

  /**
   * Presence bits for the eleven wrapper-typed fields only, in declaration order rather than
   * field-number order. 0x1 mcc, 0x2 mnc, 0x4 plmn, 0x8 lac, 0x10 ci, 0x20 arfcn, 0x40 bsic, 0x80
   * signalStrength, 0x100 ta, 0x200 servingCell, 0x400 slot. Strings and plain numbers have no
   * presence: empty or zero counts as unset. The Builder keeps its own wider layout, translated in
   * buildPartial0.
   */
  private int bitField0_;
  public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters below swap in whichever form was
   * last asked for. The field is volatile so another thread sees a complete object. Both forms
   * hold the same text, so a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object deviceSerialNumber_ = "";
  /**
   * <pre>
   *The serial number of the device. This is a unique identifier for the device.
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   * @return The deviceSerialNumber.
   */
  @Override
  public String getDeviceSerialNumber() {
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only a ByteString can be here. Parsing stores Strings, and the builder's
      // setDeviceSerialNumberBytes checked the bytes are valid UTF-8 before storing them.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Cached so later calls skip decoding.
      deviceSerialNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *The serial number of the device. This is a unique identifier for the device.
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   * @return The bytes for deviceSerialNumber.
   */
  @Override
  public ByteString
      getDeviceSerialNumberBytes() {
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      // Encodes once and caches the result. Alternating calls to the String and bytes getters
      // convert each time.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deviceSerialNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICENAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object deviceName_ = "";
  /**
   * <pre>
   * The name of the device.
   * </pre>
   *
   * <code>string deviceName = 2;</code>
   * @return The deviceName.
   */
  @Override
  public String getDeviceName() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the device.
   * </pre>
   *
   * <code>string deviceName = 2;</code>
   * @return The bytes for deviceName.
   */
  @Override
  public ByteString
      getDeviceNameBytes() {
    Object ref = deviceName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICETIME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object deviceTime_ = "";
  /**
   * <pre>
   * The time the record was generated.
   * </pre>
   *
   * <code>string deviceTime = 3;</code>
   * @return The deviceTime.
   */
  @Override
  public String getDeviceTime() {
    Object ref = deviceTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The time the record was generated.
   * </pre>
   *
   * <code>string deviceTime = 3;</code>
   * @return The bytes for deviceTime.
   */
  @Override
  public ByteString
      getDeviceTimeBytes() {
    Object ref = deviceTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deviceTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LATITUDE_FIELD_NUMBER = 4;
  /**
   * No presence bit, so 0.0 means unset and writeTo omits it. A latitude of exactly 0 degrees is
   * therefore not sent, while -0.0 is sent.
   */
  private double latitude_ = 0D;
  /**
   * <pre>
   * The latitude of the GPS coordinate, expressed in degrees.
   * </pre>
   *
   * <code>double latitude = 4;</code>
   * @return The latitude.
   */
  @Override
  public double getLatitude() {
    return latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 5;
  private double longitude_ = 0D;
  /**
   * <pre>
   * The longitude of the GPS coordinate, expressed in degrees.
   * </pre>
   *
   * <code>double longitude = 5;</code>
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 6;
  /**
   * A 32-bit float keeps about seven significant decimal digits, so fine altitude detail is lost.
   */
  private float altitude_ = 0F;
  /**
   * <pre>
   * The altitude of the GPS coordinate, expressed in meters.
   * </pre>
   *
   * <code>float altitude = 6;</code>
   * @return The altitude.
   */
  @Override
  public float getAltitude() {
    return altitude_;
  }

  public static final int MISSIONID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object missionId_ = "";
  /**
   * <pre>
   * The ID of the mission being recorded.
   * </pre>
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
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      missionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the mission being recorded.
   * </pre>
   *
   * <code>string missionId = 7;</code>
   * @return The bytes for missionId.
   */
  @Override
  public ByteString
      getMissionIdBytes() {
    Object ref = missionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      missionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECORDNUMBER_FIELD_NUMBER = 8;
  /**
   * int32 on the wire. A negative value costs ten varint bytes.
   */
  private int recordNumber_ = 0;
  /**
   * <pre>
   * The number of this record for this mission. It is a sequential order count of the records.
   * </pre>
   *
   * <code>int32 recordNumber = 8;</code>
   * @return The recordNumber.
   */
  @Override
  public int getRecordNumber() {
    return recordNumber_;
  }

  public static final int GROUPNUMBER_FIELD_NUMBER = 9;
  private int groupNumber_ = 0;
  /**
   * <pre>
   * The number of the group that this record belongs to.
   * </pre>
   *
   * <code>int32 groupNumber = 9;</code>
   * @return The groupNumber.
   */
  @Override
  public int getGroupNumber() {
    return groupNumber_;
  }

  public static final int ACCURACY_FIELD_NUMBER = 10;
  private int accuracy_ = 0;
  /**
   * <pre>
   * The accuracy of the GPS location, in meters.
   * </pre>
   *
   * <code>int32 accuracy = 10;</code>
   * @return The accuracy.
   */
  @Override
  public int getAccuracy() {
    return accuracy_;
  }

  public static final int LOCATIONAGE_FIELD_NUMBER = 11;
  /**
   * A uint32 held in a Java int, so values above 2147483647 read back negative. Read it as
   * unsigned, for example Integer.toUnsignedLong(getLocationAge()). The largest value, 4294967295
   * nanoseconds, is about 4.29 seconds.
   */
  private int locationAge_ = 0;
  /**
   * <pre>
   * The time since the last native GPS location update, in nanoseconds.
   * </pre>
   *
   * <code>uint32 locationAge = 11;</code>
   * @return The locationAge.
   */
  @Override
  public int getLocationAge() {
    return locationAge_;
  }

  /**
   * Field number 55 lies outside the 1 to 28 block, so its tag, 445, needs two varint bytes.
   */
  public static final int SPEED_FIELD_NUMBER = 55;
  private float speed_ = 0F;
  /**
   * <pre>
   * The speed in meters per second associated with a GPS location.
   * </pre>
   *
   * <code>float speed = 55;</code>
   * @return The speed.
   */
  @Override
  public float getSpeed() {
    return speed_;
  }

  public static final int MCC_FIELD_NUMBER = 16;
  /**
   * Null when unset. The getters substitute Int32Value's default instance, so callers never see
   * null. Check hasMcc first, because an unset mcc and an mcc of 0 both give getMcc().getValue()
   * == 0.
   */
  private Int32Value mcc_;
  /**
   * <pre>
   * The mobile country code of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   * @return Whether the mcc field is set.
   */
  @Override
  public boolean hasMcc() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The mobile country code of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   * @return The mcc.
   */
  @Override
  public Int32Value getMcc() {
    return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
  }
  /**
   * <pre>
   * The mobile country code of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   */
  @Override
  public Int32ValueOrBuilder getMccOrBuilder() {
    return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
  }

  public static final int MNC_FIELD_NUMBER = 17;
  private Int32Value mnc_;
  /**
   * <pre>
   * The mobile network code of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   * @return Whether the mnc field is set.
   */
  @Override
  public boolean hasMnc() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The mobile network code of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   * @return The mnc.
   */
  @Override
  public Int32Value getMnc() {
    return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
  }
  /**
   * <pre>
   * The mobile network code of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   */
  @Override
  public Int32ValueOrBuilder getMncOrBuilder() {
    return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
  }

  /**
   * Presence uses message bit 0x4, the third wrapper in declaration order, not a position tied to
   * field number 60.
   */
  public static final int PLMN_FIELD_NUMBER = 60;
  private StringValue plmn_;
  /**
   * <pre>
   * The PLMN of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.StringValue PLMN = 60;</code>
   * @return Whether the plmn field is set.
   */
  @Override
  public boolean hasPlmn() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The PLMN of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.StringValue PLMN = 60;</code>
   * @return The plmn.
   */
  @Override
  public StringValue getPlmn() {
    return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
  }
  /**
   * <pre>
   * The PLMN of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.StringValue PLMN = 60;</code>
   */
  @Override
  public StringValueOrBuilder getPlmnOrBuilder() {
    return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
  }

  public static final int LAC_FIELD_NUMBER = 18;
  private Int32Value lac_;
  /**
   * <pre>
   * The location area code of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lac = 18;</code>
   * @return Whether the lac field is set.
   */
  @Override
  public boolean hasLac() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The location area code of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lac = 18;</code>
   * @return The lac.
   */
  @Override
  public Int32Value getLac() {
    return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
  }
  /**
   * <pre>
   * The location area code of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lac = 18;</code>
   */
  @Override
  public Int32ValueOrBuilder getLacOrBuilder() {
    return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
  }

  public static final int CI_FIELD_NUMBER = 19;
  private Int32Value ci_;
  /**
   * <pre>
   * The cell identity of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ci = 19;</code>
   * @return Whether the ci field is set.
   */
  @Override
  public boolean hasCi() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The cell identity of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ci = 19;</code>
   * @return The ci.
   */
  @Override
  public Int32Value getCi() {
    return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
  }
  /**
   * <pre>
   * The cell identity of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ci = 19;</code>
   */
  @Override
  public Int32ValueOrBuilder getCiOrBuilder() {
    return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
  }

  public static final int ARFCN_FIELD_NUMBER = 20;
  /**
   * No range check exists anywhere in this class; values outside the stated range pass through
   * unchanged.
   */
  private Int32Value arfcn_;
  /**
   * <pre>
   * The ARFCN of the GSM cell being recorded. Integer in the range of [0,1023].
   * </pre>
   *
   * <code>.google.protobuf.Int32Value arfcn = 20;</code>
   * @return Whether the arfcn field is set.
   */
  @Override
  public boolean hasArfcn() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The ARFCN of the GSM cell being recorded. Integer in the range of [0,1023].
   * </pre>
   *
   * <code>.google.protobuf.Int32Value arfcn = 20;</code>
   * @return The arfcn.
   */
  @Override
  public Int32Value getArfcn() {
    return arfcn_ == null ? Int32Value.getDefaultInstance() : arfcn_;
  }
  /**
   * <pre>
   * The ARFCN of the GSM cell being recorded. Integer in the range of [0,1023].
   * </pre>
   *
   * <code>.google.protobuf.Int32Value arfcn = 20;</code>
   */
  @Override
  public Int32ValueOrBuilder getArfcnOrBuilder() {
    return arfcn_ == null ? Int32Value.getDefaultInstance() : arfcn_;
  }

  public static final int BSIC_FIELD_NUMBER = 21;
  /**
   * Like arfcn_, any int32 is accepted here regardless of the stated range.
   */
  private Int32Value bsic_;
  /**
   * <pre>
   * The BSIC of the GSM cell being recorded. Integer in the range of [0,63].
   * </pre>
   *
   * <code>.google.protobuf.Int32Value bsic = 21;</code>
   * @return Whether the bsic field is set.
   */
  @Override
  public boolean hasBsic() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The BSIC of the GSM cell being recorded. Integer in the range of [0,63].
   * </pre>
   *
   * <code>.google.protobuf.Int32Value bsic = 21;</code>
   * @return The bsic.
   */
  @Override
  public Int32Value getBsic() {
    return bsic_ == null ? Int32Value.getDefaultInstance() : bsic_;
  }
  /**
   * <pre>
   * The BSIC of the GSM cell being recorded. Integer in the range of [0,63].
   * </pre>
   *
   * <code>.google.protobuf.Int32Value bsic = 21;</code>
   */
  @Override
  public Int32ValueOrBuilder getBsicOrBuilder() {
    return bsic_ == null ? Int32Value.getDefaultInstance() : bsic_;
  }

  public static final int SIGNALSTRENGTH_FIELD_NUMBER = 22;
  /**
   * Presence separates a missing reading from a reading of 0.0.
   */
  private FloatValue signalStrength_;
  /**
   * <pre>
   * The signal strength of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
   * @return Whether the signalStrength field is set.
   */
  @Override
  public boolean hasSignalStrength() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The signal strength of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
   * @return The signalStrength.
   */
  @Override
  public FloatValue getSignalStrength() {
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
  }
  /**
   * <pre>
   * The signal strength of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
   */
  @Override
  public FloatValueOrBuilder getSignalStrengthOrBuilder() {
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
  }

  public static final int TA_FIELD_NUMBER = 24;
  private Int32Value ta_;
  /**
   * <pre>
   * The Timing Advance of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ta = 24;</code>
   * @return Whether the ta field is set.
   */
  @Override
  public boolean hasTa() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The Timing Advance of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ta = 24;</code>
   * @return The ta.
   */
  @Override
  public Int32Value getTa() {
    return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
  }
  /**
   * <pre>
   * The Timing Advance of the GSM cell being recorded.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ta = 24;</code>
   */
  @Override
  public Int32ValueOrBuilder getTaOrBuilder() {
    return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
  }

  public static final int SERVINGCELL_FIELD_NUMBER = 25;
  /**
   * hasServingCell() tells "not known" apart from false. When unset, getServingCell().getValue()
   * still returns false.
   */
  private BoolValue servingCell_;
  /**
   * <pre>
   * If true, this cell is the serving cell.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 25;</code>
   * @return Whether the servingCell field is set.
   */
  @Override
  public boolean hasServingCell() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * If true, this cell is the serving cell.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 25;</code>
   * @return The servingCell.
   */
  @Override
  public BoolValue getServingCell() {
    return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
  }
  /**
   * <pre>
   * If true, this cell is the serving cell.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 25;</code>
   */
  @Override
  public BoolValueOrBuilder getServingCellOrBuilder() {
    return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
  }

  public static final int PROVIDER_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object provider_ = "";
  /**
   * <pre>
   * The provider for the radio band being recorded. For example, for Android it is provided via
   * the android.telephony.TelephonyManager.getNetworkOperatorName() method.
   * </pre>
   *
   * <code>string provider = 27;</code>
   * @return The provider.
   */
  @Override
  public String getProvider() {
    Object ref = provider_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      provider_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The provider for the radio band being recorded. For example, for Android it is provided via
   * the android.telephony.TelephonyManager.getNetworkOperatorName() method.
   * </pre>
   *
   * <code>string provider = 27;</code>
   * @return The bytes for provider.
   */
  @Override
  public ByteString
      getProviderBytes() {
    Object ref = provider_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      provider_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SLOT_FIELD_NUMBER = 28;
  /**
   * Slot 0 is the first entry, so presence has to be checked with hasSlot rather than by comparing
   * the value with 0.
   */
  private Int32Value slot_;
  /**
   * <pre>
   * The slot number for this cell identity, which is a sequentially increasing number
   * starting at 0 that represents the order of this record in the order they appear in a list
   * of cell identities from the SectionedCellularData message.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value slot = 28;</code>
   * @return Whether the slot field is set.
   */
  @Override
  public boolean hasSlot() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The slot number for this cell identity, which is a sequentially increasing number
   * starting at 0 that represents the order of this record in the order they appear in a list
   * of cell identities from the SectionedCellularData message.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value slot = 28;</code>
   * @return The slot.
   */
  @Override
  public Int32Value getSlot() {
    return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
  }
  /**
   * <pre>
   * The slot number for this cell identity, which is a sequentially increasing number
   * starting at 0 that represents the order of this record in the order they appear in a list
   * of cell identities from the SectionedCellularData message.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value slot = 28;</code>
   */
  @Override
  public Int32ValueOrBuilder getSlotOrBuilder() {
    return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
  }

  /**
   * -1 means not computed, 0 false, 1 true. This message has no required fields, so the check
   * below always settles on true.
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
   * Fields go out in ascending field-number order: 1 to 11, 16 to 22, 24, 25, 27, 28, 55, 60. That
   * is why speed and PLMN are written last although they are declared earlier. getSerializedSize
   * must apply the same conditions, or length prefixes computed from it will not match these
   * bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are not written. A reader then sees the default empty string, which cannot be
    // told apart from an empty value.
    if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
      GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceName_)) {
      GeneratedMessage.writeString(output, 2, deviceName_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
      GeneratedMessage.writeString(output, 3, deviceTime_);
    }
    // Raw bits rather than == 0. -0.0 has raw bits 0x8000000000000000, so it is written and keeps
    // its sign, while +0.0 is skipped. NaN is always written.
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
    // A negative recordNumber is written as a ten-byte varint, so -1 costs 11 bytes with its tag.
    if (recordNumber_ != 0) {
      output.writeInt32(8, recordNumber_);
    }
    if (groupNumber_ != 0) {
      output.writeInt32(9, groupNumber_);
    }
    if (accuracy_ != 0) {
      output.writeInt32(10, accuracy_);
    }
    // writeUInt32 treats the int as unsigned. -1 goes out as 4294967295 in five bytes, not the ten
    // bytes writeInt32 would use.
    if (locationAge_ != 0) {
      output.writeUInt32(11, locationAge_);
    }
    // Wrapper fields are written by presence bit, not by value. An mcc set to 0 is still written
    // as an empty nested message: two tag bytes plus one length byte holding 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(16, getMcc());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(17, getMnc());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(18, getLac());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(19, getCi());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(20, getArfcn());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(21, getBsic());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(22, getSignalStrength());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(24, getTa());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(25, getServingCell());
    }
    if (!GeneratedMessage.isStringEmpty(provider_)) {
      GeneratedMessage.writeString(output, 27, provider_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(28, getSlot());
    }
    // Speed with field number 55 needs a two-byte tag, 445, so a non-zero speed costs 6 bytes.
    if (Float.floatToRawIntBits(speed_) != 0) {
      output.writeFloat(55, speed_);
    }
    // PLMN is tested with message bit 0x4, its declaration position, even though it is written
    // last by field number.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(60, getPlmn());
    }
    // Unknown fields read during parsing are written back unchanged, so fields this class does not
    // know survive a read-modify-write cycle.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize after the first call, with -1 meaning not yet computed. The cache holds
   * because a built message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
      size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceName_)) {
      size += GeneratedMessage.computeStringSize(2, deviceName_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
      size += GeneratedMessage.computeStringSize(3, deviceTime_);
    }
    // A written latitude always costs 1 tag byte plus 8 value bytes, 9 in total.
    if (Double.doubleToRawLongBits(latitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, latitude_);
    }
    if (Double.doubleToRawLongBits(longitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(5, longitude_);
    }
    if (Float.floatToRawIntBits(altitude_) != 0) {
      size += CodedOutputStream.computeFloatSize(6, altitude_);
    }
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      size += GeneratedMessage.computeStringSize(7, missionId_);
    }
    // For example, recordNumber 5 costs 1 tag byte and 1 value byte, 2 in total, while -1 costs 1
    // + 10 = 11.
    if (recordNumber_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, recordNumber_);
    }
    if (groupNumber_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, groupNumber_);
    }
    if (accuracy_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, accuracy_);
    }
    if (locationAge_ != 0) {
      // locationAge 300 costs 1 tag byte and 2 value bytes, 3 in total. Its largest value, stored
      // as -1, costs 6.
      size += CodedOutputStream.computeUInt32Size(11, locationAge_);
    }
    // For an mcc of 310, the inner Int32Value is 1 tag byte plus 2 varint bytes, 3 in total. The
    // field then costs 2 tag bytes (130), 1 length byte and those 3, which is 6.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(16, getMcc());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(17, getMnc());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(18, getLac());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(19, getCi());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(20, getArfcn());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(21, getBsic());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(22, getSignalStrength());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(24, getTa());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(25, getServingCell());
    }
    if (!GeneratedMessage.isStringEmpty(provider_)) {
      size += GeneratedMessage.computeStringSize(27, provider_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(28, getSlot());
    }
    // Tag 445 takes two bytes, so speed costs 2 + 4 = 6.
    if (Float.floatToRawIntBits(speed_) != 0) {
      size += CodedOutputStream.computeFloatSize(55, speed_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(60, getPlmn());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Uses the same presence rules as serialization. Strings and numbers are compared by value,
   * wrapper fields only when both sides have them set, and unknown fields last.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including another Message type, is left to the base class comparison.
    if (!(obj instanceof GsmRecordData)) {
      return super.equals(obj);
    }
    GsmRecordData other = (GsmRecordData) obj;

    if (!getDeviceSerialNumber()
        .equals(other.getDeviceSerialNumber())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getDeviceTime()
        .equals(other.getDeviceTime())) return false;
    // doubleToLongBits folds all NaNs to one pattern, so NaN equals NaN here while 0.0 and -0.0
    // differ. This is stricter than == on doubles.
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
    if (getGroupNumber()
        != other.getGroupNumber()) return false;
    if (getAccuracy()
        != other.getAccuracy()) return false;
    if (getLocationAge()
        != other.getLocationAge()) return false;
    if (java.lang.Float.floatToIntBits(getSpeed())
        != java.lang.Float.floatToIntBits(
            other.getSpeed())) return false;
    // An unset mcc and an mcc set to 0 are unequal, although their getters return equal values.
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
    if (hasPlmn() != other.hasPlmn()) return false;
    if (hasPlmn()) {
      if (!getPlmn()
          .equals(other.getPlmn())) return false;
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
    if (hasSignalStrength() != other.hasSignalStrength()) return false;
    if (hasSignalStrength()) {
      if (!getSignalStrength()
          .equals(other.getSignalStrength())) return false;
    }
    if (hasTa() != other.hasTa()) return false;
    if (hasTa()) {
      if (!getTa()
          .equals(other.getTa())) return false;
    }
    if (hasServingCell() != other.hasServingCell()) return false;
    if (hasServingCell()) {
      if (!getServingCell()
          .equals(other.getServingCell())) return false;
    }
    if (!getProvider()
        .equals(other.getProvider())) return false;
    if (hasSlot() != other.hasSlot()) return false;
    if (hasSlot()) {
      if (!getSlot()
          .equals(other.getSlot())) return false;
    }
    // Messages with the same known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that happens to be 0 is
   * recomputed on every call. Each field number is mixed in with its value, and the descriptor
   * too, so the result stays consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The int arithmetic overflows and wraps, which is expected here.
    hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceSerialNumber().hashCode();
    hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceTime().hashCode();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits to 32 as (int) (bits ^ (bits >>> 32)).
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
    // floatToIntBits matches the NaN handling in equals.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAltitude());
    hash = (37 * hash) + MISSIONID_FIELD_NUMBER;
    hash = (53 * hash) + getMissionId().hashCode();
    hash = (37 * hash) + RECORDNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getRecordNumber();
    hash = (37 * hash) + GROUPNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getGroupNumber();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + getAccuracy();
    hash = (37 * hash) + LOCATIONAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLocationAge();
    hash = (37 * hash) + SPEED_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSpeed());
    // Wrapper fields contribute only when set, matching equals, which skips unset wrappers.
    if (hasMcc()) {
      hash = (37 * hash) + MCC_FIELD_NUMBER;
      hash = (53 * hash) + getMcc().hashCode();
    }
    if (hasMnc()) {
      hash = (37 * hash) + MNC_FIELD_NUMBER;
      hash = (53 * hash) + getMnc().hashCode();
    }
    if (hasPlmn()) {
      hash = (37 * hash) + PLMN_FIELD_NUMBER;
      hash = (53 * hash) + getPlmn().hashCode();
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
    if (hasSignalStrength()) {
      hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getSignalStrength().hashCode();
    }
    if (hasTa()) {
      hash = (37 * hash) + TA_FIELD_NUMBER;
      hash = (53 * hash) + getTa().hashCode();
    }
    if (hasServingCell()) {
      hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
      hash = (53 * hash) + getServingCell().hashCode();
    }
    hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + getProvider().hashCode();
    if (hasSlot()) {
      hash = (37 * hash) + SLOT_FIELD_NUMBER;
      hash = (53 * hash) + getSlot().hashCode();
    }
    // Unknown fields take part, as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload rejects malformed input, including invalid UTF-8 in string fields,
   * with InvalidProtocolBufferException. PARSER attaches the part read so far.
   */
  public static GsmRecordData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsmRecordData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GsmRecordData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsmRecordData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GsmRecordData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GsmRecordData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end. For several messages on one stream, use parseDelimitedFrom.
   */
  public static GsmRecordData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GsmRecordData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message, as writeDelimitedTo produces. Returns null
   * when the stream is already at its end.
   */
  public static GsmRecordData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GsmRecordData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position until tag 0 or an end-group tag.
   */
  public static GsmRecordData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GsmRecordData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance yields a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GsmRecordData prototype) {
    // Starts empty and merges prototype, so only prototype's non-default values and set wrappers
    // are copied. The resulting field values are the same.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. The parent is notified
   * of changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents the exact set of data that is generated for a GSM cellular identity capture.
   * </pre>
   *
   * Protobuf type {@code com.ixdador.messaging.GsmRecordData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.GsmRecordData)
      GsmRecordDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GsmRecordOuterClass.internal_static_com_ixdador_messaging_GsmRecordData_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GsmRecordOuterClass.internal_static_com_ixdador_messaging_GsmRecordData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GsmRecordData.class, GsmRecordData.Builder.class);
    }

    // Construct using com.ixdador.messaging.GsmRecordData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Runs only when the base-class flag alwaysUseFieldBuilders is on. Every wrapper field then
     * gets its SingleFieldBuilder up front instead of on first use, which nulls each plain field.
     */
    private void maybeForceBuilderInitialization() {
      if (GsmRecordData.alwaysUseFieldBuilders) {
        internalGetMccFieldBuilder();
        internalGetMncFieldBuilder();
        internalGetPlmnFieldBuilder();
        internalGetLacFieldBuilder();
        internalGetCiFieldBuilder();
        internalGetArfcnFieldBuilder();
        internalGetBsicFieldBuilder();
        internalGetSignalStrengthFieldBuilder();
        internalGetTaFieldBuilder();
        internalGetServingCellFieldBuilder();
        internalGetSlotFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops all presence bits. Nested field builders are
     * disposed and dropped, so they are detached from this builder and later edits through them do
     * not reach it.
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
      groupNumber_ = 0;
      accuracy_ = 0;
      locationAge_ = 0;
      speed_ = 0F;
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
      plmn_ = null;
      if (plmnBuilder_ != null) {
        plmnBuilder_.dispose();
        plmnBuilder_ = null;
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
      signalStrength_ = null;
      if (signalStrengthBuilder_ != null) {
        signalStrengthBuilder_.dispose();
        signalStrengthBuilder_ = null;
      }
      ta_ = null;
      if (taBuilder_ != null) {
        taBuilder_.dispose();
        taBuilder_ = null;
      }
      servingCell_ = null;
      if (servingCellBuilder_ != null) {
        servingCellBuilder_.dispose();
        servingCellBuilder_ = null;
      }
      provider_ = "";
      slot_ = null;
      if (slotBuilder_ != null) {
        slotBuilder_.dispose();
        slotBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GsmRecordOuterClass.internal_static_com_ixdador_messaging_GsmRecordData_descriptor;
    }

    @Override
    public GsmRecordData getDefaultInstanceForType() {
      return GsmRecordData.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws here and gives the
     * same result as buildPartial.
     */
    @Override
    public GsmRecordData build() {
      GsmRecordData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The Builder stays usable afterwards. Later edits do not reach the returned message, because
     * strings are immutable and nested values are built into new messages.
     */
    @Override
    public GsmRecordData buildPartial() {
      GsmRecordData result = new GsmRecordData(this);
      // With no bits set nothing was assigned, so every field keeps its initializer default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits, one per field in declaration order. 0x1 to 0x800 are the twelve plain fields,
     * from deviceSerialNumber to speed. 0x1000 to 0x200000 are mcc through servingCell, 0x400000
     * is provider and 0x800000 is slot. Only the eleven wrapper bits carry into the message,
     * shifted down to its 0x1 to 0x400 layout. For example, 0x4000 (plmn) becomes 0x4 and 0x800000
     * (slot) becomes 0x400.
     */
    private void buildPartial0(GsmRecordData result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is shared as is, whether it is a String or a ByteString. Both are
        // immutable, so the message and this builder cannot affect each other through it.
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
        result.groupNumber_ = groupNumber_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.accuracy_ = accuracy_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.locationAge_ = locationAge_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.speed_ = speed_;
      }
      // Collects presence in the message's own bit layout, which keeps bits only for wrapper
      // fields.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // When a live field builder exists it holds the current value, because mcc_ was nulled
        // when that builder was created. Building it here produces an immutable Int32Value for the
        // message.
        result.mcc_ = mccBuilder_ == null
            ? mcc_
            : mccBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.mnc_ = mncBuilder_ == null
            ? mnc_
            : mncBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.plmn_ = plmnBuilder_ == null
            ? plmn_
            : plmnBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.lac_ = lacBuilder_ == null
            ? lac_
            : lacBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.ci_ = ciBuilder_ == null
            ? ci_
            : ciBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.arfcn_ = arfcnBuilder_ == null
            ? arfcn_
            : arfcnBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.bsic_ = bsicBuilder_ == null
            ? bsic_
            : bsicBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.signalStrength_ = signalStrengthBuilder_ == null
            ? signalStrength_
            : signalStrengthBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.ta_ = taBuilder_ == null
            ? ta_
            : taBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.servingCell_ = servingCellBuilder_ == null
            ? servingCell_
            : servingCellBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.provider_ = provider_;
      }
      // Slot is declared after provider, so it has the last builder bit, 0x800000, while its
      // message bit is 0x400.
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.slot_ = slotBuilder_ == null
            ? slot_
            : slotBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      // The message only gains bits here. Its own bits start at zero, so this sets presence
      // exactly for the wrappers marked in the builder.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Another GsmRecordData takes the typed path. Any other Message goes through the base class's
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GsmRecordData) {
        return mergeFrom((GsmRecordData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules. A non-empty string or non-zero number in other overwrites the value
     * here, but an empty or zero value in other never clears one. Wrapper fields set in other are
     * merged into the value here rather than replacing it. Unknown fields are appended.
     */
    public Builder mergeFrom(GsmRecordData other) {
      // Merging the shared default instance changes nothing, so the method returns before any
      // onChanged call.
      if (other == GsmRecordData.getDefaultInstance()) return this;
      if (!other.getDeviceSerialNumber().isEmpty()) {
        // Copies the stored object directly, String or ByteString, with no decode or encode.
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
      // Raw bits again, so a -0.0 in other overwrites a value here and +0.0 does not.
      if (Double.doubleToRawLongBits(other.getLatitude()) != 0L) {
        setLatitude(other.getLatitude());
      }
      if (Double.doubleToRawLongBits(other.getLongitude()) != 0L) {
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
      if (other.getGroupNumber() != 0) {
        setGroupNumber(other.getGroupNumber());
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
      // Merge rather than set. If other holds an mcc wrapping 0 and this builder holds 310, the
      // result keeps 310, because the wrapper's own zero is not merged. mcc is still marked
      // present either way.
      if (other.hasMcc()) {
        mergeMcc(other.getMcc());
      }
      if (other.hasMnc()) {
        mergeMnc(other.getMnc());
      }
      if (other.hasPlmn()) {
        mergePlmn(other.getPlmn());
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
      if (other.hasSignalStrength()) {
        mergeSignalStrength(other.getSignalStrength());
      }
      if (other.hasTa()) {
        mergeTa(other.getTa());
      }
      if (other.hasServingCell()) {
        mergeServingCell(other.getServingCell());
      }
      // Provider is handled after servingCell and before slot, following declaration order. Its
      // builder bit is 0x400000.
      if (!other.getProvider().isEmpty()) {
        provider_ = other.provider_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (other.hasSlot()) {
        mergeSlot(other.getSlot());
      }
      // Unknown fields from other are added to those already here rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when other held only default values, so listeners are notified regardless.
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is (field number << 3) |
     * wire type. A known field sent with another wire type therefore matches no case and is kept
     * as an unknown field. For example, field 8 sent length-delimited has tag 66, not 64.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Checked before any byte is consumed, so a null registry leaves the input untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, a length-delimited string. When a field appears more than once,
            // the last occurrence wins for strings and plain numbers.
            case 10: {
              // Invalid UTF-8 fails the whole parse with InvalidProtocolBufferException, so stored
              // strings always decode.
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
            // 33 = (4 << 3) | 1, a fixed 64-bit double.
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
            // 53 = (6 << 3) | 5, a fixed 32-bit float.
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
            // 64 = (8 << 3) | 0, a varint. A negative int32 arrives as ten bytes and is read back
            // as the same negative int.
            case 64: {
              recordNumber_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              groupNumber_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              accuracy_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // 88 = (11 << 3) | 0. The uint32 lands in a Java int, so values above 2147483647
            // become negative here.
            case 88: {
              locationAge_ = input.readUInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // 130 = (16 << 3) | 2. readMessage merges into the existing nested builder, so a
            // second mcc occurrence merges with the first rather than replacing it.
            case 130: {
              input.readMessage(
                  internalGetMccFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 130
            // 138 = (17 << 3) | 2.
            case 138: {
              input.readMessage(
                  internalGetMncFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 138
            // 146 = (18 << 3) | 2. The cases follow tag order, so plmn, at field 60, is handled
            // near the end even though its bits sit between mnc and lac.
            case 146: {
              input.readMessage(
                  internalGetLacFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 146
            // 154 = (19 << 3) | 2.
            case 154: {
              input.readMessage(
                  internalGetCiFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 154
            // 162 = (20 << 3) | 2.
            case 162: {
              input.readMessage(
                  internalGetArfcnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 162
            // 170 = (21 << 3) | 2.
            case 170: {
              input.readMessage(
                  internalGetBsicFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 170
            // 178 = (22 << 3) | 2. Field 23 has no case and goes to the unknown fields.
            case 178: {
              input.readMessage(
                  internalGetSignalStrengthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 178
            // 194 = (24 << 3) | 2.
            case 194: {
              input.readMessage(
                  internalGetTaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 194
            // 202 = (25 << 3) | 2. Field 26 has no case and goes to the unknown fields.
            case 202: {
              input.readMessage(
                  internalGetServingCellFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 202
            // 218 = (27 << 3) | 2.
            case 218: {
              provider_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 218
            // 226 = (28 << 3) | 2.
            case 226: {
              input.readMessage(
                  internalGetSlotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 226
            // 445 = (55 << 3) | 5, a 32-bit float. Its tag needs two varint bytes because it
            // exceeds 127.
            case 445: {
              speed_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 445
            // 482 = (60 << 3) | 2, the highest field number, so a well-ordered stream delivers it
            // last.
            case 482: {
              input.readMessage(
                  internalGetPlmnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 482
            // parseUnknownField keeps the field among the unknown fields, to be written back
            // later. It returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, that IOException is rethrown, so stream
        // failures reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is told about fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by any set, merge, parse or getXxxBuilder call, even when the value
     * is the default. Its layout differs from the message's; see buildPartial0.
     */
    private int bitField0_;

    /**
     * Same String/ByteString caching as the message field, but not volatile. Sharing a Builder
     * across threads needs outside synchronization.
     */
    private Object deviceSerialNumber_ = "";
    /**
     * <pre>
     *The serial number of the device. This is a unique identifier for the device.
     * </pre>
     *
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
     * <pre>
     *The serial number of the device. This is a unique identifier for the device.
     * </pre>
     *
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
     * <pre>
     *The serial number of the device. This is a unique identifier for the device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumber(
        String value) {
      // Null is rejected. To reset, use clearDeviceSerialNumber.
      if (value == null) { throw new NullPointerException(); }
      deviceSerialNumber_ = value;
      // Marks the field even for an empty string, though an empty value is still not written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The serial number of the device. This is a unique identifier for the device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceSerialNumber() {
      // Takes the default instance's value, the empty string.
      deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The serial number of the device. This is a unique identifier for the device.
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The bytes for deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the getter
      // can always decode what is stored.
      GsmRecordData.checkByteStringIsUtf8(value);
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object deviceName_ = "";
    /**
     * <pre>
     * The name of the device.
     * </pre>
     *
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
     * <pre>
     * The name of the device.
     * </pre>
     *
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
     * <pre>
     * The name of the device.
     * </pre>
     *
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
     * <pre>
     * The name of the device.
     * </pre>
     *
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
     * <pre>
     * The name of the device.
     * </pre>
     *
     * <code>string deviceName = 2;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setDeviceSerialNumberBytes, so getDeviceName never meets
      // undecodable bytes.
      GsmRecordData.checkByteStringIsUtf8(value);
      deviceName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object deviceTime_ = "";
    /**
     * <pre>
     * The time the record was generated.
     * </pre>
     *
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
     * <pre>
     * The time the record was generated.
     * </pre>
     *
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
     * <pre>
     * The time the record was generated.
     * </pre>
     *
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
     * <pre>
     * The time the record was generated.
     * </pre>
     *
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
     * <pre>
     * The time the record was generated.
     * </pre>
     *
     * <code>string deviceTime = 3;</code>
     * @param value The bytes for deviceTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      GsmRecordData.checkByteStringIsUtf8(value);
      deviceTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private double latitude_ ;
    /**
     * <pre>
     * The latitude of the GPS coordinate, expressed in degrees.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     * The latitude of the GPS coordinate, expressed in degrees.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {

      // Any double is accepted, NaN and infinities included; there is no check on the range of
      // degrees.
      latitude_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The latitude of the GPS coordinate, expressed in degrees.
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      // Clearing and setting 0.0 give the same built message, because latitude has no presence in
      // the message.
      bitField0_ = (bitField0_ & ~0x00000008);
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <pre>
     * The longitude of the GPS coordinate, expressed in degrees.
     * </pre>
     *
     * <code>double longitude = 5;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <pre>
     * The longitude of the GPS coordinate, expressed in degrees.
     * </pre>
     *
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
     * <pre>
     * The longitude of the GPS coordinate, expressed in degrees.
     * </pre>
     *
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
     * <pre>
     * The altitude of the GPS coordinate, expressed in meters.
     * </pre>
     *
     * <code>float altitude = 6;</code>
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
      return altitude_;
    }
    /**
     * <pre>
     * The altitude of the GPS coordinate, expressed in meters.
     * </pre>
     *
     * <code>float altitude = 6;</code>
     * @param value The altitude to set.
     * @return This builder for chaining.
     */
    public Builder setAltitude(float value) {

      // Setting 0F marks the builder bit, but the message still omits it when written.
      altitude_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The altitude of the GPS coordinate, expressed in meters.
     * </pre>
     *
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
     * <pre>
     * The ID of the mission being recorded.
     * </pre>
     *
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
     * <pre>
     * The ID of the mission being recorded.
     * </pre>
     *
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
     * <pre>
     * The ID of the mission being recorded.
     * </pre>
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
     * The ID of the mission being recorded.
     * </pre>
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
     * The ID of the mission being recorded.
     * </pre>
     *
     * <code>string missionId = 7;</code>
     * @param value The bytes for missionId to set.
     * @return This builder for chaining.
     */
    public Builder setMissionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      GsmRecordData.checkByteStringIsUtf8(value);
      missionId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int recordNumber_ ;
    /**
     * <pre>
     * The number of this record for this mission. It is a sequential order count of the records.
     * </pre>
     *
     * <code>int32 recordNumber = 8;</code>
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
      return recordNumber_;
    }
    /**
     * <pre>
     * The number of this record for this mission. It is a sequential order count of the records.
     * </pre>
     *
     * <code>int32 recordNumber = 8;</code>
     * @param value The recordNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRecordNumber(int value) {

      // Negative values are accepted and cost ten bytes each on the wire.
      recordNumber_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of this record for this mission. It is a sequential order count of the records.
     * </pre>
     *
     * <code>int32 recordNumber = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordNumber() {
      bitField0_ = (bitField0_ & ~0x00000080);
      recordNumber_ = 0;
      onChanged();
      return this;
    }

    private int groupNumber_ ;
    /**
     * <pre>
     * The number of the group that this record belongs to.
     * </pre>
     *
     * <code>int32 groupNumber = 9;</code>
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
      return groupNumber_;
    }
    /**
     * <pre>
     * The number of the group that this record belongs to.
     * </pre>
     *
     * <code>int32 groupNumber = 9;</code>
     * @param value The groupNumber to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNumber(int value) {

      groupNumber_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of the group that this record belongs to.
     * </pre>
     *
     * <code>int32 groupNumber = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupNumber() {
      bitField0_ = (bitField0_ & ~0x00000100);
      groupNumber_ = 0;
      onChanged();
      return this;
    }

    private int accuracy_ ;
    /**
     * <pre>
     * The accuracy of the GPS location, in meters.
     * </pre>
     *
     * <code>int32 accuracy = 10;</code>
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
      return accuracy_;
    }
    /**
     * <pre>
     * The accuracy of the GPS location, in meters.
     * </pre>
     *
     * <code>int32 accuracy = 10;</code>
     * @param value The accuracy to set.
     * @return This builder for chaining.
     */
    public Builder setAccuracy(int value) {

      accuracy_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The accuracy of the GPS location, in meters.
     * </pre>
     *
     * <code>int32 accuracy = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccuracy() {
      bitField0_ = (bitField0_ & ~0x00000200);
      accuracy_ = 0;
      onChanged();
      return this;
    }

    private int locationAge_ ;
    /**
     * <pre>
     * The time since the last native GPS location update, in nanoseconds.
     * </pre>
     *
     * <code>uint32 locationAge = 11;</code>
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
      return locationAge_;
    }
    /**
     * <pre>
     * The time since the last native GPS location update, in nanoseconds.
     * </pre>
     *
     * <code>uint32 locationAge = 11;</code>
     * @param value The locationAge to set.
     * @return This builder for chaining.
     */
    public Builder setLocationAge(int value) {

      // Pass values above 2147483647 as their int bit pattern. For example, (int) 3000000000L is
      // -1294967296.
      locationAge_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time since the last native GPS location update, in nanoseconds.
     * </pre>
     *
     * <code>uint32 locationAge = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationAge() {
      bitField0_ = (bitField0_ & ~0x00000400);
      locationAge_ = 0;
      onChanged();
      return this;
    }

    private float speed_ ;
    /**
     * <pre>
     * The speed in meters per second associated with a GPS location.
     * </pre>
     *
     * <code>float speed = 55;</code>
     * @return The speed.
     */
    @Override
    public float getSpeed() {
      return speed_;
    }
    /**
     * <pre>
     * The speed in meters per second associated with a GPS location.
     * </pre>
     *
     * <code>float speed = 55;</code>
     * @param value The speed to set.
     * @return This builder for chaining.
     */
    public Builder setSpeed(float value) {

      // Any float is accepted, negative values and NaN included.
      speed_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The speed in meters per second associated with a GPS location.
     * </pre>
     *
     * <code>float speed = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000800);
      speed_ = 0F;
      onChanged();
      return this;
    }

    /**
     * At most one of mcc_ and mccBuilder_ holds the value. Once internalGetMccFieldBuilder creates
     * mccBuilder_, mcc_ is nulled and every accessor reads through the builder.
     */
    private Int32Value mcc_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;
    /**
     * <pre>
     * The mobile country code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     * @return Whether the mcc field is set.
     */
    public boolean hasMcc() {
      // Builder bit 0x1000 becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The mobile country code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     * @return The mcc.
     */
    public Int32Value getMcc() {
      // Prefers the nested builder when one exists, since mcc_ is null after it was created.
      if (mccBuilder_ == null) {
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
      } else {
        return mccBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The mobile country code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder setMcc(Int32Value value) {
      // Null is rejected here only when there is no field builder. Otherwise the value is handed
      // to mccBuilder_.
      if (mccBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mcc_ = value;
      } else {
        mccBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The mobile country code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder setMcc(
        Int32Value.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to it do not reach this builder.
      if (mccBuilder_ == null) {
        mcc_ = builderForValue.build();
      } else {
        mccBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The mobile country code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder mergeMcc(Int32Value value) {
      // Only an existing non-default value is merged into. An unset mcc, or one holding the shared
      // default instance, is simply replaced by value.
      if (mccBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          mcc_ != null &&
          mcc_ != Int32Value.getDefaultInstance()) {
          // getMccBuilder creates mccBuilder_ and moves mcc_ into it, so the merge happens inside
          // that nested builder.
          getMccBuilder().mergeFrom(value);
        } else {
          mcc_ = value;
        }
      } else {
        mccBuilder_.mergeFrom(value);
      }
      if (mcc_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The mobile country code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder clearMcc() {
      // Clears presence and drops the nested builder, so the next getMccBuilder call starts from
      // the default value.
      bitField0_ = (bitField0_ & ~0x00001000);
      mcc_ = null;
      if (mccBuilder_ != null) {
        mccBuilder_.dispose();
        mccBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The mobile country code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Int32Value.Builder getMccBuilder() {
      // Marks mcc present even if the caller never changes anything. The built message will then
      // carry an mcc wrapping 0, and hasMcc() will be true.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetMccFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The mobile country code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Int32ValueOrBuilder getMccOrBuilder() {
      // Returns the live nested builder when there is one, without building it.
      if (mccBuilder_ != null) {
        return mccBuilder_.getMessageOrBuilder();
      } else {
        return mcc_ == null ?
            Int32Value.getDefaultInstance() : mcc_;
      }
    }
    /**
     * <pre>
     * The mobile country code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetMccFieldBuilder() {
      // Created lazily, seeded with the current value. getParentForChildren links it so edits
      // through it notify this builder. mcc_ is nulled right after, so the value has a single
      // owner.
      if (mccBuilder_ == null) {
        mccBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getMcc(),
                getParentForChildren(),
                isClean());
        mcc_ = null;
      }
      return mccBuilder_;
    }

    private Int32Value mnc_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;
    /**
     * <pre>
     * The mobile network code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     * @return Whether the mnc field is set.
     */
    public boolean hasMnc() {
      // Builder bit 0x2000 maps to message bit 0x2.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The mobile network code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     * @return The mnc.
     */
    public Int32Value getMnc() {
      if (mncBuilder_ == null) {
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
      } else {
        return mncBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The mobile network code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Builder setMnc(Int32Value value) {
      if (mncBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mnc_ = value;
      } else {
        mncBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The mobile network code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Builder setMnc(
        Int32Value.Builder builderForValue) {
      if (mncBuilder_ == null) {
        mnc_ = builderForValue.build();
      } else {
        mncBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The mobile network code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Builder mergeMnc(Int32Value value) {
      if (mncBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          mnc_ != null &&
          mnc_ != Int32Value.getDefaultInstance()) {
          // Merges inside the nested builder. A zero inner value in the argument leaves a non-zero
          // one here unchanged.
          getMncBuilder().mergeFrom(value);
        } else {
          mnc_ = value;
        }
      } else {
        mncBuilder_.mergeFrom(value);
      }
      if (mnc_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The mobile network code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Builder clearMnc() {
      bitField0_ = (bitField0_ & ~0x00002000);
      mnc_ = null;
      if (mncBuilder_ != null) {
        mncBuilder_.dispose();
        mncBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The mobile network code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Int32Value.Builder getMncBuilder() {
      // Marks mnc present even when nothing is changed through the returned builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetMncFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The mobile network code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Int32ValueOrBuilder getMncOrBuilder() {
      if (mncBuilder_ != null) {
        return mncBuilder_.getMessageOrBuilder();
      } else {
        return mnc_ == null ?
            Int32Value.getDefaultInstance() : mnc_;
      }
    }
    /**
     * <pre>
     * The mobile network code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetMncFieldBuilder() {
      // After this runs, mnc_ stays null and mncBuilder_ owns the value until clearMnc or clear.
      if (mncBuilder_ == null) {
        mncBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getMnc(),
                getParentForChildren(),
                isClean());
        mnc_ = null;
      }
      return mncBuilder_;
    }

    private StringValue plmn_;
    private com.google.protobuf.SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> plmnBuilder_;
    /**
     * <pre>
     * The PLMN of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.StringValue PLMN = 60;</code>
     * @return Whether the plmn field is set.
     */
    public boolean hasPlmn() {
      // Builder bit 0x4000 maps to message bit 0x4. Bits follow declaration order, so PLMN's bit
      // sits between mnc's and lac's despite its field number 60.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * The PLMN of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.StringValue PLMN = 60;</code>
     * @return The plmn.
     */
    public StringValue getPlmn() {
      if (plmnBuilder_ == null) {
        return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
      } else {
        return plmnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The PLMN of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.StringValue PLMN = 60;</code>
     */
    public Builder setPlmn(StringValue value) {
      if (plmnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        plmn_ = value;
      } else {
        plmnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The PLMN of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.StringValue PLMN = 60;</code>
     */
    public Builder setPlmn(
        StringValue.Builder builderForValue) {
      if (plmnBuilder_ == null) {
        plmn_ = builderForValue.build();
      } else {
        plmnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The PLMN of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.StringValue PLMN = 60;</code>
     */
    public Builder mergePlmn(StringValue value) {
      if (plmnBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          plmn_ != null &&
          plmn_ != StringValue.getDefaultInstance()) {
          // For a StringValue, an empty string in the argument does not overwrite a non-empty one
          // already here.
          getPlmnBuilder().mergeFrom(value);
        } else {
          plmn_ = value;
        }
      } else {
        plmnBuilder_.mergeFrom(value);
      }
      if (plmn_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The PLMN of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.StringValue PLMN = 60;</code>
     */
    public Builder clearPlmn() {
      bitField0_ = (bitField0_ & ~0x00004000);
      plmn_ = null;
      if (plmnBuilder_ != null) {
        plmnBuilder_.dispose();
        plmnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The PLMN of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.StringValue PLMN = 60;</code>
     */
    public StringValue.Builder getPlmnBuilder() {
      // Marks PLMN present. An untouched result is written as a StringValue holding the empty
      // string.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetPlmnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The PLMN of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.StringValue PLMN = 60;</code>
     */
    public StringValueOrBuilder getPlmnOrBuilder() {
      if (plmnBuilder_ != null) {
        return plmnBuilder_.getMessageOrBuilder();
      } else {
        return plmn_ == null ?
            StringValue.getDefaultInstance() : plmn_;
      }
    }
    /**
     * <pre>
     * The PLMN of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.StringValue PLMN = 60;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        internalGetPlmnFieldBuilder() {
      if (plmnBuilder_ == null) {
        plmnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getPlmn(),
                getParentForChildren(),
                isClean());
        plmn_ = null;
      }
      return plmnBuilder_;
    }

    private Int32Value lac_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> lacBuilder_;
    /**
     * <pre>
     * The location area code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     * @return Whether the lac field is set.
     */
    public boolean hasLac() {
      // Builder bit 0x8000 maps to message bit 0x8.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * The location area code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     * @return The lac.
     */
    public Int32Value getLac() {
      if (lacBuilder_ == null) {
        return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
      } else {
        return lacBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The location area code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    public Builder setLac(Int32Value value) {
      if (lacBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lac_ = value;
      } else {
        lacBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location area code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    public Builder setLac(
        Int32Value.Builder builderForValue) {
      if (lacBuilder_ == null) {
        lac_ = builderForValue.build();
      } else {
        lacBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location area code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    public Builder mergeLac(Int32Value value) {
      if (lacBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          lac_ != null &&
          lac_ != Int32Value.getDefaultInstance()) {
          getLacBuilder().mergeFrom(value);
        } else {
          lac_ = value;
        }
      } else {
        lacBuilder_.mergeFrom(value);
      }
      if (lac_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The location area code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    public Builder clearLac() {
      bitField0_ = (bitField0_ & ~0x00008000);
      lac_ = null;
      if (lacBuilder_ != null) {
        lacBuilder_.dispose();
        lacBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location area code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    public Int32Value.Builder getLacBuilder() {
      // Marks lac present even when nothing is changed through the returned builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetLacFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The location area code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    public Int32ValueOrBuilder getLacOrBuilder() {
      if (lacBuilder_ != null) {
        return lacBuilder_.getMessageOrBuilder();
      } else {
        return lac_ == null ?
            Int32Value.getDefaultInstance() : lac_;
      }
    }
    /**
     * <pre>
     * The location area code of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetLacFieldBuilder() {
      if (lacBuilder_ == null) {
        lacBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getLac(),
                getParentForChildren(),
                isClean());
        lac_ = null;
      }
      return lacBuilder_;
    }

    private Int32Value ci_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> ciBuilder_;
    /**
     * <pre>
     * The cell identity of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     * @return Whether the ci field is set.
     */
    public boolean hasCi() {
      // Builder bit 0x10000 maps to message bit 0x10.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * The cell identity of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     * @return The ci.
     */
    public Int32Value getCi() {
      if (ciBuilder_ == null) {
        return ci_ == null ? Int32Value.getDefaultInstance() : ci_;
      } else {
        return ciBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The cell identity of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    public Builder setCi(Int32Value value) {
      if (ciBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ci_ = value;
      } else {
        ciBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cell identity of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    public Builder setCi(
        Int32Value.Builder builderForValue) {
      if (ciBuilder_ == null) {
        ci_ = builderForValue.build();
      } else {
        ciBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cell identity of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    public Builder mergeCi(Int32Value value) {
      if (ciBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          ci_ != null &&
          ci_ != Int32Value.getDefaultInstance()) {
          getCiBuilder().mergeFrom(value);
        } else {
          ci_ = value;
        }
      } else {
        ciBuilder_.mergeFrom(value);
      }
      if (ci_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The cell identity of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    public Builder clearCi() {
      bitField0_ = (bitField0_ & ~0x00010000);
      ci_ = null;
      if (ciBuilder_ != null) {
        ciBuilder_.dispose();
        ciBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cell identity of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    public Int32Value.Builder getCiBuilder() {
      // Marks ci present even when nothing is changed through the returned builder.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetCiFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The cell identity of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    public Int32ValueOrBuilder getCiOrBuilder() {
      if (ciBuilder_ != null) {
        return ciBuilder_.getMessageOrBuilder();
      } else {
        return ci_ == null ?
            Int32Value.getDefaultInstance() : ci_;
      }
    }
    /**
     * <pre>
     * The cell identity of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ci = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetCiFieldBuilder() {
      if (ciBuilder_ == null) {
        ciBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getCi(),
                getParentForChildren(),
                isClean());
        ci_ = null;
      }
      return ciBuilder_;
    }

    private Int32Value arfcn_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> arfcnBuilder_;
    /**
     * <pre>
     * The ARFCN of the GSM cell being recorded. Integer in the range of [0,1023].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     * @return Whether the arfcn field is set.
     */
    public boolean hasArfcn() {
      // Builder bit 0x20000 maps to message bit 0x20.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * The ARFCN of the GSM cell being recorded. Integer in the range of [0,1023].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     * @return The arfcn.
     */
    public Int32Value getArfcn() {
      if (arfcnBuilder_ == null) {
        return arfcn_ == null ? Int32Value.getDefaultInstance() : arfcn_;
      } else {
        return arfcnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ARFCN of the GSM cell being recorded. Integer in the range of [0,1023].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    public Builder setArfcn(Int32Value value) {
      // No range check is made, so any int32 is stored and written, whatever the field's stated
      // range.
      if (arfcnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arfcn_ = value;
      } else {
        arfcnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ARFCN of the GSM cell being recorded. Integer in the range of [0,1023].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    public Builder setArfcn(
        Int32Value.Builder builderForValue) {
      if (arfcnBuilder_ == null) {
        arfcn_ = builderForValue.build();
      } else {
        arfcnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ARFCN of the GSM cell being recorded. Integer in the range of [0,1023].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    public Builder mergeArfcn(Int32Value value) {
      if (arfcnBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          arfcn_ != null &&
          arfcn_ != Int32Value.getDefaultInstance()) {
          getArfcnBuilder().mergeFrom(value);
        } else {
          arfcn_ = value;
        }
      } else {
        arfcnBuilder_.mergeFrom(value);
      }
      if (arfcn_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ARFCN of the GSM cell being recorded. Integer in the range of [0,1023].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    public Builder clearArfcn() {
      bitField0_ = (bitField0_ & ~0x00020000);
      arfcn_ = null;
      if (arfcnBuilder_ != null) {
        arfcnBuilder_.dispose();
        arfcnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ARFCN of the GSM cell being recorded. Integer in the range of [0,1023].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    public Int32Value.Builder getArfcnBuilder() {
      // Marks arfcn present, so an untouched result is written as 0.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetArfcnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ARFCN of the GSM cell being recorded. Integer in the range of [0,1023].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    public Int32ValueOrBuilder getArfcnOrBuilder() {
      if (arfcnBuilder_ != null) {
        return arfcnBuilder_.getMessageOrBuilder();
      } else {
        return arfcn_ == null ?
            Int32Value.getDefaultInstance() : arfcn_;
      }
    }
    /**
     * <pre>
     * The ARFCN of the GSM cell being recorded. Integer in the range of [0,1023].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value arfcn = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetArfcnFieldBuilder() {
      if (arfcnBuilder_ == null) {
        arfcnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getArfcn(),
                getParentForChildren(),
                isClean());
        arfcn_ = null;
      }
      return arfcnBuilder_;
    }

    private Int32Value bsic_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> bsicBuilder_;
    /**
     * <pre>
     * The BSIC of the GSM cell being recorded. Integer in the range of [0,63].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     * @return Whether the bsic field is set.
     */
    public boolean hasBsic() {
      // Builder bit 0x40000 maps to message bit 0x40.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * The BSIC of the GSM cell being recorded. Integer in the range of [0,63].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     * @return The bsic.
     */
    public Int32Value getBsic() {
      if (bsicBuilder_ == null) {
        return bsic_ == null ? Int32Value.getDefaultInstance() : bsic_;
      } else {
        return bsicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The BSIC of the GSM cell being recorded. Integer in the range of [0,63].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    public Builder setBsic(Int32Value value) {
      // No range check is made, so any int32 is stored and written, whatever the field's stated
      // range.
      if (bsicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bsic_ = value;
      } else {
        bsicBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The BSIC of the GSM cell being recorded. Integer in the range of [0,63].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    public Builder setBsic(
        Int32Value.Builder builderForValue) {
      if (bsicBuilder_ == null) {
        bsic_ = builderForValue.build();
      } else {
        bsicBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The BSIC of the GSM cell being recorded. Integer in the range of [0,63].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    public Builder mergeBsic(Int32Value value) {
      if (bsicBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          bsic_ != null &&
          bsic_ != Int32Value.getDefaultInstance()) {
          getBsicBuilder().mergeFrom(value);
        } else {
          bsic_ = value;
        }
      } else {
        bsicBuilder_.mergeFrom(value);
      }
      if (bsic_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The BSIC of the GSM cell being recorded. Integer in the range of [0,63].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    public Builder clearBsic() {
      bitField0_ = (bitField0_ & ~0x00040000);
      bsic_ = null;
      if (bsicBuilder_ != null) {
        bsicBuilder_.dispose();
        bsicBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The BSIC of the GSM cell being recorded. Integer in the range of [0,63].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    public Int32Value.Builder getBsicBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetBsicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The BSIC of the GSM cell being recorded. Integer in the range of [0,63].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    public Int32ValueOrBuilder getBsicOrBuilder() {
      if (bsicBuilder_ != null) {
        return bsicBuilder_.getMessageOrBuilder();
      } else {
        return bsic_ == null ?
            Int32Value.getDefaultInstance() : bsic_;
      }
    }
    /**
     * <pre>
     * The BSIC of the GSM cell being recorded. Integer in the range of [0,63].
     * </pre>
     *
     * <code>.google.protobuf.Int32Value bsic = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetBsicFieldBuilder() {
      if (bsicBuilder_ == null) {
        bsicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getBsic(),
                getParentForChildren(),
                isClean());
        bsic_ = null;
      }
      return bsicBuilder_;
    }

    private FloatValue signalStrength_;
    private com.google.protobuf.SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;
    /**
     * <pre>
     * The signal strength of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     * @return Whether the signalStrength field is set.
     */
    public boolean hasSignalStrength() {
      // Builder bit 0x80000 maps to message bit 0x80.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * The signal strength of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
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
     * <pre>
     * The signal strength of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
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
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The signal strength of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    public Builder setSignalStrength(
        FloatValue.Builder builderForValue) {
      if (signalStrengthBuilder_ == null) {
        signalStrength_ = builderForValue.build();
      } else {
        signalStrengthBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The signal strength of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    public Builder mergeSignalStrength(FloatValue value) {
      if (signalStrengthBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          signalStrength_ != null &&
          signalStrength_ != FloatValue.getDefaultInstance()) {
          // A FloatValue merge leaves the existing reading here when the argument holds 0.0.
          getSignalStrengthBuilder().mergeFrom(value);
        } else {
          signalStrength_ = value;
        }
      } else {
        signalStrengthBuilder_.mergeFrom(value);
      }
      if (signalStrength_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The signal strength of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    public Builder clearSignalStrength() {
      bitField0_ = (bitField0_ & ~0x00080000);
      signalStrength_ = null;
      if (signalStrengthBuilder_ != null) {
        signalStrengthBuilder_.dispose();
        signalStrengthBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The signal strength of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
     */
    public FloatValue.Builder getSignalStrengthBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetSignalStrengthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The signal strength of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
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
     * <pre>
     * The signal strength of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 22;</code>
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

    private Int32Value ta_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> taBuilder_;
    /**
     * <pre>
     * The Timing Advance of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     * @return Whether the ta field is set.
     */
    public boolean hasTa() {
      // Builder bit 0x100000 maps to message bit 0x100.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * The Timing Advance of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     * @return The ta.
     */
    public Int32Value getTa() {
      if (taBuilder_ == null) {
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
      } else {
        return taBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Timing Advance of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    public Builder setTa(Int32Value value) {
      if (taBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ta_ = value;
      } else {
        taBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Timing Advance of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    public Builder setTa(
        Int32Value.Builder builderForValue) {
      if (taBuilder_ == null) {
        ta_ = builderForValue.build();
      } else {
        taBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Timing Advance of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    public Builder mergeTa(Int32Value value) {
      if (taBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          ta_ != null &&
          ta_ != Int32Value.getDefaultInstance()) {
          getTaBuilder().mergeFrom(value);
        } else {
          ta_ = value;
        }
      } else {
        taBuilder_.mergeFrom(value);
      }
      if (ta_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The Timing Advance of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    public Builder clearTa() {
      bitField0_ = (bitField0_ & ~0x00100000);
      ta_ = null;
      if (taBuilder_ != null) {
        taBuilder_.dispose();
        taBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Timing Advance of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    public Int32Value.Builder getTaBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetTaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Timing Advance of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    public Int32ValueOrBuilder getTaOrBuilder() {
      if (taBuilder_ != null) {
        return taBuilder_.getMessageOrBuilder();
      } else {
        return ta_ == null ?
            Int32Value.getDefaultInstance() : ta_;
      }
    }
    /**
     * <pre>
     * The Timing Advance of the GSM cell being recorded.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetTaFieldBuilder() {
      if (taBuilder_ == null) {
        taBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getTa(),
                getParentForChildren(),
                isClean());
        ta_ = null;
      }
      return taBuilder_;
    }

    private BoolValue servingCell_;
    private com.google.protobuf.SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;
    /**
     * <pre>
     * If true, this cell is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     * @return Whether the servingCell field is set.
     */
    public boolean hasServingCell() {
      // Builder bit 0x200000 maps to message bit 0x200.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * If true, this cell is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     * @return The servingCell.
     */
    public BoolValue getServingCell() {
      if (servingCellBuilder_ == null) {
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
      } else {
        return servingCellBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If true, this cell is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    public Builder setServingCell(BoolValue value) {
      if (servingCellBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        servingCell_ = value;
      } else {
        servingCellBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, this cell is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    public Builder setServingCell(
        BoolValue.Builder builderForValue) {
      if (servingCellBuilder_ == null) {
        servingCell_ = builderForValue.build();
      } else {
        servingCellBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, this cell is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    public Builder mergeServingCell(BoolValue value) {
      if (servingCellBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          servingCell_ != null &&
          servingCell_ != BoolValue.getDefaultInstance()) {
          // A BoolValue merge never turns true back to false, because false is the wrapper's
          // default and is not merged.
          getServingCellBuilder().mergeFrom(value);
        } else {
          servingCell_ = value;
        }
      } else {
        servingCellBuilder_.mergeFrom(value);
      }
      if (servingCell_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If true, this cell is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    public Builder clearServingCell() {
      bitField0_ = (bitField0_ & ~0x00200000);
      servingCell_ = null;
      if (servingCellBuilder_ != null) {
        servingCellBuilder_.dispose();
        servingCellBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, this cell is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    public BoolValue.Builder getServingCellBuilder() {
      // Marks servingCell present. An untouched result reads as a known false rather than unknown.
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetServingCellFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If true, this cell is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    public BoolValueOrBuilder getServingCellOrBuilder() {
      if (servingCellBuilder_ != null) {
        return servingCellBuilder_.getMessageOrBuilder();
      } else {
        return servingCell_ == null ?
            BoolValue.getDefaultInstance() : servingCell_;
      }
    }
    /**
     * <pre>
     * If true, this cell is the serving cell.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetServingCellFieldBuilder() {
      if (servingCellBuilder_ == null) {
        servingCellBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                getServingCell(),
                getParentForChildren(),
                isClean());
        servingCell_ = null;
      }
      return servingCellBuilder_;
    }

    private Object provider_ = "";
    /**
     * <pre>
     * The provider for the radio band being recorded. For example, for Android it is provided via
     * the android.telephony.TelephonyManager.getNetworkOperatorName() method.
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @return The provider.
     */
    public String getProvider() {
      Object ref = provider_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        provider_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The provider for the radio band being recorded. For example, for Android it is provided via
     * the android.telephony.TelephonyManager.getNetworkOperatorName() method.
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @return The bytes for provider.
     */
    public ByteString
        getProviderBytes() {
      Object ref = provider_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        provider_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The provider for the radio band being recorded. For example, for Android it is provided via
     * the android.telephony.TelephonyManager.getNetworkOperatorName() method.
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Set from other code; no format is enforced beyond being non-null.
      provider_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The provider for the radio band being recorded. For example, for Android it is provided via
     * the android.telephony.TelephonyManager.getNetworkOperatorName() method.
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      provider_ = getDefaultInstance().getProvider();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The provider for the radio band being recorded. For example, for Android it is provided via
     * the android.telephony.TelephonyManager.getNetworkOperatorName() method.
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @param value The bytes for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as the other Bytes setters.
      GsmRecordData.checkByteStringIsUtf8(value);
      provider_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private Int32Value slot_;
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> slotBuilder_;
    /**
     * <pre>
     * The slot number for this cell identity, which is a sequentially increasing number
     * starting at 0 that represents the order of this record in the order they appear in a list
     * of cell identities from the SectionedCellularData message.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28;</code>
     * @return Whether the slot field is set.
     */
    public boolean hasSlot() {
      // Builder bit 0x800000 maps to message bit 0x400. Slot is declared after provider, which
      // takes 0x400000.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * The slot number for this cell identity, which is a sequentially increasing number
     * starting at 0 that represents the order of this record in the order they appear in a list
     * of cell identities from the SectionedCellularData message.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28;</code>
     * @return The slot.
     */
    public Int32Value getSlot() {
      if (slotBuilder_ == null) {
        return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
      } else {
        return slotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The slot number for this cell identity, which is a sequentially increasing number
     * starting at 0 that represents the order of this record in the order they appear in a list
     * of cell identities from the SectionedCellularData message.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28;</code>
     */
    public Builder setSlot(Int32Value value) {
      if (slotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        slot_ = value;
      } else {
        slotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The slot number for this cell identity, which is a sequentially increasing number
     * starting at 0 that represents the order of this record in the order they appear in a list
     * of cell identities from the SectionedCellularData message.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28;</code>
     */
    public Builder setSlot(
        Int32Value.Builder builderForValue) {
      if (slotBuilder_ == null) {
        slot_ = builderForValue.build();
      } else {
        slotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The slot number for this cell identity, which is a sequentially increasing number
     * starting at 0 that represents the order of this record in the order they appear in a list
     * of cell identities from the SectionedCellularData message.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28;</code>
     */
    public Builder mergeSlot(Int32Value value) {
      if (slotBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          slot_ != null &&
          slot_ != Int32Value.getDefaultInstance()) {
          getSlotBuilder().mergeFrom(value);
        } else {
          slot_ = value;
        }
      } else {
        slotBuilder_.mergeFrom(value);
      }
      if (slot_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The slot number for this cell identity, which is a sequentially increasing number
     * starting at 0 that represents the order of this record in the order they appear in a list
     * of cell identities from the SectionedCellularData message.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28;</code>
     */
    public Builder clearSlot() {
      bitField0_ = (bitField0_ & ~0x00800000);
      slot_ = null;
      if (slotBuilder_ != null) {
        slotBuilder_.dispose();
        slotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The slot number for this cell identity, which is a sequentially increasing number
     * starting at 0 that represents the order of this record in the order they appear in a list
     * of cell identities from the SectionedCellularData message.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28;</code>
     */
    public Int32Value.Builder getSlotBuilder() {
      // Marks slot present, so an untouched result claims slot 0, the first entry.
      bitField0_ |= 0x00800000;
      onChanged();
      return internalGetSlotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The slot number for this cell identity, which is a sequentially increasing number
     * starting at 0 that represents the order of this record in the order they appear in a list
     * of cell identities from the SectionedCellularData message.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28;</code>
     */
    public Int32ValueOrBuilder getSlotOrBuilder() {
      if (slotBuilder_ != null) {
        return slotBuilder_.getMessageOrBuilder();
      } else {
        return slot_ == null ?
            Int32Value.getDefaultInstance() : slot_;
      }
    }
    /**
     * <pre>
     * The slot number for this cell identity, which is a sequentially increasing number
     * starting at 0 that represents the order of this record in the order they appear in a list
     * of cell identities from the SectionedCellularData message.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetSlotFieldBuilder() {
      if (slotBuilder_ == null) {
        slotBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getSlot(),
                getParentForChildren(),
                isClean());
        slot_ = null;
      }
      return slotBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.GsmRecordData)
  }

  // @@protoc_insertion_point(class_scope:com.ixdador.messaging.GsmRecordData)
  private static final GsmRecordData DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the version this
    // class declares. A mismatch throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        32,
        0,
        "",
        GsmRecordData.class.getName());
    // Created after the version check. getDefaultInstance, newBuilder and every clearXxx string
    // method rely on it.
    DEFAULT_INSTANCE = new GsmRecordData();
  }

  public static GsmRecordData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder. On any failure the exception carries buildPartial() of what was
   * read so far, reachable through getUnfinishedMessage(). build() is never called, so no
   * completeness check is made, which for this type makes no difference.
   */
  private static final Parser<GsmRecordData>
      PARSER = new AbstractParser<GsmRecordData>() {
    @Override
    public GsmRecordData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message includes every field read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers only ever see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GsmRecordData> parser() {
    return PARSER;
  }

  @Override
  public Parser<GsmRecordData> getParserForType() {
    return PARSER;
  }

  @Override
  public GsmRecordData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
