package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.presenter.features.feed.externalnews.model.ExternalNewsInitializePayload

internal class InitializeErrorRecovery(
  private val value: Any
) : Function1<Throwable, ExternalNewsViewState> {
  override fun invoke(it: Throwable): ExternalNewsViewState {
    // The value must be the ExternalNewsInitializePayload that started this chain; any other type
    // throws ClassCastException inside the error recovery itself.
    val payload = value as ExternalNewsInitializePayload

    // An API 404 is shown as the page-not-found state, anything else as a generic error.
    return when {
      (it is ApiErrorException && it.code == 404) -> ExternalNewsShowPageNotFoundViewState
      else -> ExternalNewsErrorViewState(it)
    }
  }
}
