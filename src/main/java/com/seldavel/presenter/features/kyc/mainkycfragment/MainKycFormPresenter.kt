/*
 * Drives a multi-screen KYC form: each view intent becomes a stream of partial view states, and
 * viewStateReducer folds them into one full state. On fetch, applyRules is run for every screen
 * before the form and its fragment creators are loaded. On continue, the current screen is saved,
 * the phone number is checked when needed, and then either the next screen with visible items is
 * chosen or, on the last screen, the flow ends by form type. One-shot flags are paired with reset
 * states through emmitAfter, and navigation lives in executeActionOn handlers. The fields
 * kycFormType and screensToSkip are shared by the intent streams and the reducer.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import android.content.Context
import android.content.pm.PackageManager

import com.google.android.libraries.places.api.Places
import com.seldavel.MainGraphDirections
import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.KYCFormSavedEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.data.models.enumerations.UserStatusEnum
import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType
import com.seldavel.data.models.model.kyc.KYCScoreEntity
import com.seldavel.data.models.payload.LookupPayload
import com.seldavel.data.models.payload.registration.UserDataExistsPayload
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.DeviceUuidFactory
import com.seldavel.data.net.Segment
import com.seldavel.data.repository.datasource.LookupDataRepository
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository
import com.seldavel.data.repository.datasource.api.kyc.CreateTradeCoreAccountDataRepository
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.KycFormHelper
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.kyc.KycFormFragmentDirections
import com.seldavel.presenter.features.kyc.basepresenter.KycBasePresenter
import com.seldavel.presenter.features.kyc.kycfragment.KycFragment
import com.seldavel.presenter.features.kyc.mainkycfragment.model.SaveFormModel
import com.seldavel.presenter.model.KycFormUiModel
import com.seldavel.presenter.utils.AdjustUtil
import com.seldavel.presenter.utils.NagaEntityHelper

import io.customer.sdk.CustomerIO
import io.reactivex.Observable

import javax.inject.Inject

/**
 * Injected dependencies cover session storage, navigation, form persistence through kycFormHelper,
 * and remote calls for account creation, country lookup, phone lookup and phone-in-use checks. The
 * context is used only to read the Places API key from the manifest meta-data.
 */
