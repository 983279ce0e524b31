/*
 * Singleton view state requesting a return to the previous screen.
 */
package com.seldavel.presenter.features.feed.externalnews

object ExternalNewsNavigateBackViewState : ExternalNewsViewState()
