/*
 * Feed state carrying the new feed filter, which may be null.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.user.profile.FeedFilterEnum

class FeedFilterChangedViewState(val feedFilter: FeedFilterEnum?) : FeedViewState()
