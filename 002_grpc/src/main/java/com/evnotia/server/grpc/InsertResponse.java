/*
 * Holds a response that carries at most one of four payloads (a Started, BatchAck, Committed or
 * InsertError message), stored as a case number in msgCase_ plus a single Object in msg_. Messages
 * are built through the nested Builder, either by set and merge calls or by PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and then calls buildPartial. Serialization, equals and
 * hashCode all branch on msgCase_, so only the active payload and any unknown fields take part.
 * Size and hash are cached on first use; this relies on a built message exposing no setters.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.evnotia.grpc.InsertResponse}
 */
public final class InsertResponse extends
    GeneratedMessage implements
    InsertResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version numbers declared here; if it does not, class initialization fails before any
    // message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "InsertResponse");
  }

  // Use InsertResponse.newBuilder() to construct.
  private InsertResponse(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's common state; the oneof state (msgCase_ and msg_)
    // is copied in afterwards by Builder.buildPartialOneofs.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE; it leaves msgCase_ at 0 and msg_ null, so every has-method
   * returns false and every getter returns its payload's default.
   */
  private InsertResponse() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, so descriptor-based reflective access can reach the oneof fields.
    return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsertResponse.class, Builder.class);
  }

  /**
   * msgCase_ is 0 when no payload is set, or 1 to 4 matching the field number of the payload held
   * in msg_. Every getter and writer casts msg_ by this number, so the two fields must always
   * change together; a mismatched pair would throw ClassCastException.
   */
  private int msgCase_ = 0;

  @SuppressWarnings("serial")
  private Object msg_;

  /**
   * Each constant's number equals the field number of its payload, with MSG_NOT_SET at 0, so
   * switch statements on the enum and on the raw msgCase_ agree.
   */
  public enum MsgCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    STARTED(1),
    BATCH_ACK(2),
    COMMITTED(3),
    ERROR(4),
    MSG_NOT_SET(0);
    private final int value;

    private MsgCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than an exception. For example, forNumber(3) gives
     * COMMITTED and forNumber(7) gives null; msgCase_ is only ever assigned 0 to 4 in this class,
     * so getMsgCase does not return null here.
     */
    public static MsgCase forNumber(int value) {
      switch (value) {
        case 1:
          return STARTED;
        case 2:
          return BATCH_ACK;
        case 3:
          return COMMITTED;
        case 4:
          return ERROR;
        case 0:
          return MSG_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * These field-number constants are mixed into hashCode, so equal-looking payloads held under
   * different cases hash differently.
   */
  public static final int STARTED_FIELD_NUMBER = 1;

  @Override
  public MsgCase getMsgCase() {
    return MsgCase.forNumber(this.msgCase_);
  }

  public static final int BATCH_ACK_FIELD_NUMBER = 2;

  public static final int COMMITTED_FIELD_NUMBER = 3;

  public static final int ERROR_FIELD_NUMBER = 4;

  /**
   * Only the case number is checked, so a Started payload with no fields set still reports true
   * here, while an absent one reports false.
   */
  @Override
  public boolean hasStarted() {
    return msgCase_ == 1;
  }

  /**
   * Never returns null. When another case or no case is active, it returns the shared empty
   * Started, so callers must use hasStarted to tell "absent" from "present but empty".
   */
  @Override
  public Started getStarted() {
    if (msgCase_ == 1) {
      return (Started) msg_;
    }
    return Started.getDefaultInstance();
  }

  /**
   * An immutable message is its own read-only view, so the same object is returned as from
   * getStarted.
   */
  @Override
  public StartedOrBuilder getStartedOrBuilder() {
    if (msgCase_ == 1) {
      return (Started) msg_;
    }
    return Started.getDefaultInstance();
  }

  /**
   * The accessors for batch_ack, committed and error follow the same pattern as started, keyed on
   * case numbers 2, 3 and 4.
   */
  @Override
  public boolean hasBatchAck() {
    return msgCase_ == 2;
  }

  @Override
  public BatchAck getBatchAck() {
    if (msgCase_ == 2) {
      return (BatchAck) msg_;
    }
    return BatchAck.getDefaultInstance();
  }

  @Override
  public BatchAckOrBuilder getBatchAckOrBuilder() {
    if (msgCase_ == 2) {
      return (BatchAck) msg_;
    }
    return BatchAck.getDefaultInstance();
  }

  @Override
  public boolean hasCommitted() {
    return msgCase_ == 3;
  }

  @Override
  public Committed getCommitted() {
    if (msgCase_ == 3) {
      return (Committed) msg_;
    }
    return Committed.getDefaultInstance();
  }

  @Override
  public CommittedOrBuilder getCommittedOrBuilder() {
    if (msgCase_ == 3) {
      return (Committed) msg_;
    }
    return Committed.getDefaultInstance();
  }

  @Override
  public boolean hasError() {
    return msgCase_ == 4;
  }

  @Override
  public InsertError getError() {
    if (msgCase_ == 4) {
      return (InsertError) msg_;
    }
    return InsertError.getDefaultInstance();
  }

  @Override
  public InsertErrorOrBuilder getErrorOrBuilder() {
    if (msgCase_ == 4) {
      return (InsertError) msg_;
    }
    return InsertError.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized. This message
   * checks no required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Because msgCase_ holds a single value, at most one of these four branches writes. Each payload
   * is written as a length-delimited field under its own number. Unknown fields captured while
   * parsing are written last, so data for fields this schema does not define survives a parse and
   * re-serialize round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (msgCase_ == 1) {
      output.writeMessage(1, (Started) msg_);
    }
    if (msgCase_ == 2) {
      output.writeMessage(2, (BatchAck) msg_);
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (Committed) msg_);
    }
    if (msgCase_ == 4) {
      output.writeMessage(4, (InsertError) msg_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. For example, a Started payload that serializes to 3
    // bytes adds 1 tag byte, 1 length byte and 3 body bytes, giving 5 in total before unknown
    // fields.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (msgCase_ == 1) {
      size += CodedOutputStream
          .computeMessageSize(1, (Started) msg_);
    }
    if (msgCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (BatchAck) msg_);
    }
    if (msgCase_ == 3) {
      size += CodedOutputStream
          .computeMessageSize(3, (Committed) msg_);
    }
    if (msgCase_ == 4) {
      size += CodedOutputStream
          .computeMessageSize(4, (InsertError) msg_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-InsertResponse argument falls back to the base comparison instead of returning false
    // directly.
    if (!(obj instanceof InsertResponse other)) {
      return super.equals(obj);
    }

    // Cases are compared before payloads. A message holding an empty Started is therefore not
    // equal to one with nothing set, even though getStarted returns an empty Started for both.
    if (!getMsgCase().equals(other.getMsgCase()))
      return false;
    switch (msgCase_) {
      case 1:
        if (!getStarted()
            .equals(other.getStarted()))
          return false;
        break;
      case 2:
        if (!getBatchAck()
            .equals(other.getBatchAck()))
          return false;
        break;
      case 3:
        if (!getCommitted()
            .equals(other.getCommitted()))
          return false;
        break;
      case 4:
        if (!getError()
            .equals(other.getError()))
          return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same payload but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed". A message whose real hash is 0 is simply
    // recomputed on each call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing order: start at 41, fold in the descriptor with 19, then the field number with 37 and
    // the payload hash with 53, and finally the unknown fields with 29. When no case is set, only
    // the descriptor and unknown fields contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (msgCase_) {
      case 1:
        hash = (37 * hash) + STARTED_FIELD_NUMBER;
        hash = (53 * hash) + getStarted().hashCode();
        break;
      case 2:
        hash = (37 * hash) + BATCH_ACK_FIELD_NUMBER;
        hash = (53 * hash) + getBatchAck().hashCode();
        break;
      case 3:
        hash = (37 * hash) + COMMITTED_FIELD_NUMBER;
        hash = (53 * hash) + getCommitted().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException, so
   * read failures from the stream surface as IOException.
   */
  public static InsertResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InsertResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InsertResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InsertResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InsertResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InsertResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InsertResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static InsertResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another on one stream. By protobuf's parser contract, it returns null if the stream is already
   * at its end.
   */
  public static InsertResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InsertResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static InsertResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static InsertResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() gives a fresh empty Builder. The prototype overload
   * then copies the prototype's payload and unknown fields into it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(InsertResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Nothing needs copying from the empty shared instance, so the mergeFrom step is skipped for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.evnotia.grpc.InsertResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.evnotia.server.grpc.InsertResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsertResponse.class, Builder.class);
    }

    // Construct using com.evnotia.server.grpc.InsertResponse.newBuilder()
    private Builder() {

    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Nested field builders that already exist are cleared but kept allocated, and the case is
      // reset to none. Resetting the case means stale nested content is no longer treated as the
      // payload.
      super.clear();
      bitField0_ = 0;
      if (startedBuilder_ != null) {
        startedBuilder_.clear();
      }
      if (batchAckBuilder_ != null) {
        batchAckBuilder_.clear();
      }
      if (committedBuilder_ != null) {
        committedBuilder_.clear();
      }
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertResponse_descriptor;
    }

    @Override
    public InsertResponse getDefaultInstanceForType() {
      return InsertResponse.getDefaultInstance();
    }

    @Override
    public InsertResponse build() {
      // Because isInitialized always returns true for this type, build never throws here and
      // yields the same message as buildPartial.
      InsertResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InsertResponse buildPartial() {
      // The new message gets the oneof state through buildPartialOneofs. onBuilt then lets the
      // base builder know a message has been produced from it.
      InsertResponse result = new InsertResponse(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(InsertResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(InsertResponse result) {
      // Copies the case and the raw payload first. If a nested field builder exists for the active
      // case, the payload lives there and msg_ is null, so its build() result replaces msg_. For
      // example, after getStartedBuilder() the state is msgCase_ 1 with msg_ null, and the payload
      // comes from startedBuilder_.
      result.msgCase_ = msgCase_;
      result.msg_ = this.msg_;
      if (msgCase_ == 1 &&
          startedBuilder_ != null) {
        result.msg_ = startedBuilder_.build();
      }
      if (msgCase_ == 2 &&
          batchAckBuilder_ != null) {
        result.msg_ = batchAckBuilder_.build();
      }
      if (msgCase_ == 3 &&
          committedBuilder_ != null) {
        result.msg_ = committedBuilder_.build();
      }
      if (msgCase_ == 4 &&
          errorBuilder_ != null) {
        result.msg_ = errorBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge path below. Any other Message is merged
      // field by field through the descriptor-based base implementation.
      if (other instanceof InsertResponse) {
        return mergeFrom((InsertResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsertResponse other) {
      // Merging the shared empty instance changes nothing, so it returns early. Checking identity
      // avoids walking the empty message.
      if (other == InsertResponse.getDefaultInstance())
        return this;
      // Only the other message's active payload is merged. If this builder holds the same case,
      // the two payloads merge field by field; if it holds a different case, the other payload
      // replaces it. When the other has MSG_NOT_SET, this builder keeps its current payload.
      switch (other.getMsgCase()) {
        case STARTED: {
          mergeStarted(other.getStarted());
          break;
        }
        case BATCH_ACK: {
          mergeBatchAck(other.getBatchAck());
          break;
        }
        case COMMITTED: {
          mergeCommitted(other.getCommitted());
          break;
        }
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case MSG_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read, so nothing is partly consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, ORed with wire type 2
          // (length-delimited). That gives 1→10, 2→18, 3→26 and 4→34. Tag 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder means a repeated occurrence of the same field
              // merges into what was already read. Because the getter sets the case, a later
              // occurrence of a different field switches msgCase_, so the last payload field on
              // the wire wins.
              input.readMessage(
                  internalGetStartedFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetBatchAckFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetCommittedFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 4;
              break;
            } // case 34
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wrapped an underlying IOException, that original exception is
        // rethrown in place of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified of any fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * These are the builder's own copies of the oneof state. While a nested field builder exists
     * for the active case, msg_ stays null and the payload lives in that field builder.
     */
    private int msgCase_ = 0;
    private Object msg_;

    @Override
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    public Builder clearMsg() {
      // After this, has-methods report false and getters return default payloads.
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetStartedFieldBuilder. Until then, a started payload is held
     * directly in msg_.
     */
    private SingleFieldBuilder<Started, Started.Builder, StartedOrBuilder> startedBuilder_;

    /**
     * <code>.com.evnotia.grpc.Started started = 1;</code>
     *
     * @return Whether the started field is set.
     */
    @Override
    public boolean hasStarted() {
      return msgCase_ == 1;
    }

    /**
     * <code>.com.evnotia.grpc.Started started = 1;</code>
     *
     * @return The started.
     */
    @Override
    public Started getStarted() {
      // Two storage modes: the payload is either in msg_ (no field builder yet) or inside
      // startedBuilder_. Either way, the empty Started is returned when another case is active.
      if (startedBuilder_ == null) {
        if (msgCase_ == 1) {
          return (Started) msg_;
        }
        return Started.getDefaultInstance();
      } else {
        if (msgCase_ == 1) {
          return startedBuilder_.getMessage();
        }
        return Started.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.Started started = 1;</code>
     */
    public Builder setStarted(Started value) {
      // In direct mode a null value is rejected here. In builder mode the value goes to the field
      // builder. Setting the case last replaces any other payload that was held.
      if (startedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        startedBuilder_.setMessage(value);
      }
      msgCase_ = 1;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Started started = 1;</code>
     */
    public Builder setStarted(Started.Builder builderForValue) {
      if (startedBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue are not reflected in this
        // builder.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        startedBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 1;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Started started = 1;</code>
     */
    public Builder mergeStarted(Started value) {
      if (startedBuilder_ == null) {
        // A field-wise merge is done only when started is already active and not the shared empty
        // instance. Otherwise the value is taken as is. For example, if the case was 2, the batch
        // ack is dropped and value becomes the payload with case 1.
        if (msgCase_ == 1 &&
            msg_ != Started.getDefaultInstance()) {
          msg_ = Started.newBuilder((Started) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 1) {
          startedBuilder_.mergeFrom(value);
        } else {
          startedBuilder_.setMessage(value);
        }
      }
      msgCase_ = 1;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Started started = 1;</code>
     */
    public Builder clearStarted() {
      // The payload is unset only if started is the active case, so calling this while another
      // case is active leaves that payload alone. In builder mode the nested builder is cleared in
      // either case.
      if (startedBuilder_ == null) {
        if (msgCase_ == 1) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 1) {
          msgCase_ = 0;
          msg_ = null;
        }
        startedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Started started = 1;</code>
     */
    public Started.Builder getStartedBuilder() {
      // Switches the case to 1 even if started was not set, so calling this alone makes hasStarted
      // true, with an empty Started as the payload.
      return internalGetStartedFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.evnotia.grpc.Started started = 1;</code>
     */
    @Override
    public StartedOrBuilder getStartedOrBuilder() {
      // In builder mode this returns the live builder view, which reflects later edits made
      // through getStartedBuilder.
      if ((msgCase_ == 1) && (startedBuilder_ != null)) {
        return startedBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 1) {
          return (Started) msg_;
        }
        return Started.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.Started started = 1;</code>
     */
    private SingleFieldBuilder<Started, Started.Builder, StartedOrBuilder> internalGetStartedFieldBuilder() {
      if (startedBuilder_ == null) {
        // Seeds the new field builder with the current started payload, or with the empty one when
        // another case was active. msg_ is then nulled so the payload exists in only one place.
        if (!(msgCase_ == 1)) {
          msg_ = Started.getDefaultInstance();
        }
        startedBuilder_ = new SingleFieldBuilder<Started, Started.Builder, StartedOrBuilder>(
            (Started) msg_, getParentForChildren(), isClean());
        msg_ = null;
      }
      // The case is set unconditionally, so any caller of this method, including mergeFrom's
      // stream path, selects started as the payload.
      msgCase_ = 1;
      onChanged();
      return startedBuilder_;
    }

    /**
     * Lazily created holder for the batch_ack payload, used in the same two-mode way as
     * startedBuilder_ with case number 2.
     */
    private SingleFieldBuilder<BatchAck, BatchAck.Builder, BatchAckOrBuilder> batchAckBuilder_;

    /**
     * <code>.com.evnotia.grpc.BatchAck batch_ack = 2;</code>
     *
     * @return Whether the batchAck field is set.
     */
    @Override
    public boolean hasBatchAck() {
      return msgCase_ == 2;
    }

    /**
     * <code>.com.evnotia.grpc.BatchAck batch_ack = 2;</code>
     *
     * @return The batchAck.
     */
    @Override
    public BatchAck getBatchAck() {
      if (batchAckBuilder_ == null) {
        if (msgCase_ == 2) {
          return (BatchAck) msg_;
        }
        return BatchAck.getDefaultInstance();
      } else {
        if (msgCase_ == 2) {
          return batchAckBuilder_.getMessage();
        }
        return BatchAck.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.BatchAck batch_ack = 2;</code>
     */
    public Builder setBatchAck(BatchAck value) {
      // As with setStarted, a null value is rejected only in direct mode, and setting the case
      // replaces whatever payload was held before.
      if (batchAckBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        batchAckBuilder_.setMessage(value);
      }
      msgCase_ = 2;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.BatchAck batch_ack = 2;</code>
     */
    public Builder setBatchAck(
        BatchAck.Builder builderForValue) {
      if (batchAckBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        batchAckBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 2;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.BatchAck batch_ack = 2;</code>
     */
    public Builder mergeBatchAck(BatchAck value) {
      if (batchAckBuilder_ == null) {
        // A field-wise merge happens only when batch_ack is already active and non-empty;
        // otherwise value simply becomes the payload.
        if (msgCase_ == 2 &&
            msg_ != BatchAck.getDefaultInstance()) {
          msg_ = BatchAck.newBuilder((BatchAck) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 2) {
          batchAckBuilder_.mergeFrom(value);
        } else {
          batchAckBuilder_.setMessage(value);
        }
      }
      msgCase_ = 2;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.BatchAck batch_ack = 2;</code>
     */
    public Builder clearBatchAck() {
      if (batchAckBuilder_ == null) {
        if (msgCase_ == 2) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 2) {
          msgCase_ = 0;
          msg_ = null;
        }
        batchAckBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.BatchAck batch_ack = 2;</code>
     */
    public BatchAck.Builder getBatchAckBuilder() {
      // Selects batch_ack as the active case and exposes its editable builder, so it also marks
      // the field as set.
      return internalGetBatchAckFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.evnotia.grpc.BatchAck batch_ack = 2;</code>
     */
    @Override
    public BatchAckOrBuilder getBatchAckOrBuilder() {
      if ((msgCase_ == 2) && (batchAckBuilder_ != null)) {
        return batchAckBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 2) {
          return (BatchAck) msg_;
        }
        return BatchAck.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.BatchAck batch_ack = 2;</code>
     */
    private SingleFieldBuilder<BatchAck, BatchAck.Builder, BatchAckOrBuilder> internalGetBatchAckFieldBuilder() {
      if (batchAckBuilder_ == null) {
        // When batch_ack was not active, the new field builder starts from the empty BatchAck, so
        // content from the previous case is not carried over.
        if (!(msgCase_ == 2)) {
          msg_ = BatchAck.getDefaultInstance();
        }
        batchAckBuilder_ = new SingleFieldBuilder<BatchAck, BatchAck.Builder, BatchAckOrBuilder>(
            (BatchAck) msg_, getParentForChildren(), isClean());
        msg_ = null;
      }
      msgCase_ = 2;
      onChanged();
      return batchAckBuilder_;
    }

    /**
     * Lazily created holder for the committed payload, following the same storage rules as the
     * other field builders, with case number 3.
     */
    private SingleFieldBuilder<Committed, Committed.Builder, CommittedOrBuilder> committedBuilder_;

    /**
     * <code>.com.evnotia.grpc.Committed committed = 3;</code>
     *
     * @return Whether the committed field is set.
     */
    @Override
    public boolean hasCommitted() {
      return msgCase_ == 3;
    }

    /**
     * <code>.com.evnotia.grpc.Committed committed = 3;</code>
     *
     * @return The committed.
     */
    @Override
    public Committed getCommitted() {
      if (committedBuilder_ == null) {
        if (msgCase_ == 3) {
          return (Committed) msg_;
        }
        return Committed.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return committedBuilder_.getMessage();
        }
        return Committed.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.Committed committed = 3;</code>
     */
    public Builder setCommitted(Committed value) {
      if (committedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        committedBuilder_.setMessage(value);
      }
      msgCase_ = 3;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Committed committed = 3;</code>
     */
    public Builder setCommitted(
        Committed.Builder builderForValue) {
      if (committedBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        committedBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Committed committed = 3;</code>
     */
    public Builder mergeCommitted(Committed value) {
      if (committedBuilder_ == null) {
        // Current committed content is merged only when case 3 is active and the payload is not
        // the shared empty instance. Otherwise value replaces the payload.
        if (msgCase_ == 3 &&
            msg_ != Committed.getDefaultInstance()) {
          msg_ = Committed.newBuilder((Committed) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 3) {
          committedBuilder_.mergeFrom(value);
        } else {
          committedBuilder_.setMessage(value);
        }
      }
      msgCase_ = 3;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Committed committed = 3;</code>
     */
    public Builder clearCommitted() {
      if (committedBuilder_ == null) {
        // Clearing committed while another case is active does not change msgCase_ or that case's
        // payload.
        if (msgCase_ == 3) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 3) {
          msgCase_ = 0;
          msg_ = null;
        }
        committedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Committed committed = 3;</code>
     */
    public Committed.Builder getCommittedBuilder() {
      return internalGetCommittedFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.evnotia.grpc.Committed committed = 3;</code>
     */
    @Override
    public CommittedOrBuilder getCommittedOrBuilder() {
      if ((msgCase_ == 3) && (committedBuilder_ != null)) {
        return committedBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (Committed) msg_;
        }
        return Committed.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.Committed committed = 3;</code>
     */
    private SingleFieldBuilder<Committed, Committed.Builder, CommittedOrBuilder> internalGetCommittedFieldBuilder() {
      if (committedBuilder_ == null) {
        // If committed was not active, the field builder is seeded with the empty Committed.
        // Setting msgCase_ to 3 then selects it.
        if (!(msgCase_ == 3)) {
          msg_ = Committed.getDefaultInstance();
        }
        committedBuilder_ = new SingleFieldBuilder<Committed, Committed.Builder, CommittedOrBuilder>(
            (Committed) msg_, getParentForChildren(), isClean());
        msg_ = null;
      }
      msgCase_ = 3;
      onChanged();
      return committedBuilder_;
    }

    /**
     * Lazily created holder for the error payload, used like the others with case number 4.
     */
    private SingleFieldBuilder<InsertError, InsertError.Builder, InsertErrorOrBuilder> errorBuilder_;

    /**
     * <code>.com.evnotia.grpc.InsertError error = 4;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return msgCase_ == 4;
    }

    /**
     * <code>.com.evnotia.grpc.InsertError error = 4;</code>
     *
     * @return The error.
     */
    @Override
    public InsertError getError() {
      if (errorBuilder_ == null) {
        if (msgCase_ == 4) {
          return (InsertError) msg_;
        }
        return InsertError.getDefaultInstance();
      } else {
        if (msgCase_ == 4) {
          return errorBuilder_.getMessage();
        }
        return InsertError.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.InsertError error = 4;</code>
     */
    public Builder setError(InsertError value) {
      // In direct mode a null error is rejected before the case switches, so a failed call leaves
      // the builder unchanged.
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      msgCase_ = 4;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.InsertError error = 4;</code>
     */
    public Builder setError(
        InsertError.Builder builderForValue) {
      if (errorBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 4;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.InsertError error = 4;</code>
     */
    public Builder mergeError(InsertError value) {
      if (errorBuilder_ == null) {
        // An error already present is merged field by field with value. Otherwise value becomes
        // the error payload and any other case is replaced.
        if (msgCase_ == 4 &&
            msg_ != InsertError.getDefaultInstance()) {
          msg_ = InsertError.newBuilder((InsertError) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 4) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      msgCase_ = 4;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.InsertError error = 4;</code>
     */
    public Builder clearError() {
      if (errorBuilder_ == null) {
        if (msgCase_ == 4) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 4) {
          msgCase_ = 0;
          msg_ = null;
        }
        errorBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.InsertError error = 4;</code>
     */
    public InsertError.Builder getErrorBuilder() {
      // Calling this alone marks error as set (hasError becomes true), with an empty InsertError
      // that can then be filled in through the returned builder.
      return internalGetErrorFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.evnotia.grpc.InsertError error = 4;</code>
     */
    @Override
    public InsertErrorOrBuilder getErrorOrBuilder() {
      if ((msgCase_ == 4) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 4) {
          return (InsertError) msg_;
        }
        return InsertError.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.InsertError error = 4;</code>
     */
    private SingleFieldBuilder<InsertError, InsertError.Builder, InsertErrorOrBuilder> internalGetErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        // If error was not the active case, the empty InsertError is used as the starting content
        // instead of casting whatever msg_ held.
        if (!(msgCase_ == 4)) {
          msg_ = InsertError.getDefaultInstance();
        }
        errorBuilder_ = new SingleFieldBuilder<InsertError, InsertError.Builder, InsertErrorOrBuilder>(
            (InsertError) msg_, getParentForChildren(), isClean());
        msg_ = null;
      }
      msgCase_ = 4;
      onChanged();
      return errorBuilder_;
    }
  }

  /**
   * This single empty instance backs newBuilder and getDefaultInstance. It is also the object the
   * identity checks in toBuilder and mergeFrom compare against.
   */
  private static final InsertResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new InsertResponse();
  }

  public static InsertResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InsertResponse>
      PARSER = new AbstractParser<InsertResponse>() {
    @Override
    public InsertResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On every failure path the partly built message is attached to the exception, so a caller
        // can inspect what was read before the error. A plain IOException is wrapped into
        // InvalidProtocolBufferException to fit this method's signature.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here. That is harmless for this type, because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<InsertResponse> parser() {
    // Returns the same shared PARSER as getParserForType, for callers that have only the class and
    // no instance.
    return PARSER;
  }

  @Override
  public Parser<InsertResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public InsertResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
