package sybase.mlprofiler;

import com.sybase.util.ImageUtils;

import java.awt.Image;

/**
 * Loads the images of this package.
 */
class MLPImageLoader {

	/**
	 * A name without an extension gets ".png".
	 */
	static Image getImage(String name) {
		// Any dot counts as an extension, so "v1.2" also stays as given.
		if (name.indexOf('.') < 0)
			name += ".png";
		return ImageUtils.loadImage(MLPImageLoader.class, name);
	}
}
