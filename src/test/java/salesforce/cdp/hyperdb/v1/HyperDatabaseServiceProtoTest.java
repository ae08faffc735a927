/*
 * Checks that the generated descriptor code and the message classes agree, and that text format
 * can carry every oneof branch there and back. Each class's getDescriptor must return the very
 * descriptor object found by name in the file. A text-format round trip must rebuild equal
 * messages for headers that cover both header alternatives and every SqlType modifier alternative.
 * Both tests read only static descriptor data and freshly built messages, so they share no state
 * and can run in any order.
 */
package salesforce.cdp.hyperdb.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Empty;
import com.google.protobuf.TextFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class HyperDatabaseServiceProtoTest {

  @Test
  void eachClassIsBoundToItsMessageInTheFileDescriptor() {
    // assertSame below requires the identical descriptor object, so a class pointing at a
    // separately built descriptor would fail even if its names matched.
    FileDescriptor file = HyperDatabaseServiceProto.getDescriptor();
    assertEquals("salesforce.hyperdb.grpc.v1", file.getPackage());
    assertEquals(20, file.getMessageTypes().size());
    assertSame(file.findMessageTypeByName("QueryResultHeader"), QueryResultHeader.getDescriptor());
    assertSame(file.findMessageTypeByName("QueryCommandOk"), QueryCommandOk.getDescriptor());
    assertSame(file.findMessageTypeByName("QueryResultSchema"), QueryResultSchema.getDescriptor());
    assertSame(file.findMessageTypeByName("ColumnDescription"), ColumnDescription.getDescriptor());
    assertSame(file.findMessageTypeByName("SqlType"), SqlType.getDescriptor());
    assertSame(SqlType.getDescriptor().findNestedTypeByName("NumericModifier"),
        SqlType.NumericModifier.getDescriptor());
    assertSame(SqlType.getDescriptor().findEnumTypeByName("TypeTag"),
        SqlType.TypeTag.getDescriptor());

    // Method names are gathered in declaration order, so the list comparison fixes the order of
    // the four service methods, not only their presence.
    ServiceDescriptor service = file.findServiceByName("HyperService");
    List<String> methods = new ArrayList<>();
    for (MethodDescriptor m : service.getMethods()) {
      methods.add(m.getName());
    }
    assertEquals(
        Arrays.asList("ExecuteQuery", "GetQueryInfo", "GetQueryResult", "CancelQuery"), methods);
  }

  @Test
  void textFormatRoundTripRunsEveryAccessorTable() throws Exception {
    // The three columns between them set all three SqlType modifier cases: numeric_modifier,
    // max_length and empty. The two command headers below set both QueryCommandOk cases.
    QueryResultHeader schema = QueryResultHeader.newBuilder()
        .setSchema(QueryResultSchema.newBuilder()
            .addColumns(ColumnDescription.newBuilder().setName("n")
                .setType(SqlType.newBuilder().setTag(SqlType.TypeTag.HYPER_NUMERIC)
                    .setNumericModifier(
                        SqlType.NumericModifier.newBuilder().setPrecision(5).setScale(1))))
            .addColumns(ColumnDescription.newBuilder().setName("v")
                .setType(SqlType.newBuilder().setTag(SqlType.TypeTag.HYPER_VARCHAR)
                    .setMaxLength(8)))
            .addColumns(ColumnDescription.newBuilder().setName("d")
                .setType(SqlType.newBuilder().setTag(SqlType.TypeTag.HYPER_DATE)
                    .setEmpty(Empty.getDefaultInstance()))))
        .build();
    QueryResultHeader command = QueryResultHeader.newBuilder()
        .setCommand(QueryCommandOk.newBuilder().setAffectedRows(9)).build();
    QueryResultHeader emptyCommand = QueryResultHeader.newBuilder()
        .setCommand(QueryCommandOk.newBuilder().setEmpty(Empty.getDefaultInstance())).build();

    // Each header goes to text through toString and back through the text parser. Comparing
    // getAllFields as well as equals checks the reflective field map that printing and parsing
    // rely on.
    for (QueryResultHeader header : Arrays.asList(schema, command, emptyCommand)) {
      QueryResultHeader.Builder parsed = QueryResultHeader.newBuilder();
      TextFormat.getParser().merge(header.toString(), parsed);
      assertEquals(header, parsed.build());
      assertEquals(header.getAllFields(), parsed.build().getAllFields());
    }
  }
}
