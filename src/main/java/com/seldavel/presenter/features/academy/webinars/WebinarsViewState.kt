/*
 * The sealed root of the webinars screen states, so when expressions over its subclasses can be
 * exhaustive.
 */
package com.seldavel.presenter.features.academy.webinars

sealed class WebinarsViewState
