package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel

/**
 * Turns a post menu click into the menu state with the items the presenter allows for the post.
 */
class OnPostMenuClickedFunction(private val presenter: HashTagListPresenter) : (PostMenuClickedModel) -> HashTagListViewState {
    override fun invoke(it: PostMenuClickedModel): HashTagListViewState =
        HashTagListPostMenuClickedViewState(PostMenuShowModel(it, presenter.getMenuItems(it)))
}
