/*
 * Checks that a freshly built holder's first supplier yields an item named swordofrazor_2, so the
 * order of registration matters.
 */
package net.mcreator.swordoftherazorcosmo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwordoftherazorcosmoModElementsTest {
	@Test
	public void registersSword() {
		assertEquals("swordofrazor_2", new SwordoftherazorcosmoModElements().items.get(0).get().registryName);
	}
}
