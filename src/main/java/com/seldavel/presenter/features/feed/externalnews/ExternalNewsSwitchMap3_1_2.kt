/*
 * Replaces every upstream item with the ExternalNewsEmptyViewState object and discards the item.
 */
package com.seldavel.presenter.features.feed.externalnews

class ExternalNewsSwitchMap3_1_2 : Function1<Any, Any> {

    override fun invoke(ignored: Any): Any {
        return ExternalNewsEmptyViewState
    }
}
