/*
 * Presents the PUBLIC schema to jOOQ as one shared instance that names its catalog and lists its
 * twelve tables. It also offers each table as an instance field, so code can reach any table
 * through PUBLIC. Every table object here is the same static singleton its own class holds.
 */
package org.cyberix.mercury.generated;

import java.util.Arrays;
import java.util.List;

import org.cyberix.mercury.generated.tables.Nas;
import org.cyberix.mercury.generated.tables.NasProps;
import org.cyberix.mercury.generated.tables.PcrfScripts;
import org.cyberix.mercury.generated.tables.Radcheck;
import org.cyberix.mercury.generated.tables.Radcommon;
import org.cyberix.mercury.generated.tables.Radgroupcheck;
import org.cyberix.mercury.generated.tables.Radgroupreply;
import org.cyberix.mercury.generated.tables.Radreply;
import org.cyberix.mercury.generated.tables.Radstat;
import org.cyberix.mercury.generated.tables.Radusergroup;
import org.cyberix.mercury.generated.tables.Tariff;
import org.cyberix.mercury.generated.tables.TariffParams;
import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The <code>PUBLIC</code> schema and its tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

	/**
	 * The singleton instance of <code>PUBLIC</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -314973261;

	/**
	 * No further instances allowed
	 */
	private Public() {
		// No catalog is passed to the superclass; getCatalog below supplies it instead.
		super("PUBLIC", null);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Catalog getCatalog() {
		// Returns DefaultCatalog.DEFAULT_CATALOG on every call, which ties this schema to that
		// catalog.
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	@Override
	public final List<Table<?>> getTables() {
		// Arrays.asList yields a fixed-size list, so set works but add or remove throws
		// UnsupportedOperationException. RADUSERGROUP is the only entry with no identity or key in
		// Keys.
		return Arrays.<Table<?>>asList(
			Nas.NAS,
			NasProps.NAS_PROPS,
			PcrfScripts.PCRF_SCRIPTS,
			Radcheck.RADCHECK,
			Radcommon.RADCOMMON,
			Radgroupcheck.RADGROUPCHECK,
			Radgroupreply.RADGROUPREPLY,
			Radreply.RADREPLY,
			Radstat.RADSTAT,
			Radusergroup.RADUSERGROUP,
			Tariff.TARIFF,
			TariffParams.TARIFF_PARAMS);
	}

	// These instance fields alias the static table singletons, so PUBLIC.NAS == Nas.NAS. They are
	// assigned while the constructor runs, when PUBLIC is created.
	public final Nas NAS = Nas.NAS;
	public final NasProps NAS_PROPS = NasProps.NAS_PROPS;
	public final PcrfScripts PCRF_SCRIPTS = PcrfScripts.PCRF_SCRIPTS;
	public final Radcheck RADCHECK = Radcheck.RADCHECK;
	public final Radcommon RADCOMMON = Radcommon.RADCOMMON;
	public final Radgroupcheck RADGROUPCHECK = Radgroupcheck.RADGROUPCHECK;
	public final Radgroupreply RADGROUPREPLY = Radgroupreply.RADGROUPREPLY;
	public final Radreply RADREPLY = Radreply.RADREPLY;
	public final Radstat RADSTAT = Radstat.RADSTAT;
	public final Radusergroup RADUSERGROUP = Radusergroup.RADUSERGROUP;
	public final Tariff TARIFF = Tariff.TARIFF;
	public final TariffParams TARIFF_PARAMS = TariffParams.TARIFF_PARAMS;
}
