/*
 * Binds a liker list row: a RelativeLayout root holding a profile ImageView and two
 * AppCompatTextView fields for the date and username. bind resolves date, profileImage and
 * username in that order and builds the binding only when all three are present, and the inflate
 * overloads create the row before calling it.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class LikerListItemBinding implements ViewBinding {

	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final AppCompatTextView date;

	@NonNull
	public final ImageView profileImage;

	@NonNull
	public final AppCompatTextView username;

	private LikerListItemBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView date,
			@NonNull ImageView profileImage, @NonNull AppCompatTextView username) {
		this.rootView = rootView;
		this.date = date;
		this.profileImage = profileImage;
		this.username = username;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LikerListItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LikerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflating with false returns the row root that bind expects while parent still lends
		// layout params; a true flag adds the row to parent by hand, so parent must not be null
		// then.
		View root = inflater.inflate(R.layout.liker_list_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LikerListItemBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// On the first null lookup, control leaves the block with id set to that view and skips
		// the rest; if date is missing, profileImage and username are never searched.
		missingId: {
			id = R.id.date;
			AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
			if (date == null) {
				break missingId;
			}

			id = R.id.profileImage;
			ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
			if (profileImage == null) {
				break missingId;
			}

			id = R.id.username;
			AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
			if (username == null) {
				break missingId;
			}

			return new LikerListItemBinding((RelativeLayout) rootView, date, profileImage, username);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
