/*
 * List state with one flag saying whether to show the showCantReportNagaAccountActivityMessage
 * notice.
 */
package com.seldavel.presenter.features.hashtag

class HashTagListCantReportNagaAccountActivityViewState(val showCantReportNagaAccountActivityMessage: Boolean): HashTagListViewState()
