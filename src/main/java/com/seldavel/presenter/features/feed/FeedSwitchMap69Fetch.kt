/*
 * Sends only the Pair's first element to the delete-user-content repository. It maps the result
 * through OnRemoveUserContent, which receives the whole Pair.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.repository.datasource.api.user.DeleteUserContentDataRepository
import io.reactivex.ObservableSource

internal class FeedSwitchMap69Fetch(private val presenter: FeedPresenter) :
  Function1<Any, ObservableSource<out Any>> {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(it: Any): ObservableSource<out Any> {
    // The String half is not part of the request payload; it reaches only OnRemoveUserContent.
    val pair = it as Pair<Long, String>
    return presenter.deleteUserContentDataRepository.fetch(
      DeleteUserContentDataRepository.DeleteUserContentPayload(
        pair.first
      )
    )
      .map(OnRemoveUserContent(pair))
  }
}
