/*
 * Contract for exposing a bound service as a stream together with its ServiceConnection.
 */
package com.seldavel.presenter.common.service

import android.content.ServiceConnection
import io.reactivex.Observable

interface ServiceProvider<T> {
    fun onUnbind() {}
    val service: Observable<T>
    val serviceConnection: ServiceConnection
}
