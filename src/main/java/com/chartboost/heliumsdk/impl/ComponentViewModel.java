/*
 * Holds the UI environment and a callback; openTarget passes a tab index, possibly null, straight
 * to that callback.
 */
package com.chartboost.heliumsdk.impl;

import kotlin.jvm.functions.Function1;

public final class ComponentViewModel {
    public final UiEnvironment environment;
    public final Function1 onOpenTarget;

    public ComponentViewModel(UiEnvironment environment, Function1 onOpenTarget) {
        this.environment = environment;
        this.onOpenTarget = onOpenTarget;
    }

    // Opens the second-layer tab with this index.
    public void openTarget(Integer target) {
        onOpenTarget.invoke(target);
    }
}
