/*
 * List state that carries the EditPostModel for an edit click; equality is by instance.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.EditPostModel

class HashTagListEditClickedViewState(val editPostModel: EditPostModel): HashTagListViewState()
