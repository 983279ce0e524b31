/*
 * Drives a dialog in an intent-to-state loop: view intents become view-state changes, which
 * viewStateReducer folds into a full view state that starts from getInitialState. When the dialog
 * resumes, a configuration flag records that it has been shown. When the positive button is
 * clicked, the presenter pops the fragment back stack and opens the KYC form on the main
 * navigation controller. Every change that either stream emits is followed by an error state
 * carrying null, so the reducer clears any stored error after each change.
 */
package com.seldavel.presenter.components.messagedialog.leaderboard

import com.seldavel.data.net.AppConfiguration
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.executeActionOnError
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.main.MainFragmentDirections
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Both collaborators are injected. appConfiguration is only written to, and navigator is only used
 * on the main thread inside the click handling.
 */
class WelcomeToNagaLeaderboardDialogPresenter @Inject constructor(
        private val appConfiguration: AppConfiguration,
        private val navigator: Navigator
) : BasePresenter<WelcomeToNagaLeaderboardDialogView, WelcomeToNagaLeaderboardDialogViewState,
        WelcomeToNagaLeaderboardDialogFullViewState>() {
    override fun bindIntents() {
        // switchMap drops any unfinished inner stream from an earlier resume. The inner work here
        // is synchronous, so each resume yields one state before the pairing below.
        val onResumedToViewStateObservable = intent(WelcomeToNagaLeaderboardDialogView::onResumed)
                .switchMap { onResumed->
                    Observable.just(onResumed)
                            .flatMap {
                                Observable.just(onResumed)
                                        .flatMap {
                                            // The flag is set on every resume, not only the first.
                                            // If setBoolean throws, onErrorReturn below turns the
                                            // failure into an error state instead of ending the
                                            // intent stream.
                                            appConfiguration.setBoolean("welcome_to_naga_leaderboard_dialog_shown",
                                                    true)
                                            Observable.just(it)
                                        }
                                        .map { WelcomeToNagaLeaderboardViewState() as WelcomeToNagaLeaderboardDialogViewState }
                                        .onErrorReturn { error ->
                                            WelcomeToNagaLeaderboardDialogErrorViewState(
                                                    error)
                                        }
                            }
                }

        // Every item is already a WelcomeToNagaLeaderboardDialogViewState, so the else branch
        // runs. For example, a resume emits WelcomeToNagaLeaderboardViewState and then
        // ErrorViewState(null), and the reducer applies them in that order.
        val onResumedViewStateObservable = onResumedToViewStateObservable.flatMap {
            if (it !is WelcomeToNagaLeaderboardDialogViewState) {
                Observable.just(it)
            } else {
                val viewStatesList = listOf(
                        it,
                        WelcomeToNagaLeaderboardDialogErrorViewState(null)
                )
                Observable.fromIterable(viewStatesList)
            }
        }

        // Each click maps straight to UpgradeFromLeaderboardNavigateToUpgradeDialogViewState,
        // which the chain below turns into a navigation side effect.
        val onPositiveButtonClickedToViewStateObservable = intent(WelcomeToNagaLeaderboardDialogView::onPositiveButtonClicked)
                .switchMap { onPositiveButtonClicked ->
                    Observable.just(onPositiveButtonClicked)
                            .flatMap {
                                Observable.just(onPositiveButtonClicked)
                                        .flatMap { Observable.just(it) }
                                        .map { UpgradeFromLeaderboardNavigateToUpgradeDialogViewState() as WelcomeToNagaLeaderboardDialogViewState  }
                                        .onErrorReturn { error ->
                                            WelcomeToNagaLeaderboardDialogErrorViewState(
                                                    error)
                                        }
                            }
                }

        val onPositiveButtonClickedViewStateObservable = onPositiveButtonClickedToViewStateObservable.flatMap {
            if (it !is WelcomeToNagaLeaderboardDialogViewState) {
                Observable.just(it)
            } else {
                val viewStatesList = listOf(
                        it,
                        WelcomeToNagaLeaderboardDialogErrorViewState(null)
                )
                Observable.fromIterable(viewStatesList)
            }
        }
                .flatMap {
                    // Navigation stays out of the reducer and runs in its own subscription tracked
                    // by actionDisposable. If actionDisposable is null, nothing is subscribed and
                    // no navigation happens.
                    if (it is UpgradeFromLeaderboardNavigateToUpgradeDialogViewState) {
                        actionDisposable?.add(
                                Observable.just(it)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe({
                                            // Pops the fragment controller's back stack first,
                                            // then moves the main controller from the main
                                            // fragment to the KYC form. Navigation controllers
                                            // must be used on the main thread, which is why
                                            // observeOn comes above.
                                            navigator.fragmentNavController().popBackStack()
                                            navigator.mainNavController().navigate(MainFragmentDirections.actionMainFragmentToKycFormFragment())
                                        }, { error ->
                                            executeActionOnError(error)
                                        })
                        )
                    }
                    // The state is passed on unchanged, so the reducer sees the navigate state and
                    // then the error-clearing state, whether or not navigation succeeds.
                    Observable.just(it)
                }

        // Hands both paired streams to the base presenter, which feeds their changes to
        // viewStateReducer.
        subscribeForViewStateChanges(
                onResumedViewStateObservable,
                onPositiveButtonClickedViewStateObservable
        )
    }

    /**
     * Starts from the default full state. Only its error field is ever changed by the reducer.
     */
    override fun getInitialState(): WelcomeToNagaLeaderboardDialogFullViewState = WelcomeToNagaLeaderboardDialogFullViewState()

    override fun viewStateReducer(
            previousState: WelcomeToNagaLeaderboardDialogFullViewState,
            changes: WelcomeToNagaLeaderboardDialogViewState
    ): WelcomeToNagaLeaderboardDialogFullViewState {
        // Only error states alter the full state. The other two return an unchanged copy, because
        // their effects (the flag write and the navigation) happen in bindIntents.
        return when (changes) {
            is WelcomeToNagaLeaderboardDialogErrorViewState -> previousState.copy(error = changes.error)
            is WelcomeToNagaLeaderboardViewState -> previousState.copy()
            is UpgradeFromLeaderboardNavigateToUpgradeDialogViewState -> previousState.copy()
        }
    }
}
