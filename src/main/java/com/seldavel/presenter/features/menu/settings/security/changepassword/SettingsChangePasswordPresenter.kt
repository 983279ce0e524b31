/*
 * Turns three view intents of a change-password screen into partial view states that
 * viewStateReducer folds into one SettingsChangePasswordFullViewState. The intents are a submit
 * click carrying the current and new password, text changes of both fields, and a boolean validity
 * flag for the new password. The submit path encrypts both passwords, calls the repository and
 * maps its result or error to message states. Each stream follows its one-shot states (errors,
 * messages, flags) with a copy that resets them, so a message shows for one state only. Save is
 * turned off when a submit starts and turned back on by later field or validation states.
 */
package com.seldavel.presenter.features.menu.settings.security.changepassword

import com.seldavel.R
import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.models.payload.ChangePasswordPayload
import com.seldavel.data.repository.datasource.api.user.password.ChangePasswordDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.utils.EncryptionHelperRx2
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The injected repository is used only by the submit stream; the other two streams do no I/O.
 */
class SettingsChangePasswordPresenter @Inject constructor(private val changePasswordDataRepository: ChangePasswordDataRepository) : BasePresenter<SettingsChangePasswordView, SettingsChangePasswordViewState, SettingsChangePasswordFullViewState>() {

    override fun getInitialState(): SettingsChangePasswordFullViewState {
        return SettingsChangePasswordFullViewState()
    }

