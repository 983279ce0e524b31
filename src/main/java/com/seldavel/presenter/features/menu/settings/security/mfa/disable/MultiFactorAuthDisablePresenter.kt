/*
 * Sends each submitted code as a disable request and maps the outcome to partial states, which
 * viewStateReducer folds into the full state. On success, the current screen is popped on the main
 * thread. On failure, the error is emitted and then followed by a cleared error.
 */
package com.seldavel.presenter.features.menu.settings.security.mfa.disable

import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthDisableDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class MultiFactorAuthDisablePresenter @Inject constructor(
    private val navigator: Navigator,
    private val multiFactorAuthDisableDataRepository: MultiFactorAuthDisableDataRepository
) :
    BasePresenter<MultiFactorAuthDisableView, MultiFactorAuthDisableViewState, MultiFactorAuthDisableFullViewState>() {

    override fun bindIntents() {
        // switchMap drops a pending request's result when a newer code is submitted, and
        // onErrorReturn turns failures into states so the intent stream keeps running.
        val disablePartial = intent(MultiFactorAuthDisableView::onContinueClicked)
            .switchMap { code ->
                Observable.just(code)
                    .flatMap { c -> multiFactorAuthDisableDataRepository.fetch(MultiFactorAuthDisableDataRepository.Payload(c)) }
                    .map { MultiFactorAuthDisableAuthenticationEnabledViewState as MultiFactorAuthDisableViewState }
                    .onErrorReturn { MultiFactorAuthDisableErrorViewState(it) }
            }
            .flatMap {
                // An error is followed by Error(null), so a failure E yields error=E and then
                // error=null, which means it is rendered once rather than kept in the state.
                if (it is MultiFactorAuthDisableErrorViewState) {
                    return@flatMap Observable.fromIterable(
                        listOf(
                            it,
                            MultiFactorAuthDisableErrorViewState(null)
                        )
                    )
                }

                return@flatMap Observable.just(it)
            }
            .flatMap {
                // Navigation runs only while actionDisposable exists, and its subscription is
                // tracked there; the state passes on downstream either way.
                if (it is MultiFactorAuthDisableAuthenticationEnabledViewState && actionDisposable != null) {
                    actionDisposable!!.add(
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                navigator.fragmentNavController().popBackStack()
                            }, executeActionOnErrorHandler)
                    )
                }

                return@flatMap Observable.just(it)
            }

        subscribeForViewStateChanges(disablePartial)
    }

    override fun getInitialState(): MultiFactorAuthDisableFullViewState = MultiFactorAuthDisableFullViewState()

    override fun viewStateReducer(
        previousState: MultiFactorAuthDisableFullViewState,
        changes: MultiFactorAuthDisableViewState
    ): MultiFactorAuthDisableFullViewState {
        // Success copies the state unchanged, while an error replaces the stored error.
        return when (changes) {
            is MultiFactorAuthDisableErrorViewState -> previousState.copy(error = changes.error)
            is MultiFactorAuthDisableAuthenticationEnabledViewState -> previousState.copy()
        }
    }
}
