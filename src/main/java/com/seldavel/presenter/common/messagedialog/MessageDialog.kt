/*
 * A reusable message dialog whose title, subtitle, image and two buttons can each be given either
 * as a resource id or as a string. The nested Builder keeps one form per element and clears the
 * other, and build packs all ten values into the fragment's arguments Bundle under the companion
 * keys. The dialog reads them back through bundle-bound delegates. In initUI it shows only the
 * elements that received a value, fills them in, and makes both buttons run their listener and
 * then dismiss.
 */
package com.seldavel.presenter.common.messagedialog

import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.seldavel.R
import com.seldavel.databinding.MessageDialogFragmentBinding
import com.seldavel.presenter.common.BaseFragmentDialog
import com.seldavel.presenter.common.mvi.Presenter
import com.seldavel.presenter.extensions.formatHtmlTags
import com.seldavel.presenter.extensions.set

class MessageDialog :
	BaseFragmentDialog<Unit, Unit, MessageDialogFragmentBinding>(MessageDialogFragmentBinding::inflate,
		R.style.DialogStyle) {

	/**
	 * These keys are shared by Builder.build and the delegate fields below, so a key changed on
	 * only one side makes that value read as its default.
	 */
	companion object {
		val TITLE_RES = "TITLE_RES"
		val SUBTITLE_RES = "SUBTITLE_RES"
		val LOGO_RES = "LOGO_RES"
		val POSITIVE_BUTTON_TEXT_RES = "POSITIVE_BUTTON_TEXT_RES"
		val NEGATIVE_BUTTON_TEXT_RES = "NEGATIVE_BUTTON_TEXT_RES"
		val TITLE_STR = "TITLE_STR"
		val SUBTITLE_STR = "SUBTITLE_STR"
		val LOGO_STR = "LOGO_STR"
		val POSITIVE_BUTTON_TEXT_STR = "POSITIVE_BUTTON_TEXT_STR"
		val NEGATIVE_BUTTON_TEXT_STR = "NEGATIVE_BUTTON_TEXT_STR"
	}

	init {
		wrapContent = true
	}

	/**
	 * For the resource ids, 0 means "not given". It is also the fallback when the key is missing,
	 * so a dialog built without Builder hides these elements.
	 */
	private val titleRes: Int by BundleBinder(TITLE_RES, 0)
	private val subtitleRes: Int by BundleBinder(SUBTITLE_RES, 0)
	private val logoRes: Int by BundleBinder(LOGO_RES, 0)
	private val positiveButtonTextRes: Int by BundleBinder(POSITIVE_BUTTON_TEXT_RES, 0)
	private val negativeButtonTextRes: Int by BundleBinder(NEGATIVE_BUTTON_TEXT_RES, 0)
	/**
	 * For the strings, null means "not given" for that element.
	 */
	private val titleStr: String? by NullableBundleBinder(TITLE_STR)
	private val subtitleStr: String? by NullableBundleBinder(SUBTITLE_STR)
	private val logoStr: String? by NullableBundleBinder(LOGO_STR)
	private val positiveButtonTextStr: String? by NullableBundleBinder(POSITIVE_BUTTON_TEXT_STR)
	private val negativeButtonTextStr: String? by NullableBundleBinder(NEGATIVE_BUTTON_TEXT_STR)

	override var presenter: Presenter? = null


	override fun initUI() {
		super.initUI()
		// An element is visible when either of its forms is set. For example, titleRes 0 with
		// titleStr null gives GONE, while titleRes 0 with titleStr "Hi" gives VISIBLE.
		binding.dialogTitle.visibility =
			if (titleRes != 0 || titleStr != null) View.VISIBLE else View.GONE
		binding.dialogImage.visibility =
			if (logoRes != 0 || logoStr != null) View.VISIBLE else View.GONE
		binding.dialogSubtitle.visibility =
			if (subtitleRes != 0 || subtitleStr != null) View.VISIBLE else View.GONE
		binding.dialogButtonPositive.visibility =
			if (positiveButtonTextRes != 0 || positiveButtonTextStr != null) View.VISIBLE else View.GONE
		binding.dialogButtonNegative.visibility =
			if (negativeButtonTextRes != 0 || negativeButtonTextStr != null) View.VISIBLE else View.GONE

		// The resource form is applied first and the string form second, so if arguments held
		// both, the string would win. Builder never produces both.
		if (titleRes != 0)
			binding.dialogTitle.setText(titleRes)
		titleStr?.let { binding.dialogTitle.text = it }
		if (subtitleRes != 0)
			binding.dialogSubtitle.setText(subtitleRes)
		subtitleStr?.let {
			binding.dialogSubtitle.text = it
		}
		// This runs after whichever subtitle text was set, and it runs even when the subtitle is
		// hidden.
		binding.dialogSubtitle.formatHtmlTags()
		if (logoRes != 0)
			binding.dialogImage.set(logoRes)
		logoStr?.let { binding.dialogImage.set(it) }
		if (positiveButtonTextRes != 0)
			binding.dialogButtonPositive.text = resources.getString(positiveButtonTextRes)
		positiveButtonTextStr?.let { binding.dialogButtonPositive.text = it }
		if (negativeButtonTextRes != 0)
			binding.dialogButtonNegative.text = resources.getString(negativeButtonTextRes)
		negativeButtonTextStr?.let { binding.dialogButtonNegative.text = it }

		// The listener is called before dismiss. When no listener is set, the click still closes
		// the dialog.
		binding.dialogButtonPositive.setOnClickListener {
			positiveButtonClickListener?.invoke(Unit)
			dismiss()
		}
		binding.dialogButtonNegative.setOnClickListener {
			negativeOnClickListener?.invoke(Unit)
			dismiss()
		}
	}

	override fun initDependencies() {

	}

	/**
	 * Collects the dialog content before the fragment exists. Each element is stored as either a
	 * resource id or a string.
	 */
	class Builder {
		private var titleRes = 0
		private var subtitleRes = 0
		private var logoRes = 0
		private var positiveButtonTextRes: Int = 0
		private var negativeButtonTextRes: Int = 0
		private var titleStr: String? = null
		private var subtitleStr: String? = null
		private var logoStr: String? = null
		private var positiveButtonTextStr: String? = null
		private var negativeButtonTextStr: String? = null

		/**
		 * Each setter pair clears the other form, so the last call wins. For example,
		 * setTitle(R.string.x) followed by setTitle("Hi") leaves titleRes 0 and titleStr "Hi".
		 */
		fun setTitle(@StringRes titleRes: Int): Builder {
			this.titleRes = titleRes
			titleStr = null
			return this
		}

		fun setTitle(titleStr: String): Builder {
			titleRes = 0
			this.titleStr = titleStr
			return this
		}

		fun setSubtitle(@StringRes subtitleRes: Int): Builder {
			this.subtitleRes = subtitleRes
			subtitleStr = null
			return this
		}

		fun setSubtitle(subtitleStr: String): Builder {
			subtitleRes = 0
			this.subtitleStr = subtitleStr
			return this
		}

		fun setLogo(@DrawableRes logoRes: Int): Builder {
			this.logoRes = logoRes
			logoStr = null
			return this
		}

		fun setLogo(logoStr: String): Builder {
			logoRes = 0
			this.logoStr = logoStr
			return this
		}

		fun setPositiveButtonText(@StringRes positiveButtonTextRes: Int): Builder {
			this.positiveButtonTextRes = positiveButtonTextRes
			positiveButtonTextStr = null
			return this
		}

		fun setPositiveButtonText(positiveButtonTextStr: String): Builder {
			positiveButtonTextRes = 0
			this.positiveButtonTextStr = positiveButtonTextStr
			return this
		}

		fun setNegativeButtonText(@StringRes negativeButtonTextRes: Int): Builder {
			this.negativeButtonTextRes = negativeButtonTextRes
			negativeButtonTextStr = null
			return this
		}

		fun setNegativeButtonText(negativeButtonTextStr: String): Builder {
			negativeButtonTextRes = 0
			this.negativeButtonTextStr = negativeButtonTextStr
			return this
		}

		/**
		 * Every key is written, including zeros and nulls, so elements that were never set travel
		 * as "not given" rather than as missing keys.
		 */
		fun build(): MessageDialog {
			val bundle = Bundle()
			bundle.putInt(TITLE_RES, titleRes)
			bundle.putInt(SUBTITLE_RES, subtitleRes)
			bundle.putInt(LOGO_RES, logoRes)
			bundle.putInt(POSITIVE_BUTTON_TEXT_RES, positiveButtonTextRes)
			bundle.putInt(NEGATIVE_BUTTON_TEXT_RES, negativeButtonTextRes)
			bundle.putString(TITLE_STR, titleStr)
			bundle.putString(SUBTITLE_STR, subtitleStr)
			bundle.putString(LOGO_STR, logoStr)
			bundle.putString(POSITIVE_BUTTON_TEXT_STR, positiveButtonTextStr)
			bundle.putString(NEGATIVE_BUTTON_TEXT_STR, negativeButtonTextStr)
			val messageDialog = MessageDialog()
			messageDialog.arguments = bundle
			return messageDialog
		}
	}

}
