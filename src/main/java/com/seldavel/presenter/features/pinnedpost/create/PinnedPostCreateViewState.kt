/*
 * Sealed base shared by the screen's per-event view states, which keeps the set of subtypes
 * closed.
 */
package com.seldavel.presenter.features.pinnedpost.create

sealed class PinnedPostCreateViewState
