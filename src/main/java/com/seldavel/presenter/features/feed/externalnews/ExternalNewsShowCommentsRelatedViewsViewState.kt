/*
 * Sealed view-state subclass carrying one flag for whether comment-related views are shown.
 */
package com.seldavel.presenter.features.feed.externalnews

class ExternalNewsShowCommentsRelatedViewsViewState(val show: Boolean) : ExternalNewsViewState()
