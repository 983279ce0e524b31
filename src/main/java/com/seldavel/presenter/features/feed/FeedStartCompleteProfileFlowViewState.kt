/*
 * Feed state whose flag says whether to start the complete-profile flow.
 */
package com.seldavel.presenter.features.feed

class FeedStartCompleteProfileFlowViewState(val startCompleteProfileFlow: Boolean) : FeedViewState()
