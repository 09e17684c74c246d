package com.sybase.util;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;

/**
 * Stand-in for the maker's splash screen: the image, a copyright line and a status line. It shows
 * itself when built, in front of the other windows, and a click closes it.
 */
public class SplashScreen extends JWindow implements MouseListener {

	private static SplashScreen _showing = null;

	private final JLabel _status;

	public SplashScreen(Image image, String copyright, String status, Image icon, String title, Color textColor, Color barColor) {
		JPanel text = new JPanel(new GridLayout(2, 1));
		text.setBackground(barColor);
		text.setBorder(BorderFactory.createEmptyBorder(4, 8, 4, 8));
		JLabel copyrightLabel = new JLabel(copyright);
		copyrightLabel.setForeground(textColor);
		_status = new JLabel(status);
		_status.setForeground(textColor);
		text.add(copyrightLabel);
		text.add(_status);
		getContentPane().add(new JLabel(image == null ? null : new ImageIcon(image)), BorderLayout.CENTER);
		getContentPane().add(text, BorderLayout.SOUTH);
		setIconImage(icon);
		getAccessibleContext().setAccessibleName(title);
		addMouseListener(this);
		pack();
		setLocationRelativeTo(null);
		setAlwaysOnTop(true);
		_showing = this;
		setVisible(true);
	}

	public void setStatusText(String text) {
		_status.setText(text);
	}

	/**
	 * Disposes the splash screen that is showing, if any.
	 */
	public static void close() {
		if (_showing != null)
			_showing.dispose();
		_showing = null;
	}

	public void mouseClicked(MouseEvent e) {
		close();
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}
}
