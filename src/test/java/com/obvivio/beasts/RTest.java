/*
 * Reflects over every nested class of R, checking that its fields hold consecutive ids in
 * field-name order and that no id repeats across classes.
 */
package com.obvivio.beasts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void eachResourceHasItsOwnIdNumberedInNameOrder() throws Exception {
		Set<Integer> ids = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			for (int i = 0; i < fields.length; i++) {
				int id = fields[i].getInt(null);
				// The first name-sorted field sets the base, so a base of 0x10 requires the third
				// field to hold 0x12.
				assertEquals(fields[i].getName(), fields[0].getInt(null) + i, id);
				assertTrue("shared id " + fields[i].getName(), ids.add(id));
			}
		}
	}
}
