/*
 * Emits the checked button id on each change, using a listener set on subscribe and cleared on
 * disposal.
 */
package com.seldavel.presenter.extensions

import android.widget.RadioGroup

import io.reactivex.Observable

fun RadioGroup.onCheckedChangeObservable(): Observable<Int> {
    var listener: RadioGroup.OnCheckedChangeListener? = null

    // A cleared selection arrives as -1.
    return Observable.create<Int> { emitter ->
        listener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
            emitter.onNext(checkedId)
        }.also(::setOnCheckedChangeListener)
    }.doOnDispose {
        setOnCheckedChangeListener(null)
    }
}
