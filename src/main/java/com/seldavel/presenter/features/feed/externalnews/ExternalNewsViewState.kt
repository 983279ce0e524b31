/*
 * Sealed root of the external-news view states; its subclasses share this package and module, so a
 * when over them can be exhaustive.
 */
package com.seldavel.presenter.features.feed.externalnews

sealed class ExternalNewsViewState