    /**
     * Each intent goes through switchMap, so a new emission drops the inner chain of the previous
     * one; for example, a second click while a request is pending discards the first request's
     * result.
     */
    override fun bindIntents() {

        // The pair is (current, new). The current password is encrypted first, then the new one,
        // and only then is the repository called with both encrypted values plus the plain new
        // password as a third argument.
        val changePasswordStates = intent(SettingsChangePasswordView::onChangePasswordClicked)
                .switchMap { changePasswordClickPair: Pair<String, String> ->
                    Observable.just(changePasswordClickPair)
                            .flatMap { changePasswordClickData ->
                                EncryptionHelperRx2.encrypt(changePasswordClickData.first)
                                        .flatMap { encryptedCurrentPassword ->
                                            EncryptionHelperRx2.encrypt(changePasswordClickData.second)
                                                    .flatMap { encryptedNewPassword ->
                                                        changePasswordDataRepository.fetch(ChangePasswordPayload(encryptedCurrentPassword, encryptedNewPassword, changePasswordClickData.second))
                                                    }
                                        }
                                        .map { changePasswordEntity ->
                                            if (changePasswordEntity.passwordChanged)
                                                // The entity's passwordChanged flag picks the
                                                // branch: true gives the success message and asks
                                                // for the fields to be cleared, and false gives the
                                                // failure message and keeps the typed text.
                                                SettingsChangePasswordOnPasswordChangedViewState(successfulMessage = R.string.terminals_password_change_success, clearPasswordFields = true)
                                            else
                                                SettingsChangePasswordOnPasswordChangedViewState(unsuccessfulMessage = R.string.changing_password_unsuccessful, clearPasswordFields = false)
                                        }
                            }
                            .map { it as SettingsChangePasswordViewState }
                            .onErrorReturn { throwable: Throwable ->
                                if (throwable is ApiErrorException) {
                                    // onErrorReturn sits inside switchMap, so a failed request
                                    // ends only that attempt and later clicks still work. An
                                    // ApiErrorException whose message equals "1054" maps to the
                                    // incorrect-current-password text, any other API error maps to
                                    // the generic failure text, and every other throwable becomes
                                    // a general error state.
                                    if (throwable.errorMessage.errorMessage == "1054")
                                        SettingsChangePasswordApiErrorViewState(R.string.current_password_incorrect)
                                    else
                                        SettingsChangePasswordApiErrorViewState(R.string.changing_password_unsuccessful)
                                } else
                                    SettingsChangePasswordErrorViewState(throwable)
                            }
                            .startWith(SettingsChangePasswordSaveEnabledViewState(false))
                }
                // one-shot states are followed by a state that resets them
                .flatMap {
                    // Reset pattern: the state is emitted, then a copy with null, so the reducer
                    // sets error to the throwable and then back to null.
                    if (it is SettingsChangePasswordErrorViewState)
                        Observable.fromIterable(listOf<SettingsChangePasswordViewState>(it, SettingsChangePasswordErrorViewState(null)))
                    else
                        Observable.just(it)
                }
                .flatMap {
                    // Same reset for API messages, for example
                    // ApiError(current_password_incorrect) followed by ApiError(null).
                    if (it is SettingsChangePasswordApiErrorViewState)
                        Observable.fromIterable(listOf<SettingsChangePasswordViewState>(it, SettingsChangePasswordApiErrorViewState(null)))
                    else
                        Observable.just(it)
                }
                .flatMap {
                    // A success or failure state X passes two flatMaps. This one turns X into [X,
                    // ClearFields(false)]. The next one turns X into [X, reset] and lets
                    // ClearFields through. The final order is X, reset(null, null, false),
                    // ClearFields(false), which leaves both messages null and clearPasswordFields
                    // false.
                    if (it is SettingsChangePasswordOnPasswordChangedViewState)
                        Observable.fromIterable(listOf<SettingsChangePasswordViewState>(it, SettingsChangePasswordClearFieldsViewState(false)))
                    else
                        Observable.just(it)
                }
                .flatMap {
                    if (it is SettingsChangePasswordOnPasswordChangedViewState)
                        Observable.fromIterable(listOf<SettingsChangePasswordViewState>(it, SettingsChangePasswordOnPasswordChangedViewState(null, null, false)))
                    else
                        Observable.just(it)
                }

        // Runs on every edit of either field and only checks emptiness and equality; the new
        // password's own validity arrives separately through newPasswordValidation.
        val passwordsStates = intent(SettingsChangePasswordView::onPasswordsTextChanged)
                .switchMap { passwordsEntityPair: Pair<String, String> ->
                    Observable.just(passwordsEntityPair)
                            .flatMap { passwordsTextChanged ->
                                Observable.just(passwordsTextChanged)
                                        .map {
                                            // If either field is empty, both messages are cleared
                                            // and Save is turned off.
                                            if (it.first.isEmpty() || it.second.isEmpty())
                                                SettingsChangePasswordFieldsMessagesViewState(currentPasswordErrorMessage = null, newPasswordErrorMessage = null, isSaveEnabled = false, passwordChanged = true)
                                            else if (it.first == it.second)
                                                // Equal texts, for example ("abc", "abc"), show the
                                                // new-password error and turn Save off, while
                                                // ("abc", "abd") falls through to the next branch.
                                                SettingsChangePasswordFieldsMessagesViewState(currentPasswordErrorMessage = null, newPasswordErrorMessage = R.string.new_password_can_not_be_same_as_current_one, isSaveEnabled = false, passwordChanged = true)
                                            else
                                                SettingsChangePasswordPasswordChangedViewState(oldPassword = it.first, newPassword = it.second, newPasswordErrorMessage = null, passwordChanged = true)
                                        }
                            }
                            .map { it as SettingsChangePasswordViewState }
                            .onErrorReturn { throwable: Throwable ->
                                SettingsChangePasswordErrorViewState(throwable)
                            }
                }
                .flatMap {
                    if (it is SettingsChangePasswordErrorViewState)
                        Observable.fromIterable(listOf<SettingsChangePasswordViewState>(it, SettingsChangePasswordErrorViewState(null)))
                    else
                        Observable.just(it)
                }
                .flatMap {
                    // Repeats the state with passwordChanged = false, so the flag is true for one
                    // reduced state only, while the passwords and message are kept.
                    if (it is SettingsChangePasswordPasswordChangedViewState)
                        Observable.fromIterable(listOf<SettingsChangePasswordViewState>(it, SettingsChangePasswordPasswordChangedViewState(oldPassword = it.oldPassword, newPassword = it.newPassword, newPasswordErrorMessage = it.newPasswordErrorMessage, passwordChanged = false)))
                    else
                        Observable.just(it)
                }
                .flatMap {
                    if (it is SettingsChangePasswordFieldsMessagesViewState)
                        // Same one-shot handling of passwordChanged for the field-message state;
                        // the messages and isSaveEnabled stay as they were.
                        Observable.fromIterable(listOf<SettingsChangePasswordViewState>(it, SettingsChangePasswordFieldsMessagesViewState(currentPasswordErrorMessage = it.currentPasswordErrorMessage, newPasswordErrorMessage = it.newPasswordErrorMessage, isSaveEnabled = it.isSaveEnabled, passwordChanged = false)))
                    else
                        Observable.just(it)
                }

        // The boolean comes straight from the view; the inner flatMap only re-wraps it, and the
        // reducer decides what it means for Save.
        val newPasswordStates = intent(SettingsChangePasswordView::newPasswordValidation)
                .switchMap { newPasswordValidation: Boolean ->
                    Observable.just(newPasswordValidation)
                            .flatMap { passwordValid ->
                                Observable.just(passwordValid)
                            }
                            .map {
                                SettingsChangePasswordNewPasswordValidationViewState(it) as SettingsChangePasswordViewState
                            }
                            .onErrorReturn { throwable: Throwable ->
                                SettingsChangePasswordErrorViewState(throwable)
                            }
                }
                .flatMap {
                    if (it is SettingsChangePasswordErrorViewState)
                        Observable.fromIterable(listOf<SettingsChangePasswordViewState>(it, SettingsChangePasswordErrorViewState(null)))
                    else
                        Observable.just(it)
                }

        // All three streams are passed together, so states from any of them reach the same
        // reducer.
        subscribeForViewStateChanges(changePasswordStates, passwordsStates, newPasswordStates)
    }

