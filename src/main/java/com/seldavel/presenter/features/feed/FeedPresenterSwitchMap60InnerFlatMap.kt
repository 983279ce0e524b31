/*
 * Casts the input to LeaderBoardFilter and emits it as a single item. Any other type throws
 * ClassCastException, which flatMap reports as an error.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.model.leaderboard.LeaderBoardFilter

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterSwitchMap60InnerFlatMap : (Any) -> ObservableSource<LeaderBoardFilter> {
  override fun invoke(it: Any): ObservableSource<LeaderBoardFilter> =
      Observable.just(it as LeaderBoardFilter)
}
