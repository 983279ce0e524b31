/*
 * Registration screen that collects first name, last name, username and phone number, exposing
 * user input as Rx streams for the injected presenter and taking back one full view state through
 * render. Text streams clear their field's error and disable the continue button on every change,
 * then debounce before reaching the presenter. Render re-enables the button and reapplies errors,
 * loaders, keyboard layout, country, dialogs and prefilled data. selectedCountry is shared state:
 * only render sets it, and the phone-text and country-click streams emit nothing until it is
 * non-null. Continue builds a model with SMS as the verification type, and the verification dialog
 * emits the same model with the chosen type.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.databinding.CompleteProfileFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.delayOnKeyboardDismiss
import com.seldavel.presenter.extensions.hideKeyboard
import com.seldavel.presenter.extensions.showKeyboard
import com.seldavel.presenter.extensions.animateOnKeyboardChange
import com.seldavel.presenter.extensions.goneAnimated
import com.seldavel.presenter.extensions.showAnimated
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileContinueClickedModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import com.seldavel.presenter.internal.di.KeyboardState
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.RxLifecycleHelper
import com.seldavel.presenter.utils.ui.rxbindings.RxTextView
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class CompleteProfileFragment :
    BaseFragment<CompleteProfileFragmentBinding>(CompleteProfileFragmentBinding::inflate),
    CompleteProfileView {

    @Inject
    override lateinit var presenter: CompleteProfilePresenter

    @Inject
    @KeyboardState
    lateinit var keyboardStateProcessor: BehaviorProcessor<BaseActivity.KEYBOARD_STATE>

    /**
     * Last non-null country passed through render. While it is null, the phone-related streams
     * stay silent and countryCodeReturned sends an empty dial code.
     */
    private var selectedCountry: CountryModel? = null

    private val args: CompleteProfileFragmentArgs by navArgs()
    /**
     * Fed only by the verification-type dialog buttons. As a PublishSubject, it does not replay,
     * so a subscriber attached after a button press misses that choice.
     */
    private val phoneVerificationTypeSelectedSubject: PublishSubject<PhoneVerificationTypeEnum> by lazy { PublishSubject.create() }

    companion object {
        /**
         * Matched in countryCodeReturned, which treats a fragment result as a country pick only
         * when it carries this code together with an OK result.
         */
        const val REQUEST_COUNTRY = 106
    }

    /**
     * Read from the navigation arguments on first access, then cached and copied into every
     * continue model.
     */
    private val shouldNavigateToKycAfterRegistration: Boolean by lazy { args.shouldNavigateToKycAfterRegistration }

    private val rxLifecycleHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }

    /**
     * Enabled callback with an empty body, so while it is registered the system back press is
     * consumed and does nothing on this screen.
     */
    private var onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
            }
        }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.toolbar.title = null
        binding.completeProfilePhoneNumberView.setHint(getString(R.string.phone_number))
        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            onBackPressedCallback
        )
        binding.completeProfileContinueButton.animateOnKeyboardChange()
    }

    override fun continueClicked(): Observable<CompleteProfileContinueClickedModel> {
        // The keyboard is hidden first, and the emission waits for dismissal, so the field values
        // are read in map only after that delay.
        return RxView.clicks(binding.completeProfileContinueButton)
            .doOnNext { hideKeyboard() }
            .delayOnKeyboardDismiss()
            .map {
                // The verification type is fixed to SMS here; another type only arrives through
                // phoneVerificationTypeSelected.
                CompleteProfileContinueClickedModel(
                    binding.completeProfileFirstName.getText(),
                    binding.completeProfileLastName.getText(),
                    binding.completeProfileUsername.getText(),
                    binding.completeProfilePhoneNumberView.phoneNumber,
                    shouldNavigateToKycAfterRegistration,
                    phoneVerificationType = PhoneVerificationTypeEnum.SMS, // default val
                )
            }
    }

    /**
     * distinctUntilChanged drops repeated states, and skip(1) drops the first distinct value,
     * which is the processor's stored state if it holds one. Example: stored CLOSED, then CLOSED
     * and OPEN are pushed, so only OPEN reaches the presenter.
     */
    override fun keyboardChange(): Observable<BaseActivity.KEYBOARD_STATE> =
        keyboardStateProcessor
            .toObservable()
            .distinctUntilChanged()
            .skip(1)

    /**
     * Clicks on the country part of the phone view are dropped until a country has been rendered.
     * Each click emits the current selectedCountry, not the click payload.
     */
    override fun phoneCountryClicked(): Observable<CountryModel> {
        return binding.completeProfilePhoneNumberView.countryClickedPublishSubject
            .filter { selectedCountry != null }
            .map { selectedCountry!! }
    }

    /**
     * The returned resultData is cast to CountryModel. The paired dial code comes from
     * selectedCountry, which changes only when render passes a country, and is empty if none has
     * been rendered.
     */
    override fun countryCodeReturned(): Observable<Pair<CountryModel, UserValidationDataModel>> {
        return fragmentResultObservable
            .filter {
                it.requestCode == REQUEST_COUNTRY && it.resultCode == FragmentResultEntity.OK
            }
            .map {
                (it.resultData as CountryModel) to UserValidationDataModel(
                    null,
                    null,
                    binding.completeProfilePhoneNumberView.phoneNumber,
                    selectedCountry?.dialCode ?: ""
                )
            }
            .toObservable()
    }

    /**
     * The phone number is read from the view when map runs, after the debounce, not taken from the
     * emitted value.
     */
    override fun phoneTextChanges(): Observable<Pair<CountryModel, UserValidationDataModel>> {
        return binding.completeProfilePhoneNumberView
            .getPhoneChangedObservable()
            .debounceOnKeyType()
            .filter { selectedCountry != null }
            .map {
                selectedCountry!! to UserValidationDataModel(
                    null,
                    null,
                    binding.completeProfilePhoneNumberView.phoneNumber,
                    selectedCountry?.dialCode ?: ""
                )
            }
    }

    override fun firstNameTextChanges(): Observable<String> {
        // The pattern allows ASCII letters, characters in U+0600–U+06FF and spaces. skip(1) drops
        // the first emission. doOnNext sits before the debounce, so the error clearing and the
        // disabled button happen on every keystroke, while the presenter only receives the settled
        // text.
        return RxTextView.regexTextChanges(
            binding.completeProfileFirstName.getEditText(),
            "^[a-zA-Z\\u0600-\\u06FF ]*$"
        )
            .skip(1)
            .doOnNext { handleFirstName() }
            .debounceOnKeyType()
            .map { it }
    }

    /**
     * Same pattern, skip and ordering as firstNameTextChanges, applied to the last name field.
     */
    override fun lastNameTextChanges(): Observable<String> {
        return RxTextView.regexTextChanges(
            binding.completeProfileLastName.getEditText(),
            "^[a-zA-Z\\u0600-\\u06FF ]*$"
        )
            .skip(1)
            .doOnNext { handleLastName() }
            .debounceOnKeyType()
            .map { it }
    }

    /**
     * handleUsername runs inside map, before the debounce, so each change clears the error,
     * disables continue and shows the loader. Only the debounced value reaches the presenter; the
     * loader is turned off again when a later render passes showUsernameFieldLoader as false.
     */
    override fun usernameTextChanges(): Observable<UserValidationDataModel> {
        return binding.completeProfileUsername
            .getTextChangedObservable()
            .skip(1)
            .map {
                handleUsername()
                UserValidationDataModel(userName = it)
            }
            .debounceOnKeyType()
    }

    override fun onDisclaimerTitleClicked(): Observable<Unit> {
        return RxView.clicks(binding.disclaimerTitle).map { }
    }

    /**
     * Emits on every resume of this fragment.
     */
    override fun onInitialize(): Observable<Unit> {
        return RxLifecycle.onResume(this).map { }
    }

    /**
     * Resume signal taken through rxLifecycleHelper's getOnResumeOnce, separately from the
     * per-resume stream in onInitialize.
     */
    override fun fetchUserInfo(): Observable<Unit> {
        return rxLifecycleHelper.getOnResumeOnce(this).map { }
    }

    /**
     * Field values are read when a dialog button pushes a type. There is no keyboard hiding or
     * delay here, unlike continueClicked.
     */
    override fun phoneVerificationTypeSelected(): Observable<CompleteProfileContinueClickedModel> {
        return phoneVerificationTypeSelectedSubject
            .map { phoneVerificationTypeEnum ->
                CompleteProfileContinueClickedModel(
                    binding.completeProfileFirstName.getText(),
                    binding.completeProfileLastName.getText(),
                    binding.completeProfileUsername.getText(),
                    binding.completeProfilePhoneNumberView.phoneNumber,
                    shouldNavigateToKycAfterRegistration,
                    phoneVerificationType = phoneVerificationTypeEnum,
                )
            }
    }

    /**
     * Applies every part of the state on each call, so the enabled flag here overrides the
     * disabling done by the text handlers. handleUserInfoData runs after handleSetDataAndReadonly,
     * so when both flags are set, its non-empty values are written last.
     */
    override fun render(viewState: CompleteProfileFullViewState) {
        with(viewState) {
            showError(error)
            binding.completeProfileContinueButton.isEnabled = continueButtonEnabled
            handleKeyboardState(keyboardOpen)
            handleSelectedCountry(country)
            handlePhoneField(
                showPhoneFieldError,
                showPhoneFieldLoader,
                phoneFieldErrorMessage,
            )
            handleUsernameTextField(
                showUsernameFieldLoader,
                showUsernameFieldError,
                usernameFieldErrorMessage,
            )
            handleFirstNameTextField(firstNameFieldErrorMessage)
            handleLastNameTextField(lastNameFieldErrorMessage)
            handleShowDisclaimerDialog(showDisclaimerDialog)
            handleSetDataAndReadonly(setData, firstName, lastName, username)
            handleUserInfoData(this)
            handleFocusPhoneField(this.focusPhoneField)
            handleShowPhoneVerificationTypeDialog(this.showPhoneVerificationTypeDialog)
        }
    }

    /**
     * Positive button emits SMS and negative emits WHATSAPP into
     * phoneVerificationTypeSelectedSubject. The sheet is shown on every render whose state has the
     * flag set to true.
     */
    private fun handleShowPhoneVerificationTypeDialog(
        shouldShowDialog: Boolean
    ) {
        if (!shouldShowDialog) return

        val title = getString(R.string.phone_verification_type_dialog_title)
        val description = getString(R.string.phone_verification_type_dialog_description)
        val leftButtonTitle = getString(R.string.sms)
        val rightButtonTitle = getString(R.string.whatsapp)

        InfoBottomSheetFragment.show(
            title = title,
            description = description,
            positiveButtonText = leftButtonTitle,
            negativeButtonText = rightButtonTitle,
            positiveButtonActionListener = {
                phoneVerificationTypeSelectedSubject.onNext(PhoneVerificationTypeEnum.SMS)
            },
            negativeButtonActionListener = {
                phoneVerificationTypeSelectedSubject.onNext(PhoneVerificationTypeEnum.WHATSAPP)
            },
            buttonsOrientation = 1,
            fragmentManager = childFragmentManager
        )
    }

    /**
     * Focus is only requested when the flag is set; a false value leaves the current focus as it
     * is.
     */
    private fun handleFocusPhoneField(focusPhoneField: Boolean) {
        if (!focusPhoneField) return
        binding.completeProfilePhoneNumberView.focus()
    }

    private fun handleUserInfoData(viewState: CompleteProfileFullViewState) {
        // Only non-empty values are written, so blank profile entries leave whatever the fields
        // already contain.
        if (!viewState.shouldSetUserProfileData) return
        with(viewState) {
            if (firstName.isNotEmpty()) binding.completeProfileFirstName.setText(firstName)
            if (lastName.isNotEmpty()) binding.completeProfileLastName.setText(lastName)
            if (username.isNotEmpty()) binding.completeProfileUsername.setText(username)
            if (phone.isNotEmpty()) binding.completeProfilePhoneNumberView.setPhone(phone)
        }
    }

    private fun handleSetDataAndReadonly(
        setData: Boolean,
        firstName: String,
        lastName: String,
        username: String
    ) {
        // Writes all three values even when empty, then disables those fields so only the phone
        // stays editable. The keyboard is opened on the phone view.
        if (!setData) return

        showKeyboard(binding.completeProfilePhoneNumberView)
        binding.completeProfileFirstName.setText(firstName)
        binding.completeProfileLastName.setText(lastName)
        binding.completeProfileUsername.setText(username)
        binding.completeProfileFirstName.setInputEnabled(false)
        binding.completeProfileLastName.setInputEnabled(false)
        binding.completeProfileUsername.setInputEnabled(false)
    }

    private fun handleShowDisclaimerDialog(shouldShowDisclaimer: Boolean) {
        if (!shouldShowDisclaimer) return

        val title = getString(R.string.complete_profile_disclaimer_title)
        val description = getString(R.string.complete_profile_disclaimer_description)

        InfoBottomSheetFragment.show(
            title = title,
            description = description,
            fragmentManager = childFragmentManager,
        )
    }

    /**
     * errorMessage is a string resource id, resolved only when the error is shown; otherwise the
     * error is hidden. The loader is updated on every call.
     */
    private fun handlePhoneField(showPhoneFieldError: Boolean, showLoader: Boolean, errorMessage: Int) {
        binding.completeProfilePhoneNumberView.updateLoader(showLoader)
        if (showPhoneFieldError) binding.completeProfilePhoneNumberView.setError(getString(errorMessage))
        else binding.completeProfilePhoneNumberView.hideError()
    }

    /**
     * Unlike the phone field, a false showError does not hide an existing error; clearing happens
     * in handleUsername on each edit. An id of 0 means no message.
     */
    private fun handleUsernameTextField(showLoader: Boolean, showError: Boolean, errorMessage: Int) {
        binding.completeProfileUsername.updateLoader(showLoader)
        if(showError && errorMessage != 0) binding.completeProfileUsername.setError(getString(errorMessage))
    }

    /**
     * An id of 0 means no error. An error set here is cleared by handleFirstName on the next edit,
     * not by render.
     */
    private fun handleFirstNameTextField( errorMessage: Int) {
        if (errorMessage != 0) binding.completeProfileFirstName.setError(getString(errorMessage))
    }
    private fun handleLastNameTextField( errorMessage: Int) {
        if (errorMessage != 0) binding.completeProfileLastName.setError(getString(errorMessage))
    }

    private fun handleUsername() {
        binding.completeProfileUsername.setError(null)
        binding.completeProfileContinueButton.isEnabled = false
        binding.completeProfileUsername.updateLoader(true)
    }

    private fun handleFirstName() {
        binding.completeProfileFirstName.setError(null)
        binding.completeProfileContinueButton.isEnabled = false
    }

    private fun handleLastName() {
        binding.completeProfileLastName.setError(null)
        binding.completeProfileContinueButton.isEnabled = false
    }

    /**
     * Keyboard open hides the large title, shows the toolbar title and removes the disclaimer
     * without animation. Keyboard closed reverses each step.
     */
    private fun handleKeyboardState(keyboardState: Boolean) {
        if (keyboardState) {
            binding.completeProfileTitle.goneAnimated()
            binding.toolbarTitle.showAnimated()
            binding.disclaimerTitle.gone()
        } else {
            binding.completeProfileTitle.showAnimated()
            binding.toolbarTitle.goneAnimated()
            binding.disclaimerTitle.show()
        }
    }

    /**
     * A null country leaves the previous selection, dial code and flag unchanged.
     */
    private fun handleSelectedCountry(country: CountryModel?) {
        if (country == null) return
        selectedCountry = country
        binding.completeProfilePhoneNumberView.setCountryDialCodeAndFlag(
            country.dialCode,
            country.flagDrawableId
        )
    }
}
