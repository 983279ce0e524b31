/*
 * Drives the profile-completion step of registration as a reactive screen: each view intent
 * becomes a stream of partial view states, and viewStateReducer folds each one into a single full
 * state for the view. First name, last name, username and phone are checked as they change.
 * Username and phone checks also query the server, and each check sets one of four validity flags
 * that areAllFieldsValid combines to enable the continue button. fetchUserInfo preloads the stored
 * profile and records the existing username and whether a phone number is already on file; both
 * later change validation and the save payload. saveProfileData sends the profile once, copies it
 * into the session, and then marks the profile complete so that later saves make no request.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.common.BaseActivity
import android.content.Context

import com.seldavel.R
import com.seldavel.data.extensions.isLettersAndSpace
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.payload.LookupPayload
import com.seldavel.data.models.payload.registration.UserDataExistsPayload
import com.seldavel.data.repository.datasource.LookupDataRepository
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository
import com.seldavel.data.repository.datasource.api.country.GetCountryByPhoneCodeDataRepository
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileUpdateDataRepository
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileContinueClickedModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileUsernameModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.reactivex.Observable

import javax.inject.Inject

/**
 * The mutable fields below are shared between the intent streams: validation code writes them, and
 * the reducer reads them through areAllFieldsValid when it reduces each state, so the continue
 * button reflects the latest result of every check.
 */
