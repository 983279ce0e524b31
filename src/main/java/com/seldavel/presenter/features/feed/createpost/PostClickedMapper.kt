/*
 * Turns the result of sending a post into the creating-done view state through a new
 * CreatingDoneViewStateMapper.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.functions.Function

object PostClickedMapper : Function<Any, CreatePostCreatingDoneViewState> {
    override fun apply(it: Any): CreatePostCreatingDoneViewState = CreatingDoneViewStateMapper().apply(it)
}
