// Stand-in for outside code (com.ironsource.mediationsdk.testSuite.e): only the members this project calls.
package com.ironsource.mediationsdk.testSuite.e;

public interface b$b {
    void onUIReady();
}
