/*
 * Dagger scope of ActivityComponent: one instance per scoped binding per component.
 */
package com.seldavel.presenter.internal.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
