/*
 * Turns a press on a view into repeated clicks: onTouch starts the repeat runnable on a
 * main-looper Handler, the runnable reposts itself, and release stops it. touchedView is the state
 * they share; it is set while a press is active and null otherwise.
 */
package com.seldavel.presenter.utils

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View

/**
 * While the view is held down, clicks it once at once, again after initialInterval ms and then
 * every normalInterval ms until it is released.
 */
abstract class RepeatListener(
    private val initialInterval: Int,
    private val normalInterval: Int,
    private val clickListener: View.OnClickListener
) : View.OnTouchListener {

    private val handler = Handler(Looper.getMainLooper())
    private var touchedView: View? = null

    private val repeat = object : Runnable {
        override fun run() {
            val view = touchedView ?: return
            if (view.isEnabled) {
                // Posting the next run before clicking keeps the chain going even if the click
                // disables the view; that case is then caught on the next run, which releases.
                handler.postDelayed(this, normalInterval.toLong())
                clickListener.onClick(view)
            } else {
                release()
            }
        }
    }

    init {
        require(initialInterval >= 0 && normalInterval >= 0) { "negative interval" }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Drops a repeat still pending from an earlier press, so two chains never run at
                // once.
                handler.removeCallbacks(repeat)
                handler.postDelayed(repeat, initialInterval.toLong())
                touchedView = view
                view.isPressed = true
                clickListener.onClick(view)
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                release()
                return true
            }
        }
        return false
    }

    private fun release() {
        handler.removeCallbacks(repeat)
        touchedView?.isPressed = false
        touchedView = null
    }
}
