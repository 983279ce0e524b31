/*
 * Binds the two children of R.layout.risk_score_seek_bar_item, a text view and a SeekBar, under a
 * ConstraintLayout root. inflate creates the tree and calls bind. bind, also usable on its own,
 * resolves both children by ID and returns the binding, or throws naming the missing one.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class RiskScoreSeekBarItemBinding implements ViewBinding {
  /**
   * Private root, exposed by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView riskScoreInfo;

  @NonNull
  public final SeekBar seekBarRiskScore;

  private RiskScoreSeekBarItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView riskScoreInfo, @NonNull SeekBar seekBarRiskScore) {
    this.rootView = rootView;
    this.riskScoreInfo = riskScoreInfo;
    this.seekBarRiskScore = seekBarRiskScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RiskScoreSeekBarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiskScoreSeekBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.risk_score_seek_bar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiskScoreSeekBarItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    // riskScoreInfo is checked before seekBarRiskScore, so if both are missing only riskScoreInfo
    // is reported.
    missingId: {
      id = R.id.riskScoreInfo;
      TextView riskScoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (riskScoreInfo == null) {
        break missingId;
      }

      id = R.id.seekBarRiskScore;
      SeekBar seekBarRiskScore = ViewBindings.findChildViewById(rootView, id);
      if (seekBarRiskScore == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout for this cast to succeed.
      return new RiskScoreSeekBarItemBinding((ConstraintLayout) rootView, riskScoreInfo,
          seekBarRiskScore);
    }
    // Example: if only seekBarRiskScore is missing, the message ends with ":id/seekBarRiskScore".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
