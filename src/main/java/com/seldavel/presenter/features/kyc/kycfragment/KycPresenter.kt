/*
 * Drives the KYC form screen as an MVI presenter: each view intent becomes a stream of partial
 * view states, and viewStateReducer folds these into one KycFullViewState. Field edits are stored
 * through kycFormHelper, and then updateFormAndGetScreenObservable reapplies the form rules from
 * the edited screen onwards and reloads it, so every edit path follows the same store-then-refresh
 * order. The reducer keeps two screens: the unfiltered one in originalKycScreen and a display copy
 * with hidden fields removed. Search filtering always starts from the unfiltered one. The mutable
 * kycScreen and isPhoneVerified fields are shared between the reducer and the update methods, so
 * an update reads whatever screen the reducer last stored.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import android.content.Context
import android.content.pm.PackageManager
import com.google.android.libraries.places.api.Places
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.Country
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.KYCFieldTypeEnum
import com.seldavel.data.models.enumerations.KYCIdEnum
import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.data.repository.datasource.LocationAutocompleteDataRepository
import com.seldavel.data.repository.datasource.LocationDetailsDataRepository
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository
import com.seldavel.data.repository.datasource.api.country.GetCountryByPhoneCodeDataRepository
import com.seldavel.presenter.common.KycFormHelper
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.extensions.normalizeString
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.basepresenter.KycBasePresenter
import com.seldavel.presenter.features.kyc.kycfragment.model.CountryCodePhoneModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KYCFieldOptionsUiModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycScreenUIModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycSearchModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdateFieldModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycUpdatedScreenModel
import com.seldavel.presenter.features.kyc.kycsearchaddress.KycAddressModel
import com.seldavel.presenter.model.KycFormUiModel
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.Validator
import io.reactivex.Observable
import java.util.Locale
import javax.inject.Inject

/**
 * Repositories supply country lookups by phone code or country code and place autocomplete and
 * details, the session supplies the user's entity, kycFormHelper is the store that field and
 * screen updates go to, navigator opens links, and context is used to read manifest metadata.
 */
