/*
 * Runs a bottom sheet where the user picks a wallet recipient by turning each view intent into a
 * stream of partial view states, which viewStateReducer then folds into one full state. On start,
 * the sheet reads the user session and builds the initial list from the clipboard text and from
 * saved recent recipients. Search text is sent to a user search. Choosing a result saves it as a
 * recent item before it is reported. Every intent stream turns an error into an error state
 * followed by an error state with null, so the error is set and then cleared.
 */
package com.seldavel.presenter.features.wallet.search.recipient

import com.seldavel.data.extensions.getCryptoFromAddress
import com.seldavel.data.extensions.isCryptoWalletAddress
import com.seldavel.data.extensions.isEmail
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.wallet.WalletRecipientTypeEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository
import com.seldavel.data.repository.datasource.api.wallet.recipientsearch.GetWalletRecipientRecentSearchItemsDataRepository
import com.seldavel.data.repository.datasource.api.wallet.recipientsearch.SaveWalletRecipientRecentSearchItemDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.components.qrcode.ScanQRCodeFragment
import com.seldavel.presenter.features.wallet.mapper.WalletRecipientMapper
import com.seldavel.presenter.features.wallet.search.recipient.model.BaseRecipientResult
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchLabelType
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultLabelModel
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.features.wallet.receivecrypto.WalletReceiveCryptoFragmentDirections

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

/**
 * Holds no mutable fields of its own; all screen data lives in WalletRecipientSearchFullViewState,
 * which is built only through viewStateReducer.
 */
