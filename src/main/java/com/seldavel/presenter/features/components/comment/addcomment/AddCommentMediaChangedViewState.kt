/*
 * Wraps a MutableList of gallery media; the val reference is fixed, but its contents stay mutable.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class AddCommentMediaChangedViewState(val mediaList: MutableList<GalleryMediaModel>):
        AddCommentViewState()
