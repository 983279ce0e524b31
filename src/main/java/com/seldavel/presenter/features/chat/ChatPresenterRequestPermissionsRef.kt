/*
 * Reads the view's requestPermissions Boolean stream, packaged as a function object.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable

internal object ChatPresenterRequestPermissionsRef : (ChatView) -> Observable<Boolean> {
    override fun invoke(p0: ChatView) = p0.requestPermissions()
}
