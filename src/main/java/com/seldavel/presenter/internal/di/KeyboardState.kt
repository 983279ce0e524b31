/*
 * Qualifies the BehaviorProcessor binding that carries BaseActivity keyboard states.
 */
package com.seldavel.presenter.internal.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class KeyboardState
