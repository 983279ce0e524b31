/*
 * Wraps each item in a one-item stream after casting it to PinnedPostCreateModel, then maps it to
 * a view state through OnInitialize2 bound to the presenter.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

// Maps the loaded model to a view state.
class PinnedPostCreatePresenterBindIntentsSwitchMap(
  private val presenter: PinnedPostCreatePresenter,
) : (Any) -> ObservableSource<PinnedPostCreateViewState> {

  /**
   * The cast runs inside invoke, so an item that is not a model throws before map is reached.
   */
  override fun invoke(it: Any): Observable<PinnedPostCreateViewState> =
    Observable.just(
      it as PinnedPostCreateModel
    )
      .map(Function(PinnedPostCreatePresenterBindIntentsOnInitialize2(presenter)))
}
