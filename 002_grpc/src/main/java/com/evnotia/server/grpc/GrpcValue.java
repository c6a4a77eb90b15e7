/*
 * Holds one dynamically typed value as a protobuf message. A oneof named kind carries at most one
 * of thirteen members: boolean, 32- and 64-bit integers, float, double, string, bytes, Timestamp,
 * GrpcList, GrpcMap, GrpcEmbedded, GrpcLink or GrpcDecimal. A separate logical_type string sits
 * beside it. The immutable message keeps the active member's field number in kindCase_ and its
 * boxed value in kind_, and every getter, writeTo, getSerializedSize, equals and hashCode branches
 * on that number. Builder keeps its own pair, can move message members into lazily created
 * SingleFieldBuilder holders, and buildPartial copies the result into a new GrpcValue; PARSER
 * decodes bytes through Builder.mergeFrom followed by buildPartial.
 */
package com.evnotia.server.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.evnotia.grpc.GrpcValue}
 */
public final class GrpcValue extends GeneratedMessage implements GrpcValueOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class is initialized and asks the protobuf runtime on the classpath to
    // accept the level this class declares; if the runtime refuses, class initialization fails and
    // no GrpcValue can be created or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 0,
        "", "GrpcValue");
  }

  // Use GrpcValue.newBuilder() to construct.
  private GrpcValue(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The oneof pair and a set logical type are copied into
    // the new object by buildPartial0 and buildPartialOneofs right after it returns, so the
    // instance is not complete until buildPartial finishes.
    super(builder);
  }

  private GrpcValue() {
    // Used only to create DEFAULT_INSTANCE: with logicalType_ empty and kindCase_ left at 0 it is
    // the all-default value that every getDefaultInstance call and every fresh builder start from.
    logicalType_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the EvnoTiaProto holder; hashCode mixes its hash in, and reflective
    // access through the field accessor table depends on it.
    return EvnoTiaProto.internal_static_com_evnotia_grpc_GrpcValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls reuse the same table.
    return EvnoTiaProto.internal_static_com_evnotia_grpc_GrpcValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GrpcValue.class, Builder.class);
  }

  /**
   * Field number of the oneof member currently set, from 1 to 13, or 0 when none is set. It alone
   * decides which member is present, and kind_ is only read when this matches the member being
   * asked for.
   */
  private int kindCase_ = 0;

  /**
   * Boxed value of the active member: Boolean, Integer, Long, Float, Double, a String or
   * ByteString for string_value, a ByteString for bytes_value, or the nested message object for
   * kinds 8 to 13.
   */
  @SuppressWarnings("serial")
  private Object kind_;

  /**
   * Maps the oneof's field numbers to named constants, with KIND_NOT_SET standing for 0; each
   * constant's number equals the matching *_FIELD_NUMBER constant below.
   */
  public enum KindCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    BOOL_VALUE(1),
    INT32_VALUE(2),
    INT64_VALUE(3),
    FLOAT_VALUE(4),
    DOUBLE_VALUE(5),
    STRING_VALUE(6),
    BYTES_VALUE(7),
    TIMESTAMP_VALUE(8),
    LIST_VALUE(9),
    MAP_VALUE(10),
    EMBEDDED_VALUE(11),
    LINK_VALUE(12),
    DECIMAL_VALUE(13),
    KIND_NOT_SET(0);
    private final int value;

    private KindCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KindCase valueOf(int value) {
      // Kept as an alias that just forwards to forNumber, so both return the same constant or
      // null.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 13. For example forNumber(14) is null, because
     * logical_type is a plain field and not a member of the oneof.
     */
    public static KindCase forNumber(int value) {
      switch (value) {
        case 1:
          return BOOL_VALUE;
        case 2:
          return INT32_VALUE;
        case 3:
          return INT64_VALUE;
        case 4:
          return FLOAT_VALUE;
        case 5:
          return DOUBLE_VALUE;
        case 6:
          return STRING_VALUE;
        case 7:
          return BYTES_VALUE;
        case 8:
          return TIMESTAMP_VALUE;
        case 9:
          return LIST_VALUE;
        case 10:
          return MAP_VALUE;
        case 11:
          return EMBEDDED_VALUE;
        case 12:
          return LINK_VALUE;
        case 13:
          return DECIMAL_VALUE;
        case 0:
          return KIND_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      // Returns the number given in the constant's declaration, which is also the wire field
      // number of that member.
      return this.value;
    }
  }

  public KindCase getKindCase() {
    // kindCase_ only ever receives values from 0 to 13 in the shown code, so this lookup does not
    // return null here.
    return KindCase.forNumber(kindCase_);
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 1;

  /**
   * <code>bool bool_value = 1;</code>
   *
   * @return Whether the boolValue field is set.
   */
  @Override
  public boolean hasBoolValue() {
    // Presence of any oneof member is judged only by kindCase_, so a bool_value explicitly set to
    // false still reports true here, while logical_type has no such presence test.
    return kindCase_ == 1;
  }

  /**
   * <code>bool bool_value = 1;</code>
   *
   * @return The boolValue.
   */
  @Override
  public boolean getBoolValue() {
    if (kindCase_ == 1) {
      // The unboxing cast depends on kindCase_ 1 always being paired with a Boolean in kind_; the
      // builder setters and the parse loop each set both fields together.
      return (Boolean) kind_;
    }
    // When another member or none is set, the getter falls back to the proto default of false
    // instead of failing, so callers must use hasBoolValue to tell "unset" from "false".
    return false;
  }

  public static final int INT32_VALUE_FIELD_NUMBER = 2;

  /**
   * <code>int32 int32_value = 2;</code>
   *
   * @return Whether the int32Value field is set.
   */
  @Override
  public boolean hasInt32Value() {
    return kindCase_ == 2;
  }

  /**
   * <code>int32 int32_value = 2;</code>
   *
   * @return The int32Value.
   */
  @Override
  public int getInt32Value() {
    if (kindCase_ == 2) {
      // Same pattern for int32: a stored 0 and an absent member both read as 0 here, and only
      // hasInt32Value separates them.
      return (Integer) kind_;
    }
    return 0;
  }

  public static final int INT64_VALUE_FIELD_NUMBER = 3;

  /**
   * <code>int64 int64_value = 3;</code>
   *
   * @return Whether the int64Value field is set.
   */
  @Override
  public boolean hasInt64Value() {
    return kindCase_ == 3;
  }

  /**
   * <code>int64 int64_value = 3;</code>
   *
   * @return The int64Value.
   */
  @Override
  public long getInt64Value() {
    if (kindCase_ == 3) {
      // kind_ holds a Long for this member, and the parse loop stores the result of readInt64,
      // which autoboxes to Long, so the cast matches.
      return (Long) kind_;
    }
    return 0L;
  }

  public static final int FLOAT_VALUE_FIELD_NUMBER = 4;

  /**
   * <code>float float_value = 4;</code>
   *
   * @return Whether the floatValue field is set.
   */
  @Override
  public boolean hasFloatValue() {
    return kindCase_ == 4;
  }

  /**
   * <code>float float_value = 4;</code>
   *
   * @return The floatValue.
   */
  @Override
  public float getFloatValue() {
    if (kindCase_ == 4) {
      // Float default 0F; comparisons of this value elsewhere use its bit pattern and not ==.
      return (Float) kind_;
    }
    return 0F;
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;

  /**
   * <code>double double_value = 5;</code>
   *
   * @return Whether the doubleValue field is set.
   */
  @Override
  public boolean hasDoubleValue() {
    return kindCase_ == 5;
  }

  /**
   * <code>double double_value = 5;</code>
   *
   * @return The doubleValue.
   */
  @Override
  public double getDoubleValue() {
    if (kindCase_ == 5) {
      // Double default 0D, returned whenever kindCase_ is not 5.
      return (Double) kind_;
    }
    return 0D;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 6;

  /**
   * <code>string string_value = 6;</code>
   *
   * @return Whether the stringValue field is set.
   */
  @Override
  public boolean hasStringValue() {
    return kindCase_ == 6;
  }

  /**
   * <code>string string_value = 6;</code>
   *
   * @return The stringValue.
   */
  @Override
  public String getStringValue() {
    // Starts from the empty string so that when string_value is not active the String branch below
    // returns "" at once, without any conversion.
    java.lang.Object ref = "";
    if (kindCase_ == 6) {
      ref = kind_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // kind_ holds a ByteString when the value came in through setStringValueBytes or was copied
      // in that form by Builder.mergeFrom; it is decoded as UTF-8 here.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (kindCase_ == 6) {
        // Caches the decoded String back into kind_ so later calls skip decoding; the guard keeps
        // the write tied to the case that owns kind_.
        kind_ = s;
      }
      return s;
    }
  }

  /**
   * <code>string string_value = 6;</code>
   *
   * @return The bytes for stringValue.
   */
  @Override
  public ByteString
      getStringValueBytes() {
    // The reverse of getStringValue: a stored String is encoded once as UTF-8 and the ByteString
    // replaces it in kind_, so repeated byte access and serialization reuse one encoding.
    Object ref = "";
    if (kindCase_ == 6) {
      ref = kind_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (kindCase_ == 6) {
        kind_ = b;
      }
      return b;
    } else {
      // Either the cached ByteString of the active member is returned as is, or this branch is not
      // reached because the "" default takes the String path and becomes an empty ByteString.
      return (ByteString) ref;
    }
  }

  public static final int BYTES_VALUE_FIELD_NUMBER = 7;

  /**
   * <code>bytes bytes_value = 7;</code>
   *
   * @return Whether the bytesValue field is set.
   */
  @Override
  public boolean hasBytesValue() {
    return kindCase_ == 7;
  }

  /**
   * <code>bytes bytes_value = 7;</code>
   *
   * @return The bytesValue.
   */
  @Override
  public ByteString getBytesValue() {
    if (kindCase_ == 7) {
      return (ByteString) kind_;
    }
    // An unset or inactive bytes member reads as ByteString.EMPTY, never null.
    return ByteString.EMPTY;
  }

  public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 8;

  /**
   * <code>.google.protobuf.Timestamp timestamp_value = 8;</code>
   *
   * @return Whether the timestampValue field is set.
   */
  @Override
  public boolean hasTimestampValue() {
    return kindCase_ == 8;
  }

  /**
   * <code>.google.protobuf.Timestamp timestamp_value = 8;</code>
   *
   * @return The timestampValue.
   */
  @Override
  public Timestamp getTimestampValue() {
    if (kindCase_ == 8) {
      return (Timestamp) kind_;
    }
    // Returns Timestamp's shared default instance instead of null when another kind is active, so
    // chained getters such as getSeconds are still callable.
    return Timestamp.getDefaultInstance();
  }

  /**
   * <code>.google.protobuf.Timestamp timestamp_value = 8;</code>
   */
  @Override
  public TimestampOrBuilder getTimestampValueOrBuilder() {
    if (kindCase_ == 8) {
      // On the immutable message the OrBuilder view is the same Timestamp object that
      // getTimestampValue returns.
      return (Timestamp) kind_;
    }
    return Timestamp.getDefaultInstance();
  }

  public static final int LIST_VALUE_FIELD_NUMBER = 9;

  /**
   * <code>.com.evnotia.grpc.GrpcList list_value = 9;</code>
   *
   * @return Whether the listValue field is set.
   */
  @Override
  public boolean hasListValue() {
    return kindCase_ == 9;
  }

  /**
   * <code>.com.evnotia.grpc.GrpcList list_value = 9;</code>
   *
   * @return The listValue.
   */
  @Override
  public GrpcList getListValue() {
    // The five project message members, numbers 9 to 13, follow the same rule as the timestamp:
    // return the stored message if its number is active, otherwise that type's default instance.
    if (kindCase_ == 9) {
      return (GrpcList) kind_;
    }
    return GrpcList.getDefaultInstance();
  }

  /**
   * <code>.com.evnotia.grpc.GrpcList list_value = 9;</code>
   */
  @Override
  public GrpcListOrBuilder getListValueOrBuilder() {
    if (kindCase_ == 9) {
      return (GrpcList) kind_;
    }
    // Matches getListValue; an immutable message has no live builder to expose.
    return GrpcList.getDefaultInstance();
  }

  public static final int MAP_VALUE_FIELD_NUMBER = 10;

  /**
   * <code>.com.evnotia.grpc.GrpcMap map_value = 10;</code>
   *
   * @return Whether the mapValue field is set.
   */
  @Override
  public boolean hasMapValue() {
    return kindCase_ == 10;
  }

  /**
   * <code>.com.evnotia.grpc.GrpcMap map_value = 10;</code>
   *
   * @return The mapValue.
   */
  @Override
  public GrpcMap getMapValue() {
    if (kindCase_ == 10) {
      return (GrpcMap) kind_;
    }
    // Returns GrpcMap's default instance when any other member is active, including KIND_NOT_SET.
    return GrpcMap.getDefaultInstance();
  }

  /**
   * <code>.com.evnotia.grpc.GrpcMap map_value = 10;</code>
   */
  @Override
  public GrpcMapOrBuilder getMapValueOrBuilder() {
    if (kindCase_ == 10) {
      return (GrpcMap) kind_;
    }
    return GrpcMap.getDefaultInstance();
  }

  public static final int EMBEDDED_VALUE_FIELD_NUMBER = 11;

  /**
   * <code>.com.evnotia.grpc.GrpcEmbedded embedded_value = 11;</code>
   *
   * @return Whether the embeddedValue field is set.
   */
  @Override
  public boolean hasEmbeddedValue() {
    return kindCase_ == 11;
  }

  /**
   * <code>.com.evnotia.grpc.GrpcEmbedded embedded_value = 11;</code>
   *
   * @return The embeddedValue.
   */
  @Override
  public GrpcEmbedded getEmbeddedValue() {
    if (kindCase_ == 11) {
      return (GrpcEmbedded) kind_;
    }
    // Same fallback rule for the embedded member, number 11.
    return GrpcEmbedded.getDefaultInstance();
  }

  /**
   * <code>.com.evnotia.grpc.GrpcEmbedded embedded_value = 11;</code>
   */
  @Override
  public GrpcEmbeddedOrBuilder getEmbeddedValueOrBuilder() {
    if (kindCase_ == 11) {
      return (GrpcEmbedded) kind_;
    }
    return GrpcEmbedded.getDefaultInstance();
  }

  public static final int LINK_VALUE_FIELD_NUMBER = 12;

  /**
   * <code>.com.evnotia.grpc.GrpcLink link_value = 12;</code>
   *
   * @return Whether the linkValue field is set.
   */
  @Override
  public boolean hasLinkValue() {
    return kindCase_ == 12;
  }

  /**
   * <code>.com.evnotia.grpc.GrpcLink link_value = 12;</code>
   *
   * @return The linkValue.
   */
  @Override
  public GrpcLink getLinkValue() {
    if (kindCase_ == 12) {
      return (GrpcLink) kind_;
    }
    // Same fallback rule for the link member, number 12.
    return GrpcLink.getDefaultInstance();
  }

  /**
   * <code>.com.evnotia.grpc.GrpcLink link_value = 12;</code>
   */
  @Override
  public GrpcLinkOrBuilder getLinkValueOrBuilder() {
    if (kindCase_ == 12) {
      return (GrpcLink) kind_;
    }
    return GrpcLink.getDefaultInstance();
  }

  public static final int DECIMAL_VALUE_FIELD_NUMBER = 13;

  /**
   * <code>.com.evnotia.grpc.GrpcDecimal decimal_value = 13;</code>
   *
   * @return Whether the decimalValue field is set.
   */
  @Override
  public boolean hasDecimalValue() {
    return kindCase_ == 13;
  }

  /**
   * <code>.com.evnotia.grpc.GrpcDecimal decimal_value = 13;</code>
   *
   * @return The decimalValue.
   */
  @Override
  public GrpcDecimal getDecimalValue() {
    if (kindCase_ == 13) {
      return (GrpcDecimal) kind_;
    }
    // Same fallback rule for the decimal member, number 13.
    return GrpcDecimal.getDefaultInstance();
  }

  /**
   * <code>.com.evnotia.grpc.GrpcDecimal decimal_value = 13;</code>
   */
  @Override
  public GrpcDecimalOrBuilder getDecimalValueOrBuilder() {
    if (kindCase_ == 13) {
      return (GrpcDecimal) kind_;
    }
    return GrpcDecimal.getDefaultInstance();
  }

  /**
   * logical_type is outside the oneof, so it can be set together with any kind member or with
   * none.
   */
  public static final int LOGICAL_TYPE_FIELD_NUMBER = 14;

  /**
   * Holds either a String or a UTF-8 ByteString and is swapped between the two forms by the
   * getters below; volatile makes a cached form written by one thread visible to others that read
   * the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object logicalType_ = "";

  /**
   * <code>string logical_type = 14;</code>
   *
   * @return The logicalType.
   */
  @Override
  public String getLogicalType() {
    // Reads the field once into a local so that the type test and the cast act on the same object
    // even if another thread swaps the cached form meanwhile.
    Object ref = logicalType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the ByteString with its decoded String; both encode the same text, so a
      // concurrent reader sees an equal value whichever form it finds.
      logicalType_ = s;
      return s;
    }
  }

  /**
   * <code>string logical_type = 14;</code>
   *
   * @return The bytes for logicalType.
   */
  @Override
  public ByteString
      getLogicalTypeBytes() {
    Object ref = logicalType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 encoding so writeTo and getSerializedSize, which accept either form, do
      // not re-encode the string each time.
      logicalType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Only the values 1 and -1 occur in the shown code, because the message declares no required
    // fields; the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Exactly one of the kind branches runs, chosen by kindCase_, and members are written in
    // ascending field number order; when kindCase_ is 0 no kind bytes are written at all.
    if (kindCase_ == 1) {
      output.writeBool(
          1, (boolean) ((Boolean) kind_));
    }
    if (kindCase_ == 2) {
      output.writeInt32(
          2, (int) ((Integer) kind_));
    }
    if (kindCase_ == 3) {
      output.writeInt64(
          3, (long) ((Long) kind_));
    }
    if (kindCase_ == 4) {
      output.writeFloat(
          4, (float) ((Float) kind_));
    }
    if (kindCase_ == 5) {
      output.writeDouble(
          5, (double) ((Double) kind_));
    }
    if (kindCase_ == 6) {
      // writeString accepts the String or ByteString form that kind_ may hold and writes tag 6 and
      // a length prefix before the UTF-8 bytes.
      GeneratedMessage.writeString(output, 6, kind_);
    }
    if (kindCase_ == 7) {
      output.writeBytes(
          7, (ByteString) kind_);
    }
    if (kindCase_ == 8) {
      // Each message member is written as its tag, a varint length taken from the nested message's
      // own serialized size, and then the nested bytes.
      output.writeMessage(8, (Timestamp) kind_);
    }
    if (kindCase_ == 9) {
      output.writeMessage(9, (GrpcList) kind_);
    }
    if (kindCase_ == 10) {
      output.writeMessage(10, (GrpcMap) kind_);
    }
    if (kindCase_ == 11) {
      output.writeMessage(11, (GrpcEmbedded) kind_);
    }
    if (kindCase_ == 12) {
      output.writeMessage(12, (GrpcLink) kind_);
    }
    if (kindCase_ == 13) {
      output.writeMessage(13, (GrpcDecimal) kind_);
    }
    // An empty logical type is not written, so it reads back as "" after a round trip, the same as
    // never having been set.
    if (!GeneratedMessage.isStringEmpty(logicalType_)) {
      GeneratedMessage.writeString(output, 14, logicalType_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the size computed once
    // stays valid for later calls.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (kindCase_ == 1) {
      // Example: bool_value true takes 2 bytes, one for the tag (field 1, varint) and one for the
      // value.
      size += CodedOutputStream
          .computeBoolSize(
              1, (boolean) ((Boolean) kind_));
    }
    if (kindCase_ == 2) {
      // int32 uses plain varint encoding, so negative numbers are sign-extended: int32_value -1
      // costs 1 tag byte plus 10 value bytes, 11 in total, while 1 costs 2.
      size += CodedOutputStream
          .computeInt32Size(
              2, (int) ((Integer) kind_));
    }
    if (kindCase_ == 3) {
      size += CodedOutputStream
          .computeInt64Size(
              3, (long) ((Long) kind_));
    }
    if (kindCase_ == 4) {
      // Fixed-width members have constant sizes: float_value is always 5 bytes (tag plus 4) and
      // double_value always 9 (tag plus 8).
      size += CodedOutputStream
          .computeFloatSize(
              4, (float) ((Float) kind_));
    }
    if (kindCase_ == 5) {
      size += CodedOutputStream
          .computeDoubleSize(
              5, (double) ((Double) kind_));
    }
    if (kindCase_ == 6) {
      // Tag plus length varint plus UTF-8 bytes; for example string_value "abc" is 1 + 1 + 3 = 5
      // bytes.
      size += GeneratedMessage.computeStringSize(6, kind_);
    }
    if (kindCase_ == 7) {
      size += CodedOutputStream
          .computeBytesSize(
              7, (ByteString) kind_);
    }
    if (kindCase_ == 8) {
      // Nested sizes come from each child's getSerializedSize, so a deep list or map is measured
      // recursively and each level caches its own total.
      size += CodedOutputStream
          .computeMessageSize(8, (Timestamp) kind_);
    }
    if (kindCase_ == 9) {
      size += CodedOutputStream
          .computeMessageSize(9, (GrpcList) kind_);
    }
    if (kindCase_ == 10) {
      size += CodedOutputStream
          .computeMessageSize(10, (GrpcMap) kind_);
    }
    if (kindCase_ == 11) {
      size += CodedOutputStream
          .computeMessageSize(11, (GrpcEmbedded) kind_);
    }
    if (kindCase_ == 12) {
      size += CodedOutputStream
          .computeMessageSize(12, (GrpcLink) kind_);
    }
    if (kindCase_ == 13) {
      size += CodedOutputStream
          .computeMessageSize(13, (GrpcDecimal) kind_);
    }
    if (!GeneratedMessage.isStringEmpty(logicalType_)) {
      // Computed under the same non-empty rule as writeTo, so the size and the bytes written
      // always agree.
      size += GeneratedMessage.computeStringSize(14, logicalType_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached in the inherited memoizedSize so that writeTo of a parent message, which asks for
    // this size to write the length prefix, does not redo the sum.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GrpcValue)) {
      // Any object that is not a GrpcValue is handed to the base class comparison instead of
      // simply returning false.
      return super.equals(obj);
    }
    GrpcValue other = (GrpcValue) obj;

    // Logical types must match first, then the kind: int32_value 5 and int64_value 5 are unequal
    // because their KindCase differs before any value is compared.
    if (!getLogicalType()
        .equals(other.getLogicalType()))
      return false;
    if (!getKindCase().equals(other.getKindCase()))
      return false;
    // Compares only the member that is active; since both sides already share the same case, both
    // getters read real values and not defaults.
    switch (kindCase_) {
      case 1:
        if (getBoolValue() != other.getBoolValue())
          return false;
        break;
      case 2:
        if (getInt32Value() != other.getInt32Value())
          return false;
        break;
      case 3:
        if (getInt64Value() != other.getInt64Value())
          return false;
        break;
      case 4:
        // Comparison by bit pattern makes NaN equal to NaN but 0.0f unequal to -0.0f, which keeps
        // equals consistent with the bit-based hashCode below.
        if (Float.floatToIntBits(
            getFloatValue()) != Float.floatToIntBits(
                other.getFloatValue()))
          return false;
        break;
      case 5:
        // Same bit-pattern rule for doubles, matching the doubleToLongBits hash used in hashCode.
        if (Double.doubleToLongBits(
            getDoubleValue()) != Double.doubleToLongBits(
                other.getDoubleValue()))
          return false;
        break;
      case 6:
        // Going through getStringValue means a side holding a ByteString and a side holding a
        // String with the same text compare equal.
        if (!getStringValue()
            .equals(other.getStringValue()))
          return false;
        break;
      case 7:
        if (!getBytesValue()
            .equals(other.getBytesValue()))
          return false;
        break;
      case 8:
        if (!getTimestampValue()
            .equals(other.getTimestampValue()))
          return false;
        break;
      case 9:
        // Nested messages are compared by their own equals, so list, map, embedded, link and
        // decimal members are compared deeply.
        if (!getListValue()
            .equals(other.getListValue()))
          return false;
        break;
      case 10:
        if (!getMapValue()
            .equals(other.getMapValue()))
          return false;
        break;
      case 11:
        if (!getEmbeddedValue()
            .equals(other.getEmbeddedValue()))
          return false;
        break;
      case 12:
        if (!getLinkValue()
            .equals(other.getLinkValue()))
          return false;
        break;
      case 13:
        if (!getDecimalValue()
            .equals(other.getDecimalValue()))
          return false;
        break;
      case 0:
      // Two values with no member set need no further comparison here; only the unknown fields
      // below can still differ.
      default:
    }
    // Unknown fields take part in equality, so two values that look equal through every getter may
    // still differ if one carried extra data when parsed.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the not-yet-computed marker for the inherited hash cache, so the full mix below runs on
    // the first call and the result is reused after that.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, so values from other message types with the same
    // fields tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // logical_type contributes its field number and hash every time, even when it is the empty
    // string.
    hash = (37 * hash) + LOGICAL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getLogicalType().hashCode();
    // For the active member the field number is mixed in before the value, so the same number
    // stored as int32 and as int64 gives different hashes.
    switch (kindCase_) {
      case 1:
        hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getBoolValue());
        break;
      case 2:
        hash = (37 * hash) + INT32_VALUE_FIELD_NUMBER;
        // An int32 value is added directly as its own hash.
        hash = (53 * hash) + getInt32Value();
        break;
      case 3:
        hash = (37 * hash) + INT64_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getInt64Value());
        break;
      case 4:
        hash = (37 * hash) + FLOAT_VALUE_FIELD_NUMBER;
        // Floats hash by bit pattern, matching the bit comparison in equals.
        hash = (53 * hash) + Float.floatToIntBits(
            getFloatValue());
        break;
      case 5:
        hash = (37 * hash) + DOUBLE_VALUE_FIELD_NUMBER;
        // Doubles hash their 64-bit pattern folded to an int by hashLong.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getDoubleValue()));
        break;
      case 6:
        hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
        // Uses the decoded String, so the String and ByteString forms of the same text hash alike,
        // as equals requires.
        hash = (53 * hash) + getStringValue().hashCode();
        break;
      case 7:
        hash = (37 * hash) + BYTES_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getBytesValue().hashCode();
        break;
      case 8:
        hash = (37 * hash) + TIMESTAMP_VALUE_FIELD_NUMBER;
        // Nested messages contribute their own hashes, which each nested message caches on its
        // own.
        hash = (53 * hash) + getTimestampValue().hashCode();
        break;
      case 9:
        hash = (37 * hash) + LIST_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getListValue().hashCode();
        break;
      case 10:
        hash = (37 * hash) + MAP_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getMapValue().hashCode();
        break;
      case 11:
        hash = (37 * hash) + EMBEDDED_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getEmbeddedValue().hashCode();
        break;
      case 12:
        hash = (37 * hash) + LINK_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getLinkValue().hashCode();
        break;
      case 13:
        hash = (37 * hash) + DECIMAL_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getDecimalValue().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GrpcValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload forwards to the one PARSER, so decoding
    // rules live only in Builder.mergeFrom; the in-memory overloads report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static GrpcValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is handed through unchanged to Builder.mergeFrom, which then passes
    // it to readMessage for each nested message member.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GrpcValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // A ByteString input is parsed as one whole message; any trailing bytes after valid fields are
    // read as more fields.
    return PARSER.parseFrom(data);
  }

  public static GrpcValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GrpcValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses a whole byte array; an empty array yields a value equal to the default instance.
    return PARSER.parseFrom(data);
  }

  public static GrpcValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GrpcValue parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the library's exception so that a failure of the stream itself
    // reaches the caller as the original IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static GrpcValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GrpcValue parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several values can
    // be read one after another from the same stream; at a clean end of stream the library returns
    // null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GrpcValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same as the method above, with the registry handed through to nested message parsing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GrpcValue parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream until its end or an end-group tag, leaving the
    // stream positioned after what was read.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static GrpcValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh, empty Builder and does not copy this message's contents; toBuilder is the
    // copying variant.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance goes through the short branch of toBuilder, so this yields a new empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GrpcValue prototype) {
    // Copies the prototype's logical type, kind and unknown fields into a fresh builder through
    // mergeFrom; the prototype itself is unchanged.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom and returns
    // a new empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is edited, so a
    // nesting builder can tell that its cached child message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.evnotia.grpc.GrpcValue}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements GrpcValueOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      // Same descriptor as the message class uses, kept here so the builder can answer reflective
      // calls on its own.
      return EvnoTiaProto.internal_static_com_evnotia_grpc_GrpcValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, bound to this Builder class as well.
      return EvnoTiaProto.internal_static_com_evnotia_grpc_GrpcValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GrpcValue.class, Builder.class);
    }

    // Construct using com.evnotia.server.grpc.GrpcValue.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Used for builders nested inside another builder, so that changes here reach the enclosing
      // builder.
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing bitField0_ drops the mark that logical_type was set, so the next buildPartial
      // leaves the result's logical type at "".
      bitField0_ = 0;
      // Nested member builders are emptied but kept, so a later getXBuilder call reuses the same
      // holder instead of creating a new one.
      if (timestampValueBuilder_ != null) {
        timestampValueBuilder_.clear();
      }
      if (listValueBuilder_ != null) {
        listValueBuilder_.clear();
      }
      if (mapValueBuilder_ != null) {
        mapValueBuilder_.clear();
      }
      if (embeddedValueBuilder_ != null) {
        embeddedValueBuilder_.clear();
      }
      if (linkValueBuilder_ != null) {
        linkValueBuilder_.clear();
      }
      if (decimalValueBuilder_ != null) {
        decimalValueBuilder_.clear();
      }
      logicalType_ = "";
      // kindCase_ 0 together with kind_ null is the no-member state; buildPartialOneofs copies
      // exactly that pair into the result.
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Reflection on the builder uses the same descriptor as the built message.
      return EvnoTiaProto.internal_static_com_evnotia_grpc_GrpcValue_descriptor;
    }

    @Override
    public GrpcValue getDefaultInstanceForType() {
      // The default instance is the empty value that clear and newBuilder start from.
      return GrpcValue.getDefaultInstance();
    }

    @Override
    public GrpcValue build() {
      // isInitialized always returns true on the message, so this never throws; build and
      // buildPartial give the same result here.
      GrpcValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GrpcValue buildPartial() {
      // Each call builds a new GrpcValue, so the builder can keep being edited and built again
      // without affecting earlier results.
      GrpcValue result = new GrpcValue(this);
      // Skips the field copy when nothing outside the oneof was set; the result then keeps the ""
      // logical type from its field initializer.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof is always copied, even when no member is set, so the result's kindCase_ and
      // kind_ match the builder's at the moment of the call.
      buildPartialOneofs(result);
      // Lets the base class record that a message was built, so that later edits are reported to
      // any parent builder through onChanged.
      onBuilt();
      return result;
    }

    private void buildPartial0(
        GrpcValue result) {
      int from_bitField0_ = bitField0_;
      // Only this bit marks logical_type as set; setLogicalType, setLogicalTypeBytes, mergeFrom
      // and parsing set it, and clear and clearLogicalType remove it.
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.logicalType_ = logicalType_;
      }
    }

    private void buildPartialOneofs(
        GrpcValue result) {
      result.kindCase_ = kindCase_;
      // kind_ is copied as is; for a message member whose content has moved into a nested builder,
      // kind_ is null and is replaced by one of the checks below.
      result.kind_ = this.kind_;
      // Example: after getListValueBuilder(), kindCase_ is 9, kind_ is null and listValueBuilder_
      // holds the content, so the list check below sets result.kind_ to that builder's built
      // GrpcList. A leftover holder for a member that is no longer active is ignored because of
      // the case test.
      if (kindCase_ == 8 && timestampValueBuilder_ != null) {
        result.kind_ = timestampValueBuilder_.build();
      }
      if (kindCase_ == 9 && listValueBuilder_ != null) {
        result.kind_ = listValueBuilder_.build();
      }
      if (kindCase_ == 10 && mapValueBuilder_ != null) {
        result.kind_ = mapValueBuilder_.build();
      }
      if (kindCase_ == 11 && embeddedValueBuilder_ != null) {
        result.kind_ = embeddedValueBuilder_.build();
      }
      if (kindCase_ == 12 && linkValueBuilder_ != null) {
        result.kind_ = linkValueBuilder_.build();
      }
      if (kindCase_ == 13 && decimalValueBuilder_ != null) {
        result.kind_ = decimalValueBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GrpcValue) {
        // A GrpcValue is merged with the typed method below, which knows the oneof rules and
        // avoids reflection.
        return mergeFrom((GrpcValue) other);
      } else {
        // Other message types are merged by the base class through reflection over matching
        // fields.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GrpcValue other) {
      // Merging the default instance has nothing to add, so it returns at once; this check is by
      // reference only.
      if (other == GrpcValue.getDefaultInstance())
        return this;
      // An empty logical type on the other side never overwrites this builder's value, so a merge
      // cannot clear logical_type.
      if (!other.getLogicalType().isEmpty()) {
        // Copies the stored form, String or ByteString, directly; the isEmpty test above has
        // already converted it to a String if it was a ByteString.
        logicalType_ = other.logicalType_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Scalar, string and bytes members replace whatever member this builder held; message
      // members go through the merge methods, which combine field by field only when this builder
      // already holds the same member.
      switch (other.getKindCase()) {
        case BOOL_VALUE: {
          setBoolValue(other.getBoolValue());
          break;
        }
        case INT32_VALUE: {
          setInt32Value(other.getInt32Value());
          break;
        }
        case INT64_VALUE: {
          setInt64Value(other.getInt64Value());
          break;
        }
        case FLOAT_VALUE: {
          setFloatValue(other.getFloatValue());
          break;
        }
        case DOUBLE_VALUE: {
          setDoubleValue(other.getDoubleValue());
          break;
        }
        case STRING_VALUE: {
          // Copies the raw kind_ so that a String or ByteString keeps its form and no UTF-8
          // conversion runs during the merge.
          kindCase_ = 6;
          kind_ = other.kind_;
          onChanged();
          break;
        }
        case BYTES_VALUE: {
          setBytesValue(other.getBytesValue());
          break;
        }
        case TIMESTAMP_VALUE: {
          mergeTimestampValue(other.getTimestampValue());
          break;
        }
        case LIST_VALUE: {
          mergeListValue(other.getListValue());
          break;
        }
        case MAP_VALUE: {
          mergeMapValue(other.getMapValue());
          break;
        }
        case EMBEDDED_VALUE: {
          mergeEmbeddedValue(other.getEmbeddedValue());
          break;
        }
        case LINK_VALUE: {
          mergeLinkValue(other.getLinkValue());
          break;
        }
        case DECIMAL_VALUE: {
          mergeDecimalValue(other.getDecimalValue());
          break;
        }
        // An unset kind on the other side leaves this builder's member as it was instead of
        // clearing it.
        case KIND_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own, so they survive the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports the change to any parent builder even when only unknown fields differed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field in this message is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read, so no partial state is left in the
        // builder.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, ORed with the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 = 8. Scalar members overwrite
              // kind_, so if several kind members appear in the input, the last one read wins.
              kind_ = input.readBool();
              kindCase_ = 1;
              break;
            } // case 8
            case 16: {
              // Tag 16 is field 2 as a varint: 2 << 3 = 16.
              kind_ = input.readInt32();
              kindCase_ = 2;
              break;
            } // case 16
            case 24: {
              // Tag 24 is field 3 as a varint: 3 << 3 = 24.
              kind_ = input.readInt64();
              kindCase_ = 3;
              break;
            } // case 24
            case 37: {
              // Tag 37 is field 4 with wire type 5, a fixed 32-bit value: 4 << 3 | 5 = 37.
              kind_ = input.readFloat();
              kindCase_ = 4;
              break;
            } // case 37
            case 41: {
              // Tag 41 is field 5 with wire type 1, a fixed 64-bit value: 5 << 3 | 1 = 41.
              kind_ = input.readDouble();
              kindCase_ = 5;
              break;
            } // case 41
            case 50: {
              // Tag 50 is field 6, length-delimited (6 << 3 | 2); input that is not valid UTF-8
              // throws InvalidProtocolBufferException here instead of being stored.
              String s = input.readStringRequireUtf8();
              kindCase_ = 6;
              kind_ = s;
              break;
            } // case 50
            case 58: {
              // Tag 58 is field 7, length-delimited; the bytes are stored without any UTF-8 check.
              kind_ = input.readBytes();
              kindCase_ = 7;
              break;
            } // case 58
            case 66: {
              // Tag 66 is field 8, length-delimited. Reading into the nested builder makes a
              // second occurrence of the same member merge into the first instead of replacing it,
              // and the builder getter has already switched kindCase_ to 8.
              input.readMessage(
                  internalGetTimestampValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 8;
              break;
            } // case 66
            case 74: {
              // Tag 74 is field 9; the list member is merged into listValueBuilder_ the same way
              // as the timestamp.
              input.readMessage(
                  internalGetListValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 9;
              break;
            } // case 74
            case 82: {
              // Tag 82 is field 10; the map member is read into mapValueBuilder_.
              input.readMessage(
                  internalGetMapValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 10;
              break;
            } // case 82
            case 90: {
              // Tag 90 is field 11; the embedded member is read into embeddedValueBuilder_.
              input.readMessage(
                  internalGetEmbeddedValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 11;
              break;
            } // case 90
            case 98: {
              // Tag 98 is field 12; the link member is read into linkValueBuilder_.
              input.readMessage(
                  internalGetLinkValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 12;
              break;
            } // case 98
            case 106: {
              // Tag 106 is field 13; the decimal member is read into decimalValueBuilder_.
              input.readMessage(
                  internalGetDecimalValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 13;
              break;
            } // case 106
            case 114: {
              // Tag 114 is field 14, length-delimited (14 << 3 | 2); the bit set below makes
              // buildPartial copy the logical type into the result.
              logicalType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field; parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the underlying stream, that IOException is
        // rethrown instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so a parent builder still learns that this builder may
        // have been partly filled.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own oneof pair, separate from the message's. For a message member held in a
     * nested builder, kind_ is null while kindCase_ still names that member.
     */
    private int kindCase_ = 0;
    private Object kind_;

    public KindCase
        getKindCase() {
      // As on the message, kindCase_ never leaves the range 0 to 13, so the lookup returns a
      // constant.
      return KindCase.forNumber(
          kindCase_);
    }

    /**
     * Resets the oneof pair but leaves any nested builder in place; buildPartialOneofs ignores it
     * because its case no longer matches.
     */
    public Builder clearKind() {
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    /**
     * In the shown code only bit 0x00002000 is used, marking that logical_type has been set.
     */
    private int bitField0_;

    /**
     * <code>bool bool_value = 1;</code>
     *
     * @return Whether the boolValue field is set.
     */
    @Override
    public boolean hasBoolValue() {
      return kindCase_ == 1;
    }

    /**
     * <code>bool bool_value = 1;</code>
     *
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      if (kindCase_ == 1) {
        return (Boolean) kind_;
      }
      return false;
    }

    /**
     * <code>bool bool_value = 1;</code>
     *
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {

      // Selects bool_value whatever member was set before, discarding that value; no null check is
      // needed for a primitive argument.
      kindCase_ = 1;
      kind_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool bool_value = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      // A no-op unless bool_value is the active member, so clearing one member cannot wipe out a
      // different member that is set.
      if (kindCase_ == 1) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int32 int32_value = 2;</code>
     *
     * @return Whether the int32Value field is set.
     */
    @Override
    public boolean hasInt32Value() {
      return kindCase_ == 2;
    }

    /**
     * <code>int32 int32_value = 2;</code>
     *
     * @return The int32Value.
     */
    @Override
    public int getInt32Value() {
      if (kindCase_ == 2) {
        return (Integer) kind_;
      }
      return 0;
    }

    /**
     * <code>int32 int32_value = 2;</code>
     *
     * @param value The int32Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt32Value(int value) {

      // Like the other scalar setters, replaces any active member and reports the change through
      // onChanged.
      kindCase_ = 2;
      kind_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 int32_value = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInt32Value() {
      if (kindCase_ == 2) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int64 int64_value = 3;</code>
     *
     * @return Whether the int64Value field is set.
     */
    @Override
    public boolean hasInt64Value() {
      return kindCase_ == 3;
    }

    /**
     * <code>int64 int64_value = 3;</code>
     *
     * @return The int64Value.
     */
    @Override
    public long getInt64Value() {
      if (kindCase_ == 3) {
        return (Long) kind_;
      }
      return 0L;
    }

    /**
     * <code>int64 int64_value = 3;</code>
     *
     * @param value The int64Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Value(long value) {

      // Autoboxes to Long, matching the cast in getInt64Value and in writeTo.
      kindCase_ = 3;
      kind_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 int64_value = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInt64Value() {
      if (kindCase_ == 3) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>float float_value = 4;</code>
     *
     * @return Whether the floatValue field is set.
     */
    @Override
    public boolean hasFloatValue() {
      return kindCase_ == 4;
    }

    /**
     * <code>float float_value = 4;</code>
     *
     * @return The floatValue.
     */
    @Override
    public float getFloatValue() {
      if (kindCase_ == 4) {
        return (Float) kind_;
      }
      return 0F;
    }

    /**
     * <code>float float_value = 4;</code>
     *
     * @param value The floatValue to set.
     * @return This builder for chaining.
     */
    public Builder setFloatValue(float value) {

      // Autoboxes to Float; NaN and -0.0f are stored exactly as given.
      kindCase_ = 4;
      kind_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>float float_value = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFloatValue() {
      if (kindCase_ == 4) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double double_value = 5;</code>
     *
     * @return Whether the doubleValue field is set.
     */
    @Override
    public boolean hasDoubleValue() {
      return kindCase_ == 5;
    }

    /**
     * <code>double double_value = 5;</code>
     *
     * @return The doubleValue.
     */
    @Override
    public double getDoubleValue() {
      if (kindCase_ == 5) {
        return (Double) kind_;
      }
      return 0D;
    }

    /**
     * <code>double double_value = 5;</code>
     *
     * @param value The doubleValue to set.
     * @return This builder for chaining.
     */
    public Builder setDoubleValue(double value) {

      // Autoboxes to Double, the type that getDoubleValue and writeTo cast to.
      kindCase_ = 5;
      kind_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>double double_value = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDoubleValue() {
      if (kindCase_ == 5) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string string_value = 6;</code>
     *
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return kindCase_ == 6;
    }

    /**
     * <code>string string_value = 6;</code>
     *
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
      // Same lazy String decoding and caching as on the message, here on the builder's own kind_.
      java.lang.Object ref = "";
      if (kindCase_ == 6) {
        ref = kind_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (kindCase_ == 6) {
          kind_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string string_value = 6;</code>
     *
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString
        getStringValueBytes() {
      Object ref = "";
      if (kindCase_ == 6) {
        ref = kind_;
      }
      if (ref instanceof String) {
        // Encodes and caches the string as UTF-8 so that repeated calls return the same
        // ByteString.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (kindCase_ == 6) {
          kind_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string string_value = 6;</code>
     *
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        String value) {
      if (value == null) {
        // Null is rejected before anything changes, so the builder keeps its previous member when
        // the call throws.
        throw new NullPointerException();
      }
      kindCase_ = 6;
      kind_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string string_value = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      if (kindCase_ == 6) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string string_value = 6;</code>
     *
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked before they are stored, and input that is not valid UTF-8 throws
      // IllegalArgumentException with the builder left unchanged.
      checkByteStringIsUtf8(value);
      kindCase_ = 6;
      kind_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes bytes_value = 7;</code>
     *
     * @return Whether the bytesValue field is set.
     */
    @Override
    public boolean hasBytesValue() {
      return kindCase_ == 7;
    }

    /**
     * <code>bytes bytes_value = 7;</code>
     *
     * @return The bytesValue.
     */
    @Override
    public ByteString getBytesValue() {
      if (kindCase_ == 7) {
        return (ByteString) kind_;
      }
      return ByteString.EMPTY;
    }

    /**
     * <code>bytes bytes_value = 7;</code>
     *
     * @param value The bytesValue to set.
     * @return This builder for chaining.
     */
    public Builder setBytesValue(ByteString value) {
      // Null is rejected; an empty ByteString is accepted and still marks bytes_value as the
      // active member.
      if (value == null) {
        throw new NullPointerException();
      }
      kindCase_ = 7;
      kind_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bytes bytes_value = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBytesValue() {
      if (kindCase_ == 7) {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Null until getTimestampValueBuilder or parsing asks for it; after that the timestamp content
     * lives here and not in kind_.
     */
    private SingleFieldBuilder<Timestamp,
        Timestamp.Builder,
        TimestampOrBuilder> timestampValueBuilder_;

    /**
     * <code>.google.protobuf.Timestamp timestamp_value = 8;</code>
     *
     * @return Whether the timestampValue field is set.
     */
    @Override
    public boolean hasTimestampValue() {
      return kindCase_ == 8;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp_value = 8;</code>
     *
     * @return The timestampValue.
     */
    @Override
    public Timestamp getTimestampValue() {
      // Reads from whichever place holds the timestamp, kind_ or the nested builder, and returns
      // the default instance when another member is active.
      if (timestampValueBuilder_ == null) {
        if (kindCase_ == 8) {
          return (Timestamp) kind_;
        }
        return Timestamp.getDefaultInstance();
      } else {
        if (kindCase_ == 8) {
          return timestampValueBuilder_.getMessage();
        }
        return Timestamp.getDefaultInstance();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp_value = 8;</code>
     */
    public Builder setTimestampValue(Timestamp value) {
      // Without a nested builder the message is stored in kind_ after a null check; with one, the
      // value is handed to the holder instead.
      if (timestampValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        timestampValueBuilder_.setMessage(value);
      }
      // Set after either branch, so the timestamp becomes the active member even when a different
      // member was set before.
      kindCase_ = 8;
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp_value = 8;</code>
     */
    public Builder setTimestampValue(
        Timestamp.Builder builderForValue) {
      if (timestampValueBuilder_ == null) {
        // builderForValue is built at call time, so later changes to that builder are not seen by
        // this one.
        kind_ = builderForValue.build();
        onChanged();
      } else {
        timestampValueBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 8;
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp_value = 8;</code>
     */
    public Builder mergeTimestampValue(Timestamp value) {
      if (timestampValueBuilder_ == null) {
        // Fields are combined only when a non-default timestamp is already active; for example
        // seconds 10 merged with nanos 5 gives seconds 10 and nanos 5. Otherwise the given value
        // is simply stored.
        if (kindCase_ == 8 &&
            kind_ != Timestamp.getDefaultInstance()) {
          kind_ = Timestamp.newBuilder((Timestamp) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, content is merged when the timestamp is already active; otherwise
        // the holder's old content is replaced so that stale data from an earlier use does not
        // leak in.
        if (kindCase_ == 8) {
          timestampValueBuilder_.mergeFrom(value);
        } else {
          timestampValueBuilder_.setMessage(value);
        }
      }
      kindCase_ = 8;
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp_value = 8;</code>
     */
    public Builder clearTimestampValue() {
      // Only clears when the timestamp is active; with a nested builder its content is emptied
      // too, though the holder itself is kept.
      if (timestampValueBuilder_ == null) {
        if (kindCase_ == 8) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 8) {
          kindCase_ = 0;
          kind_ = null;
        }
        timestampValueBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp_value = 8;</code>
     */
    public Timestamp.Builder getTimestampValueBuilder() {
      // Calling this selects the timestamp as the active member even if it was not set, replacing
      // any other member with an empty Timestamp.
      return internalGetTimestampValueFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp_value = 8;</code>
     */
    @Override
    public TimestampOrBuilder getTimestampValueOrBuilder() {
      // Returns the live builder view when one exists, so callers see edits that have not been
      // built yet.
      if ((kindCase_ == 8) && (timestampValueBuilder_ != null)) {
        return timestampValueBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 8) {
          return (Timestamp) kind_;
        }
        return Timestamp.getDefaultInstance();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp_value = 8;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimestampValueFieldBuilder() {
      // Creates the holder once, moving the current message into it and nulling kind_; from then
      // on the timestamp content lives only in timestampValueBuilder_.
      if (timestampValueBuilder_ == null) {
        if (!(kindCase_ == 8)) {
          // If another member was active, its value is dropped: for example with int32_value 7
          // set, this replaces kind_ with an empty Timestamp before the holder is created.
          kind_ = Timestamp.getDefaultInstance();
        }
        timestampValueBuilder_ = new SingleFieldBuilder<>(
            (Timestamp) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      // Set on every call, so the getter both returns the holder and makes the timestamp the
      // active member.
      kindCase_ = 8;
      onChanged();
      return timestampValueBuilder_;
    }

    /**
     * Holder for list_value content, with the same life cycle as timestampValueBuilder_: null
     * until first requested, then kept for the builder's lifetime.
     */
    private SingleFieldBuilder<GrpcList,
        GrpcList.Builder,
        GrpcListOrBuilder> listValueBuilder_;

    /**
     * <code>.com.evnotia.grpc.GrpcList list_value = 9;</code>
     *
     * @return Whether the listValue field is set.
     */
    @Override
    public boolean hasListValue() {
      return kindCase_ == 9;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcList list_value = 9;</code>
     *
     * @return The listValue.
     */
    @Override
    public GrpcList getListValue() {
      // Two sources as for the timestamp; listValueBuilder_ wins whenever it exists and member 9
      // is active.
      if (listValueBuilder_ == null) {
        if (kindCase_ == 9) {
          return (GrpcList) kind_;
        }
        return GrpcList.getDefaultInstance();
      } else {
        if (kindCase_ == 9) {
          return listValueBuilder_.getMessage();
        }
        return GrpcList.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.GrpcList list_value = 9;</code>
     */
    public Builder setListValue(GrpcList value) {
      if (listValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list message is stored by reference; if the nested builder exists, the value goes
        // into it instead.
        kind_ = value;
        onChanged();
      } else {
        listValueBuilder_.setMessage(value);
      }
      kindCase_ = 9;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcList list_value = 9;</code>
     */
    public Builder setListValue(
        GrpcList.Builder builderForValue) {
      if (listValueBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        listValueBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 9;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcList list_value = 9;</code>
     */
    public Builder mergeListValue(GrpcList value) {
      if (listValueBuilder_ == null) {
        if (kindCase_ == 9 &&
            kind_ != GrpcList.getDefaultInstance()) {
          // Combines the stored list with the given one using GrpcList's own merge rules, then
          // builds without an initialization check.
          kind_ = GrpcList.newBuilder((GrpcList) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 9) {
          listValueBuilder_.mergeFrom(value);
        } else {
          listValueBuilder_.setMessage(value);
        }
      }
      kindCase_ = 9;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcList list_value = 9;</code>
     */
    public Builder clearListValue() {
      if (listValueBuilder_ == null) {
        if (kindCase_ == 9) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 9) {
          kindCase_ = 0;
          kind_ = null;
        }
        // The holder is emptied even when another member is active, so a later getListValueBuilder
        // starts from an empty list.
        listValueBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcList list_value = 9;</code>
     */
    public GrpcList.Builder getListValueBuilder() {
      // Selects list_value as the active member and returns the holder for editing; any other
      // active member is dropped.
      return internalGetListValueFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.evnotia.grpc.GrpcList list_value = 9;</code>
     */
    @Override
    public GrpcListOrBuilder getListValueOrBuilder() {
      if ((kindCase_ == 9) && (listValueBuilder_ != null)) {
        return listValueBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 9) {
          return (GrpcList) kind_;
        }
        return GrpcList.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.GrpcList list_value = 9;</code>
     */
    private SingleFieldBuilder<
        GrpcList, GrpcList.Builder, GrpcListOrBuilder>
        internalGetListValueFieldBuilder() {
      if (listValueBuilder_ == null) {
        if (!(kindCase_ == 9)) {
          kind_ = GrpcList.getDefaultInstance();
        }
        // The holder receives the parent link, so edits made through the returned GrpcList.Builder
        // mark this builder as changed.
        listValueBuilder_ = new SingleFieldBuilder<>(
            (GrpcList) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 9;
      onChanged();
      return listValueBuilder_;
    }

    /**
     * Holder for map_value content; null until first requested through getMapValueBuilder or
     * parsing.
     */
    private SingleFieldBuilder<GrpcMap,
        GrpcMap.Builder,
        GrpcMapOrBuilder> mapValueBuilder_;

    /**
     * <code>.com.evnotia.grpc.GrpcMap map_value = 10;</code>
     *
     * @return Whether the mapValue field is set.
     */
    @Override
    public boolean hasMapValue() {
      return kindCase_ == 10;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcMap map_value = 10;</code>
     *
     * @return The mapValue.
     */
    @Override
    public GrpcMap getMapValue() {
      if (mapValueBuilder_ == null) {
        if (kindCase_ == 10) {
          return (GrpcMap) kind_;
        }
        return GrpcMap.getDefaultInstance();
      } else {
        if (kindCase_ == 10) {
          return mapValueBuilder_.getMessage();
        }
        return GrpcMap.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.GrpcMap map_value = 10;</code>
     */
    public Builder setMapValue(GrpcMap value) {
      if (mapValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored in kind_ when there is no holder yet; the kind becomes 10 after either branch.
        kind_ = value;
        onChanged();
      } else {
        mapValueBuilder_.setMessage(value);
      }
      kindCase_ = 10;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcMap map_value = 10;</code>
     */
    public Builder setMapValue(
        GrpcMap.Builder builderForValue) {
      if (mapValueBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        mapValueBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 10;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcMap map_value = 10;</code>
     */
    public Builder mergeMapValue(GrpcMap value) {
      if (mapValueBuilder_ == null) {
        if (kindCase_ == 10 &&
            kind_ != GrpcMap.getDefaultInstance()) {
          // Merges into the existing map only when a non-default map is active; a default instance
          // or another member causes a plain replacement.
          kind_ = GrpcMap.newBuilder((GrpcMap) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 10) {
          mapValueBuilder_.mergeFrom(value);
        } else {
          mapValueBuilder_.setMessage(value);
        }
      }
      kindCase_ = 10;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcMap map_value = 10;</code>
     */
    public Builder clearMapValue() {
      if (mapValueBuilder_ == null) {
        if (kindCase_ == 10) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 10) {
          kindCase_ = 0;
          kind_ = null;
        }
        // Empties the holder so that no earlier map content comes back if the member is chosen
        // again.
        mapValueBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcMap map_value = 10;</code>
     */
    public GrpcMap.Builder getMapValueBuilder() {
      // Selects map_value as the active member, dropping any other member's value.
      return internalGetMapValueFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.evnotia.grpc.GrpcMap map_value = 10;</code>
     */
    @Override
    public GrpcMapOrBuilder getMapValueOrBuilder() {
      if ((kindCase_ == 10) && (mapValueBuilder_ != null)) {
        return mapValueBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 10) {
          return (GrpcMap) kind_;
        }
        return GrpcMap.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.GrpcMap map_value = 10;</code>
     */
    private SingleFieldBuilder<
        GrpcMap, GrpcMap.Builder, GrpcMapOrBuilder>
        internalGetMapValueFieldBuilder() {
      if (mapValueBuilder_ == null) {
        if (!(kindCase_ == 10)) {
          kind_ = GrpcMap.getDefaultInstance();
        }
        // Moves the current map, or an empty one if another member was active, into the new holder
        // and nulls kind_.
        mapValueBuilder_ = new SingleFieldBuilder<>(
            (GrpcMap) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 10;
      onChanged();
      return mapValueBuilder_;
    }

    /**
     * Holder for embedded_value content, created on first request.
     */
    private SingleFieldBuilder<GrpcEmbedded,
        GrpcEmbedded.Builder,
        GrpcEmbeddedOrBuilder> embeddedValueBuilder_;

    /**
     * <code>.com.evnotia.grpc.GrpcEmbedded embedded_value = 11;</code>
     *
     * @return Whether the embeddedValue field is set.
     */
    @Override
    public boolean hasEmbeddedValue() {
      return kindCase_ == 11;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcEmbedded embedded_value = 11;</code>
     *
     * @return The embeddedValue.
     */
    @Override
    public GrpcEmbedded getEmbeddedValue() {
      if (embeddedValueBuilder_ == null) {
        if (kindCase_ == 11) {
          return (GrpcEmbedded) kind_;
        }
        return GrpcEmbedded.getDefaultInstance();
      } else {
        if (kindCase_ == 11) {
          return embeddedValueBuilder_.getMessage();
        }
        return GrpcEmbedded.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.GrpcEmbedded embedded_value = 11;</code>
     */
    public Builder setEmbeddedValue(GrpcEmbedded value) {
      if (embeddedValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Null check and kind_ store apply only before a holder exists.
        kind_ = value;
        onChanged();
      } else {
        embeddedValueBuilder_.setMessage(value);
      }
      kindCase_ = 11;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcEmbedded embedded_value = 11;</code>
     */
    public Builder setEmbeddedValue(
        GrpcEmbedded.Builder builderForValue) {
      if (embeddedValueBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        embeddedValueBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 11;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcEmbedded embedded_value = 11;</code>
     */
    public Builder mergeEmbeddedValue(GrpcEmbedded value) {
      if (embeddedValueBuilder_ == null) {
        if (kindCase_ == 11 &&
            kind_ != GrpcEmbedded.getDefaultInstance()) {
          // Field-wise merge of two embedded messages when a non-default one is already active.
          kind_ = GrpcEmbedded.newBuilder((GrpcEmbedded) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 11) {
          embeddedValueBuilder_.mergeFrom(value);
        } else {
          embeddedValueBuilder_.setMessage(value);
        }
      }
      kindCase_ = 11;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcEmbedded embedded_value = 11;</code>
     */
    public Builder clearEmbeddedValue() {
      if (embeddedValueBuilder_ == null) {
        if (kindCase_ == 11) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 11) {
          kindCase_ = 0;
          kind_ = null;
        }
        // Clears the holder's content without discarding the holder.
        embeddedValueBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcEmbedded embedded_value = 11;</code>
     */
    public GrpcEmbedded.Builder getEmbeddedValueBuilder() {
      // Selects embedded_value as the active member and returns the holder for editing.
      return internalGetEmbeddedValueFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.evnotia.grpc.GrpcEmbedded embedded_value = 11;</code>
     */
    @Override
    public GrpcEmbeddedOrBuilder getEmbeddedValueOrBuilder() {
      if ((kindCase_ == 11) && (embeddedValueBuilder_ != null)) {
        return embeddedValueBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 11) {
          return (GrpcEmbedded) kind_;
        }
        return GrpcEmbedded.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.GrpcEmbedded embedded_value = 11;</code>
     */
    private SingleFieldBuilder<
        GrpcEmbedded, GrpcEmbedded.Builder, GrpcEmbeddedOrBuilder>
        internalGetEmbeddedValueFieldBuilder() {
      if (embeddedValueBuilder_ == null) {
        if (!(kindCase_ == 11)) {
          kind_ = GrpcEmbedded.getDefaultInstance();
        }
        // Moves the current embedded message, or an empty one, into the holder and nulls kind_.
        embeddedValueBuilder_ = new SingleFieldBuilder<>(
            (GrpcEmbedded) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 11;
      onChanged();
      return embeddedValueBuilder_;
    }

    /**
     * Holder for link_value content, created on first request.
     */
    private SingleFieldBuilder<GrpcLink,
        GrpcLink.Builder,
        GrpcLinkOrBuilder> linkValueBuilder_;

    /**
     * <code>.com.evnotia.grpc.GrpcLink link_value = 12;</code>
     *
     * @return Whether the linkValue field is set.
     */
    @Override
    public boolean hasLinkValue() {
      return kindCase_ == 12;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcLink link_value = 12;</code>
     *
     * @return The linkValue.
     */
    @Override
    public GrpcLink getLinkValue() {
      if (linkValueBuilder_ == null) {
        if (kindCase_ == 12) {
          return (GrpcLink) kind_;
        }
        return GrpcLink.getDefaultInstance();
      } else {
        if (kindCase_ == 12) {
          return linkValueBuilder_.getMessage();
        }
        return GrpcLink.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.GrpcLink link_value = 12;</code>
     */
    public Builder setLinkValue(GrpcLink value) {
      if (linkValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the link directly when no holder exists; the kind becomes 12 after either branch.
        kind_ = value;
        onChanged();
      } else {
        linkValueBuilder_.setMessage(value);
      }
      kindCase_ = 12;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcLink link_value = 12;</code>
     */
    public Builder setLinkValue(
        GrpcLink.Builder builderForValue) {
      if (linkValueBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        linkValueBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 12;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcLink link_value = 12;</code>
     */
    public Builder mergeLinkValue(GrpcLink value) {
      if (linkValueBuilder_ == null) {
        if (kindCase_ == 12 &&
            kind_ != GrpcLink.getDefaultInstance()) {
          // Field-wise merge of two links when a non-default one is already active.
          kind_ = GrpcLink.newBuilder((GrpcLink) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 12) {
          linkValueBuilder_.mergeFrom(value);
        } else {
          linkValueBuilder_.setMessage(value);
        }
      }
      kindCase_ = 12;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcLink link_value = 12;</code>
     */
    public Builder clearLinkValue() {
      if (linkValueBuilder_ == null) {
        if (kindCase_ == 12) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 12) {
          kindCase_ = 0;
          kind_ = null;
        }
        // Clears the holder's content without discarding the holder.
        linkValueBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcLink link_value = 12;</code>
     */
    public GrpcLink.Builder getLinkValueBuilder() {
      // Selects link_value as the active member and returns the holder.
      return internalGetLinkValueFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.evnotia.grpc.GrpcLink link_value = 12;</code>
     */
    @Override
    public GrpcLinkOrBuilder getLinkValueOrBuilder() {
      if ((kindCase_ == 12) && (linkValueBuilder_ != null)) {
        return linkValueBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 12) {
          return (GrpcLink) kind_;
        }
        return GrpcLink.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.GrpcLink link_value = 12;</code>
     */
    private SingleFieldBuilder<
        GrpcLink, GrpcLink.Builder, GrpcLinkOrBuilder>
        internalGetLinkValueFieldBuilder() {
      if (linkValueBuilder_ == null) {
        if (!(kindCase_ == 12)) {
          kind_ = GrpcLink.getDefaultInstance();
        }
        // Moves the current link, or an empty one, into the holder and nulls kind_.
        linkValueBuilder_ = new SingleFieldBuilder<>(
            (GrpcLink) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 12;
      onChanged();
      return linkValueBuilder_;
    }

    /**
     * Holder for decimal_value content, created on first request.
     */
    private SingleFieldBuilder<GrpcDecimal,
        GrpcDecimal.Builder,
        GrpcDecimalOrBuilder> decimalValueBuilder_;

    /**
     * <code>.com.evnotia.grpc.GrpcDecimal decimal_value = 13;</code>
     *
     * @return Whether the decimalValue field is set.
     */
    @Override
    public boolean hasDecimalValue() {
      return kindCase_ == 13;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcDecimal decimal_value = 13;</code>
     *
     * @return The decimalValue.
     */
    @Override
    public GrpcDecimal getDecimalValue() {
      if (decimalValueBuilder_ == null) {
        if (kindCase_ == 13) {
          return (GrpcDecimal) kind_;
        }
        return GrpcDecimal.getDefaultInstance();
      } else {
        if (kindCase_ == 13) {
          return decimalValueBuilder_.getMessage();
        }
        return GrpcDecimal.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.GrpcDecimal decimal_value = 13;</code>
     */
    public Builder setDecimalValue(GrpcDecimal value) {
      if (decimalValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the decimal directly when no holder exists.
        kind_ = value;
        onChanged();
      } else {
        decimalValueBuilder_.setMessage(value);
      }
      kindCase_ = 13;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcDecimal decimal_value = 13;</code>
     */
    public Builder setDecimalValue(
        GrpcDecimal.Builder builderForValue) {
      if (decimalValueBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        decimalValueBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 13;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcDecimal decimal_value = 13;</code>
     */
    public Builder mergeDecimalValue(GrpcDecimal value) {
      if (decimalValueBuilder_ == null) {
        if (kindCase_ == 13 &&
            kind_ != GrpcDecimal.getDefaultInstance()) {
          // Field-wise merge of two decimals when a non-default one is already active.
          kind_ = GrpcDecimal.newBuilder((GrpcDecimal) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 13) {
          decimalValueBuilder_.mergeFrom(value);
        } else {
          decimalValueBuilder_.setMessage(value);
        }
      }
      kindCase_ = 13;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcDecimal decimal_value = 13;</code>
     */
    public Builder clearDecimalValue() {
      if (decimalValueBuilder_ == null) {
        if (kindCase_ == 13) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 13) {
          kindCase_ = 0;
          kind_ = null;
        }
        // Clears the holder's content without discarding the holder.
        decimalValueBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcDecimal decimal_value = 13;</code>
     */
    public GrpcDecimal.Builder getDecimalValueBuilder() {
      // Selects decimal_value as the active member and returns the holder for editing.
      return internalGetDecimalValueFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.evnotia.grpc.GrpcDecimal decimal_value = 13;</code>
     */
    @Override
    public GrpcDecimalOrBuilder getDecimalValueOrBuilder() {
      if ((kindCase_ == 13) && (decimalValueBuilder_ != null)) {
        return decimalValueBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 13) {
          return (GrpcDecimal) kind_;
        }
        return GrpcDecimal.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.GrpcDecimal decimal_value = 13;</code>
     */
    private SingleFieldBuilder<
        GrpcDecimal, GrpcDecimal.Builder, GrpcDecimalOrBuilder>
        internalGetDecimalValueFieldBuilder() {
      if (decimalValueBuilder_ == null) {
        if (!(kindCase_ == 13)) {
          kind_ = GrpcDecimal.getDefaultInstance();
        }
        // Moves the current decimal, or an empty one, into the holder and nulls kind_.
        decimalValueBuilder_ = new SingleFieldBuilder<>(
            (GrpcDecimal) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 13;
      onChanged();
      return decimalValueBuilder_;
    }

    /**
     * Not volatile, unlike the message's field, because the builder is edited and read through one
     * reference at a time.
     */
    private Object logicalType_ = "";

    /**
     * <code>string logical_type = 14;</code>
     *
     * @return The logicalType.
     */
    @Override
    public String getLogicalType() {
      // Decodes a ByteString set through setLogicalTypeBytes or parsing and caches the String for
      // later reads.
      Object ref = logicalType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        logicalType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string logical_type = 14;</code>
     *
     * @return The bytes for logicalType.
     */
    @Override
    public ByteString
        getLogicalTypeBytes() {
      Object ref = logicalType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded form, so buildPartial0 hands the ByteString to the built message,
        // whose getters convert it again only if asked.
        logicalType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string logical_type = 14;</code>
     *
     * @param value The logicalType to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Null is rejected above; an empty string is stored and still sets the bit, but writeTo then
      // skips the empty value.
      logicalType_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * <code>string logical_type = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLogicalType() {
      // Resets to the default instance's logical type, "", and clears the bit so buildPartial
      // leaves the result at its own "" default.
      logicalType_ = getDefaultInstance().getLogicalType();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    /**
     * <code>string logical_type = 14;</code>
     *
     * @param value The bytes for logicalType to set.
     * @return This builder for chaining.
     */
    public Builder setLogicalTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes must be valid UTF-8, otherwise IllegalArgumentException is thrown before the
      // field changes.
      checkByteStringIsUtf8(value);
      logicalType_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnotia.grpc.GrpcValue)
  }

  // @@protoc_insertion_point(class_scope:com.evnotia.grpc.GrpcValue)
  private static final GrpcValue DEFAULT_INSTANCE;

  static {
    // Created once, when the class initializes; every getDefaultInstance call, every getter
    // fallback on another GrpcValue and every new Builder starts from this one empty value.
    DEFAULT_INSTANCE = new GrpcValue();
  }

  public static GrpcValue getDefaultInstance() {
    // Callers get the same shared instance every time; mergeFrom and toBuilder compare against it
    // by reference.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless, so one instance serves every parseFrom overload and is also returned by parser and
   * getParserForType.
   */
  private static final Parser<GrpcValue>
      PARSER = new AbstractParser<GrpcValue>() {
        @Override
        public GrpcValue parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each call decodes into its own new builder, so concurrent parses share no mutable
          // state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was decoded before the error, so a caller catching the exception
            // can inspect the partial value.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted to the protobuf parse exception so that callers only need to handle one
            // exception type for bad input.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other read failure is wrapped the same way, with the partial value attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; because the message has no required
          // fields this gives the same result as build would.
          return builder.buildPartial();
        }
      };

  public static Parser<GrpcValue> parser() {
    // Exposes the shared parser for callers, such as stream readers, that take a Parser instead of
    // calling parseFrom.
    return PARSER;
  }

  @Override
  public Parser<GrpcValue> getParserForType() {
    // The instance-level accessor returns the same shared parser as the static one.
    return PARSER;
  }

  @Override
  public GrpcValue getDefaultInstanceForType() {
    // Returns the shared empty value, the same one that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
