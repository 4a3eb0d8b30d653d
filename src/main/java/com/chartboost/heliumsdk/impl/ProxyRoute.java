/*
 * A value object for a connection route, made of the address, the proxy and the resolved socket
 * address. Equality and hashing use all three. The constructor null-checks address and
 * socketAddress but not proxy.
 */
package com.chartboost.heliumsdk.impl;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ProxyRoute {
    public final ConnectionAddress address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public ProxyRoute(ConnectionAddress address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        Checks.checkNotNullParameter(address, "address");
        Checks.checkNotNullParameter(inetSocketAddress, "socketAddress");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ProxyRoute)) {
            return false;
        }
        ProxyRoute proxyRoute = (ProxyRoute) obj;
        return Checks.areEqual(proxyRoute.address, this.address) && Checks.areEqual(proxyRoute.proxy, this.proxy) && Checks.areEqual(proxyRoute.socketAddress, this.socketAddress);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier chain seeded with 17, since 17 × 31 = 527: ((527 +
        // address) × 31 + proxy) × 31 + socketAddress.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Only the socket address is printed. Two routes with different proxies can therefore
        // print the same text while being unequal.
        return "Route{" + this.socketAddress + "}";
    }
}
