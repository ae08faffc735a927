package salesforce.cdp.hyperdb.v1;

public interface SqlTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:salesforce.hyperdb.grpc.v1.SqlType)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.salesforce.hyperdb.grpc.v1.SqlType.TypeTag tag = 1;</code>
   * @return The enum numeric value on the wire for tag.
   */
  int getTagValue();
  /**
   * <code>.salesforce.hyperdb.grpc.v1.SqlType.TypeTag tag = 1;</code>
   * @return The tag.
   */
  salesforce.cdp.hyperdb.v1.SqlType.TypeTag getTag();

  /**
   * <code>.google.protobuf.Empty empty = 2;</code>
   * @return Whether the empty field is set.
   */
  boolean hasEmpty();
  /**
   * <code>.google.protobuf.Empty empty = 2;</code>
   * @return The empty.
   */
  com.google.protobuf.Empty getEmpty();
  /**
   * <code>.google.protobuf.Empty empty = 2;</code>
   */
  com.google.protobuf.EmptyOrBuilder getEmptyOrBuilder();

  /**
   * <code>uint32 max_length = 3;</code>
   * @return Whether the maxLength field is set.
   */
  boolean hasMaxLength();
  /**
   * <code>uint32 max_length = 3;</code>
   * @return The maxLength.
   */
  int getMaxLength();

  /**
   * <code>.salesforce.hyperdb.grpc.v1.SqlType.NumericModifier numeric_modifier = 4;</code>
   * @return Whether the numericModifier field is set.
   */
  boolean hasNumericModifier();
  /**
   * <code>.salesforce.hyperdb.grpc.v1.SqlType.NumericModifier numeric_modifier = 4;</code>
   * @return The numericModifier.
   */
  salesforce.cdp.hyperdb.v1.SqlType.NumericModifier getNumericModifier();
  /**
   * <code>.salesforce.hyperdb.grpc.v1.SqlType.NumericModifier numeric_modifier = 4;</code>
   */
  salesforce.cdp.hyperdb.v1.SqlType.NumericModifierOrBuilder getNumericModifierOrBuilder();

  salesforce.cdp.hyperdb.v1.SqlType.ModifierCase getModifierCase();
}
