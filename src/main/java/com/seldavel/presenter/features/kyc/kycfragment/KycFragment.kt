/*
 * Shows one page of a multi-page KYC form inside a parent MainKycFormFragment, built from
 * arguments packed into a Bundle by a creator lambda. User actions come from KycFieldsAdapter and
 * are exposed as Observables for KycPresenter, with each field answer wrapped in a
 * KycUpdateFieldModel tagged with this page's screenOrder and the field index. The presenter's
 * KycFullViewState comes back through render, which fills the adapter and drives the parent's
 * shared continue button, title and phone settings. The flags isCurrentPage, isValidated and
 * screenLoaded are shared between validateScreen and renderKycScreen, so validation is requested
 * when this page is both showing and loaded.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import android.os.Bundle
import android.view.View
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.data.models.entity.LocationAutocompleteInfo
import com.seldavel.data.models.enumerations.KYCIdEnum
import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.databinding.KycFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.components.countrypicker.CountryPickerType
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.CountryPickerBottomSheetFragment
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.onNewItemsVisibleOnScreen
import com.seldavel.presenter.extensions.showSnackError
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapter
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycScreenUIModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycSearchModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel
import com.seldavel.presenter.features.kyc.mainkycfragment.MainKycFormFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class KycFragment : BaseFragment<KycFragmentBinding>(KycFragmentBinding::inflate), KycView {

    /**
     * Bundle keys written by getFragmentCreator and read back by the BundleBinder properties
     * below.
     */
    companion object {
        const val SCREEN_ORDER = "screen_order"
        const val KYC_TYPE = "kyc_type"
        const val NAME_TRANSLATIONS = "name_translations"
        const val NAME_TRANSLATION_KEY = "name_translation_key"
        const val DESCRIPTION_TRANSLATIONS = "description_translations"
        const val DESCRIPTION_TRANSLATION_KEY = "description_translation_key"
        const val POSITION = "position"

        /**
         * Returns a factory lambda rather than a fragment, so each call of the lambda builds a new
         * KycFragment with its own Bundle. The translation maps are stored as Serializable values.
         */
        fun getFragmentCreator(
            screenOrder: Int,
            position: Int,
            nameTranslations: HashMap<String, String>,
            nameTranslationKey: String,
            descriptionTranslations: HashMap<String, String>,
            descriptionTranslationKey: String,
            kycType: KYCType
        ): () -> BaseFragment<KycFragmentBinding> {
            return {
                KycFragment().apply {
                    Bundle().apply {
                        putInt(POSITION, position)
                        putInt(SCREEN_ORDER, screenOrder)
                        putSerializable(NAME_TRANSLATIONS, nameTranslations)
                        putString(NAME_TRANSLATION_KEY, nameTranslationKey)
                        putSerializable(DESCRIPTION_TRANSLATIONS, descriptionTranslations)
                        putString(DESCRIPTION_TRANSLATION_KEY, descriptionTranslationKey)
                        putSerializable(KYC_TYPE, kycType)
                        // Inside Bundle().apply, this is the Bundle, while arguments resolves to
                        // the outer fragment's property, so the Bundle becomes the fragment's
                        // arguments.
                        arguments = this
                    }
                }
            }
        }
    }

    /**
     * Set only in the page-change stream of validateScreen, to whether the emitted index equals
     * this page's position, and read by renderKycScreen.
     */
    private var isCurrentPage: Boolean = false
    /**
     * Nothing in this class resets it to false. It stops the recycler-view validation path after
     * the first emission and makes renderKycScreen choose between requesting validation and just
     * enabling the continue button.
     */
    private var isValidated: Boolean = false

    @Inject
    lateinit var kycFieldsAdapter: KycFieldsAdapter

    @Inject
    override lateinit var presenter: KycPresenter

    /**
     * Becomes true on the first render with updateScreen set, and the page-change validation path
     * waits for it.
     */
    private var screenLoaded: Boolean = false

    /**
     * If an argument is absent the defaults apply: order 0, KYCType.UPGRADE, empty maps and empty
     * keys.
     */
    val screenOrder: Int by BundleBinder(SCREEN_ORDER, 0)

    val kycType: KYCType by BundleBinder(KYC_TYPE, KYCType.UPGRADE)

    val screenNameTranslations: HashMap<String, String> by BundleBinder(NAME_TRANSLATIONS, hashMapOf())

    val screenNameTranslationKey: String by BundleBinder(NAME_TRANSLATION_KEY, "")

    val screenDescriptionTranslations: HashMap<String, String> by BundleBinder(DESCRIPTION_TRANSLATIONS, hashMapOf())

    val screenDescriptionTranslationKey: String by BundleBinder(DESCRIPTION_TRANSLATION_KEY, "")

    /**
     * This page's index in the parent; it is compared with parentTab.currentItem and with
     * page-change emissions.
     */
    private val position: Int by BundleBinder(POSITION, 0)

    /**
     * The cast throws if this fragment is not a direct child of a MainKycFormFragment.
     */
    private val parentTab: MainKycFormFragment
        get() = parentFragment as MainKycFormFragment

    /**
     * Bridges the country picker callback into a presenter stream. As a PublishSubject, it drops
     * selections made before the presenter subscribes.
     */
    private val nationalitySelectedPublishSubject by lazy { PublishSubject.create<KycUpdateFieldModel>() }

    private val phoneCountrySelectedPublishSubject by lazy { PublishSubject.create<Pair<KycUpdateFieldModel, String>>() }

    private val validateScreenPublishSubject by lazy { PublishSubject.create<Unit>() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.kycFormRecyclerView.adapter = kycFieldsAdapter
        setDescription()
    }

    /**
     * onStart and onResume usually fire close together. The 100 ms debounce turns, for example,
     * start at 0 ms and resume at 20 ms into one load request emitted near 120 ms.
     */
    override fun loadScreen(): Observable<Pair<Int,KYCType>> {
        return Observable.merge(RxLifecycle.onStart(this), RxLifecycle.onResume(this))
            .debounce(100, TimeUnit.MILLISECONDS)
            .map { screenOrder to kycType }
    }

    override fun pageChanged(): Observable<Int> {
        return parentTab.fragmentChangedPublishSubject
    }

    /**
     * Merges three triggers, and every one marks isValidated, so later renders only enable the
     * continue button.
     */
    override fun validateScreen(): Observable<Unit> {
        // Items becoming visible trigger validation only before the first validation and only
        // while this page is the parent's current item.
        val recyclerViewVisibleItems = binding.kycFormRecyclerView.onNewItemsVisibleOnScreen<KycFieldUIModel>()
            .filter { !isValidated && parentTab.currentItem == position }
            .map { Unit }
            .doOnNext { isValidated = true }

        return Observable.merge(
            recyclerViewVisibleItems,
            validateScreenPublishSubject.map { Unit }.doOnNext { isValidated = true },
            parentTab.fragmentChangedPublishSubject.map {
                isCurrentPage = position == it
                it
            }
                .filter { position == it && screenLoaded }
                .map { Unit }
                .doOnNext { isValidated = true }
        )
    }

    /**
     * The id check ignores case. The NATIONALITY field opens the nationality picker, and any other
     * field routed here opens the plain country picker. The chosen country is copied into the
     * answer with value set to its code, then sent through nationalitySelectedPublishSubject. The
     * final map turns each click into Unit.
     */
    override fun nationalityClicked(): Observable<Unit> {
        return kycFieldsAdapter.nationalityClickedPublishSubject.doOnNext {
            val countryPickerType = if (
                it.kycFieldUIModel.id.equals(KYCIdEnum.NATIONALITY.value, true)
            ) {
                CountryPickerType.NATIONALITY
            } else {
                CountryPickerType.COUNTRY
            }
            CountryPickerBottomSheetFragment.show(
                countryPickerType,
                it.value,
                { selectedCountry ->
                    nationalitySelectedPublishSubject.onNext(
                        KycUpdateFieldModel(
                            it.copy(
                                kycFieldUIModel = it.kycFieldUIModel.copy(
                                    selectedCountry = selectedCountry
                                ),
                                value = selectedCountry.code
                            ),
                            screenOrder,
                            it.fieldIndex
                        )
                    )
                },
                childFragmentManager
            )
        }.map {}
    }

    override fun urlClicked(): Observable<String> {
        return kycFieldsAdapter.urlClicked
    }

    override fun nationalitySelected(): Observable<KycUpdateFieldModel> {
        return nationalitySelectedPublishSubject
    }

    /**
     * Wraps each adapter answer with screenOrder and its own fieldIndex so the presenter can find
     * the field to update.
     */
    override fun kycFieldOptionSelected(): Observable<KycUpdateFieldModel> {
        return kycFieldsAdapter.kycFieldOptionSelected.map {
            KycUpdateFieldModel(
                it,
                screenOrder,
                it.fieldIndex
            )
        }
    }

    override fun kycDateFieldChanged(): Observable<KycUpdateFieldModel> {
        return kycFieldsAdapter.kycDateFieldChanged.map {
            KycUpdateFieldModel(
                it,
                screenOrder,
                it.fieldIndex
            )
        }
    }

    /**
     * Each of the three groups (first name, last name, other fields) passes through
     * debounceOnKeyType on its own, so the timing of one group does not affect another.
     */
    override fun kycTextFieldChanged(): Observable<KycUpdateFieldModel> {
        val firstNameSubject = kycFieldsAdapter.kycEditTextChanged.filter {
            it.kycFieldUIModel.id == KYCIdEnum.FIRST_NAME_ID.value
        }.debounceOnKeyType()
        val lastNameSubject = kycFieldsAdapter.kycEditTextChanged.filter {
            it.kycFieldUIModel.id == KYCIdEnum.LAST_NAME_ID.value
        }.debounceOnKeyType()
        val others = kycFieldsAdapter.kycEditTextChanged.filter {
            it.kycFieldUIModel.id != KYCIdEnum.FIRST_NAME_ID.value &&
                it.kycFieldUIModel.id != KYCIdEnum.LAST_NAME_ID.value
        }.debounceOnKeyType()

        // Duplicates are judged on value and field id only: the same text repeated on one field is
        // dropped, but the same text on another field passes.
        return Observable.merge(firstNameSubject, lastNameSubject, others).distinctUntilChanged { previous, current ->
            previous.value == current.value && previous.kycFieldUIModel.id == current.kycFieldUIModel.id
        }.map {
            KycUpdateFieldModel(
                it,
                screenOrder,
                it.fieldIndex
            )
        }
    }

    override fun addressSelected(): Observable<LocationAutocompleteInfo> {
        return kycFieldsAdapter.addressSelected
    }

    /**
     * The Boolean checked state is passed through unchanged next to the wrapped answer.
     */
    override fun kycCheckboxChecked(): Observable<Pair<KycUpdateFieldModel, Boolean>> {
        return kycFieldsAdapter.kycCheckboxChecked.map {
            KycUpdateFieldModel(
                it.first,
                screenOrder,
                it.first.fieldIndex
            ) to it.second
        }
    }

    override fun kycSingleCheckboxChecked(): Observable<Pair<KycUpdateFieldModel, Boolean>> {
        return kycFieldsAdapter.kycSingleCheckboxChecked.map {
            KycUpdateFieldModel(
                it.first,
                screenOrder,
                it.first.fieldIndex
            ) to it.second
        }
    }

    /**
     * Opens the support messenger as a side effect and still forwards the click.
     */
    override fun notYourCountryClicked(): Observable<Unit> {
        return kycFieldsAdapter.notYourCountryButtonClicked.doOnNext {
            supportChat.displayMessenger()
        }
    }

    /**
     * The emitted Int is a string resource id, shown as the help sheet's description.
     */
    override fun infoIconClicked(): Observable<Int> {
        return kycFieldsAdapter.infoIconClicked.doOnNext {
            InfoBottomSheetFragment.show(
                title = getString(R.string.menu_help),
                description = getString(it),
                fragmentManager = childFragmentManager
            )
        }
    }

    /**
     * Unlike the nationality picker, the answer's value is set to the country's dialCode. The
     * String in the pair is passed through unchanged into phoneCountrySelectedPublishSubject.
     */
    override fun kycPhoneCountryClicked(): Observable<Pair<KycFieldAnswer, String>> {
        return kycFieldsAdapter.kycPhoneCountryClicked.doOnNext {
            CountryPickerBottomSheetFragment.show(
                CountryPickerType.COUNTRY_WITH_PHONE_CODE,
                it.first.value,
                { selectedCountry ->
                    phoneCountrySelectedPublishSubject.onNext(
                        KycUpdateFieldModel(
                            it.first.copy(
                                kycFieldUIModel = it.first.kycFieldUIModel.copy(
                                    selectedCountry = selectedCountry
                                ),
                                value = selectedCountry.dialCode
                            ),
                            screenOrder,
                            it.first.fieldIndex
                        ) to it.second
                    )
                },
                childFragmentManager
            )
        }
    }

    override fun kycPhoneCountrySelected(): Observable<Pair<KycUpdateFieldModel, String>> {
        return phoneCountrySelectedPublishSubject
    }

    /**
     * distinctUntilChanged uses the answer's equality, so an identical answer emitted twice in a
     * row is skipped.
     */
    override fun kycPhoneChanged(): Observable<KycUpdateFieldModel> {
        return kycFieldsAdapter.kycPhoneChanged
            .distinctUntilChanged()
            .map {
                KycUpdateFieldModel(
                    it,
                    screenOrder,
                    it.fieldIndex
                )
            }
    }

    override fun termsAndConditionsAcceptClicked(): Observable<Unit> {
        return kycFieldsAdapter.termsAndConditionsAcceptClicked
    }

    override fun searchTextChanged(): Observable<KycSearchModel> {
        return kycFieldsAdapter.kycSearchTextChanged.debounceOnKeyType()
    }

    override fun kycPhoneVerified(): Observable<Unit> {
        return parentTab.kycPhoneVerifiedSubject
    }

    override fun showPhoneError(): Observable<Int> {
        return parentTab.phoneErrorSubject
    }

    /**
     * The fields are rendered before the continue button, scrolling and title are handled, and
     * navigation to the next form comes last.
     */
    override fun render(viewState: KycFullViewState) = with(viewState) {
        showError(error)
        renderKycScreen(kycScreenUIModel, updateScreen, continueButtonEnabled)
        setNationalityPicker(selectedCountry)
        handleContinueButton(shouldHandleContinueButton, continueButtonEnabled, showContinueButton)
        scrollRecyclerView(scrollRecyclerView, updatedFieldIndex)
        setScreenName(setScreenName)
        showUsCitizenNotAllowedSnackbar(showUSCitizenNotAllowedSnackbar)
        handleNavigateToNextScreen(navigateToNextScreen)
    }

    private fun handleNavigateToNextScreen(navigateToNextScreen: Boolean) {
        if(!navigateToNextScreen) return
        // The parent reacts to nextFormSubject; this page only signals it.
        parentTab.nextFormSubject.onNext(Unit)
    }

    private fun showUsCitizenNotAllowedSnackbar(show: Boolean) {
        // Every page gets render calls, so only the page the parent is showing raises the
        // snackbar.
        if(show && parentTab.currentItem == position) {
            showSnackError(getString(R.string.KYC_NOT_ALLOWED))
        }
    }

    private fun setScreenName(setName: Boolean) {
        // Falls back to an empty title when no translation is found.
        if (setName && parentTab.currentItem == position) parentTab.setScreenName(
            KycStringUtils.getKycString(
                screenNameTranslations,
                screenNameTranslationKey,
                requireContext(),
                null
            ) ?: ""
        )
    }

    /**
     * The position parameter shadows the page property and holds the updated field index.
     * Scrolling goes to the item after it: with 5 items and index 3, the list scrolls to 4. Lists
     * of 2 or fewer items never scroll.
     */
    private fun scrollRecyclerView(scroll: Boolean, position: Int) {
        if (scroll && kycFieldsAdapter.itemCount > 2 && position + 1 <= kycFieldsAdapter.itemCount) {
            binding.kycFormRecyclerView.scrollToPosition(position + 1)
        }
    }

    private fun setNationalityPicker(selectedCountry: CountryModel?) {
    }

    /**
     * The continue button belongs to the parent and is shared by all pages, so only the current
     * page changes it.
     */
    private fun handleContinueButton(handle: Boolean, continueEnabled: Boolean, showButton: Boolean) {
        if (handle && parentTab.currentItem == position) {
            parentTab.showContinueButton(showButton)
            parentTab.enableContinueButton(continueEnabled)
        }
    }

    /**
     * Nothing happens when the model is null or updateScreen is false, even if fields changed.
     */
    private fun renderKycScreen(kycScreen: KycScreenUIModel?, updateScreen: Boolean, continueButtonEnabled: Boolean) {
        kycScreen?.let {
            if (updateScreen) {
                kycFieldsAdapter.items = it.fields
                screenLoaded = true
                setScreenName(true)

                // On the current page, the first load emits into validateScreenPublishSubject, and
                // validateScreen then sets isValidated. Later loads only apply
                // continueButtonEnabled.
                if (isCurrentPage && !isValidated) {
                    validateScreenPublishSubject.onNext(Unit)
                } else if (isCurrentPage) {
                    parentTab.enableContinueButton(continueButtonEnabled)
                }

                // Phone settings are kept by the parent, so only the visible page overwrites them.
                if (isCurrentPage) {
                    parentTab.hasPhoneField(kycScreen.hasPhoneField())

                    parentTab.setPhoneVerificationTypeField(kycScreen.phoneVerificationType())
                }
            }
        }
    }

    /**
     * Hides the description view when the translation is null or empty and shows it otherwise.
     */
    private fun setDescription() {
        val text =
            KycStringUtils.getKycString(
                screenDescriptionTranslations,
                screenDescriptionTranslationKey,
                requireContext(),
                null
            )
        binding.screenDescription.text = text
        binding.screenDescription.visibility = if (!text.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
