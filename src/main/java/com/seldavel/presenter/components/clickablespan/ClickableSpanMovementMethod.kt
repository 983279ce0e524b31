/*
 * Stops LinkMovementMethod from reacting to taps in the blank space after a line's text. On down
 * and up events the touch point is converted to layout coordinates. If it lies past the right edge
 * of its line, the event is consumed. Otherwise the superclass handles it as usual.
 */
package com.seldavel.presenter.components.clickablespan

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.widget.TextView

class ClickableSpanMovementMethod : LinkMovementMethod() {

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val action = event.action
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
            var x = event.x.toInt()
            var y = event.y.toInt()

            // Removes padding and adds scroll to get from view coordinates to layout coordinates.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop

            x += widget.scrollX
            y += widget.scrollY

            val layout = widget.layout
            val line = layout.getLineForVertical(y)

            if (x > layout.getLineRight(line) ) {
                // Returning true consumes the event, so no span on that line is clicked.
                return true
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }

}
