/*
 * Turns any error in the social-change chain into an error view state; the cast throws if the
 * captured value is not a SocialChangedModel.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.presenter.features.feed.model.SocialChangedModel

internal class SocialChangedErrorRecovery(
  private val value: Any
) : Function1<Throwable, ExternalNewsViewState> {
  override fun invoke(it: Throwable): ExternalNewsViewState {
    value as SocialChangedModel

    return ExternalNewsErrorViewState(it)
  }
}
