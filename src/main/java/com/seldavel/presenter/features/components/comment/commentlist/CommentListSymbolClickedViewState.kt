/*
 * Reports which symbol string was clicked within the comment list.
 */
package com.seldavel.presenter.features.components.comment.commentlist

class CommentListSymbolClickedViewState(val symbol: String) : CommentListViewState()
