/*
 * Turns the more-info, become and dismiss intents of a level-restricted dialog into view states
 * and runs the navigation each one calls for. Each intent stream maps a click to a partial state
 * and turns a failure into an error state followed by a cleared error. A later stage runs
 * navigation for success states on the main thread inside actionDisposable, then passes the state
 * on unchanged. All three streams go to subscribeForViewStateChanges, and viewStateReducer folds
 * each partial state into the full state. The more-info path loads the Session asynchronously,
 * while the become path reads it synchronously when it navigates.
 */
package com.seldavel.presenter.components.messagedialog.levelrestricted

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class LevelRestrictedDialogPresenter @Inject constructor(
    private val navigator: Navigator,
    private val session: Session
) : BasePresenter<LevelRestrictedDialogView,
        LevelRestrictedDialogViewState,
        LevelRestrictedDialogFullViewState>(false) {

    override fun getInitialState(): LevelRestrictedDialogFullViewState =
        LevelRestrictedDialogFullViewState()

    override fun bindIntents() {
        // With switchMap, a new click drops a session lookup that is still pending for an earlier
        // click, so only the latest dialog type navigates. The error is caught inside the inner
        // stream, so the outer intent stream stays alive for later clicks.
        val moreInfoState: Observable<LevelRestrictedDialogViewState> = intent(LevelRestrictedDialogView::onMoreInfoBtnClicked)
            .switchMap { dialogType: LevelRestrictedDialogType ->
                Observable.just(dialogType).flatMap {
                    Observable.just(dialogType)
                        .flatMap {
                            // The clicked type is paired with the loaded UserSession for every
                            // dialog type, though only the SIGNALS branch later uses the session.
                            session.async
                                .toObservable()
                                .map { dialogType to it }
                        }
                        .map<LevelRestrictedDialogViewState> { pair -> LevelRestrictedNavigateToWebViewState(pair.first, pair.second) }
                        .onErrorReturn { LevelRestrictedDialogErrorViewState(it) }
                }
            }

        // An error is followed by a cleared error so that it is shown only once
        val moreInfoStateAfterErrorEmission = moreInfoState.flatMap { viewState ->
            if (viewState is LevelRestrictedDialogErrorViewState) {
                // For example, a failure E gives two emissions: first error E, then error null, so
                // the reducer sets error to E and then clears it.
                Observable.fromIterable(
                    listOf(
                        viewState,
                        LevelRestrictedDialogErrorViewState(null)
                    )
                )
            } else {
                Observable.just(viewState)
            }
        }

        val afterMoreInfoState = moreInfoStateAfterErrorEmission.flatMap { viewState ->
            if (viewState is LevelRestrictedNavigateToWebViewState) {
                // Navigation runs in its own subscription rather than in this stream. If
                // actionDisposable is null, nothing navigates, but the state is still emitted
                // below.
                actionDisposable?.add(Observable.just(viewState)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // PORTFOLIOS and CYBO open fixed addresses, and SIGNALS builds its address
                        // from the paired user session.
                        when (it.dialogType) {
                            LevelRestrictedDialogType.PORTFOLIOS -> navigateToPortfolios()
                            LevelRestrictedDialogType.CYBO -> navigateToCybo()
                            LevelRestrictedDialogType.SIGNALS -> navigateToSignals(it.userSession)
                        }
                    }, {
                        // A navigation failure goes to onActionError instead of becoming an error
                        // view state, so it never reaches the reducer.
                        onActionError(it)
                    }))
            }
            Observable.just(viewState)
        }

        // The nested just and flatMap calls only wrap the click. The one success state produced
        // here is the navigate-to-profile state.
        val becomeState = intent(LevelRestrictedDialogView::onBecomeBtnClicked)
            .switchMap {
                Observable.just(it).flatMap {
                    Observable.just(it)
                        .flatMap {
                            Observable.just(it)
                        }
                        .map<LevelRestrictedDialogViewState> { LevelRestrictedNavigateToUserProfileState() }
                        .onErrorReturn { LevelRestrictedDialogErrorViewState(it) }
                }
            }

        val becomeStateAfterErrorEmission = becomeState.flatMap { viewState ->
            if (viewState is LevelRestrictedDialogErrorViewState) {
                Observable.fromIterable(
                    listOf(
                        viewState,
                        LevelRestrictedDialogErrorViewState(null)
                    )
                )
            } else {
                Observable.just(viewState)
            }
        }

        val afterBecomeState = becomeStateAfterErrorEmission.flatMap { viewState ->
            if (viewState is LevelRestrictedNavigateToUserProfileState) {
                actionDisposable?.add(Observable.just(viewState)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // Runs on the main thread because of observeOn above, since the fragment
                        // nav controller is used directly.
                        val controller = navigator.fragmentNavController()
                        val directions = LevelRestrictedDialogFragmentDirections
                            .actionLevelRestrictedDialogFragmentToUserProfileTabFragment(session.get().userId)
                        controller.navigate(directions)
                    }, {
                        onActionError(it)
                    }))
            }
            Observable.just(viewState)
        }

        // The intent's value is stored in LevelRestrictedDismissState and read back below as
        // closeDialogAndFragment.
        val dismissState = intent(LevelRestrictedDialogView::onDialogDismissed)
            .switchMap {
                Observable.just(it).flatMap {
                    Observable.just(it)
                        .flatMap {
                            Observable.just(it)
                        }
                        .map<LevelRestrictedDialogViewState> { LevelRestrictedDismissState(it) }
                        .onErrorReturn { LevelRestrictedDialogErrorViewState(it) }
                }
            }

        val dismissStateAfterErrorEmission = dismissState.flatMap { viewState ->
            if (viewState is LevelRestrictedDialogErrorViewState) {
                Observable.fromIterable(
                    listOf(
                        viewState,
                        LevelRestrictedDialogErrorViewState(null)
                    )
                )
            } else {
                Observable.just(viewState)
            }
        }

        val afterDismissState = dismissStateAfterErrorEmission.flatMap { viewState ->
            if (viewState is LevelRestrictedDismissState) {
                actionDisposable?.add(Observable.just(viewState)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        navigator.popBackStack()
                        // The first pop removes the dialog. When the flag is true, a second pop
                        // also removes the next back-stack entry.
                        if (viewState.closeDialogAndFragment) {
                            navigator.popBackStack()
                        }
                    }, {
                        onActionError(it)
                    }))
            }
            Observable.just(viewState)
        }

        // All three streams, and only these, feed the view state. Each keeps its own navigation
        // side effects.
        subscribeForViewStateChanges(
            afterMoreInfoState,
            afterBecomeState,
            afterDismissState
        )
    }

    override fun viewStateReducer(
        previousState: LevelRestrictedDialogFullViewState,
        changes: LevelRestrictedDialogViewState
    ): LevelRestrictedDialogFullViewState {
        // Only error and dialogType change the full state. The profile and dismiss states return
        // an unchanged copy, because their effect is navigation alone.
        return when (changes) {
            is LevelRestrictedDialogErrorViewState -> previousState.copy(error = changes.error)
            is LevelRestrictedNavigateToWebViewState -> previousState.copy(dialogType = changes.dialogType)
            is LevelRestrictedNavigateToUserProfileState -> previousState.copy()
            is LevelRestrictedDismissState -> previousState.copy()
        }
    }

    private fun navigateToPortfolios() {
        navigator.navigateToUrl("https://broker.example/trading/portfolios")
    }

    private fun navigateToCybo() {
        navigator.navigateToUrl("https://broker.example/trading/cybo-smart-trading-assistant")
    }

    private fun navigateToSignals(userSession: UserSession) {
        // Unlike the two fixed addresses above, this address depends on the user session, so it is
        // built per call.
        val signalsUrl = NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.TRADING_SIGNALS, userSession)
        navigator.navigateToUrl(signalsUrl)
    }
}
