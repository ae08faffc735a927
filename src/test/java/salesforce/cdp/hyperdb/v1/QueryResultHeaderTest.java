/*
 * Exercises QueryResultHeader and its nested messages through binary encoding. It covers plain and
 * length-delimited round trips, and the header oneof's rule that only one of schema or command is
 * held. It also covers merging, where repeated columns are appended but the oneof is replaced, the
 * keeping of unknown fields, and the refusal of damaged input. Three static helpers build each
 * message fresh, so the tests share no mutable state.
 */
package salesforce.cdp.hyperdb.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class QueryResultHeaderTest {

  /**
   * Only the tag is set on the SqlType, leaving its modifier oneof unset, so columns built here
   * carry no length or numeric modifier.
   */
  private static ColumnDescription column(String name, SqlType.TypeTag tag) {
    return ColumnDescription.newBuilder()
        .setName(name)
        .setType(SqlType.newBuilder().setTag(tag))
        .build();
  }

  private static QueryResultHeader schemaHeader(ColumnDescription... columns) {
    QueryResultSchema.Builder schema = QueryResultSchema.newBuilder();
    for (ColumnDescription c : columns) {
      schema.addColumns(c);
    }
    return QueryResultHeader.newBuilder().setSchema(schema).build();
  }

  /**
   * Setting affected rows places a command in the header's oneof and marks AFFECTED_ROWS as the
   * command's own case.
   */
  private static QueryResultHeader commandHeader(long affectedRows) {
    return QueryResultHeader.newBuilder()
        .setCommand(QueryCommandOk.newBuilder().setAffectedRows(affectedRows))
        .build();
  }

  @Test
  void schemaHeaderGoesThroughBytesWithColumnsInOrder() throws Exception {
    ColumnDescription name = ColumnDescription.newBuilder()
        .setName("name")
        .setType(SqlType.newBuilder().setTag(SqlType.TypeTag.HYPER_VARCHAR).setMaxLength(64))
        .build();
    QueryResultHeader header =
        schemaHeader(column("id", SqlType.TypeTag.HYPER_BIG_INT), name,
            column("at", SqlType.TypeTag.HYPER_TIMESTAMP_TZ));

    // Equality afterwards covers all nested fields. The index checks below show that repeated
    // columns keep their insertion order: id, name, at.
    QueryResultHeader back = QueryResultHeader.parseFrom(header.toByteArray());

    assertEquals(header, back);
    assertEquals(QueryResultHeader.HeaderCase.SCHEMA, back.getHeaderCase());
    assertTrue(back.hasSchema());
    assertFalse(back.hasCommand());
    QueryResultSchema schema = back.getSchema();
    assertEquals(3, schema.getColumnsCount());
    assertEquals("id", schema.getColumns(0).getName());
    assertEquals(SqlType.TypeTag.HYPER_BIG_INT, schema.getColumns(0).getType().getTag());
    // Comparing the whole column, not just its name, checks that the max_length modifier of 64
    // survived inside the nested SqlType.
    assertEquals(name, schema.getColumns(1));
    assertEquals(64, schema.getColumns(1).getType().getMaxLength());
    assertEquals("at", schema.getColumns(2).getName());
    assertEquals(SqlType.TypeTag.HYPER_TIMESTAMP_TZ, schema.getColumns(2).getType().getTag());
  }

  @Test
  void commandHeaderGoesThroughDelimitedStream() throws Exception {
    QueryResultHeader rows = commandHeader(42);
    // In a oneof, zero is still a set value and must come back as set.
    QueryResultHeader zeroRows = commandHeader(0);
    QueryResultHeader empty = QueryResultHeader.newBuilder()
        .setCommand(QueryCommandOk.newBuilder().setEmpty(Empty.getDefaultInstance()))
        .build();
    // All three messages share one stream. writeDelimitedTo prefixes each with its length, so the
    // reads below can find the boundaries and return the messages in write order.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    rows.writeDelimitedTo(out);
    zeroRows.writeDelimitedTo(out);
    empty.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    QueryResultHeader rowsBack = QueryResultHeader.parseDelimitedFrom(in);
    QueryResultHeader zeroBack = QueryResultHeader.parseDelimitedFrom(in);
    QueryResultHeader emptyBack = QueryResultHeader.parseDelimitedFrom(in);

    assertEquals(rows, rowsBack);
    assertEquals(QueryResultHeader.HeaderCase.COMMAND, rowsBack.getHeaderCase());
    assertEquals(QueryCommandOk.CommandReturnCase.AFFECTED_ROWS,
        rowsBack.getCommand().getCommandReturnCase());
    assertEquals(42, rowsBack.getCommand().getAffectedRows());
    assertEquals(QueryCommandOk.CommandReturnCase.AFFECTED_ROWS,
        zeroBack.getCommand().getCommandReturnCase());
    assertEquals(QueryCommandOk.CommandReturnCase.EMPTY,
        emptyBack.getCommand().getCommandReturnCase());
    assertTrue(emptyBack.getCommand().hasEmpty());
    // Once the stream is exhausted, parseDelimitedFrom returns null rather than throwing, which
    // marks a clean end of input.
    assertNull(QueryResultHeader.parseDelimitedFrom(in));
  }

  @Test
  void headerOneofHoldsOnlyTheLastSetField() throws Exception {
    QueryResultHeader schema = schemaHeader(column("id", SqlType.TypeTag.HYPER_INT));
    QueryResultHeader command = commandHeader(7);

    // Setting command on a builder that held schema drops the schema, and getSchema then yields
    // the default instance instead of the old value.
    QueryResultHeader.Builder builder = schema.toBuilder().setCommand(command.getCommand());
    assertEquals(QueryResultHeader.HeaderCase.COMMAND, builder.getHeaderCase());
    assertFalse(builder.hasSchema());
    assertEquals(QueryResultSchema.getDefaultInstance(), builder.getSchema());

    builder = command.toBuilder().setSchema(schema.getSchema());
    assertEquals(QueryResultHeader.HeaderCase.SCHEMA, builder.getHeaderCase());
    assertFalse(builder.hasCommand());

    // Clearing the field that is not set leaves the one that is.
    builder = command.toBuilder().clearSchema();
    assertEquals(command, builder.build());
    assertEquals(QueryResultHeader.HeaderCase.HEADER_NOT_SET,
        builder.clearCommand().getHeaderCase());

    // Both fields on the wire: the one read last wins.
    QueryResultHeader commandLast =
        QueryResultHeader.parseFrom(schema.toByteString().concat(command.toByteString()));
    // The concatenation is parsed as one message, not two. This equality therefore holds only if
    // the schema read first was discarded entirely.
    assertEquals(command, commandLast);
    QueryResultHeader schemaLast =
        QueryResultHeader.parseFrom(command.toByteString().concat(schema.toByteString()));
    assertEquals(schema, schemaLast);
  }

  @Test
  void mergeConcatenatesColumnsOrReplacesTheOneofField() throws Exception {
    ColumnDescription a = column("a", SqlType.TypeTag.HYPER_BOOL);
    ColumnDescription b = column("b", SqlType.TypeTag.HYPER_TEXT);
    QueryResultHeader merged =
        schemaHeader(a).toBuilder().mergeFrom(schemaHeader(b)).build();
    assertEquals(schemaHeader(a, b), merged);
    // The wire form merges the same way as mergeFrom.
    assertEquals(merged, QueryResultHeader.parseFrom(
        schemaHeader(a).toByteString().concat(schemaHeader(b).toByteString())));

    // When the incoming header holds the other oneof member, mergeFrom replaces the schema with
    // the command rather than combining them. The result equals commandHeader(3) alone.
    QueryResultHeader replaced =
        schemaHeader(a).toBuilder().mergeFrom(commandHeader(3)).build();
    assertEquals(commandHeader(3), replaced);
  }

  @Test
  void unknownFieldsSurviveParseAndReserialise() throws Exception {
    QueryResultHeader header = schemaHeader(column("id", SqlType.TypeTag.HYPER_INT));
    // Field 15, varint 300, unknown to QueryResultHeader.
    byte[] unknown = {(byte) 0x78, (byte) 0xAC, 0x02};
    // The extra bytes are appended after a complete encoding, so the parser meets them only after
    // the known schema field.
    ByteString bytes = header.toByteString().concat(ByteString.copyFrom(unknown));

    QueryResultHeader back = QueryResultHeader.parseFrom(bytes);

    assertTrue(back.getUnknownFields().hasField(15));
    assertEquals(300L, back.getUnknownFields().getField(15).getVarintList().get(0));
    assertEquals(header.getSchema(), back.getSchema());
    // Byte-for-byte equality shows the unknown field is written back after the known fields, in
    // the same place it was read.
    assertArrayEquals(bytes.toByteArray(), back.toByteArray());
  }

  @Test
  void truncatedOrMalformedBytesAreRefused() {
    byte[] whole = schemaHeader(column("id", SqlType.TypeTag.HYPER_INT)).toByteArray();
    // Cutting the last byte leaves the final field incomplete, so parsing must fail rather than
    // return a shorter message.
    byte[] truncated = Arrays.copyOf(whole, whole.length - 1);
    InvalidProtocolBufferException cut = assertThrows(InvalidProtocolBufferException.class,
        () -> QueryResultHeader.parseFrom(truncated));
    // Even on failure, the exception carries the partly read message, typed as QueryResultHeader.
    assertInstanceOf(QueryResultHeader.class, cut.getUnfinishedMessage());

    // Field 1 with wire type 7, which does not exist.
    assertThrows(InvalidProtocolBufferException.class,
        () -> QueryResultHeader.parseFrom(new byte[] {0x0F}));
    // Field 2 (command) declared as 5 bytes long with only 1 present.
    assertThrows(InvalidProtocolBufferException.class,
        () -> QueryResultHeader.parseFrom(new byte[] {0x12, 0x05, 0x08}));
    // Field number 0 is never valid.
    assertThrows(InvalidProtocolBufferException.class,
        () -> QueryCommandOk.parseFrom(new byte[] {0x00, 0x01}));
  }
}
