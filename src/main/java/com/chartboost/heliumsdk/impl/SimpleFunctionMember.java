/*
 * A plain FunctionDeclaration whose seven constructor values are stored as given and returned
 * unchanged by the matching getters, with no checks or copies.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;

public class SimpleFunctionMember implements FunctionDeclaration {
    public final IdentifierName name;
    /**
     * Its dots become slashes when computeSignature builds the owner part of the signature.
     */
    public final QualifiedName owner;
    /**
     * When null, JvmSignatures.computeSignature returns null for this member instead of building a
     * signature.
     */
    public final String jvmDescriptor;
    /**
     * The caller's own list, so later changes to it show through getOverriddenDescriptors.
     */
    public final List<CallableMember> overridden;
    public final ReceiverParameter receiver;
    public final TypeReference returnType;
    public final ModuleInfo module;

    public SimpleFunctionMember(IdentifierName name, QualifiedName owner, String jvmDescriptor,
            List<CallableMember> overridden, ReceiverParameter receiver, TypeReference returnType, ModuleInfo module) {
        this.name = name;
        this.owner = owner;
        this.jvmDescriptor = jvmDescriptor;
        this.overridden = overridden;
        this.receiver = receiver;
        this.returnType = returnType;
        this.module = module;
    }

    @Override
    public IdentifierName getName() {
        return name;
    }

    @Override
    public QualifiedName getOwner() {
        return owner;
    }

    @Override
    public String getJvmDescriptor() {
        return jvmDescriptor;
    }

    @Override
    public List<CallableMember> getOverriddenDescriptors() {
        return overridden;
    }

    @Override
    public ReceiverParameter getExtensionReceiver() {
        return receiver;
    }

    @Override
    public TypeReference getReturnType() {
        return returnType;
    }

    @Override
    public ModuleInfo getModule() {
        return module;
    }
}
