/*
 * Runs the screen for editing the user's phone number. It turns user actions into Rx streams for
 * the injected presenter and redraws itself from the presenter's view state. Toolbar verify taps,
 * country picks returned as fragment results, debounced phone edits and the SMS or WhatsApp choice
 * each leave through their own Observable. render feeds the dial code, field error, loader,
 * verify-button state and the verification-type dialog back in. The dial code kept from the last
 * render gates phone validation, and verifyMenuItem is only assigned in onSetupToolbar, so a
 * render before that throws UninitializedPropertyAccessException.
 */
package com.seldavel.presenter.features.menu.settings.phone

import android.view.MenuItem
import androidx.navigation.fragment.navArgs
import com.seldavel.R
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.databinding.SettingsEditPhoneFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.hideKeyboard
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.menu.settings.phone.model.EditPhoneSubmitModel
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType
import com.seldavel.presenter.model.FragmentResultEntity
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SettingsEditPhoneFragment :
    BaseFragment<SettingsEditPhoneFragmentBinding>(SettingsEditPhoneFragmentBinding::inflate),
    SettingsEditPhoneView {

    companion object {
        /**
         * Tags the country-picker result so onCountryCodeChanged can pick it out; fragment results
         * carrying any other code are ignored there.
         */
        const val REQUEST_CODE_SELECT_COUNTRY = 456
    }

    @Inject
    override lateinit var presenter: SettingsEditPhonePresenter

    val args: SettingsEditPhoneFragmentArgs by navArgs()

    /**
     * Read once from the navigation arguments and copied into every EditPhoneSubmitModel.
     */
    private val callingFeatureType: CallingFeatureType by lazy {
        args.callingFeatureType
    }

    /**
     * These subjects turn callbacks into streams; being PublishSubjects, they drop anything
     * emitted before the presenter subscribes.
     */
    private val verifyPhoneClicked: PublishSubject<Unit> by lazy { PublishSubject.create() }
    private val dialCodeSetSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    private val phoneVerificationTypeSelectedSubject: PublishSubject<PhoneVerificationTypeEnum> by lazy { PublishSubject.create() }

    private lateinit var verifyMenuItem: MenuItem

    /**
     * Null until the first render assigns it; while null, phoneTextChanges emits nothing.
     */
    private var dialCode: String? = null

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)

        binding.phoneNumber.setPhone(args.phoneNumber)
        focusPhoneField()
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()

        binding.toolbar.inflateMenu(R.menu.menu_verify)
        binding.toolbar.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_item_verify -> {
                    verifyPhoneClicked.onNext(Unit)
                    return@setOnMenuItemClickListener true
                }
            }
            return@setOnMenuItemClickListener false
        }
        // Looked up after inflateMenu so the item exists; handleVerifyButton toggles it on every
        // render.
        verifyMenuItem = binding.toolbar.menu.findItem(R.id.menu_item_verify)
    }

    override fun initialize(): Observable<String> {
        // take(1) hands the starting phone number to the presenter on the first resume only, so
        // later resumes do not reinitialise the screen.
        return RxLifecycle.onResume(this).take(1).map {
            args.phoneNumber
        }
    }

    override fun onChangeCountryCodeClicked(): Observable<Unit> {
        // Only the fact of the tap matters, so the emitted value is replaced with Unit.
        return binding.phoneNumber.getCountryChangedObservable().map { Unit }
    }

    override fun onCountryCodeChanged(): Observable<Pair<CountryModel, String>> {
        return fragmentResultObservable
            .filter { it.requestCode == REQUEST_CODE_SELECT_COUNTRY && it.resultCode == FragmentResultEntity.OK }
            .doOnNext {
                binding.phoneNumber.focus()
            }
            .map {
                // The field's flag and dial code are updated before the number is read, so the
                // pair matches the new country with the number currently typed.
                val countryModel = it.resultData as CountryModel

                binding.phoneNumber.setCountryDialCodeAndFlag(
                    countryModel.dialCode,
                    countryModel.flagDrawableId
                )

                return@map Pair(
                    countryModel,
                    binding.phoneNumber.getPhoneNumber()
                )
            }
            .toObservable()
    }

    override fun verifyPhoneClicked(): Observable<Unit> {
        return verifyPhoneClicked.doOnNext {
            hideKeyboard()
        }
    }

    override fun phoneTextChanges(): Observable<Pair<String, UserValidationDataModel>> {
        // Validation runs on debounced typing and also when a render reports the dial code as set.
        // For example, after picking a new country, a render with isDialCodeSet true re-validates
        // the unchanged number under the new code without a keystroke.
        return Observable
            .merge(
                binding.phoneNumber.getPhoneChangedObservable().debounceOnKeyType(),
                dialCodeSetSubject
            )
            .filter { dialCode != null }
            .map {
                // The filter above keeps dialCode non-null here; the first two fields of
                // UserValidationDataModel are left null for this screen.
                return@map Pair(
                    dialCode!!,
                    UserValidationDataModel(
                        null,
                        null,
                        binding.phoneNumber.getPhoneNumber(),
                        dialCode
                    )
                )
            }

    }

    override fun phoneVerificationTypeSelected(): Observable<EditPhoneSubmitModel> {
        // The number is read from the field at the moment a verification type is picked, not when
        // the dialog opened.
        return phoneVerificationTypeSelectedSubject.map {
            EditPhoneSubmitModel(
                binding.phoneNumber.getPhoneNumber(),
                it,
                callingFeatureType
            )
        }
    }

    override fun render(viewState: SettingsEditPhoneFullViewState) {

        if (viewState.error != null) {
            // Shown on every render whose state still carries an error.
            showError(viewState.error)
        }

        // Must precede the other updates: dialCode is assigned before dialCodeSetSubject emits, so
        // the synchronous phoneTextChanges pipeline reads the new value.
        handleDialCode(viewState)

        binding.phoneNumber.setCountryDialCodeAndFlag(
            viewState.dialCode,
            viewState.flagDrawableId
        )

        handlePhoneField(viewState)

        handleVerifyButton(viewState)

        handleShowPhoneVerificationTypeDialog(viewState.showPhoneVerificationTypeDialog)

    }

    private fun handleShowPhoneVerificationTypeDialog(showPhoneVerificationTypeDialog: Boolean) {
        // The dialog opens again on every render that keeps this flag true.
        if (!showPhoneVerificationTypeDialog) return

        val title = getString(R.string.phone_verification_type_dialog_title)
        val message = getString(R.string.phone_verification_type_dialog_description)
        val sms = getString(R.string.sms)
        val whatsapp = getString(R.string.whatsapp)

        // The positive button chooses SMS and the negative button chooses WhatsApp; both feed
        // phoneVerificationTypeSelected.
        InfoBottomSheetFragment.show(
            title = title,
            description = message,
            positiveButtonActionListener = {
                phoneVerificationTypeSelectedSubject.onNext(PhoneVerificationTypeEnum.SMS)
            },
            negativeButtonActionListener = {
                phoneVerificationTypeSelectedSubject.onNext(PhoneVerificationTypeEnum.WHATSAPP)
            },
            positiveButtonText = sms,
            negativeButtonText = whatsapp,
            buttonsOrientation = 1,
            fragmentManager = childFragmentManager
        )
    }

    private fun handleDialCode(viewState: SettingsEditPhoneFullViewState) {
        dialCode = viewState.dialCode
        if (viewState.isDialCodeSet) {
            dialCodeSetSubject.onNext(Unit)
        }
    }

    private fun handlePhoneField(viewState: SettingsEditPhoneFullViewState) {
        binding.phoneNumber.updateLoader(viewState.showPhoneFieldLoader)

        if (viewState.showPhoneFieldError) {
            // phoneFieldErrorMessage is a string resource id resolved here.
            binding.phoneNumber.setError(getString(viewState.phoneFieldErrorMessage))
        } else {
            binding.phoneNumber.hideError()
        }
    }

    private fun handleVerifyButton(viewState: SettingsEditPhoneFullViewState) {
        verifyMenuItem.isEnabled = viewState.enableVerifyButton
    }

    private fun focusPhoneField() {
        // Posting defers focus until the field is laid out; the isAdded check skips it if the
        // fragment was detached in the meantime.
        binding.phoneNumber.post {
            if (!isAdded) return@post

            binding.phoneNumber.focus()
        }
    }

}
