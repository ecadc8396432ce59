package com.ixdador.messaging;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Container for UMTS Specific data
 *
 * Protobuf type {@code com.ixdador.messaging.UmtsRecordData}
 */
public final class UmtsRecordData extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ixdador.messaging.UmtsRecordData)
    UmtsRecordDataOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the wrapper fields only, in declaration order: mcc 0x001, mnc 0x002, plmn
   * 0x004, lac 0x008, cid 0x010, uarfcn 0x020, psc 0x040, rscp 0x080, signalStrength 0x100, ecno
   * 0x200, servingCell 0x400, slot 0x800. Scalars and strings have no bit; they count as set when
   * they differ from their default.
   */
  private int bitField0_;

  static {
    // Class initialisation throws if the protobuf runtime on the classpath does not support the
    // code version named here. An incompatible runtime therefore fails at the first use of this
    // class, not partway through a parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 0,
        /* suffix= */ "",
        UmtsRecordData.class.getName());
  }

  // Use UmtsRecordData.newBuilder() to construct.
  private UmtsRecordData(GeneratedMessage.Builder<?> builder) {
    // Fields start at their initializer defaults. The builder's buildPartial0 then copies in only
    // the fields that were set.
    super(builder);
  }

  /**
   * Builds the all-default message. The only caller shown is DEFAULT_INSTANCE.
   */
  private UmtsRecordData() {
    deviceSerialNumber_ = "";
    deviceName_ = "";
    deviceTime_ = "";
    missionId_ = "";
    provider_ = "";
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecordData_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecordData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UmtsRecordData.class, Builder.class);
  }

  public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object deviceSerialNumber_ = "";

  /**
   * <code>string deviceSerialNumber = 1 [json_name = "deviceSerialNumber"];</code>
   *
   * @return The deviceSerialNumber.
   */
  @Override
  public String getDeviceSerialNumber() {
    // The field holds either a String or the ByteString read from the wire. The first String read
    // decodes the bytes and caches the result. Because the field is volatile, the cached form is
    // visible to other threads; two threads racing here decode equal strings, so either result may
    // stay.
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
   * <code>string deviceSerialNumber = 1 [json_name = "deviceSerialNumber"];</code>
   *
   * @return The bytes for deviceSerialNumber.
   */
  @Override
  public ByteString
  getDeviceSerialNumberBytes() {
    // This is the reverse conversion, and it caches the encoded bytes. Alternating calls to the
    // String and bytes getters convert again on every call, since each call replaces the cached
    // form.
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

  public static final int DEVICENAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object deviceName_ = "";

  /**
   * <code>string deviceName = 2 [json_name = "deviceName"];</code>
   *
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
   * <code>string deviceName = 2 [json_name = "deviceName"];</code>
   *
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

  public static final int DEVICETIME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object deviceTime_ = "";

  /**
   * <code>string deviceTime = 3 [json_name = "deviceTime"];</code>
   *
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
   * <code>string deviceTime = 3 [json_name = "deviceTime"];</code>
   *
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

  public static final int LATITUDE_FIELD_NUMBER = 4;
  private double latitude_ = 0D;

  /**
   * <pre>
   * Latitude
   * </pre>
   *
   * <code>double latitude = 4 [json_name = "latitude"];</code>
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
   * Longitude
   * </pre>
   *
   * <code>double longitude = 5 [json_name = "longitude"];</code>
   * @return The longitude.
   */
  @Override
  public double getLongitude() {
    return longitude_;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 6;
  private float altitude_ = 0F;

  /**
   * <pre>
   * Altitude
   * </pre>
   *
   * <code>float altitude = 6 [json_name = "altitude"];</code>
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
   * Identification number for a mission
   * </pre>
   *
   * <code>string missionId = 7 [json_name = "missionId"];</code>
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
   * <pre>
   * Identification number for a mission
   * </pre>
   *
   * <code>string missionId = 7 [json_name = "missionId"];</code>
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

  public static final int RECORDNUMBER_FIELD_NUMBER = 8;
  private int recordNumber_ = 0;

  /**
   * <pre>
   * Record number
   * </pre>
   *
   * <code>int32 recordNumber = 8 [json_name = "recordNumber"];</code>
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
   * Group number. used to group records together.
   * </pre>
   *
   * <code>int32 groupNumber = 9 [json_name = "groupNumber"];</code>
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
   * Accuracy estimate
   * </pre>
   *
   * <code>int32 accuracy = 10 [json_name = "accuracy"];</code>
   * @return The accuracy.
   */
  @Override
  public int getAccuracy() {
    return accuracy_;
  }

  public static final int LOCATIONAGE_FIELD_NUMBER = 11;
  private int locationAge_ = 0;

  /**
   * <pre>
   * Age of location measurements
   * </pre>
   *
   * <code>uint32 locationAge = 11 [json_name = "locationAge"];</code>
   * @return The locationAge.
   */
  @Override
  public int getLocationAge() {
    return locationAge_;
  }

  /**
   * Speed has field number 55. It is declared among the location fields, but writeTo still places
   * it after field 28.
   */
  public static final int SPEED_FIELD_NUMBER = 55;
  private float speed_ = 0F;

  /**
   * <pre>
   * Speed
   * </pre>
   *
   * <code>float speed = 55 [json_name = "speed"];</code>
   * @return The speed.
   */
  @Override
  public float getSpeed() {
    return speed_;
  }

  public static final int MCC_FIELD_NUMBER = 16;
  /**
   * This is null when mcc is unset. buildPartial0 assigns it only together with message bit
   * 0x00000001.
   */
  private Int32Value mcc_;

  /**
   * <pre>
   * Mobile country code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16 [json_name = "mcc"];</code>
   *
   * @return Whether the mcc field is set.
   */
  @Override
  public boolean hasMcc() {
    // getMcc returns the default instance when mcc is unset. Only this bit tells an unset mcc
    // apart from one holding 0.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * Mobile country code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16 [json_name = "mcc"];</code>
   *
   * @return The mcc.
   */
  @Override
  public Int32Value getMcc() {
    return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
  }

  /**
   * <pre>
   * Mobile country code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16 [json_name = "mcc"];</code>
   */
  @Override
  public Int32ValueOrBuilder getMccOrBuilder() {
    return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
  }

  public static final int MNC_FIELD_NUMBER = 17;
  private Int32Value mnc_;

  /**
   * <pre>
   * Mobile network code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17 [json_name = "mnc"];</code>
   *
   * @return Whether the mnc field is set.
   */
  @Override
  public boolean hasMnc() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * Mobile network code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17 [json_name = "mnc"];</code>
   *
   * @return The mnc.
   */
  @Override
  public Int32Value getMnc() {
    return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
  }

  /**
   * <pre>
   * Mobile network code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17 [json_name = "mnc"];</code>
   */
  @Override
  public Int32ValueOrBuilder getMncOrBuilder() {
    return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
  }

  public static final int PLMN_FIELD_NUMBER = 60;
  private StringValue plmn_;

  /**
   * <pre>
   * PLMN
   * </pre>
   *
   * <code>.google.protobuf.StringValue plmn = 60 [json_name = "plmn"];</code>
   *
   * @return Whether the plmn field is set.
   */
  @Override
  public boolean hasPlmn() {
    // Plmn has field number 60 but the third bit, 0x004, because bits follow declaration order.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <pre>
   * PLMN
   * </pre>
   *
   * <code>.google.protobuf.StringValue plmn = 60 [json_name = "plmn"];</code>
   *
   * @return The plmn.
   */
  @Override
  public StringValue getPlmn() {
    return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
  }

  /**
   * <pre>
   * PLMN
   * </pre>
   *
   * <code>.google.protobuf.StringValue plmn = 60 [json_name = "plmn"];</code>
   */
  @Override
  public StringValueOrBuilder getPlmnOrBuilder() {
    return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
  }

  public static final int LAC_FIELD_NUMBER = 18;
  private Int32Value lac_;

  /**
   * <pre>
   * Location area code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lac = 18 [json_name = "lac"];</code>
   *
   * @return Whether the lac field is set.
   */
  @Override
  public boolean hasLac() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <pre>
   * Location area code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lac = 18 [json_name = "lac"];</code>
   *
   * @return The lac.
   */
  @Override
  public Int32Value getLac() {
    return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
  }

  /**
   * <pre>
   * Location area code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value lac = 18 [json_name = "lac"];</code>
   */
  @Override
  public Int32ValueOrBuilder getLacOrBuilder() {
    return lac_ == null ? Int32Value.getDefaultInstance() : lac_;
  }

  public static final int CID_FIELD_NUMBER = 19;
  private Int32Value cid_;

  /**
   * <pre>
   * Cell ID
   * </pre>
   *
   * <code>.google.protobuf.Int32Value cid = 19 [json_name = "cid"];</code>
   *
   * @return Whether the cid field is set.
   */
  @Override
  public boolean hasCid() {
    // Message bit 0x010; buildPartial0 fills it from builder bit 0x00010000.
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <pre>
   * Cell ID
   * </pre>
   *
   * <code>.google.protobuf.Int32Value cid = 19 [json_name = "cid"];</code>
   *
   * @return The cid.
   */
  @Override
  public Int32Value getCid() {
    return cid_ == null ? Int32Value.getDefaultInstance() : cid_;
  }

  /**
   * <pre>
   * Cell ID
   * </pre>
   *
   * <code>.google.protobuf.Int32Value cid = 19 [json_name = "cid"];</code>
   */
  @Override
  public Int32ValueOrBuilder getCidOrBuilder() {
    return cid_ == null ? Int32Value.getDefaultInstance() : cid_;
  }

  public static final int UARFCN_FIELD_NUMBER = 20;
  private Int32Value uarfcn_;

  /**
   * <pre>
   * Channel
   * </pre>
   *
   * <code>.google.protobuf.Int32Value uarfcn = 20 [json_name = "uarfcn"];</code>
   *
   * @return Whether the uarfcn field is set.
   */
  @Override
  public boolean hasUarfcn() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <pre>
   * Channel
   * </pre>
   *
   * <code>.google.protobuf.Int32Value uarfcn = 20 [json_name = "uarfcn"];</code>
   *
   * @return The uarfcn.
   */
  @Override
  public Int32Value getUarfcn() {
    return uarfcn_ == null ? Int32Value.getDefaultInstance() : uarfcn_;
  }

  /**
   * <pre>
   * Channel
   * </pre>
   *
   * <code>.google.protobuf.Int32Value uarfcn = 20 [json_name = "uarfcn"];</code>
   */
  @Override
  public Int32ValueOrBuilder getUarfcnOrBuilder() {
    return uarfcn_ == null ? Int32Value.getDefaultInstance() : uarfcn_;
  }

  public static final int PSC_FIELD_NUMBER = 21;
  private Int32Value psc_;

  /**
   * <pre>
   * PSC
   * </pre>
   *
   * <code>.google.protobuf.Int32Value psc = 21 [json_name = "psc"];</code>
   *
   * @return Whether the psc field is set.
   */
  @Override
  public boolean hasPsc() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <pre>
   * PSC
   * </pre>
   *
   * <code>.google.protobuf.Int32Value psc = 21 [json_name = "psc"];</code>
   *
   * @return The psc.
   */
  @Override
  public Int32Value getPsc() {
    return psc_ == null ? Int32Value.getDefaultInstance() : psc_;
  }

  /**
   * <pre>
   * PSC
   * </pre>
   *
   * <code>.google.protobuf.Int32Value psc = 21 [json_name = "psc"];</code>
   */
  @Override
  public Int32ValueOrBuilder getPscOrBuilder() {
    return psc_ == null ? Int32Value.getDefaultInstance() : psc_;
  }

  public static final int RSCP_FIELD_NUMBER = 22;
  private FloatValue rscp_;

  /**
   * <pre>
   * RSCP
   * </pre>
   *
   * <code>.google.protobuf.FloatValue rscp = 22 [json_name = "rscp"];</code>
   *
   * @return Whether the rscp field is set.
   */
  @Override
  public boolean hasRscp() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <pre>
   * RSCP
   * </pre>
   *
   * <code>.google.protobuf.FloatValue rscp = 22 [json_name = "rscp"];</code>
   *
   * @return The rscp.
   */
  @Override
  public FloatValue getRscp() {
    return rscp_ == null ? FloatValue.getDefaultInstance() : rscp_;
  }

  /**
   * <pre>
   * RSCP
   * </pre>
   *
   * <code>.google.protobuf.FloatValue rscp = 22 [json_name = "rscp"];</code>
   */
  @Override
  public FloatValueOrBuilder getRscpOrBuilder() {
    return rscp_ == null ? FloatValue.getDefaultInstance() : rscp_;
  }

  public static final int SIGNALSTRENGTH_FIELD_NUMBER = 23;
  private FloatValue signalStrength_;

  /**
   * <pre>
   * Signal strength
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signalStrength = 23 [json_name = "signalStrength"];</code>
   *
   * @return Whether the signalStrength field is set.
   */
  @Override
  public boolean hasSignalStrength() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * <pre>
   * Signal strength
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signalStrength = 23 [json_name = "signalStrength"];</code>
   *
   * @return The signalStrength.
   */
  @Override
  public FloatValue getSignalStrength() {
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
  }

  /**
   * <pre>
   * Signal strength
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signalStrength = 23 [json_name = "signalStrength"];</code>
   */
  @Override
  public FloatValueOrBuilder getSignalStrengthOrBuilder() {
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
  }

  public static final int ECNO_FIELD_NUMBER = 24;
  private FloatValue ecno_;

  /**
   * <pre>
   * ECNO
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ecno = 24 [json_name = "ecno"];</code>
   *
   * @return Whether the ecno field is set.
   */
  @Override
  public boolean hasEcno() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  /**
   * <pre>
   * ECNO
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ecno = 24 [json_name = "ecno"];</code>
   *
   * @return The ecno.
   */
  @Override
  public FloatValue getEcno() {
    return ecno_ == null ? FloatValue.getDefaultInstance() : ecno_;
  }

  /**
   * <pre>
   * ECNO
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ecno = 24 [json_name = "ecno"];</code>
   */
  @Override
  public FloatValueOrBuilder getEcnoOrBuilder() {
    return ecno_ == null ? FloatValue.getDefaultInstance() : ecno_;
  }

  public static final int SERVINGCELL_FIELD_NUMBER = 25;
  private BoolValue servingCell_;

  /**
   * <pre>
   * Serving cell
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 25 [json_name = "servingCell"];</code>
   *
   * @return Whether the servingCell field is set.
   */
  @Override
  public boolean hasServingCell() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  /**
   * <pre>
   * Serving cell
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 25 [json_name = "servingCell"];</code>
   *
   * @return The servingCell.
   */
  @Override
  public BoolValue getServingCell() {
    return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
  }

  /**
   * <pre>
   * Serving cell
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 25 [json_name = "servingCell"];</code>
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
   * Network provider
   * </pre>
   *
   * <code>string provider = 27 [json_name = "provider"];</code>
   *
   * @return The provider.
   */
  @Override
  public String getProvider() {
    Object ref = provider_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      provider_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Network provider
   * </pre>
   *
   * <code>string provider = 27 [json_name = "provider"];</code>
   *
   * @return The bytes for provider.
   */
  @Override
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

  public static final int SLOT_FIELD_NUMBER = 28;
  private Int32Value slot_;

  /**
   * <pre>
   * Slot
   * </pre>
   *
   * <code>.google.protobuf.Int32Value slot = 28 [json_name = "slot"];</code>
   *
   * @return Whether the slot field is set.
   */
  @Override
  public boolean hasSlot() {
    // Message bit 0x800, which buildPartial0 fills from builder bit 0x01000000, not from
    // 0x00800000, which is provider.
    return ((bitField0_ & 0x00000800) != 0);
  }

  /**
   * <pre>
   * Slot
   * </pre>
   *
   * <code>.google.protobuf.Int32Value slot = 28 [json_name = "slot"];</code>
   *
   * @return The slot.
   */
  @Override
  public Int32Value getSlot() {
    return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
  }

  /**
   * <pre>
   * Slot
   * </pre>
   *
   * <code>.google.protobuf.Int32Value slot = 28 [json_name = "slot"];</code>
   */
  @Override
  public Int32ValueOrBuilder getSlotOrBuilder() {
    return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
   * fields, so the check always ends at 1 and build() never throws for missing fields.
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
   * Scalars and strings are written only when they differ from their default. Wrapper fields are
   * written whenever their presence bit is set, even if the wrapped value is 0, false or empty.
   * Fields go out in ascending field-number order, so slot (28) comes before speed (55) and plmn
   * (60). getSerializedSize must add exactly the same fields under the same conditions, or a
   * length prefix will disagree with the bytes that follow.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!GeneratedMessage.isStringEmpty(deviceSerialNumber_)) {
      GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceName_)) {
      GeneratedMessage.writeString(output, 2, deviceName_);
    }
    if (!GeneratedMessage.isStringEmpty(deviceTime_)) {
      GeneratedMessage.writeString(output, 3, deviceTime_);
    }
    // Testing raw bits skips only +0.0. The value -0.0 has its sign bit set and is written, as is
    // NaN, so both survive a round trip.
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
    // A negative int32 is sign-extended and takes ten bytes on the wire.
    if (recordNumber_ != 0) {
      output.writeInt32(8, recordNumber_);
    }
    if (groupNumber_ != 0) {
      output.writeInt32(9, groupNumber_);
    }
    if (accuracy_ != 0) {
      output.writeInt32(10, accuracy_);
    }
    // The value is written as unsigned, so a Java -1 goes out as 4294967295 in five bytes.
    if (locationAge_ != 0) {
      output.writeUInt32(11, locationAge_);
    }
    // The presence bit alone decides whether this is written; getMcc never returns null, so the
    // call is always valid.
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
      output.writeMessage(19, getCid());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(20, getUarfcn());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(21, getPsc());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(22, getRscp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(23, getSignalStrength());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(24, getEcno());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(25, getServingCell());
    }
    if (!GeneratedMessage.isStringEmpty(provider_)) {
      GeneratedMessage.writeString(output, 27, provider_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(28, getSlot());
    }
    if (Float.floatToRawIntBits(speed_) != 0) {
      output.writeFloat(55, speed_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(60, getPlmn());
    }
    // Unknown fields go last, after every known field.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize holds -1 until the first call. After that the cached total is returned, which
   * relies on the message never changing after it is built.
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
    if (!GeneratedMessage.isStringEmpty(missionId_)) {
      size += GeneratedMessage.computeStringSize(7, missionId_);
    }
    if (recordNumber_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(8, recordNumber_);
    }
    if (groupNumber_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(9, groupNumber_);
    }
    if (accuracy_ != 0) {
      size += CodedOutputStream
          .computeInt32Size(10, accuracy_);
    }
    if (locationAge_ != 0) {
      size += CodedOutputStream
          .computeUInt32Size(11, locationAge_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(16, getMcc());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(17, getMnc());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(18, getLac());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(19, getCid());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(20, getUarfcn());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(21, getPsc());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(22, getRscp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(23, getSignalStrength());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(24, getEcno());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(25, getServingCell());
    }
    if (!GeneratedMessage.isStringEmpty(provider_)) {
      size += GeneratedMessage.computeStringSize(27, provider_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(28, getSlot());
    }
    if (Float.floatToRawIntBits(speed_) != 0) {
      size += CodedOutputStream
          .computeFloatSize(55, speed_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(60, getPlmn());
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Scalars and strings are compared by value, with no presence involved. Wrapper fields must
   * agree on presence first, so an unset mcc and an mcc holding Int32Value 0 are not equal.
   * Doubles and floats are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0
   * differ.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof UmtsRecordData)) {
      return super.equals(obj);
    }
    UmtsRecordData other = (UmtsRecordData) obj;

    if (!getDeviceSerialNumber()
        .equals(other.getDeviceSerialNumber())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getDeviceTime()
        .equals(other.getDeviceTime())) return false;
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
    if (getGroupNumber()
        != other.getGroupNumber()) return false;
    if (getAccuracy()
        != other.getAccuracy()) return false;
    if (getLocationAge()
        != other.getLocationAge()) return false;
    if (Float.floatToIntBits(getSpeed())
        != Float.floatToIntBits(
            other.getSpeed())) return false;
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
    if (hasCid() != other.hasCid()) return false;
    if (hasCid()) {
      if (!getCid()
          .equals(other.getCid())) return false;
    }
    if (hasUarfcn() != other.hasUarfcn()) return false;
    if (hasUarfcn()) {
      if (!getUarfcn()
          .equals(other.getUarfcn())) return false;
    }
    if (hasPsc() != other.hasPsc()) return false;
    if (hasPsc()) {
      if (!getPsc()
          .equals(other.getPsc())) return false;
    }
    if (hasRscp() != other.hasRscp()) return false;
    if (hasRscp()) {
      if (!getRscp()
          .equals(other.getRscp())) return false;
    }
    if (hasSignalStrength() != other.hasSignalStrength()) return false;
    if (hasSignalStrength()) {
      if (!getSignalStrength()
          .equals(other.getSignalStrength())) return false;
    }
    if (hasEcno() != other.hasEcno()) return false;
    if (hasEcno()) {
      if (!getEcno()
          .equals(other.getEcno())) return false;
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
    // Unknown fields count, so two messages that differ only in fields this class does not
    // recognise are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode holds 0 until computed, so a hash that really works out to 0 is recomputed on
   * every call. Each field number is mixed in (37 *) before its value (53 *), so the same value
   * under a different field changes the hash. Wrapper fields are mixed in only when present, which
   * matches equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that another message type with the same field values hashes
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceSerialNumber().hashCode();
    hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceTime().hashCode();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
    // floatToIntBits maps every NaN to one pattern, which matches the comparison used in equals.
    hash = (53 * hash) + Float.floatToIntBits(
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
    hash = (53 * hash) + Float.floatToIntBits(
        getSpeed());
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
    if (hasCid()) {
      hash = (37 * hash) + CID_FIELD_NUMBER;
      hash = (53 * hash) + getCid().hashCode();
    }
    if (hasUarfcn()) {
      hash = (37 * hash) + UARFCN_FIELD_NUMBER;
      hash = (53 * hash) + getUarfcn().hashCode();
    }
    if (hasPsc()) {
      hash = (37 * hash) + PSC_FIELD_NUMBER;
      hash = (53 * hash) + getPsc().hashCode();
    }
    if (hasRscp()) {
      hash = (37 * hash) + RSCP_FIELD_NUMBER;
      hash = (53 * hash) + getRscp().hashCode();
    }
    if (hasSignalStrength()) {
      hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getSignalStrength().hashCode();
    }
    if (hasEcno()) {
      hash = (37 * hash) + ECNO_FIELD_NUMBER;
      hash = (53 * hash) + getEcno().hashCode();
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
    // Unknown fields take part here as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException on malformed input; the stream forms may also pass through an
   * IOException from the stream.
   */
  public static UmtsRecordData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UmtsRecordData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UmtsRecordData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UmtsRecordData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UmtsRecordData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UmtsRecordData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UmtsRecordData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UmtsRecordData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. It returns null when the stream
   * is already at its end before the prefix.
   */
  public static UmtsRecordData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UmtsRecordData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UmtsRecordData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UmtsRecordData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh, empty builder, because toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging into an empty builder copies every non-default field of the prototype, so the builder
   * starts equal to it.
   */
  public static Builder newBuilder(UmtsRecordData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new builder, since merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Container for UMTS Specific data
   *
   * Protobuf type {@code com.ixdador.messaging.UmtsRecordData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.UmtsRecordData)
      UmtsRecordDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecordData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecordData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UmtsRecordData.class, Builder.class);
    }

    // Construct using com.ixdador.messaging.UmtsRecordData.newBuilder()
    private Builder() {
      // Direct construction starts with every field at its default and no presence bits set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, every nested field builder is created
     * up front, so the lazy path is skipped.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetMccFieldBuilder();
        internalGetMncFieldBuilder();
        internalGetPlmnFieldBuilder();
        internalGetLacFieldBuilder();
        internalGetCidFieldBuilder();
        internalGetUarfcnFieldBuilder();
        internalGetPscFieldBuilder();
        internalGetRscpFieldBuilder();
        internalGetSignalStrengthFieldBuilder();
        internalGetEcnoFieldBuilder();
        internalGetServingCellFieldBuilder();
        internalGetSlotFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. Nested field builders are disposed so they stop
     * notifying this builder, and are dropped so the next access creates a fresh one.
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
      cid_ = null;
      if (cidBuilder_ != null) {
        cidBuilder_.dispose();
        cidBuilder_ = null;
      }
      uarfcn_ = null;
      if (uarfcnBuilder_ != null) {
        uarfcnBuilder_.dispose();
        uarfcnBuilder_ = null;
      }
      psc_ = null;
      if (pscBuilder_ != null) {
        pscBuilder_.dispose();
        pscBuilder_ = null;
      }
      rscp_ = null;
      if (rscpBuilder_ != null) {
        rscpBuilder_.dispose();
        rscpBuilder_ = null;
      }
      signalStrength_ = null;
      if (signalStrengthBuilder_ != null) {
        signalStrengthBuilder_.dispose();
        signalStrengthBuilder_ = null;
      }
      ecno_ = null;
      if (ecnoBuilder_ != null) {
        ecnoBuilder_.dispose();
        ecnoBuilder_ = null;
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
      return UmtsRecordOuterClass.internal_static_com_ixdador_messaging_UmtsRecordData_descriptor;
    }

    @Override
    public UmtsRecordData getDefaultInstanceForType() {
      return UmtsRecordData.getDefaultInstance();
    }

    @Override
    public UmtsRecordData build() {
      // isInitialized is always true for this type, so in practice build() gives the same result
      // as buildPartial().
      UmtsRecordData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UmtsRecordData buildPartial() {
      UmtsRecordData result = new UmtsRecordData(this);
      // When no builder bit is set there is nothing to copy, and the new message keeps every
      // initializer default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder keeps one presence bit for each of the 25 fields, from 0x00000001 to 0x01000000,
     * in declaration order. The message keeps bits only for its 12 wrapper fields. This method
     * copies a scalar or string only when its builder bit is set; otherwise the result keeps its
     * field initializer default. Wrapper bits are renumbered into message bits as they are copied.
     */
    private void buildPartial0(UmtsRecordData result) {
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
        result.groupNumber_ = groupNumber_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.accuracy_ = accuracy_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.locationAge_ = locationAge_;
      }
      // Speed uses builder bit 0x00000800 because builder bits follow declaration order, not field
      // number. On the message the same value 0x00000800 means slot, so bits must never be copied
      // across unmapped.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.speed_ = speed_;
      }
      // Collects message presence bits for the wrapper fields. For mcc through servingCell the
      // message bit is the builder bit shifted right by 12, so mcc goes from 0x00001000 to
      // 0x00000001 and servingCell from 0x00400000 to 0x00000400.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00001000) != 0)) {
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
        result.cid_ = cidBuilder_ == null
            ? cid_
            : cidBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.uarfcn_ = uarfcnBuilder_ == null
            ? uarfcn_
            : uarfcnBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.psc_ = pscBuilder_ == null
            ? psc_
            : pscBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.rscp_ = rscpBuilder_ == null
            ? rscp_
            : rscpBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.signalStrength_ = signalStrengthBuilder_ == null
            ? signalStrength_
            : signalStrengthBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.ecno_ = ecnoBuilder_ == null
            ? ecno_
            : ecnoBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.servingCell_ = servingCellBuilder_ == null
            ? servingCell_
            : servingCellBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      // Provider has builder bit 0x00800000 but no message bit. On the message a string field
      // counts as present only when it is non-empty.
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.provider_ = provider_;
      }
      // Slot breaks the shift-by-12 pattern because provider sits before it in the builder layout.
      // Builder bit 0x01000000 shifted right by 12 would give 0x00001000, but slot must become
      // 0x00000800, the bit that hasSlot and writeTo read on the message.
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.slot_ = slotBuilder_ == null
            ? slot_
            : slotBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      // The result was just constructed, so its bits start at zero and this OR works as a plain
      // assignment. Only the wrapper bits gathered above end up on the message.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Only a UmtsRecordData takes the typed path. Any other message type goes to the superclass
     * merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UmtsRecordData) {
        return mergeFrom((UmtsRecordData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A scalar or string from other is copied only when it is non-default, so a merge can never
     * reset a field to 0 or "". Wrapper fields that other has set are merged field by field, and
     * other's unknown fields are merged into this builder's.
     */
    public Builder mergeFrom(UmtsRecordData other) {
      // The shared default instance has nothing to contribute, so it is checked by identity and
      // skipped.
      if (other == UmtsRecordData.getDefaultInstance()) return this;
      if (!other.getDeviceSerialNumber().isEmpty()) {
        // The stored object is taken as is, whether String or ByteString, so no conversion happens
        // during the merge.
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
      // Raw bits are tested, so -0.0 from other is copied but +0.0 is not.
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
      // mergeMcc merges into any value this builder already holds. For example, an existing mcc of
      // 310 stays 310 when other carries Int32Value 0, because merging skips default scalars.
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
      if (other.hasCid()) {
        mergeCid(other.getCid());
      }
      if (other.hasUarfcn()) {
        mergeUarfcn(other.getUarfcn());
      }
      if (other.hasPsc()) {
        mergePsc(other.getPsc());
      }
      if (other.hasRscp()) {
        mergeRscp(other.getRscp());
      }
      if (other.hasSignalStrength()) {
        mergeSignalStrength(other.getSignalStrength());
      }
      if (other.hasEcno()) {
        mergeEcno(other.getEcno());
      }
      if (other.hasServingCell()) {
        mergeServingCell(other.getServingCell());
      }
      if (!other.getProvider().isEmpty()) {
        provider_ = other.provider_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (other.hasSlot()) {
        mergeSlot(other.getSlot());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // This runs even when only unknown fields were merged.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. A known field that arrives with an
          // unexpected wire type produces a different tag and falls to the default case, where it
          // is kept as an unknown field. For example, latitude sent as a varint gives tag 32, not
          // 33.
          switch (tag) {
            // readTag returns 0 at the end of the input, so this is the normal exit from the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 << 3 = 8, plus wire type 2 (length-delimited).
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a stored string
            // always decodes. If the field appears twice, the last value wins.
            case 10: {
              deviceSerialNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 << 3 = 16, plus wire type 2.
            case 18: {
              deviceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 << 3 = 24, plus wire type 2.
            case 26: {
              deviceTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 33 is field 4 << 3 = 32, plus wire type 1 (fixed 64-bit). Eight bytes are read
            // as a little-endian double.
            case 33: {
              latitude_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            // Tag 41 is field 5 << 3 = 40, plus wire type 1.
            case 41: {
              longitude_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            // Tag 53 is field 6 << 3 = 48, plus wire type 5 (fixed 32-bit).
            case 53: {
              altitude_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            // Tag 58 is field 7 << 3 = 56, plus wire type 2.
            case 58: {
              missionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 64 is field 8 << 3, plus wire type 0 (varint). The builder bit is set even when
            // the value read is 0.
            case 64: {
              recordNumber_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 72 is field 9 << 3, plus wire type 0.
            case 72: {
              groupNumber_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 80 is field 10 << 3, plus wire type 0.
            case 80: {
              accuracy_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Tag 88 is field 11 << 3, plus wire type 0. readUInt32 keeps the raw 32 bits, so
            // 3000000000 on the wire is stored as -1294967296.
            case 88: {
              locationAge_ = input.readUInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Tag 130 is field 16 << 3 = 128, plus wire type 2. readMessage merges into the
            // existing sub-builder, so a repeated mcc entry merges with the earlier one instead of
            // replacing it.
            case 130: {
              input.readMessage(
                  internalGetMccFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 130
            // Tag 138 is field 17 << 3 = 136, plus wire type 2.
            case 138: {
              input.readMessage(
                  internalGetMncFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 138
            // Tag 146 is field 18 << 3 = 144, plus wire type 2. Lac takes bit 0x00008000 because
            // 0x00004000 belongs to plmn, which is declared before lac even though its field
            // number is 60.
            case 146: {
              input.readMessage(
                  internalGetLacFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 146
            // Tag 154 is field 19 << 3 = 152, plus wire type 2.
            case 154: {
              input.readMessage(
                  internalGetCidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 154
            // Tag 162 is field 20 << 3 = 160, plus wire type 2.
            case 162: {
              input.readMessage(
                  internalGetUarfcnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 162
            // Tag 170 is field 21 << 3 = 168, plus wire type 2.
            case 170: {
              input.readMessage(
                  internalGetPscFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 170
            // Tag 178 is field 22 << 3 = 176, plus wire type 2.
            case 178: {
              input.readMessage(
                  internalGetRscpFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 178
            // Tag 186 is field 23 << 3 = 184, plus wire type 2.
            case 186: {
              input.readMessage(
                  internalGetSignalStrengthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 186
            // Tag 194 is field 24 << 3 = 192, plus wire type 2.
            case 194: {
              input.readMessage(
                  internalGetEcnoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 194
            // Tag 202 is field 25 << 3 = 200, plus wire type 2.
            case 202: {
              input.readMessage(
                  internalGetServingCellFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 202
            // Tag 218 is field 27 << 3 = 216, plus wire type 2. No case exists for field 26, so it
            // is kept as an unknown field.
            case 218: {
              provider_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 218
            // Tag 226 is field 28 << 3 = 224, plus wire type 2.
            case 226: {
              input.readMessage(
                  internalGetSlotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 226
            // Tag 445 is field 55 << 3 = 440, plus wire type 5. The builder bit is 0x00000800, set
            // by declaration order, not by the position of this case.
            case 445: {
              speed_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 445
            // Tag 482 is field 60 << 3 = 480, plus wire type 2. The builder bit is 0x00004000.
            case 482: {
              input.readMessage(
                  internalGetPlmnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 482
            // Unrecognised tags are kept in the unknown field set, so writing the message out
            // again keeps them. A false return means an end-group tag was read, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is thrown instead, so callers
        // see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so a parent builder is told about the partly filled
        // state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder, one per field in declaration order. The layout differs from
     * the message's bitField0_, and buildPartial0 is the only place that translates between the
     * two.
     */
    private int bitField0_;

    private Object deviceSerialNumber_ = "";
    /**
     * <code>string deviceSerialNumber = 1 [json_name = "deviceSerialNumber"];</code>
     *
     * @return The deviceSerialNumber.
     */
    public String getDeviceSerialNumber() {
      // Same lazy String or ByteString caching as on the message, but this field is not volatile.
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
     * <code>string deviceSerialNumber = 1 [json_name = "deviceSerialNumber"];</code>
     *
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
     * <code>string deviceSerialNumber = 1 [json_name = "deviceSerialNumber"];</code>
     *
     * @param value
     *     The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumber(
        String value) {
      // Null is rejected here; the only way to empty the field is clearDeviceSerialNumber.
      if (value == null) { throw new NullPointerException(); }
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceSerialNumber = 1 [json_name = "deviceSerialNumber"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeviceSerialNumber() {
      // Clearing the bit means buildPartial0 will not copy this field, so the message keeps "".
      deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string deviceSerialNumber = 1 [json_name = "deviceSerialNumber"];</code>
     *
     * @param value
     *     The bytes for deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, which keeps the
      // message-side decode from failing later.
      checkByteStringIsUtf8(value);
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object deviceName_ = "";
    /**
     * <code>string deviceName = 2 [json_name = "deviceName"];</code>
     *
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
     * <code>string deviceName = 2 [json_name = "deviceName"];</code>
     *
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
     * <code>string deviceName = 2 [json_name = "deviceName"];</code>
     *
     * @param value
     *     The deviceName to set.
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
     * <code>string deviceName = 2 [json_name = "deviceName"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      deviceName_ = getDefaultInstance().getDeviceName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string deviceName = 2 [json_name = "deviceName"];</code>
     *
     * @param value
     *     The bytes for deviceName to set.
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
     * <code>string deviceTime = 3 [json_name = "deviceTime"];</code>
     *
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
     * <code>string deviceTime = 3 [json_name = "deviceTime"];</code>
     *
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
     * <code>string deviceTime = 3 [json_name = "deviceTime"];</code>
     *
     * @param value
     *     The deviceTime to set.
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
     * <code>string deviceTime = 3 [json_name = "deviceTime"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeviceTime() {
      deviceTime_ = getDefaultInstance().getDeviceTime();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string deviceTime = 3 [json_name = "deviceTime"];</code>
     *
     * @param value
     *     The bytes for deviceTime to set.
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
     * <pre>
     * Latitude
     * </pre>
     *
     * <code>double latitude = 4 [json_name = "latitude"];</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     * Latitude
     * </pre>
     *
     * <code>double latitude = 4 [json_name = "latitude"];</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {

      // The bit is set even for 0.0, so buildPartial0 copies it. The message cannot tell the
      // difference, because 0.0 is also its default.
      latitude_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Latitude
     * </pre>
     *
     * <code>double latitude = 4 [json_name = "latitude"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      // Clears the bit first so that buildPartial0 skips the field.
      bitField0_ = (bitField0_ & ~0x00000008);
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <pre>
     * Longitude
     * </pre>
     *
     * <code>double longitude = 5 [json_name = "longitude"];</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <pre>
     * Longitude
     * </pre>
     *
     * <code>double longitude = 5 [json_name = "longitude"];</code>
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
     * Longitude
     * </pre>
     *
     * <code>double longitude = 5 [json_name = "longitude"];</code>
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
     * Altitude
     * </pre>
     *
     * <code>float altitude = 6 [json_name = "altitude"];</code>
     * @return The altitude.
     */
    @Override
    public float getAltitude() {
      return altitude_;
    }
    /**
     * <pre>
     * Altitude
     * </pre>
     *
     * <code>float altitude = 6 [json_name = "altitude"];</code>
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
     * <pre>
     * Altitude
     * </pre>
     *
     * <code>float altitude = 6 [json_name = "altitude"];</code>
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
     * Identification number for a mission
     * </pre>
     *
     * <code>string missionId = 7 [json_name = "missionId"];</code>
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
     * Identification number for a mission
     * </pre>
     *
     * <code>string missionId = 7 [json_name = "missionId"];</code>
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
     * Identification number for a mission
     * </pre>
     *
     * <code>string missionId = 7 [json_name = "missionId"];</code>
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
     * Identification number for a mission
     * </pre>
     *
     * <code>string missionId = 7 [json_name = "missionId"];</code>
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
     * Identification number for a mission
     * </pre>
     *
     * <code>string missionId = 7 [json_name = "missionId"];</code>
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
     * <pre>
     * Record number
     * </pre>
     *
     * <code>int32 recordNumber = 8 [json_name = "recordNumber"];</code>
     * @return The recordNumber.
     */
    @Override
    public int getRecordNumber() {
      return recordNumber_;
    }
    /**
     * <pre>
     * Record number
     * </pre>
     *
     * <code>int32 recordNumber = 8 [json_name = "recordNumber"];</code>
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
     * <pre>
     * Record number
     * </pre>
     *
     * <code>int32 recordNumber = 8 [json_name = "recordNumber"];</code>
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
     * Group number. used to group records together.
     * </pre>
     *
     * <code>int32 groupNumber = 9 [json_name = "groupNumber"];</code>
     * @return The groupNumber.
     */
    @Override
    public int getGroupNumber() {
      return groupNumber_;
    }
    /**
     * <pre>
     * Group number. used to group records together.
     * </pre>
     *
     * <code>int32 groupNumber = 9 [json_name = "groupNumber"];</code>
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
     * Group number. used to group records together.
     * </pre>
     *
     * <code>int32 groupNumber = 9 [json_name = "groupNumber"];</code>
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
     * Accuracy estimate
     * </pre>
     *
     * <code>int32 accuracy = 10 [json_name = "accuracy"];</code>
     * @return The accuracy.
     */
    @Override
    public int getAccuracy() {
      return accuracy_;
    }
    /**
     * <pre>
     * Accuracy estimate
     * </pre>
     *
     * <code>int32 accuracy = 10 [json_name = "accuracy"];</code>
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
     * Accuracy estimate
     * </pre>
     *
     * <code>int32 accuracy = 10 [json_name = "accuracy"];</code>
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
     * Age of location measurements
     * </pre>
     *
     * <code>uint32 locationAge = 11 [json_name = "locationAge"];</code>
     * @return The locationAge.
     */
    @Override
    public int getLocationAge() {
      return locationAge_;
    }
    /**
     * <pre>
     * Age of location measurements
     * </pre>
     *
     * <code>uint32 locationAge = 11 [json_name = "locationAge"];</code>
     * @param value The locationAge to set.
     * @return This builder for chaining.
     */
    public Builder setLocationAge(int value) {

      // Takes a Java int for a uint32 field, so values above 2147483647 are passed as negatives.
      // For example, 3000000000 is passed as -1294967296.
      locationAge_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Age of location measurements
     * </pre>
     *
     * <code>uint32 locationAge = 11 [json_name = "locationAge"];</code>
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
     * Speed
     * </pre>
     *
     * <code>float speed = 55 [json_name = "speed"];</code>
     * @return The speed.
     */
    @Override
    public float getSpeed() {
      return speed_;
    }
    /**
     * <pre>
     * Speed
     * </pre>
     *
     * <code>float speed = 55 [json_name = "speed"];</code>
     * @param value The speed to set.
     * @return This builder for chaining.
     */
    public Builder setSpeed(float value) {

      speed_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Speed
     * </pre>
     *
     * <code>float speed = 55 [json_name = "speed"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000800);
      speed_ = 0F;
      onChanged();
      return this;
    }

    /**
     * At most one of mcc_ and mccBuilder_ holds the value. Once mccBuilder_ exists, mcc_ stays
     * null until clearMcc or clear runs.
     */
    private Int32Value mcc_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;
    /**
     * <pre>
     * Mobile country code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16 [json_name = "mcc"];</code>
     *
     * @return Whether the mcc field is set.
     */
    public boolean hasMcc() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Mobile country code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16 [json_name = "mcc"];</code>
     *
     * @return The mcc.
     */
    public Int32Value getMcc() {
      // Reads from whichever holder is active and never returns null.
      if (mccBuilder_ == null) {
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
      } else {
        return mccBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Mobile country code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16 [json_name = "mcc"];</code>
     */
    public Builder setMcc(Int32Value value) {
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
     * Mobile country code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16 [json_name = "mcc"];</code>
     */
    public Builder setMcc(
        Int32Value.Builder builderForValue) {
      // The given builder is built right away, so later edits to it do not reach this field.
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
     * Mobile country code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16 [json_name = "mcc"];</code>
     */
    public Builder mergeMcc(Int32Value value) {
      // If this builder already holds a non-default mcc, the incoming value is merged into it
      // through a sub-builder. Otherwise the incoming value simply replaces the current one.
      if (mccBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          mcc_ != null &&
          mcc_ != Int32Value.getDefaultInstance()) {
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
     * Mobile country code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16 [json_name = "mcc"];</code>
     */
    public Builder clearMcc() {
      // Disposing the field builder stops it from sending change notices to this builder. Clearing
      // it lets the next access start fresh.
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
     * Mobile country code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16 [json_name = "mcc"];</code>
     */
    public Int32Value.Builder getMccBuilder() {
      // Asking for the sub-builder marks mcc as present even if it is never edited. The built
      // message then writes an empty mcc of three bytes: two for tag 130 and one for the zero
      // length.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetMccFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mobile country code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16 [json_name = "mcc"];</code>
     */
    public Int32ValueOrBuilder getMccOrBuilder() {
      // While a field builder exists this returns its live view, which changes as the sub-builder
      // is edited.
      if (mccBuilder_ != null) {
        return mccBuilder_.getMessageOrBuilder();
      } else {
        return mcc_ == null ?
            Int32Value.getDefaultInstance() : mcc_;
      }
    }
    /**
     * <pre>
     * Mobile country code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16 [json_name = "mcc"];</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetMccFieldBuilder() {
      // The field builder is seeded with the current value. mcc_ is then cleared, so from here on
      // the field builder alone holds the value. Passing the parent lets edits to the sub-builder
      // mark this builder as changed.
      if (mccBuilder_ == null) {
        mccBuilder_ = new SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
            getMcc(),
            getParentForChildren(),
            isClean());
        mcc_ = null;
      }
      return mccBuilder_;
    }

    private Int32Value mnc_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mncBuilder_;
    /**
     * <pre>
     * Mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17 [json_name = "mnc"];</code>
     *
     * @return Whether the mnc field is set.
     */
    public boolean hasMnc() {
      // Builder bit 0x00002000; buildPartial0 moves it to message bit 0x00000002.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17 [json_name = "mnc"];</code>
     *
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
     * Mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17 [json_name = "mnc"];</code>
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
     * Mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17 [json_name = "mnc"];</code>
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
     * Mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17 [json_name = "mnc"];</code>
     */
    public Builder mergeMnc(Int32Value value) {
      if (mncBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          mnc_ != null &&
          mnc_ != Int32Value.getDefaultInstance()) {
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
     * Mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17 [json_name = "mnc"];</code>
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
     * Mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17 [json_name = "mnc"];</code>
     */
    public Int32Value.Builder getMncBuilder() {
      // As with mcc, this marks mnc as present even if the sub-builder is never edited.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetMncFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17 [json_name = "mnc"];</code>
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
     * Mobile network code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17 [json_name = "mnc"];</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetMncFieldBuilder() {
      if (mncBuilder_ == null) {
        mncBuilder_ = new SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
            getMnc(),
            getParentForChildren(),
            isClean());
        // The field builder now holds the value, so mnc_ must stay null while it exists.
        mnc_ = null;
      }
      return mncBuilder_;
    }

    private StringValue plmn_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> plmnBuilder_;
    /**
     * <pre>
     * PLMN
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60 [json_name = "plmn"];</code>
     *
     * @return Whether the plmn field is set.
     */
    public boolean hasPlmn() {
      // Builder bit 0x00004000; buildPartial0 moves it to message bit 0x00000004.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * PLMN
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60 [json_name = "plmn"];</code>
     *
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
     * PLMN
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60 [json_name = "plmn"];</code>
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
     * PLMN
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60 [json_name = "plmn"];</code>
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
     * PLMN
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60 [json_name = "plmn"];</code>
     */
    public Builder mergePlmn(StringValue value) {
      if (plmnBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          plmn_ != null &&
          plmn_ != StringValue.getDefaultInstance()) {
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
     * PLMN
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60 [json_name = "plmn"];</code>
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
     * PLMN
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60 [json_name = "plmn"];</code>
     */
    public StringValue.Builder getPlmnBuilder() {
      // Marks plmn as present, so an unedited sub-builder still writes an empty plmn under tag
      // 482.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetPlmnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * PLMN
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60 [json_name = "plmn"];</code>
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
     * PLMN
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60 [json_name = "plmn"];</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        internalGetPlmnFieldBuilder() {
      if (plmnBuilder_ == null) {
        plmnBuilder_ = new SingleFieldBuilder<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
            getPlmn(),
            getParentForChildren(),
            isClean());
        plmn_ = null;
      }
      return plmnBuilder_;
    }

    private Int32Value lac_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> lacBuilder_;
    /**
     * <pre>
     * Location area code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18 [json_name = "lac"];</code>
     *
     * @return Whether the lac field is set.
     */
    public boolean hasLac() {
      // Builder bit 0x00008000; buildPartial0 moves it to message bit 0x00000008.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Location area code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18 [json_name = "lac"];</code>
     *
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
     * Location area code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18 [json_name = "lac"];</code>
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
     * Location area code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18 [json_name = "lac"];</code>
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
     * Location area code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18 [json_name = "lac"];</code>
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
     * Location area code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18 [json_name = "lac"];</code>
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
     * Location area code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18 [json_name = "lac"];</code>
     */
    public Int32Value.Builder getLacBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetLacFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Location area code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18 [json_name = "lac"];</code>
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
     * Location area code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value lac = 18 [json_name = "lac"];</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetLacFieldBuilder() {
      if (lacBuilder_ == null) {
        lacBuilder_ = new SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
            getLac(),
            getParentForChildren(),
            isClean());
        lac_ = null;
      }
      return lacBuilder_;
    }

    private Int32Value cid_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> cidBuilder_;
    /**
     * <pre>
     * Cell ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cid = 19 [json_name = "cid"];</code>
     *
     * @return Whether the cid field is set.
     */
    public boolean hasCid() {
      // Builder bit 0x00010000; buildPartial0 moves it to message bit 0x00000010.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Cell ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cid = 19 [json_name = "cid"];</code>
     *
     * @return The cid.
     */
    public Int32Value getCid() {
      if (cidBuilder_ == null) {
        return cid_ == null ? Int32Value.getDefaultInstance() : cid_;
      } else {
        return cidBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Cell ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cid = 19 [json_name = "cid"];</code>
     */
    public Builder setCid(Int32Value value) {
      if (cidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cid_ = value;
      } else {
        cidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cell ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cid = 19 [json_name = "cid"];</code>
     */
    public Builder setCid(
        Int32Value.Builder builderForValue) {
      if (cidBuilder_ == null) {
        cid_ = builderForValue.build();
      } else {
        cidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cell ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cid = 19 [json_name = "cid"];</code>
     */
    public Builder mergeCid(Int32Value value) {
      if (cidBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          cid_ != null &&
          cid_ != Int32Value.getDefaultInstance()) {
          getCidBuilder().mergeFrom(value);
        } else {
          cid_ = value;
        }
      } else {
        cidBuilder_.mergeFrom(value);
      }
      if (cid_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Cell ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cid = 19 [json_name = "cid"];</code>
     */
    public Builder clearCid() {
      bitField0_ = (bitField0_ & ~0x00010000);
      cid_ = null;
      if (cidBuilder_ != null) {
        cidBuilder_.dispose();
        cidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cell ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cid = 19 [json_name = "cid"];</code>
     */
    public Int32Value.Builder getCidBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetCidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Cell ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cid = 19 [json_name = "cid"];</code>
     */
    public Int32ValueOrBuilder getCidOrBuilder() {
      if (cidBuilder_ != null) {
        return cidBuilder_.getMessageOrBuilder();
      } else {
        return cid_ == null ?
            Int32Value.getDefaultInstance() : cid_;
      }
    }
    /**
     * <pre>
     * Cell ID
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cid = 19 [json_name = "cid"];</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetCidFieldBuilder() {
      if (cidBuilder_ == null) {
        cidBuilder_ = new SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
            getCid(),
            getParentForChildren(),
            isClean());
        cid_ = null;
      }
      return cidBuilder_;
    }

    private Int32Value uarfcn_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> uarfcnBuilder_;
    /**
     * <pre>
     * Channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value uarfcn = 20 [json_name = "uarfcn"];</code>
     *
     * @return Whether the uarfcn field is set.
     */
    public boolean hasUarfcn() {
      // Builder bit 0x00020000; buildPartial0 moves it to message bit 0x00000020.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value uarfcn = 20 [json_name = "uarfcn"];</code>
     *
     * @return The uarfcn.
     */
    public Int32Value getUarfcn() {
      if (uarfcnBuilder_ == null) {
        return uarfcn_ == null ? Int32Value.getDefaultInstance() : uarfcn_;
      } else {
        return uarfcnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value uarfcn = 20 [json_name = "uarfcn"];</code>
     */
    public Builder setUarfcn(Int32Value value) {
      if (uarfcnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uarfcn_ = value;
      } else {
        uarfcnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value uarfcn = 20 [json_name = "uarfcn"];</code>
     */
    public Builder setUarfcn(
        Int32Value.Builder builderForValue) {
      if (uarfcnBuilder_ == null) {
        uarfcn_ = builderForValue.build();
      } else {
        uarfcnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value uarfcn = 20 [json_name = "uarfcn"];</code>
     */
    public Builder mergeUarfcn(Int32Value value) {
      if (uarfcnBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          uarfcn_ != null &&
          uarfcn_ != Int32Value.getDefaultInstance()) {
          getUarfcnBuilder().mergeFrom(value);
        } else {
          uarfcn_ = value;
        }
      } else {
        uarfcnBuilder_.mergeFrom(value);
      }
      if (uarfcn_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value uarfcn = 20 [json_name = "uarfcn"];</code>
     */
    public Builder clearUarfcn() {
      bitField0_ = (bitField0_ & ~0x00020000);
      uarfcn_ = null;
      if (uarfcnBuilder_ != null) {
        uarfcnBuilder_.dispose();
        uarfcnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value uarfcn = 20 [json_name = "uarfcn"];</code>
     */
    public Int32Value.Builder getUarfcnBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetUarfcnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value uarfcn = 20 [json_name = "uarfcn"];</code>
     */
    public Int32ValueOrBuilder getUarfcnOrBuilder() {
      if (uarfcnBuilder_ != null) {
        return uarfcnBuilder_.getMessageOrBuilder();
      } else {
        return uarfcn_ == null ?
            Int32Value.getDefaultInstance() : uarfcn_;
      }
    }
    /**
     * <pre>
     * Channel
     * </pre>
     *
     * <code>.google.protobuf.Int32Value uarfcn = 20 [json_name = "uarfcn"];</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetUarfcnFieldBuilder() {
      if (uarfcnBuilder_ == null) {
        uarfcnBuilder_ = new SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
            getUarfcn(),
            getParentForChildren(),
            isClean());
        uarfcn_ = null;
      }
      return uarfcnBuilder_;
    }

    private Int32Value psc_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> pscBuilder_;
    /**
     * <pre>
     * PSC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value psc = 21 [json_name = "psc"];</code>
     *
     * @return Whether the psc field is set.
     */
    public boolean hasPsc() {
      // Builder bit 0x00040000; buildPartial0 moves it to message bit 0x00000040.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * PSC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value psc = 21 [json_name = "psc"];</code>
     *
     * @return The psc.
     */
    public Int32Value getPsc() {
      if (pscBuilder_ == null) {
        return psc_ == null ? Int32Value.getDefaultInstance() : psc_;
      } else {
        return pscBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * PSC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value psc = 21 [json_name = "psc"];</code>
     */
    public Builder setPsc(Int32Value value) {
      if (pscBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        psc_ = value;
      } else {
        pscBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PSC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value psc = 21 [json_name = "psc"];</code>
     */
    public Builder setPsc(
        Int32Value.Builder builderForValue) {
      if (pscBuilder_ == null) {
        psc_ = builderForValue.build();
      } else {
        pscBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PSC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value psc = 21 [json_name = "psc"];</code>
     */
    public Builder mergePsc(Int32Value value) {
      if (pscBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          psc_ != null &&
          psc_ != Int32Value.getDefaultInstance()) {
          getPscBuilder().mergeFrom(value);
        } else {
          psc_ = value;
        }
      } else {
        pscBuilder_.mergeFrom(value);
      }
      if (psc_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * PSC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value psc = 21 [json_name = "psc"];</code>
     */
    public Builder clearPsc() {
      bitField0_ = (bitField0_ & ~0x00040000);
      psc_ = null;
      if (pscBuilder_ != null) {
        pscBuilder_.dispose();
        pscBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PSC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value psc = 21 [json_name = "psc"];</code>
     */
    public Int32Value.Builder getPscBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetPscFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * PSC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value psc = 21 [json_name = "psc"];</code>
     */
    public Int32ValueOrBuilder getPscOrBuilder() {
      if (pscBuilder_ != null) {
        return pscBuilder_.getMessageOrBuilder();
      } else {
        return psc_ == null ?
            Int32Value.getDefaultInstance() : psc_;
      }
    }
    /**
     * <pre>
     * PSC
     * </pre>
     *
     * <code>.google.protobuf.Int32Value psc = 21 [json_name = "psc"];</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetPscFieldBuilder() {
      if (pscBuilder_ == null) {
        pscBuilder_ = new SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
            getPsc(),
            getParentForChildren(),
            isClean());
        psc_ = null;
      }
      return pscBuilder_;
    }

    private FloatValue rscp_;
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> rscpBuilder_;
    /**
     * <pre>
     * RSCP
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rscp = 22 [json_name = "rscp"];</code>
     *
     * @return Whether the rscp field is set.
     */
    public boolean hasRscp() {
      // Builder bit 0x00080000; buildPartial0 moves it to message bit 0x00000080.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * RSCP
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rscp = 22 [json_name = "rscp"];</code>
     *
     * @return The rscp.
     */
    public FloatValue getRscp() {
      if (rscpBuilder_ == null) {
        return rscp_ == null ? FloatValue.getDefaultInstance() : rscp_;
      } else {
        return rscpBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * RSCP
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rscp = 22 [json_name = "rscp"];</code>
     */
    public Builder setRscp(FloatValue value) {
      if (rscpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rscp_ = value;
      } else {
        rscpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RSCP
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rscp = 22 [json_name = "rscp"];</code>
     */
    public Builder setRscp(
        FloatValue.Builder builderForValue) {
      if (rscpBuilder_ == null) {
        rscp_ = builderForValue.build();
      } else {
        rscpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RSCP
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rscp = 22 [json_name = "rscp"];</code>
     */
    public Builder mergeRscp(FloatValue value) {
      if (rscpBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          rscp_ != null &&
          rscp_ != FloatValue.getDefaultInstance()) {
          getRscpBuilder().mergeFrom(value);
        } else {
          rscp_ = value;
        }
      } else {
        rscpBuilder_.mergeFrom(value);
      }
      if (rscp_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * RSCP
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rscp = 22 [json_name = "rscp"];</code>
     */
    public Builder clearRscp() {
      bitField0_ = (bitField0_ & ~0x00080000);
      rscp_ = null;
      if (rscpBuilder_ != null) {
        rscpBuilder_.dispose();
        rscpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RSCP
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rscp = 22 [json_name = "rscp"];</code>
     */
    public FloatValue.Builder getRscpBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetRscpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * RSCP
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rscp = 22 [json_name = "rscp"];</code>
     */
    public FloatValueOrBuilder getRscpOrBuilder() {
      if (rscpBuilder_ != null) {
        return rscpBuilder_.getMessageOrBuilder();
      } else {
        return rscp_ == null ?
            FloatValue.getDefaultInstance() : rscp_;
      }
    }
    /**
     * <pre>
     * RSCP
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rscp = 22 [json_name = "rscp"];</code>
     */
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetRscpFieldBuilder() {
      if (rscpBuilder_ == null) {
        rscpBuilder_ = new SingleFieldBuilder<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
            getRscp(),
            getParentForChildren(),
            isClean());
        rscp_ = null;
      }
      return rscpBuilder_;
    }

    private FloatValue signalStrength_;
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;
    /**
     * <pre>
     * Signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 23 [json_name = "signalStrength"];</code>
     *
     * @return Whether the signalStrength field is set.
     */
    public boolean hasSignalStrength() {
      // Builder bit 0x00100000; buildPartial0 moves it to message bit 0x00000100.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 23 [json_name = "signalStrength"];</code>
     *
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
     * Signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 23 [json_name = "signalStrength"];</code>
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
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 23 [json_name = "signalStrength"];</code>
     */
    public Builder setSignalStrength(
        FloatValue.Builder builderForValue) {
      if (signalStrengthBuilder_ == null) {
        signalStrength_ = builderForValue.build();
      } else {
        signalStrengthBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 23 [json_name = "signalStrength"];</code>
     */
    public Builder mergeSignalStrength(FloatValue value) {
      if (signalStrengthBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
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
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 23 [json_name = "signalStrength"];</code>
     */
    public Builder clearSignalStrength() {
      bitField0_ = (bitField0_ & ~0x00100000);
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
     * Signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 23 [json_name = "signalStrength"];</code>
     */
    public FloatValue.Builder getSignalStrengthBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetSignalStrengthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 23 [json_name = "signalStrength"];</code>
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
     * Signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 23 [json_name = "signalStrength"];</code>
     */
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSignalStrengthFieldBuilder() {
      if (signalStrengthBuilder_ == null) {
        signalStrengthBuilder_ = new SingleFieldBuilder<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
            getSignalStrength(),
            getParentForChildren(),
            isClean());
        signalStrength_ = null;
      }
      return signalStrengthBuilder_;
    }

    private FloatValue ecno_;
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> ecnoBuilder_;
    /**
     * <pre>
     * ECNO
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecno = 24 [json_name = "ecno"];</code>
     *
     * @return Whether the ecno field is set.
     */
    public boolean hasEcno() {
      // Builder bit 0x00200000; buildPartial0 moves it to message bit 0x00000200.
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * ECNO
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecno = 24 [json_name = "ecno"];</code>
     *
     * @return The ecno.
     */
    public FloatValue getEcno() {
      if (ecnoBuilder_ == null) {
        return ecno_ == null ? FloatValue.getDefaultInstance() : ecno_;
      } else {
        return ecnoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ECNO
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecno = 24 [json_name = "ecno"];</code>
     */
    public Builder setEcno(FloatValue value) {
      if (ecnoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ecno_ = value;
      } else {
        ecnoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ECNO
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecno = 24 [json_name = "ecno"];</code>
     */
    public Builder setEcno(
        FloatValue.Builder builderForValue) {
      if (ecnoBuilder_ == null) {
        ecno_ = builderForValue.build();
      } else {
        ecnoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ECNO
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecno = 24 [json_name = "ecno"];</code>
     */
    public Builder mergeEcno(FloatValue value) {
      if (ecnoBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          ecno_ != null &&
          ecno_ != FloatValue.getDefaultInstance()) {
          getEcnoBuilder().mergeFrom(value);
        } else {
          ecno_ = value;
        }
      } else {
        ecnoBuilder_.mergeFrom(value);
      }
      if (ecno_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * ECNO
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecno = 24 [json_name = "ecno"];</code>
     */
    public Builder clearEcno() {
      bitField0_ = (bitField0_ & ~0x00200000);
      ecno_ = null;
      if (ecnoBuilder_ != null) {
        ecnoBuilder_.dispose();
        ecnoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ECNO
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecno = 24 [json_name = "ecno"];</code>
     */
    public FloatValue.Builder getEcnoBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetEcnoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ECNO
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecno = 24 [json_name = "ecno"];</code>
     */
    public FloatValueOrBuilder getEcnoOrBuilder() {
      if (ecnoBuilder_ != null) {
        return ecnoBuilder_.getMessageOrBuilder();
      } else {
        return ecno_ == null ?
            FloatValue.getDefaultInstance() : ecno_;
      }
    }
    /**
     * <pre>
     * ECNO
     * </pre>
     *
     * <code>.google.protobuf.FloatValue ecno = 24 [json_name = "ecno"];</code>
     */
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetEcnoFieldBuilder() {
      if (ecnoBuilder_ == null) {
        ecnoBuilder_ = new SingleFieldBuilder<
            FloatValue, FloatValue.Builder, FloatValueOrBuilder>(
            getEcno(),
            getParentForChildren(),
            isClean());
        ecno_ = null;
      }
      return ecnoBuilder_;
    }

    private BoolValue servingCell_;
    private SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;
    /**
     * <pre>
     * Serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25 [json_name = "servingCell"];</code>
     *
     * @return Whether the servingCell field is set.
     */
    public boolean hasServingCell() {
      // Builder bit 0x00400000; buildPartial0 moves it to message bit 0x00000400.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25 [json_name = "servingCell"];</code>
     *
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
     * Serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25 [json_name = "servingCell"];</code>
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
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25 [json_name = "servingCell"];</code>
     */
    public Builder setServingCell(
        BoolValue.Builder builderForValue) {
      if (servingCellBuilder_ == null) {
        servingCell_ = builderForValue.build();
      } else {
        servingCellBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25 [json_name = "servingCell"];</code>
     */
    public Builder mergeServingCell(BoolValue value) {
      if (servingCellBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0) &&
          servingCell_ != null &&
          servingCell_ != BoolValue.getDefaultInstance()) {
          getServingCellBuilder().mergeFrom(value);
        } else {
          servingCell_ = value;
        }
      } else {
        servingCellBuilder_.mergeFrom(value);
      }
      if (servingCell_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25 [json_name = "servingCell"];</code>
     */
    public Builder clearServingCell() {
      bitField0_ = (bitField0_ & ~0x00400000);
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
     * Serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25 [json_name = "servingCell"];</code>
     */
    public BoolValue.Builder getServingCellBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetServingCellFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25 [json_name = "servingCell"];</code>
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
     * Serving cell
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25 [json_name = "servingCell"];</code>
     */
    private SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetServingCellFieldBuilder() {
      if (servingCellBuilder_ == null) {
        servingCellBuilder_ = new SingleFieldBuilder<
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
     * Network provider
     * </pre>
     *
     * <code>string provider = 27 [json_name = "provider"];</code>
     *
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
     * Network provider
     * </pre>
     *
     * <code>string provider = 27 [json_name = "provider"];</code>
     *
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
     * Network provider
     * </pre>
     *
     * <code>string provider = 27 [json_name = "provider"];</code>
     *
     * @param value
     *     The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      provider_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Network provider
     * </pre>
     *
     * <code>string provider = 27 [json_name = "provider"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      // Resets to the default's value and clears bit 0x00800000, so buildPartial0 leaves the
      // message's provider as "".
      provider_ = getDefaultInstance().getProvider();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Network provider
     * </pre>
     *
     * <code>string provider = 27 [json_name = "provider"];</code>
     *
     * @param value
     *     The bytes for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, before it could reach the message.
      checkByteStringIsUtf8(value);
      provider_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private Int32Value slot_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> slotBuilder_;
    /**
     * <pre>
     * Slot
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28 [json_name = "slot"];</code>
     *
     * @return Whether the slot field is set.
     */
    public boolean hasSlot() {
      // Builder bit 0x01000000; buildPartial0 moves it to message bit 0x00000800, not to
      // 0x00001000.
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Slot
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28 [json_name = "slot"];</code>
     *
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
     * Slot
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28 [json_name = "slot"];</code>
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
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Slot
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28 [json_name = "slot"];</code>
     */
    public Builder setSlot(
        Int32Value.Builder builderForValue) {
      if (slotBuilder_ == null) {
        slot_ = builderForValue.build();
      } else {
        slotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Slot
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28 [json_name = "slot"];</code>
     */
    public Builder mergeSlot(Int32Value value) {
      if (slotBuilder_ == null) {
        if (((bitField0_ & 0x01000000) != 0) &&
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
        bitField0_ |= 0x01000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Slot
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28 [json_name = "slot"];</code>
     */
    public Builder clearSlot() {
      bitField0_ = (bitField0_ & ~0x01000000);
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
     * Slot
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28 [json_name = "slot"];</code>
     */
    public Int32Value.Builder getSlotBuilder() {
      // Marks slot as present even if the sub-builder is never edited.
      bitField0_ |= 0x01000000;
      onChanged();
      return internalGetSlotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Slot
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28 [json_name = "slot"];</code>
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
     * Slot
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 28 [json_name = "slot"];</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetSlotFieldBuilder() {
      if (slotBuilder_ == null) {
        slotBuilder_ = new SingleFieldBuilder<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
            getSlot(),
            getParentForChildren(),
            isClean());
        // The field builder now holds the value, so slot_ must stay null while it exists.
        slot_ = null;
      }
      return slotBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.UmtsRecordData)
  }

  // @@protoc_insertion_point(class_scope:com.ixdador.messaging.UmtsRecordData)
  private static final UmtsRecordData DEFAULT_INSTANCE;
  static {
    // Holds every default and has no presence bits set. mergeFrom and toBuilder compare against it
    // by identity.
    DEFAULT_INSTANCE = new UmtsRecordData();
  }

  public static UmtsRecordData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UmtsRecordData>
      PARSER = new AbstractParser<UmtsRecordData>() {
    @Override
    public UmtsRecordData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check. On any failure the fields read so far are
      // attached to the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that callers of the parser see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<UmtsRecordData> parser() {
    return PARSER;
  }

  @Override
  public Parser<UmtsRecordData> getParserForType() {
    return PARSER;
  }

  @Override
  public UmtsRecordData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
