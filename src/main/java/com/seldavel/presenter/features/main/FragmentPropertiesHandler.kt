package com.seldavel.presenter.features.main

import android.content.pm.ActivityInfo
import com.seldavel.R

/**
 * This class manages properties of the fragment related to the main activity, for example: should the fragment have
 * own orientation, whether the bottom navigation is displayed or not
 */
object FragmentPropertiesHandler {

    /**
     * Only these destinations may rotate; every other id, including ones not in the graph, gets
     * portrait.
     */
    private val landscapeOrientationFragmentIds =
        hashSetOf(R.id.fullScreenChartFragment, R.id.eBookReadFragment)

    /**
     * Listed ids hide the bottom navigation, and any unlisted id shows it. An id may sit in both
     * sets, as the full-screen chart and e-book reader do, so they rotate and also hide it.
     */
    private val noBottomNavigationFragmentIds = hashSetOf(
        R.id.fullScreenChartFragment,
        R.id.createPostFragment,
        R.id.multiFactorAuthEnterCodeFragment,
        R.id.commentPostFragment,
        R.id.eBookReadFragment,
        R.id.eBookDetailsFragment,
        R.id.walletBuySellFragment,
        R.id.chatFragment,
        R.id.settingsChangePasswordFragment,
        R.id.externalNewsFragment,
        R.id.autocopyMainFragment,
        R.id.walletSendCryptoFragment,
        R.id.scanQrCodeFragment,
        R.id.walletVerifyTransactionFragment,
        R.id.walletTransactionSuccessFragment,
        R.id.walletTransactionFailedFragment,
        R.id.walletSendToTradingAccountFragment,
        R.id.nagaHybridConfirmationFragment,
        R.id.multiFactorAuthForceFragment,
        R.id.multiFactorAuthSetupFragment,
        R.id.multiFactorAuthRecoveryCodesFragment,
        R.id.multiFactorAuthDisableFragment,
        R.id.moodFragment,
        R.id.createGroupFragment,
        R.id.searchUsersForChatFragment,
        R.id.settingsEditPhoneFragment,
        R.id.settingsVerifyPhoneFragment,
        R.id.chatLobbyTabFragment,
        R.id.settingsEditUserProfileFragment,
        R.id.documentUploadFragment,
        R.id.pinnedPostCreateFragment,
        R.id.walletReceiveCryptoFragment,
        R.id.verificationDetailsDialogFragment,
        R.id.webViewFragment,
    )

    /**
     * Get the activity orientation for the given destination (fragment).
     * @param destinationId - the destinationId in the navigation graph (fragment)
     */
    fun getOrientation(destinationId: Int): Int {
        return if (landscapeOrientationFragmentIds.contains(destinationId))
            // FULL_SENSOR lets the sensor choose any of the four rotations, including reverse
            // portrait, instead of locking to landscape.
            ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        else
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Check if bottom navigation should be displayed for the given destination (fragment)
     * @param destinationId - the destinationId in the navigation graph (fragment)
     */
    fun getShowBottomNavigation(destinationId: Int): Boolean =
        !noBottomNavigationFragmentIds.contains(destinationId)

}
