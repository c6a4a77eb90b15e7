/*
 * Holds an immutable server-information message and turns it to and from the protobuf wire format.
 * Its fields are two UTF-8 text fields, two 64-bit millisecond values, four 32-bit integers and a
 * string-to-string map. Instances come from the nested Builder, which records each field it sets
 * in a bit mask and copies only flagged fields into a new message in buildPartial, or from PARSER,
 * which runs a fresh Builder through its tag-reading mergeFrom loop. Serialized size and hash code
 * are memoized on the message, and each text field caches whichever of its String or ByteString
 * forms was last requested. Fields at their default (empty text, zero, empty map) are left out of
 * the output.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Server information response
 * </pre>
 *
 * Protobuf type {@code com.evnotia.grpc.GetServerInfoResponse}
 */
public final class GetServerInfoResponse extends GeneratedMessage implements GetServerInfoResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, so the protobuf runtime can reject a library that does not
    // match what this class was built against before any message exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "GetServerInfoResponse");
  }

  // Use GetServerInfoResponse.newBuilder() to construct.
  private GetServerInfoResponse(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its declared default; Builder.buildPartial0 assigns the flagged fields
    // after this constructor returns.
    super(builder);
  }

  /**
   * Only the static DEFAULT_INSTANCE initializer calls this private constructor, giving empty
   * text, zero numbers and a null map field.
   */
  private GetServerInfoResponse() {
    version_ = "";
    edition_ = "";
  }

  /**
   * The descriptor comes from the shared proto file class and drives reflection, the field
   * accessor table and the map entry type below.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_GetServerInfoResponse_descriptor;
  }

  /**
   * Reflection asks for a map field by number; 9 is the only map field here, so any other number
   * throws.
   */
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 9:
        return internalGetFeatures();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  /**
   * The accessor table is bound to this class and Builder on first use, and later calls reuse the
   * same binding.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_GetServerInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetServerInfoResponse.class, Builder.class);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters swap it to the requested form and
   * store it back so repeated calls skip the conversion; volatile makes a swap by one thread
   * visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <pre>
   * Server metadata
   * </pre>
   *
   * <code>string version = 1;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // After parsing the field holds a ByteString; the first getVersion decodes it once and
    // replaces it with the String.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Server metadata
   * </pre>
   *
   * <code>string version = 1;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    // The reverse swap: the String is encoded and the bytes are cached, so "1.0" becomes a 3-byte
    // ByteString that later calls return directly.
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EDITION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object edition_ = "";
  /**
   * <code>string edition = 2;</code>
   * @return The edition.
   */
  @Override
  public String getEdition() {
    // Same lazy decode as getVersion: a parsed ByteString is turned into a String once and cached.
    Object ref = edition_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      edition_ = s;
      return s;
    }
  }
  /**
   * <code>string edition = 2;</code>
   * @return The bytes for edition.
   */
  @Override
  public ByteString
      getEditionBytes() {
    // Same lazy encode as getVersionBytes, caching the UTF-8 bytes in place of the String.
    Object ref = edition_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      edition_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_TIME_MS_FIELD_NUMBER = 3;
  /**
   * Zero is the default and is never written, so a receiver cannot tell an explicit 0 from an
   * absent field.
   */
  private long startTimeMs_ = 0L;
  /**
   * <code>int64 start_time_ms = 3;</code>
   * @return The startTimeMs.
   */
  @Override
  public long getStartTimeMs() {
    return startTimeMs_;
  }

  public static final int UPTIME_MS_FIELD_NUMBER = 4;
  private long uptimeMs_ = 0L;
  /**
   * <pre>
   * Server runtime info
   * </pre>
   *
   * <code>int64 uptime_ms = 4;</code>
   * @return The uptimeMs.
   */
  @Override
  public long getUptimeMs() {
    return uptimeMs_;
  }

  public static final int HTTP_PORT_FIELD_NUMBER = 5;
  /**
   * Stored as a plain int32 with no range check; a port outside 0..65535 is kept as given.
   */
  private int httpPort_ = 0;
  /**
   * <pre>
   * Contact information
   * </pre>
   *
   * <code>int32 http_port = 5;</code>
   * @return The httpPort.
   */
  @Override
  public int getHttpPort() {
    return httpPort_;
  }

  public static final int GRPC_PORT_FIELD_NUMBER = 6;
  private int grpcPort_ = 0;
  /**
   * <code>int32 grpc_port = 6;</code>
   * @return The grpcPort.
   */
  @Override
  public int getGrpcPort() {
    return grpcPort_;
  }

  public static final int BINARY_PORT_FIELD_NUMBER = 7;
  private int binaryPort_ = 0;
  /**
   * <code>int32 binary_port = 7;</code>
   * @return The binaryPort.
   */
  @Override
  public int getBinaryPort() {
    return binaryPort_;
  }

  public static final int DATABASES_COUNT_FIELD_NUMBER = 8;
  private int databasesCount_ = 0;
  /**
   * <pre>
   * Available databases count
   * </pre>
   *
   * <code>int32 databases_count = 8;</code>
   * @return The databasesCount.
   */
  @Override
  public int getDatabasesCount() {
    return databasesCount_;
  }

  public static final int FEATURES_FIELD_NUMBER = 9;
  /**
   * The default entry (empty string key and value, both string typed) describes the map's entry
   * message for creating, serializing and parsing the map; the nested class defers building it
   * until first use.
   */
  private static final class FeaturesDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.newDefaultInstance(
                EvnoTiaProto.internal_static_com_evnotia_grpc_GetServerInfoResponse_FeaturesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until a builder hands over a map; reads go through internalGetFeatures so they
   * never see null.
   */
  @SuppressWarnings("serial")
  private MapField<String, String> features_;
  private MapField<String, String>
  internalGetFeatures() {
    // A null field means no map was ever set, and a shared empty map field stands in for it.
    if (features_ == null) {
      return MapField.emptyMapField(
          FeaturesDefaultEntryHolder.defaultEntry);
    }
    return features_;
  }
  @Override
  public int getFeaturesCount() {
    // The count comes from the current view, so a message whose map field is null reports 0.
    return internalGetFeatures().getMap().size();
  }
  /**
   * <pre>
   * Server features/capabilities
   * </pre>
   *
   * <code>map&lt;string, string&gt; features = 9;</code>
   */
  @Override
  public boolean containsFeatures(
      String key) {
    // A null key throws before the lookup; every keyed accessor here does the same.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetFeatures().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFeaturesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getFeatures() {
    // Kept only as an alias; it returns the same view as getFeaturesMap.
    return getFeaturesMap();
  }
  /**
   * <pre>
   * Server features/capabilities
   * </pre>
   *
   * <code>map&lt;string, string&gt; features = 9;</code>
   */
  @Override
  public Map<String, String> getFeaturesMap() {
    // Returns the map view of the field; in a built message the builder has made that map
    // immutable.
    return internalGetFeatures().getMap();
  }
  /**
   * <pre>
   * Server features/capabilities
   * </pre>
   *
   * <code>map&lt;string, string&gt; features = 9;</code>
   */
  @Override
  public
  /* nullable */
String getFeaturesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetFeatures().getMap();
    // A present key returns its stored value; defaultValue, which may be null, is returned only
    // when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Server features/capabilities
   * </pre>
   *
   * <code>map&lt;string, string&gt; features = 9;</code>
   */
  @Override
  public String getFeaturesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetFeatures().getMap();
    // An absent key throws IllegalArgumentException with no message, unlike the
    // NullPointerException thrown for a null key.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Three-state cache: -1 not checked yet, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check passes and caches 1; the 0 branch is
    // never reached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, then the map, then unknown fields, and skips any
   * field at its default; getSerializedSize must follow the same skip rules or the length prefixes
   * it feeds will not match.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so writing needs no String to ByteString swap.
    if (!GeneratedMessage.isStringEmpty(version_)) {
      GeneratedMessage.writeString(output, 1, version_);
    }
    if (!GeneratedMessage.isStringEmpty(edition_)) {
      GeneratedMessage.writeString(output, 2, edition_);
    }
    if (startTimeMs_ != 0L) {
      output.writeInt64(3, startTimeMs_);
    }
    if (uptimeMs_ != 0L) {
      output.writeInt64(4, uptimeMs_);
    }
    if (httpPort_ != 0) {
      // A negative port is sign-extended to a 10-byte varint by writeInt32, while 8080 takes 2
      // bytes.
      output.writeInt32(5, httpPort_);
    }
    if (grpcPort_ != 0) {
      output.writeInt32(6, grpcPort_);
    }
    if (binaryPort_ != 0) {
      output.writeInt32(7, binaryPort_);
    }
    if (databasesCount_ != 0) {
      output.writeInt32(8, databasesCount_);
    }
    // Each map entry is written as its own field-9 nested message holding a key and a value; an
    // empty map writes nothing.
    GeneratedMessage.serializeStringMapTo(
        output,
        internalGetFeatures(),
        FeaturesDefaultEntryHolder.defaultEntry,
        9);
    // Fields this class did not recognize while parsing are kept and written back, so they survive
    // a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size stays valid because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(version_)) {
      size += GeneratedMessage.computeStringSize(1, version_);
    }
    if (!GeneratedMessage.isStringEmpty(edition_)) {
      size += GeneratedMessage.computeStringSize(2, edition_);
    }
    if (startTimeMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, startTimeMs_);
    }
    if (uptimeMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, uptimeMs_);
    }
    if (httpPort_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, httpPort_);
    }
    if (grpcPort_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, grpcPort_);
    }
    if (binaryPort_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, binaryPort_);
    }
    if (databasesCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, databasesCount_);
    }
    // Each entry's size is taken from a temporary entry message. Key "a" and value "b" give 3 + 3
    // = 6 body bytes, plus 1 tag byte for field 9 and 1 length byte, so 8 bytes in all.
    for (java.util.Map.Entry<String, String> entry : internalGetFeatures().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String> features__ = FeaturesDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(9, features__);
    }
    size += getUnknownFields().getSerializedSize();
    // Caches the total so later calls and writeTo's callers read it without walking the map again.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * text count as equal; a non-GetServerInfoResponse falls through to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetServerInfoResponse)) {
      return super.equals(obj);
    }
    GetServerInfoResponse other = (GetServerInfoResponse) obj;

    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getEdition()
        .equals(other.getEdition())) return false;
    if (getStartTimeMs()
        != other.getStartTimeMs()) return false;
    if (getUptimeMs()
        != other.getUptimeMs()) return false;
    if (getHttpPort()
        != other.getHttpPort()) return false;
    if (getGrpcPort()
        != other.getGrpcPort()) return false;
    if (getBinaryPort()
        != other.getBinaryPort()) return false;
    if (getDatabasesCount()
        != other.getDatabasesCount()) return false;
    // MapField equality compares contents, so a null field (read as empty) equals an explicitly
    // empty map.
    if (!internalGetFeatures().equals(
        other.internalGetFeatures())) return false;
    // Unknown fields take part, so two messages with equal known fields but different unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a message whose hash really is 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor, then mixes in each field's number (times 37) and value (times
    // 53), so equal values in different fields still change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + EDITION_FIELD_NUMBER;
    hash = (53 * hash) + getEdition().hashCode();
    hash = (37 * hash) + START_TIME_MS_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int before mixing.
    hash = (53 * hash) + Internal.hashLong(
        getStartTimeMs());
    hash = (37 * hash) + UPTIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUptimeMs());
    hash = (37 * hash) + HTTP_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getHttpPort();
    hash = (37 * hash) + GRPC_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getGrpcPort();
    hash = (37 * hash) + BINARY_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getBinaryPort();
    hash = (37 * hash) + DATABASES_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDatabasesCount();
    // The map is mixed in only when it has entries, which keeps a null map and an empty map at the
    // same hash, as equals requires.
    if (!internalGetFeatures().getMap().isEmpty()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFeatures().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the in-memory forms report bad input as
   * InvalidProtocolBufferException.
   */
  public static GetServerInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetServerInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetServerInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetServerInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetServerInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetServerInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows a wrapped stream IOException as itself rather than as a protobuf
   * parse error.
   */
  public static GetServerInfoResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetServerInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another on the same stream.
   */
  public static GetServerInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetServerInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetServerInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetServerInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetServerInfoResponse prototype) {
    // Starts empty and merges the prototype, so only its non-default fields and its map entries
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging an all-default message changes
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent passes its onChanged notices up, so an enclosing builder learns that
    // this one was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Server information response
   * </pre>
   *
   * Protobuf type {@code com.evnotia.grpc.GetServerInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnotia.grpc.GetServerInfoResponse)
      GetServerInfoResponseOrBuilder {
    /**
     * Same descriptor the message class returns, so reflection on a Builder sees the same field
     * layout.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_GetServerInfoResponse_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          return internalGetFeatures();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable reflection goes through internalGetMutableFeatures, which copies a shared frozen map
     * and sets the map bit before anything is written.
     */
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 9:
          return internalGetMutableFeatures();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_GetServerInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetServerInfoResponse.class, Builder.class);
    }

    // Construct using com.evnotia.server.grpc.GetServerInfoResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the bit mask first, so a buildPartial right after clear copies no field.
      super.clear();
      bitField0_ = 0;
      version_ = "";
      edition_ = "";
      startTimeMs_ = 0L;
      uptimeMs_ = 0L;
      httpPort_ = 0;
      grpcPort_ = 0;
      binaryPort_ = 0;
      databasesCount_ = 0;
      // The map is emptied in place through the mutable accessor rather than set to null.
      internalGetMutableFeatures().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_GetServerInfoResponse_descriptor;
    }

    @Override
    public GetServerInfoResponse getDefaultInstanceForType() {
      return GetServerInfoResponse.getDefaultInstance();
    }

    @Override
    public GetServerInfoResponse build() {
      // Because isInitialized is true for every message of this type, build gives the same result
      // as buildPartial.
      GetServerInfoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetServerInfoResponse buildPartial() {
      GetServerInfoResponse result = new GetServerInfoResponse(this);
      // With no bits set, nothing is copied and the message keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(GetServerInfoResponse result) {
      // Bit layout: 0x01 version, 0x02 edition, 0x04 startTimeMs, 0x08 uptimeMs, 0x10 httpPort,
      // 0x20 grpcPort, 0x40 binaryPort, 0x80 databasesCount, 0x100 features.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.edition_ = edition_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.startTimeMs_ = startTimeMs_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.uptimeMs_ = uptimeMs_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.httpPort_ = httpPort_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.grpcPort_ = grpcPort_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.binaryPort_ = binaryPort_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.databasesCount_ = databasesCount_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The builder's map field object itself is handed to the message and then frozen; a later
        // builder edit finds it not mutable and copies it first, so the built message keeps its
        // contents.
        result.features_ = internalGetFeatures();
        result.features_.makeImmutable();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed path; any other type goes through the superclass's
      // reflective merge.
      if (other instanceof GetServerInfoResponse) {
        return mergeFrom((GetServerInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetServerInfoResponse other) {
      // Merging the default instance is a no-op and returns at once.
      if (other == GetServerInfoResponse.getDefaultInstance()) return this;
      // Only non-empty text overwrites: merging a message whose version is "" keeps this builder's
      // version. The raw field is copied, so a ByteString form is not decoded.
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getEdition().isEmpty()) {
        edition_ = other.edition_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Numeric fields follow the same rule: zero in other means unset and leaves this value
      // alone, while any non-zero value replaces it.
      if (other.getStartTimeMs() != 0L) {
        setStartTimeMs(other.getStartTimeMs());
      }
      if (other.getUptimeMs() != 0L) {
        setUptimeMs(other.getUptimeMs());
      }
      if (other.getHttpPort() != 0) {
        setHttpPort(other.getHttpPort());
      }
      if (other.getGrpcPort() != 0) {
        setGrpcPort(other.getGrpcPort());
      }
      if (other.getBinaryPort() != 0) {
        setBinaryPort(other.getBinaryPort());
      }
      if (other.getDatabasesCount() != 0) {
        setDatabasesCount(other.getDatabasesCount());
      }
      // Entries from other are added to this map, and a key present in both ends up with other's
      // value.
      internalGetMutableFeatures().mergeFrom(
          other.internalGetFeatures());
      bitField0_ |= 0x00000100;
      // Unknown fields from other are appended to this builder's unknown fields.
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though no field of this message reads from it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by 3 ORed with the wire type; readTag returns 0
          // at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited); readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8.
            case 10: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              edition_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 24 is field 3 with wire type 0 (varint); if the field occurs twice the later value
            // overwrites the earlier.
            case 24: {
              startTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              uptimeMs_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 40 is field 5 as a varint; the value is stored without any port range check.
            case 40: {
              httpPort_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              grpcPort_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              binaryPort_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              databasesCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 74 is field 9, length-delimited; each entry arrives as its own nested message, and a
            // repeated key replaces the earlier value through put.
            case 74: {
              com.google.protobuf.MapEntry<String, String>
              features__ = input.readMessage(
                  FeaturesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableFeatures().getMutableMap().put(
                  features__.getKey(), features__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognized tags are kept in the unknown field set; false means an end-group tag
              // was read, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps a stream IOException, the IOException itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder also hears about fields filled
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, as listed in buildPartial0, telling buildPartial which fields to copy.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field, but without volatile.
     */
    private Object version_ = "";
    /**
     * <pre>
     * Server metadata
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      Object ref = version_;
      // Same lazy decode as the message getter, with the branches in the opposite order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Server metadata
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      // Encodes the String once and caches the bytes, as in the message class.
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Server metadata
     * </pre>
     *
     * <code>string version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Null is rejected; "" is accepted and sets the bit, yet writeTo still skips it as empty.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server metadata
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Restores the default "" and clears the bit, so buildPartial leaves the message's default
      // in place.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server metadata
     * </pre>
     *
     * <code>string version = 1;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception here, so the stored field
      // always decodes.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object edition_ = "";
    /**
     * <code>string edition = 2;</code>
     * @return The edition.
     */
    @Override
    public String getEdition() {
      Object ref = edition_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        edition_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string edition = 2;</code>
     * @return The bytes for edition.
     */
    @Override
    public ByteString
        getEditionBytes() {
      Object ref = edition_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        edition_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string edition = 2;</code>
     * @param value The edition to set.
     * @return This builder for chaining.
     */
    public Builder setEdition(
        String value) {
      // Same rules as setVersion: null throws, any other text sets bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      edition_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string edition = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdition() {
      // Restores "" and clears bit 0x02.
      edition_ = getDefaultInstance().getEdition();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string edition = 2;</code>
     * @param value The bytes for edition to set.
     * @return This builder for chaining.
     */
    public Builder setEditionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      edition_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long startTimeMs_ ;
    /**
     * <code>int64 start_time_ms = 3;</code>
     * @return The startTimeMs.
     */
    @Override
    public long getStartTimeMs() {
      return startTimeMs_;
    }
    /**
     * <code>int64 start_time_ms = 3;</code>
     * @param value The startTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimeMs(long value) {

      // Any long is accepted; setting zero still sets the bit, but writeTo omits the field.
      startTimeMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 start_time_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimeMs() {
      // Clears bit 0x04 and resets the value to the 0 default.
      bitField0_ = (bitField0_ & ~0x00000004);
      startTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long uptimeMs_ ;
    /**
     * <pre>
     * Server runtime info
     * </pre>
     *
     * <code>int64 uptime_ms = 4;</code>
     * @return The uptimeMs.
     */
    @Override
    public long getUptimeMs() {
      return uptimeMs_;
    }
    /**
     * <pre>
     * Server runtime info
     * </pre>
     *
     * <code>int64 uptime_ms = 4;</code>
     * @param value The uptimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setUptimeMs(long value) {

      // Any long is accepted, including negatives; there is no check against startTimeMs.
      uptimeMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server runtime info
     * </pre>
     *
     * <code>int64 uptime_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUptimeMs() {
      // Clears bit 0x08 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      uptimeMs_ = 0L;
      onChanged();
      return this;
    }

    private int httpPort_ ;
    /**
     * <pre>
     * Contact information
     * </pre>
     *
     * <code>int32 http_port = 5;</code>
     * @return The httpPort.
     */
    @Override
    public int getHttpPort() {
      return httpPort_;
    }
    /**
     * <pre>
     * Contact information
     * </pre>
     *
     * <code>int32 http_port = 5;</code>
     * @param value The httpPort to set.
     * @return This builder for chaining.
     */
    public Builder setHttpPort(int value) {

      // No range check: -1 or 70000 is stored as given, and a negative value costs 10 bytes on the
      // wire.
      httpPort_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contact information
     * </pre>
     *
     * <code>int32 http_port = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttpPort() {
      // Clears bit 0x10 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      httpPort_ = 0;
      onChanged();
      return this;
    }

    private int grpcPort_ ;
    /**
     * <code>int32 grpc_port = 6;</code>
     * @return The grpcPort.
     */
    @Override
    public int getGrpcPort() {
      return grpcPort_;
    }
    /**
     * <code>int32 grpc_port = 6;</code>
     * @param value The grpcPort to set.
     * @return This builder for chaining.
     */
    public Builder setGrpcPort(int value) {

      // Stored as given with no range check, and sets bit 0x20.
      grpcPort_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 grpc_port = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrpcPort() {
      // Clears bit 0x20 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      grpcPort_ = 0;
      onChanged();
      return this;
    }

    private int binaryPort_ ;
    /**
     * <code>int32 binary_port = 7;</code>
     * @return The binaryPort.
     */
    @Override
    public int getBinaryPort() {
      return binaryPort_;
    }
    /**
     * <code>int32 binary_port = 7;</code>
     * @param value The binaryPort to set.
     * @return This builder for chaining.
     */
    public Builder setBinaryPort(int value) {

      // Stored as given with no range check, and sets bit 0x40.
      binaryPort_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 binary_port = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBinaryPort() {
      // Clears bit 0x40 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      binaryPort_ = 0;
      onChanged();
      return this;
    }

    private int databasesCount_ ;
    /**
     * <pre>
     * Available databases count
     * </pre>
     *
     * <code>int32 databases_count = 8;</code>
     * @return The databasesCount.
     */
    @Override
    public int getDatabasesCount() {
      return databasesCount_;
    }
    /**
     * <pre>
     * Available databases count
     * </pre>
     *
     * <code>int32 databases_count = 8;</code>
     * @param value The databasesCount to set.
     * @return This builder for chaining.
     */
    public Builder setDatabasesCount(int value) {

      // Any int is accepted, negatives included, and sets bit 0x80.
      databasesCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Available databases count
     * </pre>
     *
     * <code>int32 databases_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabasesCount() {
      // Clears bit 0x80 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      databasesCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until the first mutation; after buildPartial it may be a frozen map shared with a built
     * message.
     */
    private MapField<
        String, String> features_;
    private MapField<String, String>
    internalGetFeatures() {
      // The read path never allocates or sets the bit; it returns a shared empty map field while
      // none exists.
      if (features_ == null) {
        return MapField.emptyMapField(
            FeaturesDefaultEntryHolder.defaultEntry);
      }
      return features_;
    }
    private MapField<String, String>
    internalGetMutableFeatures() {
      if (features_ == null) {
        // The first mutation creates an empty, mutable map field of the entry type.
        features_ = MapField.newMapField(
            FeaturesDefaultEntryHolder.defaultEntry);
      }
      if (!features_.isMutable()) {
        // Copy-on-write: a map frozen by buildPartial is duplicated, so edits after build leave
        // the earlier message untouched.
        features_ = features_.copy();
      }
      // Every mutable access marks the map as set and notifies the parent, even when the caller
      // then only reads.
      bitField0_ |= 0x00000100;
      onChanged();
      return features_;
    }
    @Override
    public int getFeaturesCount() {
      // Reads through the non-mutating path, so counting does not create or copy the map.
      return internalGetFeatures().getMap().size();
    }
    /**
     * <pre>
     * Server features/capabilities
     * </pre>
     *
     * <code>map&lt;string, string&gt; features = 9;</code>
     */
    @Override
    public boolean containsFeatures(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetFeatures().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFeaturesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getFeatures() {
      return getFeaturesMap();
    }
    /**
     * <pre>
     * Server features/capabilities
     * </pre>
     *
     * <code>map&lt;string, string&gt; features = 9;</code>
     */
    @Override
    public Map<String, String> getFeaturesMap() {
      return internalGetFeatures().getMap();
    }
    /**
     * <pre>
     * Server features/capabilities
     * </pre>
     *
     * <code>map&lt;string, string&gt; features = 9;</code>
     */
    @Override
    public
    /* nullable */
String getFeaturesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetFeatures().getMap();
      // Returns defaultValue, possibly null, only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Server features/capabilities
     * </pre>
     *
     * <code>map&lt;string, string&gt; features = 9;</code>
     */
    @Override
    public String getFeaturesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetFeatures().getMap();
      // An absent key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearFeatures() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Empties the map in place, copying it first if it is shared with a built message.
      internalGetMutableFeatures().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Server features/capabilities
     * </pre>
     *
     * <code>map&lt;string, string&gt; features = 9;</code>
     */
    public Builder removeFeatures(
        String key) {
      // Null keys throw; removing an absent key leaves the map as it was.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableFeatures().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableFeatures() {
      bitField0_ |= 0x00000100;
      // Returns the live map, so writes through it change this builder's state directly.
      return internalGetMutableFeatures().getMutableMap();
    }
    /**
     * <pre>
     * Server features/capabilities
     * </pre>
     *
     * <code>map&lt;string, string&gt; features = 9;</code>
     */
    public Builder putFeatures(
        String key,
        String value) {
      // Key and value are each checked, so this method never stores a null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableFeatures().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Server features/capabilities
     * </pre>
     *
     * <code>map&lt;string, string&gt; features = 9;</code>
     */
    public Builder putAllFeatures(
        Map<String, String> values) {
      // Keys already present take the values from the argument map.
      internalGetMutableFeatures().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnotia.grpc.GetServerInfoResponse)
  }

  // @@protoc_insertion_point(class_scope:com.evnotia.grpc.GetServerInfoResponse)
  private static final GetServerInfoResponse DEFAULT_INSTANCE;
  static {
    // The shared default has empty text, zero numbers and a null map field, and newBuilder and the
    // parse paths start from it.
    DEFAULT_INSTANCE = new GetServerInfoResponse();
  }

  public static GetServerInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetServerInfoResponse>
      PARSER = new AbstractParser<GetServerInfoResponse>() {
    // Parses without any initialization check and, on any failure, attaches the partly filled
    // message to the exception so callers can inspect what was read.
    @Override
    public GetServerInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The original parse error is kept, with the partial message added.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a parse error so that callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A stream failure is wrapped as a protobuf parse error, and the partial message is still
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser, which keeps no state between calls.
   */
  public static Parser<GetServerInfoResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetServerInfoResponse> getParserForType() {
    // The same shared parser, reached through an instance for generic code.
    return PARSER;
  }

  @Override
  public GetServerInfoResponse getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
