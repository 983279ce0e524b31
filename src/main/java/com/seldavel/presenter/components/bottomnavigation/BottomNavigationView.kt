/*
 * Extends the Material bottom navigation bar so that several listeners can receive item
 * selections. It also draws a divider along its top edge and can slide itself in or out of view.
 * In `init` the view registers itself as the base class's select and reselect listener, then
 * passes events on to its own listener list. `setParentView` must be called before `show` does
 * anything.
 */
package com.seldavel.presenter.components.bottomnavigation

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.google.android.material.navigation.NavigationBarView
import com.seldavel.R

class BottomNavigationView : com.google.android.material.bottomnavigation.BottomNavigationView,
    NavigationBarView.OnItemSelectedListener, NavigationBarView.OnItemReselectedListener {

    /**
     * The container whose layout change `show` animates. Until it is assigned, `show` returns
     * without acting.
     */
    lateinit var parentView: ViewGroup

    /**
     * Renames the JVM method so it does not clash with the setter Kotlin generates for the public
     * `parentView` property.
     */
    @JvmName("setParentViewOf")
    fun setParentView(parentView: ViewGroup) {
        this.parentView = parentView
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        com.google.android.material.R.attr.bottomNavigationStyle
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Each listener passed to `setOnItemSelectedListener` is appended here instead of replacing
     * the last one. Duplicates are kept and each copy is called.
     */
    private val onNavigationItemSelectedListeners: MutableList<OnItemSelectedListener> =
        arrayListOf()

    private val slideAnimator: Slide by lazy {
        Slide(Gravity.BOTTOM).apply {
            duration = SLIDE_ANIMATION_DURATION
            addTarget(this@BottomNavigationView)
        }
    }

    private val paintLine: Paint = Paint()

    init {
        // Calling `super` bypasses the override below, so this view becomes the base listener
        // itself and is not added to its own list.
        super.setOnItemSelectedListener(this)
        super.setOnItemReselectedListener(this)
        paintLine.color = resources.getColor(R.color.list_divider_line, context.theme)
        paintLine.strokeWidth = resources.getDimensionPixelSize(R.dimen.line_spacing_1).toFloat()
    }

    override fun setOnItemSelectedListener(listener: OnItemSelectedListener?) {
        listener?.let {
            onNavigationItemSelectedListeners.add(it)
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // `map` calls every listener before `any` checks the results, so all listeners run even
        // after one returns true. The item is selected when at least one listener returns true.
        return onNavigationItemSelectedListeners.map {
            it.onNavigationItemSelected(item)
        }.any { it }
    }

    override fun onNavigationItemReselected(item: MenuItem) {
        // Only reselection of `menuFragment` is forwarded, and it goes to the selection listeners.
        // Reselecting any other item is ignored.
        when (item.itemId) {
            R.id.menuFragment -> {
                for (listener in onNavigationItemSelectedListeners) {
                    listener.onNavigationItemSelected(item)
                }
            }
        }
    }

    /**
     * Draws a line above the menu
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawLine(0f, 0f, canvas.width.toFloat(), 0f, paintLine)
    }

    /**
     * Shows or hides the bottom navigation bar using a slide animation
     */
    fun show(show: Boolean) {
        // Acts only when the current state differs from the request. For example, `show(true)`
        // while GONE animates to VISIBLE, but `show(false)` while INVISIBLE does nothing.
        if (visibility == View.VISIBLE != show && ::parentView.isInitialized) {
            // Must come before the visibility change so the transition records the state before
            // and after the change.
            TransitionManager.beginDelayedTransition(parentView, slideAnimator)
            visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    enum class BottomNavigationActionItem {
        UPGRADE,
        VERIFY,
        DEPOSIT
    }

    companion object {
        private const val SLIDE_ANIMATION_DURATION: Long = 150
    }
}
