/*
 * User model holding a full name and a notification email address.
 */
package hu.quavevel.java.database.test.model;

import hu.quavevel.java.database.GsdbModel;

public class DUser extends GsdbModel {

    public String realFullName;

    public String notifyEmail;
}
