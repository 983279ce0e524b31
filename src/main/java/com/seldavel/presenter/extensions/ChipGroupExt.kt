/*
 * Emits the checked chip id each time the ChipGroup selection changes. It replaces any earlier
 * listener on subscribe and clears it on dispose.
 */
package com.seldavel.presenter.extensions

import com.google.android.material.chip.ChipGroup
import io.reactivex.Observable

fun ChipGroup.onCheckedListenerObservable(): Observable<Int> {
    var listener: ChipGroup.OnCheckedChangeListener? = null
    return Observable.create<Int> { emitter ->
        listener = ChipGroup.OnCheckedChangeListener { _, checkedId -> emitter.onNext(checkedId) }
        listener?.let { setOnCheckedChangeListener(it) }
    }.doOnDispose {
        setOnCheckedChangeListener(null)
    }
}
