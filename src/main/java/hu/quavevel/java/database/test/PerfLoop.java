/*
 * Times a run of object construction: each loop iteration builds one user with a login record,
 * three data sources, and one event header per source with one event for each DType. It also
 * builds a five-link chain, five string list entries and one long string, all linked as real data
 * would be. The objects are only built and linked, then dropped at the end of the iteration.
 * Finally it prints the loop count and the elapsed milliseconds.
 */
package hu.quavevel.java.database.test;

import hu.quavevel.java.database.test.model.DChainHead;
import hu.quavevel.java.database.test.model.DDataSource;
import hu.quavevel.java.database.test.model.DEmailDataSource;
import hu.quavevel.java.database.test.model.DEvent;
import hu.quavevel.java.database.test.model.DEventHeader;
import hu.quavevel.java.database.test.model.DLink;
import hu.quavevel.java.database.test.model.DSystemSource;
import hu.quavevel.java.database.test.model.DType;
import hu.quavevel.java.database.test.model.DUser;
import hu.quavevel.java.database.test.model.DUserInputDataSource;
import hu.quavevel.java.database.test.model.DbStringListEntry;
import hu.quavevel.java.database.test.model.LongStringStorage;
import hu.quavevel.java.database.test.model.auth.DUserByLoginAuth;

import java.util.Date;

public class PerfLoop {

    public static void main(String[] args) throws Throwable {
        // The first argument is parsed as the loop count, with 10000 when none is given;
        // non-numeric text throws NumberFormatException, and zero or a negative count skips the
        // loop entirely.
        int loops = args.length > 0 ? Integer.parseInt(args[0]) : 10000;
        long start = System.currentTimeMillis();
        for (int i = 0; i < loops; i++) {
            DUser user = new DUser();
            user.realFullName = "User " + i;
            user.notifyEmail = "user" + i + "@example.com";
            DUserByLoginAuth auth = new DUserByLoginAuth();
            auth.login = "user" + i;
            auth.encPassword = "password" + i;
            auth.user = user;

            DEmailDataSource email = new DEmailDataSource();
            email.fromEmail = user.notifyEmail;
            email.mailId = "mail" + i;
            DSystemSource system = new DSystemSource();
            system.issuerUnit = "unit" + i;
            system.sourceEventType = "type" + i;
            DUserInputDataSource input = new DUserInputDataSource();
            input.userId = auth.login;
            input.ip = "ip" + i;
            // Every source gets its own header, and DType has four values, so each iteration
            // creates 3 headers and 3 × 4 = 12 events.
            for (DDataSource source : new DDataSource[] {email, system, input}) {
                DEventHeader header = new DEventHeader();
                header.from = new Date();
                header.to = new Date();
                header.source = source;
                for (DType type : DType.values()) {
                    DEvent event = new DEvent();
                    event.owner = header;
                    event.type = type;
                }
            }

            DChainHead chain = new DChainHead();
            chain.links = new DLink[5];
            // Links are joined both ways as they are created, so link 0 keeps a null prev and link
            // 4 a null next.
            for (int link = 0; link < chain.links.length; link++) {
                chain.links[link] = new DLink();
                if (link > 0) {
                    chain.links[link].prev = chain.links[link - 1];
                    chain.links[link - 1].next = chain.links[link];
                }
            }

            // The five entries are given orders 0 to 4 and texts "entry0" to "entry4", the same in
            // every iteration.
            for (int order = 0; order < 5; order++) {
                DbStringListEntry entry = new DbStringListEntry();
                entry.order = order;
                entry.entry = "entry" + order;
            }

            LongStringStorage storage = new LongStringStorage();
            // The text grows with i, for example i = 7 gives "content7" repeated 1000 times, 8000
            // characters.
            storage.content = ("content" + i).repeat(1000);
        }
        // Elapsed time is wall-clock time from currentTimeMillis, so it includes any pauses and
        // its precision depends on the platform clock.
        System.out.println(loops + " loops in " + (System.currentTimeMillis() - start) + " ms");
    }

}
