package com.seldavel.presenter.utils

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Makes a tap on the list's empty area (not on an item) click the RecyclerView itself, so its
 * click listener works even where no item lies.
 */
class RecyclerViewClickHandler(private val recyclerView: RecyclerView) : View.OnTouchListener {

    private val tapDetector = GestureDetector(recyclerView.context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean = true
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (tapDetector.onTouchEvent(event) && recyclerView.findChildViewUnder(event.x, event.y) == null) {
            recyclerView.performClick()
            return true
        }
        return false
    }
}