class MainKycFormPresenter @Inject constructor(
    val session: Session,
    val navigator: Navigator,
    private val createTradeCoreAccountDataRepository: CreateTradeCoreAccountDataRepository,
    private val deviceUuidFactory: DeviceUuidFactory,
    val kycFormHelper: KycFormHelper,
    private val segment: Segment,
    private val context: Context,
    private val appConfiguration: AppConfiguration,
    val getCountryByCountryCodeDataRepository: GetCountryByCountryCodeDataRepository,
    private val userDataExistsDataRepository: UserDataExistsDataRepository,
    private val lookupDataRepository: LookupDataRepository
) : KycBasePresenter<MainKycFormView, MainKycFormViewState, MainKycFormFullViewState>() {
    
    /**
     * Every reducer branch copies from this state, so a field that no partial state sets keeps its
     * initial value.
     */
    override fun getInitialState() = MainKycFormFullViewState()
    /**
     * Indices of screens with no visible items. checkNextItem clears and refills it on each
     * continue, and the reducer passes this same set object into the full state.
     */
    private val screensToSkip = mutableSetOf<Int>()
    
    /**
     * Replaced on each fetchKycForm intent before any async work starts. Until then it is UPGRADE,
     * and getKycFragmentCreators and navigateOnUpgradeCompleted both read it.
     */
    var kycFormType = KYCType.UPGRADE

    companion object {
        const val BLOCKED_COUNTRY_ERROR_CODE = "1055"
        const val BLOCKED_UK_ERROR_CODE = "2222"
    }

    /**
     * Builds one stream per view intent and merges them at the end. A stream that is built here
     * but left out of subscribeForViewStateChanges never reaches the reducer.
     */
    override fun bindIntents() {
        // Places is initialized synchronously inside the switchMap, before the single state is
        // emitted. That state clears both the page spinner and the save spinner.
        val onInitialize = intent(MainKycFormView::onInitialize)
            .switchMapToViewState { _: Unit ->
                initializePlaces()
                Observable.just<MainKycFormViewState>(MainKycLoadingViewState(loading = false, saveLoading = false))
            }
            .emmitAfter { _: MainKycFromErrorViewState -> MainKycFromErrorViewState(null) }

        // The type given by the view is stored before the session is read, so the fragment
        // creators built below are tagged with this type. In the reset state that follows a
        // fetched state, setupKycForm is false while the creators, form and position are kept, so
        // only the first state asks for setup.
        val fetchKycForm = intent(MainKycFormView::fetchKycForm)
            .switchMapToViewState { type: KYCType ->
                kycFormType = type
                // Only completion of the rule pass matters. ignoreElements drops the per-screen
                // results, and the form is fetched after it. Any failure becomes an error state
                // instead.
                session.getAsync()
                    .toObservable()
                    .flatMap { userSession -> applyRulesObservable(type, userSession.isPhoneVerified) }
                    .ignoreElements()
                    .andThen(kycFormHelper.getKycForm(kycFormType))
                    .map<MainKycFormViewState> { kycForm ->
                        MainKycFormFetchedViewState(
                            setupKycForm = true,
                            kycFragmentCreators = getKycFragmentCreators(kycForm),
                            kycForm = kycForm,
                            lastPosition = kycForm.lastPosition
                        )
                    }
                    .onErrorReturn { MainKycFromErrorViewState(it) }
            }
            .emmitAfter { fetched: MainKycFormFetchedViewState ->
                MainKycFormFetchedViewState(fetched.kycFragmentCreators, false, fetched.kycForm, fetched.lastPosition)
            }
            .emmitAfter { _: MainKycFromErrorViewState -> MainKycFromErrorViewState(null) }
            .emmitAfter { _: MainKycCountryBlockedViewState -> MainKycCountryBlockedViewState(false) }
            .emmitAfter { _: MainKycUkBlockedViewState -> MainKycUkBlockedViewState(false) }

        // The save-spinner state is emitted first, ahead of the session read, the save and any
        // remote call. Errors end as an error state rather than ending the stream. A form-complete
        // state is routed through navigateOnUpgradeCompleted, while reassessment or financial
        // completion only pops the main back stack.
        val continueClicked = intent(MainKycFormView::continueClicked)
            .switchMapToViewState { saveFormModel: SaveFormModel ->
                getContinuePressedObservable(saveFormModel)
                    .onErrorReturn { MainKycFromErrorViewState(it) }
                    .startWith(MainKycLoadingViewState(loading = false, saveLoading = true))
            }
            .emmitAfter { _: MainKycContinueClickedViewState -> MainKycLoadingViewState(loading = false, saveLoading = false) }
            .emmitAfter { _: MainKycFromErrorViewState -> MainKycFromErrorViewState(null) }
            .emmitAfter { _: MainKycFormPhoneErrorViewState -> MainKycFormPhoneErrorViewState(null) }
            .emmitAfter { _: MainKycFormShowPhoneVerificationTypeDialogViewState -> MainKycFormShowPhoneVerificationTypeDialogViewState(false) }
            .emmitAfter { _: MainKycNotReadyForRealTradingViewState -> MainKycNotReadyForRealTradingViewState(false) }
            .executeActionOn { state: MainKycFormCompleteViewState -> navigateOnUpgradeCompleted(state) }
            .executeActionOn { _: MainKycFormReassessmentCompleteViewState -> navigator.mainNavController().popBackStack() }
            .executeActionOn { _: MainKycFormFinancialQuestionnaireCompleteViewState -> navigator.mainNavController().popBackStack() }

        // Unlike continue, no save-spinner state comes first. Only a continue-clicked result has a
        // follow-up state, which clears both spinners.
        val skipClicked = intent(MainKycFormView::skipClicked)
            .switchMapToViewState { saveFormModel: SaveFormModel ->
                getSkipClickedObservable(saveFormModel)
                    .onErrorReturn { MainKycFromErrorViewState(it) }
            }
            .emmitAfter { _: MainKycContinueClickedViewState -> MainKycLoadingViewState(loading = false, saveLoading = false) }

        // The confirmation hides the not-ready message through its paired state and sends the user
        // to the market watch tab.
        val notReadyForTradingConfirmed = intent(MainKycFormView::notReadyForTradingConfirmed)
            .switchMapToViewState { _: Unit ->
                Observable.just<MainKycFormViewState>(MainKycNotReadyForTradingConfirmedViewState)
            }
            .emmitAfter { _: MainKycNotReadyForTradingConfirmedViewState -> MainKycNotReadyForRealTradingViewState(false) }
            .executeActionOn { _: MainKycNotReadyForTradingConfirmedViewState ->
                navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalMarketWatchTabFragment())
            }

        // Opening the confirm dialog also pairs with a state that marks the keyboard as closed, so
        // both flags are reset after the dialog state.
        val cancelClicked = intent(MainKycFormView::cancelClicked)
            .switchMapToViewState { _: Unit ->
                Observable.just<MainKycFormViewState>(MainKycCancelClickedViewState(true))
            }
            .emmitAfter { _: MainKycCancelClickedViewState -> MainKycCancelClickedViewState(false) }
            .emmitAfter { _: MainKycCancelClickedViewState -> MainKycFormKeyboardOpenedViewState(false) }

        // The helper's form data is cleared inside the switchMap, before the state that pops the
        // back stack is emitted, so the data is gone whether or not navigation succeeds.
        val cancelConfirmed = intent(MainKycFormView::cancelConfirmed)
            .switchMapToViewState { _: Unit ->
                kycFormHelper.clear()
                Observable.just<MainKycFormViewState>(MainKycCancelConfirmedViewState)
            }
            .emmitAfter { _: MainKycCancelConfirmedViewState -> MainKycCancelClickedViewState(false) }
            .executeActionOn { _: MainKycCancelConfirmedViewState -> navigator.mainNavController().popBackStack() }

        // The page position is pushed into setCurrentItemPosition, and the follow-up state clears
        // both spinners.
        val pageChanged = intent(MainKycFormView::pageChanged)
            .switchMapToViewState { position: Int ->
                Observable.just<MainKycFormViewState>(MainKycPageChangedViewState(position))
            }
            .emmitAfter { _: MainKycPageChangedViewState -> MainKycLoadingViewState(loading = false, saveLoading = false) }

        // Every keyboard state other than KEYBOARD_OPEN counts as closed.
        val keyboardStateChanged = intent(MainKycFormView::keyboardStateChanged)
            .switchMapToViewState { keyboardState: BaseActivity.KEYBOARD_STATE ->
                Observable.just<MainKycFormViewState>(MainKycFormKeyboardOpenedViewState(keyboardState == BaseActivity.KEYBOARD_STATE.KEYBOARD_OPEN))
            }
            .emmitAfter { _: MainKycFormKeyboardOpenedViewState -> MainKycLoadingViewState(loading = false, saveLoading = false) }

        // No SaveFormModel is passed here, so picking a verification type re-runs the phone checks
        // without saving the screen. Because the type is non-null, a valid and unused number leads
        // to the verification modal rather than the type dialog.
        val onPhoneVerificationTypeSelected = intent(MainKycFormView::onPhoneVerificationTypeSelected)
            .switchMapToViewState { type: PhoneVerificationTypeEnum ->
                continueClickedOnPhoneFieldObservable(type)
                    .onErrorReturn { MainKycFromErrorViewState(it) }
            }
            .emmitAfter { _: MainKycShowPhoneVerificationViewState -> MainKycFormShowPhoneVerificationTypeDialogViewState(false) }
            .emmitAfter { _: MainKycFormPhoneErrorViewState -> MainKycFormPhoneErrorViewState(null) }

        // All ten streams built above are merged here. Adding an intent means adding its stream to
        // this list.
        subscribeForViewStateChanges(
            onInitialize,
            fetchKycForm,
            continueClicked,
            cancelClicked,
            cancelConfirmed,
            notReadyForTradingConfirmed,
            pageChanged,
            keyboardStateChanged,
            skipClicked,
            onPhoneVerificationTypeSelected
        )
    }

    /**
     * Called for MainKycFormCompleteViewState, which comes from account creation on the last
     * UPGRADE screen and from the NZ financial questionnaire path. An NS entity always goes to the
     * main fragment with destination "fund". An NZ entity does the same unless kycFormType is
     * FINANCIAL. For example, an NZ user finishing the FINANCIAL form falls through to the
     * fragment-controller branch.
     */
    fun navigateOnUpgradeCompleted(
        it: MainKycFormCompleteViewState
    ) {
        val nagaEntityEnum = NagaEntityHelper.getNagaEntityEnum(it.userSession.nagaEntity)
        if (nagaEntityEnum == NagaEntityHelper.Companion.NagaEntityType.NS ||
            (nagaEntityEnum == NagaEntityHelper.Companion.NagaEntityType.NZ && kycFormType != KYCType.FINANCIAL)) {
            // This route uses the main nav controller, while every other route in this method uses
            // the fragment nav controller.
            navigator.mainNavController().navigate(
                KycFormFragmentDirections.actionKycFormFragmentToMainFragment()
                    .setDestination("fund")
            )
        } else {
            navigator.fragmentNavController().navigate(
                when {
                    // KYC_SCORE availability is checked before the NG entity test, so an NG user
                    // with KYC_SCORE available sees the result screen and not the upgrade-account
                    // screen.
                    NagaEntityHelper.isAvailable(
                        NagaEntityHelper.Companion.NagaFunctionalityWithAdditionalArgs.KYC_SCORE,
                        it.userSession,
                        kycFormType
                    ) -> {
                        // The trading experience is the one chosen by getAccountType when the
                        // complete state was built.
                        MainKycFormFragmentDirections.actionMainKycFormFragmentToKycResultFragment(
                            it.tradingExperience
                        )
                    }
                    NagaEntityHelper.getNagaEntityEnum(
                        it.userSession.nagaEntity
                    ) == NagaEntityHelper.Companion.NagaEntityType.NG -> MainKycFormFragmentDirections.actionMainKycFormFragmentToKycUpgradeAccountFragment()
                    else ->
                        MainGraphDirections.actionGlobalMarketWatchTabFragment()
                }
            )
        }
    }

    /**
     * Each partial state overwrites only its own fields, and most branches also clear saveLoading.
     * The states that exist only for navigation or side effects return the previous state
     * unchanged. The when is an expression with no else branch, so it must stay exhaustive, and
     * any new partial state type needs a branch here.
     */
    override fun viewStateReducer(
        previousState: MainKycFormFullViewState, changes: MainKycFormViewState
    ): MainKycFormFullViewState = when (changes) {
        is MainKycFromErrorViewState -> previousState.copy(
            error = changes.error,
            loading = false,
            saveLoading = false
        )
        is MainKycFormFetchedViewState -> previousState.copy(
            kycForm = changes.kycForm,
            kycFragmentCreators = changes.kycFragmentCreators,
            setupKycForm = changes.setupKycForm,
            finishedFragmentPosition = changes.lastPosition,
            setCurrentItemPosition = changes.lastPosition,
            loading = false,
            screensToSkip = screensToSkip
        )
        is MainKycCountryBlockedViewState -> previousState.copy(
            showCountryBlockedSnackbar = changes.showCountryBlockedSnackbar,
            loading = false,
            saveLoading = false
        )
        is MainKycUkBlockedViewState -> previousState.copy(
            showUkBlockedSnackbar = changes.showUkBlockedSnackbar,
            loading = false,
            saveLoading = false
        )
        is MainKycFormEmptyViewState -> previousState
        is MainKycContinueClickedViewState -> previousState.copy(
            finishedFragmentPosition = changes.finishedFragmentPosition,
            setCurrentItemPosition = changes.setCurrentItemPosition,
            screensToSkip = screensToSkip,
            saveLoading = false
        )
        is MainKycCancelClickedViewState -> previousState.copy(
            showConfirmCancelDialog = changes.showConfirmCancelDialog
        )
        is MainKycLoadingViewState -> previousState.copy(
            loading = changes.loading,
            saveLoading = changes.saveLoading
        )
        is MainKycShowPhoneVerificationViewState -> previousState.copy(
            showPhoneVerificationModal = changes.showPhoneVerificationModal,
            phone = changes.phone,
            saveLoading = false,
            phoneVerificationType = changes.phoneVerificationType
        )
        is MainKycFormCompleteViewState -> previousState
        is MainKycNotReadyForRealTradingViewState -> previousState.copy(
            showNotReadyForRealTradingMessage = changes.showNotReadyForRealTradingMessage,
            saveLoading = false
        )
        // This state is a singleton object, so it is matched by value without is.
        MainKycNotReadyForTradingConfirmedViewState -> previousState
        is MainKycPageChangedViewState -> previousState.copy(
            setCurrentItemPosition = changes.setCurrentItemPosition,
            screensToSkip = screensToSkip,
            saveLoading = false
        )
        is MainKycFormReassessmentCompleteViewState -> previousState
        is MainKycFormKeyboardOpenedViewState -> previousState.copy(
            isKeyboardOpened = changes.isKeyboardOpened
        )
        is MainKycFormShowPhoneVerificationTypeDialogViewState -> previousState.copy(
            saveLoading = false,
            showPhoneVerificationTypeDialog = changes.showPhoneVerificationTypeDialog
        )
        is MainKycFormPhoneErrorViewState -> previousState.copy(
            saveLoading = false,
            phoneErrorResId = changes.phoneErrorResId
        )
        is MainKycFormFinancialQuestionnaireCompleteViewState -> previousState
        is MainKycCancelConfirmedViewState -> previousState
    } // when

    /**
     * The returned saved entity is what account creation needs on the last UPGRADE screen.
     */
    private fun saveFormObservable(currentItem: Int, type: KYCType): Observable<KYCFormSavedEntity> {
        return kycFormHelper.saveKycForm(currentItem, type)
    }

    /**
     * The chain reads the phone field, checks its format through the lookup call, checks whether
     * the number is already used, optionally saves the screen, and then picks the next prompt. For
     * example, an invalid number gives the invalid-format error, a valid number already in use
     * gives the exists error, and a valid free number with a null type opens the type dialog. The
     * save runs only after both checks pass, so a rejected number leaves the screen unsaved.
     */
    internal fun continueClickedOnPhoneFieldObservable(
        phoneVerificationType: PhoneVerificationTypeEnum?, saveFormModel: SaveFormModel? = null
    ): Observable<MainKycFormViewState> {
        // The same field value is passed to the lookup, the in-use check and the verification
        // modal.
        return kycFormHelper.getKycTelephoneField().flatMap { phoneField ->
            lookupDataRepository.fetch(LookupPayload(phoneField.value)).flatMap {
                // The in-use check runs only when the lookup marks the number as valid.
                if (it.isValid) userDataExistsDataRepository.fetch(
                    UserDataExistsPayload(phoneNumber = phoneField.value)
                ).flatMap {
                    if (it.isPhoneNumberInUse) Observable.just<MainKycFormViewState>(
                        MainKycFormPhoneErrorViewState(
                            R.string.registration_phone_number_exists_message
                        )
                    )
                    else (saveFormModel?.let {
                        // When no model is given, a single Unit stands in for the save result, so
                        // the map below still runs once.
                        saveFormObservable(
                            it.currentItem, it.type
                        )
                    } ?: Observable.just(Unit))
                        .map<MainKycFormViewState> {
                            // Without a chosen verification type the user is asked to pick one first
                            if (phoneVerificationType == null) {
                                MainKycFormShowPhoneVerificationTypeDialogViewState(true)
                            } else {
                                MainKycShowPhoneVerificationViewState(
                                    showPhoneVerificationModal = true,
                                    phone = phoneField.value,
                                    phoneVerificationType = phoneVerificationType
                                )
                            }
                        }
                } else Observable.just<MainKycFormViewState>(
                    MainKycFormPhoneErrorViewState(
                        R.string.registration_phone_number_invalid_format
                    )
                )
            }
        }
    }

    /**
     * Sends the device UUID, the Customer.io device token, the Adjust SDK version and the saved
     * form. The response value is not used. Only after the call emits are the session and the
     * score read, the session flags updated, the helper cleared, the event logged and the complete
     * state emitted. A failed call skips all of these steps.
     */
    private fun createTradecoreAccountObservable(
        kycFormSavedEntity: KYCFormSavedEntity
    ): Observable<MainKycFormViewState> =
        createTradeCoreAccountDataRepository.fetch(
            CreateTradeCoreAccountDataRepository.CreateTradeCoreAccountPayload(
                deviceUuidFactory.getDeviceUuid().toString(
                ), CustomerIO.instance().registeredDeviceToken, AdjustUtil.getSDKVersion(
                ), kycFormSavedEntity
            )
        ).flatMap {
            // The session is read again after the remote call rather than reused from the continue
            // chain.
            session.getAsync()
                .toObservable()
                .flatMap { userSession ->
                    kycFormHelper.getKycFormScore().map<MainKycFormViewState> { kycScore ->
                        setStatusAndReassessmentVisibilityFlags(userSession, kycScore)
                        // Clearing happens only after getKycFormScore has produced the score, and
                        // after the session flags have been updated from it.
                        kycFormHelper.clear()
                        // Logged once per emitted score, only on the successful account-creation
                        // path.
                        segment.logFacebookFirebaseEvent(Segment.EventType.LIVE_ACCOUNT_CREATED)
                        return@map MainKycFormCompleteViewState(
                            userSession, getAccountType(kycScore, userSession)
                        )
                    }
                }
        }

    /**
     * A non-null tradingExperience other than DEFAULT wins. Otherwise the type is derived from the
     * floored suitabilityScore and the session's lastKycDate. For example, a null experience and a
     * score of 6.8 call getTypeFromScore(6.0, lastKycDate). In both callers,
     * setStatusAndReassessmentVisibilityFlags has already copied the score's lastKycDate into this
     * session.
     */
    private fun getAccountType(
        kycScore: KYCScoreEntity, userSession: UserSession
    ): KYCAccountSpecificationType =
        if (kycScore.tradingExperience != null && kycScore.tradingExperience != KYCAccountSpecificationType.DEFAULT) kycScore.tradingExperience!!
        else KYCAccountSpecificationType.getTypeFromScore(Math.floor(kycScore.suitabilityScore),
            userSession.lastKycDate)

    /**
     * Only a screen with a phone field, shown to a user whose phone is not verified, goes through
     * the country lookup. Every other case saves the screen and moves on directly.
     */
    fun getContinuePressedObservable(
        saveFormModel: SaveFormModel
    ): Observable<MainKycFormViewState> {
        return session
            .getAsync()
            .toObservable()
            .flatMap { userSession ->
                when {
                    saveFormModel.hasPhoneField && !userSession.isPhoneVerified -> {
                        // The lookup uses the country stored in the session, and only the first
                        // returned country is consulted.
                        getCountryByCountryCodeDataRepository.fetch(
                            GetCountryByCountryCodeDataRepository.Payload(userSession.country)
                        )
                            .flatMap { countries ->
                                if (countries.isNotEmpty() && countries[0].kycOtpEnabled.not()) {
                                    // The country has OTP turned off, so the phone checks are
                                    // skipped and the screen is saved directly.
                                    saveFormAndHandleKycScreen(saveFormModel, userSession)
                                } else {
                                    if (userSession.isPhoneVerified) {
                                        saveFormAndHandleKycScreen(saveFormModel, userSession)
                                    } else {
                                        // This path runs when the country list is empty or OTP is
                                        // enabled. The stored verification type, if any, is turned
                                        // into the enum, and a missing type leads to the type
                                        // dialog. The model is passed so the screen is saved once
                                        // the checks pass.
                                        continueClickedOnPhoneFieldObservable(
                                            saveFormModel.phoneVerificationType?.let {
                                                PhoneVerificationTypeEnum.getByValue(it)
                                            }, saveFormModel
                                        )
                                    }
                                }
                            }
                    }
                    else -> saveFormAndHandleKycScreen(saveFormModel, userSession)
                }
            }
    }

    /**
     * The national ID on the current screen is skipped first. A config flag then records the skip,
     * and the screen is handled without saving, so no saved entity is passed on.
     */
    fun getSkipClickedObservable(
        saveFormModel: SaveFormModel
    ): Observable<MainKycFormViewState> {
        return kycFormHelper.skipNationalId(saveFormModel.currentItem).flatMap {
            session
                .getAsync()
                .toObservable()
                .flatMap { userSession ->
                    appConfiguration.setBoolean("key_kyc_national_id_skipped", true)
                    // The config flag is written inside the session callback, so it is set only
                    // once the session has been read.
                    handleKycScreen(saveFormModel, userSession)
                }
        }
    }

    /**
     * The saved entity is passed on so that the last UPGRADE screen can create the trading account
     * from it.
     */
    private fun saveFormAndHandleKycScreen(
        saveFormModel: SaveFormModel,
        userSession: UserSession
    ): Observable<MainKycFormViewState> = this
        .saveFormObservable(saveFormModel.currentItem, saveFormModel.type)
        .flatMap {
            handleKycScreen(saveFormModel, userSession, it)
        }

    /**
     * The last screen is the one where currentItem equals adapterSize - 1. For example, with
     * adapterSize 8, item 7 ends the flow by type and items 0 to 6 move on. The NZ financial
     * branch is listed before the general financial branch, so NZ users get the scored completion.
     */
    private fun handleKycScreen(
        saveFormModel: SaveFormModel, it: UserSession, kycFormSavedEntity: KYCFormSavedEntity? = null
    ): Observable<MainKycFormViewState> {
        return when {
            // On this branch kycFormSavedEntity is unwrapped with !!, so it must come from
            // saveFormAndHandleKycScreen.
            saveFormModel.type == KYCType.UPGRADE && (saveFormModel.currentItem == (saveFormModel.adapterSize - 1)) -> {
                createTradecoreAccountObservable(
                    kycFormSavedEntity!!
                )
            }
            saveFormModel.type == KYCType.REASSESSMENT && (saveFormModel.currentItem == (saveFormModel.adapterSize - 1)) -> {
                reassessmentCompleteObservable(it)
            }
            saveFormModel.type == KYCType.FINANCIAL && (saveFormModel.currentItem == (saveFormModel.adapterSize - 1)) && NagaEntityHelper.getNagaEntityEnum(
                it.nagaEntity
            ) == NagaEntityHelper.Companion.NagaEntityType.NZ -> {
                financialQuestionnaireCompleteNzObservable()
            }
            saveFormModel.type == KYCType.FINANCIAL && (saveFormModel.currentItem == (saveFormModel.adapterSize - 1)) -> {
                financialQuestionnaireCompleteObservable(it)
            }
            else -> continueToNextScreenObservable(saveFormModel)
        }
    }

    /**
     * The pair's first value is the finished position and the second is the position to show next.
     */
    private fun continueToNextScreenObservable(saveFormModel: SaveFormModel): Observable<MainKycFormViewState> =
        checkNextItem(
            saveFormModel
        ).map<MainKycFormViewState> {
            MainKycContinueClickedViewState(
                finishedFragmentPosition = it.first, setCurrentItemPosition = it.second
            )
        }

    /**
     * The work runs inside map, so the clear and the flag reset happen on subscription and not
     * when the observable is built.
     */
    private fun reassessmentCompleteObservable(userSession: UserSession): Observable<MainKycFormViewState> =
        Observable.just(Unit)
            .map<MainKycFormViewState> {
                kycFormHelper.clear()
                clearReassessmentVisibilityFlags(userSession)
                return@map MainKycFormReassessmentCompleteViewState
            }

    /**
     * As with reassessment, the side effects are deferred to subscription, and the returned state
     * only triggers a back-stack pop.
     */
    private fun financialQuestionnaireCompleteObservable(userSession: UserSession): Observable<MainKycFormViewState> {
        return Observable.just(Unit)
            .map<MainKycFormViewState> {
                kycFormHelper.clear()
                clearFinancialQuestionnaireFlag(
                    userSession
                )
                return@map MainKycFormFinancialQuestionnaireCompleteViewState
            }
    }

    /**
     * This mirrors account creation without the remote call and also clears the
     * financial-questionnaire flag. It emits MainKycFormCompleteViewState, so navigation goes
     * through navigateOnUpgradeCompleted, where an NZ entity with kycFormType FINANCIAL skips the
     * fund route.
     */
    private fun financialQuestionnaireCompleteNzObservable(): Observable<MainKycFormViewState> =
        Observable.just(Unit)
            .flatMap {
                session
                    .getAsync()
                    .toObservable()
                    .flatMap { userSession ->
                        kycFormHelper
                            .getKycFormScore()
                            .map<MainKycFormViewState> { kycScore ->
                                setStatusAndReassessmentVisibilityFlags(
                                    userSession, kycScore
                                )
                                clearFinancialQuestionnaireFlag(userSession)
                                kycFormHelper.clear()
                                return@map MainKycFormCompleteViewState(
                                    userSession, getAccountType(kycScore, userSession)
                                )
                            }
                    }
            }

    /**
     * Each screen of the form is paired with the whole form and passed through applyRules, and the
     * result is stored with updateKycScreen. The last position is recomputed after every update
     * emission, so it is computed once per emitted update. A null screens list throws, and
     * fetchKycForm turns that into an error state.
     */
    internal fun applyRulesObservable(
        kycType: KYCType, isPhoneVerified: Boolean
    ): Observable<Unit> = kycFormHelper.getKycForm(kycType)
        .flatMap {
            Observable.fromIterable(it.screens!!.map { model -> Pair(it, model) })
        }.flatMap {
            val model = applyRules(it.first, it.second, false)
            kycFormHelper.updateKycScreen(model)
        }.doOnNext {
            kycFormHelper.updateLastPosition(isPhoneVerified)
        }

    /**
     * The passed session object is changed in place and then written back through session.update.
     */
    private fun clearFinancialQuestionnaireFlag(userSession: UserSession) {
        userSession.apply {
            financialQuestionsRequired = false
            session.update(this)
        }
    }

    /**
     * Both the dismissed flag and the required flag are reset, then written back in one update.
     */
    private fun clearReassessmentVisibilityFlags(userSession: UserSession) {
        userSession.apply {
            isReassessmentInfoDismissed = false
            isReassessmentRequired = false
            session.update(this)
        }
    }

    /**
     * The score's reassessment flag, knowledge score and KYC date are copied into the session, and
     * the status is set to NEW, all in one update.
     */
    private fun setStatusAndReassessmentVisibilityFlags(
        userSession: UserSession, kycScore: KYCScoreEntity
    ) {
        userSession.apply {
            isReassessmentRequired = kycScore.reassessmentRequired
            knowledgeAndExperienceScore = kycScore.knowledgeAndExperienceScore
            lastKycDate = kycScore.lastKycDate
            state = UserStatusEnum.NEW.status
            session.update(this)
        }
    }

    /**
     * Combines the helper's next screen with a skip set rebuilt from the current form. For
     * example, with five screens where screens 2 and 3 have no visible items and nextScreen 2, the
     * set is {2, 3}, the target becomes 4, and since 4 is less than 5 the result is (current, 4).
     * If the target ran past the last screen, the result would be (current, 0).
     */
    private fun checkNextItem(
        saveFormModel: SaveFormModel
    ): Observable<Pair<Int, Int>> {
        return kycFormHelper.getNextScreen(saveFormModel.currentItem)
            .flatMap { nextScreen ->
                kycFormHelper.getKycForm(saveFormModel.type)
                    .map {
                        // The target starts at the helper's next screen and only ever moves
                        // forward.
                        var targetScreen = nextScreen
                        // Screens without visible items are skipped
                        screensToSkip.apply {
                            // The set is rebuilt on every call, so visibility changes since the
                            // last continue are picked up.
                            clear()
                            // Visible screens map to 0 and are then dropped by the filter. The
                            // filter also drops index 0 itself, so the first screen is never in
                            // the set.
                            addAll(it.screens!!.mapIndexed { index, kycScreenUIModel ->
                                if (kycScreenUIModel.hasVisibleItems()) {
                                    0
                                } else {
                                    index
                                }
                            }
                                .filter { it != 0 }
                                .toList()
                            )
                            // This walks past runs of consecutive hidden screens.
                            while (contains(targetScreen)) {
                                targetScreen++
                            }
                        }
                        // Any target at or beyond adapterSize wraps back to position 0.
                        return@map if (targetScreen < saveFormModel.adapterSize) {
                            Pair(saveFormModel.currentItem, targetScreen)
                        } else {
                            Pair(saveFormModel.currentItem, 0)
                        }
                    }
            }
    }

    /**
     * Builds one lazy creator per screen, in list order, with the list index as the position. A
     * null screens list gives an empty list. The creators capture kycFormType, which fetchKycForm
     * sets before calling this method.
     */
    internal fun getKycFragmentCreators(
        kycForm: KycFormUiModel
    ): List<() -> BaseFragment<*>> {
        val fragmentCreator = mutableListOf<() -> BaseFragment<*>>()
        kycForm.screens?.forEachIndexed { index, screen ->
            fragmentCreator.add(
                KycFragment.getFragmentCreator(
                    screen.order,
                    index,
                    screen.nameTranslations,
                    screen.nameTranslationKey,
                    screen.descriptionTranslations,
                    screen.descriptionTranslationKey,
                    kycFormType
                )
            )
        }
        return fragmentCreator
    }

    /**
     * Reads the Places API key from the app's manifest meta-data. If the package lookup fails, the
     * stack trace is printed and Places is left uninitialized.
     */
    internal fun initializePlaces() {
        var apiKey: String? = null
        try {
            apiKey = context.packageManager.getApplicationInfo(
                context.packageName, PackageManager.GET_META_DATA
            ).metaData.getString("com.google.android.geo.API_KEY")
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // When the key is absent, getString returns null and Places.initialize is not called.
        apiKey?.let { Places.initialize(context, it) }
    }
}
