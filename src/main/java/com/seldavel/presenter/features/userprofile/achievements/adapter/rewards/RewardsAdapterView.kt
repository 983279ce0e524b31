/*
 * Empty type passed as the view-callback type argument of RewardsViewHolder.
 */
package com.seldavel.presenter.features.userprofile.achievements.adapter.rewards

interface RewardsAdapterView
