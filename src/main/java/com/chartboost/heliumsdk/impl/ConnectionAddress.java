/*
 * Immutable host-and-port pair compared by value; a null host equals only another null host.
 */
package com.chartboost.heliumsdk.impl;

public class ConnectionAddress {
    public final String host;
    public final int port;

    public ConnectionAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }

    // ProxyRoute's equals and hashCode rely on these: routes from equal parts are equal.
    @Override
    public boolean equals(Object obj) {
        // Rejects null and other types; subclass instances are still compared by these two fields.
        if (!(obj instanceof ConnectionAddress)) {
            return false;
        }
        ConnectionAddress other = (ConnectionAddress) obj;
        return this.port == other.port && java.util.Objects.equals(this.host, other.host);
    }

    @Override
    public int hashCode() {
        // A null host hashes as 0, so (null, 443) gives 443; equal addresses always give equal
        // hashes.
        return java.util.Objects.hashCode(this.host) * 31 + this.port;
    }
}
