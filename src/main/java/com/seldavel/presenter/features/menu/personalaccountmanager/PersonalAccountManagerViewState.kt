/*
 * Sealed root for the personal account manager view state variants.
 */
package com.seldavel.presenter.features.menu.personalaccountmanager

sealed class PersonalAccountManagerViewState
