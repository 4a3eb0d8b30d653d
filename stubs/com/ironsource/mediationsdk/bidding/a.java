// Stand-in for outside code (com.ironsource.mediationsdk.bidding): only the members this project calls.
package com.ironsource.mediationsdk.bidding;

public class a {
    // provider name
    public final String a;
    // instance name
    public final String b;

    public a(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
