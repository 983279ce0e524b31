/*
 * Gallery view state that carries an error, which may be null.
 */
package com.seldavel.presenter.features.feed.gallery

class GalleryViewErrorViewState(val error: Throwable?) : GalleryViewViewState()
