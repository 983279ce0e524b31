/*
 * A social sign-up form that turns user actions into Observables for the injected presenter and
 * draws each SocialRegistrationFullViewState the presenter sends back through render. The user
 * actions are email typing, the two country pickers, phone entry, checkbox clicks, sign-up,
 * risk-warning confirmation and back. The navigation args supply a prefilled email, the IP country
 * and an optional Google or Facebook login model. render copies the email and the selected
 * countries into fields, and later streams and getSignUpPayload read those fields, so they are
 * only as current as the last render that carried them. Confirming the risk-warning bottom sheet
 * emits a payload built from those fields and the live checkbox and phone views.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.payload.RegistrationPayload
import com.seldavel.databinding.SocialRegistrationFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.showLoaderNew
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.hideKeyboard
import com.seldavel.presenter.extensions.scrollToBottom
import com.seldavel.presenter.extensions.setAndHandleUrlSpan
import com.seldavel.presenter.features.entry.EntryFragment
import com.seldavel.presenter.features.login.AuthUtils
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import com.seldavel.presenter.features.registration.registrationscreens.model.RegistrationParamsWrapper
import com.seldavel.presenter.features.registration.registrationscreens.social.FacebookLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.social.GoogleLoginModel
import com.seldavel.presenter.features.registration.registrationscreens.socialregistration.riskwarningbottomsheet.RiskWarningBottomSheetFragment
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.KeyboardUtil
import com.seldavel.presenter.utils.NagaEntityHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SocialRegistrationFragment :
    BaseFragment<SocialRegistrationFragmentBinding>(SocialRegistrationFragmentBinding::inflate),
    SocialRegistrationView {

    @Inject
    lateinit var authUtils: AuthUtils

    @Inject
    lateinit var navigator: Navigator

    @Inject
    override lateinit var presenter: SocialRegistrationPresenter

    /**
     * Read here only by getSignUpPayload; when null, the payload is built with an empty params
     * list.
     */
    var registrationParamsWrapper: RegistrationParamsWrapper? = null
    /**
     * Set only by handleSelectedCountry when a rendered state carries a country, so a later null
     * state keeps the old value. onCountryClicked sends its code, or "" when unset; the risk
     * warning and the payload also read it.
     */
    var selectedCountry: CountryModel? = null
    /**
     * Updated the same way from render; while it is null, onPhoneTextChanged drops every phone
     * edit.
     */
    var selectedPhoneCountry: CountryModel? = null
    private val backClickedSubject by lazy { PublishSubject.create<Unit>() }
    /**
     * Enabled from creation, so a system back press is consumed here and forwarded to
     * backClickedSubject rather than popping the back stack.
     */
    private var onBackClickedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                backClickedSubject.onNext(Unit)
            }
        }

    /**
     * Starts from the email argument and is then overwritten by each render's viewState.email;
     * getSignUpPayload sends this value.
     */
    var email = ""

    val args: SocialRegistrationFragmentArgs by navArgs()
    /**
     * Lazy so the arguments are read on first use, after the fragment has its arguments bundle.
     */
    private val ipCountry by lazy { args.ipCountry }
    private val emailParam by lazy { args.email }
    private val googleLoginModel by lazy { args.googleLoginModel }
    private val facebookLoginModel by lazy { args.facebookLoginModel }
    private val navigatedFromRegistration by lazy { args.navigatedFromRegistration }

    /**
     * One sheet instance is kept so that the confirm stream subscribed in onRiskWarningConfirmed
     * and every later show() use the same object.
     */
    private val riskWarningBottomSheetFragment by lazy { RiskWarningBottomSheetFragment() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * The callback is registered with this fragment as lifecycle owner, so it is removed when the
     * fragment is destroyed; prefilling runs after it.
     */
    override fun initUI() {
        super.initUI()
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackClickedCallback)
        setDataFromPayload()
    }

    /**
     * Emits on every resume, but only when an email argument exists, so the presenter receives the
     * prefilled email again after each return to the screen.
     */
    override fun onInitializeSetEmail(): Observable<String> =
        RxLifecycle.onResume(this).filter { emailParam != null }.map { emailParam!! }

    /**
     * The map runs on every keystroke before the debounce: it clears the field error and disables
     * the button at once. Only text that stays unchanged for one second reaches the presenter, so
     * typing "a" then "ab" within a second emits only "ab".
     */
    override fun emailTextChanges(): Observable<String> =
        binding.emailEditText.getTextChangedObservable().map {
            binding.emailEditText.setError(null)
            binding.signUpButton.isEnabled = false
            it
        }.debounce(1, TimeUnit.SECONDS)

    /**
     * take(1) limits this to the first resume; the wrapper may hold a null IP country.
     */
    override fun fetchIpInfo(): Observable<NullableWrapper<CountryModel>> =
        RxLifecycle.onResume(this).take(1).map {
            NullableWrapper(ipCountry)
        }

    override fun onCountryClicked(): Observable<String> =
        binding.countryView.getLayoutClickedObservable().map { selectedCountry?.code ?: "" }

    /**
     * Only results with the country request code and an OK result pass, and their data is cast to
     * CountryModel.
     */
    override fun onCountrySelected(): Observable<CountryModel> =
        fragmentResultObservable.filter { it.requestCode == REQUEST_COUNTRY && it.resultCode == FragmentResultEntity.OK }
            .map { it.resultData as CountryModel }.toObservable().doOnNext {
                KeyboardUtil.hideKeyboard(this)
            }

    override fun onPhoneCountryClicked(): Observable<String> =
        binding.phoneNumberView.countryClickedPublishSubject.map { selectedPhoneCountry?.code ?: "" }

    /**
     * The new pick travels as the pair's first element. The dial code inside the model comes from
     * selectedPhoneCountry as last rendered, which is the country chosen before this pick.
     */
    override fun onPhoneCountrySelected(): Observable<Pair<CountryModel, UserValidationDataModel>> =
        fragmentResultObservable.filter { it.requestCode == REQUEST_PHONE_COUNTRY && it.resultCode == FragmentResultEntity.OK }
            .map {
                val countryModel = it.resultData as CountryModel
                val phoneNumber = binding.phoneNumberView.phoneNumber
                val countryCode = selectedPhoneCountry?.dialCode ?: ""
                countryModel to UserValidationDataModel(
                    null, null, phoneNumber, countryCode
                )
            }.toObservable()

    /**
     * Pairs the current phone country with the typed number and its dial code; edits made before
     * any phone country is rendered are filtered out.
     */
    override fun onPhoneTextChanged(): Observable<Pair<CountryModel, UserValidationDataModel>> =
        binding.phoneNumberView.phoneChangedObservable.debounceOnKeyType()
            .filter { selectedPhoneCountry != null }.map {
                selectedPhoneCountry!! to UserValidationDataModel(
                    null,
                    null,
                    binding.phoneNumberView.phoneNumber,
                    selectedPhoneCountry?.dialCode ?: ""
                )
            }

    /**
     * A CheckBox toggles before its click listener fires, so each emission is the new checked
     * state.
     */
    override fun onConsentChanges(): Observable<Boolean> =
        RxView.clicks(binding.consentCheckBox).map { binding.consentCheckBox.isChecked }

    override fun onPrivacyPolicyAcceptChanged(): Observable<Boolean> =
        RxView.clicks(binding.privacyPolicyAcceptCheckBox)
            .map { binding.privacyPolicyAcceptCheckBox.isChecked }

    override fun onUsCitizenCheckBoxChanged(): Observable<Boolean> =
        RxView.clicks(binding.notUsCitizenCheckBox).map { binding.notUsCitizenCheckBox.isChecked }

    /**
     * The keyboard is hidden before the click reaches the presenter.
     */
    override fun onSignupClicked(): Observable<Unit> =
        RxView.clicks(binding.signUpButton).doOnNext { hideKeyboard() }.map { Unit }

    /**
     * The payload is built at confirmation time, from the field and view values at that moment.
     */
    override fun onRiskWarningConfirmed(): Observable<RegistrationPayload> =
        riskWarningBottomSheetFragment.riskWarningConfirmedSubject.map { getSignUpPayload() }

    /**
     * Back presses from this fragment and from the EntryFragment host, if there is one, both emit
     * the navigatedFromRegistration argument.
     */
    override fun onBackClicked(): Observable<Boolean> = Observable
        .merge(backClickedSubject, getParentHostFragment()?.backClickedSubject).map {
        navigatedFromRegistration
    }

    /**
     * Order matters: the selected countries are stored before handleShowRiskWarning reads
     * selectedCountry. The consent and warning handlers take the country straight from the state.
     */
    override fun render(viewState: SocialRegistrationFullViewState) {
        showError(viewState.error)
        showLoaderNew(viewState.loading)
        binding.signUpButton.isEnabled = viewState.enableContinueButton
        email = viewState.email
        handleEmailError(viewState.emailErrorMessage)
        handleSelectedCountry(viewState.selectedCountry)
        handleSelectedPhoneCountry(viewState.selectedPhoneCountry)
        handlePhoneField(viewState.showPhoneFieldError, viewState.phoneFieldErrorMessage)
        handleConsentCheckBox(
            viewState.showConsent,
            viewState.isConsentChecked,
            viewState.selectedCountry,
            viewState.privacyPolicyUrl
        )
        handlePrivacyPolicyAcceptCheckBox(
            viewState.privacyPolicyAcceptRequired,
            viewState.isPrivacyPolicyAccepted,
            viewState.privacyPolicyUrl
        )
        handleNotUsCitizenAcceptCheckBox(
            viewState.notUsCitizenAcceptRequired,
            viewState.showUsCitizenWarning,
            viewState.notUsCitizenAccepted,
            viewState.setNotUsCitizenAccepted
        )
        handleWarningText(viewState.ipCountry, viewState.selectedCountry)
        handleScrollToBottom(viewState.scrollToBottom)
        handleFocusPhoneField(viewState.focusPhoneField)
        handleShowRiskWarning(viewState.showRiskWarning)
    }

    /**
     * Needs selectedCountry to be set by this or an earlier render; the !! throws otherwise.
     */
    private fun handleShowRiskWarning(showRiskWarning: Boolean) {
        if (!showRiskWarning) return
        riskWarningBottomSheetFragment.apply {
            selectedCountry = this@SocialRegistrationFragment.selectedCountry!!
        }.show(parentFragmentManager, "risk_warning_fragment")
    }

    private fun handleFocusPhoneField(focusPhoneField: Boolean) {
        if (!focusPhoneField) return
        binding.phoneNumberView.focus()
    }

    /**
     * errorMessage is a string resource id and is only resolved when an error is shown.
     */
    private fun handlePhoneField(showError: Boolean, errorMessage: Int) {
        if (showError) binding.phoneNumberView.setError(getString(errorMessage))
        else binding.phoneNumberView.hideError()
    }

    /**
     * A null country returns early, so render cannot clear the displayed country.
     */
    private fun handleSelectedCountry(selectedCountry: CountryModel?) {
        if (selectedCountry == null) return
        this.selectedCountry = selectedCountry
        binding.countryView.setFlagImageView(selectedCountry.flagDrawableId)
        binding.countryView.setCountryText(selectedCountry.name)
    }

    private fun handleSelectedPhoneCountry(selectedPhoneCountry: CountryModel?) {
        if (selectedPhoneCountry == null) return
        this.selectedPhoneCountry = selectedPhoneCountry
        binding.phoneNumberView.setCountryDialCodeAndFlag(
            selectedPhoneCountry.dialCode, selectedPhoneCountry.flagDrawableId
        )
    }

    /**
     * 0 means no error. This never clears an error; emailTextChanges does that on typing.
     */
    private fun handleEmailError(emailErrorMessage: Int) {
        if (emailErrorMessage == 0) return
        binding.emailEditText.setError(getString(emailErrorMessage))
    }

    private fun handleScrollToBottom(scrollToBottom: Boolean) {
        if (!scrollToBottom) return
        // Posting defers the scroll until after the pending layout pass, so the new bottom is
        // reached. The isAdded check skips it if the fragment was detached before the runnable
        // ran.
        binding.registrationScrollView.post {
            if (!isAdded) return@post
            binding.registrationScrollView.scrollToBottom()
        }
    }

    private fun handleConsentCheckBox(
        showConsent: Boolean, consentChecked: Boolean, selectedCountry: CountryModel?,
        privacyPolicyUrl: String
    ) {
        // With no country the consent row keeps whatever visibility and checked state it had
        // before.
        if (selectedCountry == null) return
        binding.consentCheckBoxLayout.isVisible = showConsent
        binding.consentCheckBox.isChecked = consentChecked
        if (showConsent) {
            // The link opens the privacy policy URL, and the text is formatted with the entity
            // name resolved for the selected country.
            binding.consentText.setAndHandleUrlSpan(R.string.registration_consent_checkbox, {
                navigator.navigateToUrl(privacyPolicyUrl)
            }, argument = getString(NagaEntityHelper.getEntityName(selectedCountry)))
        }
    }

    private fun handlePrivacyPolicyAcceptCheckBox(
        privacyPolicyAcceptRequired: Boolean, privacyPolicyAccepted: Boolean,
        privacyPolicyUrl: String
    ) {
        binding.privacyPolicyAcceptLayout.isVisible = privacyPolicyAcceptRequired
        binding.privacyPolicyAcceptCheckBox.isChecked = privacyPolicyAccepted
        if (privacyPolicyAcceptRequired) {
            binding.privacyPolicyAcceptText.setAndHandleUrlSpan(
                R.string.registration_accept_privacy_policy, {
                    // navigate to url
                    navigator.navigateToUrl(privacyPolicyUrl)
                }
            )
        }
    }

    private fun handleNotUsCitizenAcceptCheckBox(
        notUsCitizenAcceptRequired: Boolean, showUsCitizenWarning: Boolean,
        notUsCitizenAccepted: Boolean, setNotUsCitizenAccepted: Boolean
    ) {
        binding.notUsCitizenCheckBoxLayout.isVisible = notUsCitizenAcceptRequired
        binding.usCitizenWarningTextView.isVisible = showUsCitizenWarning
        // When the checkbox is not required, it is forced unchecked.
        if (!notUsCitizenAcceptRequired) {
            binding.notUsCitizenCheckBox.isChecked = false
        }
        // The state's checked value is applied only when setNotUsCitizenAccepted is set; otherwise
        // the user's own clicks persist. This step can re-check the box even after the uncheck
        // above.
        if (setNotUsCitizenAccepted) {
            binding.notUsCitizenCheckBox.isChecked = notUsCitizenAccepted
        }
    }

    /**
     * Returns null without an IP country. Otherwise the warning targets the selected country,
     * falling back to the IP country. The helper's pair holds a string resource id (0 means no
     * warning) and whether to format it with the warning country's nameWithNativeName.
     */
    private fun getWarningText(ipCountry: CountryModel?, selectedCountry: CountryModel?): String? {
        if (ipCountry == null) return null
        val warningCountry = selectedCountry ?: ipCountry
        val resource = NagaEntityHelper.getRegistrationWarningText(ipCountry, warningCountry)
        return if (resource.first != 0) {
            if (resource.second) {
                getString(resource.first, warningCountry.nameWithNativeName)
            } else {
                getString(resource.first)
            }
        } else {
            null
        }
    }

    /**
     * The view is hidden whenever no warning text results.
     */
    private fun handleWarningText(ipCountry: CountryModel?, selectedCountry: CountryModel?) {
        val warningText = getWarningText(ipCountry, selectedCountry)
        binding.warningTextView.isVisible = warningText != null
        binding.warningTextView.text = warningText
    }

    /**
     * Looks two levels up, at the parent of the parent fragment, and accepts it only if it is an
     * EntryFragment; requireParentFragment throws if this fragment has no parent.
     */
    private fun getParentHostFragment(): EntryFragment? {
        val parent = requireParentFragment().parentFragment
        return if (parent is EntryFragment) parent else null
    }

    /**
     * The email field is hidden when the email came from the arguments and shown for typing when
     * it is absent.
     */
    private fun setDataFromPayload() {
        email = emailParam ?: ""
        binding.emailEditText.setText(emailParam)
        binding.emailEditText.isVisible = emailParam == null
    }

    private fun getSignUpPayload(): RegistrationPayload {
        // A Google login model takes precedence over a Facebook one; with neither, an empty
        // payload is used.
        val registrationPayload: RegistrationPayload = when {
            googleLoginModel != null -> authUtils.getGoogleRegistrationPayload(googleLoginModel!!)
            facebookLoginModel != null -> authUtils.getFbRegistrationPayload(facebookLoginModel!!)
            else -> RegistrationPayload()
        }
        registrationPayload.email = email
        registrationPayload.telNumber = binding.phoneNumberView.phoneNumber
        val registrationParamsDataList = registrationParamsWrapper?.params?.map { param ->
            param.toRegistrationParamsData()
        } ?: listOf()
        // Everything from here on is set on the returned payload, not on registrationPayload.
        val payload = registrationPayload.createNewPayloadWithParams(registrationParamsDataList)
        // The local copy gives the let blocks below one stable value of the mutable property.
        val selectedCountry = selectedCountry
        // With no country selected, the code defaults to "US" while countryId and entity stay
        // null.
        payload.country = selectedCountry?.code ?: "US"
        payload.countryId = selectedCountry?.id
        payload.entity = selectedCountry?.entity
        // The consent checkbox counts only for countries that show it.
        selectedCountry?.let { country ->
            if (NagaEntityHelper.shouldShowRegistrationCheckBox(country)) {
                payload.personalDataProcessingAccepted =
                    binding.consentCheckBox.isChecked
            }
        }
        // This runs after the checkbox step, so for a country that accepts by default, true
        // overrides an unchecked box.
        selectedCountry?.let { country ->
            if (NagaEntityHelper.shouldAcceptPersonalDataProcessingByDefault(country)) {
                payload.personalDataProcessingAccepted = true
            }
        }
        selectedCountry?.let { country ->
            if (NagaEntityHelper.shouldShowNotUSCitizenCheckBox(country)) {
                // The checkbox is the "not a US citizen" option, so checking it sends
                // usCitizenOrResident = false.
                payload.usCitizenOrResident =
                    !binding.notUsCitizenCheckBox.isChecked
            }
        }
        return payload
    }

    companion object {
        /**
         * Request codes that let onCountrySelected and onPhoneCountrySelected tell the two
         * country-picker results apart.
         */
        const val REQUEST_COUNTRY = 106
        const val REQUEST_PHONE_COUNTRY = 107
    }
}
