package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.presenter.features.feed.model.InitializeFeedModel
import io.reactivex.ObservableSource

/**
 * Stores the feed's type, owner, symbol and filter, then loads its first page.
 */
internal class FeedInitializeOnSession(private val presenter: FeedPresenter, private val model: InitializeFeedModel) :
    (UserSession) -> ObservableSource<out List<FeedBaseEntity>> {
    override fun invoke(it: UserSession): ObservableSource<out List<FeedBaseEntity>> = ApplyInitializeModelFunction(presenter, model)(it)
}
