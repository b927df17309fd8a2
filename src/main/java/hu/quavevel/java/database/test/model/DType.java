/*
 * Four event kinds; PerfLoop creates one event per kind for each header.
 */
package hu.quavevel.java.database.test.model;

public enum DType {

    CREATE, MODIFY, REVOKE, DELETE;
}
