/*
 * FeedViewState holding one non-null user id of type Long.
 */
package com.seldavel.presenter.features.feed

class FeedNavigateToAutocopyViewState(val userId: Long) : FeedViewState()
