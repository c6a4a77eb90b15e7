/*
 * Holds three projection options as an immutable protobuf message with a mutable Builder: a
 * boolean flag, an encoding enum kept as its raw wire number, and an optional wrapped 32-bit soft
 * byte limit. Values come in through Builder setters or through the shared PARSER, which runs
 * Builder.mergeFrom over the wire tags. buildPartial then copies the fields marked in the
 * builder's bit mask into a new message. The message writes and sizes only non-default scalars
 * plus a present soft limit, and caches its size and hash. Unknown enum numbers survive as ints
 * and read back as UNRECOGNIZED, and unknown fields are kept and written out again.
 */
package com.evnotia.server.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.evnotia.grpc.ProjectionSettings}
 */
public final class ProjectionSettings extends GeneratedMessage implements
    ProjectionSettingsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence mask for the message: bit 0x1 means soft_limit_bytes was supplied. The scalar fields
   * have no bit here because their presence is judged by comparing against the default value.
   */
  private int bitField0_;
  static {
    // Checks at class load that the linked protobuf runtime accepts the stated gencode version; an
    // incompatible runtime throws here, before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "ProjectionSettings");
  }
  // Use ProjectionSettings.newBuilder() to construct.
  private ProjectionSettings(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: the encoding is zero, which is PROJECTION_AS_LINK, and the
   * soft limit stays null, so the getters return Int32Value's default.
   */
  private ProjectionSettings() {
    projectionEncoding_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_ProjectionSettings_descriptor;
  }

  /**
   * Reflection support: the shared accessor table is bound to this class and its Builder on first
   * call, so descriptor-based code can read and write the three fields.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EvnoTiaProto.internal_static_com_evnotia_grpc_ProjectionSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProjectionSettings.class, ProjectionSettings.Builder.class);
  }

  /**
   * Protobuf enum {@code com.evnotia.grpc.ProjectionSettings.ProjectionEncoding}
   */
  public enum ProjectionEncoding implements ProtocolMessageEnum {
    /**
     * <code>PROJECTION_AS_LINK = 0;</code>
     */
    PROJECTION_AS_LINK(0),
    /**
     * <code>PROJECTION_AS_MAP = 1;</code>
     */
    PROJECTION_AS_MAP(1),
    /**
     * <code>PROJECTION_AS_JSON = 2;</code>
     */
    PROJECTION_AS_JSON(2),
    /**
     * Sentinel for a wire number outside 0..2, such as 7; it has no number of its own, so
     * getNumber and getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "ProjectionEncoding");
    }

    /**
     * <code>PROJECTION_AS_LINK = 0;</code>
     */
    public static final int PROJECTION_AS_LINK_VALUE = 0;
    /**
     * <code>PROJECTION_AS_MAP = 1;</code>
     */
    public static final int PROJECTION_AS_MAP_VALUE = 1;
    /**
     * <code>PROJECTION_AS_JSON = 2;</code>
     */
    public static final int PROJECTION_AS_JSON_VALUE = 2;


    /**
     * Returns the wire number; UNRECOGNIZED throws because its -1 is only a marker, not a declared
     * value.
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
    public static ProjectionEncoding valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProjectionEncoding forNumber(int value) {
      // Maps a wire number to a constant and returns null for anything else, such as 3 or -1; the
      // message getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return PROJECTION_AS_LINK;
        case 1: return PROJECTION_AS_MAP;
        case 2: return PROJECTION_AS_JSON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProjectionEncoding>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime for resolving enum numbers; it delegates to forNumber
     * so both paths give the same answer.
     */
    private static final Internal.EnumLiteMap<
        ProjectionEncoding> internalValueMap =
          new Internal.EnumLiteMap<ProjectionEncoding>() {
            public ProjectionEncoding findValueByNumber(int number) {
              return ProjectionEncoding.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor's value order: ordinal 1,
      // PROJECTION_AS_MAP, selects descriptor value index 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first nested enum, index 0, of the message descriptor.
      return ProjectionSettings.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call; valueOf indexes it by
     * descriptor index.
     */
    private static final ProjectionEncoding[] VALUES = values();

    public static ProjectionEncoding valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor outside the declared values; it maps to UNRECOGNIZED
      // instead of indexing out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ProjectionEncoding(int value) {
      this.value = value;
    }

  }

  public static final int INCLUDE_PROJECTIONS_FIELD_NUMBER = 1;
  /**
   * Defaults to false, and false is never written, so on the wire an absent flag and a false flag
   * look the same.
   */
  private boolean includeProjections_ = false;
  /**
   * <code>bool include_projections = 1;</code>
   * @return The includeProjections.
   */
  @Override
  public boolean getIncludeProjections() {
    return includeProjections_;
  }

  public static final int PROJECTION_ENCODING_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number, not the enum, so a number this code does not declare, such as 5,
   * survives parsing and re-serialization unchanged.
   */
  private int projectionEncoding_ = 0;
  /**
   * <code>.com.evnotia.grpc.ProjectionSettings.ProjectionEncoding projection_encoding = 2;</code>
   * @return The enum numeric value on the wire for projectionEncoding.
   */
  @Override public int getProjectionEncodingValue() {
    return projectionEncoding_;
  }
  /**
   * <code>.com.evnotia.grpc.ProjectionSettings.ProjectionEncoding projection_encoding = 2;</code>
   * @return The projectionEncoding.
   */
  @Override public ProjectionEncoding getProjectionEncoding() {
    // Example: a stored 5 makes forNumber return null, so this returns UNRECOGNIZED, while
    // getProjectionEncodingValue still reports 5.
    ProjectionEncoding result = ProjectionEncoding.forNumber(projectionEncoding_);
    return result == null ? ProjectionEncoding.UNRECOGNIZED : result;
  }

  public static final int SOFT_LIMIT_BYTES_FIELD_NUMBER = 3;
  /**
   * Null when absent; the getters substitute Int32Value's default so callers never see null, and
   * hasSoftLimitBytes tells an unset limit from an explicit 0.
   */
  private Int32Value softLimitBytes_;
  /**
   * <code>.google.protobuf.Int32Value soft_limit_bytes = 3;</code>
   * @return Whether the softLimitBytes field is set.
   */
  @Override
  public boolean hasSoftLimitBytes() {
    // Reads message bit 0x1, which buildPartial0 sets from the builder's bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Int32Value soft_limit_bytes = 3;</code>
   * @return The softLimitBytes.
   */
  @Override
  public Int32Value getSoftLimitBytes() {
    return softLimitBytes_ == null ? Int32Value.getDefaultInstance() : softLimitBytes_;
  }
  /**
   * <code>.google.protobuf.Int32Value soft_limit_bytes = 3;</code>
   */
  @Override
  public Int32ValueOrBuilder getSoftLimitBytesOrBuilder() {
    return softLimitBytes_ == null ? Int32Value.getDefaultInstance() : softLimitBytes_;
  }

  /**
   * Three-state cache: -1 not yet computed, 0 false, 1 true. No field is required, so nothing can
   * fail and the first call simply records 1.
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
    // Default values are skipped, so a default message writes only its unknown fields; the known
    // fields go out in field-number order.
    if (includeProjections_) {
      output.writeBool(1, includeProjections_);
    }
    // Compared against the zero value of PROJECTION_AS_LINK; any other number, unrecognized ones
    // included, is written as stored.
    if (projectionEncoding_ != ProjectionEncoding.PROJECTION_AS_LINK.getNumber()) {
      output.writeEnum(2, projectionEncoding_);
    }
    // The presence bit, not a null check, decides the write, so an explicitly set Int32Value of 0
    // still goes out as tag 26 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSoftLimitBytes());
    }
    // Fields that were parsed but not recognized are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the message never changes, so the first result is reused. The
    // conditions must match writeTo exactly. Example: with only includeProjections true, the size
    // is one tag byte plus one bool byte, which is 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (includeProjections_) {
      size += CodedOutputStream.computeBoolSize(1, includeProjections_);
    }
    if (projectionEncoding_ != ProjectionEncoding.PROJECTION_AS_LINK.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, projectionEncoding_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSoftLimitBytes());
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
    if (!(obj instanceof ProjectionSettings)) {
      // For another type, the base class comparison decides, by descriptor and field values.
      return super.equals(obj);
    }
    ProjectionSettings other = (ProjectionSettings) obj;

    if (getIncludeProjections()
        != other.getIncludeProjections()) return false;
    // Compares raw numbers, so messages holding 5 and 6 are unequal although both report
    // UNRECOGNIZED.
    if (projectionEncoding_ != other.projectionEncoding_) return false;
    // Presence is compared first, so an unset limit and an explicit 0 are unequal even though
    // getSoftLimitBytes returns equal values for both.
    if (hasSoftLimitBytes() != other.hasSoftLimitBytes()) return false;
    if (hasSoftLimitBytes()) {
      if (!getSoftLimitBytes()
          .equals(other.getSoftLimitBytes())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to equal 0 is recomputed on every call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number and then its value, and each step multiplies by a different
    // prime; the soft limit adds to the hash only when present, which keeps hashCode in step with
    // equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INCLUDE_PROJECTIONS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeProjections());
    hash = (37 * hash) + PROJECTION_ENCODING_FIELD_NUMBER;
    hash = (53 * hash) + projectionEncoding_;
    if (hasSoftLimitBytes()) {
      hash = (37 * hash) + SOFT_LIMIT_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getSoftLimitBytes().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the in-memory inputs report malformed data as
   * InvalidProtocolBufferException.
   */
  public static ProjectionSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectionSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectionSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectionSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectionSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectionSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectionSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants unwrap the parser's exception, so an I/O failure reaches the caller as
    // its original IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProjectionSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then that many message bytes, so several messages can share one
   * stream; it returns null if the stream is already at its end.
   */
  public static ProjectionSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProjectionSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProjectionSettings parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProjectionSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so a new builder has every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProjectionSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain builder and skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; changes are reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnotia.grpc.ProjectionSettings}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ProjectionSettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_ProjectionSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_ProjectionSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProjectionSettings.class, ProjectionSettings.Builder.class);
    }

    // Construct using ProjectionSettings.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, the nested soft-limit builder is created
     * at once instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSoftLimitBytesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      includeProjections_ = false;
      projectionEncoding_ = 0;
      softLimitBytes_ = null;
      // Disposing detaches the nested builder, so later edits to it no longer mark this builder as
      // changed.
      if (softLimitBytesBuilder_ != null) {
        softLimitBytesBuilder_.dispose();
        softLimitBytesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EvnoTiaProto.internal_static_com_evnotia_grpc_ProjectionSettings_descriptor;
    }

    @Override
    public ProjectionSettings getDefaultInstanceForType() {
      return ProjectionSettings.getDefaultInstance();
    }

    @Override
    public ProjectionSettings build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial.
      ProjectionSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProjectionSettings buildPartial() {
      ProjectionSettings result = new ProjectionSettings(this);
      // Copying is skipped when no bit is set, which leaves the new message with all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 for the flag, 0x2 for the encoding and 0x4 for the soft limit. Only the
     * soft limit has a presence bit on the message side, so builder 0x4 becomes message 0x1.
     * Example: a builder mask of 0x5 copies the flag and the limit, and the message mask ends up
     * as 0x1.
     */
    private void buildPartial0(ProjectionSettings result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.includeProjections_ = includeProjections_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.projectionEncoding_ = projectionEncoding_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a nested builder exists it owns the value and softLimitBytes_ is null, so the value
        // must be built from the nested builder.
        result.softLimitBytes_ = softLimitBytesBuilder_ == null
            ? softLimitBytes_
            : softLimitBytesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR works as assignment here because result is fresh and its mask starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ProjectionSettings) {
        return mergeFrom((ProjectionSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProjectionSettings other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == ProjectionSettings.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging false or encoding 0 keeps this builder's
      // current value, so a merge can never reset a field to its default.
      if (other.getIncludeProjections() != false) {
        setIncludeProjections(other.getIncludeProjections());
      }
      if (other.projectionEncoding_ != 0) {
        setProjectionEncodingValue(other.getProjectionEncodingValue());
      }
      // The nested message is merged field by field rather than replaced.
      if (other.hasSoftLimitBytes()) {
        mergeSoftLimitBytes(other.getSoftLimitBytes());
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
      // A null registry is rejected at once, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type; 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint).
            case 8: {
              includeProjections_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 is field 2 with wire type 0 (varint); the number is stored raw and is not checked
            // against the declared values.
            case 16: {
              projectionEncoding_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 is field 3 shifted left by 3, ORed with wire type 2 (length-delimited). Reading
            // into the field builder merges repeated occurrences instead of replacing the earlier
            // one.
            case 26: {
              input.readMessage(
                  internalGetSoftLimitBytesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is kept as an unknown field; a false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when one caused the failure, so I/O
        // errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified. Fields read before an error stay
        // in this builder, and PARSER builds the unfinished message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask; buildPartial0 describes the bit layout. Unlike the message, the
     * builder also marks the scalars, so a field set to its default is still flagged and copied.
     */
    private int bitField0_;

    private boolean includeProjections_ ;
    /**
     * <code>bool include_projections = 1;</code>
     * @return The includeProjections.
     */
    @Override
    public boolean getIncludeProjections() {
      return includeProjections_;
    }
    /**
     * <code>bool include_projections = 1;</code>
     * @param value The includeProjections to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeProjections(boolean value) {

      includeProjections_ = value;
      // The bit is set even when value is false, so buildPartial0 still copies the field.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_projections = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeProjections() {
      // Clearing drops the bit and restores the default, so buildPartial0 copies nothing for this
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      includeProjections_ = false;
      onChanged();
      return this;
    }

    private int projectionEncoding_ = 0;
    /**
     * <code>.com.evnotia.grpc.ProjectionSettings.ProjectionEncoding projection_encoding = 2;</code>
     * @return The enum numeric value on the wire for projectionEncoding.
     */
    @Override public int getProjectionEncodingValue() {
      return projectionEncoding_;
    }
    /**
     * <code>.com.evnotia.grpc.ProjectionSettings.ProjectionEncoding projection_encoding = 2;</code>
     * @param value The enum numeric value on the wire for projectionEncoding to set.
     * @return This builder for chaining.
     */
    public Builder setProjectionEncodingValue(int value) {
      // Accepts any int, numbers outside the enum included; those read back as UNRECOGNIZED.
      projectionEncoding_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnotia.grpc.ProjectionSettings.ProjectionEncoding projection_encoding = 2;</code>
     * @return The projectionEncoding.
     */
    @Override
    public ProjectionEncoding getProjectionEncoding() {
      ProjectionEncoding result = ProjectionEncoding.forNumber(projectionEncoding_);
      return result == null ? ProjectionEncoding.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.evnotia.grpc.ProjectionSettings.ProjectionEncoding projection_encoding = 2;</code>
     * @param value The projectionEncoding to set.
     * @return This builder for chaining.
     */
    public Builder setProjectionEncoding(ProjectionEncoding value) {
      // Null is rejected here; UNRECOGNIZED fails in getNumber because it has no wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      projectionEncoding_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnotia.grpc.ProjectionSettings.ProjectionEncoding projection_encoding = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectionEncoding() {
      bitField0_ = (bitField0_ & ~0x00000002);
      projectionEncoding_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value only until a nested builder exists. After
     * internalGetSoftLimitBytesFieldBuilder runs, this field is null and softLimitBytesBuilder_
     * holds the state, so every accessor checks which of the two is active.
     */
    private Int32Value softLimitBytes_;
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> softLimitBytesBuilder_;
    /**
     * <code>.google.protobuf.Int32Value soft_limit_bytes = 3;</code>
     * @return Whether the softLimitBytes field is set.
     */
    public boolean hasSoftLimitBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value soft_limit_bytes = 3;</code>
     * @return The softLimitBytes.
     */
    public Int32Value getSoftLimitBytes() {
      if (softLimitBytesBuilder_ == null) {
        return softLimitBytes_ == null ? Int32Value.getDefaultInstance() : softLimitBytes_;
      } else {
        return softLimitBytesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value soft_limit_bytes = 3;</code>
     */
    public Builder setSoftLimitBytes(Int32Value value) {
      // Without a nested builder, null is rejected here; with one, the value is handed to the
      // nested builder instead of being stored.
      if (softLimitBytesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        softLimitBytes_ = value;
      } else {
        softLimitBytesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value soft_limit_bytes = 3;</code>
     */
    public Builder setSoftLimitBytes(
        Int32Value.Builder builderForValue) {
      // The passed builder is built right away, so later edits to it do not reach this field.
      if (softLimitBytesBuilder_ == null) {
        softLimitBytes_ = builderForValue.build();
      } else {
        softLimitBytesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value soft_limit_bytes = 3;</code>
     */
    public Builder mergeSoftLimitBytes(Int32Value value) {
      if (softLimitBytesBuilder_ == null) {
        // A present, non-default value is merged through a nested builder; otherwise the incoming
        // value is stored as is. Example: stored 10 merged with 20 gives 20, and an unset field
        // merged with 20 simply holds the argument.
        if (((bitField0_ & 0x00000004) != 0) &&
          softLimitBytes_ != null &&
          softLimitBytes_ != Int32Value.getDefaultInstance()) {
          getSoftLimitBytesBuilder().mergeFrom(value);
        } else {
          softLimitBytes_ = value;
        }
      } else {
        softLimitBytesBuilder_.mergeFrom(value);
      }
      if (softLimitBytes_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value soft_limit_bytes = 3;</code>
     */
    public Builder clearSoftLimitBytes() {
      // Clears the bit and both storage slots, and disposes the nested builder so its parent link
      // is dropped.
      bitField0_ = (bitField0_ & ~0x00000004);
      softLimitBytes_ = null;
      if (softLimitBytesBuilder_ != null) {
        softLimitBytesBuilder_.dispose();
        softLimitBytesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value soft_limit_bytes = 3;</code>
     */
    public Int32Value.Builder getSoftLimitBytesBuilder() {
      // Asking for the builder marks the field present even if it is never edited, so the field
      // will be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSoftLimitBytesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value soft_limit_bytes = 3;</code>
     */
    public Int32ValueOrBuilder getSoftLimitBytesOrBuilder() {
      if (softLimitBytesBuilder_ != null) {
        return softLimitBytesBuilder_.getMessageOrBuilder();
      } else {
        return softLimitBytes_ == null ?
            Int32Value.getDefaultInstance() : softLimitBytes_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value soft_limit_bytes = 3;</code>
     */
    private SingleFieldBuilder<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetSoftLimitBytesFieldBuilder() {
      // Created lazily from the current value, and the plain field is then nulled, so only one of
      // the two ever holds the soft limit.
      if (softLimitBytesBuilder_ == null) {
        softLimitBytesBuilder_ = new SingleFieldBuilder<>(
            getSoftLimitBytes(),
            getParentForChildren(),
            isClean());
        softLimitBytes_ = null;
      }
      return softLimitBytesBuilder_;
    }

  }

  /**
   * The single all-default instance; builders and mergeFrom compare against it by identity.
   */
  private static final ProjectionSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProjectionSettings();
  }

  public static ProjectionSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProjectionSettings>
      PARSER = new AbstractParser<ProjectionSettings>() {
    @Override
    public ProjectionSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always runs through a Builder. On any failure, the partly filled builder is built
      // and attached to the thrown exception, so callers can inspect what was read.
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
      // Returns the partial result; the parseFrom methods of AbstractParser perform the
      // initialization check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single parser instance, which keeps no state between calls.
   */
  public static Parser<ProjectionSettings> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProjectionSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public ProjectionSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
