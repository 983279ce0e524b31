/*
 * Converts a failure from the empty-state chain into an ActiveOrdersErrorViewState carrying that
 * throwable, emitted by onErrorReturn as the last item.
 */
package com.seldavel.presenter.features.orders.activeorders

class BindIntentsSwitchMapToViewState1InnerError(private val value: Any)
                                                        : Function1<Throwable, ActiveOrdersViewState> {
    override operator fun invoke(it: Throwable): ActiveOrdersViewState {
        return ActiveOrdersErrorViewState(it)
            }

}
