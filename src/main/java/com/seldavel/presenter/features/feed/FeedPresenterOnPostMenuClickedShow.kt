/*
 * Turns a post menu click into a show model that holds the click and its menu items.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel

class FeedPresenterOnPostMenuClickedShow(private val presenter: FeedPresenter) :
    (PostMenuClickedModel) -> PostMenuShowModel {
    override fun invoke(it: PostMenuClickedModel): PostMenuShowModel {
        // The items are asked of the presenter on every invocation.
        return PostMenuShowModel(it, presenter.getMenuItems(it))
    }
}