class CompleteProfilePresenter @Inject constructor(val getCountryByCountryCodeDataRepository: GetCountryByCountryCodeDataRepository,
                                                   val getCountryByPhoneCodeDataRepository: GetCountryByPhoneCodeDataRepository,
                                                   val userDataExistsDataRepository: UserDataExistsDataRepository,
                                                   val userProfileUpdateDataRepository: UserProfileUpdateDataRepository,
                                                   val navigator: Navigator,
                                                   val context: Context,
                                                   val session: Session,
                                                   val userInfoDataRepository: UserInfoDataRepository,
                                                   val lookupDataRepository: LookupDataRepository)
    : BasePresenter<CompleteProfileView,
        CompleteProfileViewState,
        CompleteProfileFullViewState>() {

    companion object {
        /**
         * Requires an ASCII letter as the first character, and anything may follow; the lookahead
         * also excludes strings made only of digits. For example "a1_b.c" passes and "1abcde"
         * fails.
         */
        private val firstLetterUsrRegEx = "(?!^[0-9]*$)^[A-Za-z]+.*$"
        /**
         * Allows only ASCII letters, digits, dot, underscore and hyphen. The optional group would
         * accept an empty string, but the length check runs first, so an empty name is rejected
         * before this rule is tried.
         */
        private val validCharsRegEx = "^(([a-zA-Z0-9._-]+)?)$"
        /**
         * Rejects names starting with "NAGA-" or "NAGA_" in any letter case, like the default
         * names the server assigns. For example "naga-fx" and "Naga_fx" fail, while "nagafx" passes.
         */
        private val nagaUserNameRegEx = "^(?i)(?!NAGA[\\-_]).*$"
        val NAGA_DEFAULT_NAME_PREFIX = "Naga_"
    }

    /**
     * All four flags start false, so continue stays disabled until every field has passed its own
     * check at least once.
     */
    var isFirstNameValid = false
    var isLastNameValid = false
    var isUsernameValid = false
    var isphoneNumberValid = false
    /**
     * Set only after a successful save. Once it is true, saveProfileData returns at once with no
     * request and onInitialize asks the view not to refill the fields.
     */
    var isProfileCompleted = false
    /**
     * True when the fetched profile already holds a phone number. Phone validation then accepts
     * any number longer than six characters that passes the lookup request, and the save payload
     * leaves out phone_number.
     */
    var phoneNumberEnteredOnRegistration = false
    /**
     * Username taken from the fetched profile, empty until fetchUserInfo runs. A name the server
     * reports as in use is still accepted when it equals this value, so the user can keep their
     * current name.
     */
    var existingUserName: String = ""

    override fun getInitialState(): CompleteProfileFullViewState = CompleteProfileFullViewState()

    /**
     * Wires each view intent to the states it produces. Where a flag is emitted true and then
     * false through emmitAfter, it acts as a one-time signal, such as opening a dialog or focusing
     * a field, rather than a lasting state.
     */
    override fun bindIntents() {
        // Continue saves the profile and maps the result through ContinueClickedMapper, then opens
        // and closes the verification-type dialog and hides the keyboard.
        val continueClicked = intent { it.continueClicked() }
                .switchMapToViewState { model -> saveProfileData(model).map(ContinueClickedMapper(model)) }
                .emmitAfter { CompleteProfileShowPhoneVerificationTypeDialogViewState(true) }
                .emmitAfter { CompleteProfileShowPhoneVerificationTypeDialogViewState(false) }
                .executeActionOn { navigator.hideKeyboard() }
        // The keyboard flag is true only for KEYBOARD_OPEN; any other state counts as closed.
        val onKeyboardStateChanged = intent { it.keyboardChange() }
                .switchMapToViewState { Observable.just(CompleteProfileKeyboardViewState(it == BaseActivity.KEYBOARD_STATE.KEYBOARD_OPEN)) }
                .emmitAfter { CompleteProfileFocusPhoneFieldViewState(false) }
        // Marks the keyboard closed and opens the country picker as a side action; the reducer
        // leaves the state unchanged for the click itself.
        val phoneCountryClicked = intent { it.phoneCountryClicked() }
                .switchMapToViewState { Observable.just(CompleteProfilePhoneCountryClickedViewState(it)) }
                .emmitAfter { CompleteProfileKeyboardViewState(false) }
                .executeActionOn<CompleteProfilePhoneCountryClickedViewState> { OpenCountryPickerAction(this)(it) }
        // Name checks run synchronously. The setData false that follows stops the view from
        // refilling fields over what the user is typing.
        val firstNameTextChanges = intent { it.firstNameTextChanges() }
                .switchMapToViewState { Observable.just(handleFirstNameValidation(it)) }
                .emmitAfter { CompleteProfileSetDataViewState(false) }
        val lastNameTextChanges = intent { it.lastNameTextChanges() }
                .switchMapToViewState { Observable.just(handleLastNameValidation(it)) }
                .emmitAfter { CompleteProfileSetDataViewState(false) }
        // Local username rules give an immediate result, and only names that pass them reach the
        // server check, so this stream may wait on a network call.
        val usernameTextChanges = intent { it.usernameTextChanges() }
                .switchMapToViewState { handleUsernameValidation(it).map { model -> CompleteProfileUsernameInputViewState(model) } }
                .emmitAfter { CompleteProfileSetDataViewState(false) }
        //Update Country + phoneNumber
        val countryCodeReturned = intent { it.countryCodeReturned() }
                .switchMapToViewState { validatePhoneNumber(it) }
                .emmitAfter { CompleteProfileKeyboardViewState(false) }
                .emmitAfter { CompleteProfileFocusPhoneFieldViewState(true) }
                .emmitAfter { CompleteProfileFocusPhoneFieldViewState(false) }
        // Every phone edit is validated again, which can mean a lookup request and an in-use
        // request for each change.
        val phoneTextChanges = intent { it.phoneTextChanges() }
                .switchMapToViewState { validatePhoneNumber(it) }
                .emmitAfter { CompleteProfileSetDataViewState(false) }
        val onDisclaimerTitleClicked = intent { it.onDisclaimerTitleClicked() }
                .switchMapToViewState { Observable.just(CompleteProfileShowDisclaimerDialogViewState(true)) }
                .emmitAfter { CompleteProfileShowDisclaimerDialogViewState(false) }
                .emmitAfter { CompleteProfileKeyboardViewState(false) }
        // Asks the view to fill its fields only while the profile is not completed, then resets
        // the flag and opens the keyboard.
        val onInitialize = intent { it.onInitialize() }
                .switchMapToViewState { Observable.just(CompleteProfileSetDataViewState(!isProfileCompleted)) }
                .emmitAfter { CompleteProfileSetDataViewState(false) }
                .emmitAfter { CompleteProfileKeyboardViewState(true) }
        // Loads the profile and the country that matches its phone, then emits a state that fills
        // the fields, followed by a brief phone-field focus.
        val fetchUserInfo = intent { it.fetchUserInfo() }
                .switchMapToViewState {
                    // The username is stored before the country lookup starts, and the country
                    // lookup sets phoneNumberEnteredOnRegistration, so later checks see both
                    // values.
                    userInfoDataRepository.fetch(Unit).flatMap { userProfileInfo ->
                        existingUserName = userProfileInfo.user_name ?: ""
                        getPhoneCountryObservable(userProfileInfo).map { country ->
                            CompleteProfileUserInfoFetchedViewState(
                                    shouldSetUserProfileData = true,
                                    firstName = userProfileInfo.first_name,
                                    lastName = userProfileInfo.last_name,
                                    username = userProfileInfo.user_name,
                                    phone = userProfileInfo.phone_number,
                                    country = country)
                        }
                    }
                }
                .emmitAfter { CompleteProfileFocusPhoneFieldViewState(true) }
                .emmitAfter { CompleteProfileFocusPhoneFieldViewState(false) }
        // Uses the same save path as continue. If an earlier save succeeded, isProfileCompleted is
        // true and this call returns the model without a second request before the
        // code-verification action runs.
        val phoneVerificationTypeSelected = intent { it.phoneVerificationTypeSelected() }
                .switchMapToViewState { model -> saveProfileData(model).map(ContinueClickedMapper(model)) }
                .emmitAfter { CompleteProfileShowPhoneVerificationTypeDialogViewState(false) }
                .executeActionOn<CompleteProfileContinueClickedViewState> { OpenCodeVerificationAction(this)(it) }

        // Only the streams passed here feed states to the reducer.
        subscribeForViewStateChanges(
                onKeyboardStateChanged,
                phoneCountryClicked,
                firstNameTextChanges,
                lastNameTextChanges,
                usernameTextChanges,
                phoneTextChanges,
                continueClicked,
                onDisclaimerTitleClicked,
                onInitialize,
                fetchUserInfo,
                phoneVerificationTypeSelected,
                countryCodeReturned
        )
    }

    /**
     * Gives the current conjunction of the validity flags at the moment the reducer runs, not a
     * stored value.
     */
    fun areAllFieldsValid() = isFirstNameValid && isLastNameValid && isUsernameValid && isphoneNumberValid

    /**
     * Each branch copies the previous state and replaces only the fields its partial state
     * carries. Input-related branches recompute continueButtonEnabled from the flags, and any
     * state type not listed throws NoWhenBranchMatchedException.
     */
    override fun viewStateReducer(previousState: CompleteProfileFullViewState, changes: CompleteProfileViewState): CompleteProfileFullViewState {
        when (changes) {
            is CompleteProfileErrorViewState -> {
                // An error forces continue off, but it leaves the flags unchanged, so the next
                // input state can enable the button again.
                return (previousState.copy(
                        error = changes.error,
                        continueButtonEnabled = false
                ))
            }
            is CompleteProfileKeyboardViewState -> {
                return (previousState.copy(
                        keyboardOpen = changes.keyboardOpen
                ))
            }
            is CompleteProfilePhoneCountryClickedViewState -> {
                // Returns an unchanged copy, because the picker itself is opened by the stream's
                // side action.
                return (previousState.copy())
            }
            is CompleteProfileFirstNameInputViewState -> {
                return (previousState.copy(
                        continueButtonEnabled = areAllFieldsValid(),
                        firstName = changes.firstName,
                        firstNameFieldErrorMessage = changes.firstNameFieldErrorMessage
                ))
            }
            is CompleteProfileLastNameInputViewState -> {
                return (previousState.copy(
                        continueButtonEnabled = areAllFieldsValid(),
                        lastName = changes.lastName,
                        lastNameFieldErrorMessage = changes.lastNameFieldErrorMessage
                ))
            }
            is CompleteProfileUsernameInputViewState -> {
                return (previousState.copy(
                        continueButtonEnabled = areAllFieldsValid(),
                        usernameFieldErrorMessage = changes.completeProfileUsernameModel.message,
                        showUsernameFieldError = changes.completeProfileUsernameModel.showError,
                        username = changes.completeProfileUsernameModel.username
                ))
            }
            is CompleteProfilePhoneChangedViewState -> {
                return (previousState.copy(
                        country = changes.countryModel,
                        continueButtonEnabled = areAllFieldsValid(),
                        phoneFieldErrorMessage = changes.errorMessage,
                        showPhoneFieldError = changes.showError,
                        showPhoneVerificationTypeDialog = false,
                        // The fetched user info has been put in the fields; the field now keeps what is typed.
                        shouldSetUserProfileData = false,
                        phone = changes.phone
                ))
            }
            is CompleteProfileContinueClickedViewState -> {
                // Continue changes no state; its effects come from the save and the actions
                // attached to the streams.
                return previousState
            }
            is CompleteProfileShowDisclaimerDialogViewState -> {
                return (previousState.copy(
                        showDisclaimerDialog = changes.showDisclaimerDialog
                ))
            }
            is CompleteProfileSetDataViewState -> {
                return (previousState.copy(
                        setData = changes.setData
                ))
            }
            is CompleteProfileUserInfoFetchedViewState -> {
                // continueButtonEnabled here reflects only the validations run so far, not the
                // fields being filled in, so the button waits for those fields to be checked.
                return (previousState.copy(
                        country = changes.country,
                        continueButtonEnabled = areAllFieldsValid(),
                        firstName = changes.firstName,
                        lastName = changes.lastName,
                        username = changes.username,
                        phone = changes.phone,
                        shouldSetUserProfileData = changes.shouldSetUserProfileData
                ))
            }
            is CompleteProfileFocusPhoneFieldViewState -> {
                return (previousState.copy(
                        focusPhoneField = changes.focusPhoneField
                ))
            }
            is CompleteProfileShowPhoneVerificationTypeDialogViewState -> {
                return (previousState.copy(
                        showPhoneVerificationTypeDialog = changes.showPhoneVerificationTypeDialog
                ))
            }
            is CompleteProfileWithSkipPhoneVerificationViewState -> {
                // Skipping phone verification changes no state here.
                return previousState
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Valid means non-empty, at least two characters and letters or spaces only by
     * isLettersAndSpace. The message id 0 means no message, so "" is invalid but shows nothing,
     * while "A" is invalid and shows please_enter_2_or_more_characters.
     */
    fun handleFirstNameValidation(firstName: String): CompleteProfileFirstNameInputViewState {
        this.isFirstNameValid = (firstName.isNotEmpty() && firstName.isLettersAndSpace() && firstName.length >= 2)
        return CompleteProfileFirstNameInputViewState(firstName, if (!this.isFirstNameValid && firstName.isNotEmpty()) R.string.please_enter_2_or_more_characters else 0)
    }

    /**
     * Uses the same rule and message choice as the first name, but keeps its own flag.
     */
    fun handleLastNameValidation(lastName: String): CompleteProfileLastNameInputViewState {
        this.isLastNameValid = (lastName.isNotEmpty() && lastName.isLettersAndSpace() && lastName.length >= 2)
        return CompleteProfileLastNameInputViewState(lastName, if (!this.isLastNameValid && lastName.isNotEmpty()) R.string.please_enter_2_or_more_characters else 0)
    }

    //Handle username
    fun handleUsernameValidation(it: UserValidationDataModel): Observable<CompleteProfileUsernameModel> {
        // The length must be 6 to 20 inclusive, and userName must not be null because !! throws.
        // The checks run in order and the first failure picks the message, so "ab" reports size
        // even though it breaks no other rule.
        if (it.userName!!.length < 6 || it.userName!!.length > 20) {
            this.isUsernameValid = false
            return Observable.just(CompleteProfileUsernameModel(R.string.username_size_error, true, false))
        } else if (!(it.userName ?: "").matches(firstLetterUsrRegEx.toRegex())) {
            this.isUsernameValid = false
            return Observable.just(CompleteProfileUsernameModel(R.string.username_english_letter_error, true, false))
        } else if (!(it.userName ?: "").matches(validCharsRegEx.toRegex())) {
            this.isUsernameValid = false
            return Observable.just(CompleteProfileUsernameModel(R.string.english_letters_error, true, false))
        } else if (!(it.userName ?: "").matches(nagaUserNameRegEx.toRegex())) {
            this.isUsernameValid = false
            return Observable.just(CompleteProfileUsernameModel(R.string.username_naga_prefix_error, true, false))
        } else {
            // Only names that pass every local rule are sent to the server. Until the response
            // arrives, isUsernameValid keeps its previous value.
            return Observable.just(it)
                    .flatMap { data ->
                        this.userDataExistsDataRepository.fetch(payload = UserDataExistsPayload(userName = data.userName))
                                .map {
                                    // A name in use counts as taken only when it differs from
                                    // existingUserName. If existingUserName is "alex_01" and the
                                    // user types "alex_01", the name passes even though the server
                                    // reports it in use.
                                    if (it.isUserNameInUse && data.userName != this.existingUserName) {
                                        this.isUsernameValid = false
                                        return@map CompleteProfileUsernameModel(R.string.username_already_exists, true, false)
                                    } else {
                                        this.isUsernameValid = true
                                        return@map CompleteProfileUsernameModel(0, false, true, data.userName!!)
                                    }
                                }
                    }
        }
    }

    //check if phoneNumber valid
    fun validatePhoneNumber(data: Pair<CountryModel, UserValidationDataModel>): Observable<CompleteProfilePhoneChangedViewState> {
        // Emits one phone state per input, setting isphoneNumberValid on every path. Both phone
        // and phoneDialCode must be non-null or !! throws.
        return Observable.just(data)
                .flatMap {
                    // Swaps the old dial code for the chosen country's code. For example, phone
                    // "+4412345678" with dialCode "+44" and new code "+49" becomes "+4912345678".
                    // String.replace changes every occurrence, not only the prefix.
                    var phone = data.second.phone!!.replace(data.second.phoneDialCode!!, data.first.dialCode)
                    // Six characters or fewer count as too short. The number is invalid but shows
                    // no error, which avoids flagging a number that is still being typed; for
                    // example "+4912" has length 5.
                    if (phone.length <= 6) {
                        this.isphoneNumberValid = false
                        return@flatMap Observable.just(CompleteProfilePhoneChangedViewState(it.first, phone, false, false, 0))
                    }
                    // Every longer number goes to the lookup service first, and the branches below
                    // read its isValid result.
                    this.lookupDataRepository.fetch(payload = LookupPayload(phone))
                            .flatMap { lookupResponse ->
                                if (this.phoneNumberEnteredOnRegistration) {
                                    // A number already on file is accepted without reading the
                                    // lookup result or asking whether it is in use.
                                    this.isphoneNumberValid = true
                                    return@flatMap Observable.just(CompleteProfilePhoneChangedViewState(it.first, phone, false, true, 0, false))
                                } else {
                                    if (lookupResponse.isValid) {
                                        // A number with a valid format is checked for prior use
                                        // together with the email and username. A number in use is
                                        // rejected with the exists message.
                                        return@flatMap this.userDataExistsDataRepository.fetch(payload = UserDataExistsPayload(data.second.email, data.second.userName, phone)).map { response ->
                                            if (response.isPhoneNumberInUse) {
                                                this.isphoneNumberValid = false
                                                return@map CompleteProfilePhoneChangedViewState(it.first, phone, true, false, R.string.registration_phone_number_exists_message)
                                            } else {
                                                this.isphoneNumberValid = true
                                                // The last argument carries isLead from the in-use
                                                // response into the view state.
                                                return@map CompleteProfilePhoneChangedViewState(it.first, phone, false, true, 0, response.isLead)
                                            }
                                        }
                                    } else {
                                        this.isphoneNumberValid = false
                                        // A number that fails the lookup is shown with the
                                        // invalid-format message, and no usage check is made.
                                        return@flatMap Observable.just(CompleteProfilePhoneChangedViewState(it.first, phone, true, false, R.string.registration_phone_number_invalid_format))
                                    }
                                }
                            }
                }
    }

    /**
     * Emits the model itself when the profile is already completed. Otherwise it emits the Unit
     * result of the session step after the server update, so the mapper has to accept either
     * value.
     */
    fun saveProfileData(model: CompleteProfileContinueClickedModel): Observable<Any> {
        if (this@CompleteProfilePresenter.isProfileCompleted)
            return Observable.just(model)
        val data = hashMapOf(
                "first_name" to model.firstName,
                "last_name" to model.lastName,
                "user_name" to model.username
        )
        // A number already on file is never sent again, so only a number typed on this screen is
        // included.
        if (!this@CompleteProfilePresenter.phoneNumberEnteredOnRegistration)
            data["phone_number"] = model.phoneNumber
        // The session is read, changed and written only after the update request emits. An error
        // from the request reaches the stream and leaves isProfileCompleted false, so a later
        // continue sends the update again.
        return this@CompleteProfilePresenter.userProfileUpdateDataRepository.fetch(payload = data)
                .flatMap { _ ->
                    this@CompleteProfilePresenter.session.getAsync().toObservable().map { userSession ->
                        updateSession(userSession, model)
                        this@CompleteProfilePresenter.session.update(userSession)
                        // Setting this last makes any later save, including the one after the
                        // verification type is picked, skip the request.
                        this@CompleteProfilePresenter.isProfileCompleted = true
                    }
                }
    }

    /**
     * Writes the model's fields onto the session object in place, including phoneNumber even when
     * the server payload left it out.
     */
    fun updateSession(userSession: UserSession, model: CompleteProfileContinueClickedModel) {
        with(userSession) {
            first_name = model.firstName
            last_name = model.lastName
            user_name = model.username
            phoneNumber = model.phoneNumber
        }
    }

    /**
     * With no stored phone, the country comes from the session's country code. Otherwise the phone
     * is parsed to get its calling code. In both cases the first match is used, so an empty result
     * list throws.
     */
    fun getPhoneCountryObservable(userProfileInfo: UserProfileInfoEntity): Observable<CountryModel> {
        return this.session.getAsync().toObservable()
                .flatMap { userSession ->
                    if (userProfileInfo.phone_number.isNullOrEmpty())
                        this.getCountryByCountryCodeDataRepository.fetch(payload = GetCountryByCountryCodeDataRepository.Payload(userSession.country)).map {
                            return@map CountryModel(it[0])
                        }
                    else {
                        // Set here as a side effect, so fetchUserInfo must run before phone
                        // validation and saving for them to treat the number as already on file.
                        this.phoneNumberEnteredOnRegistration = true
                        val phoneNumberUtil = PhoneNumberUtil.createInstance(this.context)
                        // Without a default region, the number needs a leading + in international
                        // form or parse throws. For example "+4915112345678" gives country code 49
                        // and the lookup key "+49".
                        val number = phoneNumberUtil.parse(userProfileInfo.phone_number, null)
                        return@flatMap this.getCountryByPhoneCodeDataRepository.fetch(payload = GetCountryByPhoneCodeDataRepository.Payload(dialCode = "+" + number.countryCode)).map {
                            return@map CountryModel(it[0])
                        }
                    }
                }
    }
}
