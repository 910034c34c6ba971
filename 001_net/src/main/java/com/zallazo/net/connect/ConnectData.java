package com.zallazo.net.connect;

/**
 * Where to connect: a host and a port.
 */
public class ConnectData {
    private final String host;
    private final int port;

    /**
     * Neither host nor port is checked here; any value is stored as given.
     */
    public ConnectData(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
