/*
 * Carries the clicked user's id as one gallery view state.
 */
package com.seldavel.presenter.features.feed.gallery

class GalleryViewUserClickedViewState(val userId: Long) : GalleryViewViewState()
