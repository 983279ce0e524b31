/*
 * Turns a popup list dialog's view events into view states for a picker list. Creation data
 * becomes picker item models, search input filters a supplied list on the io scheduler, and taps
 * on disabled items raise a message. Each stream catches its own errors as an error state, and
 * error or message states are followed by a cleared copy. The reducer folds every partial state
 * into one full state, where allItems holds the loaded list and items the visible, possibly
 * filtered, one.
 */
package com.seldavel.presenter.components.descriptivepopuplist.dialog

import com.seldavel.data.extensions.toErrorMessage
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.components.fullscreenpicker.model.FullScreenPickerItemModel
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PopupListDialogPresenter @Inject constructor() :
    BasePresenter<PopupListDialogView, PopupListDialogViewState, PopupListDialogFullViewState>(false) {

    /**
     * Each stream uses switchMap, so a new event drops the work still running for the previous one
     * of the same kind.
     */
    override fun bindIntents() {
        val initialDataIntent = intent(PopupListDialogView::onFragmentCreated)
            .switchMap { data ->
                Observable.just(data)
                    .flatMap {
                        Observable.just(data)
                            .flatMap {
                                // An item is selected when it equals selectedItem and enabled
                                // unless disabledItems contains it. For example, items A, B, C
                                // with selectedItem B and disabledItems [C] give A unselected and
                                // enabled, B selected and enabled, and C unselected and disabled.
                                Observable.just(
                                    it.items
                                        .map { item ->
                                            FullScreenPickerItemModel(
                                                item = item,
                                                isSelected = item == it.selectedItem,
                                                isEnabled = item !in it.disabledItems,
                                            )
                                        },
                                )
                            }
                            .map { PopupListDialogLoadItemsViewState(it) as PopupListDialogViewState }
                            .onErrorReturn { PopupListDialogErrorViewState(error = it.toErrorMessage()) }
                    }
            }
            // An error is followed by a cleared error so it is only shown once
            .flatMap {
                if (it is PopupListDialogErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            PopupListDialogErrorViewState(
                                error = null,
                            ),
                        ),
                    )
                } else {
                    Observable.just(it)
                }
            }

        // The list being filtered comes from the search model itself, not from the allItems held
        // in state.
        val searchModelIntent = intent(PopupListDialogView::onSearch)
            .switchMap { model ->
                Observable.just(model)
                    .flatMap {
                        Observable.just(model)
                            .flatMap {
                                // A null filter throws here, and onErrorReturn turns that into an
                                // error view state instead of ending the stream.
                                Observable.fromCallable { model.items.filter { model.filter!!(it.item, model.query) } }
                                    .subscribeOn(Schedulers.io())
                            }
                            .map { PopupListDialogFilterItemsViewState(it) as PopupListDialogViewState }
                            .onErrorReturn { PopupListDialogErrorViewState(error = it.toErrorMessage()) }
                    }
            }
            .flatMap {
                // Same one-shot pattern as the creation stream: an error is re-emitted as a
                // cleared error right after.
                if (it is PopupListDialogErrorViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            PopupListDialogErrorViewState(
                                error = null,
                            ),
                        ),
                    )
                } else {
                    Observable.just(it)
                }
            }

        // Raises a message for the tapped disabled item; the error path is kept in the same shape
        // as the other streams.
        val disabledItemSelectedIntent = intent(PopupListDialogView::onDisabledItemSelected)
            .switchMap { item ->
                Observable.just(item)
                    .flatMap {
                        Observable.just(item)
                            .flatMap { Observable.just(it) }
                            .map { PopupListDialogDisabledItemSelectedErrorMessageViewState(item = it) as PopupListDialogViewState }
                            .onErrorReturn { PopupListDialogErrorViewState(error = it.toErrorMessage()) }
                    }
            }
            .flatMap {
                // Only the message state gets the follow-up with a null item, so the message is
                // consumed once and then cleared.
                if (it is PopupListDialogDisabledItemSelectedErrorMessageViewState) {
                    Observable.fromIterable(
                        listOf(
                            it,
                            PopupListDialogDisabledItemSelectedErrorMessageViewState(
                                item = null,
                            ),
                        ),
                    )
                } else {
                    Observable.just(it)
                }
            }

        // All three streams reach the reducer below through the base class.
        subscribeForViewStateChanges(
            initialDataIntent,
            searchModelIntent,
            disabledItemSelectedIntent,
        )
    }

    /**
     * Only a load replaces allItems, while a filter replaces just items, so searching never loses
     * the full list. For example, loading [A, B, C] and then filtering to [B] leaves items [B] and
     * allItems [A, B, C]. Error and message states keep both lists unchanged.
     */
    override fun viewStateReducer(
        previousState: PopupListDialogFullViewState,
        changes: PopupListDialogViewState,
    ): PopupListDialogFullViewState =
        when (changes) {
            is PopupListDialogDisabledItemSelectedErrorMessageViewState -> previousState.copy(
                items = previousState.items,
                allItems = previousState.allItems,
                errorMessageForSelectedDisabledItem = changes.item,
            )

            is PopupListDialogErrorViewState -> previousState.copy(
                items = previousState.items,
                allItems = previousState.allItems,
                error = changes.error,
            )

            is PopupListDialogFilterItemsViewState -> previousState.copy(
                items = changes.items,
                allItems = previousState.allItems,
                error = null,
            )

            is PopupListDialogLoadItemsViewState -> previousState.copy(
                items = changes.items,
                allItems = changes.items,
                error = null,
            )
        }

    /**
     * The full state starts from its default values until the fragment-created event loads the
     * items.
     */
    override fun getInitialState() =
        PopupListDialogFullViewState()
}
