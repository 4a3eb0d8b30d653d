// Stand-in for outside code (com.usercentrics.sdk): only the members this project calls.
package com.usercentrics.sdk;

public final class UpdatedConsentPayload {
}
