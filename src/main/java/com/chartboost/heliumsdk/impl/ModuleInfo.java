package com.chartboost.heliumsdk.impl;

public class ModuleInfo {
    private final BuiltInTypes builtIns;

    public ModuleInfo(BuiltInTypes builtIns) {
        this.builtIns = builtIns;
    }

    public BuiltInTypes getBuiltIns() {
        return builtIns;
    }

    // Kotlin callers call it as a function.
    public BuiltInTypes builtIns() {
        return builtIns;
    }
}
