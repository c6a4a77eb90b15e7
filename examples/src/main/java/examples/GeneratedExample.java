/*
 * Builds an in-memory H2 database from classpath:schema.sql and uses the generated PUBLIC classes
 * to insert two NAS rows. It then attaches a NAS_PROPS row to the second one by looking up its ID,
 * and follows the foreign key back to the parent's name. Last it prints the schema's tables and
 * shows the unique key refusing a repeated NASNAME.
 */
package examples;

import static org.cyberix.mercury.generated.Tables.NAS;
import static org.cyberix.mercury.generated.Tables.NAS_PROPS;

import java.sql.Connection;
import java.sql.DriverManager;

import org.cyberix.mercury.generated.Keys;
import org.cyberix.mercury.generated.Public;
import org.cyberix.mercury.generated.tables.records.NasPropsRecord;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

/** The PUBLIC schema's jOOQ classes on an in-memory H2 database made from the shipped schema.sql. */
public class GeneratedExample {
    public static void main(String[] args) throws Exception {
        // Closing the connection at the end of try drops the in-memory database.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:mercury;INIT=RUNSCRIPT FROM 'classpath:schema.sql'")) {
            DSLContext db = DSL.using(connection, SQLDialect.H2);
            for (String name : new String[] {"nas-east", "nas-west"}) {
                // returning(NAS.ID) fetches the generated identity, so the IDs count up from 1 in
                // this new database.
                Integer id = db.insertInto(NAS, NAS.NASNAME).values(name).returning(NAS.ID).fetchOne().getId();
                System.out.println("NAS " + name + " got ID " + id);
            }
            NasPropsRecord prop = db.newRecord(NAS_PROPS);
            // The NAS ID is looked up by name rather than taken from the loop, so pid points to
            // nas-west.
            prop.setPid(db.select(NAS.ID).from(NAS).where(NAS.NASNAME.eq("nas-west")).fetchOne(NAS.ID));
            prop.setParamName("secret");
            prop.store();
            System.out.println("NAS_PROPS " + prop.getId() + " (" + prop.getParamName() + ") belongs through "
                    + Keys.CONSTRAINT_7D.getName() + " to NAS " + prop.fetchParent(Keys.CONSTRAINT_7D).getNasname());
            System.out.println("Tables of " + Public.PUBLIC.getName() + ": " + Public.PUBLIC.getTables());
            try {
                // nas-east already exists, so the unique key on NASNAME rejects this insert.
                db.insertInto(NAS, NAS.NASNAME).values("nas-east").execute();
            } catch (DataAccessException e) {
                // The cause is the JDBC exception beneath jOOQ's wrapper, and its message is what
                // gets printed.
                System.out.println("Duplicate NASNAME refused by " + Keys.CONSTRAINT_1A.getName() + ": " + e.getCause().getMessage());
            }
        }
    }
}
