/*
 * View state for changed media; its list is mutable and shared by reference.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class CreatePostMediaChanged(val mediaList: MutableList<GalleryMediaModel>): CreatePostViewState()
