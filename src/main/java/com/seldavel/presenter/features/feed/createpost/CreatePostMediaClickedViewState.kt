/*
 * View state for a media click, with an optional MediaClickedModel payload.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.createpost.model.MediaClickedModel

class CreatePostMediaClickedViewState(val mediaClickedModel: MediaClickedModel?): CreatePostViewState()
