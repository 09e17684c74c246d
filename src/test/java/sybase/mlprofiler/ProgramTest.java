/*
 * Starts the profiler and the sync server as child JVMs, with user.home pointed at a temporary
 * folder made for each test, so the settings and the profiling database live there. The tests
 * check the command-line rules by exit status and printed usage text. They also check that a
 * settings folder that can't be made ends the profiler, and that a full session is recorded in the
 * database.
 */
package sybase.mlprofiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the program, and the sync-server stand-in, each as its own process. The program needs a
 * display (xvfb-run).
 */
@Timeout(120)
class ProgramTest {

	/**
	 * Prefers the class path that surefire reports and falls back to this JVM's own, so the child
	 * processes load the same classes.
	 */
	private static final String		CLASS_PATH	= System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));

	@TempDir
	File _home;

	private Process start(String mainClass, String... args) throws IOException {
		List<String> command = new ArrayList<>(List.of(new File(System.getProperty("java.home"), "bin/java").getPath(),
			"-Duser.home=" + _home, "-cp", CLASS_PATH, mainClass));
		command.addAll(List.of(args));
		// Merging standard error into standard output lets one stream carry both the usage text
		// and Dbg lines, and means no unread second pipe can fill up.
		ProcessBuilder builder = new ProcessBuilder(command).directory(_home).redirectErrorStream(true);
		builder.environment().remove("SALANG");
		return builder.start();
	}

	private String runProfiler(int expectedStatus, String... args) throws Exception {
		Process p = start("sybase.mlprofiler.Profiler", args);
		// Reads to the end of the output before waiting, because a child whose output fills the
		// pipe would never exit.
		String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(p.waitFor(30, TimeUnit.SECONDS), output);
		assertEquals(expectedStatus, p.exitValue(), output);
		return output;
	}

	@Test
	void commandLineRules() throws Exception {
		Resources r = Resources.getResources("GeneralResources");
		assertTrue(runProfiler(0, "-?").contains(r.getMLString("STR_USAGE_OPTS")));
		// -c is accepted, so the error names -z, the first argument not recognized, and the status
		// is 1.
		assertTrue(runProfiler(1, "-c", "-z").contains(r.getMLString("STR_USAGE_ERR", "-z")));
		// ftp is not one of the four protocols that PROTOCOL accepts, so the whole value is named
		// in the error.
		assertTrue(runProfiler(1, "-x", "ftp(host=a)").contains(r.getMLString("STR_USAGE_ERR", "ftp(host=a)")));
		// -u without -x breaks the rule that both or neither must be given.
		assertTrue(runProfiler(1, "-u", "alice").contains(r.getMLString("STR_USAGE_CONNECT")));
	}

	@Test
	void unreadableSettingsEndWithStatusTwo() throws Exception {
		// A plain file where the settings folder belongs makes openSettings fail, because it is
		// not a folder and mkdirs can't create one.
		Files.writeString(new File(_home, ".mlprofiler").toPath(), "not a folder");
		runProfiler(2);
	}

	@Test
	void sessionIsRecordedAndEndsTheProfiler() throws Exception {
		File folder = new File(_home, ".mlprofiler");
		folder.mkdirs();
		String url = "jdbc:sqlite:" + new File(folder, "mlprof.db");
		try (Connection c = DriverManager.getConnection(url); Statement s = c.createStatement()) {
			s.executeUpdate("CREATE TABLE session (id INTEGER PRIMARY KEY, user_name, server, start_time)");
			// This old row must vanish, because -r deletes the database file and the table is
			// created afresh.
			s.executeUpdate("INSERT INTO session (user_name, server) VALUES ('bob', 'old')");
		}
		int port;
		try (ServerSocket free = new ServerSocket(0)) {
			// The port is freed again so that the sync server can bind it.
			port = free.getLocalPort();
		}
		Process server = start("syncserver.SyncServer", Integer.toString(port), "alice", "secret");
		Process profiler = null;
		try {
			BufferedReader lines = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
			// Waiting for the server's first line keeps the profiler from connecting before the
			// server listens.
			assertTrue(lines.readLine().startsWith("listening"));
			profiler = start("sybase.mlprofiler.Profiler", "-r", "-c", "-u", "alice", "-p", "secret",
				"-x", "tcpip(host=localhost;port=" + port + ")");
			// The server prints this line only after it has answered OK to the login.
			assertEquals("login accepted: alice", lines.readLine());
			// Ending the server closes the session's connection, and with -c followSession then
			// closes the profiler with status 0.
			server.destroy();
			assertTrue(profiler.waitFor(30, TimeUnit.SECONDS));
			assertEquals(0, profiler.exitValue());
		} finally {
			server.destroyForcibly();
			if (profiler != null)
				profiler.destroyForcibly();
		}
		try (Connection c = DriverManager.getConnection(url); Statement s = c.createStatement();
				ResultSet rows = s.executeQuery("SELECT user_name, server FROM session")) {
			assertTrue(rows.next());
			assertEquals("alice", rows.getString(1));
			// The server column holds the "host:port" that getLastConnect derived from
			// "host=localhost;port=...".
			assertEquals("localhost:" + port, rows.getString(2));
			assertFalse(rows.next());
		}
	}
}
