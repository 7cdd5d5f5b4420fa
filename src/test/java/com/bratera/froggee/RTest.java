/*
 * Checks that the public fields of R.drawable and R.raw, sorted by name, hold consecutive ids
 * starting at each type's base value.
 */
package com.bratera.froggee;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {

	@Test
	public void idsAreNumberedInNameOrderTypeByType() throws Exception
	{
		assertNumbered(R.drawable.class, 0x7f020000);
		assertNumbered(R.raw.class, 0x7f030000);
	}

	private static void assertNumbered(Class<?> type, int first) throws Exception
	{
		Field[] fields = type.getFields();
		// getFields returns no particular order, so sort by name; then the second drawable name
		// must hold 0x7f020001.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		for (int i = 0; i < fields.length; i++)
			assertEquals(fields[i].getName(), first + i, fields[i].getInt(null));
	}

}
