/*
 * Wraps PopupMenu item clicks in RxJava Observables. clicks maps each item id through a caller
 * function, and clicksObservable emits the raw id. Both install the menu's single click listener
 * on subscribe, which replaces any earlier listener, and clear it when the subscription ends.
 */
package com.seldavel.presenter.extensions

import androidx.appcompat.widget.PopupMenu
import io.reactivex.Observable

fun <T : Any> PopupMenu.clicks(clickListener: (Int) -> T): Observable<T> {
    return Observable.create {
        setOnMenuItemClickListener { item ->
            it.onNext(clickListener(item.itemId))
            // Returning true marks the click as consumed.
            true
        }
        it.setCancellable { setOnMenuItemClickListener(null) }
    }
}

fun PopupMenu.clicksObservable(): Observable<Int> {
    var onMenuClickListener: PopupMenu.OnMenuItemClickListener? = null
    return Observable.create<Int> {
        onMenuClickListener = PopupMenu.OnMenuItemClickListener { item ->
            if (item != null) it.onNext(item.itemId)
            true
        }
        onMenuClickListener?.let { listener -> setOnMenuItemClickListener(listener) }
    }.doOnDispose {
        onMenuClickListener = null
        setOnMenuItemClickListener(null)
    }
}
