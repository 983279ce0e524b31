/*
 * Turns the listener properties of the dialog base classes into RxJava Observables that emit each
 * button or dismiss payload. The listener is assigned only when the Observable is subscribed, not
 * when it is created. The two dismissListenerObservable overloads share a name and are told apart
 * by their receiver type.
 */
package com.seldavel.presenter.extensions

import com.seldavel.presenter.common.BaseBottomSheetDialogFragment
import com.seldavel.presenter.common.BaseFragmentDialog
import com.seldavel.presenter.common.BaseFullScreenFragmentDialog
import io.reactivex.Observable

fun <T : BaseFragmentDialog<R, *, *>, R : Any> T.positiveClicks(): Observable<R> {
    // Each subscribe re-runs this block and overwrites the listener, so only the most recent
    // subscriber receives clicks.
    return Observable.create { emitter ->
        positiveButtonClickListener = { data -> emitter.onNext(data) }
    }
}

fun <T : BaseFragmentDialog<*, R, *>, R : Any> T.negativeClicks(): Observable<R> {
    return Observable.create { emitter ->
        negativeOnClickListener = { data -> emitter.onNext(data) }
    }
}

fun <T : BaseBottomSheetDialogFragment<R, *>, R : Any> T.dismissListenerWithResultObservable(): Observable<R> {
    return Observable.create { emitter ->
        dismissListenerWithArgument = { value -> emitter.onNext(value) }
    }
}

fun <T : BaseBottomSheetDialogFragment<Unit, *>> T.dismissListenerObservable(): Observable<Unit> {
    return Observable.create { emitter ->
        dismissListener = { emitter.onNext(Unit) }
    }
}

fun <T : BaseFullScreenFragmentDialog<Unit, Unit, *>> T.dismissListenerObservable(): Observable<Unit> {
    return Observable.create { emitter ->
        dismissListener = { emitter.onNext(Unit) }
    }
}
