/*
 * Sealed base of every hashtag-list view state, enabling exhaustive when checks.
 */
package com.seldavel.presenter.features.hashtag

sealed class HashTagListViewState
