/*
 * The sealed base for the partial registration-success view states: add-to-calendar, closed and
 * error.
 */
package com.seldavel.presenter.features.academy.webinars.details.register

sealed class WebinarsRegisterSuccessViewState
