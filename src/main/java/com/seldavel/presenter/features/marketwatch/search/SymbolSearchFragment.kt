/*
 * Runs a full-screen symbol search dialog that shows its results in a list with category chips and
 * a per-symbol popup menu, for a presenter that works through Rx streams. The presenter subscribes
 * to the Observables returned here: debounced query text, chip selection, resume and pause
 * signals, visible-row refreshes, and menu and favorite clicks. It pushes a
 * SymbolSearchFullViewState back into render, which swaps the adapter items, toggles the chip
 * area, opens popups and shows snackbars. The caller must set categories, favoriteSymbols,
 * priceAlerts and showMenu before initUI runs, because initUI and onInitialize read them.
 * onMenuItemClick can act only after render has stored a menu model.
 */
package com.seldavel.presenter.features.marketwatch.search

import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Slide
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.google.android.material.chip.Chip
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.SymbolSearchFragmentBinding
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.common.BaseFullScreenFragmentDialog
import com.seldavel.presenter.extensions.addItems
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.getStringByTranslationKey
import com.seldavel.presenter.extensions.hideKeyboardOnTouch
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.extensions.onCheckedListenerObservable
import com.seldavel.presenter.extensions.onNewItemsVisibleOnScreen
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.features.marketwatch.adapter.SymbolsAdapter
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel
import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import com.seldavel.presenter.features.marketwatch.search.model.SearchLoadSymbolsModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min

