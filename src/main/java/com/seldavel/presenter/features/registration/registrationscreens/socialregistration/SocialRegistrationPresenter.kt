/*
 * Drives the social sign-up screen: each user intent from SocialRegistrationView becomes a stream
 * of partial SocialRegistrationViewState values, and viewStateReducer folds each one into a
 * SocialRegistrationFullViewState. Some streams also navigate through Navigator when their state
 * passes: they open the country picker, go back, or, after registration, move to multi-factor
 * setup, complete profile or the terminals screen. Registration starts only after the risk warning
 * is confirmed. AuthUtils registers the payload, getDestinationObservable picks the next screen
 * from the login result and the session, and failures become error or loading states. Email and
 * phone validity are kept in two mutable fields outside the full state, and the reducer reads them
 * whenever it recomputes whether the continue button is enabled.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import android.content.Context

import com.seldavel.EntryGraphDirections
import com.seldavel.data.exceptions.CanceledCaptchaException
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.LoginEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.payload.RegistrationPayload
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.countrypicker.CountryPickerType
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.entry.EntryFragmentDirections
import com.seldavel.presenter.features.login.AuthUtils
import com.seldavel.presenter.utils.NagaEntityHelper

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Gets its navigation, context, session and auth helpers by injection. The first type argument of
 * BasePresenter is the partial state each stream emits, and the last is the accumulated screen
 * state the reducer builds.
 */
