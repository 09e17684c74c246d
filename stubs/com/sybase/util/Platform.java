package com.sybase.util;

/**
 * Stand-in for the maker's platform library. The JREs this program runs on here need no fixes,
 * so installJREFixes() does nothing.
 */
public class Platform {

	public static void installJREFixes() {
	}
}
