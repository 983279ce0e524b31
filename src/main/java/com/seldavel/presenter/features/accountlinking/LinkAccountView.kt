/*
 * The screen contract: four input streams, plus the rendering of LinkAccountFullViewState that it
 * inherits from BaseView.
 */
package com.seldavel.presenter.features.accountlinking

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface LinkAccountView : BaseView<LinkAccountFullViewState> {
    fun onInitialize(): Observable<LinkAccountModel>
    fun onPasswordChanged(): Observable<String>
    fun onLinkAccountClicked(): Observable<String>
    fun onForgotPasswordClicked(): Observable<Unit>
}
