/*
 * Checks the generated jOOQ classes for the PUBLIC schema against H2 in-memory databases built
 * from classpath:schema.sql. database() gives each call its own database name, and @AfterEach
 * closes the last connection. The tests cover generated IDs, unique and primary keys refusing
 * duplicates, foreign-key navigation both ways, and the schema's table list.
 * eachUniqueKeyRefusesADuplicate walks every UniqueKey in Keys by reflection and fills whole rows
 * with insert().
 */
package org.cyberix.mercury.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;

import org.cyberix.mercury.generated.tables.Nas;
import org.cyberix.mercury.generated.tables.records.NasPropsRecord;
import org.cyberix.mercury.generated.tables.records.NasRecord;
import org.cyberix.mercury.generated.tables.records.TariffParamsRecord;
import org.cyberix.mercury.generated.tables.records.TariffRecord;
import org.jooq.DSLContext;
import org.jooq.ForeignKey;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PublicSchemaTest {
    /**
     * The counter makes each database() call open a new database name (test0, test1 and so on), so
     * no test sees rows from another.
     */
    private static int databases;
    private Connection connection;

    private DSLContext database() throws SQLException {
        // INIT runs schema.sql whenever the connection opens. Only the latest connection is kept,
        // so a test that calls database() twice must close the earlier one itself, as the loop
        // below does.
        connection = DriverManager.getConnection("jdbc:h2:mem:test" + databases++ + ";INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        return DSL.using(connection, SQLDialect.H2);
    }

    @AfterEach
    void close() throws SQLException {
        if (connection != null) {
            connection.close();
        }
    }

    @Test
    void nasRowsGetIdsTheirPropsReachThemAndDuplicateNamesAreRefused() throws SQLException {
        DSLContext db = database();
        // returning() brings back the row with its identity value filled in, which the prop then
        // uses as its pid.
        NasRecord east = db.insertInto(Public.PUBLIC.NAS, Public.PUBLIC.NAS.NASNAME).values("east").returning().fetchOne();
        NasPropsRecord prop = db.newRecord(Public.PUBLIC.NAS_PROPS);
        prop.setPid(east.getId());
        prop.setParamName("secret");
        prop.store();

        assertEquals("east", prop.fetchParent(Keys.CONSTRAINT_7D).getNasname());
        DataAccessException refused = assertThrows(DataAccessException.class,
                () -> db.insertInto(Nas.NAS, Nas.NAS.NASNAME).values("east").execute());
        // H2's duplicate-key message names the violated constraint, here the unique key on
        // NASNAME.
        assertTrue(refused.getMessage().contains(Keys.CONSTRAINT_1A.getName()), refused.getMessage());
    }

    @Test
    void eachUniqueKeyRefusesADuplicate() throws Exception {
        // getFields() returns the public static constants of Keys. Only those holding a UniqueKey
        // are tested.
        for (Field field : Keys.class.getFields()) {
            if (!(field.get(null) instanceof UniqueKey)) {
                continue;
            }
            UniqueKey<?> key = (UniqueKey<?>) field.get(null);
            DSLContext db = database();
            // Both rows inserted below hold only 1s or 2s, so each referenced parent gets a row of
            // 1s and a row of 2s for every foreign key to find.
            for (ForeignKey<?, ?> reference : key.getTable().getReferences()) {
                insert(db, reference.getKey().getTable(), null, 1);
                insert(db, reference.getKey().getTable(), null, 2);
            }
            // The first row holds 1 in every column.
            insert(db, key.getTable(), null, 1);
            DataAccessException refused = assertThrows(DataAccessException.class,
                    () -> insert(db, key.getTable(), key.getFields(), 2), key.getName());
            // 23505 is the standard SQLSTATE for a unique-constraint violation.
            assertEquals("23505", refused.sqlState(), key.getName());
            // For a primary key H2 names the table in the message rather than the constraint.
            String expected = key.isPrimary() ? "PRIMARY KEY ON PUBLIC." + key.getTable().getName() : key.getName();
            assertTrue(refused.getMessage().contains(expected), refused.getMessage());
            // Closing the connection drops this in-memory database before the next key gets a
            // fresh one.
            connection.close();
        }
    }

    /** Fills every column with n, or with 1 for the columns in same. */
    private static void insert(DSLContext db, Table<?> table, List<? extends TableField<?, ?>> same, int n) {
        // Integer columns take n, and every other column takes "v" plus n, so the tables' columns
        // must accept either an integer or a string.
        Record record = db.newRecord(table);
        for (org.jooq.Field<?> column : table.fields()) {
            int value = same != null && same.contains(column) ? 1 : n;
            // The cast lets a value be set on a column whose type is known only at runtime.
            record.set((org.jooq.Field<Object>) column, column.getType() == Integer.class ? (Object) value : "v" + value);
        }
        db.insertInto(table).set(record).execute();
    }

    @Test
    void foreignKeysLeadToTheirParents() throws SQLException {
        DSLContext db = database();
        NasRecord nas = db.newRecord(Nas.NAS);
        nas.setNasname("east");
        nas.store();
        NasPropsRecord prop = db.newRecord(Public.PUBLIC.NAS_PROPS);
        prop.setPid(nas.getId());
        prop.setParamName("secret");
        prop.store();
        TariffRecord tariff = db.newRecord(Public.PUBLIC.TARIFF);
        tariff.setTariffCode("T1");
        tariff.setTariffName("basic");
        tariff.setDomainName("example");
        tariff.store();
        TariffParamsRecord param = db.newRecord(Public.PUBLIC.TARIFF_PARAMS);
        param.setParentId(tariff.getId());
        param.store();

        // Records compare by their values, so the fetched parent equals the stored one.
        assertEquals(nas, prop.fetchParent(Keys.CONSTRAINT_7D));
        assertEquals(tariff, param.fetchParent(Keys.CONSTRAINT_B14));
        assertEquals(List.of(prop), nas.fetchChildren(Keys.CONSTRAINT_7D));
    }

    @Test
    void identitiesAreFilledInOnInsert() throws SQLException {
        DSLContext db = database();
        for (String name : new String[] {"a", "b"}) {
            NasRecord nas = db.newRecord(Nas.NAS);
            nas.setNasname(name);
            nas.store();
            // A fresh database starts the identity at 1, so "a" gets 1 and "b" gets 2.
            assertEquals(name.equals("a") ? 1 : 2, nas.getId());
        }
        // The identity key refers to the same field instance that the table exposes.
        assertSame(Nas.NAS.ID, Keys.IDENTITY_NAS.getField());
    }

    @Test
    void publicHoldsTheTwelveTables() {
        // The schema lists twelve tables, and the checks below show the table, schema and catalog
        // constants are the same instances.
        assertEquals(12, Public.PUBLIC.getTables().size());
        assertSame(Nas.NAS, Public.PUBLIC.NAS);
        assertTrue(Public.PUBLIC.getTables().contains(Public.PUBLIC.RADUSERGROUP));
        assertSame(Public.PUBLIC, Nas.NAS.getSchema());
        assertSame(DefaultCatalog.DEFAULT_CATALOG, Public.PUBLIC.getCatalog());
    }
}
