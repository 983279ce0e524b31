/*
 * Binds the upgrade-account screen, a LinearLayout holding two UltraButton views reached as
 * fundButton and verifyButton. Callers inflate through either inflate overload or bind an existing
 * view, and each path checks that both buttons exist before building the binding.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

public final class KycUpgradeAccountFragmentBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final UltraButton fundButton;

	@NonNull
	public final UltraButton verifyButton;

	private KycUpgradeAccountFragmentBinding(@NonNull LinearLayout rootView, @NonNull UltraButton fundButton,
			@NonNull UltraButton verifyButton) {
		this.rootView = rootView;
		this.fundButton = fundButton;
		this.verifyButton = verifyButton;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static KycUpgradeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the root gets no parent layout params and is not attached
		// anywhere.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static KycUpgradeAccountFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.kyc_upgrade_account_fragment, parent, false);
		// The inflater never attaches, so the returned root stays the layout itself; a true flag
		// adds it to parent afterwards and therefore needs parent to be non-null.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static KycUpgradeAccountFragmentBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// Lookups run fundButton first, then verifyButton; whichever first returns null leaves its
		// id in id, and that resource name goes into the NullPointerException message.
		missingId: {
			id = R.id.fundButton;
			UltraButton fundButton = ViewBindings.findChildViewById(rootView, id);
			if (fundButton == null) {
				break missingId;
			}

			id = R.id.verifyButton;
			UltraButton verifyButton = ViewBindings.findChildViewById(rootView, id);
			if (verifyButton == null) {
				break missingId;
			}

			return new KycUpgradeAccountFragmentBinding((LinearLayout) rootView, fundButton, verifyButton);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
