/*
 * Drives the registration screen by turning each user intent from RegistrationView into a stream
 * of partial RegistrationViewState changes, folding them into one RegistrationFullViewState in
 * viewStateReducer and firing navigation as side actions. bindIntents builds one chain per intent
 * and hands all of them to subscribeForViewStateChanges, so every change passes through the same
 * reducer. Email, password and phone validity live in three mutable fields that the validation
 * streams write and the reducer reads whenever it recomputes whether the continue button is
 * enabled. Sign-up and the social login paths share one route: authenticate, pick the next screen
 * from the login result and current session, and turn errors into states such as account linking,
 * social registration or a plain error. Linking relies on call order: the reducer first stores the
 * Google or Facebook login model from a link-account state, and the later "account linked" intent
 * reads it back from lastFullViewState.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.components.countrypicker.CountryPickerType
import android.content.Context
import com.seldavel.EntryGraphDirections
import com.seldavel.data.exceptions.CanceledCaptchaException
import com.seldavel.data.exceptions.SocialAccountDoesNotExistException
import com.seldavel.data.exceptions.SocialAccountNotLinkedException
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.LoginEntity
import com.seldavel.data.models.payload.RegistrationPayload
import com.seldavel.data.models.payload.registration.SiteData
import com.seldavel.data.models.payload.registration.SocialSignInTypeEnum
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.accountlinking.LinkAccountFragment
import com.seldavel.presenter.features.accountlinking.LinkAccountModel
import com.seldavel.presenter.features.entry.EntryFragmentDirections
import com.seldavel.presenter.features.login.AuthUtils
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel
import com.seldavel.presenter.internal.di.impl.SupportChatImpl
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.exceptions.CompositeException
import javax.inject.Inject

class RegistrationPresenter @Inject constructor(
    val navigator: Navigator,
    val context: Context,
    val session: Session,
    val supportChat: SupportChatImpl,
    val authUtils: AuthUtils,
    val deviceUuidFactory: DeviceUuidFactory

) : BasePresenter<RegistrationView, RegistrationViewState, RegistrationFullViewState>(false) {


    /**
     * Set by the email stream before it emits, then read by the reducer and the other streams that
     * recompute the continue button, so the reducer sees the latest email result even when the
     * change being reduced is not about email.
     */
    var isEmailValid: Boolean = false
    /**
     * Written only by the passwordValidation intent; it also travels inside each email state, so
     * an email change is judged with the password validity known at that moment.
     */
    var isPasswordValid: Boolean = false
    /**
     * Set by the phone stream: true only when validatePhoneNumber returns 0. It starts false, so
     * the continue button stays off until a phone number has been validated at least once.
     */
    var isPhoneNumberValid: Boolean = false


    /**
     * The reducer starts from a default RegistrationFullViewState, so every flag is at its
     * constructor default until a matching change arrives.
     */
    override fun getInitialState(): RegistrationFullViewState = RegistrationFullViewState()


    /**
     * Each stream below maps one intent to view states. The emmitAfter lambdas build a follow-up
     * state from the matching state type, and the executeActionOn lambdas run navigation or chat
     * side actions for a matching state type.
     */
    override fun bindIntents() {

        // Validation runs inside switchMapToViewState, so the switchMap pattern lets a newer email
        // value supersede the work started for an older one. Only the latest text decides
        // isEmailValid.
        val emailValidation: Observable<RegistrationViewState> =
            intent(RegistrationView::emailTextChanges)
                .switchMapToViewState { email ->
                    val emailModel = authUtils.validateEmail(email)
                    // The field is written before the state is emitted, so any later reduction of
                    // another change already uses this email result.
                    isEmailValid = emailModel.isEmailCorrect
                    // The password validity is copied into the state here, so the reducer's email
                    // branch uses this captured value and not the field.
                    Observable.just<RegistrationViewState>(
                        RegistrationEmailInputViewState(emailModel, isPasswordValid)
                    )
                }
                .emmitAfter<RegistrationEmailInputViewState> {
                    // Reuses the email state's two flags to build a password-validation state, so
                    // the continue button and passwordValid are recomputed after each email
                    // change. For example, email correct and password valid produce (true, true).
                    RegistrationPasswordValidationViewState(
                        it.getRegistrationEmailModel().isEmailCorrect,
                        it.isPasswordValid
                    )
                }

        // Wraps the raw password model in PasswordModelMapper, and the reducer copies only
        // passwordChanged and password from it. Password and error states each get an empty
        // follow-up, so a state is not left as the latest change.
        val passwordValidation: Observable<RegistrationViewState> =
            intent(RegistrationView::passwordTextChanges)
                .switchMapToViewState { passwordModel ->
                    Observable.just<RegistrationViewState>(
                        RegistrationPasswordInputViewState(PasswordModelMapper(passwordModel))
                    )
                }
                .emmitAfter<RegistrationPasswordInputViewState> { RegistrationEmptyViewState }
                .emmitAfter<RegistrationPasswordErrorViewState> { RegistrationEmptyViewState }

        // Sign-up registers, then picks the next screen from the login result. onErrorReturn turns
        // any failure into a state so the intent stream stays alive, and startWith emits loading
        // before the request runs.
        val signUpClicked: Observable<RegistrationViewState> =
            intent(RegistrationView::onSignupClicked)
                .switchMapToViewState { registrationPayload ->
                    authUtils.register(registrationPayload)
                        .flatMap { getDestinationObservable(it) }
                        .map { if (it is RegistrationNavigateToCompleteProfileViewState) RegistrationNavigateToCompleteProfileViewState(registrationPayload = registrationPayload) else it }
                        .onErrorReturn { getErrorViewState(it) }
                        .startWith(RegistrationLoadingViewState(true))
                }
                .emmitAfter<RegistrationErrorViewState> { RegistrationEmptyViewState }
                .baseEmmitAfter()

        // Stores the password validity reported by the view, then emits it with the current email
        // validity so the reducer can recompute the continue button.
        val onPasswordValidation: Observable<RegistrationViewState> =
            intent(RegistrationView::passwordValidation)
                .switchMapToViewState { passwordValid ->
                    isPasswordValid = passwordValid
                    // The emitted pair mixes the isEmailValid field with the fresh password flag.
                    // For example, if email is still invalid, (false, true) keeps the button off.
                    Observable.just<RegistrationViewState>(
                        RegistrationPasswordValidationViewState(isEmailValid, passwordValid)
                    )
                }
                .emmitAfter<RegistrationPasswordValidationViewState> { RegistrationEmptyViewState }

        // The result of SwitchMap5Country(this) is wrapped and cast to RegistrationViewState.
        // RxJava's cast fails the stream with ClassCastException if an item is of another type.
        val fetchIpInfo: Observable<RegistrationViewState> =
            intent(RegistrationView::fetchIpInfo)
                .switchMapToViewState { ipCountry ->
                    Observable.wrap(SwitchMap5Country(this)(ipCountry)).cast(RegistrationViewState::class.java)
                }
                .emmitAfter<RegistrationCountryViewState> {
                    // After a country state, the not-US-citizen checkbox is set to the country's
                    // requirement flag, and the phone field is told not to take focus.
                    RegistrationSetNotUsCitizenAcceptedViewState(it.getNotUsCitizenAcceptRequired())
                }
                .emmitAfter<RegistrationCountryViewState> { RegistrationFocusPhoneFieldViewState(false) }

        // The click state carries the current country code into the picker. The REQUEST_COUNTRY id
        // separates this result from the phone-country picker's.
        val onCountryClicked: Observable<RegistrationViewState> =
            intent(RegistrationView::onCountryClicked)
                .switchMapToViewState {
                    // The emitted state is passed to the navigation action, which reads
                    // selectedCountryCode from it. The reducer leaves the full state unchanged for
                    // it.
                    Observable.just<RegistrationViewState>(RegistrationCountryClickedViewState(it))
                }
                .emmitAfter<RegistrationCountryClickedViewState> { RegistrationEmptyViewState }
                .executeActionOn<RegistrationCountryClickedViewState> {
                    // Navigation uses the fragment-level controller, so the picker opens inside
                    // the registration flow.
                    navigator.fragmentNavController().navigate(
                        RegistrationFragmentDirections.actionRegistrationFragmentToCountryPickerFragment(CountryPickerType.COUNTRY)
                            .setREQUESTID(RegistrationFragment.REQUEST_COUNTRY)
                            .setSelectedCountryCode(it.selectedCountryCode)
                    )
                }


        // The selected country goes through getCountrySelectedViewState, which takes the stored IP
        // country by default. The same two follow-ups as the IP path are then emitted.
        val onCountrySelected: Observable<RegistrationViewState> =
            intent(RegistrationView::onCountrySelected)
                .switchMapToViewState { selectedCountry ->
                    Observable.just<RegistrationViewState>(
                        getCountrySelectedViewState(selectedCountry)
                    )
                }
                .emmitAfter<RegistrationCountryViewState> {
                    // Syncs the not-US-citizen checkbox with the new country's requirement, the
                    // same way as after the IP lookup.
                    RegistrationSetNotUsCitizenAcceptedViewState(it.getNotUsCitizenAcceptRequired())
                }
                .emmitAfter<RegistrationCountryViewState> { RegistrationFocusPhoneFieldViewState(false) }

        // Same as the country click, but it opens the picker in COUNTRY_WITH_PHONE_CODE mode and
        // uses REQUEST_PHONE_COUNTRY, so the returned choice lands on onPhoneCountrySelected.
        val onPhoneCountryClicked: Observable<RegistrationViewState> =
            intent(RegistrationView::onPhoneCountryClicked)
                .switchMapToViewState {
                    // Reuses RegistrationCountryClickedViewState, so the reducer and follow-ups
                    // treat both picker clicks the same way.
                    Observable.just<RegistrationViewState>(RegistrationCountryClickedViewState(it))
                }
                .emmitAfter<RegistrationCountryClickedViewState> { RegistrationEmptyViewState }
                .executeActionOn<RegistrationCountryClickedViewState> {
                    // Only the picker type and request id differ from the country-picker
                    // navigation above.
                    navigator.fragmentNavController().navigate(
                        RegistrationFragmentDirections.actionRegistrationFragmentToCountryPickerFragment(CountryPickerType.COUNTRY_WITH_PHONE_CODE)
                            .setREQUESTID(RegistrationFragment.REQUEST_PHONE_COUNTRY)
                            .setSelectedCountryCode(it.selectedCountryCode)
                    )
                }

        // Country picks and phone typing are merged into one stream, so a change to either one
        // revalidates the number against the pair. Both intents must supply a non-null country,
        // because it is force-unwrapped below.
        val onPhoneCountrySelected: Observable<RegistrationViewState> =
            Observable.merge(
                intent(RegistrationView::onPhoneCountrySelected),
                intent(RegistrationView::onPhoneTextChanged)
            )
                .switchMapToViewState { (countryModel, phone) ->
                    val errorMessage = authUtils.validatePhoneNumber(countryModel, phone)
                    // A return value of 0 means valid, and any other value is kept as the error
                    // message shown under the field. For example, 0 gives isPhoneNumberValid true
                    // and showError false.
                    isPhoneNumberValid = errorMessage == 0
                    // A null phone text becomes an empty string, so the reducer always stores a
                    // non-null phone.
                    Observable.just<RegistrationViewState>(
                        RegistrationPhoneCodeReturnedViewState(
                            countryModel = countryModel!!,
                            phone = phone.phone.orEmpty(),
                            errorMessage = errorMessage,
                            showError = !isPhoneNumberValid
                        )
                    )
                }
                .emmitAfter<RegistrationPhoneCodeReturnedViewState> { RegistrationFocusPhoneFieldViewState(false) }
                .emmitAfter<RegistrationPhoneCodeReturnedViewState> { RegistrationEmptyViewState }

        // Mirrors the consent checkbox into state. The reducer uses the value to recompute the
        // continue button.
        val onConsentChanged: Observable<RegistrationViewState> =
            intent(ConsentChanged)
                .switchMapToViewState { consentChecked ->
                    Observable.just<RegistrationViewState>(
                        RegistrationConsentChangedViewState(consentChecked)
                    )
                }
                .emmitAfter<RegistrationConsentChangedViewState> { RegistrationEmptyViewState }

        // The privacy-policy checkbox value goes to the reducer, which stores it and recomputes
        // the continue button.
        val onPrivacyPolicyAcceptChanged: Observable<RegistrationViewState> =
            intent(RegistrationView::onPrivacyPolicyAcceptChanged)
                .switchMapToViewState { privacyPolicyAccepted ->
                    Observable.just<RegistrationViewState>(
                        RegistrationPrivacyPolicyAcceptChangedViewState(privacyPolicyAccepted)
                    )
                }
                .emmitAfter<RegistrationPrivacyPolicyAcceptChangedViewState> { RegistrationEmptyViewState }

        // The warning is computed from the stored requirement flag. With no full state yet, the
        // requirement counts as false and no warning shows. For example, required true and
        // accepted false gives a warning.
        val onUsCitizenAcceptedChanged: Observable<RegistrationViewState> =
            intent(RegistrationView::onUsCitizenCheckBoxChanged)
                .switchMapToViewState { notUsCitizenAccepted ->
                    Observable.just<RegistrationViewState>(
                        RegistrationNotUsCitizenAcceptChangedViewState(
                            notUsCitizenAccepted,
                            showUsCitizenWarning(
                                lastFullViewState?.notUsCitizenAcceptRequired ?: false,
                                notUsCitizenAccepted
                            )
                        )
                    )
                }
                .emmitAfter<RegistrationNotUsCitizenAcceptChangedViewState> {
                    // Echoes the user's choice back as setNotUsCitizenAccepted, keeping the
                    // checkbox-setter field in step with the accepted value.
                    RegistrationSetNotUsCitizenAcceptedViewState(it.notUsCitizenAccepted)
                }
                .emmitAfter<RegistrationNotUsCitizenAcceptChangedViewState> { RegistrationEmptyViewState }

        // The emitted state carries the currently selected country, or null before one is chosen.
        // The chat opens as a side action on that state.
        val onContactSupportClicked: Observable<RegistrationViewState> =
            intent(RegistrationView::onContactSupportClicked)
                .switchMapToViewState {
                    // The reducer treats this state like the empty state, so it only clears
                    // loading.
                    Observable.just<RegistrationViewState>(RegistrationContactSupportClickedViewState(lastFullViewState?.selectedCountry))
                }
                .emmitAfter<RegistrationContactSupportClickedViewState> { RegistrationEmptyViewState }
                .executeActionOn<RegistrationContactSupportClickedViewState> {
                    // Opens support chat with the presenter's injected context, not a context
                    // supplied by the view.
                    supportChat.openChat(context)
                }

        // Emits true, then false, then empty, so googleSignUpClicked is raised once and
        // immediately lowered.
        val onGoogleSignUpClicked: Observable<RegistrationViewState> =
            intent(RegistrationView::onGoogleSignUpClicked)
                .switchMapToViewState {
                    // The true value is what the view sees first for this click.
                    Observable.just<RegistrationViewState>(RegistrationGoogleSignUpClickedViewState(true))
                }
                .emmitAfter<RegistrationGoogleSignUpClickedViewState> {
                    // Resets the flag so a later state does not treat the click as still pending.
                    RegistrationGoogleSignUpClickedViewState(false)
                }
                .emmitAfter<RegistrationGoogleSignUpClickedViewState> { RegistrationEmptyViewState }

        // The Google model is passed to error handling, so a not-linked account error can build a
        // link-account model and keep it in the state.
        val onGoogleSignUpSuccess: Observable<RegistrationViewState> =
            intent(RegistrationView::onGoogleSignUpSuccess)
                .switchMapToViewState { googleLoginModel ->
                    authUtils.loginWithGoogle(googleLoginModel)
                        .flatMap { getDestinationObservable(it) }
                        .onErrorReturn { getErrorViewState(it, googleLoginModel) }
                        .startWith(RegistrationLoadingViewState(true))
                }
                .emmitAfter<RegistrationErrorViewState> { RegistrationEmptyViewState }
                .executeActionOn<RegistrationNavigateToLinkAccountViewState> {
                    // The link-account model built in getErrorViewState is passed to the link
                    // screen, which is opened with REQUEST_LINK_ACCOUNT.
                    navigateToLinkAccount(it.getModel())
                }
                .baseEmmitAfter()

        // Repeats the Google login after linking. It requires that an earlier link-account state
        // stored googleLoginModel, otherwise the force-unwrap throws.
        val onGoogleAccountLinked: Observable<RegistrationViewState> =
            intent(RegistrationView::onGoogleAccountLinked)
                .switchMapToViewState { _ ->
                    val googleLoginModel = lastFullViewState?.googleLoginModel!!
                    // A second not-linked error here would produce a link-account state again, but
                    // this chain has no link-account navigation action.
                    authUtils.loginWithGoogle(googleLoginModel)
                        .flatMap { getDestinationObservable(it) }
                        .onErrorReturn { getErrorViewState(it, googleLoginModel) }
                        .startWith(RegistrationLoadingViewState(true))
                }
                .emmitAfter<RegistrationErrorViewState> { RegistrationEmptyViewState }
                .baseEmmitAfter()

        // The Facebook model is passed by name because the second parameter of getErrorViewState
        // is the Google model.
        val onFacebookSignUpSuccess: Observable<RegistrationViewState> =
            intent(RegistrationView::onFacebookSignUpSuccess)
                .switchMapToViewState { facebookLoginModel ->
                    authUtils.loginWithFacebook(facebookLoginModel)
                        .flatMap { getDestinationObservable(it) }
                        .onErrorReturn { getErrorViewState(it, facebookLoginModel = facebookLoginModel) }
                        .startWith(RegistrationLoadingViewState(true))
                }
                .emmitAfter<RegistrationErrorViewState> { RegistrationEmptyViewState }
                .executeActionOn<RegistrationNavigateToLinkAccountViewState> {
                    // Opens the link screen for a Facebook account that is not linked, with the
                    // same request id as Google.
                    navigateToLinkAccount(it.getModel())
                }
                .baseEmmitAfter()

        // Reads the Facebook model stored by the reducer from the earlier link-account state.
        // Calling this before that state exists throws.
        val onFbAccountLinked: Observable<RegistrationViewState> =
            intent(RegistrationView::onFbAccountLinked)
                .switchMapToViewState { _ ->
                    val facebookLoginModel = lastFullViewState?.facebookLoginModel!!
                    // The same login-then-destination sequence as the first Facebook attempt, now
                    // expected to succeed once the account is linked.
                    authUtils.loginWithFacebook(facebookLoginModel)
                        .flatMap { getDestinationObservable(it) }
                        .onErrorReturn { getErrorViewState(it, facebookLoginModel = facebookLoginModel) }
                        .startWith(RegistrationLoadingViewState(true))
                }
                .emmitAfter<RegistrationErrorViewState> { RegistrationEmptyViewState }
                .baseEmmitAfter()

        // Emits an empty state, then loading false, and navigates to the login screen on the empty
        // state. Only this chain attaches sign-in navigation to empty states.
        val onSignInClicked: Observable<RegistrationViewState> =
            intent(RegistrationView::onSignInClicked)
                .switchMapToViewState {
                    // Uses the empty state as the trigger for navigation, since no sign-in state
                    // type is used here.
                    Observable.just<RegistrationViewState>(RegistrationEmptyViewState)
                }
                .emmitAfter<RegistrationEmptyViewState> { RegistrationLoadingViewState(false) }
                .executeActionOn<RegistrationEmptyViewState> { navigateToSignIn() }



        // Every chain is registered together, so all changes share the one viewStateReducer and
        // lastFullViewState.
        subscribeForViewStateChanges(
            emailValidation,
            passwordValidation,
            signUpClicked,
            onPasswordValidation,
            fetchIpInfo,
            onCountryClicked,
            onCountrySelected,
            onConsentChanged,
            onPrivacyPolicyAcceptChanged,
            onUsCitizenAcceptedChanged,
            onContactSupportClicked,
            onPhoneCountryClicked,
            onPhoneCountrySelected,
            onGoogleSignUpClicked,
            onGoogleSignUpSuccess,
            onFacebookSignUpSuccess,
            onGoogleAccountLinked,
            onFbAccountLinked,
            onSignInClicked
        )
    }


    /**
     * Each change type copies the previous full state with only its own fields replaced. Most
     * branches recompute enableContinueButton with a single argument taken from the change, while
     * the rest come from the previous state or the validity fields.
     */
    override fun viewStateReducer(
        previousState: RegistrationFullViewState,
        changes: RegistrationViewState
    ): RegistrationFullViewState = when (changes) {


        /* -------Error view state */
        is RegistrationErrorViewState -> previousState.copy(
            error = changes.getError(),
            enableContinueButton = false,
            loading = false
        )

        /* Email Email View State*/
        is RegistrationEmailInputViewState -> previousState.copy(
            emailErrorMessage = changes.getRegistrationEmailModel().errorMessage,
            email = changes.getRegistrationEmailModel().email,
            enableContinueButton = authUtils.enableRegistration(
                previousState.selectedCountry?.isBlocked,
                changes.getRegistrationEmailModel().isEmailCorrect,
                changes.isPasswordValid,
                isPhoneNumberValid,
                previousState.privacyPolicyAcceptRequired,
                previousState.isPrivacyPolicyAccepted,
                previousState.notUsCitizenAcceptRequired,
                previousState.notUsCitizenAccepted,
                previousState.ipCountry,
                previousState.selectedCountry,
                previousState.isConsentChecked,
                previousState.isConsentAcceptRequired
            )
        )

        is RegistrationPasswordErrorViewState -> previousState.copy(
            error = changes.getError(),
            enableContinueButton = false
        )

        is RegistrationPasswordInputViewState -> previousState.copy(
            passwordChanged = changes.getRegistrationPasswordModel().passwordChanged,
            password = changes.getRegistrationPasswordModel().password
        )


        /*PASSWORD validation */

        is RegistrationPasswordValidationViewState -> previousState.copy(
            enableContinueButton = authUtils.enableRegistration(
                previousState.selectedCountry?.isBlocked,
                changes.emailValid,
                changes.passwordValid,
                isPhoneNumberValid,
                previousState.privacyPolicyAcceptRequired,
                previousState.isPrivacyPolicyAccepted,
                previousState.notUsCitizenAcceptRequired,
                previousState.notUsCitizenAccepted,
                previousState.ipCountry,
                previousState.selectedCountry,
                previousState.isConsentChecked,
                previousState.isConsentAcceptRequired
            )
            , passwordValid = changes.passwordValid
        )


        /*Navigation to Complete Profile Page  */
        is RegistrationNavigateToCompleteProfileViewState -> previousState.copy(loading = false)


        /* Country select screen */
        is RegistrationCountryClickedViewState -> previousState.copy()

        /* Country Picked */
        is RegistrationCountryViewState -> previousState.copy(
            enableContinueButton = authUtils.enableRegistration(
                changes.getSelectedCountry()?.isBlocked,
                isEmailValid,
                isPasswordValid,
                isPhoneNumberValid,
                changes.getPrivacyPolicyAcceptRequired(),
                false,
                changes.getNotUsCitizenAcceptRequired(),
                changes.getNotUsCitizenAcceptRequired(),
                changes.getIpCountry(),
                changes.getSelectedCountry(),
                false,
                changes.isConsentAcceptRequired()
            ),
            selectedCountry = changes.getSelectedCountry(),
            ipCountry = changes.getIpCountry(),
            showConsent = changes.getShowConsent(),
            isConsentChecked = false,
            isPrivacyPolicyAccepted = false,
            privacyPolicyAcceptRequired = changes.getPrivacyPolicyAcceptRequired(),
            notUsCitizenAccepted = changes.getNotUsCitizenAcceptRequired(),
            notUsCitizenAcceptRequired = changes.getNotUsCitizenAcceptRequired(),
            showUsCitizenWarning = false,
            setNotUsCitizenAccepted = changes.getNotUsCitizenAcceptRequired(),
            privacyPolicyUrl = changes.privacyPolicyUrl,
            legalDocumentsUrl = changes.legalDocumentsUrl,
            showRegistrationRiskWarning = changes.showRegistrationRiskWarning,
            selectedPhoneCountry = changes.getSelectedCountry(),
            shouldShowNagaAxonMessage = changes.shouldShowNagaAxonMessage,
            isConsentAcceptRequired = changes.isConsentAcceptRequired(),
            showRegistrationDisclaimer = changes.showRegistrationDisclaimer
        )

        /*Loading Tracker*/

        is RegistrationLoadingViewState -> previousState.copy(loading = changes.loading)

        is RegistrationConsentChangedViewState ->
            previousState.copy(
                enableContinueButton = authUtils.enableRegistration(
                    previousState.selectedCountry?.isBlocked,
                    isEmailValid,
                    isPasswordValid,
                    isPhoneNumberValid,
                    previousState.privacyPolicyAcceptRequired,
                    previousState.isPrivacyPolicyAccepted,
                    previousState.notUsCitizenAcceptRequired,
                    previousState.notUsCitizenAccepted,
                    previousState.ipCountry,
                    previousState.selectedCountry,
                    changes.isConsentChecked,
                    previousState.isConsentAcceptRequired
                ),
                isConsentChecked = changes.isConsentChecked
            )

        is RegistrationPrivacyPolicyAcceptChangedViewState -> previousState.copy(
            enableContinueButton = authUtils.enableRegistration(
                previousState.selectedCountry?.isBlocked,
                isEmailValid,
                isPasswordValid,
                isPhoneNumberValid,
                previousState.privacyPolicyAcceptRequired,
                changes.isPrivacyPolicyAccepted,
                previousState.notUsCitizenAcceptRequired,
                previousState.notUsCitizenAccepted,
                previousState.ipCountry,
                previousState.selectedCountry,
                previousState.isConsentChecked,
                previousState.isConsentAcceptRequired
            ),
            isPrivacyPolicyAccepted = changes.isPrivacyPolicyAccepted
        )

        is RegistrationNotUsCitizenAcceptChangedViewState -> previousState.copy(
            enableContinueButton = authUtils.enableRegistration(
                previousState.selectedCountry?.isBlocked,
                isEmailValid,
                isPasswordValid,
                isPhoneNumberValid,
                previousState.privacyPolicyAcceptRequired,
                previousState.isPrivacyPolicyAccepted,
                previousState.notUsCitizenAcceptRequired,
                changes.notUsCitizenAccepted,
                previousState.ipCountry,
                previousState.selectedCountry,
                previousState.isConsentChecked,
                previousState.isConsentAcceptRequired
            ),
            notUsCitizenAccepted = changes.notUsCitizenAccepted,
            showUsCitizenWarning = showUsCitizenWarning(
                previousState.notUsCitizenAcceptRequired,
                changes.notUsCitizenAccepted
            ),
            scrollToBottom = changes.scrollToBottom
        )

        is RegistrationSetNotUsCitizenAcceptedViewState -> previousState.copy(
            setNotUsCitizenAccepted = changes.setNotUsCitizenAccepted
        )

        is RegistrationPhoneCodeReturnedViewState -> previousState.copy(
            enableContinueButton = authUtils.enableRegistration(
                previousState.selectedCountry?.isBlocked,
                isEmailValid,
                isPasswordValid,
                isPhoneNumberValid,
                previousState.privacyPolicyAcceptRequired,
                previousState.isPrivacyPolicyAccepted,
                previousState.notUsCitizenAcceptRequired,
                previousState.notUsCitizenAccepted,
                previousState.ipCountry,
                previousState.selectedCountry,
                previousState.isConsentChecked,
                previousState.isConsentAcceptRequired
            ),
            selectedPhoneCountry = changes.countryModel,
            phoneFieldErrorMessage = changes.errorMessage,
            showPhoneFieldError = changes.showError,
            phone = changes.phone,
            focusPhoneField =
            !(changes.countryModel == previousState.selectedPhoneCountry)
        )

        is RegistrationFocusPhoneFieldViewState -> previousState.copy(
            focusPhoneField = changes.focusPhoneField
        )

        is RegistrationEmptyViewState,
        is RegistrationContactSupportClickedViewState,
        is RegistrationNavigateToMultiFactorAuthViewState,
        is RegistrationNavigateToMultiFactorAuthForceViewState,
        is RegistrationNavigateToTerminalsFragmentViewState -> previousState.copy(loading = false)

        is RegistrationGoogleSignUpClickedViewState -> previousState.copy(
            googleSignUpClicked = changes.googleSignUpClicked
        )

        is RegistrationFbSignUpClickedViewState -> previousState.copy(
            fbSignUpClicked = changes.fbSignUpClicked
        )


        is RegistrationNavigateToLinkAccountViewState -> previousState.copy(
            googleLoginModel = changes.getGoogleLoginModel(),
            facebookLoginModel = changes.getFacebookLoginModel()
        )

        is RegistrationNavigateToSocialRegistrationViewState -> previousState.copy(loading = false)


    }


    /**
     * Maps a login or registration failure to a state. The order matters: a direct not-linked
     * error, then one nested in a CompositeException, then a missing social account, then a
     * cancelled captcha, and anything else becomes a generic error.
     */
    fun getErrorViewState(
        throwable: Throwable,
        googleLoginModel: GoogleLoginModel? = null,
        facebookLoginModel: FacebookLoginModel? = null
    ) = when {
        // A not-linked error turns into a link-account state that also carries the social models,
        // so the reducer stores them for the later "account linked" intents.
        throwable is SocialAccountNotLinkedException -> {
            RegistrationNavigateToLinkAccountViewState(
                getLinkAccountModel(throwable, googleLoginModel, facebookLoginModel),
                googleLoginModel,
                facebookLoginModel
            )
        }

        (throwable is CompositeException) && throwable.exceptions.any { it is SocialAccountNotLinkedException } -> {
            val ex =
                throwable.exceptions.first { it is SocialAccountNotLinkedException } as SocialAccountNotLinkedException
            RegistrationNavigateToLinkAccountViewState(
                getLinkAccountModel(ex, googleLoginModel, facebookLoginModel),
                googleLoginModel,
                facebookLoginModel
            )
        }

        // An unknown social account leads to social registration. The account email from the
        // exception is prefilled on that screen.
        throwable is SocialAccountDoesNotExistException -> {
            RegistrationNavigateToSocialRegistrationViewState(
                throwable.email,
                googleLoginModel,
                facebookLoginModel
            )
        }

        // A cancelled captcha only clears loading: no error is shown, and the continue button
        // keeps its value.
        throwable is CanceledCaptchaException -> RegistrationLoadingViewState(loading = false)

        else -> RegistrationErrorViewState(error = throwable)
    }

    /**
     * Builds the link-account payload from whichever social model is present. Google wins if both
     * are non-null, and if Google is null the Facebook model must be non-null.
     */
    fun getLinkAccountModel(
        throwable: SocialAccountNotLinkedException,
        googleLoginModel: GoogleLoginModel?,
        facebookLoginModel: FacebookLoginModel?
    ): LinkAccountModel {

        // For Google, the client id and token id go into SiteData. For Facebook, the user id and
        // access token are used.
        val data = if (googleLoginModel != null) {
            SiteData(
                id = googleLoginModel.clientId,
                token = googleLoginModel.tokenId,
                type = SocialSignInTypeEnum.GOOGLE
            )
        } else {
            SiteData(
                id = facebookLoginModel!!.facebookUserId,
                token = facebookLoginModel.facebookToken,
                type = SocialSignInTypeEnum.FACEBOOK
            )
        }

        // The device UUID is converted to a string for LinkAccountModel.
        val deviceUuid = deviceUuidFactory.getDeviceUuid().toString()

        // The email comes from the exception, so linking targets the existing account that the
        // server reported.
        return LinkAccountModel(throwable.email, data, deviceUuid)
    }

    // Navigation shared by the sign-up and social login flows
    private fun Observable<RegistrationViewState>.baseEmmitAfter(): Observable<RegistrationViewState> =
        executeActionOn<RegistrationNavigateToTerminalsFragmentViewState> { navigateToTerminals(it) }
            .executeActionOn<RegistrationNavigateToCompleteProfileViewState> { navigateToCompleteProfile(it) }
            .executeActionOn<RegistrationNavigateToMultiFactorAuthViewState> { navigateToMultiFactorAuthLogin() }
            .executeActionOn<RegistrationNavigateToMultiFactorAuthForceViewState> { navigateToMultiFactorAuthForce() }
            .executeActionOn<RegistrationNavigateToSocialRegistrationViewState> { navigateToSocialRegistration(it) }


    /**
     * Derives every country-dependent flag and URL from the selected country. The IP country
     * defaults to the stored one, so a manual pick keeps the IP result.
     */
    fun getCountrySelectedViewState(
        selectedCountry: CountryModel,
        ipCountry: CountryModel? = lastFullViewState?.ipCountry,
    ): RegistrationCountryViewState {
        // Each flag below is derived from the selected country alone. The reducer copies them into
        // the full state and uses them as requirements for enabling registration.
        val showCheckBox = NagaEntityHelper.shouldShowRegistrationCheckBox(selectedCountry)
        val isConsentTimerRequired = NagaEntityHelper.isRegistrationConsentRequired(selectedCountry)
        val privacyPolicyAcceptRequired =
            NagaEntityHelper.shouldShowPrivacyPolicyAcceptCheckBox(selectedCountry)
        val notUsCitizenAcceptRequired =
            NagaEntityHelper.shouldShowNotUSCitizenCheckBox(selectedCountry)
        val showRegistrationRiskWarning =
            NagaEntityHelper.shouldShowRegistrationRiskWarning(selectedCountry)
        val privacyPolicyUrl =
            NagaEntityHelper.getPrivacyPolicyUrlForRegistration(selectedCountry)
        val legalDocumentsUrl =
            NagaEntityHelper.getLegalDocumentsUrlForRegistration(selectedCountry)
        val shouldShowNagaAxonMessage =
            NagaEntityHelper.shouldShowNagaAxonRegistrationMessage(selectedCountry)
        val showRegistrationDisclaimer =
            NagaEntityHelper.shouldShowRegistrationDisclaimer(selectedCountry)
        // Arguments are positional, so their order must match the RegistrationCountryViewState
        // constructor.
        return RegistrationCountryViewState(
            selectedCountry,
            ipCountry,
            showCheckBox,
            isConsentTimerRequired,
            privacyPolicyAcceptRequired,
            notUsCitizenAcceptRequired,
            showRegistrationRiskWarning,
            privacyPolicyUrl,
            legalDocumentsUrl,
            shouldShowNagaAxonMessage,
            showRegistrationDisclaimer
        )
    }


    //Helper method
    fun showUsCitizenWarning(
        notUsCitizenAcceptRequired: Boolean,
        notUsCitizenAccepted: Boolean
    ): Boolean {
        // The warning shows only when the checkbox is required and unchecked. For example, (true,
        // false) gives true, while (false, false) and (true, true) give false.
        return notUsCitizenAcceptRequired && !notUsCitizenAccepted
    }

    /**
     * Uses the main nav controller and the entry graph's action, so the terminals screen opens
     * outside the registration flow. The auto-login flag comes from the state.
     */
    fun navigateToTerminals(it: RegistrationNavigateToTerminalsFragmentViewState) {
        val controller = navigator.mainNavController()
        controller.navigate(
            EntryFragmentDirections.actionEntryFragmentToTerminalsMainFragment()
                .setShouldAutoLogin(it.shouldAutoLogin)
        )
    }

    /**
     * Passes the selected country as the social registration screen's IP country, along with the
     * email and whichever social model is present.
     */
    fun navigateToSocialRegistration(viewState: RegistrationNavigateToSocialRegistrationViewState) {
        val controller = navigator.fragmentNavController()
        controller.navigate(
            RegistrationFragmentDirections.actionRegistrationFragmentToSocialRegistrationFragment()
                .setEmail(viewState.getEmail())
                .setGoogleLoginModel(viewState.getGoogleLoginModel())
                .setFacebookLoginModel(viewState.getFacebookLoginModel())
                .setIpCountry(lastFullViewState?.selectedCountry)
                .setNavigatedFromRegistration(true)
        )
    }

    /**
     * Forwards the KYC flag from the payload. For sign-up this is the submitted payload, because
     * the signUpClicked stream replaced the default one.
     */
    fun navigateToCompleteProfile(it: RegistrationNavigateToCompleteProfileViewState) {
        val controller = navigator.fragmentNavController()
        controller.navigate(
            RegistrationFragmentDirections.actionRegistrationFragmentToCompleteProfileFragment()
                .setShouldNavigateToKycAfterRegistration(it.registrationPayload.shouldNavigateToKycAfterRegistration)
        )

    }

    /**
     * Uses a global action from EntryGraphDirections, not a registration-fragment action, to reach
     * the forced MFA screen.
     */
    fun navigateToMultiFactorAuthForce() {
        val controller = navigator.fragmentNavController()
        controller.navigate(
            EntryGraphDirections.actionGlobalMultiFactorAuthForceFragment()
        )

    }

    /**
     * MFA login is reached through a registration-fragment action, unlike the forced MFA route
     * above.
     */
    fun navigateToMultiFactorAuthLogin() {
        val controller = navigator.fragmentNavController()
        controller.navigate(
            RegistrationFragmentDirections.actionRegistrationFragmentToMultiFactorAuthLoginFragment()
        )
    }

    /**
     * The request id lets the link-account screen's result come back to the registration screen.
     */
    fun navigateToLinkAccount(model: LinkAccountModel) {
        val controller = navigator.fragmentNavController()
        controller.navigate(
            RegistrationFragmentDirections.actionRegistrationFragmentToLinkAccountFragment(model)
                .setREQUESTID(LinkAccountFragment.REQUEST_LINK_ACCOUNT)
        )
    }

    /**
     * Opens the login screen from registration through the fragment-level controller.
     */
    fun navigateToSignIn() {
        val controller = navigator.fragmentNavController()
        controller.navigate(
            RegistrationFragmentDirections.actionRegistrationFragmentToLoginFragment()
        )

    }

    /**
     * The order of checks matters: enabled MFA wins over forced MFA, which wins over the
     * complete-profile step. Terminals are the fallback, with auto-login on. The session is read
     * asynchronously each time, so the complete-profile check uses the current session. The
     * payload here is a default RegistrationPayload; sign-up puts the submitted one in its place,
     * so its KYC flag is passed on.
     */
    fun getDestinationObservable(loginEntity: LoginEntity): Observable<RegistrationViewState> {
        // A destination is picked for each session value read from getAsync. For example, a login
        // with isMfaEnabled and forceMfa both true still goes to the MFA login screen.
        return session.getAsync().toObservable().map { userSession ->
            when {
                loginEntity.isMfaEnabled -> RegistrationNavigateToMultiFactorAuthViewState
                loginEntity.forceMfa -> RegistrationNavigateToMultiFactorAuthForceViewState
                // This is the only branch that depends on the session: the complete-profile step
                // is chosen when that functionality is available for the current user session.
                NagaEntityHelper.isAvailable(
                    NagaEntityHelper.Companion.NagaFunctionality.COMPLETE_PROFILE,
                    userSession
                ) ->
                    RegistrationNavigateToCompleteProfileViewState(registrationPayload = RegistrationPayload())

                else -> RegistrationNavigateToTerminalsFragmentViewState(shouldAutoLogin = true)

            }
        }
    }


    /**
     * After a social login or account link, the next screen is picked as after any login.
     */
    internal fun onGoogleSignUpSuccess(loginEntity: LoginEntity): Observable<RegistrationViewState> = getDestinationObservable(loginEntity)

    /**
     * Same result as getDestinationObservable, for a Facebook sign-in.
     */
    internal fun onFacebookSignUpSuccess(loginEntity: LoginEntity): Observable<RegistrationViewState> = getDestinationObservable(loginEntity)

    /**
     * Same result as getDestinationObservable, for a Google account that has just been linked.
     */
    internal fun onGoogleAccountLinked(loginEntity: LoginEntity): Observable<RegistrationViewState> = getDestinationObservable(loginEntity)

    /**
     * Same result as getDestinationObservable, for a Facebook account that has just been linked.
     */
    internal fun onFbAccountLinked(loginEntity: LoginEntity): Observable<RegistrationViewState> = getDestinationObservable(loginEntity)
}
