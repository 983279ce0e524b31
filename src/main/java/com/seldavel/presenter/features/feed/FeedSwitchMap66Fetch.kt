/*
 * Sends a Long to the mark-as-banned repository with an empty ReasonPayload. It maps the
 * repository's result through OnMarkAsBannedClicked, which also receives that same Long.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.payload.ReasonPayload
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsBannedDataRepository
import io.reactivex.ObservableSource

internal class FeedSwitchMap66Fetch(private val presenter: FeedPresenter) :
  Function1<Any, ObservableSource<out Any>> {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(it: Any): ObservableSource<out Any> {
    // Any input that is not a Long throws ClassCastException here. flatMap turns this into an
    // error, and the onErrorReturn further down converts it into an error state.
    val payload = it as Long
    return presenter.markAsBannedDataRepository.fetch(
      MarkAsBannedDataRepository.MarkAsBannedPayload(
        payload,
        ReasonPayload("")
      )
    )
        .map(OnMarkAsBannedClicked(payload))
  }
}
