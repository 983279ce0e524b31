/*
 * Maps a post menu click to the menu model to show by handing the click to
 * FeedPresenterOnPostMenuClickedShow, built over the presenter.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel
import io.reactivex.functions.Function

/**
 * The menu of the clicked post.
 */
class FeedOnPostMenuClicked2(private val presenter: FeedPresenter) : Function<PostMenuClickedModel, PostMenuShowModel> {
    /**
     * A new helper is built on each call, so nothing is kept between clicks.
     */
    override fun apply(it: PostMenuClickedModel): PostMenuShowModel = FeedPresenterOnPostMenuClickedShow(presenter)(it)
}
