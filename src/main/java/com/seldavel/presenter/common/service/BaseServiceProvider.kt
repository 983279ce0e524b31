/*
 * Turns Android service binding into an RxJava stream. The connection pushes the binder into a
 * shared BehaviorSubject, onUnbind pushes Unit, and service hands on the latest binder cast to T.
 * A subscriber that arrives after binding gets the binder at once, while one that arrives while
 * unbound waits for the next connection.
 */
package com.seldavel.presenter.common.service

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

open class BaseServiceProvider<T> : ServiceProvider<T> {
    private val serviceSubject by lazy { BehaviorSubject.create<Any>() }

    override fun onUnbind() {
        serviceSubject.onNext(Unit)
    }

    // Unit marks an unbound service; any other value is the bound service
    @Suppress("UNCHECKED_CAST")
    override val service: Observable<T>
        get() = serviceSubject
            .filter { it !is Unit }
            .map { it as T }

    override val serviceConnection: ServiceConnection by lazy { ServiceConnectionImpl() }

    private inner class ServiceConnectionImpl : ServiceConnection {

        override fun onServiceConnected(component: ComponentName, binder: IBinder) {
            // The binder must implement T, because the unchecked cast in service leaves any
            // mismatch to surface only where subscribers use the value.
            serviceSubject.onNext(binder)
        }

        override fun onServiceDisconnected(component: ComponentName) {}
    }
}
