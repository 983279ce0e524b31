package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository
import com.seldavel.data.utils.FeedUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils
import io.reactivex.Observable

class FeedPresenter constructor(
        private val getActivitiesDataRepository: GetActivitiesDataRepository,
        private val appConfiguration: AppConfiguration,
        private val getCompleteProfileFlowModelDataRepository: GetCompleteProfileFlowModelDataRepository
) : BasePresenter<FeedView, FeedViewState, FeedFullViewState>() {

    private fun mapResharedPostsForFeedItems(feedItems: List<FeedBaseEntity>) = FeedUtils
            .getResharedPosts(feedItems).let { resharedPosts ->
                if (resharedPosts.isEmpty()) {
                    // With no reshared posts, the list is emitted unchanged and no network fetch
                    // is made.
                    Observable.just(feedItems)!!
                } else {
                    // All reshared posts go out in one request, and the results are merged back
                    // into the original feed list.
                    getActivitiesDataRepository.fetch(
                            GetActivitiesDataRepository.GetActivitiesPayload(resharedPosts)
                    ).map {
                        FeedUtils.mapResharedPostsForFeedItems(
                                feedItems,
                                it
                        )
                    }
                }
            }

    private fun showCompleteProfileBannerObservable(): Observable<FeedViewState> {
        val showCompleteProfileBannerInThisSession = appConfiguration.getBoolean(
                "complete_profile_widget_dismissed", false
        )
        // The banner is fetched only while "complete_profile_widget_dismissed" is false, which is
        // also the default when the key is unset. Otherwise a single empty state is emitted, so
        // subscribers still get one item.
        return if (!showCompleteProfileBannerInThisSession) {
            getCompleteProfileFlowModelDataRepository.fetch(Unit).map {
                // The fetched flow model travels with the banner state so later calls can reuse
                // it.
                FeedShowCompleteProfileBannerViewState(
                        CompleteProfileActionsUtils.getCompleteProfileNextStepModel(it),
                        it
                )
            }
        } else {
            Observable.just(FeedEmptyViewState)
        }
    }

    // Reuses the flow model from the last full view state when present, otherwise fetches it
    private fun getCompleteProfileFlowModelObservable(): Observable<CompleteProfileFlowModel> =
            getLastFullViewState()?.completeProfileFlowModel?.let {
                Observable.just(getLastFullViewState()!!.completeProfileFlowModel!!)
            } ?: getCompleteProfileFlowModelDataRepository.fetch(Unit)


    companion object
}
