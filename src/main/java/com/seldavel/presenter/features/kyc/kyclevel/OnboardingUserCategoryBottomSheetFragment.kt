/*
 * Bottom sheet that shows one onboarding user category level and passes the user's taps to an
 * injected presenter. The level and a questionnaire-completed flag come from the fragment
 * arguments built by getInstance, while the continue callback is kept in a plain field. The
 * presenter subscribes to the intent observables (resume, continue, close and the account-types
 * link) and sends back OnboardingUserCategoryFullViewState values through render, which applies
 * each field to the views. Image, title and description are set once from the level in initUI; the
 * other texts change only through render.
 */
package com.seldavel.presenter.features.kyc.kyclevel

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.databinding.OnboardingUserCategoryBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setAndHandleUrlSpan
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.kyc.kyclevel.enums.OnboardingUserCategoryEnum
import com.seldavel.presenter.features.kyc.kyclevel.utils.OnboardingUserCategoryLevelUtils
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class OnboardingUserCategoryBottomSheetFragment :
        BaseBottomSheetDialogFragment<String, OnboardingUserCategoryBottomSheetFragmentBinding>(
                OnboardingUserCategoryBottomSheetFragmentBinding::inflate), OnboardingUserCategoryView {

    override var showInFullHeight: Boolean = false

    @Inject
    override lateinit var presenter: OnboardingUserCategoryPresenter

    /**
     * Read from the arguments under CATEGORY; LEVEL_1 when no value was stored.
     */
    private val kycLevel: OnboardingUserCategoryEnum by BundleBinder(CATEGORY, OnboardingUserCategoryEnum.LEVEL_1)        // kyc level

    /**
     * Falls back to false when the arguments lack the key.
     */
    private val questionnaireCompleted by BundleBinder(QUESTIONNAIRE_COMPLETED, false)  // If questionnaire was completed or not
    /**
     * Turns taps on the link span in categoriesText into the account-types intent; as a
     * PublishSubject it replays no earlier taps to a later subscriber.
     */
    private val accountTypesClickedSubject by lazy { PublishSubject.create<Unit>() }

    /**
     * Set only by getInstance and not kept in the arguments, so it is null otherwise; continue
     * then just dismisses.
     */
    private var actionListener: ((Unit) -> Unit)? = null

    companion object {
        private const val CATEGORY = "category"
        private const val QUESTIONNAIRE_COMPLETED = "questionnaire_completed"

        /**
         * @param category Onboarding Level type
         * @param actionListener Clicked action listener
         */
        fun show(category: OnboardingUserCategoryEnum, questionnaireCompleted: Boolean, fragmentManager: FragmentManager, actionListener: (Unit) -> Unit) {
            // Builds the sheet through getInstance, so arguments and listener are set before it is
            // shown.
            val fragment = getInstance(category, questionnaireCompleted, actionListener)
            fragment.show(fragmentManager, "onboarding_user_category_dialog")
        }

        fun getInstance(category: OnboardingUserCategoryEnum, questionnaireCompleted: Boolean, actionListener: (Unit) -> Unit): OnboardingUserCategoryBottomSheetFragment {

            return OnboardingUserCategoryBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(CATEGORY, category)
                    putBoolean(QUESTIONNAIRE_COMPLETED, questionnaireCompleted)
                }

                this.actionListener = actionListener
            }
        }
    }

    override fun initDependencies() {
        // Fills the @Inject presenter field from mainComponent.
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        // Fills image, title and description from kycLevel without waiting for the presenter.
        loadData()
    }

    /**
     * Emits again on each resume, so the presenter gets the level and questionnaire flag every
     * time the sheet returns to the foreground, not just once.
     */
    override fun onInitialize(): Observable<Pair<OnboardingUserCategoryEnum, Boolean>> = RxLifecycle.onResume(this).map { Pair(kycLevel, questionnaireCompleted) }

    /**
     * RxView.clicks emits Object values; mapping to Unit matches the interface type.
     */
    override fun onContinueClicked(): Observable<Unit> = RxView.clicks(binding.continueButton).map { Unit }

    override fun onAccountTypesClicked(): Observable<Unit> = accountTypesClickedSubject

    override fun onDismissClicked(): Observable<Unit> = RxView.clicks(binding.headerView.closeButton).map { Unit }

    /**
     * Each call reapplies every field of the full state, in this order: error, dismiss, continue,
     * trading benefit text, then the categories line.
     */
    override fun render(viewState: OnboardingUserCategoryFullViewState) {
        showError(viewState.error)
        handleDismiss(viewState.dismiss)
        handleContinueClicked(viewState.continueClicked)
        handleTradingBenefit(viewState.tradingBenefitText)
        handleUserCategoriesAvailable(viewState.userCategoriesAvailable, viewState.numOfCategories)
    }

    private fun handleUserCategoriesAvailable(userCategoriesAvailable: Boolean, numOfCategories: Int) {
        if (userCategoriesAvailable) {
            // The count goes in as the string argument of the resource, so 3 becomes "3"; a tap on
            // the link span pushes Unit into accountTypesClickedSubject.
            binding.categoriesText.setAndHandleUrlSpan(R.string.kyc_explanation_account_types, { accountTypesClickedSubject.onNext(Unit) }, argument = numOfCategories.toString())
            binding.categoriesText.show()
        } else {
            binding.categoriesText.gone()
        }
    }

    /**
     * tradingBenefitText is a string resource id; 0, the full view state's default before the
     * level's text arrives, leaves the text as it is.
     */
    fun handleTradingBenefit(tradingBenefitText: Int) {
        if (tradingBenefitText == 0) return
        binding.tradingBenefit.text = getString(tradingBenefitText)
    }

    private fun loadData() {
        // Drawable, title and description resource ids all come from
        // OnboardingUserCategoryLevelUtils for the same level.
        binding.image.set(icon = OnboardingUserCategoryLevelUtils.getDrawableRes(kycLevel))
        binding.title.text = getString(OnboardingUserCategoryLevelUtils.getTitleStringRes(kycLevel))
        binding.description.text = getString(OnboardingUserCategoryLevelUtils.getDescriptionStringRes(kycLevel))
    }

    private fun handleContinueClicked(continueClicked: Boolean) {
        if (!continueClicked) return
        // Calls the listener before dismiss, so the caller hears of the click while the sheet is
        // still showing.
        actionListener?.invoke(Unit)
        dismiss()
    }

    private fun handleDismiss(dismiss: Boolean) {
        // A false flag leaves the sheet open.
        if (dismiss) dismiss()
    }
}
