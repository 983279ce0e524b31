/*
 * Displays one copier's profile and trade list, acting as the view half of a presenter pairing. It
 * exposes user actions as observables for the presenter: loading copier data on resume, loading
 * trades (delayed, keyed by the copier's userId), opening the profile, and changing the
 * trade-status filter. The copier model comes from navigation arguments and is read lazily. The
 * presenter's results arrive through render, which pushes a BonusWalletCopierDetailsFullViewState
 * into the header, the chip row and the RecyclerView adapter.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails

import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopierTradeStatusEnum
import com.seldavel.databinding.BonusWalletCopierDetailsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.extensions.onCheckedListenerObservable
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.bonuswallet.copierdetails.adapter.BonusWalletCopierTradesAdapter
import com.seldavel.presenter.features.bonuswallet.copierdetails.model.BonusWalletCopierTradeModel
import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import javax.inject.Inject

class BonusWalletCopierDetailsFragment :
    BaseFragment<BonusWalletCopierDetailsFragmentBinding>(BonusWalletCopierDetailsFragmentBinding::inflate),
    BonusWalletCopierDetailsView {

    @Inject
    lateinit var adapter: BonusWalletCopierTradesAdapter

    @Inject
    override lateinit var presenter: BonusWalletCopierDetailsPresenter

    private val args: BonusWalletCopierDetailsFragmentArgs by navArgs()
    /**
     * Nullable and resolved on first access, so the navigation arguments are read only once the
     * fragment is in use.
     */
    private val model: BonusWalletCopiersModel? by lazy { args.model }

    /**
     * Each load stream has its own helper, so the copier-data and trade triggers are tracked
     * separately.
     */
    private val loadCopierDataRxLifecycleHelper by lazy { RxLifecycleHelper() }
    private val loadTradesRxLifecycleHelper by lazy { RxLifecycleHelper() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        setupToolbar(binding.toolbar)
        setupRecyclerView()
    }

    override fun onInitializeLoadCopierData(): Observable<BonusWalletCopiersModel> {
        // Emits the model passed through navigation rather than fetching it, once the helper
        // signals resume.
        return loadCopierDataRxLifecycleHelper.getOnResumeOnce(this)
            .map { model }
    }

    /**
     * Delayed with delayForInitialDataLoad and then mapped to the copier's userId; the !! assumes
     * a model argument was supplied.
     */
    override fun onInitializeLoadTrades(): Observable<Long> {
        return loadTradesRxLifecycleHelper.getOnResumeOnce(this)
            .delayForInitialDataLoad()
            .map { model!!.userId }
    }

    override fun onViewProfileClicked(): Observable<Long> {
        return RxView.clicks(binding.viewProfile)
            .map { model!!.userId }
    }

    /**
     * Chip ids are mapped through getSelectedFilter, so any id that is not one of the four status
     * chips is sent as a wrapped null.
     */
    override fun onFilterChanged(): Observable<NullableWrapper<BonusWalletCopierTradeStatusEnum>> =
        binding.tradeStatusChipGroup.onCheckedListenerObservable()
            .map { NullableWrapper(it.getSelectedFilter()) }

    override fun onDestroyView() {
        // Views are cleared and the adapter detached before super.onDestroyView, while binding is
        // still usable.
        binding.recyclerView.clearViews()
        binding.recyclerView.adapter = null

        super.onDestroyView()
    }

    override fun render(viewState: BonusWalletCopierDetailsFullViewState) {
        showError(viewState.error)

        adapter.items = viewState.trades

        // Copier data is applied only when present; a null leaves the header as it was.
        handleCopierData(viewState.copierData)
        handleTrades(
            trades = viewState.trades,
            statuses = viewState.statuses,
            isTradesDataLoaded = viewState.isTradesDataLoaded
        )
    }

    private fun handleCopierData(copierData: BonusWalletCopiersModel?) {
        if (copierData == null) return

        binding.userImage.apply {
            set(copierData.userId)
        }
        binding.userName.text = copierData.userName
        binding.earnedAmount.text = copierData.earnedAmount
        binding.pendingAmount.text = copierData.pendingAmount
    }

    private fun handleTrades(
        trades: List<BonusWalletCopierTradeModel>,
        statuses: List<BonusWalletCopierTradeStatusEnum>,
        isTradesDataLoaded: Boolean
    ) {
        adapter.items = trades
        // Every render jumps back to the top, so a newly filtered list starts at its first trade.
        binding.recyclerView.scrollToPosition(0)

        handleStatuses(statuses)

        // The loading state is turned off only once trades have loaded; it is never switched back
        // on here.
        if (isTradesDataLoaded) {
            binding.recyclerView.showLoadingState(false)
        }
    }

    private fun handleStatuses(statuses: List<BonusWalletCopierTradeStatusEnum>) {
        // A chip is shown only when its status appears in statuses, e.g. [EARNED, PENDING] hides
        // the withdraw and canceled chips.
        binding.earnedChip.isVisible = statuses.contains(BonusWalletCopierTradeStatusEnum.EARNED)
        binding.pendingChip.isVisible = statuses.contains(BonusWalletCopierTradeStatusEnum.PENDING)
        binding.withdrawChip.isVisible =
            statuses.contains(BonusWalletCopierTradeStatusEnum.WITHDRAW)
        binding.canceledChip.isVisible =
            statuses.contains(BonusWalletCopierTradeStatusEnum.CANCELED)
    }

    private fun Int.getSelectedFilter(): BonusWalletCopierTradeStatusEnum? =
        when (this) {
            R.id.canceledChip -> BonusWalletCopierTradeStatusEnum.CANCELED
            R.id.earnedChip -> BonusWalletCopierTradeStatusEnum.EARNED
            R.id.pendingChip -> BonusWalletCopierTradeStatusEnum.PENDING
            R.id.withdrawChip -> BonusWalletCopierTradeStatusEnum.WITHDRAW
            else -> null
        }

    private fun setupRecyclerView() {
        binding.recyclerView.adapter = adapter
        // Connects the list to the skeleton container used for its loading state.
        binding.recyclerView.setParentSkeletonContainer(binding.skeletonContainer)
    }
}
