/*
 * Callback through which a pinned-post card reports the position of the tapped row.
 */
package com.seldavel.presenter.features.feed.adapter.highlightednews

interface PinnedPostsAdapterView {
    fun onPinnedPostClicked(position: Int)
}
