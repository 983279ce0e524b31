/*
 * View state reporting a create-post failure; the Throwable may be null.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostErrorViewState(val error: Throwable?): CreatePostViewState()
