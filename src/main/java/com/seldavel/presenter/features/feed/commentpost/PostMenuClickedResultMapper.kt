package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel
import io.reactivex.functions.Function

/**
 * The menu of the clicked post with the items the presenter allows.
 */
class PostMenuClickedResultMapper(private val presenter: CommentPostPresenter) : Function<PostMenuClickedModel, PostMenuShowModel> {
    override fun apply(it: PostMenuClickedModel): PostMenuShowModel = PostMenuShowModel(it, presenter.getMenuItems(it))
}
