/*
 * Feed state whose Boolean flag says whether the reported-content success message shows.
 */
package com.seldavel.presenter.features.feed

class FeedReportedContentSuccessMessageViewState(val showReportedContentSuccessMessage : Boolean) : FeedViewState()
