/*
 * Login-based authentication holding a login name and a password string in encPassword.
 */
package hu.quavevel.java.database.test.model.auth;

public class DUserByLoginAuth extends DUserAuth {

    public String login;

    public String encPassword;
}
