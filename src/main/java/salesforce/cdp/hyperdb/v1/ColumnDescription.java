/*
 * Read-only protobuf message for one column, pairing a UTF-8 name (field 1) with an optional
 * SqlType (field 2), plus a mutable Builder that produces it. A Builder records which fields were
 * set in its own bit field, and buildPartial copies only those fields into a new message. Messages
 * become bytes through writeTo and getSerializedSize, and come back through PARSER, which drives
 * the Builder's stream mergeFrom. The name is held as a String or as UTF-8 bytes and converted
 * lazily on first use. The type lives either in a plain field or in a nested field builder, never
 * in both at once.
 */
package salesforce.cdp.hyperdb.v1;

/**
 * Protobuf type {@code salesforce.hyperdb.grpc.v1.ColumnDescription}
 */
public final class ColumnDescription extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:salesforce.hyperdb.grpc.v1.ColumnDescription)
    ColumnDescriptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ColumnDescription.newBuilder() to construct.
  private ColumnDescription(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ColumnDescription() {
    name_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ColumnDescription();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            salesforce.cdp.hyperdb.v1.ColumnDescription.class, salesforce.cdp.hyperdb.v1.ColumnDescription.Builder.class);
  }

  /**
   * Presence bits of the built message. Only 0x1 is used, and it means type was set. The name has
   * no bit and counts as absent when it is empty.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. getName and getNameBytes convert on demand and
   * cache the converted form here. Because the field is volatile, that cached write becomes
   * visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Parsing leaves a ByteString here. The first call decodes it and swaps in the String, so
    // later calls return the cached String without decoding again.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // This mirrors getName: a String is encoded once and the bytes replace it, so repeated
    // serialization of the same message does not re-encode the name.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Null when type was never set. Both getters below substitute the SqlType default instance, so
   * callers never receive null.
   */
  private salesforce.cdp.hyperdb.v1.SqlType type_;
  /**
   * <code>.salesforce.hyperdb.grpc.v1.SqlType type = 2;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    // Presence comes from the bit, not from type_, because getType hides the difference between
    // unset and default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.salesforce.hyperdb.grpc.v1.SqlType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public salesforce.cdp.hyperdb.v1.SqlType getType() {
    return type_ == null ? salesforce.cdp.hyperdb.v1.SqlType.getDefaultInstance() : type_;
  }
  /**
   * <code>.salesforce.hyperdb.grpc.v1.SqlType type = 2;</code>
   */
  @java.lang.Override
  public salesforce.cdp.hyperdb.v1.SqlTypeOrBuilder getTypeOrBuilder() {
    return type_ == null ? salesforce.cdp.hyperdb.v1.SqlType.getDefaultInstance() : type_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The name is written only when it is non-empty, so an unset name and an explicitly empty name
    // produce identical bytes. Fields go out in field-number order: name, then type, then unknown
    // fields.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getType());
    }
    // Fields that were parsed but that this class does not know are written back unchanged, so
    // they survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed. The message does not change after
    // build, so the first result is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must stay identical to the ones in writeTo, or the reported size will not
    // match the bytes actually written.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getType());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the inherited comparison instead of returning false
    // outright.
    if (!(obj instanceof salesforce.cdp.hyperdb.v1.ColumnDescription)) {
      return super.equals(obj);
    }
    salesforce.cdp.hyperdb.v1.ColumnDescription other = (salesforce.cdp.hyperdb.v1.ColumnDescription) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared before value. A message whose type was set to
    // SqlType.getDefaultInstance() is not equal to one with no type, even though both getType
    // calls return the same default.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // The type is mixed in only when present, which matches equals: messages that are equal there
    // also hash alike.
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static salesforce.cdp.hyperdb.v1.ColumnDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static salesforce.cdp.hyperdb.v1.ColumnDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static salesforce.cdp.hyperdb.v1.ColumnDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static salesforce.cdp.hyperdb.v1.ColumnDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static salesforce.cdp.hyperdb.v1.ColumnDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static salesforce.cdp.hyperdb.v1.ColumnDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures on the stream surface
   * as plain IOException rather than as a protocol error.
   */
  public static salesforce.cdp.hyperdb.v1.ColumnDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static salesforce.cdp.hyperdb.v1.ColumnDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A delimited read first takes a varint length and then parses exactly that many bytes. This
   * lets several messages share one stream.
   */
  public static salesforce.cdp.hyperdb.v1.ColumnDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static salesforce.cdp.hyperdb.v1.ColumnDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static salesforce.cdp.hyperdb.v1.ColumnDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static salesforce.cdp.hyperdb.v1.ColumnDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder take its cheap branch, which returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(salesforce.cdp.hyperdb.v1.ColumnDescription prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is copied
    // into the new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its own changes upward, so edits to a nested builder
    // mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code salesforce.hyperdb.grpc.v1.ColumnDescription}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:salesforce.hyperdb.grpc.v1.ColumnDescription)
      salesforce.cdp.hyperdb.v1.ColumnDescriptionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              salesforce.cdp.hyperdb.v1.ColumnDescription.class, salesforce.cdp.hyperdb.v1.ColumnDescription.Builder.class);
    }

    // Construct using salesforce.cdp.hyperdb.v1.ColumnDescription.newBuilder()
    private Builder() {
      // The Builder itself carries two bits: 0x1 means name was set and 0x2 means type was set.
      // These differ from the message's single type bit.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested type builder is created up
      // front instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTypeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      type_ = null;
      // The nested builder is disposed and dropped, so the next access starts from an empty type
      // instead of reusing old state.
      if (typeBuilder_ != null) {
        typeBuilder_.dispose();
        typeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_ColumnDescription_descriptor;
    }

    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.ColumnDescription getDefaultInstanceForType() {
      return salesforce.cdp.hyperdb.v1.ColumnDescription.getDefaultInstance();
    }

    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.ColumnDescription build() {
      // isInitialized on this message is always true, so build behaves like buildPartial here and
      // never throws for missing fields.
      salesforce.cdp.hyperdb.v1.ColumnDescription result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.ColumnDescription buildPartial() {
      // The result starts with empty name and no type, and buildPartial0 fills it in only when at
      // least one builder bit is set.
      salesforce.cdp.hyperdb.v1.ColumnDescription result = new salesforce.cdp.hyperdb.v1.ColumnDescription(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(salesforce.cdp.hyperdb.v1.ColumnDescription result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Without the name bit, the result keeps the empty string assigned by its field
        // initializer.
        result.name_ = name_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested field builder exists it owns the value, because type_ is nulled on its
        // creation, so the value is built from it.
        result.type_ = typeBuilder_ == null
            ? type_
            : typeBuilder_.build();
        // Builder bit 0x2 (type) is translated to message bit 0x1, which is what hasType, writeTo
        // and equals on the message test.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type are merged field by field through the descriptor-based inherited
      // code.
      if (other instanceof salesforce.cdp.hyperdb.v1.ColumnDescription) {
        return mergeFrom((salesforce.cdp.hyperdb.v1.ColumnDescription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(salesforce.cdp.hyperdb.v1.ColumnDescription other) {
      // Merging the default instance would change nothing, so it returns early and also skips
      // onChanged.
      if (other == salesforce.cdp.hyperdb.v1.ColumnDescription.getDefaultInstance()) return this;
      // An empty name never overwrites. Merging a message named "" into a builder holding "id"
      // leaves "id" in place.
      if (!other.getName().isEmpty()) {
        // The raw object is copied, String or ByteString, so no UTF-8 conversion happens during
        // the merge.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left three bits, combined with wire type 2
            // (length-delimited). Invalid UTF-8 throws. A repeated name on the wire overwrites the
            // earlier one.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2. Reading into the existing nested builder merges
            // repeated occurrences of type instead of replacing them.
            case 18: {
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept in the unknown-field set. A false return signals an
              // end-group tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If a protocol error wraps a real I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so fields already read into this builder are
        // reported to any parent.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // This follows the same lazy convert-and-cache scheme as the message's getName, but on the
      // builder's own copy of the name.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is refused before any state changes, so a failed call leaves the builder untouched.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // The name goes back to the default instance's empty string, and its bit is cleared, so
      // buildPartial0 skips it.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, the same rule the parser applies with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of type_ and typeBuilder_ holds the value. Once typeBuilder_ exists, type_ stays
     * null until clear or clearType.
     */
    private salesforce.cdp.hyperdb.v1.SqlType type_;
    private com.google.protobuf.SingleFieldBuilderV3<
        salesforce.cdp.hyperdb.v1.SqlType, salesforce.cdp.hyperdb.v1.SqlType.Builder, salesforce.cdp.hyperdb.v1.SqlTypeOrBuilder> typeBuilder_;
    /**
     * <code>.salesforce.hyperdb.grpc.v1.SqlType type = 2;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.SqlType type = 2;</code>
     * @return The type.
     */
    public salesforce.cdp.hyperdb.v1.SqlType getType() {
      // Without a nested builder this returns the stored type or the default instance. With one,
      // it returns that builder's current message.
      if (typeBuilder_ == null) {
        return type_ == null ? salesforce.cdp.hyperdb.v1.SqlType.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.SqlType type = 2;</code>
     */
    public Builder setType(salesforce.cdp.hyperdb.v1.SqlType value) {
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
      } else {
        typeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.SqlType type = 2;</code>
     */
    public Builder setType(
        salesforce.cdp.hyperdb.v1.SqlType.Builder builderForValue) {
      if (typeBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this column.
        type_ = builderForValue.build();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.SqlType type = 2;</code>
     */
    public Builder mergeType(salesforce.cdp.hyperdb.v1.SqlType value) {
      // The merge is field by field only when a non-default type is already set. Otherwise the
      // incoming value simply replaces type_. For example, with no type set, mergeType(x) stores x
      // itself.
      if (typeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          type_ != null &&
          type_ != salesforce.cdp.hyperdb.v1.SqlType.getDefaultInstance()) {
          getTypeBuilder().mergeFrom(value);
        } else {
          type_ = value;
        }
      } else {
        typeBuilder_.mergeFrom(value);
      }
      if (type_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.SqlType type = 2;</code>
     */
    public Builder clearType() {
      // Both storage places are reset and the nested builder is disposed, so hasType turns false.
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = null;
      if (typeBuilder_ != null) {
        typeBuilder_.dispose();
        typeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.SqlType type = 2;</code>
     */
    public salesforce.cdp.hyperdb.v1.SqlType.Builder getTypeBuilder() {
      // Asking for the builder marks type as present even if the caller never edits it. hasType
      // then turns true and the type is written, as an empty field 2 if nothing is changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.SqlType type = 2;</code>
     */
    public salesforce.cdp.hyperdb.v1.SqlTypeOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        // With a nested builder, this returns a live view that follows later edits, not a
        // snapshot.
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            salesforce.cdp.hyperdb.v1.SqlType.getDefaultInstance() : type_;
      }
    }
    /**
     * <code>.salesforce.hyperdb.grpc.v1.SqlType type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        salesforce.cdp.hyperdb.v1.SqlType, salesforce.cdp.hyperdb.v1.SqlType.Builder, salesforce.cdp.hyperdb.v1.SqlTypeOrBuilder> 
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default instance when none
        // is set. type_ is then nulled so the nested builder alone owns the value.
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            salesforce.cdp.hyperdb.v1.SqlType, salesforce.cdp.hyperdb.v1.SqlType.Builder, salesforce.cdp.hyperdb.v1.SqlTypeOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:salesforce.hyperdb.grpc.v1.ColumnDescription)
  }

  // @@protoc_insertion_point(class_scope:salesforce.hyperdb.grpc.v1.ColumnDescription)
  private static final salesforce.cdp.hyperdb.v1.ColumnDescription DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new salesforce.cdp.hyperdb.v1.ColumnDescription();
  }

  public static salesforce.cdp.hyperdb.v1.ColumnDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ColumnDescription>
      PARSER = new com.google.protobuf.AbstractParser<ColumnDescription>() {
    @java.lang.Override
    public ColumnDescription parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom fills a fresh Builder from the stream and returns buildPartial, with no
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message for callers that want them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that every failure from this parser arrives as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ColumnDescription> parser() {
    // One shared PARSER instance serves both parser() and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ColumnDescription> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public salesforce.cdp.hyperdb.v1.ColumnDescription getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

