/*
 * Drives the set-new-password screen by turning three view intents (password text pairs, a
 * new-password validity flag and reset clicks) into partial view states.
 * subscribeForViewStateChanges merges those states and viewStateReducer folds them into a
 * SetNewPasswordFullViewState. The reset path encrypts the password, sends it with the email and
 * verification code through the repository, applies the returned entity to Zendesk and
 * configuration, then navigates on the main thread. The reducer reads getLastFullViewState to
 * combine the validity flag from one stream with the confirm-password text from another, so the
 * button reflects both. Each stream emits an error state followed by a null error state.
 */
package com.seldavel.presenter.features.passwordreset.setnewpassword

import android.content.Context
import com.seldavel.data.models.payload.ForgotPasswordChangePayload
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.repository.datasource.api.user.password.ForgotPasswordChangeDataRepository
import com.seldavel.data.utils.ZendeskHelper
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.entry.EntryFragmentDirections
import com.seldavel.presenter.features.passwordreset.setnewpassword.model.PasswordModel
import com.seldavel.presenter.utils.EncryptionHelperRx2
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import javax.inject.Inject

/**
 * The context is used only for its application context when Zendesk is initialised after a
 * successful reset.
 */
class SetNewPasswordPresenter @Inject constructor(
        private val forgotPasswordChangeDataRepository: ForgotPasswordChangeDataRepository,
        private val navigator: Navigator,
        private val context: Context,
        private val appConfiguration: AppConfiguration
) :
        BasePresenter<SetNewPasswordView, SetNewPasswordViewState, SetNewPasswordFullViewState>(false) {
    override fun getInitialState() = SetNewPasswordFullViewState()

    override fun bindIntents() {

        // Each text intent is a (password, confirm) pair; switchMap drops work for an older pair
        // once a newer pair arrives.
        val passwordTextChangeStates: Observable<SetNewPasswordViewState> = intent(SetNewPasswordView::passwordsTextChange)
                .switchMap { currentPasswordText ->
                    Observable.just(currentPasswordText)
                            .flatMap {
                                Observable.just(it)
                                        .map {
                                            val password = it.first
                                            val confirmPassword = it.second
                                            // The mismatch flag needs both fields filled: ("abc",
                                            // "abd") gives true, while ("abc", "") gives false, so
                                            // no mismatch shows while the confirm field is still
                                            // empty.
                                            PasswordChangedViewState(
                                                    PasswordModel(password),
                                                    PasswordModel(confirmPassword),
                                                    password.isNotEmpty() &&
                                                            confirmPassword.isNotEmpty() &&
                                                            password != confirmPassword) as SetNewPasswordViewState
                                        }
                            }
                            .onErrorReturn {
                                // A failure becomes an error state rather than an error signal, so
                                // this stream and the merged view-state stream keep running.
                                SetNewPasswordErrorViewState(it)
                            }
                }.flatMap {
                    if (it is SetNewPasswordErrorViewState) {
                        // The error state is followed by an error state with a null error, so the
                        // reducer stores the error and then clears it, and the view sees it only
                        // once.
                        Observable.fromIterable(listOf<SetNewPasswordViewState>(it, SetNewPasswordErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        // The validity flag for the new password becomes a NewPasswordValidationViewState, with
        // the same error-then-clear handling as the text stream.
        val newPasswordValidationStates: Observable<SetNewPasswordViewState> = intent(SetNewPasswordView::newPasswordValidation)
                .switchMap { valid ->
                    Observable.just(valid)
                            .flatMap {
                                Observable.just(it)
                                        .flatMap { Observable.just(it) }
                                        .map { NewPasswordValidationViewState(it) as SetNewPasswordViewState }
                                        .onErrorReturn { SetNewPasswordErrorViewState(it) }
                            }
                }.flatMap {
                    if (it is SetNewPasswordErrorViewState) {
                        Observable.fromIterable(listOf<SetNewPasswordViewState>(it, SetNewPasswordErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }

        // Each click first emits a loading state through startWith, then either a success or an
        // error state; a new click switches away from a request still in flight.
        val resetPasswordClickStates: Observable<SetNewPasswordViewState> = intent(SetNewPasswordView::resetButtonClicked)
                .switchMap { resetPasswordModel ->
                    Observable.just(resetPasswordModel)
                            .flatMap {
                                Observable.just(it)
                                        .flatMap {
                                            // Encryption runs before the request, and the payload
                                            // carries both the encrypted and the plain password
                                            // alongside the email and verification code.
                                            return@flatMap EncryptionHelperRx2.encrypt(it.password)
                                                    .flatMap { encryptedPassword ->
                                                        forgotPasswordChangeDataRepository.fetch(
                                                                ForgotPasswordChangePayload(
                                                                        it.email,
                                                                        encryptedPassword,
                                                                        it.verificationCode,
                                                                        it.password
                                                                )
                                                        )
                                                    }
                                        }
                                        .map {
                                            // The response's nagaEntity picks the Zendesk channel
                                            // and is saved under "last_user_department" before
                                            // only the mfaEnabled flag moves on.
                                            ZendeskHelper.initialise(
                                                    context.applicationContext,
                                                    NagaEntityHelper.getZendeskChannel(it.nagaEntity),
                                                    null
                                            )
                                            appConfiguration.set("last_user_department", it.nagaEntity)
                                            return@map it.mfaEnabled
                                        }
                            }
                            .map {
                                // mfaEnabled becomes the success state's
                                // navigateToEnterTwoAuthCodeForLogin flag, which later decides the
                                // navigation target.
                                SetNewPasswordSuccessViewState(it) as SetNewPasswordViewState
                            }
                            .onErrorReturn {
                                SetNewPasswordErrorViewState(it)
                            }
                            .startWith(SetNewPasswordLoadingViewState(true))
                }.flatMap {
                    if (it is SetNewPasswordErrorViewState) {
                        Observable.fromIterable(listOf<SetNewPasswordViewState>(it, SetNewPasswordErrorViewState(null)))
                    } else {
                        Observable.just(it)
                    }
                }.flatMap {
                    // Navigation runs as a separate subscription on the main thread, held by
                    // actionDisposable. When actionDisposable is null, the success state still
                    // reaches the reducer but no navigation happens. In both branches the state
                    // passes on unchanged.
                    return@flatMap if (it is SetNewPasswordSuccessViewState && actionDisposable != null) {
                        actionDisposable!!.add(Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                        Consumer { handlePasswordResetSuccess(it) },
                                        Consumer<Throwable> { }
                                )

                        )
                        Observable.just(it)
                    } else {
                        Observable.just(it)
                    }
                }


        subscribeForViewStateChanges(passwordTextChangeStates, resetPasswordClickStates, newPasswordValidationStates)
    }

    /**
     * Loading is cleared by both error and success states and set only by the loading state that
     * opens each reset attempt.
     */
    override fun viewStateReducer(previousState: SetNewPasswordFullViewState, changes: SetNewPasswordViewState): SetNewPasswordFullViewState {
        return when (changes) {
            is SetNewPasswordErrorViewState -> {
                previousState.copy(error = changes.error, loading = false)
            }
            is PasswordChangedViewState -> {
                // The button needs the new-password validity stored in the last rendered full
                // state, a non-empty confirm password and no mismatch. For example, a valid
                // password, confirm "abc" and no mismatch give true. A null last state gives false
                // through the elvis default.
                previousState.copy(
                        passwordModel = changes.passwordModel,
                        confirmPasswordModel = changes.confirmPasswordModel,
                        showPasswordsNotMatchingError = changes.showPasswordsNotMatchingError,
                        enableButton = getLastFullViewState()?.newPasswordValid ?: false &&
                                changes.confirmPasswordModel.password.isNotEmpty() &&
                                !changes.showPasswordsNotMatchingError

                )
            }
            is SetNewPasswordSuccessViewState -> {
                previousState.copy(loading = false)
            }
            is SetNewPasswordLoadingViewState -> {
                previousState.copy(loading = changes.loading)
            }
            is NewPasswordValidationViewState -> {
                // An invalid password always disables the button. A valid one enables it only if
                // the last full state holds a non-empty confirm password and a mismatch flag that
                // is explicitly false, so an empty confirm field still gives false.
                val enable = if (changes.passwordValid) {
                    val sections = getLastFullViewState()?.confirmPasswordModel
                    val confirmPassword = sections?.password
                    getLastFullViewState() != null &&
                            sections != null &&
                            confirmPassword != null &&
                            confirmPassword.isNotEmpty() &&
                            getLastFullViewState()?.showPasswordsNotMatchingError == false
                } else {
                    false
                }

                // newPasswordValid is stored so that later text changes can combine it with the
                // confirm field.
                previousState.copy(
                        enableButton = enable,
                        newPasswordValid = changes.passwordValid
                )
            }
        }

    }


    /**
     * With MFA enabled, the fragment controller opens the multi-factor login screen. Otherwise,
     * the main controller goes from entry to the terminals main screen with auto-login set.
     */
    private fun handlePasswordResetSuccess(viewState: SetNewPasswordSuccessViewState) {
        if (viewState.navigateToEnterTwoAuthCodeForLogin) {
            navigator.fragmentNavController()
                    .navigate(SetNewPasswordFragmentDirections.actionSetNewPasswordFragmentToMultiFactorAuthLoginFragment())
        } else {
            navigator.mainNavController().navigate(
                    EntryFragmentDirections.actionEntryFragmentToTerminalsMainFragment().setShouldAutoLogin(true)
            )
        }

    }

    /**
     * This repeats the reducer's validation branch. It returns true only for a valid password when
     * the last full state holds a non-empty confirm password and showPasswordsNotMatchingError is
     * exactly false.
     */
    private fun shouldEnablePasswordChange(passwordValid: Boolean): Boolean {
        return if (passwordValid) {
            val sections = getLastFullViewState()?.confirmPasswordModel
            val confirmPassword = sections?.password
            getLastFullViewState() != null &&
                    (sections != null) &&
                    (confirmPassword != null) &&
                    confirmPassword.isNotEmpty() &&
                    getLastFullViewState()?.showPasswordsNotMatchingError == false
        } else {
            false
        }
    }
}
