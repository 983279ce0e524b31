/*
 * View state carrying the id of the clicked user.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListUserClickedViewState(val userId: Long) : HashTagListViewState()
