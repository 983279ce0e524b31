/*
 * Screen that shows two license cards, turns their clicks into Rx streams for an injected
 * presenter and redraws itself from one full view state. User input leaves through the
 * SelectLicenseView stream methods, each built from the two SelectLicenseComponentView bindings.
 * Output comes back through render, which applies the error, the loader, the card texts and the
 * expansion, in that order. The presenter is supplied by dependency injection in initDependencies.
 */
package com.seldavel.presenter.features.kyc.selectlicense

import com.seldavel.databinding.SelectLicenseFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.showLoaderNew
import com.seldavel.presenter.components.selectlicense.SelectLicenseView as SelectLicenseComponentView
import com.seldavel.presenter.features.kyc.KycFormFragment
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaEntityType
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaUrl
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class SelectLicenseFragment : BaseFragment<SelectLicenseFragmentBinding>(SelectLicenseFragmentBinding::inflate), SelectLicenseView {

    /**
     * Set by mainComponent.inject in initDependencies; reading it before that throws an
     * uninitialized-property error.
     */
    @Inject
    override lateinit var presenter: SelectLicensePresenter

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        hideBackIcon()
    }

    /**
     * Maps each resume event from RxLifecycle to Unit, so this signal can fire again every time
     * the fragment resumes.
     */
    override fun onInitialize(): Observable<Unit> = RxLifecycle.onResume(this).map { Unit }

    override fun onDefaultLicenseSelected(): Observable<Unit> {
        return binding.defaultLicense.buttonClickedSubject
    }

    override fun onSecondaryLicenseSelected(): Observable<Unit> {
        return binding.secondaryLicense.buttonClickedSubject
    }

    /**
     * Clicks on either card merge into one stream, so the receiver learns that a toggle happened
     * but not which card was tapped.
     */
    override fun onLicenseExpandStatusChanged(): Observable<Unit> {
        return Observable.merge(
            binding.defaultLicense.licenseClickedSubject,
            binding.secondaryLicense.licenseClickedSubject
        )
    }

    /**
     * The Boolean is true for the default card and false for the secondary one, e.g. a
     * privacy-policy tap on the secondary card emits false to PRIVACY_POLICY.
     */
    override fun onUrlClicked(): Observable<Pair<Boolean, NagaUrl>> {
        return Observable.merge(
            binding.defaultLicense.privacyPolicyClicked.map { true to NagaUrl.PRIVACY_POLICY },
            binding.defaultLicense.legalDocumentsClicked.map { true to NagaUrl.LEGAL_DOCUMENTS },
            binding.secondaryLicense.privacyPolicyClicked.map { false to NagaUrl.PRIVACY_POLICY },
            binding.secondaryLicense.legalDocumentsClicked.map { false to NagaUrl.LEGAL_DOCUMENTS }
        )
    }

    /**
     * Every call reapplies all four parts of the state, so each view state must be complete rather
     * than a delta.
     */
    override fun render(viewState: SelectLicenseFullViewState) {
        showError(viewState.error)
        handleLoading(viewState.loading)
        handleLicenses(viewState.defaultDepartment, viewState.secondaryDepartment)
        handleExpandStatus(viewState.isDefaultLicenseExpanded)
    }

    private fun handleLoading(loading: Boolean) {
        showLoaderNew(loading)
    }

    /**
     * Exactly one card is expanded: true expands the default card and collapses the secondary,
     * false does the reverse.
     */
    private fun handleExpandStatus(defaultLicenseExpanded: Boolean) {
        binding.defaultLicense.setExpanded(defaultLicenseExpanded)
        binding.secondaryLicense.setExpanded(!defaultLicenseExpanded)
    }

    /**
     * If either department is null, nothing is set and both cards keep whatever data they already
     * show.
     */
    private fun handleLicenses(firstLicense: NagaEntityType?, secondaryLicense: NagaEntityType?) {
        if (firstLicense != null && secondaryLicense != null) {
            setLicenseData(binding.defaultLicense, firstLicense, true)
            setLicenseData(binding.secondaryLicense, secondaryLicense, false)
        }
    }

    /**
     * Seven texts are resolved through getString, while the legal-documents text is passed exactly
     * as NagaEntityHelper returns it.
     */
    private fun setLicenseData(licenseView: SelectLicenseComponentView, department: NagaEntityType, isPrimary: Boolean) {
        licenseView.setData(
            getString(NagaEntityHelper.getMultiLicenseName(department)),
            getString(NagaEntityHelper.getMultiLicenseDepartmentName(department)),
            getString(NagaEntityHelper.getMultiLicenseDescription(department)),
            getString(NagaEntityHelper.getMultiLicenseFirstBenefitText(department)),
            getString(NagaEntityHelper.getMultiLicenseSecondBenefitText(department)),
            getString(NagaEntityHelper.getMultiLicenseThirdBenefitText(department)),
            getString(NagaEntityHelper.getMultiLicenseFourthBenefitText(department)),
            NagaEntityHelper.getMultiLicenseLegalDocumentsText(department),
            isPrimary
        )
    }

    private fun hideBackIcon() {
        // If the grandparent is not a KycFormFragment or has no toolbar, the navigation icon is
        // left unchanged.
        getParentHostFragment()?.toolbar?.apply {
            navigationIcon = null
        }
    }

    private fun getParentHostFragment(): KycFormFragment? {
        // requireParentFragment throws when there is no parent; the safe cast returns null instead
        // of failing when the grandparent has another type.
        return requireParentFragment().parentFragment as? KycFormFragment
    }

}
