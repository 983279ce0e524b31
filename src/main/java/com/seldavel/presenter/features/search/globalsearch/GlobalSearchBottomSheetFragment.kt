/*
 * Runs the global search sheet: a search box, section chips and a result list. User actions are
 * exposed as Rx streams for the presenter, and each GlobalSearchFullViewState it sends back is
 * applied through render. One-shot resume signals start initialization, recent-item loading and an
 * initial search, while resume and pause start and stop symbol updates. Typing, chip changes and
 * resume merge into one stream of query and section pairs. Render swaps the adapter's list,
 * updates the empty state and performs any navigation the state asks for, while symbolsToUpdate
 * carries the tracked symbols from render to startSymbolUpdate.
 */
package com.seldavel.presenter.features.search.globalsearch

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.MainGraphDirections
import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.net.SupportChat
import com.seldavel.databinding.GlobalSearchBottomSheetBinding
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.extensions.debounceOnKeyType
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.onCheckedListenerObservable
import com.seldavel.presenter.extensions.onTouchMovementDetected
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.menu.MenuNavigator
import com.seldavel.presenter.features.menu.model.InfoDialogModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import com.seldavel.presenter.features.search.globalsearch.adapter.GlobalSearchAdapter
import com.seldavel.presenter.features.search.globalsearch.model.FeatureItem
import com.seldavel.presenter.features.search.globalsearch.model.FeatureItemMapper
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchBaseModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFeatureModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchTraderModel
import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SearchType
import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SectionType
import com.seldavel.presenter.features.webview.PageType
import com.seldavel.presenter.utils.KeyboardUtil
import com.seldavel.presenter.utils.RxLifecycleHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import java.util.concurrent.TimeUnit

