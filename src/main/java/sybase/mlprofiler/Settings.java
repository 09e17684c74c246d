package sybase.mlprofiler;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The user's settings: mlprof.properties in the folder .mlprofiler of the user's home.
 */
class Settings {

	private final Properties _properties = new Properties();

	private File _folder;

	/**
	 * Returns false when the folder can't be created or the file can't be read.
	 */
	boolean openSettings() {
		_folder = new File(System.getProperty("user.home"), ".mlprofiler");
		// A plain file named .mlprofiler makes mkdirs fail.
		if (!_folder.isDirectory() && !_folder.mkdirs())
			return false;
		File file = new File(_folder, "mlprof.properties");
		// A missing file is not an error; every setting keeps its default.
		if (!file.exists())
			return true;
		try (InputStream in = new FileInputStream(file)) {
			_properties.load(in);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * The profiling database file, mlprof.db in the settings folder unless database.file names
	 * another.
	 */
	String getDatabaseFile() {
		// Before openSettings, _folder is null and this gives "mlprof.db", relative to the working
		// directory.
		return _properties.getProperty("database.file", new File(_folder, "mlprof.db").getPath());
	}
}
