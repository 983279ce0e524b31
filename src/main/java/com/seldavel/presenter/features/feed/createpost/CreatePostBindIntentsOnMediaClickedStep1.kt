/*
 * Wraps the value, cast to the media click model, in the media-clicked view state.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.createpost.model.MediaClickedModel

object CreatePostBindIntentsOnMediaClickedStep1 : (Any) -> Any {
    override fun invoke(it: Any): Any = CreatePostMediaClickedViewState(it as MediaClickedModel)
}
