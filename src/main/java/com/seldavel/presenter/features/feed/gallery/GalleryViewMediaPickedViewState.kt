/*
 * Carries a media model list as a separate subtype, although its field matches the media-list
 * state.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class GalleryViewMediaPickedViewState(
        val mediaList: List<GalleryMediaModel>
) : GalleryViewViewState()
