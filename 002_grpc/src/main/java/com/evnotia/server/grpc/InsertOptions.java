package com.evnotia.server.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Options for bulk insert operations.
 * </pre>
 *
 * Protobuf type {@code com.evnotia.grpc.InsertOptions}
 */
public final class InsertOptions extends GeneratedMessage implements InsertOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  static {
    // The class fails to load if the protobuf runtime on the classpath is older than the version
    // this message class requires, so a runtime mismatch shows up as an initialization error here
    // rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "InsertOptions");
  }
  // Use InsertOptions.newBuilder() to construct.
  private InsertOptions(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private InsertOptions() {
    // This constructor is used only for the shared default instance and sets every field to its
    // proto3 default.
    targetClass_ = "";
    keyColumns_ = com.google.protobuf.LazyStringArrayList.emptyList();
    conflictMode_ = 0;
    updateColumnsOnConflict_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    transactionMode_ = 0;
    database_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsertOptions.class, InsertOptions.Builder.class);
  }

  /**
   * <pre>
   * Conflict resolution strategy
   * </pre>
   *
   * Protobuf enum {@code com.evnotia.grpc.InsertOptions.ConflictMode}
   */
  public enum ConflictMode
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Fail on duplicate key (default)
     * </pre>
     *
     * <code>CONFLICT_ERROR = 0;</code>
     */
    CONFLICT_ERROR(0),
    /**
     * <pre>
     * UPDATE existing records on conflict
     * </pre>
     *
     * <code>CONFLICT_UPDATE = 1;</code>
     */
    CONFLICT_UPDATE(1),
    /**
     * <pre>
     * Skip/ignore conflicting records
     * </pre>
     *
     * <code>CONFLICT_IGNORE = 2;</code>
     */
    CONFLICT_IGNORE(2),
    /**
     * <pre>
     * Abort entire transaction on any conflict
     * </pre>
     *
     * <code>CONFLICT_ABORT = 3;</code>
     */
    CONFLICT_ABORT(3),
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "ConflictMode");
    }
    /**
     * <pre>
     * Fail on duplicate key (default)
     * </pre>
     *
     * <code>CONFLICT_ERROR = 0;</code>
     */
    public static final int CONFLICT_ERROR_VALUE = 0;
    /**
     * <pre>
     * UPDATE existing records on conflict
     * </pre>
     *
     * <code>CONFLICT_UPDATE = 1;</code>
     */
    public static final int CONFLICT_UPDATE_VALUE = 1;
    /**
     * <pre>
     * Skip/ignore conflicting records
     * </pre>
     *
     * <code>CONFLICT_IGNORE = 2;</code>
     */
    public static final int CONFLICT_IGNORE_VALUE = 2;
    /**
     * <pre>
     * Abort entire transaction on any conflict
     * </pre>
     *
     * <code>CONFLICT_ABORT = 3;</code>
     */
    public static final int CONFLICT_ABORT_VALUE = 3;


    public final int getNumber() {
      // UNRECOGNIZED stands for numbers this code does not know, so it has no number of its own to
      // return.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConflictMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ConflictMode forNumber(int value) {
      switch (value) {
        case 0: return CONFLICT_ERROR;
        case 1: return CONFLICT_UPDATE;
        case 2: return CONFLICT_IGNORE;
        case 3: return CONFLICT_ABORT;
        // Unknown numbers map to null rather than UNRECOGNIZED. Field getters turn null into
        // UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConflictMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ConflictMode> internalValueMap =
          new Internal.EnumLiteMap<ConflictMode>() {
            public ConflictMode findValueByNumber(int number) {
              return ConflictMode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal doubles as the index into the descriptor's values. Constant order must match
      // the declared order, and UNRECOGNIZED must stay last, because it has no descriptor entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ConflictMode is the first enum nested in InsertOptions. Reordering the nested enums would
      // swap these indexes.
      return InsertOptions.getDescriptor().getEnumTypes().get(0);
    }

    private static final ConflictMode[] VALUES = values();

    public static ConflictMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value outside the declared set.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index equals the ordinal, which relies on the same ordering as
      // getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;
    ConflictMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.evnotia.grpc.InsertOptions.ConflictMode)
  }

  /**
   * <pre>
   * Transaction mode for batch operations
   * </pre>
   *
   * Protobuf enum {@code com.evnotia.grpc.InsertOptions.TransactionMode}
   */
  public enum TransactionMode
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Each InsertChunk is a separate transaction (default)
     * </pre>
     *
     * <code>PER_REQUEST = 0;</code>
     */
    PER_REQUEST(0),
    /**
     * <pre>
     * Server groups multiple chunks into transactions
     * </pre>
     *
     * <code>PER_BATCH = 1;</code>
     */
    PER_BATCH(1),
    /**
     * <pre>
     * Entire stream is single transaction
     * </pre>
     *
     * <code>PER_STREAM = 2;</code>
     */
    PER_STREAM(2),
    /**
     * <pre>
     * One transaction per row
     * </pre>
     *
     * <code>PER_ROW = 3;</code>
     */
    PER_ROW(3),
    /**
     * <pre>
     * No database writes
     * </pre>
     *
     * <code>NONE = 4;</code>
     */
    NONE(4),
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TransactionMode");
    }
    /**
     * <pre>
     * Each InsertChunk is a separate transaction (default)
     * </pre>
     *
     * <code>PER_REQUEST = 0;</code>
     */
    public static final int PER_REQUEST_VALUE = 0;
    /**
     * <pre>
     * Server groups multiple chunks into transactions
     * </pre>
     *
     * <code>PER_BATCH = 1;</code>
     */
    public static final int PER_BATCH_VALUE = 1;
    /**
     * <pre>
     * Entire stream is single transaction
     * </pre>
     *
     * <code>PER_STREAM = 2;</code>
     */
    public static final int PER_STREAM_VALUE = 2;
    /**
     * <pre>
     * One transaction per row
     * </pre>
     *
     * <code>PER_ROW = 3;</code>
     */
    public static final int PER_ROW_VALUE = 3;
    /**
     * <pre>
     * No database writes
     * </pre>
     *
     * <code>NONE = 4;</code>
     */
    public static final int NONE_VALUE = 4;


    public final int getNumber() {
      // UNRECOGNIZED has no number of its own to return, just as in ConflictMode.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TransactionMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TransactionMode forNumber(int value) {
      switch (value) {
        case 0: return PER_REQUEST;
        case 1: return PER_BATCH;
        case 2: return PER_STREAM;
        case 3: return PER_ROW;
        case 4: return NONE;
        // Unknown numbers map to null. Field getters turn null into UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TransactionMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TransactionMode> internalValueMap =
          new Internal.EnumLiteMap<TransactionMode>() {
            public TransactionMode findValueByNumber(int number) {
              return TransactionMode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal doubles as the descriptor index, so constant order must match the declared
      // order, with UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // TransactionMode is the second enum nested in InsertOptions.
      return InsertOptions.getDescriptor().getEnumTypes().get(1);
    }

    private static final TransactionMode[] VALUES = values();

    public static TransactionMode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value outside the declared set.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;
    TransactionMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.evnotia.grpc.InsertOptions.TransactionMode)
  }

  public static final int TARGET_CLASS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object targetClass_ = "";
  /**
   * <pre>
   * Target schema type name
   * </pre>
   *
   * <code>string target_class = 1;</code>
   * @return The targetClass.
   */
  @Override
  public String getTargetClass() {
    Object ref = targetClass_;
    // The string value is cached as either a String or UTF-8 bytes and converted lazily. Each
    // getter overwrites the cache with the form it produced. The field is volatile, so concurrent
    // readers see one form or the other, and both stand for the same text.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      targetClass_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Target schema type name
   * </pre>
   *
   * <code>string target_class = 1;</code>
   * @return The bytes for targetClass.
   */
  @Override
  public com.google.protobuf.ByteString
      getTargetClassBytes() {
    Object ref = targetClass_;
    if (ref instanceof String) {
      // Converting to bytes replaces the cached String. Repeated serialization then reuses these
      // bytes instead of re-encoding the text each time.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      targetClass_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KEY_COLUMNS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList keyColumns_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Columns to use as key for conflict detection (optional)
   * </pre>
   *
   * <code>repeated string key_columns = 2;</code>
   * @return A list containing the keyColumns.
   */
  public com.google.protobuf.ProtocolStringList
      getKeyColumnsList() {
    return keyColumns_;
  }
  /**
   * <pre>
   * Columns to use as key for conflict detection (optional)
   * </pre>
   *
   * <code>repeated string key_columns = 2;</code>
   * @return The count of keyColumns.
   */
  public int getKeyColumnsCount() {
    return keyColumns_.size();
  }
  /**
   * <pre>
   * Columns to use as key for conflict detection (optional)
   * </pre>
   *
   * <code>repeated string key_columns = 2;</code>
   * @param index The index of the element to return.
   * @return The keyColumns at the given index.
   */
  public String getKeyColumns(int index) {
    return keyColumns_.get(index);
  }
  /**
   * <pre>
   * Columns to use as key for conflict detection (optional)
   * </pre>
   *
   * <code>repeated string key_columns = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the keyColumns at the given index.
   */
  public com.google.protobuf.ByteString
      getKeyColumnsBytes(int index) {
    return keyColumns_.getByteString(index);
  }

  public static final int CONFLICT_MODE_FIELD_NUMBER = 3;
  private int conflictMode_ = 0;
  /**
   * <code>.com.evnotia.grpc.InsertOptions.ConflictMode conflict_mode = 3;</code>
   * @return The enum numeric value on the wire for conflictMode.
   */
  @Override public int getConflictModeValue() {
    return conflictMode_;
  }
  /**
   * <code>.com.evnotia.grpc.InsertOptions.ConflictMode conflict_mode = 3;</code>
   * @return The conflictMode.
   */
  @Override public ConflictMode getConflictMode() {
    ConflictMode result = ConflictMode.forNumber(conflictMode_);
    // This never returns null. Numbers outside 0 to 3 read as UNRECOGNIZED while the raw value is
    // kept.
    return result == null ? ConflictMode.UNRECOGNIZED : result;
  }

  public static final int UPDATE_COLUMNS_ON_CONFLICT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList updateColumnsOnConflict_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Columns to update on conflict when conflict_mode = CONFLICT_UPDATE
   * </pre>
   *
   * <code>repeated string update_columns_on_conflict = 4;</code>
   * @return A list containing the updateColumnsOnConflict.
   */
  public com.google.protobuf.ProtocolStringList
      getUpdateColumnsOnConflictList() {
    return updateColumnsOnConflict_;
  }
  /**
   * <pre>
   * Columns to update on conflict when conflict_mode = CONFLICT_UPDATE
   * </pre>
   *
   * <code>repeated string update_columns_on_conflict = 4;</code>
   * @return The count of updateColumnsOnConflict.
   */
  public int getUpdateColumnsOnConflictCount() {
    return updateColumnsOnConflict_.size();
  }
  /**
   * <pre>
   * Columns to update on conflict when conflict_mode = CONFLICT_UPDATE
   * </pre>
   *
   * <code>repeated string update_columns_on_conflict = 4;</code>
   * @param index The index of the element to return.
   * @return The updateColumnsOnConflict at the given index.
   */
  public String getUpdateColumnsOnConflict(int index) {
    return updateColumnsOnConflict_.get(index);
  }
  /**
   * <pre>
   * Columns to update on conflict when conflict_mode = CONFLICT_UPDATE
   * </pre>
   *
   * <code>repeated string update_columns_on_conflict = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the updateColumnsOnConflict at the given index.
   */
  public com.google.protobuf.ByteString
      getUpdateColumnsOnConflictBytes(int index) {
    return updateColumnsOnConflict_.getByteString(index);
  }

  public static final int TRANSACTION_MODE_FIELD_NUMBER = 5;
  private int transactionMode_ = 0;
  /**
   * <code>.com.evnotia.grpc.InsertOptions.TransactionMode transaction_mode = 5;</code>
   * @return The enum numeric value on the wire for transactionMode.
   */
  @Override public int getTransactionModeValue() {
    return transactionMode_;
  }
  /**
   * <code>.com.evnotia.grpc.InsertOptions.TransactionMode transaction_mode = 5;</code>
   * @return The transactionMode.
   */
  @Override public TransactionMode getTransactionMode() {
    TransactionMode result = TransactionMode.forNumber(transactionMode_);
    // This never returns null. Numbers outside 0 to 4 read as UNRECOGNIZED.
    return result == null ? TransactionMode.UNRECOGNIZED : result;
  }

  public static final int SERVER_BATCH_SIZE_FIELD_NUMBER = 6;
  private int serverBatchSize_ = 0;
  /**
   * <pre>
   * Server-side batching threshold
   * </pre>
   *
   * <code>int32 server_batch_size = 6;</code>
   * @return The serverBatchSize.
   */
  @Override
  public int getServerBatchSize() {
    return serverBatchSize_;
  }

  public static final int VALIDATE_ONLY_FIELD_NUMBER = 7;
  private boolean validateOnly_ = false;
  /**
   * <pre>
   * Validate data without persisting to database
   * </pre>
   *
   * <code>bool validate_only = 7;</code>
   * @return The validateOnly.
   */
  @Override
  public boolean getValidateOnly() {
    return validateOnly_;
  }

  public static final int DATABASE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object database_ = "";
  /**
   * <pre>
   * Database name (optional)
   * </pre>
   *
   * <code>string database = 8;</code>
   * @return The database.
   */
  @Override
  public String getDatabase() {
    Object ref = database_;
    // The database name uses the same lazy String or UTF-8 byte caching as targetClass_.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      database_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Database name (optional)
   * </pre>
   *
   * <code>string database = 8;</code>
   * @return The bytes for database.
   */
  @Override
  public com.google.protobuf.ByteString
      getDatabaseBytes() {
    Object ref = database_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      database_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 9;
  private DatabaseCredentials credentials_;
  /**
   * <pre>
   * Credentials for authentication (optional)
   * </pre>
   *
   * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 9;</code>
   * @return Whether the credentials field is set.
   */
  @Override
  public boolean hasCredentials() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Credentials for authentication (optional)
   * </pre>
   *
   * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 9;</code>
   * @return The credentials.
   */
  @Override
  public DatabaseCredentials getCredentials() {
    // This never returns null. Absent credentials read as the shared default instance, so use
    // hasCredentials to test presence.
    return credentials_ == null ? DatabaseCredentials.getDefaultInstance() : credentials_;
  }
  /**
   * <pre>
   * Credentials for authentication (optional)
   * </pre>
   *
   * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 9;</code>
   */
  @Override
  public DatabaseCredentialsOrBuilder getCredentialsOrBuilder() {
    return credentials_ == null ? DatabaseCredentials.getDefaultInstance() : credentials_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The result is memoized in a byte: -1 means unknown, 0 means false and 1 means true. With no
    // required fields, the first call always stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // This follows proto3 default omission: empty strings, zero numbers, false booleans and enum 0
    // are not written. On the wire, a field set to its default cannot be told apart from an unset
    // one.
    if (!GeneratedMessage.isStringEmpty(targetClass_)) {
      GeneratedMessage.writeString(output, 1, targetClass_);
    }
    for (int i = 0; i < keyColumns_.size(); i++) {
      GeneratedMessage.writeString(output, 2, keyColumns_.getRaw(i));
    }
    // An enum value the server does not know, kept as a raw number, is still written back
    // unchanged. Only 0 (CONFLICT_ERROR) is omitted.
    if (conflictMode_ != ConflictMode.CONFLICT_ERROR.getNumber()) {
      output.writeEnum(3, conflictMode_);
    }
    for (int i = 0; i < updateColumnsOnConflict_.size(); i++) {
      GeneratedMessage.writeString(output, 4, updateColumnsOnConflict_.getRaw(i));
    }
    if (transactionMode_ != TransactionMode.PER_REQUEST.getNumber()) {
      output.writeEnum(5, transactionMode_);
    }
    // A negative batch size is encoded as a 10-byte varint. For example, -1 costs 1 tag byte plus
    // 10 value bytes, 11 bytes in total.
    if (serverBatchSize_ != 0) {
      output.writeInt32(6, serverBatchSize_);
    }
    if (validateOnly_ != false) {
      output.writeBool(7, validateOnly_);
    }
    if (!GeneratedMessage.isStringEmpty(database_)) {
      GeneratedMessage.writeString(output, 8, database_);
    }
    // Credentials are written whenever their presence bit is set, even if they equal the default.
    // An empty credentials message still costs 2 bytes: the tag 74 and a length of 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getCredentials());
    }
    // Fields that were not recognized when parsing are written last, so a message from a newer
    // schema passes through without loss.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoized size of -1 means the size has not yet been computed. Caching the size is sound
    // because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(targetClass_)) {
      size += GeneratedMessage.computeStringSize(1, targetClass_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < keyColumns_.size(); i++) {
        dataSize += computeStringSizeNoTag(keyColumns_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte, because field numbers below 16 with wire type 2 fit in a
      // single-byte tag. For example, ["id","name"] has a data size of (1+2)+(1+4)=8, plus 2 tag
      // bytes, giving 10.
      size += 1 * getKeyColumnsList().size();
    }
    if (conflictMode_ != ConflictMode.CONFLICT_ERROR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, conflictMode_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < updateColumnsOnConflict_.size(); i++) {
        dataSize += computeStringSizeNoTag(updateColumnsOnConflict_.getRaw(i));
      }
      size += dataSize;
      // Each update column costs one tag byte, because field 4 with wire type 2 is the single-byte
      // tag 34.
      size += 1 * getUpdateColumnsOnConflictList().size();
    }
    if (transactionMode_ != TransactionMode.PER_REQUEST.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, transactionMode_);
    }
    if (serverBatchSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, serverBatchSize_);
    }
    if (validateOnly_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, validateOnly_);
    }
    if (!GeneratedMessage.isStringEmpty(database_)) {
      size += GeneratedMessage.computeStringSize(8, database_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getCredentials());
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
    // Any other Message type falls back to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof InsertOptions)) {
      return super.equals(obj);
    }
    InsertOptions other = (InsertOptions) obj;

    if (!getTargetClass()
        .equals(other.getTargetClass())) return false;
    if (!getKeyColumnsList()
        .equals(other.getKeyColumnsList())) return false;
    // Enums are compared by their raw numbers, so two different unknown numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (conflictMode_ != other.conflictMode_) return false;
    if (!getUpdateColumnsOnConflictList()
        .equals(other.getUpdateColumnsOnConflictList())) return false;
    if (transactionMode_ != other.transactionMode_) return false;
    if (getServerBatchSize()
        != other.getServerBatchSize()) return false;
    if (getValidateOnly()
        != other.getValidateOnly()) return false;
    if (!getDatabase()
        .equals(other.getDatabase())) return false;
    // Presence is compared before value. Credentials set to the default instance are not equal to
    // absent credentials.
    if (hasCredentials() != other.hasCredentials()) return false;
    if (hasCredentials()) {
      if (!getCredentials()
          .equals(other.getCredentials())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 counts as "not computed". A message whose hash really is 0 is rehashed
    // on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The primes and the field numbers are mixed in, so equal values in different fields hash
    // differently. Repeated fields and credentials contribute only when non-empty or present,
    // which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TARGET_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getTargetClass().hashCode();
    if (getKeyColumnsCount() > 0) {
      hash = (37 * hash) + KEY_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyColumnsList().hashCode();
    }
    hash = (37 * hash) + CONFLICT_MODE_FIELD_NUMBER;
    hash = (53 * hash) + conflictMode_;
    if (getUpdateColumnsOnConflictCount() > 0) {
      hash = (37 * hash) + UPDATE_COLUMNS_ON_CONFLICT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateColumnsOnConflictList().hashCode();
    }
    hash = (37 * hash) + TRANSACTION_MODE_FIELD_NUMBER;
    hash = (53 * hash) + transactionMode_;
    hash = (37 * hash) + SERVER_BATCH_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getServerBatchSize();
    hash = (37 * hash) + VALIDATE_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getValidateOnly());
    hash = (37 * hash) + DATABASE_FIELD_NUMBER;
    hash = (53 * hash) + getDatabase().hashCode();
    if (hasCredentials()) {
      hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getCredentials().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InsertOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InsertOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InsertOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InsertOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsertOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InsertOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InsertOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance starts from a fresh empty builder and skips a merge that would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Options for bulk insert operations.
   * </pre>
   *
   * Protobuf type {@code com.evnotia.grpc.InsertOptions}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnotia.grpc.InsertOptions)
      InsertOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsertOptions.class, InsertOptions.Builder.class);
    }

    // Construct using InsertOptions.newBuilder()
    private Builder() {
      // The nested credentials builder is created eagerly only when field builders are forced
      // globally. Otherwise it is created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (InsertOptions.alwaysUseFieldBuilders) {
        internalGetCredentialsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // All presence bits are cleared along with the values, so a later build copies nothing from
      // this builder.
      bitField0_ = 0;
      targetClass_ = "";
      keyColumns_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      conflictMode_ = 0;
      updateColumnsOnConflict_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      transactionMode_ = 0;
      serverBatchSize_ = 0;
      validateOnly_ = false;
      database_ = "";
      credentials_ = null;
      // An existing nested credentials builder is disposed of so that it no longer writes into
      // this builder.
      if (credentialsBuilder_ != null) {
        credentialsBuilder_.dispose();
        credentialsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_InsertOptions_descriptor;
    }

    @Override
    public InsertOptions getDefaultInstanceForType() {
      return InsertOptions.getDefaultInstance();
    }

    @Override
    public InsertOptions build() {
      InsertOptions result = buildPartial();
      // isInitialized always returns true here, so build never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InsertOptions buildPartial() {
      InsertOptions result = new InsertOptions(this);
      // When no builder bit is set, nothing is copied, and the result keeps the field defaults
      // from its own initializers. A field set only through a path that skips its bit would
      // therefore be lost.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InsertOptions result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.targetClass_ = targetClass_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is shared with the message. If the builder is edited
        // afterwards, ensureKeyColumnsIsMutable sees an unmodifiable list and copies it, so the
        // built message never changes.
        keyColumns_.makeImmutable();
        result.keyColumns_ = keyColumns_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.conflictMode_ = conflictMode_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // This list is frozen before sharing for the same reason as keyColumns_: later builder
        // edits must copy it rather than alter the built message.
        updateColumnsOnConflict_.makeImmutable();
        result.updateColumnsOnConflict_ = updateColumnsOnConflict_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.transactionMode_ = transactionMode_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.serverBatchSize_ = serverBatchSize_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.validateOnly_ = validateOnly_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.database_ = database_;
      }
      // Presence bits in the builder and in the message are numbered differently. In the builder,
      // credentials use bit 0x100, after the eight scalar and list fields. In the message,
      // credentials are the only field with a presence bit, so they use 0x1. Any new field with
      // presence needs its own remapping here.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.credentials_ = credentialsBuilder_ == null
            ? credentials_
            : credentialsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InsertOptions) {
        return mergeFrom((InsertOptions)other);
      } else {
        // Messages of another type go through the generic, descriptor-based merge, which is slower
        // than the typed path.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsertOptions other) {
      // Merging the shared default instance is a no-op. The check is an identity comparison, so an
      // equal but distinct empty message still goes through every branch below. The result is the
      // same, apart from the unknown-field merge and change notification.
      if (other == InsertOptions.getDefaultInstance()) return this;
      if (!other.getTargetClass().isEmpty()) {
        targetClass_ = other.targetClass_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Repeated fields are concatenated, not replaced. For example, merging ["b"] into ["a"]
      // gives ["a","b"]. When this side is empty, the other message's frozen list is adopted
      // without copying.
      if (!other.keyColumns_.isEmpty()) {
        if (keyColumns_.isEmpty()) {
          keyColumns_ = other.keyColumns_;
          bitField0_ |= 0x00000002;
        } else {
          ensureKeyColumnsIsMutable();
          keyColumns_.addAll(other.keyColumns_);
        }
        onChanged();
      }
      // Only non-default values are merged, so a merge can never reset a field to zero, empty or
      // false. The source message cannot tell "unset" from "set to the default", so clear methods
      // are the only way to reset.
      if (other.conflictMode_ != 0) {
        setConflictModeValue(other.getConflictModeValue());
      }
      if (!other.updateColumnsOnConflict_.isEmpty()) {
        if (updateColumnsOnConflict_.isEmpty()) {
          updateColumnsOnConflict_ = other.updateColumnsOnConflict_;
          bitField0_ |= 0x00000008;
        } else {
          ensureUpdateColumnsOnConflictIsMutable();
          updateColumnsOnConflict_.addAll(other.updateColumnsOnConflict_);
        }
        onChanged();
      }
      // A transaction mode of 0 (PER_REQUEST) in the source never overrides a value already set
      // here, for the same reason as the conflict mode.
      if (other.transactionMode_ != 0) {
        setTransactionModeValue(other.getTransactionModeValue());
      }
      if (other.getServerBatchSize() != 0) {
        setServerBatchSize(other.getServerBatchSize());
      }
      if (other.getValidateOnly() != false) {
        setValidateOnly(other.getValidateOnly());
      }
      if (!other.getDatabase().isEmpty()) {
        database_ = other.database_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasCredentials()) {
        mergeCredentials(other.getCredentials());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type
          // 2 (length-delimited), 24 is field 3 with wire type 0 (varint), and 74 is field 9 with
          // wire type 2.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            case 10: {
              // This read rejects bytes that are not valid UTF-8 and throws, so a string field
              // never holds malformed text.
              targetClass_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence appends one element. Repeated tags accumulate in wire order, and
              // duplicates are kept.
              String s = input.readStringRequireUtf8();
              ensureKeyColumnsIsMutable();
              keyColumns_.add(s);
              break;
            } // case 18
            case 24: {
              // Any int is accepted and stored raw. A number that is not a known enum value
              // surfaces as UNRECOGNIZED through getConflictMode but is preserved for
              // re-serialization.
              conflictMode_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureUpdateColumnsOnConflictIsMutable();
              updateColumnsOnConflict_.add(s);
              break;
            } // case 34
            case 40: {
              transactionMode_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              serverBatchSize_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              validateOnly_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              database_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // If field 9 appears more than once, the later occurrence is merged into the earlier
              // one through the nested builder instead of replacing it.
              input.readMessage(
                  internalGetCredentialsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // An unknown field is kept in the unknown-field set. A false return means an
              // end-group tag was seen, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The IOException wrapped inside the protobuf exception is rethrown, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // The change notification runs even when parsing fails. The builder keeps every field read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object targetClass_ = "";
    /**
     * <pre>
     * Target schema type name
     * </pre>
     *
     * <code>string target_class = 1;</code>
     * @return The targetClass.
     */
    public String getTargetClass() {
      Object ref = targetClass_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        targetClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Target schema type name
     * </pre>
     *
     * <code>string target_class = 1;</code>
     * @return The bytes for targetClass.
     */
    public com.google.protobuf.ByteString
        getTargetClassBytes() {
      Object ref = targetClass_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        targetClass_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Target schema type name
     * </pre>
     *
     * <code>string target_class = 1;</code>
     * @param value The targetClass to set.
     * @return This builder for chaining.
     */
    public Builder setTargetClass(
        String value) {
      // Null is rejected. Use clearTargetClass to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      targetClass_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target schema type name
     * </pre>
     *
     * <code>string target_class = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetClass() {
      // This restores the default-instance value, an empty string, and drops the presence bit, so
      // a later merge treats the field as unset.
      targetClass_ = getDefaultInstance().getTargetClass();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target schema type name
     * </pre>
     *
     * <code>string target_class = 1;</code>
     * @param value The bytes for targetClass to set.
     * @return This builder for chaining.
     */
    public Builder setTargetClassBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here rather than failing later when the
      // message is serialized or parsed.
      checkByteStringIsUtf8(value);
      targetClass_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList keyColumns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * The list is copied only when it is frozen or shared, such as after build, after
     * getKeyColumnsList, or after a merge that adopted another message's list. The presence bit is
     * set here even when nothing is added afterwards.
     */
    private void ensureKeyColumnsIsMutable() {
      if (!keyColumns_.isModifiable()) {
        keyColumns_ = new com.google.protobuf.LazyStringArrayList(keyColumns_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Columns to use as key for conflict detection (optional)
     * </pre>
     *
     * <code>repeated string key_columns = 2;</code>
     * @return A list containing the keyColumns.
     */
    public com.google.protobuf.ProtocolStringList
        getKeyColumnsList() {
      // Returning the list freezes it, so the caller's view cannot be changed through the builder.
      // The next add or set on the builder copies the list first.
      keyColumns_.makeImmutable();
      return keyColumns_;
    }
    /**
     * <pre>
     * Columns to use as key for conflict detection (optional)
     * </pre>
     *
     * <code>repeated string key_columns = 2;</code>
     * @return The count of keyColumns.
     */
    public int getKeyColumnsCount() {
      return keyColumns_.size();
    }
    /**
     * <pre>
     * Columns to use as key for conflict detection (optional)
     * </pre>
     *
     * <code>repeated string key_columns = 2;</code>
     * @param index The index of the element to return.
     * @return The keyColumns at the given index.
     */
    public String getKeyColumns(int index) {
      return keyColumns_.get(index);
    }
    /**
     * <pre>
     * Columns to use as key for conflict detection (optional)
     * </pre>
     *
     * <code>repeated string key_columns = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the keyColumns at the given index.
     */
    public com.google.protobuf.ByteString
        getKeyColumnsBytes(int index) {
      return keyColumns_.getByteString(index);
    }
    /**
     * <pre>
     * Columns to use as key for conflict detection (optional)
     * </pre>
     *
     * <code>repeated string key_columns = 2;</code>
     * @param index The index to set the value at.
     * @param value The keyColumns to set.
     * @return This builder for chaining.
     */
    public Builder setKeyColumns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureKeyColumnsIsMutable();
      keyColumns_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns to use as key for conflict detection (optional)
     * </pre>
     *
     * <code>repeated string key_columns = 2;</code>
     * @param value The keyColumns to add.
     * @return This builder for chaining.
     */
    public Builder addKeyColumns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureKeyColumnsIsMutable();
      keyColumns_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns to use as key for conflict detection (optional)
     * </pre>
     *
     * <code>repeated string key_columns = 2;</code>
     * @param values The keyColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllKeyColumns(
        Iterable<String> values) {
      ensureKeyColumnsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, keyColumns_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns to use as key for conflict detection (optional)
     * </pre>
     *
     * <code>repeated string key_columns = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyColumns() {
      keyColumns_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns to use as key for conflict detection (optional)
     * </pre>
     *
     * <code>repeated string key_columns = 2;</code>
     * @param value The bytes of the keyColumns to add.
     * @return This builder for chaining.
     */
    public Builder addKeyColumnsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureKeyColumnsIsMutable();
      keyColumns_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int conflictMode_ = 0;
    /**
     * <code>.com.evnotia.grpc.InsertOptions.ConflictMode conflict_mode = 3;</code>
     * @return The enum numeric value on the wire for conflictMode.
     */
    @Override public int getConflictModeValue() {
      return conflictMode_;
    }
    /**
     * <code>.com.evnotia.grpc.InsertOptions.ConflictMode conflict_mode = 3;</code>
     * @param value The enum numeric value on the wire for conflictMode to set.
     * @return This builder for chaining.
     */
    public Builder setConflictModeValue(int value) {
      // Any int is stored as given, including numbers that no ConflictMode constant has.
      // getConflictMode then returns UNRECOGNIZED.
      conflictMode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnotia.grpc.InsertOptions.ConflictMode conflict_mode = 3;</code>
     * @return The conflictMode.
     */
    @Override
    public ConflictMode getConflictMode() {
      ConflictMode result = ConflictMode.forNumber(conflictMode_);
      return result == null ? ConflictMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.evnotia.grpc.InsertOptions.ConflictMode conflict_mode = 3;</code>
     * @param value The conflictMode to set.
     * @return This builder for chaining.
     */
    public Builder setConflictMode(ConflictMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // getNumber throws for UNRECOGNIZED, so passing that constant fails here after the presence
      // bit has already been set.
      conflictMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnotia.grpc.InsertOptions.ConflictMode conflict_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConflictMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      conflictMode_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList updateColumnsOnConflict_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureUpdateColumnsOnConflictIsMutable() {
      if (!updateColumnsOnConflict_.isModifiable()) {
        updateColumnsOnConflict_ = new com.google.protobuf.LazyStringArrayList(updateColumnsOnConflict_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Columns to update on conflict when conflict_mode = CONFLICT_UPDATE
     * </pre>
     *
     * <code>repeated string update_columns_on_conflict = 4;</code>
     * @return A list containing the updateColumnsOnConflict.
     */
    public com.google.protobuf.ProtocolStringList
        getUpdateColumnsOnConflictList() {
      updateColumnsOnConflict_.makeImmutable();
      return updateColumnsOnConflict_;
    }
    /**
     * <pre>
     * Columns to update on conflict when conflict_mode = CONFLICT_UPDATE
     * </pre>
     *
     * <code>repeated string update_columns_on_conflict = 4;</code>
     * @return The count of updateColumnsOnConflict.
     */
    public int getUpdateColumnsOnConflictCount() {
      return updateColumnsOnConflict_.size();
    }
    /**
     * <pre>
     * Columns to update on conflict when conflict_mode = CONFLICT_UPDATE
     * </pre>
     *
     * <code>repeated string update_columns_on_conflict = 4;</code>
     * @param index The index of the element to return.
     * @return The updateColumnsOnConflict at the given index.
     */
    public String getUpdateColumnsOnConflict(int index) {
      return updateColumnsOnConflict_.get(index);
    }
    /**
     * <pre>
     * Columns to update on conflict when conflict_mode = CONFLICT_UPDATE
     * </pre>
     *
     * <code>repeated string update_columns_on_conflict = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the updateColumnsOnConflict at the given index.
     */
    public com.google.protobuf.ByteString
        getUpdateColumnsOnConflictBytes(int index) {
      return updateColumnsOnConflict_.getByteString(index);
    }
    /**
     * <pre>
     * Columns to update on conflict when conflict_mode = CONFLICT_UPDATE
     * </pre>
     *
     * <code>repeated string update_columns_on_conflict = 4;</code>
     * @param index The index to set the value at.
     * @param value The updateColumnsOnConflict to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateColumnsOnConflict(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUpdateColumnsOnConflictIsMutable();
      updateColumnsOnConflict_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns to update on conflict when conflict_mode = CONFLICT_UPDATE
     * </pre>
     *
     * <code>repeated string update_columns_on_conflict = 4;</code>
     * @param value The updateColumnsOnConflict to add.
     * @return This builder for chaining.
     */
    public Builder addUpdateColumnsOnConflict(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUpdateColumnsOnConflictIsMutable();
      updateColumnsOnConflict_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns to update on conflict when conflict_mode = CONFLICT_UPDATE
     * </pre>
     *
     * <code>repeated string update_columns_on_conflict = 4;</code>
     * @param values The updateColumnsOnConflict to add.
     * @return This builder for chaining.
     */
    public Builder addAllUpdateColumnsOnConflict(
        Iterable<String> values) {
      ensureUpdateColumnsOnConflictIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, updateColumnsOnConflict_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns to update on conflict when conflict_mode = CONFLICT_UPDATE
     * </pre>
     *
     * <code>repeated string update_columns_on_conflict = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateColumnsOnConflict() {
      updateColumnsOnConflict_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns to update on conflict when conflict_mode = CONFLICT_UPDATE
     * </pre>
     *
     * <code>repeated string update_columns_on_conflict = 4;</code>
     * @param value The bytes of the updateColumnsOnConflict to add.
     * @return This builder for chaining.
     */
    public Builder addUpdateColumnsOnConflictBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureUpdateColumnsOnConflictIsMutable();
      updateColumnsOnConflict_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int transactionMode_ = 0;
    /**
     * <code>.com.evnotia.grpc.InsertOptions.TransactionMode transaction_mode = 5;</code>
     * @return The enum numeric value on the wire for transactionMode.
     */
    @Override public int getTransactionModeValue() {
      return transactionMode_;
    }
    /**
     * <code>.com.evnotia.grpc.InsertOptions.TransactionMode transaction_mode = 5;</code>
     * @param value The enum numeric value on the wire for transactionMode to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionModeValue(int value) {
      // Any int is stored as given, including numbers that no TransactionMode constant has.
      transactionMode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnotia.grpc.InsertOptions.TransactionMode transaction_mode = 5;</code>
     * @return The transactionMode.
     */
    @Override
    public TransactionMode getTransactionMode() {
      TransactionMode result = TransactionMode.forNumber(transactionMode_);
      return result == null ? TransactionMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.evnotia.grpc.InsertOptions.TransactionMode transaction_mode = 5;</code>
     * @param value The transactionMode to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionMode(TransactionMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Passing UNRECOGNIZED throws from getNumber after the presence bit has already been set.
      transactionMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnotia.grpc.InsertOptions.TransactionMode transaction_mode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      transactionMode_ = 0;
      onChanged();
      return this;
    }

    private int serverBatchSize_ ;
    /**
     * <pre>
     * Server-side batching threshold
     * </pre>
     *
     * <code>int32 server_batch_size = 6;</code>
     * @return The serverBatchSize.
     */
    @Override
    public int getServerBatchSize() {
      return serverBatchSize_;
    }
    /**
     * <pre>
     * Server-side batching threshold
     * </pre>
     *
     * <code>int32 server_batch_size = 6;</code>
     * @param value The serverBatchSize to set.
     * @return This builder for chaining.
     */
    public Builder setServerBatchSize(int value) {

      // No range check is made; zero and negative values are stored as given.
      serverBatchSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server-side batching threshold
     * </pre>
     *
     * <code>int32 server_batch_size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerBatchSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      serverBatchSize_ = 0;
      onChanged();
      return this;
    }

    private boolean validateOnly_ ;
    /**
     * <pre>
     * Validate data without persisting to database
     * </pre>
     *
     * <code>bool validate_only = 7;</code>
     * @return The validateOnly.
     */
    @Override
    public boolean getValidateOnly() {
      return validateOnly_;
    }
    /**
     * <pre>
     * Validate data without persisting to database
     * </pre>
     *
     * <code>bool validate_only = 7;</code>
     * @param value The validateOnly to set.
     * @return This builder for chaining.
     */
    public Builder setValidateOnly(boolean value) {

      validateOnly_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Validate data without persisting to database
     * </pre>
     *
     * <code>bool validate_only = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidateOnly() {
      bitField0_ = (bitField0_ & ~0x00000040);
      validateOnly_ = false;
      onChanged();
      return this;
    }

    private Object database_ = "";
    /**
     * <pre>
     * Database name (optional)
     * </pre>
     *
     * <code>string database = 8;</code>
     * @return The database.
     */
    public String getDatabase() {
      Object ref = database_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        database_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Database name (optional)
     * </pre>
     *
     * <code>string database = 8;</code>
     * @return The bytes for database.
     */
    public com.google.protobuf.ByteString
        getDatabaseBytes() {
      Object ref = database_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        database_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Database name (optional)
     * </pre>
     *
     * <code>string database = 8;</code>
     * @param value The database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabase(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      database_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Database name (optional)
     * </pre>
     *
     * <code>string database = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabase() {
      database_ = getDefaultInstance().getDatabase();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Database name (optional)
     * </pre>
     *
     * <code>string database = 8;</code>
     * @param value The bytes for database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      database_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private DatabaseCredentials credentials_;
    private com.google.protobuf.SingleFieldBuilder<
        DatabaseCredentials, DatabaseCredentials.Builder, DatabaseCredentialsOrBuilder> credentialsBuilder_;
    /**
     * <pre>
     * Credentials for authentication (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 9;</code>
     * @return Whether the credentials field is set.
     */
    public boolean hasCredentials() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Credentials for authentication (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 9;</code>
     * @return The credentials.
     */
    public DatabaseCredentials getCredentials() {
      if (credentialsBuilder_ == null) {
        // Without a nested builder, absent credentials read as the shared default instance rather
        // than null.
        return credentials_ == null ? DatabaseCredentials.getDefaultInstance() : credentials_;
      } else {
        return credentialsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Credentials for authentication (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 9;</code>
     */
    public Builder setCredentials(DatabaseCredentials value) {
      // Null is rejected directly only when no field builder exists. Otherwise the value is handed
      // to the field builder.
      if (credentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentials_ = value;
      } else {
        credentialsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Credentials for authentication (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 9;</code>
     */
    public Builder setCredentials(
        DatabaseCredentials.Builder builderForValue) {
      if (credentialsBuilder_ == null) {
        // The passed builder is built immediately, so later changes to builderForValue are not
        // reflected here.
        credentials_ = builderForValue.build();
      } else {
        credentialsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Credentials for authentication (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 9;</code>
     */
    public Builder mergeCredentials(DatabaseCredentials value) {
      if (credentialsBuilder_ == null) {
        // Credentials are merged field by field only when they are already present and are neither
        // null nor the shared default. Otherwise the incoming message simply becomes the value.
        if (((bitField0_ & 0x00000100) != 0) &&
          credentials_ != null &&
          credentials_ != DatabaseCredentials.getDefaultInstance()) {
          getCredentialsBuilder().mergeFrom(value);
        } else {
          credentials_ = value;
        }
      } else {
        credentialsBuilder_.mergeFrom(value);
      }
      if (credentials_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Credentials for authentication (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 9;</code>
     */
    public Builder clearCredentials() {
      bitField0_ = (bitField0_ & ~0x00000100);
      credentials_ = null;
      // Disposing of the field builder detaches it from this builder, so a caller still holding
      // the old nested builder no longer affects this message.
      if (credentialsBuilder_ != null) {
        credentialsBuilder_.dispose();
        credentialsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Credentials for authentication (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 9;</code>
     */
    public DatabaseCredentials.Builder getCredentialsBuilder() {
      // Asking for the nested builder marks credentials as present even if nothing is ever set on
      // it. The built message will then report hasCredentials() as true and serialize an empty
      // credentials message.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Credentials for authentication (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 9;</code>
     */
    public DatabaseCredentialsOrBuilder getCredentialsOrBuilder() {
      if (credentialsBuilder_ != null) {
        return credentialsBuilder_.getMessageOrBuilder();
      } else {
        return credentials_ == null ?
            DatabaseCredentials.getDefaultInstance() : credentials_;
      }
    }
    /**
     * <pre>
     * Credentials for authentication (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        DatabaseCredentials, DatabaseCredentials.Builder, DatabaseCredentialsOrBuilder> 
        internalGetCredentialsFieldBuilder() {
      if (credentialsBuilder_ == null) {
        credentialsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            DatabaseCredentials, DatabaseCredentials.Builder, DatabaseCredentialsOrBuilder>(
                getCredentials(),
                getParentForChildren(),
                isClean());
        // Once a field builder exists, it owns the credentials value and credentials_ stays null.
        // Every read must therefore check credentialsBuilder_ first, as getCredentials does.
        credentials_ = null;
      }
      return credentialsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnotia.grpc.InsertOptions)
  }

  // @@protoc_insertion_point(class_scope:com.evnotia.grpc.InsertOptions)
  private static final InsertOptions DEFAULT_INSTANCE;
  static {
    // The private no-argument constructor builds the shared default with empty strings, empty
    // lists and zero enums.
    DEFAULT_INSTANCE = new InsertOptions();
  }

  public static InsertOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InsertOptions>
      PARSER = new com.google.protobuf.AbstractParser<InsertOptions>() {
    @Override
    public InsertOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Any failure is rethrown with the partly parsed message attached, so callers can inspect
        // what was read before the error.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as a parse error. This message has no required
        // fields, so this path is not reached through its own fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InsertOptions> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<InsertOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public InsertOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
