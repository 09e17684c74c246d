package com.sybase.util;

/**
 * Stand-in for the maker's usage-tracking library. The tracking service is not rebuilt, so
 * nothing is recorded or sent.
 */
public class FeatureTracker {

	public static void trackApplicationLaunch(String application, int major, int minor, int patch, int build) {
	}
}
