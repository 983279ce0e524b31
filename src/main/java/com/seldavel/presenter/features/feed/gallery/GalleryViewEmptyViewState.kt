/*
 * Singleton gallery view state that carries no data at all.
 */
package com.seldavel.presenter.features.feed.gallery

object GalleryViewEmptyViewState : GalleryViewViewState()
