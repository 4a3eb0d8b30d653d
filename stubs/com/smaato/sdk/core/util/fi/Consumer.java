// Stand-in for outside code (com.smaato.sdk.core.util.fi): only the members this project calls.
package com.smaato.sdk.core.util.fi;

public interface Consumer<T> {
    void accept(T t);
}
