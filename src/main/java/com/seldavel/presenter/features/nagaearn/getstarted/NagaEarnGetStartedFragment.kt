/*
 * Android screen for enabling the earn feature, driven by a presenter through the
 * NagaEarnGetStartedView contract. User input reaches the presenter as Observables of Unit: RxView
 * clicks, resume events from RxLifecycle, and three PublishSubjects fed by dialog buttons, the
 * terms link and a state flag. The presenter answers through render, which reapplies a whole
 * NagaEarnGetStartedFullViewState on every call. Boolean fields in that state trigger one-shot
 * actions, so each render with a flag still true repeats its dialog or event.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import android.view.View
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.databinding.NagaEarnGetStartedFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.setAndHandleUrlSpan
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils
import com.seldavel.presenter.features.nagaearn.adapter.ApyUserLevelAdapter
import com.seldavel.presenter.features.nagaearn.model.ApyUserLevelModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class NagaEarnGetStartedFragment :
    BaseFragment<NagaEarnGetStartedFragmentBinding>(NagaEarnGetStartedFragmentBinding::inflate),
    NagaEarnGetStartedView {

    /**
     * mainComponent.inject in initDependencies fills this; as lateinit it throws if read before
     * injection.
     */
    @Inject
    override lateinit var presenter: NagaEarnGetStartedPresenter

    /**
     * One adapter per fragment, attached once in initUI; handleApyLevels only swaps its items.
     */
    private val adapter = ApyUserLevelAdapter()

    /**
     * PublishSubject does not replay, so an emission made while nothing is subscribed is lost.
     * Here it is fed by the positive button of the invalid currency dialog.
     */
    private val switchTerminalConfirmedSubject by lazy { PublishSubject.create<Unit>() }
    private val startCompleteProfileFlowSubject by lazy { PublishSubject.create<Unit>() }
    /**
     * Fed by the link span set up in initUI, not by a view click.
     */
    private val termsAndConditionsClickedSubject by lazy { PublishSubject.create<Unit>() }

    override fun initDependencies() = mainComponent.inject(this)

    override fun initUI() {
        super.initUI()
        binding.apyLayout.recyclerView.adapter = adapter
        // The span's click lambda pushes Unit into the terms subject, so the presenter sees the
        // tap through onTermsAndConditionsClicked.
        binding.termsAndConditions.setAndHandleUrlSpan(R.string.naga_earn_terms_and_conditions, {
            termsAndConditionsClickedSubject.onNext(Unit)
        })
    }

    /**
     * This emits on every resume, not once, so the presenter's start-up work runs again each time
     * the screen returns to the foreground.
     */
    override fun onInitialize() = RxLifecycle.onResume(this).map { }

    override fun onEnableClicked(): Observable<Unit> = RxView.clicks(binding.enableNagaEarnButton).map { }

    override fun onGetStartedInfoClicked(): Observable<Unit> = RxView.clicks(binding.titleInfoIcon).map { }

    override fun onSwitchTerminalConfirmed() = switchTerminalConfirmedSubject

    override fun onStartCompleteProfileFlow() = startCompleteProfileFlowSubject

    override fun onApyUserLevelInfoClicked(): Observable<Unit> = RxView.clicks(binding.apyLayout.infoIcon).map { }

    override fun onTermsAndConditionsClicked() = termsAndConditionsClickedSubject

    /**
     * Every field is applied on each call. A state that keeps a flag true from the previous state
     * shows the same dialog, or emits the same event, again.
     */
    override fun render(viewState: NagaEarnGetStartedFullViewState) {
        viewState.run {
            showError(error)
            handleShowInfoIcons(showInfoIcons)
            handleApyLevels(showApyLevels, apyUserLevelItems)
            handleMaxApy(maxApyFormatted)
            handleShowCompleteProfileDialog(showCompleteProfileDialog, completeProfileFlowModel)
            handleShowInvalidTerminalCurrencyDialog(showInvalidTerminalCurrencyDialog)
            handleStartCompleteProfileFlow(startCompleteProfileFlow)
        }
    }

    private fun handleShowInfoIcons(showInfoIcons: Boolean) {
        binding.titleInfoIcon.visibility = if (showInfoIcons) View.VISIBLE else View.GONE
        binding.apyLayout.infoIcon.visibility = if (showInfoIcons) View.VISIBLE else View.GONE
    }

    private fun handleShowInvalidTerminalCurrencyDialog(showInvalidTerminalCurrencyDialog: Boolean) {
        // A false value does nothing, so it does not dismiss a dialog that is already open.
        if (!showInvalidTerminalCurrencyDialog) return
        InfoBottomSheetFragment.show(
            title = getString(R.string.naga_earn_invalid_currency_title),
            subtitle = getString(R.string.naga_earn_invalid_currency_subtitle),
            description = getString(R.string.naga_earn_invalid_currency_description),
            positiveButtonText = getString(R.string.go_to_accounts),
            positiveButtonActionListener = { switchTerminalConfirmedSubject.onNext(Unit) },
            fragmentManager = childFragmentManager
        )
    }

    private fun handleStartCompleteProfileFlow(startCompleteProfileFlow: Boolean) {
        // The state flag is turned back into an event on onStartCompleteProfileFlow, so the
        // presenter runs the flow from its own stream.
        if (!startCompleteProfileFlow) return
        startCompleteProfileFlowSubject.onNext(Unit)
    }

    private fun handleMaxApy(maxApyFormatted: String?) {
        // A null value leaves the previously rendered text in place. A value such as "5%" becomes
        // the format argument of R.string.up_to_x.
        if (maxApyFormatted == null) return
        binding.maxFeeRateValue.text = getString(R.string.up_to_x, maxApyFormatted)
    }

    private fun handleShowCompleteProfileDialog(
        showCompleteProfileDialog: Boolean,
        completeProfileFlowModel: CompleteProfileFlowModel?
    ) {
        // Both values are needed: a true flag with a null model shows nothing.
        if (showCompleteProfileDialog && completeProfileFlowModel != null) {
            CompleteProfileActionsUtils.showCompleteProfileDialog(
                childFragmentManager,
                navigatorV2,
                this,
                completeProfileFlowModel
            )
        }
    }

    private fun handleApyLevels(showApyLevels: Boolean, apyUserLevelItems: List<ApyUserLevelModel>) {
        // Items are set even while the layout is hidden, so the list is already current when
        // showApyLevels turns true.
        adapter.items = apyUserLevelItems
        binding.apyLayout.root.visibility = if (showApyLevels) View.VISIBLE else View.GONE
    }
}
