/*
 * View state with a single flag telling whether symbols should update.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostShouldUpdateSymbolsViewState(val shouldUpdate: Boolean): CommentPostViewState()
