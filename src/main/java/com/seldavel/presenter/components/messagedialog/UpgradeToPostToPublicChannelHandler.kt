/*
 * Decides which restriction dialog, if any, stops a user from posting to a public channel, and
 * shows it as an info bottom sheet. getDialogTypeIfRestricted maps a user status to UPGRADE,
 * VERIFY or WAIT. Its nullable result can be passed straight into handleRestrictedDialog, which
 * shows nothing for null. All three dialogs share one title and differ in message and buttons.
 * UPGRADE checks the session's feature availability before navigating, VERIFY hands off to the
 * activity's verification flow, and WAIT only acknowledges.
 */
package com.seldavel.presenter.components.messagedialog

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.seldavel.MainGraphDirections
import com.seldavel.R
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.enumerations.UserStatusEnum
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.main.MainFragmentDirections
import com.seldavel.presenter.utils.NagaEntityHelper

class UpgradeToPostToPublicChannelHandler {
    companion object {
        // Returns null for statuses that are not restricted from posting
        fun getDialogTypeIfRestricted(userStatus: UserStatusEnum) = when (userStatus) {
            // For example, a DEMO user gets UPGRADE, a REVIEWED user gets VERIFY and a PENDING
            // user gets WAIT; any status not listed in these three branches falls through to null.
            UserStatusEnum.DEMO, UserStatusEnum.WALLET_ONLY -> UpgradeToPostToPublicChannelDialogType.UPGRADE
            UserStatusEnum.NEW, UserStatusEnum.READ_ONLY, UserStatusEnum.REVIEWED -> UpgradeToPostToPublicChannelDialogType.VERIFY
            UserStatusEnum.PENDING, UserStatusEnum.WAITING_CY -> UpgradeToPostToPublicChannelDialogType.WAIT
            else -> null
        }

        /**
         * The context supplies every string and the fragment manager hosts the sheet; the session
         * is used only by the UPGRADE branch and the fragment id only by the VERIFY branch.
         */
        fun handleRestrictedDialog(activity: BaseActivity, fragmentManager: FragmentManager, navigator: Navigator, type: UpgradeToPostToPublicChannelDialogType?, context: Context, session: Session, fragmentId: Int) {
            when (type) {
                UpgradeToPostToPublicChannelDialogType.UPGRADE -> {
                    InfoBottomSheetFragment.show(
                        title = context.getString(R.string.restricted_dialog_public_channel_account_upgrade_title),
                        description = context.getString(R.string.restricted_dialog_public_channel_account_upgrade_message),
                        positiveButtonText = context.getString(R.string.navigation_upgrade_account),
                        negativeButtonText = context.getString(R.string.no_thanks),
                        withTopImage = true,
                        topImage = R.drawable.ic_naga_chart,
                        positiveButtonActionListener = {
                            if (NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.UPGRADE_ACCOUNT, session.get()!!)) {
                                // Taken only when the upgrade functionality is available for the
                                // current session value, which must be present when the button is
                                // tapped because it is asserted non-null.
                                navigator.mainNavController().navigate(MainFragmentDirections.actionMainFragmentToKycFormFragment())
                            } else {
                                // When the upgrade is unavailable, the temporarily disabled dialog
                                // opens through the fragment navigation controller, not the main
                                // one used for the form.
                                navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalTemporaryDisabledDialog())
                            }
                        },
                        fragmentManager = fragmentManager
                    )
                }
                UpgradeToPostToPublicChannelDialogType.VERIFY -> {
                    InfoBottomSheetFragment.show(
                        title = context.getString(R.string.restricted_dialog_public_channel_account_upgrade_title),
                        description = context.getString(R.string.restricted_dialog_public_channel_account_verify_message),
                        positiveButtonText = context.getString(R.string.verify_your_account),
                        negativeButtonText = context.getString(R.string.no_thanks),
                        withTopImage = true,
                        positiveButtonActionListener = {
                            activity.startVerificationFlow(fragmentManager, navigator, fragmentId = fragmentId)
                        },
                        fragmentManager = fragmentManager
                    )
                }
                // No negative button or action listener is passed, so this sheet only offers an
                // acknowledgement.
                UpgradeToPostToPublicChannelDialogType.WAIT -> {
                    InfoBottomSheetFragment.show(
                        title = context.getString(R.string.restricted_dialog_public_channel_account_upgrade_title),
                        description = context.getString(R.string.restricted_dialog_public_channel_account_waiting_message),
                        positiveButtonText = context.getString(R.string.lbl_ok_thanks),
                        fragmentManager = fragmentManager
                    )
                }
                // Unrestricted statuses map to null in getDialogTypeIfRestricted, so passing that
                // result here shows no dialog.
                null -> {}
            }
        }
    }

    enum class UpgradeToPostToPublicChannelDialogType {
        UPGRADE,
        VERIFY,
        WAIT
    }
}
