package syncserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the sync server that the profiler connects to. It listens on the loopback address
 * only and takes one login line a connection: the user, a tab, the password. It answers "OK" to
 * the user and password it was started with and keeps that connection open until it ends; any
 * other login is refused and closed.
 *
 * Start: java -cp target/mlprofiler.jar syncserver.SyncServer <port> <user> <password>
 */
public class SyncServer {

	public static void main(String[] args) throws IOException {
		ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50, InetAddress.getLoopbackAddress());
		System.out.println("listening on " + server.getLocalSocketAddress());
		while (true) {
			Socket socket = server.accept();
			new Thread(() -> serve(socket, args[1], args.length > 2 ? args[2] : "")).start();
		}
	}

	private static void serve(Socket socket, String user, String password) {
		try (Socket s = socket) {
			BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
			Writer out = new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8);
			String[] login = String.valueOf(in.readLine()).split("\t", 2);
			boolean accepted = login.length == 2 && login[0].equals(user) && login[1].equals(password);
			out.write(accepted ? "OK\n" : "invalid user or password\n");
			out.flush();
			System.out.println((accepted ? "login accepted: " : "login refused: ") + login[0]);
			while (accepted && in.readLine() != null) {
			}
		} catch (IOException e) {
			System.out.println("connection ended: " + e.getMessage());
		}
	}
}
