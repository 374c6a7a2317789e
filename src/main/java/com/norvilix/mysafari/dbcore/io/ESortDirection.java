/*
 * Names the two sort orders, ascending and descending.
 */
package com.norvilix.mysafari.dbcore.io;

public enum ESortDirection {

    ASC,
    DESC

}
