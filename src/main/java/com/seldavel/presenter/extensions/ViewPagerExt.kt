/*
 * Turns ViewPager2 page selections into an Observable of positions, with one callback per
 * subscriber.
 */
package com.seldavel.presenter.extensions

import androidx.viewpager2.widget.ViewPager2
import io.reactivex.Observable

/**
 * Each page selected; the callback is removed on dispose.
 */
fun ViewPager2.onPageChange(): Observable<Int> = Observable.create { emitter ->
    val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            emitter.onNext(position)
        }
    }
    // The cancellable is set before registering, so disposing unregisters exactly this
    // subscriber's callback.
    emitter.setCancellable { unregisterOnPageChangeCallback(callback) }
    registerOnPageChangeCallback(callback)
}
