/*
 * Casts the item to SocialChangedModel, throwing on any other type, and wraps it in the
 * social-changed-for-result view state.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.SocialChangedModel

internal class SocialChangedViewStateMapper : Function1<Any, ExternalNewsViewState> {
  override fun invoke(it: Any): ExternalNewsViewState {
    it as SocialChangedModel

    return ExternalNewsSocialChangedForResultViewState(it)
  }
}
