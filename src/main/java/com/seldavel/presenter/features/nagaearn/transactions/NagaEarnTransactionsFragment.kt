/*
 * Shows a paged list of earn transactions that the user can filter by time frame and by type, and
 * serves as the view for a presenter. The presenter subscribes to the Observable methods for user
 * intents: first resume, expand/collapse, picker clicks, filter changes and load-more. It pushes a
 * full view state back into render. When a state flag asks for a picker, render opens a popup
 * menu, and the choice goes out through a subject as a copy of the last filter kept in
 * transactionsFilterModel. The first filter comes from the navigation arguments.
 */
package com.seldavel.presenter.features.nagaearn.transactions

import android.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.NagaEarnTransactionsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.onLoadMore
import com.seldavel.presenter.features.nagaearn.transactions.adapter.NagaEarnTransactionsAdapter
import com.seldavel.presenter.features.nagaearn.transactions.enums.NagaEarnTransactionTimeFrameEnum
import com.seldavel.presenter.features.nagaearn.transactions.enums.NagaEarnTransactionTypeEnum
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionModel
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionsFilterModel
import com.seldavel.presenter.features.nagaearn.transactions.utils.NagaEarnTransactionTimeFrameUtils
import com.seldavel.presenter.features.nagaearn.transactions.utils.NagaEarnTransactionsTypeUtils
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class NagaEarnTransactionsFragment :
    BaseFragment<NagaEarnTransactionsFragmentBinding>(NagaEarnTransactionsFragmentBinding::inflate),
    NagaEarnTransactionsView {
    /**
     * Filled by mainComponent.inject in initDependencies; it must be set before the presenter is
     * used.
     */
    @Inject
    override lateinit var presenter: NagaEarnTransactionsPresenter
    private val adapter = NagaEarnTransactionsAdapter()
    private val args: NagaEarnTransactionsFragmentArgs by navArgs()
    /**
     * Read lazily, so the navigation arguments are first touched when onInitialize maps its first
     * emission.
     */
    private val filterModel: NagaEarnTransactionsFilterModel by lazy { args.filterModel }
    private val transactionsTimeFrameChangedSubject: PublishSubject<NagaEarnTransactionTimeFrameEnum> by lazy { PublishSubject.create() }
    private val transactionsTypeChangedSubject: PublishSubject<NagaEarnTransactionTypeEnum> by lazy { PublishSubject.create() }
    /**
     * The last filter applied. It starts as a default model and is replaced by every non-null
     * model from the arguments or from render, so a picker change can keep the other field's
     * current value.
     */
    private var transactionsFilterModel: NagaEarnTransactionsFilterModel? = NagaEarnTransactionsFilterModel()
    private val rxLifecycleHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        setupRecyclerView()
    }

    /**
     * Emits once, on the first resume, carrying the argument filter. The labels and the stored
     * filter are updated in doOnNext before the presenter receives the value.
     */
    override fun onInitialize(): Observable<NagaEarnTransactionsFilterModel> {
        return rxLifecycleHelper.getOnResumeOnce(this)
            .map { filterModel }
            .doOnNext { handleTransactionsFilterModel(it) }
    }

    override fun onExpandCollapseTransactionClicked(): Observable<String> {
        return adapter.expandCollapseClicked
    }

    override fun onTransactionsTimeFrameClicked(): Observable<Unit> {
        return RxView.clicks(binding.transactionsTimeFrameLayout).map { Unit }
    }

    override fun onTransactionsTypeClicked(): Observable<Unit> {
        return RxView.clicks(binding.transactionsTypeLayout).map { Unit }
    }

    override fun onTransactionsFilterChanged(): Observable<NagaEarnTransactionsFilterModel> {
        // Each popup choice becomes a copy of the stored filter with only one field replaced. For
        // example, with {MONTH, EARN} stored, choosing the transfer item emits {MONTH, TRANSFER}.
        return Observable.merge(
            transactionsTimeFrameChangedSubject.map { transactionsFilterModel?.copy(transactionTimeFrame = it) },
            transactionsTypeChangedSubject.map { transactionsFilterModel?.copy(transactionType = it) }
        )
    }

    override fun onLoadMore(): Observable<Unit> {
        return binding.refreshLayout.onLoadMore()
    }

    /**
     * Every call applies the whole state, and a picker opens only when its flag is true.
     */
    override fun render(viewState: NagaEarnTransactionsFullViewState) {
        showError(viewState.error)
        handleTransactions(viewState.transactionItems)
        handleShowTransactionsTimeFramePicker(viewState.showTransactionsTimeFramePicker)
        handleShowTransactionsTypePicker(viewState.showTransactionsTypePicker)
        handleTransactionsFilterModel(viewState.transactionsFilterModel)
        handleLoader(viewState.loadingMore)
    }

    private fun handleLoader(loadingMore: Boolean) {
        // While more items are loading, the load-more indicator stays. Once the flag is false,
        // finishLoadMore runs on every render, including renders where nothing was loading.
        if (loadingMore) return
        binding.refreshLayout.finishLoadMore()
    }

    private fun handleTransactions(transactionItems: List<NagaEarnTransactionModel>) {
        adapter.items = transactionItems
    }

    private fun handleTransactionsFilterModel(model: NagaEarnTransactionsFilterModel?) {
        // A null model leaves the previous filter and labels untouched.
        if (model == null) return
        transactionsFilterModel = model
        binding.transactionsTimeFrame.text = getString(NagaEarnTransactionTimeFrameUtils.getStringResId(model.transactionTimeFrame))
        binding.transactionsType.text = getString(NagaEarnTransactionsTypeUtils.getFilterStringResId(model.transactionType))
    }

    private fun handleShowTransactionsTypePicker(showTransactionsTypePicker: Boolean) {
        if (!showTransactionsTypePicker) return
        val popupMenu = PopupMenu(ContextThemeWrapper(requireContext(), R.style.PopupMenu_Naga20),
            binding.transactionsTypeLayout)
        // Cleared so the menu holds only the items inflated below.
        popupMenu.menu.clear()
        popupMenu.setOnMenuItemClickListener {
            // Any item other than R.id.earn is treated as TRANSFER.
            transactionsTypeChangedSubject.onNext(
                if (it.itemId == R.id.earn) NagaEarnTransactionTypeEnum.EARN else NagaEarnTransactionTypeEnum.TRANSFER)
            // Returning true marks the click as handled.
            true
        }
        popupMenu.menuInflater.inflate(R.menu.naga_earn_transactions_type_menu, popupMenu.menu)
        popupMenu.show()
    }

    private fun handleShowTransactionsTimeFramePicker(showTransactionsTimeFramePicker: Boolean) {
        if (!showTransactionsTimeFramePicker) return
        val popupMenu = PopupMenu(ContextThemeWrapper(requireContext(), R.style.PopupMenu_Naga20),
            binding.transactionsTimeFrameLayout)
        popupMenu.menu.clear()
        popupMenu.setOnMenuItemClickListener {
            // Ids other than month, week or year, including the one for all time, map to ALL.
            transactionsTimeFrameChangedSubject.onNext(
                when (it.itemId) {
                    R.id.month -> NagaEarnTransactionTimeFrameEnum.MONTH
                    R.id.week -> NagaEarnTransactionTimeFrameEnum.WEEK
                    R.id.year -> NagaEarnTransactionTimeFrameEnum.YEAR
                    else -> NagaEarnTransactionTimeFrameEnum.ALL
                }
            )
            true
        }
        popupMenu.menuInflater.inflate(R.menu.naga_earn_transactions_time_frame_menu, popupMenu.menu)
        popupMenu.show()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addLinearSeparator(R.drawable.separator_14)
        // Enables the pull-to-load-more gesture that onLoadMore listens to.
        binding.refreshLayout.setEnableLoadMore(true)
        binding.recyclerView.setParentSkeletonContainer(binding.skeletonContainer)
    }
}
