/*
 * Turns a comment-count click state into navigation: its executor delivers the state on the
 * Android main thread, and invoke opens the likers list through the presenter's navigator.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.MainGraphDirections
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.presenter.features.feed.model.LikeClickedModel

/**
 * Navigation handler for [ExternalNewsCommentCountClickedViewState].
 */
internal class ExternalNewsPresenterCommentCountHandler(
    /**
     * Presenter whose navigator performs the navigation.
     */
    private val presenter: ExternalNewsPresenter) : Function1<ExternalNewsCommentCountClickedViewState, Unit> {

    override fun invoke(it: ExternalNewsCommentCountClickedViewState) {
        // The model pairs the state's newsId with the activity type looked up from its raw
        // newsType value.
        presenter.navigator.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalLikersListFragment(
                        LikeClickedModel(it.newsId, NewsFeedActivityType.getByValue(it.newsType))))
    }
}
