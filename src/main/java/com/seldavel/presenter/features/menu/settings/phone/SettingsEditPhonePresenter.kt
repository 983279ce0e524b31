/*
 * Drives the screen for editing the user's phone number in settings: bindIntents turns each view
 * intent into a stream of partial view states, and viewStateReducer folds them into one full view
 * state. On startup the country is looked up. The country picker and its result update the dial
 * code and flag. Typing runs a length check, then a lookup, then an in-use check. Verifying goes
 * through a type dialog and a captcha. The fields dialCode, countryCode and isPhoneNumberValid are
 * written inside the streams and read by the reducer, so they carry state between them.
 */
package com.seldavel.presenter.features.menu.settings.phone

import android.app.Activity
import android.content.Context

import com.seldavel.R
import com.seldavel.data.models.payload.LookupPayload
import com.seldavel.data.models.payload.registration.UserDataExistsPayload
import com.seldavel.data.repository.datasource.LookupDataRepository
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository
import com.seldavel.data.repository.datasource.api.country.GetCountryByPhoneCodeDataRepository
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import com.seldavel.presenter.utils.GeetestCaptchaUtil

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Dependencies are injected; the presenter itself is passed to the action and lookup helpers
 * below, which can read its public fields and repositories.
 */
class SettingsEditPhonePresenter @Inject constructor(
    val context: Context,
    val navigator: Navigator,
    val userInfoDataRepository: UserInfoDataRepository,
    val getCountryByCountryCodeDataRepository: GetCountryByCountryCodeDataRepository,
    val getCountryByPhoneCodeDataRepository: GetCountryByPhoneCodeDataRepository,
    private val lookupDataRepository: LookupDataRepository,
    private val userDataExistsDataRepository: UserDataExistsDataRepository,
    private val captchaUtil: GeetestCaptchaUtil,
    private val activity: Activity
): BasePresenter<SettingsEditPhoneView, SettingsEditPhoneViewState, SettingsEditPhoneFullViewState>() {

    /**
     * Set only when the user picks a country from the picker result stream.
     */
    private var dialCode = ""
    /**
     * Public and mutable so the objects that receive this presenter can read it; it changes only
     * when a picked country comes back.
     */
    var countryCode = ""

    private companion object {
        const val GEE_TEST_CAPTCHA_ID = "YOUR_GEETEST_CAPTCHA_ID"
    }
    /**
     * Written by validatePhoneNumber just before each validated state is emitted, then read by the
     * reducer to set enableVerifyButton, so it always reflects the most recent validation result.
     */
    var isPhoneNumberValid: Boolean = false

    /**
     * Builds six independent intent streams, each ending in partial states, and hands them
     * together to subscribeForViewStateChanges.
     */
    override fun bindIntents() {
        // switchMap drops an unfinished country lookup if initialize fires again, so only the
        // latest lookup reaches the reducer.
        val initiallyEmitted = intent { it.initialize() }
            .switchMap {
                Observable.just(it)
                    .flatMap(SettingsEditPhoneLookupCountry(it, this))
            }
            .flatMap {
                // One-off states are followed by their reset so they are not shown again
                when(it) {
                    is SettingsEditPhoneErrorViewState -> {
                        // The error state is followed by one with a null error, so the reducer's
                        // error field holds the error for a single render and is then cleared.
                        Observable.fromIterable(listOf(
                            it,
                            SettingsEditPhoneErrorViewState(null) as SettingsEditPhoneViewState
                        ))
                    }
                    is SettingsEditPhoneInitialViewState -> {
                        // The initial state is repeated with isDialCodeSet false and the same dial
                        // code and flag, so the view sees the flag set once and then cleared.
                        Observable.fromIterable(listOf(
                            it,
                            (SettingsEditPhoneInitialViewState(
                                dialCode = it.dialCode,
                                flagDrawableId = it.flagDrawableId,
                                isDialCodeSet = false
                            )) as SettingsEditPhoneViewState
                        ))
                    }
                    else -> Observable.just(it)
                }
            }

        // The trigger result passes through the same error pulse and then goes on to the
        // change-country action, which receives this presenter as both of its arguments.
        val changeCountryCodeClicked = intent { it.onChangeCountryCodeClicked() }
            .switchMap(SettingsEditPhoneChangeCountryCodeTrigger())
            .flatMap {
                when(it) {
                    is SettingsEditPhoneErrorViewState -> {
                        Observable.fromIterable(listOf(
                            it,
                            SettingsEditPhoneErrorViewState(null) as SettingsEditPhoneViewState
                        ))
                    }
                    else -> Observable.just(it)
                }
            }
            .flatMap(SettingsEditPhoneChangeCountryCodeAction(this, this))

        // Each emission carries the picked country in its first element; its dial code and code
        // are stored on the presenter before the changed-country state is built.
        val countryCodeReturned = intent(OnCountryCodeChangedReference)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it.first)
                            .map {
                                dialCode = it.dialCode
                                countryCode = it.code
                                SettingsEditPhoneCountryCodeChangedViewState(
                                    country = it
                                ) as SettingsEditPhoneViewState
                            }
                            .onErrorReturn {
                                // A failure while reading the picked country becomes an error
                                // state instead of ending the stream, so later picks still work.
                                SettingsEditPhoneErrorViewState(it) as SettingsEditPhoneViewState
                            }
                    }
            }
            .flatMap {
                when(it) {
                    is SettingsEditPhoneErrorViewState -> {
                        Observable.fromIterable(listOf(
                            it,
                            SettingsEditPhoneErrorViewState(null) as SettingsEditPhoneViewState
                        ))
                    }
                    else -> Observable.just(it)
                }
            }

        // A click always produces the dialog-shown state; the next flatMap adds a false version
        // right after it, so the dialog request fires once per click.
        val verifyPhoneClicked = intent { it.verifyPhoneClicked() }
            .switchMap {
                Observable.just(
                    SettingsEditPhoneShowPhoneVerificationTypeDialogViewState(true) as SettingsEditPhoneViewState
                )
                    .onErrorReturn {
                        SettingsEditPhoneErrorViewState(it) as SettingsEditPhoneViewState
                    }
            }
            .flatMap {
                when(it) {
                    is SettingsEditPhoneErrorViewState -> {
                        Observable.fromIterable(listOf(
                            it,
                            SettingsEditPhoneErrorViewState(null) as SettingsEditPhoneViewState
                        ))
                    }
                    else -> Observable.just(it)
                }
            }
            .flatMap {
                when(it) {
                    is SettingsEditPhoneShowPhoneVerificationTypeDialogViewState -> {
                        // For example, one click gives the reducer true and then false, so
                        // showPhoneVerificationTypeDialog ends up false again after the view has
                        // opened the dialog.
                        Observable.fromIterable(listOf(
                            it,
                            SettingsEditPhoneShowPhoneVerificationTypeDialogViewState(false) as SettingsEditPhoneViewState
                        ))
                    }
                    else -> Observable.just(it)
                }
            }

        // switchMap cancels a pending captcha if another verification type is selected, and the
        // captcha result is mapped together with the selected type.
        val phoneVerificationTypeSelected = intent { it.phoneVerificationTypeSelected() }
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        captchaUtil.asObservable(activity, GEE_TEST_CAPTCHA_ID, true)
                            .map(VerifyPhoneClickedStateMapper(it))
                            .map { it as SettingsEditPhoneViewState }
                            .onErrorReturn {
                                // A failed or cancelled captcha becomes an error state, so the
                                // verify action after the error pulse only gets the error and its
                                // reset.
                                SettingsEditPhoneErrorViewState(it) as SettingsEditPhoneViewState
                            }
                    }
            }
            .flatMap {
                when(it) {
                    is SettingsEditPhoneErrorViewState -> {
                        Observable.fromIterable(listOf(
                            it,
                            SettingsEditPhoneErrorViewState(null) as SettingsEditPhoneViewState
                        ))
                    }
                    else -> Observable.just(it)
                }
            }
            .flatMap(SettingsEditPhoneVerifyPhoneAction(this, this))

        // Each text change starts a new validation and switchMap disposes of the previous one, so
        // a slow lookup for older text cannot overwrite the result for newer text.
        val phoneTextChanged = intent { it.phoneTextChanges() }
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        validatePhoneNumber(it)
                            .map {
                                it as SettingsEditPhoneViewState
                            }
                            .onErrorReturn {
                                // This also catches the NullPointerException from the non-null
                                // assertions in validatePhoneNumber when the phone or dial code is
                                // null.
                                SettingsEditPhoneErrorViewState(it) as SettingsEditPhoneViewState
                            }
                    }
            }
            .flatMap {
                when(it) {
                    is SettingsEditPhoneErrorViewState -> {
                        Observable.fromIterable(listOf(
                            it,
                            SettingsEditPhoneErrorViewState(null) as SettingsEditPhoneViewState
                        ))
                    }
                    else -> Observable.just(it)
                }
            }

        // All streams are merged into one view-state flow, so the order in which they are listed
        // does not change which state wins.
        subscribeForViewStateChanges(initiallyEmitted,
                                     changeCountryCodeClicked,
                                     countryCodeReturned,
                                     verifyPhoneClicked,
                                     phoneTextChanged,
                                     phoneVerificationTypeSelected)
    }

    override fun getInitialState() = SettingsEditPhoneFullViewState()

    /**
     * Each partial state overwrites only its own fields of the previous full state; the two
     * clicked states copy it unchanged.
     */
    override fun viewStateReducer(previousState: SettingsEditPhoneFullViewState,
                                  changes: SettingsEditPhoneViewState): SettingsEditPhoneFullViewState {
        return when(changes) {
            is SettingsEditPhoneInitialViewState -> previousState.copy(
                dialCode = changes.dialCode,
                flagDrawableId = changes.flagDrawableId,
                isDialCodeSet = changes.isDialCodeSet
            )
            is SettingsEditPhoneChangeCountryCodeClickedViewState -> previousState.copy(
            )
            is SettingsEditPhoneCountryCodeChangedViewState -> previousState.copy(
                dialCode = changes.country.dialCode,
                flagDrawableId = changes.country.flagDrawableId
            )
            is SettingsEditPhoneVerifyPhoneClickedViewState -> previousState.copy(
            )
            is SettingsEditPhonePhoneValidatedViewState -> previousState.copy(
                dialCode = changes.dialCode,
                phoneFieldErrorMessage = changes.errorMessage,
                showPhoneFieldError = changes.showError,
                showPhoneFieldLoader = false,
                phone = changes.phone,
                enableVerifyButton = isPhoneNumberValid
            )
            is SettingsEditPhoneErrorViewState -> previousState.copy(
                error = changes.error
            )
            is SettingsEditPhoneShowPhoneVerificationTypeDialogViewState -> previousState.copy(
                showPhoneVerificationTypeDialog = changes.showPhoneVerificationTypeDialog
            )
        }
    }

    /**
     * Validates the typed number in up to three steps: a length check, then a format lookup, then
     * a check that no other account uses the number. The first element of the pair replaces the
     * dial code in the number, and the second element holds the user's data.
     */
    fun validatePhoneNumber(data: Pair<String, UserValidationDataModel>):
        Observable<SettingsEditPhonePhoneValidatedViewState> {
            return Observable.just(data)
                .flatMap { pair ->
                    val strippedPhoneNumber = data.second.phone!!
                        .replace(data.second.phoneDialCode!!, data.first)
                    // Numbers of six characters or fewer are rejected without a lookup
                    if (strippedPhoneNumber.length <= 6) {
                        isPhoneNumberValid = false
                        Observable.just(SettingsEditPhonePhoneValidatedViewState(
                            dialCode = pair.first,
                            phone = strippedPhoneNumber,
                            showError = false,
                            enableVerifyButton = false,
                            errorMessage = 0
                        ))
                    }
                    else {
                        // The lookup receives the full phone from the model, not the stripped
                        // number. For example, "+447700900123" is sent, while "07700900123"
                        // (eleven characters) is used for the in-use check.
                        lookupDataRepository.fetch(
                            LookupPayload(data.second.phone)
                        )
                            .flatMap {
                                // Only a number the lookup marks valid reaches the in-use check; a
                                // number it rejects shows the invalid-format message.
                                if (it.isValid) {
                                    userDataExistsDataRepository.fetch(
                                        UserDataExistsPayload(
                                            email = data.second.email,
                                            userName = data.second.userName,
                                            phoneNumber = strippedPhoneNumber)
                                    )
                                        .map {
                                            // A number that is already in use shows an error and
                                            // keeps the button disabled; otherwise the result also
                                            // passes isLead on to the state.
                                            if (it.isPhoneNumberInUse) {
                                                isPhoneNumberValid = false
                                                SettingsEditPhonePhoneValidatedViewState(
                                                    dialCode = pair.first,
                                                    phone = strippedPhoneNumber,
                                                    showError = true,
                                                    enableVerifyButton = false,
                                                    errorMessage = R.string.registration_phone_number_exists_message
                                                )
                                            } else {
                                                isPhoneNumberValid = true
                                                SettingsEditPhonePhoneValidatedViewState(
                                                    dialCode = pair.first,
                                                    phone = strippedPhoneNumber,
                                                    showError = false,
                                                    enableVerifyButton = true,
                                                    errorMessage = 0,
                                                    isLead = it.isLead
                                                )
                                            }
                                        }
                                } else {
                                    isPhoneNumberValid = false
                                    Observable.just(SettingsEditPhonePhoneValidatedViewState(
                                        dialCode = pair.first,
                                        phone = strippedPhoneNumber,
                                        showError = true,
                                        enableVerifyButton = false,
                                        errorMessage = R.string.registration_phone_number_invalid_format
                                    ))
                                }
                            }
                    }
                }
    }
}
