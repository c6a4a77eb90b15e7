/*
 * Holds one request to update a record: a database name, optional DatabaseCredentials, a rid
 * string, exactly one payload that is either a full GrpcRecord or a PropertiesUpdate, and an
 * optional TransactionContext, and converts it to and from the protobuf binary format. Built
 * messages are immutable, and the nested Builder is the only way to set fields. Incoming bytes go
 * through PARSER into Builder.mergeFrom(CodedInputStream), then through buildPartial, which copies
 * builder state into a new message. The builder and the message track presence with different bit
 * layouts, which buildPartial0 translates. The record and partial payloads share one slot, so
 * setting either one replaces the other.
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
 * <pre>
 * UPDATE
 * </pre>
 *
 * Protobuf type {@code com.evnotia.grpc.UpdateRecordRequest}
 */
public final class UpdateRecordRequest extends GeneratedMessage
    implements UpdateRecordRequestOrBuilder {

  /**
   * Pinned to zero, so Java serialization compares this constant rather than a value derived from
   * the class shape, and adding fields does not change it.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // support the code version named in the arguments, so a mismatch fails at load time rather
    // than in the middle of a parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "UpdateRecordRequest");
  }

  // Use UpdateRecordRequest.newBuilder() to construct.
  private UpdateRecordRequest(GeneratedMessage.Builder<?> builder) {
    // Sets no fields itself; Builder.buildPartial fills in the new instance after this returns,
    // and any field it skips keeps its initializer value.
    super(builder);
  }

  /**
   * In the shown code this runs only to build DEFAULT_INSTANCE; both strings start empty, which is
   * the unset value for string fields, and message fields stay null, so their getters fall back to
   * each type's default instance.
   */
  private UpdateRecordRequest() {
    database_ = "";
    rid_ = "";
  }

  /**
   * The same descriptor object feeds reflection and is mixed into hashCode, so messages of other
   * types with equal field values still hash differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_UpdateRecordRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the table that is already set up.
    return EvnoTiaProto.internal_static_com_evnotia_grpc_UpdateRecordRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateRecordRequest.class, UpdateRecordRequest.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means credentials were set and 0x2 means transaction
   * was set. Strings need no bit because presence is judged by emptiness, and the payload uses
   * payloadCase_.
   */
  private int bitField0_;
  /**
   * Selects which payload payload_ holds: 0 means none, 4 means a GrpcRecord and 5 means a
   * PropertiesUpdate. Each value matches the field number on the wire.
   */
  private int payloadCase_ = 0;
  @SuppressWarnings("serial")
  private Object payload_;

  /**
   * Each constant carries the field number of its payload, and 0 stands for no payload, so a
   * constant can be mapped back from the int case stored in a message or builder.
   */
  public enum PayloadCase
      implements
          Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    RECORD(4),
    PARTIAL(5),
    PAYLOAD_NOT_SET(0);
    private final int value;

    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 4 or 5, for example 6. getPayloadCase can only
     * return a constant because payloadCase_ is only ever assigned those three values in the shown
     * code.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 4:
          return RECORD;
        case 5:
          return PARTIAL;
        case 0:
          return PAYLOAD_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int on each call instead of keeping an enum field.
   */
  public PayloadCase getPayloadCase() {
    return PayloadCase.forNumber(payloadCase_);
  }

  /**
   * The field numbers below also appear as hash seeds in hashCode, where they keep equal values in
   * different fields from hashing alike.
   */
  public static final int DATABASE_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString, depending on whether text or bytes were last
   * requested. The field is volatile so that a cached conversion written by one thread is visible
   * to others.
   */
  @SuppressWarnings("serial")
  private volatile Object database_ = "";

  /**
   * <code>string database = 1;</code>
   *
   * @return The database.
   */
  @Override
  public String getDatabase() {
    // A parsed value stays a ByteString until first read as text; it is then decoded once and the
    // String replaces it, so later calls skip decoding.
    Object ref = database_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      database_ = s;
      return s;
    }
  }

  /**
   * <code>string database = 1;</code>
   *
   * @return The bytes for database.
   */
  @Override
  public ByteString getDatabaseBytes() {
    // This is the reverse of getDatabase. The String is encoded once and the bytes are cached, so
    // repeated serialization does not encode it again.
    Object ref = database_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      database_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 2;
  /**
   * Null means absent. Presence is tracked by bit 0x1 of bitField0_, not by checking for null.
   */
  private DatabaseCredentials credentials_;

  /**
   * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 2;</code>
   *
   * @return Whether the credentials field is set.
   */
  @Override
  public boolean hasCredentials() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 2;</code>
   *
   * @return The credentials.
   */
  @Override
  public DatabaseCredentials getCredentials() {
    // Never returns null: an absent field yields DatabaseCredentials' default instance, so use
    // hasCredentials to tell unset apart from empty.
    return credentials_ == null ? DatabaseCredentials.getDefaultInstance() : credentials_;
  }

  /**
   * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 2;</code>
   */
  @Override
  public DatabaseCredentialsOrBuilder getCredentialsOrBuilder() {
    return credentials_ == null ? DatabaseCredentials.getDefaultInstance() : credentials_;
  }

  /**
   * Field 3, which holds the rid string.
   */
  public static final int RID_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object rid_ = "";

  /**
   * <code>string rid = 3;</code>
   *
   * @return The rid.
   */
  @Override
  public String getRid() {
    // Uses the same lazy decode-and-cache scheme as getDatabase.
    Object ref = rid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      rid_ = s;
      return s;
    }
  }

  /**
   * <code>string rid = 3;</code>
   *
   * @return The bytes for rid.
   */
  @Override
  public ByteString getRidBytes() {
    // Encodes the String once and caches the ByteString in rid_.
    Object ref = rid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      rid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECORD_FIELD_NUMBER = 4;

  /**
   * <code>.com.evnotia.grpc.GrpcRecord record = 4;</code>
   *
   * @return Whether the record field is set.
   */
  @Override
  public boolean hasRecord() {
    // Presence is decided by the case alone, so a record that is equal to GrpcRecord's default
    // instance still counts as set if the case is 4.
    return payloadCase_ == 4;
  }

  /**
   * <code>.com.evnotia.grpc.GrpcRecord record = 4;</code>
   *
   * @return The record.
   */
  @Override
  public GrpcRecord getRecord() {
    // The cast relies on payload_ holding a GrpcRecord whenever the case is 4. Any other case,
    // including a set partial, returns the default record.
    if (payloadCase_ == 4) {
      return (GrpcRecord) payload_;
    }
    return GrpcRecord.getDefaultInstance();
  }

  /**
   * <code>.com.evnotia.grpc.GrpcRecord record = 4;</code>
   */
  @Override
  public GrpcRecordOrBuilder getRecordOrBuilder() {
    if (payloadCase_ == 4) {
      return (GrpcRecord) payload_;
    }
    return GrpcRecord.getDefaultInstance();
  }

  public static final int PARTIAL_FIELD_NUMBER = 5;

  /**
   * <code>.com.evnotia.grpc.PropertiesUpdate partial = 5;</code>
   *
   * @return Whether the partial field is set.
   */
  @Override
  public boolean hasPartial() {
    // True only while the payload slot holds a PropertiesUpdate; setting a record clears this.
    return payloadCase_ == 5;
  }

  /**
   * <code>.com.evnotia.grpc.PropertiesUpdate partial = 5;</code>
   *
   * @return The partial.
   */
  @Override
  public PropertiesUpdate getPartial() {
    // The cast relies on payload_ holding a PropertiesUpdate whenever the case is 5. Otherwise the
    // default instance is returned, never null.
    if (payloadCase_ == 5) {
      return (PropertiesUpdate) payload_;
    }
    return PropertiesUpdate.getDefaultInstance();
  }

  /**
   * <code>.com.evnotia.grpc.PropertiesUpdate partial = 5;</code>
   */
  @Override
  public PropertiesUpdateOrBuilder getPartialOrBuilder() {
    if (payloadCase_ == 5) {
      return (PropertiesUpdate) payload_;
    }
    return PropertiesUpdate.getDefaultInstance();
  }

  public static final int TRANSACTION_FIELD_NUMBER = 6;
  private TransactionContext transaction_;

  /**
   * <pre>
   * Optional transaction context
   * </pre>
   *
   * <code>.com.evnotia.grpc.TransactionContext transaction = 6;</code>
   *
   * @return Whether the transaction field is set.
   */
  @Override
  public boolean hasTransaction() {
    // Transaction presence is bit 0x2 in the message, while the builder tracks it as 0x20.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * Optional transaction context
   * </pre>
   *
   * <code>.com.evnotia.grpc.TransactionContext transaction = 6;</code>
   *
   * @return The transaction.
   */
  @Override
  public TransactionContext getTransaction() {
    // Falls back to the default TransactionContext, so callers never see null.
    return transaction_ == null
        ? TransactionContext.getDefaultInstance()
        : transaction_;
  }

  /**
   * <pre>
   * Optional transaction context
   * </pre>
   *
   * <code>.com.evnotia.grpc.TransactionContext transaction = 6;</code>
   */
  @Override
  public TransactionContextOrBuilder getTransactionOrBuilder() {
    return transaction_ == null
        ? TransactionContext.getDefaultInstance()
        : transaction_;
  }

  /**
   * Caches the result of the check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No field is declared required, so the check has nothing to inspect. The first call stores 1,
    // and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, and empty strings are omitted as the unset value.
    // For example, database "db" becomes tag byte 10 ((1 << 3) | 2 for a length-delimited field),
    // then length 2, then the two bytes.
    if (!GeneratedMessage.isStringEmpty(database_)) {
      GeneratedMessage.writeString(output, 1, database_);
    }
    // Message fields are written whenever their presence bit is set, even if their content is the
    // default instance, so an explicitly set empty message still reaches the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getCredentials());
    }
    if (!GeneratedMessage.isStringEmpty(rid_)) {
      GeneratedMessage.writeString(output, 3, rid_);
    }
    // Only one of the two payload branches can match, because payloadCase_ holds a single value.
    if (payloadCase_ == 4) {
      output.writeMessage(4, (GrpcRecord) payload_);
    }
    if (payloadCase_ == 5) {
      output.writeMessage(5, (PropertiesUpdate) payload_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getTransaction());
    }
    // Unknown fields kept from parsing are written back last, so the message carries data it could
    // not interpret through a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound here because a built message does not change
    // after buildPartial.
    int size = memoizedSize;
    if (size != -1)
      return size;

    // The checks mirror writeTo one to one; if a field is added to one method without the other,
    // the size no longer matches the bytes written.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(database_)) {
      size += GeneratedMessage.computeStringSize(1, database_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getCredentials());
    }
    if (!GeneratedMessage.isStringEmpty(rid_)) {
      size += GeneratedMessage.computeStringSize(3, rid_);
    }
    if (payloadCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (GrpcRecord) payload_);
    }
    if (payloadCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (PropertiesUpdate) payload_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getTransaction());
    }
    // Counts the unknown fields too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types go to the superclass comparison rather than returning false straight
    // away.
    if (!(obj instanceof UpdateRecordRequest)) {
      return super.equals(obj);
    }
    UpdateRecordRequest other = (UpdateRecordRequest) obj;

    // Strings are compared as decoded text, so a ByteString-backed value and a String-backed value
    // with the same content are equal.
    if (!getDatabase()
        .equals(other.getDatabase()))
      return false;
    // Presence is compared before content. Otherwise an unset field and a field explicitly set to
    // its default instance would compare equal, because both getters return the default.
    if (hasCredentials() != other.hasCredentials())
      return false;
    if (hasCredentials()) {
      if (!getCredentials()
          .equals(other.getCredentials()))
        return false;
    }
    if (!getRid()
        .equals(other.getRid()))
      return false;
    if (hasTransaction() != other.hasTransaction())
      return false;
    if (hasTransaction()) {
      if (!getTransaction()
          .equals(other.getTransaction()))
        return false;
    }
    // The cases must match before any values are compared. A record payload never equals a partial
    // payload, and two messages with no payload pass straight to the unknown-fields check.
    if (!getPayloadCase().equals(other.getPayloadCase()))
      return false;
    switch (payloadCase_) {
      case 4:
        if (!getRecord()
            .equals(other.getRecord()))
          return false;
        break;
      case 5:
        if (!getPartial()
            .equals(other.getPartial()))
          return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages parsed from bytes that differ only in fields this
    // type does not know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value times 53, so the same value in
    // different fields changes the hash differently. Unset optional fields and an unset payload
    // add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATABASE_FIELD_NUMBER;
    hash = (53 * hash) + getDatabase().hashCode();
    if (hasCredentials()) {
      hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getCredentials().hashCode();
    }
    hash = (37 * hash) + RID_FIELD_NUMBER;
    hash = (53 * hash) + getRid().hashCode();
    if (hasTransaction()) {
      hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransaction().hashCode();
    }
    // Only the active payload is hashed, which matches equals, where the case is compared first.
    switch (payloadCase_) {
      case 4:
        hash = (37 * hash) + RECORD_FIELD_NUMBER;
        hash = (53 * hash) + getRecord().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PARTIAL_FIELD_NUMBER;
        hash = (53 * hash) + getPartial().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The in-memory variants report bad input as
   * InvalidProtocolBufferException, and the stream variants below report it as IOException.
   */
  public static UpdateRecordRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateRecordRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateRecordRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateRecordRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateRecordRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateRecordRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps I/O failures from the stream so they reach the caller as plain
   * IOException.
   */
  public static UpdateRecordRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static UpdateRecordRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another on the same stream can be read one at a time.
   */
  public static UpdateRecordRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateRecordRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateRecordRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static UpdateRecordRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateRecordRequest prototype) {
    // Starts empty and merges the prototype in, so empty strings and unset messages in the
    // prototype leave the new builder's defaults alone.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told when this builder changes, which lets an enclosing builder track that its
    // nested field is dirty.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * UPDATE
   * </pre>
   *
   * Protobuf type {@code com.evnotia.grpc.UpdateRecordRequest}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements UpdateRecordRequestOrBuilder {
    /**
     * Returns the same descriptor as the message class, so a builder and its messages report the
     * same type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_UpdateRecordRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_UpdateRecordRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateRecordRequest.class, UpdateRecordRequest.Builder.class);
    }

    // Construct using UpdateRecordRequest.newBuilder()
    private Builder() {
      // No field values are set here; a fresh builder starts at the field initializers, which are
      // all defaults.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the builders for credentials and transaction are created
      // eagerly. The payload builders stay lazy because creating one switches the payload case.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCredentialsFieldBuilder();
        internalGetTransactionFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Nested builders for credentials and transaction are disposed and dropped, while the
      // payload builders are only cleared and kept, and the case reset below makes them inactive.
      super.clear();
      bitField0_ = 0;
      database_ = "";
      credentials_ = null;
      if (credentialsBuilder_ != null) {
        credentialsBuilder_.dispose();
        credentialsBuilder_ = null;
      }
      rid_ = "";
      if (recordBuilder_ != null) {
        recordBuilder_.clear();
      }
      if (partialBuilder_ != null) {
        partialBuilder_.clear();
      }
      transaction_ = null;
      if (transactionBuilder_ != null) {
        transactionBuilder_.dispose();
        transactionBuilder_ = null;
      }
      // The case is reset last, so the payload counts as unset whichever builder held it.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_UpdateRecordRequest_descriptor;
    }

    @Override
    public UpdateRecordRequest getDefaultInstanceForType() {
      return UpdateRecordRequest.getDefaultInstance();
    }

    @Override
    public UpdateRecordRequest build() {
      // isInitialized always returns true on this builder's messages, so in practice this throw
      // never fires and build gives the same result as buildPartial.
      UpdateRecordRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateRecordRequest buildPartial() {
      // buildPartial0 is skipped when no bit is set, and the new message then keeps the empty
      // strings and null messages from its initializers.
      UpdateRecordRequest result = new UpdateRecordRequest(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The payload is copied even when bitField0_ is 0, because payload presence lives in
      // payloadCase_ rather than in the bit field.
      buildPartialOneofs(result);
      // Marks the builder as clean so that the next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * Translates the builder's bit layout into the message's. For example, builder bits 0x22
     * (credentials 0x2 and transaction 0x20) become message bits 0x3 (credentials 0x1 and
     * transaction 0x2).
     */
    private void buildPartial0(UpdateRecordRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The String or ByteString is copied without conversion; the message decodes it lazily
        // later.
        result.database_ = database_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists, its current contents are built into a snapshot, so later
        // edits to that builder do not reach this result.
        result.credentials_ = credentialsBuilder_ == null
            ? credentials_
            : credentialsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rid_ = rid_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.transaction_ = transactionBuilder_ == null
            ? transaction_
            : transactionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORed into the result's existing bits, which are zero for a newly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(UpdateRecordRequest result) {
      result.payloadCase_ = payloadCase_;
      // The plain payload is copied first. If a nested builder exists for the active case, its
      // freshly built message replaces that value below, because payload_ is null while a builder
      // holds it.
      result.payload_ = this.payload_;
      if (payloadCase_ == 4
          && recordBuilder_ != null) {
        result.payload_ = recordBuilder_.build();
      }
      if (payloadCase_ == 5
          && partialBuilder_ != null) {
        result.payload_ = partialBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other Message types fall back to the superclass merge, which works field by field through
      // the descriptor.
      if (other instanceof UpdateRecordRequest) {
        return mergeFrom((UpdateRecordRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateRecordRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == UpdateRecordRequest.getDefaultInstance())
        return this;
      // An empty string cannot be told apart from unset, so it never overwrites. For example, a
      // current "a" merged with an incoming "" stays "a".
      if (!other.getDatabase().isEmpty()) {
        database_ = other.database_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Set message fields merge recursively through mergeCredentials rather than replacing the
      // existing value.
      if (other.hasCredentials()) {
        mergeCredentials(other.getCredentials());
      }
      if (!other.getRid().isEmpty()) {
        rid_ = other.rid_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasTransaction()) {
        mergeTransaction(other.getTransaction());
      }
      // The incoming payload case wins. A record arriving while this builder holds a partial
      // replaces the partial, and two records merge field by field.
      switch (other.getPayloadCase()) {
        case RECORD: {
          mergeRecord(other.getRecord());
          break;
        }
        case PARTIAL: {
          mergePartial(other.getPartial());
          break;
        }
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own, so neither set is
      // lost.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. All six fields are length-delimited (type
          // 2), which gives 10, 18, 26, 34, 42 and 50. readTag returns 0 at the end of input, and
          // that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException. If the
              // field appears more than once, the last value wins.
              database_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // The bytes are read into the nested builder, so repeated occurrences of field 2
              // merge into one value instead of the last one replacing the others.
              input.readMessage(
                  internalGetCredentialsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              rid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Getting the record builder already switches the case to 4 and discards any partial
              // payload read earlier. The assignment after it restates the case.
              input.readMessage(
                  internalGetRecordFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Mirrors the record branch: any record read earlier is dropped and the partial
              // becomes the payload.
              input.readMessage(
                  internalGetPartialFieldBuilder().getBuilder(),
                  extensionRegistry);
              payloadCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unknown tags are kept in the unknown-field set. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is thrown instead, so
        // the caller sees the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified of whatever fields were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own payload slot. While a nested builder exists for the active case, payload_
     * is null and the builder holds the value.
     */
    private int payloadCase_ = 0;
    private Object payload_;

    public PayloadCase
        getPayloadCase() {
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Resets only the case and the plain slot; any payload builders remain, but they are ignored
     * because every accessor first checks the case.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 database, 0x2 credentials, 0x4 rid and 0x20 transaction.
     * buildPartial0 maps them onto the message's two-bit layout.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString in the same way as the message field, but without volatile.
     */
    private Object database_ = "";

    /**
     * <code>string database = 1;</code>
     *
     * @return The database.
     */
    public String getDatabase() {
      // Decodes the bytes once and caches the String.
      Object ref = database_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        database_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string database = 1;</code>
     *
     * @return The bytes for database.
     */
    public ByteString getDatabaseBytes() {
      // Encodes the String once and caches the ByteString.
      Object ref = database_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        database_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string database = 1;</code>
     *
     * @param value
     *          The database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabase(String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but it is still not
      // written, because writeTo omits empty strings.
      if (value == null) {
        throw new NullPointerException();
      }
      database_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string database = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDatabase() {
      // Resets to the default instance's value, which is the empty string, and drops the bit so
      // buildPartial0 skips the field.
      database_ = getDefaultInstance().getDatabase();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string database = 1;</code>
     *
     * @param value
     *          The bytes for database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later getDatabase
      // can always decode the value.
      checkByteStringIsUtf8(value);
      database_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of the next two fields is in use at a time: once credentialsBuilder_ exists it owns
     * the value and credentials_ is null.
     */
    private DatabaseCredentials credentials_;
    private SingleFieldBuilder<DatabaseCredentials, DatabaseCredentials.Builder, DatabaseCredentialsOrBuilder> credentialsBuilder_;

    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 2;</code>
     *
     * @return Whether the credentials field is set.
     */
    public boolean hasCredentials() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 2;</code>
     *
     * @return The credentials.
     */
    public DatabaseCredentials getCredentials() {
      // Reads through the nested builder when there is one, so edits made through
      // getCredentialsBuilder are visible.
      if (credentialsBuilder_ == null) {
        return credentials_ == null ? DatabaseCredentials.getDefaultInstance() : credentials_;
      } else {
        return credentialsBuilder_.getMessage();
      }
    }

    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 2;</code>
     */
    public Builder setCredentials(DatabaseCredentials value) {
      // Without a nested builder, null is rejected here; otherwise the value is handed to the
      // nested builder.
      if (credentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentials_ = value;
      } else {
        credentialsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 2;</code>
     */
    public Builder setCredentials(DatabaseCredentials.Builder builderForValue) {
      if (credentialsBuilder_ == null) {
        // Calls build on the given builder now, so later changes to that builder do not affect
        // this one.
        credentials_ = builderForValue.build();
      } else {
        credentialsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 2;</code>
     */
    public Builder mergeCredentials(DatabaseCredentials value) {
      if (credentialsBuilder_ == null) {
        // Merges only into a value that is already set and is not the default instance; otherwise
        // the incoming value is stored as it is. For example, with no credentials set, the
        // argument becomes the field's value unchanged.
        if (((bitField0_ & 0x00000002) != 0) && credentials_ != null
            && credentials_ != DatabaseCredentials.getDefaultInstance()) {
          // Creates the nested builder from the current value and merges the incoming fields into
          // it.
          getCredentialsBuilder().mergeFrom(value);
        } else {
          credentials_ = value;
        }
      } else {
        credentialsBuilder_.mergeFrom(value);
      }
      if (credentials_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 2;</code>
     */
    public Builder clearCredentials() {
      // Clears the bit and the value and disposes of any nested builder, so a later
      // getCredentialsBuilder starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      credentials_ = null;
      if (credentialsBuilder_ != null) {
        credentialsBuilder_.dispose();
        credentialsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 2;</code>
     */
    public DatabaseCredentials.Builder getCredentialsBuilder() {
      // Marks the field present even if the returned builder is never changed, so the message will
      // then write an empty credentials message.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCredentialsFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 2;</code>
     */
    public DatabaseCredentialsOrBuilder getCredentialsOrBuilder() {
      if (credentialsBuilder_ != null) {
        // Returns the nested builder's live view, which reflects pending edits without building a
        // message.
        return credentialsBuilder_.getMessageOrBuilder();
      } else {
        return credentials_ == null
            ? DatabaseCredentials.getDefaultInstance()
            : credentials_;
      }
    }

    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 2;</code>
     */
    private SingleFieldBuilder<DatabaseCredentials, DatabaseCredentials.Builder, DatabaseCredentialsOrBuilder> internalGetCredentialsFieldBuilder() {
      // Created on first use and seeded with the current value or the default instance.
      // credentials_ is then set to null because the builder now owns the value.
      if (credentialsBuilder_ == null) {
        credentialsBuilder_ = new SingleFieldBuilder<>(
            getCredentials(),
            getParentForChildren(),
            isClean());
        credentials_ = null;
      }
      return credentialsBuilder_;
    }

    /**
     * Holds a String or ByteString, following the same pattern as database_.
     */
    private Object rid_ = "";

    /**
     * <code>string rid = 3;</code>
     *
     * @return The rid.
     */
    public String getRid() {
      // Decodes the bytes once and caches the String.
      Object ref = rid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string rid = 3;</code>
     *
     * @return The bytes for rid.
     */
    public ByteString getRidBytes() {
      // Encodes the String once and caches the ByteString.
      Object ref = rid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string rid = 3;</code>
     *
     * @param value
     *          The rid to set.
     * @return This builder for chaining.
     */
    public Builder setRid(String value) {
      // Null is rejected. An empty string sets bit 0x4 but is still omitted on write.
      if (value == null) {
        throw new NullPointerException();
      }
      rid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>string rid = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRid() {
      // Restores the empty default and clears bit 0x4.
      rid_ = getDefaultInstance().getRid();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>string rid = 3;</code>
     *
     * @param value
     *          The bytes for rid to set.
     * @return This builder for chaining.
     */
    public Builder setRidBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here so that getRid can always decode it.
      checkByteStringIsUtf8(value);
      rid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetRecordFieldBuilder. It can still exist after the case has moved
     * to 5 or 0, in which case it is ignored.
     */
    private SingleFieldBuilder<GrpcRecord, GrpcRecord.Builder, GrpcRecordOrBuilder> recordBuilder_;

    /**
     * <code>.com.evnotia.grpc.GrpcRecord record = 4;</code>
     *
     * @return Whether the record field is set.
     */
    @Override
    public boolean hasRecord() {
      // Based on the case alone, like the message's hasRecord.
      return payloadCase_ == 4;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcRecord record = 4;</code>
     *
     * @return The record.
     */
    @Override
    public GrpcRecord getRecord() {
      // A record builder may exist while the case is 5 or 0, so each branch checks the case before
      // returning anything else.
      if (recordBuilder_ == null) {
        if (payloadCase_ == 4) {
          return (GrpcRecord) payload_;
        }
        return GrpcRecord.getDefaultInstance();
      } else {
        if (payloadCase_ == 4) {
          return recordBuilder_.getMessage();
        }
        return GrpcRecord.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.GrpcRecord record = 4;</code>
     */
    public Builder setRecord(GrpcRecord value) {
      // Setting the record takes the shared slot, so any partial payload is replaced. Without a
      // nested builder, null is rejected.
      if (recordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        recordBuilder_.setMessage(value);
      }
      payloadCase_ = 4;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcRecord record = 4;</code>
     */
    public Builder setRecord(
        GrpcRecord.Builder builderForValue) {
      if (recordBuilder_ == null) {
        // Calls build on the given builder now and stores a snapshot.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        recordBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 4;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcRecord record = 4;</code>
     */
    public Builder mergeRecord(GrpcRecord value) {
      if (recordBuilder_ == null) {
        // Merges only into an active record that is not the default instance. Otherwise, for
        // example when the slot holds a partial, the argument replaces the slot's contents.
        if (payloadCase_ == 4
            && payload_ != GrpcRecord.getDefaultInstance()) {
          // Produces a new merged GrpcRecord and leaves the old instance unchanged.
          payload_ = GrpcRecord.newBuilder((GrpcRecord) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present, an active record is merged into it, and any other case
        // seeds the builder with the new value.
        if (payloadCase_ == 4) {
          recordBuilder_.mergeFrom(value);
        } else {
          recordBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 4;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcRecord record = 4;</code>
     */
    public Builder clearRecord() {
      // Resets the case only while a record is active, so clearing the record while a partial is
      // set keeps the partial.
      if (recordBuilder_ == null) {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The nested builder's contents are cleared even when another payload is active.
        recordBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.GrpcRecord record = 4;</code>
     */
    public GrpcRecord.Builder getRecordBuilder() {
      // Switches the payload to a record, discarding any partial, and returns the live nested
      // builder.
      return internalGetRecordFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.evnotia.grpc.GrpcRecord record = 4;</code>
     */
    @Override
    public GrpcRecordOrBuilder getRecordOrBuilder() {
      // The live builder view is used only while the record is active; a leftover builder from an
      // earlier record is ignored.
      if ((payloadCase_ == 4)
          && (recordBuilder_ != null)) {
        return recordBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 4) {
          return (GrpcRecord) payload_;
        }
        return GrpcRecord.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.GrpcRecord record = 4;</code>
     */
    private SingleFieldBuilder<GrpcRecord, GrpcRecord.Builder, GrpcRecordOrBuilder> internalGetRecordFieldBuilder() {
      if (recordBuilder_ == null) {
        // If the slot does not hold a record, the builder is seeded with the default record, and
        // whatever partial was there is dropped.
        if (!(payloadCase_ == 4)) {
          payload_ = GrpcRecord.getDefaultInstance();
        }
        recordBuilder_ = new SingleFieldBuilder<>(
            (GrpcRecord) payload_,
            getParentForChildren(),
            isClean());
        // The builder now owns the record, so the plain slot is cleared to keep a single source of
        // the value.
        payload_ = null;
      }
      payloadCase_ = 4;
      onChanged();
      return recordBuilder_;
    }

    /**
     * The partial payload's lazy builder follows the same rules as recordBuilder_, but for case 5.
     */
    private SingleFieldBuilder<PropertiesUpdate, PropertiesUpdate.Builder, PropertiesUpdateOrBuilder> partialBuilder_;

    /**
     * <code>.com.evnotia.grpc.PropertiesUpdate partial = 5;</code>
     *
     * @return Whether the partial field is set.
     */
    @Override
    public boolean hasPartial() {
      // Based on the case alone.
      return payloadCase_ == 5;
    }

    /**
     * <code>.com.evnotia.grpc.PropertiesUpdate partial = 5;</code>
     *
     * @return The partial.
     */
    @Override
    public PropertiesUpdate getPartial() {
      // A partial builder may exist while the case is 4 or 0, so the case decides what is
      // returned.
      if (partialBuilder_ == null) {
        if (payloadCase_ == 5) {
          return (PropertiesUpdate) payload_;
        }
        return PropertiesUpdate.getDefaultInstance();
      } else {
        if (payloadCase_ == 5) {
          return partialBuilder_.getMessage();
        }
        return PropertiesUpdate.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.PropertiesUpdate partial = 5;</code>
     */
    public Builder setPartial(PropertiesUpdate value) {
      // Takes the shared slot and replaces any record. Without a nested builder, null is rejected.
      if (partialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        partialBuilder_.setMessage(value);
      }
      payloadCase_ = 5;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.PropertiesUpdate partial = 5;</code>
     */
    public Builder setPartial(
        PropertiesUpdate.Builder builderForValue) {
      if (partialBuilder_ == null) {
        // Calls build on the given builder now and stores the snapshot.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        partialBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 5;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.PropertiesUpdate partial = 5;</code>
     */
    public Builder mergePartial(PropertiesUpdate value) {
      if (partialBuilder_ == null) {
        // Merges only into an active partial that is not the default instance; a record in the
        // slot is replaced instead of merged.
        if (payloadCase_ == 5
            && payload_ != PropertiesUpdate.getDefaultInstance()) {
          payload_ = PropertiesUpdate.newBuilder((PropertiesUpdate) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present, an active partial is merged into it, and otherwise the
        // builder is reset to the new value.
        if (payloadCase_ == 5) {
          partialBuilder_.mergeFrom(value);
        } else {
          partialBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 5;
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.PropertiesUpdate partial = 5;</code>
     */
    public Builder clearPartial() {
      // Only an active partial resets the case, so clearing partial while a record is set leaves
      // the record in place.
      if (partialBuilder_ == null) {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
        }
        partialBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.com.evnotia.grpc.PropertiesUpdate partial = 5;</code>
     */
    public PropertiesUpdate.Builder getPartialBuilder() {
      // Switches the payload to partial, discarding any record, and returns the live builder.
      return internalGetPartialFieldBuilder().getBuilder();
    }

    /**
     * <code>.com.evnotia.grpc.PropertiesUpdate partial = 5;</code>
     */
    @Override
    public PropertiesUpdateOrBuilder getPartialOrBuilder() {
      // The live builder view is used only while the partial is active.
      if ((payloadCase_ == 5)
          && (partialBuilder_ != null)) {
        return partialBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 5) {
          return (PropertiesUpdate) payload_;
        }
        return PropertiesUpdate.getDefaultInstance();
      }
    }

    /**
     * <code>.com.evnotia.grpc.PropertiesUpdate partial = 5;</code>
     */
    private SingleFieldBuilder<PropertiesUpdate, PropertiesUpdate.Builder, PropertiesUpdateOrBuilder> internalGetPartialFieldBuilder() {
      if (partialBuilder_ == null) {
        // Seeds with the default PropertiesUpdate when the slot held a record or nothing.
        if (!(payloadCase_ == 5)) {
          payload_ = PropertiesUpdate.getDefaultInstance();
        }
        partialBuilder_ = new SingleFieldBuilder<>(
            (PropertiesUpdate) payload_,
            getParentForChildren(),
            isClean());
        // The builder now owns the value, so the plain slot is cleared.
        payload_ = null;
      }
      payloadCase_ = 5;
      onChanged();
      return partialBuilder_;
    }

    /**
     * Only one of the next two fields is in use at a time, following the same ownership rule as
     * credentials.
     */
    private TransactionContext transaction_;
    private SingleFieldBuilder<TransactionContext, TransactionContext.Builder, TransactionContextOrBuilder> transactionBuilder_;

    /**
     * <pre>
     * Optional transaction context
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 6;</code>
     *
     * @return Whether the transaction field is set.
     */
    public boolean hasTransaction() {
      // Bit 0x20 in the builder, which buildPartial0 maps to 0x2 in the message.
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Optional transaction context
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 6;</code>
     *
     * @return The transaction.
     */
    public TransactionContext getTransaction() {
      // Reads through the nested builder when there is one, so pending edits are visible.
      if (transactionBuilder_ == null) {
        return transaction_ == null ? TransactionContext.getDefaultInstance() : transaction_;
      } else {
        return transactionBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * Optional transaction context
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 6;</code>
     */
    public Builder setTransaction(TransactionContext value) {
      // Without a nested builder, null is rejected; either way the field is marked present.
      if (transactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
      } else {
        transactionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Optional transaction context
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 6;</code>
     */
    public Builder setTransaction(
        TransactionContext.Builder builderForValue) {
      if (transactionBuilder_ == null) {
        // Calls build on the argument now, so later edits to it do not carry over.
        transaction_ = builderForValue.build();
      } else {
        transactionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Optional transaction context
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 6;</code>
     */
    public Builder mergeTransaction(TransactionContext value) {
      if (transactionBuilder_ == null) {
        // Merges into an existing non-default value, and otherwise stores the argument directly.
        // For example, with no transaction set, the argument becomes the value as it is.
        if (((bitField0_ & 0x00000020) != 0) && transaction_ != null
            && transaction_ != TransactionContext.getDefaultInstance()) {
          getTransactionBuilder().mergeFrom(value);
        } else {
          transaction_ = value;
        }
      } else {
        transactionBuilder_.mergeFrom(value);
      }
      if (transaction_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Optional transaction context
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 6;</code>
     */
    public Builder clearTransaction() {
      // Clears the bit and the value and disposes of any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      transaction_ = null;
      if (transactionBuilder_ != null) {
        transactionBuilder_.dispose();
        transactionBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Optional transaction context
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 6;</code>
     */
    public TransactionContext.Builder getTransactionBuilder() {
      // Marks the transaction present even if the returned builder is never edited, so an empty
      // TransactionContext will be written.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTransactionFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Optional transaction context
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 6;</code>
     */
    public TransactionContextOrBuilder getTransactionOrBuilder() {
      // Prefers the nested builder's live view when one exists.
      if (transactionBuilder_ != null) {
        return transactionBuilder_.getMessageOrBuilder();
      } else {
        return transaction_ == null
            ? TransactionContext.getDefaultInstance()
            : transaction_;
      }
    }

    /**
     * <pre>
     * Optional transaction context
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 6;</code>
     */
    private SingleFieldBuilder<TransactionContext, TransactionContext.Builder, TransactionContextOrBuilder> internalGetTransactionFieldBuilder() {
      // Created on first use and seeded with the current value or the default. transaction_ is
      // then nulled because the builder owns the value.
      if (transactionBuilder_ == null) {
        transactionBuilder_ = new SingleFieldBuilder<>(
            getTransaction(),
            getParentForChildren(),
            isClean());
        transaction_ = null;
      }
      return transactionBuilder_;
    }
  }

  // @@protoc_insertion_point(builder_scope:com.evnotia.grpc.UpdateRecordRequest)
  private static final UpdateRecordRequest DEFAULT_INSTANCE;
  static {
    // Runs after PARSER and the other static fields listed before it are set up. The instance has
    // all fields unset, and newBuilder and the parsing paths start from it.
    DEFAULT_INSTANCE = new UpdateRecordRequest();
  }

  /**
   * The same instance is returned on every call, so comparing with == against it identifies an
   * untouched message, as mergeFrom does.
   */
  public static UpdateRecordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateRecordRequest> PARSER = new AbstractParser<UpdateRecordRequest>() {
    @Override
    public UpdateRecordRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so nothing carries over from one call to the
      // next.
      Builder builder = newBuilder();
      try {
        // The result comes from buildPartial without an initialization check, which makes no
        // difference for this type.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception, so callers can inspect
        // the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type so that callers handle a single kind of error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same exception type, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for streaming or for reading delimited messages.
   */
  public static Parser<UpdateRecordRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateRecordRequest> getParserForType() {
    // Returns the same shared PARSER as parser().
    return PARSER;
  }

  @Override
  public UpdateRecordRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, which is the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
