/*
 * Checks that an anonymous AbstractPagingResult starts at a total size of 0 and keeps a value once
 * it is set.
 */
package com.norvilix.mysafari.dbcore.io;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class PagingAndSortTest {

    @Test
    public void reportsTheTotalSizeAndTheSortKeywords() {
        AbstractPagingResult result = new AbstractPagingResult() {
        };
        assertEquals(0, result.getTotalsize());
        result.setTotalsize(25);
        assertEquals(25, result.getTotalsize());
        // Arrays.toString also fixes the order, with ASC before DESC.
        assertEquals("[ASC, DESC]", Arrays.toString(ESortDirection.values()));
    }

}
