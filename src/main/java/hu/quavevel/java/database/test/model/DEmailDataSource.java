/*
 * Data source describing an email by sender address and mail identifier.
 */
package hu.quavevel.java.database.test.model;

public class DEmailDataSource extends DDataSource {

    public String fromEmail;

    public String mailId;
}
