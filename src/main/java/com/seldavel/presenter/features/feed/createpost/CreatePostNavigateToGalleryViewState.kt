/*
 * View state to open the gallery, passing a mutable media list by reference.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class CreatePostNavigateToGalleryViewState(val list: MutableList<GalleryMediaModel>): CreatePostViewState()
