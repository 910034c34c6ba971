/*
 * Callback that takes a list of bodies whose element type is left open.
 */
package com.zallazo.net.action;

import java.util.List;

public interface LostAction {
    void execute(List<?> bodies);
}
