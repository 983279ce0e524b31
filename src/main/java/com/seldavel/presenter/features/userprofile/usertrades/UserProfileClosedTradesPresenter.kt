/*
 * Turns view intents into closed-trades screen state and navigation for a user profile. When the
 * view resumes with a user id, the presenter fetches that user's closed orders and pairs them with
 * text that depends on whether the viewer owns the profile. Symbol clicks and open-trade button
 * clicks become view states and also start navigation on the Android main thread. All three
 * streams go to the base presenter, which folds each partial state into the full view state
 * through viewStateReducer.
 */
package com.seldavel.presenter.features.userprofile.usertrades

import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersDataRepositoryNew
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.userprofile.UserProfileTabFragmentDirections
import com.seldavel.presenter.features.userprofile.usertrades.model.UserProfileClosedTradesUiModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class UserProfileClosedTradesPresenter @Inject constructor(
    private val closedOrdersDataRepositoryNew: ClosedOrdersDataRepositoryNew,
    private val navigator: Navigator,
    private val session: Session
) :
    BasePresenter<UserProfileClosedTradesView, UserProfileClosedTradesViewState, UserProfileClosedTradesFullViewState>(false) {

    override fun getInitialState() = UserProfileClosedTradesFullViewState()

    override fun bindIntents() {
        // switchMap drops an unfinished fetch when a newer resume arrives, so only the latest user
        // id's result reaches the reducer.
        val fetchObservable = intent(UserProfileClosedTradesView::onFragmentResumed)
            .switchMap { userId ->
                Observable.just(userId)
                    .flatMap { userId ->
                        val isOwner = userId == session.get().userId

                        val uiModel = UserProfileClosedTradesUiModel(
                            isCurrentUser = isOwner,
                            noTradesStringRes = if (isOwner) {
                                // The owner sees this empty-list text.
                                R.string.ph_no_closed_trades
                            } else {
                                // Anyone viewing another user's profile sees this text instead.
                                R.string.trader_does_not_have_trades
                            }
                        )

                        // Only userId changes between calls; every other payload argument is a
                        // constant.
                        closedOrdersDataRepositoryNew.fetch(
                            ClosedOrdersDataRepositoryNew.Payload(
                                null,
                                20,
                                null,
                                null,
                                null,
                                userId,
                                "own",
                                "R"
                            )
                        ).map {
                            // Each fetched result is paired with the UI model built for the same
                            // userId, so the reducer updates items and texts together.
                            it to uiModel
                        }
                    }
                    .map<UserProfileClosedTradesViewState> { it ->
                        UserProfileClosedTradesFetchedViewState(
                            items = it.first,
                            uiModel = it.second
                        )
                    }
                    .onErrorReturn {
                        // Catching the error inside switchMap ends only this inner stream. The
                        // resume intent stays subscribed, so the next resume fetches again.
                        UserProfileClosedTradesErrorViewState(it)
                    }
            }
            // After an error, emit a cleared error state so the error is shown only once
            .flatMap {
                // For example, a failure E emits Error(E) and then Error(null). The reducer sets
                // error to E and then back to null.
                if (it is UserProfileClosedTradesErrorViewState) {
                    Observable.fromIterable(
                        listOf(it, UserProfileClosedTradesErrorViewState(null))
                    )
                } else {
                    Observable.just(it)
                }
            }

        // Symbol clicks follow the same pattern as the fetch: switchMap, in-stream error capture
        // and error clearing.
        val symbolClickIntent = intent(UserProfileClosedTradesView::onSymbolClick)
            .switchMap { symbolClick ->
                Observable.just(symbolClick)
                    .flatMap { symbol ->
                        Observable.just(symbol)
                            .map<UserProfileClosedTradesViewState> { UserProfileClosedTradesSymbolClickedViewState(it) }
                            .onErrorReturn {
                                UserProfileClosedTradesErrorViewState(it)
                            }
                    }
            }
            .flatMap {
                if (it is UserProfileClosedTradesErrorViewState) {
                    Observable.fromIterable(
                        listOf(it, UserProfileClosedTradesErrorViewState(null))
                    )
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                if (it is UserProfileClosedTradesSymbolClickedViewState) {
                    // Navigation runs in its own subscription held by actionDisposable, so
                    // disposing it cancels pending navigation. With the safe call, a null
                    // actionDisposable means nothing is subscribed and no navigation happens.
                    actionDisposable?.add(
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                {
                                    // observeOn above makes this navigate call run on the Android
                                    // main thread.
                                    navigator.fragmentNavController().navigate(
                                        UserProfileTabFragmentDirections.actionGlobalSymbolDetailsTabFragment(
                                            it.symbol
                                        )
                                    )
                                },
                                { it.printStackTrace() }
                            )
                    )
                }

                // The click state still goes on to the reducer, which returns an unchanged copy
                // for it.
                Observable.just(it)
            }

        // Open-trade button clicks use the same structure, without carrying any data from the
        // click.
        val openTradeIntent = intent(UserProfileClosedTradesView::onOpenTradeButtonClick)
            .switchMap { buttonClick ->
                Observable.just(buttonClick)
                    .flatMap {click ->
                        Observable.just(click)
                            .map<UserProfileClosedTradesViewState> { UserProfileClosedTradesOpenTradeButtonClickedViewState() }
                            .onErrorReturn {
                                UserProfileClosedTradesErrorViewState(it)
                            }
                    }
            }
            .flatMap {
                if (it is UserProfileClosedTradesErrorViewState) {
                    Observable.fromIterable(
                        listOf(it, UserProfileClosedTradesErrorViewState(null))
                    )
                } else {
                    Observable.just(it)
                }
            }
            .flatMap {
                if (it is UserProfileClosedTradesOpenTradeButtonClickedViewState) {
                    actionDisposable?.add(
                        Observable.just(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                {
                                    // The button leads from the profile tab to the market watch
                                    // tab.
                                    navigator.fragmentNavController().navigate(
                                        UserProfileTabFragmentDirections.actionUserProfileTabFragmentToMarketWatchTabFragment()
                                    )
                                },
                                { it.printStackTrace() }
                            )
                    )
                }

                Observable.just(it)
            }

        // These three streams are the only sources of state changes for this presenter.
        subscribeForViewStateChanges(
            fetchObservable,
            symbolClickIntent,
            openTradeIntent
        )
    }

    override fun viewStateReducer(
        previousState: UserProfileClosedTradesFullViewState,
        changes: UserProfileClosedTradesViewState
    ): UserProfileClosedTradesFullViewState {
        // This when is an expression with no else branch, so the compiler requires every
        // UserProfileClosedTradesViewState subtype to be handled here.
        return when (changes) {
            is UserProfileClosedTradesErrorViewState -> {
                // An error stops the initial loader but keeps the previous items and uiModel.
                previousState.copy(
                    showInitialListLoader = false,
                    error = changes.error
                )
            }
            is UserProfileClosedTradesFetchedViewState -> {
                // A successful fetch replaces the items and the uiModel together and stops the
                // initial loader.
                previousState.copy(
                    showInitialListLoader = false,
                    items = changes.items,
                    uiModel = changes.uiModel
                )
            }
            is UserProfileClosedTradesOpenTradeButtonClickedViewState -> {
                // Click states change nothing here, because their effect is the navigation started
                // in bindIntents.
                previousState.copy()
            }
            is UserProfileClosedTradesSymbolClickedViewState -> {
                previousState.copy()
            }
        }
    }
}
