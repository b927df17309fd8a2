/*
 * Abstract base for authentication records, each tied to one DUser.
 */
package hu.quavevel.java.database.test.model.auth;

import hu.quavevel.java.database.GsdbModel;
import hu.quavevel.java.database.test.model.DUser;

public abstract class DUserAuth extends GsdbModel {

    public DUser user;
}
