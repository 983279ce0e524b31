/*
 * Casts the captured value to NewsFeedUserMessageEntity, then returns a HashTagListErrorViewState
 * that holds only the error.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

class HashTagListSwitchMap15InnerStep3(private val value: Any) : (Throwable) -> HashTagListViewState {
    override fun invoke(e: Throwable): HashTagListViewState = value.let { it as NewsFeedUserMessageEntity }.let { HashTagListErrorViewState(e) }
}
