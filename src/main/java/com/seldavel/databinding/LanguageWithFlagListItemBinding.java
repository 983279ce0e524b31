/*
 * Binds a list row that pairs a flag ImageView with a language-name TextView inside a
 * RelativeLayout root. Inflating always routes through bind, which resolves countryFlag and then
 * languageName, throwing a NullPointerException that names the first id not found.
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

public final class LanguageWithFlagListItemBinding implements ViewBinding {

	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final ImageView countryFlag;

	@NonNull
	public final TextView languageName;

	private LanguageWithFlagListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView countryFlag,
			@NonNull TextView languageName) {
		this.rootView = rootView;
		this.countryFlag = countryFlag;
		this.languageName = languageName;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LanguageWithFlagListItemBinding inflate(@NonNull LayoutInflater inflater) {
		// Same as the three-argument form with a null parent and no attaching; the row is left
		// detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LanguageWithFlagListItemBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is never asked to attach, so the result is the row root; with
		// attachToParent true the row is added to parent afterwards, which must then be non-null.
		View root = inflater.inflate(R.layout.language_with_flag_list_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LanguageWithFlagListItemBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		missingId: {
			id = R.id.countryFlag;
			ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
			if (countryFlag == null) {
				break missingId;
			}

			id = R.id.languageName;
			TextView languageName = ViewBindings.findChildViewById(rootView, id);
			if (languageName == null) {
				break missingId;
			}

			// The root must be a RelativeLayout for this cast to succeed.
			return new LanguageWithFlagListItemBinding((RelativeLayout) rootView, countryFlag, languageName);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
