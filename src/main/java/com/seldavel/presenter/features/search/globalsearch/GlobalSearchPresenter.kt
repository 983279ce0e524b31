/*
 * Turns search-screen intents into partial view states and folds them into one
 * GlobalSearchFullViewState through viewStateReducer. bindIntents builds one RxJava stream per
 * intent; each uses switchMap, so a new intent of that kind drops the work still running for the
 * previous one, and all streams are handed together to subscribeForViewStateChanges.
 * performSearchForSection fetches results for one section, and the reducer passes each success
 * state to getSearchedList, which flattens it into header, row and see-all items ordered by
 * searchType. Popular flags, favourite flags and symbol trends are applied later by copying
 * matching items in the lists already held in state. performSearchForSection reads
 * lastFullViewState?.shouldShowTraders, so traders in the ALL section are queried only once a
 * state with that flag set to true has been reduced.
 */
package com.seldavel.presenter.features.search.globalsearch

import android.content.Context
import androidx.fragment.app.Fragment
import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.entity.faq.FaqArticle
import com.seldavel.data.models.entity.search.RecentSearchEntity
import com.seldavel.data.models.model.local.FilterSymbolPayload
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.GetFavouriteSymbolsDataRepository
import com.seldavel.data.repository.datasource.api.broker.symbol.popular.GetPopularSymbolsDataRepository
import com.seldavel.data.repository.datasource.api.news.SearchFaqDataRepository
import com.seldavel.data.repository.datasource.api.search.ClearRecentSearchDataRepository
import com.seldavel.data.repository.datasource.api.search.GetRecentSearchItemsDataRepository
import com.seldavel.data.repository.datasource.api.search.NotifyRecentSearchItemSelectedDataRepository
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository
import com.seldavel.data.repository.datasource.local.symbol.FilterSymbolsDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.CryptoAccessManager
import com.seldavel.presenter.features.search.globalsearch.model.FeatureItem
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchBaseModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFaqModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchFeatureModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSectionModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSeeAllModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel
import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchTraderModel
import com.seldavel.presenter.features.search.globalsearch.model.RecentSearchMapper
import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SearchType
import com.seldavel.presenter.features.search.globalsearch.model.enumeration.SectionType
import com.seldavel.presenter.utils.LanguageSetting
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Each repository serves one kind of result or action. context is read only to get the language at
 * construction. fragment is used only through requireContext during feature search, which throws
 * when the fragment is not attached.
 */
