/*
 * Keeps one checked button among its RadioCheckable children and streams each check. addView hooks
 * each child to one shared listener, which sends changes to checked into onButtonChecked. That
 * method records the id, unchecks the previous button and emits unless silent is set.
 * onViewRemoved unhooks the child.
 */
package com.seldavel.presenter.components.radio.button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import io.reactivex.subjects.PublishSubject

/**
 * A radio group of RadioCheckable buttons (CustomRadioButton): checking one unchecks the others.
 * Each check the user makes, or check() makes, is emitted on radioButtonCheckSubject with the
 * button's id; checkSilently changes the checked button without an emission.
 */
class CustomRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Emits live only: a subscriber gets the checks made after it subscribes, not the current
     * checkedButtonId.
     */
    val radioButtonCheckSubject: PublishSubject<Int> = PublishSubject.create()

    /**
     * The id of the checked button, or View.NO_ID.
     */
    var checkedButtonId = View.NO_ID
        private set

    /**
     * True only while checkSilently runs check, so only emissions made during that call are
     * skipped.
     */
    private var silent = false

    private val childCheckListener = object : RadioCheckable.OnCheckedChangeListener {
        override fun onCheckedChanged(radioGroup: View, isChecked: Boolean) {
            if (isChecked) onButtonChecked(radioGroup)
        }
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        if (child is RadioCheckable) {
            // A generated id lets findViewById find the button later and keeps NO_ID meaning no
            // button.
            if (child.id == View.NO_ID) child.id = View.generateViewId()
            child.addOnCheckChangeListener(childCheckListener)
            // A child that is already checked when added takes over: adding two checked buttons
            // leaves the second one checked.
            if (child.isChecked) onButtonChecked(child)
        }
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        if (child is RadioCheckable) {
            child.removeOnCheckChangeListener(childCheckListener)
            if (child.id == checkedButtonId) checkedButtonId = View.NO_ID
        }
    }

    fun check(id: Int) {
        if (id == View.NO_ID) {
            clearCheck()
            return
        }
        (findViewById<View>(id) as? RadioCheckable)?.isChecked = true
    }

    fun checkSilently(id: Int) {
        silent = true
        try {
            check(id)
        } finally {
            silent = false
        }
    }

    fun clearCheck() {
        (findViewById<View>(checkedButtonId) as? RadioCheckable)?.isChecked = false
        checkedButtonId = View.NO_ID
    }

    private fun onButtonChecked(button: View) {
        val previous = checkedButtonId
        checkedButtonId = button.id
        // Checking the already checked button again leaves it checked instead of unchecking it.
        if (previous != View.NO_ID && previous != button.id) {
            (findViewById<View>(previous) as? RadioCheckable)?.isChecked = false
        }
        if (!silent) radioButtonCheckSubject.onNext(button.id)
    }
}
