// Stand-in for outside code (com.smaato.sdk.banner.view): only the members this project calls.
package com.smaato.sdk.banner.view;

public class a {
    public final BannerViewDelegate a;

    public a(BannerViewDelegate a) {
        this.a = a;
    }
}
