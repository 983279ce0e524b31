/*
 * Carries the clicked video's URL as one gallery view state.
 */
package com.seldavel.presenter.features.feed.gallery

class GalleryViewVideoClicked(val url: String) : GalleryViewViewState()
