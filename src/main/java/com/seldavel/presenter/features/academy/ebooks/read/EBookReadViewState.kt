/*
 * The sealed base type that all the e-book read view states extend.
 */
package com.seldavel.presenter.features.academy.ebooks.read

sealed class EBookReadViewState
