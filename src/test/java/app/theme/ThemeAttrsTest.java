package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Tests of the ids a caller reads from ThemeAttrs and of the order its arrays keep.
 */
public class ThemeAttrsTest {

	@Test
	public void readsIdAtStyleIndex() {
		assertEquals(2130969643, ThemeAttrs.attrSet133[ThemeAttrs.styleIndex278]);
		assertEquals(16842961, ThemeAttrs.attrSet56[ThemeAttrs.styleIndex1]);
	}

	@Test
	public void everyAttrSetIsStrictlyAscending() throws Exception {
		for (Field field : ThemeAttrs.class.getFields()) {
			if (field.getType() == int[].class) {
				int[] ids = (int[]) field.get(null);
				for (int i = 1; i < ids.length; i++) {
					assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
				}
			}
		}
	}
}
