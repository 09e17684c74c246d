package com.ianywhere.errorreporting;

import java.awt.Image;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * Stand-in for the maker's error-reporting library. An error is appended, with the client's
 * application information, to the client's report file in the working directory, and shown in
 * an error box when the client has a user interface.
 */
public class ExceptionHandler {

	private static ExceptionHandlerClient _client;

	public static void init(ExceptionHandlerClient client) {
		_client = client;
	}

	/**
	 * Makes handleException the handler of every uncaught exception, on any thread.
	 */
	public static void install() {
		Thread.setDefaultUncaughtExceptionHandler((thread, t) -> handleException(t));
	}

	public static void handleException(Throwable t) {
		File file = new File(_client.getDefaultFileName()).getAbsoluteFile();
		try (PrintWriter w = new PrintWriter(new FileWriter(file, true))) {
			w.println(_client.getApplicationInformation());
			t.printStackTrace(w);
		} catch (IOException e) {
			e.printStackTrace();
		}
		t.printStackTrace();
		if (_client.useGUI()) {
			Image icon = _client.getIconImage();
			JOptionPane.showMessageDialog(_client.getParent(),
				t + "\n\n" + file + "\n" + _client.getCheckForUpdatesURL(),
				_client.getApplicationName(), JOptionPane.ERROR_MESSAGE,
				icon == null ? null : new ImageIcon(icon));
		}
	}

	/**
	 * The text framed in a box width characters wide: a border, the text, a border.
	 */
	public static String printBox(String text, int width) {
		String border = "*".repeat(width);
		int room = Math.max(width - 2 - text.length(), 0);
		String line = "*" + " ".repeat(room / 2) + text + " ".repeat(room - room / 2) + "*";
		return border + "\n" + line + "\n" + border;
	}
}
