package com.ianywhere.errorreporting;

import java.awt.Image;

import javax.swing.JFrame;

/**
 * Stand-in for the maker's error-reporting library: what the handler asks of the program.
 */
public interface ExceptionHandlerClient {

	boolean useGUI();

	String getDefaultFileName();

	JFrame getParent();

	String getApplicationInformation();

	String getApplicationName();

	Image getIconImage();

	String getCheckForUpdatesURL();
}
