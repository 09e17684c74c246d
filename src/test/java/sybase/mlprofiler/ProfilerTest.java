/*
 * Checks how Profiler reduces a connect string to a host and port, and what its application
 * information reports.
 */
package sybase.mlprofiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ProfilerTest {

	@Test
	void lastConnectKeepsHostAndPort() {
		Profiler.setLastConnect("port=2439;host=srv1");
		assertEquals("srv1:2439", Profiler.getLastConnect());
		Profiler.setLastConnect("uid=x");
		assertEquals("localhost", Profiler.getLastConnect());
		// With repeated keys, the last host and the last port win, giving "b:2".
		Profiler.setLastConnect("host=a;port=1;host=b;port=2");
		assertEquals("b:2", Profiler.getLastConnect());
		// Keys match only in lower case, so HOST and Port are ignored and the default "localhost"
		// stays.
		Profiler.setLastConnect("HOST=a;Port=1");
		assertEquals("localhost", Profiler.getLastConnect());
		Profiler.clearLastConnect();
		assertNull(Profiler.getLastConnect());
	}

	@Test
	void applicationInformationNamesTheApplicationAndVersion() {
		Profiler p = new Profiler();
		p.resources = Resources.getResources("GeneralResources");
		String info = p.getApplicationInformation();
		assertTrue(info.contains(p.resources.getMLString("APP_TITLE_NO_NAME")), info);
		// The test expects the version line on its own line.
		assertTrue(info.contains("\nVersion = 16.0.0.2798\n"), info);
	}
}
