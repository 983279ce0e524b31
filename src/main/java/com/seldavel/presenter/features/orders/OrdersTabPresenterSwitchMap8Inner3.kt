package com.seldavel.presenter.features.orders

class OrdersTabPresenterSwitchMap8Inner3(private val value: Any) : Function1<Throwable, Any> {
    override fun invoke(it: Throwable): Any {
            // Wraps the throwable as an ordinary item so the stream completes normally.
            return OrdersTabErrorViewState(it)
        }
}
