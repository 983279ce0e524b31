/*
 * Wraps a single hash tag entity as a gallery view state.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

class GalleryViewHashTagClickedViewState(
        val hashTag: HashTagEntity
) : GalleryViewViewState()
