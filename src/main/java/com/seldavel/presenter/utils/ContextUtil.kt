package com.seldavel.presenter.utils

import android.app.Activity
import android.content.ContextWrapper
import android.view.View

object ContextUtil {

    /**
     * The activity the view's context wraps; throws IllegalStateException if there is none.
     */
    @JvmStatic
    fun getActivityFromView(view: View): Activity {
        var context = view.context
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        throw IllegalStateException("The view is not attached to an activity context")
    }
}
