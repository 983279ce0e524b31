/*
 * Qualifies the androidx FragmentManager binding; its name shadows that class wherever imported.
 */
package com.seldavel.presenter.internal.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentManager
