/*
 * One string list item together with its integer position in the list.
 */
package hu.quavevel.java.database.test.model;

import hu.quavevel.java.database.GsdbModel;

public class DbStringListEntry extends GsdbModel {

    public int order;

    public String entry;
}
