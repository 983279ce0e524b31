/*
 * Renders one step of a vertical progress list: a title, a description, a circle marker and line
 * segments above and below it. Every colour and drawable is derived in bind from flags on the
 * item, and clicks are wired once in init.
 */
package com.seldavel.presenter.features.completeprofilestatus.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.databinding.CompleteProfileActionListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setBackgroundColorFromRes
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionItem
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionItemEnum
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionsUtils

class CompleteProfileActionListViewHolder(
  parent: ViewGroup,
  adapterView: CompleteProfileActionListAdapterView
) : BaseViewHolder<CompleteProfileActionItem, CompleteProfileActionListAdapterView, CompleteProfileActionListItemBinding>(
    // Inflates the binding reflectively through its static inflate(LayoutInflater, ViewGroup, boolean)
    CompleteProfileActionListItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as CompleteProfileActionListItemBinding,
    adapterView
) {

  /**
   * data is read when the click happens, not when the listener is set, and disabled steps emit
   * nothing.
   */
  init {
    binding.run {
      root.setOnClickListener {
        if (data.isEnabled) {
          adapterView.itemClickedSubject.onNext(data.actionItemEnum)
        }
      }
    }
  }

  override fun bind(data: CompleteProfileActionItem) {
    super.bind(data)
    binding.run {
      title.text =
          getString(CompleteProfileActionsUtils.getTitle(data.actionItemEnum))

      description.text =
          if (data.actionItemEnum == CompleteProfileActionItemEnum.REASSESSMENT && data.daysUtilReassessment > 0) {
            getString(
                R.string.complete_profile_status_reassessment_in_x_days_description,
                data.daysUtilReassessment
            )
          } else {
            getString(
                CompleteProfileActionsUtils.getDescription(
                    data.actionItemEnum,
                    data.department
                )
            )
          }

      // The spacer is dropped only for REASSESSMENT rows.
      space.setVisibility(if (data.actionItemEnum == CompleteProfileActionItemEnum.REASSESSMENT) View.GONE else View.VISIBLE)

      bottomLineIndicator.setBackgroundColorFromRes(getBottomLineIndicatorColor(data))
      topLineIndicator.setBackgroundColorFromRes(getTopLineIndicatorColor(data))
      circleIndicator.set(getCircleDrawable(data))
      title.setTextColorFromRes(getTitleColor(data))

      handleHighlightActionItem(data)
    }
  }

  /**
   * The selector and the action icon show or hide together, following isEnabled.
   */
  private fun handleHighlightActionItem(data: CompleteProfileActionItem) {
    binding.run {
      currentItemSelector.setVisibility(if (data.isEnabled) View.VISIBLE else View.GONE)
      actionIcon.setVisibility(if (!data.isEnabled) View.GONE else View.VISIBLE)
    }
  }

  private fun getBottomLineIndicatorColor(data: CompleteProfileActionItem): Int {
    // Hidden on the last row and before a reassessment, so the line never runs past the list;
    // otherwise green once this step is complete.
    return if (data.isNextItemReassessment || data.isLastItem) {
      R.color.transparent
    } else if (data.isCompleted) {
      R.color.base_green
    } else
      R.color.complete_profile_progress_color
  }

  private fun getTopLineIndicatorColor(data: CompleteProfileActionItem): Int {
    // Hidden on the first row and on reassessment; green only if the previous step is complete,
    // matching the previous row's lower segment.
    return if (data.isFirstItem || data.actionItemEnum == CompleteProfileActionItemEnum.REASSESSMENT) {
      R.color.transparent
    } else if (!data.isPreviousStepCompleted)
      R.color.complete_profile_progress_color
    else
      R.color.base_green
  }

  /**
   * Completed outranks enabled, so a step that is both is titled green.
   */
  private fun getTitleColor(data: CompleteProfileActionItem): Int {
    return if (data.isCompleted)
      R.color.base_green
    else if (data.isEnabled)
      R.color.base_primary
    else
      R.color.default_text_color
  }

  /**
   * Same order as the title: green, then blue border for enabled, then plain.
   */
  private fun getCircleDrawable(data: CompleteProfileActionItem): Int {
    return if (data.isCompleted)
      R.drawable.circle_green
    else if (data.isEnabled)
      R.drawable.circle_complete_profile_blue_border
    else
      R.drawable.circle_complete_profile
  }
}
