/*
 * Shows the symbols of one market-watch category in a list and turns lifecycle, scroll and
 * parent-tab events into Rx streams for the presenter, then draws each state the presenter
 * renders. Most streams are read from the parent MarketWatchTabFragment, which relays category
 * changes, search, price-alert and favorites events to every page. The page position, read from
 * the arguments, filters page changes and tags each update or unsubscribe request. The flag
 * trackNewItemsOnScreen gates scroll-driven update requests: each unsubscribe stream clears it,
 * and reloads or closing search or a price alert set it again.
 */
package com.seldavel.presenter.features.marketwatch.category

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.MenuItem

import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.seldavel.R
import com.seldavel.databinding.CategoryFragmentBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addItems
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.extensions.onNewItemsVisibleOnScreen
import com.seldavel.presenter.features.marketwatch.MarketWatchTabFragment
import com.seldavel.presenter.features.marketwatch.adapter.SymbolsAdapter
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.LoadSymbolsModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

import florent37.github.com.rxlifecycle.RxLifecycle

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.max
import kotlin.math.min

/**
 * Must be a child of MarketWatchTabFragment, because tabParent casts parentFragment and most
 * streams read from it; any other parent makes that cast throw ClassCastException.
 */
class CategoryFragment : BaseFragment<CategoryFragmentBinding>(CategoryFragmentBinding::inflate),
        CategoryView,
        PopupMenu.OnMenuItemClickListener {

    companion object {

        const val POSITION = "POSITION"

        const val SYMBOLS = "SYMBOLS"

        const val SYMBOL_CATEGORY = "SYMBOL_CATEGORY"

        /**
         * Returns a factory rather than an instance, so each call of the lambda builds a fresh
         * fragment whose arguments carry the category and the position.
         */
        fun getFragmentCreator(position: Int, symbolCategory: String): () -> BaseFragment<CategoryFragmentBinding> = {
            CategoryFragment().apply {
                arguments = Bundle().apply {
                    putString(SYMBOL_CATEGORY, symbolCategory)
                    putInt(POSITION, position)
                }
            }
        }
    }

    @Inject
    override lateinit var presenter: CategoryPresenter

    @Inject
    lateinit var adapter: SymbolsAdapter

    /**
     * Kept from the last rendered state that opened a popup, so onMenuItemClick knows which symbol
     * was clicked; it is not cleared when the popup closes.
     */
    private var symbolMenuShowModel: SymbolMenuShowModel? = null

    /**
     * Falls back to 0 when the argument is missing, so such a page answers page changes for
     * position 0.
     */
    private val position by BundleBinder(POSITION, 0)

    /**
     * When null, fetchSymbols emits nothing, and only onCategoryChanged can load symbols.
     */
    private val symbolCategory by NullableBundleBinder<String>(SYMBOL_CATEGORY)

    /**
     * Whether newly visible items on screen should trigger symbol update subscriptions
     */
    private var trackNewItemsOnScreen = true

    /**
     * Fills the lateinit presenter and adapter; reading either before this runs throws
     * UninitializedPropertyAccessException.
     */
    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        binding.apply {
            recyclerView.setEmptyView(emptyViewGroup)
            recyclerView.setParentSkeletonContainer(skeletonContainer)
            recyclerView.adapter = adapter
            recyclerView.addLinearSeparator(R.drawable.indented_separator)

            smartRefreshLayout.setEnableLoadMore(false)
        }
    }

    /**
     * A null item or an unknown id does nothing, but true is still returned, so the click counts
     * as handled; addPriceAlertClicked also feeds unsubscribeFromUpdates.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.add_to_favorites -> symbolMenuShowModel?.let { tabParent.addToFavoritesClicked.onNext(it.symbol.id) }
            R.id.remove_from_favorites -> symbolMenuShowModel?.let { tabParent.removeFromFavoritesClicked.onNext(it.symbol.id) }
            R.id.add_price_alert -> symbolMenuShowModel?.let { tabParent.addPriceAlertClicked.onNext(it.symbol.id) }
        }
        return true
    }

    /**
     * The click reaches the parent's subject only while this stream has a subscriber, since
     * doOnNext runs only for emitted items.
     */
    override fun onSymbolClicked(): Observable<SymbolChartModel> = adapter.onSymbolClicked
            .doOnNext { tabParent.onSymbolClickedSubject.onNext(it) }

    override fun onPageChanged(): Observable<Int> = tabParent.pageChanged.filter { it == position }

    override fun fetchSymbols(): Observable<LoadSymbolsModel> {
        // Reloads on every resume and on each favorites change, using the parent's current price
        // alerts and favorites, and re-enables scroll-driven updates.
        return Observable.merge(RxLifecycle.onResume(this), tabParent.symbolRemovedFromFavorites, tabParent.symbolAddedToFavorites)
                .filter { symbolCategory.isNotNull() }
                .map {
                    trackNewItemsOnScreen = true
                    // The filter above guarantees symbolCategory is non-null at this point.
                    LoadSymbolsModel(symbolCategory!!, tabParent.priceAlerts, tabParent.favoriteSymbols)
                }
    }

    override fun onCategoryChanged(): Observable<LoadSymbolsModel> {
        return tabParent.categoryChanged
                .map {
                    trackNewItemsOnScreen = true
                    // Uses the category carried by the event, not the one from the arguments.
                    LoadSymbolsModel(it, tabParent.priceAlerts, tabParent.favoriteSymbols)
                }
    }

    /**
     * Every source computes the visible items when it fires. The category-change source waits one
     * second, while unsubscribeFromUpdates reacts to the same event at once, so a change yields an
     * unsubscribe followed by a subscribe about a second later.
     */
    override fun subscribeForUpdates(): Observable<SymbolUpdatesModel> = Observable.mergeArray(
            RxLifecycle.onResume(this).map { SymbolUpdatesModel(position, getVisibleSymbolItems()) },
            binding.recyclerView.onNewItemsVisibleOnScreen<SymbolChartModel>()
                    .filter { trackNewItemsOnScreen }
                    .map { SymbolUpdatesModel(position, getVisibleSymbolItems()) },
            tabParent.searchClosed.map { SymbolUpdatesModel(position, getVisibleSymbolItems()) },
            tabParent.priceAlertClosed.map { SymbolUpdatesModel(position, getVisibleSymbolItems()) },
            tabParent.categoryChanged
                    .delay(1, TimeUnit.SECONDS)
                    .map { SymbolUpdatesModel(position, getVisibleSymbolItems()) }
    )

    /**
     * Each source emits this page's position, and every emission turns off scroll-driven update
     * requests until a reload or a closed dialog turns them back on.
     */
    override fun unsubscribeFromUpdates(): Observable<Int> = Observable.merge(
            RxLifecycle.onPause(this).map { position },
            tabParent.searchClicked.map { position },
            tabParent.addPriceAlertClicked.map { position },
            tabParent.categoryChanged.map { position }
    ).doOnNext { trackNewItemsOnScreen = false }

    override fun priceAlertOnDismiss(): Observable<Unit> = tabParent.priceAlertClosed
            .doOnNext { trackNewItemsOnScreen = true }

    override fun onSearchClosed(): Observable<Unit> = tabParent.searchClosed
            .doOnNext { trackNewItemsOnScreen = true }

    override fun onMenuClicked(): Observable<SymbolMenuClickModel> = adapter.onMenuClicked

    override fun priceAlertAdded(): Observable<String> = tabParent.priceAlertAdded

    override fun onDestroyView() {
        binding.apply {
            // Views are cleared and the adapter detached before super, while binding can still be
            // read.
            recyclerView.clearViews()
            recyclerView.adapter = null
        }

        super.onDestroyView()
    }

    override fun onForceScrollToTop(): Observable<Unit> = tabParent.forceScrollToTopSubject

    override fun render(viewState: CategoryFullViewState) {
        adapter.items = viewState.symbols
        binding.recyclerView.showLoadingState(viewState.isListLoading)

        // A popup opens for each rendered state that carries a menu model, so rendering the same
        // state twice shows it twice.
        viewState.symbolMenuShowModel?.let { symbolMenuShowModel ->
            this.symbolMenuShowModel = symbolMenuShowModel
            // The themed wrapper applies the popup style without changing the fragment's own
            // theme.
            val menu = PopupMenu(ContextThemeWrapper(requireContext(), R.style.PopupMenuStyleNew), symbolMenuShowModel.view)
            menu.setOnMenuItemClickListener(this)
            menu.menu.addItems(symbolMenuShowModel.menuItems)
            menu.show()
        }

        handleScrollToTop(viewState.scrollToTop)
    }

    private fun handleScrollToTop(scrollToTop: Boolean) {
        if (!scrollToTop) return
        binding.recyclerView.smoothScrollToPosition(0)
    }

    //region Helpers

    private val tabParent
        get() = parentFragment as MarketWatchTabFragment

    /**
     * Returns the [SymbolChartModel] items visible on screen, padded by three positions on each side
     */
    private fun getVisibleSymbolItems(): List<SymbolChartModel> {
        // error throws IllegalStateException; an empty adapter returns at once, before any layout
        // is checked.
        val adapter = binding.recyclerView.adapter as? BaseAdapter<*, *> ?: error("RecyclerView's adapter must extend BaseAdapter<Entity<*>, *>")
        if (adapter.items.isEmpty()) {
            return emptyList()
        }

        val layoutManager = binding.recyclerView.layoutManager as? LinearLayoutManager ?: error("LayoutManager must be LinearLayoutManager")

        val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
        // Either position is NO_POSITION when no rows are laid out yet, which gives an empty list.
        if (firstVisiblePosition != RecyclerView.NO_POSITION && lastVisiblePosition != RecyclerView.NO_POSITION) {
            // subList excludes its end index, so with first 10, last 15 and 100 items this takes
            // indices 7 to 18; with 12 items the end is clamped to 12.
            return adapter.items.subList(max(firstVisiblePosition - 3, 0), min(lastVisiblePosition + 4, adapter.items.size))
                    .filterIsInstance<SymbolChartModel>()
        }
        return emptyList()
    }

    //endregion
}
