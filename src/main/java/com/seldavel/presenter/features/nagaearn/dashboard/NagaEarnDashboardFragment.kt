/*
 * Shows the earning dashboard for the current terminal and turns every user action into an
 * Observable that the injected presenter can subscribe to. Changes flow back only through
 * render(), which passes one full view state to a chain of handlers. Each handler skips a null
 * slice, so earlier values stay on screen. Bottom sheets, popup menus and the refresh flag reach
 * the presenter through private PublishSubjects. The transaction filter is the one piece of local
 * state: render() writes it, and the picker streams use it as the base for a new filter.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.nagaearn.NagaEarnDataEntity
import com.seldavel.databinding.NagaEarnDashboardFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.setTerminalIcon
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.showTooltipOnClick
import com.seldavel.presenter.extensions.underlineBoldClick
import com.seldavel.presenter.extensions.underlineIf
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.nagaearn.adapter.ApyUserLevelAdapter
import com.seldavel.presenter.features.nagaearn.model.ApyUserLevelModel
import com.seldavel.presenter.features.nagaearn.transactions.adapter.NagaEarnTransactionsAdapter
import com.seldavel.presenter.features.nagaearn.transactions.enums.NagaEarnTransactionTimeFrameEnum
import com.seldavel.presenter.features.nagaearn.transactions.enums.NagaEarnTransactionTypeEnum
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionModel
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionsFilterModel
import com.seldavel.presenter.features.nagaearn.transactions.utils.NagaEarnTransactionTimeFrameUtils
import com.seldavel.presenter.features.nagaearn.transactions.utils.NagaEarnTransactionsTypeUtils
import com.seldavel.presenter.features.nagaearn.transferearnings.NagaEarnTransferEarningsBottomSheetFragment
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Works as the passive view half of a presenter pair: input methods only expose event streams, and
 * render() is the only place views change. Boolean flags such as showConfirmDisableDialog or
 * refreshData cause a side effect on every render call that carries them as true.
 */
