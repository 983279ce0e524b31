/*
 * Starts the app: base setup, main Realm configuration, initialization and Adjust setup, between
 * Sentry app-start metric calls.
 */
package com.seldavel.presenter

import io.sentry.android.core.performance.AppStartMetrics

class AndroidApplication : BaseApplication() {
    override fun onCreate() {
        AppStartMetrics.onApplicationCreate(this)

        super.onCreate()

        initMainRealmConfiguration()
        initialize()
        setupAdjust("production")

        AppStartMetrics.onApplicationPostCreate(this)
    }
}
