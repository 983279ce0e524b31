/*
 * View state wrapping a non-null PinnedPostCreateModel for the global pin action.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel

class CommentPostPinPostGlobalViewState(val model: PinnedPostCreateModel): CommentPostViewState()
