// Stand-in for outside code (com.usercentrics.sdk.ui): only the members this project calls.
package com.usercentrics.sdk.ui;

// Each id equals the one pinned in src/main/res/values/public.xml.
public final class R$dimen {
    public final static int ucFirstLayerPopupMargin = 2130903040;
    public final static int ucCardVerticalMargin = 2130903041;
    public final static int ucFirstLayerCardsVerticalMargin = 2130903042;

    private R$dimen() {
    }
}