class GlobalSearchPresenter @Inject constructor(
    private val context: Context,
    private val fragment: Fragment,
    val session: Session,
    private val filterUsersDataRepository: SearchUsersDataRepository,
    private val filterSymbolsDataRepository: FilterSymbolsDataRepository,
    val getBaseSymbolStaticDataListDataRepository: GetBaseSymbolStaticDataListDataRepository,
    private val searchFaqDataRepository: SearchFaqDataRepository,
    val favoriteDataRepository: FavoriteDataRepository,
    val getRecentSearchItemsDataRepository: GetRecentSearchItemsDataRepository,
    val clearRecentSearchDataRepository: ClearRecentSearchDataRepository,
    val getPopularSymbolsDataRepository: GetPopularSymbolsDataRepository,
    val getFavoriteSymbolsDataRepository: GetFavouriteSymbolsDataRepository,
    private val notifyRecentSearchItemSelectedDataRepository: NotifyRecentSearchItemSelectedDataRepository,
    val getBaseSymbolsWithChartsDataRepository: GetBaseSymbolsWithChartsDataRepository,
    private val cryptoAccessManager: CryptoAccessManager
) : BasePresenter<GlobalSearchView, GlobalSearchViewState, GlobalSearchFullViewState>() {

    companion object {
        /**
         * The ALL section asks each source for 20 / 5 = 4 items with integer division, one more
         * than MAX_ITEMS_PER_SECTION. A fourth result therefore makes the size check pass and adds
         * a see-all row. Single-section searches request all 20.
         */
        private const val DEFAULT_SEARCH_LIMIT = 20
        /**
         * Queries shorter than this, for example "a", keep the recent list visible in the ALL
         * section. The value is also copied into state when the initial state is reduced.
         */
        private const val MIN_SEARCH_CHARACTERS = 2
        /**
         * Attached to the clear action of the recent-items header so that a section action click
         * can be told apart from one on a result section.
         */
        private const val CLEAR_RECENT_ACTION_TAG = "clear_recents_action_tag"
        // How many items to show for each section when "All" section is open
        private const val MAX_ITEMS_PER_SECTION = 3
    }

    /**
     * Read by getSearchedList while reducing. MENU puts features and FAQ before symbols and
     * traders, and every other value, including the FEED default, puts symbols and traders first.
     * A change affects only lists built after it.
     */
    var searchType = SearchType.FEED
    /**
     * Read once when the presenter is created and passed to FAQ models and recent-search entities,
     * so a later locale change is not picked up.
     */
    private var language = LanguageSetting.getLanguage(context)

    override fun bindIntents() {

        // The loader flag is reset to false after the flow from GlobalSearchValueFlow, so the
        // loader does not stay on once initialization ends.
        val initialize = intent(GlobalSearchInitializeReference)
            .switchMapToViewState {
                GlobalSearchValueFlow(it, this).invoke(it)
            }.emmitAfter { GlobalSearchShowLoaderViewState(false) }

        // After the recent items load, the clear-recent prompt flag is set back to false, which
        // closes a prompt opened before.
        val loadRecentSearchItems = intent(GlobalSearchLoadRecentSearchReference)
            .switchMap { Observable.just(it).flatMap(GlobalSearchPresenterSwitchMap2Step1(it, this)) }
            .flatMap(GlobalSearchEmitAfter2())
            .cast(GlobalSearchViewState::class.java) emmitAfter { GlobalSearchShowClearRecentPromptViewState(false) }

        val subscribeForUiChanges = intent(SubscribeForUiUpdatesReference)
            .switchMap(GlobalSearchPresenterSwitchMap3())
            .flatMap(GlobalSearchEmitAfter14())
            .cast(GlobalSearchViewState::class.java)

        // Because of switchMap, typing a new query cancels the fetch for the previous one, so a
        // slower, older response cannot overwrite newer results.
        val search = intent(OnSearchReference)
            .switchMap { Observable.just(it).flatMap(GlobalSearchPresenterSwitchMap4Step1(it, this)) }
            .flatMap(GlobalSearchEmitAfter3())
            .flatMap(GlobalSearchEmitAfter5())
            .cast(GlobalSearchViewState::class.java)

        // onErrorReturn sits inside the inner observable, so a failed favourite call becomes a
        // view state. The outer intent stream is not terminated and later taps still reach the
        // presenter.
        val addToFavourite = intent(GlobalSearchAddToFavouriteReference)
            .switchMap { value ->
                Observable.just(value)
                    .flatMap(GlobalSearchPresenterSwitchMap5Step1Step1(this))
                    .map(GlobalSearchPresenterSwitchMap5Step1Step2())
                    .onErrorReturn(GlobalSearchErrorRecovery(value))
            }
            .flatMap(GlobalSearchEmitAfter4())
            .cast(GlobalSearchViewState::class.java) emmitAfter { GlobalSearchShowLoaderViewState(false) }

        // The navigation state is mapped from notifyItemClicked, so it is emitted only when that
        // observable emits. The emitted-after states then reduce userId back to null.
        val userProfileClick = intent(GlobalSearchPresenterTraderClickReference)
            .switchMap { Observable.just(it).flatMap(TraderSwitch(it, this)) }
            .flatMap(GlobalSearchEmitAfter6())
            .flatMap(GlobalSearchEmitAfter8())
            .cast(GlobalSearchViewState::class.java)

        val symbolClick = intent(OnSymbolClickReference)
            .switchMap { Observable.just(it).flatMap(SymbolSwitch(it, this)) }
            .flatMap(GlobalSearchEmitAfter9())
            .flatMap(GlobalSearchEmitAfter11())
            .flatMap(GlobalSearchEmitAfter10())
            .cast(GlobalSearchViewState::class.java)

        val featureClicked = intent(GlobalSearchFeatureClickedReference)
            .switchMap { Observable.just(it).flatMap(FeatureSwitch(it, this)) }
            .flatMap(GlobalSearchEmitAfter12())
            .flatMap(GlobalSearchEmitAfter13())
            .flatMap(GlobalSearchEmitAfter14())
            .cast(GlobalSearchViewState::class.java)

        val faqClicked = intent(GlobalSearchFaqClickedReference)
            .switchMap(FaqSwitchSelect(this))
            .flatMap(GlobalSearchEmitAfter15())
            .flatMap(GlobalSearchEmitAfter16())
            .cast(GlobalSearchViewState::class.java)

        val onListScrolled = intent(OnListScrolledReference)
            .switchMap(HideKeyboardSwitchMap())

        val startSymbolUpdate = intent(StartSymbolUpdateReference)
            .switchMap { Observable.just(it).flatMap(SymbolsUpdatedSwitchMapInner(it, this)) }

        val stopSymbolUpdate = intent(StopSymbolUpdateReference)
            .switchMap { Observable.just(it).flatMap(EmptySwitchMapInner(it, this)) }

        val showLoaderTrigger = intent(ShowSearchLoaderReference)
            .switchMap(ShowLoaderSwitchMap())

        val showTab = intent(SectionActionClickedReference)
            .switchMap { Observable.just(it).flatMap(SectionActionSwitchMapInner(it)) }
            .flatMap(GlobalSearchEmitAfter17())
            .cast(GlobalSearchViewState::class.java)

        // Runs only after the user confirms the clear-recent prompt, which is a separate intent
        // from opening the prompt.
        val clearRecentSearchConfirmed = intent(GlobalSearchClearRecentSearchReference)
            .switchMap { Observable.just(it).flatMap(GlobalSearchPresenterSwitchMap15Step1(it, this)) }
            .flatMap(GlobalSearchEmitAfter7())
            .cast(GlobalSearchViewState::class.java)

        // All fifteen streams built above are passed here. A stream that is built but left out of
        // this call is never subscribed and never reaches the reducer.
        subscribeForViewStateChanges(
            loadRecentSearchItems,
            initialize,
            search,
            userProfileClick,
            faqClicked,
            featureClicked,
            symbolClick,
            subscribeForUiChanges,
            addToFavourite,
            onListScrolled,
            startSymbolUpdate,
            stopSymbolUpdate,
            showLoaderTrigger,
            showTab,
            clearRecentSearchConfirmed
        )
    }

    override fun getInitialState(): GlobalSearchFullViewState {
        return GlobalSearchFullViewState()
    }

    /**
     * Each branch replaces only the fields its partial state carries and copies every other field
     * from previousState.
     */
    override fun viewStateReducer(
        previousState: GlobalSearchFullViewState,
        changes: GlobalSearchViewState
    ): GlobalSearchFullViewState {
        // The when has no else, so the compiler requires a branch for every subtype of
        // GlobalSearchViewState. Adding a subtype means adding a branch here.
        return when (changes) {
            is GlobalSearchEmptyViewState -> {
                // Yields a new state equal to the previous one, with no field changed.
                previousState.copy()
            }
            is GlobalSearchShowLoaderViewState -> {
                previousState.copy(showLoader = changes.show)
            }
            is GlobalSearchShowClearRecentPromptViewState -> {
                previousState.copy(showClearRecentSearchPrompt = changes.show)
            }
            is GlobalSearchSuccessViewState -> {
                // Recent items are shown and section selection hidden exactly when showRecentItems
                // is true. scrollToTop is true only when the query or section changed, so "ab" to
                // "abc" scrolls but a repeat of "abc" in the same section does not.
                // symbolsToUpdate takes every fetched symbol, including any beyond the three rows
                // shown in ALL.
                previousState.copy(
                    items = getSearchedList(changes, previousState.popularSymbols),
                    showRecentSearchItems = showRecentItems(changes.query, changes.sectionType),
                    showSectionsSelection = !showRecentItems(
                        changes.query,
                        changes.sectionType
                    ),
                    sectionType = changes.sectionType,
                    query = changes.query,
                    hideKeyboard = false,
                    scrollToTop = (previousState.query != changes.query
                            || previousState.sectionType != changes.sectionType),
                    symbolsToUpdate = changes.symbols.map { it.baseSymbol },
                    showLoader = false
                )
            }
            is GlobalSearchInitialViewState -> {
                // Re-marks popular flags on both lists already in state, because they may have
                // been built before the popular set arrived. It then stores the set for later
                // reductions.
                previousState.copy(
                    items = previousState.items.mapItemsWithPopularSymbols(changes.popularSymbols),
                    recentSearchItems = previousState.recentSearchItems
                        .mapItemsWithPopularSymbols(changes.popularSymbols),
                    popularSymbols = changes.popularSymbols,
                    searchQueryMinimumCharacters = MIN_SEARCH_CHARACTERS,
                    shouldShowTraders = changes.shouldShowTraders,
                    shouldShowFaq = changes.shouldShowFaq
                )
            }
            is GlobalSearchRecentSearchItemsUpdated -> {
                // Popular flags come from previousState.popularSymbols. If the recent items arrive
                // before the initial state, the flags are corrected when the initial-state branch
                // maps recentSearchItems again.
                previousState.copy(
                    recentSearchItems = changes.recentSearchItems
                        .mapItemsWithPopularSymbols(previousState.popularSymbols),
                    showRecentSearchItems = true,
                    showSectionsSelection = false
                )
            }
            is GlobalSearchErrorViewState -> {
                // items is left untouched, so the last results stay on screen while the error is
                // shown and the loader is cleared.
                previousState.copy(
                    error = changes.error,
                    hideKeyboard = false,
                    showLoader = false
                )
            }
            is GlobalSearchScrollToTopViewState -> {
                previousState.copy(scrollToTop = changes.scroll)
            }
            is GlobalSearchFavouriteSuccessViewState -> {
                // Both the search results and the recent list can hold the same symbol, so the
                // favourite flag is updated in both.
                previousState.copy(
                    items = previousState.items.mapFavorite(changes.favoriteSymbols),
                    recentSearchItems = previousState.recentSearchItems.mapFavorite(
                        changes.favoriteSymbols
                    )
                )
            }
            is GlobalSearchHideKeyboardViewState -> {
                // Set back to false by the success and error branches, so a later scroll can
                // request hiding again.
                previousState.copy(hideKeyboard = true)
            }
            is GlobalSearchOpenFeatureViewState -> previousState.copy(
                showFeature = changes.feature
            )
            is GlobalSearchOpenFaqArticleViewState -> previousState.copy(faqArticle = changes.article)
            is GlobalSearchShowTraderViewState -> previousState.copy(showUserProfile = changes.userId)
            is GlobalSearchShowSymbolViewState -> previousState.copy(showSymbol = changes.symbol)
            is GlobalSearchSymbolsUpdatedViewState -> {
                // Only the current search items get new trends. recentSearchItems is left as it
                // was.
                previousState.copy(
                    items = previousState.items.mapItemsWithUpdatedSymbols(changes.updatedSymbols)
                )
            }

            is GlobalSearchShowInfoDialogViewState -> {
                // Only the dialog model changes. Every other field is carried over from
                // previousState.
                previousState.copy(showInfoDialogModel = changes.showInfoDialogModel)
            }
        }
    }

    /**
     * With query "a" (length 1) and ALL this is true. It is false for "a" in SYMBOLS and for "ab"
     * in ALL.
     */
    private fun showRecentItems(query: String, sectionType: SectionType) =
        query.length < MIN_SEARCH_CHARACTERS && sectionType == SectionType.ALL

    /**
     * Returns a source of GlobalSearchSuccessViewState for one section. Only the fields for that
     * section are filled, and the others keep their defaults.
     */
    fun performSearchForSection(
        sectionType: SectionType,
        query: String
    ): Observable<GlobalSearchSuccessViewState> {
        return when (sectionType) {
            // combineLatest emits only once every one of the four sources has emitted, and it
            // emits again with the latest values whenever any source emits again. Failures from
            // users, symbols and FAQ become empty lists. FAQ results are fetched anyway but
            // dropped when the FAQ functionality is not available for the current session.
            SectionType.ALL -> {
                // Traders are only queried when they should be shown
                Observable.combineLatest(
                    if (lastFullViewState?.shouldShowTraders == true) {
                        // Requests 20 / 5 = 4 traders from offset 0.
                        filterUsersDataRepository.fetch(
                            SearchUsersDataRepository.SearchUsersPayload(
                                query,
                                DEFAULT_SEARCH_LIMIT / 5,
                                0
                            )
                        ).onErrorReturn { emptyList() }
                    } else Observable.just(emptyList()),
                    filterSymbolsDataRepository.fetch(
                        FilterSymbolPayload(
                            query,
                            DEFAULT_SEARCH_LIMIT / 5,
                            0
                        )
                    ).onErrorReturn { emptyList() },
                    cryptoAccessManager.getCryptoAccessFlags().doOnSubscribe { cryptoAccessManager.fetchCryptoAccessFlags() }.map { cryptoAccessEntity ->
                        FeaturesUtil.search(
                            query,
                            DEFAULT_SEARCH_LIMIT / 5,
                            session.get(),
                            cryptoAccessEntity,
                            fragment.requireContext()
                        )
                    },
                    searchFaqDataRepository.fetch(SearchFaqDataRepository.Payload(query, true))
                        .onErrorReturn { emptyList() },
                    { users, symbols, features, faq ->
                        GlobalSearchSuccessViewState(
                            query,
                            sectionType,
                            users,
                            symbols,
                            features,
                            if (NagaEntityHelper.isAvailable(
                                    NagaEntityHelper.Companion.NagaFunctionality.FAQ,
                                    session.get()
                                )
                            ) faq else listOf()
                        )
                    }
                ).subscribeOn(Schedulers.io())
            }
            // Requests 20 symbols, and all of them become rows because getItemsToShowSize caps
            // counts only in ALL.
            SectionType.SYMBOLS -> {
                filterSymbolsDataRepository.fetch(
                    FilterSymbolPayload(
                        query,
                        DEFAULT_SEARCH_LIMIT,
                        0
                    )
                )
                    .map { symbols: List<SymbolStaticDataEntity> ->
                        GlobalSearchSuccessViewState(
                            query = query,
                            sectionType = sectionType,
                            symbols = symbols
                        )
                    }
            }
            // Unlike the ALL branch, this queries users without checking shouldShowTraders.
            SectionType.TRADERS -> {
                filterUsersDataRepository.fetch(
                    SearchUsersDataRepository.SearchUsersPayload(
                        query,
                        DEFAULT_SEARCH_LIMIT,
                        0
                    )
                ).map { users: List<UserConnectionEntity> ->
                    GlobalSearchSuccessViewState(
                        query = query,
                        sectionType = sectionType,
                        users = users
                    )
                }
            }
            // doOnSubscribe starts a fetch of crypto access flags as soon as the search
            // subscribes, and feature matching then runs on the IO scheduler.
            SectionType.FEATURES -> {
                cryptoAccessManager.getCryptoAccessFlags().doOnSubscribe { cryptoAccessManager.fetchCryptoAccessFlags() }.map { cryptoAccessEntity ->
                    FeaturesUtil.search(
                        query,
                        DEFAULT_SEARCH_LIMIT,
                        session.get(),
                        cryptoAccessEntity,
                        fragment.requireContext()
                    )
                }.subscribeOn(Schedulers.io()).map { featureItems ->
                    GlobalSearchSuccessViewState(
                        query = query,
                        sectionType = sectionType,
                        featureItems = featureItems
                    )
                }
            }
            // Unlike the ALL branch, these articles are not filtered by the FAQ availability
            // check.
            SectionType.FAQ -> {
                searchFaqDataRepository.fetch(
                    SearchFaqDataRepository.Payload(
                        query,
                        true
                    )
                ).map { articles: List<FaqArticle> ->
                    GlobalSearchSuccessViewState(
                        query = query,
                        sectionType = sectionType,
                        faqArticles = articles
                    )
                }
            }
            else -> {
                // Other section types, such as RECENT, get an immediate success state with no
                // results, which getSearchedList turns into an empty list.
                Observable.just(
                    GlobalSearchSuccessViewState(
                        query = query,
                        sectionType = sectionType
                    )
                )
            }

        }
    }

    /**
     * Matches by symbolId and copies only isFavourite. Every other item, including other symbol
     * models, is returned as is.
     */
    private fun List<GlobalSearchBaseModel>.mapFavorite(
        symbol: GlobalSearchSymbolModel
    ) =
        map {
            if (it is GlobalSearchSymbolModel && it.symbolId == symbol.symbolId) {
                it.copy(isFavourite = symbol.isFavourite)
            } else it
        }

    /**
     * An empty input gives an empty list with no header. Otherwise the list is the RECENT header
     * with its clear action followed by the mapped items. For example, two entities where one maps
     * to null give the header plus one row.
     */
    fun getRecentItemsList(
        list: List<RecentSearchEntity>,
        favoriteSymbols: HashSet<String>
    ): List<GlobalSearchBaseModel> {
        if (list.isEmpty()) return listOf()
        val newList: ArrayList<GlobalSearchBaseModel> = arrayListOf()
        newList.add(
            GlobalSearchSectionModel(
                sectionType = SectionType.RECENT,
                sectionAction = R.string.global_search_clear_recent,
                sectionActionTag = CLEAR_RECENT_ACTION_TAG
            )
        )
        newList.addAll(list.map {
            // The mapper can return null, and filterNotNull below drops those entries. Symbol rows
            // take their favourite flag from whether their baseSymbol is in favoriteSymbols.
            var item = RecentSearchMapper.map(it)
            if (item is GlobalSearchSymbolModel) {
                item = item.copy(isFavourite = favoriteSymbols.contains(item.baseSymbol))
            }
            item
        }.filterNotNull())
        return newList
    }

    /**
     * Concatenates the four section lists. Empty sections add nothing, so their headers and
     * see-all rows vanish with them.
     */
    private fun getSearchedList(
        data: GlobalSearchSuccessViewState,
        popularSymbols: HashSet<String>
    ): List<GlobalSearchBaseModel> {
        val list: MutableList<GlobalSearchBaseModel> = arrayListOf()
        // This reads the class property searchType. Inside the section helpers below, a parameter
        // with the same name shadows it and holds the SectionType instead.
        if (searchType == SearchType.MENU) {
            list.addAll(getFeaturesSection(data.featureItems, data.query, data.sectionType))
            list.addAll(getFaqArticlesSection(data.faqArticles, data.query, data.sectionType))
            list.addAll(
                getSymbolsSection(
                    data.symbols,
                    data.query,
                    data.sectionType,
                    popularSymbols
                )
            )
            list.addAll(getTradersSection(data.users, data.query, data.sectionType))
        } else {
            list.addAll(
                getSymbolsSection(
                    data.symbols,
                    data.query,
                    data.sectionType,
                    popularSymbols
                )
            )
            list.addAll(getTradersSection(data.users, data.query, data.sectionType))
            list.addAll(getFeaturesSection(data.featureItems, data.query, data.sectionType))
            list.addAll(getFaqArticlesSection(data.faqArticles, data.query, data.sectionType))
        }
        return list
    }

    /**
     * In ALL with 4 symbols this gives a header, 3 rows and a see-all row, 5 entries in total. In
     * SYMBOLS with 4 symbols it gives 4 rows and no header. isPopular is looked up by baseSymbol.
     */
    private fun getSymbolsSection(
        symbols: List<SymbolStaticDataEntity>,
        query: String,
        searchType: SectionType,
        popularSymbols: HashSet<String>
    ): List<GlobalSearchBaseModel> {
        val list: MutableList<GlobalSearchBaseModel> = arrayListOf()
        if (symbols.isEmpty()) return list
        if (searchType.isAll()) {
            list.add(GlobalSearchSectionModel(SectionType.SYMBOLS))
        }
        // Indexes only up to the capped size, so lists longer than the cap are not read past it.
        for (i in 0 until getItemsToShowSize(searchType, symbols.size)) {
            list.add(
                GlobalSearchSymbolModel(
                    symbolStatic = symbols[i],
                    query = query,
                    isPopular = popularSymbols.contains(symbols[i].baseSymbol)
                )
            )
        }
        // Uses the raw size rather than the shown count, so the row appears only when results were
        // cut off.
        if (searchType.isAll() && symbols.size > MAX_ITEMS_PER_SECTION) {
            list.add(GlobalSearchSeeAllModel(SectionType.SYMBOLS))
        }
        return list
    }

    /**
     * Follows the same header, capped rows and see-all layout as the symbols section, building
     * trader rows from userId and userName.
     */
    private fun getTradersSection(
        users: List<UserConnectionEntity>,
        query: String,
        searchType: SectionType
    ): List<GlobalSearchBaseModel> {
        val list: MutableList<GlobalSearchBaseModel> = arrayListOf()
        if (users.isEmpty()) return list
        if (searchType.isAll()) {
            list.add(GlobalSearchSectionModel(SectionType.TRADERS))
        }
        for (i in 0 until getItemsToShowSize(searchType, users.size)) {
            list.add(
                GlobalSearchTraderModel(
                    traderId = users[i].userId,
                    userName = users[i].userName,
                    query = query
                )
            )
        }
        if (searchType.isAll() && users.size > MAX_ITEMS_PER_SECTION) {
            list.add(GlobalSearchSeeAllModel(SectionType.TRADERS))
        }
        return list
    }

    /**
     * Follows the same layout. Each FeatureItem is stored as itemId together with the query.
     */
    private fun getFeaturesSection(
        menuItems: List<FeatureItem>,
        query: String,
        searchType: SectionType
    ): List<GlobalSearchBaseModel> {
        val list: MutableList<GlobalSearchBaseModel> = arrayListOf()
        if (menuItems.isEmpty()) return list
        if (searchType.isAll()) {
            list.add(GlobalSearchSectionModel(SectionType.FEATURES))
        }
        for (i in 0 until getItemsToShowSize(searchType, menuItems.size)) {
            list.add(
                GlobalSearchFeatureModel(
                    itemId = menuItems[i],
                    query = query
                )
            )
        }
        if (searchType.isAll() && menuItems.size > MAX_ITEMS_PER_SECTION) {
            list.add(GlobalSearchSeeAllModel(SectionType.FEATURES))
        }
        return list
    }

    /**
     * Follows the same layout. Each row also receives the language read at construction, and
     * toList returns a read-only copy of the built list.
     */
    private fun getFaqArticlesSection(
        faqArticles: List<FaqArticle>,
        query: String,
        searchType: SectionType
    ): List<GlobalSearchBaseModel> {
        val list: MutableList<GlobalSearchBaseModel> = arrayListOf()
        if (faqArticles.isEmpty()) return list
        if (searchType.isAll()) {
            list.add(GlobalSearchSectionModel(SectionType.FAQ))
        }
        for (i in 0 until getItemsToShowSize(searchType, faqArticles.size)) {
            list.add(
                GlobalSearchFaqModel(
                    article = faqArticles[i],
                    query = query,
                    language = language
                )
            )
        }
        if (searchType.isAll() && faqArticles.size > MAX_ITEMS_PER_SECTION) {
            list.add(GlobalSearchSeeAllModel(SectionType.FAQ))
        }
        return list.toList()
    }

    /**
     * In ALL with 2 results this gives 2, and with 4 results it gives 3. Any other section returns
     * the full size, for example 20 for 20.
     */
    private fun getItemsToShowSize(searchType: SectionType, listSize: Int): Int {
        return if (searchType.isAll()) {
            kotlin.math.min(MAX_ITEMS_PER_SECTION, listSize)
        } else listSize
    }

    /**
     * Non-symbol items pass through unchanged. A symbol model's isPopular is recomputed from the
     * given set, so symbols missing from it become false.
     */
    private fun List<GlobalSearchBaseModel>.mapItemsWithPopularSymbols(popularSymbols: HashSet<String>) =
        map {
            if (it is GlobalSearchSymbolModel) {
                it.copy(
                    isPopular = popularSymbols.contains(it.baseSymbol)
                )
            } else it
        }

    /**
     * For each symbol model, this takes the first update whose base_symbol matches and copies only
     * trend and allDataFetched. Models with no matching update are kept as they are. Every update
     * is searched for each item.
     */
    private fun List<GlobalSearchBaseModel>.mapItemsWithUpdatedSymbols(updatedSymbols: List<SymbolEntity>) =
        map { model ->
            if (model is GlobalSearchSymbolModel) {
                val updated = updatedSymbols.firstOrNull { it.base_symbol == model.baseSymbol }
                if (updated != null) {
                    model.copy(
                        trend = updated.trend,
                        allDataFetched = updated.allDataFetched
                    )
                } else model
            } else model
        }

    /**
     * Items the mapper cannot turn into a recent-search entity still emit Unit at once, so a chain
     * that waits on this call goes on without saving the click to recent searches.
     */
    fun notifyItemClicked(item: GlobalSearchBaseModel): Observable<Unit> {
        val newItem = RecentSearchMapper.mapToRecentSearchEntity(item, language)
        return if (newItem != null) {
            notifyRecentSearchItemSelectedDataRepository.fetch(newItem)
        } else Observable.just(Unit)
    }
}
