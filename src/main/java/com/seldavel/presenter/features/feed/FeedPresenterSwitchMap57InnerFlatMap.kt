/*
 * Casts the input to SocialChangedModel and emits it as a single item. Any other type throws
 * ClassCastException, which flatMap passes downstream as an error.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.SocialChangedModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterSwitchMap57InnerFlatMap : (Any) -> ObservableSource<SocialChangedModel> {
  override fun invoke(it: Any): ObservableSource<SocialChangedModel> =
      Observable.just(it as SocialChangedModel)
}
