/*
 * Function object that exposes the view's image click stream as ImageClickedModel items, so the
 * presenter can wire it by plain reference.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.features.userprofile.model.ImageClickedModel

import io.reactivex.Observable

object ImageClickFunction : (UserProfileTabView) -> Observable<ImageClickedModel> {
    override fun invoke(view: UserProfileTabView): Observable<ImageClickedModel> {
        return view.onImageClick()
    }
}