class SymbolSearchFragment : BaseFullScreenFragmentDialog<Unit, Unit, SymbolSearchFragmentBinding>(
        inflate = SymbolSearchFragmentBinding::inflate),
        SymbolSearchView,
        PopupMenu.OnMenuItemClickListener {

    /**
     * The injected list adapter. initUI attaches it to the RecyclerView and onDestroyView detaches
     * it again.
     */
    @Inject
    lateinit var adapter: SymbolsAdapter

    @Inject
    override lateinit var presenter: SymbolSearchPresenter

    /**
     * Holds the last menu model passed in by render, and onMenuItemClick reads its symbol id. It
     * is only replaced when a new model arrives and is never cleared, so a later menu click still
     * refers to this model.
     */
    private var symbolMenuShowModel: SymbolMenuShowModel? = null
    /**
     * Read once in initUI to build one chip per entry. The first entry always becomes the "All"
     * chip, whatever its own name or key.
     */
    var categories: MutableList<SymbolCategoryModel> = mutableListOf()
    /**
     * Sent to the presenter with the current query on every resume, through onInitialize.
     */
    var priceAlerts: MutableList<String> = mutableListOf()
    /**
     * Sent along with priceAlerts each time onInitialize emits.
     */
    var favoriteSymbols: MutableList<String> = mutableListOf()

    /**
     * Fed only by the popup menu's favorite items and handed to the presenter through the click
     * methods below.
     */
    private val addToFavoritesClickedSubject by lazy { PublishSubject.create<String>() }
    private val removeFromFavoritesClickedSubject by lazy { PublishSubject.create<String>() }
    /**
     * Emitted by handleAddedAndRemovedSymbols once a view state reports a success, so outside
     * listeners can react.
     */
    val symbolAddedToFavoritesSuccessfullySubject by lazy { PublishSubject.create<String>() }
    val symbolRemovedFromFavoritesSuccessfullySubject by lazy { PublishSubject.create<String>() }
    /**
     * Handed to the presenter as onSymbolAddedToFavorites, so any value pushed into it by a holder
     * of this fragment reaches the presenter.
     */
    val addedToFavorites by lazy { PublishSubject.create<String>() }
    val removedFromFavorites by lazy { PublishSubject.create<String>() }
    val addPriceAlertClicked by lazy { PublishSubject.create<String>() }
    /**
     * Emitted inside onSymbolClicked's doOnNext, so it only fires while the presenter is
     * subscribed to that stream.
     */
    val symbolClicked by lazy { PublishSubject.create<SymbolChartModel>() }

    /**
     * Copied to the adapter in initUI, so a change made after initUI has no effect on the adapter.
     */
    var showMenu: Boolean = true

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        adapter.showMenu = showMenu
        with(binding) {
            with(searchRecyclerView) {
                setEmptyView(emptyViewGroup as ViewGroup)
                setProgressBarImageView(progress)
                isNestedScrollingEnabled = false
                adapter = this@SymbolSearchFragment.adapter
                addLinearSeparator()
                // With no item animator, item replacements from frequent price updates redraw
                // without change animations.
                itemAnimator = null
                this.hideKeyboardOnTouch()
            }

            // Results arrive as a whole list from render, so pull-to-load-more is turned off.
            searchSmartRefreshLayout.setEnableLoadMore(false)


            backButton.setOnClickListener {
                // Clears the query before dismissing, which also happens on symbol clicks.
                search.clearAll()
                dismiss()
            }

            // Each chip's tag holds its category model, which onCategoryChanged reads back. Index
            // 0 is given a SymbolCategoryModel("All") tag in place of the list's first model.
            categories.forEachIndexed { index, categoryModel ->
                val chip: Chip = layoutInflater.inflate(R.layout.chip_layout, null, false) as Chip
                chip.text =
                    if (index == 0) getString(R.string.all) else getStringByTranslationKey(categoryModel.translationKey, categoryModel.categoryName)
                chip.tag = if (index == 0) SymbolCategoryModel("All") else categoryModel
                chipsGroup.addView(chip)
            }
            // Checks the first chip, guarded because getChildAt(0) returns null when no chips were
            // added.
            if (categories.isNotEmpty()) {
                chipsGroup.check(chipsGroup.getChildAt(0).id)
            }

        }
    }

    override fun onSymbolClicked(): Observable<SymbolChartModel> {
        // Clicks without chart data are dropped. For the rest, the query is cleared, the model is
        // forwarded and the dialog closes, once per emission for each subscriber.
        return adapter.onSymbolClicked.filter { it.symbolChartDataEntity != null }
                .doOnNext {
                    binding.search.clearAll()
                    symbolClicked.onNext(it)
                    dismiss()
                }
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // A null item matches no branch, yet the click is still reported as handled.
        when (item?.itemId) {
            R.id.add_price_alert -> {
                symbolMenuShowModel?.let {
                    // Only the price alert item closes the dialog; the favorite items leave it
                    // open for the snackbar feedback.
                    addPriceAlertClicked.onNext(it.symbol.id)
                    dismiss()
                }
            }

            R.id.add_to_favorites -> symbolMenuShowModel?.let { it -> addToFavoritesClickedSubject.onNext(it.symbol.id) }

            R.id.remove_from_favorites -> symbolMenuShowModel?.let {
                removeFromFavoritesClickedSubject.onNext(it.symbol.id)
            }
        }
        return true
    }

    override fun addToFavoritesClicked(): Observable<String> = addToFavoritesClickedSubject

    override fun removeFromFavoritesClicked(): Observable<String> = removeFromFavoritesClickedSubject

    override fun onSymbolAddedToFavorites(): Observable<String> = addedToFavorites

    override fun onSymbolRemovedFromFavorites(): Observable<String> = removedFromFavorites

    override fun onMenuClicked(): Observable<SymbolMenuClickModel> = adapter.onMenuClicked

    override fun onCategoryChanged(): Observable<SymbolCategoryModel> {
        // The checked chip's id is mapped back to its tag. The !! assumes every emitted id belongs
        // to a chip inside chipsGroup.
        return binding.chipsGroup.onCheckedListenerObservable()
                .map { id -> binding.chipsGroup.findViewById<Chip>(id)!!.tag as SymbolCategoryModel}
    }

    override fun updateSymbols(): Observable<SymbolUpdatesModel> {
        // Merges scroll-driven batches of newly visible items with a recomputation of the visible
        // window on each resume, so updates restart after a pause.
        return Observable.merge(
                binding.searchRecyclerView.onNewItemsVisibleOnScreen(),
                RxLifecycle.onResume(this).map {
                    // Fails loudly when the RecyclerView holds an adapter that is not a
                    // BaseAdapter, because its items list is needed here.
                    val baseAdapter = binding.searchRecyclerView.adapter as? BaseAdapter<*, *>
                            ?: throw IllegalStateException("RecyclerView's adapter must extend BaseAdapter<Entity<*>, *>")
                    val itemsShown = baseAdapter.items
                    // An empty list, or a layout with no visible position, yields an empty batch
                    // instead of a subList call.
                    if (itemsShown.isEmpty()) {
                        return@map emptyList()
                    } else {
                        val mLayoutManager =
                                binding.searchRecyclerView.layoutManager as? LinearLayoutManager
                                    ?: throw IllegalStateException("LayoutManager must be LinearLayoutManager")
                        val firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition()
                        val lastVisibleItem = mLayoutManager.findLastVisibleItemPosition()
                        // Visible range widened by three items on each side
                        return@map if (firstVisibleItem != RecyclerView.NO_POSITION && lastVisibleItem != RecyclerView.NO_POSITION) {
                            // subList's end index is exclusive, so with first = 5, last = 10 and
                            // 20 items this takes indices 2 through 13: three rows before the
                            // first visible one and three after the last. Both ends are clamped to
                            // the list bounds.
                            itemsShown.subList(
                                    max(firstVisibleItem - 3, 0),
                                    min(lastVisibleItem + 4, itemsShown.size)
                            ).filterIsInstance<Entity<*>>()
                        } else {
                            emptyList()
                        }
                    }
                }
        ).map {
            // Only SymbolChartModel entries are kept. The constant 200 is the same value that
            // unsubscribeFromUpdates emits.
            SymbolUpdatesModel(200, it.filterIsInstance<SymbolChartModel>())
        }
    }

    override fun unsubscribeFromUpdates(): Observable<Int> {
        // Emits 200 on every pause, paired with the resume branch of updateSymbols.
        return RxLifecycle.onPause(this).map { 200 }
    }

    override fun onSearch(): Observable<String> {
        // If "ab" and then "abc" are typed within 400 ms, only "abc" is emitted. A query that
        // settles on the same text as before is dropped.
        return binding.search.textChanges
                .debounce(400, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
    }

    override fun onInitialize(): Observable<SearchLoadSymbolsModel> {
        return RxLifecycle.onResume(this).map {
            // Built fresh on each resume, so it carries the current query and the current lists.
            SearchLoadSymbolsModel(binding.search.query, favoriteSymbols, priceAlerts)
        }
    }

    override fun onDestroyView() {
        with(binding.searchRecyclerView) {
            // The views are cleared and the adapter is detached before super tears down the view,
            // so the list no longer holds the adapter after this.
            clearViews()
            adapter = null
        }
        super.onDestroyView()
    }

    override fun render(viewState: SymbolSearchFullViewState) {
        //Process ui
        viewState.recentSearchesVisible?.let {
            if (it) {
                binding.searchTitle.text = getString(R.string.recent_searches)
                val transition = Slide(Gravity.TOP).apply {
                    duration = 300
                    addTarget(binding.chipsScrollView)
                    addListener(object : Transition.TransitionListener {
                        override fun onTransitionEnd(transition: Transition) {
                            // The transition can end after the fragment is detached, so the
                            // binding is only touched while it is added.
                            if (!isAdded) return
                            binding.chipsParent.visibility = View.GONE
                        }

                        override fun onTransitionResume(transition: Transition) {
                        }

                        override fun onTransitionPause(transition: Transition) {
                        }

                        override fun onTransitionCancel(transition: Transition) {
                        }

                        override fun onTransitionStart(transition: Transition) {
                        }

                    })
                }
                // The transition is started before the visibility change so that the change is
                // animated. The listener then hides all of chipsParent.
                TransitionManager.beginDelayedTransition(binding.chipsParent, transition)
                binding.chipsScrollView.visibility = View.INVISIBLE
            } else {
                val transition = Slide(Gravity.TOP).apply {
                    duration = 300
                    addTarget(binding.chipsScrollView)
                }
                binding.searchTitle.text = getString(R.string.search_results)
                TransitionManager.beginDelayedTransition(binding.chipsParent, transition)
                // The parent is made visible first because the recent-searches branch may have
                // left it GONE.
                binding.chipsParent.visibility = View.VISIBLE
                binding.chipsScrollView.visibility = View.VISIBLE
            }
        }

        //Process List data
        adapter.items = viewState.symbolsToShow

        if (viewState.scrollToTop) {
            binding.searchRecyclerView.scrollToPosition(0)
        }

        // A popup anchored to model.view opens on every render whose state carries a model, and
        // the model is kept for onMenuItemClick.
        viewState.symbolMenuShowModel.let { model ->
            if (model != null) {
                this.symbolMenuShowModel = model
                val popup = PopupMenu(ContextThemeWrapper(requireContext(), R.style.PopupMenuStyleNew),model.view)
                popup.setOnMenuItemClickListener(this)
                popup.menu.addItems(model.menuItems)
                popup.show()
            }
        }

        //Process Loading
        binding.searchRecyclerView.showLoader(viewState.listLoading)

        //Process added and removed favorites
        handleAddedAndRemovedSymbols(viewState.addedFavoriteSymbol, viewState.removedFavoriteSymbol)

    }

    /**
     * Each non-null name produces a snackbar built from a format string and one emission on the
     * matching success subject. Both can happen in the same render.
     */
    private fun handleAddedAndRemovedSymbols(addedSymbol: String?, removedSymbol: String?) {
        if (addedSymbol.isNotNull()) {
            showSnackSuccess(String.format(getString(R.string.marketwatch_symbol_added), addedSymbol))
            symbolAddedToFavoritesSuccessfullySubject.onNext(addedSymbol!!)
        }
        if (removedSymbol.isNotNull()) {
            showSnackSuccess(String.format(getString(R.string.marketwatch_symbol_removed), removedSymbol))
            symbolRemovedFromFavoritesSuccessfullySubject.onNext(removedSymbol!!)
        }
    }

    companion object {
        fun newInstance() = SymbolSearchFragment()
    }
}
