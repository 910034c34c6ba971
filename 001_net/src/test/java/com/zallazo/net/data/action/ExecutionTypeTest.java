/*
 * Checks that the enum's valueOf finds timeOut only when spelled exactly, and rejects another
 * letter case.
 */
package com.zallazo.net.data.action;

import org.junit.Test;

import static org.junit.Assert.assertSame;

public class ExecutionTypeTest {
    @Test
    public void valueOfMatchesOnlyTheExactSpelling() {
        assertSame(ExecutionType.timeOut, ExecutionType.valueOf("timeOut"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void valueOfRefusesAnotherCase() {
        // Differs only in case, so valueOf throws.
        ExecutionType.valueOf("TIMEOUT");
    }
}
