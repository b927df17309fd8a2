/*
 * An event of one DType owned by a header, timestamped at construction.
 */
package hu.quavevel.java.database.test.model;

import hu.quavevel.java.database.GsdbModel;

import java.util.Date;

public class DEvent extends GsdbModel {

    public DEventHeader owner;

    public DType type;

    public Date at = new Date();
}
