/*
 * Binds the views of the signal copy dialog layout to typed, final fields so callers can reach
 * each child without their own lookups. Both inflate overloads end in bind: the one-argument form
 * passes a null parent, and the three-argument form inflates without attaching, adds the root to
 * the parent only on request, then binds. bind looks up nineteen child ids in a fixed order and
 * builds an instance only when every one is found. On the first id that is not found, it throws a
 * NullPointerException naming that id's resource, so no partly filled binding is ever returned.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.button.UltraButton;

// ViewBinding for R.layout.signal_copy_dialog_layout.
public final class SignalCopyDialogLayoutBinding implements ViewBinding
{
    /**
     * The layout's root, which bind casts from the view it is given. It is kept private and
     * exposed through getRoot.
     */
    private final LinearLayout rootView;

    /**
     * Like every other view field, this is public and final, set once by the constructor, and
     * never null, because bind checks each lookup before it calls the constructor.
     */
    public final AppCompatTextView appCompatTextView;

    /**
     * This must be an UltraButton in the layout, because bind casts the found view to exactly this
     * type.
     */
    public final UltraButton dialogButtonPositive;

    public final AppCompatTextView dialogBuySell;

    /**
     * A plain ImageView, unlike the AppCompatImageView in dialogImage. bind casts to each declared
     * type, so changing a view's class in the layout needs a matching change here.
     */
    public final ImageView dialogBuySellImg;

    public final AppCompatTextView dialogCopiedFrom;

    public final AppCompatTextView dialogDeposit;

    public final AppCompatTextView dialogEntry;

    public final AppCompatTextView dialogEntryPrice;

    public final AppCompatImageView dialogImage;

    public final AppCompatTextView dialogPriceRiseDrop;

    public final ImageView dialogProfileIcon;

    public final AppCompatTextView dialogProfit;

    /**
     * A container rather than a text view. It is bound separately from dialogProfit, which bind
     * looks up just before it.
     */
    public final LinearLayout dialogProfitLayout;

    public final AppCompatTextView dialogRisk;

    /**
     * A container bound separately from dialogRisk, in the same way as dialogProfitLayout.
     */
    public final LinearLayout dialogRiskLayout;

    public final AppCompatTextView dialogStopLoss;

    public final AppCompatTextView dialogTakeProfit;

    public final AppCompatTextView dialogTitle;

    public final AppCompatTextView dialogVolume;

    /**
     * Creates the binding wrapper around the inflated layout.
     *
     * @param rootView root layout field
     * @param appCompatTextView appCompatTextView field
     * @param dialogButtonPositive dialogButtonPositive field
     * @param dialogBuySell dialogBuySell field
     * @param dialogBuySellImg dialogBuySellImg field
     * @param dialogCopiedFrom dialogCopiedFrom field
     * @param dialogDeposit dialogDeposit field
     * @param dialogEntry dialogEntry field
     * @param dialogEntryPrice dialogEntryPrice field
     * @param dialogImage dialogImage field
     * @param dialogPriceRiseDrop dialogPriceRiseDrop field
     * @param dialogProfileIcon dialogProfileIcon field
     * @param dialogProfit dialogProfit field
     * @param dialogProfitLayout dialogProfitLayout field
     * @param dialogRisk dialogRisk field
     * @param dialogRiskLayout dialogRiskLayout field
     * @param dialogStopLoss dialogStopLoss field
     * @param dialogTakeProfit dialogTakeProfit field
     * @param dialogTitle dialogTitle field
     * @param dialogVolume dialogVolume field
     */
    private SignalCopyDialogLayoutBinding(LinearLayout rootView, AppCompatTextView appCompatTextView, UltraButton dialogButtonPositive, AppCompatTextView dialogBuySell, ImageView dialogBuySellImg, AppCompatTextView dialogCopiedFrom, AppCompatTextView dialogDeposit, AppCompatTextView dialogEntry, AppCompatTextView dialogEntryPrice, AppCompatImageView dialogImage, AppCompatTextView dialogPriceRiseDrop, ImageView dialogProfileIcon, AppCompatTextView dialogProfit, LinearLayout dialogProfitLayout, AppCompatTextView dialogRisk, LinearLayout dialogRiskLayout, AppCompatTextView dialogStopLoss, AppCompatTextView dialogTakeProfit, AppCompatTextView dialogTitle, AppCompatTextView dialogVolume)
    {
        // Stores the given references as they are. The constructor is private and its only caller
        // is bind, after all nineteen lookups have returned non-null views.
        this.rootView = rootView;
        this.appCompatTextView = appCompatTextView;
        this.dialogButtonPositive = dialogButtonPositive;
        this.dialogBuySell = dialogBuySell;
        this.dialogBuySellImg = dialogBuySellImg;
        this.dialogCopiedFrom = dialogCopiedFrom;
        this.dialogDeposit = dialogDeposit;
        this.dialogEntry = dialogEntry;
        this.dialogEntryPrice = dialogEntryPrice;
        this.dialogImage = dialogImage;
        this.dialogPriceRiseDrop = dialogPriceRiseDrop;
        this.dialogProfileIcon = dialogProfileIcon;
        this.dialogProfit = dialogProfit;
        this.dialogProfitLayout = dialogProfitLayout;
        this.dialogRisk = dialogRisk;
        this.dialogRiskLayout = dialogRiskLayout;
        this.dialogStopLoss = dialogStopLoss;
        this.dialogTakeProfit = dialogTakeProfit;
        this.dialogTitle = dialogTitle;
        this.dialogVolume = dialogVolume;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return root layout
     */
    @Override
    public LinearLayout getRoot()
    {
        // Returns the same view that bind received and cast. When the binding comes from inflate,
        // this is the freshly inflated layout root.
        return rootView;
    }

    /**
     * Inflates the layout without attaching it to a parent.
     *
     * @param inflater layout inflater
     * @return binding instance
     */
    public static SignalCopyDialogLayoutBinding inflate(LayoutInflater inflater)
    {
        // A null parent with false means the root gets no parent and no layout params taken from
        // one.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to the parent view.
     *
     * @param inflater layout inflater
     * @param parent optional parent view
     * @param attachToParent whether the root view should be attached
     * @return binding instance
     */
    public static SignalCopyDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Inflates with attachToRoot false so the inflater returns the layout's own root and not
        // the parent. A non-null parent still lets the inflater build layout params for that root.
        View root = inflater.inflate(R.layout.signal_copy_dialog_layout, parent, false);
        // Attaching is done by hand so that bind always receives the layout root. With
        // attachToParent true, parent must be non-null, or addView is called on null.
        if (attachToParent)
        {
            parent.addView(root);
        }

        // Binding happens after any attach, so a missing view throws only after the root is
        // already in the parent.
        return bind(root);
    }

    /**
     * Binds inflated views by looking up the child ids below the root view.
     *
     * @param rootView inflated root view
     * @return binding instance
     */
    public static SignalCopyDialogLayoutBinding bind(View rootView)
    {
        // viewId always holds the id of the lookup in progress. When a lookup fails, the code
        // falls through to the throw with that id still set, which lets the message name the first
        // missing view.
        int viewId = R.id.appCompatTextView;
        // A null result means no child with this id was found under rootView, and the nested
        // checks below then end early.
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.appCompatTextView);
        if (appCompatTextView != null)
        {
            // Each later step first records its id, then looks it up. For example, if
            // dialog_button_positive's lookup returns null, viewId is still
            // R.id.dialogButtonPositive when control reaches the throw.
            viewId = R.id.dialogButtonPositive;
            UltraButton dialogButtonPositive = (UltraButton) ViewBindings.findChildViewById(rootView, R.id.dialogButtonPositive);
            if (dialogButtonPositive != null)
            {
                // Resource ids mix camel case and snake case; each lookup uses the id exactly as
                // it is declared for that view.
                viewId = R.id.dialog_buy_sell;
                AppCompatTextView dialogBuySell = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dialog_buy_sell);
                if (dialogBuySell != null)
                {
                    viewId = R.id.dialog_buy_sell_img;
                    ImageView dialogBuySellImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.dialog_buy_sell_img);
                    if (dialogBuySellImg != null)
                    {
                        viewId = R.id.dialog_copied_from;
                        AppCompatTextView dialogCopiedFrom = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dialog_copied_from);
                        if (dialogCopiedFrom != null)
                        {
                            // Tracing a failure: if this lookup returns null, the six views found
                            // earlier are dropped and the error names the dialog_deposit resource.
                            viewId = R.id.dialog_deposit;
                            AppCompatTextView dialogDeposit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dialog_deposit);
                            if (dialogDeposit != null)
                            {
                                viewId = R.id.dialog_entry;
                                AppCompatTextView dialogEntry = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dialog_entry);
                                if (dialogEntry != null)
                                {
                                    viewId = R.id.dialog_entry_price;
                                    AppCompatTextView dialogEntryPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dialog_entry_price);
                                    if (dialogEntryPrice != null)
                                    {
                                        // The cast here is to AppCompatImageView, while the two
                                        // image lookups around it use ImageView. A view of the
                                        // wrong class fails with a ClassCastException, not with
                                        // the missing-view error.
                                        viewId = R.id.dialogImage;
                                        AppCompatImageView dialogImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.dialogImage);
                                        if (dialogImage != null)
                                        {
                                            viewId = R.id.dialog_price_rise_drop;
                                            AppCompatTextView dialogPriceRiseDrop = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dialog_price_rise_drop);
                                            if (dialogPriceRiseDrop != null)
                                            {
                                                viewId = R.id.dialog_profile_icon;
                                                ImageView dialogProfileIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.dialog_profile_icon);
                                                if (dialogProfileIcon != null)
                                                {
                                                    viewId = R.id.dialog_profit;
                                                    AppCompatTextView dialogProfit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dialog_profit);
                                                    if (dialogProfit != null)
                                                    {
                                                        // This container is looked up independently of
                                                        // dialogProfit. Both must be present, even if one
                                                        // sits inside the other in the layout.
                                                        viewId = R.id.dialog_profit_layout;
                                                        LinearLayout dialogProfitLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.dialog_profit_layout);
                                                        if (dialogProfitLayout != null)
                                                        {
                                                            viewId = R.id.dialog_risk;
                                                            AppCompatTextView dialogRisk = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dialog_risk);
                                                            if (dialogRisk != null)
                                                            {
                                                                viewId = R.id.dialog_risk_layout;
                                                                LinearLayout dialogRiskLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.dialog_risk_layout);
                                                                if (dialogRiskLayout != null)
                                                                {
                                                                    viewId = R.id.dialog_stop_loss;
                                                                    AppCompatTextView dialogStopLoss = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dialog_stop_loss);
                                                                    if (dialogStopLoss != null)
                                                                    {
                                                                        viewId = R.id.dialog_take_profit;
                                                                        AppCompatTextView dialogTakeProfit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dialog_take_profit);
                                                                        if (dialogTakeProfit != null)
                                                                        {
                                                                            viewId = R.id.dialogTitle;
                                                                            AppCompatTextView dialogTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dialogTitle);
                                                                            if (dialogTitle != null)
                                                                            {
                                                                                // This is the last of the nineteen lookups. Only
                                                                                // when it succeeds is every local variable non-null.
                                                                                viewId = R.id.dialog_volume;
                                                                                AppCompatTextView dialogVolume = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dialog_volume);
                                                                                if (dialogVolume != null)
                                                                                {
                                                                                    // Casting rootView to LinearLayout throws a
                                                                                    // ClassCastException if bind is given a root of
                                                                                    // another class, even when all children were found.
                                                                                    return new SignalCopyDialogLayoutBinding((LinearLayout) rootView, appCompatTextView, dialogButtonPositive, dialogBuySell, dialogBuySellImg, dialogCopiedFrom, dialogDeposit, dialogEntry, dialogEntryPrice, dialogImage, dialogPriceRiseDrop, dialogProfileIcon, dialogProfit, dialogProfitLayout, dialogRisk, dialogRiskLayout, dialogStopLoss, dialogTakeProfit, dialogTitle, dialogVolume);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null, with viewId set to that lookup's id.
        // getResourceName turns it into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        // A NullPointerException signals the missing required view, and the message ends with the
        // resource name computed just above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
