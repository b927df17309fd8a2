/*
 * Header giving an event time range and the data source behind it.
 */
package hu.quavevel.java.database.test.model;

import hu.quavevel.java.database.GsdbModel;

import java.util.Date;

public class DEventHeader extends GsdbModel {

    public Date from;

    public Date to;

    public DDataSource source;
}
