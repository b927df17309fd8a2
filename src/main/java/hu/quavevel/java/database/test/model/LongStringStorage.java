/*
 * Model holding one string; PerfLoop fills it with text thousands of characters long.
 */
package hu.quavevel.java.database.test.model;

import hu.quavevel.java.database.GsdbModel;

public class LongStringStorage extends GsdbModel {
    public String content;
}
