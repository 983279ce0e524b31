/*
 * Shows the outcome of a KYC assessment and wires it to KycResultPresenter: clicks on fund, verify
 * and the CFD risk checkbox, plus system back presses, are exposed as observables, and each
 * KycResultFullViewState the presenter produces is painted by render. The presenter is injected in
 * initDependencies, and the back callback is registered in initUI so back presses reach
 * backClickedSubject rather than the default handling. render applies the error, the score views,
 * the verification flow, the fund text and the CFD risk state in that order, and each helper
 * touches only its own views.
 */
package com.seldavel.presenter.features.kyc.kycresultfragment

import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType
import com.seldavel.databinding.KycResultFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.isBeginnerOrShouldAcceptCfdRisk
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.kyc.kycaccounttypes.utils.KycAccountTypeUtils
import com.seldavel.presenter.utils.NagaEntityHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class KycResultFragment :
    BaseFragment<KycResultFragmentBinding>(KycResultFragmentBinding::inflate),
    KycResultView {

    private val args: KycResultFragmentArgs by navArgs()
    @Inject
    lateinit var navigator: Navigator
    @Inject
    override lateinit var presenter: KycResultPresenter

    /**
     * Lazy, so the navigation argument is read on first use, once the fragment has its arguments,
     * and then reused.
     */
    private val tradingExperience: KYCAccountSpecificationType by lazy { args.tradingExperience }
    private val backClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    /**
     * Created enabled, so while registered it consumes every system back press; leaving the screen
     * depends on the presenter reacting to onBackClicked.
     */
    private val onBackClickedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            backClickedSubject.onNext(Unit)
        }
    }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        // Passing the fragment as lifecycle owner removes the callback automatically when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackClickedCallback)
    }

    override fun onFundClicked(): Observable<Unit> = RxView.clicks(binding.fundButton).map { Unit }
    override fun onVerifyClicked(): Observable<Unit> = RxView.clicks(binding.verifyButton).map { Unit }
    override fun onBackClicked(): Observable<Unit> = backClickedSubject
    /**
     * Emits the argument's trading experience on every resume, so returning to this screen
     * requests the score again.
     */
    override fun fetchKycScore(): Observable<KYCAccountSpecificationType> = RxLifecycle.onResume(this).filter {
        tradingExperience != null
    }.map {
        tradingExperience
    }

    override fun verificationStatus(): Observable<BaseActivity.VerificationStageEnum> = getVerificationObservable()
    override fun onCfdRiskAcceptChanged(): Observable<Boolean> =
        RxView.clicks(binding.cfdRiskAcceptCheckBox).map { binding.cfdRiskAcceptCheckBox.isChecked }

    override fun render(viewState: KycResultFullViewState) {
        showError(viewState.error)
        handleKycScore(
            viewState.tradingExperience,
            viewState.reassessmentNeeded,
            viewState.showTradingExperienceTitle,
            viewState.accessDescriptionResId,
            viewState.cfdRiskDescriptionResId,
            viewState.userSession
        )
        handleVerificationFlow(viewState.startVerificationFlow)
        handleFundDescription(viewState.maxFundAmount)
        handleCfdRiskWarning(viewState.isCfdRiskAcceptNeeded, viewState.isCfdRiskAccepted)
    }

    private fun handleCfdRiskWarning(cfdRiskAcceptNeeded: Boolean, cfdRiskAccepted: Boolean) {
        binding.cfdRiskAcceptLayout.isVisible = cfdRiskAcceptNeeded
        // The buttons are disabled only when acceptance is required and not yet given:
        // needed=true, accepted=false gives disabled; needed=false gives enabled whatever the
        // checkbox says.
        binding.fundButton.isEnabled = !cfdRiskAcceptNeeded || cfdRiskAccepted
        binding.verifyButton.isEnabled = !cfdRiskAcceptNeeded || cfdRiskAccepted
    }

    private fun handleFundDescription(maxFundAmount: Money?) {
        // A missing amount or one of exactly 0.0 hides the description instead of showing a zero
        // limit.
        if (maxFundAmount?.value == 0.0 || maxFundAmount == null) {
            return binding.fundDescription.gone()
        }
        binding.fundDescription.text = getString(R.string.kyc_result_fund_description, maxFundAmount.formatWithoutCurrency())
        binding.fundDescription.show()
    }

    private fun handleVerificationFlow(showVerification: Boolean) {
        // The flow is started each time a state with this flag set is rendered.
        if (showVerification.not()) return
        baseActivity.startVerificationFlow(childFragmentManager, navigator, id)
    }

    private fun handleKycScore(
        tradingExperience: KYCAccountSpecificationType?,
        reassessmentNeeded: Boolean,
        showTradingExperienceTitle: Boolean,
        accessDescriptionResId: Int,
        cfdRiskDescriptionResId: Int,
        userSession: UserSession
    ) {

        // With no trading experience the whole block is skipped, so these views keep whatever the
        // previous render set.
        tradingExperience ?: return

        val nagaEntity = NagaEntityHelper.getNagaEntityEnum(userSession.nagaEntity)

        binding.icon.setImageResource(KycAccountTypeUtils.getDrawableRes108(tradingExperience))
        binding.accountType.isVisible = showTradingExperienceTitle
        binding.accountTypeLabel.isVisible = showTradingExperienceTitle
        binding.accountType.text = getString(KycAccountTypeUtils.getNameStringRes(tradingExperience))

        // && binds tighter than ||, so the note is shown when reassessment is needed and either
        // the account is not BEGINNER or the entity is none of NM, NF, NZ; for example BEGINNER
        // under NZ hides it, while BEGINNER under NA shows it.
        binding.reassessmentNeededDescription.isVisible = reassessmentNeeded &&
            (tradingExperience != KYCAccountSpecificationType.BEGINNER ||
                nagaEntity != NagaEntityHelper.Companion.NagaEntityType.NM &&
                nagaEntity != NagaEntityHelper.Companion.NagaEntityType.NF
                && nagaEntity != NagaEntityHelper.Companion.NagaEntityType.NZ)

        // A resource id of 0 means there is no CFD risk text, so both placements are hidden.
        if (cfdRiskDescriptionResId == 0) {
            binding.tradingCfdRiskBottomDescription.gone()
            binding.tradingCfdRiskTopDescription.gone()
        } else {
            // Reads as NA, or (NM, NF or NZ and the session is beginner or must accept CFD risk);
            // these cases put the text at the top, and every other case puts it at the bottom,
            // with the unused view hidden.
            if (nagaEntity == NagaEntityHelper.Companion.NagaEntityType.NA ||
                (nagaEntity == NagaEntityHelper.Companion.NagaEntityType.NM ||
                    nagaEntity == NagaEntityHelper.Companion.NagaEntityType.NF
                    || nagaEntity == NagaEntityHelper.Companion.NagaEntityType.NZ) && userSession.isBeginnerOrShouldAcceptCfdRisk
            ) {
                binding.tradingCfdRiskBottomDescription.gone()
                binding.tradingCfdRiskTopDescription.show()
                binding.tradingCfdRiskTopDescription.setText(cfdRiskDescriptionResId)
            } else {
                binding.tradingCfdRiskTopDescription.gone()
                binding.tradingCfdRiskBottomDescription.show()
                binding.tradingCfdRiskBottomDescription.setText(cfdRiskDescriptionResId)
            }
        }

        // An id of 0 hides the disclaimer; otherwise its background and text colour follow the
        // trading experience.
        if (accessDescriptionResId == 0) return binding.disclaimer.gone()
        binding.disclaimer.setBackgroundResource(KycAccountTypeUtils.getDisclaimerBackground(tradingExperience))
        binding.disclaimer.setTextColorFromRes(KycAccountTypeUtils.getDisclaimerTextColor(tradingExperience))
        binding.disclaimer.setText(accessDescriptionResId)
        binding.disclaimer.show()
    }
}
