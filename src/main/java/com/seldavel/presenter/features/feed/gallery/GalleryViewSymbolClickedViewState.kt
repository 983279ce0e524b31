/*
 * Carries the clicked symbol string as one gallery view state.
 */
package com.seldavel.presenter.features.feed.gallery

class GalleryViewSymbolClickedViewState(val symbol: String) : GalleryViewViewState()
