package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import io.reactivex.functions.Function

/**
 * Holder of the autocopy-click step that decides between the autocopy screen and the
 * not-available dialog.
 */
class EnumFeedOnAutocopyClicked2 {

    /**
     * Own posts cannot be autocopied; another author opens the autocopy screen.
     */
    class EnumFeedOnAutocopyClicked(private val userId: Long) : Function<UserSession, FeedViewState> {
        override fun apply(it: UserSession): FeedViewState =
            if (it.userId == userId) FeedAutocopyNotAvailableViewState else FeedNavigateToAutocopyViewState(userId)
    }
}
