/*
 * Installs a global RxJava error handler that reports each error routed to RxJavaPlugins to
 * Crashlytics, prints it and passes it on to registered listeners.
 */
package com.seldavel.presenter.utils

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.plugins.RxJavaPlugins

object SxRxJavaErrorHandler {

    /**
     * While this constant is false, register, unregister and notify all return at once. The
     * listener set therefore stays empty and no listener is ever called.
     */
    private const val enableHandlingErrors = false

    private var listeners = mutableSetOf<IListener>()

    interface IListener {
        fun onErrorHappened(throwable: Throwable)
    }

    fun initialize() {
        RxJavaPlugins.setErrorHandler { throwable: Throwable ->
            FirebaseCrashlytics.getInstance().recordException(throwable)

            throwable.printStackTrace()

            notifyListeners(throwable)
        }
    }

    fun notifyOnErrorHappened(throwable: Throwable) {
        notifyListeners(throwable)
    }

    @Synchronized
    fun registerListener(listener: IListener) {
        if (!enableHandlingErrors) {
            return
        }

        listeners.add(listener)
    }

    @Synchronized
    fun unregisterListener(listener: IListener) {
        if (!enableHandlingErrors) {
            return
        }

        listeners.remove(listener)
    }

    @Synchronized
    private fun notifyListeners(throwable: Throwable) {
        if (!enableHandlingErrors) {
            return
        }

        listeners.forEach { it.onErrorHappened(throwable) }
    }
}
