/*
 * Data-less singleton view state; every use refers to the same instance.
 */
package com.seldavel.presenter.features.feed.externalnews

object ExternalNewsShowPageNotFoundViewState : ExternalNewsViewState()
