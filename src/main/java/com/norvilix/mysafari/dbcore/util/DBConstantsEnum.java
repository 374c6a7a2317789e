package com.norvilix.mysafari.dbcore.util;

import java.io.Serializable;

/**
 * name() gives the short code and getDescription the display text; declaration order sets
 * getValues order.
 */
public enum DBConstantsEnum implements Serializable {

    ACTV("Active"),
    PEND("Pending"),
    HOLD("Hold"),
    SUSP("Suspended");

    private String description;

    DBConstantsEnum(String desc) {
        description = desc;
    }

    /**
     * Returns the value of the property description
     * 
     * @return the description
     */
    public String getDescription() {
        return description;
    }
}
