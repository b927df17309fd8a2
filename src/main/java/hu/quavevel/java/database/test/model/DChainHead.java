/*
 * Model holding an array of links; PerfLoop fills five, chained both ways.
 */
package hu.quavevel.java.database.test.model;

import hu.quavevel.java.database.GsdbModel;

public class DChainHead extends GsdbModel {

    public DLink[] links;
}
