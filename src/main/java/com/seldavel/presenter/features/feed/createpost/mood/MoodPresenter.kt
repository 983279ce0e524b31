/*
 * Turns the view's initialize and item-click intents into MoodViewState changes and folds them
 * into MoodFullViewState. Initialization loads items from the mood repository. A click publishes
 * the chosen item to fragmentResultPublishSubject and pops the back stack. Errors are emitted and
 * then cleared, so each one reaches the view once.
 */
package com.seldavel.presenter.features.feed.createpost.mood

import com.seldavel.data.repository.datasource.api.news.MoodDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import javax.inject.Inject

class MoodPresenter @Inject constructor(
    private val navigator: Navigator,
    private val moodDataRepository: MoodDataRepository
) : BasePresenter<MoodView, MoodViewState, MoodFullViewState>() {

    override fun getInitialState() = MoodFullViewState()

    override fun bindIntents() {
        // switchMap drops an unfinished fetch when onInitialize fires again, so only the latest
        // load reaches the state.
        val initializationObservable = intent(MoodView::onInitialize)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        // onErrorReturn turns a failed fetch into a state change, which keeps the
                        // intent stream alive.
                        moodDataRepository.fetch(Unit)
                            .map { data ->
                                MoodInitializeViewState(data) as MoodViewState
                            }
                            .onErrorReturn { MoodErrorViewState(it) }
                    }
            }.flatMap {
                // Each error is followed by MoodErrorViewState(null), so the reducer sets the
                // error and then resets it to null.
                if (it is MoodErrorViewState)
                    Observable.fromIterable(listOf(it, MoodErrorViewState(null)))
                else
                    Observable.just(it)
            }

        val selectedObservable = intent(MoodView::onItemClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap {
                        Observable.just(it).map { data ->
                            MoodItemSelectedViewState(data) as MoodViewState
                        }
                            .onErrorReturn { MoodErrorViewState(it) }
                    }
            }.flatMap {
                if (it is MoodErrorViewState)
                    Observable.fromIterable(listOf(it, MoodErrorViewState(null)))
                else
                    Observable.just(it)
            }.flatMap {
                // Only a selection triggers the side effects. The item goes to the subject before
                // the back stack is popped, and the state still flows on.
                if (it is MoodItemSelectedViewState) {
                    fragmentResultPublishSubject.onNext(it.item)
                    navigator.popBackStack()
                }
                Observable.just(it)
            }

        subscribeForViewStateChanges(
            initializationObservable,
            selectedObservable
        )
    }

    override fun viewStateReducer(
        previousState: MoodFullViewState,
        changes: MoodViewState
    ) = when (changes) {
        is MoodErrorViewState -> previousState.copy(error = changes.error)
        is MoodInitializeViewState -> previousState.copy(items = changes.items)
        is MoodItemSelectedViewState -> previousState.copy()
    }
}
