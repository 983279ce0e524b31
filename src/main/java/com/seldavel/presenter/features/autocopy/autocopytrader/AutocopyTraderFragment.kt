/*
 * Shows the statistics of one autocopied trader, with Active and Closed order tabs and Enable,
 * Pause and Edit buttons. It exposes user actions as Observables for the presenter, and the
 * presenter draws each result through render. Several members share one mutable autocopyModel and
 * the isActive flag: initDependencies copies the navigation argument, initUI seeds isActive,
 * render updates both, and the click handler reads isActive to choose the confirmation sheet.
 * Confirming that sheet pushes the model into startStopAutocopySubject, which the presenter reads
 * through startStopAutocopy.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import android.view.View
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.databinding.AutocopyTraderFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.SxFragmentStateAdapter
import com.seldavel.presenter.components.messagedialog.VerifyToAutocopyDialogHandler
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active.ActiveAutocopyOrdersFragment
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.ClosedAutocopyOrdersFragment
import com.seldavel.presenter.features.autocopy.confirmationbottomsheet.AutocopyEnableConfirmationBottomSheet
import com.seldavel.presenter.features.autocopy.confirmationbottomsheet.enum_.ConfirmationBottomSheetType
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.AutocopySuccessBottomSheetFragment
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import com.seldavel.presenter.features.orders.model.OrderClickedModel
import com.seldavel.presenter.model.FragmentResultEntity
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AutocopyTraderFragment :
    BaseFragment<AutocopyTraderFragmentBinding>(AutocopyTraderFragmentBinding::inflate),
    AutocopyTraderView {

    @Inject
    override lateinit var presenter: AutocopyTraderPresenter

    /**
     * One lazily built instance is used for every success dialog. onFundNowClicked returns this
     * same instance's navigateToFundingSubject, so fund-now taps are seen only from the sheet
     * shown here.
     */
    private val autocopySuccessBottomSheetFragment by lazy { AutocopySuccessBottomSheetFragment() }

    private val args: AutocopyTraderFragmentArgs by navArgs()
    private val autocopyModelParam by lazy { args.autocopyModel }
    private val startStopAutocopySubject by lazy { PublishSubject.create<AutocopyModel>() }
    /**
     * A mutable copy of the navigation argument. render writes the latest active state into it, so
     * the confirmation sheet and ratio text see current data. It must be assigned in
     * initDependencies before initUI reads it.
     */
    private lateinit var autocopyModel: AutocopyModel
    /**
     * Decides which of Enable or Pause is visible and whether a click opens the PAUSE or ENABLE
     * confirmation.
     */
    private var isActive = false

    /**
     * These are public so code outside this class can emit into them. The presenter receives them
     * through symbolClicked, orderClicked and autocopiedUserClicked.
     */
    val symbolClicksSubject by lazy { PublishSubject.create<String>() }
    val orderClicksSubject by lazy { PublishSubject.create<OrderClickedModel>() }
    val autoCopiedTraderClicksSubject by lazy { PublishSubject.create<Long>() }

    lateinit var pagerAdapter: SxFragmentStateAdapter

    override fun initDependencies() {
        getMainComponent().inject(this)
        autocopyModel = autocopyModelParam
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)

        isActive = autocopyModel.isActive

        // Both pages are keyed by the trader's userId. Index 0 holds active orders and index 1
        // holds closed orders, and the tab titles below are set by these indexes.
        pagerAdapter = SxFragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle).apply {
            fragmentCreators = listOf(
                ActiveAutocopyOrdersFragment.getFragmentCreator(autocopyModel.userId),
                ClosedAutocopyOrdersFragment.getFragmentCreator(autocopyModel.userId)
            )
        }
        binding.viewPager.adapter = pagerAdapter
        // With a limit of 2, both pages stay created while the other is shown.
        binding.viewPager.offscreenPageLimit = 2
        // The configure callback is empty because titles are set afterwards by index. attach must
        // run first so the tabs exist; otherwise getTabAt returns null and the safe call skips the
        // title.
        TabLayoutMediator(binding.tabsLayout, binding.viewPager) { _, _ -> }.attach()
        binding.tabsLayout.getTabAt(0)?.text = getString(R.string.nav_active)
        binding.tabsLayout.getTabAt(1)?.text = getString(R.string.nav_closed)
    }

    // Emits the trader id once, on the first resume.
    override fun getAutocopyStats(): Observable<Long> = RxLifecycle.onResume(this)
        .take(1)
        .map { autocopyModel.userId }

    /**
     * The two buttons share one stream because render shows only one of them at a time. The
     * confirmation sheet opens only while someone is subscribed.
     */
    override fun pauseResumeClicked(): Observable<Unit> = Observable.merge(
        RxView.clicks(binding.buttonEnable),
        RxView.clicks(binding.buttonPause)
    ).map { Unit }
        .doOnNext {
            // For example, when isActive is true the sheet opens as PAUSE, and its positive button
            // emits the current model.
            val type = if (isActive) ConfirmationBottomSheetType.PAUSE else ConfirmationBottomSheetType.ENABLE
            AutocopyEnableConfirmationBottomSheet.show(
                confirmationBottomSheetType = type,
                autocopyModel = autocopyModel,
                positiveButtonActionListener = { startStopAutocopySubject.onNext(autocopyModel) },
                fragmentManager = parentFragmentManager
            )
        }

    override fun startStopAutocopy(): Observable<AutocopyModel> = startStopAutocopySubject

    override fun editClicked(): Observable<Long> = RxView.clicks(binding.buttonEdit)
        .map { autocopyModel.userId }

    /**
     * Passes only results with request code 102, OK status and non-null data. The cast then
     * assumes that data is an AutocopySuccessDialogModel.
     */
    override fun onAutocopySuccess(): Observable<AutocopySuccessDialogModel> =
        fragmentResultObservable
            .filter { it.requestCode == REQUEST_AUTO_COPY && it.resultCode == FragmentResultEntity.OK && it.resultData != null }
            .map { it.resultData as AutocopySuccessDialogModel }
            .toObservable()

    override fun onFundNowClicked(): Observable<Unit> {
        return autocopySuccessBottomSheetFragment.navigateToFundingSubject
    }

    override fun orderClicked(): Observable<OrderClickedModel> {
        return orderClicksSubject
    }

    override fun autocopiedUserClicked(): Observable<Long> {
        return autoCopiedTraderClicksSubject
    }

    override fun symbolClicked(): Observable<String> {
        return symbolClicksSubject
    }

    override fun render(viewState: AutocopyTraderFullViewState) {
        showError(viewState.error)
        // A null isActive leaves the current state unchanged. Setting it here, before the
        // visibility lines below, keeps the buttons consistent with it.
        viewState.isActive?.let {
            isActive = it
            autocopyModel.isActive = viewState.isActive
        }
        val user = viewState.userProfileStatisticsEntity
        binding.userAvatar.set(user.user_id)
        binding.username.text = user.user_name
        // The ratio is shown only when followAmount is exactly 0.0; any other amount, such as
        // 50.0, shows the amount string instead.
        binding.ratio.text =
            if (autocopyModel.followAmount.value == 0.0) getString(
                R.string.autocopy_ratio,
                autocopyModel.ratio.format()
            ) else getString(R.string.autocopy_amount, autocopyModel.followAmount.format())
        binding.activeTrades.text = user.active_trades.toString()
        // total_roi is scaled by 100, so 0.25 becomes Percent(25.0).
        binding.roi.set(Percent(user.total_roi * 100))
        binding.pnl.set(Money(user.total_net_profit))
        // The shown total adds active trades, for example 3 active and 10 total_trades display as
        // 13.
        binding.totalTrades.text = (user.active_trades + user.total_trades).toString()
        binding.totalInvested.text = Money(user.margin_used).format()
        binding.overallResults.set(Money(user.result_overall))
        binding.buttonEnable.visibility = if (!isActive) View.VISIBLE else View.GONE
        binding.buttonPause.visibility = if (isActive) View.VISIBLE else View.GONE
        // Edit is visible only while the autocopy is active, the same as Pause.
        binding.buttonEdit.visibility = if (!isActive) View.GONE else View.VISIBLE
        // Both dialogs show on every render whose state carries a non-null model or a true flag,
        // so an unchanged state rendered again shows them again.
        handleAutocopySuccessDialog(viewState.autocopySuccessDialogModel)
        handleVerifyToAutocopyDialog(viewState.showVerifyToAutocopyDialog)
    }

    private fun handleVerifyToAutocopyDialog(showVerifyToAutocopyDialog: Boolean) {
        if (!showVerifyToAutocopyDialog) return

        VerifyToAutocopyDialogHandler.handleRestrictedDialog(
            activity = requireActivity() as BaseActivity,
            fragmentManager = childFragmentManager,
            navigator = navigatorV2,
            context = requireContext(),
            fragmentId = id
        )
    }

    /**
     * Sets the model on the shared instance before showing it under a fixed tag.
     */
    private fun handleAutocopySuccessDialog(autocopySuccessDialogModel: AutocopySuccessDialogModel?) {
        if (autocopySuccessDialogModel == null) return

        autocopySuccessBottomSheetFragment.model = autocopySuccessDialogModel
        autocopySuccessBottomSheetFragment.show(
            parentFragmentManager,
            "autoCopySuccessBottomSheetFragment"
        )
    }

    companion object {
        const val REQUEST_AUTO_COPY = 102
    }
}
