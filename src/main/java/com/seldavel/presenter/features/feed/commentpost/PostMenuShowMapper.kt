/*
 * Pairs a clicked post menu with the menu items the presenter returns for that same model,
 * producing a PostMenuShowModel.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel

class PostMenuShowMapper(private val presenter: CommentPostPresenter) : (PostMenuClickedModel) -> PostMenuShowModel {
    override fun invoke(it: PostMenuClickedModel): PostMenuShowModel {
        return PostMenuShowModel(it, presenter.getMenuItems(it))
    }
}
