/*
 * Shows a bottom sheet with a country-specific title, risk warning and legal documents text, and
 * reports when the user confirms. The caller sets selectedCountry before the UI is built, and
 * initUI then fills the header, the warning and the legal text from it. Tapping continue emits on
 * riskWarningConfirmedSubject and then dismisses the sheet. The close button only dismisses, so
 * subscribers hear of a confirmation only through continue.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration.riskwarningbottomsheet

import com.seldavel.databinding.RiskWarningBottomSheetFragmentBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.common.mvi.Presenter
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.extensions.setAndHandleUrlSpan
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.getLegalDocumentsUrlForRegistration
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.getPrivacyPolicyUrlForRegistration
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.getSocialRegistrationDescriptionRiskWarning
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.getSocialRegistrationLegalDocumentsRiskWarning
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.getSocialRegistrationTitleRiskWarning
import io.reactivex.subjects.PublishSubject

class RiskWarningBottomSheetFragment : BaseBottomSheetDialogFragment<Unit, RiskWarningBottomSheetFragmentBinding>(RiskWarningBottomSheetFragmentBinding::inflate), RiskWarningView {

    /**
     * Must be assigned before initUI runs. When it is null, each handle step returns early and the
     * sheet keeps its layout defaults.
     */
    var selectedCountry: CountryModel? = null
    override val presenter: Presenter? = null

    override var showInFullHeight: Boolean = false

    /**
     * Created on first access. A PublishSubject replays nothing, so a subscriber attached after
     * the continue tap misses that event.
     */
    val riskWarningConfirmedSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        handleTitle(selectedCountry)
        handleRiskWarning(selectedCountry)
        handleLegalDocumentsRiskWarning(selectedCountry)

        binding.headerView.closeButton.setOnClickListener {
            dismiss()
        }

        // Emits first and then dismisses; the close button never emits.
        binding.continueButton.setOnClickListener {
            riskWarningConfirmedSubject.onNext(Unit)
            dismiss()
        }
    }

    /**
     * Handle title
     */
    private fun handleTitle(selectedCountry: CountryModel?) {
        selectedCountry ?: return
        // The helper returns a string resource id, which getString resolves here.
        val title = NagaEntityHelper.getSocialRegistrationTitleRiskWarning(selectedCountry)
        binding.apply {
            headerView.setTitle(getString(title))
        }
    }

    /**
     * Handle risk warning text and its links
     */
    private fun handleRiskWarning(selectedCountry: CountryModel?) {
        selectedCountry ?: return
        val url = NagaEntityHelper.getPrivacyPolicyUrlForRegistration(selectedCountry)
        val legalDocumentsUrl = NagaEntityHelper.getLegalDocumentsUrlForRegistration(selectedCountry)
        val riskWarning = NagaEntityHelper.getSocialRegistrationDescriptionRiskWarning(selectedCountry)
        // Three click handlers are passed for the spans in the text, in order. The first two open
        // the legal documents URL and the last opens the privacy policy URL.
        binding.riskWarning.setAndHandleUrlSpan(riskWarning, {
            navigator.navigateToUrl(legalDocumentsUrl)
        }, {
            navigator.navigateToUrl(legalDocumentsUrl)
        }, {
            navigator.navigateToUrl(url)
        })
    }


    /**
     * Handle legal documents for risk warning
     */
    private fun handleLegalDocumentsRiskWarning(selectedCountry: CountryModel?) {
        // Skipped when no country is set or when the country's entity equals the NZ entity value,
        // which leaves the legal documents view as laid out.
        if (selectedCountry == null || selectedCountry.entity == NagaEntityHelper.Companion.NagaEntityType.NZ.value) return
        val text = NagaEntityHelper.getSocialRegistrationLegalDocumentsRiskWarning(selectedCountry)
        val legalDocumentsUrl = NagaEntityHelper.getLegalDocumentsUrlForRegistration(selectedCountry)
        binding.legalDocuments.setAndHandleUrlSpan(text, {
            navigator.navigateToUrl(legalDocumentsUrl)
        })
    }

    override fun render(viewState: RiskWarningFullViewState) {
    }

}
