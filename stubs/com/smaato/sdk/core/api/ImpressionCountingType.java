// Stand-in for outside code (com.smaato.sdk.core.api): only the members this project calls.
package com.smaato.sdk.core.api;

public enum ImpressionCountingType {
}
