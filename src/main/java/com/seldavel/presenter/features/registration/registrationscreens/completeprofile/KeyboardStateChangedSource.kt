/*
 * Maps a view to its keyboardChange stream, whose values are BaseActivity.KEYBOARD_STATE entries,
 * passed on unchanged.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.common.BaseActivity
import io.reactivex.Observable

private class KeyboardStateChangedSource : (CompleteProfileView) -> Observable<BaseActivity.KEYBOARD_STATE>
{
    override fun invoke(view: CompleteProfileView) = view.keyboardChange()
}
