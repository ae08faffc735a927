/*
 * Protobuf message describing a finished command, holding at most one of two fields: affected_rows
 * (field 1, an unsigned 64-bit count) or empty (field 2, a google.protobuf.Empty). Which one is
 * held lives in an int case, and the value itself is a single Object slot holding a Long or an
 * Empty. Setting either member through a builder, a merge or the parser replaces the other. The
 * Builder keeps the same case and slot pair, but once an Empty field builder is created, that
 * builder owns the Empty value instead of the slot. buildPartialOneofs copies the case and picks
 * the value from whichever place holds it.
 */
package salesforce.cdp.hyperdb.v1;

/**
 * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryCommandOk}
 */
public final class QueryCommandOk extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:salesforce.hyperdb.grpc.v1.QueryCommandOk)
    QueryCommandOkOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryCommandOk.newBuilder() to construct.
  private QueryCommandOk(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private QueryCommandOk() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryCommandOk();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            salesforce.cdp.hyperdb.v1.QueryCommandOk.class, salesforce.cdp.hyperdb.v1.QueryCommandOk.Builder.class);
  }

  /**
   * Case codes: 0 means nothing set, 1 means affected_rows and 2 means empty. commandReturn_ holds
   * a Long for case 1 and an Empty for case 2.
   */
  private int commandReturnCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object commandReturn_;
  /**
   * Each constant's number equals the field number of its member, and 0 stands for the unset
   * state, so the int case converts directly.
   */
  public enum CommandReturnCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    EMPTY(2),
    AFFECTED_ROWS(1),
    COMMANDRETURN_NOT_SET(0);
    private final int value;
    private CommandReturnCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CommandReturnCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 1 and 2 map to null rather than throwing.
     */
    public static CommandReturnCase forNumber(int value) {
      switch (value) {
        case 2: return EMPTY;
        case 1: return AFFECTED_ROWS;
        case 0: return COMMANDRETURN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CommandReturnCase
  getCommandReturnCase() {
    // The stored case is only ever 0, 1 or 2, so this lookup always finds a constant.
    return CommandReturnCase.forNumber(
        commandReturnCase_);
  }

  public static final int EMPTY_FIELD_NUMBER = 2;
  /**
   * <code>.google.protobuf.Empty empty = 2;</code>
   * @return Whether the empty field is set.
   */
  @java.lang.Override
  public boolean hasEmpty() {
    return commandReturnCase_ == 2;
  }
  /**
   * <code>.google.protobuf.Empty empty = 2;</code>
   * @return The empty.
   */
  @java.lang.Override
  public com.google.protobuf.Empty getEmpty() {
    // While affected_rows is the active member, this returns the default Empty rather than
    // failing.
    if (commandReturnCase_ == 2) {
       return (com.google.protobuf.Empty) commandReturn_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Empty empty = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.EmptyOrBuilder getEmptyOrBuilder() {
    if (commandReturnCase_ == 2) {
       return (com.google.protobuf.Empty) commandReturn_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }

  public static final int AFFECTED_ROWS_FIELD_NUMBER = 1;
  /**
   * <code>uint64 affected_rows = 1;</code>
   * @return Whether the affectedRows field is set.
   */
  @java.lang.Override
  public boolean hasAffectedRows() {
    return commandReturnCase_ == 1;
  }
  /**
   * <code>uint64 affected_rows = 1;</code>
   * @return The affectedRows.
   */
  @java.lang.Override
  public long getAffectedRows() {
    // 0L is returned both when the count is zero and when the field is unset, so only
    // hasAffectedRows can tell the two apart.
    if (commandReturnCase_ == 1) {
      return (java.lang.Long) commandReturn_;
    }
    return 0L;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields are required, so the first check caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // As a oneof member, affected_rows is written whenever it is selected, even when the count is
    // 0. A value of 42 takes 2 bytes: tag byte 8 followed by the one-byte varint 42.
    if (commandReturnCase_ == 1) {
      output.writeUInt64(
          1, (long)((java.lang.Long) commandReturn_));
    }
    if (commandReturnCase_ == 2) {
      output.writeMessage(2, (com.google.protobuf.Empty) commandReturn_);
    }
    // Unknown fields kept from parsing are written last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message does not change after build, so the first
    // result is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commandReturnCase_ == 1) {
      // The long is sized as an unsigned 64-bit value. For example, -1L counts as the largest
      // uint64 and takes 11 bytes: 1 tag byte plus a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(
            1, (long)((java.lang.Long) commandReturn_));
    }
    if (commandReturnCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.google.protobuf.Empty) commandReturn_);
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
    if (!(obj instanceof salesforce.cdp.hyperdb.v1.QueryCommandOk)) {
      return super.equals(obj);
    }
    salesforce.cdp.hyperdb.v1.QueryCommandOk other = (salesforce.cdp.hyperdb.v1.QueryCommandOk) obj;

    // Cases are compared first. Two messages with different members set are unequal even if both
    // values are defaults.
    if (!getCommandReturnCase().equals(other.getCommandReturnCase())) return false;
    // Only the active member's value is compared. An unset case compares unknown fields alone.
    switch (commandReturnCase_) {
      case 2:
        if (!getEmpty()
            .equals(other.getEmpty())) return false;
        break;
      case 1:
        if (getAffectedRows()
            != other.getAffectedRows()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so a hash that truly equals 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in together with the value, so an empty member and a count of 0
    // hash differently.
    switch (commandReturnCase_) {
      case 2:
        hash = (37 * hash) + EMPTY_FIELD_NUMBER;
        hash = (53 * hash) + getEmpty().hashCode();
        break;
      case 1:
        hash = (37 * hash) + AFFECTED_ROWS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAffectedRows());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static salesforce.cdp.hyperdb.v1.QueryCommandOk parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static salesforce.cdp.hyperdb.v1.QueryCommandOk parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static salesforce.cdp.hyperdb.v1.QueryCommandOk parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static salesforce.cdp.hyperdb.v1.QueryCommandOk parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static salesforce.cdp.hyperdb.v1.QueryCommandOk parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static salesforce.cdp.hyperdb.v1.QueryCommandOk parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads report read failures as IOException instead of as a protocol error.
   */
  public static salesforce.cdp.hyperdb.v1.QueryCommandOk parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static salesforce.cdp.hyperdb.v1.QueryCommandOk parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A delimited read takes a varint length and then exactly that many bytes, so several messages
   * can share one stream.
   */
  public static salesforce.cdp.hyperdb.v1.QueryCommandOk parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static salesforce.cdp.hyperdb.v1.QueryCommandOk parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static salesforce.cdp.hyperdb.v1.QueryCommandOk parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static salesforce.cdp.hyperdb.v1.QueryCommandOk parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance makes toBuilder take its cheap branch, which returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(salesforce.cdp.hyperdb.v1.QueryCommandOk prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message is copied through mergeFrom. The default instance needs no copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its own changes upward to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code salesforce.hyperdb.grpc.v1.QueryCommandOk}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:salesforce.hyperdb.grpc.v1.QueryCommandOk)
      salesforce.cdp.hyperdb.v1.QueryCommandOkOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              salesforce.cdp.hyperdb.v1.QueryCommandOk.class, salesforce.cdp.hyperdb.v1.QueryCommandOk.Builder.class);
    }

    // Construct using salesforce.cdp.hyperdb.v1.QueryCommandOk.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // The Empty field builder is cleared but kept, so later edits reuse the same instance.
      if (emptyBuilder_ != null) {
        emptyBuilder_.clear();
      }
      // The case and the slot reset together, which leaves the oneof unset.
      commandReturnCase_ = 0;
      commandReturn_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return salesforce.cdp.hyperdb.v1.HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_QueryCommandOk_descriptor;
    }

    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.QueryCommandOk getDefaultInstanceForType() {
      return salesforce.cdp.hyperdb.v1.QueryCommandOk.getDefaultInstance();
    }

    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.QueryCommandOk build() {
      // isInitialized on the result is always true, so build never throws here.
      salesforce.cdp.hyperdb.v1.QueryCommandOk result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public salesforce.cdp.hyperdb.v1.QueryCommandOk buildPartial() {
      salesforce.cdp.hyperdb.v1.QueryCommandOk result = new salesforce.cdp.hyperdb.v1.QueryCommandOk(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // buildPartialOneofs runs on every build, whatever the bits say, because the oneof state
      // lives in the case and slot, not in bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(salesforce.cdp.hyperdb.v1.QueryCommandOk result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(salesforce.cdp.hyperdb.v1.QueryCommandOk result) {
      result.commandReturnCase_ = commandReturnCase_;
      result.commandReturn_ = this.commandReturn_;
      // While the field builder exists, the slot is null for case 2, so the Empty has to be built
      // from the field builder.
      if (commandReturnCase_ == 2 &&
          emptyBuilder_ != null) {
        result.commandReturn_ = emptyBuilder_.build();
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
      if (other instanceof salesforce.cdp.hyperdb.v1.QueryCommandOk) {
        return mergeFrom((salesforce.cdp.hyperdb.v1.QueryCommandOk)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(salesforce.cdp.hyperdb.v1.QueryCommandOk other) {
      // Merging the default instance changes nothing and returns early.
      if (other == salesforce.cdp.hyperdb.v1.QueryCommandOk.getDefaultInstance()) return this;
      switch (other.getCommandReturnCase()) {
        case EMPTY: {
          // An incoming empty member is merged into the current one, or replaces it, through
          // mergeEmpty.
          mergeEmpty(other.getEmpty());
          break;
        }
        case AFFECTED_ROWS: {
          // An incoming count overwrites whatever this builder held. For example, a builder
          // holding empty, merged with a message whose affected_rows is 7, ends with affected_rows
          // 7 and no empty.
          setAffectedRows(other.getAffectedRows());
          break;
        }
        // An unset member in the other message leaves this builder's own member as it was.
        case COMMANDRETURN_NOT_SET: {
          break;
        }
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
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 shifted left three bits with wire type 0 (varint). The count is
            // stored boxed as a Long and selects case 1.
            case 8: {
              commandReturn_ = input.readUInt64();
              commandReturnCase_ = 1;
              break;
            } // case 8
            case 18: {
              // Tag 18 is field 2 with wire type 2. getEmptyFieldBuilder already switches to case
              // 2, so when both fields occur on the wire, the one read last decides the member.
              input.readMessage(
                  getEmptyFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandReturnCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept. A false return signals an end-group tag, which stops
              // reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol error that wraps a real I/O failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, so a parent sees fields already read.
        onChanged();
      } // finally
      return this;
    }
    private int commandReturnCase_ = 0;
    private java.lang.Object commandReturn_;
    public CommandReturnCase
        getCommandReturnCase() {
      return CommandReturnCase.forNumber(
          commandReturnCase_);
    }

    public Builder clearCommandReturn() {
      // Only the case and the slot are reset. An existing Empty field builder keeps its state.
      commandReturnCase_ = 0;
      commandReturn_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getEmptyFieldBuilder. While it exists it holds the Empty value, and the
     * slot stays null for case 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder> emptyBuilder_;
    /**
     * <code>.google.protobuf.Empty empty = 2;</code>
     * @return Whether the empty field is set.
     */
    @java.lang.Override
    public boolean hasEmpty() {
      return commandReturnCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Empty empty = 2;</code>
     * @return The empty.
     */
    @java.lang.Override
    public com.google.protobuf.Empty getEmpty() {
      // Both branches return the default Empty unless case 2 is active, so a stale field builder
      // is ignored while affected_rows is selected.
      if (emptyBuilder_ == null) {
        if (commandReturnCase_ == 2) {
          return (com.google.protobuf.Empty) commandReturn_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      } else {
        if (commandReturnCase_ == 2) {
          return emptyBuilder_.getMessage();
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    public Builder setEmpty(com.google.protobuf.Empty value) {
      // Null is refused only on the plain path. With a field builder, the value goes to
      // setMessage.
      if (emptyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandReturn_ = value;
        onChanged();
      } else {
        emptyBuilder_.setMessage(value);
      }
      // The case is set after either branch, so setting empty discards any affected_rows value.
      commandReturnCase_ = 2;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    public Builder setEmpty(
        com.google.protobuf.Empty.Builder builderForValue) {
      if (emptyBuilder_ == null) {
        commandReturn_ = builderForValue.build();
        onChanged();
      } else {
        emptyBuilder_.setMessage(builderForValue.build());
      }
      commandReturnCase_ = 2;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    public Builder mergeEmpty(com.google.protobuf.Empty value) {
      if (emptyBuilder_ == null) {
        // A real merge happens only when an Empty other than the shared default is already active.
        // Otherwise the incoming value replaces the slot, whichever member was set before.
        if (commandReturnCase_ == 2 &&
            commandReturn_ != com.google.protobuf.Empty.getDefaultInstance()) {
          commandReturn_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) commandReturn_)
              .mergeFrom(value).buildPartial();
        } else {
          commandReturn_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value merges only into an active empty member. Otherwise
        // setMessage replaces whatever the field builder held earlier.
        if (commandReturnCase_ == 2) {
          emptyBuilder_.mergeFrom(value);
        } else {
          emptyBuilder_.setMessage(value);
        }
      }
      commandReturnCase_ = 2;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    public Builder clearEmpty() {
      // Nothing changes unless empty is the active member, so clearing empty never removes an
      // affected_rows value.
      if (emptyBuilder_ == null) {
        if (commandReturnCase_ == 2) {
          commandReturnCase_ = 0;
          commandReturn_ = null;
          onChanged();
        }
      } else {
        if (commandReturnCase_ == 2) {
          commandReturnCase_ = 0;
          commandReturn_ = null;
        }
        // The field builder's content is cleared even when another member is active, so no old
        // Empty lingers for later reuse.
        emptyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    public com.google.protobuf.Empty.Builder getEmptyBuilder() {
      // Getting this builder switches the oneof to empty. After setAffectedRows(5), calling
      // getEmptyBuilder() makes hasAffectedRows false and drops the 5.
      return getEmptyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.EmptyOrBuilder getEmptyOrBuilder() {
      // The field builder gives a live view only while empty is active. Otherwise the plain slot
      // or the default is returned.
      if ((commandReturnCase_ == 2) && (emptyBuilder_ != null)) {
        return emptyBuilder_.getMessageOrBuilder();
      } else {
        if (commandReturnCase_ == 2) {
          return (com.google.protobuf.Empty) commandReturn_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder> 
        getEmptyFieldBuilder() {
      if (emptyBuilder_ == null) {
        // When another member is active, the field builder is seeded with the default Empty, so a
        // Long in the slot is never cast to Empty.
        if (!(commandReturnCase_ == 2)) {
          commandReturn_ = com.google.protobuf.Empty.getDefaultInstance();
        }
        emptyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>(
                (com.google.protobuf.Empty) commandReturn_,
                getParentForChildren(),
                isClean());
        // The slot is cleared once the field builder takes ownership, so buildPartialOneofs reads
        // the value from the field builder.
        commandReturn_ = null;
      }
      // Every call selects empty and marks the builder changed, including calls made by the
      // parser.
      commandReturnCase_ = 2;
      onChanged();
      return emptyBuilder_;
    }

    /**
     * <code>uint64 affected_rows = 1;</code>
     * @return Whether the affectedRows field is set.
     */
    public boolean hasAffectedRows() {
      return commandReturnCase_ == 1;
    }
    /**
     * <code>uint64 affected_rows = 1;</code>
     * @return The affectedRows.
     */
    public long getAffectedRows() {
      // Unset or not, this returns 0L unless affected_rows is the active member.
      if (commandReturnCase_ == 1) {
        return (java.lang.Long) commandReturn_;
      }
      return 0L;
    }
    /**
     * <code>uint64 affected_rows = 1;</code>
     * @param value The affectedRows to set.
     * @return This builder for chaining.
     */
    public Builder setAffectedRows(long value) {

      // There is no range check. The long carries the raw 64 bits of the unsigned count, so a
      // value above Long.MAX_VALUE reads back as negative: -1L means the largest uint64.
      commandReturnCase_ = 1;
      commandReturn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 affected_rows = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAffectedRows() {
      // This clears only when affected_rows is active, so an empty member is left in place.
      if (commandReturnCase_ == 1) {
        commandReturnCase_ = 0;
        commandReturn_ = null;
        onChanged();
      }
      return this;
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


    // @@protoc_insertion_point(builder_scope:salesforce.hyperdb.grpc.v1.QueryCommandOk)
  }

  // @@protoc_insertion_point(class_scope:salesforce.hyperdb.grpc.v1.QueryCommandOk)
  private static final salesforce.cdp.hyperdb.v1.QueryCommandOk DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new salesforce.cdp.hyperdb.v1.QueryCommandOk();
  }

  public static salesforce.cdp.hyperdb.v1.QueryCommandOk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryCommandOk>
      PARSER = new com.google.protobuf.AbstractParser<QueryCommandOk>() {
    @java.lang.Override
    public QueryCommandOk parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom fills a fresh Builder from the stream and returns buildPartial, with no
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure travel with the exception as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this parser reports every failure as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueryCommandOk> parser() {
    // One shared PARSER serves parser(), getParserForType and every static parse method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QueryCommandOk> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public salesforce.cdp.hyperdb.v1.QueryCommandOk getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

