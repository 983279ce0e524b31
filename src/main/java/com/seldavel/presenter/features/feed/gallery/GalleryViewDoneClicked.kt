/*
 * Gallery view state that carries the full list of gallery media models.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class GalleryViewDoneClicked(val mediaList: List<GalleryMediaModel>) : GalleryViewViewState()
