/*
 * Runs the sign-up screen as the view half of a presenter. User input becomes Observables: email,
 * password, phone, the country pickers, the checkboxes, the social buttons and fragment results.
 * Each RegistrationFullViewState is applied in render. render also copies email, password and the
 * chosen countries into fields, and getSignUpPayload reads those fields when sign-up is clicked.
 * The payload therefore reflects the last rendered state, not the raw widget text. Navigation
 * arguments supply a base payload, a page value, JSON registration params and the IP-derived
 * country, which initUI parses before prefilling from the host fragment's payload.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.gson.Gson
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.payload.RegistrationPayload
import com.seldavel.data.models.payload.registration.SocialSignInTypeEnum
import com.seldavel.databinding.RegistrationFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SocialSignInHelper
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.showLoaderNew
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.hideKeyboard
import com.seldavel.presenter.extensions.scrollToBottom
import com.seldavel.presenter.extensions.setAndHandleUrlSpan
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.accountlinking.LinkAccountFragment
import com.seldavel.presenter.features.entry.EntryFragment
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import com.seldavel.presenter.features.registration.registrationscreens.model.RegistrationParamsWrapper
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.SocialSignInStateEnum
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.KeyboardUtil
import com.seldavel.presenter.utils.NagaEntityHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements RegistrationView; the generated binding's inflate is handed to BaseFragment, and the
 * injected members are filled by mainComponent in initDependencies.
 */
