/*
 * Runtime qualifier separating the activity-result subject from other BehaviorSubject<Any>
 * bindings.
 */
package com.seldavel.presenter.internal.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityResult
