/*
 * Turns an external-share click into the hashtag list's share-external view state each time the
 * session stream emits.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel

class HashTagListOnShareExternalClickedMapper(private val model: ShareExternalClickedModel) {
    fun invoke(session: UserSession): Any = HashTagListShareExternalClickedViewState(model)
}