    /**
     * Each kind of change copies only its own fields onto the previous state, and every other
     * field keeps its last value.
     */
    override fun viewStateReducer(previousState: SettingsChangePasswordFullViewState, changes: SettingsChangePasswordViewState): SettingsChangePasswordFullViewState {

        var reducedState: SettingsChangePasswordFullViewState
                = when (changes) {
            is SettingsChangePasswordFieldsMessagesViewState -> {
                previousState.copy(currentPasswordErrorMessage = changes.currentPasswordErrorMessage,
                        newPasswordErrorMessage = changes.newPasswordErrorMessage,
                        isSaveEnabled = changes.isSaveEnabled,
                        passwordChanged = changes.passwordChanged)
            }
            is SettingsChangePasswordPasswordChangedViewState -> {
                // Stores both texts and always sets isSaveEnabled to true, without looking at
                // newPasswordValid.
                previousState.copy(oldPassword = changes.oldPassword,
                        newPassword = changes.newPassword,
                        newPasswordErrorMessage = changes.newPasswordErrorMessage,
                        isSaveEnabled = true,
                        passwordChanged = changes.passwordChanged)
            }
            is SettingsChangePasswordSaveEnabledViewState -> {
                // Emitted at the start of every submit, so Save is off while the request runs.
                previousState.copy(isSaveEnabled = changes.isEnabled)
            }
            is SettingsChangePasswordErrorViewState -> {
                previousState.copy(error = changes.error)
            }
            is SettingsChangePasswordApiErrorViewState -> {
                previousState.copy(apiErrorMessage = changes.message)
            }
            is SettingsChangePasswordOnPasswordChangedViewState -> {
                previousState.copy(passwordChangedSuccessfullyMessage = changes.successfulMessage,
                        passwordChangedUnsuccessfullyMessage = changes.unsuccessfulMessage,
                        clearPasswordFields = changes.clearPasswordFields)
            }
            is SettingsChangePasswordClearFieldsViewState -> {
                previousState.copy(clearPasswordFields = changes.clear)
            }
            is SettingsChangePasswordNewPasswordValidationViewState -> {
                // Save is on only when the flag is true and the stored old and new passwords
                // differ. For example, old "a" and new "b" with a valid flag give true, while
                // equal stored passwords give false even with a valid flag. newPasswordValid keeps
                // the raw flag.
                previousState.copy(isSaveEnabled =
                    if (changes.passwordValid && (previousState.oldPassword != previousState.newPassword))
                        true
                    else
                        false,
                        newPasswordValid = changes.passwordValid)
            }
        }
        return reducedState
    }

}
