package com.seldavel.presenter.components.radio.button

import android.view.View
import android.widget.Checkable

/**
 * A checkable button of a CustomRadioGroup that reports its check changes to listeners.
 */
interface RadioCheckable : Checkable {

    fun addOnCheckChangeListener(onCheckedChangeListener: OnCheckedChangeListener?)

    fun removeOnCheckChangeListener(onCheckedChangeListener: OnCheckedChangeListener?)

    interface OnCheckedChangeListener {
        fun onCheckedChanged(radioGroup: View, isChecked: Boolean)
    }
}
