/*
 * Carries the clicked user's id, which the presenter uses to open that user's profile.
 */
package com.seldavel.presenter.features.feed.likerslist

class LikersListUserClickedViewState(val userId: Long) : LikersListViewState()
