/*
 * Null checks written as extension calls on any nullable value.
 */
package com.seldavel.presenter.extensions

fun Any?.isNotNull(): Boolean = this != null

fun Any?.isNull(): Boolean = this == null
