/*
 * Holds one query request as an immutable protobuf message: a database name, query text, a
 * string-keyed map of GrpcValue parameters, optional credentials, transaction and
 * projection-settings sub-messages, and int32 limit and timeout values. Instances are made by the
 * nested Builder or by PARSER. PARSER feeds the input bytes through
 * Builder.mergeFrom(CodedInputStream), then buildPartial copies every field whose builder bit is
 * set into a new message. The Builder and the message each keep their own bitField0_ with a
 * different bit layout, and buildPartial0 translates one into the other. writeTo and
 * getSerializedSize visit the fields in the same order and skip the same default values, so the
 * size they report matches the bytes written.
 */
package com.evnotia.server.grpc;

import com.google.protobuf.AbstractMessage;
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
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code com.evnotia.grpc.ExecuteQueryRequest}
 */
public final class ExecuteQueryRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.evnotia.grpc.ExecuteQueryRequest)
        ExecuteQueryRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is initialized and checks the protobuf runtime on the classpath
        // against the major, minor and patch numbers given here; an incompatible runtime makes
        // class loading fail before any message is built or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "ExecuteQueryRequest");
    }

    // Use ExecuteQueryRequest.newBuilder() to construct.
    private ExecuteQueryRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
        // fields; the field values are copied afterward by buildPartial0, and any field it skips
        // keeps its declared default.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field of the default message holds its
     * default: empty strings, a null map field, null sub-messages and zero numbers.
     */
    private ExecuteQueryRequest() {
        database_ = "";
        query_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EvnoTiaProto.internal_static_com_evnotia_grpc_ExecuteQueryRequest_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Reflection asks for map fields by number. Field 3 is the only map in this message; any
        // other number throws, which signals an inconsistency between the descriptor and this
        // class.
        switch (number) {
            case 3:
                return internalGetParameters();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called and returns the same table afterward.
        return EvnoTiaProto.internal_static_com_evnotia_grpc_ExecuteQueryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExecuteQueryRequest.class, ExecuteQueryRequest.Builder.class);
    }

    /**
     * Presence bits for the three optional sub-messages only: 0x1 credentials, 0x2 transaction,
     * 0x4 projectionSettings. Strings, numbers and the map have no presence bit; for them,
     * presence means holding a non-default value.
     */
    private int bitField0_;
    public static final int DATABASE_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object database_ = "";

    /**
     * <pre>
     * Database to query against
     * </pre>
     *
     * <code>string database = 1;</code>
     *
     * @return The database.
     */
    @Override
    public String getDatabase() {
        Object ref = database_;
        // When the field still holds raw bytes, it decodes them once as UTF-8 and stores the
        // String, so later calls skip decoding. Parsing uses readStringRequireUtf8, so any bytes
        // stored here are valid UTF-8 and decode without loss.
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
     * Database to query against
     * </pre>
     *
     * <code>string database = 1;</code>
     *
     * @return The bytes for database.
     */
    @Override
    public ByteString
    getDatabaseBytes() {
        Object ref = database_;
        // The reverse of getDatabase: it encodes the String once and caches the ByteString, so
        // repeated byte access avoids re-encoding.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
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
     * <code>string query = 2;</code>
     *
     * @return The query.
     */
    @Override
    public String getQuery() {
        Object ref = query_;
        // Same lazy decode-and-cache scheme as getDatabase, applied to the query text.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            query_ = s;
            return s;
        }
    }

    /**
     * <code>string query = 2;</code>
     *
     * @return The bytes for query.
     */
    @Override
    public ByteString
    getQueryBytes() {
        Object ref = query_;
        // Same encode-and-cache scheme as getDatabaseBytes, applied to the query text.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARAMETERS_FIELD_NUMBER = 3;

    /**
     * Nested holder so the entry prototype, which needs the descriptor from EvnoTiaProto, is
     * built only when the parameters map is first touched.
     */
    private static final class ParametersDefaultEntryHolder {
        /**
         * Template entry for the parameters map: a STRING key that defaults to "" and a MESSAGE
         * value that defaults to GrpcValue's default instance. It is used when parsing, measuring
         * and writing each map entry.
         */
        static final MapEntry<String, GrpcValue> defaultEntry =
                MapEntry.<String, GrpcValue>newDefaultInstance(
                        EvnoTiaProto.internal_static_com_evnotia_grpc_ExecuteQueryRequest_ParametersEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        GrpcValue.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<String, GrpcValue> parameters_;

    private MapField<String, GrpcValue>
    internalGetParameters() {
        // A null field is answered with a shared empty map field, so every map getter returns an
        // empty map rather than null.
        if (parameters_ == null) {
            return MapField.emptyMapField(
                    ParametersDefaultEntryHolder.defaultEntry);
        }
        return parameters_;
    }

    /**
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    @Override
    public int getParametersCount() {
        // Counts entries in the immutable map view; the count is 0 for a message built without
        // parameters.
        return internalGetParameters().getMap().size();
    }

    /**
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    @Override
    public boolean containsParameters(
            String key) {
        // Null keys are rejected up front with a NullPointerException, before any lookup.
        if (key == null) {
            throw new NullPointerException("map key");
        }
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
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    @Override
    public Map<String, GrpcValue> getParametersMap() {
        return internalGetParameters().getMap();
    }

    /**
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    @Override
    public GrpcValue getParametersOrDefault(
            String key,
            GrpcValue defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, GrpcValue> map =
                internalGetParameters().getMap();
        // The default is returned only when the key is absent. Stored values are never null
        // because putParameters and putAllParameters reject null values.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
     */
    @Override
    public GrpcValue getParametersOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, GrpcValue> map =
                internalGetParameters().getMap();
        // An absent key throws an IllegalArgumentException with no message, rather than returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CREDENTIALS_FIELD_NUMBER = 4;
    private DatabaseCredentials credentials_;

    /**
     * <code>optional .com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     *
     * @return Whether the credentials field is set.
     */
    @Override
    public boolean hasCredentials() {
        // Bit 0x1 is set only by buildPartial0, when the builder had its credentials bit 0x08 set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     *
     * @return The credentials.
     */
    @Override
    public DatabaseCredentials getCredentials() {
        // An unset field returns the shared default instance, never null. Call hasCredentials to
        // tell an unset field apart from one set to an empty message.
        return credentials_ == null ? DatabaseCredentials.getDefaultInstance() : credentials_;
    }

    /**
     * <code>optional .com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
     */
    @Override
    public DatabaseCredentialsOrBuilder getCredentialsOrBuilder() {
        // Returns the same object as getCredentials; on an immutable message there is never a live
        // builder to hand out.
        return credentials_ == null ? DatabaseCredentials.getDefaultInstance() : credentials_;
    }

    public static final int TRANSACTION_FIELD_NUMBER = 5;
    private TransactionContext transaction_;

    /**
     * <pre>
     * Transaction context (optional)
     * </pre>
     *
     * <code>optional .com.evnotia.grpc.TransactionContext transaction = 5;</code>
     *
     * @return Whether the transaction field is set.
     */
    @Override
    public boolean hasTransaction() {
        // Reads bit 0x2, which buildPartial0 sets from the builder's transaction bit 0x10.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Transaction context (optional)
     * </pre>
     *
     * <code>optional .com.evnotia.grpc.TransactionContext transaction = 5;</code>
     *
     * @return The transaction.
     */
    @Override
    public TransactionContext getTransaction() {
        // Returns the default instance when unset; check hasTransaction to tell an unset field
        // from an empty one.
        return transaction_ == null ? TransactionContext.getDefaultInstance() : transaction_;
    }

    /**
     * <pre>
     * Transaction context (optional)
     * </pre>
     *
     * <code>optional .com.evnotia.grpc.TransactionContext transaction = 5;</code>
     */
    @Override
    public TransactionContextOrBuilder getTransactionOrBuilder() {
        return transaction_ == null ? TransactionContext.getDefaultInstance() : transaction_;
    }

    public static final int LIMIT_FIELD_NUMBER = 6;
    /**
     * Zero is the default and is never written to the wire, so a limit of 0 cannot be told apart
     * from an unset limit.
     */
    private int limit_ = 0;

    /**
     * <pre>
     * Maximum number of records to return
     * </pre>
     *
     * <code>int32 limit = 6;</code>
     *
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int TIMEOUT_MS_FIELD_NUMBER = 7;
    /**
     * Same zero-default rule as limit_: a timeout of 0 is not serialized and reads back as 0.
     */
    private int timeoutMs_ = 0;

    /**
     * <pre>
     * Timeout in milliseconds
     * </pre>
     *
     * <code>int32 timeout_ms = 7;</code>
     *
     * @return The timeoutMs.
     */
    @Override
    public int getTimeoutMs() {
        return timeoutMs_;
    }

    public static final int PROJECTIONSETTINGS_FIELD_NUMBER = 8;
    private ProjectionSettings projectionSettings_;

    /**
     * <pre>
     * Configure projection encoding (optional)
     * </pre>
     *
     * <code>optional .com.evnotia.grpc.ProjectionSettings projectionSettings = 8;</code>
     *
     * @return Whether the projectionSettings field is set.
     */
    @Override
    public boolean hasProjectionSettings() {
        // Reads bit 0x4, which buildPartial0 sets from the builder's projectionSettings bit 0x80.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Configure projection encoding (optional)
     * </pre>
     *
     * <code>optional .com.evnotia.grpc.ProjectionSettings projectionSettings = 8;</code>
     *
     * @return The projectionSettings.
     */
    @Override
    public ProjectionSettings getProjectionSettings() {
        // Returns the default instance when unset; check hasProjectionSettings to tell an unset
        // field from an empty one.
        return projectionSettings_ == null ? ProjectionSettings.getDefaultInstance() : projectionSettings_;
    }

    /**
     * <pre>
     * Configure projection encoding (optional)
     * </pre>
     *
     * <code>optional .com.evnotia.grpc.ProjectionSettings projectionSettings = 8;</code>
     */
    @Override
    public ProjectionSettingsOrBuilder getProjectionSettingsOrBuilder() {
        return projectionSettings_ == null ? ProjectionSettings.getDefaultInstance() : projectionSettings_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call finds nothing to check, records 1
        // and returns true, and every later call returns at the cached 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. An empty string is skipped because
        // it equals the default and would read back as empty anyway.
        if (!GeneratedMessage.isStringEmpty(database_)) {
            GeneratedMessage.writeString(output, 1, database_);
        }
        if (!GeneratedMessage.isStringEmpty(query_)) {
            GeneratedMessage.writeString(output, 2, query_);
        }
        // Each map entry is written as its own length-delimited record under field number 3,
        // shaped by the template entry. An empty map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetParameters(),
                        ParametersDefaultEntryHolder.defaultEntry,
                        3);
        // A sub-message is written whenever its presence bit is set, even if it equals the default
        // instance; that emits the tag and a zero length, so the field still reads back as
        // present.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getCredentials());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getTransaction());
        }
        if (limit_ != 0) {
            // A negative int32 is written as a sign-extended 64-bit varint, taking 10 bytes plus
            // the tag; a positive value below 128 takes one byte plus the tag.
            output.writeInt32(6, limit_);
        }
        if (timeoutMs_ != 0) {
            output.writeInt32(7, timeoutMs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(8, getProjectionSettings());
        }
        // Unknown fields kept from parsing are appended last, so fields this class does not
        // recognise survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed. Caching is valid because the message does not
        // change after it is built.
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(database_)) {
            size += GeneratedMessage.computeStringSize(1, database_);
        }
        if (!GeneratedMessage.isStringEmpty(query_)) {
            size += GeneratedMessage.computeStringSize(2, query_);
        }
        // Builds a temporary MapEntry for each entry only to measure it, mirroring the records
        // serializeStringMapTo writes in writeTo, so the total stays equal to the written length.
        for (Map.Entry<String, GrpcValue> entry
                : internalGetParameters().getMap().entrySet()) {
            MapEntry<String, GrpcValue>
                    parameters__ = ParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // Each entry costs its tag byte, its length varint and its body. For example, an entry
            // whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(3, parameters__);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getCredentials());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getTransaction());
        }
        if (limit_ != 0) {
            // The cost is one tag byte plus the varint. A limit of 100 costs 1 + 1 = 2 bytes, 300
            // costs 1 + 2 = 3, and -1 costs 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(6, limit_);
        }
        if (timeoutMs_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, timeoutMs_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getProjectionSettings());
        }
        // Unknown fields are included so the total matches what writeTo appends last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the base class's equality, which compares through
        // the descriptor.
        if (!(obj instanceof ExecuteQueryRequest other)) {
            return super.equals(obj);
        }

        // Strings are compared through their getters, which decode stored bytes. A String and a
        // ByteString holding the same text therefore compare equal.
        if (!getDatabase().equals(other.getDatabase())) return false;
        if (!getQuery().equals(other.getQuery())) return false;
        // The map fields are compared directly; an absent map and an empty one both read as the
        // shared empty map, so they match.
        if (!internalGetParameters().equals(
                other.internalGetParameters())) return false;
        // Presence is compared before content, so an unset field and a field set to an empty
        // default message are not equal.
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
        if (getLimit()
                != other.getLimit()) return false;
        if (getTimeoutMs()
                != other.getTimeoutMs()) return false;
        if (hasProjectionSettings() != other.hasProjectionSettings()) return false;
        if (hasProjectionSettings()) {
            if (!getProjectionSettings()
                    .equals(other.getProjectionSettings())) return false;
        }
        // Unknown fields also take part in equality; two requests that differ only in unrecognised
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that happens to come out as 0 is recomputed on every
        // call but always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For each field, the field number is mixed in first and then the value. The parameters
        // map and the unset sub-messages are skipped, which keeps the hash consistent with equals.
        // Limit and timeout are always mixed in, zero included.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DATABASE_FIELD_NUMBER;
        hash = (53 * hash) + getDatabase().hashCode();
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
        // An empty map adds nothing, so a request without parameters hashes like one with an
        // explicitly empty map, matching equals.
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
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        hash = (37 * hash) + TIMEOUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeoutMs();
        if (hasProjectionSettings()) {
            hash = (37 * hash) + PROJECTIONSETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getProjectionSettings().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExecuteQueryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom variant hands the bytes to PARSER. Malformed input throws
        // InvalidProtocolBufferException carrying whatever parsed before the error.
        return PARSER.parseFrom(data);
    }

    public static ExecuteQueryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteQueryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecuteQueryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteQueryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExecuteQueryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExecuteQueryRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, so a failure in the stream itself reaches
        // the caller as an IOException rather than a protobuf exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ExecuteQueryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecuteQueryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream. If the stream is already at its end before the prefix, the
        // result is null.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExecuteQueryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExecuteQueryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ExecuteQueryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ExecuteQueryRequest.Builder newBuilderForType() {
        // Ignores this instance's contents and returns an empty builder, just as newBuilder does.
        return newBuilder();
    }

    public static ExecuteQueryRequest.Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut branch and returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ExecuteQueryRequest.Builder newBuilder(ExecuteQueryRequest prototype) {
        // Starts from an empty builder and merges the prototype in, so only the prototype's
        // non-default fields and present sub-messages are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ExecuteQueryRequest.Builder toBuilder() {
        // The default instance gets a plain new builder, because merging it would change nothing;
        // mergeFrom returns at once when given the default instance.
        return this == DEFAULT_INSTANCE
                ? new ExecuteQueryRequest.Builder() : new ExecuteQueryRequest.Builder().mergeFrom(this);
    }

    @Override
    protected ExecuteQueryRequest.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside an enclosing builder. The parent is recorded so
        // that edits here notify it through onChanged.
        ExecuteQueryRequest.Builder builder = new ExecuteQueryRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.evnotia.grpc.ExecuteQueryRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<ExecuteQueryRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evnotia.grpc.ExecuteQueryRequest)
            ExecuteQueryRequestOrBuilder {
        /**
         * Builder presence bits, one per field: 0x01 database, 0x02 query, 0x04 parameters, 0x08
         * credentials, 0x10 transaction, 0x20 limit, 0x40 timeoutMs, 0x80 projectionSettings.
         * buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EvnoTiaProto.internal_static_com_evnotia_grpc_ExecuteQueryRequest_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // The read-only reflective path; it does not create the map or set its bit.
            switch (number) {
                case 3:
                    return internalGetParameters();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // The mutable reflective path creates the map builder if needed, sets bit 0x04 and
            // notifies the parent, as every direct mutation does.
            switch (number) {
                case 3:
                    return internalGetMutableParameters();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EvnoTiaProto.internal_static_com_evnotia_grpc_ExecuteQueryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExecuteQueryRequest.class, ExecuteQueryRequest.Builder.class);
        }

        // Construct using com.evnotia.server.grpc.ExecuteQueryRequest.newBuilder()
        private Builder() {
            // The nested field builders are created lazily unless the base class's
            // alwaysUseFieldBuilders flag forces them now.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set, all three sub-message builders are created eagerly, so
            // credentials_, transaction_ and projectionSettings_ are handed over to them from the
            // start.
            if (ExecuteQueryRequest.alwaysUseFieldBuilders) {
                internalGetCredentialsFieldBuilder();
                internalGetTransactionFieldBuilder();
                internalGetProjectionSettingsFieldBuilder();
            }
        }

        @Override
        public ExecuteQueryRequest.Builder clear() {
            // Resets every field. Disposing each nested builder detaches it from this parent, so
            // stale builders no longer forward changes. The map is cleared through the mutable
            // accessor, which sets bit 0x04 again after bitField0_ was zeroed, so the next build
            // carries an empty map.
            super.clear();
            bitField0_ = 0;
            database_ = "";
            query_ = "";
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
            limit_ = 0;
            timeoutMs_ = 0;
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
            return EvnoTiaProto.internal_static_com_evnotia_grpc_ExecuteQueryRequest_descriptor;
        }

        @Override
        public ExecuteQueryRequest getDefaultInstanceForType() {
            return ExecuteQueryRequest.getDefaultInstance();
        }

        @Override
        public ExecuteQueryRequest build() {
            // Checks initialization after building. Because isInitialized always returns true,
            // this never throws for this type.
            ExecuteQueryRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExecuteQueryRequest buildPartial() {
            // When no bit is set, buildPartial0 is skipped and the new message keeps the defaults
            // from its field initializers.
            ExecuteQueryRequest result = new ExecuteQueryRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so that the next change again notifies any parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                ExecuteQueryRequest result) {
            // For example, builder bits 0x89 (database 0x01, credentials 0x08, projectionSettings
            // 0x80) copy those three fields and produce message bits 0x1 | 0x4 = 0x5.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.database_ = database_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.query_ = query_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Turns the builder's map, which may hold GrpcValue builders, into an immutable
                // map of built messages through the converter.
                result.parameters_ = internalGetParameters()
                        .build(ParametersDefaultEntryHolder.defaultEntry);
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested builder exists, it owns the value and credentials_ is null, so the
                // value is built from it; otherwise the stored message is used as is.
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
                result.limit_ = limit_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.timeoutMs_ = timeoutMs_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.projectionSettings_ = projectionSettingsBuilder_ == null
                        ? projectionSettings_
                        : projectionSettingsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // The bits are ORed in; the new message starts with zero bits, so this sets exactly
            // the sub-message bits collected above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public ExecuteQueryRequest.Builder mergeFrom(Message other) {
            // A message of this exact type uses the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof ExecuteQueryRequest) {
                return mergeFrom((ExecuteQueryRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ExecuteQueryRequest.Builder mergeFrom(ExecuteQueryRequest other) {
            // Merging the shared default instance is a no-op, so it returns at once and skips the
            // onChanged notification.
            if (other == ExecuteQueryRequest
                    .getDefaultInstance()) return this;
            // An empty string in the other message never overwrites this builder's value. For
            // example, database "a" here and "" there leaves "a", while "b" there replaces it with
            // "b".
            if (!other.getDatabase().isEmpty()) {
                // The stored object is copied as it is, whether String or ByteString, so no
                // decoding happens during the merge.
                database_ = other.database_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getQuery().isEmpty()) {
                query_ = other.query_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // The other message's entries are put over this builder's entries, and a shared key
            // takes the other's value. Bit 0x04 is set even if the other map was empty.
            internalGetMutableParameters()
                    .mergeFrom(other.internalGetParameters());
            bitField0_ |= 0x00000004;
            if (other.hasCredentials()) {
                // A present sub-message is merged field by field into any existing one rather than
                // replacing it.
                mergeCredentials(other.getCredentials());
            }
            if (other.hasTransaction()) {
                mergeTransaction(other.getTransaction());
            }
            if (other.getLimit() != 0) {
                // A zero in the other message cannot overwrite. For example, a limit of 50 here
                // with 0 there stays 50; with 10 there it becomes 10.
                setLimit(other.getLimit());
            }
            if (other.getTimeoutMs() != 0) {
                setTimeoutMs(other.getTimeoutMs());
            }
            if (other.hasProjectionSettings()) {
                mergeProjectionSettings(other.getProjectionSettings());
            }
            // Unknown fields from both sides are combined, so nothing unrecognised is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public ExecuteQueryRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, even though this message
            // declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Any other tag is the field number
                    // shifted left by 3 and ORed with the wire type; for example, 10 = (1 << 3) |
                    // 2 is field 1, length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed database
                            // name is always valid text. A repeated field 1 overwrites the earlier
                            // value.
                            database_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            query_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 = (3 << 3) | 2. Each map entry arrives as its own
                        // length-delimited record. When a key repeats, put keeps the later value.
                        case 26: {
                            MapEntry<String, GrpcValue>
                                    parameters__ = input.readMessage(
                                    ParametersDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableParameters().ensureBuilderMap().put(
                                    parameters__.getKey(), parameters__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 = (4 << 3) | 2. The value is read into the nested builder, so
                            // a second occurrence merges into the first instead of replacing it.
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
                        case 48: {
                            // Tag 48 = (6 << 3) | 0, a varint. If the field repeats, the last
                            // value wins.
                            limit_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // Tag 56 = (7 << 3) | 0, a varint; the last occurrence wins.
                            timeoutMs_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Tag 66 = (8 << 3) | 2. As with credentials and transaction, repeated
                            // occurrences merge.
                            input.readMessage(
                                    internalGetProjectionSettingsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        default: {
                            // Unrecognised tags are kept as unknown fields. parseUnknownField
                            // returns false on an end-group tag, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the underlying stream, that
                // IOException is rethrown, so stream failures reach callers as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because some fields may already be set and
                // any parent must still be told of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds either a String or a ByteString, like the message field, and is converted lazily
         * by the getters below.
         */
        private Object database_ = "";

        /**
         * <pre>
         * Database to query against
         * </pre>
         *
         * <code>string database = 1;</code>
         *
         * @return The database.
         */
        public String getDatabase() {
            Object ref = database_;
            // Bytes from parsing or setDatabaseBytes are decoded once and replaced with the
            // String.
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
         * Database to query against
         * </pre>
         *
         * <code>string database = 1;</code>
         *
         * @return The bytes for database.
         */
        public ByteString
        getDatabaseBytes() {
            Object ref = database_;
            // The String is encoded once and the ByteString cached in its place.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                database_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Database to query against
         * </pre>
         *
         * <code>string database = 1;</code>
         *
         * @param value The database to set.
         * @return This builder for chaining.
         */
        public ExecuteQueryRequest.Builder setDatabase(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo skips
            // it, so it serializes the same as an unset value.
            if (value == null) {
                throw new NullPointerException();
            }
            database_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Database to query against
         * </pre>
         *
         * <code>string database = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ExecuteQueryRequest.Builder clearDatabase() {
            // Restores the default "" and clears bit 0x01, so buildPartial0 leaves the message's
            // own "" in place.
            database_ = getDefaultInstance().getDatabase();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Database to query against
         * </pre>
         *
         * <code>string database = 1;</code>
         *
         * @param value The bytes for database to set.
         * @return This builder for chaining.
         */
        public ExecuteQueryRequest.Builder setDatabaseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so later decoding in getDatabase
            // returns the exact text.
            checkByteStringIsUtf8(value);
            database_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object query_ = "";

        /**
         * <code>string query = 2;</code>
         *
         * @return The query.
         */
        public String getQuery() {
            Object ref = query_;
            // Same lazy decoding as the builder's getDatabase.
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
         * <code>string query = 2;</code>
         *
         * @return The bytes for query.
         */
        public ByteString
        getQueryBytes() {
            Object ref = query_;
            // Same lazy encoding as the builder's getDatabaseBytes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                query_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string query = 2;</code>
         *
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public ExecuteQueryRequest.Builder setQuery(
                String value) {
            // Null is rejected; an empty query sets bit 0x02 but is not written.
            if (value == null) {
                throw new NullPointerException();
            }
            query_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string query = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ExecuteQueryRequest.Builder clearQuery() {
            // Restores "" and clears bit 0x02.
            query_ = getDefaultInstance().getQuery();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string query = 2;</code>
         *
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public ExecuteQueryRequest.Builder setQueryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            query_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds map values as either GrpcValue messages or GrpcValue builders. It stays null until
         * a mutating call creates it through internalGetMutableParameters.
         */
        private MapFieldBuilder<String, GrpcValueOrBuilder, GrpcValue, GrpcValue.Builder> parameters_;

        /**
         * Lets the map builder hold values in either form and turn them into GrpcValue on demand.
         */
        private static final class ParametersConverter implements MapFieldBuilder.Converter<String, GrpcValueOrBuilder, GrpcValue> {
            @Override
            public GrpcValue build(GrpcValueOrBuilder val) {
                // A message is passed through unchanged. A builder is built each time, so every
                // call returns a new message reflecting the builder's current contents.
                if (val instanceof GrpcValue) {
                    return (GrpcValue) val;
                }
                return ((GrpcValue.Builder) val).build();
            }

            @Override
            public MapEntry<String, GrpcValue> defaultEntry() {
                return ParametersDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        /**
         * One stateless converter, shared by every builder.
         */
        private static final ParametersConverter parametersConverter = new ParametersConverter();

        private MapFieldBuilder<String, GrpcValueOrBuilder, GrpcValue, GrpcValue.Builder>
        internalGetParameters() {
            // Read paths get a temporary empty map builder that is not stored, so a read neither
            // creates state nor sets bit 0x04.
            if (parameters_ == null) {
                return new MapFieldBuilder<>(parametersConverter);
            }
            return parameters_;
        }

        private MapFieldBuilder<String, GrpcValueOrBuilder, GrpcValue, GrpcValue.Builder>
        internalGetMutableParameters() {
            // Every mutation goes through here: the map builder is created and kept on first use,
            // bit 0x04 is set and the parent is notified.
            if (parameters_ == null) {
                parameters_ = new MapFieldBuilder<>(parametersConverter);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return parameters_;
        }

        /**
         * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
         */
        public int getParametersCount() {
            // Uses the read path, so counting entries on an untouched builder returns 0 without
            // creating the map.
            return internalGetParameters().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
         */
        @Override
        public boolean containsParameters(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetParameters().ensureBuilderMap()
                    .containsKey(key);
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
         * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
         */
        @Override
        public Map<String, GrpcValue> getParametersMap() {
            // Returns an immutable view whose values are converted to GrpcValue messages.
            return internalGetParameters().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
         */
        @Override
        public GrpcValue getParametersOrDefault(
                String key,
                GrpcValue defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Looks the key up through the mutable accessor, so a lookup also sets bit 0x04 and
            // calls onChanged. A builder-held value is built into a message before it is returned.
            Map<String, GrpcValueOrBuilder> map = internalGetMutableParameters().ensureBuilderMap();
            return map.containsKey(key) ? parametersConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
         */
        @Override
        public GrpcValue getParametersOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, GrpcValueOrBuilder> map = internalGetMutableParameters().ensureBuilderMap();
            // An absent key throws an IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return parametersConverter.build(map.get(key));
        }

        public ExecuteQueryRequest.Builder clearParameters() {
            // The bit is cleared first, but the mutable accessor on the next line sets it again.
            // The next build therefore carries an empty map rather than leaving the message's map
            // field null.
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableParameters().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
         */
        public ExecuteQueryRequest.Builder removeParameters(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the map unchanged.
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
            // Hands out the live message-valued map for direct edits; ensureMessageMap converts
            // any builder-held values to messages first.
            bitField0_ |= 0x00000004;
            return internalGetMutableParameters().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
         */
        public ExecuteQueryRequest.Builder putParameters(
                String key,
                GrpcValue value) {
            // Both null keys and null values are rejected, so the map never holds nulls.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableParameters().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
         */
        public ExecuteQueryRequest.Builder putAllParameters(
                Map<String, GrpcValue> values) {
            // Every entry is checked before any is inserted, so a null key or value anywhere
            // leaves the map unchanged.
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
         * <code>map&lt;string, .com.evnotia.grpc.GrpcValue&gt; parameters = 3;</code>
         */
        public GrpcValue.Builder putParametersBuilderIfAbsent(
                String key) {
            // Returns a builder that lives inside the map, so edits to it appear at the next
            // build.
            Map<String, GrpcValueOrBuilder> builderMap = internalGetMutableParameters().ensureBuilderMap();
            GrpcValueOrBuilder entry = builderMap.get(key);
            // An absent key gets a new empty GrpcValue builder, stored under that key.
            if (entry == null) {
                entry = GrpcValue.newBuilder();
                builderMap.put(key, entry);
            }
            // A stored message is swapped for a builder copy of itself, so the caller's edits land
            // in the map and not in the immutable message.
            if (entry instanceof GrpcValue) {
                entry = ((GrpcValue) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (GrpcValue.Builder) entry;
        }

        /**
         * Holds the credentials value until a nested builder is created. After that,
         * credentialsBuilder_ owns the value and this field is null.
         */
        private DatabaseCredentials credentials_;
        private SingleFieldBuilder<
                DatabaseCredentials, DatabaseCredentials.Builder, DatabaseCredentialsOrBuilder> credentialsBuilder_;

        /**
         * <code>optional .com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
         *
         * @return Whether the credentials field is set.
         */
        public boolean hasCredentials() {
            // Reads the builder's credentials bit 0x08, which becomes message bit 0x1 on build.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
         *
         * @return The credentials.
         */
        public DatabaseCredentials getCredentials() {
            // Without a nested builder, an unset field reads as the default instance; with one,
            // the builder's current message is returned.
            if (credentialsBuilder_ == null) {
                return credentials_ == null ? DatabaseCredentials.getDefaultInstance() : credentials_;
            } else {
                return credentialsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
         */
        public ExecuteQueryRequest.Builder setCredentials(DatabaseCredentials value) {
            // The direct path rejects null here; when a nested builder exists, the value goes to
            // its setMessage instead.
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
         * <code>optional .com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
         */
        public ExecuteQueryRequest.Builder setCredentials(
                DatabaseCredentials.Builder builderForValue) {
            if (credentialsBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this
                // request.
                credentials_ = builderForValue.build();
            } else {
                credentialsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
         */
        public ExecuteQueryRequest.Builder mergeCredentials(DatabaseCredentials value) {
            if (credentialsBuilder_ == null) {
                // Merges field by field only when a non-default value is already set. In that case
                // getCredentialsBuilder creates the nested builder, which takes over the value.
                // Otherwise, for example when the field is unset, the given value is stored as is.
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
            // When the value went through a nested builder, credentials_ is null at this point and
            // this block is skipped.
            if (credentials_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
         */
        public ExecuteQueryRequest.Builder clearCredentials() {
            // Clears the bit and drops both the stored value and the nested builder; dispose
            // detaches the builder from this parent.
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
         * <code>optional .com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
         */
        public DatabaseCredentials.Builder getCredentialsBuilder() {
            // Asking for the builder marks the field present, so it is serialized even if the
            // caller never edits it.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetCredentialsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
         */
        public DatabaseCredentialsOrBuilder getCredentialsOrBuilder() {
            // Returns the live nested builder when one exists, so callers see unbuilt edits;
            // otherwise it returns the stored message or the default.
            if (credentialsBuilder_ != null) {
                return credentialsBuilder_.getMessageOrBuilder();
            } else {
                return credentials_ == null ?
                        DatabaseCredentials.getDefaultInstance() : credentials_;
            }
        }

        /**
         * <code>optional .com.evnotia.grpc.DatabaseCredentials credentials = 4;</code>
         */
        private SingleFieldBuilder<
                DatabaseCredentials, DatabaseCredentials.Builder, DatabaseCredentialsOrBuilder>
        internalGetCredentialsFieldBuilder() {
            if (credentialsBuilder_ == null) {
                // The nested builder starts from the current value, or the default instance when
                // unset. It is registered with getParentForChildren so its edits call back into
                // this builder, and isClean tells it whether this builder is unchanged since its
                // last build.
                credentialsBuilder_ = new SingleFieldBuilder<>(
                        getCredentials(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value passes to the nested builder; from here on, getters read
                // the value through it.
                credentials_ = null;
            }
            return credentialsBuilder_;
        }

        private TransactionContext transaction_;
        private SingleFieldBuilder<
                TransactionContext, TransactionContext.Builder, TransactionContextOrBuilder> transactionBuilder_;

        /**
         * <pre>
         * Transaction context (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.TransactionContext transaction = 5;</code>
         *
         * @return Whether the transaction field is set.
         */
        public boolean hasTransaction() {
            // Reads the builder's transaction bit 0x10, which becomes message bit 0x2 on build.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Transaction context (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.TransactionContext transaction = 5;</code>
         *
         * @return The transaction.
         */
        public TransactionContext getTransaction() {
            // Same resolution as getCredentials: the stored value or the default without a nested
            // builder, and the builder's current message with one.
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
         * <code>optional .com.evnotia.grpc.TransactionContext transaction = 5;</code>
         */
        public ExecuteQueryRequest.Builder setTransaction(TransactionContext value) {
            // Null is rejected on the direct path; otherwise the value goes to the nested builder.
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
         * Transaction context (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.TransactionContext transaction = 5;</code>
         */
        public ExecuteQueryRequest.Builder setTransaction(
                TransactionContext.Builder builderForValue) {
            if (transactionBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // request.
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
         * Transaction context (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.TransactionContext transaction = 5;</code>
         */
        public ExecuteQueryRequest.Builder mergeTransaction(TransactionContext value) {
            if (transactionBuilder_ == null) {
                // Same rule as mergeCredentials: merge into an existing non-default value,
                // otherwise store the given value.
                if (((bitField0_ & 0x00000010) != 0) &&
                        transaction_ != null &&
                        transaction_ != TransactionContext.getDefaultInstance()) {
                    getTransactionBuilder().mergeFrom(value);
                } else {
                    transaction_ = value;
                }
            } else {
                transactionBuilder_.mergeFrom(value);
            }
            // Skipped when the merge went through the nested builder, since transaction_ is then
            // null.
            if (transaction_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Transaction context (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.TransactionContext transaction = 5;</code>
         */
        public ExecuteQueryRequest.Builder clearTransaction() {
            // Clears bit 0x10 and detaches and drops any nested builder.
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
         * Transaction context (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.TransactionContext transaction = 5;</code>
         */
        public TransactionContext.Builder getTransactionBuilder() {
            // Marks the transaction present before handing out its builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetTransactionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Transaction context (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.TransactionContext transaction = 5;</code>
         */
        public TransactionContextOrBuilder getTransactionOrBuilder() {
            // Prefers the live nested builder so callers see unbuilt edits.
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
         * <code>optional .com.evnotia.grpc.TransactionContext transaction = 5;</code>
         */
        private SingleFieldBuilder<
                TransactionContext, TransactionContext.Builder, TransactionContextOrBuilder>
        internalGetTransactionFieldBuilder() {
            if (transactionBuilder_ == null) {
                // Same hand-over as internalGetCredentialsFieldBuilder: the builder starts from
                // the current value, and transaction_ is then nulled.
                transactionBuilder_ = new SingleFieldBuilder<>(
                        getTransaction(),
                        getParentForChildren(),
                        isClean());
                transaction_ = null;
            }
            return transactionBuilder_;
        }

        /**
         * No default is written here; a new builder starts at 0, and clear sets it back to 0.
         */
        private int limit_;

        /**
         * <pre>
         * Maximum number of records to return
         * </pre>
         *
         * <code>int32 limit = 6;</code>
         *
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <pre>
         * Maximum number of records to return
         * </pre>
         *
         * <code>int32 limit = 6;</code>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public ExecuteQueryRequest.Builder setLimit(int value) {

            // Any int is accepted, including zero and negatives. Setting 0 still sets bit 0x20,
            // but 0 is not written to the wire.
            limit_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum number of records to return
         * </pre>
         *
         * <code>int32 limit = 6;</code>
         *
         * @return This builder for chaining.
         */
        public ExecuteQueryRequest.Builder clearLimit() {
            // Clears bit 0x20 and resets the value to 0, so the built message keeps its own 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            limit_ = 0;
            onChanged();
            return this;
        }

        private int timeoutMs_;

        /**
         * <pre>
         * Timeout in milliseconds
         * </pre>
         *
         * <code>int32 timeout_ms = 7;</code>
         *
         * @return The timeoutMs.
         */
        @Override
        public int getTimeoutMs() {
            return timeoutMs_;
        }

        /**
         * <pre>
         * Timeout in milliseconds
         * </pre>
         *
         * <code>int32 timeout_ms = 7;</code>
         *
         * @param value The timeoutMs to set.
         * @return This builder for chaining.
         */
        public ExecuteQueryRequest.Builder setTimeoutMs(int value) {

            // Any int is accepted without a range check; 0 sets bit 0x40 but is not serialized.
            timeoutMs_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timeout in milliseconds
         * </pre>
         *
         * <code>int32 timeout_ms = 7;</code>
         *
         * @return This builder for chaining.
         */
        public ExecuteQueryRequest.Builder clearTimeoutMs() {
            // Clears bit 0x40 and resets the timeout to 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            timeoutMs_ = 0;
            onChanged();
            return this;
        }

        private ProjectionSettings projectionSettings_;
        private SingleFieldBuilder<
                ProjectionSettings, ProjectionSettings.Builder, ProjectionSettingsOrBuilder> projectionSettingsBuilder_;

        /**
         * <pre>
         * Configure projection encoding (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.ProjectionSettings projectionSettings = 8;</code>
         *
         * @return Whether the projectionSettings field is set.
         */
        public boolean hasProjectionSettings() {
            // Reads the builder's projectionSettings bit 0x80, which becomes message bit 0x4 on
            // build.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Configure projection encoding (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.ProjectionSettings projectionSettings = 8;</code>
         *
         * @return The projectionSettings.
         */
        public ProjectionSettings getProjectionSettings() {
            // Resolves the value the same way as getCredentials.
            if (projectionSettingsBuilder_ == null) {
                return projectionSettings_ == null ? ProjectionSettings.getDefaultInstance() : projectionSettings_;
            } else {
                return projectionSettingsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Configure projection encoding (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.ProjectionSettings projectionSettings = 8;</code>
         */
        public ExecuteQueryRequest.Builder setProjectionSettings(ProjectionSettings value) {
            // Null is rejected on the direct path; otherwise the value goes to the nested builder.
            if (projectionSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                projectionSettings_ = value;
            } else {
                projectionSettingsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Configure projection encoding (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.ProjectionSettings projectionSettings = 8;</code>
         */
        public ExecuteQueryRequest.Builder setProjectionSettings(
                ProjectionSettings.Builder builderForValue) {
            if (projectionSettingsBuilder_ == null) {
                // The given builder is built now; later edits to it are not seen.
                projectionSettings_ = builderForValue.build();
            } else {
                projectionSettingsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Configure projection encoding (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.ProjectionSettings projectionSettings = 8;</code>
         */
        public ExecuteQueryRequest.Builder mergeProjectionSettings(ProjectionSettings value) {
            if (projectionSettingsBuilder_ == null) {
                // Merges into an existing non-default value, otherwise stores the given value as
                // is.
                if (((bitField0_ & 0x00000080) != 0) &&
                        projectionSettings_ != null &&
                        projectionSettings_ != ProjectionSettings.getDefaultInstance()) {
                    getProjectionSettingsBuilder().mergeFrom(value);
                } else {
                    projectionSettings_ = value;
                }
            } else {
                projectionSettingsBuilder_.mergeFrom(value);
            }
            // Skipped when the value went through the nested builder, since projectionSettings_ is
            // then null.
            if (projectionSettings_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Configure projection encoding (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.ProjectionSettings projectionSettings = 8;</code>
         */
        public ExecuteQueryRequest.Builder clearProjectionSettings() {
            // Clears bit 0x80 and drops both the stored value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000080);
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
         * Configure projection encoding (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.ProjectionSettings projectionSettings = 8;</code>
         */
        public ProjectionSettings.Builder getProjectionSettingsBuilder() {
            // Marks the projection settings present before returning the nested builder.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetProjectionSettingsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Configure projection encoding (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.ProjectionSettings projectionSettings = 8;</code>
         */
        public ProjectionSettingsOrBuilder getProjectionSettingsOrBuilder() {
            // Prefers the live nested builder so callers see unbuilt edits.
            if (projectionSettingsBuilder_ != null) {
                return projectionSettingsBuilder_.getMessageOrBuilder();
            } else {
                return projectionSettings_ == null ?
                        ProjectionSettings.getDefaultInstance() : projectionSettings_;
            }
        }

        /**
         * <pre>
         * Configure projection encoding (optional)
         * </pre>
         *
         * <code>optional .com.evnotia.grpc.ProjectionSettings projectionSettings = 8;</code>
         */
        private SingleFieldBuilder<
                ProjectionSettings, ProjectionSettings.Builder, ProjectionSettingsOrBuilder>
        internalGetProjectionSettingsFieldBuilder() {
            if (projectionSettingsBuilder_ == null) {
                // Starts the nested builder from the current value and then hands ownership to it
                // by nulling projectionSettings_.
                projectionSettingsBuilder_ = new SingleFieldBuilder<>(
                        getProjectionSettings(),
                        getParentForChildren(),
                        isClean());
                projectionSettings_ = null;
            }
            return projectionSettingsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.evnotia.grpc.ExecuteQueryRequest)
    }

    // @@protoc_insertion_point(class_scope:com.evnotia.grpc.ExecuteQueryRequest)
    private static final ExecuteQueryRequest DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so the runtime version check above has already
        // passed when this shared all-default instance is built.
        DEFAULT_INSTANCE = new ExecuteQueryRequest();
    }

    public static ExecuteQueryRequest getDefaultInstance() {
        // One shared instance serves as the default for every unset reference to this type; it is
        // never modified.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExecuteQueryRequest>
            PARSER = new AbstractParser<ExecuteQueryRequest>() {
        @Override
        public ExecuteQueryRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing is carried over from
            // earlier parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as an unfinished
                // message, so callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialized-message failure into the same
                // InvalidProtocolBufferException form, also carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so this method reports only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ExecuteQueryRequest> parser() {
        // Returns the one shared, stateless parser.
        return PARSER;
    }

    @Override
    public Parser<ExecuteQueryRequest> getParserForType() {
        // Returns the same parser as parser(), so generic code reached through an instance parses
        // identically.
        return PARSER;
    }

    @Override
    public ExecuteQueryRequest getDefaultInstanceForType() {
        // Returns the shared default instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
