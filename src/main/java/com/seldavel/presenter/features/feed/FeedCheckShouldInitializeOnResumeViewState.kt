/*
 * Feed state with two flags and a nullable UserSession for resume handling.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.UserSession

class FeedCheckShouldInitializeOnResumeViewState(
    val checkIsFeedLoaded: Boolean,
    val executeInitialize: Boolean,
    val userSession: UserSession?
) : FeedViewState()
