/*
 * Checks that Resources.getResources returns the table for the default locale set through
 * UIUtils.setLocale.
 */
package sybase.mlprofiler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sybase.util.UIUtils;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class ResourcesTest {

	@Test
	void tablesFollowTheLanguage() {
		Locale saved = Locale.getDefault();
		try {
			UIUtils.setLocale("en");
			assertEquals("Mobile Link Profiler", Resources.getResources("GeneralResources").getMLString("APP_TITLE_NO_NAME"));
			UIUtils.setLocale("ja");
			assertEquals("Mobile Link プロファイラ", Resources.getResources("GeneralResources").getMLString("APP_TITLE_NO_NAME"));
			assertEquals("オプション", Resources.getResources("OptionsResources").getMLString("STR_TITLE"));
			UIUtils.setLocale("zh");
			assertEquals("\u9009\u9879", Resources.getResources("OptionsResources").getMLString("STR_TITLE"));
			// For zh, the general lookup yields the base GeneralResources class itself, not a
			// language subclass.
			assertEquals(GeneralResources.class, Resources.getResources("GeneralResources").getClass());
		} finally {
			// Restores the locale so that later tests in this JVM are not affected by the changed
			// language.
			Locale.setDefault(saved);
		}
	}
}
