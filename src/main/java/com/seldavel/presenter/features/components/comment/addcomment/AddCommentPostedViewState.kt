/*
 * Carries a layout-setup flag and a posted comment, which may be null, as one view state.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity

class AddCommentPostedViewState(val setupLayoutAfterCommentPosted: Boolean,
                                val postedComment: CommentEntity?) : AddCommentViewState()
