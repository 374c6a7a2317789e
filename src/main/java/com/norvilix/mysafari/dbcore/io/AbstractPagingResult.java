package com.norvilix.mysafari.dbcore.io;

/**
 * Only subclasses can construct this; totalsize stays 0 until setTotalsize is called.
 */
public abstract class AbstractPagingResult {

    private int totalsize;

    protected AbstractPagingResult() {

    }

    /**
     * Returns the value of the property totalsize
     * @return the totalsize
     */
    public int getTotalsize() {
        return totalsize;
    }

    /**
     * @param totalsize the totalsize to set
     */
    public void setTotalsize(int totalsize) {
        this.totalsize = totalsize;
    }

}
