/*
 * Checks that ThreadConstants holds a user ID for each thread: a new thread sees null, its own
 * write stays local, and flush clears the calling thread's value.
 */
package com.norvilix.mysafari.dbcore.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ThreadConstantsTest {

    @Test
    public void keepsTheUserIdPerThreadUntilFlushed() throws InterruptedException {
        ThreadConstants.setUserID(42L);
        // Starts at 0, so the null assertion proves that the other thread really read null.
        Long[] seen = { 0L };
        Thread other = new Thread(() -> {
            seen[0] = ThreadConstants.getUserID();
            ThreadConstants.setUserID(7L);
        });
        other.start();
        other.join();
        assertNull(seen[0]);
        assertEquals(Long.valueOf(42L), ThreadConstants.getUserID());
        ThreadConstants.flush();
        assertNull(ThreadConstants.getUserID());
    }

}
