/*
 * Chooses the feed's first view state from the user session. When NagaEntityHelper reports FEED
 * available, it returns FeedCheckShouldInitializeOnResumeViewState carrying the session; otherwise
 * it returns FeedNavigateBackViewState.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionality

internal object InitializeLoadingOfDataMapper : Function1<UserSession, FeedViewState> {
    override fun invoke(it: UserSession): FeedViewState {
        return if (NagaEntityHelper.isAvailable(NagaFunctionality.FEED, it)) {
            FeedCheckShouldInitializeOnResumeViewState(true, false, it)
        } else {
            FeedNavigateBackViewState
        }
    }
}
