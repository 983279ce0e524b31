/*
 * Shows the market symbols of one category on a tab page and links its list, popup menu and parent
 * MarketWatchTabFragment to the presenter through Rx streams. Most Observable methods forward
 * subjects owned by the parent or UI events, and full view states come back through render. The
 * trackNewItemsOnScreen flag is shared across streams: pause, search clicks and add-alert clicks
 * clear it, so scrolling stops asking for updates. Resume, reloads, search close and alert
 * dismissal set it again. Update requests carry the page position plus the visible symbols, read
 * from the linear layout manager with a margin.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import android.view.ContextThemeWrapper
import android.view.MenuItem
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.databinding.MarketWatchListFragmentBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addItems
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.onNewItemsVisibleOnScreen
import com.seldavel.presenter.extensions.onRefresh
import com.seldavel.presenter.features.marketwatch.MarketWatchTabFragment
import com.seldavel.presenter.features.marketwatch.adapter.SymbolsAdapter
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.LoadFavoriteSymbolsModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import com.seldavel.presenter.features.marketwatch.notes.SymbolNotesBottomSheetFragment
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min

class MarketWatchListFragment :
    BaseFragment<MarketWatchListFragmentBinding>(MarketWatchListFragmentBinding::inflate),
    MarketWatchListView,
    PopupMenu.OnMenuItemClickListener {

    @Inject
    lateinit var adapter: SymbolsAdapter

    @Inject
    override lateinit var presenter: MarketWatchListPresenter

    /**
     * Keeps the model from the latest render that opened a popup, so onMenuItemClick knows which
     * symbol the chosen item applies to; it is not cleared when the menu closes.
     */
    private var symbolMenuShowModel: SymbolMenuShowModel? = null

    /**
     * Page index from the arguments, default 0; it tags every update request and is the only page
     * index onPageChanged lets through.
     */
    private val position by BundleBinder(POSITION, 0)

    /**
     * Category from the arguments, default "favorites"; only "favorites" and "popular" get a
     * custom placeholder, any other value leaves the empty view unchanged.
     */
    private val symbolCategory by BundleBinder(SYMBOL_CATEGORY, "favorites")

    /**
     * Gates only the scroll-driven branch of subscribeForUpdates; the other branches emit whatever
     * its value.
     */
    private var trackNewItemsOnScreen = true

    /**
     * Created on first access, which is either the view's stream being requested or a notes menu
     * click.
     */
    private val showSymbolNotesClickedSubject: PublishSubject<SymbolChartModel> by lazy { PublishSubject.create() }

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupEmptyViewGroup()
        binding.recyclerView.emptyView = binding.emptyViewGroup
        binding.recyclerView.setParentSkeletonContainer(binding.skeletonContainer)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addLinearSeparator(R.drawable.indented_separator)
        // Load-more is turned off, so pull-to-refresh is the only gesture this layout handles.
        binding.smartRefreshLayout.setEnableLoadMore(false)
    }

    /**
     * Every part of the state is applied on each call; the popup and notes sheet open whenever the
     * state carries their models, so a repeated state with them set opens them again.
     */
    override fun render(viewState: MarketWatchListFullViewState) {
        showError(viewState.error)
        adapter.items = viewState.symbols

        // Once symbols have finished loading, the parent is asked to load price alerts and hide
        // its list skeleton.
        if (viewState.symbolLoadingFinished) {
            tabParent.loadPriceAlerts.onNext(Unit)
            tabParent.showListSkeleton(false)
        }

        binding.recyclerView.showLoadingState(viewState.isListLoading)

        // The refresh indicator is finished on any non-refreshing state, even one not caused by a
        // pull.
        if (!viewState.refreshing) binding.smartRefreshLayout.finishRefresh()

        viewState.symbolMenuShowModel?.let {
            symbolMenuShowModel = it
            // The popup is themed through a ContextThemeWrapper, anchored to the view in the
            // model, and reports clicks back to this fragment.
            PopupMenu(ContextThemeWrapper(requireContext(), R.style.PopupMenuStyleNew), it.view).apply menu@ {
                setOnMenuItemClickListener(this@MarketWatchListFragment)
                menu.addItems(it.menuItems)
                show()
            }
        }

        viewState.showSymbolNotes?.let {
            SymbolNotesBottomSheetFragment.getInstance(it).show(childFragmentManager, "SymbolNotes")
        }

        handleScrollToTop(viewState.scrollToTop)
    }

    private fun handleScrollToTop(scrollToTop: Boolean) {
        if (!scrollToTop) return
        binding.recyclerView.smoothScrollToPosition(0)
    }

    /**
     * Returns true for every item, even a null or unknown one; favorite and alert actions go to
     * parent subjects by symbol id, notes go to the local subject with the whole symbol.
     */
    override fun onMenuItemClick(menuItem: MenuItem?): Boolean {
        when (menuItem?.itemId) {
            R.id.add_price_alert -> symbolMenuShowModel?.let { tabParent.addPriceAlertClicked.onNext(it.symbol.id) }
            R.id.remove_from_favorites -> symbolMenuShowModel?.let { tabParent.removeFromFavoritesClicked.onNext(it.symbol.id) }
            R.id.add_to_favorites -> symbolMenuShowModel?.let { tabParent.addToFavoritesClicked.onNext(it.symbol.id) }
            R.id.view_symbol_notes -> symbolMenuShowModel?.let { showSymbolNotesClickedSubject.onNext(it.symbol) }
        }
        return true
    }

    override fun showSymbolNotesClicked(): Observable<SymbolChartModel> = showSymbolNotesClickedSubject

    private fun setupEmptyViewGroup() {
        if (symbolCategory == "favorites") {
            binding.emptyViewGroup.setPlaceholderImage(ContextCompat.getDrawable(requireContext(), R.drawable.ic_favorites_placeholder))
            binding.emptyViewGroup.setPlaceholderText(getString(R.string.favorites_placeholder_text))
            binding.emptyViewGroup.setPlaceholderTitle(getString(R.string.favorites_placeholder_title))
        }

        if (symbolCategory == "popular") {
            binding.emptyViewGroup.setPlaceholderImage(ContextCompat.getDrawable(requireContext(), R.drawable.ic_popular))
            binding.emptyViewGroup.setPlaceholderText(getString(R.string.popular_placeholder_text))
            binding.emptyViewGroup.setPlaceholderTitle(getString(R.string.popular_placeholder_title))
        }
    }

    override fun priceAlertsLoaded(): Observable<List<String>> = tabParent.priceAlertsLoaded

    override fun priceAlertAdded(): Observable<String> = tabParent.priceAlertAdded

    /**
     * Each favorites emission from the parent re-enables tracking and pairs the category with a
     * model of the current price alerts, no added symbol and the emitted list.
     */
    override fun loadSymbols(): Observable<Pair<String, LoadFavoriteSymbolsModel>> {
        return tabParent.favoriteSymbolsBehaviorSubject
                .map {
                    trackNewItemsOnScreen = true
                    symbolCategory to getLoadFavoriteSymbolsModel(favoriteSymbols = it)
                }
    }

    /**
     * A pull asks the parent to refresh both favorites and profit-and-loss; the map yields Unit
     * because onNext returns Unit.
     */
    override fun refreshPnL(): Observable<Unit> = binding.smartRefreshLayout.onRefresh()
            .map {
                tabParent.refreshFavoriteSymbolsSubject.onNext(Unit)
                tabParent.refreshProfitAndLossSubject.onNext(Unit)
            }

    /**
     * Each snapshot of visible items is taken when its source emits, so it reflects the scroll
     * position at that moment.
     */
    override fun subscribeForUpdates(): Observable<SymbolUpdatesModel> {
        return Observable.merge(
                RxLifecycle.onResume(this)
                        .map {
                            trackNewItemsOnScreen = true
                            SymbolUpdatesModel(position, getVisibleSymbolItems())
                        },
                binding.recyclerView.onNewItemsVisibleOnScreen<SymbolChartModel>()
                        .filter { trackNewItemsOnScreen }
                        .map { SymbolUpdatesModel(position, getVisibleSymbolItems()) },
                tabParent.searchClosed.map { SymbolUpdatesModel(position, getVisibleSymbolItems()) },
                tabParent.priceAlertClosed.map { SymbolUpdatesModel(position, getVisibleSymbolItems()) }
        )
    }

    /**
     * Pause, search click and add-alert click each emit this page's position and then disable
     * scroll tracking.
     */
    override fun unsubscribeFromUpdates(): Observable<Int> {
        return Observable.merge(
                RxLifecycle.onPause(this)
                        .map { position },
                tabParent.searchClicked.map { position },
                tabParent.addPriceAlertClicked.map { position }
        ).doOnNext { trackNewItemsOnScreen = false }
    }

    override fun onPageChanged(): Observable<Int> = tabParent.pageChanged.filter { it == position }

    override fun onForceScrollToTop(): Observable<Unit> = tabParent.forceScrollToTopSubject

    /**
     * After a favorite is removed or added, the model is rebuilt from the "SYMBOLS" argument, not
     * the parent's latest list; an absent argument gives an empty list.
     */
    override fun onRefreshSymbolsList(): Observable<Pair<String, LoadFavoriteSymbolsModel>> {
        return Observable.merge(
                tabParent.symbolRemovedFromFavorites.map { symbolCategory to getLoadFavoriteSymbolsModel() },
                tabParent.symbolAddedToFavorites.map { symbolCategory to getLoadFavoriteSymbolsModel() }
        )
    }

    /**
     * Defaults are evaluated at call time, so price alerts reflect the parent's current list.
     */
    private fun getLoadFavoriteSymbolsModel(
            priceAlerts: List<String> = tabParent.priceAlerts,
            addedSymbol: String? = null,
            favoriteSymbols: List<SymbolEntity> = arguments?.getParcelableArrayList<SymbolEntity>("SYMBOLS")?.toList() ?: emptyList()
    ): LoadFavoriteSymbolsModel = LoadFavoriteSymbolsModel(priceAlerts, addedSymbol, favoriteSymbols)

    /**
     * Dismissing a price alert resumes scroll tracking as a side effect of the emission.
     */
    override fun priceAlertOnDismiss(): Observable<Unit> = tabParent.priceAlertClosed.doOnNext { trackNewItemsOnScreen = true }

    /**
     * Closing search resumes scroll tracking the same way.
     */
    override fun onSearchClosed(): Observable<Unit> = tabParent.searchClosed.doOnNext { trackNewItemsOnScreen = true }

    override fun onMenuClicked(): Observable<SymbolMenuClickModel> = adapter.onMenuClicked

    /**
     * The parent is told of a symbol click only while this stream has a subscriber, since the
     * forwarding runs in doOnNext.
     */
    override fun onSymbolClicked(): Observable<SymbolChartModel> = adapter.onSymbolClicked
            .doOnNext { tabParent.onSymbolClickedSubject.onNext(it) }

    /**
     * Throws IllegalStateException if the adapter is not a BaseAdapter or the layout manager not a
     * LinearLayoutManager. Example: 30 items, visible 5 to 12, gives subList(2, 16), indices 2 to
     * 15.
     */
    private fun getVisibleSymbolItems(): List<SymbolChartModel> {
        val adapter = (binding.recyclerView.adapter as? BaseAdapter<*, *>)
                ?: error("RecyclerView's adapter must extend BaseAdapter<Entity<*>, *>")
        if (adapter.items.isEmpty()) return emptyList()

        val layoutManager = binding.recyclerView.layoutManager as? LinearLayoutManager
                ?: error("LayoutManager must be LinearLayoutManager")

        val startPos = layoutManager.findFirstVisibleItemPosition()
        val endPos = layoutManager.findLastVisibleItemPosition()

        // NO_POSITION appears when nothing is laid out yet, so no range can be computed.
        if (startPos == RecyclerView.NO_POSITION || endPos == RecyclerView.NO_POSITION) return emptyList()

        // Visible range widened by three items on each side
        val visibleSymbols = (adapter.items.subList(
                max(startPos - 3, 0),
                min(endPos + 4, adapter.items.size)
        ))

        // Items that are not SymbolChartModel are dropped from the widened range.
        return visibleSymbols.filterIsInstance<SymbolChartModel>()
    }

    /**
     * Recomputed on each access; fails with ClassCastException if the parent fragment is not a
     * MarketWatchTabFragment.
     */
    private val tabParent
        get() = parentFragment as MarketWatchTabFragment
    companion object {
        const val POSITION = "POSITION"
        const val SYMBOL_CATEGORY = "SYMBOL_CATEGORY"

        /**
         * Returns a factory; each invocation builds a new fragment with position and category in
         * its arguments.
         */
        fun getFragmentCreator(position: Int, symbolCategory: String): () -> BaseFragment<MarketWatchListFragmentBinding> = {
            MarketWatchListFragment().apply { arguments = bundleOf(POSITION to position, SYMBOL_CATEGORY to symbolCategory) }
        }
    }

    /**
     * The recycler's views are cleared and its adapter detached before the base class tears down
     * the view.
     */
    override fun onDestroyView() {
        binding.recyclerView.clearViews()
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
