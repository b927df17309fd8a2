/*
 * Declares an abstract class with no members, so it can only be subclassed, never instantiated.
 */
package hu.quavevel.java.database;

public abstract class GsdbModel {
}
