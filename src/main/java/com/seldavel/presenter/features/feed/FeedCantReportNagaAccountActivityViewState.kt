/*
 * Feed state holding one flag for the cant-report message.
 */
package com.seldavel.presenter.features.feed

class FeedCantReportNagaAccountActivityViewState(val showCantReportNagaAccountActivityMessage: Boolean) :
    FeedViewState() {

}
