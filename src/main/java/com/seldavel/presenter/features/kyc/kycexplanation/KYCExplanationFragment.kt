/*
 * Shows the KYC explanation step in either a regular layout or a new-content layout, and passes
 * user intents to the injected presenter as Rx streams. The presenter starts on onInitialize,
 * which fires once on the first resume. It receives continue taps tagged with the host's KYC type,
 * and account-types taps from either layout arrive through one subject. Each render applies a full
 * view state, with every handler branching on newExplanationContentAvailable, while the host
 * KycFormFragment, the parent's parent, supplies the KYC type and the toolbar.
 */
package com.seldavel.presenter.features.kyc.kycexplanation

import androidx.core.view.isVisible
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.databinding.KycExplanationFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.setAndHandleUrlSpan
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.kyc.KycFormFragment
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class KYCExplanationFragment :
    BaseFragment<KycExplanationFragmentBinding>(KycExplanationFragmentBinding::inflate),
    KYCExplanationView {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    override lateinit var presenter: KYCExplanationPresenter

    /**
     * Funnels taps from the regular layout's link span and from the new layout's text into one
     * stream; as a PublishSubject it drops taps made before the presenter subscribes.
     */
    private val accountTypesClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }

    override fun initDependencies() {
        mainComponent.inject(this)

        // Injection has to run first because navigator is lateinit; in a reassessment flow this
        // screen pops itself off the back stack right away.
        if (getParentHostFragment()?.kycType == KYCType.REASSESSMENT) {
            navigator.popBackStack()
        }
    }

    override fun initUI() {
        super.initUI()
        showBackIcon()
    }

    override fun onInitialize(): Observable<Unit> =
        RxLifecycleHelper().getOnResumeOnce(this)

    /**
     * Each tap emits the host's KYC type; if no KycFormFragment host is found, the ?. chain yields
     * null and UPGRADE is sent instead.
     */
    override fun positiveButtonClicked(): Observable<KYCType> =
        RxView.clicks(binding.continueButton).map { getParentHostFragment()?.kycType ?: KYCType.UPGRADE }

    override fun onAccountTypesClicked(): Observable<Unit> = accountTypesClickedSubject

    override fun render(viewState: KYCExplanationFullViewState) {
        handleNewExplanationContent(viewState.newExplanationContentAvailable)
        handleKycScoreNewDetails(
            isNewExplanationContentAvailable = viewState.newExplanationContentAvailable,
            areAccountTypesAvailable = viewState.areAccountTypesAvailable
        )
        handleKycScoreDetails(
            showWrongAnswersWarning = viewState.showWrongAnswersWarning,
            wrongAnswersWarningResId = viewState.wrongAnswersWarningResId,
            areAccountTypesAvailable = viewState.areAccountTypesAvailable,
            numOfAccountTypes = viewState.numOfPossibleAccounts,
            isNewExplanationContentAvailable = viewState.newExplanationContentAvailable
        )
        handleBrandName(viewState.entity)
        setupContinueButton(
            isNewContentAvailable = viewState.newExplanationContentAvailable,
            inProgress = viewState.loading
        )
        setupBackButton(isNewContentAvailable = viewState.newExplanationContentAvailable)
    }

    private fun handleNewExplanationContent(
        isNewExplanationContentAvailable: Boolean,
    ) {
        with(binding) {
            regularContent.isVisible = !isNewExplanationContentAvailable
            nmContent.root.isVisible = isNewExplanationContentAvailable
        }
    }

    private fun handleBrandName(entity: String) {
        // The first state (before the session is read) has no entity yet
        if (entity.isEmpty()) return
        binding.title.text =
            getString(R.string.kyc_explanation_title, getString(NagaEntityHelper.getEntityName(entity)))
    }

    private fun handleKycScoreDetails(
        showWrongAnswersWarning: Boolean,
        wrongAnswersWarningResId: Int,
        areAccountTypesAvailable: Boolean,
        numOfAccountTypes: Int,
        isNewExplanationContentAvailable: Boolean
    ) {
        // Only the regular layout is updated here; when the new content is shown, these views keep
        // their last rendered values while hidden.
        if (!isNewExplanationContentAvailable) {
            // Handle wrong answers warning
            if (showWrongAnswersWarning) {
                binding.wrongAnswersWarningText.setInfoText(wrongAnswersWarningResId)
                binding.wrongAnswersWarningText.show()
            } else {
                binding.wrongAnswersWarningText.gone()
            }

            // Handle qualifying account types text
            with(binding.accountTypesText) {
                isVisible = areAccountTypesAvailable
                // The link text is set even when hidden; numOfAccountTypes goes in as the string
                // argument, so 3 becomes "3", and tapping the link emits on the shared subject.
                setAndHandleUrlSpan(R.string.kyc_explanation_account_types, { accountTypesClickedSubject.onNext(Unit) }, argument = numOfAccountTypes.toString())
            }
        }
    }

    private fun showBackIcon() {
        getParentHostFragment()?.toolbar?.setNavigationIcon(R.drawable.ic_arrow_back)
    }

    /**
     * The host sits two levels up; requireParentFragment throws if this fragment has no parent,
     * and the safe cast returns null when the grandparent is not a KycFormFragment.
     */
    private fun getParentHostFragment(): KycFormFragment? = requireParentFragment().parentFragment as? KycFormFragment

    private fun setupContinueButton(isNewContentAvailable: Boolean, inProgress: Boolean) {
        binding.continueButton.setText(if (isNewContentAvailable) R.string.start_setup_text else R.string.continue_text)
        binding.continueButton.inProgress = inProgress
    }

    /**
     * On every render this replaces the back arrow set in initUI, using the left arrow for the
     * new-content layout.
     */
    private fun setupBackButton(isNewContentAvailable: Boolean) {
        getParentHostFragment()?.toolbar?.setNavigationIcon(if (isNewContentAvailable) R.drawable.ic_arrow_left else R.drawable.ic_arrow_back)
    }

    private fun handleKycScoreNewDetails(
        isNewExplanationContentAvailable: Boolean,
        areAccountTypesAvailable: Boolean
    ) {
        if (isNewExplanationContentAvailable) {
            // Handle qualifying account types text
            with(binding.nmContent.accountTypesNmText) {
                isVisible = areAccountTypesAvailable
            }

            // The listener is attached only from this branch, so in the regular layout taps arrive
            // through the link span instead.
            binding.nmContent.accountTypesNmText.setOnClickListener { accountTypesClickedSubject.onNext(Unit) }
        }
    }
}