class WalletRecipientSearchBottomSheetPresenter @Inject constructor(
    private val navigator: Navigator,
    private val filterUsersDataRepository: SearchUsersDataRepository,
    private val getWalletRecipientRecentSearchItemsDataRepository: GetWalletRecipientRecentSearchItemsDataRepository,
    private val saveWalletRecipientRecentSearchItemDataRepository: SaveWalletRecipientRecentSearchItemDataRepository,
    private val session: Session
) : BasePresenter<WalletRecipientSearchBottomSheetView, WalletRecipientSearchViewState, WalletRecipientSearchFullViewState>() {

    /**
     * Starts from a default full state, so items, hint and error keep their defaults until the
     * first partial state arrives.
     */
    override fun getInitialState(): WalletRecipientSearchFullViewState = WalletRecipientSearchFullViewState()

    override fun bindIntents() {
        // The onInitialize value may be null and is read with orEmpty() as clipboard text.
        // switchMap drops a load that is still running when a new onInitialize arrives.
        val onInitializedIntent = intent(WalletRecipientSearchBottomSheetView::onInitialize)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    // Errors are caught on this inner stream, so a failed load emits an error
                    // state and ends only this inner stream, while the outer intent stream stays
                    // subscribed for later emissions.
                    Observable.just(value)
                        .flatMap {
                            // Each session emission rebuilds both the list and the hint text, and
                            // the two are paired so they reach the view state together.
                            session.async
                                .toObservable()
                                .flatMap { userSession ->
                                    getInitialList(it.orEmpty(), userSession).map {
                                        Pair(
                                            it,
                                            NagaEntityHelper.getText(
                                                NagaEntityHelper.Companion.TextType.WALLET_RECIPIENT_HINT,
                                                userSession
                                            )
                                        )
                                    }
                                }
                        }
                        .map {
                            // The cast to the base type lets onErrorReturn emit a
                            // WalletRecipientSearchErrorViewState on the same stream.
                            WalletRecipientSearchInitialViewState(
                                it.first,
                                it.second
                            ) as WalletRecipientSearchViewState
                        }
                        .onErrorReturn { WalletRecipientSearchErrorViewState(it) }
                }
            }
            .flatMap {
                // An error is emitted twice, first with its cause and then with null. The reducer
                // copies error each time, so the full state shows the error once and then holds
                // null again, and a later state does not carry the old error along.
                if (it is WalletRecipientSearchErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            WalletRecipientSearchErrorViewState(null)
                        )
                    )
                } else {
                    Observable.just(it)
                }
            }

        val onScannedQRCodeSelectedIntent =
            intent(WalletRecipientSearchBottomSheetView::onScanQRCodeSelected)
                .switchMap { value ->
                    Observable.just(value).flatMap {
                        Observable.just(value)
                            .flatMap { Observable.just(it) }
                            .map {
                                // This object state carries no data, and the reducer returns the
                                // previous state for it unchanged; it exists to trigger the
                                // navigation step below.
                                WalletRecipientSearchScanQRCodeClickedViewState as WalletRecipientSearchViewState
                            }
                            .onErrorReturn {
                                WalletRecipientSearchErrorViewState(it)
                            }
                    }
                }
                .flatMap {
                    if (it is WalletRecipientSearchErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                it,
                                WalletRecipientSearchErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }
                .flatMap {
                    // Navigation runs on the main thread as a side effect tracked by
                    // actionDisposable. If actionDisposable is null, the safe call skips it and no
                    // navigation happens. The scan screen gets SCAN_QR_CODE_REQUEST_CODE as its
                    // request id.
                    if (it is WalletRecipientSearchScanQRCodeClickedViewState) {
                        actionDisposable?.add(
                            Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({
                                    navigator.fragmentNavController()
                                        .navigate(
                                            WalletReceiveCryptoFragmentDirections
                                                .actionGlobalScanQrCode()
                                                .setREQUESTID(ScanQRCodeFragment.SCAN_QR_CODE_REQUEST_CODE)
                                        )
                                }, {})
                        )
                    }

                    // The state is passed on whether or not navigation ran, so every emission
                    // still reaches the reducer.
                    Observable.just(it)
                }

        val onSearchTextChangedIntent =
            intent(WalletRecipientSearchBottomSheetView::onSearchTextChanged)
                .switchMap { value ->
                    Observable.just(value).flatMap {
                        Observable.just(value)
                            .flatMap {
                                // Queries shorter than MIN_SEARCH_CHARACTERS skip the user search,
                                // but getProcessedList still runs. A one-character query gives a
                                // list holding only the RESULTS label and the query item, and an
                                // empty query gives an empty list.
                                if (it.length < MIN_SEARCH_CHARACTERS) {
                                    Observable.just(emptyList())
                                } else {
                                    // Asks for the first page only: at most DEFAULT_SEARCH_LIMIT
                                    // (20) users from offset 0.
                                    filterUsersDataRepository.fetch(
                                        SearchUsersDataRepository.SearchUsersPayload(
                                            it,
                                            DEFAULT_SEARCH_LIMIT,
                                            0
                                        )
                                    )
                                }.map { userList ->
                                    getProcessedList(it, userList)
                                }
                            }
                            .map {
                                WalletRecipientSearchSearchResultsUpdatedViewState(it) as WalletRecipientSearchViewState
                            }
                            .onErrorReturn { WalletRecipientSearchErrorViewState(it) }
                    }
                }
                .flatMap {
                    if (it is WalletRecipientSearchErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                it,
                                WalletRecipientSearchErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        val onSearchResultSelectedIntent =
            intent(WalletRecipientSearchBottomSheetView::onResultSelected)
                .switchMap { value ->
                    Observable.just(value).flatMap {
                        Observable.just(value)
                            .flatMap {
                                // The result is saved as a recent search entry, and the save
                                // result is then mapped back to the selected item. If the save
                                // fails, only an error state is emitted and no selection state
                                // follows.
                                saveWalletRecipientRecentSearchItemDataRepository.fetch(
                                    WalletRecipientMapper.toWalletRecipientRecentSearchEntity(it)
                                ).map { _ -> it }
                            }
                            .map {
                                WalletRecipientSearchResultSelectedViewState(it) as WalletRecipientSearchViewState
                            }
                            .onErrorReturn { WalletRecipientSearchErrorViewState(it) }
                    }
                }
                .flatMap {
                    if (it is WalletRecipientSearchErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                it,
                                WalletRecipientSearchErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        val onListScrolledIntent =
            intent(WalletRecipientSearchBottomSheetView::onListScrolled)
                .switchMap { value ->
                    Observable.just(value).flatMap {
                        Observable.just(value)
                            .flatMap { Observable.just(it) }
                            .map {
                                // Scrolling maps to a state the reducer ignores, so scrolling
                                // never changes the full state.
                                WalletRecipientSearchResultEmptyViewState as WalletRecipientSearchViewState
                            }
                            .onErrorReturn {
                                WalletRecipientSearchErrorViewState(it)
                            }
                    }
                }
                .flatMap {
                    if (it is WalletRecipientSearchErrorViewState) {
                        Observable.fromIterable(
                            listOf(
                                it,
                                WalletRecipientSearchErrorViewState(null)
                            )
                        )
                    } else {
                        Observable.just(it)
                    }
                }

        // Passes all five partial-state streams to the base presenter.
        subscribeForViewStateChanges(
            onInitializedIntent,
            onScannedQRCodeSelectedIntent,
            onSearchTextChangedIntent,
            onSearchResultSelectedIntent,
            onListScrolledIntent
        )
    }

    override fun viewStateReducer(
        previousState: WalletRecipientSearchFullViewState,
        changes: WalletRecipientSearchViewState
    ): WalletRecipientSearchFullViewState {
        // The when has no else branch, so each partial state type needs its own branch. An error
        // also sets initialDataLoaded, which ends loading even when the first load failed.
        return when (changes) {
            is WalletRecipientSearchErrorViewState -> previousState.copy(
                error = changes.error,
                initialDataLoaded = true
            )
            is WalletRecipientSearchInitialViewState -> previousState.copy(
                initialDataLoaded = true,
                items = changes.items,
                hintText = changes.hintText
            )
            is WalletRecipientSearchResultSelectedViewState -> previousState
            is WalletRecipientSearchScanQRCodeClickedViewState -> previousState
            is WalletRecipientSearchResultEmptyViewState -> previousState
            is WalletRecipientSearchSearchResultsUpdatedViewState -> previousState.copy(
                initialDataLoaded = true,
                items = changes.items
            )
        }
    }

    /**
     * Builds the clipboard section first and then the recent section, which keeps only entries
     * that NagaEntityHelper.getFilter accepts for this session. For example, an email on the
     * clipboard and two accepted recent items give CLIPBOARD label, email item, RECENT label, item
     * 1, item 2. If no recent item passes the filter, the RECENT label is left out too.
     */
    private fun getInitialList(
        clipboardString: String,
        userSession: UserSession
    ): Observable<List<BaseRecipientResult>> {
        // Unit is the payload because this fetch takes no parameters.
        return getWalletRecipientRecentSearchItemsDataRepository.fetch(Unit).map { recentItems ->
            recentItems
                .filter { walletRecipientRecentSearchEntity ->
                    NagaEntityHelper.getFilter(
                        NagaEntityHelper.Companion.FilterType.WALLET_RECIPIENT,
                        userSession,
                        walletRecipientRecentSearchEntity.getType()
                    )
                }
                .let {
                    // Inside apply, the receiver is the clipboard list, while it still refers to
                    // the filtered recent items from let. The it inside forEach shadows it again,
                    // this time as a single recent entry.
                    getClipboardItems(clipboardString).toMutableList().apply {
                        if (it.isNotEmpty()) {
                            add(
                                RecipientSearchResultLabelModel(
                                    RecipientSearchLabelType.RECENT
                                )
                            )
                            it.forEach { add(WalletRecipientMapper.toRecipientSearchResultItemModel(it)) }
                        }
                    }
                }
        }
    }

    /**
     * Produces either nothing or exactly two entries: the CLIPBOARD label and the item recognized
     * from the text.
     */
    private fun getClipboardItems(clipboardString: String): List<BaseRecipientResult> {
        return arrayListOf<BaseRecipientResult>().apply {
            getResultItemFromText(clipboardString)?.let {
                add(RecipientSearchResultLabelModel(RecipientSearchLabelType.CLIPBOARD))
                add(it)
            }
        }
    }

    /**
     * Builds the query item and the user rows first, and only then inserts the RESULTS label at
     * index 0 if anything was added. A query that is neither an email nor a wallet address, with
     * two matching users, gives RESULTS label, unknown-wallet item, user 1, user 2.
     */
    private fun getProcessedList(
        searchQuery: String,
        users: List<UserConnectionEntity>
    ): List<BaseRecipientResult> {
        return arrayListOf<BaseRecipientResult>().apply {
            if (searchQuery.isNotEmpty()) {
                add(getSearchQueryItem(searchQuery))
            }
            users.forEach {
                add(
                    RecipientSearchResultItemModel.createUser(
                        it.userId,
                        it.userName
                    )
                )
            }
            if (isNotEmpty()) {
                add(
                    0,
                    RecipientSearchResultLabelModel(RecipientSearchLabelType.RESULTS)
                )
            }
        }
    }

    /**
     * Falls back to an unknown-wallet item, so any non-empty query is offered as a recipient even
     * when no user matches.
     */
    private fun getSearchQueryItem(searchQuery: String): RecipientSearchResultItemModel {
        return getResultItemFromText(searchQuery) ?: RecipientSearchResultItemModel.createUnknownWallet(
            searchQuery
        )
    }

    /**
     * The email check comes before the wallet-address check, so text matching both becomes an
     * email item. The wallet item stores the crypto type taken from the address, and unrecognized
     * text returns null, which callers use to omit or replace the item.
     */
    private fun getResultItemFromText(text: String): RecipientSearchResultItemModel? {
        return when {
            text.isEmail() -> RecipientSearchResultItemModel.createEmail(text)
            text.isCryptoWalletAddress() -> RecipientSearchResultItemModel.createWallet(
                text,
                text.getCryptoFromAddress()
            )
            else -> null
        }
    }

    /**
     * DEFAULT_SEARCH_LIMIT caps one search page, and MIN_SEARCH_CHARACTERS is the shortest query
     * that triggers a user search.
     */
    companion object {
        private const val DEFAULT_SEARCH_LIMIT = 20
        private const val MIN_SEARCH_CHARACTERS = 2
    }
}
