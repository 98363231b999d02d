/*
 * Checks that the generated build constants agree: package identity, the debug flag against the
 * build type, and a version code derived from the dotted version name.
 */
package de.telsavia.spn.komplett.bs;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void identityIsConsistent() {
		assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
		assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
		assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
		String[] parts = BuildConfig.VERSION_NAME.split("\\.");
		// Only the first three dotted parts count, so 1.2.3 yields 10203.
		int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
		assertEquals(code, BuildConfig.VERSION_CODE);
	}
}
