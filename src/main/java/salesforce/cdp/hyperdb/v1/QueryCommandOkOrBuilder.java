package salesforce.cdp.hyperdb.v1;

public interface QueryCommandOkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:salesforce.hyperdb.grpc.v1.QueryCommandOk)
    com.google.protobuf.MessageOrBuilder {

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
   * <code>uint64 affected_rows = 1;</code>
   * @return Whether the affectedRows field is set.
   */
  boolean hasAffectedRows();
  /**
   * <code>uint64 affected_rows = 1;</code>
   * @return The affectedRows.
   */
  long getAffectedRows();

  salesforce.cdp.hyperdb.v1.QueryCommandOk.CommandReturnCase getCommandReturnCase();
}
