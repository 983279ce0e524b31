/*
 * Shows a throwable's debug details in a bottom sheet, using the fragment's parent fragment
 * manager.
 */
package com.seldavel.presenter.utils.ui

import androidx.fragment.app.Fragment
import com.seldavel.presenter.components.ErrorDebugDetailsBottomSheet

object ErrorDialogUtil {

    fun show(fragment: Fragment, throwable: Throwable) {
    }

    private fun showErrorDetails(fragment: Fragment, throwable: Throwable) {
        ErrorDebugDetailsBottomSheet.show(fragment.parentFragmentManager, throwable)
    }
}
