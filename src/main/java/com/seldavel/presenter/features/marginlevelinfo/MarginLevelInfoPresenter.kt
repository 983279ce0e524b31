/*
 * Turns the view's initialize and fund-account-click intents into partial view states and folds
 * them into one full view state. Initialize reads the session asynchronously and works out whether
 * the fund-account option is shown, while a click emits a marker state. Both streams turn failures
 * into an error state followed by a second error state. They are passed together to
 * subscribeForViewStateChanges, and viewStateReducer applies each change to the previous full
 * state.
 */
package com.seldavel.presenter.features.marginlevelinfo

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import javax.inject.Inject

class MarginLevelInfoPresenter @Inject constructor(
    private val session: Session
) : BasePresenter<MarginLevelInfoView, MarginLevelInfoViewState, MarginLevelInfoFullViewState>(false) {

    /**
     * The full state starts from the default values of its constructor.
     */
    override fun getInitialState() = MarginLevelInfoFullViewState()

    override fun bindIntents() {
        // Because of switchMap, a repeated initialize intent drops any session lookup still
        // pending from the previous one.
        val initialize =
                intent { it.initialize() }.switchMap {
                    Observable.just(it)
                        .flatMap {
                            session.getAsync().toObservable()
                                .map {
                                    // The session value and FUND_ACCOUNT go to isAvailable, and
                                    // the Boolean it returns becomes showFundAccount in the
                                    // reducer.
                                    val showFundAccount = NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.FUND_ACCOUNT, it)
                                    // The cast widens the type to the sealed base, so
                                    // onErrorReturn can emit an error state on the same stream.
                                    MarginLevelInfoInitialViewState(
                                        showFundAccount = showFundAccount
                                    ) as MarginLevelInfoViewState
                                }
                                .onErrorReturn { MarginLevelInfoErrorViewState(it) }
                        }
                }.flatMap {
                    // An error is followed by a cleared error state
                    if (it is MarginLevelInfoErrorViewState) {
                        // The failure state is emitted first, then a new error state built with no
                        // argument, so the reducer overwrites the error field right away.
                        return@flatMap Observable.fromIterable(listOf(
                            it, MarginLevelInfoErrorViewState()))
                    }
                    Observable.just(it)
                }

        // Each click maps to a MarginLevelInfoFundAccountClicked state, and its error handling
        // mirrors initialize.
        val fundAccountClicked =
                intent { it.fundAccountClicked() }.switchMap {
                    Observable.just(it)
                        .flatMap {
                            Observable.just(it)
                                .map { MarginLevelInfoFundAccountClicked() as MarginLevelInfoViewState }
                                .onErrorReturn { MarginLevelInfoErrorViewState(it) }
                        }
                }.flatMap {
                    // An error is followed by a cleared error state
                    if (it is MarginLevelInfoErrorViewState) {
                        return@flatMap Observable.fromIterable(listOf(
                            it, MarginLevelInfoErrorViewState()))
                    }
                    Observable.just(it)
                }

        subscribeForViewStateChanges(initialize, fundAccountClicked)
    }

    /**
     * Each change copies only its own field into the previous state, and a click copies nothing.
     * The when is an expression over a sealed class, so a new subtype will not compile until it
     * has a branch here.
     */
    override fun viewStateReducer(previousState: MarginLevelInfoFullViewState, changes: MarginLevelInfoViewState)
            : MarginLevelInfoFullViewState
            = when (changes) {
        is MarginLevelInfoErrorViewState -> previousState.copy(error = changes.error)
        is MarginLevelInfoInitialViewState -> previousState.copy(showFundAccount = changes.showFundAccount)
        is MarginLevelInfoFundAccountClicked -> previousState.copy()
    }
}
