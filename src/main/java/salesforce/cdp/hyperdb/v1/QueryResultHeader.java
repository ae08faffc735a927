/*
 * Holds an immutable protobuf message whose single header is a one-of: either a QueryResultSchema
 * (field 1), a QueryCommandOk (field 2), or nothing. The message keeps the chosen field number in
 * headerCase_ and the value in header_, and every accessor, writeTo, getSerializedSize, equals and
 * hashCode switches on headerCase_. Messages are made by the nested Builder. The Builder keeps the
 * value directly in its own header_ until a nested field builder is requested, and after that the
 * field builder holds it. buildPartial copies whichever one holds the value into a new message,
 * and PARSER fills a fresh Builder from wire bytes and returns its buildPartial result.
 */
package salesforce.cdp.hyperdb.v1;

/**
 *
 *
 * <pre>
 * Metadata about the query result.
 * </pre>
 *
 * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryResultHeader}
 */
public final class QueryResultHeader extends com.google.protobuf.GeneratedMessageV3
    implements
    QueryResultHeaderOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use QueryResultHeader.newBuilder() to construct.
  private QueryResultHeader(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartialOneofs sets headerCase_ and
    // header_ on the new instance right after this constructor returns.
    super(builder);
  }

  /**
   * Leaves headerCase_ at 0 and header_ null, so the instance carries no header; DEFAULT_INSTANCE
   * and newInstance both use this form.
   */
  private QueryResultHeader() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter only selects this overload.
    return new QueryResultHeader();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor is held statically by HyperDatabaseServiceProto; hashCode mixes it in so
    // messages of different types hash apart.
    return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and builder classes on first use, which is what
    // lets the reflective setField, clearField and clearOneof paths reach the schema and command
    // fields.
    return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(
            salesforce.cdp.hyperdb.v1.QueryResultHeader.class,
            salesforce.cdp.hyperdb.v1.QueryResultHeader.Builder.class);
  }

  /**
   * Field number of the one-of member that is set, or 0 for none; it is the only record of which
   * type header_ holds, and every cast of header_ depends on it.
   */
  private int headerCase_ = 0;

  /**
   * Holds a QueryResultSchema when headerCase_ is 1 and a QueryCommandOk when it is 2; when
   * headerCase_ is 0 the content is not read by any accessor.
   */
  @SuppressWarnings("serial")
  private java.lang.Object header_;

  /**
   * Names the values headerCase_ can take; each case number equals the protobuf field number of
   * that member, with 0 meaning no member is set.
   */
  public enum HeaderCase
          implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SCHEMA(1),
    COMMAND(2),
    HEADER_NOT_SET(0);
    private final int value;

    private HeaderCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HeaderCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant, for example 2 gives COMMAND and 0 gives
     * HEADER_NOT_SET.
     */
    public static HeaderCase forNumber(int value) {
      switch (value) {
        case 1: return SCHEMA;
        case 2: return COMMAND;
        case 0: return HEADER_NOT_SET;
        // Null for numbers outside 0 to 2. This class only ever stores 0, 1 or 2 in
        // headerCase_, so getHeaderCase() never returns null.
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public HeaderCase
  getHeaderCase() {
    // Converts the raw int to the enum on each call rather than storing the enum.
    return HeaderCase.forNumber(
            headerCase_);
  }

  public static final int SCHEMA_FIELD_NUMBER = 1;
  /**
   *
   *
   * <pre>
   * The query's schema.
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.QueryResultSchema schema = 1;</code>
   *
   * @return Whether the schema field is set.
   */
  public boolean hasSchema() {
    // Schema and command share headerCase_, so at most one of hasSchema and hasCommand is true,
    // and setting one member in a builder makes the other report false.
    return headerCase_ == 1;
  }
  /**
   *
   *
   * <pre>
   * The query's schema.
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.QueryResultSchema schema = 1;</code>
   *
   * @return The schema.
   */
  public salesforce.cdp.hyperdb.v1.QueryResultSchema getSchema() {
    // A cast is only made when the case says a schema is stored, so it cannot fail on a command
    // value.
    if (headerCase_ == 1) {
      return (salesforce.cdp.hyperdb.v1.QueryResultSchema) header_;
    }
    // Returns the shared empty schema instead of null when another member or none is set, so
    // callers must use hasSchema to tell an unset field from an empty one.
    return salesforce.cdp.hyperdb.v1.QueryResultSchema.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The query's schema.
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.QueryResultSchema schema = 1;</code>
   */
  public salesforce.cdp.hyperdb.v1.QueryResultSchemaOrBuilder getSchemaOrBuilder() {
    // A built message has no nested builders, so its read-only view is just the stored schema or
    // the empty default.
    if (headerCase_ == 1) {
      return (salesforce.cdp.hyperdb.v1.QueryResultSchema) header_;
    }
    return salesforce.cdp.hyperdb.v1.QueryResultSchema.getDefaultInstance();
  }

  public static final int COMMAND_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * A query that is not expected to return data.
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.QueryCommandOk command = 2;</code>
   *
   * @return Whether the command field is set.
   */
  public boolean hasCommand() {
    // True only while field 2 is the chosen member.
    return headerCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * A query that is not expected to return data.
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.QueryCommandOk command = 2;</code>
   *
   * @return The command.
   */
  public salesforce.cdp.hyperdb.v1.QueryCommandOk getCommand() {
    if (headerCase_ == 2) {
      return (salesforce.cdp.hyperdb.v1.QueryCommandOk) header_;
    }
    // As with the schema, the empty QueryCommandOk is returned instead of null when command is not
    // the current member.
    return salesforce.cdp.hyperdb.v1.QueryCommandOk.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * A query that is not expected to return data.
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.QueryCommandOk command = 2;</code>
   */
  public salesforce.cdp.hyperdb.v1.QueryCommandOkOrBuilder getCommandOrBuilder() {
    if (headerCase_ == 2) {
      return (salesforce.cdp.hyperdb.v1.QueryCommandOk) header_;
    }
    return salesforce.cdp.hyperdb.v1.QueryCommandOk.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks are made, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // At most one of these two branches runs, and each writes the member under its own field
    // number as a length-delimited nested message.
    if (headerCase_ == 1) {
      output.writeMessage(1, (salesforce.cdp.hyperdb.v1.QueryResultSchema) header_);
    }
    if (headerCase_ == 2) {
      output.writeMessage(2, (salesforce.cdp.hyperdb.v1.QueryCommandOk) header_);
    }
    // Unknown fields go last so that fields read from the wire but not known here are written back
    // out unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so a cached size stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (headerCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message body together.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
              1, (salesforce.cdp.hyperdb.v1.QueryResultSchema) header_);
    }
    if (headerCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, (salesforce.cdp.hyperdb.v1.QueryCommandOk) header_);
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
    if (!(obj instanceof salesforce.cdp.hyperdb.v1.QueryResultHeader)) {
      // Objects of another class fall back to the base comparison rather than being rejected here.
      return super.equals(obj);
    }
    salesforce.cdp.hyperdb.v1.QueryResultHeader other = (salesforce.cdp.hyperdb.v1.QueryResultHeader) obj;

    // Cases are compared first, so a message holding an empty schema never equals one holding an
    // empty command even though both payloads are defaults.
    if (!getHeaderCase().equals(other.getHeaderCase())) return false;
    switch (headerCase_) {
      case 1:
        if (!getSchema().equals(other.getSchema())) return false;
        break;
      case 2:
        if (!getCommand().equals(other.getCommand())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a real hash of 0 would just be recomputed on each call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and folds in the descriptor, the member's field number and value, then unknown
    // fields, each step with its own prime multiplier; adding the field number keeps an empty
    // schema and an empty command from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (headerCase_) {
      case 1:
        hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getSchema().hashCode();
        break;
      case 2:
        hash = (37 * hash) + COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCommand().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultHeader parseFrom(
          java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and report bad
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultHeader parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultHeader parseFrom(
          com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultHeader parseFrom(
          com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultHeader parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultHeader parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultHeader parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that an I/O failure reaches the caller
    // as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultHeader parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
            PARSER, input, extensionRegistry);
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultHeader parseDelimitedFrom(
          java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultHeader parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
            PARSER, input, extensionRegistry);
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultHeader parseFrom(
          com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultHeader parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
            PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder, so every new builder starts
    // with no header set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(salesforce.cdp.hyperdb.v1.QueryResultHeader prototype) {
    // Merges the prototype into an empty builder, which copies its header member and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is empty, so merging it would change nothing and is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent lets a nested builder pass change notices up to the builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Metadata about the query result.
   * </pre>
   *
   * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryResultHeader}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      salesforce.cdp.hyperdb.v1.QueryResultHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_fieldAccessorTable.ensureFieldAccessorsInitialized(
              salesforce.cdp.hyperdb.v1.QueryResultHeader.class,
              salesforce.cdp.hyperdb.v1.QueryResultHeader.Builder.class);
    }

    // Construct using salesforce.cdp.hyperdb.v1.QueryResultHeader.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Passing the parent lets onChanged in this builder notify the enclosing builder.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Nested field builders are cleared rather than dropped, so builders already handed out by
      // getSchemaBuilder or getCommandBuilder stay attached, and the one-of is then reset to not
      // set.
      super.clear();
      bitField0_ = 0;
      if (schemaBuilder_ != null) {
        schemaBuilder_.clear();
      }
      if (commandBuilder_ != null) {
        commandBuilder_.clear();
      }
      headerCase_ = 0;
      header_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryResultHeader_descriptor;
    }

    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.QueryResultHeader getDefaultInstanceForType() {
      return salesforce.cdp.hyperdb.v1.QueryResultHeader.getDefaultInstance();
    }

    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.QueryResultHeader build() {
      // isInitialized on the message always returns true, so this check never throws for this
      // type.
      salesforce.cdp.hyperdb.v1.QueryResultHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.QueryResultHeader buildPartial() {
      salesforce.cdp.hyperdb.v1.QueryResultHeader result = new salesforce.cdp.hyperdb.v1.QueryResultHeader(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The one-of is copied after construction because the message constructor takes only base
      // state from the builder.
      buildPartialOneofs(result);
      // onBuilt lets the base class mark this builder clean, so the next change notifies its
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(salesforce.cdp.hyperdb.v1.QueryResultHeader result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(salesforce.cdp.hyperdb.v1.QueryResultHeader result) {
      // Copies the case and the raw value first; this raw value is only correct when no field
      // builder exists for the current case.
      result.headerCase_ = headerCase_;
      result.header_ = this.header_;
      // Once a field builder exists, this builder's header_ was set to null when it was made, so
      // the value has to be built from the field builder; for example case 1 with schemaBuilder_
      // present replaces the null with schemaBuilder_.build().
      if (headerCase_ == 1 &&
              schemaBuilder_ != null) {
        result.header_ = schemaBuilder_.build();
      }
      if (headerCase_ == 2 &&
              commandBuilder_ != null) {
        result.header_ = commandBuilder_.build();
      }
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
      // A message of this type takes the typed merge below; any other message falls back to the
      // base class's descriptor-based merge.
      if (other instanceof salesforce.cdp.hyperdb.v1.QueryResultHeader) {
        return mergeFrom((salesforce.cdp.hyperdb.v1.QueryResultHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(salesforce.cdp.hyperdb.v1.QueryResultHeader other) {
      // Identity check against the shared empty instance skips a merge that would change nothing.
      if (other == salesforce.cdp.hyperdb.v1.QueryResultHeader.getDefaultInstance()) return this;
      // The merge follows the other message's case: merging a command into a builder that holds a
      // schema replaces the schema, while merging a schema into a schema combines their fields.
      switch (other.getHeaderCase()) {
        case SCHEMA: {
          mergeSchema(other.getSchema());
          break;
        }
        case COMMAND: {
          mergeCommand(other.getCommand());
          break;
        }
        case HEADER_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three plus the wire type, so 10 is field
          // 1 and 18 is field 2, both length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
            {
              // Reads into the field builder's own builder, so if field 1 occurs more than once
              // the occurrences merge into one schema; getSchemaFieldBuilder already switches the
              // case to 1.
              input.readMessage(
                      getSchemaFieldBuilder().getBuilder(), extensionRegistry);
              headerCase_ = 1;
              break;
            } // case 10
            case 18:
            {
              // Reading field 2 after field 1 switches the case to command, so the last member on
              // the wire wins.
              input.readMessage(
                      getCommandFieldBuilder().getBuilder(), extensionRegistry);
              headerCase_ = 2;
              break;
            } // case 18
            default:
            {
              // Unrecognised tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the protocol error only
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own one-of state; while a field builder exists for the current case, header_
     * stays null and the value lives in that field builder.
     */
    private int headerCase_ = 0;
    private java.lang.Object header_;
    public HeaderCase
    getHeaderCase() {
      return HeaderCase.forNumber(
              headerCase_);
    }

    public Builder clearHeader() {
      // Resets only the case and raw value; existing field builders remain, but the getters check
      // the case first and so return defaults.
      headerCase_ = 0;
      header_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getSchemaBuilder or parsing asks for it; once created it is kept and holds the
     * schema value in place of header_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            salesforce.cdp.hyperdb.v1.QueryResultSchema, salesforce.cdp.hyperdb.v1.QueryResultSchema.Builder, salesforce.cdp.hyperdb.v1.QueryResultSchemaOrBuilder> schemaBuilder_;
    /**
     *
     *
     * <pre>
     * The query's schema.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryResultSchema schema = 1;</code>
     *
     * @return Whether the schema field is set.
     */
    @java.lang.Override
    public boolean hasSchema() {
      return headerCase_ == 1;
    }
    /**
     *
     *
     * <pre>
     * The query's schema.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryResultSchema schema = 1;</code>
     *
     * @return The schema.
     */
    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.QueryResultSchema getSchema() {
      // While the schema builder exists, the current value comes from the builder, not header_.
      if (schemaBuilder_ == null) {
        if (headerCase_ == 1) {
          return (salesforce.cdp.hyperdb.v1.QueryResultSchema) header_;
        }
        return salesforce.cdp.hyperdb.v1.QueryResultSchema.getDefaultInstance();
      } else {
        if (headerCase_ == 1) {
          return schemaBuilder_.getMessage();
        }
        return salesforce.cdp.hyperdb.v1.QueryResultSchema.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The query's schema.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryResultSchema schema = 1;</code>
     */
    public Builder setSchema(salesforce.cdp.hyperdb.v1.QueryResultSchema value) {
      // Without a field builder the value is stored directly, and a null value is rejected here.
      if (schemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        onChanged();
      } else {
        schemaBuilder_.setMessage(value);
      }
      // Setting the case after either path discards any command the builder held, since both
      // members share header_ and headerCase_.
      headerCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The query's schema.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryResultSchema schema = 1;</code>
     */
    public Builder setSchema(salesforce.cdp.hyperdb.v1.QueryResultSchema.Builder builderForValue) {
      if (schemaBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        header_ = builderForValue.build();
        onChanged();
      } else {
        schemaBuilder_.setMessage(builderForValue.build());
      }
      headerCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The query's schema.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryResultSchema schema = 1;</code>
     */
    public Builder mergeSchema(salesforce.cdp.hyperdb.v1.QueryResultSchema value) {
      if (schemaBuilder_ == null) {
        // An existing non-default schema is merged field by field into a new copy; if the case is
        // something else or the stored schema is the empty default, the incoming value is simply
        // stored.
        if (headerCase_ == 1 && header_ != salesforce.cdp.hyperdb.v1.QueryResultSchema.getDefaultInstance()) {
          header_ =
                  salesforce.cdp.hyperdb.v1.QueryResultSchema.newBuilder((salesforce.cdp.hyperdb.v1.QueryResultSchema) header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        // The field builder is merged only when schema is the current member; otherwise it may
        // hold a schema from before another member was chosen, so it is overwritten instead.
        if (headerCase_ == 1) {
          schemaBuilder_.mergeFrom(value);
        } else {
          schemaBuilder_.setMessage(value);
        }
      }
      headerCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The query's schema.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryResultSchema schema = 1;</code>
     */
    public Builder clearSchema() {
      // Clearing applies only when schema is the current member, so calling this while a command
      // is set leaves the command in place.
      if (schemaBuilder_ == null) {
        if (headerCase_ == 1) {
          headerCase_ = 0;
          header_ = null;
          onChanged();
        }
      } else {
        if (headerCase_ == 1) {
          headerCase_ = 0;
          header_ = null;
        }
        // The field builder is emptied whatever the case, so a stale schema cannot come back if
        // schema is chosen again.
        schemaBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The query's schema.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryResultSchema schema = 1;</code>
     */
    public salesforce.cdp.hyperdb.v1.QueryResultSchema.Builder getSchemaBuilder() {
      // Asking for the nested builder also selects schema as the current member, even if the
      // caller only reads from it.
      return getSchemaFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The query's schema.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryResultSchema schema = 1;</code>
     */
    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.QueryResultSchemaOrBuilder getSchemaOrBuilder() {
      // While a field builder is live, the view comes from it so that edits not yet built are
      // visible.
      if ((headerCase_ == 1) && (schemaBuilder_ != null)) {
        return schemaBuilder_.getMessageOrBuilder();
      } else {
        if (headerCase_ == 1) {
          return (salesforce.cdp.hyperdb.v1.QueryResultSchema) header_;
        }
        return salesforce.cdp.hyperdb.v1.QueryResultSchema.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The query's schema.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryResultSchema schema = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            salesforce.cdp.hyperdb.v1.QueryResultSchema, salesforce.cdp.hyperdb.v1.QueryResultSchema.Builder, salesforce.cdp.hyperdb.v1.QueryResultSchemaOrBuilder>
    getSchemaFieldBuilder() {
      // Creates the field builder lazily, seeding it with the current schema or, when another
      // member was set, the empty default, which discards that member's value.
      if (schemaBuilder_ == null) {
        if (!(headerCase_ == 1)) {
          header_ = salesforce.cdp.hyperdb.v1.QueryResultSchema.getDefaultInstance();
        }
        schemaBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        salesforce.cdp.hyperdb.v1.QueryResultSchema,
                        salesforce.cdp.hyperdb.v1.QueryResultSchema.Builder,
                        salesforce.cdp.hyperdb.v1.QueryResultSchemaOrBuilder>(
                        (salesforce.cdp.hyperdb.v1.QueryResultSchema) header_, getParentForChildren(), isClean());
        // After this the field builder owns the value, and header_ is left null for
        // buildPartialOneofs to replace.
        header_ = null;
      }
      // Selecting schema here is what makes readMessage in the parse loop and getSchemaBuilder
      // switch the member.
      headerCase_ = 1;
      onChanged();
      return schemaBuilder_;
    }

    /**
     * Null until getCommandBuilder or parsing asks for it; works like schemaBuilder_ but for field
     * 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            salesforce.cdp.hyperdb.v1.QueryCommandOk, salesforce.cdp.hyperdb.v1.QueryCommandOk.Builder, salesforce.cdp.hyperdb.v1.QueryCommandOkOrBuilder> commandBuilder_;
    /**
     *
     *
     * <pre>
     * A query that is not expected to return data.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryCommandOk command = 2;</code>
     *
     * @return Whether the command field is set.
     */
    @java.lang.Override
    public boolean hasCommand() {
      return headerCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * A query that is not expected to return data.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryCommandOk command = 2;</code>
     *
     * @return The command.
     */
    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.QueryCommandOk getCommand() {
      if (commandBuilder_ == null) {
        if (headerCase_ == 2) {
          return (salesforce.cdp.hyperdb.v1.QueryCommandOk) header_;
        }
        return salesforce.cdp.hyperdb.v1.QueryCommandOk.getDefaultInstance();
      } else {
        if (headerCase_ == 2) {
          return commandBuilder_.getMessage();
        }
        return salesforce.cdp.hyperdb.v1.QueryCommandOk.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A query that is not expected to return data.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryCommandOk command = 2;</code>
     */
    public Builder setCommand(salesforce.cdp.hyperdb.v1.QueryCommandOk value) {
      // Without a field builder a null value is rejected here and the command is stored directly.
      if (commandBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        onChanged();
      } else {
        commandBuilder_.setMessage(value);
      }
      // Switching the case to 2 discards any schema held directly in header_.
      headerCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A query that is not expected to return data.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryCommandOk command = 2;</code>
     */
    public Builder setCommand(salesforce.cdp.hyperdb.v1.QueryCommandOk.Builder builderForValue) {
      if (commandBuilder_ == null) {
        header_ = builderForValue.build();
        onChanged();
      } else {
        commandBuilder_.setMessage(builderForValue.build());
      }
      headerCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A query that is not expected to return data.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryCommandOk command = 2;</code>
     */
    public Builder mergeCommand(salesforce.cdp.hyperdb.v1.QueryCommandOk value) {
      if (commandBuilder_ == null) {
        // Same rules as mergeSchema: a stored non-default command is merged into a new copy,
        // otherwise the incoming value replaces what was there.
        if (headerCase_ == 2
                && header_ != salesforce.cdp.hyperdb.v1.QueryCommandOk.getDefaultInstance()) {
          header_ =
                  salesforce.cdp.hyperdb.v1.QueryCommandOk.newBuilder((salesforce.cdp.hyperdb.v1.QueryCommandOk) header_)
                          .mergeFrom(value)
                          .buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        // Merges only when command is already the current member, so leftovers in the field
        // builder from an earlier command are overwritten.
        if (headerCase_ == 2) {
          commandBuilder_.mergeFrom(value);
        } else {
          commandBuilder_.setMessage(value);
        }
      }
      headerCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * A query that is not expected to return data.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryCommandOk command = 2;</code>
     */
    public Builder clearCommand() {
      // Has no effect on the one-of when schema is the current member.
      if (commandBuilder_ == null) {
        if (headerCase_ == 2) {
          headerCase_ = 0;
          header_ = null;
          onChanged();
        }
      } else {
        if (headerCase_ == 2) {
          headerCase_ = 0;
          header_ = null;
        }
        commandBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * A query that is not expected to return data.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryCommandOk command = 2;</code>
     */
    public salesforce.cdp.hyperdb.v1.QueryCommandOk.Builder getCommandBuilder() {
      // Like getSchemaBuilder, this selects command as the current member as a side effect.
      return getCommandFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * A query that is not expected to return data.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryCommandOk command = 2;</code>
     */
    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.QueryCommandOkOrBuilder getCommandOrBuilder() {
      if ((headerCase_ == 2) && (commandBuilder_ != null)) {
        return commandBuilder_.getMessageOrBuilder();
      } else {
        if (headerCase_ == 2) {
          return (salesforce.cdp.hyperdb.v1.QueryCommandOk) header_;
        }
        return salesforce.cdp.hyperdb.v1.QueryCommandOk.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * A query that is not expected to return data.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.QueryCommandOk command = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            salesforce.cdp.hyperdb.v1.QueryCommandOk, salesforce.cdp.hyperdb.v1.QueryCommandOk.Builder, salesforce.cdp.hyperdb.v1.QueryCommandOkOrBuilder>
    getCommandFieldBuilder() {
      // Seeds the new field builder with the current command, or with the empty default when
      // another member was set.
      if (commandBuilder_ == null) {
        if (!(headerCase_ == 2)) {
          header_ = salesforce.cdp.hyperdb.v1.QueryCommandOk.getDefaultInstance();
        }
        commandBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        salesforce.cdp.hyperdb.v1.QueryCommandOk,
                        salesforce.cdp.hyperdb.v1.QueryCommandOk.Builder,
                        salesforce.cdp.hyperdb.v1.QueryCommandOkOrBuilder>(
                        (salesforce.cdp.hyperdb.v1.QueryCommandOk) header_, getParentForChildren(), isClean());
        // From here on the field builder holds the command and header_ stays null.
        header_ = null;
      }
      headerCase_ = 2;
      onChanged();
      return commandBuilder_;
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
  }

  /**
   * Shared empty message, compared by identity in mergeFrom and toBuilder and used as the starting
   * point for every new builder.
   */
  private static final salesforce.cdp.hyperdb.v1.QueryResultHeader DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new salesforce.cdp.hyperdb.v1.QueryResultHeader();
  }

  public static salesforce.cdp.hyperdb.v1.QueryResultHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryResultHeader> PARSER =
      new com.google.protobuf.AbstractParser<QueryResultHeader>() {
        @java.lang.Override
        public QueryResultHeader parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse fills a fresh builder, so nothing is shared between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure the error carries whatever was parsed before it, built without an
            // initialisation check.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An initialisation failure is turned into the same protocol exception type so that
            // callers handle a single kind of error.
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that parsePartialFrom only throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialisation check, matching the partial parse contract.
          return builder.buildPartial();
        }
      };

  /**
   * The same parser instance backs every parseFrom overload and getParserForType.
   */
  public static com.google.protobuf.Parser<QueryResultHeader> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QueryResultHeader> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public salesforce.cdp.hyperdb.v1.QueryResultHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
