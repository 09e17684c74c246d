package sybase.mlprofiler;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The base of this program's resource tables.
 */
public abstract class Resources extends ListResourceBundle {

	/**
	 * Returns the table of that name in this package for the default locale.
	 */
	static Resources getResources(String name) {
		// The named table must extend Resources, or the cast throws ClassCastException.
		return (Resources) ResourceBundle.getBundle(Resources.class.getPackageName() + "." + name);
	}

	/**
	 * Returns the text for the key, from this table or its base table, with each numbered marker,
	 * such as {0}, replaced by its argument. Quotes around a marker are kept as they are.
	 */
	String getMLString(String key, Object... args) {
		String text = getString(key);
		// Markers are replaced in order. For example, APP_TITLE_WITH_NAME with "srv:2439" gives
		// "srv:2439 - Mobile Link Profiler". An argument holding "{1}" is itself replaced by the
		// next argument.
		for (int i = 0; i < args.length; i++)
			text = text.replace("{" + i + "}", String.valueOf(args[i]));
		return text;
	}
}