class KycPresenter @Inject constructor(
    private val getCountryByPhoneCodeDataRepository: GetCountryByPhoneCodeDataRepository,
    val getCountryByCountryCodeDataRepository: GetCountryByCountryCodeDataRepository,
    private val locationAutocompleteDataRepository: LocationAutocompleteDataRepository,
    val locationDetailsDataRepository: LocationDetailsDataRepository,
    val session: Session,
    val kycFormHelper: KycFormHelper,
    val navigator: Navigator,
    private val context: Context
) : KycBasePresenter<KycView, KycViewState, KycFullViewState>() {

    /**
     * Starts as null and is set to true only by the kycPhoneVerified intent. It is passed to
     * applyRules in prefillFields and in every rule pass of updateFormAndGetScreenObservable, so
     * the rules see the verification only from that intent onwards.
     */
    var isPhoneVerified: Boolean? = null
    /**
     * Chooses which form kycFormHelper.getKycForm loads in every rule pass. It defaults to UPGRADE
     * and must be changed before the intent streams run if another form type is needed.
     */
    var kycType: KYCType = KYCType.UPGRADE
    /**
     * Holds the unfiltered screen most recently passed to getKycScreenForDisplay. Its order is the
     * screenOrder used when storing fields in updateFieldObservable, updateMultipleCheckboxField
     * and termsAndConditionsAcceptObservable. While it is null those calls store against order 0.
     */
    var kycScreen: KycScreenUIModel? = null

    /**
     * The reducer folds from this empty state, so before the first loadScreen result the screen
     * models in the state are null.
     */
    override fun getInitialState() = KycFullViewState()

    /**
     * Each intent is mapped to a stream of KycViewState values. The trailing
     * KycScreenEmptyViewState values appended to the streams leave the state unchanged in the
     * reducer.
     */
    override fun bindIntents() {
        // The intent carries a pair whose first element is the screen order. The rules are
        // reapplied from that screen onwards before it is shown, and updateScreen = true also
        // makes the reducer set updateValue on every displayed field and set
        // shouldHandleContinueButton.
        val loadScreenViewState: Observable<KycViewState> = intent(KycView::loadScreen)
            .switchMapToViewState { screenOrder ->
                updateFormAndGetScreenObservable(screenOrder.first)
                    .map { KycScreenFetchedViewState(it, updateScreen = true) }
            }
            .emmitAfter { KycScreenEmptyViewState }
            .emmitAfter { KycScreenEmptyViewState }

        // Produces only empty states, which the reducer returns unchanged.
        val nationalityClicked: Observable<KycViewState> = intent(KycView::nationalityClicked)
            .switchMapToViewState { Observable.just(KycScreenEmptyViewState) }
            .emmitAfter { KycScreenEmptyViewState }

        // A picked nationality is stored like any other single-valued answer: the chosen option's
        // value wins over the typed value.
        val nationalityScreenChange: Observable<KycViewState> =
            intent(KycView::nationalitySelected)
                .switchMapToViewState { kycUpdateFieldModel ->
                    updateFieldObservable(kycUpdateFieldModel, kycUpdateFieldModel.fieldIndex)
                }
                .baseEmmitAfter()


        // When the answered field is TIN_COUNTRY or SECOND_TIN_COUNTRY, updateFieldObservable also
        // loads that country's TIN regex into the matching TIN field and clears the TIN value.
        val kycFieldChangeViewState: Observable<KycViewState> =
            intent(KycView::kycFieldOptionSelected)
                .switchMapToViewState { kycUpdateFieldModel ->
                    updateFieldObservable(kycUpdateFieldModel, kycUpdateFieldModel.fieldIndex)
                }
                .baseEmmitAfter()

        // A date answer goes through the same store-then-refresh path as option answers.
        val kycDateChangeState: Observable<KycViewState> = intent(KycView::kycDateFieldChanged)
            .switchMapToViewState { kycUpdateFieldModel ->
                updateFieldObservable(kycUpdateFieldModel, kycUpdateFieldModel.fieldIndex)
            }
            .baseEmmitAfter()

        // Text answers are the case where updateFieldObservable sets scrollRecyclerView to false.
        // For the STREET_ID field each change also triggers an autocomplete lookup.
        val kycTextFieldChangeViewState: Observable<KycViewState> =
            intent(KycView::kycTextFieldChanged)
                .switchMapToViewState { kycUpdateFieldModel ->
                    updateFieldObservable(kycUpdateFieldModel, kycUpdateFieldModel.fieldIndex)
                }
                .baseEmmitAfter()

        // Produces only empty states, which the reducer returns unchanged.
        val notYourCountryClickedViewState: Observable<KycViewState> =
            intent(KycView::notYourCountryClicked)
                .switchMapToViewState { Observable.just(KycScreenEmptyViewState) }
                .emmitAfter { KycScreenEmptyViewState }

        // KycAddressSwitchMapper is built with the selected address and this presenter, and then
        // invoked with the same address to produce the state stream.
        val addressSelectedViewState: Observable<KycViewState> =
            intent(KycView::addressSelected)
                .switchMapToViewState { addressInfo ->
                    // The place details are fetched and spread over the address fields.
                    KycAddressSwitchMapper(addressInfo, this)(addressInfo)
                }
                .baseEmmitAfter()

        // Multi-select checkboxes edit a bracketed list of values instead of replacing one value.
        // The resulting state never shows the US-citizen snackbar and never navigates to the next
        // screen.
        val acceptedTermsCheckBoxViewState: Observable<KycViewState> =
            intent(KycView::kycCheckboxChecked)
                .switchMapToViewState { (kycUpdateFieldModel, isChecked) ->
                    updateMultipleCheckboxField(kycUpdateFieldModel, isChecked, kycUpdateFieldModel.fieldIndex)
                        .map {
                            KycScreenFieldOptionSavedViewState(
                                it,
                                updateFields = true,
                                updateScreen = true,
                                showUSCitizenNotAllowedSnackbar = false,
                                navigateToNextScreen = false
                            )
                        }
                }
                .baseEmmitAfter()

        // A single checkbox is stored as an ordinary single-valued answer through
        // updateFieldObservable.
        val singleCheckboxChangeViewState: Observable<KycViewState> =
            intent(KycView::kycSingleCheckboxChecked)
                .switchMapToViewState { (kycUpdateFieldModel, fieldIndex) ->
                    updateFieldObservable(kycUpdateFieldModel, kycUpdateFieldModel.fieldIndex)
                }
                .baseEmmitAfter()

        // Produces only empty states, which the reducer returns unchanged.
        val infoIconClickedViewState: Observable<KycViewState> =
            intent(KycView::infoIconClicked)
                .switchMapToViewState { Observable.just(KycScreenEmptyViewState) }
                .emmitAfter { KycScreenEmptyViewState }

        // Produces only empty states, which the reducer returns unchanged.
        val kycPhoneCountryClickedViewState: Observable<KycViewState> =
            intent(KycView::kycPhoneCountryClicked)
                .switchMapToViewState { Observable.just(KycScreenEmptyViewState) }
                .emmitAfter { KycScreenEmptyViewState }

        // The phone country picked by the user is stored on the phone field through the same path
        // as other answers.
        val kycPhoneCountrySelectedViewState: Observable<KycViewState> =
            intent(KycView::kycPhoneCountrySelected)
                .switchMapToViewState { (kycUpdateFieldModel, fieldIndex) ->
                    updateFieldObservable(kycUpdateFieldModel, kycUpdateFieldModel.fieldIndex)
                }
                .baseEmmitAfter()


        // ScreenValidator is built with this presenter and applied to the request. Its boolean
        // result becomes continueButtonEnabled in the reducer.
        val validateScreenViewState: Observable<KycViewState> =
            intent(KycView::validateScreen)
                .switchMapToViewState { validationRequest ->
                    // The continue button is always handled; its state is the screen's validity.
                    Observable.just(
                        KycScreenValidateViewState(
                            true,
                            ScreenValidator(this)(validationRequest)
                        )
                    )
                }
                .emmitAfter { KycScreenEmptyViewState }
                .emmitAfter { KycScreenEmptyViewState }

        // Each phone edit is stored and followed by a full rule pass from the edited screen
        // onwards.
        val kycPhoneChangedViewState: Observable<KycViewState> = intent(KycView::kycPhoneChanged)
            .switchMapToViewState { kycUpdateFieldModel ->
                updateFieldObservable(kycUpdateFieldModel, kycUpdateFieldModel.fieldIndex)
            }
            .baseEmmitAfter()

        // The flag is set before the state is emitted, so any rule pass that starts afterwards
        // already passes true to applyRules.
        val screeningPhoneVerifiedViewState: Observable<KycViewState> =
            intent(KycView::kycPhoneVerified)
                .switchMapToViewState {
                    isPhoneVerified = true
                    // The reducer reacts by disabling the PHONE_ID field on the displayed screen.
                    Observable.just(KycScreenPhoneVerifiedViewState(updateScreen = true))
                }
                .baseEmmitAfter()

        // The reducer only sets setScreenName, and the two empty states that follow leave it as
        // set.
        val pageChangedViewState: Observable<KycViewState> = intent(KycView::pageChanged)
            .switchMapToViewState { Observable.just(KycScreenPageChangedViewState(setScreenName = true)) }
            .emmitAfter { KycScreenEmptyViewState }
            .emmitAfter { KycScreenEmptyViewState }

        // The reducer only copies the state for this change. The URL is opened through navigator
        // when a KycScreenUrlClickedViewState passes through the stream.
        val urlClickedViewState: Observable<KycViewState> = intent(KycView::urlClicked)
            .switchMapToViewState { url -> Observable.just(KycScreenUrlClickedViewState(url)) }
            .emmitAfter { KycScreenEmptyViewState }
            .executeActionOn<KycScreenUrlClickedViewState> { navigator.openUrl(it.url) }

        // Accepting the terms writes "true" into every field of the unfiltered screen; see
        // termsAndConditionsAcceptObservable.
        val termsAndConditionsAcceptClickedViewState: Observable<KycViewState> =
            intent(KycView::termsAndConditionsAcceptClicked)
                .switchMapToViewState { termsAndConditionsAcceptObservable() }
                .baseEmmitAfter()

        // The search model is passed unchanged to the reducer, which filters options against
        // originalKycScreen, so an empty query brings every option back.
        val searchTextChangedViewState: Observable<KycViewState> =
            intent(KycView::searchTextChanged)
                .switchMapToViewState { searchModel ->
                    Observable.just(KycScreenOptionsSearchViewState(searchModel, updateScreen = true))
                }
                .baseEmmitAfter()

        // The error string resource id is written onto the PHONE_ID field. The resulting state
        // asks the view to update both fields and screen.
        val showPhoneErrorViewState: Observable<KycViewState> =
            intent(KycView::showPhoneError)
                .switchMapToViewState { phoneErrorResId ->
                    setPhoneError(phoneErrorResId)
                        .map {
                            KycScreenFieldOptionSavedViewState(
                                it,
                                updateFields = true,
                                updateScreen = true,
                                showUSCitizenNotAllowedSnackbar = false,
                                navigateToNextScreen = false
                            )
                        }
                }
                .baseEmmitAfter()

        // Hands every stream built above to the base presenter. A stream that is built but left
        // out of this call is not subscribed by this method.
        subscribeForViewStateChanges(
            loadScreenViewState,
            nationalityClicked,
            kycFieldChangeViewState,
            nationalityScreenChange,
            kycDateChangeState,
            kycTextFieldChangeViewState,
            addressSelectedViewState,
            acceptedTermsCheckBoxViewState,
            singleCheckboxChangeViewState,
            infoIconClickedViewState,
            kycPhoneCountryClickedViewState,
            kycPhoneCountrySelectedViewState,
            validateScreenViewState,
            kycPhoneChangedViewState,
            pageChangedViewState,
            urlClickedViewState,
            termsAndConditionsAcceptClickedViewState,
            searchTextChangedViewState,
            screeningPhoneVerifiedViewState,
            notYourCountryClickedViewState,
            showPhoneErrorViewState
        )

    }

    /**
     * Shorthand for the pair of trailing empty states that most streams append. The reducer
     * returns the previous state unchanged for each of them.
     */
    private fun Observable<KycViewState>.baseEmmitAfter(): Observable<KycViewState> {
        return emmitAfter { KycScreenEmptyViewState }.emmitAfter { KycScreenEmptyViewState }
    }

    /**
     * Every branch copies the previous state, so any flag that a branch does not name, such as
     * navigateToNextScreen or scrollRecyclerView, keeps its last value until another change sets
     * it.
     */
    override fun viewStateReducer(
        previousState: KycFullViewState,
        changes: KycViewState
    ): KycFullViewState {
        val newState: KycFullViewState = when (changes) {
            is KycErrorViewState -> {
                previousState.copy(
                    error = changes.error
                )
            }
            is KycScreenFetchedViewState -> {
                // getKycScreenForDisplay also stores the unfiltered screen in the kycScreen field.
                // continueButtonEnabled is computed from the unfiltered screen, hidden fields
                // included, and the !! throws if a fetched state carries a null screen.
                previousState.copy(
                    kycScreenUIModel = getKycScreenForDisplay(
                        changes.kycScreenUIModel,
                        changes.updateScreen
                    ),
                    originalKycScreen = changes.kycScreenUIModel,
                    updateScreen = changes.updateScreen,
                    shouldHandleContinueButton = changes.updateScreen,
                    showContinueButton = showContinueButton(changes.kycScreenUIModel),
                    continueButtonEnabled = validate(changes.kycScreenUIModel!!.toKycScreenKotlin())
                )
            }
            is KycScreenFieldOptionSavedViewState -> {
                // Unlike a fetch, this branch always sets shouldHandleContinueButton and records
                // updatedFieldIndex, so the view knows which row changed. The display screen's
                // updateValue follows updateFields rather than updateScreen.
                previousState.copy(
                    kycScreenUIModel = getKycScreenForDisplay(
                        changes.kycUpdatedScreenModel.kycScreenUIModel,
                        changes.updateFields
                    ),
                    originalKycScreen = changes.kycUpdatedScreenModel.kycScreenUIModel,
                    continueButtonEnabled = validate(changes.kycUpdatedScreenModel.kycScreenUIModel.toKycScreenKotlin()),
                    shouldHandleContinueButton = true,
                    updateScreen = changes.updateScreen,
                    scrollRecyclerView = changes.scrollRecyclerView,
                    updatedFieldIndex = changes.kycUpdatedScreenModel.fieldIndex,
                    showUSCitizenNotAllowedSnackbar = changes.showUSCitizenNotAllowedSnackbar,
                    navigateToNextScreen = changes.navigateToNextScreen
                )
            }
            // No-op change: returning the same instance keeps every flag as it was.
            KycScreenEmptyViewState -> {
                previousState
            }
            is KycScreenValidateViewState -> {
                previousState.copy(
                    continueButtonEnabled = changes.continueButtonEnabled,
                    shouldHandleContinueButton = changes.shouldHandleContinueButton
                )
            }
            is KycScreenPageChangedViewState -> {
                previousState.copy(
                    setScreenName = changes.setScreenName
                )
            }
            is KycScreenPhoneVerifiedViewState -> {
                // Disables only the PHONE_ID field of the displayed screen. originalKycScreen is
                // left as it was.
                previousState.copy(
                    kycScreenUIModel = getKycScreenWithPhoneVerified(previousState.kycScreenUIModel),
                    updateScreen = changes.updateScreen
                )
            }

            is KycScreenUrlClickedViewState -> {
                // copy() with no arguments yields an equal state, because opening the URL happens
                // as a stream action, not in the state.
                previousState.copy()
            }
            is KycScreenOptionsSearchViewState -> {
                // The filter starts from originalKycScreen, so each query filters the full option
                // list and not the result of the previous query.
                previousState.copy(
                    kycScreenUIModel = getKycScreenWithFilteredItems(
                        previousState.originalKycScreen,
                        changes.searchModel
                    ),
                    updateScreen = changes.updateScreen
                )
            }
        }
        return newState
    }

    /**
     * Returns null for a null input. Otherwise it returns a copy in which only fields whose id
     * equals PHONE_ID get enabled = false, and every other field stays the same instance.
     */
    private fun getKycScreenWithPhoneVerified(kycScreenUIModel: KycScreenUIModel?): KycScreenUIModel? {
        var screen: KycScreenUIModel? = null
        kycScreenUIModel?.let { kycScreenUIModel ->
            screen = kycScreenUIModel.copy(
                fields = kycScreenUIModel.fields.map {
                    var model = it
                    if (it.id == KYCIdEnum.PHONE_ID.value) {
                        model = it.copy(enabled = false)
                    }
                    model
                }
            )
        }
        return screen
    }

    /**
     * An empty phone code skips the repository and yields an empty Country with an empty phone.
     * Otherwise the first country returned for the code is paired with the given phone, and an
     * empty result list makes it[0] throw, which reaches subscribers as a stream error.
     */
    internal fun getCountryFromPhoneCode(
        phoneCode: String,
        phone: String
    ): Observable<CountryCodePhoneModel> {
        return if (phoneCode.isEmpty()) {
            Observable.just(CountryCodePhoneModel(Country(), ""))
        } else {
            getCountryByPhoneCodeDataRepository.fetch(
                GetCountryByPhoneCodeDataRepository.Payload(phoneCode)
            ).map {
                CountryCodePhoneModel(it[0], phone)
            }
        }
    }


    /**
     * Stores the unfiltered input in the kycScreen property, sets each field's updateValue to
     * updateFields, and then removes fields that are hidden or listed by
     * KYCIdEnum.getFieldsToHide. For example, three fields with one hidden give a display screen
     * of two fields, while kycScreen still holds all three.
     */
    private fun getKycScreenForDisplay(
        kycScreenUIModel: KycScreenUIModel?,
        updateFields: Boolean
    ): KycScreenUIModel? {

        kycScreen = kycScreenUIModel

        // This local value shadows the kycScreen property, so only the assignment above writes the
        // property.
        val kycScreen: KycScreenUIModel? = kycScreenUIModel?.copy(
            fields = kycScreenUIModel.fields.map {
                it.copy(updateValue = updateFields)
            }
        )

        return kycScreen?.copy(
            fields = kycScreen.fields.filter { !it.hidden && !KYCIdEnum.getFieldsToHide().contains(it.id) }
        )
    }

    /**
     * Applies the same hidden-field filter as the display copy. Only the field whose id matches
     * the search target then gets the query and new option visibility. An option is visible when
     * its localized text contains the query, ignoring case, or when the query is null or empty.
     * For example, the query "ger" keeps "Germany" visible and hides "France".
     */
    private fun getKycScreenWithFilteredItems(
        kycScreenUIModel: KycScreenUIModel?,
        searchModel: KycSearchModel
    ): KycScreenUIModel? {

        return kycScreenUIModel?.copy(
            fields = kycScreenUIModel.fields.filter { !it.hidden && !KYCIdEnum.getFieldsToHide().contains(it.id) }.map { fieldUiModel ->
                var kycField = fieldUiModel
                if (searchModel.field.id == fieldUiModel.id) {
                    // An option whose localized text is null is hidden unless the query is null or
                    // empty.
                    kycField = (fieldUiModel.copy(
                        query = searchModel.query ?: "",
                        fieldOptions = fieldUiModel.fieldOptions.map { fieldOption ->
                            fieldOption.copy(
                                visible = KycStringUtils.getKycString(
                                    fieldOption.translations,
                                    fieldOption.translation_key,
                                    searchModel.context,
                                    fieldOption.text
                                )?.contains(searchModel.query ?: "", true) ?: false
                                        || searchModel.query.isNullOrEmpty()
                            )
                        }
                    ))
                }
                kycField
            }
        )
    }

    /**
     * Reads the displayed screen from the last full state, so only address fields that are
     * currently shown get filled. City and street are normalized, the street number is stored as
     * received, and the zip gets its error flag from the field's regex. Every store runs together,
     * and the screen is refreshed once, after all of them.
     */
    internal fun updateAddressFields(
        kycAddressModel: KycAddressModel,
        screenOrder: Int,
        fieldIndex: Int
    ): Observable<KycUpdatedScreenModel> {
        val kycScreenUIModel: KycScreenUIModel? = getLastFullViewState()?.kycScreenUIModel

        val updateObservables = mutableListOf<Observable<Unit>>()

        kycScreenUIModel?.fields?.forEach { kycFieldUIModel ->
            when (kycFieldUIModel.id) {
                KYCIdEnum.CITY_ID.value -> {
                    updateObservables.add(
                        kycFormHelper.updateKycField(
                            kycFieldUIModel.copy(
                                value = kycAddressModel.city.normalizeString()
                            ),
                            screenOrder
                        )
                    )
                }

                KYCIdEnum.STREET_NUMBER.value -> {
                    updateObservables.add(
                        kycFormHelper.updateKycField(
                            kycFieldUIModel.copy(
                                value = kycAddressModel.streetNumber
                            ),
                            screenOrder
                        )
                    )
                }

                KYCIdEnum.STREET_ID.value -> {
                    updateObservables.add(
                        kycFormHelper.updateKycField(
                            kycFieldUIModel.copy(
                                value = kycAddressModel.street.normalizeString()
                            ),
                            screenOrder
                        )
                    )
                }

                KYCIdEnum.ZIP_ID.value -> {
                    updateObservables.add(
                        kycFormHelper.updateKycField(
                            kycFieldUIModel.copy(
                                value = kycAddressModel.postalCode,
                                hasError = hasError(
                                    kycFieldUIModel.id,
                                    kycAddressModel.postalCode,
                                    kycFieldUIModel.regex
                                )
                            ),
                            screenOrder
                        )
                    )
                }
            }
        }

        // zip waits for one emission from each store before the refresh. If no city, street,
        // street-number or zip field is on the screen, the list is empty, zip completes without
        // emitting, and no screen is produced.
        return Observable.zip(updateObservables) {}
            .flatMap {
                updateFormAndGetScreenObservable(screenOrder).map { kycScreen ->
                    KycUpdatedScreenModel(kycScreen, fieldIndex)
                }
            }
    }

    /**
     * Reads the session to learn the user's entity, rebuilds the currently checked values from the
     * field, and adds or removes the chosen option. The result is stored as a bracketed list
     * together with the option's selected flag, and the rules are then rerun from
     * kycUpdateFieldModel.kycScreenOrder onwards.
     */
    internal fun updateMultipleCheckboxField(
        kycUpdateFieldModel: KycUpdateFieldModel,
        isChecked: Boolean,
        fieldIndex: Int
    ): Observable<KycUpdatedScreenModel> {

        return session.async.toObservable()
            .map {
                var values: MutableList<String>
                val kycFieldOption = kycUpdateFieldModel.kycFieldAnswer.kycFieldOptionsKotlin
                val option = kycFieldOption?.value
                values = getCheckboxValues(kycUpdateFieldModel.kycFieldAnswer.kycFieldUIModel.toKycFieldKotlin()).toMutableList()
                // Entity type NA has no practical limit (Int.MAX_VALUE), and every other entity
                // type may check at most four assets. For example, with three assets checked a
                // fourth is added, but with four checked a fifth is not.
                val maxAssetsToTrade = if (NagaEntityHelper.getNagaEntityEnum(it.nagaEntity) == NagaEntityHelper.Companion.NagaEntityType.NA) {
                    Int.MAX_VALUE
                } else {
                    4
                }
                // An option with a null or empty value leaves the list untouched. Checking a value
                // already present does not add it twice, and unchecking removes its first
                // occurrence.
                if (option?.isNotEmpty() == true) {
                    if (isChecked && !values.contains(option) &&
                        (kycUpdateFieldModel.kycFieldAnswer.kycFieldUIModel.id != KYCIdEnum.WHICH_ASSETS_DO_YOU_PLAN_TO_TRADE.value || values.size < maxAssetsToTrade)
                    ) {
                        values.add(option)
                    } else if (!isChecked) {
                        values.remove(option)
                    }
                }
                // The list is later joined into a single string, so the values a and b become
                // "[a,b]" and an empty list becomes "[]".
                values
            }
            .flatMap { values: MutableList<String> ->
                kycFormHelper.updateKycField(kycFieldKotlin = kycUpdateFieldModel.kycFieldAnswer.kycFieldUIModel.copy(
                    value = "[${values.joinToString(",")}]",
                    fieldOptions = getMultipleCheckboxFieldOptions(kycUpdateFieldModel, isChecked)
                ),
                    screenOrder = kycScreen?.order ?: 0
                )
                    .flatMap {
                        // The refresh starts from the order carried on the update model, and each
                        // reloaded screen is paired with the caller's fieldIndex.
                        updateFormAndGetScreenObservable(kycUpdateFieldModel.kycScreenOrder).map { kycScreen ->
                            KycUpdatedScreenModel(
                                kycScreen,
                                fieldIndex
                            )
                        }
                    }
            }
    }

    /**
     * Reloads the stored copy of the displayed screen, marks its PHONE_ID field as errored with
     * the given string resource id, stores it and refreshes from that screen onwards. It needs a
     * last full state with a screen, first() throws when the screen has no PHONE_ID field, and the
     * result always carries field index 0.
     */
    internal fun setPhoneError(phoneErrorResId: Int): Observable<KycUpdatedScreenModel> {
        return kycFormHelper.getKycScreen(getLastFullViewState()!!.kycScreenUIModel!!.order)
            .flatMap { kycScreen ->
                kycScreen.fields.first { it.id == KYCIdEnum.PHONE_ID.value }.let {
                    kycFormHelper.updateKycField(
                        kycFieldKotlin = it.copy(hasError = true, errorText = phoneErrorResId),
                        screenOrder = kycScreen.order
                    ).flatMap {
                        updateFormAndGetScreenObservable(kycScreen.order).map { updatedScreen ->
                            KycUpdatedScreenModel(
                                updatedScreen,
                                0
                            )
                        }
                    }
                }
            }
    }

    /**
     * Without a chosen option the options are returned as they are. Otherwise only the option with
     * the same id gets selected = checked and the others keep their flags, which lets several
     * options stay selected, unlike getUpdatedKycFieldOptions.
     */
    private fun getMultipleCheckboxFieldOptions(
        kycUpdateFieldModel: KycUpdateFieldModel,
        checked: Boolean
    ): List<KYCFieldOptionsUiModel> {
        return if (kycUpdateFieldModel.kycFieldAnswer.kycFieldOptionsKotlin == null) {
            kycUpdateFieldModel.kycFieldAnswer.kycFieldUIModel.fieldOptions
        } else {
            kycUpdateFieldModel.kycFieldAnswer.kycFieldUIModel.fieldOptions.map { kycFieldOptionsUiModel ->
                var fieldOptionUIModel = kycFieldOptionsUiModel
                if (kycFieldOptionsUiModel.id == kycUpdateFieldModel.kycFieldAnswer.kycFieldOptionsKotlin.id) {
                    fieldOptionUIModel = kycFieldOptionsUiModel.copy(selected = checked)
                }
                fieldOptionUIModel
            }
        }
    }

    /**
     * This is the store path for single-valued answers. The value is the chosen option's value if
     * there is one, otherwise the typed value. Steps in order: street autocomplete when needed,
     * storing the field with its error flag and option selection, the TIN regex update, and then
     * the rule pass and reload. The emitted state scrolls unless the field is a text field, shows
     * the US-citizen snackbar when the CITIZEN value is "1", and navigates forward when the last
     * full state hides the continue button.
     */
    internal fun updateFieldObservable(
        kycUpdateFieldModel: KycUpdateFieldModel,
        fieldIndex: Int
    ): Observable<KycViewState> = (kycUpdateFieldModel.kycFieldAnswer.kycFieldOptionsKotlin?.value
        ?: kycUpdateFieldModel.kycFieldAnswer.value).let { value ->
        val hasError = hasError(kycUpdateFieldModel.kycFieldAnswer)
        val fieldId = kycUpdateFieldModel.kycFieldAnswer.kycFieldUIModel.id

        // Only STREET_ID queries autocomplete. Every other field gets an empty list, which
        // replaces any suggestions already stored on that field.
        val observable =
            if (kycUpdateFieldModel.kycFieldAnswer.kycFieldUIModel.id == KYCIdEnum.STREET_ID.value) {
                locationAutocompleteDataRepository.fetch(
                    LocationAutocompleteDataRepository.LocationAutocompletePayload(
                        value,
                        2
                    )
                )
            } else {
                Observable.just(listOf())
            }

        observable.flatMap { addressAutoCompleteItems ->
            kycFormHelper.updateKycField(
                kycUpdateFieldModel.kycFieldAnswer.kycFieldUIModel.copy(
                    value = value,
                    selectedCountry = kycUpdateFieldModel.kycFieldAnswer.kycFieldUIModel.selectedCountry,
                    hasError = hasError,
                    addressAutoCompleteItems = addressAutoCompleteItems,
                    fieldOptions = getUpdatedKycFieldOptions(kycUpdateFieldModel)
                ),
                kycScreen?.order ?: 0
            ).flatMap { updateTinRegex(fieldId, value) }
                .flatMap {
                    // updateTinRegex has completed its own store by this point, so the rule pass
                    // sees both the answer and any new TIN regex.
                    updateFormAndGetScreenObservable(kycUpdateFieldModel.kycScreenOrder).map {
                        KycScreenFieldOptionSavedViewState(
                            KycUpdatedScreenModel(it, fieldIndex),
                            updateFields = true,
                            updateScreen = true,
                            scrollRecyclerView = !isTextField(kycUpdateFieldModel.kycFieldAnswer.kycFieldUIModel),
                            showUSCitizenNotAllowedSnackbar = kycUpdateFieldModel.kycFieldAnswer.kycFieldUIModel.id == KYCIdEnum.CITIZEN.value && value == "1",
                            navigateToNextScreen = !getLastFullViewState()!!.showContinueButton
                        )
                    }
                }
        }
    }

    /**
     * Changes something only for TIN_COUNTRY and SECOND_TIN_COUNTRY. The chosen country code is
     * looked up, the first country's tinRegex is put on TIN_ID or SECOND_TIN respectively, and
     * that field's value is cleared with updateValue set. Any other field id emits Unit at once,
     * so the caller's chain always continues.
     */
    private fun updateTinRegex(fieldId: String?, value: String?): Observable<Unit> {
        val isTinCountry = fieldId == KYCIdEnum.TIN_COUNTRY.value
        val isSecondTinCountry = fieldId == KYCIdEnum.SECOND_TIN_COUNTRY.value
        if (isTinCountry || isSecondTinCountry) {
            return getCountryByCountryCodeDataRepository.fetch(
                GetCountryByCountryCodeDataRepository.Payload(value.orEmpty())
            ).flatMap { country ->
                kycFormHelper.getKycScreen(getLastFullViewState()!!.kycScreenUIModel!!.order)
                    .flatMap { kycScreen ->
                        kycScreen.fields.first {
                            // TIN_COUNTRY drives TIN_ID and SECOND_TIN_COUNTRY drives SECOND_TIN.
                            // first() throws if the target field is missing from the stored
                            // screen.
                            it.id == (if (isTinCountry) KYCIdEnum.TIN_ID else KYCIdEnum.SECOND_TIN).value
                        }.let {
                            kycFormHelper.updateKycField(
                                kycFieldKotlin = it.copy(
                                    regex = country.first().tinRegex,
                                    value = "",
                                    updateValue = true
                                ),
                                screenOrder = kycScreen.order
                            )
                        }
                    }
            }
        }
        return Observable.just(Unit)
    }

    /**
     * Sets every field of originalKycScreen to "true", stores them all together, and then
     * refreshes from kycScreen's order. It needs a last full state with originalKycScreen and a
     * non-null kycScreen, or the !! throws before any stream is built. A screen with no fields
     * gives zip nothing to combine, so no state is emitted.
     */
    internal fun termsAndConditionsAcceptObservable(): Observable<KycViewState> {
        val screen = getLastFullViewState()!!.originalKycScreen!!
        val fields = screen.fields
        val order = kycScreen!!.order
        return Observable.zip(
            fields.map {
                kycFormHelper.updateKycField(
                    kycFieldKotlin = it.copy(value = "true"),
                    screenOrder = kycScreen?.order ?: 0
                )
            }
        ) {}
            .flatMap {
                // updateScreen is false here, so unlike other saves the reducer does not ask for a
                // screen redraw. It navigates forward when the continue button is hidden.
                updateFormAndGetScreenObservable(order).map { screen ->
                    KycScreenFieldOptionSavedViewState(
                        KycUpdatedScreenModel(screen, 0),
                        updateFields = true,
                        updateScreen = false,
                        showUSCitizenNotAllowedSnackbar = false,
                        navigateToNextScreen = !getLastFullViewState()!!.showContinueButton
                    )
                }
            }
    }

    /**
     * Parses with an empty default region, so only numbers in international form with a leading
     * plus can succeed. For example, "+49 30 123456" gives "+49", and any parse failure gives an
     * empty string.
     */
    internal fun parseCountryFromPhoneNumber(phoneNumberWithCode: String): String {
        return try {
            val phoneNumberUtil = PhoneNumberUtil.getInstance()
            val number = phoneNumberUtil.parse(phoneNumberWithCode, "")
            "+${number.countryCode}"
        } catch (exception: Exception) {
            ""
        }
    }

    /**
     * The type is uppercased with Locale.ROOT before valueOf, so "text" maps to TEXT. A type
     * string with no matching enum constant throws.
     */
    private fun isTextField(kycFieldUIModel: KycFieldUIModel) =
        KYCFieldTypeEnum.valueOf(kycFieldUIModel.type.uppercase(Locale.ROOT)) == KYCFieldTypeEnum.TEXT

    /**
     * Single-select behaviour: when an option was chosen, that option is marked selected and every
     * other option is deselected. Without a chosen option the list is returned as it is.
     */
    private fun getUpdatedKycFieldOptions(kycUpdateFieldModel: KycUpdateFieldModel): List<KYCFieldOptionsUiModel> {
        return if (kycUpdateFieldModel.kycFieldAnswer.kycFieldOptionsKotlin == null) {
            kycUpdateFieldModel.kycFieldAnswer.kycFieldUIModel.fieldOptions
        } else {
            kycUpdateFieldModel.kycFieldAnswer.kycFieldUIModel.fieldOptions.map { kycFieldOptionsUIModel ->
                when (kycFieldOptionsUIModel.id) {
                    kycUpdateFieldModel.kycFieldAnswer.kycFieldOptionsKotlin.id -> {
                        kycFieldOptionsUIModel.copy(selected = true)
                    }
                    else -> {
                        kycFieldOptionsUIModel.copy(selected = false)
                    }
                }
            }
        }
    }

    /**
     * Prefills country fields, the phone and the names from the arguments and the session, then
     * applies the form rules using the current isPhoneVerified. The when takes the first matching
     * branch, so the country branch applies only when selectedCountry is non-null.
     */
    internal fun prefillFields(
        kycForm: KycFormUiModel,
        kycScreen: KycScreenUIModel,
        selectedCountry: CountryModel?,
        phone: String,
        phoneCountry: CountryModel?,
        userSession: UserSession
    ): KycScreenUIModel {
        val fields = kycScreen.fields.map {
            var model = it
            when {
                // Country-type fields take the selected country's code as their value. With no
                // selected country they fall through to the later branches.
                KYCIdEnum.getCountryFields().contains(it.id) && selectedCountry != null -> {
                    model = it.copy(
                        value = selectedCountry.code,
                        selectedCountry = selectedCountry
                    )
                }
                // With a known phone country the phone and that country are used. Otherwise the
                // phone is emptied and the selected country, possibly null, is attached.
                it.id == KYCIdEnum.PHONE_ID.value -> {
                    model = if (phoneCountry != null) {
                        it.copy(
                            value = phone,
                            selectedCountry = phoneCountry
                        )
                    } else {
                        it.copy(
                            value = "",
                            selectedCountry = selectedCountry
                        )
                    }
                }
                // A null or empty session name leaves the field's existing value in place.
                it.id == KYCIdEnum.FIRST_NAME_ID.value -> {
                    if (userSession.first_name != null && userSession.first_name!!.isNotEmpty()) {
                        model = it.copy(
                            value = userSession.first_name!!
                        )
                    }
                }
                it.id == KYCIdEnum.LAST_NAME_ID.value -> {
                    if (userSession.last_name != null && userSession.last_name!!.isNotEmpty()) {
                        model = it.copy(
                            value = userSession.last_name!!
                        )
                    }
                }
            }
            model
        }
        val updatedScreen = kycScreen.copy(
            fields = fields
        )
        return applyRules(kycForm, updatedScreen, isPhoneVerified)
    }

    /**
     * The result drives showContinueButton in the reducer, and a hidden button makes field saves
     * request navigateToNextScreen. A null screen shows the button.
     */
    private fun showContinueButton(screen: KycScreenUIModel?): Boolean {
        val showInfoScreen = screen?.fields?.size == 1

        // A single radio field with many options (or the currency picker) advances on selection
        val showAddressScreen = showInfoScreen && screen?.fields?.any { kycFieldUIModel ->
            KYCFieldTypeEnum.valueOf(
                kycFieldUIModel.type.uppercase(Locale.ROOT)
            ) == KYCFieldTypeEnum.RADIO && (kycFieldUIModel.fieldOptions.size > 2 || kycFieldUIModel.id == KYCIdEnum.CURRENCY.value)
        } ?: false

        // Any screen containing a LEGAL_DOCUMENTS field hides the button, whatever its field
        // count.
        val showMultiSelectTerms = screen?.fields?.any {
            it.id == KYCIdEnum.LEGAL_DOCUMENTS.value
        } ?: false

        return !showAddressScreen && !showMultiSelectTerms
    }

    /**
     * Validates the typed answer value against the field's own id and regex.
     */
    private fun hasError(kycFieldAnswer: KycFieldAnswer): Boolean {
        return hasError(
            kycFieldAnswer.kycFieldUIModel.id,
            kycFieldAnswer.value,
            kycFieldAnswer.kycFieldUIModel.regex
        )
    }

    /**
     * Only zip, TIN and name fields are checked, and every other id never errors. Zip and TIN fail
     * when a non-empty value does not match the regex, and a null regex never errors. Names fail
     * when non-empty but shorter than two characters: "A" errors, while "" and "Al" do not. For
     * these ids value!! throws on null.
     */
    private fun hasError(
        id: String?,
        value: String?,
        regex: String?
    ): Boolean =
        when (id) {
            KYCIdEnum.ZIP_ID.value -> {
                value!!.isNotEmpty() && regex != null && !Validator.validate(value, regex)
            }
            KYCIdEnum.SECOND_TIN.value,
            KYCIdEnum.TIN_ID.value -> {
                value!!.isNotEmpty() && regex != null && !Validator.validate(value, regex)
            }
            KYCIdEnum.FIRST_NAME_ID.value,
            KYCIdEnum.LAST_NAME_ID.value,
            KYCIdEnum.MIDDLE_NAME_ID.value -> {
                value!!.isNotEmpty() && value.length < 2
            }
            else -> {
                false
            }
        }

    /**
     * Sets the same display flags on every field and on every field option, storing a null entity
     * as UNKNOWN. The result is emitted once, without writing to kycFormHelper.
     */
    internal fun getUpdatedFieldFlagsObservable(
        kycScreen: KycScreenUIModel,
        showInfographics: Boolean,
        showFieldTitle: Boolean,
        boldCountryAndPhoneLabels: Boolean,
        showOptionIcon: Boolean,
        entity: NagaEntityHelper.Companion.NagaEntityType?,
        legalDocumentsDescription: Int
    ): Observable<KycScreenUIModel> {
        return Observable.just(
            kycScreen.copy(
                fields = kycScreen.fields.map { fieldUiModel ->
                    var field = fieldUiModel
                    field = field.copy(
                        fieldOptions = fieldUiModel.fieldOptions.map {
                            it.copy(showIcon = showOptionIcon)
                        },
                        showInfographics = showInfographics,
                        showTitle = showFieldTitle,
                        boldLabel = boldCountryAndPhoneLabels,
                        entity = entity ?: NagaEntityHelper.Companion.NagaEntityType.UNKNOWN,
                        legalDocumentDescription = legalDocumentsDescription
                    )
                    field
                }
            )
        )
    }

    /**
     * Applies the form rules again to the given screen and every screen after it, then returns the stored screen.
     */
    private fun updateFormAndGetScreenObservable(kycScreenOrder: Int): Observable<KycScreenUIModel> {
        // The form is loaded for kycType and paired with each screen from the requested order
        // onwards.
        return kycFormHelper.getKycForm(kycType)
            .flatMap { kycForm ->
                kycForm.screens?.indexOfFirst { screen ->
                    screen.order == kycScreenOrder
                }.let { indexOfFirst ->
                    kycForm.screens?.drop(indexOfFirst ?: 0)?.map { screen ->
                        kycForm to screen
                    }
                }.let { screens ->
                    Observable.fromIterable(screens)
                }
            }
            .flatMap {
                // Each remaining screen is stored after applyRules with the current
                // isPhoneVerified.
                kycFormHelper.updateKycScreen(applyRules(it.first, it.second, isPhoneVerified))
            }.flatMap {
                // Each store emission reloads the requested screen, so the result can emit once
                // for every remaining screen, and downstream maps run that many times.
                kycFormHelper.getKycScreen(kycScreenOrder)
            }
    }

    /**
     * Reads the Places API key from the application's manifest metadata. A missing package is
     * printed and leaves the key null.
     */
    private fun initializePlaces() {
        val apiKey: String? = try {
            context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData.getString("com.google.android.geo.API_KEY")
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }
        // Places is initialized only when a key was found. Without one this method does nothing
        // further.
        if (apiKey != null) {
            Places.initialize(context, apiKey)
        }
    }
}
