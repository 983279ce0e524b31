/*
 * Presenter for a submenu screen that turns three view intents (initialise, load extra data, item
 * click) into partial view states and folds them into one full state through viewStateReducer.
 * Each intent stream turns a failure into an error state and then follows it with an error state
 * holding null, so the error is shown once and then cleared. Info dialog states are likewise
 * followed by a null dialog. Clicks that resolve to navigation run as a side effect on the main
 * thread and pass through the reducer unchanged.
 */
package com.seldavel.presenter.features.menu.submenu

import android.annotation.SuppressLint
import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.SupportChat
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.menu.MenuItemsUtil
import com.seldavel.presenter.features.menu.MenuNavigator
import com.seldavel.presenter.features.menu.model.InfoDialogModel
import com.seldavel.presenter.features.menu.model.SimpleMenuItemModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Session, Navigator, SupportChat and AppConfiguration are injected; false is passed to
 * BasePresenter unchanged.
 */
class SubMenuPresenter @Inject constructor(
    private val session: Session,
    private val navigator: Navigator,
    private val supportChat: SupportChat,
    private val appConfiguration: AppConfiguration
) : BasePresenter<SubMenuView, SubMenuViewState, SubMenuFullViewState>(false) {
    /**
     * The starting state uses the data class defaults; the reducer fills in every field
     * afterwards.
     */
    override fun getInitialState(): SubMenuFullViewState {
        return SubMenuFullViewState()
    }

    @SuppressLint("CheckResult")
    override fun bindIntents() {
        // switchMap drops the work for an earlier initialise call when a new parent item arrives.
        // A successful initial state is always followed by
        // SubMenuLoadAdditionalDataViewState(false). For MY_DOCUMENTS the flag goes true and then
        // false, so the view sees the request once.
        val initialise = intent(SubMenuView::initialize)
            .switchMap { parentMenuItem ->
                Observable.just(parentMenuItem)
                    .flatMap {
                        Observable.just(parentMenuItem)
                            .flatMap<SubMenuViewState> {
                                // The parent item serves as both title and parent. The child items
                                // come from MenuItemsUtil using the current session.
                                Observable
                                    .just(SubMenuInitialViewState(it, it, MenuItemsUtil.getSubMenu(session.get(), it), shouldLoadAdditionalData(it)))
                            }
                            .map { state -> state as SubMenuViewState }
                            .onErrorReturn { error ->
                                SubMenuErrorViewState(error)
                            }
                    }
            }
            .flatMap { viewState ->
                when (viewState) {
                    is SubMenuErrorViewState -> Observable.fromIterable(listOf(viewState, SubMenuErrorViewState(null) as SubMenuViewState))
                    else -> Observable.just(viewState)
                }
            }
            .flatMap { viewState ->
                when (viewState) {
                    is SubMenuInitialViewState -> Observable.fromIterable(listOf(viewState, SubMenuLoadAdditionalDataViewState(false) as SubMenuViewState))
                    else -> Observable.just(viewState)
                }
            }

        // Only parents accepted by getAdditionalDataViewState produce data. Any other parent
        // throws, and that becomes an error state followed by a cleared error.
        val loadAdditionalData = intent(SubMenuView::loadAdditionalData)
            .switchMap { parentMenuItem ->
                Observable.just(parentMenuItem)
                    .flatMap {
                        Observable.just(parentMenuItem)
                            .flatMap { getAdditionalDataViewState(it) }
                            .map { state -> state as SubMenuViewState }
                            .onErrorReturn { error ->
                                SubMenuErrorViewState(error)
                            }
                    }
            }
            .flatMap { viewState ->
                when (viewState) {
                    is SubMenuErrorViewState -> Observable.fromIterable(listOf(viewState, SubMenuErrorViewState(null) as SubMenuViewState))
                    else -> Observable.just(viewState)
                }
            }

        // The session is read asynchronously on each click, so the availability check uses current
        // data.
        val menuItemClick = intent(SubMenuView::onMenuItemClicked)
            .switchMap { menuItem ->
                Observable.just(menuItem)
                    .flatMap {
                        Observable.just(menuItem)
                            .flatMap { session.getAsync().toObservable() }.map { session ->
                                when (menuItem) {
                                    MenuItemEnum.NAGA_WALLET -> {
                                        // NAGA_WALLET opens only when the crypto functionality is
                                        // available for this session; otherwise an info dialog is
                                        // shown instead of navigating.
                                        if (!NagaEntityHelper.Companion.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.CRYPTO, session))
                                            SubMenuShowInfoDialogViewState(InfoDialogModel(R.string.not_available, if (menuItem == MenuItemEnum.NAGA_WALLET) R.string.naga_wallet_access_description else R.string.naga_exchange_restricted_access_description))
                                        else
                                            SubMenuItemClickViewState(menuItem)
                                    }
                                    // BANKING never navigates inside the app. It always shows a
                                    // dialog whose positive button opens a store listing through
                                    // the navigator.
                                    MenuItemEnum.BANKING -> SubMenuShowInfoDialogViewState(InfoDialogModel(R.string.naga_card_popup_title, R.string.naga_card_popup_description, R.string.naga_card_popup_positive_button_text) { navigator.navigateToPlayStore("com.example.cardapp") })
                                    else -> SubMenuItemClickViewState(menuItem)
                                }
                            }
                            .map { state -> state as SubMenuViewState }
                            .onErrorReturn { error ->
                                SubMenuErrorViewState(error)
                            }
                    }
            }
            .flatMap { viewState ->
                when (viewState) {
                    is SubMenuErrorViewState -> Observable.fromIterable(listOf(viewState, SubMenuErrorViewState(null) as SubMenuViewState))
                    else -> Observable.just(viewState)
                }
            }
            .flatMap { viewState ->
                when (viewState) {
                    is SubMenuShowInfoDialogViewState -> Observable.fromIterable(listOf(viewState, SubMenuShowInfoDialogViewState(null) as SubMenuViewState))
                    else -> Observable.just(viewState)
                }
            }
            .flatMap { viewState ->
                when (viewState) {
                    is SubMenuItemClickViewState -> actionDisposable?.add(
                        Observable
                            .just(viewState)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ handleClickedMenuItem(it.item) }, { error -> error.printStackTrace() }))
                    else -> {
                    }
                }

                // The click state still reaches the reducer. Navigation is started only when
                // actionDisposable is non-null, because the safe call skips building the
                // subscription entirely otherwise.
                Observable.just(viewState)  // Pass on the same state
            }



        // The three streams are merged into the single state pipeline that feeds viewStateReducer.
        subscribeForViewStateChanges(initialise, loadAdditionalData, menuItemClick)
    }

    /**
     * Each partial state updates only its own fields. For the documents data, a
     * SimpleMenuItemModel whose id matches a pair's first value gets that pair's count. For
     * example, (REQUESTED_DOCUMENTS, 3) sets that item's notificationsCount to 3. Items that do
     * not match, or are other model types, are kept as they are.
     */
    override fun viewStateReducer(previousState: SubMenuFullViewState, changes: SubMenuViewState): SubMenuFullViewState {
        return when (changes) {
            is SubMenuErrorViewState -> previousState.copy(
                error = changes.error
            )
            is SubMenuInitialViewState -> previousState.copy(
                title = changes.title,
                parentMenuItem = changes.parentMenuItem,
                items = changes.items,
                loadAdditionalData = changes.loadAdditionalData
            )
            is SubMenuLoadAdditionalDataViewState -> previousState.copy(
                loadAdditionalData = changes.load
            )
            is SubMenuMyDocumentsAdditionalDataLoadedViewState -> previousState.copy(items = previousState.items.map { item ->
                item.takeIf { item is SimpleMenuItemModel && changes.itemNotifications.firstOrNull { it.first == item.id }?.second != null }?.let { (item as SimpleMenuItemModel).copyWith(notificationsCount = changes.itemNotifications.firstOrNull { it.first == item.id }?.second ?: 0) }
                    ?: item
            })
            is SubMenuItemClickViewState -> {
                // A click changes no fields; the copy keeps every previous value.
                previousState.copy()
            }
            is SubMenuShowInfoDialogViewState -> previousState.copy(showInfoDialogModel = changes.showInfoDialogModel)

        }
    }

    /**
     * Only MY_DOCUMENTS asks for extra data. This must agree with the parents handled in
     * getAdditionalDataViewState, or loading will throw.
     */
    private fun shouldLoadAdditionalData(parentMenuItem: MenuItemEnum): Boolean = when (parentMenuItem) {
        MenuItemEnum.MY_DOCUMENTS -> true
        else -> false
    }

    /**
     * Any parent other than MY_DOCUMENTS throws, and the intent stream turns that into an error
     * state.
     */
    private fun getAdditionalDataViewState(parentMenuItem: MenuItemEnum): Observable<SubMenuViewState> = when (parentMenuItem) {
        MenuItemEnum.MY_DOCUMENTS -> {

            // 0 is passed as the default for the configuration lookup.
            val value = appConfiguration.getInt("requested_documents_count", 0)

            // A single pair is emitted, and the reducer applies its count to the
            // REQUESTED_DOCUMENTS item.
            Observable.just(SubMenuMyDocumentsAdditionalDataLoadedViewState(listOf(Pair(MenuItemEnum.REQUESTED_DOCUMENTS, value))))
        }
        else -> throw Exception("Parent menu item (${parentMenuItem.name}) for retrieving additional data not handled!!!")
    }

    /**
     * Routing for the clicked item is handed off to MenuNavigator together with the navigator and
     * support chat.
     */
    private fun handleClickedMenuItem(item: MenuItemEnum) {
        MenuNavigator.navigate(item, navigator, supportChat)
    }
}
