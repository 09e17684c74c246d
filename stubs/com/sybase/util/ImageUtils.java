package com.sybase.util;

import java.awt.Image;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Stand-in for the maker's image helpers.
 */
public class ImageUtils {

	/**
	 * Returns the image at the resource name beside the class, or null when there is none.
	 */
	public static Image loadImage(Class<?> c, String name) {
		URL url = c.getResource(name);
		return url == null ? null : new ImageIcon(url).getImage();
	}
}
