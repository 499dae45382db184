/*
 * Builds one SSLContext in the constructor and sends every socket from the five createSocket forms
 * through upgrade before returning it. Cipher suites pass straight through from the delegate. Only
 * the given trust manager judges server certificates, and no client key is offered.
 */
package com.telderix.arch.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * TLS socket factory over the given trust manager that turns on every TLS 1.x version the platform
 * supports on each socket (older Android releases leave TLS 1.1 and 1.2 off by default).
 */
public class SSLSocketFactoryCompat extends SSLSocketFactory {

    /**
     * Final and set only in the constructor, so a failed setup throws rather than leaving a
     * half-made factory.
     */
    private final SSLSocketFactory delegate;

    public SSLSocketFactoryCompat(X509TrustManager trustManager) {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // A null key manager array means no client certificate, and a null SecureRandom takes
            // the platform default.
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            delegate = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // NoSuchAlgorithmException and KeyManagementException are rethrown unchecked, so
            // callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Wraps an already open socket, such as a proxy tunnel; with autoClose set, closing the
        // TLS socket also closes the one under it.
        return upgrade(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return upgrade(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return upgrade(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return upgrade(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return upgrade(delegate.createSocket(address, port, localAddress, localPort));
    }

    private Socket upgrade(Socket socket) {
        if (socket instanceof SSLSocket) {
            SSLSocket sslSocket = (SSLSocket) socket;
            List<String> protocols = new ArrayList<>();
            for (String protocol : sslSocket.getSupportedProtocols()) {
                // The prefix matches TLSv1, TLSv1.1, TLSv1.2 and TLSv1.3. So a socket supporting
                // SSLv3 and TLSv1.2 ends with only TLSv1.2 enabled.
                if (protocol.startsWith("TLSv1")) {
                    protocols.add(protocol);
                }
            }
            // When the socket supports no TLSv1 version, its own enabled list is left as it was.
            if (!protocols.isEmpty()) {
                sslSocket.setEnabledProtocols(protocols.toArray(new String[0]));
            }
        }
        return socket;
    }
}
