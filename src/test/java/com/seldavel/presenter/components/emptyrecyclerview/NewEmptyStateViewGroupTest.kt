/*
 * Builds a NewEmptyStateViewGroup in a themed context inside a 360 by 640 FrameLayout and sets its
 * title and text. It then measures, lays out and draws the screen before reading the two TextViews
 * back.
 */
package com.seldavel.presenter.components.emptyrecyclerview

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ContextThemeWrapper
import android.view.View.MeasureSpec
import android.widget.FrameLayout
import android.widget.TextView
import com.seldavel.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * An empty-list placeholder without a background of its own shows the title and text set on it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewEmptyStateViewGroupTest {

    @Test
    fun theTitleAndTextSetInCodeShowOnceTheScreenIsDrawn() {
        // Wraps the Application in AppTheme, so the theme attributes the view resolves come from
        // the app's theme.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val group = NewEmptyStateViewGroup(context)
        val screen = FrameLayout(context).apply { addView(group) }

        // The text is set before the first measure, layout and draw, and the checks below show
        // that this pass leaves it in place.
        group.setPlaceholderTitle("No trades yet").setPlaceholderText("Open a trade to see it here")
        screen.measure(MeasureSpec.makeMeasureSpec(360, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(640, MeasureSpec.EXACTLY))
        screen.layout(0, 0, 360, 640)
        screen.draw(Canvas(Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888)))

        // !! makes a missing view id fail the test with a NullPointerException instead of
        // comparing against null.
        assertEquals("No trades yet", group.findViewById<TextView>(R.id.placeholder_text_title)!!.text.toString())
        assertEquals("Open a trade to see it here", group.findViewById<TextView>(R.id.placeholder_text)!!.text.toString())
    }
}
