/*
 * Hashtag list view state that carries only the id of the confirmed activity.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListReportActivityConfirmedViewState(val activityId: Long) : HashTagListViewState()
