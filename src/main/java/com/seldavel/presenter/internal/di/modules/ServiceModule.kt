/*
 * Dagger module that holds an Android Service but declares no providers.
 */
package com.seldavel.presenter.internal.di.modules

import android.app.Service
import dagger.Module

@Module
class ServiceModule (
    val service: Service)
