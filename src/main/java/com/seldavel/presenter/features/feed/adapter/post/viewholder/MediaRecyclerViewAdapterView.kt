/*
 * Callback that reports a media tap by its URL string instead of an image view.
 */
package com.seldavel.presenter.features.feed.adapter.post.viewholder

interface MediaRecyclerViewAdapterView {
    fun mediaClicked(mediaUrl: String)
}
