/*
 * Checks a typed layout name against the existing chart layouts and turns each check into partial
 * view states. The reducer below merges each partial state into the previous full state, and its
 * when must cover every subclass of the sealed state type.
 */
package com.seldavel.presenter.features.chartsaving

import com.seldavel.R
import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import javax.inject.Inject

class SaveLayoutPresenter @Inject constructor() : BasePresenter<SaveLayoutView, SaveLayoutViewState, SaveLayoutFullViewState>(false) {

    override fun getInitialState(): SaveLayoutFullViewState = SaveLayoutFullViewState()

    override fun bindIntents() {
        // switchMap drops the work for an older text once a newer one arrives. Each text first
        // emits a disabled button, so the button stays off while a duplicate-name error is shown.
        val changes = intent(SaveLayoutView::onTextChanged)
            .switchMap {
                Observable.just(it)
                    .flatMap { (text, charts) ->
                        Observable.just(text to charts)
                            .map { (text, charts) ->
                                charts.forEach {
                                    // The name match ignores case, so typing "main" when a chart
                                    // is named "Main" yields the name_already_taken error instead
                                    // of a text change.
                                    if (it.name.equals(text, true)) {
                                        return@map SaveLayoutTextErrorViewState(text, R.string.name_already_taken)
                                    }
                                }
                                return@map SaveLayoutTextChangedViewState(text)
                            }
                            .onErrorReturn(::SaveLayoutErrorViewState)
                            .startWith(SaveLayoutButtonViewState(false))
                    }
            }.flatMap {
                // An error is followed by a cleared error so it is shown only once
                return@flatMap when(it) {
                    is SaveLayoutErrorViewState -> {
                        Observable.fromIterable(listOf<SaveLayoutViewState>(it, SaveLayoutErrorViewState(null)))
                    }
                    else -> Observable.just(it)
                }
            }
        subscribeForViewStateChanges(changes)
    }

    /**
     * Only a text change turns the button back on, and only for non-empty text. It also resets
     * textError to 0, which clears a previous duplicate warning.
     */
    override fun viewStateReducer(previousState: SaveLayoutFullViewState, changes: SaveLayoutViewState): SaveLayoutFullViewState =
            when (changes) {
                is SaveLayoutTextChangedViewState -> previousState.copy(text = changes.text, buttonEnabled = changes.text.isNotEmpty(), textError = 0)
                is SaveLayoutErrorViewState -> previousState.copy(error = changes.error)
                is SaveLayoutButtonViewState -> previousState.copy(buttonEnabled = changes.enabled)
                is SaveLayoutTextErrorViewState -> previousState.copy(text = changes.text, textError = changes.error)
            }
}
