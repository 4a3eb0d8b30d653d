/*
 * Packs about thirty one-argument Function1 lambdas into one class: each static instance fixes a
 * kind, and invoke switches on it. Kinds 0 to 10 and 28 to 29 work on type and descriptor objects:
 * identity, null test, JVM descriptor wrapping, receiver and return types, override lookups and
 * type argument counts. Kinds 11 to 27 read a single property from a TCF purpose, vendor, feature,
 * special feature, special purpose or stack. Most kinds cast their argument, so passing the wrong
 * type fails with ClassCastException, and they check it for null before use.
 */
package com.chartboost.heliumsdk.impl;

import com.usercentrics.sdk.services.tcf.interfaces.TCFFeature;
import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose;
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature;
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialPurpose;
import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor;

import kotlin.jvm.functions.Function1;

public final class MappingFunction extends LambdaBase implements Function1 {
    public static final MappingFunction IDENTITY;
    public static final MappingFunction NULL_TO_TRUE;
    public static final MappingFunction HOLDER_VALUE;
    public static final MappingFunction WRAP_JVM_DESCRIPTOR;
    public static final MappingFunction IS_DEFAULT_CLASS;
    public static final MappingFunction EXTENSION_RECEIVER_TYPE;
    public static final MappingFunction RETURN_TYPE;
    public static final MappingFunction IS_SPECIAL_TYPE;
    public static final MappingFunction OVERRIDDEN_DESCRIPTORS_SET;
    public static final MappingFunction HAS_OVERRIDE_IN_SUPERCLASS;
    public static final MappingFunction IS_BUILTIN_SPECIAL_NAME;
    public static final MappingFunction PURPOSE_ID;
    public static final MappingFunction PURPOSE_SHOW_CONSENT_TOGGLE;
    public static final MappingFunction PURPOSE_SHOW_LI_TOGGLE;
    public static final MappingFunction PURPOSE_CONSENT;
    public static final MappingFunction PURPOSE_LI_CONSENT;
    public static final MappingFunction VENDOR_ID;
    public static final MappingFunction VENDOR_SHOW_CONSENT_TOGGLE;
    public static final MappingFunction VENDOR_SHOW_LI_TOGGLE;
    public static final MappingFunction VENDOR_CONSENT;
    public static final MappingFunction VENDOR_LI_CONSENT;
    public static final MappingFunction PURPOSE_NAME;
    public static final MappingFunction FEATURE_NAME;
    public static final MappingFunction SPECIAL_FEATURE_NAME;
    public static final MappingFunction SPECIAL_PURPOSE_NAME;
    public static final MappingFunction STACK_NAME;
    public static final MappingFunction VENDOR_NAME;
    public static final MappingFunction VENDOR_DISPLAY_NAME;
    public static final MappingFunction DESCRIPTOR_COUNT;
    public static final MappingFunction SELECT_MOST_SPECIFIC;
    /**
     * Selects the branch in invoke; 0 to 29 are in use, and any other value falls to the default
     * branch.
     */
    public final int kind;

    static {
        // Each kind number must match its case label in invoke. Renumbering one without the other
        // silently swaps what an instance computes.
        IDENTITY = new MappingFunction(1, 0);
        NULL_TO_TRUE = new MappingFunction(1, 1);
        HOLDER_VALUE = new MappingFunction(1, 2);
        WRAP_JVM_DESCRIPTOR = new MappingFunction(1, 3);
        IS_DEFAULT_CLASS = new MappingFunction(1, 4);
        EXTENSION_RECEIVER_TYPE = new MappingFunction(1, 5);
        RETURN_TYPE = new MappingFunction(1, 6);
        IS_SPECIAL_TYPE = new MappingFunction(1, 7);
        OVERRIDDEN_DESCRIPTORS_SET = new MappingFunction(1, 8);
        HAS_OVERRIDE_IN_SUPERCLASS = new MappingFunction(1, 9);
        IS_BUILTIN_SPECIAL_NAME = new MappingFunction(1, 10);
        PURPOSE_ID = new MappingFunction(1, 11);
        PURPOSE_SHOW_CONSENT_TOGGLE = new MappingFunction(1, 12);
        PURPOSE_SHOW_LI_TOGGLE = new MappingFunction(1, 13);
        PURPOSE_CONSENT = new MappingFunction(1, 14);
        PURPOSE_LI_CONSENT = new MappingFunction(1, 15);
        VENDOR_ID = new MappingFunction(1, 16);
        VENDOR_SHOW_CONSENT_TOGGLE = new MappingFunction(1, 17);
        VENDOR_SHOW_LI_TOGGLE = new MappingFunction(1, 18);
        VENDOR_CONSENT = new MappingFunction(1, 19);
        VENDOR_LI_CONSENT = new MappingFunction(1, 20);
        PURPOSE_NAME = new MappingFunction(1, 21);
        FEATURE_NAME = new MappingFunction(1, 22);
        SPECIAL_FEATURE_NAME = new MappingFunction(1, 23);
        SPECIAL_PURPOSE_NAME = new MappingFunction(1, 24);
        STACK_NAME = new MappingFunction(1, 25);
        VENDOR_NAME = new MappingFunction(1, 26);
        VENDOR_DISPLAY_NAME = new MappingFunction(1, 27);
        DESCRIPTOR_COUNT = new MappingFunction(1, 28);
        SELECT_MOST_SPECIFIC = new MappingFunction(1, 29);
    }

