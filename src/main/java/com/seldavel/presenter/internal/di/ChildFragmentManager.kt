/*
 * Runtime-retained qualifier distinguishing one binding from others of the same type.
 */
package com.seldavel.presenter.internal.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ChildFragmentManager
