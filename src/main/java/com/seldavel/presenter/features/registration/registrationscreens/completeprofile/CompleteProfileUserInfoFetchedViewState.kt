/*
 * View state holding the user's fetched profile fields, with a flag for whether the screen should
 * apply them.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

/**
 * Only shouldSetUserProfileData is required, so the state can be built from the flag alone; the
 * text fields then default to empty strings and country to null.
 */
class CompleteProfileUserInfoFetchedViewState(val shouldSetUserProfileData: Boolean,
                                              val firstName: String = "",
                                              val lastName: String = "",
                                              val username: String = "",
                                              val phone: String = "",
                                              val country: CountryModel? = null) : CompleteProfileViewState()
