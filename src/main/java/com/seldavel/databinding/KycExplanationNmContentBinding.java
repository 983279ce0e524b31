/*
 * Gives typed access to the kyc_explanation_nm_content layout, a ScrollView holding four TextViews
 * and two ImageViews. It can be inflated on its own through inflate, or bound to a view already
 * inside a larger tree. KycExplanationFragmentBinding binds it that way, calling bind on the view
 * it finds under its nmContent id. bind looks up all seven children in a fixed order, and either
 * returns an instance or throws naming the first absent id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

/**
 * When used as a nested binding, its root is a view inside the outer layout, so getRoot returns
 * that inner ScrollView and not a top-level root.
 */
public final class KycExplanationNmContentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accountTypesNmText;

  @NonNull
  public final TextView descriptionNm1;

  @NonNull
  public final TextView nmTitle;

  @NonNull
  public final TextView takeYourTime;

  @NonNull
  public final ImageView takeYourTimeImg;

  @NonNull
  public final TextView whyWeAsk;

  @NonNull
  public final ImageView whyWeAskImg;

  /**
   * Private, so every instance comes from bind with all seven children already verified.
   */
  private KycExplanationNmContentBinding(@NonNull ScrollView rootView,
      @NonNull TextView accountTypesNmText, @NonNull TextView descriptionNm1,
      @NonNull TextView nmTitle, @NonNull TextView takeYourTime, @NonNull ImageView takeYourTimeImg,
      @NonNull TextView whyWeAsk, @NonNull ImageView whyWeAskImg) {
    this.rootView = rootView;
    this.accountTypesNmText = accountTypesNmText;
    this.descriptionNm1 = descriptionNm1;
    this.nmTitle = nmTitle;
    this.takeYourTime = takeYourTime;
    this.takeYourTimeImg = takeYourTimeImg;
    this.whyWeAsk = whyWeAsk;
    this.whyWeAskImg = whyWeAskImg;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static KycExplanationNmContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycExplanationNmContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, with attachToRoot false. bind therefore receives
    // this layout's root, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.kyc_explanation_nm_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycExplanationNmContentBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the view being searched for, so a break
      // reports that exact id.
      id = R.id.accountTypesNmText;
      TextView accountTypesNmText = ViewBindings.findChildViewById(rootView, id);
      if (accountTypesNmText == null) {
        break missingId;
      }

      id = R.id.descriptionNm1;
      TextView descriptionNm1 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionNm1 == null) {
        break missingId;
      }

      id = R.id.nmTitle;
      TextView nmTitle = ViewBindings.findChildViewById(rootView, id);
      if (nmTitle == null) {
        break missingId;
      }

      id = R.id.takeYourTime;
      TextView takeYourTime = ViewBindings.findChildViewById(rootView, id);
      if (takeYourTime == null) {
        break missingId;
      }

      id = R.id.takeYourTimeImg;
      // The assignment casts to ImageView, so a view of another type under takeYourTimeImg throws
      // ClassCastException rather than being reported as absent.
      ImageView takeYourTimeImg = ViewBindings.findChildViewById(rootView, id);
      if (takeYourTimeImg == null) {
        break missingId;
      }

      id = R.id.whyWeAsk;
      TextView whyWeAsk = ViewBindings.findChildViewById(rootView, id);
      if (whyWeAsk == null) {
        break missingId;
      }

      id = R.id.whyWeAskImg;
      ImageView whyWeAskImg = ViewBindings.findChildViewById(rootView, id);
      if (whyWeAskImg == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ScrollView. This applies both to a freshly
      // inflated root and to the nmContent view passed in by the outer binding.
      return new KycExplanationNmContentBinding((ScrollView) rootView, accountTypesNmText,
          descriptionNm1, nmTitle, takeYourTime, takeYourTimeImg, whyWeAsk, whyWeAskImg);
    }
    // For example, with all text views present but whyWeAskImg absent, id holds R.id.whyWeAskImg
    // and the message ends with ":id/whyWeAskImg". When called from the outer binding, this
    // exception propagates straight out of the outer bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
