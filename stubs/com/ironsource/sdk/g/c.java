// Stand-in for outside code (com.ironsource.sdk.g): only the members this project calls.
package com.ironsource.sdk.g;

public class c {
}
