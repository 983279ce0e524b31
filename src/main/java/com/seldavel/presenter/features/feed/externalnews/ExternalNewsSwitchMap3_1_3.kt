/*
 * Maps a failure to ExternalNewsErrorViewState holding the same Throwable.
 */
package com.seldavel.presenter.features.feed.externalnews

class ExternalNewsSwitchMap3_1_3(private val value: Any) : Function1<Throwable, Any> {

    override fun invoke(err: Throwable): Any {
        // Throws ClassCastException unless value is Unit.
        value as Unit
        return ExternalNewsErrorViewState(err)
    }
}
