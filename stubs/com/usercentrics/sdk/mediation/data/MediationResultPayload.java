// Stand-in for outside code (com.usercentrics.sdk.mediation.data): only the members this project calls.
package com.usercentrics.sdk.mediation.data;

public final class MediationResultPayload {
}
