/*
 * Holds a message that carries at most one of three sub-messages (start, chunk or commit), kept in
 * one slot, msg_, whose kind is recorded in msgCase_ by field number. Instances cannot be changed;
 * the nested Builder collects a value either directly in its own msg_ or through a
 * SingleFieldBuilder it creates lazily, and buildPartial copies the case and value into a new
 * instance. Parsing goes through the static PARSER, which fills a fresh Builder from the wire and
 * returns buildPartial, attaching the partial result to any exception. Serialization writes only
 * the field matching msgCase_, plus unknown fields, and caches the computed size and hash.
 */
package com.evnotia.server.grpc;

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
 * Protobuf type {@code com.evnotia.grpc.InsertRequest}
 */
public final class InsertRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnotia.grpc.InsertRequest)
    InsertRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // serve code built against the version passed here, so a mismatch fails before any message is
    // used.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "InsertRequest");
  }

  // Use InsertRequest.newBuilder() to construct.
  private InsertRequest(GeneratedMessage.Builder<?> builder) {
    // Only state the base class takes from the builder is set here; the oneof case and value are
    // assigned afterwards by Builder.buildPartialOneofs.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE; msgCase_ stays 0, so the default message has no oneof
   * member set.
   */
  private InsertRequest() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this message and its Builder on first use;
    // reflection-based merging and field access depend on this table.
    return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsertRequest.class, Builder.class);
  }

  /**
   * Field number of the oneof member currently held (1 start, 2 chunk, 3 commit) or 0 for none;
   * every getter casts msg_ based on this value, so the two must always be set together.
   */
  private int msgCase_ = 0;

  @SuppressWarnings("serial")
  private Object msg_;

  /**
   * Maps oneof field numbers to constants; forNumber returns null for any number outside 0 to 3
   * rather than throwing.
   */
  public enum MsgCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    START(1),
    CHUNK(2),
    COMMIT(3),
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

    public static MsgCase forNumber(int value) {
      switch (value) {
        case 1:
          return START;
        case 2:
          return CHUNK;
        case 3:
          return COMMIT;
        case 0:
          return MSG_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  ;

  public MsgCase getMsgCase() {
    return MsgCase.forNumber(msgCase_);
  }

  public static final int START_FIELD_NUMBER = 1;

  /**
   * <code>.com.evnotia.grpc.Start start = 1;</code>
   *
   * @return Whether the start field is set.
   */
  @Override
  public boolean hasStart() {
    return msgCase_ == 1;
  }

  /**
   * <code>.com.evnotia.grpc.Start start = 1;</code>
   *
   * @return The start.
   */
  @Override
  public Start getStart() {
    // Returns the shared default Start when another member or none is set, never null, so callers
    // must use hasStart to tell an absent start from an empty one.
    if (msgCase_ == 1) {
      return (Start) msg_;
    }
    return Start.getDefaultInstance();
  }

  /**
   * <code>.com.evnotia.grpc.Start start = 1;</code>
   */
  @Override
  public StartOrBuilder getStartOrBuilder() {
    if (msgCase_ == 1) {
      // An immutable instance has no nested builder, so the stored message itself serves as the
      // read-only view.
      return (Start) msg_;
    }
    return Start.getDefaultInstance();
  }

  public static final int CHUNK_FIELD_NUMBER = 2;

  /**
   * <code>.com.evnotia.grpc.InsertChunk chunk = 2;</code>
   *
   * @return Whether the chunk field is set.
   */
  @Override
  public boolean hasChunk() {
    return msgCase_ == 2;
  }

  /**
   * <code>.com.evnotia.grpc.InsertChunk chunk = 2;</code>
   *
   * @return The chunk.
   */
  @Override
  public InsertChunk getChunk() {
    if (msgCase_ == 2) {
      return (InsertChunk) msg_;
    }
    // Same fallback as getStart: a default InsertChunk stands for "not set", so hasChunk is the
    // only way to detect absence.
    return InsertChunk.getDefaultInstance();
  }

  /**
   * <code>.com.evnotia.grpc.InsertChunk chunk = 2;</code>
   */
  @Override
  public InsertChunkOrBuilder getChunkOrBuilder() {
    if (msgCase_ == 2) {
      return (InsertChunk) msg_;
    }
    return InsertChunk.getDefaultInstance();
  }

  public static final int COMMIT_FIELD_NUMBER = 3;

  /**
   * <code>.com.evnotia.grpc.Commit commit = 3;</code>
   *
   * @return Whether the commit field is set.
   */
  @Override
  public boolean hasCommit() {
    return msgCase_ == 3;
  }

  /**
   * <code>.com.evnotia.grpc.Commit commit = 3;</code>
   *
   * @return The commit.
   */
  @Override
  public Commit getCommit() {
    if (msgCase_ == 3) {
      return (Commit) msg_;
    }
    return Commit.getDefaultInstance();
  }

  /**
   * <code>.com.evnotia.grpc.Commit commit = 3;</code>
   */
  @Override
  public CommitOrBuilder getCommitOrBuilder() {
    if (msgCase_ == 3) {
      return (Commit) msg_;
    }
    return Commit.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is checked here, so the first call records 1 and each later call
    // returns from the early branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Because msgCase_ holds a single value, at most one of these three writes runs; unknown
    // fields follow so they survive a round trip.
    if (msgCase_ == 1) {
      output.writeMessage(1, (Start) msg_);
    }
    if (msgCase_ == 2) {
      output.writeMessage(2, (InsertChunk) msg_);
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (Commit) msg_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Example: a chunk whose own encoding is 5 bytes
    // costs 1 tag byte, 1 length byte and 5 content bytes, so size is 7 before unknown fields are
    // added.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (msgCase_ == 1) {
      size += CodedOutputStream
          .computeMessageSize(1, (Start) msg_);
    }
    if (msgCase_ == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (InsertChunk) msg_);
    }
    if (msgCase_ == 3) {
      size += CodedOutputStream
          .computeMessageSize(3, (Commit) msg_);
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
    if (!(obj instanceof InsertRequest)) {
      // A non-InsertRequest argument is handed to the base-class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    InsertRequest other = (InsertRequest) obj;

    // Cases are compared first, so a message holding an empty start differs from one holding an
    // empty chunk even though both sub-messages equal their defaults.
    if (!getMsgCase().equals(other.getMsgCase())) {
      return false;
    }
    switch (msgCase_) {
      case 1:
        if (!getStart()
            .equals(other.getStart())) {
          return false;
        }
        break;
      case 2:
        if (!getChunk()
            .equals(other.getChunk())) {
          return false;
        }
        break;
      case 3:
        if (!getCommit()
            .equals(other.getCommit())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (msgCase_) {
      case 1:
        // The field number is mixed in before the sub-message hash so the same content under
        // different cases hashes differently. With nothing set the result is 29 * (19 * 41 +
        // descriptor hash) + unknown-fields hash.
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + getStart().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getChunk().hashCode();
        break;
      case 3:
        hash = (37 * hash) + COMMIT_FIELD_NUMBER;
        hash = (53 * hash) + getCommit().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InsertRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All in-memory parseFrom overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static InsertRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InsertRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InsertRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InsertRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static InsertRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static InsertRequest parseFrom(InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException so a failing stream surfaces as a
    // plain IOException rather than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static InsertRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InsertRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InsertRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static InsertRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static InsertRequest parseFrom(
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

  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(InsertRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which is how an enclosing
    // message builder learns of edits made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.evnotia.grpc.InsertRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnotia.grpc.InsertRequest)
      InsertRequestOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsertRequest.class, Builder.class);
    }

    // Construct using InsertRequest.newBuilder()
    private Builder() {

    }

    private Builder(BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // Nested field builders are cleared but kept, so later calls reuse them instead of
      // allocating new ones; the case and direct value are reset to "none".
      super.clear();
      bitField0_ = 0;
      if (startBuilder_ != null) {
        startBuilder_.clear();
      }
      if (chunkBuilder_ != null) {
        chunkBuilder_.clear();
      }
      if (commitBuilder_ != null) {
        commitBuilder_.clear();
      }
      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertRequest_descriptor;
    }

    @Override
    public InsertRequest getDefaultInstanceForType() {
      return InsertRequest.getDefaultInstance();
    }

    @Override
    public InsertRequest build() {
      // Differs from buildPartial only by the initialization check on the finished message.
      InsertRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InsertRequest buildPartial() {
      InsertRequest result = new InsertRequest(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof is copied on every build, independent of bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(InsertRequest result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(InsertRequest result) {
      // The direct value is copied first; if a field builder exists for the active case it holds
      // the real value (msg_ was set to null when it took over), so its built message replaces the
      // copy.
      result.msgCase_ = msgCase_;
      result.msg_ = this.msg_;
      if (msgCase_ == 1 &&
          startBuilder_ != null) {
        result.msg_ = startBuilder_.build();
      }
      if (msgCase_ == 2 &&
          chunkBuilder_ != null) {
        result.msg_ = chunkBuilder_.build();
      }
      if (msgCase_ == 3 &&
          commitBuilder_ != null) {
        result.msg_ = commitBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A typed InsertRequest is merged field by field; any other Message type falls back to the
      // base-class merge.
      if (other instanceof InsertRequest) {
        return mergeFrom((InsertRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsertRequest other) {
      // Identity check against the default instance is a shortcut: merging it could change
      // nothing.
      if (other == InsertRequest.getDefaultInstance()) {
        return this;
      }
      // Each case calls the matching merge method, which merges into the current sub-message when
      // the same case is active and otherwise replaces the current member; MSG_NOT_SET leaves this
      // builder's member untouched.
      switch (other.getMsgCase()) {
        case START: {
          mergeStart(other.getStart());
          break;
        }
        case CHUNK: {
          mergeChunk(other.getChunk());
          break;
        }
        case COMMIT: {
          mergeCommit(other.getCommit());
          break;
        }
        case MSG_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are kept in addition to any already present here.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 combined with the wire type, so 10, 18 and
          // 26 are fields 1, 2 and 3 as length-delimited messages; tag 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads directly into the nested builder, which the internal getter also marks as
              // the active case, so the last oneof field read decides which member the result
              // holds.
              input.readMessage(
                  internalGetStartFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetChunkFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetCommitFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 3;
              break;
            } // case 26
            default: {
              // parseUnknownField keeps unrecognized fields and returns false only for an
              // end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error merely wraps an I/O failure, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about any fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side oneof state; while a field builder owns the active member, msg_ is null and the
     * value lives in that field builder.
     */
    private int msgCase_ = 0;
    private Object msg_;

    public MsgCase
    getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Resets only the case and direct value; nested field builders are left as they are.
     */
    public Builder clearMsg() {
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilder<Start, Start.Builder, StartOrBuilder> startBuilder_;

    /**
     * <code>.com.evnotia.grpc.Start start = 1;</code>
     *
     * @return Whether the start field is set.
     */
    @Override
    public boolean hasStart() {
      return msgCase_ == 1;
    }

    /**
     * <code>.com.evnotia.grpc.Start start = 1;</code>
     *
     * @return The start.
     */
    @Override
    public Start getStart() {
      // Two storage modes: a direct message in msg_ before startBuilder_ exists, and afterwards
      // the field builder's current message. Either way a non-active case yields the default
      // Start.
      if (startBuilder_ == null) {
        if (msgCase_ == 1) {
          return (Start) msg_;
        }
        return Start.getDefaultInstance();
      } else {
        if (msgCase_ == 1) {
          return startBuilder_.getMessage();
        }
        return Start.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.Start start = 1;</code>
     */
    public Builder setStart(Start value) {
      if (startBuilder_ == null) {
        // The null check applies in direct mode; in field-builder mode the value is passed to
        // setMessage as is.
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        startBuilder_.setMessage(value);
      }
      // Setting the case after storing the value replaces whatever member was active; for example
      // a previously set chunk is no longer reachable through getChunk.
      msgCase_ = 1;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Start start = 1;</code>
     */
    public Builder setStart(
        Start.Builder builderForValue) {
      if (startBuilder_ == null) {
        // Calls build on the supplied builder, so it throws if that builder's message is not
        // initialized.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        startBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 1;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Start start = 1;</code>
     */
    public Builder mergeStart(Start value) {
      if (startBuilder_ == null) {
        // Merges into the existing start only when start is active and not the shared default;
        // otherwise the argument simply becomes the value, so merging while chunk is active
        // replaces the chunk with this start.
        if (msgCase_ == 1 &&
            msg_ != Start.getDefaultInstance()) {
          msg_ = Start.newBuilder((Start) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 1) {
          startBuilder_.mergeFrom(value);
        } else {
          startBuilder_.setMessage(value);
        }
      }
      msgCase_ = 1;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Start start = 1;</code>
     */
    public Builder clearStart() {
      // Clears only when start is the active member; in field-builder mode the builder itself is
      // cleared in every case.
      if (startBuilder_ == null) {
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
        startBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Start start = 1;</code>
     */
    public Start.Builder getStartBuilder() {
      // Creating or fetching the nested builder also makes start the active member, so calling
      // this switches the case even if the caller only reads from it.
      return internalGetStartFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.evnotia.grpc.Start start = 1;</code>
     */
    @Override
    public StartOrBuilder getStartOrBuilder() {
      if ((msgCase_ == 1) && (startBuilder_ != null)) {
        return startBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 1) {
          return (Start) msg_;
        }
        return Start.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.Start start = 1;</code>
     */
    private SingleFieldBuilder<Start, Start.Builder, StartOrBuilder>
    internalGetStartFieldBuilder() {
      // Created lazily and seeded with the current start, or the default when another member is
      // active; ownership then moves to the field builder and msg_ is nulled so buildPartialOneofs
      // knows to read from it.
      if (startBuilder_ == null) {
        if (!(msgCase_ == 1)) {
          msg_ = Start.getDefaultInstance();
        }
        startBuilder_ = new SingleFieldBuilder<>(
            (Start) msg_,
            getParentForChildren(),
            isClean());
        msg_ = null;
      }
      msgCase_ = 1;
      onChanged();
      return startBuilder_;
    }

    private SingleFieldBuilder<InsertChunk, InsertChunk.Builder, InsertChunkOrBuilder> chunkBuilder_;

    /**
     * <code>.com.evnotia.grpc.InsertChunk chunk = 2;</code>
     *
     * @return Whether the chunk field is set.
     */
    @Override
    public boolean hasChunk() {
      return msgCase_ == 2;
    }

    /**
     * <code>.com.evnotia.grpc.InsertChunk chunk = 2;</code>
     *
     * @return The chunk.
     */
    @Override
    public InsertChunk getChunk() {
      // Mirrors getStart for the chunk member: direct value in msg_ or the field builder's
      // message, with the default InsertChunk when chunk is not active.
      if (chunkBuilder_ == null) {
        if (msgCase_ == 2) {
          return (InsertChunk) msg_;
        }
        return InsertChunk.getDefaultInstance();
      } else {
        if (msgCase_ == 2) {
          return chunkBuilder_.getMessage();
        }
        return InsertChunk.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.InsertChunk chunk = 2;</code>
     */
    public Builder setChunk(InsertChunk value) {
      if (chunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        chunkBuilder_.setMessage(value);
      }
      // Replaces any other active member, as setStart does.
      msgCase_ = 2;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.InsertChunk chunk = 2;</code>
     */
    public Builder setChunk(
        InsertChunk.Builder builderForValue) {
      if (chunkBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        chunkBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 2;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.InsertChunk chunk = 2;</code>
     */
    public Builder mergeChunk(InsertChunk value) {
      if (chunkBuilder_ == null) {
        // Merges into the current chunk only when chunk is active and not the default; otherwise
        // the argument becomes the value.
        if (msgCase_ == 2 &&
            msg_ != InsertChunk.getDefaultInstance()) {
          msg_ = InsertChunk.newBuilder((InsertChunk) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 2) {
          chunkBuilder_.mergeFrom(value);
        } else {
          chunkBuilder_.setMessage(value);
        }
      }
      msgCase_ = 2;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.InsertChunk chunk = 2;</code>
     */
    public Builder clearChunk() {
      // Resets the case only when chunk is the active member; the field builder, if any, is
      // cleared regardless.
      if (chunkBuilder_ == null) {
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
        chunkBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.InsertChunk chunk = 2;</code>
     */
    public InsertChunk.Builder getChunkBuilder() {
      // Also switches the active member to chunk as a side effect.
      return internalGetChunkFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.evnotia.grpc.InsertChunk chunk = 2;</code>
     */
    @Override
    public InsertChunkOrBuilder getChunkOrBuilder() {
      if ((msgCase_ == 2) && (chunkBuilder_ != null)) {
        return chunkBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 2) {
          return (InsertChunk) msg_;
        }
        return InsertChunk.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.InsertChunk chunk = 2;</code>
     */
    private SingleFieldBuilder<InsertChunk, InsertChunk.Builder, InsertChunkOrBuilder>
    internalGetChunkFieldBuilder() {
      // Seeds the new field builder with the current chunk or the default, then hands ownership
      // over by nulling msg_.
      if (chunkBuilder_ == null) {
        if (!(msgCase_ == 2)) {
          msg_ = InsertChunk.getDefaultInstance();
        }
        chunkBuilder_ = new SingleFieldBuilder<>(
            (InsertChunk) msg_,
            getParentForChildren(),
            isClean());
        msg_ = null;
      }
      msgCase_ = 2;
      onChanged();
      return chunkBuilder_;
    }

    private SingleFieldBuilder<Commit, Commit.Builder, CommitOrBuilder> commitBuilder_;

    /**
     * <code>.com.evnotia.grpc.Commit commit = 3;</code>
     *
     * @return Whether the commit field is set.
     */
    @Override
    public boolean hasCommit() {
      return msgCase_ == 3;
    }

    /**
     * <code>.com.evnotia.grpc.Commit commit = 3;</code>
     *
     * @return The commit.
     */
    @Override
    public Commit getCommit() {
      // Mirrors getStart for the commit member, falling back to the default Commit when commit is
      // not active.
      if (commitBuilder_ == null) {
        if (msgCase_ == 3) {
          return (Commit) msg_;
        }
        return Commit.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return commitBuilder_.getMessage();
        }
        return Commit.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.Commit commit = 3;</code>
     */
    public Builder setCommit(Commit value) {
      if (commitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        commitBuilder_.setMessage(value);
      }
      // Replaces any other active member, as the start and chunk setters do.
      msgCase_ = 3;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Commit commit = 3;</code>
     */
    public Builder setCommit(
        Commit.Builder builderForValue) {
      if (commitBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        commitBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Commit commit = 3;</code>
     */
    public Builder mergeCommit(Commit value) {
      if (commitBuilder_ == null) {
        // Merges into the current commit only when commit is active and not the default; otherwise
        // the argument becomes the value.
        if (msgCase_ == 3 &&
            msg_ != Commit.getDefaultInstance()) {
          msg_ = Commit.newBuilder((Commit) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 3) {
          commitBuilder_.mergeFrom(value);
        } else {
          commitBuilder_.setMessage(value);
        }
      }
      msgCase_ = 3;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Commit commit = 3;</code>
     */
    public Builder clearCommit() {
      // Resets the case only when commit is active; the field builder, if any, is cleared
      // regardless.
      if (commitBuilder_ == null) {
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
        commitBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.Commit commit = 3;</code>
     */
    public Commit.Builder getCommitBuilder() {
      // Also switches the active member to commit as a side effect.
      return internalGetCommitFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.evnotia.grpc.Commit commit = 3;</code>
     */
    @Override
    public CommitOrBuilder getCommitOrBuilder() {
      if ((msgCase_ == 3) && (commitBuilder_ != null)) {
        return commitBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (Commit) msg_;
        }
        return Commit.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.Commit commit = 3;</code>
     */
    private SingleFieldBuilder<Commit, Commit.Builder, CommitOrBuilder>
    internalGetCommitFieldBuilder() {
      // Seeds the new field builder with the current commit or the default, then nulls msg_ so the
      // field builder alone holds the value.
      if (commitBuilder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = Commit.getDefaultInstance();
        }
        commitBuilder_ = new SingleFieldBuilder<>(
            (Commit) msg_,
            getParentForChildren(),
            isClean());
        msg_ = null;
      }
      msgCase_ = 3;
      onChanged();
      return commitBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnotia.grpc.InsertRequest)
  }

  // @@protoc_insertion_point(class_scope:com.evnotia.grpc.InsertRequest)
  private static final InsertRequest DEFAULT_INSTANCE;

  static {
    // Shared empty instance with no member set; getters return other types' defaults by identity,
    // and mergeFrom compares against this instance by reference.
    DEFAULT_INSTANCE = new InsertRequest();
  }

  public static InsertRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InsertRequest> PARSER = new AbstractParser<InsertRequest>() {
    @Override
    public InsertRequest parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder so a failure never affects an existing message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, built without the initialization
        // check, to the exception it throws.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported as a protocol error so callers of the parser see
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error in the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this is the partial-parse entry point; the base parser
      // performs the initialization check when a full parse is requested.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that every parseFrom overload uses.
   */
  public static Parser<InsertRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<InsertRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public InsertRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
