/*
 * Drives the academy webinars screen as a reactive presenter. Three view intents become partial
 * view states: initialize or details dismissed, filter click, and webinar click. viewStateReducer
 * folds these states into one WebinarsFullViewState. Loading first checks the session for academy
 * availability and navigates back if it is off; otherwise it fetches webinars, sorts them by start
 * time and builds a list of date sections with an optional recommended block on top. Errors and
 * clicks are emitted twice, the second time with null, so the stored error or click is cleared
 * right after it is rendered.
 */
package com.seldavel.presenter.features.academy.webinars

import android.content.Context
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.academy.webinars.WebinarEntity
import com.seldavel.data.models.enumerations.MaterialsStatusEnum
import com.seldavel.data.repository.datasource.api.academy.GetWebinarsDataRepository
import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.getRelativeStringResFromTodayForWebinars
import com.seldavel.presenter.features.academy.webinars.model.RecommendedUiModel
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel
import com.seldavel.presenter.features.orders.model.OrdersSectionModel
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Context is used only to map entities into UI models; session is read on every load to decide
 * whether the academy is available.
 */
class WebinarsPresenter @Inject constructor(
    private val navigator: Navigator,
    private val getWebinarsDataRepository: GetWebinarsDataRepository,
    private val context: Context,
    val session: Session
) :
    BasePresenter<WebinarsView, WebinarsViewState, WebinarsFullViewState>() {

    override fun getInitialState() = WebinarsFullViewState()

    override fun bindIntents() {

        // Initialize and details-dismissed share one load pipeline. switchMap drops an in-flight
        // load when a new trigger arrives, and startWith emits refreshing first so the reducer
        // empties the lists before new data lands.
        val initialViewState = Observable
            .merge(
                intent(WebinarsView::initialize),
                intent(WebinarsView::onDetailsDismissed)
            )
            .switchMap { value ->
                Observable.just(value)
                    .flatMap {
                        // Each session emission is checked again, so a session in which ACADEMY is
                        // unavailable produces a navigate-back state instead of a fetch.
                        session.async.toObservable().flatMap { session ->
                            if (!NagaEntityHelper.isAvailable(
                                    NagaEntityHelper.Companion.NagaFunctionality.ACADEMY,
                                    session
                                )
                            ) {
                                Observable.just(WebinarsNavigateBackViewState)
                            } else {
                                // value.first carries the displayed type (its .value goes into the
                                // payload) and value.second is the other payload field; the same
                                // value.first later selects past or upcoming layout.
                                getWebinarsDataRepository
                                    .fetch(
                                        GetWebinarsDataRepository.WebinarsPayload(
                                            value.first.value,
                                            value.second
                                        )
                                    )
                                    .map { webinars ->
                                        getWebinarsInitialViewState(
                                            webinars.sortedBy {
                                                // Sorting ascending by the section date keeps
                                                // groupBy in createUiList producing sections in
                                                // chronological order.
                                                DateUtils.getDateForWebinarsSection(
                                                    it.additionalData.startTime
                                                )
                                            },
                                            value.first
                                        )
                                    }
                            }
                        }
                    }.cast(WebinarsViewState::class.java)
                    .onErrorReturn { WebinarsErrorViewState(it) }
                    .startWith(WebinarsRefreshingViewState(true))
            }.flatMap { changes ->
                if (changes is WebinarsErrorViewState) Observable.fromIterable(
                    listOf(
                        changes,
                        WebinarsErrorViewState(null)
                    )
                ) else Observable.just(
                    changes
                )
            }
            .flatMap { changes ->
                if (changes is WebinarsNavigateBackViewState)
                    // popBackStack runs on the main thread as a side effect; if actionDisposable
                    // is null the navigation is skipped, but the state is still forwarded.
                    actionDisposable?.add(Observable.just(changes)
                        .observeOn(
                            AndroidSchedulers.mainThread()
                        )
                        .subscribe(
                            {
                                navigator.popBackStack()
                            },
                            {
                                it.printStackTrace()
                            }
                        )
                    )
                // Every change passes through unchanged, including the navigate-back state, which
                // the reducer ignores.
                Observable.just(changes)
            }

        // A filter click carries the currently selected language code; it is stored in state and
        // also used to preselect the language in the bottom sheet.
        val languageFilterData = intent(WebinarsView::onFilterClicked)
            .switchMap { value ->
                Observable.just(value)
                    .flatMap {
                        // This inner step only re-emits the click, so the error branch is reached
                        // only if the mapping to a state fails.
                        Observable.just(value)
                    }.map { WebinarsShowFilterViewState(it) }
                    .cast(WebinarsViewState::class.java)
                    .onErrorReturn { WebinarsErrorViewState(it) }
            }.flatMap { changes ->
                if (changes is WebinarsErrorViewState) Observable.fromIterable(
                    listOf(
                        changes,
                        WebinarsErrorViewState(null)
                    )
                ) else Observable.just(
                    changes
                )
            }.flatMap { changes ->
                if (changes is WebinarsShowFilterViewState)
                    actionDisposable?.add(Observable.just(changes)
                        .observeOn(AndroidSchedulers.mainThread()).subscribe({
                            // The REQUEST_LANGUAGE id is set on the bottom sheet so that its
                            // result can be matched back to this request.
                            navigator.fragmentNavController().navigate(
                                WebinarsFragmentDirections.actionWebinarsFragmentToLanguageFilterBottomSheetFragment()
                                    .setREQUESTID(WebinarsFragment.REQUEST_LANGUAGE)
                                    .setSelectedLanguageCode(it.selectedLanguage)
                            )
                        }, { it.printStackTrace() })
                    )
                Observable.just(changes)
            }

        val webinarClickedData = intent(WebinarsView::onWebinarClicked)
            .switchMap { value ->
                Observable.just(value)
                    .flatMap {
                        Observable.just(value)
                    }.map { WebinarsClickedViewState(it) }
                    .cast(WebinarsViewState::class.java)
                    .onErrorReturn { WebinarsErrorViewState(it) }
            }.flatMap { changes ->
                if (changes is WebinarsErrorViewState) Observable.fromIterable(
                    listOf(
                        changes,
                        WebinarsErrorViewState(null)
                    )
                ) else Observable.just(
                    changes
                )
            }.flatMap { changes ->
                if (changes is WebinarsClickedViewState)
                    // The clicked webinar is emitted and then followed by null, so after the pair
                    // clickedWebinar is null again and a later render carries no stale click.
                    Observable.fromIterable(
                        listOf(
                            changes,
                            WebinarsClickedViewState(null)
                        )
                    )
                else {
                    Observable.just(changes)
                }
            }

        // All three streams are merged into the reducer; their emissions interleave in arrival
        // order.
        subscribeForViewStateChanges(
            initialViewState,
            languageFilterData,
            webinarClickedData
        )
    }

    /**
     * Refreshing clears both lists and resets isDataLoaded, while an initial or error state ends
     * refreshing and marks data as loaded. For example, a load emits Refreshing(true), which sets
     * isRefreshing to true with empty lists, and then Initial, which fills the lists and sets
     * isRefreshing to false.
     */
    override fun viewStateReducer(
        previousState: WebinarsFullViewState,
        changes: WebinarsViewState
    ): WebinarsFullViewState = when (changes) {
        is WebinarsErrorViewState -> previousState.copy(error = changes.error, isRefreshing = false, isDataLoaded = true)
        is WebinarsInitialViewState -> previousState.copy(webinarsList = changes.webinarsList, fullUiList = changes.fullUiList, isRefreshing = false, isDataLoaded = true)
        is WebinarsRefreshingViewState -> previousState.copy(isRefreshing = changes.isRefreshing, webinarsList = listOf(), fullUiList = listOf(), isDataLoaded = false)
        is WebinarsNavigateBackViewState -> previousState
        is WebinarsShowFilterViewState -> previousState.copy(selectedLanguage = changes.selectedLanguage)
        is WebinarsClickedViewState -> previousState.copy(clickedWebinar = changes.clickedWebinar)
    }

    private fun createUiList(
        webinarsList: List<WebinarEntity>,
        recommendedList: List<WebinarEntity>,
        displayedWebinarType: MaterialsStatusEnum
    ): List<Entity<Long>> {
        // Past webinars are mapped with the past flag set; upcoming ones are mapped with it
        // cleared.
        val webinarsUiList: List<WebinarUiModel> = webinarsList.map {
            WebinarMapper.mapToWebinarUiModel(it, context, displayedWebinarType == MaterialsStatusEnum.PAST)
        }
        // groupBy keeps first-seen key order, so the flatMap yields each section header followed
        // by its webinars. Two webinars today and one tomorrow become [today header, w1, w2,
        // tomorrow header, w3]; webinars share a header only when their keys are equal.
        val mList = webinarsUiList.groupBy {
            OrdersSectionModel(
                DateUtils.getDateForWebinarsSection(it.startDate).getRelativeStringResFromTodayForWebinars()
            )
        }.flatMap {
            listOf(it.key) + it.value
        }.toMutableList()
        // The recommended block is prepended only for upcoming webinars with at least one
        // recommended item; past lists never get it.
        if (recommendedList.isNotEmpty() && displayedWebinarType == MaterialsStatusEnum.UPCOMING)
            mList.add(0, RecommendedUiModel(recommendedList = createRecommendedUiList(recommendedList)))
        return mList
    }

    /**
     * Recommended items are mapped without the past flag, because they only appear in upcoming
     * lists.
     */
    private fun createRecommendedUiList(
        webinarsList: List<WebinarEntity>,
    ): List<WebinarUiModel> =
        webinarsList.map { WebinarMapper.mapToWebinarUiModel(it, context) }

    /**
     * A past view shows the whole fetched list, recommended items included, while an upcoming view
     * shows only the non-recommended ones, since recommended items go into their own block.
     */
    private fun getFinalNotRecommendedList(
        webinarsListWebinarsTypePair: Pair<List<WebinarEntity>, MaterialsStatusEnum>,
        notRecommendedList: List<WebinarEntity>
    ): List<WebinarEntity> =
        if (webinarsListWebinarsTypePair.second == MaterialsStatusEnum.PAST) webinarsListWebinarsTypePair.first else notRecommendedList

    internal fun getWebinarsInitialViewState(
        list: List<WebinarEntity>,
        displayedWebinarType: MaterialsStatusEnum
    ): WebinarsInitialViewState {
        // partition puts recommended webinars in first and the rest in second. Given [A
        // recommended, B, C], an upcoming view yields webinarsList [B, C] and a UI list of a
        // recommended block [A] followed by the sections; a past view yields [A, B, C] with no
        // block.
        val pair = list.partition {
            it.isRecommended
        }
        val finalNotRecommendedList = getFinalNotRecommendedList(list to displayedWebinarType, pair.second)
        return WebinarsInitialViewState(
            finalNotRecommendedList,
            createUiList(
                webinarsList = finalNotRecommendedList,
                recommendedList = pair.first,
                displayedWebinarType = displayedWebinarType
            )
        )

    }
}
