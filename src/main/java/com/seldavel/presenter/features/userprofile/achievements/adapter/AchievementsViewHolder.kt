/*
 * Binds one LevelModel row: the level icon and coloured title, the amount still needed, the first
 * deposit goal, the connector bars above and below, and a progress fill positioned by a guideline.
 * The click listener is attached once at creation but reads the bound data at tap time, so a
 * recycled holder reports the level it currently shows. bind fills text first and then calls
 * setProgress and setLevelLabels, and both helpers read the holder's data property rather than
 * bind's parameter.
 */
package com.seldavel.presenter.features.userprofile.achievements.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.databinding.AchievementsLevelProgressListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.boldWords
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.features.userprofile.achievements.model.LevelModel

class AchievementsViewHolder(
        parent: ViewGroup,
        private val achievementsAdapterView: AchievementsAdapterView
) : BaseViewHolder<LevelModel, AchievementsAdapterView, AchievementsLevelProgressListItemBinding>(
        AchievementsLevelProgressListItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false),
        achievementsAdapterView
) {

    init {
        binding.seeBenefitsLayout.setOnClickListener {
            // this.data is read when the tap happens, not when the listener is set, so the emitted
            // level follows each rebind.
            achievementsAdapterView.seeBenefitsClicked.onNext(this.data.level)
        }
    }

    override fun bind(data: LevelModel) {
        // The helpers below read the data property instead of this parameter, so this call comes
        // before them.
        super.bind(data)

        val level = data.level
        val parsedColor = level.parsedColor

        // A null image URL is passed on as an empty string.
        binding.levelIcon.setImageFromUrl(level.imageUrl ?: "")
        binding.levelName.text = level.title
        binding.levelName.setTextColor(parsedColor)
        binding.amountTowardsLevel.text =
                binding.root.context.getString(
                        R.string.amount_towards_badge,
                        data.amountTowardsLevel.format("$"),
                        level.title
                )
        // Bolds the title inside the formatted sentence. A null title becomes an empty string
        // here.
        binding.amountTowardsLevel.boldWords(level.title ?: "")
        setProgress()
        setLevelLabels()
        // Only the first goal is shown; with null or empty goals, goalText is cleared.
        binding.goalText.text = ""
        data.level.goals?.firstOrNull()?.let {
            binding.goalText.text = binding.root.context.getString(
                    R.string.deposit_at_least, Money(it.value).format("$")
            )
        }
    }

    private fun setLevelLabels() {
        binding.goalFinishedLabel.visibility =
                if (data.levelAchieved && !data.isCurrentLevel) View.VISIBLE else View.GONE
        // INVISIBLE rather than GONE keeps the label's space reserved, so rows don't shift between
        // current and other levels.
        binding.currentLevelLabel.visibility = if (data.isCurrentLevel) View.VISIBLE else View.INVISIBLE
        binding.currentLevelLabel.text = getString(R.string.current_badge)
        binding.amountTowardsLevel.visibility = if (!data.levelAchieved) View.VISIBLE else View.GONE
    }

    private fun setProgress() {

        // The top bar shows only when showTopProgressBar is set, green if the previous level was
        // completed and gray otherwise. The bottom bars follow levelAchieved, and the last level
        // hides the bottom bars and the progress layout.
        binding.topProgressGreen.visibility =
                if (data.showTopProgressBar && data.previousLevelCompleted) View.VISIBLE else View.INVISIBLE
        binding.topProgressGray.visibility =
                if (data.showTopProgressBar && !data.previousLevelCompleted) View.VISIBLE else View.INVISIBLE
        binding.bottomProgressGray.visibility =
                if (!data.levelAchieved && !data.isLastLevel) View.VISIBLE else View.INVISIBLE
        binding.bottomProgressGreen.visibility =
                if (data.levelAchieved && !data.isLastLevel) View.VISIBLE else View.INVISIBLE
        binding.progressLayout.visibility = if (!data.isLastLevel) View.VISIBLE else View.INVISIBLE

        // For example, a passed non-current level gives 100, the current level with progress 40f
        // gives 40, and a future level gives 0. A level that is both achieved and current uses its
        // progress.
        val percentage = when {
            data.levelAchieved && !data.isCurrentLevel -> 100.0f
            data.isCurrentLevel -> data.progress
            else -> 0.0f
        }

        // The checkmark appears only at exactly 100, which includes a current level whose progress
        // is 100f.
        binding.achievedCheckmark.visibility = if (percentage != 100f) View.GONE else View.VISIBLE
        // setGuidelinePercent takes a fraction of the parent, so 40 becomes 0.4.
        binding.percentageGuideline.setGuidelinePercent(percentage / 100f)
    }
}
