/*
 * Loads the public int and int[] fields of ResourceIds by reflection once, at class load, then
 * checks them. Each int is a position that must index into at least one array, and each array must
 * hold strictly rising ids. Both tests only read the shared maps.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

// Reads every public field of ResourceIds the way a caller would, through the class itself.
public class ResourceIdsTest {
    private static final Map<String, Integer> positions = new LinkedHashMap<>();
    private static final Map<String, int[]> arrays = new LinkedHashMap<>();

    static {
        try {
            for (Field field : ResourceIds.class.getFields()) {
                if (field.getType() == int.class) {
                    positions.put(field.getName(), field.getInt(null));
                } else if (field.getType() == int[].class) {
                    arrays.put(field.getName(), (int[]) field.get(null));
                }
            }
        } catch (IllegalAccessException e) {
            // Failing class initialization here stops every test rather than letting one run on
            // half-filled maps.
            throw new AssertionError(e);
        }
    }

    private static List<String> arraysThatFit(int position) {
        List<String> fits = new ArrayList<>();
        arrays.forEach((name, ids) -> {
            // Position 5 fits an array of length 6 but not one of length 5.
            if (position < ids.length) {
                fits.add(name);
            }
        });
        return fits;
    }

    @Test
    public void everyPositionAddressesSomeArray() {
        assertEquals(163, positions.size());
        positions.forEach((name, position) ->
            assertTrue(name + " = " + position + " fits no array", !arraysThatFit(position).isEmpty()));
        // This constant is past every other array's last index, so resourceIdArray15 is the
        // longest array.
        assertEquals(List.of("resourceIdArray15"), arraysThatFit(ResourceIds.indexConst125));
    }

    @Test
    public void arraysRunStrictlyAscendingAndTheTwinsMatch() {
        assertEquals(42, arrays.size());
        arrays.forEach((name, ids) -> {
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rules out repeated ids within an array.
                assertTrue(name + " at " + i, ids[i - 1] < ids[i]);
            }
        });
        assertArrayEquals(ResourceIds.resourceIdArray08, ResourceIds.resourceIdArray35);
    }
}
