/*
 * Passes each item through unchanged, cast to FeedViewState; an item of any other type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.feed

internal class FeedSwitchMap7Map : Function1<Any, FeedViewState> {
  override fun invoke(it: Any): FeedViewState {
    return it as FeedViewState
  }
}
