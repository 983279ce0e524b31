/*
 * Feed state carrying the id of an activity whose report was confirmed.
 */
package com.seldavel.presenter.features.feed

class FeedReportActivityConfirmedViewState(val activityId: Long) : FeedViewState()
