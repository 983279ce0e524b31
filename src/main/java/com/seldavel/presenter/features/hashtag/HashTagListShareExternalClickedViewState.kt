/*
 * View state carrying the model needed to perform an external share.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel

class HashTagListShareExternalClickedViewState(val shareExternalClickedModel: ShareExternalClickedModel) : HashTagListViewState()
