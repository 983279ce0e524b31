/*
 * For a profile-click state, subscribes a one-item Observable on the Android main thread. Its
 * success consumer wraps AutocopyTimelinePresenterBindIntentsInlinedExecuteActionOn11 built with
 * the presenter, and its error consumer is BasePresenterExecuteActionOn12. The subscription is
 * held in the base presenter's actionDisposable.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn12
import com.seldavel.presenter.common.BasePresenterSamConsumer

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class AutocopyTimelinePresenterBindIntentsInlinedExecuteActionOn1(
	private val basePresenter: BasePresenter<*, *, *>,
	private val presenter: AutocopyTimelinePresenter,
) : Function1<Any, io.reactivex.ObservableSource<*>> {
	// Runs the profile click action on the main thread and passes every state through unchanged
	override fun invoke(it: Any): io.reactivex.ObservableSource<*> {
		if (it is AutocopyLogProfileClickViewState) {
			val actionDisp = basePresenter.actionDisposable
			// With no actionDisposable the action is skipped, but the state is still returned
			// below.
			if (actionDisp != null) {
				actionDisp.add(
					Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
						BasePresenterSamConsumer(AutocopyTimelinePresenterBindIntentsInlinedExecuteActionOn11(
            
    presenter)), BasePresenterSamConsumer(BasePresenterExecuteActionOn12))
				)
			}
		}
		// States of other types arrive here directly and untouched.
		return Observable.just(it)
	}
}
