/*
 * Wraps each emitted InAppMessageEntity in MainInAppMessageViewState; any other input type throws
 * ClassCastException, which the stream reports as an error.
 */
package com.seldavel.presenter.features.main

import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity

class InAppMessageToViewState : ((Any) -> MainViewState) {
    override fun invoke(it: Any): MainViewState {
        return (it as InAppMessageEntity).run {
            MainInAppMessageViewState(inAppMessageEntity = it)
        }
    }
}
