// Stand-in for outside code (com.ironsource.mediationsdk.testSuite.e): only the members this project calls.
package com.ironsource.mediationsdk.testSuite.e;

public class b {
    public boolean f;
}
