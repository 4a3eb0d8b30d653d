/*
 * One Function0 whose invoke runs one of 21 unrelated suppliers, chosen by kind and applied to
 * target. Each branch casts target to the type it needs, so a kind paired with the wrong target
 * fails with ClassCastException. The branches build parameters, resolve scopes, compute per-stack
 * TCF consent states, request a vendor list over HTTP, read dimensions and views from UI
 * components, decode the stored UI variant, and publish consent events. Branches that act only by
 * side effect return Unit.
 */
package com.chartboost.heliumsdk.impl;

import com.usercentrics.sdk.UpdatedConsentPayload;
import com.usercentrics.sdk.mediation.data.MediationResultPayload;
import com.usercentrics.sdk.services.tcf.interfaces.TCFData;
import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose;
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature;
import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;
import com.usercentrics.sdk.ui.R$dimen;
import com.usercentrics.sdk.ui.R$id;
import com.usercentrics.sdk.ui.components.UCTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UsercentricsSupplier extends LambdaBase implements Function0 {
    public final int kind;
    public final Object target;

    public UsercentricsSupplier(Object target, int kind) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        // Kinds 0 to 19 have their own branches. Any other value falls to the default branch,
        // which reads a lazily held item list.
        switch (this.kind) {
            case 0:
                return ParametersSupport.create((ParametersHolder) obj);
            case 1:
                ScopeProvider scopeProvider = (ScopeProvider) obj;
                return (ResolvedScope) scopeProvider.factory.invoke(scopeProvider.argument);
            case 2:
                // Kind 2 hands back the target itself.
                return obj;
            case 3:
                return CommonHelpers.wrap(((WrappedSource) obj).source);
            case 4:
                PairSource pairSource = (PairSource) obj;
                // Both pairs are built from the same value, in a fixed order: first, then second.
                return ListHelpers.listOf(new KeyValuePair[]{PairFactories.firstPair(pairSource.value), PairFactories.secondPair(pairSource.value)});
            case 5:
                ScopedResolver resolver = (ScopedResolver) obj;
                return resolver.resolve(ScopeHelpers.build(resolver.scope, null, 3));
            case 6:
                Substitution substitution = ((SubstitutionHost) obj).current();
                return SubstitutionHost.wrap(substitution);
            case 7:
                TCFData tcfData = ((TcfDataHolder) obj).tcfData;
                Checks.checkNotNullParameter(tcfData, "tcfData");
                // Stacks are sorted before processing, so the returned states follow the
                // comparator's order rather than the input order.
                List sortedStacks = CollectionHelpers.sortedWith(tcfData.getStacks(), new IndexedComparator(23));
                ArrayList stackStates = new ArrayList();
                Iterator it2 = sortedStacks.iterator();
                while (it2.hasNext()) {
                    TCFStack stack = (TCFStack) it2.next();
                    // The full purpose and special feature lists are rescanned for every stack.
                    // Each item is matched by whether its id appears in the stack's id list.
                    Iterable purposes = tcfData.getPurposes();
                    ArrayList stackPurposes = new ArrayList();
                    for (Object purpose : purposes) {
                        if (stack.getPurposeIds().contains(((TCFPurpose) purpose).getId())) {
                            stackPurposes.add(purpose);
                        }
                    }
                    Iterable specialFeatures = tcfData.getSpecialFeatures();
                    ArrayList stackFeatures = new ArrayList();
                    for (Object feature : specialFeatures) {
                        if (stack.getSpecialFeatureIds().contains(((TCFSpecialFeature) feature).getId())) {
                            stackFeatures.add(feature);
                        }
                    }
                    // A stack counts as consented when any of its purposes or special features has consent
                    boolean anyConsent = false;
                    for (Object purpose : stackPurposes) {
                        // Only an explicit Boolean.TRUE counts, so null and false are both treated
                        // as no consent. For example, a stack whose purposes have consent false
                        // and null but whose special feature has true still ends up consented.
                        if (Checks.areEqual(((TCFPurpose) purpose).getConsent(), Boolean.TRUE)) {
                            anyConsent = true;
                            break;
                        }
                    }
                    // Special features are checked only when no purpose already gave consent.
                    if (!anyConsent) {
                        for (Object feature : stackFeatures) {
                            if (Checks.areEqual(((TCFSpecialFeature) feature).getConsent(), Boolean.TRUE)) {
                                anyConsent = true;
                                break;
                            }
                        }
                    }
                    stackStates.add(new StackConsentState(anyConsent, stack));
                }
                return CollectionHelpers.toList(stackStates);
            case 8:
                GvlLoader loader = (GvlLoader) obj;
                GvlService service = loader.service;
                Map headers = loader.headers();
                // The request URL is the environment's base URL with the fixed path appended. The
                // loader's headers are sent with the request.
                String url = service.environment.baseUrl().concat("/gvl/v3/en.json");
                return service.httpClient.get(url, headers);
            case 9:
                return ErrorTypes.createErrorType(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, ((TypeParameterRef) obj).toString());
            case 10:
                // getDimensionPixelOffset converts the dimension to whole pixels, truncating any
                // fraction.
                return Integer.valueOf(((FirstLayerPopupView) obj).getResources().getDimensionPixelOffset(R$dimen.ucFirstLayerPopupMargin));
            case 11:
                // getDimension returns a float, and the int cast truncates it; for example, 12.7
                // becomes 12.
                return Integer.valueOf((int) ((CardComponentView) obj).getContext().getResources().getDimension(R$dimen.ucCardVerticalMargin));
            case 12:
                return ((ComputedValue) ((TypeParameterRef) obj).lazyValue.getValue()).value();
            case 13:
                return ((SslContextProvider) obj).sslContext().getSocketFactory();
            case 14:
                return Integer.valueOf(((FirstLayerCardsView) obj).getResources().getDimensionPixelOffset(R$dimen.ucFirstLayerCardsVerticalMargin));
            case 15:
                return (UCTextView) ((LinkItemView) obj).findViewById(R$id.ucLinkText);
            case 16:
                UiSettingsRepository repository = ((UiVariantProvider) obj).repository;
                PreferenceStorage storage = repository.storage;
                // Null means no variant was ever stored, and that leads straight to "predefined".
                String string = storage.preferences.getString("ui_variant", null);
                // 1-based position of the stored UI variant, 0 when none is stored
                int variant = 0;
                if (string != null) {
                    String decoded = CommonHelpers.decodeValue(string);
                    if (decoded != null) {
                        // The stored entry is removed as soon as it decodes, before the name is
                        // checked. After that, later calls return "predefined" until a new value
                        // is stored.
                        storage.remove("ui_variant");
                        if (decoded.equals("SECOND_LAYER")) {
                            variant = 1;
                        } else if (decoded.equals("FULL")) {
                            variant = 2;
                        } else if (decoded.equals("SHEET")) {
                            variant = 3;
                        } else if (decoded.equals("POPUP_CENTER")) {
                            variant = 4;
                        } else if (decoded.equals("POPUP_BOTTOM")) {
                            variant = 5;
                        } else {
                            // An unknown name throws IllegalArgumentException, and the entry has
                            // already been removed by then.
                            throw new IllegalArgumentException("No enum constant com.usercentrics.sdk.models.settings.PredefinedUIVariant."
                                    .concat(decoded));
                        }
                    }
                }
                // A stored "FULL", for example, gives variant 2 and returns
                // EnumNames.uiVariantName(2). Nothing stored, or a value that fails to decode,
                // gives "predefined".
                return variant != 0 ? EnumNames.uiVariantName(variant) : "predefined";
            case 17:
                EventBroadcaster.broadcast((BroadcastEvent) obj);
                return unit;
            case 18:
                EventChannel mediationChannel = ConsentEventBus.mediationResults;
                List mediationListeners = mediationChannel.listeners;
                // With no listeners, the payload is kept as lastValue and replaces any earlier
                // one. Otherwise each listener is notified, and lastValue is left untouched.
                if (mediationListeners.isEmpty()) {
                    mediationChannel.lastValue = (MediationResultPayload) obj;
                } else {
                    Iterator it3 = mediationListeners.iterator();
                    while (it3.hasNext()) {
                        ListenerHelpers.notifyListener(it3.next(), obj);
                    }
                }
                return unit;
            case 19:
                EventChannel consentChannel = ConsentEventBus.consentUpdates;
                List consentListeners = consentChannel.listeners;
                // This works the same way as the mediation channel, but stores or delivers consent
                // update payloads.
                if (consentListeners.isEmpty()) {
                    consentChannel.lastValue = (UpdatedConsentPayload) obj;
                } else {
                    Iterator it4 = consentListeners.iterator();
                    while (it4.hasNext()) {
                        ListenerHelpers.notifyListener(it4.next(), obj);
                    }
                }
                return unit;
            default:
                return ((LazyListOwner) obj).items.getValue();
        }
    }
}
