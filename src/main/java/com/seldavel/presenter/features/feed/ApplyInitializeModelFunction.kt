/*
 * Stores an initialize model's feed settings on the presenter, then rebuilds the feed by
 * unsubscribing, loading the session and loading the feed.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.presenter.features.feed.model.InitializeFeedModel
import io.reactivex.ObservableSource

internal class ApplyInitializeModelFunction (private val presenter: FeedPresenter, private val initializeFeedModel: InitializeFeedModel) : (UserSession) -> ObservableSource<out List<FeedBaseEntity>> {

    override fun invoke(userSession: UserSession): ObservableSource<out List<FeedBaseEntity>> {

        // remember current model representation
        presenter.feedType = initializeFeedModel.feedType
        // A null user id falls back to 0.
        presenter.userId = initializeFeedModel.userId ?: 0
        presenter.symbol = initializeFeedModel.symbol ?: ""
        // A null filter keeps the presenter's current filter instead of clearing it.
        presenter.feedFilter = initializeFeedModel.filter ?: presenter.feedFilter

        // The fields must be set first because LoadFeedFunction reads symbol and filter from the
        // presenter; the userSession passed in is not used.
        return presenter.getBaseSymbolsWithChartsDataRepository
                .unsubscribe()
                .flatMap(LoadUserSessionFunction(presenter))
                .flatMap(LoadFeedFunction(presenter))
    }
}
