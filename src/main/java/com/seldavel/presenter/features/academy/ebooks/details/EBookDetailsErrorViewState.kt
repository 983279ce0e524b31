/*
 * A details view state holding the failure, which may be null.
 */
package com.seldavel.presenter.features.academy.ebooks.details

class EBookDetailsErrorViewState(val error: Throwable?) : EBookDetailsViewState()
