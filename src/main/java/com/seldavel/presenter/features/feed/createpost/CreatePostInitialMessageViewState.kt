/*
 * View state holding the post's initial message text, which may be null.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostInitialMessageViewState(val initialMessage: String?) : CreatePostViewState()
