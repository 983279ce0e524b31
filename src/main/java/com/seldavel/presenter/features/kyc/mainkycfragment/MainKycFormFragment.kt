/*
 * Hosts a multi-step form in a ViewPager2 whose pages are built from fragment-creator lambdas
 * carried in the view state, and exposes user intents (continue, skip, cancel, page change, phone
 * verification channel) to the presenter as Rx streams. The presenter answers through render,
 * which applies the whole state each time: it loads the pager, moves it, and opens the pause,
 * phone-code, high-risk and channel-choice sheets. Page fragments talk back through the public
 * subjects and setters, whose values end up in each SaveFormModel snapshot. initUI must run before
 * render, because setupKycForm writes to the lateinit pagerAdapter.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType
import com.seldavel.data.repository.datasource.api.sms.enums.PhoneVerificationTypeEnum
import com.seldavel.databinding.MainKycFormFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SxFragmentStateAdapter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.showLoaderNew
import com.seldavel.presenter.extensions.animateOnKeyboardChange
import com.seldavel.presenter.extensions.delayOnKeyboardDismiss
import com.seldavel.presenter.extensions.hideKeyboard
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.kyc.KycFormFragment
import com.seldavel.presenter.features.kyc.mainkycfragment.model.SaveFormModel
import com.seldavel.presenter.features.kyc.pause.KycPauseBottomSheetFragment
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CallingFeatureType
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.enums.CodeVerificationType
import com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet.PhoneCodeVerificationBottomSheetFragment
import com.seldavel.presenter.internal.di.KeyboardState
import com.seldavel.presenter.utils.NagaEntityHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MainKycFormFragment :
    BaseFragment<MainKycFormFragmentBinding>(inflate = MainKycFormFragmentBinding::inflate),
    MainKycFormView {

    @Inject
    override lateinit var presenter: MainKycFormPresenter

    @Inject
    @KeyboardState
    lateinit var keyboardStateProcessor: BehaviorProcessor<BaseActivity.KEYBOARD_STATE>

    @Inject
    internal lateinit var fragmentNavigator: Navigator

    /**
     * Fed by the toolbar cancel item and by back presses that run out of earlier pages; the
     * presenter reads it through cancelClicked().
     */
    private val cancelClickedPublishSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    private val notReadyForTradingPublishSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    /**
     * Public so code outside the continue button can request the next form; merged with button
     * clicks in continueClicked().
     */
    val nextFormSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    /**
     * Emits the same positions as pageChangedPublishSubject, but is public, so other subscribers
     * can follow page changes without the presenter stream.
     */
    val fragmentChangedPublishSubject: PublishSubject<Int> by lazy { PublishSubject.create() }
    /**
     * Emitted when the continue button of the phone-code sheet is pressed, just before the pager
     * advances.
     */
    val kycPhoneVerifiedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    /**
     * Relays the string resource id from the view state; nothing is emitted when the state carries
     * null.
     */
    val phoneErrorSubject: PublishSubject<Int> by lazy { PublishSubject.create() }
    private val pageChangedPublishSubject: PublishSubject<Int> by lazy { PublishSubject.create() }
    private val phoneVerificationTypeSelectedSubject: PublishSubject<PhoneVerificationTypeEnum> by lazy { PublishSubject.create() }

    /**
     * Replaced on every render and read only by the back-press callback to step over pages.
     */
    private var screensToSkip: Set<Int> = emptySet()

    /**
     * Becomes true once the pause sheet confirms; from then on back press pops the back stack
     * instead of paging.
     */
    private var cancelClicked = false

    /**
     * One lazily created instance, so cancelConfirmed() subscribes to the same sheet that
     * handleCancelClicked shows.
     */
    private val pauseKycBottomSheetFragment: KycPauseBottomSheetFragment by lazy { KycPauseBottomSheetFragment() }

    private var hasPhoneField = false
    private var phoneVerificationType: String? = null

    /**
     * Mirrors the pager position; updated by onPageSelected and setCurrentFragment and copied into
     * each SaveFormModel.
     */
    var currentItem: Int = 0

    var tradingExperience: KYCAccountSpecificationType? = null

    lateinit var pagerAdapter: SxFragmentStateAdapter

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        // Stays disabled until enableContinueButton(true) is called.
        binding.continueBtn.isEnabled = false

        pagerAdapter = SxFragmentStateAdapter(
            fragmentManager = childFragmentManager,
            lifecycle = viewLifecycleOwner.lifecycle
        )

        // Registered with this fragment as lifecycle owner, so the dispatcher removes the callback
        // when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.skipBtn.visibility =
                    if (isAccountVerificationScreenEUUpgrade(position)) View.VISIBLE else View.GONE
                // Both subjects emit before currentItem is assigned, so a subscriber reading
                // currentItem synchronously here still sees the previous page.
                fragmentChangedPublishSubject.onNext(position)
                pageChangedPublishSubject.onNext(position)
                currentItem = position
            }
        })

        setupToolbar()
        binding.continueBtn.animateOnKeyboardChange()
        binding.skipBtn.animateOnKeyboardChange()
    }

    private fun setupToolbar() {
        val fragment = getParentHostFragment()
        val toolbar = fragment?.toolbar
        // Cleared first so repeated setup does not stack duplicate menu items on the host toolbar.
        toolbar?.menu?.clear()
        toolbar?.inflateMenu(R.menu.menu_x)

        toolbar?.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.cancel) {
                cancelClickedPublishSubject.onNext(Unit)
                true
            } else {
                false
            }
        }
    }

    override fun onInitialize(): Observable<Unit> {
        // Emits on every resume, not only the first, so the presenter may re-run initialisation.
        return RxLifecycle.onResume(this)
            .map { }
    }

    override fun pageChanged(): Observable<Int> {
        return pageChangedPublishSubject
    }

    override fun cancelClicked(): Observable<Unit> {
        // The keyboard is hidden, and the event reaches the presenter only after
        // delayOnKeyboardDismiss lets it through.
        return cancelClickedPublishSubject
            .doOnNext { hideKeyboard() }
            .delayOnKeyboardDismiss()
            .map {}
    }

    override fun fetchKycForm(): Observable<KYCType> {
        return RxLifecycle.onResume(this)
            .map { getKycType() }
    }

    override fun continueClicked(): Observable<SaveFormModel> {
        // Continue clicks (mapped to false) and nextFormSubject emissions are treated the same;
        // the value is discarded and a fresh SaveFormModel is built from the current fields.
        return Observable.merge(
            RxView.clicks(binding.continueBtn).map { false },
            nextFormSubject
        )
            .doOnNext { hideKeyboard() }
            .map { getSaveFormModel() }
    }

    override fun skipClicked(): Observable<SaveFormModel> {
        return RxView.clicks(binding.skipBtn)
            .doOnNext { hideKeyboard() }
            .map { getSaveFormModel() }
    }

    override fun cancelConfirmed(): Observable<Unit> {
        // cancelClicked is set only while this stream is subscribed, as a side effect of the pause
        // sheet's confirmation.
        return pauseKycBottomSheetFragment.pauseKycSubject.doOnNext { cancelClicked = true }
    }

    override fun notReadyForTradingConfirmed(): Observable<Unit> {
        return notReadyForTradingPublishSubject
    }

    override fun keyboardStateChanged(): Observable<BaseActivity.KEYBOARD_STATE> {
        return keyboardStateProcessor.toObservable()
    }

    override fun onPhoneVerificationTypeSelected(): Observable<PhoneVerificationTypeEnum> {
        return phoneVerificationTypeSelectedSubject
    }

    override fun render(viewState: MainKycFormFullViewState) {
        // Every field is applied on each render; the handlers themselves ignore false flags, null
        // ids and redundant positions.
        showError(viewState.error)

        showLoaderNew(viewState.loading)

        // Stored before setupKycForm and setCurrentFragment so that back presses use the latest
        // skip set.
        screensToSkip = viewState.screensToSkip

        setupKycForm(
            shouldSetup = viewState.setupKycForm,
            kycFragmentCreators = viewState.kycFragmentCreators,
            lastPosition = viewState.lastPosition
        )

        setCurrentFragment(viewState.setCurrentItemPosition)

        handleCancelClicked(shouldShowPauseModal = viewState.showConfirmCancelDialog)

        handlePhoneVerificationModal(
            showPhoneModal = viewState.showPhoneVerificationModal,
            phone = viewState.phone,
            phoneVerificationType = viewState.phoneVerificationType
        )

        handleNotReadyForRealTrading(viewState.showNotReadyForRealTradingMessage)
        handleShowSaveLoadingIndicator(viewState.saveLoading)
        handleShowPhoneVerificationTypeDialog(viewState.showPhoneVerificationTypeDialog)
        handleShowPhoneError(viewState.phoneErrorResId)
    }

    private fun handleShowPhoneError(@StringRes resId: Int?) {
        val resourceId = resId ?: return
        phoneErrorSubject.onNext(resourceId)
    }

    private fun handleShowPhoneVerificationTypeDialog(show: Boolean) {
        fun showPhoneVerificationTypeOptions() {
            val title = getString(R.string.phone_verification_type_dialog_title)
            val description = getString(R.string.phone_verification_type_dialog_description)
            val positiveActionText = getString(R.string.sms)
            val negativeActionText = getString(R.string.whatsapp)

            InfoBottomSheetFragment.show(
                title = title,
                description = description,
                positiveButtonText = positiveActionText,
                negativeButtonText = negativeActionText,
                positiveButtonActionListener = { phoneVerificationTypeSelectedSubject.onNext(PhoneVerificationTypeEnum.SMS) },
                negativeButtonActionListener = { phoneVerificationTypeSelectedSubject.onNext(PhoneVerificationTypeEnum.WHATSAPP) },
                buttonsOrientation = 1,
                fragmentManager = childFragmentManager,
            )
        }

        if (show) showPhoneVerificationTypeOptions() else return
    }

    private fun handleNotReadyForRealTrading(showModal: Boolean) {
        if (showModal) {
            val title = getString(R.string.HIGH_RISK_NOTICE_TITLE)
            val description = getString(R.string.HIGH_RISK_NOTICE_DESCRIPTION)
            val positiveActionText = getString(R.string.OK_CONTINUE_WITH_DEMO)

            // Only the positive action is wired; pressing it emits notReadyForTradingConfirmed().
            InfoBottomSheetFragment.show(
                title = title,
                description = description,
                positiveButtonActionListener = { notReadyForTradingPublishSubject.onNext(Unit) },
                positiveButtonText = positiveActionText,
                fragmentManager = childFragmentManager
            )
        }
    }

    fun enableContinueButton(enable: Boolean) {
        // Public toggle of the button that initUI disabled.
        binding.continueBtn.isEnabled = enable
    }

    fun showContinueButton(show: Boolean) {
        binding.continueBtn.isVisible = show
    }

    fun hasPhoneField(hasPhoneField: Boolean) {
        // Stored only to be copied into the next SaveFormModel; setPhoneVerificationTypeField
        // works the same way.
        this.hasPhoneField = hasPhoneField
    }

    fun setPhoneVerificationTypeField(phoneVerificationType: String?) {
        this.phoneVerificationType = phoneVerificationType
    }

    fun setScreenName(screenName: String) {
        // Writes into the host KycFormFragment title; does nothing when that host cannot be found.
        getParentHostFragment()?.setTitle(screenName)
    }

    private fun handleShowSaveLoadingIndicator(show: Boolean) {
        if (show) {
            binding.loadingIndicator.show()
        } else {
            binding.loadingIndicator.hide()
        }
    }

    private fun handlePhoneVerificationModal(
        showPhoneModal: Boolean,
        phone: String?,
        phoneVerificationType: PhoneVerificationTypeEnum?
    ) {
        if (!showPhoneModal) return

        PhoneCodeVerificationBottomSheetFragment.show(
            phone = phone.orEmpty(),
            email = null,
            type = CodeVerificationType.PHONE,
            phoneVerificationType = phoneVerificationType,
            callingFeatureType = CallingFeatureType.KYC,
            continueButtonClickListener = {
                showSnackSuccess(R.string.phone_verified)
                kycPhoneVerifiedSubject.onNext(Unit)

                if (currentItem + 1 <= pagerAdapter.itemCount - 1)
                    binding.viewPager.currentItem = currentItem + 1
            },
            fragmentManager = childFragmentManager
        )
    }

    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Reads the pager's own position, not the currentItem field.
                val nextScreenToShow = binding.viewPager.currentItem - 1

                // Steps back past any screens marked to be skipped
                fun findVisibleFragment(index: Int): Int =
                    if (screensToSkip.contains(index)) findVisibleFragment(index - 1) else index

                val screenToShow = findVisibleFragment(nextScreenToShow)

                // On the first page back starts the cancel flow and disables this callback, so a
                // further back press goes to the next handler until the pause sheet is dismissed
                // and re-enables it.
                if (currentItem == 0 && !cancelClicked) {
                    cancelClickedPublishSubject.onNext(Unit)
                    isEnabled = false
                    return
                }

                // A negative target means no earlier visible page, so control falls through to the
                // cancel flow.
                if (screenToShow >= 0 && !cancelClicked) {
                    binding.viewPager.currentItem = screenToShow
                } else {
                    if (!cancelClicked) {
                        cancelClickedPublishSubject.onNext(Unit)
                        isEnabled = false
                    } else {
                        // Disabled before popping so this callback cannot intercept the back
                        // navigation it triggers.
                        isEnabled = false
                        navigatorV2.popBackStack()
                    }
                }
            }
        }

    private fun handleCancelClicked(shouldShowPauseModal: Boolean) {
        if (!shouldShowPauseModal) return

        // Dismissing the sheet, confirmed or not, re-enables back handling that the cancel path
        // turned off.
        pauseKycBottomSheetFragment.dismissListener = { onBackPressedCallback.isEnabled = true }

        // Shown on the parent's fragment manager under a fixed tag.
        pauseKycBottomSheetFragment.show(
            parentFragmentManager,
            "pauseKycBottomSheetFragment"
        )
    }

    private fun setCurrentFragment(currentItem: Int) {
        // Position 0 is ignored, so a state cannot move the pager back to the first page through
        // this path; an unchanged position is ignored too.
        if (currentItem == 0 || binding.viewPager.currentItem == currentItem) {
            return
        }
        this.currentItem = currentItem
        binding.viewPager.currentItem = currentItem
    }

    private fun setupKycForm(
        shouldSetup: Boolean,
        kycFragmentCreators: List<() -> BaseFragment<*>>,
        lastPosition: Int
    ) {
        // Skipped when not requested or when there are no pages, leaving any adapter already
        // attached.
        if (!shouldSetup || kycFragmentCreators.isEmpty()) {
            return
        }

        pagerAdapter.fragmentCreators = kycFragmentCreators
        binding.viewPager.adapter = pagerAdapter
        // Swiping is off; pages change only through setCurrentItem calls in this fragment.
        binding.viewPager.isUserInputEnabled = false
        // Resumes the form at the page the state reports as last reached.
        binding.viewPager.setCurrentItem(lastPosition)
    }

    private fun getParentHostFragment(): KycFormFragment? {
        // The host is the grandparent; requireParentFragment throws with no parent, and the safe
        // cast returns null for any other host type.
        return requireParentFragment().parentFragment as? KycFormFragment
    }

    private fun getKycType(): KYCType {
        // Falls back to UPGRADE when no host is found.
        return getParentHostFragment()?.kycType ?: KYCType.UPGRADE
    }

    private fun isAccountVerificationScreenEUUpgrade(position: Int): Boolean {
        // Only the second-to-last page qualifies: with 6 pages, position 4. The skip button also
        // needs the feature flag and an UPGRADE form.
        return if (position == pagerAdapter.itemCount - 2) {
            val userSession = session.get()
            val isScreenEnabled = NagaEntityHelper.isAvailable(
                NagaEntityHelper.Companion.NagaFunctionality.FASTER_ACCOUNT_VERIFICATION,
                userSession
            )
            isScreenEnabled && getKycType() == KYCType.UPGRADE

        } else false
    }

    private fun shouldShowDisclaimer(): Boolean {
        return NagaEntityHelper.isAvailable(
            NagaEntityHelper.Companion.NagaFunctionality.COPY_TRADING_WARNING_MESSAGE,
            session.get()
        ) && (
                (getKycType() == KYCType.UPGRADE &&
                        currentItem < (pagerAdapter.itemCount - 2) && currentItem != 0) ||
                        getKycType() == KYCType.REASSESSMENT
                )
    }

    private fun getSaveFormModel(): SaveFormModel {
        // A snapshot taken at emission time; later field changes do not affect models already
        // emitted.
        return SaveFormModel(
            currentItem = currentItem,
            adapterSize = pagerAdapter.itemCount,
            hasPhoneField = hasPhoneField,
            phoneVerificationType = phoneVerificationType,
            type = getKycType()
        )
    }
}