    /**
     * The arity goes to LambdaBase unchanged; all static instances pass 1.
     */
    public MappingFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return obj;
            case 1:
                // Gives Boolean true for a null argument and false for anything else, with no
                // cast.
                return Boolean.valueOf(obj == null);
            case 2: {
                ValueHolder holder = (ValueHolder) obj;
                RuntimeChecks.checkParameterNotNull(holder, "it");
                // Unwraps the ValueHolder and returns its value field.
                return holder.value;
            }
            case 3: {
                String str = (String) obj;
                RuntimeChecks.checkParameterNotNull(str, "it");
                return str.length() > 1 ? StringConcat.concat("L", str, ';') : str;
            }
            case 4: {
                Classifier classifier = ((UnwrappedTypeReference) obj).getConstructor().getClassifier();
                boolean isDefault;
                // A type whose constructor has no classifier is never the default class.
                if (classifier == null) {
                    isDefault = false;
                } else {
                    IdentifierName name = classifier.getName();
                    QualifiedName defaultName = WellKnownNames.DEFAULT_CLASS_NAME;
                    // The short name is compared first. The full qualified-name lookup runs only
                    // when it matches, and both must equal DEFAULT_CLASS_NAME.
                    isDefault = RuntimeChecks.areEqual(name, defaultName.shortName())
                            && RuntimeChecks.areEqual(DescriptorHelpers.getQualifiedName(classifier), defaultName);
                }
                return Boolean.valueOf(isDefault);
            }
            case 5: {
                Callable callable = (CallableMember) obj;
                RuntimeChecks.checkParameterNotNull(callable, "it");
                // Applies only to callables that have an extension receiver; the receiver is
                // null-checked before its type is read.
                ReceiverParameter receiver = callable.getExtensionReceiver();
                RuntimeChecks.checkNotNull(receiver);
                TypeReference type = receiver.getType();
                RuntimeChecks.checkExpressionNotNull(type, "it.extensionReceiverParameter!!.type");
                return type;
            }
            case 6: {
                Callable callable = (CallableMember) obj;
                RuntimeChecks.checkParameterNotNull(callable, "it");
                // The return type must be non-null for the callable passed in.
                TypeReference returnType = callable.getReturnType();
                RuntimeChecks.checkNotNull(returnType);
                return returnType;
            }
            case 7: {
                UnwrappedTypeReference type = (UnwrappedTypeReference) obj;
                RuntimeChecks.checkParameterNotNull(type, "it");
                // True only for instances of SpecialTypeReference.
                return Boolean.valueOf(type instanceof SpecialTypeReference);
            }
            case 8: {
                CallableMember member = (CallableMember) obj;
                RuntimeChecks.checkParameterNotNull(member, "it");
                // Collects every overridden descriptor into a set, so a descriptor reached along
                // several override paths appears once.
                return CollectionConversions.toSet(DescriptorHelpers.getAllOverridden(member));
            }
            case 9: {
                CallableMember member = (CallableMember) obj;
                RuntimeChecks.checkParameterNotNull(member, "it");
                SimpleFunctionMember function = (SimpleFunctionMember) member;
                // The built-in check comes first and short-circuits. The override walk with
                // CapturingLambda(function, 7) runs only for built-in functions, and any non-null
                // hit gives true.
                return Boolean.valueOf(BuiltInTypes.isBuiltIn(function)
                        && DescriptorHelpers.findFirstOverridden(function, new CapturingLambda(function, 7)) != null);
            }
            case 10: {
                CallableMember member = (CallableMember) obj;
                RuntimeChecks.checkParameterNotNull(member, "it");
                // Stays false unless all steps pass: the member is built-in, its name is in
                // ERASED_PARAMETER_NAMES, an overridden member matches MATCHES_ERASED_SIGNATURE,
                // and that member has a non-null JVM signature.
                boolean matches = false;
                if (BuiltInTypes.isBuiltIn(member)) {
                    IdentifierName name = member.getName();
                    if (SpecialSignatures.ERASED_PARAMETER_NAMES.contains(name)) {
                        CallableMember overridden = (CallableMember) DescriptorHelpers.findFirstOverridden(member,
                                OverridePredicates.MATCHES_ERASED_SIGNATURE);
                        if (overridden != null) {
                            String signature = JvmSignatures.computeSignature(overridden);
                            if (signature != null) {
                                if (!SpecialSignatures.ERASED_PARAMETER_SIGNATURES.contains(signature)) {
                                    MapHelpers.getValue(SpecialSignatures.SIGNATURE_DEFAULT_VALUES, signature);
                                }
                                // Set once a signature exists, whether or not it is listed in
                                // ERASED_PARAMETER_SIGNATURES.
                                matches = true;
                            }
                        }
                    }
                }
                return Boolean.valueOf(matches);
            }
            case 11: {
                TCFPurpose purpose = (TCFPurpose) obj;
                RuntimeChecks.checkParameterNotNull(purpose, "it");
                // Kinds 11 to 15 read one purpose property each and return it unchanged.
                return purpose.getId();
            }
            case 12: {
                TCFPurpose purpose = (TCFPurpose) obj;
                RuntimeChecks.checkParameterNotNull(purpose, "it");
                return purpose.getShowConsentToggle();
            }
            case 13: {
                TCFPurpose purpose = (TCFPurpose) obj;
                RuntimeChecks.checkParameterNotNull(purpose, "it");
                return purpose.getShowLegitimateInterestToggle();
            }
            case 14: {
                TCFPurpose purpose = (TCFPurpose) obj;
                RuntimeChecks.checkParameterNotNull(purpose, "it");
                return purpose.getConsent();
            }
            case 15: {
                TCFPurpose purpose = (TCFPurpose) obj;
                RuntimeChecks.checkParameterNotNull(purpose, "it");
                return purpose.getLegitimateInterestConsent();
            }
            case 16: {
                TCFVendor vendor = (TCFVendor) obj;
                RuntimeChecks.checkParameterNotNull(vendor, "it");
                // Kinds 16 to 20 mirror the purpose accessors for a vendor.
                return vendor.getId();
            }
            case 17: {
                TCFVendor vendor = (TCFVendor) obj;
                RuntimeChecks.checkParameterNotNull(vendor, "it");
                return vendor.getShowConsentToggle();
            }
            case 18: {
                TCFVendor vendor = (TCFVendor) obj;
                RuntimeChecks.checkParameterNotNull(vendor, "it");
                return vendor.getShowLegitimateInterestToggle();
            }
            case 19: {
                TCFVendor vendor = (TCFVendor) obj;
                RuntimeChecks.checkParameterNotNull(vendor, "it");
                return vendor.getConsent();
            }
            case 20: {
                TCFVendor vendor = (TCFVendor) obj;
                RuntimeChecks.checkParameterNotNull(vendor, "it");
                return vendor.getLegitimateInterestConsent();
            }
            case 21: {
                TCFPurpose purpose = (TCFPurpose) obj;
                RuntimeChecks.checkParameterNotNull(purpose, "it");
                return purpose.getName();
            }
            case 22: {
                TCFFeature feature = (TCFFeature) obj;
                RuntimeChecks.checkParameterNotNull(feature, "it");
                return feature.getName();
            }
            case 23: {
                TCFSpecialFeature specialFeature = (TCFSpecialFeature) obj;
                RuntimeChecks.checkParameterNotNull(specialFeature, "it");
                return specialFeature.getName();
            }
            case 24: {
                TCFSpecialPurpose specialPurpose = (TCFSpecialPurpose) obj;
                RuntimeChecks.checkParameterNotNull(specialPurpose, "it");
                return specialPurpose.getName();
            }
            case 25: {
                TCFStack stack = (TCFStack) obj;
                RuntimeChecks.checkParameterNotNull(stack, "it");
                return stack.getName();
            }
            case 26:
            // VENDOR_NAME and VENDOR_DISPLAY_NAME share this branch, so both return getName().
            case 27: {
                TCFVendor vendor = (TCFVendor) obj;
                RuntimeChecks.checkParameterNotNull(vendor, "it");
                return vendor.getName();
            }
            case 28: {
                SerializedType type = (SerializedType) obj;
                RuntimeChecks.checkParameterNotNull(type, "it");
                // Counts the serialized type's arguments and boxes the count as an Integer.
                return Integer.valueOf(type.arguments.size());
            }
            default: {
                Callable callable = (Callable) obj;
                // SELECT_MOST_SPECIFIC returns its callable unchanged after the null check.
                RuntimeChecks.checkParameterNotNull(callable, "$this$selectMostSpecificInEachOverridableGroup");
                return callable;
            }
        }
    }
}
