package com.sybase.util;

import java.util.Locale;

import javax.swing.UIManager;

/**
 * Stand-in for the maker's UI helpers: the look and feel and the language of the program.
 */
public class UIUtils {

	public static void installLookAndFeel() {
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception e) {
			// The default look and feel stays.
		}
	}

	/**
	 * Returns the environment variable envName when it is set, else the default locale's
	 * language. The registry key names a Windows registry place, which these machines lack.
	 */
	public static String getLanguageCode(String envName, String registryKey) {
		String code = System.getenv(envName);
		if (code == null || code.isEmpty())
			return Locale.getDefault().getLanguage();
		return code;
	}

	/**
	 * Makes the language the default locale; "zh" is simplified Chinese.
	 */
	public static void setLocale(String code) {
		Locale.setDefault(code.equals("zh") ? Locale.SIMPLIFIED_CHINESE : new Locale(code));
	}
}
