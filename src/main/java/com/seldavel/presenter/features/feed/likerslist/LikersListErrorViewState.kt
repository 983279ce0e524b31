/*
 * Likers-list state carrying a load failure, which may be null.
 */
package com.seldavel.presenter.features.feed.likerslist

class LikersListErrorViewState(val error: Throwable?) : LikersListViewState()
