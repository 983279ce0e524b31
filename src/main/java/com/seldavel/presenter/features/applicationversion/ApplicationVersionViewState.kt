/*
 * Sealed root of the changes, so the reducer's when must cover each subclass.
 */
package com.seldavel.presenter.features.applicationversion

sealed class ApplicationVersionViewState
