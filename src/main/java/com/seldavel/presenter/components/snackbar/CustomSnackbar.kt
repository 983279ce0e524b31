/*
 * Builds and shows a transient bar whose content is a CustomSnackbarView. Each show and make
 * overload turns a string resource into text where needed and hands off to createSnackbar. That
 * method finds a host view from a fragment or view, attaches the bar to a suitable parent, applies
 * gravity, margins and swipe handling, and configures the content view. The bar's own duration is
 * indefinite, so it is dismissed when the content view reports that its animation ended, or when a
 * top bar is swiped up.
 */
package com.seldavel.presenter.components.snackbar

import android.graphics.Rect
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.seldavel.R
import com.seldavel.presenter.extensions.findSuitableParent

/**
 * The same CustomSnackbarView is passed both as the content and as the content view callback that
 * BaseTransientBottomBar drives during its show and hide animations.
 */
class CustomSnackbar private constructor(
    parent: ViewGroup,
    content: CustomSnackbarView
) : BaseTransientBottomBar<CustomSnackbar>(parent, content, content) {

    companion object {

        /**
         * The show overloads build the bar and display it at once; the make overloads return it so
         * the caller can change it before calling show().
         */
        fun show(
            view: View,
            @StringRes message: Int,
            length: Int = LENGTH_SHORT,
            type: TypeEnum = TypeEnum.NEUTRAL,
            position: PositionEnum = PositionEnum.TOP,
            onClickListener: View.OnClickListener? = null
        ) {
            val messageText = view.context.getString(message)
            createSnackbar(view, null, messageText, length, type, position, onClickListener)
                .show()
        }

        fun show(
            view: View,
            message: String,
            length: Int = LENGTH_SHORT,
            type: TypeEnum = TypeEnum.NEUTRAL,
            position: PositionEnum = PositionEnum.TOP,
            onClickListener: View.OnClickListener? = null
        ) {
            createSnackbar(view, null, message, length, type, position, onClickListener)
                .show()
        }

        fun show(
            fragment: Fragment,
            message: String,
            length: Int = LENGTH_SHORT,
            type: TypeEnum = TypeEnum.NEUTRAL,
            position: PositionEnum = PositionEnum.TOP,
            onClickListener: View.OnClickListener? = null
        ) {
            createSnackbar(
                null,
                fragment,
                message,
                length,
                type,
                position,
                onClickListener
            )
                .show()
        }

        fun show(
            fragment: Fragment,
            @StringRes message: Int,
            length: Int = LENGTH_SHORT,
            type: TypeEnum = TypeEnum.NEUTRAL,
            position: PositionEnum = PositionEnum.TOP,
            onClickListener: View.OnClickListener? = null
        ) {
            // Fragment.getString needs an attached context, so this throws IllegalStateException
            // if the fragment is detached.
            val messageText = fragment.getString(message)

            createSnackbar(
                null,
                fragment,
                messageText,
                length,
                type,
                position,
                onClickListener
            )
                .show()
        }

        fun make(
            fragment: Fragment,
            @StringRes message: Int,
            length: Int = LENGTH_SHORT,
            type: TypeEnum = TypeEnum.NEUTRAL,
            position: PositionEnum = PositionEnum.TOP,
            onClickListener: View.OnClickListener? = null
        ): CustomSnackbar {
            val messageText = fragment.getString(message)

            return createSnackbar(
                null,
                fragment,
                messageText,
                length,
                type,
                position,
                onClickListener
            )
        }

        fun make(
            fragment: Fragment,
            message: String,
            length: Int = LENGTH_SHORT,
            type: TypeEnum = TypeEnum.NEUTRAL,
            position: PositionEnum = PositionEnum.TOP,
            onClickListener: View.OnClickListener? = null
        ): CustomSnackbar {
            return createSnackbar(
                null,
                fragment,
                message,
                length,
                type,
                position,
                onClickListener
            )
        }


        fun make(
            view: View,
            @StringRes message: Int,
            length: Int = LENGTH_SHORT,
            type: TypeEnum = TypeEnum.NEUTRAL,
            position: PositionEnum = PositionEnum.TOP,
            onClickListener: View.OnClickListener? = null
        ): CustomSnackbar {
            val messageText = view.context.getString(message)
            return createSnackbar(view, null, messageText, length, type, position, onClickListener)
        }

        fun make(
            view: View,
            message: String,
            length: Int = LENGTH_SHORT,
            type: TypeEnum = TypeEnum.NEUTRAL,
            position: PositionEnum = PositionEnum.TOP,
            onClickListener: View.OnClickListener? = null
        ): CustomSnackbar {
            return createSnackbar(view, null, message, length, type, position, onClickListener)
        }

        /**
         * At least one of view or fragment must be non-null: with both null, view!! throws a
         * NullPointerException. When both are given, the view is ignored.
         */
        private fun createSnackbar(
            view: View?,
            fragment: Fragment?,
            message: String,
            length: Int,
            type: TypeEnum,
            position: PositionEnum,
            onClickListener: View.OnClickListener?
        ): CustomSnackbar {
            // A fragment takes precedence over the given view
            val baseView = if (fragment == null) view!! else getSnackView(fragment)
            // Creating the bar needs a parent ViewGroup, so a host with no suitable ancestor is
            // rejected here instead of failing later.
            val parent = baseView.findSuitableParent()
                ?: throw IllegalArgumentException("No suitable parent found from the given view.")
            val context = baseView.context
            val customView = CustomSnackbarView(context).also { it.setOnClickListener(onClickListener) }
            val snackbar = CustomSnackbar(parent, customView)

            // NOT_DEFINED skips both margins and gravity, leaving the layout params exactly as the
            // parent created them.
            if (position != PositionEnum.NOT_DEFINED) {
                calculateMarginsIfNeeded(fragment, customView)
                snackbar.handlePositioning(position)
            }

            // Only a TOP position installs a swipe handler; for other positions this call does
            // nothing.
            snackbar.setupSwipeListener(position, customView)

            customView.apply {
                this.length = length
                this.type = type
                this.message = message
                this.position = position
                // Because the bar's duration is indefinite, this listener is one of only two paths
                // that dismiss it; the other is the swipe handler.
                this.animationEndedListener = {
                    snackbar.dismiss()
                }
            }

            return snackbar
        }

        /**
         * Only a DialogFragment whose dialog, window and display are available gets margins;
         * otherwise it returns without changing the view. The top margin is the top of the visible
         * frame, and the bottom margin is the decor height minus the display height. For example,
         * rect.top 80, decor height 2400 and heightPixels 2280 give margins of 80 and 120.
         */
        private fun calculateMarginsIfNeeded(
            fragment: Fragment?,
            customView: CustomSnackbarView
        ) {
            if (fragment is DialogFragment) {
                val rect = Rect()
                val mDecorView = fragment.dialog?.window?.decorView ?: return
                mDecorView.getWindowVisibleDisplayFrame(rect)

                val defaultDisplay = fragment.dialog?.window?.windowManager?.defaultDisplay ?: return
                val metrics = DisplayMetrics()
                defaultDisplay.getMetrics(metrics)
                val heightStatusBar = rect.top
                val heightSoftNavigationBar = mDecorView.height - metrics.heightPixels

                customView.setMarginTopAndBottom(
                    heightStatusBar,
                    heightSoftNavigationBar
                )
            }
        }

        /**
         * Resolves the host view recursively. A DialogFragment that has a window yields its decor
         * view; otherwise the search moves up to the parent fragment. So a child fragment inside a
         * dialog resolves to the dialog's window. A top-level fragment with no view makes
         * requireView throw IllegalStateException.
         */
        private fun getSnackView(fragment: Fragment): View {
            val view: View?
            if (fragment is DialogFragment) {
                view = fragment.dialog?.window?.decorView
                if (view != null) {
                    return view
                }
            }

            val parentFragment = fragment.parentFragment
            if (parentFragment != null) return getSnackView(parentFragment)

            return fragment.requireView()
        }
    }

    /**
     * Clears the default bar background and padding so only the custom view is visible. It also
     * fixes the duration as indefinite, overriding any length argument, which is handed to the
     * content view instead.
     */
    init {
        view.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))
        view.setPadding(0, 0, 0, 0)
        duration = LENGTH_INDEFINITE
        animationMode = ANIMATION_MODE_FADE
    }

    /**
     * TOP or BOTTOM is combined with CENTER_HORIZONTAL, so for example TOP gives TOP or
     * CENTER_HORIZONTAL. Only FrameLayout and CoordinatorLayout params are updated; other param
     * types keep their gravity.
     */
    private fun handlePositioning(position: PositionEnum) {
        val layoutGravity = when (position) {
            PositionEnum.TOP -> {
                Gravity.TOP
            }

            PositionEnum.BOTTOM -> {
                Gravity.BOTTOM
            }

            else -> {
                Gravity.NO_GRAVITY
            }
        } or Gravity.CENTER_HORIZONTAL

        when (view.layoutParams) {
            is FrameLayout.LayoutParams -> {
                val params = view.layoutParams as FrameLayout.LayoutParams
                params.gravity = layoutGravity
                // Reassigning the params, rather than only mutating them, makes the view request a
                // new layout with the updated gravity.
                view.layoutParams = params
            }

            is CoordinatorLayout.LayoutParams -> {
                val params = view.layoutParams as CoordinatorLayout.LayoutParams
                params.gravity = layoutGravity
                view.layoutParams = params
            }
        }
    }

    private fun setupSwipeListener(position: PositionEnum, customView: CustomSnackbarView) {
        if (position == PositionEnum.TOP) {
            getView().setOnTouchListener(
                SwipeDismissTouchListener(
                    getView(),
                    object : SwipeDismissTouchListener.DismissCallbacks {
                        override fun canDismiss(): Boolean = true

                        // Stops the content animation and hides the bar immediately, then
                        // dismisses it, so the swipe ends the bar without waiting for
                        // animationEndedListener.
                        override fun onDismiss(view: View) {
                            customView.cancelAnimation()
                            this@CustomSnackbar.view.visibility = View.GONE
                            dismiss()
                        }
                    },
                    if (position == PositionEnum.TOP) {
                        SwipeDismissTouchListener.DismissDirectionEnum.UP
                    } else {
                        SwipeDismissTouchListener.DismissDirectionEnum.DOWN
                    }
                )
            )
        }
    }

    /**
     * Stored on the content view as its type; NEUTRAL is the default in every factory overload.
     */
    enum class TypeEnum {
        POSITIVE,
        NEGATIVE,
        WARNING,
        NEUTRAL
    }

    /**
     * TOP is the default in every factory overload and is the only value that enables
     * swipe-to-dismiss; NOT_DEFINED skips both gravity and dialog margins.
     */
    enum class PositionEnum {
        TOP,
        BOTTOM,
        NOT_DEFINED
    }
}
