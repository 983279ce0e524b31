/*
 * Feed state with an optional activity id and audience string.
 */
package com.seldavel.presenter.features.feed

class FeedAudienceSelected(val activityId: Long?, val audience: String?) : FeedViewState() {
}
