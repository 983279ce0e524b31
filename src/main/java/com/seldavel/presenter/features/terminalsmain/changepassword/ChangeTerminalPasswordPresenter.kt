/*
 * Turns each password-generation request from the view into an encrypt-then-submit call, and folds
 * the outcome into one screen state. bindIntents builds a single stream. It encrypts the password,
 * sends it to the repository, maps the result to loading, success or error partial states, and
 * passes them to viewStateReducer. A success also pops the back stack.
 */
package com.seldavel.presenter.features.terminalsmain.changepassword

import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.models.payload.ChangeTerminalPasswordPayload
import com.seldavel.data.repository.datasource.api.broker.ChangeTerminalPasswordDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.utils.EncryptionHelperRx2
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChangeTerminalPasswordPresenter @Inject constructor(private val navigator: Navigator,
                                                          private val changeTerminalPasswordDataRepository: ChangeTerminalPasswordDataRepository) :
        BasePresenter<ChangeTerminalPasswordView, ChangePasswordViewState, ChangePasswordFullViewState>(false) {

    override fun getInitialState() = ChangePasswordFullViewState()

    override fun bindIntents() {
        // switchMap drops the previous click's stream when a new click arrives, so an earlier,
        // slower request can no longer emit its result.
        val intent = intent(ChangeTerminalPasswordView::onGeneratePasswordClicked)
                .switchMap {
                    val (terminalData, password) = it
                    Observable.just(it)
                            .flatMap {
                                // The payload is built only after encryption, so it carries the
                                // encrypted password, and both calls are subscribed on the io
                                // scheduler.
                                EncryptionHelperRx2.encrypt(password)
                                        .flatMap { encryptedPass ->
                                            val payload = ChangeTerminalPasswordPayload(encryptedPass, terminalData.terminal_id, terminalData.broker_server_id)
                                            changeTerminalPasswordDataRepository.fetch(payload)
                                        }.subscribeOn(Schedulers.io())
                            }
                            .map<ChangePasswordViewState> {
                                // The repository's response value is ignored; every emission
                                // becomes a success state with isPasswordChanged true.
                                ChangePasswordSuccessViewState(true)
                            }
                            .onErrorReturn {
                                // onErrorReturn ends only this request's stream, so the outer
                                // intent stream keeps accepting clicks; api errors go to apiError,
                                // other throwables to error.
                                if (it is ApiErrorException) {
                                    ChangePasswordApiErrorViewState(it)
                                } else {
                                    ChangePasswordErrorViewState(it)
                                }
                            }
                            .startWith(ChangePasswordLoadingViewState(true))
                }.flatMap {
                    // An error is followed by an empty error state so it is shown only once
                    if (it is ChangePasswordErrorViewState) {
                        // Only generic errors are followed by the null state; an api error stays
                        // in apiError until the next loading state resets it.
                        Observable.fromIterable(listOf(it, ChangePasswordErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }.flatMap {
                    if (it is ChangePasswordSuccessViewState) {
                        // Navigation runs as a separate main-thread subscription held by
                        // actionDisposable; if actionDisposable is null, the safe call skips it
                        // and the screen stays open.
                        actionDisposable?.add(
                                Observable.just(it)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(
                                                {
                                                    navigator.popBackStack()
                                                },
                                                { }
                                        )
                        )
                    }
                    Observable.just(it)
                }

        subscribeForViewStateChanges(intent)
    }

    /**
     * Example: loading then success gives isLoading true with apiError null, then isLoading false
     * and isPasswordChanged true; error fields not named in a branch are copied unchanged.
     */
    override fun viewStateReducer(previousState: ChangePasswordFullViewState, changes: ChangePasswordViewState): ChangePasswordFullViewState =
            when (changes) {
                is ChangePasswordLoadingViewState -> previousState.copy(isLoading = changes.isLoading, apiError = null)
                is ChangePasswordErrorViewState -> previousState.copy(isLoading = false, error = changes.error)
                is ChangePasswordApiErrorViewState -> previousState.copy(isLoading = false, apiError = changes.error)
                is ChangePasswordSuccessViewState -> previousState.copy(isLoading = false, isPasswordChanged = changes.isPasswordChanged)
            }

}
