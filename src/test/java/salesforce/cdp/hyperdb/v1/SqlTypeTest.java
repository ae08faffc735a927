/*
 * Checks SqlType's modifier oneof, which holds at most one of max_length, numeric_modifier or
 * empty alongside the tag. It also checks the TypeTag enum's mapping between constants and wire
 * numbers. The tests cover byte round trips for each modifier, oneof replacement and merging on
 * one builder, keeping a tag number that no constant has, and the edges of the enum's number
 * range.
 */
package salesforce.cdp.hyperdb.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Empty;
import org.junit.jupiter.api.Test;

class SqlTypeTest {

  @Test
  void eachModifierGoesThroughBytesWithItsCase() throws Exception {
    SqlType varchar = SqlType.newBuilder()
        .setTag(SqlType.TypeTag.HYPER_VARCHAR).setMaxLength(255).build();
    SqlType numeric = SqlType.newBuilder()
        .setTag(SqlType.TypeTag.HYPER_NUMERIC)
        .setNumericModifier(SqlType.NumericModifier.newBuilder().setPrecision(18).setScale(4))
        .build();
    SqlType date = SqlType.newBuilder()
        .setTag(SqlType.TypeTag.HYPER_DATE).setEmpty(Empty.getDefaultInstance()).build();

    SqlType varcharBack = SqlType.parseFrom(varchar.toByteArray());
    SqlType numericBack = SqlType.parseFrom(numeric.toByteArray());
    SqlType dateBack = SqlType.parseFrom(date.toByteArray());

    assertEquals(varchar, varcharBack);
    assertEquals(SqlType.ModifierCase.MAX_LENGTH, varcharBack.getModifierCase());
    assertEquals(255, varcharBack.getMaxLength());
    assertEquals(numeric, numericBack);
    assertEquals(SqlType.ModifierCase.NUMERIC_MODIFIER, numericBack.getModifierCase());
    assertEquals(18, numericBack.getNumericModifier().getPrecision());
    assertEquals(4, numericBack.getNumericModifier().getScale());
    assertEquals(date, dateBack);
    assertEquals(SqlType.ModifierCase.EMPTY, dateBack.getModifierCase());
    assertEquals(SqlType.TypeTag.HYPER_DATE, dateBack.getTag());
  }

  @Test
  void modifierOneofAndNestedMerge() {
    // numeric_modifier is set after max_length on the same builder, so it displaces it. The max
    // length then reads as the default zero, not 10.
    SqlType.Builder builder = SqlType.newBuilder().setMaxLength(10)
        .setNumericModifier(SqlType.NumericModifier.newBuilder().setPrecision(9));
    assertEquals(SqlType.ModifierCase.NUMERIC_MODIFIER, builder.getModifierCase());
    assertEquals(0, builder.getMaxLength());

    // Merging the same message-typed oneof field merges the field's contents.
    SqlType scaleOnly = SqlType.newBuilder()
        .setNumericModifier(SqlType.NumericModifier.newBuilder().setScale(3)).build();
    // The builder already holds numeric_modifier with precision 9, so merging scaleOnly combines
    // the two NumericModifier messages field by field. Precision 9 is kept and scale 3 is added.
    SqlType.NumericModifier merged = builder.mergeFrom(scaleOnly).getNumericModifier();
    assertEquals(9, merged.getPrecision());
    assertEquals(3, merged.getScale());

    assertEquals(SqlType.ModifierCase.MODIFIER_NOT_SET,
        builder.clearModifier().getModifierCase());
  }

  @Test
  void unknownTagNumberIsKeptAndWrittenBack() throws Exception {
    // Field 1 (tag), varint 99: no TypeTag has that number.
    byte[] bytes = {0x08, 0x63};

    SqlType type = SqlType.parseFrom(bytes);

    // An unknown number parses without error into UNRECOGNIZED, while getTagValue keeps the raw
    // 99. Both serialisation and toBuilder carry that number forward unchanged.
    assertEquals(SqlType.TypeTag.UNRECOGNIZED, type.getTag());
    assertEquals(99, type.getTagValue());
    assertArrayEquals(bytes, type.toByteArray());
    assertEquals(99, type.toBuilder().build().getTagValue());
    // UNRECOGNIZED has no wire number, so the builder refuses it rather than write some value.
    assertThrows(IllegalArgumentException.class, () -> SqlType.newBuilder()
        .setTag(SqlType.TypeTag.UNRECOGNIZED));
  }

  @Test
  void typeTagNumbersMapBothWays() {
    assertEquals(SqlType.TypeTag.HYPER_UNSPECIFIED, SqlType.TypeTag.forNumber(0));
    // Numbers 0 and 20 map to constants, while -1 and 21, just outside them, give null rather than
    // an exception.
    assertEquals(SqlType.TypeTag.HYPER_ARRAY_OF_FLOAT, SqlType.TypeTag.forNumber(20));
    assertNull(SqlType.TypeTag.forNumber(-1));
    assertNull(SqlType.TypeTag.forNumber(21));
    // The loop skips UNRECOGNIZED because its getNumber throws, as the last assertion shows. Every
    // other constant must map back to itself from both its number and its value descriptor.
    for (SqlType.TypeTag tag : SqlType.TypeTag.values()) {
      if (tag != SqlType.TypeTag.UNRECOGNIZED) {
        assertEquals(tag, SqlType.TypeTag.forNumber(tag.getNumber()));
        assertEquals(tag, SqlType.TypeTag.valueOf(tag.getValueDescriptor()));
      }
    }
    assertThrows(IllegalArgumentException.class, SqlType.TypeTag.UNRECOGNIZED::getNumber);
  }
}
