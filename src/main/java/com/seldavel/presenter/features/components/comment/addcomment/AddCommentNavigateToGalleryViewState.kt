/*
 * Passes a mutable list of gallery media, named list, inside an AddCommentViewState subclass.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class AddCommentNavigateToGalleryViewState(val list: MutableList<GalleryMediaModel>):
        AddCommentViewState()
