package salesforce.cdp.hyperdb.v1;

public interface ColumnDescriptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:salesforce.hyperdb.grpc.v1.ColumnDescription)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.salesforce.hyperdb.grpc.v1.SqlType type = 2;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>.salesforce.hyperdb.grpc.v1.SqlType type = 2;</code>
   * @return The type.
   */
  salesforce.cdp.hyperdb.v1.SqlType getType();
  /**
   * <code>.salesforce.hyperdb.grpc.v1.SqlType type = 2;</code>
   */
  salesforce.cdp.hyperdb.v1.SqlTypeOrBuilder getTypeOrBuilder();
}
