/*
 * Declares the screen contract: the view renders InAppMessageFullViewState through BaseView and
 * exposes three Rx streams, one each for initialization, action clicks and cancel clicks.
 */
package com.seldavel.presenter.features.inappmessages.common

import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity
import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface InAppMessageView :
    BaseView<InAppMessageFullViewState> {
    fun onInitialize(): Observable<InAppMessageEntity>
    fun onActionClicked(): Observable<Unit>
    fun onCancelClicked(): Observable<Unit>
}
