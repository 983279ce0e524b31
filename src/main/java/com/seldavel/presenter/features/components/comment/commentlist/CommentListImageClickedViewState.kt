/*
 * View state for a clicked comment image; its gallery model may be null.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel

class CommentListImageClickedViewState(val galleryClickModel: GalleryClickModel?) : CommentListViewState()
