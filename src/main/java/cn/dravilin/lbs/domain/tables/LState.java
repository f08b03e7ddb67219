/*
 * Describes the L_STATE table to jOOQ. One shared instance, L_STATE, carries a typed field for
 * each column, and queries, DDL generation and LStateRecord instances all take their column names,
 * SQL types and key from it. The fields are created in declaration order, and that order is the
 * column order, so record positions follow it: position 6 is ORDER and position 7 is COUNTRY_ID.
 * Only KEY is declared non-nullable, and KEY alone forms the primary key.
 */
package cn.dravilin.lbs.domain.tables;

import cn.dravilin.lbs.domain.tables.records.LStateRecord;

import java.time.LocalDateTime;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>L_STATE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LState extends TableImpl<LStateRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>L_STATE</code>
	 */
	public static final LState L_STATE = new LState();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<LStateRecord> getRecordType() {
		// jOOQ instantiates this class when it materialises rows of the table, so fetchOne and
		// newRecord on L_STATE return LStateRecord objects rather than generic records.
		return LStateRecord.class;
	}

	/**
	 * The column <code>L_STATE.KEY</code>.
	 */
	public final TableField<LStateRecord, String> KEY = createField(DSL.name("KEY"), SQLDataType.VARCHAR.nullable(false), this, "");

	/**
	 * The column <code>L_STATE.NAME</code>.
	 */
	public final TableField<LStateRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>L_STATE.CODE</code>.
	 */
	public final TableField<LStateRecord, String> CODE = createField(DSL.name("CODE"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>L_STATE.ALIAS</code>.
	 */
	public final TableField<LStateRecord, String> ALIAS = createField(DSL.name("ALIAS"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>L_STATE.METADATA</code>.
	 */
	public final TableField<LStateRecord, String> METADATA = createField(DSL.name("METADATA"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>L_STATE.ORDER</code>.
	 */
	public final TableField<LStateRecord, Integer> ORDER = createField(DSL.name("ORDER"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>L_STATE.COUNTRY_ID</code>.
	 */
	public final TableField<LStateRecord, String> COUNTRY_ID = createField(DSL.name("COUNTRY_ID"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>L_STATE.ACTIVE</code>.
	 */
	public final TableField<LStateRecord, Boolean> ACTIVE = createField(DSL.name("ACTIVE"), SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>L_STATE.SIGMA</code>.
	 */
	public final TableField<LStateRecord, String> SIGMA = createField(DSL.name("SIGMA"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>L_STATE.LANGUAGE</code>.
	 */
	public final TableField<LStateRecord, String> LANGUAGE = createField(DSL.name("LANGUAGE"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>L_STATE.CREATED_AT</code>.
	 */
	public final TableField<LStateRecord, LocalDateTime> CREATED_AT = createField(DSL.name("CREATED_AT"), SQLDataType.LOCALDATETIME, this, "");

	/**
	 * The column <code>L_STATE.CREATED_BY</code>.
	 */
	public final TableField<LStateRecord, String> CREATED_BY = createField(DSL.name("CREATED_BY"), SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>L_STATE.UPDATED_AT</code>.
	 */
	public final TableField<LStateRecord, LocalDateTime> UPDATED_AT = createField(DSL.name("UPDATED_AT"), SQLDataType.LOCALDATETIME, this, "");

	/**
	 * The column <code>L_STATE.UPDATED_BY</code>.
	 */
	public final TableField<LStateRecord, String> UPDATED_BY = createField(DSL.name("UPDATED_BY"), SQLDataType.VARCHAR, this, "");

	/**
	 * Create a <code>L_STATE</code> table reference
	 */
	public LState() {
		// The name carries no schema, so rendered SQL refers to the table unqualified and resolves
		// it against the connection's default schema.
		super(DSL.name("L_STATE"));
	}

	// KEY is the sole key column. An attached LStateRecord uses it to choose between insert and
	// update on store() and to target delete(), and DDL built from this table declares it as the
	// constraint PK_L_STATE. Adding a column to this array would change which rows those calls
	// address.
	@Override
	public UniqueKey<LStateRecord> getPrimaryKey() {
		return Internal.createUniqueKey(this, DSL.name("PK_L_STATE"), new TableField[] { KEY }, true);
	}
}
