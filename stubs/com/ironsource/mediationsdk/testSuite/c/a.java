// Stand-in for outside code (com.ironsource.mediationsdk.testSuite.c): only the members this project calls.
package com.ironsource.mediationsdk.testSuite.c;

public interface a {
    void onUIReady();
}
