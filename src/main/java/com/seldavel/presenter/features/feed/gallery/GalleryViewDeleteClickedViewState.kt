/*
 * Gallery view state that carries one media URL for deletion.
 */
package com.seldavel.presenter.features.feed.gallery

class GalleryViewDeleteClickedViewState(val url: String) : GalleryViewViewState()
