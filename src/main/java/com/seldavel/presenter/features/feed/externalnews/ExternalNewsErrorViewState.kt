/*
 * View state wrapping a failure; the error itself may be null.
 */
package com.seldavel.presenter.features.feed.externalnews

class ExternalNewsErrorViewState(val error: Throwable?) : ExternalNewsViewState()
