/*
 * Gallery view state carrying only a boolean loading flag.
 */
package com.seldavel.presenter.features.feed.gallery

class GalleryViewLoadingViewState(val loading: Boolean): GalleryViewViewState()
