/*
 * Binds a level-bonus item laid out in a LinearLayout that holds a level image and title, a nested
 * LinearLayout, a further earning layout and four earning text views. The inflate overloads create
 * the tree and pass its root to bind, which resolves eight child views by id in a fixed order and
 * builds the binding only when all of them exist. Every field is final, so a binding keeps
 * referring to the views found at bind time.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class LevelBonusItemLayoutBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView forexPairsEarning;

	@NonNull
	public final ImageView levelImage;

	@NonNull
	public final LinearLayout levelLayout;

	@NonNull
	public final TextView levelTitle;

	@NonNull
	public final TextView nagaAccountEarning;

	@NonNull
	public final LinearLayout nagaAccountEarningLayout;

	@NonNull
	public final TextView nagaPopularEarning;

	@NonNull
	public final TextView otherEarning;

	/**
	 * Parameters follow the same alphabetical order as the lookups in bind; swapping two of the
	 * same type, such as two TextView arguments, would compile but bind the wrong views.
	 */
	private LevelBonusItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView forexPairsEarning,
			@NonNull ImageView levelImage, @NonNull LinearLayout levelLayout, @NonNull TextView levelTitle,
			@NonNull TextView nagaAccountEarning, @NonNull LinearLayout nagaAccountEarningLayout,
			@NonNull TextView nagaPopularEarning, @NonNull TextView otherEarning) {
		this.rootView = rootView;
		this.forexPairsEarning = forexPairsEarning;
		this.levelImage = levelImage;
		this.levelLayout = levelLayout;
		this.levelTitle = levelTitle;
		this.nagaAccountEarning = nagaAccountEarning;
		this.nagaAccountEarningLayout = nagaAccountEarningLayout;
		this.nagaPopularEarning = nagaPopularEarning;
		this.otherEarning = otherEarning;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LevelBonusItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LevelBonusItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// false makes inflate return the item root rather than parent, so bind searches the right
		// tree; attaching is done by the addView call below, which needs a non-null parent.
		View root = inflater.inflate(R.layout.level_bonus_item_layout, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LevelBonusItemLayoutBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// Each lookup overwrites id before searching, so after a break id names the failing view:
		// if levelTitle is absent, the message cites it and the four lookups after it never run.
		missingId: {
			id = R.id.forexPairsEarning;
			TextView forexPairsEarning = ViewBindings.findChildViewById(rootView, id);
			if (forexPairsEarning == null) {
				break missingId;
			}

			id = R.id.levelImage;
			ImageView levelImage = ViewBindings.findChildViewById(rootView, id);
			if (levelImage == null) {
				break missingId;
			}

			id = R.id.levelLayout;
			LinearLayout levelLayout = ViewBindings.findChildViewById(rootView, id);
			if (levelLayout == null) {
				break missingId;
			}

			id = R.id.levelTitle;
			TextView levelTitle = ViewBindings.findChildViewById(rootView, id);
			if (levelTitle == null) {
				break missingId;
			}

			id = R.id.nagaAccountEarning;
			TextView nagaAccountEarning = ViewBindings.findChildViewById(rootView, id);
			if (nagaAccountEarning == null) {
				break missingId;
			}

			id = R.id.nagaAccountEarningLayout;
			LinearLayout nagaAccountEarningLayout = ViewBindings.findChildViewById(rootView, id);
			if (nagaAccountEarningLayout == null) {
				break missingId;
			}

			id = R.id.nagaPopularEarning;
			TextView nagaPopularEarning = ViewBindings.findChildViewById(rootView, id);
			if (nagaPopularEarning == null) {
				break missingId;
			}

			id = R.id.otherEarning;
			TextView otherEarning = ViewBindings.findChildViewById(rootView, id);
			if (otherEarning == null) {
				break missingId;
			}

			// rootView must itself be a LinearLayout for this cast, and the eight views found
			// above are passed in lookup order.
			return new LevelBonusItemLayoutBinding((LinearLayout) rootView, forexPairsEarning, levelImage, levelLayout,
					levelTitle, nagaAccountEarning, nagaAccountEarningLayout, nagaPopularEarning, otherEarning);
		}
		// getResourceName turns the numeric id into its package:type/name form for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
