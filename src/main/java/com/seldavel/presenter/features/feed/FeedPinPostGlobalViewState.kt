/*
 * FeedViewState wrapping a single non-null PinnedPostCreateModel.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel

class FeedPinPostGlobalViewState(val model: PinnedPostCreateModel): FeedViewState ()
