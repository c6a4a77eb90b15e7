/*
 * Describes, as jOOQ metadata objects, which column of each PUBLIC table the database fills on
 * insert, which column sets must hold unique values, and which columns must match a key in another
 * table. Each public constant only re-exposes a field of one of three private nested holders, so
 * the objects are built while Keys itself is initialized. Keys touches the holders in the order
 * its fields appear: identities, then unique keys, then foreign keys. The foreign-key holder reads
 * two unique keys back through Keys, so that order must be kept.
 */
package org.cyberix.mercury.generated;

import org.cyberix.mercury.generated.tables.Nas;
import org.cyberix.mercury.generated.tables.NasProps;
import org.cyberix.mercury.generated.tables.PcrfScripts;
import org.cyberix.mercury.generated.tables.Radcheck;
import org.cyberix.mercury.generated.tables.Radcommon;
import org.cyberix.mercury.generated.tables.Radgroupcheck;
import org.cyberix.mercury.generated.tables.Radgroupreply;
import org.cyberix.mercury.generated.tables.Radreply;
import org.cyberix.mercury.generated.tables.Radstat;
import org.cyberix.mercury.generated.tables.Tariff;
import org.cyberix.mercury.generated.tables.TariffParams;
import org.cyberix.mercury.generated.tables.records.NasPropsRecord;
import org.cyberix.mercury.generated.tables.records.NasRecord;
import org.cyberix.mercury.generated.tables.records.PcrfScriptsRecord;
import org.cyberix.mercury.generated.tables.records.RadcheckRecord;
import org.cyberix.mercury.generated.tables.records.RadcommonRecord;
import org.cyberix.mercury.generated.tables.records.RadgroupcheckRecord;
import org.cyberix.mercury.generated.tables.records.RadgroupreplyRecord;
import org.cyberix.mercury.generated.tables.records.RadreplyRecord;
import org.cyberix.mercury.generated.tables.records.RadstatRecord;
import org.cyberix.mercury.generated.tables.records.TariffParamsRecord;
import org.cyberix.mercury.generated.tables.records.TariffRecord;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * Identities, unique keys and foreign keys of the tables of the <code>PUBLIC</code>
 * schema
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<NasRecord, Integer> IDENTITY_NAS = Identities0.IDENTITY_NAS;
	// Every identity in this block sits on an Integer ID column, one for each table except
	// RADUSERGROUP; jOOQ uses an identity to read back the value the database assigns when a
	// record is inserted.
	public static final Identity<NasPropsRecord, Integer> IDENTITY_NAS_PROPS = Identities0.IDENTITY_NAS_PROPS;
	public static final Identity<PcrfScriptsRecord, Integer> IDENTITY_PCRF_SCRIPTS = Identities0.IDENTITY_PCRF_SCRIPTS;
	public static final Identity<RadcheckRecord, Integer> IDENTITY_RADCHECK = Identities0.IDENTITY_RADCHECK;
	public static final Identity<RadcommonRecord, Integer> IDENTITY_RADCOMMON = Identities0.IDENTITY_RADCOMMON;
	public static final Identity<RadgroupcheckRecord, Integer> IDENTITY_RADGROUPCHECK = Identities0.IDENTITY_RADGROUPCHECK;
	public static final Identity<RadgroupreplyRecord, Integer> IDENTITY_RADGROUPREPLY = Identities0.IDENTITY_RADGROUPREPLY;
	public static final Identity<RadreplyRecord, Integer> IDENTITY_RADREPLY = Identities0.IDENTITY_RADREPLY;
	public static final Identity<RadstatRecord, Integer> IDENTITY_RADSTAT = Identities0.IDENTITY_RADSTAT;
	public static final Identity<TariffRecord, Integer> IDENTITY_TARIFF = Identities0.IDENTITY_TARIFF;
	public static final Identity<TariffParamsRecord, Integer> IDENTITY_TARIFF_PARAMS = Identities0.IDENTITY_TARIFF_PARAMS;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<NasRecord> CONSTRAINT_1 = UniqueKeys0.CONSTRAINT_1;
	// NAS carries two separate unique keys, CONSTRAINT_1 on ID and CONSTRAINT_1A on NASNAME, so
	// two NAS rows may not share a NASNAME even when their IDs differ.
	public static final UniqueKey<NasRecord> CONSTRAINT_1A = UniqueKeys0.CONSTRAINT_1A;
	public static final UniqueKey<NasPropsRecord> CONSTRAINT_7 = UniqueKeys0.CONSTRAINT_7;
	// CONSTRAINT_7DA covers PID and PARAM_NAME together: rows (PID 5, PARAM_NAME a) and (PID 5,
	// PARAM_NAME b) may coexist, but a second (5, a) breaks the key.
	public static final UniqueKey<NasPropsRecord> CONSTRAINT_7DA = UniqueKeys0.CONSTRAINT_7DA;
	public static final UniqueKey<PcrfScriptsRecord> CONSTRAINT_5 = UniqueKeys0.CONSTRAINT_5;
	public static final UniqueKey<RadcheckRecord> CONSTRAINT_F = UniqueKeys0.CONSTRAINT_F;
	public static final UniqueKey<RadcommonRecord> CONSTRAINT_B = UniqueKeys0.CONSTRAINT_B;
	public static final UniqueKey<RadgroupcheckRecord> CONSTRAINT_9 = UniqueKeys0.CONSTRAINT_9;
	// Uniqueness here is on the triple GROUPNAME, DOMAIN, ATTRIBUTE, so one group may repeat an
	// attribute only under a different DOMAIN.
	public static final UniqueKey<RadgroupcheckRecord> CONSTRAINT_96 = UniqueKeys0.CONSTRAINT_96;
	public static final UniqueKey<RadgroupreplyRecord> CONSTRAINT_97 = UniqueKeys0.CONSTRAINT_97;
	public static final UniqueKey<RadreplyRecord> CONSTRAINT_FE = UniqueKeys0.CONSTRAINT_FE;
	public static final UniqueKey<RadstatRecord> CONSTRAINT_3 = UniqueKeys0.CONSTRAINT_3;
	// A USERNAME may appear in several RADSTAT rows only if each has a different USERDOMAIN.
	public static final UniqueKey<RadstatRecord> CONSTRAINT_39 = UniqueKeys0.CONSTRAINT_39;
	public static final UniqueKey<TariffRecord> CONSTRAINT_93 = UniqueKeys0.CONSTRAINT_93;
	// TARIFF has three unique keys: ID, TARIFF_CODE alone, and TARIFF_NAME with DOMAIN_NAME, so
	// one TARIFF_NAME can repeat across domains while a TARIFF_CODE cannot repeat at all.
	public static final UniqueKey<TariffRecord> CONSTRAINT_931 = UniqueKeys0.CONSTRAINT_931;
	public static final UniqueKey<TariffRecord> CONSTRAINT_9311 = UniqueKeys0.CONSTRAINT_9311;
	public static final UniqueKey<TariffParamsRecord> CONSTRAINT_B1 = UniqueKeys0.CONSTRAINT_B1;

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<NasPropsRecord, NasRecord> CONSTRAINT_7D = ForeignKeys0.CONSTRAINT_7D;
	// This block must stay below the unique-key block. Reading ForeignKeys0 here runs its
	// initializer, which reads Keys.CONSTRAINT_1 and Keys.CONSTRAINT_93. If those were declared
	// later, they would still be null at that moment.
	public static final ForeignKey<TariffParamsRecord, TariffRecord> CONSTRAINT_B14 = ForeignKeys0.CONSTRAINT_B14;

	// -------------------------------------------------------------------------
	// Holder classes for the definitions above
	// -------------------------------------------------------------------------

	private static class Identities0 {
		/**
		 * Internal.createIdentity pairs a table with its identity column; the record type
		 * parameter ties both arguments to the same table.
		 */
		public static Identity<NasRecord, Integer> IDENTITY_NAS = Internal.createIdentity(Nas.NAS, Nas.NAS.ID);
		public static Identity<NasPropsRecord, Integer> IDENTITY_NAS_PROPS = Internal.createIdentity(NasProps.NAS_PROPS, NasProps.NAS_PROPS.ID);
		public static Identity<PcrfScriptsRecord, Integer> IDENTITY_PCRF_SCRIPTS = Internal.createIdentity(PcrfScripts.PCRF_SCRIPTS, PcrfScripts.PCRF_SCRIPTS.ID);
		public static Identity<RadcheckRecord, Integer> IDENTITY_RADCHECK = Internal.createIdentity(Radcheck.RADCHECK, Radcheck.RADCHECK.ID);
		public static Identity<RadcommonRecord, Integer> IDENTITY_RADCOMMON = Internal.createIdentity(Radcommon.RADCOMMON, Radcommon.RADCOMMON.ID);
		public static Identity<RadgroupcheckRecord, Integer> IDENTITY_RADGROUPCHECK = Internal.createIdentity(Radgroupcheck.RADGROUPCHECK, Radgroupcheck.RADGROUPCHECK.ID);
		public static Identity<RadgroupreplyRecord, Integer> IDENTITY_RADGROUPREPLY = Internal.createIdentity(Radgroupreply.RADGROUPREPLY, Radgroupreply.RADGROUPREPLY.ID);
		public static Identity<RadreplyRecord, Integer> IDENTITY_RADREPLY = Internal.createIdentity(Radreply.RADREPLY, Radreply.RADREPLY.ID);
		public static Identity<RadstatRecord, Integer> IDENTITY_RADSTAT = Internal.createIdentity(Radstat.RADSTAT, Radstat.RADSTAT.ID);
		public static Identity<TariffRecord, Integer> IDENTITY_TARIFF = Internal.createIdentity(Tariff.TARIFF, Tariff.TARIFF.ID);
		public static Identity<TariffParamsRecord, Integer> IDENTITY_TARIFF_PARAMS = Internal.createIdentity(TariffParams.TARIFF_PARAMS, TariffParams.TARIFF_PARAMS.ID);
	}

	// In each call the string is the constraint name, the array lists its columns in order, and
	// the trailing true marks the key as enforced.
	private static class UniqueKeys0 {
		public static final UniqueKey<NasRecord> CONSTRAINT_1 = Internal.createUniqueKey(Nas.NAS, "CONSTRAINT_1", new TableField[]{Nas.NAS.ID}, true);
		public static final UniqueKey<NasRecord> CONSTRAINT_1A = Internal.createUniqueKey(Nas.NAS, "CONSTRAINT_1A", new TableField[]{Nas.NAS.NASNAME}, true);
		public static final UniqueKey<NasPropsRecord> CONSTRAINT_7 = Internal.createUniqueKey(NasProps.NAS_PROPS, "CONSTRAINT_7", new TableField[]{NasProps.NAS_PROPS.ID}, true);
		/**
		 * The column order PID then PARAM_NAME is the order jOOQ reports for this key's fields.
		 */
		public static final UniqueKey<NasPropsRecord> CONSTRAINT_7DA = Internal.createUniqueKey(NasProps.NAS_PROPS, "CONSTRAINT_7DA", new TableField[]{NasProps.NAS_PROPS.PID, NasProps.NAS_PROPS.PARAM_NAME}, true);
		public static final UniqueKey<PcrfScriptsRecord> CONSTRAINT_5 = Internal.createUniqueKey(PcrfScripts.PCRF_SCRIPTS, "CONSTRAINT_5", new TableField[]{PcrfScripts.PCRF_SCRIPTS.ID}, true);
		public static final UniqueKey<RadcheckRecord> CONSTRAINT_F = Internal.createUniqueKey(Radcheck.RADCHECK, "CONSTRAINT_F", new TableField[]{Radcheck.RADCHECK.ID}, true);
		public static final UniqueKey<RadcommonRecord> CONSTRAINT_B = Internal.createUniqueKey(Radcommon.RADCOMMON, "CONSTRAINT_B", new TableField[]{Radcommon.RADCOMMON.ID}, true);
		public static final UniqueKey<RadgroupcheckRecord> CONSTRAINT_9 = Internal.createUniqueKey(Radgroupcheck.RADGROUPCHECK, "CONSTRAINT_9", new TableField[]{Radgroupcheck.RADGROUPCHECK.ID}, true);
		/**
		 * This is the only key with three columns; the rest here have one or two.
		 */
		public static final UniqueKey<RadgroupcheckRecord> CONSTRAINT_96 = Internal.createUniqueKey(Radgroupcheck.RADGROUPCHECK, "CONSTRAINT_96", new TableField[]{Radgroupcheck.RADGROUPCHECK.GROUPNAME, Radgroupcheck.RADGROUPCHECK.DOMAIN, Radgroupcheck.RADGROUPCHECK.ATTRIBUTE}, true);
		public static final UniqueKey<RadgroupreplyRecord> CONSTRAINT_97 = Internal.createUniqueKey(Radgroupreply.RADGROUPREPLY, "CONSTRAINT_97", new TableField[]{Radgroupreply.RADGROUPREPLY.ID}, true);
		public static final UniqueKey<RadreplyRecord> CONSTRAINT_FE = Internal.createUniqueKey(Radreply.RADREPLY, "CONSTRAINT_FE", new TableField[]{Radreply.RADREPLY.ID}, true);
		public static final UniqueKey<RadstatRecord> CONSTRAINT_3 = Internal.createUniqueKey(Radstat.RADSTAT, "CONSTRAINT_3", new TableField[]{Radstat.RADSTAT.ID}, true);
		public static final UniqueKey<RadstatRecord> CONSTRAINT_39 = Internal.createUniqueKey(Radstat.RADSTAT, "CONSTRAINT_39", new TableField[]{Radstat.RADSTAT.USERNAME, Radstat.RADSTAT.USERDOMAIN}, true);
		public static final UniqueKey<TariffRecord> CONSTRAINT_93 = Internal.createUniqueKey(Tariff.TARIFF, "CONSTRAINT_93", new TableField[]{Tariff.TARIFF.ID}, true);
		public static final UniqueKey<TariffRecord> CONSTRAINT_931 = Internal.createUniqueKey(Tariff.TARIFF, "CONSTRAINT_931", new TableField[]{Tariff.TARIFF.TARIFF_CODE}, true);
		/**
		 * Two fields make this key, so a lookup by it needs both TARIFF_NAME and DOMAIN_NAME.
		 */
		public static final UniqueKey<TariffRecord> CONSTRAINT_9311 = Internal.createUniqueKey(Tariff.TARIFF, "CONSTRAINT_9311", new TableField[]{Tariff.TARIFF.TARIFF_NAME, Tariff.TARIFF.DOMAIN_NAME}, true);
		public static final UniqueKey<TariffParamsRecord> CONSTRAINT_B1 = Internal.createUniqueKey(TariffParams.TARIFF_PARAMS, "CONSTRAINT_B1", new TableField[]{TariffParams.TARIFF_PARAMS.ID}, true);
	}

	// createForeignKey takes the referenced unique key first, then the referencing table, the
	// constraint name, the referencing columns and the enforced flag. Each referencing column
	// pairs with the referenced key's column at the same position.
	private static class ForeignKeys0 {
		/**
		 * The target is reached through Keys.CONSTRAINT_1, not UniqueKeys0.CONSTRAINT_1. Both are
		 * the same object only once Keys has copied it, which is why Keys must assign its unique
		 * keys first. A non-null PID of 7 needs a NAS row whose ID is 7.
		 */
		public static final ForeignKey<NasPropsRecord, NasRecord> CONSTRAINT_7D = Internal.createForeignKey(Keys.CONSTRAINT_1, NasProps.NAS_PROPS, "CONSTRAINT_7D", new TableField[]{NasProps.NAS_PROPS.PID}, true);
		/**
		 * PARENT_ID points at CONSTRAINT_93, the key on TARIFF.ID. A non-null PARENT_ID of 3 needs
		 * a TARIFF row with ID 3, and neither of the other two TARIFF keys is used as a target.
		 */
		public static final ForeignKey<TariffParamsRecord, TariffRecord> CONSTRAINT_B14 = Internal.createForeignKey(Keys.CONSTRAINT_93, TariffParams.TARIFF_PARAMS, "CONSTRAINT_B14", new TableField[]{TariffParams.TARIFF_PARAMS.PARENT_ID}, true);
	}
}