class RegistrationFragment:
    BaseFragment<RegistrationFragmentBinding>(RegistrationFragmentBinding::inflate),
    RegistrationView {

    @Inject
    override lateinit var presenter: RegistrationPresenter
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var socialSignInHelper: SocialSignInHelper

    /**
     * Request codes used to filter the shared fragmentResultObservable and to start Google
     * sign-in; distinct values keep each filter from catching another screen's result.
     */
    companion object {
        const val REQUEST_COUNTRY = 106
        const val REQUEST_PHONE_COUNTRY = 107
        const val GOOGLE_SIGN_IN_REQUEST_CODE = 77321
    }
    private val contactSupportClickedSubject by lazy { PublishSubject.create<Unit>() }
    /**
     * Parsed from the registrationParams argument in handlePageParameter and null when that
     * argument is absent; its params, minus any page=upgrade entry, are appended to the sign-up
     * payload.
     */
    var registrationParamsWrapper: RegistrationParamsWrapper? = null
    /**
     * Hold the last non-null countries from render; they stay null until the presenter renders
     * one, and nothing in this class sets them back to null.
     */
    var selectedCountry: CountryModel? = null
    var selectedPhoneCountry: CountryModel? = null
    /**
     * Mirror the last rendered view state; getSignUpPayload sends these values rather than the
     * edit text contents, and passwordTextChanges compares new text against password.
     */
    var email = ""
    var password = ""
    /**
     * Set when either the params JSON or the page argument carries "upgrade", then copied into the
     * sign-up payload.
     */
    private var shouldNavigateToKycAfterRegistration = false

    /**
     * Navigation arguments are read lazily, so the lazy values below resolve on first access and
     * must not be touched before the fragment has its arguments.
     */
    val args by navArgs<RegistrationFragmentArgs>()
    private val regPayload by lazy { args.registrationPayload }
    val page by lazy { args.page }
    private val registrationParams by lazy { args.registrationParams }
    private val ipCountry by lazy { args.ipCountry }

    /**
     * Taken from the activity in setupFacebook; being lateinit, any Facebook login started before
     * initUI would throw.
     */
    lateinit var callbackManager: CallbackManager
    /**
     * A BehaviorSubject replays the latest login to new subscribers, so a Facebook result that
     * arrives before the presenter subscribes is still delivered.
     */
    val facebookLoginSuccessSubject: BehaviorSubject<FacebookLoginModel> by lazy { BehaviorSubject.create() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * The Facebook callback is registered here so login results routed through the activity's
     * callbackManager reach facebookLoginSuccessSubject. Params are parsed before sign-up can read
     * them.
     */
    override fun initUI() {
        super.initUI()
        setupFacebook()
        handlePageParameter()
        setDataFromPayload()
    }

    /**
     * Each keystroke clears the error and disables the button at once, before the debounce. The
     * presenter later re-enables the button through render. Typing "a" then "ab" within a second
     * emits only "ab", one second after the last key.
     */
    override fun emailTextChanges(): Observable<String> = binding.emailEditText
        .getTextChangedObservable()
        .map {
            binding.emailEditText.setError(null)
            binding.signUpButton.isEnabled = false
            it
        }
        .debounce(1, TimeUnit.SECONDS)

    /**
     * Text equal to the last rendered password does not clear the error or disable the button
     * again, since the presenter already holds it.
     */
    override fun passwordTextChanges(): Observable<String> = binding.passwordEditText.getTextChangedObservable()
        .map {
            if (it != password) {
                binding.passwordEditText.setError(null)
                binding.signUpButton.isEnabled = false
            }
            it
        }
        .debounceOnKeyType()

    /**
     * The keyboard is hidden first, and the payload is built at click time from the fields render
     * last set.
     */
    override fun onSignupClicked(): Observable<RegistrationPayload> = RxView.clicks(binding.signUpButton).doOnNext {
        hideKeyboard()
    }
        .map {
            getSignUpPayload()
        }

    override fun passwordValidation(): Observable<Boolean> =
        binding.passwordValidationView.passwordPublishSubject

    /**
     * Emits once, on the first resume only, because of take(1). ipCountry may be null, so it is
     * wrapped: RxJava 2 does not allow null items.
     */
    override fun fetchIpInfo(): Observable<NullableWrapper<CountryModel>> {
        return RxLifecycle.onResume(this).take(1).map {
            NullableWrapper(ipCountry)
        }
    }

    /**
     * Emits the current country code, or "" when none has been rendered yet.
     */
    override fun onCountryClicked(): Observable<String> = binding.countryView.getLayoutClickedObservable().map {
        selectedCountry?.code.orEmpty()
    }

    /**
     * Only OK results for REQUEST_COUNTRY pass. resultData is cast with as, so anything other than
     * a CountryModel would throw here. The keyboard is hidden after each pick.
     */
    override fun onCountrySelected(): Observable<CountryModel> =
        fragmentResultObservable.filter {
            it.requestCode == REQUEST_COUNTRY
                    && it.resultCode == FragmentResultEntity.OK
        }.map {
            it.resultData as CountryModel
        }.toObservable().doOnNext {
            KeyboardUtil.hideKeyboard(this)
        }

    override fun onPhoneCountryClicked(): Observable<String> =
        binding.phoneNumberView.countryClickedPublishSubject.map {
            selectedPhoneCountry?.code.orEmpty()
        }

    override fun onPhoneCountrySelected(): Observable<Pair<CountryModel?, UserValidationDataModel>> =
        fragmentResultObservable.filter {
            it.requestCode == REQUEST_PHONE_COUNTRY
                    && it.resultCode == FragmentResultEntity.OK
        }.map {
            // The dial code in the paired data comes from selectedPhoneCountry as last rendered,
            // not from the country just picked; the presenter gets both and decides.
            val selectedCountry: CountryModel? = it.resultData as CountryModel

            selectedCountry to UserValidationDataModel(null, null, binding.phoneNumberView.phoneNumber, selectedPhoneCountry?.dialCode.orEmpty())
        }.toObservable()

    /**
     * Debounced phone typing is dropped until a phone country has been rendered. Because render
     * only ever assigns a non-null value, the filter keeps the !! below from failing.
     */
    override fun onPhoneTextChanged(): Observable<Pair<CountryModel?, UserValidationDataModel>> =
        binding.phoneNumberView.phoneChangedObservable
            .debounceOnKeyType()
            .filter {
                selectedPhoneCountry != null
            }.map {
                selectedPhoneCountry!! to UserValidationDataModel(null, null, binding.phoneNumberView.phoneNumber, selectedPhoneCountry?.dialCode.orEmpty())
            }

    /**
     * The click listener runs after the box has toggled, so isChecked is already the new state.
     * The same holds for the two checkboxes below.
     */
    override fun onConsentChanges(): Observable<Boolean> =
        RxView.clicks(binding.consentCheckBox).map {
            binding.consentCheckBox.isChecked
        }

    override fun onPrivacyPolicyAcceptChanged(): Observable<Boolean> =
        RxView.clicks(binding.privacyPolicyAcceptCheckBox).map {
            binding.privacyPolicyAcceptCheckBox.isChecked
        }

    override fun onUsCitizenCheckBoxChanged(): Observable<Boolean> =
        RxView.clicks(binding.notUsCitizenCheckBox).map {
            binding.notUsCitizenCheckBox.isChecked
        }

    override fun onContactSupportClicked(): Observable<Unit> = contactSupportClickedSubject

    override fun onGoogleSignUpClicked(): Observable<Unit> = RxView.clicks(binding.googleIcon).map { Unit }

    /**
     * Only canceled Google sign-ins are dropped; every other state, failures included, reaches the
     * presenter.
     */
    override fun onGoogleSignUpSuccess(): Observable<GoogleLoginModel> =
        baseActivity.googleSignedInSubject.filter {
            it.signInState != SocialSignInStateEnum.CANCELED
        }

    override fun onFacebookSignUpSuccess(): Observable<FacebookLoginModel> =
        facebookLoginSuccessSubject

    // 113: request code of the account linking result
    override fun onGoogleAccountLinked(): Observable<Unit> = fragmentResultObservable.filter {
        it.requestCode == LinkAccountFragment.REQUEST_LINK_ACCOUNT
                && it.resultCode == FragmentResultEntity.OK
                && it.resultData != null
    }
        .map {
            // resultData is checked for null before this cast. Only GOOGLE passes, so each link
            // result feeds at most one of this stream and onFbAccountLinked.
            it.resultData as SocialSignInTypeEnum
        }.filter {
            it == SocialSignInTypeEnum.GOOGLE
        }.map {
        // no-op (return unit)
    }.toObservable()

    override fun onFbAccountLinked(): Observable<Unit> = fragmentResultObservable.filter {
        it.requestCode == LinkAccountFragment.REQUEST_LINK_ACCOUNT
                && it.resultCode == FragmentResultEntity.OK
                && it.resultData != null
    }
        .map {
            it.resultData as SocialSignInTypeEnum
        }.filter {
            it == SocialSignInTypeEnum.FACEBOOK
        }.map {
        // no-op (return unit)
    }.toObservable()

    override fun onSignInClicked(): Observable<Unit> = RxView.clicks(binding.signIn).map { Unit }

    /**
     * State-driven handlers run on every render. Google sign-up, Facebook sign-up,
     * scroll-to-bottom and phone focus run their action whenever their flag is true, so the
     * presenter has to clear those flags after one render. Otherwise the next render repeats the
     * action.
     */
    override fun render(viewState: RegistrationFullViewState) {
        showError(viewState.error)
        showLoaderNew(viewState.loading)

        // This is where the button comes back on after emailTextChanges or passwordTextChanges
        // disabled it.
        binding.signUpButton.isEnabled = viewState.enableContinueButton
        email = viewState.email
        password = viewState.password

        handleEmailError(viewState.emailErrorMessage)
        handlePasswordChanged(
            passwordChanged = viewState.passwordChanged,
            password = viewState.password,
            isPasswordValid = viewState.passwordValid
        )
        handleSelectedCountry(viewState.selectedCountry)
        handleSelectedPhoneCountry(viewState.selectedPhoneCountry)
        handlePhoneField(
            showError = viewState.showPhoneFieldError,
            errorMessage = viewState.phoneFieldErrorMessage
        )
        handleConsentCheckBox(
            showConsent = viewState.showConsent,
            consentChecked = viewState.isConsentChecked,
            selectedCountry = viewState.selectedCountry,
            privacyPolicyUrl = viewState.privacyPolicyUrl
        )
        handlePrivacyPolicyAcceptCheckBox(
            privacyPolicyAcceptRequired = viewState.privacyPolicyAcceptRequired,
            privacyPolicyAccepted = viewState.isPrivacyPolicyAccepted,
            privacyPolicyUrl = viewState.privacyPolicyUrl
        )
        handleNotUsCitizenAcceptCheckBox(
            notUsCitizenAcceptRequired = viewState.notUsCitizenAcceptRequired,
            showUsCitizenWarning = viewState.showUsCitizenWarning,
            notUsCitizenAccepted = viewState.notUsCitizenAccepted,
            setNotUsCitizenAccepted = viewState.setNotUsCitizenAccepted
        )
        handleWarningText(
            viewState.ipCountry,
            viewState.selectedCountry
        )
        handleDisclaimer(
            showRegistrationDisclaimer = viewState.showRegistrationDisclaimer,
            selectedCountry = viewState.selectedCountry,
            privacyPolicyUrl = viewState.privacyPolicyUrl,
            legalDocumentsUrl = viewState.legalDocumentsUrl
        )
        handleRiskWarning(
            showRegistrationRiskWarning = viewState.showRegistrationRiskWarning,
            selectedCountry = viewState.selectedCountry,
            legalDocumentsUrl = viewState.legalDocumentsUrl
        )
        handleScrollToBottom(
            scrollToBottom = viewState.scrollToBottom
        )
        handleFocusPhoneField(
            focusPhoneField = viewState.focusPhoneField
        )
        handleNagaAxonMessage(viewState.shouldShowNagaAxonMessage)
        handleGoogleSignUpClicked(viewState.googleSignUpClicked)
        handleFbSignUpClicked(viewState.fbSignUpClicked)
    }

    private fun handleFbSignUpClicked(fbSignUpClicked: Boolean) {
        if(!fbSignUpClicked) return
        startFacebookAuth()
    }

    private fun handleGoogleSignUpClicked(googleSignUpClicked: Boolean) {
        if(!googleSignUpClicked) return
        startGoogleAuth()
    }

    /**
     * Does nothing when there is no Google client or no sign-in intent. The intent is started from
     * the activity, so the activity receives the result under GOOGLE_SIGN_IN_REQUEST_CODE.
     */
    private fun startGoogleAuth() {
        socialSignInHelper.googleClient?.let {
            val signInIntent = it.getSignInIntent()
            if (signInIntent != null) {
                baseActivity.startActivityForResult(signInIntent, GOOGLE_SIGN_IN_REQUEST_CODE)
            }
        }
    }

    /**
     * Uses the callbackManager registered in setupFacebook, so a success lands in
     * facebookLoginSuccessSubject; only email and public_profile read permissions are requested.
     */
    private fun startFacebookAuth() {
        LoginManager.getInstance().logInWithReadPermissions(this@RegistrationFragment, callbackManager, listOf("email", "public_profile"))
    }

    /**
     * The link in the message text opens a fixed URL through navigator; the view is gone rather
     * than invisible when hidden, so it takes no space.
     */
    private fun handleNagaAxonMessage(shouldShowNagaAxonMessage: Boolean) {
        if(shouldShowNagaAxonMessage) {
            binding.nagaAxonMessage.setAndHandleUrlSpan(R.string.registration_message_na, {
                navigator.navigateToUrl("company.example")
            })
            binding.nagaAxonMessage.show()
        } else {
            binding.nagaAxonMessage.gone()
        }
    }

    private fun handleFocusPhoneField(focusPhoneField: Boolean) {
        if(!focusPhoneField) return
        binding.phoneNumberView.focus()
    }

    /**
     * errorMessage is a string resource id and is resolved only when showError is true, so it may
     * be 0 otherwise; getString(0) would throw.
     */
    private fun handlePhoneField(showError: Boolean, errorMessage: Int) {
        if(showError) {
            binding.phoneNumberView.setError(getString(errorMessage))
        } else {
            binding.phoneNumberView.hideError()
        }
    }

    /**
     * With no country the method returns before touching visibility, so the warning keeps its
     * previous visibility until a country is rendered. Its text comes from the selected country,
     * and its link opens legalDocumentsUrl.
     */
    private fun handleRiskWarning(showRegistrationRiskWarning: Boolean, selectedCountry: CountryModel?, legalDocumentsUrl: String) {
        selectedCountry ?: return
        binding.riskWarning.let {
            it.isVisible = showRegistrationRiskWarning
            it.setAndHandleUrlSpan(NagaEntityHelper.getRegistrationRiskWarning(selectedCountry), {
                navigator.navigateToUrl(legalDocumentsUrl)
            })
        }
    }

    /**
     * A null country leaves the previous selection and the shown flag and name untouched.
     */
    private fun handleSelectedCountry(selectedCountry: CountryModel?) {
        selectedCountry ?: return
        this.selectedCountry = selectedCountry
        binding.countryView.setFlagImageView(selectedCountry.flagDrawableId)
        binding.countryView.setCountryText(selectedCountry.name)
    }

    private fun handleSelectedPhoneCountry(selectedPhoneCountry: CountryModel?) {
        selectedPhoneCountry ?: return
        this.selectedPhoneCountry = selectedPhoneCountry
        binding.phoneNumberView.setCountryDialCodeAndFlag(selectedPhoneCountry.dialCode, selectedPhoneCountry.flagDrawableId)
    }

    /**
     * The validation view updates only when the presenter flags a password change, and it is
     * hidden while the password is empty.
     */
    private fun handlePasswordChanged(passwordChanged: Boolean, password: String, isPasswordValid: Boolean) {
        if(!passwordChanged) return
        binding.passwordValidationView.setPassword(password)
        binding.passwordValidationView.isVisible = password.isNotEmpty()
    }

    /**
     * A value of 0 means no error. This does not clear an existing error; emailTextChanges clears
     * it on each keystroke.
     */
    private fun handleEmailError(emailErrorMessage: Int) {
        if(emailErrorMessage == 0) return
        binding.emailEditText.setError(getString(emailErrorMessage))
    }

    /**
     * post defers the scroll until the pending layout has run, so new content is measured. The
     * isAdded check skips it if the fragment was detached meanwhile.
     */
    private fun handleScrollToBottom(scrollToBottom: Boolean) {
        if(!scrollToBottom) return
        binding.registrationScrollView.post {
            if (!isAdded) {
               return@post
            }
            binding.registrationScrollView.scrollToBottom()
        }
    }

    private fun handleConsentCheckBox(
        showConsent: Boolean,
        consentChecked: Boolean,
        selectedCountry: CountryModel?,
        privacyPolicyUrl: String
    ) {
        // Without a country, the consent block is not updated at all. The checked state is set
        // from the view state each render, so onConsentChanges has to feed clicks back for the
        // presenter's value to stick.
        selectedCountry ?: return
        binding.consentCheckBoxLayout.isVisible = showConsent

        binding.consentCheckBox.isChecked = consentChecked

        if(showConsent) {
            // The link text takes the entity name resolved for the selected country as its format
            // argument.
            binding.consentText.setAndHandleUrlSpan(
                R.string.registration_consent_checkbox,
                {
                    navigator.navigateToUrl(privacyPolicyUrl)
                },
                argument = getString(NagaEntityHelper.getEntityName(selectedCountry))
            )
        }
    }

    private fun handlePrivacyPolicyAcceptCheckBox(
        privacyPolicyAcceptRequired: Boolean,
        privacyPolicyAccepted: Boolean,
        privacyPolicyUrl: String
    ) {
        // Same pattern as consent, but it needs no selected country; checked state is forced from
        // the view state on every render.
        binding.privacyPolicyAcceptLayout.isVisible = privacyPolicyAcceptRequired
        binding.privacyPolicyAcceptCheckBox.isChecked = privacyPolicyAccepted
        if(privacyPolicyAcceptRequired) {
            binding.privacyPolicyAcceptText.setAndHandleUrlSpan(
                R.string.registration_accept_privacy_policy,
                {
                    navigator.navigateToUrl(privacyPolicyUrl)
                }
            )
        }
    }

    private fun handleNotUsCitizenAcceptCheckBox(
        notUsCitizenAcceptRequired: Boolean,
        showUsCitizenWarning: Boolean,
        notUsCitizenAccepted: Boolean,
        setNotUsCitizenAccepted: Boolean
    ) {
        binding.notUsCitizenCheckBoxLayout.isVisible = notUsCitizenAcceptRequired
        binding.usCitizenWarningTextView.isVisible = showUsCitizenWarning
        // A hidden box is reset to unchecked. The checked state is overwritten only when
        // setNotUsCitizenAccepted is true; otherwise the user's last click stands.
        if (!notUsCitizenAcceptRequired) {
            binding.notUsCitizenCheckBox.isChecked = false
        }
        if (setNotUsCitizenAccepted) {
            binding.notUsCitizenCheckBox.isChecked = notUsCitizenAccepted
        }
    }

    /**
     * Falls back to an empty payload when the host is not an EntryFragment or holds no payload.
     */
    private fun getRegistrationPayload(): RegistrationPayload {
        return getParentHostFragment()?.registrationPayload ?: RegistrationPayload()
    }

    private fun getParentHostFragment(): EntryFragment? {
        // Looks two levels up, at the parent's parent. requireParentFragment throws
        // IllegalStateException if this fragment has no parent.
        return requireParentFragment().parentFragment as? EntryFragment
    }

    private fun handleDisclaimer(
        showRegistrationDisclaimer: Boolean,
        selectedCountry: CountryModel?,
        privacyPolicyUrl: String,
        legalDocumentsUrl: String
    ) {
        // The block is skipped when no country is set. The span handlers are passed in order: the
        // first two open legalDocumentsUrl and the third opens privacyPolicyUrl.
        selectedCountry ?: return
        binding.disclaimer.let {
            it.isVisible = showRegistrationDisclaimer
            it.setAndHandleUrlSpan(NagaEntityHelper.getRegistrationDisclaimerText(selectedCountry), {
                navigator.navigateToUrl(legalDocumentsUrl)
            }, {
                navigator.navigateToUrl(legalDocumentsUrl)
            }, {
                navigator.navigateToUrl(privacyPolicyUrl)
            })
        }
    }

    /**
     * The helper returns a pair: a string resource id, where 0 means no warning, and whether the
     * text takes the country's nameWithNativeName as a format argument. With no selection, the IP
     * country is compared with itself; with a null IP country, there is never a warning.
     */
    private fun getWarningText(ipCountry: CountryModel?, selectedCountry: CountryModel?): String? {
        ipCountry ?: return null
        val countryToCompare = selectedCountry ?: ipCountry
        val warningText = NagaEntityHelper.getRegistrationWarningText(ipCountry, countryToCompare)
        return if(warningText.first != 0) {
            if(warningText.second) {
                getString(warningText.first, countryToCompare.nameWithNativeName)
            } else {
                getString(warningText.first)
            }
        } else {
            null
        }
    }

    private fun handleWarningText(ipCountry: CountryModel?, selectedCountry: CountryModel?) {
        val warningText = getWarningText(ipCountry, selectedCountry)
        // Exactly one of the warning text and the disclaimer layout is visible: a warning hides
        // the disclaimer block.
        binding.warningTextView.isVisible = warningText != null
        binding.disclaimerLayout.isVisible = warningText == null
        binding.warningTextView.text = warningText
    }

    private fun handlePageParameter() {
        // The params JSON is parsed with Gson. A page=upgrade entry sets the KYC flag and is then
        // removed, so it is not forwarded as a param. For example, params [page=upgrade, src=x]
        // give a true flag and leave [src=x].
        if(registrationParams != null) {
            registrationParamsWrapper =
                Gson().fromJson(registrationParams, RegistrationParamsWrapper::class.java)

            shouldNavigateToKycAfterRegistration =
                registrationParamsWrapper!!.params.any { it.paramName == "page" && it.paramValue == "upgrade" }

            registrationParamsWrapper!!.params.removeIf { it.paramName == "page" && it.paramValue == "upgrade" }
        }

        // A page argument of "upgrade" sets the flag too, even when the params did not.
        if (page == "upgrade") {
            shouldNavigateToKycAfterRegistration = true
        }
    }

    private fun setDataFromPayload() {
        // The fields are prefilled from the host's payload only when non-empty;
        // getRegistrationPayload walks the fragment tree again on each call.
        if (getRegistrationPayload().email.orEmpty().isNotEmpty()) {
            binding.emailEditText.setText(getRegistrationPayload().email)
        }
        if (getRegistrationPayload().plainPassword.orEmpty().isNotEmpty()) {
            binding.passwordEditText.setText(getRegistrationPayload().plainPassword)
        }
    }

    private fun getSignUpPayload(): RegistrationPayload {
        // The payload from the arguments may be null. Email, password and phone are then
        // overwritten from the last render and the phone view.
        val payload = regPayload ?: RegistrationPayload()
        payload.email = email
        payload.plainPassword = password
        payload.telNumber = binding.phoneNumberView.phoneNumber

        val param = registrationParamsWrapper?.params?.map {
            it.toRegistrationParamsData()
        }.orEmpty()

        // The fields below are set on the copy returned with the params, not on payload.
        val newPayload = payload.createNewPayloadWithParams(param)

        // Without a selected country, country falls back to "US" while countryId and entity stay
        // null.
        val country = selectedCountry?.code ?: "US"
        newPayload.country = country
        newPayload.countryId = selectedCountry?.id
        newPayload.shouldNavigateToKycAfterRegistration = shouldNavigateToKycAfterRegistration
        newPayload.entity = selectedCountry?.entity

        // Order matters here. Default acceptance is applied after the consent box is read, so for
        // a country where both checks hold, true wins. usCitizenOrResident is the inverse of the
        // not-US-citizen box.
        selectedCountry?.let { country ->
            if (NagaEntityHelper.shouldShowRegistrationCheckBox(country)) {
                newPayload.personalDataProcessingAccepted = binding.consentCheckBox.isChecked
            }

            if (NagaEntityHelper.shouldAcceptPersonalDataProcessingByDefault(country)) {
                newPayload.personalDataProcessingAccepted = true
            }

            if (NagaEntityHelper.shouldShowNotUSCitizenCheckBox(country)) {
                newPayload.usCitizenOrResident = !binding.notUsCitizenCheckBox.isChecked
            }

        }
        return newPayload
    }

    /**
     * Facebook login has two entry points: this icon listener and render's fbSignUpClicked flag.
     * Both use the same callbackManager. Only a success emits anything; cancel and error produce
     * no event.
     */
    private fun setupFacebook() {
        callbackManager = baseActivity.callbackManager
        binding.facebookIcon.setOnClickListener {
            LoginManager.getInstance().logInWithReadPermissions(this, callbackManager, listOf("email", "public_profile"))
        }

        LoginManager.getInstance().registerCallback(callbackManager, object :
            FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                // Only the access token's user id and token string are passed on to the presenter.
                facebookLoginSuccessSubject.onNext(
                    FacebookLoginModel(
                        result.accessToken.userId,
                        result.accessToken.token
                    )
                )
            }

            override fun onCancel() {}

            override fun onError(exception: FacebookException) {}
        })
    }
}
