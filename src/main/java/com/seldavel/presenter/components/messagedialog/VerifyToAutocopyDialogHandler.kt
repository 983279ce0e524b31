/*
 * Shows a bottom sheet asking the user to verify before using autocopy, with the same verification
 * hand-off as the public channel VERIFY case. Confirming starts the activity's verification flow
 * with the given fragment id, while the negative button has no action attached.
 */
package com.seldavel.presenter.components.messagedialog

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.seldavel.R
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment

class VerifyToAutocopyDialogHandler {
    companion object {
        fun handleRestrictedDialog(activity: BaseActivity, fragmentManager: FragmentManager, navigator: Navigator, context: Context, fragmentId: Int) {
            // No status check is made here, so the sheet appears every time this is called.
            InfoBottomSheetFragment.show(
                title = context.getString(R.string.restricted_dialog_autocopy_verify_title),
                description = context.getString(R.string.restricted_dialog_autocopy_verify_message),
                positiveButtonText = context.getString(R.string.verify_your_account),
                negativeButtonText = context.getString(R.string.no_thanks),
                withTopImage = true,
                positiveButtonActionListener = {
                    activity.startVerificationFlow(fragmentManager, navigator, fragmentId = fragmentId)
                },
                fragmentManager = fragmentManager
            )
        }
    }
}
