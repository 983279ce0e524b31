/*
 * View state holding the symbol string that was clicked.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostSymbolClickedViewState(val symbol: String): CommentPostViewState()
