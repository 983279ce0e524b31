/*
 * Feed state wrapping the EditPostModel of the post to edit.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.EditPostModel

class FeedEditClickedViewState(val editPostModel: EditPostModel) : FeedViewState()
