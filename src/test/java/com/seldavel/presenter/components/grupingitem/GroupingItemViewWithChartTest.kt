/*
 * Builds the chart view under the app theme and feeds it two symbol rows, one with a count of 3
 * and one with a null count. It then reads the text of the first two count views in list order.
 */
package com.seldavel.presenter.components.grupingitem

import android.app.Application
import android.view.ContextThemeWrapper
import android.widget.TextView
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.aggregated.GroupingItemModel
import com.seldavel.data.models.entity.newsfeed.aggregated.GrupItemType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The count rows of the aggregated-orders chart: a symbol whose count the server left out is
 * shown as zero, like its pie slice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GroupingItemViewWithChartTest {

    @Test
    fun aMissingCountIsShownAsZero() {
        // The view inflates themed layouts and attributes, so the plain application context is
        // wrapped in the app theme first.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val view = GroupingItemViewWithChart(context)

        view.setData(
            listOf(
                GroupingItemModel(code = "EUR", name = "EURUSD", count = 3, itemType = GrupItemType.SYMBOL),
                GroupingItemModel(code = "BTC", name = "BTCUSD", count = null, itemType = GrupItemType.SYMBOL)
            )
        )

        // Rows map to views in list order: number1Tv shows the first model's count, and number2Tv
        // shows the second one's, in parentheses.
        assertEquals("(3)", view.findViewById<TextView>(R.id.number1Tv)!!.text.toString())
        assertEquals("(0)", view.findViewById<TextView>(R.id.number2Tv)!!.text.toString())
    }
}
