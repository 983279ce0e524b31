/*
 * Singleton view state signalling navigation back from the hashtag list.
 */
package com.seldavel.presenter.features.hashtag

object HastTagListNavigateBackViewState : HashTagListViewState()
