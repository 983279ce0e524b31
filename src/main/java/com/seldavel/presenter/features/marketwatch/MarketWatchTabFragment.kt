/*
 * Hosts the market-watch screen as the view side of MarketWatchTabPresenter. It turns lifecycle
 * events, toolbar, bottom-sheet, dialog and tab interactions into RxJava observables that the
 * presenter subscribes to, and applies each MarketWatchTabFullViewState in render. render passes
 * the state on to the search, price-alert and margin-info dialogs, to the portfolio bottom sheet,
 * to the ViewPager2 of category tabs, and to public subjects that other code can observe. The
 * lists priceAlerts, favoriteSymbols and categories are mutable state copied from view states and
 * handed to the search sheet when it opens. Several triggers emit on every resume, so the
 * presenter's loading runs again each time the screen returns to the foreground.
 */
package com.seldavel.presenter.features.marketwatch

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayoutMediator
import com.seldavel.R
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.data.tools.ProfitAndLossManager
import com.seldavel.data.tools.UserChangesManager
import com.seldavel.databinding.MarketWatchTabFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.CryptoAccessManager
import com.seldavel.presenter.common.SxFragmentStateAdapter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.fullscreenpicker.FullScreenPickerSelectList
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogType
import com.seldavel.presenter.extensions.dismissListenerObservable
import com.seldavel.presenter.extensions.delayForUserStatusChanges
import com.seldavel.presenter.extensions.getStringByTranslationKey
import com.seldavel.presenter.extensions.getSymbolCategoryUrl
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setFit
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.extensions.showSnackSuccess
import com.seldavel.presenter.extensions.shouldVerify
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel
import com.seldavel.presenter.features.main.MainFragment
import com.seldavel.presenter.features.marginlevelinfo.MarginLevelInfoBottomSheetDialogFragment
import com.seldavel.presenter.features.marketwatch.category.CategoryFragment
import com.seldavel.presenter.features.marketwatch.marketwatchlist.MarketWatchListFragment
import com.seldavel.presenter.features.marketwatch.model.AddRemoveSymbolModel
import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel
import com.seldavel.presenter.features.marketwatch.search.SymbolSearchFragment
import com.seldavel.presenter.features.marketwatch.utils.SymbolCategoryUtils
import com.seldavel.presenter.features.pricealerts.create.PriceAlertCreateBottomSheetFragment
import com.seldavel.presenter.utils.RxLifecycleHelper
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MarketWatchTabFragment : BaseFragment<MarketWatchTabFragmentBinding>(MarketWatchTabFragmentBinding::inflate),
    MarketWatchTabView {

    private val args by navArgs<MarketWatchTabFragmentArgs>()
    private var initialMarket: String? = null
    /**
     * Evaluated once, on first access. initUI reads it before clearing the arguments bundle, so
     * the cached value stays available afterwards.
     */
    private val initialMarketFromArgs: String? by lazy { args.initialMarket }

    /**
     * Uses the market from this fragment's arguments when it is non-null. Otherwise it falls back
     * to the MainFragment host's initialMarket, which handleShowInitialMarket sets to null once it
     * has used it.
     */
    private fun getInitialMarketToShow() = if (initialMarket == null) parentHostFragment.initialMarket else initialMarket

    /**
     * Reads the grandparent fragment. This fragment must sit in a container whose parent is
     * MainFragment; otherwise requireParentFragment or the cast throws.
     */
    private val parentHostFragment: MainFragment
        get() = requireParentFragment().parentFragment as MainFragment

    /**
     * A single lazily created instance is reused for every search. render checks isAdded before
     * showing it, so the same instance is not added twice.
     */
    private val searchBottomSheet: SymbolSearchFragment by lazy {
        SymbolSearchFragment.newInstance()
    }

    private val priceAlertDialog: PriceAlertCreateBottomSheetFragment by lazy {
        PriceAlertCreateBottomSheetFragment.newInstance()
    }

    private val marginLevelInfoFragment: MarginLevelInfoBottomSheetDialogFragment by lazy {
        MarginLevelInfoBottomSheetDialogFragment.newInstance()
    }

    /**
     * Receives the restricted-dialog types that render pulls from view states and exposes them
     * through showRestrictedDialog. Being a PublishSubject, it drops any type emitted while
     * nothing is subscribed.
     */
    private val restrictedDialogSubject: PublishSubject<LevelRestrictedDialogType> by lazy { PublishSubject.create<LevelRestrictedDialogType>() }

    /**
     * Each getOnResumeOnce trigger (UK dialog and user status changes) has its own helper
     * instance, so the two do not share state.
     */
    private val showUkDialogRxLifecycleHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }
    private val subscribeUserStatusChangesRxLifecycleHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }

    /**
     * Replays the latest favorites list to new subscribers. It is fed by handleFavoriteSymbols
     * only when a view state carries a non-null list.
     */
    val favoriteSymbolsBehaviorSubject: BehaviorSubject<List<SymbolEntity>> by lazy { BehaviorSubject.create() }
    /**
     * Each emission here makes fetchFavorites emit, the same as a resume does.
     */
    val refreshFavoriteSymbolsSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    val addPriceAlertClicked: PublishSubject<String> by lazy { PublishSubject.create<String>() }
    /**
     * Filled only when the pager adapter is first attached, in the same order as the tabs. A copy
     * is given to the search sheet when it opens.
     */
    val categories = mutableListOf<SymbolCategoryModel>()

    val searchClicked: PublishSubject<Unit> by lazy { PublishSubject.create() }
    val searchClosed: PublishSubject<Unit> by lazy { PublishSubject.create() }
    val priceAlertClosed: PublishSubject<Unit> by lazy { PublishSubject.create() }
    val editClicked: PublishSubject<Unit> by lazy { PublishSubject.create() }
    val priceAlertAdded: PublishSubject<String> by lazy { PublishSubject.create() }
    val loadPriceAlerts: PublishSubject<Unit> by lazy { PublishSubject.create() }
    val priceAlertsLoaded: PublishSubject<List<String>> by lazy { PublishSubject.create() }
    /**
     * Replaced from the view state only while it is empty. After that it grows only through
     * addedPriceAlertSymbol in render.
     */
    var priceAlerts = mutableListOf<String>()
    /**
     * Symbol names. handleFavoriteSymbols replaces the whole list, and the add and remove branches
     * of render edit it one symbol at a time.
     */
    var favoriteSymbols = mutableListOf<String>()
    val pageChanged: PublishSubject<Int> by lazy { PublishSubject.create() }
    val categoryChanged: PublishSubject<String> by lazy { PublishSubject.create() }
    val removeFromFavoritesClicked: PublishSubject<String> by lazy { PublishSubject.create() }
    val symbolRemovedFromFavorites: PublishSubject<Unit> by lazy { PublishSubject.create() }
    val symbolAddedToFavorites: PublishSubject<String> by lazy { PublishSubject.create() }
    val addToFavoritesClicked: PublishSubject<String> by lazy { PublishSubject.create() }

    val onSymbolClickedSubject: PublishSubject<SymbolChartModel> by lazy { PublishSubject.create() }
    val onInitialMarketShownSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    val refreshProfitAndLossSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    /**
     * Emitted when the bottom-menu item for this screen is reselected, after the app bar is
     * expanded.
     */
    val forceScrollToTopSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }

    /**
     * Unchecked cast to the generic picker type. The element type is not checked at runtime, so
     * the items set on the picker must be SymbolCategoryModel.
     */
    private val categoryPicker: FullScreenPickerSelectList<SymbolCategoryModel>
        get() = binding.categoryPicker as FullScreenPickerSelectList<SymbolCategoryModel>

    @Inject
    lateinit var navigator: Navigator

    @Inject
    override lateinit var presenter: MarketWatchTabPresenter

    @Inject
    lateinit var userChangesManager: UserChangesManager

    @Inject
    lateinit var cryptoAccessManager: CryptoAccessManager

    @Inject
    lateinit var profitAndLossManager: ProfitAndLossManager

    /**
     * Bound to the portfolio bottom sheet in initUI and set to null in onDestroyView, so it exists
     * only while the view does.
     */
    private var sheetBehavior: BottomSheetBehavior<RelativeLayout>? = null

    /**
     * One-shot flags copied from the arguments. Each is reset to false right after it triggers its
     * navigation.
     */
    private var startSumsub = false
    private var navigateToDeposit = false

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar, false)

        // Both flags and the initial market are read before the bundle is cleared, so these values
        // are not read from it again on later passes through initUI.
        arguments?.let {
            if (MarketWatchTabFragmentArgs.fromBundle(it).startSumsub) {
                startSumsub = true
            }
            if (MarketWatchTabFragmentArgs.fromBundle(it).navigateToDeposit) {
                navigateToDeposit = true
            }

            initialMarket = initialMarketFromArgs

            it.clear()
        }

        // Verification starts in two cases: the host asked for the "verify" destination and the
        // session still needs verifying, or the argument flag was set. The host's destination is
        // cleared first, so it does not trigger again.
        if ((parentHostFragment.destination == "verify" && session.get().shouldVerify()) || startSumsub) {
            parentHostFragment.destination = null
            (requireActivity() as BaseActivity).startVerificationFlow(childFragmentManager, navigator, id)
            startSumsub = false
        }

        if (navigateToDeposit) {
            navigator.navigateToDeposit()
            navigateToDeposit = false
        }

        // The behavior is kept in this fragment and also handed to the custom bottom-sheet view
        // through setSheetBehavior.
        sheetBehavior = BottomSheetBehavior.from(binding.portfolioInfoBottomSheet)
        binding.portfolioInfoBottomSheet.setSheetBehavior(sheetBehavior)
        // These managers are started every time initUI runs.
        cryptoAccessManager.fetchCryptoAccessFlags()
        profitAndLossManager.beginPnLUpdate()
        userChangesManager.subscribeToUserChanges()

        // Reselecting this screen's bottom-menu item expands the app bar and asks subscribers to
        // scroll their lists to the top.
        handleBottomMenuItemReselected {
            binding.appbar.setExpanded(true)
            forceScrollToTopSubject.onNext(Unit)
        }

        // A picker selection is forwarded as the selected subcategory's id.
        categoryPicker.setOnItemSelectedListener {
            categoryChanged.onNext(it.id)
        }
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.inflateMenu(R.menu.market_watch_menu)
        // Only the search item is handled. Returning false for any other item reports it as not
        // consumed.
        binding.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.search) {
                searchClicked.onNext(Unit)
                return@setOnMenuItemClickListener true
            }
            false
        }
    }

    override fun showRestrictedDialog(): Observable<LevelRestrictedDialogType> {
        return restrictedDialogSubject
    }

    override fun loadPriceAlerts(): Observable<Unit> {
        return loadPriceAlerts
    }

    override fun finishDrag(): Observable<List<PortfolioItemListModel>> {
        return binding.portfolioInfoBottomSheet.itemsReOrderedSubject
    }

    override fun marginInfoClicked(): Observable<Unit> {
        return binding.portfolioInfoBottomSheet.marginLevelInfoClicks
    }

    override fun fundNowClicked(): Observable<Unit> {
        // The bottom sheet's fund-now button and the margin-info dialog's fund-account button both
        // feed the same presenter action.
        return Observable.merge(binding.portfolioInfoBottomSheet.fundNowClicks, marginLevelInfoFragment.fundAccountClicked)
    }

    override fun onSearchSymbolClicked(): Observable<SymbolChartModel> {
        return searchBottomSheet.symbolClicked
    }

    override fun onSymbolClicked(): Observable<SymbolChartModel> {
        // Collapses the portfolio bottom sheet each time a symbol click passes through. This side
        // effect runs only while the presenter is subscribed.
        return onSymbolClickedSubject
            .doOnNext { binding.portfolioInfoBottomSheet.isExpanded = false }
    }

    override fun onPriceAlertCreated(): Observable<String> {
        return priceAlertDialog.priceAlertCreatedSubject
    }

    override fun searchAddToFavoritesClicked(): Observable<AddRemoveSymbolModel> {
        // The search sheet reports successful adds as symbol strings. They are wrapped as the
        // first constructor argument, while removals below use the named removedSymbol parameter.
        return searchBottomSheet.symbolAddedToFavoritesSuccessfullySubject
            .map {
                AddRemoveSymbolModel(it)
            }
    }

    override fun searchRemoveFromFavoritesClicked(): Observable<AddRemoveSymbolModel> {
        return searchBottomSheet.symbolRemovedFromFavoritesSuccessfullySubject
            .map {
                AddRemoveSymbolModel(removedSymbol = it)
            }
    }

    override fun searchAddPriceAlertClicked(): Observable<String> {
        return searchBottomSheet.addPriceAlertClicked
    }

    override fun addToFavoritesClicked(): Observable<String> = addToFavoritesClicked
    override fun removeFromFavoritesClicked(): Observable<String> = removeFromFavoritesClicked

    override fun onSearchClosed(): Observable<Unit> {
        // Relays each dismissal of the search sheet to searchClosed for other listeners. This
        // relay runs only while the presenter's subscription is active.
        return searchBottomSheet.dismissListenerObservable()
            .doOnNext {
                searchClosed.onNext(Unit)
            }
    }

    override fun onPriceAlertBottomSheetClosed(): Observable<Unit> {
        // Same relay pattern as onSearchClosed, but for the price-alert sheet; the dismissal value
        // is forwarded unchanged.
        return priceAlertDialog.dismissListenerObservable()
            .doOnNext {
                priceAlertClosed.onNext(it)
            }
    }

    override fun onInitializeShowCompleteProfileBanner(): Observable<Unit> {
        // Emits on every resume, so the banner check runs again each time the screen returns.
        return RxLifecycle.onResume(this)
            .map { }
    }

    override fun onInitializeSubscribeUserStatusChanges(): Observable<Unit> {
        // A resume-driven trigger that is passed through delayForUserStatusChanges before it
        // emits.
        return subscribeUserStatusChangesRxLifecycleHelper.getOnResumeOnce(this)
            .delayForUserStatusChanges()
            .map { }
    }

    override fun showInitialMarket(): Observable<String> {
        // Considers only the first resume after subscription; if no initial market is known then,
        // nothing is emitted. getInitialMarketToShow is called twice, and the filter makes the !!
        // in map hold unless the value changes between the two calls.
        return RxLifecycle.onResume(this)
            .take(1)
            .filter { getInitialMarketToShow().isNotNull() }
            .map { getInitialMarketToShow()!! }
    }

    override fun fetchFavorites(): Observable<AddRemoveSymbolModel> {
        // Refresh requests and every resume both produce an AddRemoveSymbolModel built with its
        // default arguments.
        return Observable.merge(refreshFavoriteSymbolsSubject, RxLifecycle.onResume(this))
            .map { AddRemoveSymbolModel() }
    }

    override fun onRefreshDataClicked(): Observable<Unit> {
        return binding.portfolioInfoBottomSheet.refreshDataClick
    }

    override fun onInitialMarketShown(): Observable<Unit> {
        return onInitialMarketShownSubject
    }

    override fun onFetchCategories(): Observable<Unit> {
        return RxLifecycle.onResume(this)
            .map { }
    }

    override fun fetchAllSymbols(): Observable<Unit> {
        return RxLifecycle.onResume(this)
            .map { }
    }

    override fun onProfitAndLoss(): Observable<Unit> {
        // Profit and loss is requested on every resume and on each explicit refresh.
        return Observable.merge(RxLifecycle.onResume(this)
            .map { }, refreshProfitAndLossSubject)
    }

    override fun onSearchClicked(): Observable<Unit> {
        return searchClicked
    }

    override fun onAddPriceAlertClicked(): Observable<String> {
        return addPriceAlertClicked
    }

    override fun onInitializeShowUkDialog(): Observable<Unit> {
        return showUkDialogRxLifecycleHelper.getOnResumeOnce(this)
            .map { }
    }

    override fun onCompleteProfileBannerClicked(): Observable<Unit> {
        return binding.completeProfileBanner.clickedSubject
    }

    override fun onCompleteProfileBannerDismissClicked(): Observable<Unit> {
        return binding.completeProfileBanner.dismissClickedSubject
    }

    override fun onDestroyView() {
        super.onDestroyView()
        sheetBehavior = null
    }

    override fun render(viewState: MarketWatchTabFullViewState) {
        showError(viewState.error)

        // Restricted-dialog types are passed on to the presenter-facing subject rather than shown
        // here.
        viewState.restrictedDialogType?.let {
            restrictedDialogSubject.onNext(it)
        }

        // Alerts from the state are adopted only while the local list is empty. If the state's
        // list is also empty, the local list stays empty, so the next render adopts it again and
        // priceAlertsLoaded fires again.
        if (priceAlerts.isEmpty()) {
            priceAlerts = viewState.priceAlerts
            priceAlertsLoaded.onNext(priceAlerts)
        }

        // An empty portfolio list leaves the sheet unchanged; it is never hidden here.
        if (viewState.portfolioItemsList.isNotEmpty()) {
            binding.portfolioInfoBottomSheet.setItems(viewState.portfolioItemsList)
            binding.portfolioInfoBottomSheet.show()
        }

        // Shown each time a state sets showPriceAlertDialog, with clickedSymbol preselected and
        // the full-height layout turned off.
        if (viewState.showPriceAlertDialog) {
            priceAlertDialog.selectedSymbol = viewState.clickedSymbol
            priceAlertDialog.showInFullHeight = false
            priceAlertDialog.show(parentFragmentManager, "price_alert")
        }

        // showNow commits at once, so isAdded is true straight after it and later states that
        // still request search do not add the sheet again. Categories are passed as a new list
        // made by toMutableList.
        if (viewState.showSearchBottomSheet && !searchBottomSheet.isAdded) {
            searchBottomSheet.categories = categories.toMutableList()
            searchBottomSheet.favoriteSymbols = favoriteSymbols
            searchBottomSheet.priceAlerts = priceAlerts
            searchBottomSheet.showNow(parentFragmentManager, "search_symbols")
        }

        // A new alert is announced, appended to the local list and confirmed with a snackbar whose
        // format placeholder is filled with the symbol.
        viewState.addedPriceAlertSymbol?.let {
            priceAlertAdded.onNext(it)
            priceAlerts.add(it)
            showSnackSuccess(String.format(getString(R.string.pac_confirmation_popup_body), it))
        }

        // The search sheet is notified only if the symbol was in the local favorites. The general
        // removal event and the snackbar fire in every case.
        viewState.removedSymbol?.let {
            if (favoriteSymbols.contains(it)) {
                favoriteSymbols.remove(it)
                searchBottomSheet.removedFromFavorites.onNext(it)
            }
            symbolRemovedFromFavorites.onNext(Unit)
            showSnackSuccess(String.format(getString(R.string.marketwatch_symbol_removed), it))
        }

        // Keeps favorites free of duplicates: the symbol is appended and forwarded to the search
        // sheet only when it is absent. symbolAddedToFavorites and the snackbar fire in both
        // cases.
        viewState.addedSymbol?.let {
            if (favoriteSymbols.contains(it).not()) {
                favoriteSymbols.add(it)
                searchBottomSheet.addedToFavorites.onNext(it)
            }
            symbolAddedToFavorites.onNext(it)
            showSnackSuccess(
                String.format(
                    getString(R.string.marketwatch_symbol_added),
                    it
                )
            )
        }

        if (viewState.showMarginInfo) {
            // Shown each time a state sets showMarginInfo.
            marginLevelInfoFragment.show(parentFragmentManager, "marginLevelInfo")
        }

        // Order matters. handleViewPager attaches the adapter before handleShowInitialMarket calls
        // setCurrentItem. handleFavoriteSymbols runs after the add and remove branches above, so a
        // favorites list in the same state overwrites their edits to favoriteSymbols.
        handleViewPager(viewState)
        handleShowInitialMarket(viewState)
        handleTabSkeletonLoading(viewState)
        handleShowUKDialog(viewState.showUKDialog)
        handleFavoriteSymbols(viewState.favoriteSymbols)
        handleCompleteProfileWidget(viewState.completeProfileWidgetModel)
        handleStartCompleteProfileFlow(viewState.startCompleteProfileFlow, viewState.completeProfileFlowModel)
    }

    private fun handleStartCompleteProfileFlow(startCompleteProfileFlow: Boolean, completeProfileFlowModel: CompleteProfileFlowModel?) {
        // Starts the flow only when the flag is set and a model is present.
        if (startCompleteProfileFlow && completeProfileFlowModel != null) {
            CompleteProfileActionsUtils.startFlow(
                navigator = navigator,
                fragment = this,
                fragmentManager = childFragmentManager,
                model = completeProfileFlowModel
            )
        }
    }

    private fun handleCompleteProfileWidget(model: CompleteProfileBannerModel?) {
        // A null model hides the banner; a non-null model is bound to the banner and shows it.
        if (model == null) {
            binding.completeProfileBanner.gone()
        } else {
            binding.completeProfileBanner.set(model)
            binding.completeProfileBanner.show()
        }
    }

    private fun handleFavoriteSymbols(favorites: List<SymbolEntity>?) {
        // A null list means the state carries no favorites update, so the local names and the
        // behavior subject keep their last values. An empty list does replace them.
        if (favorites == null) {
            return
        }
        favoriteSymbols = favorites.map { it.symbol }.toMutableList()
        favoriteSymbolsBehaviorSubject.onNext(favorites)
    }

    private fun handleShowUKDialog(show: Boolean) {
        if (show.not()) {
            return
        }

        // A non-cancelable sheet whose button calls supportChat.displayMessenger(). It is shown
        // each time a state sets showUKDialog.
        val dialog = InfoBottomSheetFragment.getInstance(
            title = getString(R.string.uk_dialog_title),
            description = getString(R.string.uk_dialog_description),
            positiveButtonText = getString(R.string.contact_support),
            positiveButtonActionListener = { supportChat.displayMessenger() }
        ).apply { isCancelable = false }

        dialog.show(childFragmentManager, "uk_dialog")
    }

    /**
     * Lets other code toggle the list skeleton directly.
     */
    fun showListSkeleton(visibility: Boolean) {
        binding.skeletonContainerList.show(visibility)
    }

    private fun handleTabSkeletonLoading(viewState: MarketWatchTabFullViewState) {
        // Both skeletons are hidden once a state asks to set up the pager; nothing in this method
        // shows them again.
        if (viewState.setViewPager) {
            binding.skeletonContainerTabs.show(false)
            binding.skeletonContainerList.show(false)
        }
    }

    private fun handleViewPager(viewState: MarketWatchTabFullViewState) {
        if (viewState.setViewPager) {

            // Tabs are added only before the first adapter is attached, one per category. For
            // example, four categories give four tabs whose custom views are set below.
            if (binding.viewPager.adapter == null) {
                for (item in viewState.categories) {
                    binding.tabs.addTab(binding.tabs.newTab())
                }
            }

            // A new adapter is built for each state that sets setViewPager, but it is attached
            // below only if the pager has no adapter yet.
            val adapter = SxFragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
            if (adapter.fragmentCreators.isEmpty()) {
                val list = mutableListOf<(() -> BaseFragment<*>)>()
                // Each creator is keyed by the category's index and id. "favorites" and "popular"
                // get MarketWatchListFragment; every other id gets CategoryFragment.
                viewState.categories.forEachIndexed { index, item ->
                    if (item.id == "favorites" || item.id == "popular") {
                        list.add(MarketWatchListFragment.getFragmentCreator(index, item.id))
                    } else {
                        list.add(CategoryFragment.getFragmentCreator(index, item.id))
                    }
                }
                adapter.fragmentCreators = list
            }

            // This block runs once per binding. After the first attach, later category lists in
            // the state change neither the tabs, the pages nor the categories list.
            if (binding.viewPager.adapter == null) {
                binding.viewPager.adapter = adapter

                // The mediator keeps tab selection and page swipes in sync. Its configure callback
                // is empty because each tab's custom view is set in the loop below.
                TabLayoutMediator(binding.tabs, binding.viewPager) { _, _ ->
                }.attach()

                categories.clear()

                viewState.categories.forEachIndexed { index, item ->
                    val customView =
                        LayoutInflater.from(context).inflate(R.layout.marketwatch_tab_item_layout, null)
                    val tabIcon = customView.findViewById<ImageView>(R.id.tabIcon)
                    val tabText = customView.findViewById<TextView>(R.id.tabText)
                    // The !! operators require the layout to contain tabIcon and tabText; a
                    // missing id throws.
                    setTabIcon(tabIcon!!, item)
                    setTabText(tabText!!, item)
                    binding.tabs.getTabAt(index)?.customView = customView

                    categories.add(item)
                }

                // The callback captures this state's categories, so a page position indexes the
                // list seen at attach time. Each change of page is published and refreshes the
                // subcategory picker.
                binding.viewPager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        pageChanged.onNext(position)
                        setCategoryPicker(viewState.categories[position])
                    }
                })
            }
        }
    }

    private fun handleShowInitialMarket(viewState: MarketWatchTabFullViewState) {
        // The state's showInitialMarket takes precedence over the host's value. The host's value
        // is cleared as soon as a candidate is considered, even if no category matches. Ids match
        // case-insensitively, and the page changes without animation. For example, "realx" with
        // ids ["favorites", "Real2"] has no exact match, so it selects index 1. If neither rule
        // matches, the page stays where it is and onInitialMarketShownSubject does not fire. Each
        // render with a non-null showInitialMarket repeats the selection.
        val initialToShow = viewState.showInitialMarket ?: parentHostFragment.initialMarket
        if (initialToShow != null && viewState.categories.isNotEmpty()) {
            parentHostFragment.initialMarket = null
            viewState.categories.firstOrNull { it.id.equals(initialToShow, true) }
                ?.let {
                    onInitialMarketShownSubject.onNext(Unit)
                    binding.viewPager.setCurrentItem(viewState.categories.indexOf(it), false)
                } ?: run {
                // No exact match: fall back to the first "real" category
                if (initialToShow.contains("real", true)) {
                    viewState.categories.firstOrNull { category -> category.id.contains("real", true) }
                        ?.let {
                            onInitialMarketShownSubject.onNext(Unit)
                            binding.viewPager.setCurrentItem(viewState.categories.indexOf(it), false)
                        }
                }
            }
        }
    }

    private fun setCategoryPicker(model: SymbolCategoryModel) {
        // A category without subcategories hides the picker. Otherwise the first subcategory is
        // preselected before the items are set. Labels come from getStringByTranslationKey, with
        // categoryName as the second argument, and icons from the URL built from the id.
        if (model.subCategories.isEmpty()) {
            categoryPicker.gone()
        } else {
            categoryPicker.setSelectedItem(model.subCategories.first())
            categoryPicker.items = model.subCategories
            categoryPicker.setTextExtractor {
                getStringByTranslationKey(it.translationKey, it.categoryName)
            }
            categoryPicker.setIconExtractor {
                it.id.getSymbolCategoryUrl()
            }
            categoryPicker.show()
        }
    }

    private fun setTabIcon(imageView: ImageView, symbolCategory: SymbolCategoryModel) {
        // A non-null category picks its icon from SymbolCategoryUtils. Without one, the ids
        // "favorites" and "popular" get bundled drawables, and any other id loads the image from
        // getSymbolCategoryUrl.
        symbolCategory.category?.let { imageView.set(SymbolCategoryUtils.getIcon(it)) } ?: run {
            if (symbolCategory.id == "favorites") { imageView.set(R.drawable.ic_marketwatch_favourites) }
            else if (symbolCategory.id == "popular") { imageView.set(R.drawable.ic_marketwatch_most_traded) }
            else imageView.setFit(symbolCategory.id.getSymbolCategoryUrl()) }
    }

    private fun setTabText(tabTextView: TextView, symbolCategoryModel: SymbolCategoryModel) {
        // Same order as the icon: a non-null category maps to a string resource, and otherwise the
        // translation key is looked up with categoryName as the second argument.
        tabTextView.text =
            symbolCategoryModel.category?.let { getString(SymbolCategoryUtils.getText(it)) }
                ?: getStringByTranslationKey(symbolCategoryModel.translationKey, symbolCategoryModel.categoryName)
    }
}
