/*
 * Wraps the Boolean in ExternalNewsShowCommentsRelatedViewsViewState; a non-Boolean input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.feed.externalnews

class ExternalNewsSwitchMap4_1_2 : Function1<Any, Any> {

    override fun invoke(show: Any): Any {
        return ExternalNewsShowCommentsRelatedViewsViewState(show as Boolean)
    }
}
