/*
 * Sealed root of the state cases, so a when over them can be exhaustive.
 */
package com.seldavel.presenter.features.academy.ebooks.details

sealed class EBookDetailsViewState
