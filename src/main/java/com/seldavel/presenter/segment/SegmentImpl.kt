package com.seldavel.presenter.segment

import android.content.Context
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.net.Segment
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sends the app's marketing events to Firebase Analytics and the Facebook app-events logger. The
 * segment name of an event goes to Firebase only; its facebookFirebase name goes to both.
 */
@Singleton
class SegmentImpl @Inject constructor(
    private val context: Context,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val appEventsLogger: AppEventsLogger
) : Segment {

    override fun identifyUsers(session: UserSession) {
        val userId = session.userId.toString()
        firebaseAnalytics.setUserId(userId)
        AppEventsLogger.setUserID(userId)
    }

    /**
     * Events without a segment name (FIRST_DEMO_TRADE_OPENED, FIRST_LIVE_TRADE_OPENED) send nothing.
     */
    override fun event(eventType: Segment.EventType) {
        eventType.segment.takeIf { it.isNotEmpty() }?.let { firebaseAnalytics.logEvent(it, null) }
    }

    override fun logFacebookFirebaseEvent(event: Segment.EventType) {
        firebaseAnalytics.logEvent(event.facebookFirebase, null)
        appEventsLogger.logEvent(event.facebookFirebase)
    }
}
