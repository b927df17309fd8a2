/*
 * Data source for user input, identified by a user id and an IP string.
 */
package hu.quavevel.java.database.test.model;

public class DUserInputDataSource extends DDataSource {

    public String userId;

    public String ip;
}
