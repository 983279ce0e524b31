/*
 * Expects the upstream item to be a ShareExternalClickedModel and wraps it in
 * HashTagListShareExternalClickedViewState. Other types throw.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel

internal class ShareExternalStateMapper: Function1<Any, Any> {

    override fun invoke(p1: Any): Any {
        return HashTagListShareExternalClickedViewState(p1 as ShareExternalClickedModel)
    }
}
