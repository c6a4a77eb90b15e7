/*
 * Holds one command request as an immutable protobuf message: database, command text, a
 * string-keyed map of GrpcValue parameters, three optional nested messages, language, a
 * return-rows flag and a row limit. A mutable Builder assembles it. Messages come either from
 * Builder.buildPartial, which copies only the fields whose builder presence bits are set, or from
 * PARSER, which feeds wire bytes through Builder.mergeFrom(CodedInputStream, ...) and then calls
 * buildPartial. Once built, the message changes only its caches: string fields swap between String
 * and ByteString forms, and serialized size, hash code and initialization state are memoized.
 * writeTo and getSerializedSize test the same fields under the same conditions, so a change to one
 * must be made in the other.
 */
package com.evnotia.server.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

/**
 * Request for executing a command (INSERT, UPDATE, DELETE, etc.)
 *
 * <p>Protobuf type {@code com.evnotia.grpc.ExecuteCommandRequest}
 */
public final class ExecuteCommandRequest extends GeneratedMessage implements ExecuteCommandRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The built message uses only three bits here: 0x1 marks credentials, 0x2 transaction and 0x4
   * projectionSettings as present. String, bool and int fields have no presence bit and count as
   * unset whenever they equal their default.
   */
  private int bitField0_;
  /**
   * Used by Builder.buildPartial. The fields keep their initializer defaults here, and
   * buildPartial0 then copies in only those the builder marked as set.
   */
  private ExecuteCommandRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the default instance. String fields start empty, parameters_ stays null (read as an
   * empty map) and every presence bit is clear.
   */
  private ExecuteCommandRequest() {
    database_ = "";
    command_ = "";
    language_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_ExecuteCommandRequest_descriptor;
  }

  /**
   * Reflection hook that the library calls with a field number to reach a map field. Parameters
   * (field 3) is the only map here, so any other number throws.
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
   * Binds the descriptor's accessor table to this class and its Builder on first use, so
   * descriptor-based reflection can reach the typed getters and setters.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_ExecuteCommandRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnotia.server.grpc.ExecuteCommandRequest.class, com.evnotia.server.grpc.ExecuteCommandRequest.Builder.class);
  }

  public static final int DATABASE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Because it is volatile, the form one
   * thread's getter caches is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object database_ = "";
  /**
   * <pre>
   * Database name
   * </pre>
   *
   * <code>string database = 1;</code>
   * @return The database.
   */
  @Override
  public String getDatabase() {
    // Returns the string form. If bytes are stored, it decodes them once as UTF-8 and keeps the
    // String, so later calls skip the decoding.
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
   * <pre>
   * Database name
   * </pre>
   *
   * <code>string database = 1;</code>
   * @return The bytes for database.
   */
  @Override
  public ByteString
      getDatabaseBytes() {
    // Mirror of getDatabase: a stored String is encoded to UTF-8 once and the ByteString is kept,
    // so repeated calls return the same bytes without encoding again.
    Object ref = database_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      database_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMAND_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object command_ = "";
  /**
   * <pre>
   * SQL command or script
   * </pre>
   *
   * <code>string command = 2;</code>
   * @return The command.
   */
  @Override
  public String getCommand() {
    Object ref = command_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      command_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * SQL command or script
   * </pre>
   *
   * <code>string command = 2;</code>
   * @return The bytes for command.
   */
  @Override
  public ByteString
      getCommandBytes() {
    Object ref = command_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      command_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARAMETERS_FIELD_NUMBER = 3;
  /**
   * Prototype entry for the parameters map: the key is a STRING with an empty default, and the
   * value is a MESSAGE defaulting to GrpcValue's default instance. Keeping it in a nested holder
   * class delays building it until the map is first touched. It is used to write, size and parse
   * every entry.
   */
  private static final class ParametersDefaultEntryHolder {
    static final MapEntry<
        String, com.evnotia.server.grpc.GrpcValue> defaultEntry =
            MapEntry.newDefaultInstance(
                EvnoTiaProto.internal_static_com_evnotia_grpc_ExecuteCommandRequest_ParametersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                com.evnotia.server.grpc.GrpcValue.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<String, com.evnotia.server.grpc.GrpcValue> parameters_;

  /**
   * A null parameters_ means no entries. A shared empty map field is returned instead of
   * allocating one, so readers never see null.
   */
  private MapField<String, com.evnotia.server.grpc.GrpcValue>
  internalGetParameters() {
    if (parameters_ == null) {
      return MapField.emptyMapField(
          ParametersDefaultEntryHolder.defaultEntry);
    }
    return parameters_;
  }
  /**
   * Returns 0 when the map was never set, because the empty map field is used in that case.
   */
  public int getParametersCount() {
    return internalGetParameters().getMap().size();
  }
  /**
   * <pre>
   * Parameters (named)
   * </pre>
   *
   * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
   */
  @Override
  public boolean containsParameters(
      String key) {
    // A null key is refused with "map key". An absent key simply yields false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetParameters().getMap().containsKey(key);
  }
  /**
   * Use {@link #getParametersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, com.evnotia.server.grpc.GrpcValue> getParameters() {
    return getParametersMap();
  }
  /**
   * <pre>
   * Parameters (named)
   * </pre>
   *
   * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
   */
  @Override
  public java.util.Map<String, com.evnotia.server.grpc.GrpcValue> getParametersMap() {
    return internalGetParameters().getMap();
  }
  /**
   * <pre>
   * Parameters (named)
   * </pre>
   *
   * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
   */
  @Override
  public /* nullable */
com.evnotia.server.grpc.GrpcValue getParametersOrDefault(
      String key,
      /* nullable */
com.evnotia.server.grpc.GrpcValue defaultValue) {
    // Checks containsKey before get, so an absent key returns the caller's defaultValue, which may
    // itself be null.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, com.evnotia.server.grpc.GrpcValue> map =
        internalGetParameters().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Parameters (named)
   * </pre>
   *
   * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
   */
  @Override
  public com.evnotia.server.grpc.GrpcValue getParametersOrThrow(
      String key) {
    // An absent key throws IllegalArgumentException with no message. Callers that expect missing
    // keys should use getParametersOrDefault.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, com.evnotia.server.grpc.GrpcValue> map =
        internalGetParameters().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CREDENTIALS_FIELD_NUMBER = 4;
  /**
   * Null until set. Readers get the default instance instead, so presence must be tested with
   * hasCredentials, not by comparing against null or the default.
   */
  private com.evnotia.server.grpc.DatabaseCredentials credentials_;
  /**
   * <pre>
   * Authentication credentials
   * </pre>
   *
   * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
   * @return Whether the credentials field is set.
   */
  @Override
  public boolean hasCredentials() {
    // Message bit 0x1 is set by buildPartial0 when the builder had credentials marked (builder bit
    // 0x8).
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Authentication credentials
   * </pre>
   *
   * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
   * @return The credentials.
   */
  @Override
  public com.evnotia.server.grpc.DatabaseCredentials getCredentials() {
    // Never returns null: an unset field yields the shared default instance, whose own fields are
    // all defaults.
    return credentials_ == null ? com.evnotia.server.grpc.DatabaseCredentials.getDefaultInstance() : credentials_;
  }
  /**
   * <pre>
   * Authentication credentials
   * </pre>
   *
   * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
   */
  @Override
  public com.evnotia.server.grpc.DatabaseCredentialsOrBuilder getCredentialsOrBuilder() {
    return credentials_ == null ? com.evnotia.server.grpc.DatabaseCredentials.getDefaultInstance() : credentials_;
  }

  public static final int TRANSACTION_FIELD_NUMBER = 5;
  /**
   * Null until set; presence is tracked by message bit 0x2, which comes from builder bit 0x10.
   */
  private com.evnotia.server.grpc.TransactionContext transaction_;
  /**
   * <pre>
   * Transaction context (for operations within a transaction)
   * </pre>
   *
   * <code>.com.evnotia.grpc.TransactionContext transaction = 5;</code>
   * @return Whether the transaction field is set.
   */
  @Override
  public boolean hasTransaction() {
    // Set when the builder had transaction marked, even if the transaction it holds is empty.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Transaction context (for operations within a transaction)
   * </pre>
   *
   * <code>.com.evnotia.grpc.TransactionContext transaction = 5;</code>
   * @return The transaction.
   */
  @Override
  public com.evnotia.server.grpc.TransactionContext getTransaction() {
    return transaction_ == null ? com.evnotia.server.grpc.TransactionContext.getDefaultInstance() : transaction_;
  }
  /**
   * <pre>
   * Transaction context (for operations within a transaction)
   * </pre>
   *
   * <code>.com.evnotia.grpc.TransactionContext transaction = 5;</code>
   */
  @Override
  public com.evnotia.server.grpc.TransactionContextOrBuilder getTransactionOrBuilder() {
    return transaction_ == null ? com.evnotia.server.grpc.TransactionContext.getDefaultInstance() : transaction_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object language_ = "";
  /**
   * <pre>
   * Language
   * </pre>
   *
   * <code>string language = 6;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Language
   * </pre>
   *
   * <code>string language = 6;</code>
   * @return The bytes for language.
   */
  @Override
  public ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RETURN_ROWS_FIELD_NUMBER = 7;
  /**
   * A plain flag with no presence bit: false cannot be told apart from unset, and writeTo omits it
   * when false.
   */
  private boolean returnRows_ = false;
  /**
   * <pre>
   * Return affected rows
   * </pre>
   *
   * <code>bool return_rows = 7;</code>
   * @return The returnRows.
   */
  @Override
  public boolean getReturnRows() {
    return returnRows_;
  }

  public static final int MAX_ROWS_FIELD_NUMBER = 8;
  /**
   * Zero means unset and is not written. Any int is accepted, including negatives, which as an
   * int32 varint take ten bytes on the wire.
   */
  private int maxRows_ = 0;
  /**
   * <pre>
   * Maximum rows to return
   * </pre>
   *
   * <code>int32 max_rows = 8;</code>
   * @return The maxRows.
   */
  @Override
  public int getMaxRows() {
    return maxRows_;
  }

  public static final int PROJECTIONSETTINGS_FIELD_NUMBER = 9;
  /**
   * Null until set; presence is tracked by message bit 0x4, which comes from builder bit 0x100.
   */
  private com.evnotia.server.grpc.ProjectionSettings projectionSettings_;
  /**
   * <pre>
   * Projection settings
   * </pre>
   *
   * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
   * @return Whether the projectionSettings field is set.
   */
  @Override
  public boolean hasProjectionSettings() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Projection settings
   * </pre>
   *
   * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
   * @return The projectionSettings.
   */
  @Override
  public com.evnotia.server.grpc.ProjectionSettings getProjectionSettings() {
    return projectionSettings_ == null ? com.evnotia.server.grpc.ProjectionSettings.getDefaultInstance() : projectionSettings_;
  }
  /**
   * <pre>
   * Projection settings
   * </pre>
   *
   * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
   */
  @Override
  public com.evnotia.server.grpc.ProjectionSettingsOrBuilder getProjectionSettingsOrBuilder() {
    return projectionSettings_ == null ? com.evnotia.server.grpc.ProjectionSettings.getDefaultInstance() : projectionSettings_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true. The check has no required fields to
   * test, so the first call stores 1 and every call answers true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in number order, 1 through 9. Strings, the bool and the int are skipped at
    // their defaults. Nested messages are written by presence bit, so credentials that are present
    // but empty still produce a zero-length field 4.
    if (!isStringEmpty(database_)) {
      GeneratedMessage.writeString(output, 1, database_);
    }
    if (!isStringEmpty(command_)) {
      GeneratedMessage.writeString(output, 2, command_);
    }
    // Writes each entry as its own length-delimited key/value message under tag number 3. An empty
    // map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(output,
        internalGetParameters(),
        ParametersDefaultEntryHolder.defaultEntry,
        3);
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getCredentials());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getTransaction());
    }
    if (!isStringEmpty(language_)) {
      GeneratedMessage.writeString(output, 6, language_);
    }
    if (returnRows_ != false) {
      output.writeBool(7, returnRows_);
    }
    if (maxRows_ != 0) {
      output.writeInt32(8, maxRows_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getProjectionSettings());
    }
    // Fields this class does not recognise, kept while parsing, are written back unchanged after
    // the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize -1 means not yet computed. The message does not change after it is built, so
    // the first result is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: database "db" alone gives computeStringSize(1, "db") = 1 tag byte + 1 length byte +
    // 2 data bytes = 4.
    if (!isStringEmpty(database_)) {
      size += GeneratedMessage.computeStringSize(1, database_);
    }
    if (!isStringEmpty(command_)) {
      size += GeneratedMessage.computeStringSize(2, command_);
    }
    // Builds a throwaway MapEntry for each pair just to measure it. Each entry adds a tag, a
    // length prefix and the entry body, matching what serializeStringMapTo writes.
    for (java.util.Map.Entry<String, com.evnotia.server.grpc.GrpcValue> entry
         : internalGetParameters().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, com.evnotia.server.grpc.GrpcValue>
      parameters__ = ParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, parameters__);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getCredentials());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getTransaction());
    }
    if (!isStringEmpty(language_)) {
      size += GeneratedMessage.computeStringSize(6, language_);
    }
    if (returnRows_ != false) {
      size += CodedOutputStream.computeBoolSize(7, returnRows_);
    }
    if (maxRows_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, maxRows_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getProjectionSettings());
    }
    // Unknown fields are counted as well, mirroring the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not ExecuteCommandRequest are handed to the superclass comparison.
    if (!(obj instanceof com.evnotia.server.grpc.ExecuteCommandRequest)) {
      return super.equals(obj);
    }
    com.evnotia.server.grpc.ExecuteCommandRequest other = (com.evnotia.server.grpc.ExecuteCommandRequest) obj;

    // Strings are compared by value, the map by its entries, nested messages by presence and then
    // content, and scalars by value. Unknown fields must match too.
    if (!getDatabase()
        .equals(other.getDatabase())) return false;
    if (!getCommand()
        .equals(other.getCommand())) return false;
    if (!internalGetParameters().equals(
        other.internalGetParameters())) return false;
    // Presence is compared first, so credentials that are set to the default instance are not
    // equal to unset credentials, even though both getters return the same value.
    if (hasCredentials() != other.hasCredentials()) return false;
    if (hasCredentials()) {
      if (!getCredentials()
          .equals(other.getCredentials())) return false;
    }
    if (hasTransaction() != other.hasTransaction()) return false;
    if (hasTransaction()) {
      if (!getTransaction()
          .equals(other.getTransaction())) return false;
    }
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (getReturnRows()
        != other.getReturnRows()) return false;
    if (getMaxRows()
        != other.getMaxRows()) return false;
    if (hasProjectionSettings() != other.hasProjectionSettings()) return false;
    if (hasProjectionSettings()) {
      if (!getProjectionSettings()
          .equals(other.getProjectionSettings())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Zero means not yet computed. A message whose real hash is 0 is therefore recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value using the multipliers 37 and 53.
    // Optional parts join only when present or non-empty, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATABASE_FIELD_NUMBER;
    hash = (53 * hash) + getDatabase().hashCode();
    hash = (37 * hash) + COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + getCommand().hashCode();
    // An empty map is skipped, so a message with an emptied map hashes the same as one whose map
    // was never set, matching equals.
    if (!internalGetParameters().getMap().isEmpty()) {
      hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetParameters().hashCode();
    }
    if (hasCredentials()) {
      hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getCredentials().hashCode();
    }
    if (hasTransaction()) {
      hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransaction().hashCode();
    }
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + RETURN_ROWS_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to fixed ints, the same values Boolean.hashCode
    // gives.
    hash = (53 * hash) + Internal.hashBoolean(
        getReturnRows());
    hash = (37 * hash) + MAX_ROWS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxRows();
    if (hasProjectionSettings()) {
      hash = (37 * hash) + PROJECTIONSETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getProjectionSettings().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom delegates to PARSER. Byte-based inputs throw
   * InvalidProtocolBufferException directly.
   */
  public static com.evnotia.server.grpc.ExecuteCommandRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnotia.server.grpc.ExecuteCommandRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnotia.server.grpc.ExecuteCommandRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnotia.server.grpc.ExecuteCommandRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnotia.server.grpc.ExecuteCommandRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnotia.server.grpc.ExecuteCommandRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so a genuine I/O failure reaches the caller as
   * an IOException rather than as a parse error.
   */
  public static com.evnotia.server.grpc.ExecuteCommandRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnotia.server.grpc.ExecuteCommandRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back in one stream.
   */
  public static com.evnotia.server.grpc.ExecuteCommandRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnotia.server.grpc.ExecuteCommandRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnotia.server.grpc.ExecuteCommandRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnotia.server.grpc.ExecuteCommandRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, giving a fresh empty
   * Builder with no merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnotia.server.grpc.ExecuteCommandRequest prototype) {
    // Starts empty and merges the prototype. Only its non-default strings and scalars, its map
    // entries and its present nested messages are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is copied into a new Builder with mergeFrom(this). Later
    // edits change the builder only, never this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder with a parent, used when this message is edited as a nested field of another builder,
   * so its changes are reported upward through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Request for executing a command (INSERT, UPDATE, DELETE, etc.)
   *
   * <p>Protobuf type {@code com.evnotia.grpc.ExecuteCommandRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnotia.grpc.ExecuteCommandRequest)
      com.evnotia.server.grpc.ExecuteCommandRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_ExecuteCommandRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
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
     * Mutable reflection view of field 3. Asking for it allocates the map builder if needed and
     * marks parameters as present.
     */
    @SuppressWarnings({"rawtypes"})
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
      // The Builder shares the message's accessor table, bound once for both classes.
      return EvnoTiaProto.internal_static_com_evnotia_grpc_ExecuteCommandRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnotia.server.grpc.ExecuteCommandRequest.class, com.evnotia.server.grpc.ExecuteCommandRequest.Builder.class);
    }

    // Construct using com.evnotia.server.grpc.ExecuteCommandRequest.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder, with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, all three nested field builders are
      // created at once. Otherwise each is created lazily on first use.
      if (com.evnotia.server.grpc.ExecuteCommandRequest.alwaysUseFieldBuilders) {
        internalGetCredentialsFieldBuilder();
        internalGetTransactionFieldBuilder();
        internalGetProjectionSettingsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and the mask to zero. Nested field builders are disposed
      // and dropped, so a fresh one is created the next time one is needed.
      super.clear();
      bitField0_ = 0;
      database_ = "";
      command_ = "";
      internalGetMutableParameters().clear();
      credentials_ = null;
      if (credentialsBuilder_ != null) {
        credentialsBuilder_.dispose();
        credentialsBuilder_ = null;
      }
      transaction_ = null;
      if (transactionBuilder_ != null) {
        transactionBuilder_.dispose();
        transactionBuilder_ = null;
      }
      language_ = "";
      returnRows_ = false;
      maxRows_ = 0;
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
      return EvnoTiaProto.internal_static_com_evnotia_grpc_ExecuteCommandRequest_descriptor;
    }

    @Override
    public com.evnotia.server.grpc.ExecuteCommandRequest getDefaultInstanceForType() {
      return com.evnotia.server.grpc.ExecuteCommandRequest.getDefaultInstance();
    }

    @Override
    public com.evnotia.server.grpc.ExecuteCommandRequest build() {
      // The built message's isInitialized is always true, so build never throws for this type and
      // returns the same result as buildPartial.
      com.evnotia.server.grpc.ExecuteCommandRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.evnotia.server.grpc.ExecuteCommandRequest buildPartial() {
      // Returns a new message on each call. If no bit was ever set, buildPartial0 is skipped and
      // every field keeps its initializer default.
      com.evnotia.server.grpc.ExecuteCommandRequest result = new com.evnotia.server.grpc.ExecuteCommandRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnotia.server.grpc.ExecuteCommandRequest result) {
      // Remaps the builder mask to the message mask: 0x8→0x1, 0x10→0x2, 0x100→0x4. The other bits
      // only decide whether a value is copied. Example: builder mask 0x109 copies database_ and
      // yields to_bitField0_ = 0x1 | 0x4 = 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.database_ = database_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.command_ = command_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezes the map into a message MapField. Values pass through ParametersConverter, so any
        // GrpcValue.Builder stored in the map is built here.
        result.parameters_ = internalGetParameters().build(ParametersDefaultEntryHolder.defaultEntry);
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Once a nested builder exists it holds the only copy, because credentials_ was nulled
        // when it was made. The builder is therefore built; otherwise the plain field is used.
        result.credentials_ = credentialsBuilder_ == null
            ? credentials_
            : credentialsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.transaction_ = transactionBuilder_ == null
            ? transaction_
            : transactionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.language_ = language_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.returnRows_ = returnRows_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxRows_ = maxRows_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.projectionSettings_ = projectionSettingsBuilder_ == null
            ? projectionSettings_
            : projectionSettingsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR-ing into result.bitField0_ acts as an assignment, because a new message starts with the
      // mask at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below. Any other type uses the library's
      // descriptor-based merge.
      if (other instanceof com.evnotia.server.grpc.ExecuteCommandRequest) {
        return mergeFrom((com.evnotia.server.grpc.ExecuteCommandRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnotia.server.grpc.ExecuteCommandRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == com.evnotia.server.grpc.ExecuteCommandRequest.getDefaultInstance()) return this;
      // Strings, the bool and the int are copied only when non-default, so a merge can never reset
      // a field. Example: this database "a" and other database empty keeps "a"; other maxRows 5
      // sets 5.
      if (!other.getDatabase().isEmpty()) {
        database_ = other.database_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCommand().isEmpty()) {
        command_ = other.command_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Other's entries are added, and other's value wins on a shared key. Bit 0x4 is set even
      // when other's map is empty.
      internalGetMutableParameters().mergeFrom(
          other.internalGetParameters());
      bitField0_ |= 0x00000004;
      // Present nested messages are merged field by field into any existing value rather than
      // replacing it.
      if (other.hasCredentials()) {
        mergeCredentials(other.getCredentials());
      }
      if (other.hasTransaction()) {
        mergeTransaction(other.getTransaction());
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getReturnRows() != false) {
        setReturnRows(other.getReturnRows());
      }
      if (other.getMaxRows() != 0) {
        setMaxRows(other.getMaxRows());
      }
      if (other.hasProjectionSettings()) {
        mergeProjectionSettings(other.getProjectionSettings());
      }
      // Other's unknown fields are appended to this builder's.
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
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Example: database is field 1,
          // length-delimited (type 2), so tag 10; maxRows is field 8, varint (type 0), so tag 64.
          // Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException.
              // If field 1 appears again, the later value overwrites the earlier one.
              database_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              command_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each map item arrives as a nested key/value message. A repeated key replaces the
              // earlier value, so the last one wins.
              com.google.protobuf.MapEntry<String, com.evnotia.server.grpc.GrpcValue>
              parameters__ = input.readMessage(
                  ParametersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableParameters().ensureBuilderMap().put(
                  parameters__.getKey(), parameters__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reads straight into the nested builder, so a second field-4 occurrence merges into
              // the first instead of replacing it.
              input.readMessage(
                  internalGetCredentialsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              language_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // Tag 56 is field 7 as a varint. Any non-zero varint is read as true.
              returnRows_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              maxRows_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Tag 74 is field 9, length-delimited, and merges like the other nested messages.
              input.readMessage(
                  internalGetProjectionSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognised tags are kept in the unknown field set for writing back later.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException that wraps an IOException is replaced by that
        // underlying IOException. Other parse errors propagate as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so changes from a partial read are still reported to any parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask, one bit per field in declaration order: 0x1 database, 0x2 command,
     * 0x4 parameters, 0x8 credentials, 0x10 transaction, 0x20 language, 0x40 returnRows, 0x80
     * maxRows, 0x100 projectionSettings.
     */
    private int bitField0_;

    /**
     * A plain Object holding a String or a ByteString, without the volatile the message field has.
     */
    private Object database_ = "";
    /**
     * <pre>
     * Database name
     * </pre>
     *
     * <code>string database = 1;</code>
     * @return The database.
     */
    public String getDatabase() {
      // Decodes a ByteString stored by setDatabaseBytes once and keeps the String for later calls.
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
     * Database name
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
     * Database name
     * </pre>
     *
     * <code>string database = 1;</code>
     * @param value The database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabase(
        String value) {
      // Null throws. An empty string is accepted and sets the bit, but writeTo still omits it
      // because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      database_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Database name
     * </pre>
     *
     * <code>string database = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabase() {
      // Resets to the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // message field at its initializer default.
      database_ = getDefaultInstance().getDatabase();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Database name
     * </pre>
     *
     * <code>string database = 1;</code>
     * @param value The bytes for database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8. Accepted bytes are stored as
      // they are and decoded lazily by getDatabase.
      checkByteStringIsUtf8(value);
      database_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object command_ = "";
    /**
     * <pre>
     * SQL command or script
     * </pre>
     *
     * <code>string command = 2;</code>
     * @return The command.
     */
    public String getCommand() {
      Object ref = command_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        command_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * SQL command or script
     * </pre>
     *
     * <code>string command = 2;</code>
     * @return The bytes for command.
     */
    public ByteString
        getCommandBytes() {
      Object ref = command_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        command_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * SQL command or script
     * </pre>
     *
     * <code>string command = 2;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        String value) {
      // Same rules as setDatabase, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      command_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SQL command or script
     * </pre>
     *
     * <code>string command = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      // Resets to the default instance's value and clears bit 0x2.
      command_ = getDefaultInstance().getCommand();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SQL command or script
     * </pre>
     *
     * <code>string command = 2;</code>
     * @param value The bytes for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, as setDatabaseBytes does.
      checkByteStringIsUtf8(value);
      command_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Map values may be GrpcValue messages or GrpcValue.Builders. build returns a message
     * unchanged and builds a builder, so callers always receive a message.
     */
    private static final class ParametersConverter implements
        MapFieldBuilder.Converter<String, com.evnotia.server.grpc.GrpcValueOrBuilder, com.evnotia.server.grpc.GrpcValue> {
      @Override
      public com.evnotia.server.grpc.GrpcValue build(com.evnotia.server.grpc.GrpcValueOrBuilder val) {
        if (val instanceof com.evnotia.server.grpc.GrpcValue) { return (com.evnotia.server.grpc.GrpcValue) val; }
        return ((com.evnotia.server.grpc.GrpcValue.Builder) val).build();
      }

      @Override
      public MapEntry<String, com.evnotia.server.grpc.GrpcValue> defaultEntry() {
        return ParametersDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One shared instance serves every builder; it keeps no state of its own.
     */
    private static final ParametersConverter parametersConverter = new ParametersConverter();

    /**
     * Null until the first mutation.
     */
    private MapFieldBuilder<String, com.evnotia.server.grpc.GrpcValueOrBuilder, com.evnotia.server.grpc.GrpcValue, com.evnotia.server.grpc.GrpcValue.Builder> parameters_;
    private MapFieldBuilder<String, com.evnotia.server.grpc.GrpcValueOrBuilder, com.evnotia.server.grpc.GrpcValue, com.evnotia.server.grpc.GrpcValue.Builder>
    internalGetParameters() {
      // Read path: when nothing was stored, returns a throwaway empty map builder, so reads
      // neither create state on this builder nor set bit 0x4.
      if (parameters_ == null) {
        return new MapFieldBuilder<>(parametersConverter);
      }
      return parameters_;
    }
    /**
     * Write path: creates the map builder on first use and marks parameters as present and
     * changed. Every map mutator goes through here.
     */
    private MapFieldBuilder<String, com.evnotia.server.grpc.GrpcValueOrBuilder, com.evnotia.server.grpc.GrpcValue, com.evnotia.server.grpc.GrpcValue.Builder>
    internalGetMutableParameters() {
      if (parameters_ == null) {
        parameters_ = new MapFieldBuilder<>(parametersConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return parameters_;
    }
    public int getParametersCount() {
      return internalGetParameters().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * Parameters (named)
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    @Override
    public boolean containsParameters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A null key is refused. Lookups search the builder map, whose values may be messages or
      // builders.
      return internalGetParameters().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getParametersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.evnotia.server.grpc.GrpcValue> getParameters() {
      return getParametersMap();
    }
    /**
     * <pre>
     * Parameters (named)
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    @Override
    public java.util.Map<String, com.evnotia.server.grpc.GrpcValue> getParametersMap() {
      // Returns an unmodifiable map of GrpcValue messages, with any builders in the map built.
      return internalGetParameters().getImmutableMap();
    }
    /**
     * <pre>
     * Parameters (named)
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    @Override
    public /* nullable */
com.evnotia.server.grpc.GrpcValue getParametersOrDefault(
        String key,
        /* nullable */
com.evnotia.server.grpc.GrpcValue defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The stored value may be a builder, so the hit is passed through the converter to return a
      // GrpcValue.
      java.util.Map<String, com.evnotia.server.grpc.GrpcValueOrBuilder> map = internalGetMutableParameters().ensureBuilderMap();
      return map.containsKey(key) ? parametersConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * Parameters (named)
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    @Override
    public com.evnotia.server.grpc.GrpcValue getParametersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // An absent key throws IllegalArgumentException with no message; a hit is converted as in
      // getParametersOrDefault.
      java.util.Map<String, com.evnotia.server.grpc.GrpcValueOrBuilder> map = internalGetMutableParameters().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return parametersConverter.build(map.get(key));
    }
    public Builder clearParameters() {
      // Empties the map through the write path.
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableParameters().clear();
      return this;
    }
    /**
     * <pre>
     * Parameters (named)
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    public Builder removeParameters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key does nothing; a null key throws.
      internalGetMutableParameters().ensureBuilderMap().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, com.evnotia.server.grpc.GrpcValue>
    getMutableParameters() {
      // Deprecated mutable view typed as messages. Changes made through it land in this builder's
      // map.
      bitField0_ |= 0x00000004;
      return internalGetMutableParameters().ensureMessageMap();
    }
    /**
     * <pre>
     * Parameters (named)
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    public Builder putParameters(
        String key,
        com.evnotia.server.grpc.GrpcValue value) {
      // Key and value must both be non-null. Putting an existing key replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableParameters().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Parameters (named)
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    public Builder putAllParameters(
        java.util.Map<String, com.evnotia.server.grpc.GrpcValue> values) {
      // Every entry is checked before anything is inserted, so one null key or value throws
      // without adding any entry.
      for (java.util.Map.Entry<String, com.evnotia.server.grpc.GrpcValue> e : values.entrySet()) {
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
     * Parameters (named)
     * </pre>
     *
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    public com.evnotia.server.grpc.GrpcValue.Builder putParametersBuilderIfAbsent(
        String key) {
      // Gives an editable builder for key. An absent key gets a new empty GrpcValue.Builder. A
      // stored GrpcValue is swapped for its toBuilder copy. Edits to the returned builder are
      // picked up at buildPartial through the converter.
      java.util.Map<String, com.evnotia.server.grpc.GrpcValueOrBuilder> builderMap = internalGetMutableParameters().ensureBuilderMap();
      com.evnotia.server.grpc.GrpcValueOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = com.evnotia.server.grpc.GrpcValue.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof com.evnotia.server.grpc.GrpcValue) {
        entry = ((com.evnotia.server.grpc.GrpcValue) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (com.evnotia.server.grpc.GrpcValue.Builder) entry;
    }

    /**
     * Together with credentialsBuilder_ it holds the value. Once credentialsBuilder_ exists,
     * credentials_ is null and every read and write goes through the nested builder.
     */
    private com.evnotia.server.grpc.DatabaseCredentials credentials_;
    private SingleFieldBuilder<
        com.evnotia.server.grpc.DatabaseCredentials, com.evnotia.server.grpc.DatabaseCredentials.Builder, com.evnotia.server.grpc.DatabaseCredentialsOrBuilder> credentialsBuilder_;
    /**
     * <pre>
     * Authentication credentials
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     * @return Whether the credentials field is set.
     */
    public boolean hasCredentials() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Authentication credentials
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     * @return The credentials.
     */
    public com.evnotia.server.grpc.DatabaseCredentials getCredentials() {
      // Reads from the nested builder if there is one, otherwise from the plain field, otherwise
      // the default instance.
      if (credentialsBuilder_ == null) {
        return credentials_ == null ? com.evnotia.server.grpc.DatabaseCredentials.getDefaultInstance() : credentials_;
      } else {
        return credentialsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Authentication credentials
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     */
    public Builder setCredentials(com.evnotia.server.grpc.DatabaseCredentials value) {
      // Without a nested builder, a null value throws here; with one, the value goes to its
      // setMessage. Both paths set bit 0x8.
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
     * <pre>
     * Authentication credentials
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     */
    public Builder setCredentials(
        com.evnotia.server.grpc.DatabaseCredentials.Builder builderForValue) {
      if (credentialsBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        credentials_ = builderForValue.build();
      } else {
        credentialsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Authentication credentials
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     */
    public Builder mergeCredentials(com.evnotia.server.grpc.DatabaseCredentials value) {
      // If a non-default value is already set, value is merged into it field by field through a
      // nested builder, which is created if needed. If the field is unset or holds the default,
      // value simply replaces it.
      if (credentialsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          credentials_ != null &&
          credentials_ != com.evnotia.server.grpc.DatabaseCredentials.getDefaultInstance()) {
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
     * <pre>
     * Authentication credentials
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     */
    public Builder clearCredentials() {
      // Clears bit 0x8, drops the value and disposes any nested builder, so hasCredentials turns
      // false.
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
     * <pre>
     * Authentication credentials
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     */
    public com.evnotia.server.grpc.DatabaseCredentials.Builder getCredentialsBuilder() {
      // Marks credentials as present before returning, so just asking for the builder makes the
      // built message report hasCredentials true even if nothing is edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Authentication credentials
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     */
    public com.evnotia.server.grpc.DatabaseCredentialsOrBuilder getCredentialsOrBuilder() {
      if (credentialsBuilder_ != null) {
        // When a nested builder exists, the builder itself is returned, so the view reflects later
        // edits.
        return credentialsBuilder_.getMessageOrBuilder();
      } else {
        return credentials_ == null ?
            com.evnotia.server.grpc.DatabaseCredentials.getDefaultInstance() : credentials_;
      }
    }
    /**
     * <pre>
     * Authentication credentials
     * </pre>
     *
     * <code>.com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     */
    private SingleFieldBuilder<
        com.evnotia.server.grpc.DatabaseCredentials, com.evnotia.server.grpc.DatabaseCredentials.Builder, com.evnotia.server.grpc.DatabaseCredentialsOrBuilder>
        internalGetCredentialsFieldBuilder() {
      // Seeds the nested builder with the current value or the default, links it for change
      // notification, then nulls the plain field so the builder is the only holder.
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
     * Same ownership rules as credentials, with builder bit 0x10.
     */
    private com.evnotia.server.grpc.TransactionContext transaction_;
    private SingleFieldBuilder<
        com.evnotia.server.grpc.TransactionContext, com.evnotia.server.grpc.TransactionContext.Builder, com.evnotia.server.grpc.TransactionContextOrBuilder> transactionBuilder_;
    /**
     * <pre>
     * Transaction context (for operations within a transaction)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 5;</code>
     * @return Whether the transaction field is set.
     */
    public boolean hasTransaction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Transaction context (for operations within a transaction)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 5;</code>
     * @return The transaction.
     */
    public com.evnotia.server.grpc.TransactionContext getTransaction() {
      if (transactionBuilder_ == null) {
        return transaction_ == null ? com.evnotia.server.grpc.TransactionContext.getDefaultInstance() : transaction_;
      } else {
        return transactionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Transaction context (for operations within a transaction)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 5;</code>
     */
    public Builder setTransaction(com.evnotia.server.grpc.TransactionContext value) {
      // Same null handling as setCredentials; sets bit 0x10.
      if (transactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
      } else {
        transactionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transaction context (for operations within a transaction)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 5;</code>
     */
    public Builder setTransaction(
        com.evnotia.server.grpc.TransactionContext.Builder builderForValue) {
      if (transactionBuilder_ == null) {
        transaction_ = builderForValue.build();
      } else {
        transactionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transaction context (for operations within a transaction)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 5;</code>
     */
    public Builder mergeTransaction(com.evnotia.server.grpc.TransactionContext value) {
      // Same merge-or-replace rule as mergeCredentials: fields are merged into an existing
      // non-default value, otherwise value replaces it.
      if (transactionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          transaction_ != null &&
          transaction_ != com.evnotia.server.grpc.TransactionContext.getDefaultInstance()) {
          getTransactionBuilder().mergeFrom(value);
        } else {
          transaction_ = value;
        }
      } else {
        transactionBuilder_.mergeFrom(value);
      }
      if (transaction_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Transaction context (for operations within a transaction)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 5;</code>
     */
    public Builder clearTransaction() {
      bitField0_ = (bitField0_ & ~0x00000010);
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
     * Transaction context (for operations within a transaction)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 5;</code>
     */
    public com.evnotia.server.grpc.TransactionContext.Builder getTransactionBuilder() {
      // Merely fetching this builder makes hasTransaction true on the built message.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetTransactionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Transaction context (for operations within a transaction)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 5;</code>
     */
    public com.evnotia.server.grpc.TransactionContextOrBuilder getTransactionOrBuilder() {
      if (transactionBuilder_ != null) {
        return transactionBuilder_.getMessageOrBuilder();
      } else {
        return transaction_ == null ?
            com.evnotia.server.grpc.TransactionContext.getDefaultInstance() : transaction_;
      }
    }
    /**
     * <pre>
     * Transaction context (for operations within a transaction)
     * </pre>
     *
     * <code>.com.evnotia.grpc.TransactionContext transaction = 5;</code>
     */
    private SingleFieldBuilder<
        com.evnotia.server.grpc.TransactionContext, com.evnotia.server.grpc.TransactionContext.Builder, com.evnotia.server.grpc.TransactionContextOrBuilder>
        internalGetTransactionFieldBuilder() {
      if (transactionBuilder_ == null) {
        // Makes the nested builder the sole holder of the transaction, seeded from the current
        // value.
        transactionBuilder_ = new SingleFieldBuilder<>(
            getTransaction(),
            getParentForChildren(),
            isClean());
        transaction_ = null;
      }
      return transactionBuilder_;
    }

    /**
     * Same String/ByteString storage as database_ in this builder, using bit 0x20.
     */
    private Object language_ = "";
    /**
     * <pre>
     * Language
     * </pre>
     *
     * <code>string language = 6;</code>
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
     * Language
     * </pre>
     *
     * <code>string language = 6;</code>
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
     * Language
     * </pre>
     *
     * <code>string language = 6;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      // Null throws; an empty value still sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Language
     * </pre>
     *
     * <code>string language = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Language
     * </pre>
     *
     * <code>string language = 6;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      language_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Setting false still marks bit 0x40, but the built message writes nothing because false is
     * the default.
     */
    private boolean returnRows_ ;
    /**
     * <pre>
     * Return affected rows
     * </pre>
     *
     * <code>bool return_rows = 7;</code>
     * @return The returnRows.
     */
    @Override
    public boolean getReturnRows() {
      return returnRows_;
    }
    /**
     * <pre>
     * Return affected rows
     * </pre>
     *
     * <code>bool return_rows = 7;</code>
     * @param value The returnRows to set.
     * @return This builder for chaining.
     */
    public Builder setReturnRows(boolean value) {

      returnRows_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return affected rows
     * </pre>
     *
     * <code>bool return_rows = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnRows() {
      bitField0_ = (bitField0_ & ~0x00000040);
      returnRows_ = false;
      onChanged();
      return this;
    }

    /**
     * Any int is stored; there is no range check. Zero acts as unset on the wire.
     */
    private int maxRows_ ;
    /**
     * <pre>
     * Maximum rows to return
     * </pre>
     *
     * <code>int32 max_rows = 8;</code>
     * @return The maxRows.
     */
    @Override
    public int getMaxRows() {
      return maxRows_;
    }
    /**
     * <pre>
     * Maximum rows to return
     * </pre>
     *
     * <code>int32 max_rows = 8;</code>
     * @param value The maxRows to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRows(int value) {

      maxRows_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum rows to return
     * </pre>
     *
     * <code>int32 max_rows = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRows() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxRows_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same ownership rules as credentials, with builder bit 0x100.
     */
    private com.evnotia.server.grpc.ProjectionSettings projectionSettings_;
    private SingleFieldBuilder<
        com.evnotia.server.grpc.ProjectionSettings, com.evnotia.server.grpc.ProjectionSettings.Builder, com.evnotia.server.grpc.ProjectionSettingsOrBuilder> projectionSettingsBuilder_;
    /**
     * <pre>
     * Projection settings
     * </pre>
     *
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     * @return Whether the projectionSettings field is set.
     */
    public boolean hasProjectionSettings() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Projection settings
     * </pre>
     *
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     * @return The projectionSettings.
     */
    public com.evnotia.server.grpc.ProjectionSettings getProjectionSettings() {
      if (projectionSettingsBuilder_ == null) {
        return projectionSettings_ == null ? com.evnotia.server.grpc.ProjectionSettings.getDefaultInstance() : projectionSettings_;
      } else {
        return projectionSettingsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Projection settings
     * </pre>
     *
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     */
    public Builder setProjectionSettings(com.evnotia.server.grpc.ProjectionSettings value) {
      // Same null handling as setCredentials; sets bit 0x100.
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
     * <pre>
     * Projection settings
     * </pre>
     *
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     */
    public Builder setProjectionSettings(
        com.evnotia.server.grpc.ProjectionSettings.Builder builderForValue) {
      if (projectionSettingsBuilder_ == null) {
        projectionSettings_ = builderForValue.build();
      } else {
        projectionSettingsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Projection settings
     * </pre>
     *
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     */
    public Builder mergeProjectionSettings(com.evnotia.server.grpc.ProjectionSettings value) {
      // Merges into an existing non-default value, otherwise replaces it, as mergeCredentials
      // does.
      if (projectionSettingsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          projectionSettings_ != null &&
          projectionSettings_ != com.evnotia.server.grpc.ProjectionSettings.getDefaultInstance()) {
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
     * <pre>
     * Projection settings
     * </pre>
     *
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     */
    public Builder clearProjectionSettings() {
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
     * <pre>
     * Projection settings
     * </pre>
     *
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     */
    public com.evnotia.server.grpc.ProjectionSettings.Builder getProjectionSettingsBuilder() {
      // Merely fetching this builder makes hasProjectionSettings true on the built message.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetProjectionSettingsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Projection settings
     * </pre>
     *
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     */
    public com.evnotia.server.grpc.ProjectionSettingsOrBuilder getProjectionSettingsOrBuilder() {
      if (projectionSettingsBuilder_ != null) {
        return projectionSettingsBuilder_.getMessageOrBuilder();
      } else {
        return projectionSettings_ == null ?
            com.evnotia.server.grpc.ProjectionSettings.getDefaultInstance() : projectionSettings_;
      }
    }
    /**
     * <pre>
     * Projection settings
     * </pre>
     *
     * <code>.com.evnotia.grpc.ProjectionSettings projectionSettings = 9;</code>
     */
    private SingleFieldBuilder<
        com.evnotia.server.grpc.ProjectionSettings, com.evnotia.server.grpc.ProjectionSettings.Builder, com.evnotia.server.grpc.ProjectionSettingsOrBuilder>
        internalGetProjectionSettingsFieldBuilder() {
      if (projectionSettingsBuilder_ == null) {
        // Makes the nested builder the sole holder of the projection settings, seeded from the
        // current value.
        projectionSettingsBuilder_ = new SingleFieldBuilder<>(
            getProjectionSettings(),
            getParentForChildren(),
            isClean());
        projectionSettings_ = null;
      }
      return projectionSettingsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnotia.grpc.ExecuteCommandRequest)
  }

  // @@protoc_insertion_point(class_scope:com.evnotia.grpc.ExecuteCommandRequest)
  private static final com.evnotia.server.grpc.ExecuteCommandRequest DEFAULT_INSTANCE;
  static {
    // Runs when the class loads: checks that the protobuf runtime on the classpath is compatible
    // with this class and throws if not, before the default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        0,
        "",
        "ExecuteCommandRequest");
    // The shared empty message. newBuilder starts from it, and mergeFrom and toBuilder treat it by
    // identity as "nothing to copy".
    DEFAULT_INSTANCE = new com.evnotia.server.grpc.ExecuteCommandRequest();
  }

  public static com.evnotia.server.grpc.ExecuteCommandRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExecuteCommandRequest>
      PARSER = new AbstractParser<ExecuteCommandRequest>() {
    @Override
    public ExecuteCommandRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, whatever was read so far is attached as the unfinished message for
        // callers to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The shared parser. getParserForType below returns the same object, which the parseFrom
   * overloads also use.
   */
  public static Parser<ExecuteCommandRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecuteCommandRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.evnotia.server.grpc.ExecuteCommandRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
