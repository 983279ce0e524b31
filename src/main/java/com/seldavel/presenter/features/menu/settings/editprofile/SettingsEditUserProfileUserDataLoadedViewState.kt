/*
 * Holds one user's loaded profile as a view state, with flags that decide what the edit screen
 * shows.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

/**
 * As a data class it gets value equality and copy(). Both photo URLs have defaults, but the
 * parameters after them have none, so callers can only leave them out by using named arguments.
 */
data class SettingsEditUserProfileUserDataLoadedViewState(val userId: Long,
                                                          val profilePhotoUrl: String = "",
                                                          val coverPhotoUrl: String = "",
                                                          val userName: String,
                                                          val email: String,
                                                          val showAboutMeEmptyState: Boolean,
                                                          val aboutMe: String,
                                                          val phoneNumber: String,
                                                          val countryCode: String,
                                                          val showPhoneVerified: Boolean,
                                                          val isUserBlocked: Boolean,
                                                          val emailVerified: Boolean,
                                                          val userNameEditAllowed: Boolean) : SettingsEditUserProfileViewState()