class SocialRegistrationPresenter @Inject constructor(
        val navigator: Navigator,
        val context: Context,
        private val session: Session,
        val authUtils: AuthUtils
) : BasePresenter<SocialRegistrationView, SocialRegistrationViewState, SocialRegistrationFullViewState>(false) {

    /**
     * The reducer starts from a default full state, so every field begins with its default value
     * until an intent changes it.
     */
    override fun getInitialState() = SocialRegistrationFullViewState()

    /**
     * Holds the result of the latest email validation. It lives outside the full state, so the
     * reducer branches for country, consent, privacy and citizenship can pass it to
     * enableRegistration without the email being re-validated.
     */
    var isEmailValid = false
    /**
     * Nothing in this class assigns this field. It is read as the phone validity argument in every
     * enableRegistration call in the reducer.
     */
    var isPhoneNumberValid = false

    /**
     * Builds one observable per view intent and hands them all to subscribeForViewStateChanges at
     * the end. A stream that is built here but left out of that call would never reach the
     * reducer.
     */
    override fun bindIntents() {

        // Social registration base functionality

        val onInitializeSetEmail = intent { it.onInitializeSetEmail() }
                .switchMapToViewState { email ->
                    Observable.just<SocialRegistrationViewState>(SocialRegistrationSetEmailViewState(email))
                }
                .emmitAfter { SocialRegistrationEmptyViewState }

        // Each email change is validated by authUtils, and the resulting model carries the email,
        // its error message and the correctness flag.
        val onEmailTextChanges = intent { it.emailTextChanges() }
                .switchMapToViewState { email ->
                    val emailInputViewState = SocialRegistrationEmailInputViewState(authUtils.validateEmail(email))
                    // Stores validity before the state is emitted, so later reducer branches use
                    // the latest email result and not a stale one.
                    isEmailValid = emailInputViewState.registrationEmailModel.isEmailCorrect
                    Observable.just<SocialRegistrationViewState>(emailInputViewState)
                }
                .emmitAfter { SocialRegistrationEmptyViewState }

        // Pressing sign up does not register anything. It only raises the risk warning, and
        // registration waits for onRiskWarningConfirmed.
        val onSignupClicked = intent { it.onSignupClicked() }
                .switchMapToViewState {
                    // The reducer copies this true value into showRiskWarning, which presumably
                    // makes the view show the warning.
                    Observable.just<SocialRegistrationViewState>(SocialRegistrationShowRiskWarningViewState(true))
                }
                .emmitAfter { SocialRegistrationEmptyViewState }
                .emmitAfter { SocialRegistrationEmptyViewState }

        // Wrapped in baseEmmitAfter so that the destination states emitted here also run their
        // navigation. startWith emits ShowRiskWarning(false) first, which hides the warning before
        // the registration result arrives. The map then swaps the empty payload from
        // getDestinationObservable for the submitted one. A failure becomes either an error state
        // or, for a canceled captcha, Loading(false).
        val onRiskWarningConfirmed = baseEmmitAfter(intent { it.onRiskWarningConfirmed() }
                .switchMapToViewState { registrationPayload: RegistrationPayload ->
                    authUtils.register(registrationPayload)
                            .flatMap { loginEntity: LoginEntity -> getDestinationObservable(loginEntity) }
                            .map<SocialRegistrationViewState> { if (it is SocialRegistrationNavigateToCompleteProfileViewState) SocialRegistrationNavigateToCompleteProfileViewState(registrationPayload) else it }
                            .onErrorReturn { getErrorViewState(it) }
                            .startWith(SocialRegistrationShowRiskWarningViewState(false))
                }
                .emmitAfter { SocialRegistrationEmptyViewState })

        // Country selection

        val onFetchIpInfo = intent { it.fetchIpInfo() }
                .switchMapToViewState { ipCountry: NullableWrapper<CountryModel> ->
                    // Without a country argument the country is detected from the IP address.
                    val countryViewState = if (!ipCountry.isNull) Observable.just(getCountrySelectedViewState(ipCountry.get(), ipCountry.get()))
                    else authUtils.countryDetectObservable().map { OnFetchIpInfo2_1(this)(it) }
                    // The passed-in country is used as both the selected and the IP country.
                    // Whichever source supplies the state, any error is turned into an error view
                    // state instead of ending the stream.
                    countryViewState.doOnNext { OnFetchIpInfo2_2(this)(it) }
                            .map<SocialRegistrationViewState> { it }
                            .onErrorReturn { SocialRegistrationErrorViewState(it) }
                }
                .emmitAfter { SocialRegistrationEmptyViewState }
                .emmitAfter { SocialRegistrationLoadingViewState(false) }

        // Passes the clicked country code through a view state, so the navigation action can
        // preselect that code in the picker.
        val onCountryClicked = intent { it.onCountryClicked() }
                .switchMapToViewState {
                    Observable.just<SocialRegistrationViewState>(SocialRegistrationCountryClickedViewState(it))
                }
                .emmitAfter { SocialRegistrationEmptyViewState }
                .executeActionOn { viewState ->
                    if (viewState is SocialRegistrationCountryClickedViewState) {
                        // Opens the plain country picker and tags the request with
                        // REQUEST_COUNTRY, so the answer can be told apart from a phone-country
                        // pick.
                        navigator.fragmentNavController().navigate(
                                SocialRegistrationFragmentDirections.actionSocialRegistrationFragmentToCountryPickerFragment(CountryPickerType.COUNTRY)
                                        .setREQUESTID(SocialRegistrationFragment.REQUEST_COUNTRY)
                                        .setSelectedCountryCode(viewState.selectedCountryCode))
                    }
                }

        // The picked country goes through CountryStateMapper to become a view state, and the
        // reducer then handles that state.
        val onCountrySelected = intent { it.onCountrySelected() }
                .switchMapToViewState { country ->
                    Observable.just<SocialRegistrationViewState>(CountryStateMapper(this)(country))
                }
                .emmitAfter { SocialRegistrationEmptyViewState }
                .emmitAfter { SocialRegistrationEmptyViewState }

        // Phone country interactions (choose and set phone country)

        val onPhoneCountryClicked = intent { it.onPhoneCountryClicked() }
                .switchMapToViewState {
                    // Emits focusPhoneField = false, so the phone field loses focus while the
                    // picker is open. The action below then opens the picker with phone codes.
                    Observable.just<SocialRegistrationViewState>(SocialRegistrationFocusPhoneFieldViewState(false))
                }
                .emmitAfter { SocialRegistrationEmptyViewState }
                .executeActionOn { viewState ->
                    if (viewState is SocialRegistrationFocusPhoneFieldViewState) {
                        // Preselects the current phone country's code. If no full state or phone
                        // country exists yet, orEmpty passes an empty code.
                        navigator.fragmentNavController().navigate(
                                SocialRegistrationFragmentDirections.actionSocialRegistrationFragmentToCountryPickerFragment(CountryPickerType.COUNTRY_WITH_PHONE_CODE)
                                        .setREQUESTID(SocialRegistrationFragment.REQUEST_PHONE_COUNTRY)
                                        .setSelectedCountryCode(getLastFullViewState()?.selectedPhoneCountry?.code.orEmpty()))
                    }
                }

        // A country pick and phone typing share one pipeline, so every change to either part is
        // checked again together. Each result is mapped to a phone state, and a validation failure
        // becomes an error state.
        val onPhoneCountrySelected = Observable.merge(intent(PhoneCountrySelectedFunction), intent(PhoneTextChangedFunction))
                .switchMapToViewState { countryAndPhone ->
                    // PhoneCodeReturnedViewStateFunction stores the validity before the state is
                    // emitted.
                    authUtils.validatePhoneNumber(countryAndPhone)
                            .map<SocialRegistrationViewState> { PhoneCodeReturnedViewStateFunction(this)(it) }
                            .onErrorReturn { SocialRegistrationErrorViewState(it) }
                }
                .emmitAfter { SocialRegistrationEmptyViewState }
                .emmitAfter { SocialRegistrationEmptyViewState }

        // Consent interactions

        val onConsentChanged = intent { it.onConsentChanges() }
                .switchMapToViewState {
                    // The reducer stores the new consent flag and recomputes the continue button
                    // from it.
                    Observable.just<SocialRegistrationViewState>(SocialRegistrationConsentChangedViewState(it))
                }
                .emmitAfter { SocialRegistrationEmptyViewState }

        val onPrivacyPolicyAcceptChanged = intent { it.onPrivacyPolicyAcceptChanged() }
                .switchMapToViewState {
                    // The privacy-policy flag is handled the same way as consent: it is stored,
                    // and the continue button is recomputed.
                    Observable.just<SocialRegistrationViewState>(SocialRegistrationPrivacyPolicyAcceptChangedViewState(it))
                }
                .emmitAfter { SocialRegistrationEmptyViewState }

        // US citizen actions

        val onUsCitizenCheckBoxChanged = intent { it.onUsCitizenCheckBoxChanged() }
                .switchMapToViewState {
                    // The second argument is scrollToBottom, and it is false, so a checkbox tap
                    // never scrolls the view.
                    Observable.just<SocialRegistrationViewState>(SocialRegistrationNotUsCitizenAcceptChangedViewState(it, false))
                }
                .emmitAfter { SocialRegistrationEmptyViewState }
                .emmitAfter { SocialRegistrationEmptyViewState }

        // Back click action

        val onBackClicked = intent { it.onBackClicked() }
                .switchMapToViewState {
                    // The reducer keeps the state as it is and only clears loading. The action
                    // below pops the fragment back stack.
                    Observable.just<SocialRegistrationViewState>(SocialRegistrationNavigateBackViewState(it))
                }
                .emmitAfter { SocialRegistrationEmptyViewState }
                .executeActionOn { viewState ->
                    if (viewState is SocialRegistrationNavigateBackViewState) {
                        navigator.fragmentNavController().popBackStack()
                    }
                }

        // The risk-warning stream is passed here already wrapped, so its navigation actions are
        // part of what gets subscribed.
        subscribeForViewStateChanges(
                onInitializeSetEmail,
                onEmailTextChanges,
                onSignupClicked,
                onRiskWarningConfirmed,
                onFetchIpInfo,
                onCountryClicked,
                onCountrySelected,
                onConsentChanged,
                onPrivacyPolicyAcceptChanged,
                onUsCitizenCheckBoxChanged,
                onPhoneCountryClicked,
                onPhoneCountrySelected,
                onBackClicked)
    }

    /**
     * Converts a registration failure into the state the reducer applies.
     */
    fun getErrorViewState(throwable: Throwable): SocialRegistrationViewState {
        // A canceled captcha is treated as the user stepping back. It only stops loading and sets
        // no error. Any other throwable is stored as the screen error, which also disables
        // continue.
        return if (throwable is CanceledCaptchaException) {
            SocialRegistrationLoadingViewState(false)
        } else {
            SocialRegistrationErrorViewState(throwable)
        }
    }

    /**
     * The default ipCountry is read from the last full state at call time, so it is null until
     * some state exists. The fetch stream passes the country explicitly for both arguments.
     */
    fun getCountrySelectedViewState(selectedCountry: CountryModel, ipCountry: CountryModel? = getLastFullViewState()?.ipCountry): SocialRegistrationCountryViewState {
        // Every flag and URL below depends only on the selected country and is looked up through
        // NagaEntityHelper.
        val showConsent: Boolean = NagaEntityHelper.shouldShowRegistrationCheckBox(selectedCountry)
        val isConsentAcceptRequired: Boolean = NagaEntityHelper.isRegistrationConsentRequired(selectedCountry)
        val privacyPolicyAcceptRequired: Boolean = NagaEntityHelper.shouldShowPrivacyPolicyAcceptCheckBox(selectedCountry)
        val notUsCitizenAcceptRequired: Boolean = NagaEntityHelper.shouldShowNotUSCitizenCheckBox(selectedCountry)
        val privacyPolicyUrl = NagaEntityHelper.getPrivacyPolicyUrlForRegistration(selectedCountry)
        val legalDocumentsUrl = NagaEntityHelper.getLegalDocumentsUrlForRegistration(selectedCountry)
        val shouldShowRegistrationDisclaimer: Boolean = NagaEntityHelper.shouldShowRegistrationDisclaimer(selectedCountry)

        // The arguments are positional, so their order must follow the constructor of
        // SocialRegistrationCountryViewState.
        return SocialRegistrationCountryViewState(
                selectedCountry,
                ipCountry,
                showConsent,
                isConsentAcceptRequired,
                privacyPolicyAcceptRequired,
                notUsCitizenAcceptRequired,
                privacyPolicyUrl,
                legalDocumentsUrl,
                shouldShowRegistrationDisclaimer)
    }

    /**
     * Unlike the other routes, this uses the main nav controller and leaves the entry graph for
     * the terminals screen. shouldAutoLogin comes from the state, and getDestinationObservable
     * always sets it to true.
     */
    fun navigateToTerminals(state: SocialRegistrationNavigateToTerminalsFragmentViewState) {
        navigator.mainNavController()
                .navigate(EntryFragmentDirections.actionEntryFragmentToTerminalsMainFragment()
                        .setShouldAutoLogin(state.shouldAutoLogin))
    }

    /**
     * Sends the KYC flag from the submitted payload to complete profile. This relies on
     * onRiskWarningConfirmed having put the submitted payload in place of the empty one.
     */
    fun navigateToCompleteProfile(state: SocialRegistrationNavigateToCompleteProfileViewState) {
        navigator.fragmentNavController()
                .navigate(SocialRegistrationFragmentDirections.actionSocialRegistrationFragmentToCompleteProfileFragment()
                        .setShouldNavigateToKycAfterRegistration(state.registrationPayload.shouldNavigateToKycAfterRegistration))
    }

    /**
     * Uses a global action of the entry graph, so it works without a direct edge from this
     * fragment.
     */
    fun navigateToMultiFactorAuthForce() {
        navigator.fragmentNavController()
                .navigate(EntryGraphDirections.actionGlobalMultiFactorAuthForceFragment())
    }

    /**
     * Each session emission becomes one destination, and the when branches are checked in order.
     * For example, forceMfa = true chooses MFA even when complete profile is available. forceMfa =
     * false with complete profile available chooses complete profile. Otherwise the user goes to
     * terminals with auto login.
     */
    fun getDestinationObservable(loginEntity: LoginEntity): Observable<SocialRegistrationViewState> {
        return session.async.toObservable().map { userSession: UserSession ->
            when {
                loginEntity.forceMfa -> SocialRegistrationNavigateToMultiFactorAuthForceViewState

                // The payload is a new RegistrationPayload; onRiskWarningConfirmed puts the
                // submitted one in its place, so its KYC flag reaches complete profile.
                NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.COMPLETE_PROFILE, userSession) ->
                    SocialRegistrationNavigateToCompleteProfileViewState(RegistrationPayload())
                else ->
                    SocialRegistrationNavigateToTerminalsFragmentViewState(true)
            }
        }
    }

    // Runs the navigation for the destination view states
    private fun baseEmmitAfter(source: Observable<SocialRegistrationViewState>): Observable<SocialRegistrationViewState> {
        // Each action checks for a different type, so a single state triggers at most one of the
        // three navigations.
        return source
                .executeActionOn { viewState ->
                    if (viewState is SocialRegistrationNavigateToCompleteProfileViewState) navigateToCompleteProfile(viewState)
                }
                .executeActionOn { viewState ->
                    if (viewState is SocialRegistrationNavigateToTerminalsFragmentViewState) navigateToTerminals(viewState)
                }
                .executeActionOn { viewState ->
                    if (viewState is SocialRegistrationNavigateToMultiFactorAuthForceViewState) navigateToMultiFactorAuthForce()
                }
    }

    /**
     * Every branch builds the new state by copying the previous one. Continue-button branches call
     * enableRegistration with the same argument order, replacing only the value that changed.
     */
    override fun viewStateReducer(previousState: SocialRegistrationFullViewState, changes: SocialRegistrationViewState): SocialRegistrationFullViewState {
        // Navigation, empty and back states change only loading, which is cleared, so a pending
        // spinner never stays up after leaving or after an empty emission.
        return when (changes) {
            is SocialRegistrationNavigateToCompleteProfileViewState,
            is SocialRegistrationNavigateToTerminalsFragmentViewState,
            is SocialRegistrationEmptyViewState,
            is SocialRegistrationNavigateBackViewState,
            is SocialRegistrationNavigateToMultiFactorAuthForceViewState -> previousState.copy(loading = false)

            is SocialRegistrationCountryClickedViewState -> previousState.copy()

            is SocialRegistrationErrorViewState -> {
                // An error also disables continue, so the user must change an input before the
                // button is recomputed.
                previousState.copy(error = changes.error, enableContinueButton = false, loading = false)
            }
            is SocialRegistrationEmailInputViewState -> {
                previousState.copy(email = changes.registrationEmailModel.email, emailErrorMessage = changes.registrationEmailModel.errorMessage,
                        enableContinueButton = authUtils.enableRegistration(previousState.selectedCountry?.isBlocked, changes.registrationEmailModel.isEmailCorrect, true, isPhoneNumberValid, previousState.privacyPolicyAcceptRequired, previousState.isPrivacyPolicyAccepted, previousState.notUsCitizenAcceptRequired, previousState.notUsCitizenAccepted, previousState.ipCountry, previousState.selectedCountry, previousState.isConsentChecked, previousState.isConsentAcceptRequired))
            }

            is SocialRegistrationCountryViewState -> {
                // A new country resets consent and privacy acceptance to false and makes the phone
                // country match. notUsCitizenAccepted and setNotUsCitizenAccepted both copy the
                // required flag. For example, required = true gives accepted = true, and
                // enableRegistration receives that value.
                previousState.copy(
                        selectedCountry = changes.selectedCountry,
                        ipCountry = changes.ipCountry,
                        showConsent = changes.showConsent,
                        isConsentAcceptRequired = changes.isConsentAcceptRequired,
                        privacyPolicyAcceptRequired = changes.privacyPolicyAcceptRequired,
                        notUsCitizenAcceptRequired = changes.notUsCitizenAcceptRequired,
                        notUsCitizenAccepted = changes.notUsCitizenAcceptRequired,
                        setNotUsCitizenAccepted = changes.notUsCitizenAcceptRequired,
                        showUsCitizenWarning = false,
                        privacyPolicyUrl = changes.privacyPolicyUrl,
                        legalDocumentsUrl = changes.legalDocumentsUrl,
                        selectedPhoneCountry = changes.selectedCountry,
                        showSocialRegistrationDisclaimer = changes.showSocialRegistrationDisclaimer,
                        isConsentChecked = false,
                        isPrivacyPolicyAccepted = false,
                        enableContinueButton = authUtils.enableRegistration(changes.selectedCountry?.isBlocked, isEmailValid, true, isPhoneNumberValid, changes.privacyPolicyAcceptRequired, false, changes.notUsCitizenAcceptRequired, changes.notUsCitizenAcceptRequired, changes.ipCountry, changes.selectedCountry, false, changes.isConsentAcceptRequired)
                )
            }

            is SocialRegistrationFocusPhoneFieldViewState -> {
                // Only the focus flag changes, and the rest of the form stays as it was.
                previousState.copy(focusPhoneField = changes.focusPhoneField)
            }

            is SocialRegistrationLoadingViewState -> {
                // Only the spinner flag changes, so a canceled captcha leaves the other form
                // fields as they were.
                previousState.copy(loading = changes.loading)
            }

            is SocialRegistrationConsentChangedViewState -> {
                // The new consent value replaces isConsentChecked both in the state and in the
                // enableRegistration call.
                previousState.copy(
                        isConsentChecked = changes.isConsentChecked,
                        enableContinueButton = authUtils.enableRegistration(previousState.selectedCountry?.isBlocked, isEmailValid, true, isPhoneNumberValid, previousState.privacyPolicyAcceptRequired, previousState.isPrivacyPolicyAccepted, previousState.notUsCitizenAcceptRequired, previousState.notUsCitizenAccepted, previousState.ipCountry, previousState.selectedCountry, changes.isConsentChecked, previousState.isConsentAcceptRequired)
                )
            }

            is SocialRegistrationSetEmailViewState -> {
                // Sets the email without validating it, so the continue button stays as it was
                // until the email text changes.
                previousState.copy(email = changes.email)
            }

            is SocialRegistrationShowRiskWarningViewState -> {
                // Only the warning flag changes. The registration stream resets it to false
                // through startWith.
                previousState.copy(showRiskWarning = changes.showRiskWarning)
            }

            is SocialRegistrationPrivacyPolicyAcceptChangedViewState -> {
                // The new acceptance is passed straight to enableRegistration instead of the
                // stored value, so the button reflects this tap.
                previousState.copy(
                        isPrivacyPolicyAccepted = changes.isPrivacyPolicyAccepted,
                        enableContinueButton = authUtils.enableRegistration(previousState.selectedCountry?.isBlocked, isEmailValid, true, isPhoneNumberValid, previousState.privacyPolicyAcceptRequired, changes.isPrivacyPolicyAccepted, previousState.notUsCitizenAcceptRequired, previousState.notUsCitizenAccepted, previousState.ipCountry, previousState.selectedCountry, previousState.isConsentChecked, previousState.isConsentAcceptRequired)
                )
            }

            is SocialRegistrationNotUsCitizenAcceptChangedViewState -> {
                // The warning is worked out from the required flag kept in the state and the new
                // acceptance value.
                previousState.copy(
                        notUsCitizenAccepted = changes.notUsCitizenAccepted,
                        showUsCitizenWarning = showUsCitizenWarning(previousState.notUsCitizenAcceptRequired, changes.notUsCitizenAccepted),
                        scrollToBottom = changes.scrollToBottom,
                        enableContinueButton = authUtils.enableRegistration(previousState.selectedCountry?.isBlocked, isEmailValid, true, isPhoneNumberValid, previousState.privacyPolicyAcceptRequired, previousState.isPrivacyPolicyAccepted, previousState.notUsCitizenAcceptRequired, changes.notUsCitizenAccepted, previousState.ipCountry, previousState.selectedCountry, previousState.isConsentChecked, previousState.isConsentAcceptRequired)
                )
            }

            is SocialRegistrationSetNotUsCitizenAcceptedViewState -> {
                // Only this flag is copied. The continue button is not recomputed here.
                previousState.copy(setNotUsCitizenAccepted = changes.setNotUsCitizenAccepted)
            }

            is SocialRegistrationPhoneCodeReturnedViewState -> {
                // focusPhoneField is true only when the returned country differs from the stored
                // one, so typing digits under the same country does not move focus. Phone validity
                // comes from the isPhoneNumberValid field, not from this state.
                previousState.copy(
                        selectedPhoneCountry = changes.countryModel,
                        focusPhoneField = changes.countryModel != previousState.selectedPhoneCountry,
                        phone = changes.phone,
                        phoneFieldErrorMessage = changes.errorMessage,
                        showPhoneFieldError = changes.showError,
                        enableContinueButton = authUtils.enableRegistration(previousState.selectedCountry?.isBlocked, isEmailValid, true, isPhoneNumberValid, previousState.privacyPolicyAcceptRequired, previousState.isPrivacyPolicyAccepted, previousState.notUsCitizenAcceptRequired, previousState.notUsCitizenAccepted, previousState.ipCountry, previousState.selectedCountry, previousState.isConsentChecked, previousState.isConsentAcceptRequired)
                )
            }
        }
    }

    /**
     * Shows the warning only when the check is required and left unchecked. For example, required
     * = true and accepted = false give true, while required = false always gives false.
     */
    private fun showUsCitizenWarning(notUsCitizenAcceptRequired: Boolean, notUsCitizenAccepted: Boolean): Boolean {
        return notUsCitizenAcceptRequired && !notUsCitizenAccepted
    }
}
