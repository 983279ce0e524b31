/*
 * Qualifies the PublishProcessor binding that carries FragmentResultEntity values.
 */
package com.seldavel.presenter.internal.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentResult
