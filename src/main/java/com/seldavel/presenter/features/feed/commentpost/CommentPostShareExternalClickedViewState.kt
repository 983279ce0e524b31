/*
 * View state carrying the non-null model for a click on external sharing.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel

class CommentPostShareExternalClickedViewState (val shareExternalClickedModel: ShareExternalClickedModel) : CommentPostViewState()
