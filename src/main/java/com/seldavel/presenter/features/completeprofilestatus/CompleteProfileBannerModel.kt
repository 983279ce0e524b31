/*
 * Parcelable menu item shown as the complete-profile banner, carrying the next step, its index and
 * the total step count alongside the flow model.
 */
package com.seldavel.presenter.features.completeprofilestatus

import android.os.Parcel
import android.os.Parcelable

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

import kotlinx.parcelize.Parcelize

/**
 * id defaults to COMPLETE_PROFILE_BANNER and is passed up to BaseMenuItemModel.
 */
@Parcelize
data class CompleteProfileBannerModel(
  override var id: MenuItemEnum = MenuItemEnum.COMPLETE_PROFILE_BANNER,
  val nextStep: CompleteProfileActionItem,
  val nextStepIndex: Int,
  val stepCount: Int,
  val completeProfileFlowModel: CompleteProfileFlowModel
) : BaseMenuItemModel(id), Parcelable
