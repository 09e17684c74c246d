/*
 * Sends debug lines to standard error, keeping them out of standard output.
 */
package sybase.mlprofiler;

/**
 * Debug output.
 */
class Dbg {

	static void println(String line) {
		System.err.println(line);
	}
}
