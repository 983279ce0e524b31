/*
 * Wraps the model emitted by FeedSwitchMap52Share in FeedShareExternalClickedViewState. Any other
 * type throws ClassCastException.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel

internal class FeedSwitchMap52Map : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState = FeedShareExternalClickedViewState(it as ShareExternalClickedModel)
}
