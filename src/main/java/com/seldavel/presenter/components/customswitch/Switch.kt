/*
 * A SwitchCompat that remembers its checked-change listener, so code can set the state without
 * firing that listener and then restore the same listener.
 */
package com.seldavel.presenter.components.customswitch

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

class Switch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SwitchCompat(context, attrs) {
    private var listener: OnCheckedChangeListener? = null

    override fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        // Kept here so setCheckedSilently can put the listener back after muting it.
        this.listener = listener
        super.setOnCheckedChangeListener(listener)
    }

    // Changes the checked state without notifying the listener
    fun setCheckedSilently(enabled: Boolean) {
        super.setOnCheckedChangeListener(null)
        isChecked = enabled
        super.setOnCheckedChangeListener(listener)
    }
}
