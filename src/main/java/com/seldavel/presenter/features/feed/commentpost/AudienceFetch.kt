/*
 * Loads audience data from the presenter's repository for a pair and maps each result with
 * OnAudienceSetMapper, given that pair.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.repository.datasource.api.admin.AudienceDataRepository
import io.reactivex.ObservableSource

// Fetches the audience for an (id, name) pair.
class AudienceFetch(private val presenter: CommentPostPresenter) : (Any) -> ObservableSource<out Any> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    it as Pair<*, *>
    // Any Number first element is widened to Long, e.g. Int 7 becomes 7L; the second may be null.
    return presenter.audienceDataRepository.fetch(AudienceDataRepository.AudiencePayload((it.first as Number).toLong(), it.second as String?))
        .map(OnAudienceSetMapper(it))
  }
}
