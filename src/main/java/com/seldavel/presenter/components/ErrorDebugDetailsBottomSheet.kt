/*
 * Shows a Throwable's stack trace, causes included, as selectable text in a scrolling bottom
 * sheet. show is the entry point: it stores the text in the fragment arguments, and onCreateView
 * reads it back.
 */
package com.seldavel.presenter.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A sheet with the full details of an error (its stack trace with the causes), for debugging.
 */
class ErrorDebugDetailsBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 16 dp converted to pixels. At density 2.0 that is 32 px.
        val padding = (16 * resources.displayMetrics.density).toInt()
        val details = TextView(requireContext()).apply {
            setPadding(padding, padding, padding, padding)
            setTextIsSelectable(true)
            // If the argument is missing, the text is empty rather than null.
            text = arguments?.getString(ARG_DETAILS).orEmpty()
        }
        return ScrollView(requireContext()).apply { addView(details) }
    }

    companion object {
        private const val TAG = "ErrorDebugDetailsBottomSheet"
        private const val ARG_DETAILS = "details"

        /**
         * The trace is turned into a string up front, because a Throwable cannot be kept in a
         * Bundle. Kept in the arguments, it survives the fragment being recreated.
         */
        fun show(fragmentManager: FragmentManager, throwable: Throwable) {
            ErrorDebugDetailsBottomSheet().apply {
                arguments = bundleOf(ARG_DETAILS to throwable.stackTraceToString())
            }.show(fragmentManager, TAG)
        }
    }
}
