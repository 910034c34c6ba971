/*
 * Declares a network session contract covering keyed identity, writes, closing, per-session
 * attributes, an auth flag and the remote address.
 */
package com.zallazo.net.session;

public interface SocketSession {

	void setKey(String key);

	String getKey();

	void write(Object data);

	void close();

	void addAttribute(Object key, Object value);

	<T> T getAttribute(Object key);

	void setAuth(boolean authed);

	boolean isAuth();

	String getRemoteAddress();

}
