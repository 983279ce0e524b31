/*
 * View state carrying a non-null EditPostModel for the edit action.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.EditPostModel

class CommentPostEditClickedViewState(val editPostModel: EditPostModel): CommentPostViewState()
