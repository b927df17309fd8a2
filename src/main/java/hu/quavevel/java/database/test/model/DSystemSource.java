/*
 * Data source naming an issuing unit and a source event type string.
 */
package hu.quavevel.java.database.test.model;

public class DSystemSource extends DDataSource {

    public String issuerUnit;

    public String sourceEventType;
}
