/*
 * Defines an immutable protocol buffer message whose only field is an ordered, repeated list of
 * ColumnDescription messages (field 1), plus a mutable Builder that assembles it. Instances come
 * from the Builder's add and set methods or from the static PARSER, which feeds wire bytes through
 * Builder.mergeFrom and then calls buildPartial. The Builder keeps the columns in one of two forms
 * at a time: a plain list whose private ownership is tracked by bit 0x1 of bitField0_, or a
 * RepeatedFieldBuilderV3 created once nested builders are requested. Every column method branches
 * on which form is live. The message caches its serialized size and hash code after first use,
 * which holds because it never changes once built.
 */
package salesforce.cdp.hyperdb.v1;

/**
 * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryResultSchema}
 */
public final class QueryResultSchema extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:salesforce.hyperdb.grpc.v1.QueryResultSchema)
    QueryResultSchemaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryResultSchema.newBuilder() to construct.
  private QueryResultSchema(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; columns_ is assigned
    // afterwards by buildPartialRepeatedFields, not here.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list means getters
   * never see null and an empty message writes no field bytes.
   */
  private QueryResultSchema() {
    columns_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message when it creates instances reflectively.
    return new QueryResultSchema();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use, so reflective
    // getField and setField calls resolve to the typed methods.
    return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            salesforce.cdp.hyperdb.v1.QueryResultSchema.class, salesforce.cdp.hyperdb.v1.QueryResultSchema.Builder.class);
  }

  /**
   * The wire tag read in mergeFrom is derived from this number and the length-delimited wire type
   * 2: (1 << 3) | 2 = 10.
   */
  public static final int COLUMNS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<salesforce.cdp.hyperdb.v1.ColumnDescription> columns_;
  /**
   * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
   */
  @java.lang.Override
  public java.util.List<salesforce.cdp.hyperdb.v1.ColumnDescription> getColumnsList() {
    return columns_;
  }
  /**
   * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends salesforce.cdp.hyperdb.v1.ColumnDescriptionOrBuilder> 
      getColumnsOrBuilderList() {
    return columns_;
  }
  /**
   * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
   */
  @java.lang.Override
  public int getColumnsCount() {
    return columns_.size();
  }
  /**
   * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
   */
  @java.lang.Override
  public salesforce.cdp.hyperdb.v1.ColumnDescription getColumns(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getColumnsCount() - 1.
    return columns_.get(index);
  }
  /**
   * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
   */
  @java.lang.Override
  public salesforce.cdp.hyperdb.v1.ColumnDescriptionOrBuilder getColumnsOrBuilder(
      int index) {
    return columns_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each column as a length-delimited field 1 in list order, then re-emits the unknown
    // fields kept from parsing, so a parse and write round trip keeps fields this message does not
    // know.
    for (int i = 0; i < columns_.size(); i++) {
      output.writeMessage(1, columns_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; because the message is immutable the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each column costs tag bytes, length bytes and its body; for example, two columns with 5-byte
    // bodies cost 1 + 1 + 5 = 7 each, 14 in all, before unknown fields are added.
    for (int i = 0; i < columns_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, columns_.get(i));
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
    if (!(obj instanceof salesforce.cdp.hyperdb.v1.QueryResultSchema)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    salesforce.cdp.hyperdb.v1.QueryResultSchema other = (salesforce.cdp.hyperdb.v1.QueryResultSchema) obj;

    // List equality compares columns pairwise in order, so the same columns in a different order
    // make the messages unequal.
    if (!getColumnsList()
        .equals(other.getColumnsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only when columns exist, so all empty messages
    // hash alike regardless of how they were made.
    if (getColumnsCount() > 0) {
      hash = (37 * hash) + COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getColumnsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultSchema parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload hands the input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static salesforce.cdp.hyperdb.v1.QueryResultSchema parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static salesforce.cdp.hyperdb.v1.QueryResultSchema parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static salesforce.cdp.hyperdb.v1.QueryResultSchema parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static salesforce.cdp.hyperdb.v1.QueryResultSchema parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static salesforce.cdp.hyperdb.v1.QueryResultSchema parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static salesforce.cdp.hyperdb.v1.QueryResultSchema parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a failure of the stream itself surfaces
    // as an IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static salesforce.cdp.hyperdb.v1.QueryResultSchema parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultSchema parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix, which lets several messages be read
    // one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultSchema parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static salesforce.cdp.hyperdb.v1.QueryResultSchema parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static salesforce.cdp.hyperdb.v1.QueryResultSchema parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(salesforce.cdp.hyperdb.v1.QueryResultSchema prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied in via mergeFrom, which
    // shares its column list until the builder's first change.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A parent-aware builder reports changes to the enclosing builder when this message sits
    // inside another message being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryResultSchema}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:salesforce.hyperdb.grpc.v1.QueryResultSchema)
      salesforce.cdp.hyperdb.v1.QueryResultSchemaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              salesforce.cdp.hyperdb.v1.QueryResultSchema.class, salesforce.cdp.hyperdb.v1.QueryResultSchema.Builder.class);
    }

    // Construct using salesforce.cdp.hyperdb.v1.QueryResultSchema.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass resets unknown fields; then exactly one column form is emptied: the list
      // form gets the shared empty list, while the nested-builder form keeps columns_ null and
      // clears the field builder.
      super.clear();
      bitField0_ = 0;
      if (columnsBuilder_ == null) {
        columns_ = java.util.Collections.emptyList();
      } else {
        columns_ = null;
        columnsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryResultSchema_descriptor;
    }

    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.QueryResultSchema getDefaultInstanceForType() {
      return salesforce.cdp.hyperdb.v1.QueryResultSchema.getDefaultInstance();
    }

    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.QueryResultSchema build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      salesforce.cdp.hyperdb.v1.QueryResultSchema result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.QueryResultSchema buildPartial() {
      // Order matters: the constructor takes unknown fields, then the columns are moved into the
      // result, then onBuilt marks this builder clean.
      salesforce.cdp.hyperdb.v1.QueryResultSchema result = new salesforce.cdp.hyperdb.v1.QueryResultSchema(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(salesforce.cdp.hyperdb.v1.QueryResultSchema result) {
      if (columnsBuilder_ == null) {
        // If the builder owns a private ArrayList, it is wrapped read-only and the ownership bit
        // is cleared, so the next builder change copies the list instead of altering the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          columns_ = java.util.Collections.unmodifiableList(columns_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.columns_ = columns_;
      } else {
        // In nested-builder form each child builder is built and the resulting list is given to
        // the message.
        result.columns_ = columnsBuilder_.build();
      }
    }

    private void buildPartial0(salesforce.cdp.hyperdb.v1.QueryResultSchema result) {
      int from_bitField0_ = bitField0_;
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
      // Messages of this exact type take the typed fast path; any other message is merged
      // reflectively, field by field, by the superclass.
      if (other instanceof salesforce.cdp.hyperdb.v1.QueryResultSchema) {
        return mergeFrom((salesforce.cdp.hyperdb.v1.QueryResultSchema)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(salesforce.cdp.hyperdb.v1.QueryResultSchema other) {
      // Merging the default instance changes nothing, so it returns early without notifying a
      // parent.
      if (other == salesforce.cdp.hyperdb.v1.QueryResultSchema.getDefaultInstance()) return this;
      if (columnsBuilder_ == null) {
        if (!other.columns_.isEmpty()) {
          // An empty builder adopts the other message's list by reference and clears the ownership
          // bit, deferring the copy to the next mutation; otherwise the other's columns are
          // appended, so [a] merged with [b, c] gives [a, b, c].
          if (columns_.isEmpty()) {
            columns_ = other.columns_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureColumnsIsMutable();
            columns_.addAll(other.columns_);
          }
          onChanged();
        }
      } else {
        if (!other.columns_.isEmpty()) {
          // An empty field builder is discarded and the other message's list is adopted by
          // reference; a new field builder is created only when alwaysUseFieldBuilders is set.
          if (columnsBuilder_.isEmpty()) {
            columnsBuilder_.dispose();
            columnsBuilder_ = null;
            columns_ = other.columns_;
            bitField0_ = (bitField0_ & ~0x00000001);
            columnsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getColumnsFieldBuilder() : null;
          } else {
            columnsBuilder_.addAllMessages(other.columns_);
          }
        }
      }
      // Unknown fields of the other message are merged as well, so they survive the copy.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; tag 10 is field 1 as
          // length-delimited, and any other tag, including field 1 with another wire type, goes to
          // the unknown-field path.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              salesforce.cdp.hyperdb.v1.ColumnDescription m =
                  input.readMessage(
                      salesforce.cdp.hyperdb.v1.ColumnDescription.parser(),
                      extensionRegistry);
              if (columnsBuilder_ == null) {
                // Each parsed column is appended, so repeated occurrences of field 1 on the wire
                // build up the list in arrival order.
                ensureColumnsIsMutable();
                columns_.add(m);
              } else {
                columnsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // parseUnknownField returns false only for an end-group tag, which also ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent is notified about the columns already
        // added to this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means columns_ is an ArrayList owned by this builder and may be changed in
     * place; clear means the list may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; no copy is made until the first change.
     */
    private java.util.List<salesforce.cdp.hyperdb.v1.ColumnDescription> columns_ =
      java.util.Collections.emptyList();
    private void ensureColumnsIsMutable() {
      // Copy-on-write: the first change copies the current list, possibly shared with a built
      // message, into a new ArrayList and sets the bit so later changes skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        columns_ = new java.util.ArrayList<salesforce.cdp.hyperdb.v1.ColumnDescription>(columns_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once created, columns_ is null and all column
     * access goes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        salesforce.cdp.hyperdb.v1.ColumnDescription, salesforce.cdp.hyperdb.v1.ColumnDescription.Builder, salesforce.cdp.hyperdb.v1.ColumnDescriptionOrBuilder> columnsBuilder_;

    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public java.util.List<salesforce.cdp.hyperdb.v1.ColumnDescription> getColumnsList() {
      if (columnsBuilder_ == null) {
        // Callers get a read-only view of the current list, so changes can only be made through
        // the Builder's own methods.
        return java.util.Collections.unmodifiableList(columns_);
      } else {
        return columnsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public int getColumnsCount() {
      if (columnsBuilder_ == null) {
        return columns_.size();
      } else {
        return columnsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public salesforce.cdp.hyperdb.v1.ColumnDescription getColumns(int index) {
      if (columnsBuilder_ == null) {
        return columns_.get(index);
      } else {
        return columnsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public Builder setColumns(
        int index, salesforce.cdp.hyperdb.v1.ColumnDescription value) {
      if (columnsBuilder_ == null) {
        // The list form checks for null itself because ArrayList would otherwise accept a null
        // element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnsIsMutable();
        columns_.set(index, value);
        onChanged();
      } else {
        columnsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public Builder setColumns(
        int index, salesforce.cdp.hyperdb.v1.ColumnDescription.Builder builderForValue) {
      if (columnsBuilder_ == null) {
        ensureColumnsIsMutable();
        // The passed builder is built immediately, so later edits to it do not reach this column.
        columns_.set(index, builderForValue.build());
        onChanged();
      } else {
        columnsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public Builder addColumns(salesforce.cdp.hyperdb.v1.ColumnDescription value) {
      if (columnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnsIsMutable();
        columns_.add(value);
        onChanged();
      } else {
        columnsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public Builder addColumns(
        int index, salesforce.cdp.hyperdb.v1.ColumnDescription value) {
      if (columnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnsIsMutable();
        // The index may range from 0 to the current count inclusive; a larger index throws
        // IndexOutOfBoundsException.
        columns_.add(index, value);
        onChanged();
      } else {
        columnsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public Builder addColumns(
        salesforce.cdp.hyperdb.v1.ColumnDescription.Builder builderForValue) {
      if (columnsBuilder_ == null) {
        ensureColumnsIsMutable();
        columns_.add(builderForValue.build());
        onChanged();
      } else {
        columnsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public Builder addColumns(
        int index, salesforce.cdp.hyperdb.v1.ColumnDescription.Builder builderForValue) {
      if (columnsBuilder_ == null) {
        ensureColumnsIsMutable();
        columns_.add(index, builderForValue.build());
        onChanged();
      } else {
        columnsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public Builder addAllColumns(
        java.lang.Iterable<? extends salesforce.cdp.hyperdb.v1.ColumnDescription> values) {
      if (columnsBuilder_ == null) {
        ensureColumnsIsMutable();
        // The library helper rejects null elements with NullPointerException instead of storing
        // them.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, columns_);
        onChanged();
      } else {
        columnsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public Builder clearColumns() {
      if (columnsBuilder_ == null) {
        // The list is replaced rather than cleared in place, because the current list may be
        // shared with a message already built.
        columns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        columnsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public Builder removeColumns(int index) {
      if (columnsBuilder_ == null) {
        ensureColumnsIsMutable();
        columns_.remove(index);
        onChanged();
      } else {
        columnsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public salesforce.cdp.hyperdb.v1.ColumnDescription.Builder getColumnsBuilder(
        int index) {
      // Requesting an element builder switches this Builder into nested-builder form for the rest
      // of its life.
      return getColumnsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public salesforce.cdp.hyperdb.v1.ColumnDescriptionOrBuilder getColumnsOrBuilder(
        int index) {
      if (columnsBuilder_ == null) {
        return columns_.get(index);  } else {
        // In nested-builder form this returns the live child builder when one exists, so its
        // values reflect edits not yet built.
        return columnsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public java.util.List<? extends salesforce.cdp.hyperdb.v1.ColumnDescriptionOrBuilder> 
         getColumnsOrBuilderList() {
      if (columnsBuilder_ != null) {
        return columnsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(columns_);
      }
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public salesforce.cdp.hyperdb.v1.ColumnDescription.Builder addColumnsBuilder() {
      // Appends a builder seeded from the default ColumnDescription; later edits to the returned
      // builder change the column inside this Builder.
      return getColumnsFieldBuilder().addBuilder(
          salesforce.cdp.hyperdb.v1.ColumnDescription.getDefaultInstance());
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public salesforce.cdp.hyperdb.v1.ColumnDescription.Builder addColumnsBuilder(
        int index) {
      return getColumnsFieldBuilder().addBuilder(
          index, salesforce.cdp.hyperdb.v1.ColumnDescription.getDefaultInstance());
    }
    /**
     * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
     */
    public java.util.List<salesforce.cdp.hyperdb.v1.ColumnDescription.Builder> 
         getColumnsBuilderList() {
      return getColumnsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        salesforce.cdp.hyperdb.v1.ColumnDescription, salesforce.cdp.hyperdb.v1.ColumnDescription.Builder, salesforce.cdp.hyperdb.v1.ColumnDescriptionOrBuilder> 
        getColumnsFieldBuilder() {
      // On first use the current list passes to the field builder along with the ownership bit,
      // which tells it whether it may change the list in place or must copy it first; isClean
      // tells it whether a parent notification is still due.
      if (columnsBuilder_ == null) {
        columnsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            salesforce.cdp.hyperdb.v1.ColumnDescription, salesforce.cdp.hyperdb.v1.ColumnDescription.Builder, salesforce.cdp.hyperdb.v1.ColumnDescriptionOrBuilder>(
                columns_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing columns_ keeps the rule that only one column form is live at a time.
        columns_ = null;
      }
      return columnsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:salesforce.hyperdb.grpc.v1.QueryResultSchema)
  }

  // @@protoc_insertion_point(class_scope:salesforce.hyperdb.grpc.v1.QueryResultSchema)
  private static final salesforce.cdp.hyperdb.v1.QueryResultSchema DEFAULT_INSTANCE;
  static {
    // The shared empty message, returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new salesforce.cdp.hyperdb.v1.QueryResultSchema();
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultSchema getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryResultSchema>
      PARSER = new com.google.protobuf.AbstractParser<QueryResultSchema>() {
    @java.lang.Override
    public QueryResultSchema parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the columns read so far are attached via buildPartial, so callers
        // can recover them with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as protocol errors that also carry the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueryResultSchema> parser() {
    // Other messages use this parser to read a QueryResultSchema nested in their own fields.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QueryResultSchema> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public salesforce.cdp.hyperdb.v1.QueryResultSchema getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

