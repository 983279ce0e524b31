/*
 * Holds typed references to the views of the chat_fragment layout so callers can reach them
 * without repeated lookups. An instance comes from inflate, which inflates R.layout.chat_fragment,
 * optionally attaches it to a parent and passes the root to bind. It can also come from bind
 * called directly on a view inflated elsewhere. bind looks up each required child by resource id
 * in a fixed order and calls the private constructor only after all are found. So either every
 * field refers to a real view, or no instance exists and a NullPointerException names the first
 * missing id.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.seldavel.R;
import com.seldavel.presenter.components.emptyrecyclerview.NewEmptyStateRecyclerView;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

/**
 * A view binding for the chat fragment layout.
 */
public final class ChatFragmentBinding implements ViewBinding {
  /**
   * The layout root itself, kept private and exposed through getRoot. bind casts the view it
   * receives to RelativeLayout, so the layout's top element must be a RelativeLayout or a subclass
   * of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannedChannelImage;

  @NonNull
  public final LinearLayout bannedChannelLayout;

  @NonNull
  public final AppCompatTextView bannedChannelReason;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatTextView buyPrice;

  @NonNull
  public final AppCompatTextView buyers;

  @NonNull
  public final AppCompatTextView buyersLabel;

  /**
   * Must be a LineChart in the layout. The generic lookup result is cast on assignment in bind, so
   * a different widget type under this id fails there with ClassCastException.
   */
  @NonNull
  public final LineChart chart;

  @NonNull
  public final AppCompatTextView chartButton;

  @NonNull
  public final NewEmptyStateRecyclerView chatRecyclerView;

  @NonNull
  public final CircularProgressBar circularChart;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Declared as plain View, so the layout may use any widget type for this id without breaking the
   * cast in bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final ImageView media;

  @NonNull
  public final AppCompatEditText message;

  @NonNull
  public final AppCompatTextView moreLess;

  @NonNull
  public final ImageView moreLessImage;

  @NonNull
  public final LinearLayout navigation;

  @NonNull
  public final AppCompatTextView newsButton;

  @NonNull
  public final AppCompatTextView numberOfParticipants;

  @NonNull
  public final RecyclerView participants;

  @NonNull
  public final LinearLayout participantsContainer;

  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final RelativeLayout readOnlyWarningLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout replyToMessageContainer;

  @NonNull
  public final AppCompatImageView replyToMessageContainerClose;

  @NonNull
  public final AppCompatTextView replyToMessageText;

  @NonNull
  public final AppCompatTextView replyToMessageUsername;

  @NonNull
  public final AppCompatTextView sellPrice;

  @NonNull
  public final AppCompatTextView sellers;

  @NonNull
  public final AppCompatTextView sellersLabel;

  @NonNull
  public final AppCompatTextView send;

  @NonNull
  public final LinearLayout sentiments;

  @NonNull
  public final LinearLayout symbolContainer;

  @NonNull
  public final ImageView symbolIcon;

  @NonNull
  public final LinearLayout symbolInfoContainer;

  @NonNull
  public final AppCompatTextView symbolName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tradeButton;

  @NonNull
  public final AppCompatTextView trend;