class GlobalSearchBottomSheetFragment : BaseBottomSheetDialogFragment<Unit, GlobalSearchBottomSheetBinding>(
    GlobalSearchBottomSheetBinding::inflate
), GlobalSearchView {

    @Inject
    override lateinit var presenter: GlobalSearchPresenter

    @Inject
    lateinit var adapter: GlobalSearchAdapter

    @Inject
    lateinit var supportChat: SupportChat

    @Inject
    lateinit var userSession: Session

    /**
     * Read from the arguments that newInstance writes; FEED when nothing is stored under
     * SEARCH_TYPE.
     */
    private val searchType by BundleBinder(SEARCH_TYPE, SearchType.FEED)
    /**
     * Pinged by handleSymbolsUpdating after the field is written; startSymbolUpdate maps each ping
     * to whatever symbolsToUpdate holds at that moment.
     */
    private val startSymbolsUpdateSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    /**
     * Receives true on every raw text change, before debouncing, so the presenter can show the
     * loader while the user is still typing.
     */
    private val showSearchLoaderSubject: PublishSubject<Boolean> by lazy { PublishSubject.create() }
    /**
     * Fed only by the positive button of the clear-history prompt in
     * handleShowClearRecentSearchPrompt.
     */
    private val clearRecentSearchConfirmedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    /**
     * initialize, loadRecentSearchItems and onSearch each use their own helper, so each gets its
     * own single resume signal instead of sharing one.
     */
    private val initializeLifecycleHelper by lazy { RxLifecycleHelper() }
    private val setDefaultSelectionLifecycleHelper by lazy { RxLifecycleHelper() }
    private val searchLifecycleHelper by lazy { RxLifecycleHelper() }
    /**
     * Last list passed to render. It starts empty, so a resume before the first render emits an
     * empty list.
     */
    private var symbolsToUpdate: List<String> = listOf()


    /**
     * Maps the checked chip to a section; any other id, including the id reported when no chip is
     * checked, falls back to ALL. setSelectedSection does the reverse mapping.
     */
    private fun getSelectedSectionType(): SectionType {
        val selectedId = binding.searchSectionChipsGroup.checkedChipId

        return when (selectedId) {
            R.id.sectionAll -> SectionType.ALL
            R.id.sectionSymbols -> SectionType.SYMBOLS
            R.id.sectionTraders -> SectionType.TRADERS
            R.id.sectionFeatures -> SectionType.FEATURES
            R.id.sectionFaq -> SectionType.FAQ
            else -> SectionType.ALL
        }
    }

    override fun initUI() {
        super.initUI()
        binding.search.showSearchIcon(false)
        binding.searchRecyclerView.adapter = adapter
        binding.searchSmartRefreshLayout.setEnableLoadMore(false)
        binding.searchSmartRefreshLayout.setEnableRefresh(false)
        binding.backButton.setOnClickListener {
            dismiss()
        }
        // Clearing focus then does not hide the keyboard by itself; render hides it only when the
        // state sets hideKeyboard.
        binding.search.allowClearFocusAndHideKeyboardOnClearFocus = false
    }

    /**
     * Fills the lateinit presenter, adapter, supportChat and userSession, so it must run before
     * any of them is read.
     */
    override fun initDependencies() {
        mainComponent.inject(this)
    }

    /**
     * Emits once, on the first resume, carrying the search type taken from the arguments.
     */
    override fun initialize(): Observable<SearchType> =
        initializeLifecycleHelper.getOnResumeOnce(this).map { searchType }

    override fun loadRecentSearchItems(): Observable<Unit> =
        setDefaultSelectionLifecycleHelper.getOnResumeOnce(this)

    /**
     * A see-all click checks that section's chip. onSearch listens to the chip group's
     * checked-change stream, so that stream can then start a search for the chosen section; the
     * click itself is reduced to Unit.
     */
    override fun subscribeForUiUpdates(): Observable<Unit> =
        adapter.onSeeAllSectionResultsClicked.doOnNext {
            setSelectedSection(it)
        }.map { Unit }

    /**
     * Each trigger is turned into the current query and checked section, read from the views at
     * that moment rather than taken from the event. Example: resuming with query "gold" and
     * Symbols checked emits ("gold", SYMBOLS). A later trigger that yields the same pair is
     * dropped by distinctUntilChanged, so no second search starts.
     */
    override fun onSearch(): Observable<Pair<String, SectionType>> {
        val onResume = searchLifecycleHelper.getOnResumeOnce(this)

        val searchTextChanged = binding.search
            .textChanges
            .doOnNext { showSearchLoaderSubject.onNext(true) }
            .debounceOnKeyType()


        // distinctUntilChanged drops a repeated checked-change event that carries the same value.
        val searchTypeChanged = binding.searchSectionChipsGroup
            .onCheckedListenerObservable()
            .distinctUntilChanged()

        return Observable.merge(
            onResume,
            searchTextChanged,
            searchTypeChanged
        ).map {
            Pair(binding.search.query, getSelectedSectionType())
        }.distinctUntilChanged { t1, t2 ->
            t1.first == t2.first && t1.second == t2.second
        }
    }

    override fun onAddToFavourite(): Observable<GlobalSearchSymbolModel> =
        adapter.onAddToFavourite

    override fun onTraderClicked(): Observable<GlobalSearchTraderModel> =
        adapter.onTraderClick

    override fun onSymbolClick(): Observable<GlobalSearchSymbolModel> =
        adapter.onSymbolClick

    override fun onFeatureClicked(): Observable<GlobalSearchFeatureModel> =
        adapter.onFeatureClicked

    override fun onFaqClicked(): Observable<GlobalSearchFaqModel> =
        adapter.onFaqArticleClicked

    override fun onSeeAllSectionResultsClicked(): Observable<SectionType> =
        adapter.onSeeAllSectionResultsClicked

    /**
     * throttleFirst passes the first touch movement and drops the rest for 1000 ms, so one scroll
     * gesture is reported at most once per second.
     */
    override fun onListScrolled(): Observable<Unit> =
        binding.searchRecyclerView
            .onTouchMovementDetected()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)

    /**
     * Emits the latest symbol list on every resume and after each render. An identical consecutive
     * list is not re-emitted between two resumes, but every resume emits.
     */
    override fun startSymbolUpdate(): Observable<List<String>> =
        RxLifecycle.onResume(this).switchMap {
            startSymbolsUpdateSubject
                .map { symbolsToUpdate }
                .startWith(symbolsToUpdate)
                .distinctUntilChanged()
        }

    /**
     * Emits once per pause. Together with startSymbolUpdate restarting on each resume, symbol
     * updates cover only the resumed period.
     */
    override fun stopSymbolUpdate(): Observable<Unit> =
        RxLifecycle.onPause(this).map { }

    override fun showSearchLoader(): Observable<Boolean> =
        showSearchLoaderSubject

    override fun sectionActionClicked(): Observable<String> =
        adapter.sectionActionClicked

    override fun clearRecentSearchConfirmed(): Observable<Unit> =
        clearRecentSearchConfirmedSubject


    /**
     * The injected adapter is detached before the base class tears down the view, so it no longer
     * refers to the destroyed list.
     */
    override fun onDestroyView() {
        binding.searchRecyclerView.clearViews()
        binding.searchRecyclerView.adapter = null
        super.onDestroyView()
    }

    /**
     * Every handler runs on every state. Navigation handlers act only when their value is
     * non-null, and most of them dismiss the sheet. Items are assigned before handleEmptyState, so
     * the empty-view decision follows the list that was just set.
     */
    override fun render(viewState: GlobalSearchFullViewState) {
        handleItems(viewState.recentSearchItems, viewState.items, viewState.showRecentSearchItems)
        handleSectionsSelector(
            viewState.showSectionsSelection,
            viewState.shouldShowTraders,
            viewState.shouldShowFaq
        )
        handleKeyboard(viewState.hideKeyboard)
        handleEmptyState(
            viewState.query,
            viewState.items.size,
            viewState.recentSearchItems.size,
            viewState.searchQueryMinimumCharacters,
            viewState.sectionType
        )
        handleScroll(viewState.scrollToTop)
        handleShowUserProfile(viewState.showUserProfile)
        handleShowSymbol(viewState.showSymbol)
        handleShowFeature(viewState.showFeature)
        handleShowFaqArticle(viewState.faqArticle)
        handleSymbolsUpdating(viewState.symbolsToUpdate)
        handleLoader(viewState.showLoader)
        handleShowClearRecentSearchPrompt(viewState.showClearRecentSearchPrompt)
        handleInfoDialog(viewState.showInfoDialogModel)
    }

    private fun handleKeyboard(hideKeyboard: Boolean) {
        if (hideKeyboard) {
            KeyboardUtil.hideKeyboard(binding.search)
        }
    }

    private fun handleEmptyState(
        query: String,
        searchItemsSize: Int,
        recentItemsSize: Int,
        searchQueryMinCharacters: Int,
        sectionType: SectionType
    ) {
        binding.searchRecyclerView.show()
        // With no results, no recent items, a query shorter than the minimum and the ALL section,
        // nothing is shown as an error. Example: with a minimum of 3, query "ab" in ALL hides the
        // message. The same query in SYMBOLS with zero results falls to the next branch and shows
        // the no-results view.
        if (searchItemsSize == 0 && recentItemsSize == 0 && query.length < searchQueryMinCharacters && sectionType == SectionType.ALL) {
            hideNoResultsMessage()
        } else if (searchItemsSize == 0) {
            // A blank query gets an empty placeholder, so the message never quotes whitespace.
            if (query.isNotBlank()) {
                binding.globalSearchNoSearchResultsEmptyView
                    .setPlaceholderText(
                        getString(
                            R.string.global_search_no_results_for_x_query_message,
                            query
                        )
                    )
            } else {
                binding.globalSearchNoSearchResultsEmptyView.setPlaceholderText("")
            }
            binding.searchRecyclerView.setEmptyView(binding.globalSearchNoSearchResultsEmptyView)
            // Refreshes the list so the empty view just set is applied.
            binding.searchRecyclerView.triggerChange()
        } else {
            hideNoResultsMessage()
        }
    }

    private fun handleItems(
        recentItems: List<GlobalSearchBaseModel>,
        searchedItems: List<GlobalSearchBaseModel>,
        showRecentItems: Boolean
    ) {
        // Recent items and search results never appear together; the flag picks exactly one list.
        if (showRecentItems) {
            adapter.items = recentItems
        } else {
            adapter.items = searchedItems
        }

    }

    /**
     * The whole chip row and the Traders and FAQ chips are toggled on their own, so a section can
     * be hidden even while the row is visible.
     */
    private fun handleSectionsSelector(
        showSectionSelection: Boolean,
        shouldShowTraders: Boolean,
        showSectionFaq: Boolean
    ) {
        binding.chipsScrollView.isVisible = showSectionSelection
        binding.sectionTraders.isVisible = shouldShowTraders
        binding.sectionFaq.isVisible = showSectionFaq
    }

    private fun handleScroll(scrollToTop: Boolean) {
        if (scrollToTop) {
            binding.searchRecyclerView.scrollToPosition(0)
        }
    }

    /**
     * navigator comes from the base class. The sheet closes after navigating to the profile.
     */
    private fun handleShowUserProfile(id: Long?) {
        id?.let {
            navigator.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalUserProfileTabFragment(it)
            )
            dismiss()
        }
    }

    private fun handleShowSymbol(symbol: String?) {
        symbol?.let {
            navigator.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalSymbolDetailsTabFragment(it)
            )
            dismiss()
        }
    }

    /**
     * Tries three routes in order: a menu item mapped from the feature, then a fixed deep link,
     * then a web-view page. The first route that applies is the only one used.
     */
    private fun handleShowFeature(feature: FeatureItem?) {
        feature?.let {
            val menuItem = FeatureItemMapper.mapToMenuItem(it)
            if (menuItem != null) {
                MenuNavigator.navigate(
                    menuItem,
                    navigator,
                    supportChat,
                    true
                )
            } else {
                val deepLink = getFeatureItemDeepLink(it)
                if (deepLink != null) {
                    navigateUsingDeepLink(deepLink = deepLink)
                } else {
                    navigateToFeature(it)
                }
            }
            // Only a feature that maps to DEPOSIT keeps the sheet open. A feature with no menu
            // mapping also dismisses it.
            if (menuItem !=  MenuItemEnum.DEPOSIT){
                dismiss()
            }
        }
    }

    private fun handleLoader(showLoader: Boolean) {
        binding.search.showLoader(showLoader)
    }

    /**
     * Shown only when the flag is true. The negative button only closes the prompt, and the
     * positive button reports the confirmation to the presenter.
     */
    private fun handleShowClearRecentSearchPrompt(show: Boolean) {
        if (!show) return
        InfoBottomSheetFragment.show(
            title = getString(R.string.global_search_clear_search_history),
            description = getString(R.string.global_search_clear_search_history_message),
            positiveButtonText = getString(R.string.global_search_clear_all),
            negativeButtonText = getString(R.string.not_now),
            positiveButtonActionListener = {
                clearRecentSearchConfirmedSubject.onNext(Unit)
            },
            fragmentManager = childFragmentManager
        )
    }

    /**
     * Clears the list's empty view and hides the placeholder, then refreshes so the list drops any
     * empty state it showed before.
     */
    private fun hideNoResultsMessage() {
        binding.searchRecyclerView.setEmptyView(null)
        binding.globalSearchNoSearchResultsEmptyView.gone()
        binding.searchRecyclerView.triggerChange()
    }

    /**
     * Covers ten feature items, each with a fixed link string; any other item returns null so
     * handleShowFeature falls back to navigateToFeature.
     */
    private fun getFeatureItemDeepLink(feature: FeatureItem): String? {
        return when (feature) {
            FeatureItem.ACTIVE_TRADES -> "https://trading.example/my-trades/active"
            FeatureItem.PENDING_TRADES -> "https://trading.example/my-trades/pending"
            FeatureItem.CLOSED_TRADES -> "https://trading.example/my-trades/closed"
            FeatureItem.LEADERBOARD -> "https://trading.example/leaderboard"
            FeatureItem.MARKETS -> "https://trading.example/markets"
            FeatureItem.FEED -> "https://trading.example/feed"
            FeatureItem.NOTIFICATIONS -> "https://trading.example/notifications"
            FeatureItem.BLOG -> "https://trading.example/highlighted-news"
            FeatureItem.TOPS -> "https://trading.example/tops-and-flops/tops"
            FeatureItem.FLOPS -> "https://trading.example/tops-and-flops/flops"
            else -> null
        }
    }

    /**
     * The navigation controller's navigate(Uri) throws if the graph has no destination matching
     * the link.
     */
    private fun navigateUsingDeepLink(deepLink: String) {
        navigator.fragmentNavController()
            .navigate(Uri.parse(deepLink))
    }

    /**
     * Only the transfer, transaction-history and payment-methods items open a web view, each with
     * its own page type; any other value, null included, does nothing.
     */
    private fun navigateToFeature(feature: FeatureItem?){
        when(feature) {
            FeatureItem.TRANSFER_FUNDS -> {
                navigator.fragmentNavController()
                    .navigate(
                        MainGraphDirections.actionGlobalWebViewFragment(
                            PageType.TRANSFER
                        )
                    )
            }
            FeatureItem.TRANSACTION_HISTORY -> {
                navigator.fragmentNavController()
                    .navigate(
                        MainGraphDirections.actionGlobalWebViewFragment(
                            PageType.MANAGE_MONEY_HISTORY
                        )
                    )
            }
            FeatureItem.PAYMENT_METHODS -> {
                navigator.fragmentNavController()
                    .navigate(
                        MainGraphDirections.actionGlobalWebViewFragment(
                            PageType.PAYMENT_METHODS
                        )
                    )
            }
            else -> {}
        }
    }

    /**
     * The article's activityId is passed as the article id to the details screen, and the sheet
     * closes afterwards.
     */
    private fun handleShowFaqArticle(faqArticle: GlobalSearchFaqModel?) {
        faqArticle?.let {
            navigator.fragmentNavController().navigate(
                MainGraphDirections.actionGlobalFaqArticleDetailsFragment()
                    .setArticleId(faqArticle.activityId)
            )
            dismiss()
        }
    }

    /**
     * The field must be written before the ping, because startSymbolUpdate reads the field when
     * the ping arrives, not a value carried by the event.
     */
    private fun handleSymbolsUpdating(symbolsToUpdate: List<String>) {
        this.symbolsToUpdate = symbolsToUpdate
        startSymbolsUpdateSubject.onNext(Unit)
    }

    /**
     * Used by see-all clicks. Any section outside the five handled ones leaves the current chip
     * checked.
     */
    private fun setSelectedSection(sectionType: SectionType) {
        when (sectionType) {
            SectionType.ALL -> {
                binding.searchSectionChipsGroup.check(R.id.sectionAll)
            }
            SectionType.SYMBOLS -> {
                binding.searchSectionChipsGroup.check(R.id.sectionSymbols)
            }
            SectionType.TRADERS -> {
                binding.searchSectionChipsGroup.check(R.id.sectionTraders)
            }
            SectionType.FEATURES -> {
                binding.searchSectionChipsGroup.check(R.id.sectionFeatures)
            }
            SectionType.FAQ -> {
                binding.searchSectionChipsGroup.check(R.id.sectionFaq)
            }
            else -> {}
        }
    }
    /**
     * Button texts are optional resource ids; a null id is passed on as null without calling
     * getString. Both listeners are passed through unchanged.
     */
    private fun handleInfoDialog(infoDialog: InfoDialogModel?) {
        infoDialog?.let {
            InfoBottomSheetFragment.show(
                title = getString(it.title),
                description = getString(it.description),
                positiveButtonText  = it.positiveButtonText?.let { text -> getString(text) },
                negativeButtonText  = it.negativeButtonText?.let { text -> getString(text) },
                positiveButtonActionListener = it.positiveButtonActionListener,
                negativeButtonActionListener = it.negativeButtonActionListener,
                fragmentManager = childFragmentManager
            )
        }
    }

    companion object {
        private const val SEARCH_TYPE = "SEARCH_TYPE"

        /**
         * Stores the search type under SEARCH_TYPE, where the searchType delegate reads it back.
         */
        fun newInstance(searchType: SearchType): GlobalSearchBottomSheetFragment {
            return GlobalSearchBottomSheetFragment().apply {
                arguments = bundleOf(SEARCH_TYPE to searchType)
            }
        }
    }

}
