/*
 * Gallery view state that carries a list of gallery media models.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class GalleryViewMediaListViewState(
        val mediaList: List<GalleryMediaModel>
): GalleryViewViewState()
