/*
 * Runs the KYC account-upgrade screen in an intent-to-state style. Each of the five view intents
 * becomes a stream of partial view states, and all five are handed to
 * subscribeForViewStateChanges. viewStateReducer folds each partial state into the previous full
 * state. Initialization loads the currency from the session. The fund, cancel and
 * finished-verification paths navigate to the main fragment as side effects on the main thread,
 * and the verify click raises a flag that is cleared at once. Every stream catches its own errors,
 * emits them, and then emits a cleared error.
 */
package com.seldavel.presenter.features.kyc.upgrade

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.kyc.KycFormFragmentDirections
import io.reactivex.Observable.fromIterable
import io.reactivex.Observable.just
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * The session supplies the currency and the navigator supplies the nav controller used for every
 * navigation side effect.
 */
class KycUpgradeAccountPresenter @Inject constructor(
    val session: Session,
    val navigator: Navigator
) : BasePresenter<KycUpgradeAccountView, KycUpgradeAccountViewState, KycUpgradeAccountFullViewState>() {

    /**
     * Error and CurrencyFetched each overwrite one field, and StartVerificationFlow overwrites the
     * flag. Empty and VerificationSuccess return the previous state unchanged, because their only
     * effect is the navigation triggered upstream. For example, a state holding error e that
     * receives Error(null) becomes a copy with error set to null.
     */
    override fun viewStateReducer(
        previousState: KycUpgradeAccountFullViewState,
        changes: KycUpgradeAccountViewState
    ) = when (changes) {
        is KycUpgradeAccountErrorViewState -> previousState.copy(error = changes.error)
        is KycUpgradeAccountCurrencyFetchedViewState -> previousState.copy(currency = changes.currency)
        is KycUpgradeAccountEmptyViewState -> previousState
        is KycUpgradeAccountStartVerificationFlowViewState -> previousState.copy(startVerificationFlow = changes.startVerificationFlow)
        is KycUpgradeAccountVerificationSuccessViewState -> previousState
    }

    override fun getInitialState() = KycUpgradeAccountFullViewState()

    override fun bindIntents() {

        // switchMap drops a pending session read when onInitialize emits again. Because
        // onErrorReturn sits inside the switchMap, a failed read ends only that inner stream and
        // turns into an Error state, so the intent stream stays subscribed.
        val initialization = intent { it.onInitialize() }
            .switchMap { value ->
                just(value)
                    .flatMap {
                        just(value)
                            .flatMap {
                                // Every item emitted by the session's async observable is mapped
                                // to its currency, so each emission produces one CurrencyFetched
                                // state.
                                session.async.toObservable().map { it.currency }
                            }
                            .map { KycUpgradeAccountCurrencyFetchedViewState(it) as KycUpgradeAccountViewState }
                            .onErrorReturn { KycUpgradeAccountErrorViewState(it) }
                    }
            }
            //consume error
            .flatMap {
                // An Error state is followed by Error(null). The reducer first stores the error
                // and then clears it, so the view sees the error once and no later state carries
                // it along.
                when (it) {
                    is KycUpgradeAccountErrorViewState -> {
                        fromIterable(
                            listOf(
                                it,
                                KycUpgradeAccountErrorViewState(null)
                            )
                        )
                    }
                    else -> just(it)
                }
            }


        // A fund click only produces Empty, which leaves the state unchanged. The work of this
        // path is the navigation further down.
        val fundClicked = intent { it.onFundClicked() }
            .switchMap { value ->
                just(value)
                    .flatMap {
                        just(value)
                            .flatMap { just(value) }
                            .map { KycUpgradeAccountEmptyViewState as KycUpgradeAccountViewState }
                            .onErrorReturn { KycUpgradeAccountErrorViewState(it) }
                    }
            }
            //consume error
            .flatMap {
                when (it) {
                    is KycUpgradeAccountErrorViewState -> {
                        fromIterable(
                            listOf(
                                it,
                                KycUpgradeAccountErrorViewState(null)
                            )
                        )
                    }
                    else -> just(it)
                }
            }
            //navigate to fund screen
            .flatMap {
                when (it) {
                    is KycUpgradeAccountEmptyViewState -> {
                        // Navigation runs in its own subscription, observed on the Android main
                        // thread and tracked in actionDisposable. If actionDisposable is null, the
                        // safe call skips the subscription, so no navigation happens. A failure
                        // inside navigate is only printed and does not reach the state stream.
                        actionDisposable?.add(
                            just(it)
                                //run on UI threads
                                .observeOn(AndroidSchedulers.mainThread())
                                //navigate to fund
                                .subscribe({
                                    // This is the same direction to the main fragment that cancel
                                    // uses, with the destination argument set to "fund".
                                    navigator.mainNavController().navigate(
                                        KycFormFragmentDirections.actionKycFormFragmentToMainFragment()
                                            .setDestination("fund")
                                    )
                                }, { it.printStackTrace() })
                        )
                    }
                    else -> {}
                }
                // The incoming state is passed on unchanged so the reducer still receives it. For
                // Empty this means no change to the state.
                just(it)
            }


        // The verify click has no side effect here. It only produces the start-verification flag.
        val verifyClicked = intent { it.onVerifyClicked() }
            .switchMap { value ->
                just(value)
                    .flatMap {
                        just(value)
                            .flatMap { just(value) }
                            .map {
                                KycUpgradeAccountStartVerificationFlowViewState(true) as KycUpgradeAccountViewState
                            }
                            .onErrorReturn { KycUpgradeAccountErrorViewState(it) }
                    }
            }
            //consume error
            .flatMap {
                when (it) {
                    is KycUpgradeAccountErrorViewState -> {
                        fromIterable(
                            listOf(
                                it,
                                KycUpgradeAccountErrorViewState(null)
                            )
                        )
                    }
                    else -> just(it)
                }
            }
            //start verification flow
            .flatMap {
                when (it) {
                    is KycUpgradeAccountStartVerificationFlowViewState -> {
                        // True is followed by false, so the reducer sets startVerificationFlow and
                        // then clears it. The flag therefore acts as a one-shot event, and
                        // re-rendering the stored state will not start the flow a second time.
                        fromIterable(
                            listOf(
                                it,
                                KycUpgradeAccountStartVerificationFlowViewState(false)
                            )
                        )
                    }
                    else -> just(it)
                }
            }


        // This mirrors the fund path, but the navigation sets no destination argument.
        val cancelClicked = intent { it.onCancelClicked() }
            .switchMap { value ->
                just(value)
                    .flatMap {
                        just(value)
                            .flatMap { just(value) }
                            .map { KycUpgradeAccountEmptyViewState as KycUpgradeAccountViewState }
                            .onErrorReturn { KycUpgradeAccountErrorViewState(it) }
                    }
            }
            //consume error
            .flatMap {
                when (it) {
                    is KycUpgradeAccountErrorViewState -> {
                        fromIterable(
                            listOf(
                                it,
                                KycUpgradeAccountErrorViewState(null)
                            )
                        )
                    }
                    else -> just(it)
                }
            }
            //navigate to main screen
            .flatMap {
                when (it) {
                    is KycUpgradeAccountEmptyViewState -> {
                        // This is the same main-thread, actionDisposable-tracked side effect as in
                        // the fund path. It is skipped when actionDisposable is null.
                        actionDisposable?.add(
                            just(it)
                                //run on UI threads
                                .observeOn(AndroidSchedulers.mainThread())
                                //navigate to main screen
                                .subscribe({
                                    navigator.mainNavController().navigate(
                                        KycFormFragmentDirections.actionKycFormFragmentToMainFragment()
                                    )
                                }, { it.printStackTrace() })
                        )
                    }
                    else -> {}
                }
                just(it)
            }


        // The verification stage reported by the view decides whether the screen stays open or
        // leaves for the main fragment.
        val verificationStatus = intent { it.verificationStatus() }
            .switchMap { value ->
                just(value)
                    .flatMap {
                        just(value)
                            .flatMap {
                                just(value)
                                    .map {
                                        when (it) {
                                            // Only VERIFICATION_STARTED maps to Empty, which
                                            // changes nothing. Every other stage maps to
                                            // VerificationSuccess. For example, any stage other
                                            // than VERIFICATION_STARTED reaches the success branch
                                            // below and triggers navigation.
                                            BaseActivity.VerificationStageEnum.VERIFICATION_STARTED -> KycUpgradeAccountEmptyViewState
                                            else -> KycUpgradeAccountVerificationSuccessViewState
                                        }
                                    }
                            }
                            //just returns value
                            .map { it as KycUpgradeAccountViewState }
                            .onErrorReturn { KycUpgradeAccountErrorViewState(it) }
                    }
            }
            //consume error
            .flatMap {
                when (it) {
                    is KycUpgradeAccountErrorViewState -> {
                        fromIterable(
                            listOf(
                                it,
                                KycUpgradeAccountErrorViewState(null)
                            )
                        )
                    }
                    else -> just(it)
                }
            }
            .flatMap {
                //navigate to main screen
                when (it) {
                    is KycUpgradeAccountVerificationSuccessViewState -> {
                        // Navigation is started only for VerificationSuccess, on the main thread.
                        // Errors and Empty pass through without a side effect.
                        actionDisposable?.add(
                            just(it)
                                //run on UI threads
                                .observeOn(AndroidSchedulers.mainThread())
                                //navigate to main screen
                                .subscribe({
                                    navigator.mainNavController().navigate(
                                        KycFormFragmentDirections.actionKycFormFragmentToMainFragment()
                                    )
                                }, { it.printStackTrace() })
                        )
                    }
                    else -> {}
                }
                // VerificationSuccess reaches the reducer too, where it leaves the state
                // unchanged.
                just(it)
            }


        // The five intent streams are passed together. Each one emits its own partial states,
        // including the paired error-clear and flag-clear emissions.
        subscribeForViewStateChanges(
            initialization,
            fundClicked,
            verifyClicked,
            cancelClicked,
            verificationStatus
        )

    }
}
