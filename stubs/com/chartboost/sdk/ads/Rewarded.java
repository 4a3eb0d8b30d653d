// Stand-in for outside code (com.chartboost.sdk.ads): only the members this project calls.
package com.chartboost.sdk.ads;

public class Rewarded {
}
