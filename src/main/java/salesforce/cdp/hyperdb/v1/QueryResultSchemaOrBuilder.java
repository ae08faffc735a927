package salesforce.cdp.hyperdb.v1;

public interface QueryResultSchemaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:salesforce.hyperdb.grpc.v1.QueryResultSchema)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
   */
  java.util.List<salesforce.cdp.hyperdb.v1.ColumnDescription> 
      getColumnsList();
  /**
   * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
   */
  salesforce.cdp.hyperdb.v1.ColumnDescription getColumns(int index);
  /**
   * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
   */
  int getColumnsCount();
  /**
   * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
   */
  java.util.List<? extends salesforce.cdp.hyperdb.v1.ColumnDescriptionOrBuilder> 
      getColumnsOrBuilderList();
  /**
   * <code>repeated .salesforce.hyperdb.grpc.v1.ColumnDescription columns = 1;</code>
   */
  salesforce.cdp.hyperdb.v1.ColumnDescriptionOrBuilder getColumnsOrBuilder(
      int index);
}
