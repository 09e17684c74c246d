package com.sybase.asa.common;

import java.util.ListResourceBundle;

/**
 * Stand-in for the maker's common resource table: the copyright line of the splash screen.
 */
public class CommonResourceBundle extends ListResourceBundle {

	protected Object[][] getContents() {
		return new Object[][] {
			{ "SHORT_COPYRIGHT", "Copyright (c) the authors. All rights reserved." },
		};
	}
}
