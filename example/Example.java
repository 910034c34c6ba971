/*
 * Starts a loopback server, connects a socket-backed Connector to it, reports the result through a
 * callback, then sends each argument as a line and prints what the server reads. Everything runs
 * in one thread, so each write must come before its matching readLine.
 */
import com.zallazo.net.action.ConnectBackActionAdapter;
import com.zallazo.net.connect.ConnectData;
import com.zallazo.net.connect.Connector;

import java.io.*;
import java.net.*;

/**
 * A caller's Connector over a Socket, used against a local server.
 */
public class Example {
    static class SocketConnector implements Connector {
        private Socket socket;

        @Override
        public boolean connect(ConnectData data) {
            try {
                socket = new Socket(data.getHost(), data.getPort());
                return true;
            } catch (IOException e) {
                return false;
            }
        }

        @Override
        public boolean isConnected() {
            // isConnected stays true after a close, so isClosed is checked as well.
            return socket != null && socket.isConnected() && !socket.isClosed();
        }

        @Override
        public void closeConnect() {
            try {
                // Requires a prior successful connect, since socket is null until then.
                socket.close();
            } catch (IOException ignored) {
            }
        }

        @Override
        public boolean write(Object data) {
            try {
                // The newline ends each value so the server's readLine returns one argument at a
                // time.
                socket.getOutputStream().write((data + "\n").getBytes("UTF-8"));
                return true;
            } catch (IOException e) {
                return false;
            }
        }
    }

    public static void main(String[] args) throws IOException {
        ConnectBackActionAdapter back = new ConnectBackActionAdapter() {
            @Override
            public void connectBack(boolean isSuccess) {
                System.out.println("connect: " + isSuccess);
            }
        };
        // Port 0 lets the system choose a free port, and the server listens on loopback only.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        ConnectData where = new ConnectData("127.0.0.1", server.getLocalPort());
        SocketConnector connector = new SocketConnector();
        back.connectBack(connector.connect(where));
        BufferedReader in = new BufferedReader(new InputStreamReader(server.accept().getInputStream(), "UTF-8"));
        for (String arg : args) {
            connector.write(arg);
            System.out.println("server read: " + in.readLine());
        }
        connector.closeConnect();
        System.out.println("isConnected: " + connector.isConnected());
        server.close();
        // The server is closed by now, so the connection is refused and false is reported.
        back.connectBack(connector.connect(where));
    }
}
