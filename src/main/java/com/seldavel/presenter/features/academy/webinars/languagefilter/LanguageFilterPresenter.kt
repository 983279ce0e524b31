/*
 * Turns the view's language-selected and back-click intents into partial view states and navigates
 * back from the filter screen. Each intent is mapped to a partial state, any error is expanded
 * into an error state followed by a cleared one, and navigation happens as a side effect before
 * the state moves on. A selection publishes its code to fragmentResultPublishSubject and then pops
 * the back stack inline, while a back click posts the pop to the main thread through
 * actionDisposable. Both streams go to subscribeForViewStateChanges, and viewStateReducer folds
 * each partial state into LanguageFilterFullViewState.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class LanguageFilterPresenter @Inject constructor(
    val navigator: Navigator
) : BasePresenter<LanguageFilterView, LanguageFilterViewState, LanguageFilterFullViewState>(false) {

    override fun getInitialState(): LanguageFilterFullViewState {
        return LanguageFilterFullViewState()
    }

    override fun bindIntents() {
        // switchMap drops any earlier inner stream when a new selection arrives, but the inner
        // chain here emits synchronously, so each selection yields one state.
        val languageSelectedIntent = intent(LanguageFilterView::onLanguageSelected)
            .switchMap { item ->
                Observable.just(item)
                    .flatMap {
                        Observable.just(item)
                            .flatMap{ Observable.just(it)}
                            .map{
                                LanguageFilterSelectedViewState(it) as LanguageFilterViewState
                            }
                            .onErrorReturn {
                                // Converting a failure into a state keeps the intent stream alive
                                // instead of ending it.
                                LanguageFilterErrorViewState(it)
                            }
                    }
            }.flatMap {
                if(it is LanguageFilterErrorViewState){
                    // The error state is followed by one with a null error, so the reducer sets
                    // error and then resets it to null, making the error a one-shot value.
                    Observable.fromIterable(listOf(it, LanguageFilterErrorViewState(null)))
                }else{
                    Observable.just(it)
                }
            }.flatMap {
                if(it is LanguageFilterSelectedViewState){
                    // The code is published before popBackStack and before the reducer sees this
                    // state.
                    fragmentResultPublishSubject.onNext(it.code)
                    navigator.popBackStack()
                }
                Observable.just(it)
            }

        val backClickedIntent =  intent(LanguageFilterView::onBackClicked)
            .switchMap {
                Observable.just(it)
                    .flatMap{ entryItem ->
                        Observable.just(entryItem)
                            .flatMap{ item -> Observable.just(item) }
                            .map{
                                LanguageFilterBackClickedViewState as LanguageFilterViewState
                            }
                            .onErrorReturn {
                                LanguageFilterErrorViewState(it)
                            }
                    }

            }.flatMap {
                if(it is LanguageFilterErrorViewState){
                    Observable.fromIterable(listOf(it, LanguageFilterErrorViewState(null)))
                }else{
                    Observable.just(it)
                }
            }.flatMap {
                if(it is LanguageFilterBackClickedViewState){
                    // When actionDisposable is null, no pop is scheduled, although the state still
                    // passes through.
                    actionDisposable?.run {
                        add(
                            Observable.just(it)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({
                                    navigator.popBackStack()
                                },
                                    { error -> error.printStackTrace() })
                        )
                    }
                }
                Observable.just(it)
            }

        subscribeForViewStateChanges(languageSelectedIntent, backClickedIntent)
    }

    override fun viewStateReducer(
        previousState: LanguageFilterFullViewState,
        changes: LanguageFilterViewState
    ): LanguageFilterFullViewState {
        // A back click copies the previous state unchanged, and an error state replaces only the
        // error field.
        return when(changes) {
            is LanguageFilterSelectedViewState -> previousState.copy(selectedLanguageCode = changes.code)
            is LanguageFilterBackClickedViewState -> previousState.copy()
            is LanguageFilterErrorViewState -> previousState.copy(error = changes.error)
        }
    }
}
