/*
 * Casts an item to ExternalNewsViewState unchanged; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.feed.externalnews

internal class ExternalNewsViewStateMapper : Function1<Any, ExternalNewsViewState> {
  override fun invoke(it: Any): ExternalNewsViewState {
    return it as ExternalNewsViewState
  }
}
