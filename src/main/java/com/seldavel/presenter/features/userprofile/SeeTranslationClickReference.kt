package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

/**
 * View function for obtaining click events of the see translation.
 */
object SeeTranslationClickReference : Function1<UserProfileTabView, Observable<String>> {
    /**
     * Each click on see translation arrives from the view carrying a String.
     */
    override fun invoke(view: UserProfileTabView) = view.onSeeTranslationClick()
}
