/*
 * View state carrying a non-null url string for the scraped-news click.
 */
package com.seldavel.presenter.features.feed.commentpost

class ComentPostScrapedNewsClicked(val url: String): CommentPostViewState()
