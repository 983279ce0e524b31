/*
 * Builds the first hashtag screen state for a session. If the session lacks the feed
 * functionality, it emits a navigate-back state. Otherwise it fetches posts for the hashtag and
 * passes them through two presenter enrichment steps. It then emits an initial state holding the
 * posts, total count, entity and session.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.repository.datasource.api.news.GetPostsWithHashTagDataRepository
import com.seldavel.data.utils.FeedUtils
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class LoadInitialPostsFlow(private val presenter: HashTagListPresenter, private val entity: HashTagEntity) :
    (UserSession) -> ObservableSource<out HashTagListViewState> {
    override fun invoke(session: UserSession): ObservableSource<out HashTagListViewState> {
        // Without the feed functionality the screen navigates back instead of loading posts
        return if (!NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.FEED, session)) {
            // Emits just this one state and completes, so the repository is never queried.
            Observable.just(HastTagListNavigateBackViewState)
        } else {
            // Reshared posts are mapped first, and symbol data is set afterwards on that mapped
            // list. Each step re-pairs its result with the fetch's total count, so the count
            // survives to the final state unchanged.
            presenter.getPostsWithHashTagDataRepository.fetch(
                GetPostsWithHashTagDataRepository.Payload(
                    entity.id,
                    0,
                    20
                )
            )
                .flatMap { postsTotalCountPair ->
                    presenter.mapResharedPostsForFeedItems(postsTotalCountPair.first)
                        .map { it to postsTotalCountPair.second }
                }
                .flatMap { postsTotalCountPair ->
                    presenter.setSymbolDataForPosts(
                        FeedUtils.getAllSymbols(postsTotalCountPair.first),
                        postsTotalCountPair.first
                    ).map { it to postsTotalCountPair.second }
                }
                .map {
                    // The posts are copied into a new mutable list, and the carried total count is
                    // converted with toInt before being stored.
                    HashTagListInitialViewState(
                        entity, it.first.toMutableList(), it.second.toInt(), session
                    )
                }
        }
    }
}