  /**
   * Private, so bind is the only way to build an instance. It receives views that bind has already
   * resolved and only stores them.
   */
  private ChatFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bannedChannelImage, @NonNull LinearLayout bannedChannelLayout,
      @NonNull AppCompatTextView bannedChannelReason, @NonNull LinearLayout bottomLayout,
      @NonNull AppCompatTextView buyPrice, @NonNull AppCompatTextView buyers,
      @NonNull AppCompatTextView buyersLabel, @NonNull LineChart chart,
      @NonNull AppCompatTextView chartButton, @NonNull NewEmptyStateRecyclerView chatRecyclerView,
      @NonNull CircularProgressBar circularChart, @NonNull CoordinatorLayout coordinator,
      @NonNull View divider, @NonNull LinearLayout inputContainer, @NonNull ImageView media,
      @NonNull AppCompatEditText message, @NonNull AppCompatTextView moreLess,
      @NonNull ImageView moreLessImage, @NonNull LinearLayout navigation,
      @NonNull AppCompatTextView newsButton, @NonNull AppCompatTextView numberOfParticipants,
      @NonNull RecyclerView participants, @NonNull LinearLayout participantsContainer,
      @NonNull RefreshProgressView progress, @NonNull RelativeLayout readOnlyWarningLayout,
      @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ConstraintLayout replyToMessageContainer,
      @NonNull AppCompatImageView replyToMessageContainerClose,
      @NonNull AppCompatTextView replyToMessageText,
      @NonNull AppCompatTextView replyToMessageUsername, @NonNull AppCompatTextView sellPrice,
      @NonNull AppCompatTextView sellers, @NonNull AppCompatTextView sellersLabel,
      @NonNull AppCompatTextView send, @NonNull LinearLayout sentiments,
      @NonNull LinearLayout symbolContainer, @NonNull ImageView symbolIcon,
      @NonNull LinearLayout symbolInfoContainer, @NonNull AppCompatTextView symbolName,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tradeButton,
      @NonNull AppCompatTextView trend) {
    // The assignments, the parameters and the arguments passed in bind all follow one order. Many
    // parameters share the type AppCompatTextView, so swapping two of them still compiles but
    // binds the wrong views. A new view must be added in the same position in the field list, the
    // parameter list, the lookup sequence and the argument list.
    this.rootView = rootView;
    this.bannedChannelImage = bannedChannelImage;
    this.bannedChannelLayout = bannedChannelLayout;
    this.bannedChannelReason = bannedChannelReason;
    this.bottomLayout = bottomLayout;
    this.buyPrice = buyPrice;
    this.buyers = buyers;
    this.buyersLabel = buyersLabel;
    this.chart = chart;
    this.chartButton = chartButton;
    this.chatRecyclerView = chatRecyclerView;
    this.circularChart = circularChart;
    this.coordinator = coordinator;
    this.divider = divider;
    this.inputContainer = inputContainer;
    this.media = media;
    this.message = message;
    this.moreLess = moreLess;
    this.moreLessImage = moreLessImage;
    this.navigation = navigation;
    this.newsButton = newsButton;
    this.numberOfParticipants = numberOfParticipants;
    this.participants = participants;
    this.participantsContainer = participantsContainer;
    this.progress = progress;
    this.readOnlyWarningLayout = readOnlyWarningLayout;
    this.refreshLayout = refreshLayout;
    this.replyToMessageContainer = replyToMessageContainer;
    this.replyToMessageContainerClose = replyToMessageContainerClose;
    this.replyToMessageText = replyToMessageText;
    this.replyToMessageUsername = replyToMessageUsername;
    this.sellPrice = sellPrice;
    this.sellers = sellers;
    this.sellersLabel = sellersLabel;
    this.send = send;
    this.sentiments = sentiments;
    this.symbolContainer = symbolContainer;
    this.symbolIcon = symbolIcon;
    this.symbolInfoContainer = symbolInfoContainer;
    this.symbolName = symbolName;
    this.toolbar = toolbar;
    this.tradeButton = tradeButton;
    this.trend = trend;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get the
   * concrete type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The root is inflated without layout
   * params from any container, and the caller must attach it.
   */
  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when a parent is given. The parent then supplies only
   * layout params, and attaching is done separately below. When attachToParent is true, parent
   * must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_fragment, parent, false);
    // The view is added before bind runs, so if bind throws for a missing child, the inflated view
    // stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root is what gets bound. Under attachToRoot false, inflate returns the layout's
    // own root rather than parent.
    return bind(root);
  }

  /**
   * Resolves every required child under rootView and wraps them in a new binding. It never returns
   * null: it either returns a complete binding or throws. Lookups run in the order shown, so when
   * several views are missing, only the earliest one in this sequence is reported.
   */
  @NonNull
  public static ChatFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // A break from this labeled block jumps straight past its closing brace to the error path.
    // This keeps one shared throw instead of a separate throw after each lookup, and the final
    // return is reached only when every check has passed.
    missingId: {
      id = R.id.bannedChannelImage;
      // findChildViewById returns null when no view with this id is found under rootView. The
      // result is cast to the declared local type on assignment.
      ImageView bannedChannelImage = ViewBindings.findChildViewById(rootView, id);
      if (bannedChannelImage == null) {
        break missingId;
      }

      id = R.id.bannedChannelLayout;
      LinearLayout bannedChannelLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannedChannelLayout == null) {
        break missingId;
      }

      id = R.id.bannedChannelReason;
      AppCompatTextView bannedChannelReason = ViewBindings.findChildViewById(rootView, id);
      if (bannedChannelReason == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // Resource ids here mix snake_case and camelCase, and the Java names are camelCase forms.
      // For example, R.id.buy_price is held in buyPrice, so search the layout by the id, not by
      // the field name.
      id = R.id.buy_price;
      AppCompatTextView buyPrice = ViewBindings.findChildViewById(rootView, id);
      if (buyPrice == null) {
        break missingId;
      }

      id = R.id.buyers;
      AppCompatTextView buyers = ViewBindings.findChildViewById(rootView, id);
      if (buyers == null) {
        break missingId;
      }

      id = R.id.buyers_label;
      AppCompatTextView buyersLabel = ViewBindings.findChildViewById(rootView, id);
      if (buyersLabel == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chart_button;
      AppCompatTextView chartButton = ViewBindings.findChildViewById(rootView, id);
      if (chartButton == null) {
        break missingId;
      }

      id = R.id.chatRecyclerView;
      // The chat list must use the project's NewEmptyStateRecyclerView class under this id; a
      // plain RecyclerView here would fail the cast.
      NewEmptyStateRecyclerView chatRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chatRecyclerView == null) {
        break missingId;
      }

      id = R.id.circularChart;
      CircularProgressBar circularChart = ViewBindings.findChildViewById(rootView, id);
      if (circularChart == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.media;
      ImageView media = ViewBindings.findChildViewById(rootView, id);
      if (media == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatEditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.more_less;
      AppCompatTextView moreLess = ViewBindings.findChildViewById(rootView, id);
      if (moreLess == null) {
        break missingId;
      }

      id = R.id.more_less_image;
      ImageView moreLessImage = ViewBindings.findChildViewById(rootView, id);
      if (moreLessImage == null) {
        break missingId;
      }

      id = R.id.navigation;
      LinearLayout navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.news_button;
      AppCompatTextView newsButton = ViewBindings.findChildViewById(rootView, id);
      if (newsButton == null) {
        break missingId;
      }

      id = R.id.number_of_participants;
      AppCompatTextView numberOfParticipants = ViewBindings.findChildViewById(rootView, id);
      if (numberOfParticipants == null) {
        break missingId;
      }

      id = R.id.participants;
      RecyclerView participants = ViewBindings.findChildViewById(rootView, id);
      if (participants == null) {
        break missingId;
      }

      id = R.id.participantsContainer;
      LinearLayout participantsContainer = ViewBindings.findChildViewById(rootView, id);
      if (participantsContainer == null) {
        break missingId;
      }

      id = R.id.progress;
      RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.readOnlyWarningLayout;
      RelativeLayout readOnlyWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (readOnlyWarningLayout == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.replyToMessageContainer;
      ConstraintLayout replyToMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (replyToMessageContainer == null) {
        break missingId;
      }

      id = R.id.replyToMessageContainerClose;
      // The close control is an AppCompatImageView, unlike the other image fields, which are typed
      // as ImageView. The layout element must match this narrower type.
      AppCompatImageView replyToMessageContainerClose = ViewBindings.findChildViewById(rootView, id);
      if (replyToMessageContainerClose == null) {
        break missingId;
      }

      id = R.id.replyToMessageText;
      AppCompatTextView replyToMessageText = ViewBindings.findChildViewById(rootView, id);
      if (replyToMessageText == null) {
        break missingId;
      }

      id = R.id.replyToMessageUsername;
      AppCompatTextView replyToMessageUsername = ViewBindings.findChildViewById(rootView, id);
      if (replyToMessageUsername == null) {
        break missingId;
      }

      id = R.id.sell_price;
      AppCompatTextView sellPrice = ViewBindings.findChildViewById(rootView, id);
      if (sellPrice == null) {
        break missingId;
      }

      id = R.id.sellers;
      AppCompatTextView sellers = ViewBindings.findChildViewById(rootView, id);
      if (sellers == null) {
        break missingId;
      }

      id = R.id.sellers_label;
      AppCompatTextView sellersLabel = ViewBindings.findChildViewById(rootView, id);
      if (sellersLabel == null) {
        break missingId;
      }

      id = R.id.send;
      AppCompatTextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sentiments;
      LinearLayout sentiments = ViewBindings.findChildViewById(rootView, id);
      if (sentiments == null) {
        break missingId;
      }

      id = R.id.symbol_container;
      LinearLayout symbolContainer = ViewBindings.findChildViewById(rootView, id);
      if (symbolContainer == null) {
        break missingId;
      }

      id = R.id.symbol_icon;
      ImageView symbolIcon = ViewBindings.findChildViewById(rootView, id);
      if (symbolIcon == null) {
        break missingId;
      }

      id = R.id.symbol_info_container;
      LinearLayout symbolInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (symbolInfoContainer == null) {
        break missingId;
      }

      id = R.id.symbol_name;
      AppCompatTextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Typed as androidx.appcompat.widget.Toolbar, so the view under this id must be that class
      // or a subclass for the cast to succeed.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trade_button;
      AppCompatTextView tradeButton = ViewBindings.findChildViewById(rootView, id);
      if (tradeButton == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every preceding id resolved.
      id = R.id.trend;
      AppCompatTextView trend = ViewBindings.findChildViewById(rootView, id);
      if (trend == null) {
        break missingId;
      }

      // rootView itself is never looked up by id; it is cast here. A root that is not a
      // RelativeLayout fails with ClassCastException only after all child lookups have succeeded.
      return new ChatFragmentBinding((RelativeLayout) rootView, bannedChannelImage,
          bannedChannelLayout, bannedChannelReason, bottomLayout, buyPrice, buyers, buyersLabel,
          chart, chartButton, chatRecyclerView, circularChart, coordinator, divider, inputContainer,
          media, message, moreLess, moreLessImage, navigation, newsButton, numberOfParticipants,
          participants, participantsContainer, progress, readOnlyWarningLayout, refreshLayout,
          replyToMessageContainer, replyToMessageContainerClose, replyToMessageText,
          replyToMessageUsername, sellPrice, sellers, sellersLabel, send, sentiments,
          symbolContainer, symbolIcon, symbolInfoContainer, symbolName, toolbar, tradeButton, trend
          );
    }
    // Turns the int id left by the break into its resource name for the message. For example, if
    // replyToMessageText is absent, id still holds R.id.replyToMessageText, and the message ends
    // with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null keeps bind's @NonNull return true for
    // every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
