/*
 * Singleton view state with no data, so every use shares one instance.
 */
package com.seldavel.presenter.features.feed.createpost

object CreatePostEmptyViewState : CreatePostViewState()
