package com.ixdador.messaging;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

/**
 * Protobuf type {@code com.ixdador.messaging.LteRecordData}
 */
public final class LteRecordData extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.ixdador.messaging.LteRecordData)
    LteRecordDataOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits exist only for the fifteen wrapper-message fields: bit 0 mcc, 1 mnc, 2 plmn, 3
   * tac, 4 eci, 5 earfcn, 6 pci, 7 rsrp, 8 rsrq, 9 ta, 10 servingCell, 11 signalStrength, 12 cqi,
   * 13 slot, 14 snr. Strings, numbers, enums and the list have no presence here. They count as
   * absent when equal to their zero or empty default.
   */
  private int bitField0_;

  static {
    // Runs when the class is initialized, before DEFAULT_INSTANCE or PARSER exist. A protobuf
    // runtime that does not match the listed version is rejected here, so no instance can be
    // created against it.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 0,
        /* suffix= */ "",
        LteRecordData.class.getName());
  }
  // Use LteRecordData.newBuilder() to construct.
  private LteRecordData(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. These assignments repeat the field initializers and leave the
   * list as the shared empty list.
   */
  private LteRecordData() {
    deviceSerialNumber_ = "";
    deviceName_ = "";
    deviceTime_ = "";
    missionId_ = "";
    lteBandwidth_ = 0;
    provider_ = "";
    connectionStatus_ = 0;
    cellBandwidthsKhz_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecordData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecordData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LteRecordData.class, Builder.class);
  }

  /**
   * Field numbers are written out again as literals in writeTo, in getSerializedSize and as
   * precomputed tags in the parser switch. Changing a number here alone does not change the wire
   * format.
   */
  public static final int DEVICESERIALNUMBER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever was last asked for. It is volatile so
   * the swapped-in conversion is published to other threads. Two threads racing here may each
   * convert, but they store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object deviceSerialNumber_ = "";
  /**
   * <pre>
   * The serial number of the device
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   * @return The deviceSerialNumber.
   */
  @Override
  public String getDeviceSerialNumber() {
    // The first String read after the field held bytes decodes once and caches the String. Later
    // reads return it without decoding again.
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceSerialNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The serial number of the device
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   * @return The bytes for deviceSerialNumber.
   */
  @Override
  public ByteString
      getDeviceSerialNumberBytes() {
    // The reverse conversion is cached too, so serialization encodes each string only once.
    Object ref = deviceSerialNumber_;
    if (ref instanceof String) {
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
   * The device name that was configured on the device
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
   * The device name that was configured on the device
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
   * The date/time string on the device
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
   * The date/time string on the device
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
  private double latitude_ = 0D;
  /**
   * <pre>
   * The latitude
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
   * The longitude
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
  private float altitude_ = 0F;
  /**
   * <pre>
   * The altitude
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
   * The mission identifier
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
   * The mission identifier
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
  private int recordNumber_ = 0;
  /**
   * <pre>
   * The record number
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
   * The group number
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
   * The accuracy of the location when the observation was made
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
  private int locationAge_ = 0;
  /**
   * <pre>
   * The age of the location that was provided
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
   * Field 55 is declared among the location fields but numbered much higher, so it is written
   * after field 31.
   */
  public static final int SPEED_FIELD_NUMBER = 55;
  private float speed_ = 0F;
  /**
   * <pre>
   * The speed while this measurement was made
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
  private Int32Value mcc_;
  /**
   * <pre>
   * The Mobile Country Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   * @return Whether the mcc field is set.
   */
  @Override
  public boolean hasMcc() {
    // Message bit 0. In the builder, mcc uses bit 12 (0x00001000).
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The Mobile Country Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   * @return The mcc.
   */
  @Override
  public Int32Value getMcc() {
    // Never returns null. When unset it returns the shared default instance, so only hasMcc tells
    // unset apart from a value of 0.
    return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
  }
  /**
   * <pre>
   * The Mobile Country Code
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
   * The Mobile Network Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   * @return Whether the mnc field is set.
   */
  @Override
  public boolean hasMnc() {
    // Message bit 1. In the builder, mnc uses bit 13 (0x00002000).
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The Mobile Network Code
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
   * The Mobile Network Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   */
  @Override
  public Int32ValueOrBuilder getMncOrBuilder() {
    return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
  }

  /**
   * Field 60 sits between mnc and tac in declaration and in the bit layout, but is written after
   * speed.
   */
  public static final int PLMN_FIELD_NUMBER = 60;
  private StringValue plmn_;
  /**
   * <pre>
   * The Public Land Mobile Network that identifies a mobile operator
   * </pre>
   *
   * <code>.google.protobuf.StringValue plmn = 60;</code>
   * @return Whether the plmn field is set.
   */
  @Override
  public boolean hasPlmn() {
    // Message bit 2. In the builder, plmn uses bit 14 (0x00004000).
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The Public Land Mobile Network that identifies a mobile operator
   * </pre>
   *
   * <code>.google.protobuf.StringValue plmn = 60;</code>
   * @return The plmn.
   */
  @Override
  public StringValue getPlmn() {
    return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
  }
  /**
   * <pre>
   * The Public Land Mobile Network that identifies a mobile operator
   * </pre>
   *
   * <code>.google.protobuf.StringValue plmn = 60;</code>
   */
  @Override
  public StringValueOrBuilder getPlmnOrBuilder() {
    return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
  }

  public static final int TAC_FIELD_NUMBER = 18;
  private Int32Value tac_;
  /**
   * <pre>
   * The Tracking Area Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value tac = 18;</code>
   * @return Whether the tac field is set.
   */
  @Override
  public boolean hasTac() {
    // Message bit 3. In the builder, tac uses bit 15 (0x00008000).
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The Tracking Area Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value tac = 18;</code>
   * @return The tac.
   */
  @Override
  public Int32Value getTac() {
    return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
  }
  /**
   * <pre>
   * The Tracking Area Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value tac = 18;</code>
   */
  @Override
  public Int32ValueOrBuilder getTacOrBuilder() {
    return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
  }

  public static final int ECI_FIELD_NUMBER = 19;
  private Int32Value eci_;
  /**
   * <pre>
   * The E-UTRAN Cell Identity
   * </pre>
   *
   * <code>.google.protobuf.Int32Value eci = 19;</code>
   * @return Whether the eci field is set.
   */
  @Override
  public boolean hasEci() {
    // Message bit 4. In the builder, eci uses bit 16 (0x00010000).
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The E-UTRAN Cell Identity
   * </pre>
   *
   * <code>.google.protobuf.Int32Value eci = 19;</code>
   * @return The eci.
   */
  @Override
  public Int32Value getEci() {
    return eci_ == null ? Int32Value.getDefaultInstance() : eci_;
  }
  /**
   * <pre>
   * The E-UTRAN Cell Identity
   * </pre>
   *
   * <code>.google.protobuf.Int32Value eci = 19;</code>
   */
  @Override
  public Int32ValueOrBuilder getEciOrBuilder() {
    return eci_ == null ? Int32Value.getDefaultInstance() : eci_;
  }

  public static final int EARFCN_FIELD_NUMBER = 20;
  private Int32Value earfcn_;
  /**
   * <pre>
   * The E-UTRA Absolute Radio Frequency Channel Number
   * </pre>
   *
   * <code>.google.protobuf.Int32Value earfcn = 20;</code>
   * @return Whether the earfcn field is set.
   */
  @Override
  public boolean hasEarfcn() {
    // Message bit 5. In the builder, earfcn uses bit 17 (0x00020000).
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The E-UTRA Absolute Radio Frequency Channel Number
   * </pre>
   *
   * <code>.google.protobuf.Int32Value earfcn = 20;</code>
   * @return The earfcn.
   */
  @Override
  public Int32Value getEarfcn() {
    return earfcn_ == null ? Int32Value.getDefaultInstance() : earfcn_;
  }
  /**
   * <pre>
   * The E-UTRA Absolute Radio Frequency Channel Number
   * </pre>
   *
   * <code>.google.protobuf.Int32Value earfcn = 20;</code>
   */
  @Override
  public Int32ValueOrBuilder getEarfcnOrBuilder() {
    return earfcn_ == null ? Int32Value.getDefaultInstance() : earfcn_;
  }

  public static final int PCI_FIELD_NUMBER = 21;
  private Int32Value pci_;
  /**
   * <pre>
   * The Physical Cell identifiers
   * </pre>
   *
   * <code>.google.protobuf.Int32Value pci = 21;</code>
   * @return Whether the pci field is set.
   */
  @Override
  public boolean hasPci() {
    // Message bit 6. In the builder, pci uses bit 18 (0x00040000).
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The Physical Cell identifiers
   * </pre>
   *
   * <code>.google.protobuf.Int32Value pci = 21;</code>
   * @return The pci.
   */
  @Override
  public Int32Value getPci() {
    return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
  }
  /**
   * <pre>
   * The Physical Cell identifiers
   * </pre>
   *
   * <code>.google.protobuf.Int32Value pci = 21;</code>
   */
  @Override
  public Int32ValueOrBuilder getPciOrBuilder() {
    return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
  }

  public static final int RSRP_FIELD_NUMBER = 22;
  private FloatValue rsrp_;
  /**
   * <pre>
   * The Reference Signal Received Power.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue rsrp = 22;</code>
   * @return Whether the rsrp field is set.
   */
  @Override
  public boolean hasRsrp() {
    // Message bit 7. In the builder, rsrp uses bit 19 (0x00080000).
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The Reference Signal Received Power.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue rsrp = 22;</code>
   * @return The rsrp.
   */
  @Override
  public FloatValue getRsrp() {
    return rsrp_ == null ? FloatValue.getDefaultInstance() : rsrp_;
  }
  /**
   * <pre>
   * The Reference Signal Received Power.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue rsrp = 22;</code>
   */
  @Override
  public FloatValueOrBuilder getRsrpOrBuilder() {
    return rsrp_ == null ? FloatValue.getDefaultInstance() : rsrp_;
  }

  public static final int RSRQ_FIELD_NUMBER = 23;
  private FloatValue rsrq_;
  /**
   * <pre>
   * The Referenced Signal Received Quality
   * </pre>
   *
   * <code>.google.protobuf.FloatValue rsrq = 23;</code>
   * @return Whether the rsrq field is set.
   */
  @Override
  public boolean hasRsrq() {
    // Message bit 8. In the builder, rsrq uses bit 20 (0x00100000).
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The Referenced Signal Received Quality
   * </pre>
   *
   * <code>.google.protobuf.FloatValue rsrq = 23;</code>
   * @return The rsrq.
   */
  @Override
  public FloatValue getRsrq() {
    return rsrq_ == null ? FloatValue.getDefaultInstance() : rsrq_;
  }
  /**
   * <pre>
   * The Referenced Signal Received Quality
   * </pre>
   *
   * <code>.google.protobuf.FloatValue rsrq = 23;</code>
   */
  @Override
  public FloatValueOrBuilder getRsrqOrBuilder() {
    return rsrq_ == null ? FloatValue.getDefaultInstance() : rsrq_;
  }

  public static final int TA_FIELD_NUMBER = 24;
  private Int32Value ta_;
  /**
   * <pre>
   * The Timing Advance
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ta = 24;</code>
   * @return Whether the ta field is set.
   */
  @Override
  public boolean hasTa() {
    // Message bit 9. In the builder, ta uses bit 21 (0x00200000).
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The Timing Advance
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
   * The Timing Advance
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ta = 24;</code>
   */
  @Override
  public Int32ValueOrBuilder getTaOrBuilder() {
    return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
  }

  public static final int SERVINGCELL_FIELD_NUMBER = 25;
  private BoolValue servingCell_;
  /**
   * <pre>
   * Whether this cell is the serving cell or not.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 25;</code>
   * @return Whether the servingCell field is set.
   */
  @Override
  public boolean hasServingCell() {
    // Message bit 10. In the builder, servingCell uses bit 22 (0x00400000).
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether this cell is the serving cell or not.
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
   * Whether this cell is the serving cell or not.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 25;</code>
   */
  @Override
  public BoolValueOrBuilder getServingCellOrBuilder() {
    return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
  }

  public static final int LTEBANDWIDTH_FIELD_NUMBER = 26;
  private int lteBandwidth_ = 0;
  /**
   * <pre>
   * The carrier bandwidth
   * </pre>
   *
   * <code>.com.ixdador.messaging.LteBandwidth lteBandwidth = 26;</code>
   * @return The enum numeric value on the wire for lteBandwidth.
   */
  @Override public int getLteBandwidthValue() {
    return lteBandwidth_;
  }
  /**
   * <pre>
   * The carrier bandwidth
   * </pre>
   *
   * <code>.com.ixdador.messaging.LteBandwidth lteBandwidth = 26;</code>
   * @return The lteBandwidth.
   */
  @Override public LteBandwidth getLteBandwidth() {
    // A number with no matching constant reads as UNRECOGNIZED rather than null.
    // getLteBandwidthValue still returns the exact number.
    LteBandwidth result = LteBandwidth.forNumber(lteBandwidth_);
    return result == null ? LteBandwidth.UNRECOGNIZED : result;
  }

  public static final int PROVIDER_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object provider_ = "";
  /**
   * <pre>
   * The provider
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
   * The provider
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

  public static final int SIGNALSTRENGTH_FIELD_NUMBER = 28;
  private FloatValue signalStrength_;
  /**
   * <pre>
   * The signal strength
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
   * @return Whether the signalStrength field is set.
   */
  @Override
  public boolean hasSignalStrength() {
    // Message bit 11. In the builder, signalStrength uses bit 25 (0x02000000), because bits 23 and
    // 24 belong to lteBandwidth and provider.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The signal strength
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
   * @return The signalStrength.
   */
  @Override
  public FloatValue getSignalStrength() {
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
  }
  /**
   * <pre>
   * The signal strength
   * </pre>
   *
   * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
   */
  @Override
  public FloatValueOrBuilder getSignalStrengthOrBuilder() {
    return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
  }

  public static final int CQI_FIELD_NUMBER = 29;
  private Int32Value cqi_;
  /**
   * <pre>
   * The Channel Quality Indicator
   * </pre>
   *
   * <code>.google.protobuf.Int32Value cqi = 29;</code>
   * @return Whether the cqi field is set.
   */
  @Override
  public boolean hasCqi() {
    // Message bit 12. In the builder, cqi uses bit 26 (0x04000000).
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The Channel Quality Indicator
   * </pre>
   *
   * <code>.google.protobuf.Int32Value cqi = 29;</code>
   * @return The cqi.
   */
  @Override
  public Int32Value getCqi() {
    return cqi_ == null ? Int32Value.getDefaultInstance() : cqi_;
  }
  /**
   * <pre>
   * The Channel Quality Indicator
   * </pre>
   *
   * <code>.google.protobuf.Int32Value cqi = 29;</code>
   */
  @Override
  public Int32ValueOrBuilder getCqiOrBuilder() {
    return cqi_ == null ? Int32Value.getDefaultInstance() : cqi_;
  }

  public static final int SLOT_FIELD_NUMBER = 30;
  private Int32Value slot_;
  /**
   * <pre>
   * The slot/channel number
   * </pre>
   *
   * <code>.google.protobuf.Int32Value slot = 30;</code>
   * @return Whether the slot field is set.
   */
  @Override
  public boolean hasSlot() {
    // Message bit 13. In the builder, slot uses bit 27 (0x08000000).
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The slot/channel number
   * </pre>
   *
   * <code>.google.protobuf.Int32Value slot = 30;</code>
   * @return The slot.
   */
  @Override
  public Int32Value getSlot() {
    return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
  }
  /**
   * <pre>
   * The slot/channel number
   * </pre>
   *
   * <code>.google.protobuf.Int32Value slot = 30;</code>
   */
  @Override
  public Int32ValueOrBuilder getSlotOrBuilder() {
    return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
  }

  public static final int SNR_FIELD_NUMBER = 31;
  private FloatValue snr_;
  /**
   * <pre>
   * The signal to noise ratio
   * </pre>
   *
   * <code>.google.protobuf.FloatValue snr = 31;</code>
   * @return Whether the snr field is set.
   */
  @Override
  public boolean hasSnr() {
    // Message bit 14. In the builder, snr uses bit 28 (0x10000000).
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The signal to noise ratio
   * </pre>
   *
   * <code>.google.protobuf.FloatValue snr = 31;</code>
   * @return The snr.
   */
  @Override
  public FloatValue getSnr() {
    return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
  }
  /**
   * <pre>
   * The signal to noise ratio
   * </pre>
   *
   * <code>.google.protobuf.FloatValue snr = 31;</code>
   */
  @Override
  public FloatValueOrBuilder getSnrOrBuilder() {
    return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
  }

  public static final int CONNECTIONSTATUS_FIELD_NUMBER = 61;
  private int connectionStatus_ = 0;
  /**
   * <pre>
   * The connection status of the cellular radio
   * </pre>
   *
   * <code>.com.ixdador.messaging.ConnectionStatus connectionStatus = 61;</code>
   * @return The enum numeric value on the wire for connectionStatus.
   */
  @Override public int getConnectionStatusValue() {
    return connectionStatus_;
  }
  /**
   * <pre>
   * The connection status of the cellular radio
   * </pre>
   *
   * <code>.com.ixdador.messaging.ConnectionStatus connectionStatus = 61;</code>
   * @return The connectionStatus.
   */
  @Override public ConnectionStatus getConnectionStatus() {
    ConnectionStatus result = ConnectionStatus.forNumber(connectionStatus_);
    return result == null ? ConnectionStatus.UNRECOGNIZED : result;
  }

  /**
   * Written packed under tag 498. The parser also accepts the unpacked tag 496.
   */
  public static final int CELLBANDWIDTHSKHZ_FIELD_NUMBER = 62;
  @SuppressWarnings("serial")
  private Internal.IntList cellBandwidthsKhz_ =
      emptyIntList();
  /**
   * <pre>
   * The bandwidths in kHz of all the cells that this record covers.
   * </pre>
   *
   * <code>repeated int32 cellBandwidthsKhz = 62;</code>
   * @return A list containing the cellBandwidthsKhz.
   */
  @Override
  public List<Integer>
      getCellBandwidthsKhzList() {
    // Returns the internal list without copying. It is frozen once the message is built (or is the
    // shared empty list), so callers cannot change it.
    return cellBandwidthsKhz_;
  }
  /**
   * <pre>
   * The bandwidths in kHz of all the cells that this record covers.
   * </pre>
   *
   * <code>repeated int32 cellBandwidthsKhz = 62;</code>
   * @return The count of cellBandwidthsKhz.
   */
  public int getCellBandwidthsKhzCount() {
    return cellBandwidthsKhz_.size();
  }
  /**
   * <pre>
   * The bandwidths in kHz of all the cells that this record covers.
   * </pre>
   *
   * <code>repeated int32 cellBandwidthsKhz = 62;</code>
   * @param index The index of the element to return.
   * @return The cellBandwidthsKhz at the given index.
   */
  public int getCellBandwidthsKhz(int index) {
    // Indexes outside 0 to count - 1 throw.
    return cellBandwidthsKhz_.getInt(index);
  }
  /**
   * -1 until getSerializedSize has run. writeTo depends on that call having happened first.
   */
  private int cellBandwidthsKhzMemoizedSerializedSize = -1;

  /**
   * -1 means unknown, 0 false and 1 true. Only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this always ends up true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The return value is ignored on purpose. The call fills memoizedSize and, more importantly,
    // cellBandwidthsKhzMemoizedSerializedSize, which the packed list below writes as its length
    // prefix. Without this call, a first write would emit the initial -1 as that length.
    getSerializedSize();
    if (!isStringEmpty(deviceSerialNumber_)) {
      GeneratedMessage.writeString(output, 1, deviceSerialNumber_);
    }
    if (!isStringEmpty(deviceName_)) {
      GeneratedMessage.writeString(output, 2, deviceName_);
    }
    if (!isStringEmpty(deviceTime_)) {
      GeneratedMessage.writeString(output, 3, deviceTime_);
    }
    // Compares raw bit patterns, so -0.0 (sign bit set) is written while +0.0 is skipped. Every
    // NaN has nonzero bits and is always written. getSerializedSize must use the same test or the
    // size and the bytes written disagree.
    if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
      output.writeDouble(4, latitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
      output.writeDouble(5, longitude_);
    }
    if (java.lang.Float.floatToRawIntBits(altitude_) != 0) {
      output.writeFloat(6, altitude_);
    }
    if (!isStringEmpty(missionId_)) {
      GeneratedMessage.writeString(output, 7, missionId_);
    }
    if (recordNumber_ != 0) {
      // An int32 is written as a varint. A negative value is sign-extended to 64 bits and takes 10
      // bytes, so -1 costs 10 bytes plus the tag.
      output.writeInt32(8, recordNumber_);
    }
    if (groupNumber_ != 0) {
      output.writeInt32(9, groupNumber_);
    }
    if (accuracy_ != 0) {
      output.writeInt32(10, accuracy_);
    }
    // Written unsigned. An int that reads negative in Java takes 5 varint bytes here rather than
    // 10.
    if (locationAge_ != 0) {
      output.writeUInt32(11, locationAge_);
    }
    // Fields are written in ascending field-number order: 1 to 11, then 16 to 31, 55, 60, 61, 62.
    // This is not declaration order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(16, getMcc());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(17, getMnc());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(18, getTac());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(19, getEci());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(20, getEarfcn());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(21, getPci());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(22, getRsrp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(23, getRsrq());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(24, getTa());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(25, getServingCell());
    }
    // The raw number is kept rather than the enum constant, so a number with no constant still
    // round-trips through parse and write. Only the number of UNKNOWN is skipped as the default.
    if (lteBandwidth_ != LteBandwidth.UNKNOWN.getNumber()) {
      output.writeEnum(26, lteBandwidth_);
    }
    if (!isStringEmpty(provider_)) {
      GeneratedMessage.writeString(output, 27, provider_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(28, getSignalStrength());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(29, getCqi());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(30, getSlot());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(31, getSnr());
    }
    if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
      output.writeFloat(55, speed_);
    }
    // plmn uses message bit 2 but field number 60, so it is written after speed (55) and before
    // connectionStatus (61).
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(60, getPlmn());
    }
    // Only the number of UNKNOWN counts as the default. Any other number, recognized or not, is
    // written.
    if (connectionStatus_ != ConnectionStatus.UNKNOWN.getNumber()) {
      output.writeEnum(61, connectionStatus_);
    }
    if (getCellBandwidthsKhzList().size() > 0) {
      // 498 is the tag of field 62 with wire type 2 (length-delimited): (62 << 3) | 2 = 496 + 2.
      // The packed list is written as one tag, one byte-length and then the bare varints. The
      // byte-length is the dataSize that getSerializedSize stored.
      output.writeUInt32NoTag(498);
      output.writeUInt32NoTag(cellBandwidthsKhzMemoizedSerializedSize);
    }
    // Elements go out with no tag of their own. An empty list writes nothing here and nothing
    // above, so no tag or length is emitted at all.
    for (int i = 0; i < cellBandwidthsKhz_.size(); i++) {
      output.writeInt32NoTag(cellBandwidthsKhz_.getInt(i));
    }
    // Unknown fields are written last, wherever they stood in the original input.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. A built message does not change, so one computation serves every
    // later writeTo and getSerializedSize. Converting a string field between String and ByteString
    // does not change its encoded size.
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(deviceSerialNumber_)) {
      size += GeneratedMessage.computeStringSize(1, deviceSerialNumber_);
    }
    if (!isStringEmpty(deviceName_)) {
      size += GeneratedMessage.computeStringSize(2, deviceName_);
    }
    if (!isStringEmpty(deviceTime_)) {
      size += GeneratedMessage.computeStringSize(3, deviceTime_);
    }
    if (java.lang.Double.doubleToRawLongBits(latitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, latitude_);
    }
    if (java.lang.Double.doubleToRawLongBits(longitude_) != 0) {
      size += CodedOutputStream.computeDoubleSize(5, longitude_);
    }
    if (java.lang.Float.floatToRawIntBits(altitude_) != 0) {
      size += CodedOutputStream.computeFloatSize(6, altitude_);
    }
    if (!isStringEmpty(missionId_)) {
      size += GeneratedMessage.computeStringSize(7, missionId_);
    }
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
      size += CodedOutputStream.computeUInt32Size(11, locationAge_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(16, getMcc());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(17, getMnc());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(18, getTac());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(19, getEci());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(20, getEarfcn());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(21, getPci());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(22, getRsrp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(23, getRsrq());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(24, getTa());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(25, getServingCell());
    }
    if (lteBandwidth_ != LteBandwidth.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(26, lteBandwidth_);
    }
    if (!isStringEmpty(provider_)) {
      size += GeneratedMessage.computeStringSize(27, provider_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(28, getSignalStrength());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeMessageSize(29, getCqi());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeMessageSize(30, getSlot());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream.computeMessageSize(31, getSnr());
    }
    if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
      size += CodedOutputStream.computeFloatSize(55, speed_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(60, getPlmn());
    }
    if (connectionStatus_ != ConnectionStatus.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(61, connectionStatus_);
    }
    {
      // dataSize counts only the element varints. A negative int32 element is sign-extended and
      // costs 10 bytes, so one -1 makes dataSize 10.
      int dataSize = 0;
      for (int i = 0; i < cellBandwidthsKhz_.size(); i++) {
        dataSize += CodedOutputStream.computeInt32SizeNoTag(cellBandwidthsKhz_.getInt(i));
      }
      size += dataSize;
      // Tag and length are counted only for a non-empty list, which matches writeTo skipping both
      // when the size is 0. Example with {5000, 20000}: 5000 takes 2 varint bytes and 20000 takes
      // 3, so dataSize is 5. The total is 2 (tag) + 1 (length 5) + 5 = 8 bytes.
      if (!getCellBandwidthsKhzList().isEmpty()) {
        // The tag 498 always needs two varint bytes, since values from 128 to 16383 take two.
        size += 2;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // This must run on every size computation, including an empty list (stored as 0), because
      // writeTo reads it back as the packed length.
      cellBandwidthsKhzMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    // Stored only after all fields are summed, so another thread can see either -1 or the full
    // size, never a partial sum.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything not of this type goes to the superclass comparison.
    if (!(obj instanceof LteRecordData)) {
      return super.equals(obj);
    }
    LteRecordData other = (LteRecordData) obj;

    // The getters return decoded Strings, so the same text compares equal whether either side
    // holds a String or a ByteString.
    if (!getDeviceSerialNumber()
        .equals(other.getDeviceSerialNumber())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getDeviceTime()
        .equals(other.getDeviceTime())) return false;
    // doubleToLongBits folds every NaN into one pattern, so two NaN latitudes are equal. 0.0 and
    // -0.0 have different bits and are not equal, which matches writeTo emitting one and not the
    // other.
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
    // Presence is compared before value. An mcc set to 0 is not equal to an unset mcc, although
    // getMcc returns a value of 0 for both.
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
    if (hasTac() != other.hasTac()) return false;
    if (hasTac()) {
      if (!getTac()
          .equals(other.getTac())) return false;
    }
    if (hasEci() != other.hasEci()) return false;
    if (hasEci()) {
      if (!getEci()
          .equals(other.getEci())) return false;
    }
    if (hasEarfcn() != other.hasEarfcn()) return false;
    if (hasEarfcn()) {
      if (!getEarfcn()
          .equals(other.getEarfcn())) return false;
    }
    if (hasPci() != other.hasPci()) return false;
    if (hasPci()) {
      if (!getPci()
          .equals(other.getPci())) return false;
    }
    if (hasRsrp() != other.hasRsrp()) return false;
    if (hasRsrp()) {
      if (!getRsrp()
          .equals(other.getRsrp())) return false;
    }
    if (hasRsrq() != other.hasRsrq()) return false;
    if (hasRsrq()) {
      if (!getRsrq()
          .equals(other.getRsrq())) return false;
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
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (lteBandwidth_ != other.lteBandwidth_) return false;
    if (!getProvider()
        .equals(other.getProvider())) return false;
    if (hasSignalStrength() != other.hasSignalStrength()) return false;
    if (hasSignalStrength()) {
      if (!getSignalStrength()
          .equals(other.getSignalStrength())) return false;
    }
    if (hasCqi() != other.hasCqi()) return false;
    if (hasCqi()) {
      if (!getCqi()
          .equals(other.getCqi())) return false;
    }
    if (hasSlot() != other.hasSlot()) return false;
    if (hasSlot()) {
      if (!getSlot()
          .equals(other.getSlot())) return false;
    }
    if (hasSnr() != other.hasSnr()) return false;
    if (hasSnr()) {
      if (!getSnr()
          .equals(other.getSnr())) return false;
    }
    if (connectionStatus_ != other.connectionStatus_) return false;
    if (!getCellBandwidthsKhzList()
        .equals(other.getCellBandwidthsKhzList())) return false;
    // Messages that match on every known field but carry different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be exactly 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICESERIALNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceSerialNumber().hashCode();
    hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (37 * hash) + DEVICETIME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceTime().hashCode();
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    // Uses doubleToLongBits like equals, so every NaN hashes alike and equal messages hash
    // equally.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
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
    // Wrapper fields count only when present, which matches equals comparing presence first.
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
    if (hasTac()) {
      hash = (37 * hash) + TAC_FIELD_NUMBER;
      hash = (53 * hash) + getTac().hashCode();
    }
    if (hasEci()) {
      hash = (37 * hash) + ECI_FIELD_NUMBER;
      hash = (53 * hash) + getEci().hashCode();
    }
    if (hasEarfcn()) {
      hash = (37 * hash) + EARFCN_FIELD_NUMBER;
      hash = (53 * hash) + getEarfcn().hashCode();
    }
    if (hasPci()) {
      hash = (37 * hash) + PCI_FIELD_NUMBER;
      hash = (53 * hash) + getPci().hashCode();
    }
    if (hasRsrp()) {
      hash = (37 * hash) + RSRP_FIELD_NUMBER;
      hash = (53 * hash) + getRsrp().hashCode();
    }
    if (hasRsrq()) {
      hash = (37 * hash) + RSRQ_FIELD_NUMBER;
      hash = (53 * hash) + getRsrq().hashCode();
    }
    if (hasTa()) {
      hash = (37 * hash) + TA_FIELD_NUMBER;
      hash = (53 * hash) + getTa().hashCode();
    }
    if (hasServingCell()) {
      hash = (37 * hash) + SERVINGCELL_FIELD_NUMBER;
      hash = (53 * hash) + getServingCell().hashCode();
    }
    hash = (37 * hash) + LTEBANDWIDTH_FIELD_NUMBER;
    // Uses the raw number, as equals does, so two different unrecognized numbers give different
    // hashes.
    hash = (53 * hash) + lteBandwidth_;
    hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + getProvider().hashCode();
    if (hasSignalStrength()) {
      hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getSignalStrength().hashCode();
    }
    if (hasCqi()) {
      hash = (37 * hash) + CQI_FIELD_NUMBER;
      hash = (53 * hash) + getCqi().hashCode();
    }
    if (hasSlot()) {
      hash = (37 * hash) + SLOT_FIELD_NUMBER;
      hash = (53 * hash) + getSlot().hashCode();
    }
    if (hasSnr()) {
      hash = (37 * hash) + SNR_FIELD_NUMBER;
      hash = (53 * hash) + getSnr().hashCode();
    }
    hash = (37 * hash) + CONNECTIONSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + connectionStatus_;
    // An empty list adds nothing, so an empty list and a missing list hash alike.
    if (getCellBandwidthsKhzCount() > 0) {
      hash = (37 * hash) + CELLBANDWIDTHSKHZ_FIELD_NUMBER;
      hash = (53 * hash) + getCellBandwidthsKhzList().hashCode();
    }
    // Unknown fields take part in the hash, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LteRecordData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LteRecordData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LteRecordData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LteRecordData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LteRecordData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LteRecordData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream, so several messages concatenated in one stream would merge
   * into one. parseDelimitedFrom is for streams of several messages.
   */
  public static LteRecordData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LteRecordData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint byte-length and then exactly that many bytes. This leaves the stream at the
   * next message, and returns null at a clean end of stream.
   */
  public static LteRecordData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LteRecordData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LteRecordData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LteRecordData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LteRecordData prototype) {
    // Only non-default values of the prototype are merged. The fresh builder already holds every
    // default, so the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields a fresh builder. Any other instance yields a builder with its
    // values merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent notifies that parent on every change, so edits to a nested builder
   * reach the enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.ixdador.messaging.LteRecordData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixdador.messaging.LteRecordData)
      LteRecordDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecordData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecordData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LteRecordData.class, Builder.class);
    }

    // Construct using com.ixdador.messaging.LteRecordData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global flag is set, every nested field builder is created up front. Otherwise each
     * one is created on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMccFieldBuilder();
        internalGetMncFieldBuilder();
        internalGetPlmnFieldBuilder();
        internalGetTacFieldBuilder();
        internalGetEciFieldBuilder();
        internalGetEarfcnFieldBuilder();
        internalGetPciFieldBuilder();
        internalGetRsrpFieldBuilder();
        internalGetRsrqFieldBuilder();
        internalGetTaFieldBuilder();
        internalGetServingCellFieldBuilder();
        internalGetSignalStrengthFieldBuilder();
        internalGetCqiFieldBuilder();
        internalGetSlotFieldBuilder();
        internalGetSnrFieldBuilder();
      }
    }
    /**
     * Resets every field and both layers of state: bits, plain values and nested field builders.
     * Disposed nested builders no longer feed this builder.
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
      tac_ = null;
      if (tacBuilder_ != null) {
        tacBuilder_.dispose();
        tacBuilder_ = null;
      }
      eci_ = null;
      if (eciBuilder_ != null) {
        eciBuilder_.dispose();
        eciBuilder_ = null;
      }
      earfcn_ = null;
      if (earfcnBuilder_ != null) {
        earfcnBuilder_.dispose();
        earfcnBuilder_ = null;
      }
      pci_ = null;
      if (pciBuilder_ != null) {
        pciBuilder_.dispose();
        pciBuilder_ = null;
      }
      rsrp_ = null;
      if (rsrpBuilder_ != null) {
        rsrpBuilder_.dispose();
        rsrpBuilder_ = null;
      }
      rsrq_ = null;
      if (rsrqBuilder_ != null) {
        rsrqBuilder_.dispose();
        rsrqBuilder_ = null;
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
      lteBandwidth_ = 0;
      provider_ = "";
      signalStrength_ = null;
      if (signalStrengthBuilder_ != null) {
        signalStrengthBuilder_.dispose();
        signalStrengthBuilder_ = null;
      }
      cqi_ = null;
      if (cqiBuilder_ != null) {
        cqiBuilder_.dispose();
        cqiBuilder_ = null;
      }
      slot_ = null;
      if (slotBuilder_ != null) {
        slotBuilder_.dispose();
        slotBuilder_ = null;
      }
      snr_ = null;
      if (snrBuilder_ != null) {
        snrBuilder_.dispose();
        snrBuilder_ = null;
      }
      connectionStatus_ = 0;
      cellBandwidthsKhz_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LteRecordOuterClass.internal_static_com_ixdador_messaging_LteRecordData_descriptor;
    }

    @Override
    public LteRecordData getDefaultInstanceForType() {
      return LteRecordData.getDefaultInstance();
    }

    @Override
    public LteRecordData build() {
      LteRecordData result = buildPartial();
      // Never throws for this type, since isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LteRecordData buildPartial() {
      LteRecordData result = new LteRecordData(this);
      // With no builder bit set, nothing is copied and the result carries only default values plus
      // whatever the superclass constructor took from the builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits decide which fields are copied into the result, and builder bits for wrapper
     * fields are renumbered into message presence bits. For example, builder bit 12 (0x00001000,
     * mcc) becomes message bit 0 (0x00000001). A field whose bit is clear keeps the default that
     * the result's field initializer already gave it.
     */
    private void buildPartial0(LteRecordData result) {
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
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.speed_ = speed_;
      }
      // Collects only message presence bits. Scalar builder bits such as 0x00000008 (latitude)
      // have no counterpart in the message, so they are never carried over.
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
        result.tac_ = tacBuilder_ == null
            ? tac_
            : tacBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.eci_ = eciBuilder_ == null
            ? eci_
            : eciBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.earfcn_ = earfcnBuilder_ == null
            ? earfcn_
            : earfcnBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.pci_ = pciBuilder_ == null
            ? pci_
            : pciBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.rsrp_ = rsrpBuilder_ == null
            ? rsrp_
            : rsrpBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.rsrq_ = rsrqBuilder_ == null
            ? rsrq_
            : rsrqBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.ta_ = taBuilder_ == null
            ? ta_
            : taBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.servingCell_ = servingCellBuilder_ == null
            ? servingCell_
            : servingCellBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.lteBandwidth_ = lteBandwidth_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.provider_ = provider_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.signalStrength_ = signalStrengthBuilder_ == null
            ? signalStrength_
            : signalStrengthBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.cqi_ = cqiBuilder_ == null
            ? cqi_
            : cqiBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.slot_ = slotBuilder_ == null
            ? slot_
            : slotBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.snr_ = snrBuilder_ == null
            ? snr_
            : snrBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.connectionStatus_ = connectionStatus_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        // The list is frozen before it is shared with the result, and the builder keeps the same
        // reference. Any later add or set in the builder passes through
        // ensureCellBandwidthsKhzIsMutable, which copies first, so the built message's list never
        // changes afterwards.
        cellBandwidthsKhz_.makeImmutable();
        result.cellBandwidthsKhz_ = cellBandwidthsKhz_;
      }
      // OR rather than assignment. The result is newly constructed with no bits, so this equals
      // setting exactly the collected presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field path below. Any other message goes
      // to the superclass's descriptor-based merge.
      if (other instanceof LteRecordData) {
        return mergeFrom((LteRecordData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LteRecordData other) {
      // Merging the default instance changes nothing.
      if (other == LteRecordData.getDefaultInstance()) return this;
      // Singular plain fields overwrite only when the other value is non-default. An empty string
      // or zero in other never clears a value already set here.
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
      // Raw bits again, so a -0.0 in other overwrites and a +0.0 does not.
      if (java.lang.Double.doubleToRawLongBits(other.getLatitude()) != 0) {
        setLatitude(other.getLatitude());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getLongitude()) != 0) {
        setLongitude(other.getLongitude());
      }
      if (java.lang.Float.floatToRawIntBits(other.getAltitude()) != 0) {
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
      if (java.lang.Float.floatToRawIntBits(other.getSpeed()) != 0) {
        setSpeed(other.getSpeed());
      }
      // Wrapper fields are decided by presence in other, not by value. An mcc set to Int32Value 0
      // still merges and marks mcc present here.
      if (other.hasMcc()) {
        mergeMcc(other.getMcc());
      }
      if (other.hasMnc()) {
        mergeMnc(other.getMnc());
      }
      if (other.hasPlmn()) {
        mergePlmn(other.getPlmn());
      }
      if (other.hasTac()) {
        mergeTac(other.getTac());
      }
      if (other.hasEci()) {
        mergeEci(other.getEci());
      }
      if (other.hasEarfcn()) {
        mergeEarfcn(other.getEarfcn());
      }
      if (other.hasPci()) {
        mergePci(other.getPci());
      }
      if (other.hasRsrp()) {
        mergeRsrp(other.getRsrp());
      }
      if (other.hasRsrq()) {
        mergeRsrq(other.getRsrq());
      }
      if (other.hasTa()) {
        mergeTa(other.getTa());
      }
      if (other.hasServingCell()) {
        mergeServingCell(other.getServingCell());
      }
      // A zero number in other leaves this builder's value untouched. Any nonzero number is
      // copied, even one with no enum constant.
      if (other.lteBandwidth_ != 0) {
        setLteBandwidthValue(other.getLteBandwidthValue());
      }
      if (!other.getProvider().isEmpty()) {
        provider_ = other.provider_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (other.hasSignalStrength()) {
        mergeSignalStrength(other.getSignalStrength());
      }
      if (other.hasCqi()) {
        mergeCqi(other.getCqi());
      }
      if (other.hasSlot()) {
        mergeSlot(other.getSlot());
      }
      if (other.hasSnr()) {
        mergeSnr(other.getSnr());
      }
      if (other.connectionStatus_ != 0) {
        setConnectionStatusValue(other.getConnectionStatusValue());
      }
      // A repeated field merges by concatenation. Merging other {3000, 5000} into this {1400}
      // gives {1400, 3000, 5000}, and duplicates are kept.
      if (!other.cellBandwidthsKhz_.isEmpty()) {
        if (cellBandwidthsKhz_.isEmpty()) {
          // When this builder's list is empty, the other message's list is shared instead of
          // copied. It is frozen first, so the next add here copies rather than changing the other
          // message.
          cellBandwidthsKhz_ = other.cellBandwidthsKhz_;
          cellBandwidthsKhz_.makeImmutable();
          bitField0_ |= 0x40000000;
        } else {
          ensureCellBandwidthsKhzIsMutable();
          cellBandwidthsKhz_.addAll(other.cellBandwidthsKhz_);
        }
        onChanged();
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current limit, which is the normal
          // way out of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is the precomputed tag (field number << 3) | wire type. Here (1 <<
            // 3) | 2 = 10, a length-delimited string. Changing a field number means changing these
            // constants as well.
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
              // so every string field holds valid text.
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
            // 33 = (4 << 3) | 1, a fixed 8-byte double.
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
            // 53 = (6 << 3) | 5, a fixed 4-byte float.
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
            // 64 = (8 << 3) | 0, a varint. A negative int32 arrives as 10 bytes and still reads
            // back exactly.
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
            // 88 = (11 << 3) | 0. A uint32 over Integer.MAX_VALUE lands in the int as a negative
            // number, and 0xFFFFFFFF reads as -1.
            case 88: {
              locationAge_ = input.readUInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // 130 = (16 << 3) | 2. It is the first tag here that needs a two-byte varint.
            case 130: {
              // Reads into the existing nested builder, so a field that appears twice on the wire
              // is merged into one value rather than replaced.
              input.readMessage(
                  internalGetMccFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetMncFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  internalGetTacFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  internalGetEciFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  internalGetEarfcnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  internalGetPciFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  internalGetRsrpFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  internalGetRsrqFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  internalGetTaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  internalGetServingCellFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 202
            case 208: {
              // 208 = (26 << 3) | 0. The number is stored unchecked, so values with no enum
              // constant are kept.
              lteBandwidth_ = input.readEnum();
              bitField0_ |= 0x00800000;
              break;
            } // case 208
            case 218: {
              provider_ = input.readStringRequireUtf8();
              bitField0_ |= 0x01000000;
              break;
            } // case 218
            case 226: {
              input.readMessage(
                  internalGetSignalStrengthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x02000000;
              break;
            } // case 226
            case 234: {
              input.readMessage(
                  internalGetCqiFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x04000000;
              break;
            } // case 234
            case 242: {
              input.readMessage(
                  internalGetSlotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x08000000;
              break;
            } // case 242
            case 250: {
              input.readMessage(
                  internalGetSnrFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x10000000;
              break;
            } // case 250
            // 445 = (55 << 3) | 5. Field 55 sits far from the location fields numerically, which
            // is why it comes after field 31 in the switch.
            case 445: {
              speed_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 445
            // 482 = (60 << 3) | 2. Its builder bit is 0x00004000 even though it is declared
            // between mnc and tac.
            case 482: {
              input.readMessage(
                  internalGetPlmnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 482
            // 488 = (61 << 3) | 0.
            case 488: {
              connectionStatus_ = input.readEnum();
              bitField0_ |= 0x20000000;
              break;
            } // case 488
            // 496 is (62 << 3) | 0, one unpacked element. Both this form and the packed 498 are
            // accepted and append in wire order, so mixed input yields one combined list.
            case 496: {
              int v = input.readInt32();
              ensureCellBandwidthsKhzIsMutable();
              cellBandwidthsKhz_.addInt(v);
              break;
            } // case 496
            // Packed form: one varint byte-length, then varints up to that length. pushLimit stops
            // readInt32 at the end of this field, and popLimit restores the enclosing limit before
            // the next tag. Elements are appended after any already read, so several packed runs
            // concatenate.
            case 498: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureCellBandwidthsKhzIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                cellBandwidthsKhz_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 498
            // Tags not listed above are stored as unknown fields and written out again by writeTo.
            // parseUnknownField returns false only on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception merely wraps an IOException from the stream, that
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too. Fields read before an error stay in this builder, and listeners are
        // notified of them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order, all 31 fields. Bits 0 to 11 are deviceSerialNumber
     * through speed; 12 to 22 are mcc through servingCell; 23 lteBandwidth, 24 provider, 25 to 28
     * signalStrength through snr, 29 connectionStatus and 30 cellBandwidthsKhz. For plain fields a
     * bit only means "assigned in this builder" and decides what buildPartial0 copies. This layout
     * differs from the message's own bitField0_.
     */
    private int bitField0_;

    /**
     * Unlike the message's field, this one is not volatile. A builder shared between threads gets
     * no visibility guarantee for the cached conversion.
     */
    private Object deviceSerialNumber_ = "";
    /**
     * <pre>
     * The serial number of the device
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
     * The serial number of the device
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
     * The serial number of the device
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumber(
        String value) {
      // Null is rejected. An unset string is the empty string.
      if (value == null) { throw new NullPointerException(); }
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The serial number of the device
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceSerialNumber() {
      // Takes the empty default and clears the bit, so buildPartial0 skips the field and the
      // result keeps its own empty default.
      deviceSerialNumber_ = getDefaultInstance().getDeviceSerialNumber();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The serial number of the device
     * </pre>
     *
     * <code>string deviceSerialNumber = 1;</code>
     * @param value The bytes for deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so later conversion to String cannot
      // lose data.
      checkByteStringIsUtf8(value);
      deviceSerialNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object deviceName_ = "";
    /**
     * <pre>
     * The device name that was configured on the device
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
     * The device name that was configured on the device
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
     * The device name that was configured on the device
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
     * The device name that was configured on the device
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
     * The device name that was configured on the device
     * </pre>
     *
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
     * <pre>
     * The date/time string on the device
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
     * The date/time string on the device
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
     * The date/time string on the device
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
     * The date/time string on the device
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
     * The date/time string on the device
     * </pre>
     *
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
     * <pre>
     * The latitude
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
     * The latitude
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(double value) {

      // Every double is accepted, NaN included. Setting 0.0 sets the bit but still writes nothing
      // on the wire, since the message has no presence for this field.
      latitude_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The latitude
     * </pre>
     *
     * <code>double latitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      // The bit is cleared first. Either order gives the same result, because nothing reads
      // between the two steps.
      bitField0_ = (bitField0_ & ~0x00000008);
      latitude_ = 0D;
      onChanged();
      return this;
    }

    private double longitude_ ;
    /**
     * <pre>
     * The longitude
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
     * The longitude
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
     * The longitude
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
     * The altitude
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
     * The altitude
     * </pre>
     *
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
     * <pre>
     * The altitude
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
     * The mission identifier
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
     * The mission identifier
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
     * The mission identifier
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
     * The mission identifier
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
     * The mission identifier
     * </pre>
     *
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
     * <pre>
     * The record number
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
     * The record number
     * </pre>
     *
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
     * <pre>
     * The record number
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
     * The group number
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
     * The group number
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
     * The group number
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
     * The accuracy of the location when the observation was made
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
     * The accuracy of the location when the observation was made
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
     * The accuracy of the location when the observation was made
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
     * The age of the location that was provided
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
     * The age of the location that was provided
     * </pre>
     *
     * <code>uint32 locationAge = 11;</code>
     * @param value The locationAge to set.
     * @return This builder for chaining.
     */
    public Builder setLocationAge(int value) {

      // Takes a Java int, while the wire type is uint32. Values above Integer.MAX_VALUE must be
      // passed as their negative int pattern.
      locationAge_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The age of the location that was provided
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
     * The speed while this measurement was made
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
     * The speed while this measurement was made
     * </pre>
     *
     * <code>float speed = 55;</code>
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
     * The speed while this measurement was made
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

    private Int32Value mcc_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mccBuilder_;
    /**
     * <pre>
     * The Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     * @return Whether the mcc field is set.
     */
    public boolean hasMcc() {
      // Builder bit 12. buildPartial0 turns it into message bit 0 (0x00000001).
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     * @return The mcc.
     */
    @Override
    public Int32Value getMcc() {
      // With a field builder present, this builds its current state on each call.
      if (mccBuilder_ == null) {
        return mcc_ == null ? Int32Value.getDefaultInstance() : mcc_;
      } else {
        return mccBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder setMcc(Int32Value value) {
      // The null check covers only the direct path. With a field builder present the value goes
      // straight to setMessage.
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
     * The Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder setMcc(
        Int32Value.Builder builderForValue) {
      if (mccBuilder_ == null) {
        // Builds a snapshot. Changes made to builderForValue afterwards do not reach this field.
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
     * The Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder mergeMcc(Int32Value value) {
      // The value is merged into the existing one only when the field is present and not the
      // shared default instance. Otherwise the incoming value simply replaces it. The merge goes
      // through Int32Value's own mergeFrom.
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
     * The Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Builder clearMcc() {
      // Dispose detaches the nested builder so its later edits no longer reach this builder. A
      // builder obtained earlier through getMccBuilder has no effect after this.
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
     * The Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    public Int32Value.Builder getMccBuilder() {
      // Marks mcc present before returning, so merely asking for the nested builder makes hasMcc
      // true. The built message then carries an Int32Value even if nothing was edited.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetMccFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    @Override
    public Int32ValueOrBuilder getMccOrBuilder() {
      // Returns a live view while a field builder exists, so what it shows can change as that
      // builder is edited.
      if (mccBuilder_ != null) {
        return mccBuilder_.getMessageOrBuilder();
      } else {
        return mcc_ == null ?
            Int32Value.getDefaultInstance() : mcc_;
      }
    }
    /**
     * <pre>
     * The Mobile Country Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mcc = 16;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetMccFieldBuilder() {
      // Created lazily. The current value seeds the field builder and mcc_ is nulled, so from here
      // on the field builder alone holds the value and every accessor reads through it.
      if (mccBuilder_ == null) {
        mccBuilder_ = new SingleFieldBuilder<>(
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
     * The Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     * @return Whether the mnc field is set.
     */
    public boolean hasMnc() {
      // Builder bit 13. buildPartial0 turns it into message bit 1 (0x00000002).
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     * @return The mnc.
     */
    @Override
    public Int32Value getMnc() {
      if (mncBuilder_ == null) {
        return mnc_ == null ? Int32Value.getDefaultInstance() : mnc_;
      } else {
        return mncBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Mobile Network Code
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
     * The Mobile Network Code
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
     * The Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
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
     * The Mobile Network Code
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
     * The Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    public Int32Value.Builder getMncBuilder() {
      // As with mcc, asking for the nested builder marks mnc present even if nothing is edited.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetMncFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    @Override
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
     * The Mobile Network Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value mnc = 17;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetMncFieldBuilder() {
      if (mncBuilder_ == null) {
        mncBuilder_ = new SingleFieldBuilder<>(
                getMnc(),
                getParentForChildren(),
                isClean());
        mnc_ = null;
      }
      return mncBuilder_;
    }

    private StringValue plmn_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> plmnBuilder_;
    /**
     * <pre>
     * The Public Land Mobile Network that identifies a mobile operator
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     * @return Whether the plmn field is set.
     */
    public boolean hasPlmn() {
      // Builder bit 14. buildPartial0 turns it into message bit 2 (0x00000004).
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * The Public Land Mobile Network that identifies a mobile operator
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     * @return The plmn.
     */
    @Override
    public StringValue getPlmn() {
      if (plmnBuilder_ == null) {
        return plmn_ == null ? StringValue.getDefaultInstance() : plmn_;
      } else {
        return plmnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Public Land Mobile Network that identifies a mobile operator
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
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
     * The Public Land Mobile Network that identifies a mobile operator
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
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
     * The Public Land Mobile Network that identifies a mobile operator
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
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
     * The Public Land Mobile Network that identifies a mobile operator
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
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
     * The Public Land Mobile Network that identifies a mobile operator
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     */
    public StringValue.Builder getPlmnBuilder() {
      // Asking for the nested builder marks plmn present even if nothing is edited.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetPlmnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Public Land Mobile Network that identifies a mobile operator
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     */
    @Override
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
     * The Public Land Mobile Network that identifies a mobile operator
     * </pre>
     *
     * <code>.google.protobuf.StringValue plmn = 60;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        internalGetPlmnFieldBuilder() {
      if (plmnBuilder_ == null) {
        plmnBuilder_ = new SingleFieldBuilder<>(
                getPlmn(),
                getParentForChildren(),
                isClean());
        plmn_ = null;
      }
      return plmnBuilder_;
    }

    private Int32Value tac_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> tacBuilder_;
    /**
     * <pre>
     * The Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     * @return Whether the tac field is set.
     */
    public boolean hasTac() {
      // Builder bit 15. buildPartial0 turns it into message bit 3 (0x00000008).
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * The Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     * @return The tac.
     */
    @Override
    public Int32Value getTac() {
      if (tacBuilder_ == null) {
        return tac_ == null ? Int32Value.getDefaultInstance() : tac_;
      } else {
        return tacBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    public Builder setTac(Int32Value value) {
      if (tacBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tac_ = value;
      } else {
        tacBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    public Builder setTac(
        Int32Value.Builder builderForValue) {
      if (tacBuilder_ == null) {
        tac_ = builderForValue.build();
      } else {
        tacBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    public Builder mergeTac(Int32Value value) {
      if (tacBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          tac_ != null &&
          tac_ != Int32Value.getDefaultInstance()) {
          getTacBuilder().mergeFrom(value);
        } else {
          tac_ = value;
        }
      } else {
        tacBuilder_.mergeFrom(value);
      }
      if (tac_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    public Builder clearTac() {
      bitField0_ = (bitField0_ & ~0x00008000);
      tac_ = null;
      if (tacBuilder_ != null) {
        tacBuilder_.dispose();
        tacBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    public Int32Value.Builder getTacBuilder() {
      // Asking for the nested builder marks tac present even if nothing is edited.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetTacFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    @Override
    public Int32ValueOrBuilder getTacOrBuilder() {
      if (tacBuilder_ != null) {
        return tacBuilder_.getMessageOrBuilder();
      } else {
        return tac_ == null ?
            Int32Value.getDefaultInstance() : tac_;
      }
    }
    /**
     * <pre>
     * The Tracking Area Code
     * </pre>
     *
     * <code>.google.protobuf.Int32Value tac = 18;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetTacFieldBuilder() {
      if (tacBuilder_ == null) {
        tacBuilder_ = new SingleFieldBuilder<>(
                getTac(),
                getParentForChildren(),
                isClean());
        tac_ = null;
      }
      return tacBuilder_;
    }

    private Int32Value eci_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> eciBuilder_;
    /**
     * <pre>
     * The E-UTRAN Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     * @return Whether the eci field is set.
     */
    public boolean hasEci() {
      // Builder bit 16. buildPartial0 turns it into message bit 4 (0x00000010).
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * The E-UTRAN Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     * @return The eci.
     */
    @Override
    public Int32Value getEci() {
      if (eciBuilder_ == null) {
        return eci_ == null ? Int32Value.getDefaultInstance() : eci_;
      } else {
        return eciBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The E-UTRAN Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     */
    public Builder setEci(Int32Value value) {
      if (eciBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eci_ = value;
      } else {
        eciBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The E-UTRAN Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     */
    public Builder setEci(
        Int32Value.Builder builderForValue) {
      if (eciBuilder_ == null) {
        eci_ = builderForValue.build();
      } else {
        eciBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The E-UTRAN Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     */
    public Builder mergeEci(Int32Value value) {
      if (eciBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          eci_ != null &&
          eci_ != Int32Value.getDefaultInstance()) {
          getEciBuilder().mergeFrom(value);
        } else {
          eci_ = value;
        }
      } else {
        eciBuilder_.mergeFrom(value);
      }
      if (eci_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The E-UTRAN Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     */
    public Builder clearEci() {
      bitField0_ = (bitField0_ & ~0x00010000);
      eci_ = null;
      if (eciBuilder_ != null) {
        eciBuilder_.dispose();
        eciBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The E-UTRAN Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     */
    public Int32Value.Builder getEciBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetEciFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The E-UTRAN Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     */
    @Override
    public Int32ValueOrBuilder getEciOrBuilder() {
      if (eciBuilder_ != null) {
        return eciBuilder_.getMessageOrBuilder();
      } else {
        return eci_ == null ?
            Int32Value.getDefaultInstance() : eci_;
      }
    }
    /**
     * <pre>
     * The E-UTRAN Cell Identity
     * </pre>
     *
     * <code>.google.protobuf.Int32Value eci = 19;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetEciFieldBuilder() {
      if (eciBuilder_ == null) {
        eciBuilder_ = new SingleFieldBuilder<>(
                getEci(),
                getParentForChildren(),
                isClean());
        eci_ = null;
      }
      return eciBuilder_;
    }

    private Int32Value earfcn_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> earfcnBuilder_;
    /**
     * <pre>
     * The E-UTRA Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     * @return Whether the earfcn field is set.
     */
    public boolean hasEarfcn() {
      // Builder bit 17. buildPartial0 turns it into message bit 5 (0x00000020).
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * The E-UTRA Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     * @return The earfcn.
     */
    @Override
    public Int32Value getEarfcn() {
      if (earfcnBuilder_ == null) {
        return earfcn_ == null ? Int32Value.getDefaultInstance() : earfcn_;
      } else {
        return earfcnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The E-UTRA Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     */
    public Builder setEarfcn(Int32Value value) {
      if (earfcnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        earfcn_ = value;
      } else {
        earfcnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The E-UTRA Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     */
    public Builder setEarfcn(
        Int32Value.Builder builderForValue) {
      if (earfcnBuilder_ == null) {
        earfcn_ = builderForValue.build();
      } else {
        earfcnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The E-UTRA Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     */
    public Builder mergeEarfcn(Int32Value value) {
      if (earfcnBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          earfcn_ != null &&
          earfcn_ != Int32Value.getDefaultInstance()) {
          getEarfcnBuilder().mergeFrom(value);
        } else {
          earfcn_ = value;
        }
      } else {
        earfcnBuilder_.mergeFrom(value);
      }
      if (earfcn_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The E-UTRA Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     */
    public Builder clearEarfcn() {
      bitField0_ = (bitField0_ & ~0x00020000);
      earfcn_ = null;
      if (earfcnBuilder_ != null) {
        earfcnBuilder_.dispose();
        earfcnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The E-UTRA Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     */
    public Int32Value.Builder getEarfcnBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetEarfcnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The E-UTRA Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     */
    @Override
    public Int32ValueOrBuilder getEarfcnOrBuilder() {
      if (earfcnBuilder_ != null) {
        return earfcnBuilder_.getMessageOrBuilder();
      } else {
        return earfcn_ == null ?
            Int32Value.getDefaultInstance() : earfcn_;
      }
    }
    /**
     * <pre>
     * The E-UTRA Absolute Radio Frequency Channel Number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value earfcn = 20;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetEarfcnFieldBuilder() {
      if (earfcnBuilder_ == null) {
        earfcnBuilder_ = new SingleFieldBuilder<>(
                getEarfcn(),
                getParentForChildren(),
                isClean());
        earfcn_ = null;
      }
      return earfcnBuilder_;
    }

    private Int32Value pci_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> pciBuilder_;
    /**
     * <pre>
     * The Physical Cell identifiers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     * @return Whether the pci field is set.
     */
    public boolean hasPci() {
      // Builder bit 18. buildPartial0 turns it into message bit 6 (0x00000040).
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * The Physical Cell identifiers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     * @return The pci.
     */
    @Override
    public Int32Value getPci() {
      if (pciBuilder_ == null) {
        return pci_ == null ? Int32Value.getDefaultInstance() : pci_;
      } else {
        return pciBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Physical Cell identifiers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    public Builder setPci(Int32Value value) {
      if (pciBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pci_ = value;
      } else {
        pciBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Physical Cell identifiers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    public Builder setPci(
        Int32Value.Builder builderForValue) {
      if (pciBuilder_ == null) {
        pci_ = builderForValue.build();
      } else {
        pciBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Physical Cell identifiers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    public Builder mergePci(Int32Value value) {
      if (pciBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          pci_ != null &&
          pci_ != Int32Value.getDefaultInstance()) {
          getPciBuilder().mergeFrom(value);
        } else {
          pci_ = value;
        }
      } else {
        pciBuilder_.mergeFrom(value);
      }
      if (pci_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The Physical Cell identifiers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    public Builder clearPci() {
      bitField0_ = (bitField0_ & ~0x00040000);
      pci_ = null;
      if (pciBuilder_ != null) {
        pciBuilder_.dispose();
        pciBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Physical Cell identifiers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    public Int32Value.Builder getPciBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetPciFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Physical Cell identifiers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    @Override
    public Int32ValueOrBuilder getPciOrBuilder() {
      if (pciBuilder_ != null) {
        return pciBuilder_.getMessageOrBuilder();
      } else {
        return pci_ == null ?
            Int32Value.getDefaultInstance() : pci_;
      }
    }
    /**
     * <pre>
     * The Physical Cell identifiers
     * </pre>
     *
     * <code>.google.protobuf.Int32Value pci = 21;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetPciFieldBuilder() {
      if (pciBuilder_ == null) {
        pciBuilder_ = new SingleFieldBuilder<>(
                getPci(),
                getParentForChildren(),
                isClean());
        pci_ = null;
      }
      return pciBuilder_;
    }

    private FloatValue rsrp_;
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> rsrpBuilder_;
    /**
     * <pre>
     * The Reference Signal Received Power.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     * @return Whether the rsrp field is set.
     */
    public boolean hasRsrp() {
      // Builder bit 19. buildPartial0 turns it into message bit 7 (0x00000080).
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * The Reference Signal Received Power.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     * @return The rsrp.
     */
    @Override
    public FloatValue getRsrp() {
      if (rsrpBuilder_ == null) {
        return rsrp_ == null ? FloatValue.getDefaultInstance() : rsrp_;
      } else {
        return rsrpBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Reference Signal Received Power.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     */
    public Builder setRsrp(FloatValue value) {
      if (rsrpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rsrp_ = value;
      } else {
        rsrpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Reference Signal Received Power.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     */
    public Builder setRsrp(
        FloatValue.Builder builderForValue) {
      if (rsrpBuilder_ == null) {
        rsrp_ = builderForValue.build();
      } else {
        rsrpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Reference Signal Received Power.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     */
    public Builder mergeRsrp(FloatValue value) {
      if (rsrpBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          rsrp_ != null &&
          rsrp_ != FloatValue.getDefaultInstance()) {
          getRsrpBuilder().mergeFrom(value);
        } else {
          rsrp_ = value;
        }
      } else {
        rsrpBuilder_.mergeFrom(value);
      }
      if (rsrp_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The Reference Signal Received Power.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     */
    public Builder clearRsrp() {
      bitField0_ = (bitField0_ & ~0x00080000);
      rsrp_ = null;
      if (rsrpBuilder_ != null) {
        rsrpBuilder_.dispose();
        rsrpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Reference Signal Received Power.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     */
    public FloatValue.Builder getRsrpBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetRsrpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Reference Signal Received Power.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     */
    @Override
    public FloatValueOrBuilder getRsrpOrBuilder() {
      if (rsrpBuilder_ != null) {
        return rsrpBuilder_.getMessageOrBuilder();
      } else {
        return rsrp_ == null ?
            FloatValue.getDefaultInstance() : rsrp_;
      }
    }
    /**
     * <pre>
     * The Reference Signal Received Power.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrp = 22;</code>
     */
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetRsrpFieldBuilder() {
      if (rsrpBuilder_ == null) {
        rsrpBuilder_ = new SingleFieldBuilder<>(
                getRsrp(),
                getParentForChildren(),
                isClean());
        rsrp_ = null;
      }
      return rsrpBuilder_;
    }

    private FloatValue rsrq_;
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> rsrqBuilder_;
    /**
     * <pre>
     * The Referenced Signal Received Quality
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     * @return Whether the rsrq field is set.
     */
    public boolean hasRsrq() {
      // Builder bit 20. buildPartial0 turns it into message bit 8 (0x00000100).
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * The Referenced Signal Received Quality
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     * @return The rsrq.
     */
    @Override
    public FloatValue getRsrq() {
      if (rsrqBuilder_ == null) {
        return rsrq_ == null ? FloatValue.getDefaultInstance() : rsrq_;
      } else {
        return rsrqBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Referenced Signal Received Quality
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     */
    public Builder setRsrq(FloatValue value) {
      if (rsrqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rsrq_ = value;
      } else {
        rsrqBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Referenced Signal Received Quality
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     */
    public Builder setRsrq(
        FloatValue.Builder builderForValue) {
      if (rsrqBuilder_ == null) {
        rsrq_ = builderForValue.build();
      } else {
        rsrqBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Referenced Signal Received Quality
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     */
    public Builder mergeRsrq(FloatValue value) {
      if (rsrqBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          rsrq_ != null &&
          rsrq_ != FloatValue.getDefaultInstance()) {
          getRsrqBuilder().mergeFrom(value);
        } else {
          rsrq_ = value;
        }
      } else {
        rsrqBuilder_.mergeFrom(value);
      }
      if (rsrq_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The Referenced Signal Received Quality
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     */
    public Builder clearRsrq() {
      bitField0_ = (bitField0_ & ~0x00100000);
      rsrq_ = null;
      if (rsrqBuilder_ != null) {
        rsrqBuilder_.dispose();
        rsrqBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Referenced Signal Received Quality
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     */
    public FloatValue.Builder getRsrqBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetRsrqFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Referenced Signal Received Quality
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     */
    @Override
    public FloatValueOrBuilder getRsrqOrBuilder() {
      if (rsrqBuilder_ != null) {
        return rsrqBuilder_.getMessageOrBuilder();
      } else {
        return rsrq_ == null ?
            FloatValue.getDefaultInstance() : rsrq_;
      }
    }
    /**
     * <pre>
     * The Referenced Signal Received Quality
     * </pre>
     *
     * <code>.google.protobuf.FloatValue rsrq = 23;</code>
     */
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetRsrqFieldBuilder() {
      if (rsrqBuilder_ == null) {
        rsrqBuilder_ = new SingleFieldBuilder<>(
                getRsrq(),
                getParentForChildren(),
                isClean());
        rsrq_ = null;
      }
      return rsrqBuilder_;
    }

    private Int32Value ta_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> taBuilder_;
    /**
     * <pre>
     * The Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     * @return Whether the ta field is set.
     */
    public boolean hasTa() {
      // Builder bit 21. buildPartial0 turns it into message bit 9 (0x00000200).
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * The Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     * @return The ta.
     */
    @Override
    public Int32Value getTa() {
      if (taBuilder_ == null) {
        return ta_ == null ? Int32Value.getDefaultInstance() : ta_;
      } else {
        return taBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Timing Advance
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
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Timing Advance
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
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    public Builder mergeTa(Int32Value value) {
      if (taBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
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
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    public Builder clearTa() {
      bitField0_ = (bitField0_ & ~0x00200000);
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
     * The Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    public Int32Value.Builder getTaBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetTaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    @Override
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
     * The Timing Advance
     * </pre>
     *
     * <code>.google.protobuf.Int32Value ta = 24;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetTaFieldBuilder() {
      if (taBuilder_ == null) {
        taBuilder_ = new SingleFieldBuilder<>(
                getTa(),
                getParentForChildren(),
                isClean());
        ta_ = null;
      }
      return taBuilder_;
    }

    private BoolValue servingCell_;
    private SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> servingCellBuilder_;
    /**
     * <pre>
     * Whether this cell is the serving cell or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     * @return Whether the servingCell field is set.
     */
    public boolean hasServingCell() {
      // Builder bit 22. buildPartial0 turns it into message bit 10 (0x00000400).
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Whether this cell is the serving cell or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     * @return The servingCell.
     */
    @Override
    public BoolValue getServingCell() {
      if (servingCellBuilder_ == null) {
        return servingCell_ == null ? BoolValue.getDefaultInstance() : servingCell_;
      } else {
        return servingCellBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Whether this cell is the serving cell or not.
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
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this cell is the serving cell or not.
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
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this cell is the serving cell or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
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
     * Whether this cell is the serving cell or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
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
     * Whether this cell is the serving cell or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    public BoolValue.Builder getServingCellBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetServingCellFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Whether this cell is the serving cell or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    @Override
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
     * Whether this cell is the serving cell or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue servingCell = 25;</code>
     */
    private SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        internalGetServingCellFieldBuilder() {
      if (servingCellBuilder_ == null) {
        servingCellBuilder_ = new SingleFieldBuilder<>(
                getServingCell(),
                getParentForChildren(),
                isClean());
        servingCell_ = null;
      }
      return servingCellBuilder_;
    }

    private int lteBandwidth_ = 0;
    /**
     * <pre>
     * The carrier bandwidth
     * </pre>
     *
     * <code>.com.ixdador.messaging.LteBandwidth lteBandwidth = 26;</code>
     * @return The enum numeric value on the wire for lteBandwidth.
     */
    @Override public int getLteBandwidthValue() {
      return lteBandwidth_;
    }
    /**
     * <pre>
     * The carrier bandwidth
     * </pre>
     *
     * <code>.com.ixdador.messaging.LteBandwidth lteBandwidth = 26;</code>
     * @param value The enum numeric value on the wire for lteBandwidth to set.
     * @return This builder for chaining.
     */
    public Builder setLteBandwidthValue(int value) {
      // Any int is accepted, including numbers with no enum constant. getLteBandwidth then returns
      // UNRECOGNIZED.
      lteBandwidth_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The carrier bandwidth
     * </pre>
     *
     * <code>.com.ixdador.messaging.LteBandwidth lteBandwidth = 26;</code>
     * @return The lteBandwidth.
     */
    @Override
    public LteBandwidth getLteBandwidth() {
      LteBandwidth result = LteBandwidth.forNumber(lteBandwidth_);
      return result == null ? LteBandwidth.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The carrier bandwidth
     * </pre>
     *
     * <code>.com.ixdador.messaging.LteBandwidth lteBandwidth = 26;</code>
     * @param value The lteBandwidth to set.
     * @return This builder for chaining.
     */
    public Builder setLteBandwidth(LteBandwidth value) {
      // Null is rejected. The enum's number is stored, not the constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      lteBandwidth_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The carrier bandwidth
     * </pre>
     *
     * <code>.com.ixdador.messaging.LteBandwidth lteBandwidth = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearLteBandwidth() {
      bitField0_ = (bitField0_ & ~0x00800000);
      lteBandwidth_ = 0;
      onChanged();
      return this;
    }

    private Object provider_ = "";
    /**
     * <pre>
     * The provider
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
     * The provider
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
     * The provider
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      provider_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The provider
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      provider_ = getDefaultInstance().getProvider();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The provider
     * </pre>
     *
     * <code>string provider = 27;</code>
     * @param value The bytes for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      provider_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private FloatValue signalStrength_;
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> signalStrengthBuilder_;
    /**
     * <pre>
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
     * @return Whether the signalStrength field is set.
     */
    public boolean hasSignalStrength() {
      // Builder bit 25. buildPartial0 turns it into message bit 11 (0x00000800).
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
     * @return The signalStrength.
     */
    @Override
    public FloatValue getSignalStrength() {
      if (signalStrengthBuilder_ == null) {
        return signalStrength_ == null ? FloatValue.getDefaultInstance() : signalStrength_;
      } else {
        return signalStrengthBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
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
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
     */
    public Builder setSignalStrength(
        FloatValue.Builder builderForValue) {
      if (signalStrengthBuilder_ == null) {
        signalStrength_ = builderForValue.build();
      } else {
        signalStrengthBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
     */
    public Builder mergeSignalStrength(FloatValue value) {
      if (signalStrengthBuilder_ == null) {
        if (((bitField0_ & 0x02000000) != 0) &&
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
        bitField0_ |= 0x02000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
     */
    public Builder clearSignalStrength() {
      bitField0_ = (bitField0_ & ~0x02000000);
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
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
     */
    public FloatValue.Builder getSignalStrengthBuilder() {
      // Asking for the nested builder marks signalStrength present even if nothing is edited.
      bitField0_ |= 0x02000000;
      onChanged();
      return internalGetSignalStrengthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
     */
    @Override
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
     * The signal strength
     * </pre>
     *
     * <code>.google.protobuf.FloatValue signalStrength = 28;</code>
     */
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSignalStrengthFieldBuilder() {
      if (signalStrengthBuilder_ == null) {
        signalStrengthBuilder_ = new SingleFieldBuilder<>(
                getSignalStrength(),
                getParentForChildren(),
                isClean());
        signalStrength_ = null;
      }
      return signalStrengthBuilder_;
    }

    private Int32Value cqi_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> cqiBuilder_;
    /**
     * <pre>
     * The Channel Quality Indicator
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cqi = 29;</code>
     * @return Whether the cqi field is set.
     */
    public boolean hasCqi() {
      // Builder bit 26. buildPartial0 turns it into message bit 12 (0x00001000).
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * The Channel Quality Indicator
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cqi = 29;</code>
     * @return The cqi.
     */
    @Override
    public Int32Value getCqi() {
      if (cqiBuilder_ == null) {
        return cqi_ == null ? Int32Value.getDefaultInstance() : cqi_;
      } else {
        return cqiBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Channel Quality Indicator
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cqi = 29;</code>
     */
    public Builder setCqi(Int32Value value) {
      if (cqiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cqi_ = value;
      } else {
        cqiBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Channel Quality Indicator
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cqi = 29;</code>
     */
    public Builder setCqi(
        Int32Value.Builder builderForValue) {
      if (cqiBuilder_ == null) {
        cqi_ = builderForValue.build();
      } else {
        cqiBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Channel Quality Indicator
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cqi = 29;</code>
     */
    public Builder mergeCqi(Int32Value value) {
      if (cqiBuilder_ == null) {
        if (((bitField0_ & 0x04000000) != 0) &&
          cqi_ != null &&
          cqi_ != Int32Value.getDefaultInstance()) {
          getCqiBuilder().mergeFrom(value);
        } else {
          cqi_ = value;
        }
      } else {
        cqiBuilder_.mergeFrom(value);
      }
      if (cqi_ != null) {
        bitField0_ |= 0x04000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The Channel Quality Indicator
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cqi = 29;</code>
     */
    public Builder clearCqi() {
      bitField0_ = (bitField0_ & ~0x04000000);
      cqi_ = null;
      if (cqiBuilder_ != null) {
        cqiBuilder_.dispose();
        cqiBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Channel Quality Indicator
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cqi = 29;</code>
     */
    public Int32Value.Builder getCqiBuilder() {
      bitField0_ |= 0x04000000;
      onChanged();
      return internalGetCqiFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Channel Quality Indicator
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cqi = 29;</code>
     */
    @Override
    public Int32ValueOrBuilder getCqiOrBuilder() {
      if (cqiBuilder_ != null) {
        return cqiBuilder_.getMessageOrBuilder();
      } else {
        return cqi_ == null ?
            Int32Value.getDefaultInstance() : cqi_;
      }
    }
    /**
     * <pre>
     * The Channel Quality Indicator
     * </pre>
     *
     * <code>.google.protobuf.Int32Value cqi = 29;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetCqiFieldBuilder() {
      if (cqiBuilder_ == null) {
        cqiBuilder_ = new SingleFieldBuilder<>(
                getCqi(),
                getParentForChildren(),
                isClean());
        cqi_ = null;
      }
      return cqiBuilder_;
    }

    private Int32Value slot_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> slotBuilder_;
    /**
     * <pre>
     * The slot/channel number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 30;</code>
     * @return Whether the slot field is set.
     */
    public boolean hasSlot() {
      // Builder bit 27. buildPartial0 turns it into message bit 13 (0x00002000).
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * The slot/channel number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 30;</code>
     * @return The slot.
     */
    @Override
    public Int32Value getSlot() {
      if (slotBuilder_ == null) {
        return slot_ == null ? Int32Value.getDefaultInstance() : slot_;
      } else {
        return slotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The slot/channel number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 30;</code>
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
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The slot/channel number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 30;</code>
     */
    public Builder setSlot(
        Int32Value.Builder builderForValue) {
      if (slotBuilder_ == null) {
        slot_ = builderForValue.build();
      } else {
        slotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The slot/channel number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 30;</code>
     */
    public Builder mergeSlot(Int32Value value) {
      if (slotBuilder_ == null) {
        if (((bitField0_ & 0x08000000) != 0) &&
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
        bitField0_ |= 0x08000000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The slot/channel number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 30;</code>
     */
    public Builder clearSlot() {
      bitField0_ = (bitField0_ & ~0x08000000);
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
     * The slot/channel number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 30;</code>
     */
    public Int32Value.Builder getSlotBuilder() {
      bitField0_ |= 0x08000000;
      onChanged();
      return internalGetSlotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The slot/channel number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 30;</code>
     */
    @Override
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
     * The slot/channel number
     * </pre>
     *
     * <code>.google.protobuf.Int32Value slot = 30;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetSlotFieldBuilder() {
      if (slotBuilder_ == null) {
        slotBuilder_ = new SingleFieldBuilder<>(
                getSlot(),
                getParentForChildren(),
                isClean());
        slot_ = null;
      }
      return slotBuilder_;
    }

    private FloatValue snr_;
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder> snrBuilder_;
    /**
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 31;</code>
     * @return Whether the snr field is set.
     */
    public boolean hasSnr() {
      // Builder bit 28. buildPartial0 turns it into message bit 14 (0x00004000).
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 31;</code>
     * @return The snr.
     */
    @Override
    public FloatValue getSnr() {
      if (snrBuilder_ == null) {
        return snr_ == null ? FloatValue.getDefaultInstance() : snr_;
      } else {
        return snrBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 31;</code>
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
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 31;</code>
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
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 31;</code>
     */
    public Builder mergeSnr(FloatValue value) {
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
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 31;</code>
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
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 31;</code>
     */
    public FloatValue.Builder getSnrBuilder() {
      // Asking for the nested builder marks snr present even if nothing is edited.
      bitField0_ |= 0x10000000;
      onChanged();
      return internalGetSnrFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 31;</code>
     */
    @Override
    public FloatValueOrBuilder getSnrOrBuilder() {
      if (snrBuilder_ != null) {
        return snrBuilder_.getMessageOrBuilder();
      } else {
        return snr_ == null ?
            FloatValue.getDefaultInstance() : snr_;
      }
    }
    /**
     * <pre>
     * The signal to noise ratio
     * </pre>
     *
     * <code>.google.protobuf.FloatValue snr = 31;</code>
     */
    private SingleFieldBuilder<
        FloatValue, FloatValue.Builder, FloatValueOrBuilder>
        internalGetSnrFieldBuilder() {
      if (snrBuilder_ == null) {
        snrBuilder_ = new SingleFieldBuilder<>(
                getSnr(),
                getParentForChildren(),
                isClean());
        snr_ = null;
      }
      return snrBuilder_;
    }

    private int connectionStatus_ = 0;
    /**
     * <pre>
     * The connection status of the cellular radio
     * </pre>
     *
     * <code>.com.ixdador.messaging.ConnectionStatus connectionStatus = 61;</code>
     * @return The enum numeric value on the wire for connectionStatus.
     */
    @Override public int getConnectionStatusValue() {
      return connectionStatus_;
    }
    /**
     * <pre>
     * The connection status of the cellular radio
     * </pre>
     *
     * <code>.com.ixdador.messaging.ConnectionStatus connectionStatus = 61;</code>
     * @param value The enum numeric value on the wire for connectionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionStatusValue(int value) {
      connectionStatus_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connection status of the cellular radio
     * </pre>
     *
     * <code>.com.ixdador.messaging.ConnectionStatus connectionStatus = 61;</code>
     * @return The connectionStatus.
     */
    @Override
    public ConnectionStatus getConnectionStatus() {
      ConnectionStatus result = ConnectionStatus.forNumber(connectionStatus_);
      return result == null ? ConnectionStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The connection status of the cellular radio
     * </pre>
     *
     * <code>.com.ixdador.messaging.ConnectionStatus connectionStatus = 61;</code>
     * @param value The connectionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionStatus(ConnectionStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x20000000;
      connectionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The connection status of the cellular radio
     * </pre>
     *
     * <code>.com.ixdador.messaging.ConnectionStatus connectionStatus = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionStatus() {
      bitField0_ = (bitField0_ & ~0x20000000);
      connectionStatus_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList cellBandwidthsKhz_ = emptyIntList();
    /**
     * Copy-on-write. A list that was frozen by build, by getCellBandwidthsKhzList or by sharing in
     * mergeFrom is replaced with a mutable copy before the first write. Every mutator must call
     * this first, or it would write into a list a built message may already hold.
     */
    private void ensureCellBandwidthsKhzIsMutable() {
      if (!cellBandwidthsKhz_.isModifiable()) {
        cellBandwidthsKhz_ = makeMutableCopy(cellBandwidthsKhz_);
      }
      bitField0_ |= 0x40000000;
    }
    /**
     * <pre>
     * The bandwidths in kHz of all the cells that this record covers.
     * </pre>
     *
     * <code>repeated int32 cellBandwidthsKhz = 62;</code>
     * @return A list containing the cellBandwidthsKhz.
     */
    public List<Integer>
        getCellBandwidthsKhzList() {
      // Freezes the builder's own list so the caller cannot change it through the returned view.
      // The next builder mutation then copies it, and the list already returned keeps its
      // contents.
      cellBandwidthsKhz_.makeImmutable();
      return cellBandwidthsKhz_;
    }
    /**
     * <pre>
     * The bandwidths in kHz of all the cells that this record covers.
     * </pre>
     *
     * <code>repeated int32 cellBandwidthsKhz = 62;</code>
     * @return The count of cellBandwidthsKhz.
     */
    public int getCellBandwidthsKhzCount() {
      return cellBandwidthsKhz_.size();
    }
    /**
     * <pre>
     * The bandwidths in kHz of all the cells that this record covers.
     * </pre>
     *
     * <code>repeated int32 cellBandwidthsKhz = 62;</code>
     * @param index The index of the element to return.
     * @return The cellBandwidthsKhz at the given index.
     */
    public int getCellBandwidthsKhz(int index) {
      return cellBandwidthsKhz_.getInt(index);
    }
    /**
     * <pre>
     * The bandwidths in kHz of all the cells that this record covers.
     * </pre>
     *
     * <code>repeated int32 cellBandwidthsKhz = 62;</code>
     * @param index The index to set the value at.
     * @param value The cellBandwidthsKhz to set.
     * @return This builder for chaining.
     */
    public Builder setCellBandwidthsKhz(
        int index, int value) {

      // setInt replaces an existing element and does not grow the list, so index must be within 0
      // to count - 1.
      ensureCellBandwidthsKhzIsMutable();
      cellBandwidthsKhz_.setInt(index, value);
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The bandwidths in kHz of all the cells that this record covers.
     * </pre>
     *
     * <code>repeated int32 cellBandwidthsKhz = 62;</code>
     * @param value The cellBandwidthsKhz to add.
     * @return This builder for chaining.
     */
    public Builder addCellBandwidthsKhz(int value) {

      ensureCellBandwidthsKhzIsMutable();
      cellBandwidthsKhz_.addInt(value);
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The bandwidths in kHz of all the cells that this record covers.
     * </pre>
     *
     * <code>repeated int32 cellBandwidthsKhz = 62;</code>
     * @param values The cellBandwidthsKhz to add.
     * @return This builder for chaining.
     */
    public Builder addAllCellBandwidthsKhz(
        Iterable<? extends Integer> values) {
      // Values are appended in the iteration order of values, after the elements already present.
      ensureCellBandwidthsKhzIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, cellBandwidthsKhz_);
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The bandwidths in kHz of all the cells that this record covers.
     * </pre>
     *
     * <code>repeated int32 cellBandwidthsKhz = 62;</code>
     * @return This builder for chaining.
     */
    public Builder clearCellBandwidthsKhz() {
      // Swaps in the shared empty list rather than clearing in place, so a list already held by a
      // built message keeps its elements.
      cellBandwidthsKhz_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ixdador.messaging.LteRecordData)
  }

  // @@protoc_insertion_point(class_scope:com.ixdador.messaging.LteRecordData)
  private static final LteRecordData DEFAULT_INSTANCE;
  static {
    // The one instance with every field at its default. newBuilder, toBuilder and mergeFrom
    // compare against it by reference, so it must stay a single shared object.
    DEFAULT_INSTANCE = new LteRecordData();
  }

  public static LteRecordData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LteRecordData>
      PARSER = new AbstractParser<LteRecordData>() {
    @Override
    public LteRecordData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is used for each parse, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached as the unfinished message, so a
        // caller can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an isInitialized check. Nothing is lost, because this type has no required
      // fields.
      return builder.buildPartial();
    }
  };

  public static Parser<LteRecordData> parser() {
    return PARSER;
  }

  @Override
  public Parser<LteRecordData> getParserForType() {
    return PARSER;
  }

  @Override
  public LteRecordData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
