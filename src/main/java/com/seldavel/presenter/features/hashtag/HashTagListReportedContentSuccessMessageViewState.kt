/*
 * Hashtag list view state that holds one flag for the success message.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListReportedContentSuccessMessageViewState(val showReportedContentSuccessMessage: Boolean) : HashTagListViewState()
