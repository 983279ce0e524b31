/*
 * Drives an autocopy statistics screen in an MVI style: each user intent becomes an observable of
 * partial view states, and viewStateReducer folds them into one AutocopyStatsFullViewState.
 * Streams that load or respond to clicks use switchMap, so a newer intent drops the previous inner
 * stream. Follow/unfollow uses flatMap, so clicks run side by side. Several streams pass through
 * helper objects that receive this presenter and can reach its repositories, session and
 * navigator.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyListDataRepository
import com.seldavel.data.repository.datasource.api.leaderboard.GetTopEarnersDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Dependencies are public vals, so the helper objects given this presenter in bindIntents can read
 * them.
 */
class AutocopyStatsPresenter @Inject constructor(
        val autocopyListDataRepository: AutocopyListDataRepository,
        val getTopEarnersDataRepository: GetTopEarnersDataRepository,
        val userSocialFollowDataRepository: UserSocialFollowDataRepository,
        val userSocialUnFollowDataRepository: UserSocialUnFollowDataRepository,
        val session: Session,
        val navigator: Navigator
) : BasePresenter<AutocopyStatsView, AutocopyStatsViewState, AutocopyStatsFullViewState>() {

    companion object {
        const val PAGE_SIZE = 10
    }

    /**
     * The reducer folds every partial state into this default-constructed full state first.
     */
    override fun getInitialState(): AutocopyStatsFullViewState = AutocopyStatsFullViewState()

    override fun bindIntents() {
        // The casts widen each helper's output to AutocopyStatsViewState so all streams can be
        // merged; an item of another type would fail the stream with ClassCastException.
        val loadStats = intent(LoadStats)
                .switchMap { value -> LoadStatsSwitchMap(value, this).invoke(value) }
                .cast(AutocopyStatsViewState::class.java)
                .flatMap(BindIntentsEmmitAfter3())
                .cast(AutocopyStatsViewState::class.java)

        val loadTopEarners = intent(LoadTopEarners)
                .switchMap { value -> LoadTopEarnersSwitchMap(value, this).invoke(value) }
                .cast(AutocopyStatsViewState::class.java)
                .flatMap(BindIntentsEmmitAfter4())
                .cast(AutocopyStatsViewState::class.java)

        val yourAutocopiesClicked = intent(YourAutocopiesClickedFunction)
                .switchMap { value -> YourAutocopiesSwitchMap(value).invoke(value) }
                .cast(AutocopyStatsViewState::class.java)
                .flatMap(BindIntentsEmmitAfter5())
                .flatMap(BindIntentsExecuteActionOn1(this, this))
                .cast(AutocopyStatsViewState::class.java)

        val timelineClicked = intent(TimelineClickedFunction)
                .switchMap(AutocopyStatsSwitchMap4<Unit>())
                .flatMap(BindIntentsEmmitAfter6())
                .flatMap(BindIntentsExecuteActionOn2(this, this))
                .cast(AutocopyStatsViewState::class.java)

        // flatMap rather than switchMap: a second Pair<Long, Boolean> click, even for another
        // user, does not cancel the request still in flight for the first.
        val followUnfollowUserClick = intent(FollowUnfollowUserClick)
                .flatMap { value -> Observable.just(value).flatMap(AutocopyStatsSwitchMap5Inner<Pair<Long, Boolean>>(value, this)) }
                .flatMap(BindIntentsEmmitAfter7())
                .cast(AutocopyStatsViewState::class.java)

        val profileUsernameClicked = intent(ProfileUsernameClickedFunction)
                .switchMap(AutocopyStatsSwitchMap6<Long>())
                .flatMap(BindIntentsEmmitAfter9())
                .flatMap(BindIntentsExecuteActionOn3(this, this))
                .cast(AutocopyStatsViewState::class.java)

        // Each click passes through the action stages in this order, after the inner stream for
        // its Long value is built.
        val onAutocopyClicked = intent(OnAutocopyClicked)
                .switchMap { value -> Observable.just(value).flatMap(AutocopyStatsSwitchMap7Inner<Long>(value, this)) }
                .flatMap(BindIntentsEmmitAfter8())
                .flatMap(AutocopyClickedExecuteAction(this, this))
                .flatMap(AutocopyNotAvailableExecuteAction(this, this))
                .flatMap(BindIntentsExecuteActionOn4(this, this))
                .cast(AutocopyStatsViewState::class.java)

        // This stream has no cast, so SwitchMap8 must already emit AutocopyStatsViewState.
        val onAutocopySuccess = intent(OnAutocopySuccessFunction)
                .switchMap(SwitchMap8())
                .flatMap {
                    // A show-dialog state is followed at once by one carrying null. The reducer
                    // sets autocopySuccessDialogModel to the model, then clears it, so the dialog
                    // model appears in exactly one rendered state and is not shown again on a
                    // later render.
                    if (it is AutocopyStatsShowSuccessDialogViewState)
                        Observable.fromIterable(listOf(it, AutocopyStatsShowSuccessDialogViewState(null)))
                    else
                        Observable.just(it)
                }

        val onFundNowClicked = intent(OnFundNowClickedFunction)
                .switchMap(SwitchMap9())
                .flatMap(FundNowClickedExecuteAction(this, this))
                .cast(AutocopyStatsViewState::class.java)

        // All intent streams are merged here into the single state stream that viewStateReducer
        // consumes.
        subscribeForViewStateChanges(loadStats, loadTopEarners, yourAutocopiesClicked, timelineClicked,
                followUnfollowUserClick, profileUsernameClicked, onAutocopySuccess, onAutocopyClicked,
                onFundNowClicked)
    }

    /**
     * Branches that return previousState unchanged are events that leave screen data alone; any
     * work for them happens in the intent streams above.
     */
    override fun viewStateReducer(previousState: AutocopyStatsFullViewState, changes: AutocopyStatsViewState) = when (changes) {

        is AutocopyStatsErrorViewState -> {
            // isDataLoaded is set on failure as well as success, so the load counts as finished
            // either way.
            previousState.copy(error = changes.error, isDataLoaded = true)
        }
        is AutocopyStatsSuccessViewState -> {
            previousState.copy(autocopyStatsModel = changes.autocopyStatsModel, isDataLoaded = true)
        }
        is AutocopyTopEarnersSuccessViewState -> {
            previousState.copy(topEarners = changes.topEarners)
        }
        is AutocopyUserFollowUnfollowSuccessViewState -> {
            // Every top earner whose userId matches has isFollowed flipped and followInProgress
            // cleared. Example: userId 42 with isFollowed=false and followInProgress=true becomes
            // isFollowed=true and followInProgress=false. If no entry matches, the list comes back
            // unchanged.
            previousState.copy(
                    topEarners = previousState.topEarners.map {
                        if (it.userId == changes.userId) {
                            it.copy(isFollowed = !it.isFollowed, followInProgress = false)
                        } else {
                            it
                        }
                    }
            )
        }
        is AutocopyUserFollowUnfollowErrorViewState -> {
            // On failure isFollowed is kept as it was. Only the in-progress flag is cleared, and
            // the error is stored for the view.
            previousState.copy(
                    error = changes.error,
                    topEarners = previousState.topEarners.map {
                        if (it.userId == changes.userId) {
                            it.copy(followInProgress = false)
                        } else {
                            it
                        }
                    }
            )
        }

        is AutocopyStatsUserClickedViewState -> {
            previousState
        }
        is AutocopyStatsOnAutoCopySuccessViewState -> {
            // The success-dialog model from the autocopy result replaces any earlier one.
            previousState.copy(autocopySuccessDialogModel = changes.autocopySuccessDialogModel)
        }
        is AutocopyStatsShowSuccessDialogViewState -> {
            previousState.copy(autocopySuccessDialogModel = changes.autocopySuccessDialogModel)
        }
        is AutocopyStatsFundNowClickedViewState -> {
            previousState
        }

        is AutocopyStatsEmptyViewState -> {
            previousState
        }
        is AutocopyClickedViewState -> {
            previousState
        }
        is AutocopyYourAutocopiersSuccessViewState -> {
            previousState
        }
        is AutocopyProfileUsernameClickedViewState -> {
            previousState
        }
        is AutocopyStatsShowVerifyToAutocopyDialogViewState -> {
            // The verify-to-autocopy flag is copied straight from the partial state; nothing here
            // resets it.
            previousState.copy(showVerifyToAutocopyDialog = changes.showVerifyToAutocopyDialog)
        }
        is AutocopyStatsAutocopyNotAvailableViewState -> {
            previousState
        }
        is AutocopyStatsShowGoLiveDialogViewState -> {
            previousState
        }
    }
}
