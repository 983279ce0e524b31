/*
 * Turns four view intents into partial view states, which viewStateReducer folds into one
 * TopsFlopsFullViewState. The tops and flops intents each fetch from their MQTT subscribe
 * repository. A fetched list and a clicked symbol are wrapped as they are. Each of the four
 * streams turns a failure into an error state and follows it with a null-error state, so the error
 * is set and then cleared. A symbol click also starts navigation to the symbol details screen
 * before its state passes on.
 */
package com.seldavel.presenter.features.topsflops.list

import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeFlopsDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeTopsDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.topsflops.TopsFlopsTabFragmentDirections
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class TopsFlopsPresenter @Inject constructor(
    private val mqttServiceSubscribeTopsDataRepository: MqttServiceSubscribeTopsDataRepository,
    private val mqttServiceSubscribeFlopsDataRepository: MqttServiceSubscribeFlopsDataRepository,
    private val navigator: Navigator,
) : BasePresenter<TopsFlopsView, TopsFlopsViewState, TopsFlopsFullViewState>() {

    /**
     * The first reduction starts from a TopsFlopsFullViewState built with its default values.
     */
    override fun getInitialState(): TopsFlopsFullViewState = TopsFlopsFullViewState()

    override fun bindIntents() {
        // switchMap disposes the running fetch whenever subscribeToTops emits again, so only the
        // latest subscription feeds tops updates.
        val tops = intent(TopsFlopsView::subscribeToTops)
            .switchMap { _ ->
                Observable.just(Unit)
                    .flatMap {
                        mqttServiceSubscribeTopsDataRepository.fetch(Unit)
                    }
                    .map<TopsFlopsViewState> {
                        TopsUpdatedViewState(it)
                    }
                    .onErrorReturn {
                        // Because onErrorReturn sits inside switchMap, a failed fetch ends only
                        // that inner stream and becomes a state value, and the subscribeToTops
                        // intent stream stays alive.
                        TopsFlopsErrorViewState(it)
                    }
            }
            .flatMap { resultViewState ->
                if (resultViewState is TopsFlopsErrorViewState) {
                    // The reducer first stores the throwable and then stores null, so the full
                    // state carries the error for one reduction only. Success states pass through
                    // as a single item.
                    Observable.fromIterable(
                        listOf<TopsFlopsViewState>(
                            resultViewState,
                            TopsFlopsErrorViewState(null),
                        )
                    )
                } else {
                    Observable.just(resultViewState)
                }
            }

        // Flops follow the same path as tops, and both write the same list field, so whichever
        // stream emits last decides the list on screen.
        val flops = intent(TopsFlopsView::subscribeToFlops)
            .switchMap { _ ->
                Observable.just(Unit)
                    .flatMap {
                        mqttServiceSubscribeFlopsDataRepository.fetch(Unit)
                    }
                    .map<TopsFlopsViewState> {
                        FlopsUpdatedViewState(it)
                    }
                    .onErrorReturn {
                        TopsFlopsErrorViewState(it)
                    }
            }
            .flatMap { resultViewState ->
                if (resultViewState is TopsFlopsErrorViewState) {
                    Observable.fromIterable(
                        listOf<TopsFlopsViewState>(
                            resultViewState,
                            TopsFlopsErrorViewState(null),
                        )
                    )
                } else {
                    Observable.just(resultViewState)
                }
            }

        // The flatMap and Observable.just here do not change the value, so onErrorReturn can only
        // catch a failure thrown while building TopsFlopsListFetchedViewState.
        val list = intent(TopsFlopsView::listFetched)
            .switchMap { list ->
                Observable.just(list)
                    .flatMap {
                        Observable.just(it)
                    }
                    .map<TopsFlopsViewState> {
                        TopsFlopsListFetchedViewState(it)
                    }
                    .onErrorReturn {
                        TopsFlopsErrorViewState(it)
                    }
            }
            .flatMap { resultViewState ->
                if (resultViewState is TopsFlopsErrorViewState) {
                    Observable.fromIterable(
                        listOf<TopsFlopsViewState>(
                            resultViewState,
                            TopsFlopsErrorViewState(null),
                        )
                    )
                } else {
                    Observable.just(resultViewState)
                }
            }

        // A clicked symbol becomes SymbolClickedViewState, which the second flatMap below also
        // uses to trigger navigation.
        val clickedWatchList = intent(TopsFlopsView::symbolClicked)
            .switchMap { symbol ->
                Observable.just(symbol)
                    .flatMap {
                        Observable.just(it)
                    }
                    .map<TopsFlopsViewState> {
                        SymbolClickedViewState(it)
                    }
                    .onErrorReturn {
                        TopsFlopsErrorViewState(it)
                    }
            }
            .flatMap { resultViewState ->
                if (resultViewState is TopsFlopsErrorViewState) {
                    Observable.fromIterable(
                        listOf<TopsFlopsViewState>(
                            resultViewState,
                            TopsFlopsErrorViewState(null),
                        )
                    )
                } else {
                    Observable.just(resultViewState)
                }
            }
            .flatMap { resultViewState ->
                if (resultViewState is SymbolClickedViewState) {
                    // With the safe call, a null actionDisposable skips the whole argument, so no
                    // navigation subscription is created at all. Otherwise the subscription is
                    // tracked there.
                    actionDisposable?.add(
                        Observable.just(resultViewState)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ _ ->
                                val directions = TopsFlopsTabFragmentDirections
                                    .actionGlobalSymbolDetailsTabFragment(resultViewState.symbol)
                                // observeOn moves this call to the Android main thread, so
                                // navigation runs there even if the click state arrived on another
                                // thread. Failures are only printed.
                                navigator.fragmentNavController().navigate(directions)
                            }, { it.printStackTrace() })
                    )
                }
                // The click state is re-emitted unchanged, so it still reaches the reducer whether
                // or not navigation was started.
                Observable.just(resultViewState)
            }

        // All four streams are handed to the base presenter, which feeds their states into
        // viewStateReducer.
        subscribeForViewStateChanges(list, tops, flops, clickedWatchList)
    }

    /**
     * Each change copies the previous state and replaces one field. For example, a list of tops
     * followed by FlopsUpdatedViewState leaves the flops list in place. SymbolClickedViewState
     * gives an unchanged copy, because its effect is the navigation.
     */
    override fun viewStateReducer(
        previousState: TopsFlopsFullViewState,
        changes: TopsFlopsViewState
    ): TopsFlopsFullViewState =
        when (changes) {
            is TopsFlopsErrorViewState -> previousState.copy(error = changes.error)
            is TopsUpdatedViewState -> previousState.copy(list = changes.tops)
            is FlopsUpdatedViewState -> previousState.copy(list = changes.flops)
            is TopsFlopsListFetchedViewState -> previousState.copy(list = changes.list)
            is SymbolClickedViewState -> previousState.copy()
        }

    companion object {
        const val TOPS_AND_FLOPS_LIMIT = 20
    }
}
