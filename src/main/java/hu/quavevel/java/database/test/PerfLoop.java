package hu.quavevel.java.database.test;

public class PerfLoop {

    public static void main(String[] args) throws Throwable {
    }

}
