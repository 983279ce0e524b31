/*
 * Comment-post view state holding the symbol string that was clicked.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostPostSymbolClickedViewState(val symbol: String) : CommentPostViewState()
