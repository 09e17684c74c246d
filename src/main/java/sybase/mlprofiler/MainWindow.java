package sybase.mlprofiler;

import com.sybase.util.SplashScreen;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLSocketFactory;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

/**
 * The profiler's main window. It reads the command line, opens the profiling database and keeps
 * the session with a sync server that the command line asks for.
 */
class MainWindow extends JFrame {

	// The -x value: the protocol, then the connect string in parentheses.
	private static final Pattern		PROTOCOL		= Pattern.compile("(tcpip|tls|http|https)(\\((.*)\\))?");

	/**
	 * Fetched when the window is built, so later changes of the default locale don't change its
	 * texts.
	 */
	private final Resources				_resources		= Resources.getResources("GeneralResources");

	private boolean						_closeAtEnd		= false;
	private boolean						_recreate		= false;
	private String						_user			= null;
	private String						_password		= "";
	private String						_protocol		= null;
	private String						_connectString	= "";

	private SplashScreen				_splash			= null;
	private Connection					_db				= null;
	// Why the profiling database could not be opened.
	private String						_dbError		= null;
	private Socket						_session		= null;

	/**
	 * Reads the options that STR_USAGE_OPTS lists. -? and a wrong command line end the program.
	 */
	MainWindow(String[] args) {
		setTitle(_resources.getMLString("APP_TITLE_NO_NAME"));
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		// Order matters: -? exits at once, even with wrong options after it. -u, -p or -x as the
		// last word, with no value, is an error. A repeated -u, -p or -x keeps its last value.
		for (int i = 0; i < args.length; i++) {
			String arg = args[i];
			if (arg.equals("-?"))
				usage("", 0);
			else if (arg.equals("-c"))
				_closeAtEnd = true;
			else if (arg.equals("-r"))
				_recreate = true;
			else if (!arg.matches("-[upx]") || i + 1 == args.length)
				usage(_resources.getMLString("STR_USAGE_ERR", arg), 1);
			else if (arg.equals("-u"))
				_user = args[++i];
			else if (arg.equals("-p"))
				_password = args[++i];
			else {
				// The -x value must match the whole pattern, case included. "tcpip" gives an empty
				// connect string, and "https(host=a;port=443)" gives "host=a;port=443".
				Matcher m = PROTOCOL.matcher(args[++i]);
				// usage() exits, so a mismatch never reaches group().
				if (!m.matches())
					usage(_resources.getMLString("STR_USAGE_ERR", args[i]), 1);
				_protocol = m.group(1);
				_connectString = m.group(3) == null ? "" : m.group(3);
			}
		}
		// -u and -x go together. -p alone is allowed and keeps the empty password.
		if ((_user == null) != (_protocol == null))
			usage(_resources.getMLString("STR_USAGE_CONNECT"), 1);
	}

	/**
	 * Never returns.
	 */
	private void usage(String message, int status) {
		System.out.println(message + _resources.getMLString("STR_USAGE_OPTS"));
		System.exit(status);
	}

	/**
	 * Returns the worker that opens the profiling database; its progress goes to the splash
	 * screen, which may be null.
	 */
	StartDBWorker getStartDBWorker(SplashScreen splash) {
		_splash = splash;
		return new StartDBWorker();
	}

	/**
	 * Opens the profiling database that the settings name, and creates its session table when it
	 * is missing. Returns FALSE, keeping the cause, when the database can't be created or opened.
	 */
	class StartDBWorker extends SwingWorker<Boolean, String> {

		@Override
		protected Boolean doInBackground() {
			File file = new File(Profiler.settings.getDatabaseFile());
			if (_recreate)
				file.delete();
			// Chosen after the -r delete, so a deleted file reports CREATING_DATABASE.
			publish(_resources.getMLString(file.exists() ? "CONNECTING_TO_DATABASE" : "CREATING_DATABASE"));
			try {
				// The SQLite driver creates a missing file.
				_db = DriverManager.getConnection("jdbc:sqlite:" + file.getPath());
				// Any table named session counts; its columns are not checked.
				try (ResultSet tables = _db.getMetaData().getTables(null, null, "session", null)) {
					if (tables.next())
						return Boolean.TRUE;
				}
				publish(_resources.getMLString("INITIALIZING_DATABASE"));
				try (Statement s = _db.createStatement()) {
					s.executeUpdate("CREATE TABLE session (id INTEGER PRIMARY KEY, user_name, server, start_time)");
				}
				return Boolean.TRUE;
			} catch (SQLException e) {
				// Read by onFailedDBWorker after the worker returns FALSE.
				_dbError = e.getMessage();
				return Boolean.FALSE;
			}
		}

