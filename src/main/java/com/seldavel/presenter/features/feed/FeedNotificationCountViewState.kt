/*
 * FeedViewState holding a single Int count that has no default.
 */
package com.seldavel.presenter.features.feed

class FeedNotificationCountViewState(val count: Int) : FeedViewState()
