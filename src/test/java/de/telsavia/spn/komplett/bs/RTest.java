/*
 * Reads every field of each nested class of R by reflection and checks that the ids are unique,
 * carry 0x7F in the top byte, and use one type byte per class.
 */
package de.telsavia.spn.komplett.bs;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void idsAreUniqueAndTypedPerClass() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Map<Integer, Class<?>> types = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				assertTrue(field.getName(), ids.add(id));
				assertEquals(field.getName(), 0x7F, id >>> 24);
				// Bits 16 to 23 hold the type, so 0x7F020005 maps to type 0x02; putIfAbsent
				// returns any earlier owner.
				Class<?> owner = types.putIfAbsent((id >> 16) & 0xFF, type);
				assertTrue(field.getName(), owner == null || owner == type);
			}
		}
		// Equal counts mean no two classes share a type byte.
		assertEquals(R.class.getDeclaredClasses().length, types.size());
	}
}
