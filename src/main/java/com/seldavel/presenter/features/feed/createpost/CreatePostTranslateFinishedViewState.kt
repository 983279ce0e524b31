/*
 * View state with no data; because it is an object, every emission is the same instance.
 */
package com.seldavel.presenter.features.feed.createpost

object CreatePostTranslateFinishedViewState : CreatePostViewState()
