/*
 * Turns tab selections on a TabLayout into an Observable of tab positions. The listener is added
 * on subscribe and removed on dispose.
 */
package com.seldavel.presenter.extensions

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab

import io.reactivex.Observable

fun TabLayout.tabsSelected(): Observable<Int> {
    var listener: OnTabSelectedListener? = null
    return Observable.create<Int> { emitter ->
        listener =
            object : OnTabSelectedListener {
                override fun onTabReselected(tab: Tab) {}

                override fun onTabUnselected(tab: Tab) {}

                // Only selections emit, and reselection is ignored. distinctUntilChanged also
                // drops a position equal to the previous one.
                override fun onTabSelected(tab: Tab) {
                    emitter.onNext(tab.position)
                }
            }
        this.addOnTabSelectedListener(listener!!)
    }
        .doOnDispose { listener?.let { this.removeOnTabSelectedListener(it) } }
        .distinctUntilChanged()
}
