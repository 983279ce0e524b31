/*
 * Binds a restriction dialog whose root is a ScrollView containing two UltraButton actions, a
 * close icon, a header background view, a level icon and two AppCompatTextView texts. Both inflate
 * overloads feed bind, which resolves the seven children by id and throws a NullPointerException
 * naming the first one absent, so no half-filled binding is ever returned.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class LevelRestrictedDialogFragmentBinding implements ViewBinding {

	@NonNull
	private final ScrollView rootView;

	@NonNull
	public final UltraButton btnBecome;

	@NonNull
	public final UltraButton btnMoreInfo;

	@NonNull
	public final ImageView closeIcon;

	/**
	 * Typed as plain View, so bind accepts any view type found under that id.
	 */
	@NonNull
	public final View headerBackground;

	@NonNull
	public final ImageView levelIcon;

	@NonNull
	public final AppCompatTextView restrictedDescription;

	@NonNull
	public final AppCompatTextView restrictedTitle;

	private LevelRestrictedDialogFragmentBinding(@NonNull ScrollView rootView, @NonNull UltraButton btnBecome,
			@NonNull UltraButton btnMoreInfo, @NonNull ImageView closeIcon, @NonNull View headerBackground,
			@NonNull ImageView levelIcon, @NonNull AppCompatTextView restrictedDescription,
			@NonNull AppCompatTextView restrictedTitle) {
		this.rootView = rootView;
		this.btnBecome = btnBecome;
		this.btnMoreInfo = btnMoreInfo;
		this.closeIcon = closeIcon;
		this.headerBackground = headerBackground;
		this.levelIcon = levelIcon;
		this.restrictedDescription = restrictedDescription;
		this.restrictedTitle = restrictedTitle;
	}

	@Override
	@NonNull
	public ScrollView getRoot() {
		return rootView;
	}

	@NonNull
	public static LevelRestrictedDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LevelRestrictedDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// false keeps the returned view equal to the dialog root that bind casts; adding to parent
		// happens below only when asked, and then parent must be non-null.
		View root = inflater.inflate(R.layout.level_restricted_dialog_fragment, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LevelRestrictedDialogFragmentBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// The ids use underscore names such as btn_become while the fields use camel case, so
		// renaming an id in the layout breaks the matching R.id reference here at compile time.
		missingId: {
			id = R.id.btn_become;
			UltraButton btnBecome = ViewBindings.findChildViewById(rootView, id);
			if (btnBecome == null) {
				break missingId;
			}

			id = R.id.btn_more_info;
			UltraButton btnMoreInfo = ViewBindings.findChildViewById(rootView, id);
			if (btnMoreInfo == null) {
				break missingId;
			}

			id = R.id.close_icon;
			ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
			if (closeIcon == null) {
				break missingId;
			}

			id = R.id.header_background;
			View headerBackground = ViewBindings.findChildViewById(rootView, id);
			if (headerBackground == null) {
				break missingId;
			}

			id = R.id.level_icon;
			ImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
			if (levelIcon == null) {
				break missingId;
			}

			id = R.id.restricted_description;
			AppCompatTextView restrictedDescription = ViewBindings.findChildViewById(rootView, id);
			if (restrictedDescription == null) {
				break missingId;
			}

			id = R.id.restricted_title;
			AppCompatTextView restrictedTitle = ViewBindings.findChildViewById(rootView, id);
			if (restrictedTitle == null) {
				break missingId;
			}

			// The ScrollView cast fails with ClassCastException if bind is handed a view of
			// another root type; the arguments follow the constructor's field order.
			return new LevelRestrictedDialogFragmentBinding((ScrollView) rootView, btnBecome, btnMoreInfo, closeIcon,
					headerBackground, levelIcon, restrictedDescription, restrictedTitle);
		}
		// Reached only through a break, with id set to the last lookup tried, e.g. close_icon when
		// both buttons exist but the close icon does not.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
