/*
 * Turns three view intents (fragment creation, search and selection of a disabled item) into
 * partial view states and folds each into one full view state via viewStateReducer. Every intent
 * goes through switchMap, so a new emission drops work still running for the previous one. Errors
 * are caught in the inner chain, so the intent stream itself survives. Messages are emitted twice,
 * first with a value and then with null, so the full state carries each message for one render
 * only.
 */
package com.seldavel.presenter.components.fullscreenpicker.dialog

import com.seldavel.data.extensions.toErrorMessage
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.components.fullscreenpicker.model.FullScreenPickerItemModel
import io.reactivex.Observable
import io.reactivex.Observable.fromCallable
import io.reactivex.Observable.fromIterable
import io.reactivex.Observable.just
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class FullScreenPickerDialogPresenter @Inject constructor() : BasePresenter<FullScreenPickerDialogView, FullScreenPickerDialogViewState, FullScreenPickerDialogFullViewState>(false) {

    /**
     * Starting full state before any intent fires, built from default values.
     */
    override fun getInitialState(): FullScreenPickerDialogFullViewState {
        return FullScreenPickerDialogFullViewState()
    }

    override fun bindIntents() {
        //LoadItems intent
        val loadItemsIntent = intent { it.onFragmentCreated() }
                .switchMap {
                    just(it)
                            .flatMap {
                                just(it)
                                        .flatMap { data ->
                                            val selectedItem = data.selectedItem ?: data.items.firstOrNull()
                                            // With no selected item, the first item counts as
                                            // selected. For example, items A, B, C with no
                                            // selection and C disabled yield A selected and
                                            // enabled, B enabled, and C disabled. An empty list
                                            // yields no models.
                                            just(data.items.map { FullScreenPickerItemModel(it, it == selectedItem, !data.disabledItems.contains(it)) })
                                        }
                                        .map { FullScreenPickerDialogLoadItemsViewState(it) as FullScreenPickerDialogViewState }
                                        .onErrorReturn { FullScreenPickerDialogErrorViewState(it.toErrorMessage()) }
                            }
                }
                .flatMap {//For reset
                    // An error is followed by an error state holding null, which the reducer
                    // writes back so the same error is not shown again on a later render.
                    if (it is FullScreenPickerDialogErrorViewState) fromIterable(listOf(it, FullScreenPickerDialogErrorViewState(null))) else just(it)
                }


        //Search intent
        val searchIntent = intent { it.onSearch() }
                .switchMap {
                    just(it)
                            .flatMap {
                                just(it)
                                        .flatMap { model ->
                                            fromCallable {
                                                // Filtering runs on the io scheduler. If the model
                                                // has no filter, the !! throws and onErrorReturn
                                                // turns that into an error state.
                                                model.items.filter { model.filter!!(it.item, model.query) }
                                            }
                                                    .subscribeOn(Schedulers.io())
                                        }
                                        .map { FullScreenPickerDialogFilterItemsViewState(it) as FullScreenPickerDialogViewState }
                                        .onErrorReturn { FullScreenPickerDialogErrorViewState(it.toErrorMessage()) }
                            }
                }
                .flatMap {//For reset
                    if (it is FullScreenPickerDialogErrorViewState) fromIterable(listOf(it, FullScreenPickerDialogErrorViewState(null))) else just(it)
                }


        //Disabled item selected intent
        val disabledItemSelectedIntent: Observable<FullScreenPickerDialogViewState> = intent { it.onDisabledItemSelected() }
                .switchMap {
                    just(it)
                            .flatMap {
                                just(it)
                                        .flatMap { just(it) }
                                        .map { FullScreenPickerDialogDisabledItemSelectedErrorMessageViewState(it) as FullScreenPickerDialogViewState }
                                        .onErrorReturn { FullScreenPickerDialogErrorViewState(it.toErrorMessage()) }
                            }
                }
                .flatMap {//For reset
                    // Same reset for the disabled-item message: the item is set, then cleared with
                    // null.
                    if (it is FullScreenPickerDialogDisabledItemSelectedErrorMessageViewState) fromIterable(listOf(it, FullScreenPickerDialogDisabledItemSelectedErrorMessageViewState(null))) else just(it)
                }

        subscribeForViewStateChanges(loadItemsIntent,
                searchIntent,
                disabledItemSelectedIntent)

    }

    override fun viewStateReducer(previousState: FullScreenPickerDialogFullViewState, changes: FullScreenPickerDialogViewState): FullScreenPickerDialogFullViewState {

        // The when is used as an expression with no else branch, so a new partial state type needs
        // its own arm here.
        return when (changes) {
            is FullScreenPickerDialogErrorViewState -> previousState.copy(error = changes.error)
            is FullScreenPickerDialogLoadItemsViewState -> previousState.copy(null, changes.items, changes.items)
            is FullScreenPickerDialogFilterItemsViewState -> previousState.copy(null, changes.items)
            is FullScreenPickerDialogDisabledItemSelectedErrorMessageViewState -> previousState.copy(errorMessageForSelectedDisabledItem = changes.item)

        }
    }
}
