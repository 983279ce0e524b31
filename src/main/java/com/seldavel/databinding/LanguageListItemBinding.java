/*
 * Binds a language list row whose root RelativeLayout is also exposed as countryItem, alongside a
 * checkmark ImageView and a text view for the language. bind checks the two child ids in order
 * and, when both are found, stores the root twice: once as rootView and once as countryItem.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class LanguageListItemBinding implements ViewBinding {

	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final RelativeLayout countryItem;

	@NonNull
	public final ImageView languageCheckmark;

	@NonNull
	public final TextView languageTextView;

	private LanguageListItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout countryItem,
			@NonNull ImageView languageCheckmark, @NonNull TextView languageTextView) {
		this.rootView = rootView;
		this.countryItem = countryItem;
		this.languageCheckmark = languageCheckmark;
		this.languageTextView = languageTextView;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Passing false keeps the returned view as the row root, which bind needs; callers asking
		// to attach must provide a parent.
		View root = inflater.inflate(R.layout.language_list_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LanguageListItemBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		missingId: {
			// countryItem is the root itself, so it is taken by a cast rather than looked up and
			// can never be the missing view; a root of another type throws ClassCastException here
			// before any id check.
			RelativeLayout countryItem = (RelativeLayout) rootView;

			// Only the two children below the root are searched, checkmark first.
			id = R.id.languageCheckmark;
			ImageView languageCheckmark = ViewBindings.findChildViewById(rootView, id);
			if (languageCheckmark == null) {
				break missingId;
			}

			id = R.id.languageTextView;
			TextView languageTextView = ViewBindings.findChildViewById(rootView, id);
			if (languageTextView == null) {
				break missingId;
			}

			return new LanguageListItemBinding((RelativeLayout) rootView, countryItem, languageCheckmark,
					languageTextView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
