/*
 * Singleton, payload-free view state signalling that the mood option was clicked.
 */
package com.seldavel.presenter.features.feed.createpost

object CreatePostMoodClickedViewState : CreatePostViewState()
