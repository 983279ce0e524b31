/*
 * Binds a phone-number form item laid out in a LinearLayout, exposing its two text views and the
 * PhoneNumberView as public final fields. Both inflate overloads end in bind, which looks each
 * child up by id and fails fast when any is absent, so a returned binding always holds non-null
 * views.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.phonenumber.PhoneNumberView;

public final class KycTelFormItemNewBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView phoneNumberTitle;

	@NonNull
	public final PhoneNumberView phoneNumberView;

	@NonNull
	public final TextView title;

	private KycTelFormItemNewBinding(@NonNull LinearLayout rootView, @NonNull TextView phoneNumberTitle,
			@NonNull PhoneNumberView phoneNumberView, @NonNull TextView title) {
		this.rootView = rootView;
		this.phoneNumberTitle = phoneNumberTitle;
		this.phoneNumberView = phoneNumberView;
		this.title = title;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static KycTelFormItemNewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static KycTelFormItemNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflating with attachToParent false returns the inflated root instead of the parent,
		// while parent still supplies layout params; attaching is then done by hand, so passing
		// true needs a non-null parent.
		View root = inflater.inflate(R.layout.kyc_tel_form_item_new, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static KycTelFormItemNewBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// id always holds the lookup being tried, so a break makes the message below name the
		// first missing view: a layout lacking phoneNumberView reports that id even when title is
		// also absent.
		missingId: {
			id = R.id.phoneNumberTitle;
			TextView phoneNumberTitle = ViewBindings.findChildViewById(rootView, id);
			if (phoneNumberTitle == null) {
				break missingId;
			}

			id = R.id.phoneNumberView;
			PhoneNumberView phoneNumberView = ViewBindings.findChildViewById(rootView, id);
			if (phoneNumberView == null) {
				break missingId;
			}

			id = R.id.title;
			TextView title = ViewBindings.findChildViewById(rootView, id);
			if (title == null) {
				break missingId;
			}

			// rootView must be a LinearLayout here, or the cast throws ClassCastException.
			return new KycTelFormItemNewBinding((LinearLayout) rootView, phoneNumberTitle, phoneNumberView, title);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
