/*
 * Sealed parent of the state variants, so its subclasses have to be declared in this package and
 * module.
 */
package com.seldavel.presenter.features.accountlinking

sealed class LinkAccountViewState
