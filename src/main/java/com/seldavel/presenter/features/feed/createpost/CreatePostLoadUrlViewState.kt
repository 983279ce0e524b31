/*
 * View state carrying the embed loaded for a URL, which may be null.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.EmbededEntity

class CreatePostLoadUrlViewState(val embededEntity: EmbededEntity?): CreatePostViewState()
