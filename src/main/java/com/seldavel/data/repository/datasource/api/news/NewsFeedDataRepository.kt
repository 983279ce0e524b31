/*
 * Builds the flat list of feed items for one news feed page by gathering several remote sources
 * into a NewsFeedEntity and letting FeedProcessor.processFeed turn it into its list. fetchData
 * picks one of four paths from leadRestricted and whether newsFeedPayload.from is 0: pinned posts
 * only, an unprocessed empty entity, an eight-source zip, or the news feed plus trading central
 * indicators. Most sources are retried through withExponentialRetry and given an onErrorReturnExt
 * fallback such as an empty Base or list, so a failed source can leave its part of the page empty.
 * getTradingCentralObservable feeds both zip paths, and every path that builds content calls
 * processFeed with session before reading list.
 */
package com.seldavel.data.repository.datasource.api.news

import com.seldavel.data.extensions.onErrorReturnExt
import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.newsfeed.NewsFeedEntity
import com.seldavel.data.models.entity.newsfeed.NewsFeedNewsEntity
import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostEntity
import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostsGroupEntity
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedLeaderBoardBoxEntity
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.models.model.trading_signals.TradingSignalsListEntity
import com.seldavel.data.models.payload.NewsFeedCompletePayload
import com.seldavel.data.net.AppConfig
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.FeedProcessor
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class NewsFeedDataRepository @Inject constructor(
    val appConfig: AppConfig,
    private val tradingCentralDataRepository: TradingCentralDataRepository,
    private val leaderBoardDataRepository: NewsFeedLeaderBoardDataRepository
) :
    AbstractDataRepository<NewsFeedCompletePayload, List<Any>>() {

    /**
     * The first-page check is newsFeedPayload.from == 0. For example, leadRestricted false with
     * from 0 takes the eight-source zip, while leadRestricted true with from 20 returns the list
     * of a fresh entity at once, with no network call.
     */
    override fun fetchData(payload: NewsFeedCompletePayload): Observable<List<Any>> {
        return if(payload.leadRestricted){
            if(payload.newsFeedPayload.from == 0){
                // Lead-restricted first page: only pinned posts are requested, from offset 0 up to
                // pinnedPostsLimit. The map with data!! comes before onErrorReturnExt, so a
                // response without data is turned into an error that reaches the empty-list
                // fallback.
                api
                    .client
                    .getPinnedPosts(0, payload.pinnedPostsLimit)
                    .withExponentialRetry()
                    .map { it.data!! }
                    .onErrorReturnExt(emptyList())
                    .subscribeOn(Schedulers.io())
                    .map {
                        val newsFeedEntity = NewsFeedEntity()

                        // isInitialLoad is set on both first-page paths. The later-page zip path
                        // never sets it.
                        newsFeedEntity.isInitialLoad = true

                        // An empty pinned list, including the fallback after a failed request,
                        // attaches no pinned group, so news stays as it was.
                        if (it.isNotEmpty()) {
                            val pinnedPostsGroupEntity = PinnedPostsGroupEntity()
                            pinnedPostsGroupEntity.addAll(it)

                            // The pinned group is processed on its own before it is attached, and
                            // processFeed later runs over the whole entity.
                            FeedProcessor.processPinnedPosts(pinnedPostsGroupEntity)

                            // A news holder is created only when none exists, so news already
                            // present on the entity is kept and only its pinned field is replaced.
                            if (newsFeedEntity.news == null)
                                newsFeedEntity.news = NewsFeedNewsEntity()

                            newsFeedEntity.news?.pinned = pinnedPostsGroupEntity
                        }

                        // processFeed must run before list is read, because list is returned
                        // straight after it.
                        FeedProcessor.processFeed(newsFeedEntity, session)
                        newsFeedEntity.list
                    }
            } else {
                // Later pages for lead-restricted users get the list of a new entity without
                // calling processFeed.
                Observable.just(NewsFeedEntity().list)
            }
        } else {
            if (payload.newsFeedPayload.from == 0) {
                // zip emits only once every one of the eight sources has emitted, and the results
                // reach the combiner in argument order. Each disabled source is therefore swapped
                // for Observable.just of an empty value rather than left out, keeping every slot
                // filled.
                Observable.zip(
                    api
                        .client
                        .getNewsFeed("3.2.0", payload.newsFeedPayload)
                        .withExponentialRetry()
                        .onErrorReturnExt(Base())
                        .subscribeOn(Schedulers.io()),

                    if (payload.arePinnedPostsAvailable) {
                        // Pinned posts are requested only when arePinnedPostsAvailable is true.
                        // Otherwise the empty list takes the same path in the combiner as a failed
                        // request.
                        api.client.getPinnedPosts(0, payload.pinnedPostsLimit)
                            .withExponentialRetry()
                            .map { it.data!! }
                            .onErrorReturnExt(emptyList())
                            .subscribeOn(Schedulers.io())
                    } else {
                        Observable.just(emptyList<PinnedPostEntity>())
                    },

                    api.client.getTradingSignals()
                        .withExponentialRetry()
                        .onErrorReturnExt(Base())
                        .subscribeOn(Schedulers.io()),

                    api.client.getTopMovers(5, "2.0.0")
                        .withExponentialRetry()
                        .onErrorReturnExt(Base()),

                    getTradingCentralObservable(payload),

                    if (payload.leaderBoardAvailable) {
                        // Each of the three leaderboard requests pairs its result with the filter
                        // that built it, so the combiner can build each box from its pair without
                        // knowing the request order. The request for leaderBoardMostEarnedFilter
                        // fills the top-earners slot.
                        leaderBoardDataRepository.fetch(
                            payload.newsFeedPayload.getLeaderBoardPayload(
                                payload.newsFeedPayload.leaderBoardMostEarnedFilter
                            )
                        )
                            .withExponentialRetry()
                            .onErrorReturnExt(emptyList())
                            .map { Pair(payload.newsFeedPayload.leaderBoardMostEarnedFilter, it) }
                            .subscribeOn(Schedulers.io())
                    } else {
                        // This placeholder pair only fills the zip slot. The combiner reads the
                        // pairs only when leaderBoardAvailable is true, and that is the case in
                        // which this branch is not taken.
                        Observable.just(
                            Pair(
                                payload.newsFeedPayload.leaderBoardMostEarnedFilter,
                                emptyList()
                            )
                        )
                    },

                    if (payload.leaderBoardAvailable) {
                        leaderBoardDataRepository.fetch(
                            payload.newsFeedPayload.getLeaderBoardPayload(
                                payload.newsFeedPayload.leaderBoardMostCopiedFilter
                            )
                        )
                            .withExponentialRetry()
                            .onErrorReturnExt(emptyList())
                            .map { Pair(payload.newsFeedPayload.leaderBoardMostCopiedFilter, it) }
                            .subscribeOn(Schedulers.io())
                    } else {
                        Observable.just(
                            Pair(
                                payload.newsFeedPayload.leaderBoardMostCopiedFilter,
                                emptyList()
                            )
                        )
                    },

                    if (payload.leaderBoardAvailable) {
                        leaderBoardDataRepository.fetch(
                            payload.newsFeedPayload.getLeaderBoardPayload(
                                payload.newsFeedPayload.leaderBoardMostProfitForCopiersFilter
                            )
                        )
                            .withExponentialRetry()
                            .onErrorReturnExt(emptyList())
                            .map {
                                Pair(
                                    payload.newsFeedPayload.leaderBoardMostProfitForCopiersFilter,
                                    it
                                )
                            }
                            .subscribeOn(Schedulers.io())
                    } else {
                        Observable.just(
                            Pair(
                                payload.newsFeedPayload.leaderBoardMostProfitForCopiersFilter,
                                emptyList()
                            )
                        )
                    }
                ) { newsFeedResponse, pinnedPostsList, tradingSignalsResponse, topMoversResponse, tradingCentralResponse, leaderBoardTopEarnersPair, leaderBoardMostCopiedPair, leaderBoardMostProfitForCopiersPair ->

                    val newsFeedEntity: NewsFeedEntity = if (newsFeedResponse.data != null) {
                        // Missing data in the response, for example after the Base() fallback,
                        // gives a fresh entity, so pinned posts, movers and signals can still fill
                        // the page.
                        newsFeedResponse.data!!
                    } else {
                        NewsFeedEntity()
                    }

                    newsFeedEntity.isInitialLoad = true

                    if (pinnedPostsList.isNotEmpty()) {
                        val pinnedPostsGroupEntity = PinnedPostsGroupEntity()
                        pinnedPostsGroupEntity.addAll(pinnedPostsList)

                        FeedProcessor.processPinnedPosts(pinnedPostsGroupEntity)

                        if (newsFeedEntity.news == null)
                            newsFeedEntity.news = NewsFeedNewsEntity()

                        newsFeedEntity.news?.pinned = pinnedPostsGroupEntity
                    }

                    // topMovers and trading_signals are only overwritten when their response
                    // carries data. A failed call leaves whatever the news feed entity already
                    // held.
                    val topMovers = topMoversResponse.data
                    if (topMovers != null)
                        newsFeedEntity.topMovers = topMovers

                    val tradingSignals = tradingSignalsResponse.data
                    if (tradingSignals != null) {
                        newsFeedEntity.trading_signals =
                            TradingSignalsListEntity(tradingSignals)
                    }

                    // This is assigned even when data is null, such as in moderate mode, so the
                    // field always reflects the trading central result.
                    newsFeedEntity.tradingCentralIndicators = tradingCentralResponse.data

                    // The same flag that chose real requests decides whether the three boxes are
                    // set, so placeholder pairs are never turned into boxes.
                    if(payload.leaderBoardAvailable) {
                        newsFeedEntity.leaderBoardBoxTopEarners =
                            NewsFeedLeaderBoardBoxEntity(
                                leaderBoardTopEarnersPair.first,
                                leaderBoardTopEarnersPair.second
                            )
                        newsFeedEntity.leaderBoardBoxMostCopied =
                            NewsFeedLeaderBoardBoxEntity(
                                leaderBoardMostCopiedPair.first,
                                leaderBoardMostCopiedPair.second
                            )
                        newsFeedEntity.leaderBoardBoxMostProfitForCopiers =
                            NewsFeedLeaderBoardBoxEntity(
                                leaderBoardMostProfitForCopiersPair.first,
                                leaderBoardMostProfitForCopiersPair.second
                            )
                    }

                    // processFeed receives the fully merged entity. Its list is read in the
                    // following map.
                    FeedProcessor.processFeed(newsFeedEntity, session)
                    newsFeedEntity
                }
                    .map { it.list }
                    .subscribeOn(Schedulers.io())
            } else {
                // Later pages skip pinned posts, signals, movers and leaderboards. Unlike the
                // other news feed call, this one has no onErrorReturnExt, so a news feed error
                // still present after the retries reaches the subscriber.
                Observable.zip(
                    api.client
                        .getNewsFeed("3.2.0", payload.newsFeedPayload)
                        .withExponentialRetry()
                        .subscribeOn(Schedulers.io()),

                    getTradingCentralObservable(payload)
                ) { newsFeedResponse, tradingCentralResponse ->

                    val newsFeedEntity: NewsFeedEntity = if (newsFeedResponse.data != null) {
                        newsFeedResponse.data!!
                    } else {
                        NewsFeedEntity()
                    }

                    // Only the indicators are merged on later pages, and they are assigned even
                    // when data is null, as on the first page.
                    newsFeedEntity.tradingCentralIndicators = tradingCentralResponse.data

                    FeedProcessor.processFeed(newsFeedEntity, session)
                    newsFeedEntity
                }
                    .map { it.list }
                    .subscribeOn(Schedulers.io())
            }
        }
    }

    /**
     * In "moderate" mode no request is made, and an empty Base() is emitted at once. Any other
     * mode fetches with retry and an empty Base() fallback on the io scheduler.
     */
    private fun getTradingCentralObservable(payload: NewsFeedCompletePayload): Observable<Base<List<NewsFeedTradingCentralIndicatorEntity>>> {
        return if (payload.newsFeedPayload.mode == "moderate") {
            Observable.just(Base())
        } else {
            tradingCentralDataRepository.fetch(payload.newsFeedPayload)
                .withExponentialRetry()
                .onErrorReturnExt(Base())
                .subscribeOn(Schedulers.io())
        }
    }
}
