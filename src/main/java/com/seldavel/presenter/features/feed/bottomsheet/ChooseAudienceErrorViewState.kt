/*
 * Carries an optional error to show in the audience bottom sheet.
 */
package com.seldavel.presenter.features.feed.bottomsheet

class ChooseAudienceErrorViewState(val error : Throwable? = null) : ChooseAudienceViewState()
