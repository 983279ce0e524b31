/*
 * View state for picked gallery media, keeping the caller's mutable list reference.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class CreatePostMediaPicked(val mediaList: MutableList<GalleryMediaModel>): CreatePostViewState()
