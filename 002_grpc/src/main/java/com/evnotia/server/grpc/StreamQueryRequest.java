/*
 * Holds one immutable request to stream query results in batches, plus a nested Builder that
 * collects field values and a parser that reads the protobuf wire format into that Builder. The
 * text fields store either a String or a UTF-8 ByteString and convert between the two lazily,
 * while the three sub-message fields record presence in a bit mask. Parsing runs PARSER, then
 * Builder.mergeFrom(CodedInputStream), then buildPartial, which copies only the fields whose
 * Builder bits are set. Serializing runs writeTo, which emits fields in number order and skips
 * default values. The serialized size and hash are cached after their first computation, so a
 * built instance is never changed.
 */
package com.evnotia.server.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Stream query results in batches
 * </pre>
 *
 * Protobuf type {@code com.evnotia.grpc.StreamQueryRequest}
 */
@SuppressWarnings("serial")
public  final class StreamQueryRequest extends
    GeneratedMessage implements
    StreamQueryRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message-typed fields only: 0x1 credentials, 0x2 transaction, 0x4
   * projectionSettings. The Builder numbers its bits differently, and buildPartial0 translates
   * from its layout into this one.
   */
  private int bitField0_;

  /**
   * Used by Builder.buildPartial. Until buildPartial0 copies values in, every field holds its
   * initializer default: empty text, batch size 0, mode 0 and no parameters map.
   */
  private StreamQueryRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty message kept as DEFAULT_INSTANCE. The assignments repeat the field
   * initializers, giving empty text, mode 0 (CURSOR) and no presence bits.
   */
  private StreamQueryRequest() {
    database_ = "";
    query_ = "";
    retrievalMode_ = 0;
    language_ = "";
  }

  /**
   * Returns the shared descriptor for this message type. The nested enum's descriptor and both
   * reflection hooks below are derived from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_StreamQueryRequest_descriptor;
  }

  /**
   * Reflection hook for map fields. Only field 3, parameters, is a map, so any other number is a
   * caller error and throws a RuntimeException that names the number.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 3:
        return internalGetParameters();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds reflective field access to this class and its Builder class, so descriptor-based get and
   * set calls reach the accessors below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_StreamQueryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnotia.server.grpc.StreamQueryRequest.class, com.evnotia.server.grpc.StreamQueryRequest.Builder.class);
  }


  /**
   * Wire numbers for how records are retrieved. Numbers 0 to 2 map to named constants, and
   * UNRECOGNIZED stands for any other number found on the wire. CURSOR, number 0, is the default,
   * and writeTo never emits it.
   */
  public enum RetrievalMode implements ProtocolMessageEnum {
    /**
     * <code>CURSOR = 0;</code>
     */
    CURSOR(0),
    /**
     * <code>MATERIALIZE_ALL = 1;</code>
     */
    MATERIALIZE_ALL(1),
    /**
     * <code>PAGED = 2;</code>
     */
    PAGED(2),
    /**
     * UNRECOGNIZED's -1 is only a marker, never a wire value: getNumber refuses it, and
     * getValueDescriptor has no entry for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CURSOR = 0;</code>
     */
    public static final int CURSOR_VALUE = 0;
    /**
     * <code>MATERIALIZE_ALL = 1;</code>
     */
    public static final int MATERIALIZE_ALL_VALUE = 1;
    /**
     * <code>PAGED = 2;</code>
     */
    public static final int PAGED_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED so that -1 can never be written as a mode. A caller holding an
     * unknown raw number should read getRetrievalModeValue instead.
     */
    public final int getNumber() {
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
    public static RetrievalMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RetrievalMode forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for any number outside 0 to 2. For example, forNumber(7)
      // is null, and getRetrievalMode turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return CURSOR;
        case 1: return MATERIALIZE_ALL;
        case 2: return PAGED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RetrievalMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table the protobuf library uses to turn enum numbers into constants. It delegates to
     * forNumber, so unknown numbers yield null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RetrievalMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RetrievalMode>() {
            @SuppressWarnings("SuspiciousVisibleForTesting")
            public RetrievalMode findValueByNumber(int number) {
              return RetrievalMode.forNumber(number);
            }
          };

    /**
     * Uses the ordinal as the index into the descriptor's values. This works because CURSOR,
     * MATERIALIZE_ALL and PAGED are declared in wire order at ordinals 0, 1 and 2. UNRECOGNIZED
     * has no descriptor entry, hence the exception.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // RetrievalMode is the first enum type nested in this message's descriptor, hence index 0.
      return com.evnotia.server.grpc.StreamQueryRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(descriptor) indexes an existing array instead of cloning
     * a new one on each call.
     */
    private static final RetrievalMode[] VALUES = values();

    public static RetrievalMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum type, since its index would point
      // at an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value this enum does not know, which maps to UNRECOGNIZED. Any other
      // index picks the constant at that ordinal.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RetrievalMode(int value) {
      this.value = value;
    }

    static {
      // Runs at class load and checks that the protobuf runtime on the classpath is compatible
      // with the major, minor and patch numbers listed here. A mismatch fails class
      // initialization.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "RetrievalMode");
    }
  }

  public static final int DATABASE_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString for the same text. The field is volatile so that a conversion
   * cached by one thread is visible to other threads; two threads converting at once both store
   * equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object database_ = "";
  /**
   * <pre>
   * Database context
   * </pre>
   *
   * <code>string database = 1;</code>
   * @return The database.
   */
  @Override
  public String getDatabase() {
    // Decodes the bytes once and writes the String back, so later calls take the first branch. For
    // example, after a Builder's setDatabaseBytes the built message holds a ByteString, and the
    // first getDatabase replaces it with the decoded String.
    Object ref = database_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      database_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Database context
   * </pre>
   *
   * <code>string database = 1;</code>
   * @return The bytes for database.
   */
  @Override
  public ByteString
      getDatabaseBytes() {
    // The mirror of getDatabase: it encodes a String once and caches the ByteString. The field
    // therefore switches form depending on which accessor was called last, and both forms stay
    // equal in content.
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

  public static final int QUERY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <pre>
   * Query details
   * </pre>
   *
   * <code>string query = 2;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // Same lazy decode-and-cache as getDatabase, applied to the query text.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Query details
   * </pre>
   *
   * <code>string query = 2;</code>
   * @return The bytes for query.
   */
  @Override
  public ByteString
      getQueryBytes() {
    // Same lazy encode-and-cache as getDatabaseBytes, applied to the query text.
    Object ref = query_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARAMETERS_FIELD_NUMBER = 3;
  /**
   * Holder class, so the default map entry, which needs the descriptor, is built only when
   * parameters are first used. Its empty key and default GrpcValue are the template for reading,
   * writing and sizing each entry.
   */
  private static final class ParametersDefaultEntryHolder {
    static final MapEntry<
        String, GrpcValue> defaultEntry =
            MapEntry.<String, GrpcValue>newDefaultInstance(
                EvnoTiaProto.internal_static_com_evnotia_grpc_StreamQueryRequest_ParametersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                GrpcValue.getDefaultInstance());
  }
  /**
   * Stays null when the Builder never touched parameters. internalGetParameters then returns an
   * empty map field, so readers never see null.
   */
  @SuppressWarnings("serial")
  private MapField<String, GrpcValue> parameters_;
  private MapField<String, GrpcValue>
      internalGetParameters() {
    if (parameters_ == null) {
      return MapField.emptyMapField(
          ParametersDefaultEntryHolder.defaultEntry);
    }
    return parameters_;
  }
  /**
   * Counts the entries of the possibly empty map. An unset map counts 0.
   */
  public int getParametersCount() {
    return internalGetParameters().getMap().size();
  }
  /**
   * <pre>
   * Query parameters
   * </pre>
   *
   * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
   */
  @Override
  public boolean containsParameters(
      String key) {
    // Null keys are refused up front with a NullPointerException, because map keys in a message
    // can never be null.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetParameters().getMap().containsKey(key);
  }
  /**
   * Use {@link #getParametersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, GrpcValue> getParameters() {
    return getParametersMap();
  }
  /**
   * <pre>
   * Query parameters
   * </pre>
   *
   * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
   */
  @Override
  public Map<String, GrpcValue> getParametersMap() {
    return internalGetParameters().getMap();
  }
  /**
   * <pre>
   * Query parameters
   * </pre>
   *
   * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
   */
  @Override
  public GrpcValue getParametersOrDefault(
      String key,
      GrpcValue defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, GrpcValue> map =
        internalGetParameters().getMap();
    // Map values cannot be null, so defaultValue comes back only when the key is absent, never in
    // place of a stored entry.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Query parameters
   * </pre>
   *
   * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
   */
  @Override
  public GrpcValue getParametersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, GrpcValue> map =
        internalGetParameters().getMap();
    // A missing key throws an IllegalArgumentException with no message, which a caller can use to
    // tell "absent" apart from a default value.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 4;
  /**
   * Null when the field is unset. The getters then return the default instance, and hasCredentials
   * reads bit 0x1 rather than testing this field for null.
   */
  private DatabaseCredentials credentials_;
  /**
   * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
   * @return Whether the credentials field is set.
   */
  @Override
  public boolean hasCredentials() {
    // Presence comes from the bit, so an explicitly set default DatabaseCredentials still counts
    // as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
   * @return The credentials.
   */
  @Override
  public DatabaseCredentials getCredentials() {
    return credentials_ == null ? DatabaseCredentials.getDefaultInstance() : credentials_;
  }
  /**
   * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
   */
  @Override
  public DatabaseCredentialsOrBuilder getCredentialsOrBuilder() {
    return credentials_ == null ? DatabaseCredentials.getDefaultInstance() : credentials_;
  }

  public static final int BATCH_SIZE_FIELD_NUMBER = 5;
  /**
   * Keeps any int as it was set. A value of 0 counts as unset for serialization and is not
   * written.
   */
  private int batchSize_ = 0;
  /**
   * <pre>
   * How many records to return per batch
   * </pre>
   *
   * <code>int32 batch_size = 5;</code>
   * @return The batchSize.
   */
  @Override
  public int getBatchSize() {
    return batchSize_;
  }

  public static final int RETRIEVAL_MODE_FIELD_NUMBER = 6;
  /**
   * Holds the raw wire number, even one that matches no constant, so an unknown mode survives a
   * parse and re-serialization unchanged.
   */
  private int retrievalMode_ = 0;
  /**
   * <pre>
   * Mode for retrieving records
   * </pre>
   *
   * <code>.com.evnotia.grpc.StreamQueryRequest.RetrievalMode retrieval_mode = 6;</code>
   * @return The enum numeric value on the wire for retrievalMode.
   */
  @Override public int getRetrievalModeValue() {
    return retrievalMode_;
  }
  /**
   * <pre>
   * Mode for retrieving records
   * </pre>
   *
   * <code>.com.evnotia.grpc.StreamQueryRequest.RetrievalMode retrieval_mode = 6;</code>
   * @return The retrievalMode.
   */
  @Override public RetrievalMode getRetrievalMode() {
    // Unknown numbers such as 5 come back as UNRECOGNIZED, while getRetrievalModeValue still
    // returns 5.
    RetrievalMode result = RetrievalMode.forNumber(retrievalMode_);
    return result == null ? RetrievalMode.UNRECOGNIZED : result;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString storage as database_, with the same lazy conversion in its two
   * getters.
   */
  @SuppressWarnings("serial")
  private volatile Object language_ = "";
  /**
   * <pre>
   * Query language
   * </pre>
   *
   * <code>string language = 7;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Query language
   * </pre>
   *
   * <code>string language = 7;</code>
   * @return The bytes for language.
   */
  @Override
  public ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTION_FIELD_NUMBER = 8;
  /**
   * Null when unset. Presence is read from bit 0x2, and the getters fall back to the default
   * instance.
   */
  private TransactionContext transaction_;
  /**
   * <pre>
   * Transaction context (optional)
   * </pre>
   *
   * <code>.com.evnotia.grpc.TransactionContext transaction = 8;</code>
   * @return Whether the transaction field is set.
   */
  @Override
  public boolean hasTransaction() {
    // Bit 0x2 is set only by buildPartial0 when the Builder had its transaction bit 0x80.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Transaction context (optional)
   * </pre>
   *
   * <code>.com.evnotia.grpc.TransactionContext transaction = 8;</code>
   * @return The transaction.
   */
  @Override
  public TransactionContext getTransaction() {
    return transaction_ == null ? TransactionContext.getDefaultInstance() : transaction_;
  }
  /**
   * <pre>
   * Transaction context (optional)
   * </pre>
   *
   * <code>.com.evnotia.grpc.TransactionContext transaction = 8;</code>
   */
  @Override
  public TransactionContextOrBuilder getTransactionOrBuilder() {
    return transaction_ == null ? TransactionContext.getDefaultInstance() : transaction_;
  }

  public static final int PROJECTIONSETTINGS_FIELD_NUMBER = 9;
  /**
   * Null when unset. Presence is read from bit 0x4, and the getters fall back to the default
   * instance.
   */
  private ProjectionSettings projectionSettings_;
  /**
   * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
   * @return Whether the projectionSettings field is set.
   */
  @Override
  public boolean hasProjectionSettings() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
   * @return The projectionSettings.
   */
  @Override
  public ProjectionSettings getProjectionSettings() {
    return projectionSettings_ == null ? ProjectionSettings.getDefaultInstance() : projectionSettings_;
  }
  /**
   * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
   */
  @Override
  public ProjectionSettingsOrBuilder getProjectionSettingsOrBuilder() {
    return projectionSettings_ == null ? ProjectionSettings.getDefaultInstance() : projectionSettings_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. Only -1
   * and 1 ever occur in this class, since nothing in it can be missing.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check records success and every later call returns at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending number order and skips defaults: empty strings, batch size 0 and
   * mode CURSOR are never written, and a message field is written only when its presence bit is
   * set. Unknown fields kept from parsing go last, so they round-trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessage.isStringEmpty(database_)) {
      GeneratedMessage.writeString(output, 1, database_);
    }
    if (!GeneratedMessage.isStringEmpty(query_)) {
      GeneratedMessage.writeString(output, 2, query_);
    }
    // Writes each map entry as its own length-delimited field 3 record, shaped by the default
    // entry template. An empty or unset map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetParameters(),
        ParametersDefaultEntryHolder.defaultEntry,
        3);
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getCredentials());
    }
    // Negative sizes are written too. A negative int32 is sign-extended to a 10-byte varint, so -1
    // costs 11 bytes once the one-byte tag 40 is added.
    if (batchSize_ != 0) {
      output.writeInt32(5, batchSize_);
    }
    // Compares against CURSOR's number 0, so the default mode is left off the wire and reads back
    // as 0 anyway.
    if (retrievalMode_ != RetrievalMode.CURSOR.getNumber()) {
      output.writeEnum(6, retrievalMode_);
    }
    if (!GeneratedMessage.isStringEmpty(language_)) {
      GeneratedMessage.writeString(output, 7, language_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getTransaction());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getProjectionSettings());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field and must stay in step with it, or length prefixes written by
   * enclosing messages will not match. memoizedSize starts at -1, so the first call computes and
   * caches the total and later calls return it at once.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(database_)) {
      size += GeneratedMessage.computeStringSize(1, database_);
    }
    if (!GeneratedMessage.isStringEmpty(query_)) {
      size += GeneratedMessage.computeStringSize(2, query_);
    }
    // Builds a temporary MapEntry per parameter because an entry's size depends on both its key
    // and its nested GrpcValue. Each entry costs its field 3 tag plus its length prefix plus the
    // encoded key and value.
    for (Map.Entry<String, GrpcValue> entry
         : internalGetParameters().getMap().entrySet()) {
      MapEntry<String, GrpcValue>
      parameters__ = ParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, parameters__);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getCredentials());
    }
    if (batchSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, batchSize_);
    }
    if (retrievalMode_ != RetrievalMode.CURSOR.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, retrievalMode_);
    }
    if (!GeneratedMessage.isStringEmpty(language_)) {
      size += GeneratedMessage.computeStringSize(7, language_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getTransaction());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getProjectionSettings());
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares values rather than bytes. Text is compared through the decoded Strings, message
   * fields only when both sides have them set, and the mode as a raw number. An argument of
   * another class is handed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnotia.server.grpc.StreamQueryRequest)) {
      return super.equals(obj);
    }
    com.evnotia.server.grpc.StreamQueryRequest other = (com.evnotia.server.grpc.StreamQueryRequest) obj;

    if (!getDatabase()
        .equals(other.getDatabase())) return false;
    if (!getQuery()
        .equals(other.getQuery())) return false;
    if (!internalGetParameters().equals(
        other.internalGetParameters())) return false;
    if (hasCredentials() != other.hasCredentials()) return false;
    if (hasCredentials()) {
      if (!getCredentials()
          .equals(other.getCredentials())) return false;
    }
    if (getBatchSize()
        != other.getBatchSize()) return false;
    // Compares raw ints rather than enum constants, so modes 5 and 6 both read as UNRECOGNIZED yet
    // are unequal here.
    if (retrievalMode_ != other.retrievalMode_) return false;
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (hasTransaction() != other.hasTransaction()) return false;
    if (hasTransaction()) {
      if (!getTransaction()
          .equals(other.getTransaction())) return false;
    }
    if (hasProjectionSettings() != other.hasProjectionSettings()) return false;
    if (hasProjectionSettings()) {
      if (!getProjectionSettings()
          .equals(other.getProjectionSettings())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each field number and value using multipliers 37 and 53, and
   * adds map and message fields only when present, so equal messages hash alike. A cached 0 means
   * not yet computed, so a true hash of 0 is simply recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATABASE_FIELD_NUMBER;
    hash = (53 * hash) + getDatabase().hashCode();
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    // An empty map adds nothing to the hash, matching equals, where an unset map and an empty map
    // compare equal.
    if (!internalGetParameters().getMap().isEmpty()) {
      hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetParameters().hashCode();
    }
    if (hasCredentials()) {
      hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getCredentials().hashCode();
    }
    hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getBatchSize();
    hash = (37 * hash) + RETRIEVAL_MODE_FIELD_NUMBER;
    hash = (53 * hash) + retrievalMode_;
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    if (hasTransaction()) {
      hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransaction().hashCode();
    }
    if (hasProjectionSettings()) {
      hash = (37 * hash) + PROJECTIONSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getProjectionSettings().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The forms for ByteBuffer, ByteString and byte
   * arrays throw InvalidProtocolBufferException on malformed input.
   */
  public static com.evnotia.server.grpc.StreamQueryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnotia.server.grpc.StreamQueryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnotia.server.grpc.StreamQueryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnotia.server.grpc.StreamQueryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnotia.server.grpc.StreamQueryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnotia.server.grpc.StreamQueryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a failure of the underlying stream
   * reaches the caller as its own IOException instead of as a protocol error.
   */
  public static com.evnotia.server.grpc.StreamQueryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnotia.server.grpc.StreamQueryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from one stream. At a clean end of stream it returns null.
   */
  public static com.evnotia.server.grpc.StreamQueryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnotia.server.grpc.StreamQueryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already positioned CodedInputStream and reads until its end or its current limit.
   */
  public static com.evnotia.server.grpc.StreamQueryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnotia.server.grpc.StreamQueryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh Builder through the typed mergeFrom.
   */
  public static Builder newBuilder(com.evnotia.server.grpc.StreamQueryRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because every one of its fields is already default. Any
    // other instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder that reports its changes to a parent, used when this message is edited as a
   * field inside another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Stream query results in batches
   * </pre>
   *
   * Protobuf type {@code com.evnotia.grpc.StreamQueryRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      com.evnotia.server.grpc.StreamQueryRequestOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_StreamQueryRequest_descriptor;
    }

    /**
     * Read-only reflection hook. Like the message version, it accepts only map field 3.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 3:
          return internalGetParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable reflection hook. It returns the map builder through internalGetMutableParameters,
     * which creates it on demand and marks parameters as set.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 3:
          return internalGetMutableParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_StreamQueryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnotia.server.grpc.StreamQueryRequest.class, com.evnotia.server.grpc.StreamQueryRequest.Builder.class);
    }

    // Construct using com.evnotia.server.grpc.StreamQueryRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, creates the three sub-message
     * builders eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.evnotia.server.grpc.StreamQueryRequest.alwaysUseFieldBuilders) {
        internalGetCredentialsFieldBuilder();
        internalGetTransactionFieldBuilder();
        internalGetProjectionSettingsFieldBuilder();
      }
    }
    /**
     * Resets every field and every presence bit. The sub-message builders are disposed and
     * dropped, so later setters go back to storing plain values.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      database_ = "";
      query_ = "";
      // Clears the map in place through the mutable accessor rather than dropping it.
      internalGetMutableParameters().clear();
      credentials_ = null;
      if (credentialsBuilder_ != null) {
        credentialsBuilder_.dispose();
        credentialsBuilder_ = null;
      }
      batchSize_ = 0;
      retrievalMode_ = 0;
      language_ = "";
      transaction_ = null;
      if (transactionBuilder_ != null) {
        transactionBuilder_.dispose();
        transactionBuilder_ = null;
      }
      projectionSettings_ = null;
      if (projectionSettingsBuilder_ != null) {
        projectionSettingsBuilder_.dispose();
        projectionSettingsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_StreamQueryRequest_descriptor;
    }

    @Override
    public com.evnotia.server.grpc.StreamQueryRequest getDefaultInstanceForType() {
      return com.evnotia.server.grpc.StreamQueryRequest.getDefaultInstance();
    }

    /**
     * The isInitialized shown here always ends true, so build never throws and gives the same
     * result as buildPartial.
     */
    @Override
    public com.evnotia.server.grpc.StreamQueryRequest build() {
      com.evnotia.server.grpc.StreamQueryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.evnotia.server.grpc.StreamQueryRequest buildPartial() {
      // Each call creates a new message, so a Builder can be built repeatedly and each result
      // holds its own copy of the field state.
      com.evnotia.server.grpc.StreamQueryRequest result = new com.evnotia.server.grpc.StreamQueryRequest(this);
      // Skips the copy when no field was touched, leaving the new message at its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose Builder bits are set and translates the message-field bits into
     * the message layout: 0x8 becomes 0x1, 0x80 becomes 0x2 and 0x100 becomes 0x4. For example,
     * Builder bits 0x1 | 0x80 = 0x81 give a message with database copied and bitField0_ = 0x2.
     */
    private void buildPartial0(com.evnotia.server.grpc.StreamQueryRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.database_ = database_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.query_ = query_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Builds the map into a MapField of finished GrpcValue messages, turning any stored entry
        // builders into messages.
        result.parameters_ = internalGetParameters().build(
            ParametersDefaultEntryHolder.defaultEntry);
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Once a sub-builder exists, it holds the current value and credentials_ is null, so the
        // value must be taken from the builder.
        result.credentials_ = credentialsBuilder_ == null
            ? credentials_ : credentialsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.batchSize_ = batchSize_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.retrievalMode_ = retrievalMode_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.language_ = language_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.transaction_ = transactionBuilder_ == null
            ? transaction_ : transactionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.projectionSettings_ = projectionSettingsBuilder_ == null
            ? projectionSettings_ : projectionSettingsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The result was created with bitField0_ = 0, so the OR leaves exactly the translated
      // message-field bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path for the same class. Any other message type goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.evnotia.server.grpc.StreamQueryRequest) {
        return mergeFrom((com.evnotia.server.grpc.StreamQueryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: non-empty strings, a non-zero batch size and a non-zero mode overwrite; message
     * fields merge recursively; map entries are added, replacing same keys. Defaults in other
     * therefore never clear values already in this Builder. The default instance is skipped
     * outright, since it has nothing to add.
     */
    public Builder mergeFrom(com.evnotia.server.grpc.StreamQueryRequest other) {
      if (other == com.evnotia.server.grpc.StreamQueryRequest.getDefaultInstance()) return this;
      if (!other.getDatabase().isEmpty()) {
        database_ = other.database_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getQuery().isEmpty()) {
        query_ = other.query_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      internalGetMutableParameters().mergeFrom(
          other.internalGetParameters());
      // The parameters bit is set even when other's map is empty, so buildPartial then copies an
      // empty map.
      bitField0_ |= 0x00000004;
      if (other.hasCredentials()) {
        mergeCredentials(other.getCredentials());
      }
      if (other.getBatchSize() != 0) {
        setBatchSize(other.getBatchSize());
      }
      // Reads the raw field, so an unknown mode number in other is copied as that number.
      if (other.retrievalMode_ != 0) {
        setRetrievalModeValue(other.getRetrievalModeValue());
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasTransaction()) {
        mergeTransaction(other.getTransaction());
      }
      if (other.hasProjectionSettings()) {
        mergeProjectionSettings(other.getProjectionSettings());
      }
      // Unknown fields from other are kept, so fields this class does not know still survive a
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until tag 0, the end of input, or an end-group tag. Each tag is the field
     * number shifted left by 3, plus the wire type. For example, 34 = 4 << 3 | 2 is credentials as
     * a length-delimited message, and 40 = 5 << 3 | 0 is batch_size as a varint. A repeated scalar
     * keeps the last value; a repeated message merges.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null, even though no extensions are read here, because nested
      // message reads receive it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so the stored text is always a
              // decoded String.
              database_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Each map entry arrives as a small message holding a key and a value. A repeated key
            // overwrites the earlier value.
            case 26: {
              MapEntry<String, GrpcValue>
              parameters__ = input.readMessage(
                  ParametersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableParameters().ensureBuilderMap().put(
                  parameters__.getKey(), parameters__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Parses straight into the credentials sub-builder, so several occurrences of field
              // 4 merge into one value rather than replacing each other.
              input.readMessage(
                  internalGetCredentialsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              batchSize_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // Stores any number, including numbers unknown to RetrievalMode, exactly as read.
              retrievalMode_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              language_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetProjectionSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Fields this class does not know are kept for re-serialization. A false return means
            // an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps so that an IOException from the stream surfaces as itself rather than inside a
        // protocol exception.
        throw e.unwrapIOException();
      } finally {
        // In a finally block, so the change notice also covers fields read before a failure midway
        // through parsing.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order: 0x1 database, 0x2 query, 0x4 parameters, 0x8 credentials,
     * 0x10 batch_size, 0x20 retrieval_mode, 0x40 language, 0x80 transaction, 0x100
     * projectionSettings. A set bit means buildPartial0 copies that field into the message.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as in the message, but not volatile.
     */
    private Object database_ = "";
    /**
     * <pre>
     * Database context
     * </pre>
     *
     * <code>string database = 1;</code>
     * @return The database.
     */
    public String getDatabase() {
      // Decodes a ByteString once and caches the String, like the message getter with its branches
      // swapped.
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
     * <pre>
     * Database context
     * </pre>
     *
     * <code>string database = 1;</code>
     * @return The bytes for database.
     */
    public ByteString
        getDatabaseBytes() {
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
     * <pre>
     * Database context
     * </pre>
     *
     * <code>string database = 1;</code>
     * @param value The database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabase(
        String value) {
      // A null value throws before any change, so the Builder keeps its previous text.
      if (value == null) { throw new NullPointerException(); }
      database_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Database context
     * </pre>
     *
     * <code>string database = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabase() {
      // Restores the empty default and clears the bit, so buildPartial0 leaves the message's own
      // empty default in place.
      database_ = getDefaultInstance().getDatabase();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Database context
     * </pre>
     *
     * <code>string database = 1;</code>
     * @param value The bytes for database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8, which keeps the guarantee that parsing gives
      // through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      database_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object query_ = "";
    /**
     * <pre>
     * Query details
     * </pre>
     *
     * <code>string query = 2;</code>
     * @return The query.
     */
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Query details
     * </pre>
     *
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Query details
     * </pre>
     *
     * <code>string query = 2;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      // Same null rule as setDatabase: a null query throws and leaves the Builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Query details
     * </pre>
     *
     * <code>string query = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Like clearDatabase, this restores the empty default and drops bit 0x2.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Query details
     * </pre>
     *
     * <code>string query = 2;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDatabaseBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Turns map values into messages: a value that is already a GrpcValue is returned as it is,
     * otherwise it is a GrpcValue.Builder and gets built. It also supplies the default entry the
     * map builder needs.
     */
    private static final class ParametersConverter implements
        com.google.protobuf.MapFieldBuilder.Converter<String, GrpcValueOrBuilder, GrpcValue> {
      @Override
      public GrpcValue build(GrpcValueOrBuilder val) {
        if (val instanceof GrpcValue) { return (GrpcValue) val; }
        return ((GrpcValue.Builder) val).build();
      }

      @Override
      public MapEntry<String, GrpcValue> defaultEntry() {
        return ParametersDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * A single shared instance is enough, since the converter holds no state.
     */
    private static final ParametersConverter parametersConverter = new ParametersConverter();

    /**
     * Null until the first mutation. Values are stored as either GrpcValue or GrpcValue.Builder,
     * and parametersConverter turns them into messages.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, GrpcValueOrBuilder, GrpcValue, GrpcValue.Builder> parameters_;
    /**
     * Read-only path. It returns a fresh empty map builder without storing it, so reads on an
     * untouched Builder neither create state nor set the parameters bit.
     */
    private com.google.protobuf.MapFieldBuilder<String, GrpcValueOrBuilder, GrpcValue, GrpcValue.Builder>
        internalGetParameters() {
      if (parameters_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(parametersConverter);
      }
      return parameters_;
    }
    /**
     * Creates and keeps the map builder on first use. It then always sets the parameters bit and
     * reports a change, even when the caller only reads.
     */
    private com.google.protobuf.MapFieldBuilder<String, GrpcValueOrBuilder, GrpcValue, GrpcValue.Builder>
        internalGetMutableParameters() {
      if (parameters_ == null) {
        parameters_ = new com.google.protobuf.MapFieldBuilder<>(parametersConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return parameters_;
    }
    public int getParametersCount() {
      // Counts the builder-side map. Entries may be messages or builders, and each counts once.
      return internalGetParameters().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * Query parameters
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    @Override
    public boolean containsParameters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetParameters().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getParametersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, GrpcValue> getParameters() {
      return getParametersMap();
    }
    /**
     * <pre>
     * Query parameters
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    @Override
    public Map<String, GrpcValue> getParametersMap() {
      // Returns the entries as finished messages, with builders converted, in a map that callers
      // cannot modify.
      return internalGetParameters().getImmutableMap();
    }
    /**
     * <pre>
     * Query parameters
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    @Override
    public GrpcValue getParametersOrDefault(
        String key,
        GrpcValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so even this lookup creates the map builder and sets
      // the parameters bit. A stored builder is built into a message before it is returned.
      Map<String, GrpcValueOrBuilder> map = internalGetMutableParameters().ensureBuilderMap();
      return map.containsKey(key) ? parametersConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * Query parameters
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    @Override
    public GrpcValue getParametersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same mutable lookup as getParametersOrDefault. An absent key throws an
      // IllegalArgumentException with no message.
      Map<String, GrpcValueOrBuilder> map = internalGetMutableParameters().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return parametersConverter.build(map.get(key));
    }
    public Builder clearParameters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableParameters().clear();
      return this;
    }
    /**
     * <pre>
     * Query parameters
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    public Builder removeParameters(
        String key) {
      // A null key throws before the map is touched. Removing a key that is absent changes
      // nothing.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableParameters().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, GrpcValue>
        getMutableParameters() {
      // Exposes the map in message form for direct edits, and sets the parameters bit first.
      bitField0_ |= 0x00000004;
      return internalGetMutableParameters().ensureMessageMap();
    }
    /**
     * <pre>
     * Query parameters
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    public Builder putParameters(
        String key,
        GrpcValue value) {
      // Both checks run before anything is stored, so a null key or value leaves the map and the
      // bit untouched.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableParameters().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Query parameters
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    public Builder putAllParameters(
        Map<String, GrpcValue> values) {
      // Every entry is checked before any is inserted, so a null key or value throws without
      // changing the map.
      for (Map.Entry<String, GrpcValue> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableParameters().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Query parameters
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    public GrpcValue.Builder putParametersBuilderIfAbsent(
        String key) {
      // Returns an editable builder for the key. It creates an empty GrpcValue builder if the key
      // is absent, and replaces a stored message with its builder copy, so edits made through the
      // returned builder show up at build time.
      java.util.Map<String, GrpcValueOrBuilder> builderMap = internalGetMutableParameters().ensureBuilderMap();
      GrpcValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = GrpcValue.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof GrpcValue) {
        entry = ((GrpcValue) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (GrpcValue.Builder) entry;
    }

    /**
     * Plain value used until a sub-builder exists. After internalGetCredentialsFieldBuilder runs,
     * credentialsBuilder_ owns the value and this field stays null.
     */
    private DatabaseCredentials credentials_;
    private com.google.protobuf.SingleFieldBuilder<
        DatabaseCredentials, DatabaseCredentials.Builder, DatabaseCredentialsOrBuilder> credentialsBuilder_;
    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     * @return Whether the credentials field is set.
     */
    public boolean hasCredentials() {
      // Reads the Builder's own bit 0x8, not the message's bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     * @return The credentials.
     */
    public DatabaseCredentials getCredentials() {
      // Asks whichever holder is active, because only one of credentials_ and credentialsBuilder_
      // carries the current value.
      if (credentialsBuilder_ == null) {
        return credentials_ == null ? DatabaseCredentials.getDefaultInstance() : credentials_;
      } else {
        return credentialsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     */
    public Builder setCredentials(DatabaseCredentials value) {
      // With no sub-builder, a null value throws before anything changes. With a sub-builder, the
      // value is handed to its setMessage instead.
      if (credentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credentials_ = value;
      } else {
        credentialsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     */
    public Builder setCredentials(
        DatabaseCredentials.Builder builderForValue) {
      // Builds the given builder at once, so later edits to that builder do not reach this field.
      if (credentialsBuilder_ == null) {
        credentials_ = builderForValue.build();
      } else {
        credentialsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     */
    public Builder mergeCredentials(DatabaseCredentials value) {
      // Merges field by field only when a value other than the default is already set. Otherwise
      // value simply replaces the field, so merging into an unset field stores the given instance
      // itself.
      if (credentialsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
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
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     */
    public Builder clearCredentials() {
      // Clears the bit and both holders. Disposing the sub-builder detaches it, so edits through a
      // builder obtained earlier no longer affect this field.
      bitField0_ = (bitField0_ & ~0x00000008);
      credentials_ = null;
      if (credentialsBuilder_ != null) {
        credentialsBuilder_.dispose();
        credentialsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     */
    public DatabaseCredentials.Builder getCredentialsBuilder() {
      // Marks the field present before returning its builder, so even a builder that is never
      // edited makes hasCredentials true and gets serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     */
    public DatabaseCredentialsOrBuilder getCredentialsOrBuilder() {
      // Returns the live sub-builder when one exists, so callers see unsaved edits without
      // building anything.
      if (credentialsBuilder_ != null) {
        return credentialsBuilder_.getMessageOrBuilder();
      } else {
        return credentials_ == null ?
            DatabaseCredentials.getDefaultInstance() : credentials_;
      }
    }
    /**
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        DatabaseCredentials, DatabaseCredentials.Builder, DatabaseCredentialsOrBuilder>
        internalGetCredentialsFieldBuilder() {
      // Creates the sub-builder seeded with the current value, with this Builder as its parent,
      // and moves ownership to it by nulling credentials_.
      if (credentialsBuilder_ == null) {
        credentialsBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
            getCredentials(),
            getParentForChildren(),
            isClean());
        credentials_ = null;
      }
      return credentialsBuilder_;
    }

    /**
     * Builder copy of batch_size. Its bit 0x10 decides whether buildPartial0 copies it.
     */
    private int batchSize_ ;
    /**
     * <pre>
     * How many records to return per batch
     * </pre>
     *
     * <code>int32 batch_size = 5;</code>
     * @return The batchSize.
     */
    @Override
    public int getBatchSize() {
      return batchSize_;
    }
    /**
     * <pre>
     * How many records to return per batch
     * </pre>
     *
     * <code>int32 batch_size = 5;</code>
     * @param value The batchSize to set.
     * @return This builder for chaining.
     */
    public Builder setBatchSize(int value) {

      // No range check: 0 and negative values are accepted, and 0 is later left off the wire.
      batchSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How many records to return per batch
     * </pre>
     *
     * <code>int32 batch_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchSize() {
      // Clears the bit and zeroes the value, so the built message keeps its own 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      batchSize_ = 0;
      onChanged();
      return this;
    }

    private int retrievalMode_ = 0;
    /**
     * <pre>
     * Mode for retrieving records
     * </pre>
     *
     * <code>.com.evnotia.grpc.StreamQueryRequest.RetrievalMode retrieval_mode = 6;</code>
     * @return The enum numeric value on the wire for retrievalMode.
     */
    @Override public int getRetrievalModeValue() {
      return retrievalMode_;
    }
    /**
     * <pre>
     * Mode for retrieving records
     * </pre>
     *
     * <code>.com.evnotia.grpc.StreamQueryRequest.RetrievalMode retrieval_mode = 6;</code>
     * @param value The enum numeric value on the wire for retrievalMode to set.
     * @return This builder for chaining.
     */
    public Builder setRetrievalModeValue(int value) {
      // Accepts any int, including numbers with no constant, and getRetrievalMode then returns
      // UNRECOGNIZED for them. This is the only setter that can store an unknown mode.
      retrievalMode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mode for retrieving records
     * </pre>
     *
     * <code>.com.evnotia.grpc.StreamQueryRequest.RetrievalMode retrieval_mode = 6;</code>
     * @return The retrievalMode.
     */
    @Override
    public RetrievalMode getRetrievalMode() {
      RetrievalMode result = RetrievalMode.forNumber(retrievalMode_);
      return result == null ? RetrievalMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Mode for retrieving records
     * </pre>
     *
     * <code>.com.evnotia.grpc.StreamQueryRequest.RetrievalMode retrieval_mode = 6;</code>
     * @param value The retrievalMode to set.
     * @return This builder for chaining.
     */
    public Builder setRetrievalMode(RetrievalMode value) {
      // Null is rejected. Passing UNRECOGNIZED throws from getNumber, since it has no wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      retrievalMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mode for retrieving records
     * </pre>
     *
     * <code>.com.evnotia.grpc.StreamQueryRequest.RetrievalMode retrieval_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetrievalMode() {
      // Resets the mode to 0, which is CURSOR, and clears bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      retrievalMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for language, converted lazily like database_.
     */
    private Object language_ = "";
    /**
     * <pre>
     * Query language
     * </pre>
     *
     * <code>string language = 7;</code>
     * @return The language.
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Query language
     * </pre>
     *
     * <code>string language = 7;</code>
     * @return The bytes for language.
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Query language
     * </pre>
     *
     * <code>string language = 7;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      // Same null rule as setDatabase, applied to the language text.
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Query language
     * </pre>
     *
     * <code>string language = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      // Restores the empty default and clears bit 0x40.
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Query language
     * </pre>
     *
     * <code>string language = 7;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDatabaseBytes.
      checkByteStringIsUtf8(value);
      language_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Plain value until a sub-builder exists. Presence is Builder bit 0x80, which buildPartial0
     * turns into message bit 0x2.
     */
    private TransactionContext transaction_;
    private com.google.protobuf.SingleFieldBuilder<
        TransactionContext, TransactionContext.Builder, TransactionContextOrBuilder> transactionBuilder_;
    /**
     * <pre>
     * Transaction context (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 8;</code>
     * @return Whether the transaction field is set.
     */
    public boolean hasTransaction() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Transaction context (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 8;</code>
     * @return The transaction.
     */
    public TransactionContext getTransaction() {
      // Asks whichever holder is active, as getCredentials does.
      if (transactionBuilder_ == null) {
        return transaction_ == null ? TransactionContext.getDefaultInstance() : transaction_;
      } else {
        return transactionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Transaction context (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 8;</code>
     */
    public Builder setTransaction(TransactionContext value) {
      // Same rules as setCredentials: with no sub-builder, null throws before anything changes.
      if (transactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
      } else {
        transactionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transaction context (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 8;</code>
     */
    public Builder setTransaction(
        TransactionContext.Builder builderForValue) {
      if (transactionBuilder_ == null) {
        // Builds the given builder at once, so later edits to that builder are not reflected here.
        transaction_ = builderForValue.build();
      } else {
        transactionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transaction context (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 8;</code>
     */
    public Builder mergeTransaction(TransactionContext value) {
      // Merges field by field only into a set, non-default value. Otherwise the given instance
      // replaces the field.
      if (transactionBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          transaction_ != null &&
          transaction_ != TransactionContext.getDefaultInstance()) {
          getTransactionBuilder().mergeFrom(value);
        } else {
          transaction_ = value;
        }
      } else {
        transactionBuilder_.mergeFrom(value);
      }
      if (transaction_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Transaction context (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 8;</code>
     */
    public Builder clearTransaction() {
      // Clears the bit and both holders, and detaches any sub-builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000080);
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
     * Transaction context (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 8;</code>
     */
    public TransactionContext.Builder getTransactionBuilder() {
      // Marks the transaction present before returning its builder, even if the caller never edits
      // it.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetTransactionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Transaction context (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 8;</code>
     */
    public TransactionContextOrBuilder getTransactionOrBuilder() {
      // Prefers the live sub-builder, so unsaved edits are visible without building.
      if (transactionBuilder_ != null) {
        return transactionBuilder_.getMessageOrBuilder();
      } else {
        return transaction_ == null ?
            TransactionContext.getDefaultInstance() : transaction_;
      }
    }
    /**
     * <pre>
     * Transaction context (optional)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TransactionContext, TransactionContext.Builder, TransactionContextOrBuilder>
        internalGetTransactionFieldBuilder() {
      // Seeds the sub-builder with the current value and then nulls transaction_, moving ownership
      // to the sub-builder.
      if (transactionBuilder_ == null) {
        transactionBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
            getTransaction(),
            getParentForChildren(),
            isClean());
        transaction_ = null;
      }
      return transactionBuilder_;
    }

    /**
     * Plain value until a sub-builder exists. Presence is Builder bit 0x100, which buildPartial0
     * turns into message bit 0x4.
     */
    private ProjectionSettings projectionSettings_;
    private com.google.protobuf.SingleFieldBuilder<
        ProjectionSettings, ProjectionSettings.Builder, ProjectionSettingsOrBuilder> projectionSettingsBuilder_;
    /**
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     * @return Whether the projectionSettings field is set.
     */
    public boolean hasProjectionSettings() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     * @return The projectionSettings.
     */
    public ProjectionSettings getProjectionSettings() {
      // Asks whichever holder is active, as getCredentials does.
      if (projectionSettingsBuilder_ == null) {
        return projectionSettings_ == null ? ProjectionSettings.getDefaultInstance() : projectionSettings_;
      } else {
        return projectionSettingsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     */
    public Builder setProjectionSettings(ProjectionSettings value) {
      // Same rules as setCredentials: with no sub-builder, null throws before anything changes.
      if (projectionSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        projectionSettings_ = value;
      } else {
        projectionSettingsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     */
    public Builder setProjectionSettings(
        ProjectionSettings.Builder builderForValue) {
      if (projectionSettingsBuilder_ == null) {
        // Builds the given builder at once, so later edits to that builder are not reflected here.
        projectionSettings_ = builderForValue.build();
      } else {
        projectionSettingsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     */
    public Builder mergeProjectionSettings(ProjectionSettings value) {
      // Merges field by field only into a set, non-default value. Otherwise the given instance
      // replaces the field.
      if (projectionSettingsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          projectionSettings_ != null &&
          projectionSettings_ != ProjectionSettings.getDefaultInstance()) {
          getProjectionSettingsBuilder().mergeFrom(value);
        } else {
          projectionSettings_ = value;
        }
      } else {
        projectionSettingsBuilder_.mergeFrom(value);
      }
      if (projectionSettings_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     */
    public Builder clearProjectionSettings() {
      // Clears the bit and both holders, and detaches any sub-builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000100);
      projectionSettings_ = null;
      if (projectionSettingsBuilder_ != null) {
        projectionSettingsBuilder_.dispose();
        projectionSettingsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     */
    public ProjectionSettings.Builder getProjectionSettingsBuilder() {
      // Marks projectionSettings present before returning its builder, even if the caller never
      // edits it.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetProjectionSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     */
    public ProjectionSettingsOrBuilder getProjectionSettingsOrBuilder() {
      // Prefers the live sub-builder, so unsaved edits are visible without building.
      if (projectionSettingsBuilder_ != null) {
        return projectionSettingsBuilder_.getMessageOrBuilder();
      } else {
        return projectionSettings_ == null ?
            ProjectionSettings.getDefaultInstance() : projectionSettings_;
      }
    }
    /**
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProjectionSettings, ProjectionSettings.Builder, ProjectionSettingsOrBuilder>
        internalGetProjectionSettingsFieldBuilder() {
      // Seeds the sub-builder with the current value and then nulls projectionSettings_, moving
      // ownership to the sub-builder.
      if (projectionSettingsBuilder_ == null) {
        projectionSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
            getProjectionSettings(),
            getParentForChildren(),
            isClean());
        projectionSettings_ = null;
      }
      return projectionSettingsBuilder_;
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance. It also serves as the starting point for
   * newBuilder and as the no-op case in toBuilder and mergeFrom.
   */
  private static final com.evnotia.server.grpc.StreamQueryRequest DEFAULT_INSTANCE;
  static {
    // The runtime check runs before DEFAULT_INSTANCE is created, so a mismatched runtime fails
    // class loading before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "StreamQueryRequest");
    DEFAULT_INSTANCE = new com.evnotia.server.grpc.StreamQueryRequest();
  }

  public static com.evnotia.server.grpc.StreamQueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial, with no initialization check. On failure
   * it attaches the fields read so far to the thrown InvalidProtocolBufferException, converting
   * IOException and UninitializedMessageException into that type first.
   */
  private static final Parser<StreamQueryRequest>
      PARSER = new AbstractParser<StreamQueryRequest>() {
    @Override
    public StreamQueryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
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
   * Gives static access to the same parser that getParserForType returns, for code that has no
   * instance at hand.
   */
  public static Parser<StreamQueryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StreamQueryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.evnotia.server.grpc.StreamQueryRequest getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance, for code that holds only a
    // message reference.
    return DEFAULT_INSTANCE;
  }

}
