/*
 * Abstract base for event sources, stamped with its creation time when constructed.
 */
package hu.quavevel.java.database.test.model;

import hu.quavevel.java.database.GsdbModel;

import java.util.Date;

public abstract class DDataSource extends GsdbModel {

    public Date createdOn = new Date();
}
