/*
 * Node of a doubly linked chain, pointing to the previous and next links.
 */
package hu.quavevel.java.database.test.model;

import hu.quavevel.java.database.GsdbModel;

public class DLink extends GsdbModel {

    public DLink prev;

    public DLink next;
}
