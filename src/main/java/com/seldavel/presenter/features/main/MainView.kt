/*
 * Contract for the main screen's view, typed on MainFullViewState through BaseView. Every method
 * returns an Observable<Unit>. Unit carries no data, so only the timing of each emission tells the
 * presenter that an event happened.
 */
package com.seldavel.presenter.features.main

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface MainView : BaseView<MainFullViewState> {
    fun pause(): Observable<Unit>
    fun onLivePnl(): Observable<Unit>
    fun onUserChanges(): Observable<Unit>
    fun onInAppMessages(): Observable<Unit>
    fun shouldShowGetStarted(): Observable<Unit>
    fun onSymbolRefreshNotifications(): Observable<Unit>
    fun porVerification(): Observable<Unit>
    fun onCheckNotificationsPermission(): Observable<Unit>
    fun onAllowPushNotificationsClicked(): Observable<Unit>
    fun onInitializeSetBottomNavigationView(): Observable<Unit>
}
