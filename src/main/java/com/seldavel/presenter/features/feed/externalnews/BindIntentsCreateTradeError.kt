package com.seldavel.presenter.features.feed.externalnews

/**
 * Any failure in the create-trade chain becomes the shared error state.
 */
class BindIntentsCreateTradeError(private val value: Any) : (Throwable) -> ExternalNewsViewState {
    override fun invoke(it: Throwable): ExternalNewsViewState {
        // checks the type of the captured intent value
        value as String

        return ExternalNewsErrorViewState(it)
    }
}
