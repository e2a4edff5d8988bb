/*
 * Checks by reflection that three resource id tables hold only public static final int fields, and
 * that each packed id splits into package byte 0x7F, a per-table type byte and a 16-bit entry
 * index. Field names are sorted into a TreeMap first, so each expected index list also fixes the
 * order: indices must rise with the names. A last test shares one set across all tables to catch a
 * value used twice.
 */
package c.e.a.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
    private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** Reads a table as a caller does: every field is a public static final int, keyed by name. */
    private static Map<String, Integer> idsByName(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Masking with CONSTANT passes whatever other modifiers are set, as long as all three
            // are present.
            assertEquals(field.getName(), CONSTANT, field.getModifiers() & CONSTANT);
            assertEquals(field.getName(), int.class, field.getType());
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Checks the 0x7F package byte and the table's type byte, and returns entry indices in name order. */
    private static List<Integer> entryIndices(Class<?> table, int type) throws IllegalAccessException {
        List<Integer> indices = new ArrayList<>();
        for (Map.Entry<String, Integer> id : idsByName(table).entrySet()) {
            // For 0x7F070006 this yields package 0x7F, type 0x07 and index 6.
            assertEquals(id.getKey(), 0x7F, id.getValue() >>> 24);
            assertEquals(id.getKey(), type, (id.getValue() >>> 16) & 0xFF);
            indices.add(id.getValue() & 0xFFFF);
        }
        return indices;
    }

    /**
     * Takes inclusive first/last pairs, so ranges(0, 7, 10, 0x16) gives 0..7 then 10..22, 21
     * indices in all.
     */
    private static List<Integer> ranges(int... firstAndLast) {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < firstAndLast.length; i += 2) {
            for (int index = firstAndLast[i]; index <= firstAndLast[i + 1]; index++) {
                indices.add(index);
            }
        }
        return indices;
    }

    @Test
    public void animatorIdsAreDenseFromZeroTo0x13() throws IllegalAccessException {
        assertEquals(ranges(0, 0x13), entryIndices(AnimatorIds.class, 0x02));
    }

    @Test
    public void integerIdsRunFromZeroTo0x16WithoutIndices8And9() throws IllegalAccessException {
        assertEquals(ranges(0, 7, 10, 0x16), entryIndices(IntegerIds.class, 0x09));
    }

    @Test
    public void drawableIdsRiseInNameOrderFromSixWithTheStatedGaps() throws IllegalAccessException {
        // Six runs totalling 143 indices: 96, 6, 6, 10, 22 and 3.
        List<Integer> expected = ranges(6, 101, 144, 149, 175, 180, 184, 193, 203, 224, 226, 228);
        assertEquals(expected, entryIndices(DrawableIds.class, 0x07));
    }

    @Test
    public void noIdStandsInTwoTables() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> table : new Class<?>[] {AnimatorIds.class, DrawableIds.class, IntegerIds.class}) {
            for (Map.Entry<String, Integer> id : idsByName(table).entrySet()) {
                // add returns false on a repeat, so the message names the later of the two fields.
                assertTrue(table.getSimpleName() + "." + id.getKey(), seen.add(id.getValue()));
            }
        }
    }
}