		@Override
		protected void process(List<String> steps) {
			// Steps published together arrive as one list; only the latest is shown.
			if (_splash != null)
				_splash.setStatusText(steps.get(steps.size() - 1));
		}
	}

	void displayIt() {
		setSize(800, 600);
		setLocationRelativeTo(null);
		setVisible(true);
	}

	void onFailedDBWorker() {
		showError(_resources.getMLString("ERR_CONNECTING_DATABASE", _dbError) + "\n" + _resources.getMLString("ERR_NO_DATABASE"));
	}

	private void showError(String message) {
		// Queued on the event thread, so any thread may call this.
		SwingUtilities.invokeLater(() -> JOptionPane.showMessageDialog(this, message,
			_resources.getMLString("ERROR_TITLE"), JOptionPane.ERROR_MESSAGE));
	}

	/**
	 * Starts the session that -u and -x ask for: logs in to the sync server, records the session
	 * and follows the connection until it ends.
	 */
	void cmdLineConnect() {
		// Without -u there is no -x either, as the constructor requires.
		if (_user == null)
			return;
		if (_splash != null)
			_splash.setStatusText(_resources.getMLString("CONNECTING_TO_MOBILINK"));
		// The server becomes host:port. For example, "host=localhost;port=5000" gives
		// "localhost:5000", and no host gives "localhost".
		Profiler.setLastConnect(_connectString);
		String server = Profiler.getLastConnect();
		int colon = server.lastIndexOf(':');
		try {
			String host = colon < 0 ? server : server.substring(0, colon);
			// No port gives 2439. A bad port fails in parseInt or the Socket constructor with
			// IllegalArgumentException, which is caught below.
			int port = colon < 0 ? 2439 : Integer.parseInt(server.substring(colon + 1));
			// Only tls and https use TLS. http and https send the same raw login line as tcpip.
			boolean secure = _protocol.equals("tls") || _protocol.equals("https");
			Socket socket = secure ? SSLSocketFactory.getDefault().createSocket(host, port) : new Socket(host, port);
			Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
			// The login line is the user, a tab, the password and a newline, in UTF-8.
			out.write(_user + "\t" + _password + "\n");
			out.flush();
			BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
			String reply = in.readLine();
			// Anything but exactly "OK" refuses the login. A closed connection gives an empty
			// message.
			if (!"OK".equals(reply)) {
				socket.close();
				throw new IOException(reply == null ? "" : reply);
			}
			// Kept so close() can end it.
			_session = socket;
			try (PreparedStatement s = _db.prepareStatement("INSERT INTO session (user_name, server, start_time) VALUES (?, ?, ?)")) {
				s.setString(1, _user);
				s.setString(2, server);
				s.setTimestamp(3, new Timestamp(System.currentTimeMillis()));
				s.executeUpdate();
			}
			setTitle(_resources.getMLString("APP_TITLE_WITH_NAME", server));
			// readLine blocks, so the connection is followed off the event thread.
			new Thread(() -> followSession(in)).start();
		} catch (IOException | IllegalArgumentException e) {
			Profiler.clearLastConnect();
			showError(_resources.getMLString("ERR_READING_CONNECTION", e.getMessage()));
		} catch (SQLException e) {
			// Database failures get no dialog; they leave as unchecked exceptions.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Reads the session's connection until it ends; then closes the profiler with -c, else
	 * clears the last connect and the title.
	 */
	private void followSession(BufferedReader in) {
		try {
			while (in.readLine() != null) {
			}
		} catch (IOException e) {
			Dbg.println("The session ended: " + e);
		}
		// Window changes go back to the event thread.
		SwingUtilities.invokeLater(() -> {
			if (_closeAtEnd) {
				// With -c, the end of the session ends the program with status 0.
				close(0);
			} else {
				Profiler.clearLastConnect();
				setTitle(_resources.getMLString("APP_TITLE_NO_NAME"));
			}
		});
	}

	/**
	 * Ends the session and the database connection, disposes the window and exits with the
	 * status.
	 */
	void close(int status) {
		try {
			if (_session != null)
				_session.close();
			if (_db != null)
				_db.close();
		} catch (IOException | SQLException e) {
			// Close errors are only logged; dispose and exit still happen.
			Dbg.println("Error while closing: " + e);
		}
		dispose();
		System.exit(status);
	}
}