class NagaEarnDashboardFragment :
    BaseFragment<NagaEarnDashboardFragmentBinding>(NagaEarnDashboardFragmentBinding::inflate),
    NagaEarnDashboardView {

    /**
     * Set by mainComponent.inject in initDependencies, so it must not be read before that call has
     * run.
     */
    @Inject
    override lateinit var presenter: NagaEarnDashboardPresenter

    //region Local prop's
    private val apyUserLevelAdapter = ApyUserLevelAdapter()
    /**
     * Besides showing rows, this adapter is the source of the transaction ids emitted by
     * onExpandCollapseTransactionClicked.
     */
    private val transactionsAdapter = NagaEarnTransactionsAdapter()
    /**
     * Gets an item from handleRefreshData and is merged into onInitialize, so a refresh uses the
     * same path as the first load.
     */
    private val refreshDataSubject by lazy { PublishSubject.create<Unit>() }
    /**
     * Gets an item only from the positive button of the disable confirmation sheet. A cancel emits
     * nothing.
     */
    private val disableConfirmedSubject by lazy { PublishSubject.create<Unit>() }
    /**
     * PublishSubjects keep no past items, so an event sent before the presenter subscribes is
     * lost. The lazy delegates create each subject on first access.
     */
    private val transferEarningsConfirmedSubject by lazy { PublishSubject.create<Unit>() }
    /**
     * Takes the time frame picked in the popup menu, which onTransactionsFilterChanged merges into
     * the current filter.
     */
    private val transactionsTimeFrameChangedSubject by lazy { PublishSubject.create<NagaEarnTransactionTimeFrameEnum>() }
    private val transactionsTypeChangedSubject by lazy { PublishSubject.create<NagaEarnTransactionTypeEnum>() }
    /**
     * Gets an item when the inline transfer link is tapped while an amount is available.
     * onTransferEarningsClicked merges it with icon clicks.
     */
    private val transferEarningsClickedSubject by lazy { PublishSubject.create<Unit>() }
    /**
     * The last known filter, written by render and by the doOnNext in onTransactionsFilterChanged.
     * For example, with {MONTH, EARN} stored, picking YEAR emits {YEAR, EARN} and stores it at
     * once, so the next pick builds on the new value.
     */
    private var transactionsFilterModel: NagaEarnTransactionsFilterModel = NagaEarnTransactionsFilterModel()
    /**
     * Created lazily. It supplies the resume event that starts the first load.
     */
    private val rxLifecycleHelper by lazy { RxLifecycleHelper() }
    //endregion

    override fun initDependencies() {
        // Must run before the presenter field is used, because this is what assigns it.
        mainComponent.inject(this)
    }

    /**
     * Wires the toolbar, the transaction list and the APY level list once, before any render call
     * can fill the adapters.
     */
    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        setupTransactionsRecyclerView()
        binding.apyLayout.recyclerView.adapter = apyUserLevelAdapter
        binding.availableForTransferTitle.showTooltipOnClick(getString(R.string.available_to_move_tooltip))
    }

    //region User input's
    override fun onInitialize(): Observable<Unit> {
        // Emits once on the first resume and again after each refresh request. map {} gives both
        // sources the same Unit type.
        return Observable.merge(rxLifecycleHelper.getOnResumeOnce(this), refreshDataSubject).map {  }
    }

    override fun onEnableClicked(): Observable<Unit> {
        // The header button and the empty-state button lead to the same enable action.
        return Observable.merge(RxView.clicks(binding.enableNagaEarnButton), RxView.clicks(binding.enableNagaEarnEmptyStateButton)).map {}
    }

    override fun onDisableClicked(): Observable<Unit> {
        return RxView.clicks(binding.disableNagaEarnButton).map {}
    }

    override fun onDisableConfirmed(): Observable<Unit> {
        return disableConfirmedSubject
    }

    override fun onExpandCollapseTransactionClicked(): Observable<String> {
        return transactionsAdapter.expandCollapseClicked
    }

    override fun onTransferEarningsClicked(): Observable<Unit> {
        // The transfer icon and the inline description link both raise the same transfer request.
        return Observable.merge(RxView.clicks(binding.transferIcon), transferEarningsClickedSubject).map {  }
    }

    override fun onTransferEarningsConfirmed(): Observable<Unit> {
        return transferEarningsConfirmedSubject
    }

    override fun onTransactionsTimeFrameClicked(): Observable<Unit> {
        return RxView.clicks(binding.transactionsTimeFrameLayout).map { }
    }

    override fun onTransactionsTypeClicked(): Observable<Unit> {
        return RxView.clicks(binding.transactionsTypeLayout).map { }
    }

    override fun onTransactionsFilterChanged(): Observable<NagaEarnTransactionsFilterModel> {
        // Each emitted filter changes only one field of the stored filter. doOnNext updates the
        // labels and the stored copy before the presenter sees the value.
        return Observable.merge(
            transactionsTimeFrameChangedSubject.map { transactionsFilterModel.copy(transactionTimeFrame = it) }.doOnNext { handleTransactionsFilterModel(it) },
            transactionsTypeChangedSubject.map { transactionsFilterModel.copy(transactionType = it) }.doOnNext { handleTransactionsFilterModel(it) }
        )
    }

    override fun onSeeAllTransactionsClicked(): Observable<Unit> {
        return RxView.clicks(binding.seeAllTransactions).map {}
    }

    override fun onCurrentApyInfoClicked(): Observable<Unit> {
        return RxView.clicks(binding.currentApyInfoIcon).map {  }
    }
    override fun onApyUserLevelInfoClicked(): Observable<Unit> {
        return RxView.clicks(binding.apyLayout.infoIcon).map {  }
    }
    override fun onInfoClicked(): Observable<Unit> {
        return RxView.clicks(binding.titleInfoIcon).map { }
    }
    //endregion

    override fun render(viewState: NagaEarnDashboardFullViewState) {
        // Runs every handler in a fixed order. The time frame for the list comes from the state's
        // filter, which can be null.
        showError(viewState.error)
        handleShowInfoIcons(viewState.showInfoIcons)
        handleApyUserLevels(viewState.showApyLevels, viewState.apyUserLevelItems)
        handleTransactions(viewState.transactionItems, transactionTimeFrame = viewState.transactionsFilterModel?.transactionTimeFrame, viewState.transactionsLoading)
        handleTerminalData(viewState.currentTerminal)
        handleCurrentApy(viewState.currentApyFormatted)
        handleIsNagaEarnEnabled(viewState.isNagaEarnEnabled)
        handleNagaEarnData(viewState.nagaEarnData)
        handleShowConfirmDisableDialog(viewState.showConfirmDisableDialog)
        handleShowTransferEarningsDialog(viewState.showTransferEarningsDialog, viewState.nagaEarnData, viewState.currentTerminal)
        handleShowTransactionsTimeFramePicker(viewState.showTransactionsTimeFramePicker)
        handleShowTransactionsTypePicker(viewState.showTransactionsTypePicker)
        // A filter carried in the state replaces the local copy, so the presenter's value wins
        // over one picked earlier.
        handleTransactionsFilterModel(viewState.transactionsFilterModel)
        handleScrollToApyLevels(viewState.scrollToApyLevels)
        // Runs last, so a refresh request fires only after every other view in this pass has been
        // updated.
        handleRefreshData(viewState.refreshData)
    }

    //region Render handlers
    private fun handleShowInfoIcons(showInfoIcons: Boolean) {
        binding.titleInfoIcon.visibility = if (showInfoIcons) View.VISIBLE else View.GONE
        binding.apyLayout.infoIcon.visibility = if (showInfoIcons) View.VISIBLE else View.GONE
    }

    private fun handleRefreshData(refreshData: Boolean) {
        // A false flag does nothing. Each render with true sends another refresh.
        if (!refreshData) return
        refreshDataSubject.onNext(Unit)
    }

    private fun handleScrollToApyLevels(scrollToApyLevels: Boolean) {
        if (!scrollToApyLevels) return
        // Posted so the scroll waits until layout has run. The content child's full height is used
        // as the y target, which the ScrollView limits to its bottom-most position.
        binding.scrollView.post {
            binding.scrollView.smoothScrollTo(0, binding.scrollView.getChildAt(0).height)
        }
    }

    private fun handleTransactionsFilterModel(model: NagaEarnTransactionsFilterModel?) {
        if (model == null) return
        // Stored so later picks from the popup menus copy from this filter.
        transactionsFilterModel = model
        binding.transactionsTimeFrame.text = getString(NagaEarnTransactionTimeFrameUtils.getStringResId(model.transactionTimeFrame))
        binding.transactionsType.text = getString(NagaEarnTransactionsTypeUtils.getFilterStringResId(model.transactionType))
    }

    private fun handleShowTransactionsTypePicker(showTransactionsTypePicker: Boolean) {
        if (!showTransactionsTypePicker) return
        // Builds a new themed menu each time the flag is true, anchored under the type selector.
        PopupMenu(
            ContextThemeWrapper(requireContext(), R.style.PopupMenu_Naga20),
            binding.transactionsTypeLayout
        ).apply {
            // Cleared before inflating so the menu holds only the items from the resource.
            menu.clear()
            setOnMenuItemClickListener {
                // Any item other than earn, including an unknown id, maps to TRANSFER.
                val nagaEarnTransactionTypeEnum = when (it.itemId) {
                    R.id.earn -> NagaEarnTransactionTypeEnum.EARN
                    else -> NagaEarnTransactionTypeEnum.TRANSFER
                }
                transactionsTypeChangedSubject.onNext(nagaEarnTransactionTypeEnum)
                true
            }
            menuInflater.inflate(R.menu.naga_earn_transactions_type_menu, menu)
            show()
        }
    }

    /**
     * Same pattern as the type picker: a new themed popup anchored to the time frame selector.
     */
    private fun handleShowTransactionsTimeFramePicker(showTransactionsTimeFramePicker: Boolean) {
        if (!showTransactionsTimeFramePicker) return
        PopupMenu(
            ContextThemeWrapper(requireContext(), R.style.PopupMenu_Naga20),
            binding.transactionsTimeFrameLayout
        ).apply {
            menu.clear()
            setOnMenuItemClickListener {
                // Ids other than week, month and year fall back to ALL.
                val nagaEarnTransactionTimeFrameEnum = when (it.itemId) {
                    R.id.week -> NagaEarnTransactionTimeFrameEnum.WEEK
                    R.id.month -> NagaEarnTransactionTimeFrameEnum.MONTH
                    R.id.year -> NagaEarnTransactionTimeFrameEnum.YEAR
                    else -> NagaEarnTransactionTimeFrameEnum.ALL
                }
                transactionsTimeFrameChangedSubject.onNext(nagaEarnTransactionTimeFrameEnum)
                true
            }
            menuInflater.inflate(R.menu.naga_earn_transactions_time_frame_menu, menu)
            show()
        }
    }

    private fun handleShowTransferEarningsDialog(showTransferEarningsDialog: Boolean, nagaEarnData: NagaEarnDataEntity?, currentTerminal: TerminalEntity?) {
        // The sheet opens only when the flag is true and both the earning data and the terminal
        // are present. Otherwise the flag is dropped with no effect.
        if (showTransferEarningsDialog && nagaEarnData != null && currentTerminal != null) {
            // The trailing lambda is the sheet's confirm action. It feeds
            // onTransferEarningsConfirmed.
            NagaEarnTransferEarningsBottomSheetFragment.show(nagaEarnData, currentTerminal, childFragmentManager) {
                transferEarningsConfirmedSubject.onNext(Unit)
            }
        }
    }

    private fun handleShowConfirmDisableDialog(showConfirmDisableDialog: Boolean) {
        if (!showConfirmDisableDialog) return
        // The sheet uses childFragmentManager, so it belongs to this fragment. Only the positive
        // button emits on disableConfirmedSubject.
        InfoBottomSheetFragment.show(
            title = getString(R.string.disable_naga_earn),
            description = getString(R.string.disable_naga_earn_description),
            positiveButtonText = getString(R.string.continue_text),
            negativeButtonText = getString(R.string.cancel),
            positiveButtonActionListener = {
                disableConfirmedSubject.onNext(Unit)
            },
            fragmentManager = childFragmentManager
        )
    }

    private fun handleNagaEarnData(nagaEarnData: NagaEarnDataEntity?) {
        // A null value keeps the amounts from the previous render.
        if (nagaEarnData == null) return
        setAmountAndTextColor(binding.availableForTransfer, nagaEarnData.available)
        setAmountAndTextColor(binding.earnedThisMonth, nagaEarnData.earnedThisMonth)
        setAmountAndTextColor(binding.earnedThisYear, nagaEarnData.earnedThisYear)
        setAmountAndTextColor(binding.earnedAllTime, nagaEarnData.earnedAllTime)
        // A strictly positive available amount turns on the transfer affordances. Zero turns them
        // off.
        handleHasAvailableForTransfer(nagaEarnData.available > 0.0)
        binding.earnedThisMonthPostfix.show()
    }

    private fun handleIsNagaEarnEnabled(isNagaEarnEnabled: Boolean?) {
        // A null value means the state is unknown, so the tags and buttons keep their current
        // visibility.
        if (isNagaEarnEnabled == null) return
        // Each view is driven from the same flag, so exactly one of the two tags, and one of the
        // two header buttons, is visible at a time.
        binding.activeTag.visibility = if (isNagaEarnEnabled) View.VISIBLE else View.GONE
        binding.inactiveTag.visibility = if (isNagaEarnEnabled) View.GONE else View.VISIBLE
        binding.enableNagaEarnButton.visibility = if (isNagaEarnEnabled) View.GONE else View.VISIBLE
        binding.disableNagaEarnButton.visibility = if (isNagaEarnEnabled) View.VISIBLE else View.GONE
        binding.enableNagaEarnEmptyStateButton.visibility = if (isNagaEarnEnabled) View.GONE else View.VISIBLE
    }

    private fun handleCurrentApy(currentApyFormatted: String?) {
        if (currentApyFormatted == null) return
        binding.currentApy.text = currentApyFormatted
    }

    private fun handleTerminalData(currentTerminal: TerminalEntity?) {
        if (currentTerminal == null) return
        // The login goes into terminalId, which is then shown. Both this view and terminalLive are
        // made visible only once a terminal has arrived.
        binding.terminalId.text = currentTerminal.login
        binding.terminalSymbolIcon.setTerminalIcon(currentTerminal.currency)
        // A null or empty custom name is replaced by a formatted label built from the currency.
        binding.terminalSymbolCurrency.text = if (currentTerminal.customName.isNullOrEmpty())
            getString(R.string.naga_x, currentTerminal.currency) else currentTerminal.customName
        binding.terminalId.show()
        binding.terminalLive.show()
    }

    private fun handleHasAvailableForTransfer(hasAvailableForTransfer: Boolean) {
        // When there is something to transfer, the title gets the primary color and an underline,
        // the icon appears, and the amount is left-aligned. Otherwise the amount is centered.
        binding.availableForTransferTitle.setTextColorFromRes(
            if (hasAvailableForTransfer) R.color.base_primary else R.color.default_text_color
        )
        binding.transferIcon.visibility = if (hasAvailableForTransfer) View.VISIBLE else View.GONE
        binding.availableForTransferTitle.underlineIf(hasAvailableForTransfer)
        binding.availableForTransfer.gravity = if (hasAvailableForTransfer) Gravity.START else Gravity.CENTER
        // Fills the description with the lowercase word for transfer, which the next call turns
        // into a link.
        binding.transferEarningsDescription.text = getString(
            R.string.naga_earn_transfer_earnings_description,
            getString(R.string.transfer).lowercase()
        )
        // The link is set on every call, but its click emits only when the value captured on this
        // call was true.
        binding.transferEarningsDescription.underlineBoldClick(getString(R.string.transfer).lowercase(), bold = false) {
            if (hasAvailableForTransfer) {
                transferEarningsClickedSubject.onNext(Unit)
            }
        }
    }

    private fun handleTransactions(transactionItems: List<NagaEarnTransactionModel>?, transactionTimeFrame: NagaEarnTransactionTimeFrameEnum?, transactionsLoading: Boolean) {
        // A null list keeps the current rows, and the loading skeleton then keeps its current
        // state as well.
        if (transactionItems == null) return
        transactionsAdapter.items = transactionItems
        // The link shows only when the frame is not WEEK and exactly one page came back. For
        // example, 5 items with MONTH show it, 3 items hide it, and 5 items with WEEK hide it. 5
        // items with a null frame also show it.
        binding.seeAllTransactions.visibility = if (transactionTimeFrame == NagaEarnTransactionTimeFrameEnum.WEEK || transactionItems.size != TRANSACTIONS_PAGE_SIZE)
            View.GONE
        else
            View.VISIBLE
        // The skeleton follows the loading flag but only updates here, when a list is present.
        binding.transactionsSkeletonContainer.show(transactionsLoading)
    }

    private fun handleApyUserLevels(showApyLevels: Boolean, apyUserLevelItems: List<ApyUserLevelModel>?) {
        // Without items, neither the adapter nor the visibility of the section and its info icon
        // changes.
        if (apyUserLevelItems == null) return
        apyUserLevelAdapter.items = apyUserLevelItems
        binding.apyLayout.root.visibility = if (showApyLevels) View.VISIBLE else View.GONE
        binding.currentApyInfoIcon.visibility = if (showApyLevels) View.VISIBLE else View.GONE
    }

    private fun setAmountAndTextColor(textView: TextView, value: Money) {
        // Positive amounts are colored green. Zero and negative amounts use the muted color.
        textView.text = value.format()
        textView.setTextColorFromRes(
            if (value.value > 0.0)
                R.color.base_green
            else
                R.color.theme_white_50
        )
    }

    private fun setupTransactionsRecyclerView() {
        binding.transactionsRecyclerView.adapter = transactionsAdapter
        // The empty-state view is attached to the list, which controls when it appears.
        binding.transactionsRecyclerView.setEmptyView(binding.transactionsEmptyStateView)
        // Separators go between rows only, with none after the last row.
        binding.transactionsRecyclerView.addLinearSeparator(separatorRes = R.drawable.separator_14, showAfterLastItem = false)
        // Ties the list to its skeleton container, the same container that handleTransactions
        // shows while loading.
        binding.transactionsRecyclerView.setParentSkeletonContainer(binding.transactionsSkeletonContainer)
    }
    //endregion

    companion object {
        /**
         * The size the "see all" rule compares against. A list exactly this long counts as a full
         * first page.
         */
        const val TRANSACTIONS_PAGE_SIZE = 5
    }

}
