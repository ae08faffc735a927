/*
 * Round-trips two query result headers through their byte form and prints what comes back. One
 * header is built with setSchema and holds three columns made by the column helper; the other is
 * built with setCommand and reports 42 affected rows. Each header is written with toByteArray and
 * read back with parseFrom. The printout shows the header case, the byte count and the parsed
 * message, so it reflects only what survived the trip.
 */
import salesforce.cdp.hyperdb.v1.ColumnDescription;
import salesforce.cdp.hyperdb.v1.QueryCommandOk;
import salesforce.cdp.hyperdb.v1.QueryResultHeader;
import salesforce.cdp.hyperdb.v1.QueryResultSchema;
import salesforce.cdp.hyperdb.v1.SqlType;

/**
 * Builds a schema header and a command header, writes each to bytes, parses it back and prints
 * what came back.
 */
public class ResultHeaderExample {
  public static void main(String[] args) throws Exception {
    QueryResultHeader schema = QueryResultHeader.newBuilder()
        .setSchema(QueryResultSchema.newBuilder()
            .addColumns(column("id", SqlType.newBuilder().setTag(SqlType.TypeTag.HYPER_BIG_INT)))
            .addColumns(column("name", SqlType.newBuilder()
                .setTag(SqlType.TypeTag.HYPER_VARCHAR).setMaxLength(64)))
            .addColumns(column("price", SqlType.newBuilder()
                .setTag(SqlType.TypeTag.HYPER_NUMERIC)
                .setNumericModifier(SqlType.NumericModifier.newBuilder()
                    .setPrecision(10).setScale(2)))))
        .build();
    QueryResultHeader command = QueryResultHeader.newBuilder()
        .setCommand(QueryCommandOk.newBuilder().setAffectedRows(42))
        .build();

    for (QueryResultHeader header : new QueryResultHeader[] {schema, command}) {
      byte[] bytes = header.toByteArray();
      QueryResultHeader back = QueryResultHeader.parseFrom(bytes);
      System.out.println(back.getHeaderCase() + " header, " + bytes.length + " bytes:");
      System.out.println(back);
    }
  }

  /**
   * The SqlType builder is passed as a builder rather than a message because setType builds it at
   * once, so callers can hand over an unfinished chain.
   */
  private static ColumnDescription column(String name, SqlType.Builder type) {
    return ColumnDescription.newBuilder().setName(name).setType(type).build();
  }
}
