/*
 * Drives the screen where a user enters a multi-factor code to turn MFA on, or asks for support
 * chat instead. A continue click sends the code and security key to the enable repository. On
 * success it marks the stored session as MFA-enabled and logged in with a code. It then emits a
 * state with the recovery keys, which also starts navigation to the recovery-codes screen on the
 * main thread. Support clicks emit an empty state that opens the messenger, and the reducer folds
 * both streams into the full view state.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.entercode

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.net.SupportChat
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthEnableDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class MultiFactorAuthEnterCodePresenter @Inject constructor(
    private val navigator: Navigator,
    private val session: Session,
    private val supportChat: SupportChat,
    private val multiFactorAuthEnableDataRepository: MultiFactorAuthEnableDataRepository
) : BasePresenter<MultiFactorAuthEnterCodeView, MultiFactorAuthEnterCodeViewState, MultiFactorAuthEnterCodeFullViewState>() {

    override fun getInitialState() = MultiFactorAuthEnterCodeFullViewState()

    override fun bindIntents() {
        // switchMap drops the result of a request still in flight when a newer click arrives.
        // Keeping onErrorReturn inside it turns a failed request into an error state, so the outer
        // click stream stays alive for later attempts.
        val continueActions: Observable<MultiFactorAuthEnterCodeViewState> = intent(MultiFactorAuthEnterCodeView::onContinueClicked)
            .switchMap { intent ->
                Observable.just(intent)
                    .flatMap { continueClickedModel ->
                        multiFactorAuthEnableDataRepository.fetch(MultiFactorAuthEnableDataRepository.Payload(continueClickedModel.code, continueClickedModel.securityKey))
                            .doOnNext {
                                // doOnNext runs before the map below, so the session already holds
                                // both flags when the enabled state reaches the navigation step.
                                // The change is a read-modify-write: get a snapshot, set the
                                // flags, then write it back with update.
                                val sessionSnapshot = session.get()
                                sessionSnapshot.isMfaEnabled = true
                                sessionSnapshot.isLoggedInWithMfaCode = true
                                session.update(sessionSnapshot)
                            }
                            .map { continueClickedModel to it.recoveryKeys }
                    }
                    .map<MultiFactorAuthEnterCodeViewState> {
                        // first is the click model, which supplies isForcedMfa, and second is the
                        // recovery key list returned by the repository.
                        MultiFactorAuthEnterCodeAuthenticationEnabledViewState(it.second, it.first.isForcedMfa)
                    }
                    .onErrorReturn { error -> MultiFactorAuthEnterCodeErrorViewState(error) }
            }
            // An error state is followed by a cleared one so the error is shown only once
            .flatMap<MultiFactorAuthEnterCodeViewState> {
                if (it is MultiFactorAuthEnterCodeErrorViewState)
                    Observable.fromIterable(listOf<MultiFactorAuthEnterCodeViewState>(it, MultiFactorAuthEnterCodeErrorViewState(null)))
                else Observable.just(it)
            }
            .flatMap<MultiFactorAuthEnterCodeViewState> {
                if (it is MultiFactorAuthEnterCodeAuthenticationEnabledViewState) {
                    // Navigation runs as a separate subscription on the main thread and is tracked
                    // by actionDisposable. Because a safe call skips its argument when the
                    // receiver is null, nothing navigates while actionDisposable is null.
                    actionDisposable?.add(
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ state ->
                                navigator.fragmentNavController().navigate(
                                    MultiFactorAuthEnterCodeFragmentDirections.actionMultiFactorAuthEnterCodeFragmentToMultiFactorAuthRecoveryCodesFragment(
                                        state.recoveryKeys.toTypedArray()
                                    )
                                        .setIsForcedMfa(state.isForcedMfa)
                                )
                            }, { error -> error.printStackTrace() })
                    )
                }
                // Every state is passed on, including the one that started navigation, so the
                // reducer still sees it.
                Observable.just(it)
            }

        // This stream has the same shape as the continue stream, but it makes no network call, and
        // each click maps straight to the empty state.
        val contactSupportActions: Observable<MultiFactorAuthEnterCodeViewState> =
            intent(MultiFactorAuthEnterCodeView::onContactSupportClicked)
                .switchMap { intent ->
                    Observable.just(intent)
                        .flatMap { Observable.just(it) }
                        .map<MultiFactorAuthEnterCodeViewState> { MultiFactorAuthEnterCodeEmptyViewState }
                        .onErrorReturn { error -> MultiFactorAuthEnterCodeErrorViewState(error) }
                }
                // An error state is followed by a cleared one so the error is shown only once
                .flatMap<MultiFactorAuthEnterCodeViewState> {
                    if (it is MultiFactorAuthEnterCodeErrorViewState)
                        Observable.fromIterable(listOf<MultiFactorAuthEnterCodeViewState>(it, MultiFactorAuthEnterCodeErrorViewState(null)))
                    else Observable.just(it)
                }
                .flatMap<MultiFactorAuthEnterCodeViewState> {
                    // Opening the messenger is a main-thread side effect, registered the same way
                    // as the navigation above.
                    if (it is MultiFactorAuthEnterCodeEmptyViewState) {
                        actionDisposable?.add(
                            Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({
                                    supportChat.displayMessenger()
                                }, { error -> error.printStackTrace() })
                        )
                    }
                    Observable.just(it)
                }

        // Both streams feed a single view-state subscription, so their states interleave in
        // arrival order.
        subscribeForViewStateChanges(
            continueActions,
            contactSupportActions
        )
    }

    /**
     * Only error states change anything here. For an error E followed by the cleared state, the
     * error field goes from E back to null. The enabled and empty states return an unchanged copy,
     * since their work happens in the side effects.
     */
    override fun viewStateReducer(
        previousState: MultiFactorAuthEnterCodeFullViewState,
        changes: MultiFactorAuthEnterCodeViewState
    ): MultiFactorAuthEnterCodeFullViewState = when (changes) {
        is MultiFactorAuthEnterCodeErrorViewState -> previousState.copy(
            error = changes.error
        )
        is MultiFactorAuthEnterCodeAuthenticationEnabledViewState,
        is MultiFactorAuthEnterCodeEmptyViewState -> previousState.copy()
    }

}
