package com.seldavel.presenter.features.login


/**
 * A failed sign-in becomes the presenter's error state for that throwable.
 */
class SwitchMap3BodyErrorMapper(private val value: Any, private val presenter: LoginPresenter) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        return presenter.getErrorViewState(it)
    }
}
