package salesforce.cdp.hyperdb.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.EmptyOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Type holder file for DbType, ColType and PgType
 * </pre>
 *
 * Protobuf type {@code salesforce.hyperdb.grpc.v1.SqlType}
 */
public final class SqlType extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:salesforce.hyperdb.grpc.v1.SqlType)
    SqlTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SqlType.newBuilder() to construct.
  private SqlType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SqlType() {
    // 0 is HYPER_UNSPECIFIED, the same value an absent tag decodes to.
    tag_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SqlType();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_SqlType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and its Builder on first use.
    return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_SqlType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SqlType.class, SqlType.Builder.class);
  }

  /**
   * Protobuf enum {@code salesforce.hyperdb.grpc.v1.SqlType.TypeTag}
   */
  public enum TypeTag
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Any unspecified and non-user-facing types (e.g., RowID, RowIVV)
     * go here.
     * </pre>
     *
     * <code>HYPER_UNSPECIFIED = 0;</code>
     */
    HYPER_UNSPECIFIED(0),
    /**
     * <code>HYPER_BOOL = 1;</code>
     */
    HYPER_BOOL(1),
    /**
     * <pre>
     * Signed types follow.
     * </pre>
     *
     * <code>HYPER_BIG_INT = 2;</code>
     */
    HYPER_BIG_INT(2),
    /**
     * <code>HYPER_SMALL_INT = 3;</code>
     */
    HYPER_SMALL_INT(3),
    /**
     * <code>HYPER_INT = 4;</code>
     */
    HYPER_INT(4),
    /**
     * <pre>
     * NUMERIC allows for a user specified precision and scale.
     * </pre>
     *
     * <code>HYPER_NUMERIC = 5;</code>
     */
    HYPER_NUMERIC(5),
    /**
     * <pre>
     * Floating point number with certain precision.
     * </pre>
     *
     * <code>HYPER_DOUBLE = 6;</code>
     */
    HYPER_DOUBLE(6),
    /**
     * <pre>
     * oid  is uint32 for Postgres but in hyper, it's int32.
     * </pre>
     *
     * <code>HYPER_OID = 7;</code>
     */
    HYPER_OID(7),
    /**
     * <pre>
     * Byte array.
     * </pre>
     *
     * <code>HYPER_BYTE_A = 8;</code>
     */
    HYPER_BYTE_A(8),
    /**
     * <pre>
     * Variable length type backed by a string object in HyperDB
     * </pre>
     *
     * <code>HYPER_TEXT = 9;</code>
     */
    HYPER_TEXT(9),
    /**
     * <pre>
     * External users are required to specify the length of string that
     * can be stored.
     * </pre>
     *
     * <code>HYPER_VARCHAR = 10;</code>
     */
    HYPER_VARCHAR(10),
    /**
     * <pre>
     * External users are required to specify the length of string that
     * can be stored.
     * </pre>
     *
     * <code>HYPER_CHAR = 11;</code>
     */
    HYPER_CHAR(11),
    /**
     * <pre>
     * JSON type to support json.
     * </pre>
     *
     * <code>HYPER_JSON = 12;</code>
     */
    HYPER_JSON(12),
    /**
     * <pre>
     * Date contains year, month and date.
     * </pre>
     *
     * <code>HYPER_DATE = 13;</code>
     */
    HYPER_DATE(13),
    /**
     * <pre>
     * Time interval type supported by hyper.
     * </pre>
     *
     * <code>HYPER_INTERVAL = 14;</code>
     */
    HYPER_INTERVAL(14),
    /**
     * <pre>
     * Time with no time zone information. If timezone offset is provided,
     * then the timezone offset is ignored.
     * </pre>
     *
     * <code>HYPER_TIME = 15;</code>
     */
    HYPER_TIME(15),
    /**
     * <pre>
     * Timestamp with no time zone information.
     * </pre>
     *
     * <code>HYPER_TIMESTAMP = 16;</code>
     */
    HYPER_TIMESTAMP(16),
    /**
     * <pre>
     * Timestamp with time zone information. This creates a
     * timestamp instance in UTC.
     * </pre>
     *
     * <code>HYPER_TIMESTAMP_TZ = 17;</code>
     */
    HYPER_TIMESTAMP_TZ(17),
    /**
     * <pre>
     * TODO what about other geographical types ?
     * Points stored as (X, Y) in space.
     * </pre>
     *
     * <code>HYPER_GEOGRAPHY = 18;</code>
     */
    HYPER_GEOGRAPHY(18),
    /**
     * <pre>
     * Float
     * </pre>
     *
     * <code>HYPER_FLOAT = 19;</code>
     */
    HYPER_FLOAT(19),
    /**
     * <code>HYPER_ARRAY_OF_FLOAT = 20;</code>
     */
    HYPER_ARRAY_OF_FLOAT(20),
    /**
     * UNRECOGNIZED never goes on the wire; it stands for numbers forNumber does not know. It must
     * stay the last constant, because getValueDescriptor and valueOf(EnumValueDescriptor) map
     * ordinals straight onto descriptor indices.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Any unspecified and non-user-facing types (e.g., RowID, RowIVV)
     * go here.
     * </pre>
     *
     * <code>HYPER_UNSPECIFIED = 0;</code>
     */
    public static final int HYPER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HYPER_BOOL = 1;</code>
     */
    public static final int HYPER_BOOL_VALUE = 1;
    /**
     * <pre>
     * Signed types follow.
     * </pre>
     *
     * <code>HYPER_BIG_INT = 2;</code>
     */
    public static final int HYPER_BIG_INT_VALUE = 2;
    /**
     * <code>HYPER_SMALL_INT = 3;</code>
     */
    public static final int HYPER_SMALL_INT_VALUE = 3;
    /**
     * <code>HYPER_INT = 4;</code>
     */
    public static final int HYPER_INT_VALUE = 4;
    /**
     * <pre>
     * NUMERIC allows for a user specified precision and scale.
     * </pre>
     *
     * <code>HYPER_NUMERIC = 5;</code>
     */
    public static final int HYPER_NUMERIC_VALUE = 5;
    /**
     * <pre>
     * Floating point number with certain precision.
     * </pre>
     *
     * <code>HYPER_DOUBLE = 6;</code>
     */
    public static final int HYPER_DOUBLE_VALUE = 6;
    /**
     * <pre>
     * oid  is uint32 for Postgres but in hyper, it's int32.
     * </pre>
     *
     * <code>HYPER_OID = 7;</code>
     */
    public static final int HYPER_OID_VALUE = 7;
    /**
     * <pre>
     * Byte array.
     * </pre>
     *
     * <code>HYPER_BYTE_A = 8;</code>
     */
    public static final int HYPER_BYTE_A_VALUE = 8;
    /**
     * <pre>
     * Variable length type backed by a string object in HyperDB
     * </pre>
     *
     * <code>HYPER_TEXT = 9;</code>
     */
    public static final int HYPER_TEXT_VALUE = 9;
    /**
     * <pre>
     * External users are required to specify the length of string that
     * can be stored.
     * </pre>
     *
     * <code>HYPER_VARCHAR = 10;</code>
     */
    public static final int HYPER_VARCHAR_VALUE = 10;
    /**
     * <pre>
     * External users are required to specify the length of string that
     * can be stored.
     * </pre>
     *
     * <code>HYPER_CHAR = 11;</code>
     */
    public static final int HYPER_CHAR_VALUE = 11;
    /**
     * <pre>
     * JSON type to support json.
     * </pre>
     *
     * <code>HYPER_JSON = 12;</code>
     */
    public static final int HYPER_JSON_VALUE = 12;
    /**
     * <pre>
     * Date contains year, month and date.
     * </pre>
     *
     * <code>HYPER_DATE = 13;</code>
     */
    public static final int HYPER_DATE_VALUE = 13;
    /**
     * <pre>
     * Time interval type supported by hyper.
     * </pre>
     *
     * <code>HYPER_INTERVAL = 14;</code>
     */
    public static final int HYPER_INTERVAL_VALUE = 14;
    /**
     * <pre>
     * Time with no time zone information. If timezone offset is provided,
     * then the timezone offset is ignored.
     * </pre>
     *
     * <code>HYPER_TIME = 15;</code>
     */
    public static final int HYPER_TIME_VALUE = 15;
    /**
     * <pre>
     * Timestamp with no time zone information.
     * </pre>
     *
     * <code>HYPER_TIMESTAMP = 16;</code>
     */
    public static final int HYPER_TIMESTAMP_VALUE = 16;
    /**
     * <pre>
     * Timestamp with time zone information. This creates a
     * timestamp instance in UTC.
     * </pre>
     *
     * <code>HYPER_TIMESTAMP_TZ = 17;</code>
     */
    public static final int HYPER_TIMESTAMP_TZ_VALUE = 17;
    /**
     * <pre>
     * TODO what about other geographical types ?
     * Points stored as (X, Y) in space.
     * </pre>
     *
     * <code>HYPER_GEOGRAPHY = 18;</code>
     */
    public static final int HYPER_GEOGRAPHY_VALUE = 18;
    /**
     * <pre>
     * Float
     * </pre>
     *
     * <code>HYPER_FLOAT = 19;</code>
     */
    public static final int HYPER_FLOAT_VALUE = 19;
    /**
     * <code>HYPER_ARRAY_OF_FLOAT = 20;</code>
     */
    public static final int HYPER_ARRAY_OF_FLOAT_VALUE = 20;


    /**
     * UNRECOGNIZED has no wire number, so asking for one is an error rather than returning -1.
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
    public static TypeTag valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TypeTag forNumber(int value) {
      switch (value) {
        case 0: return HYPER_UNSPECIFIED;
        case 1: return HYPER_BOOL;
        case 2: return HYPER_BIG_INT;
        case 3: return HYPER_SMALL_INT;
        case 4: return HYPER_INT;
        case 5: return HYPER_NUMERIC;
        case 6: return HYPER_DOUBLE;
        case 7: return HYPER_OID;
        case 8: return HYPER_BYTE_A;
        case 9: return HYPER_TEXT;
        case 10: return HYPER_VARCHAR;
        case 11: return HYPER_CHAR;
        case 12: return HYPER_JSON;
        case 13: return HYPER_DATE;
        case 14: return HYPER_INTERVAL;
        case 15: return HYPER_TIME;
        case 16: return HYPER_TIMESTAMP;
        case 17: return HYPER_TIMESTAMP_TZ;
        case 18: return HYPER_GEOGRAPHY;
        case 19: return HYPER_FLOAT;
        case 20: return HYPER_ARRAY_OF_FLOAT;
        // Numbers outside 0 to 20 give null, not UNRECOGNIZED; callers that need a non-null value
        // map it themselves, as getTag does.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TypeTag>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the library map wire numbers to constants; it returns null for unknown numbers, just as
     * forNumber does.
     */
    private static final Internal.EnumLiteMap<
        TypeTag> internalValueMap =
          new Internal.EnumLiteMap<TypeTag>() {
            public TypeTag findValueByNumber(int number) {
              return TypeTag.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor to return.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the constants being declared in the same order as the values in the
      // descriptor, so ordinal 0 is HYPER_UNSPECIFIED and ordinal 20 is HYPER_ARRAY_OF_FLOAT.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // TypeTag is taken as enum type 0 of SqlType, so it has to stay the first enum declared in
      // the message.
      return salesforce.cdp.hyperdb.v1.SqlType.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final TypeTag[] VALUES = values();

    public static TypeTag valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Value descriptors of another enum type are rejected before their index is used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor with no declared constant, which maps to
      // UNRECOGNIZED instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Same ordering rule as getValueDescriptor: a descriptor index is used directly as an
      // ordinal.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TypeTag(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:salesforce.hyperdb.grpc.v1.SqlType.TypeTag)
  }

  public interface NumericModifierOrBuilder extends
      // @@protoc_insertion_point(interface_extends:salesforce.hyperdb.grpc.v1.SqlType.NumericModifier)
      MessageOrBuilder {

    /**
     * <pre>
     * Length of decimal follow C decimal type definition
     * </pre>
     *
     * <code>uint32 precision = 1;</code>
     * @return The precision.
     */
    int getPrecision();

    /**
     * <pre>
     * Length of decimal after decimal point
     * e.g. Decimal has scale =  s and precison = p. The maximum number represented by it
     * is 10^(p - s) - 10 ^ -s, and the minimum number is -(10 ^ (p - s) - 10 ^ -s).
     * </pre>
     *
     * <code>uint32 scale = 2;</code>
     * @return The scale.
     */
    int getScale();
  }
  /**
   * <pre>
   * Extra type modifiers for Hyper SQL types.
   * </pre>
   *
   * Protobuf type {@code salesforce.hyperdb.grpc.v1.SqlType.NumericModifier}
   */
  public static final class NumericModifier extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:salesforce.hyperdb.grpc.v1.SqlType.NumericModifier)
      NumericModifierOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NumericModifier.newBuilder() to construct.
    private NumericModifier(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private NumericModifier() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NumericModifier();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NumericModifier.class, NumericModifier.Builder.class);
    }

    public static final int PRECISION_FIELD_NUMBER = 1;
    /**
     * precision is uint32 on the wire but a Java int here, so values above 2147483647 read back
     * negative.
     */
    private int precision_ = 0;
    /**
     * <pre>
     * Length of decimal follow C decimal type definition
     * </pre>
     *
     * <code>uint32 precision = 1;</code>
     * @return The precision.
     */
    @Override
    public int getPrecision() {
      return precision_;
    }

    public static final int SCALE_FIELD_NUMBER = 2;
    /**
     * By the rule in the scale comment, precision 5 with scale 2 gives a largest value of 10^3 -
     * 10^-2 = 999.99 and a smallest of -999.99.
     */
    private int scale_ = 0;
    /**
     * <pre>
     * Length of decimal after decimal point
     * e.g. Decimal has scale =  s and precison = p. The maximum number represented by it
     * is 10^(p - s) - 10 ^ -s, and the minimum number is -(10 ^ (p - s) - 10 ^ -s).
     * </pre>
     *
     * <code>uint32 scale = 2;</code>
     * @return The scale.
     */
    @Override
    public int getScale() {
      return scale_;
    }

    /**
     * -1 means unknown, 0 false and 1 true. There are no required fields, so the answer is always
     * true and is cached on the first call.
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
      // Zero values are skipped, so a NumericModifier with precision and scale both 0 serializes
      // to no bytes at all.
      if (precision_ != 0) {
        output.writeUInt32(1, precision_);
      }
      if (scale_ != 0) {
        output.writeUInt32(2, scale_);
      }
      // Unknown fields kept from parsing are written back, so fields this class does not know
      // survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Caching holds because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (precision_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, precision_);
      }
      if (scale_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(2, scale_);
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
      if (!(obj instanceof NumericModifier)) {
        return super.equals(obj);
      }
      NumericModifier other = (NumericModifier) obj;

      if (getPrecision()
          != other.getPrecision()) return false;
      if (getScale()
          != other.getScale()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 means not yet computed; a hash that truly comes out 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types that hold the same field values
      // from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PRECISION_FIELD_NUMBER;
      hash = (53 * hash) + getPrecision();
      hash = (37 * hash) + SCALE_FIELD_NUMBER;
      hash = (53 * hash) + getScale();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NumericModifier parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NumericModifier parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NumericModifier parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NumericModifier parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NumericModifier parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NumericModifier parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NumericModifier parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NumericModifier parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NumericModifier parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NumericModifier parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NumericModifier parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NumericModifier parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NumericModifier prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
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
     * Extra type modifiers for Hyper SQL types.
     * </pre>
     *
     * Protobuf type {@code salesforce.hyperdb.grpc.v1.SqlType.NumericModifier}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:salesforce.hyperdb.grpc.v1.SqlType.NumericModifier)
        NumericModifierOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NumericModifier.class, NumericModifier.Builder.class);
      }

      // Construct using salesforce.cdp.hyperdb.v1.SqlType.NumericModifier.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        precision_ = 0;
        scale_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_SqlType_NumericModifier_descriptor;
      }

      @Override
      public NumericModifier getDefaultInstanceForType() {
        return NumericModifier.getDefaultInstance();
      }

      @Override
      public NumericModifier build() {
        // This cannot throw in practice, since isInitialized always returns true for this message.
        NumericModifier result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NumericModifier buildPartial() {
        NumericModifier result = new NumericModifier(this);
        // A zero bitField0_ means nothing was set, so the message keeps its zero initializers. Bit
        // 0x1 is precision and bit 0x2 is scale.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(NumericModifier result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.precision_ = precision_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.scale_ = scale_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Other Message types go through the base class's field-by-field merge.
        if (other instanceof NumericModifier) {
          return mergeFrom((NumericModifier)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NumericModifier other) {
        // The shared default instance is skipped by an identity check; an equal but separate
        // instance still goes through the field checks, which then change nothing.
        if (other == NumericModifier.getDefaultInstance()) return this;
        // A zero in other never overwrites a value here, because zero means unset for these
        // fields. For example, merging precision 0 and scale 2 into precision 10 and scale 4 gives
        // precision 10 and scale 2.
        if (other.getPrecision() != 0) {
          setPrecision(other.getPrecision());
        }
        if (other.getScale() != 0) {
          setScale(other.getScale());
        }
        // Unknown fields from other are kept alongside this builder's own.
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
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop in the case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                precision_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                scale_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // parseUnknownField stores the field among the unknown fields. It returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps an underlying IOException, that original exception is thrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // This runs even after a failure, so a parent builder is notified of whatever was read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private int precision_ ;
      /**
       * <pre>
       * Length of decimal follow C decimal type definition
       * </pre>
       *
       * <code>uint32 precision = 1;</code>
       * @return The precision.
       */
      @Override
      public int getPrecision() {
        return precision_;
      }
      /**
       * <pre>
       * Length of decimal follow C decimal type definition
       * </pre>
       *
       * <code>uint32 precision = 1;</code>
       * @param value The precision to set.
       * @return This builder for chaining.
       */
      public Builder setPrecision(int value) {

        // The bit is set even for 0, but a 0 value is still left out when the built message is
        // written.
        precision_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Length of decimal follow C decimal type definition
       * </pre>
       *
       * <code>uint32 precision = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrecision() {
        // With the bit cleared, buildPartial leaves the message's own initializer, which is also
        // 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        precision_ = 0;
        onChanged();
        return this;
      }

      private int scale_ ;
      /**
       * <pre>
       * Length of decimal after decimal point
       * e.g. Decimal has scale =  s and precison = p. The maximum number represented by it
       * is 10^(p - s) - 10 ^ -s, and the minimum number is -(10 ^ (p - s) - 10 ^ -s).
       * </pre>
       *
       * <code>uint32 scale = 2;</code>
       * @return The scale.
       */
      @Override
      public int getScale() {
        return scale_;
      }
      /**
       * <pre>
       * Length of decimal after decimal point
       * e.g. Decimal has scale =  s and precison = p. The maximum number represented by it
       * is 10^(p - s) - 10 ^ -s, and the minimum number is -(10 ^ (p - s) - 10 ^ -s).
       * </pre>
       *
       * <code>uint32 scale = 2;</code>
       * @param value The scale to set.
       * @return This builder for chaining.
       */
      public Builder setScale(int value) {

        scale_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Length of decimal after decimal point
       * e.g. Decimal has scale =  s and precison = p. The maximum number represented by it
       * is 10^(p - s) - 10 ^ -s, and the minimum number is -(10 ^ (p - s) - 10 ^ -s).
       * </pre>
       *
       * <code>uint32 scale = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScale() {
        bitField0_ = (bitField0_ & ~0x00000002);
        scale_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:salesforce.hyperdb.grpc.v1.SqlType.NumericModifier)
    }

    // @@protoc_insertion_point(class_scope:salesforce.hyperdb.grpc.v1.SqlType.NumericModifier)
    private static final NumericModifier DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NumericModifier();
    }

    public static NumericModifier getDefaultInstance() {
      // A single shared instance with every field at its default. Identity with it lets mergeFrom
      // and toBuilder skip work.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<NumericModifier>
        PARSER = new AbstractParser<NumericModifier>() {
      @Override
      public NumericModifier parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read before the error are attached to the exception as an unfinished
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turned into a parse error so callers only ever see InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O errors are wrapped as well, again carrying the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; for this message that check always passes
        // anyway.
        return builder.buildPartial();
      }
    };

    public static Parser<NumericModifier> parser() {
      return PARSER;
    }

    @Override
    public Parser<NumericModifier> getParserForType() {
      return PARSER;
    }

    @Override
    public NumericModifier getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int TAG_FIELD_NUMBER = 1;
  private int tag_ = 0;
  /**
   * <pre>
   * tag indicates which union field should be set and used in
   * processing.
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.SqlType.TypeTag tag = 1;</code>
   * @return The enum numeric value on the wire for tag.
   */
  @Override public int getTagValue() {
    return tag_;
  }
  /**
   * <pre>
   * tag indicates which union field should be set and used in
   * processing.
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.SqlType.TypeTag tag = 1;</code>
   * @return The tag.
   */
  @Override public TypeTag getTag() {
    // forNumber returns null for numbers outside 0 to 20; mapping that to UNRECOGNIZED means
    // callers never get null here.
    TypeTag result = TypeTag.forNumber(tag_);
    return result == null ? TypeTag.UNRECOGNIZED : result;
  }

  /**
   * 0 means no member is set. Otherwise the value is the field number of the active member, 2, 3
   * or 4, matching ModifierCase.
   */
  private int modifierCase_ = 0;
  @SuppressWarnings("serial")
  private Object modifier_;
  /**
   * Each constant's number equals the field number of its member, and 0 means none; forNumber
   * gives null for any other number.
   */
  public enum ModifierCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    EMPTY(2),
    MAX_LENGTH(3),
    NUMERIC_MODIFIER(4),
    MODIFIER_NOT_SET(0);
    private final int value;
    private ModifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ModifierCase valueOf(int value) {
      return forNumber(value);
    }

    public static ModifierCase forNumber(int value) {
      switch (value) {
        case 2: return EMPTY;
        case 3: return MAX_LENGTH;
        case 4: return NUMERIC_MODIFIER;
        case 0: return MODIFIER_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public ModifierCase
  getModifierCase() {
    return ModifierCase.forNumber(
        modifierCase_);
  }

  public static final int EMPTY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * indicates empty modifier like BIGINT, BIGSERIAL, etc.
   * </pre>
   *
   * <code>.google.protobuf.Empty empty = 2;</code>
   * @return Whether the empty field is set.
   */
  @Override
  public boolean hasEmpty() {
    return modifierCase_ == 2;
  }
  /**
   * <pre>
   * indicates empty modifier like BIGINT, BIGSERIAL, etc.
   * </pre>
   *
   * <code>.google.protobuf.Empty empty = 2;</code>
   * @return The empty.
   */
  @Override
  public Empty getEmpty() {
    if (modifierCase_ == 2) {
       return (Empty) modifier_;
    }
    // Never returns null: when another member or none is active, the shared default Empty comes
    // back.
    return Empty.getDefaultInstance();
  }
  /**
   * <pre>
   * indicates empty modifier like BIGINT, BIGSERIAL, etc.
   * </pre>
   *
   * <code>.google.protobuf.Empty empty = 2;</code>
   */
  @Override
  public EmptyOrBuilder getEmptyOrBuilder() {
    if (modifierCase_ == 2) {
       return (Empty) modifier_;
    }
    return Empty.getDefaultInstance();
  }

  public static final int MAX_LENGTH_FIELD_NUMBER = 3;
  /**
   * <pre>
   * used only for VARCHAR and TEXT.
   * </pre>
   *
   * <code>uint32 max_length = 3;</code>
   * @return Whether the maxLength field is set.
   */
  @Override
  public boolean hasMaxLength() {
    return modifierCase_ == 3;
  }
  /**
   * <pre>
   * used only for VARCHAR and TEXT.
   * </pre>
   *
   * <code>uint32 max_length = 3;</code>
   * @return The maxLength.
   */
  @Override
  public int getMaxLength() {
    if (modifierCase_ == 3) {
      // The cast holds because case 3 is only ever set together with a boxed Integer in modifier_.
      return (Integer) modifier_;
    }
    // Returns 0 both when max_length is unset and when it was set to 0; hasMaxLength tells the two
    // apart.
    return 0;
  }

  public static final int NUMERIC_MODIFIER_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Precision for NUMERIC type. This is not applicable
   * for unbounded NUMERIC.
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.SqlType.NumericModifier numeric_modifier = 4;</code>
   * @return Whether the numericModifier field is set.
   */
  @Override
  public boolean hasNumericModifier() {
    return modifierCase_ == 4;
  }
  /**
   * <pre>
   * Precision for NUMERIC type. This is not applicable
   * for unbounded NUMERIC.
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.SqlType.NumericModifier numeric_modifier = 4;</code>
   * @return The numericModifier.
   */
  @Override
  public NumericModifier getNumericModifier() {
    if (modifierCase_ == 4) {
       return (NumericModifier) modifier_;
    }
    // Never returns null. Without an active numeric_modifier, the default NumericModifier, with
    // precision and scale 0, comes back.
    return NumericModifier.getDefaultInstance();
  }
  /**
   * <pre>
   * Precision for NUMERIC type. This is not applicable
   * for unbounded NUMERIC.
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.SqlType.NumericModifier numeric_modifier = 4;</code>
   */
  @Override
  public NumericModifierOrBuilder getNumericModifierOrBuilder() {
    if (modifierCase_ == 4) {
       return (NumericModifier) modifier_;
    }
    return NumericModifier.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the result is always true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Tag 0 is never written, so HYPER_UNSPECIFIED and an absent tag look the same to a reader.
    if (tag_ != TypeTag.HYPER_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, tag_);
    }
    if (modifierCase_ == 2) {
      output.writeMessage(2, (Empty) modifier_);
    }
    // Unlike tag, a oneof member is written whenever it is the active case, even with value 0. Its
    // presence comes from modifierCase_, not from the value.
    if (modifierCase_ == 3) {
      output.writeUInt32(
          3, (int)((Integer) modifier_));
    }
    if (modifierCase_ == 4) {
      output.writeMessage(4, (NumericModifier) modifier_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This size must match what writeTo emits byte for byte, so each condition here has to change
    // together with its counterpart there.
    if (tag_ != TypeTag.HYPER_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, tag_);
    }
    if (modifierCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (Empty) modifier_);
    }
    if (modifierCase_ == 3) {
      size += CodedOutputStream
        .computeUInt32Size(
            3, (int)((Integer) modifier_));
    }
    if (modifierCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (NumericModifier) modifier_);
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
    if (!(obj instanceof SqlType)) {
      return super.equals(obj);
    }
    SqlType other = (SqlType) obj;

    // Raw numbers are compared, so two different unrecognized tags still compare unequal.
    if (tag_ != other.tag_) return false;
    // Messages with different active members are unequal even if both values are defaults, such as
    // an empty Empty against max_length 0.
    if (!getModifierCase().equals(other.getModifierCase())) return false;
    switch (modifierCase_) {
      case 2:
        if (!getEmpty()
            .equals(other.getEmpty())) return false;
        break;
      case 3:
        if (getMaxLength()
            != other.getMaxLength()) return false;
        break;
      case 4:
        if (!getNumericModifier()
            .equals(other.getNumericModifier())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TAG_FIELD_NUMBER;
    // Uses the raw tag_ number, matching equals, so equal messages hash alike even with
    // unrecognized tags.
    hash = (53 * hash) + tag_;
    switch (modifierCase_) {
      case 2:
        hash = (37 * hash) + EMPTY_FIELD_NUMBER;
        hash = (53 * hash) + getEmpty().hashCode();
        break;
      case 3:
        hash = (37 * hash) + MAX_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getMaxLength();
        break;
      case 4:
        hash = (37 * hash) + NUMERIC_MODIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getNumericModifier().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SqlType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SqlType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SqlType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SqlType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SqlType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SqlType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SqlType parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SqlType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SqlType parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SqlType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SqlType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SqlType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SqlType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Type holder file for DbType, ColType and PgType
   * </pre>
   *
   * Protobuf type {@code salesforce.hyperdb.grpc.v1.SqlType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:salesforce.hyperdb.grpc.v1.SqlType)
      SqlTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_SqlType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_SqlType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SqlType.class, SqlType.Builder.class);
    }

    // Construct using salesforce.cdp.hyperdb.v1.SqlType.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      tag_ = 0;
      // Nested builders are reset but kept, so builders handed out earlier stay attached.
      if (emptyBuilder_ != null) {
        emptyBuilder_.clear();
      }
      if (numericModifierBuilder_ != null) {
        numericModifierBuilder_.clear();
      }
      // Reset after the nested builders so that no member is left active.
      modifierCase_ = 0;
      modifier_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HyperDatabaseServiceProto.internal_static_salesforce_hyperdb_grpc_v1_SqlType_descriptor;
    }

    @Override
    public SqlType getDefaultInstanceForType() {
      return SqlType.getDefaultInstance();
    }

    @Override
    public SqlType build() {
      SqlType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SqlType buildPartial() {
      SqlType result = new SqlType(this);
      // Only tag is tracked in bitField0_. If its bit is clear, the new message keeps its tag_
      // initializer of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(SqlType result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tag_ = tag_;
      }
    }

    /**
     * The oneof is copied every time, not guarded by a bit, because modifierCase_ alone records
     * presence. When a nested builder holds the active member, modifier_ is null here and is
     * replaced by that builder's output below.
     */
    private void buildPartialOneofs(SqlType result) {
      result.modifierCase_ = modifierCase_;
      result.modifier_ = this.modifier_;
      if (modifierCase_ == 2 &&
          emptyBuilder_ != null) {
        // The nested message is built only when empty is the active member; a builder left over
        // from an earlier member is ignored.
        result.modifier_ = emptyBuilder_.build();
      }
      if (modifierCase_ == 4 &&
          numericModifierBuilder_ != null) {
        result.modifier_ = numericModifierBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SqlType) {
        return mergeFrom((SqlType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SqlType other) {
      // Merging the default instance, compared by identity, changes nothing and skips the change
      // notification.
      if (other == SqlType.getDefaultInstance()) return this;
      // A zero tag in other leaves this builder's tag alone, the same rule as for the scalar
      // fields of NumericModifier.
      if (other.tag_ != 0) {
        setTagValue(other.getTagValue());
      }
      // Only other's active member affects this builder. Message members merge, max_length
      // replaces, and MODIFIER_NOT_SET keeps whatever member is active here.
      switch (other.getModifierCase()) {
        case EMPTY: {
          mergeEmpty(other.getEmpty());
          break;
        }
        case MAX_LENGTH: {
          // A scalar member has nothing to merge, so it replaces whatever is active, even when the
          // value is 0.
          setMaxLength(other.getMaxLength());
          break;
        }
        case NUMERIC_MODIFIER: {
          mergeNumericModifier(other.getNumericModifier());
          break;
        }
        case MODIFIER_NOT_SET: {
          break;
        }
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
            // Tag 8 is field 1 as a varint (1 << 3 | 0).
            case 8: {
              // The raw number is kept even when no TypeTag matches it, so an unknown tag survives
              // a parse and rewrite. getTag reports it as UNRECOGNIZED, while getTagValue returns
              // the number.
              tag_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited nested message.
            case 18: {
              // Repeated occurrences of field 2 merge into the same nested builder instead of
              // replacing it. If another member arrived earlier, getEmptyFieldBuilder drops it, so
              // the last oneof member on the wire wins.
              input.readMessage(
                  getEmptyFieldBuilder().getBuilder(),
                  extensionRegistry);
              modifierCase_ = 2;
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a plain varint.
            case 24: {
              // A uint32 above 2147483647 lands in a Java int as a negative number; 4294967295
              // reads back as -1. It is stored boxed because modifier_ holds whichever of the
              // three member types is active.
              modifier_ = input.readUInt32();
              modifierCase_ = 3;
              break;
            } // case 24
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2).
            case 34: {
              input.readMessage(
                  getNumericModifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              modifierCase_ = 4;
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int modifierCase_ = 0;
    private Object modifier_;
    public ModifierCase
        getModifierCase() {
      return ModifierCase.forNumber(
          modifierCase_);
    }

    /**
     * Resets the active case and the stored value; nested builders are not touched.
     */
    public Builder clearModifier() {
      modifierCase_ = 0;
      modifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x1 is used, for tag; presence of the oneof members is carried by modifierCase_
     * instead.
     */
    private int bitField0_;

    private int tag_ = 0;
    /**
     * <pre>
     * tag indicates which union field should be set and used in
     * processing.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.SqlType.TypeTag tag = 1;</code>
     * @return The enum numeric value on the wire for tag.
     */
    @Override public int getTagValue() {
      return tag_;
    }
    /**
     * <pre>
     * tag indicates which union field should be set and used in
     * processing.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.SqlType.TypeTag tag = 1;</code>
     * @param value The enum numeric value on the wire for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagValue(int value) {
      // Any int is accepted, including numbers with no TypeTag. getTag then yields UNRECOGNIZED,
      // while the number is still written out.
      tag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * tag indicates which union field should be set and used in
     * processing.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.SqlType.TypeTag tag = 1;</code>
     * @return The tag.
     */
    @Override
    public TypeTag getTag() {
      TypeTag result = TypeTag.forNumber(tag_);
      return result == null ? TypeTag.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * tag indicates which union field should be set and used in
     * processing.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.SqlType.TypeTag tag = 1;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(TypeTag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // through this method; setTagValue takes raw numbers.
      tag_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * tag indicates which union field should be set and used in
     * processing.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.SqlType.TypeTag tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tag_ = 0;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        Empty, Empty.Builder, EmptyOrBuilder> emptyBuilder_;
    /**
     * <pre>
     * indicates empty modifier like BIGINT, BIGSERIAL, etc.
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 2;</code>
     * @return Whether the empty field is set.
     */
    @Override
    public boolean hasEmpty() {
      return modifierCase_ == 2;
    }
    /**
     * <pre>
     * indicates empty modifier like BIGINT, BIGSERIAL, etc.
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 2;</code>
     * @return The empty.
     */
    @Override
    public Empty getEmpty() {
      // The active value lives either directly in modifier_ or, once getEmptyBuilder has been
      // used, in emptyBuilder_, so both paths are checked.
      if (emptyBuilder_ == null) {
        if (modifierCase_ == 2) {
          return (Empty) modifier_;
        }
        return Empty.getDefaultInstance();
      } else {
        if (modifierCase_ == 2) {
          return emptyBuilder_.getMessage();
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * indicates empty modifier like BIGINT, BIGSERIAL, etc.
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    public Builder setEmpty(Empty value) {
      if (emptyBuilder_ == null) {
        // The null check is done here only for the direct path; with a nested builder the value is
        // passed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        modifier_ = value;
        onChanged();
      } else {
        emptyBuilder_.setMessage(value);
      }
      modifierCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * indicates empty modifier like BIGINT, BIGSERIAL, etc.
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    public Builder setEmpty(
        Empty.Builder builderForValue) {
      if (emptyBuilder_ == null) {
        modifier_ = builderForValue.build();
        onChanged();
      } else {
        emptyBuilder_.setMessage(builderForValue.build());
      }
      modifierCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * indicates empty modifier like BIGINT, BIGSERIAL, etc.
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    public Builder mergeEmpty(Empty value) {
      if (emptyBuilder_ == null) {
        // A stored default instance is replaced rather than merged, since merging into it would
        // only rebuild an equal message.
        if (modifierCase_ == 2 &&
            modifier_ != Empty.getDefaultInstance()) {
          modifier_ = Empty.newBuilder((Empty) modifier_)
              .mergeFrom(value).buildPartial();
        } else {
          modifier_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a value is merged only if empty is already the active member.
        // Otherwise it replaces the builder's content and takes over the oneof.
        if (modifierCase_ == 2) {
          emptyBuilder_.mergeFrom(value);
        } else {
          emptyBuilder_.setMessage(value);
        }
      }
      modifierCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * indicates empty modifier like BIGINT, BIGSERIAL, etc.
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    public Builder clearEmpty() {
      // The oneof is left alone unless empty is the active member, so this never clears max_length
      // or numeric_modifier.
      if (emptyBuilder_ == null) {
        if (modifierCase_ == 2) {
          modifierCase_ = 0;
          modifier_ = null;
          onChanged();
        }
      } else {
        if (modifierCase_ == 2) {
          modifierCase_ = 0;
          modifier_ = null;
        }
        // The nested builder is reset even if another member is active, so it holds no stale
        // content if empty is chosen again.
        emptyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * indicates empty modifier like BIGINT, BIGSERIAL, etc.
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    public Empty.Builder getEmptyBuilder() {
      return getEmptyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * indicates empty modifier like BIGINT, BIGSERIAL, etc.
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    @Override
    public EmptyOrBuilder getEmptyOrBuilder() {
      if ((modifierCase_ == 2) && (emptyBuilder_ != null)) {
        return emptyBuilder_.getMessageOrBuilder();
      } else {
        if (modifierCase_ == 2) {
          return (Empty) modifier_;
        }
        return Empty.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * indicates empty modifier like BIGINT, BIGSERIAL, etc.
     * </pre>
     *
     * <code>.google.protobuf.Empty empty = 2;</code>
     */
    private SingleFieldBuilderV3<
        Empty, Empty.Builder, EmptyOrBuilder>
        getEmptyFieldBuilder() {
      // Taking the nested builder claims the oneof for empty. If max_length or numeric_modifier
      // was active, its value is dropped and replaced by the default Empty, so calling
      // getEmptyBuilder alone discards the other member.
      if (emptyBuilder_ == null) {
        if (!(modifierCase_ == 2)) {
          modifier_ = Empty.getDefaultInstance();
        }
        emptyBuilder_ = new SingleFieldBuilderV3<
            Empty, Empty.Builder, EmptyOrBuilder>(
                (Empty) modifier_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so modifier_ is cleared and reads go through
        // emptyBuilder_ while case 2 is active.
        modifier_ = null;
      }
      // The case becomes 2 even if the caller never writes to the returned builder. Merely asking
      // for it makes empty present, and it is then written as a zero-length nested field.
      modifierCase_ = 2;
      onChanged();
      return emptyBuilder_;
    }

    /**
     * <pre>
     * used only for VARCHAR and TEXT.
     * </pre>
     *
     * <code>uint32 max_length = 3;</code>
     * @return Whether the maxLength field is set.
     */
    @Override
    public boolean hasMaxLength() {
      return modifierCase_ == 3;
    }
    /**
     * <pre>
     * used only for VARCHAR and TEXT.
     * </pre>
     *
     * <code>uint32 max_length = 3;</code>
     * @return The maxLength.
     */
    @Override
    public int getMaxLength() {
      if (modifierCase_ == 3) {
        return (Integer) modifier_;
      }
      return 0;
    }
    /**
     * <pre>
     * used only for VARCHAR and TEXT.
     * </pre>
     *
     * <code>uint32 max_length = 3;</code>
     * @param value The maxLength to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLength(int value) {

      // Any int is stored. A negative value goes on the wire as its unsigned 32-bit value, so -1
      // is sent as 4294967295.
      modifierCase_ = 3;
      modifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * used only for VARCHAR and TEXT.
     * </pre>
     *
     * <code>uint32 max_length = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLength() {
      // Clears only when max_length is the active member; other members stay.
      if (modifierCase_ == 3) {
        modifierCase_ = 0;
        modifier_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilderV3<
        NumericModifier, NumericModifier.Builder, NumericModifierOrBuilder> numericModifierBuilder_;
    /**
     * <pre>
     * Precision for NUMERIC type. This is not applicable
     * for unbounded NUMERIC.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.SqlType.NumericModifier numeric_modifier = 4;</code>
     * @return Whether the numericModifier field is set.
     */
    @Override
    public boolean hasNumericModifier() {
      return modifierCase_ == 4;
    }
    /**
     * <pre>
     * Precision for NUMERIC type. This is not applicable
     * for unbounded NUMERIC.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.SqlType.NumericModifier numeric_modifier = 4;</code>
     * @return The numericModifier.
     */
    @Override
    public NumericModifier getNumericModifier() {
      if (numericModifierBuilder_ == null) {
        if (modifierCase_ == 4) {
          return (NumericModifier) modifier_;
        }
        return NumericModifier.getDefaultInstance();
      } else {
        if (modifierCase_ == 4) {
          return numericModifierBuilder_.getMessage();
        }
        return NumericModifier.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Precision for NUMERIC type. This is not applicable
     * for unbounded NUMERIC.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.SqlType.NumericModifier numeric_modifier = 4;</code>
     */
    public Builder setNumericModifier(NumericModifier value) {
      if (numericModifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modifier_ = value;
        onChanged();
      } else {
        numericModifierBuilder_.setMessage(value);
      }
      modifierCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Precision for NUMERIC type. This is not applicable
     * for unbounded NUMERIC.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.SqlType.NumericModifier numeric_modifier = 4;</code>
     */
    public Builder setNumericModifier(
        NumericModifier.Builder builderForValue) {
      if (numericModifierBuilder_ == null) {
        modifier_ = builderForValue.build();
        onChanged();
      } else {
        numericModifierBuilder_.setMessage(builderForValue.build());
      }
      modifierCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Precision for NUMERIC type. This is not applicable
     * for unbounded NUMERIC.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.SqlType.NumericModifier numeric_modifier = 4;</code>
     */
    public Builder mergeNumericModifier(NumericModifier value) {
      if (numericModifierBuilder_ == null) {
        // A value is merged field by field only into a non-default numeric_modifier that is
        // already active; otherwise it is taken as is. For example, merging scale 2 into an active
        // precision 10 gives precision 10 and scale 2.
        if (modifierCase_ == 4 &&
            modifier_ != NumericModifier.getDefaultInstance()) {
          modifier_ = NumericModifier.newBuilder((NumericModifier) modifier_)
              .mergeFrom(value).buildPartial();
        } else {
          modifier_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the value is merged only if numeric_modifier is active. Otherwise
        // the builder is reset to value and the oneof switches to it.
        if (modifierCase_ == 4) {
          numericModifierBuilder_.mergeFrom(value);
        } else {
          numericModifierBuilder_.setMessage(value);
        }
      }
      modifierCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Precision for NUMERIC type. This is not applicable
     * for unbounded NUMERIC.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.SqlType.NumericModifier numeric_modifier = 4;</code>
     */
    public Builder clearNumericModifier() {
      if (numericModifierBuilder_ == null) {
        if (modifierCase_ == 4) {
          modifierCase_ = 0;
          modifier_ = null;
          onChanged();
        }
      } else {
        if (modifierCase_ == 4) {
          modifierCase_ = 0;
          modifier_ = null;
        }
        numericModifierBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Precision for NUMERIC type. This is not applicable
     * for unbounded NUMERIC.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.SqlType.NumericModifier numeric_modifier = 4;</code>
     */
    public NumericModifier.Builder getNumericModifierBuilder() {
      return getNumericModifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Precision for NUMERIC type. This is not applicable
     * for unbounded NUMERIC.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.SqlType.NumericModifier numeric_modifier = 4;</code>
     */
    @Override
    public NumericModifierOrBuilder getNumericModifierOrBuilder() {
      if ((modifierCase_ == 4) && (numericModifierBuilder_ != null)) {
        return numericModifierBuilder_.getMessageOrBuilder();
      } else {
        if (modifierCase_ == 4) {
          return (NumericModifier) modifier_;
        }
        return NumericModifier.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Precision for NUMERIC type. This is not applicable
     * for unbounded NUMERIC.
     * </pre>
     *
     * <code>.salesforce.hyperdb.grpc.v1.SqlType.NumericModifier numeric_modifier = 4;</code>
     */
    private SingleFieldBuilderV3<
        NumericModifier, NumericModifier.Builder, NumericModifierOrBuilder>
        getNumericModifierFieldBuilder() {
      if (numericModifierBuilder_ == null) {
        // Taking the nested builder while empty or max_length is active replaces that member with
        // a default NumericModifier, so the old value is lost.
        if (!(modifierCase_ == 4)) {
          modifier_ = NumericModifier.getDefaultInstance();
        }
        numericModifierBuilder_ = new SingleFieldBuilderV3<
            NumericModifier, NumericModifier.Builder, NumericModifierOrBuilder>(
                (NumericModifier) modifier_,
                getParentForChildren(),
                isClean());
        // The nested builder owns the value from now on; modifier_ stays null while case 4 is
        // active.
        modifier_ = null;
      }
      // From here on numeric_modifier counts as set, even if no precision or scale is ever
      // written.
      modifierCase_ = 4;
      onChanged();
      return numericModifierBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:salesforce.hyperdb.grpc.v1.SqlType)
  }

  // @@protoc_insertion_point(class_scope:salesforce.hyperdb.grpc.v1.SqlType)
  private static final SqlType DEFAULT_INSTANCE;
  static {
    // Built by the private constructor, so tag is HYPER_UNSPECIFIED and no modifier member is set.
    DEFAULT_INSTANCE = new SqlType();
  }

  public static SqlType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SqlType>
      PARSER = new AbstractParser<SqlType>() {
    @Override
    public SqlType parsePartialFrom(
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

  public static Parser<SqlType> parser() {
    return PARSER;
  }

  @Override
  public Parser<SqlType> getParserForType() {
    return PARSER;
  }

  @Override
  public SqlType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
