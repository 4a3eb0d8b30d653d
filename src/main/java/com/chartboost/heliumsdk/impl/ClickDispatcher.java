/*
 * Turns one click into one of several behaviours, chosen by the type given at construction. The
 * first and second fields hold the two objects that behaviour needs, and onClick casts them to the
 * classes its case expects. Two cases hand the click to static helpers of ad views. One passes a
 * toggle value to an optional callback. Two handle links, opening the URL and tracking the link's
 * analytics event or opening a target. One builds and shows a language popup anchored to the
 * clicked view, and the rest forward a view name to the owner's listener.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.smaato.sdk.core.mvvm.model.imagead.ImageAdContentView;
import com.usercentrics.sdk.ui.R$color;
import com.usercentrics.sdk.ui.secondLayer.component.header.UCSecondLayerHeader;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import net.pubnative.lite.sdk.mraid.MRAIDView;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 5 have their own cases and any other value takes
     * the default branch.
     */
    public final int type;

    /**
     * First captured object; its expected class depends on type, and a mismatched object fails
     * with ClassCastException only when the view is clicked.
     */
    public final Object first;

    /**
     * Second captured object, also cast per case in onClick.
     */
    public final Object second;

    public ClickDispatcher(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        // Used by cases 3 and 5 when the link has no url, so openUrl is never given null.
        String url = "";
        switch (this.type) {
            case 0:
                // Hands the content view, the listener stored with it and the clicked view to a
                // static helper of ImageAdContentView.
                ImageAdContentView.b((ImageAdContentView) this.first, (View.OnClickListener) this.second, view);
                return;
            case 1:
                MRAIDView.g((MRAIDView) this.first, (String) this.second, view);
                return;
            case 2:
                // The toggle entry is required, but the callback may be null, and then the click
                // does nothing.
                ToggleEntryPM toggleEntry = (ToggleEntryPM) this.second;
                CommonUtils.requireParam(toggleEntry, "$toggleEntryPM");
                Function1 callback = (Function1) this.first;
                if (callback != null) {
                    callback.invoke(toggleEntry.value);
                    return;
                }
                return;
            case 3:
                ComponentViewModel viewModel = (ComponentViewModel) this.first;
                CommonUtils.requireParam(viewModel, "$viewModel");
                LinkModel link = (LinkModel) this.second;
                CommonUtils.requireParam(link, "$link");
                // Branches on the enum position of the link type: ordinal 0 opens the url and
                // tracks the event, ordinals 1 and 2 both call openTarget with the type's target,
                // and any other ordinal is ignored.
                LinkType linkType = link.type;
                int ordinal = linkType.ordinal();
                if (ordinal != 0) {
                    Integer target = linkType.target;
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            viewModel.openTarget(target);
                            return;
                        }
                        return;
                    }
                    viewModel.openTarget(target);
                    return;
                }
                Context context = viewModel.environment.contextHolder.context;
                String linkUrl = link.url;
                if (linkUrl != null) {
                    url = linkUrl;
                }
                ColorUtilsKt.openUrl(context, url);
                // When no tracker is registered, a new FallbackTracker(14, false) is created for
                // this one click and receives the event instead.
                AnalyticsTracker tracker = AnalyticsRegistry.tracker;
                (tracker == null ? new FallbackTracker(14, false) : tracker).track(link.analyticsEvent);
                return;
            case 4:
                UCSecondLayerHeader header = (UCSecondLayerHeader) this.first;
                CommonUtils.requireParam(header, "this$0");
                Theme theme = (Theme) this.second;
                CommonUtils.requireParam(theme, "$theme");
                // The header's view model must be set before any click; if it is null,
                // throwUninitialized is called, and the throw null after it stops the method even
                // if that call returns.
                HeaderViewModel headerViewModel = header.F;
                if (headerViewModel == null) {
                    CommonUtils.throwUninitialized("viewModel");
                    throw null;
                }
                LanguageSettings languageSettings = headerViewModel.layer.languageSettings;
                // No popup is shown when the settings or the language list are missing or the list
                // is empty; the empty check also matters because the loop below calls next()
                // before hasNext().
                if (languageSettings != null) {
                    final List<LanguageOption> list = languageSettings.availableLanguages;
                    if (list != null && !list.isEmpty()) {
                        Context context2 = header.getContext();
                        CommonUtils.requireValue(context2, "context");
                        LanguagePopup languagePopup = new LanguagePopup(context2, theme, list);
                        // Choosing a language in the popup calls back into this header's
                        // onLanguageSelected(String).
                        languagePopup.languageSelectedListener = new BoundMethodReference(1, header, UCSecondLayerHeader.class, "onLanguageSelected", "onLanguageSelected(Ljava/lang/String;)V", 0, 5);
                        CommonUtils.requireValue(view, "targetView");
                        PopupWindow popupWindow = languagePopup.popupWindow;
                        LinearLayout linearLayout = new LinearLayout(context2);
                        linearLayout.setOrientation(LinearLayout.VERTICAL);
                        // Horizontal padding comes from the popup; the top and bottom are 16dp
                        // converted to pixels for this context.
                        linearLayout.setPadding(languagePopup.padding(), CommonUtils.dpToPx(16, context2), languagePopup.padding(), CommonUtils.dpToPx(16, context2));
                        Iterator<LanguageOption> it = list.iterator();
                        // one entry per language; the last one gets the popup's bottom padding
                        while (true) {
                            // The loop ends only through the return after the last row, and
                            // hasNext, read right after next(), marks which row is last.
                            LanguageOption language = it.next();
                            boolean hasNext = it.hasNext();
                            // This row's bottom padding: 16dp between rows, and the popup padding
                            // under the last row.
                            int bottomPadding;
                            if (hasNext) {
                                bottomPadding = CommonUtils.dpToPx(16, languagePopup.context);
                            } else {
                                bottomPadding = languagePopup.padding();
                            }
                            TextView textView = new TextView(context2);
                            textView.setTextSize(16.0f);
                            textView.setText(language.label);
                            // Each row shows the language label and keeps the language code as its
                            // tag.
                            textView.setTag(language.code);
                            Theme popupTheme = languagePopup.theme;
                            Integer textColor = popupTheme.colors.textColor;
                            // The theme's text color is used when set; otherwise the ucDarkGray
                            // resource color is used.
                            textView.setTextColor(textColor != null ? textColor.intValue() : ResourceColors.getColor(textView.getContext(), R$color.ucDarkGray));
                            // Each row gets its own ClickHandler, all bound to the same popup.
                            textView.setOnClickListener(new ClickHandler(languagePopup, 3));
                            textView.setPadding(languagePopup.padding(), languagePopup.padding(), languagePopup.padding(), bottomPadding);
                            linearLayout.addView(textView);
                            // The window is configured and shown once, after the last row is
                            // added, so the content view already holds every row.
                            if (!hasNext) {
                                popupWindow.setContentView(linearLayout);
                                popupWindow.setWidth(CommonUtils.dpToPx(200, context2));
                                // The height follows the rows while the width stays fixed at 200dp.
                                popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                                popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_FROM_FOCUSABLE);
                                popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
                                // Focusable and outside-touchable, so a touch outside the window
                                // dismisses it, and the popup object is notified through the
                                // dismiss listener.
                                popupWindow.setFocusable(true);
                                popupWindow.setOutsideTouchable(true);
                                popupWindow.setOnDismissListener(languagePopup);
                                // The card look is a 12dp elevation, 4dp rounded corners and a 1dp
                                // border in the theme's border color.
                                popupWindow.setElevation(CommonUtils.dpToPxFloat(12.0f, context2));
                                GradientDrawable gradientDrawable = new GradientDrawable();
                                gradientDrawable.setCornerRadius(CommonUtils.dpToPxFloat(4.0f, context2));
                                ThemeColors colors = popupTheme.colors;
                                Integer backgroundColor = colors.backgroundColor;
                                // Opaque white is used when the theme gives no background color.
                                gradientDrawable.setColor(backgroundColor != null ? backgroundColor.intValue() : Color.WHITE);
                                gradientDrawable.setStroke(CommonUtils.dpToPx(1, context2), colors.borderColor);
                                popupWindow.setBackgroundDrawable(gradientDrawable);
                                // All window settings are applied before this call, so they are in
                                // effect when the popup appears; the clicked view is the anchor.
                                PopupWindowHelper.showAsDropDown(popupWindow, view, view.getWidth(), 0, 0);
                                return;
                            }
                        }
                    }
                }
                return;
            case 5:
                // Unlike case 3, only ordinal 0 links act here and other link types are ignored;
                // the context comes from the view model's link handler.
                UCSecondLayerHeader header2 = (UCSecondLayerHeader) this.first;
                CommonUtils.requireParam(header2, "this$0");
                LinkModel link2 = (LinkModel) this.second;
                CommonUtils.requireParam(link2, "$link");
                // Same required view model check as in the language popup case.
                HeaderViewModel headerViewModel2 = header2.F;
                if (headerViewModel2 == null) {
                    CommonUtils.throwUninitialized("viewModel");
                    throw null;
                }
                LinkHandler linkHandler = headerViewModel2.linkHandler;
                if (link2.type.ordinal() != 0) {
                    return;
                }
                Context context4 = linkHandler.environment.contextHolder.context;
                String linkUrl2 = link2.url;
                if (linkUrl2 != null) {
                    url = linkUrl2;
                }
                ColorUtilsKt.openUrl(context4, url);
                AnalyticsTracker tracker2 = AnalyticsRegistry.tracker;
                (tracker2 == null ? new FallbackTracker(14, false) : tracker2).track(link2.analyticsEvent);
                return;
            default:
                // The owner's listener may be unset, and then the click is dropped.
                com.ironsource.sdk.k.e owner = (com.ironsource.sdk.k.e) this.first;
                CommonUtils.requireParam(owner, "this$0");
                com.ironsource.sdk.k.e.b viewName = (com.ironsource.sdk.k.e.b) this.second;
                CommonUtils.requireParam(viewName, "$viewName");
                com.ironsource.sdk.k.e.a listener = owner.a;
                if (listener != null) {
                    listener.a(viewName);
                    return;
                }
                return;
        }
    }
}
