/*
 * Feed state wrapping the non-null model of an external-share click.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel

class FeedShareExternalClickedViewState(val shareExternalClickedModel: ShareExternalClickedModel) : FeedViewState()
