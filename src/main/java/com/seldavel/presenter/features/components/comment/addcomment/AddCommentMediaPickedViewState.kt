/*
 * Has the same shape as the changed-media state, one mutable gallery media list, and differs only
 * by its type.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class AddCommentMediaPickedViewState(val mediaList: MutableList<GalleryMediaModel>):
        AddCommentViewState()
