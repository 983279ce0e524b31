/*
 * Sealed base for the partial states the presenter's reducer consumes.
 */
package com.seldavel.presenter.features.feed.bottomsheet

sealed class ChooseAudienceViewState
