/*
 * Reads each of the seven drawable tables by reflection into a name-sorted map, then checks three
 * things: a name declared in several tables has one id everywhere, every id's top 16 bits are
 * 0x7f07, and each table's ids strictly rise in name order. Every test rebuilds the maps through
 * ids, so no state passes between tests.
 */
package stark.app.adbd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks the rules that the seven drawable tables state in their class comments. */
class DrawableTablesTest {
	private static final List<Class<?>> TABLES = List.of(
			stark.app.adbd.R$drawable.class,
			stark.common.core.R$drawable.class,
			stark.vlist.base.R$drawable.class,
			stark.vlist.jz.R$drawable.class,
			com.chad.library.R$drawable.class,
			com.google.android.material.R$drawable.class,
			com.bytedance.ad.sdk.ad_mediation_sdk.R$drawable.class);

	/** The table's int constants, by name in name order. */
	private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Field field : table.getDeclaredFields()) {
			// Only static int fields are kept; getInt(null) needs a static field, so the filter
			// also keeps that call valid.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	@Test
	void sharedNamesCarryTheSameIdInEveryTable() throws IllegalAccessException {
		Map<String, Integer> first = new HashMap<>();
		Map<String, Class<?>> firstTable = new HashMap<>();
		for (Class<?> table : TABLES) {
			for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
				// putIfAbsent returns the id stored by the first table that declared this name, or
				// null the first time, so only repeats are compared.
				Integer earlier = first.putIfAbsent(id.getKey(), id.getValue());
				firstTable.putIfAbsent(id.getKey(), table);
				if (earlier != null) {
					assertEquals(earlier, id.getValue(), id.getKey() + " in " + table.getName()
							+ " differs from " + firstTable.get(id.getKey()).getName());
				}
			}
		}
	}

	@Test
	void idsHavePackage7fAndType07() throws IllegalAccessException {
		for (Class<?> table : TABLES) {
			for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
				assertEquals(0x7f07, id.getValue() >>> 16,
						table.getName() + "." + id.getKey() + " = 0x" + Integer.toHexString(id.getValue()));
			}
		}
	}

	@Test
	void idsRiseStrictlyWithNameOrder() throws IllegalAccessException {
		for (Class<?> table : TABLES) {
			TreeMap<String, Integer> ids = ids(table);
			assertTrue(ids.size() > 0, table.getName() + " declares no ids");
			Map.Entry<String, Integer> previous = null;
			for (Map.Entry<String, Integer> id : ids.entrySet()) {
				if (previous != null) {
					// TreeMap iterates in String.compareTo order, so ids must rise in that order;
					// two names sharing one id also fail.
					assertTrue(previous.getValue() < id.getValue(), table.getName() + ": " + id.getKey()
							+ " does not rise above " + previous.getKey());
				}
				previous = id;
			}
		}
	}
}
