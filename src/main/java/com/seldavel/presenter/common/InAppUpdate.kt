package com.seldavel.presenter.common

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.seldavel.R
import com.seldavel.data.net.AppConfiguration
import com.seldavel.data.net.ApplicationVersion
import java.util.Calendar

/**
 * Picks an in-app update type from the Play update priority and the client's staleness days. The
 * host activity must forward onResume, onActivityResult and onDestroy to this object.
 */
class InAppUpdate(activity: Activity, private val applicationVersion: ApplicationVersion, val appConfiguration: AppConfiguration): InstallStateUpdatedListener {
    private var parentActivity: Activity
    private var appUpdateManager: AppUpdateManager
    /**
     * The host activity's onActivityResult must not use this code for other requests, or their
     * results would be handled as update results.
     */
    private val IN_APP_UPDATE_REQUEST_CODE = 500
    private val flexibleUpdateWaitTimeDays = 7

    // flag keeps track of requesting the update.
    private var currentType = 0

    /**
     * The update check runs as soon as this object is constructed. The listener is registered
     * synchronously, while the info task completes later.
     */
    init {
        parentActivity = activity
        // Creates instance of the manager.
        appUpdateManager = AppUpdateManagerFactory.create(parentActivity)

        // Returns a task that delivers the update info.
        val appUpdateInfo = appUpdateManager.appUpdateInfo

        // Checks whether the platform allows the specified type of update,
        // and current version staleness.
        appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // Staleness days, or -1 if unknown
                var stalenessDays = -1
                if (appUpdateInfo.clientVersionStalenessDays() != null) {
                    // With unknown staleness the value stays -1, so no staleness threshold below
                    // is met. Only priority 5 and priority 1 can then start an update.
                    stalenessDays = appUpdateInfo.clientVersionStalenessDays()!!
                }
                // Any priority outside 1 to 5 starts nothing.
                if (appUpdateInfo.updatePriority() == 5) {
                    // If the update is priority 5 (high priority) immediately start an IMMEDIATE update
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        startUpdate(appUpdateInfo, AppUpdateType.IMMEDIATE)
                    }
                } else if (appUpdateInfo.updatePriority() == 4) {
                    // If the update is priority 4 (more than medium priority) start:
                    // an IMMEDIATE update if it is at least 5 stale days or
                    // a FLEXIBLE update if it is at least 3 stale days and the flexible prompt was last shown at least 7 days ago
                    if (stalenessDays >= 5 && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        startUpdate(appUpdateInfo, AppUpdateType.IMMEDIATE)
                    } else if (stalenessDays >= 3 && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                       // Only FLEXIBLE prompts are limited to one per flexibleUpdateWaitTimeDays.
                       // IMMEDIATE updates are never throttled.
                       if(shouldShowFlexibleUpdate()) {
                           startUpdate(appUpdateInfo, AppUpdateType.FLEXIBLE)
                       }
                    }
                } else if (appUpdateInfo.updatePriority() == 3) {
                    // If the update is priority 3 start:
                    // an IMMEDIATE update if it is at least 30 stale days or
                    // a FLEXIBLE update if it is at least 15 stale days and the flexible prompt was last shown at least 7 days ago
                    if (stalenessDays >= 30 && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        startUpdate(appUpdateInfo, AppUpdateType.IMMEDIATE)
                    } else if (stalenessDays >= 15 && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                        if(shouldShowFlexibleUpdate()) {
                            startUpdate(appUpdateInfo, AppUpdateType.FLEXIBLE)
                        }
                    }
                } else if (appUpdateInfo.updatePriority() == 2) {
                    // If the update is priority 2 start:
                    // an IMMEDIATE update if it is at least 90 stale days or
                    // a FLEXIBLE update if it is at least 30 stale days and the flexible prompt was last shown at least 7 days ago
                    if (stalenessDays >= 90 && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        startUpdate(appUpdateInfo, AppUpdateType.IMMEDIATE)
                    } else if (stalenessDays >= 30 && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                        if(shouldShowFlexibleUpdate()) {
                            startUpdate(appUpdateInfo, AppUpdateType.FLEXIBLE)
                        }
                    }
                } else if (appUpdateInfo.updatePriority() == 1) {
                    // If the update is priority 1 start:
                    // a FLEXIBLE update if the flexible prompt was last shown at least 7 days ago
                    if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                        if(shouldShowFlexibleUpdate()) {
                            startUpdate(appUpdateInfo, AppUpdateType.FLEXIBLE)
                        }
                    }
                }
            }
        }

        // Register listener before starting the app update.
        appUpdateManager.registerListener(this)
    }

    private fun startUpdate(appUpdateInfo: AppUpdateInfo, updateType: Int){
        appUpdateManager.startUpdateFlowForResult(
                // Pass the info that is returned by 'getAppUpdateInfo()'.
                appUpdateInfo,
                // the activity that starts the update flow
                parentActivity,
                // the update type (IMMEDIATE or FLEXIBLE)
                AppUpdateOptions.newBuilder(updateType).build(),
                // Include a request code to later monitor this update request.
                IN_APP_UPDATE_REQUEST_CODE)
        // currentType stays 0 until an update flow starts, so until then onResume and
        // onActivityResult do nothing.
        currentType = updateType
    }

    fun onResume(){

        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (currentType == AppUpdateType.FLEXIBLE) {
                // If the update has been downloaded but not installed notify the user
                // to complete the update.
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    popupSnackbarForCompleteUpdate()
                }
            }
            else if (currentType == AppUpdateType.IMMEDIATE){
                // If an in-app update is already running, resume the update.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    // Starting the IMMEDIATE flow again brings back the update screen the user
                    // left.
                    startUpdate(appUpdateInfo, AppUpdateType.IMMEDIATE)
                }
            }
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?){
        if (requestCode == IN_APP_UPDATE_REQUEST_CODE) {
            // The display time is stored for every result code, so declining the prompt also
            // starts the 7-day wait.
            if(currentType == AppUpdateType.FLEXIBLE) {
                // If the update flow failed it might be requested again
                // because currentType is still AppUpdateType.FLEXIBLE
                appConfiguration.setLong("flexible_update_last_display_time", Calendar.getInstance().timeInMillis)
            }
            else if(currentType == AppUpdateType.IMMEDIATE){
                // If the update is canceled close the activity,
                // if it fails fall back to the regular update flow
                if (resultCode == Activity.RESULT_CANCELED) {
                    // Cancelling an IMMEDIATE update closes the activity, so the user cannot keep
                    // using it without updating.
                    parentActivity.finish()
                }

                else if (resultCode != Activity.RESULT_OK) {
                    // Any result other than OK or CANCELED hands over to applicationVersion's own
                    // update flow.
                    applicationVersion.startUpdateFlow()
                }
            }
        }
    }

    // Asks the user to restart the app to complete a downloaded update.
    private fun popupSnackbarForCompleteUpdate() {
        // The activity layout must contain a view with id R.id.parent to anchor the snackbar.
        val snackbar = Snackbar.make(
                parentActivity.findViewById<View>(R.id.parent)!!,
                parentActivity.getString(R.string.in_app_update_completed_text),
                Snackbar.LENGTH_INDEFINITE)
        // completeUpdate installs the downloaded update and restarts the app.
        snackbar.setAction(parentActivity.getString(R.string.in_app_update_completed_button_text)) { appUpdateManager.completeUpdate() }
        snackbar.setActionTextColor(Color.WHITE)
        snackbar.show()
    }

    /**
     * This pairs with registerListener in init and must run before the activity is gone.
     */
    fun onDestroy() {
        // When status updates are no longer needed, unregister the listener.
        appUpdateManager.unregisterListener(this)
    }

    override fun onStateUpdate(state: InstallState) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            // After the update is downloaded, show a notification
            // and request user confirmation to restart the app.
            popupSnackbarForCompleteUpdate()
        }
    }

    private fun shouldShowFlexibleUpdate(): Boolean {
        // 0L means no FLEXIBLE prompt has ever been recorded.
        val flexibleUpdateLastDisplayTime = appConfiguration.getLong("flexible_update_last_display_time", 0L)
        if(flexibleUpdateLastDisplayTime == 0L){ // never shown
            return true
        }
        else if(checkTimeAgainstTimestamp(flexibleUpdateLastDisplayTime, flexibleUpdateWaitTimeDays, Calendar.DAY_OF_MONTH)){
            return true
        }
        return false
    }

    /**
     * Returns true when the timestamp is at least `past` units of `pastType` before now. For
     * example, with past = 7 and DAY_OF_MONTH, a timestamp 7 days and 1 hour old passes, while one
     * 6 days old fails. Calendar.add moves across month ends.
     */
    private fun checkTimeAgainstTimestamp(timeStampTestAgainst: Long, past: Int, pastType: Int): Boolean{
        val calendar = Calendar.getInstance()
        calendar.add(pastType, -past)
        if(calendar.timeInMillis >= timeStampTestAgainst ){
            return true
        }
        return false
    }
}
