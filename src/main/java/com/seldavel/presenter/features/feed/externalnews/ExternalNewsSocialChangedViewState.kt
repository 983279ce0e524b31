/*
 * Data-less singleton view state; as an object, every emission is the same instance.
 */
package com.seldavel.presenter.features.feed.externalnews

object ExternalNewsSocialChangedViewState : ExternalNewsViewState()
