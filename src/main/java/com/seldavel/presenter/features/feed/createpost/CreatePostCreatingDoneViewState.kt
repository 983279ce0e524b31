/*
 * View state ending post creation, flagging whether a post was created.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostCreatingDoneViewState(val isPostCreated: Boolean) : CreatePostViewState()
