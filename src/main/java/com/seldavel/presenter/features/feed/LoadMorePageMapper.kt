/*
 * Builds the observable that fetches one more feed page for a user session and turns it into a
 * FeedLoadingMoreFinished result. The request window runs from start up to start plus the
 * presenter's page size. The results pass through casting, reshared-post mapping, symbol data and
 * pin mapping, in that order.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.isFromSpain
import com.seldavel.presenter.extensions.isLeadRestricted
import com.seldavel.presenter.utils.LanguageSetting
import com.seldavel.presenter.utils.NagaEntityHelper

import io.reactivex.ObservableSource

class LoadMorePageMapper(private val start: Int, private val presenter: FeedPresenter) : (UserSession) -> ObservableSource<out FeedLoadingMoreFinished> {
    override fun invoke(userSession: UserSession): ObservableSource<out FeedLoadingMoreFinished> {
        val pageFrom = start
        // For example, a start of 20 with a pageSize of 10 gives pageFrom 20 and pageTo 30, and 30
        // is passed on to the result.
        val pageTo = start + presenter.pageSize
        return presenter.getNewsDataRepository(
            pageFrom,
            pageTo,
            presenter.symbol,
            LanguageSetting.getLanguage(presenter.context),
            FeedPresenter.PINNED_POSTS_LIMIT,
            presenter.feedFilter,
            userSession.isLeadRestricted,
            NagaEntityHelper.isAvailable(
                NagaEntityHelper.Companion.NagaFunctionality.COPY_TRADING,
                userSession
            ),
            !userSession.isFromSpain()
        )
            .map(FeedEntitiesCaster)
            .flatMap(MapResharedPostsForFeedItems(presenter))
            .flatMap(SetSymbolDataForPosts(presenter))
            .map(FeedLoadingMoreFinishedMapper(pageTo, presenter, userSession))
    }
}
