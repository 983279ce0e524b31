/*
 * Wraps PopupMenu item clicks as Observables. Each subscription installs the menu's single click
 * listener, replacing any earlier one, and clears it when disposed.
 */
package com.seldavel.presenter.extensions

import android.widget.PopupMenu

import io.reactivex.Observable

inline fun <T : Any> PopupMenu.clicks(crossinline clickListener: (clickId: Int) -> T): Observable<T> =
    Observable.create<T> { emitter ->
        setOnMenuItemClickListener {
            // clickListener maps the clicked item id to the value emitted.
            emitter.onNext(clickListener(it.itemId))
            // Returning true tells PopupMenu that the click was handled.
            true
        }
        emitter.setCancellable { setOnMenuItemClickListener(null) }
    }

fun PopupMenu.clicksObservable(): Observable<Int> {
    var onMenuClickListener: PopupMenu.OnMenuItemClickListener? = null

    return Observable.create<Int> { emitter ->
        onMenuClickListener = PopupMenu.OnMenuItemClickListener { menuItem ->
            menuItem?.run { emitter.onNext(this.itemId) }
            // Non-null items emit their id; a null item emits nothing but is still reported as
            // handled.
            true
        }.also {
            setOnMenuItemClickListener(it)
        }
    }.doOnDispose {
        onMenuClickListener = null
        setOnMenuItemClickListener(null)
    }
}
