/*
 * Wraps another X509KeyManager so that TLS handshakes use one fixed key alias when it is set, and
 * leaves alias selection to the wrapped manager when it is null. Alias lists, certificate chains
 * and private keys are always looked up through the delegate, so a fixed alias must exist in the
 * delegate's key store for its chain and key to be found.
 */
package com.dormelor.sdk.library;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;
import javax.net.ssl.X509KeyManager;

public class AliasKeyManager extends X509ExtendedKeyManager {

    public X509KeyManager delegate;
    /**
     * When non-null, every choose method returns this value whatever key type, issuers, socket or
     * engine is passed.
     */
    public String alias;

    public AliasKeyManager(String alias, X509KeyManager delegate) throws Exception {
        this.alias = alias;
        this.delegate = delegate;
    }

    @Override
    public String chooseClientAlias(String[] keyTypes, Principal[] issuers, Socket socket) {
        return alias == null ? delegate.chooseClientAlias(keyTypes, issuers, socket) : alias;
    }

    @Override
    public String[] getClientAliases(String keyType, Principal[] issuers) {
        return delegate.getClientAliases(keyType, issuers);
    }

    @Override
    public String[] getServerAliases(String keyType, Principal[] issuers) {
        return delegate.getServerAliases(keyType, issuers);
    }

    @Override
    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
        return alias == null ? delegate.chooseServerAlias(keyType, issuers, socket) : alias;
    }

    @Override
    public X509Certificate[] getCertificateChain(String alias) {
        return delegate.getCertificateChain(alias);
    }

    @Override
    public PrivateKey getPrivateKey(String alias) {
        return delegate.getPrivateKey(alias);
    }

    @Override
    public String chooseEngineClientAlias(String[] keyType, Principal[] issuers, SSLEngine engine) {
        // With no fixed alias, the inherited X509ExtendedKeyManager implementation is used here
        // rather than the delegate.
        return alias == null ? super.chooseEngineClientAlias(keyType, issuers, engine) : alias;
    }

    @Override
    public String chooseEngineServerAlias(String keyType, Principal[] issuers, SSLEngine engine) {
        return alias == null ? super.chooseEngineServerAlias(keyType, issuers, engine) : alias;
    }
}
