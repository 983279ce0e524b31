/*
 * Part of the stand-in for StfalconImageViewer (com.stfalcon.imageviewer; not served by any
 * registry): the callback the viewer uses to put image T into an ImageView. The app passes it as a
 * lambda.
 */
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
