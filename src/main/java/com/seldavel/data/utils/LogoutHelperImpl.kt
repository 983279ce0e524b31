/*
 * Logs a user out by passing the event on to tracking and by resetting local state step by step.
 * The steps cover support chat, app flags, the symbol cache, auth, the session, the database,
 * stored e-books, messaging identity, notifications and startup state.
 */
package com.seldavel.data.utils

import android.annotation.SuppressLint
import android.content.Context

import androidx.core.app.NotificationManagerCompat

import com.google.firebase.auth.FirebaseAuth
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.RefreshSession
import com.seldavel.data.tools.StartupManager

import io.customer.sdk.CustomerIO
import io.realm.Realm

import javax.inject.Inject

class LogoutHelperImpl
@Inject constructor(
	val context: Context,
	val symbolRefreshTimestampHelper: SymbolRefreshTimestampHelper,
	val session: Session,
	val appConfig: AppConfiguration,
	val startupManager: StartupManager,
	val refreshSession: RefreshSession,
	val appTracking: AppTracking
) : LogoutHelper {

	@SuppressLint("CheckResult")
	override fun sendLogoutEvent() =
		appTracking.logOut()

	override fun clearSession() {
		ZendeskHelper.logoutUser()
		// Resets these flags so the banner and the profile widget count as not yet shown or
		// dismissed.
		appConfig.setBoolean("uk_banner_dialog_shown", false)
		appConfig.setBoolean("complete_profile_widget_dismissed", false)
		// Clears the cached flag and resets the API timestamp to 0 together, so no stale timestamp
		// outlives the cache.
		symbolRefreshTimestampHelper.setSymbolsCached(false)
		symbolRefreshTimestampHelper.saveApiTimestamp(0L)
		refreshSession.setUserLoggedOut()
		FirebaseAuth.getInstance().signOut()
		session.clearSession()
		// The use block closes the default Realm after the transaction, and deleteAll removes
		// every object of every model in it.
		Realm.getDefaultInstance().use {
			it.executeTransaction { transactionRealm ->
				transactionRealm.deleteAll()
			}
		}
		EBookUtil.removeStoredEBooks(context)
		CustomerIO.instance().clearIdentify()
		NotificationManagerCompat.from(context).cancelAll()
		// Runs last, after all stores above have been cleared.
		startupManager.userLogout()
	}
}
