package salesforce.cdp.hyperdb.v1;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one.
 */
public interface QueryResultHeaderOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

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
  boolean hasSchema();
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
  salesforce.cdp.hyperdb.v1.QueryResultSchema getSchema();
  /**
   *
   *
   * <pre>
   * The query's schema.
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.QueryResultSchema schema = 1;</code>
   */
  salesforce.cdp.hyperdb.v1.QueryResultSchemaOrBuilder getSchemaOrBuilder();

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
  boolean hasCommand();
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
  salesforce.cdp.hyperdb.v1.QueryCommandOk getCommand();
  /**
   *
   *
   * <pre>
   * A query that is not expected to return data.
   * </pre>
   *
   * <code>.salesforce.hyperdb.grpc.v1.QueryCommandOk command = 2;</code>
   */
  salesforce.cdp.hyperdb.v1.QueryCommandOkOrBuilder getCommandOrBuilder();

  /**
   * Reports which oneof member is set, or HEADER_NOT_SET. At most one of hasSchema() and
   * hasCommand() is true.
   */
  public salesforce.cdp.hyperdb.v1.QueryResultHeader.HeaderCase getHeaderCase();
}
