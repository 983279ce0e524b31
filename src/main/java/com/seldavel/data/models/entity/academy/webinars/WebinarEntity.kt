/*
 * Describes one academy webinar as Gson maps it from JSON. It joins sign-up state, participant
 * counts, optional authors, targeting rules and webinar details from the other academy models into
 * one Entity keyed by the material id.
 */
package com.seldavel.data.models.entity.academy.webinars

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.academy.MaterialsAuthorEntity
import com.seldavel.data.models.entity.academy.MaterialsTargeting

/**
 * Only firstSignUps, isReviewEligible and authors are nullable here, and every other field is
 * typed non-null. Keys without a SerializedName, such as description and title, match the field
 * name.
 */
class WebinarEntity constructor(
  @SerializedName("material_id")
  override var id: Long,

  @SerializedName("creation_date")
  val creationDate: String,

  val description: kotlin.String,

  @SerializedName("first_sign_ups")
  val firstSignUps: List<String>?,
  @SerializedName("is_recommended")
  val isRecommended : Boolean,

  @SerializedName("is_review_eligible")
  val isReviewEligible: Boolean?,

  @SerializedName("is_signed_up")
  val isSignedUp: Boolean,

  @SerializedName("material_cover_image")
  val image: kotlin.String,

  @SerializedName("material_group")
  val materialGroup: kotlin.String,

  @SerializedName("material_type")
  val materialType: kotlin.String,

  @SerializedName("max_participants")
  val maxParticipants: Int,

  val title: kotlin.String,

  @SerializedName("total_participants")
  val totalParticipants: Int,

  @SerializedName("material_authors")
  val authors: List<MaterialsAuthorEntity>?,

  @SerializedName("targeting")
  val targeting: MaterialsTargeting,

  @SerializedName("additional_data")
  val additionalData: MaterialsAdditionalData
) : Entity<Long>
