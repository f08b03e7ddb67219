/*
 * Holds one row of the L_STATE table as a jOOQ updatable record with fourteen columns, each kept
 * in a positional slot numbered 0 to 13. Every typed getter and setter reads or writes its slot by
 * index. The Record14 members (fieldN, componentN, valueN and values) reach the same slots through
 * those getters and setters, with 1-based numbering, so field1 and value1 both mean slot 0. The
 * from and into methods copy all fourteen columns between this record and any other ILState. Each
 * constructor binds the record to LState.L_STATE before filling any slot.
 */
package cn.dravilin.lbs.domain.tables.records;

import cn.dravilin.lbs.domain.tables.LState;
import cn.dravilin.lbs.domain.tables.interfaces.ILState;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The table <code>L_STATE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LStateRecord extends UpdatableRecordImpl<LStateRecord> implements VertxPojo, Record14<String, String, String, String, String, Integer, String, Boolean, String, String, LocalDateTime, String, LocalDateTime, String>, ILState {

	// Fixed Java serialization version tag; changing it stops earlier serialized instances of this
	// record from being read back.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>L_STATE.KEY</code>.
	 */
	@Override
	public LStateRecord setKey(String value) {
		set(0, value);
		// set(0, value) stores into slot 0 and jOOQ marks that field as changed, so a later store
		// or update includes it even when the value is null. Returning this lets setter calls be
		// chained.
		return this;
	}

	/**
	 * Getter for <code>L_STATE.KEY</code>.
	 */
	@Override
	public String getKey() {
		// The cast is safe only because slot 0 is the KEY column in the table's field order, the
		// same column field1 returns.
		return (String) get(0);
	}

	/**
	 * Setter for <code>L_STATE.NAME</code>.
	 */
	@Override
	public LStateRecord setName(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>L_STATE.NAME</code>.
	 */
	@Override
	public String getName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>L_STATE.CODE</code>.
	 */
	@Override
	public LStateRecord setCode(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>L_STATE.CODE</code>.
	 */
	@Override
	public String getCode() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>L_STATE.ALIAS</code>.
	 */
	@Override
	public LStateRecord setAlias(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>L_STATE.ALIAS</code>.
	 */
	@Override
	public String getAlias() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>L_STATE.METADATA</code>.
	 */
	@Override
	public LStateRecord setMetadata(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>L_STATE.METADATA</code>.
	 */
	@Override
	public String getMetadata() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>L_STATE.ORDER</code>.
	 */
	@Override
	public LStateRecord setOrder(Integer value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>L_STATE.ORDER</code>.
	 */
	@Override
	public Integer getOrder() {
		// ORDER is a boxed Integer, so an unset or SQL NULL column comes back as null, and
		// unboxing it into an int throws a NullPointerException.
		return (Integer) get(5);
	}

	/**
	 * Setter for <code>L_STATE.COUNTRY_ID</code>.
	 */
	@Override
	public LStateRecord setCountryId(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>L_STATE.COUNTRY_ID</code>.
	 */
	@Override
	public String getCountryId() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>L_STATE.ACTIVE</code>.
	 */
	@Override
	public LStateRecord setActive(Boolean value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>L_STATE.ACTIVE</code>.
	 */
	@Override
	public Boolean getActive() {
		// Can return null as well as true or false, so testing it directly in a condition throws
		// when the column is empty.
		return (Boolean) get(7);
	}

	/**
	 * Setter for <code>L_STATE.SIGMA</code>.
	 */
	@Override
	public LStateRecord setSigma(String value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for <code>L_STATE.SIGMA</code>.
	 */
	@Override
	public String getSigma() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>L_STATE.LANGUAGE</code>.
	 */
	@Override
	public LStateRecord setLanguage(String value) {
		set(9, value);
		return this;
	}

	/**
	 * Getter for <code>L_STATE.LANGUAGE</code>.
	 */
	@Override
	public String getLanguage() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>L_STATE.CREATED_AT</code>.
	 */
	@Override
	public LStateRecord setCreatedAt(LocalDateTime value) {
		set(10, value);
		return this;
	}

	/**
	 * Getter for <code>L_STATE.CREATED_AT</code>.
	 */
	@Override
	public LocalDateTime getCreatedAt() {
		// LocalDateTime carries no time zone, so the stored value is read back exactly as it was
		// written, with no offset applied.
		return (LocalDateTime) get(10);
	}

	/**
	 * Setter for <code>L_STATE.CREATED_BY</code>.
	 */
	@Override
	public LStateRecord setCreatedBy(String value) {
		set(11, value);
		return this;
	}

	/**
	 * Getter for <code>L_STATE.CREATED_BY</code>.
	 */
	@Override
	public String getCreatedBy() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>L_STATE.UPDATED_AT</code>.
	 */
	@Override
	public LStateRecord setUpdatedAt(LocalDateTime value) {
		set(12, value);
		return this;
	}

	/**
	 * Getter for <code>L_STATE.UPDATED_AT</code>.
	 */
	@Override
	public LocalDateTime getUpdatedAt() {
		return (LocalDateTime) get(12);
	}

	/**
	 * Setter for <code>L_STATE.UPDATED_BY</code>.
	 */
	@Override
	public LStateRecord setUpdatedBy(String value) {
		set(13, value);
		return this;
	}

	/**
	 * Getter for <code>L_STATE.UPDATED_BY</code>.
	 */
	@Override
	public String getUpdatedBy() {
		return (String) get(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the generic key to Record1<String> because the primary key is a single String
		// column. The cast holds only while that key has exactly one column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row14<String, String, String, String, String, Integer, String, Boolean, String, String, LocalDateTime, String, LocalDateTime, String> fieldsRow() {
		// The Row14 cast relies on the table having exactly fourteen fields whose types and order
		// match the Record14 type parameters declared on this class.
		return (Row14) super.fieldsRow();
	}

	@Override
	public Row14<String, String, String, String, String, Integer, String, Boolean, String, String, LocalDateTime, String, LocalDateTime, String> valuesRow() {
		// Same cast as fieldsRow, but the row carries this record's current values instead of
		// column references.
		return (Row14) super.valuesRow();
	}

	// The fieldN methods are 1-based, while get and set indices are 0-based: field1 maps to KEY,
	// which lives at index 0.
	public Field<String> field1() {
		return LState.L_STATE.KEY;
	}

	public Field<String> field2() {
		return LState.L_STATE.NAME;
	}

	public Field<String> field3() {
		return LState.L_STATE.CODE;
	}

	public Field<String> field4() {
		return LState.L_STATE.ALIAS;
	}

	public Field<String> field5() {
		return LState.L_STATE.METADATA;
	}

	public Field<Integer> field6() {
		// For example, field6 returns ORDER, which get and set address as index 5.
		return LState.L_STATE.ORDER;
	}

	public Field<String> field7() {
		return LState.L_STATE.COUNTRY_ID;
	}

	public Field<Boolean> field8() {
		return LState.L_STATE.ACTIVE;
	}

	public Field<String> field9() {
		return LState.L_STATE.SIGMA;
	}

	public Field<String> field10() {
		return LState.L_STATE.LANGUAGE;
	}

	public Field<LocalDateTime> field11() {
		return LState.L_STATE.CREATED_AT;
	}

	public Field<String> field12() {
		return LState.L_STATE.CREATED_BY;
	}

	public Field<LocalDateTime> field13() {
		return LState.L_STATE.UPDATED_AT;
	}

	public Field<String> field14() {
		return LState.L_STATE.UPDATED_BY;
	}

	// The componentN accessors go through the typed getters, so they return exactly what getKey
	// through getUpdatedBy return, using the same 1-based numbering as fieldN.
	@Override
	public String component1() {
		return getKey();
	}

	@Override
	public String component2() {
		return getName();
	}

	@Override
	public String component3() {
		return getCode();
	}

	@Override
	public String component4() {
		return getAlias();
	}

	@Override
	public String component5() {
		return getMetadata();
	}

	@Override
	public Integer component6() {
		return getOrder();
	}

	@Override
	public String component7() {
		return getCountryId();
	}

	@Override
	public Boolean component8() {
		return getActive();
	}

	@Override
	public String component9() {
		return getSigma();
	}

	@Override
	public String component10() {
		return getLanguage();
	}

	@Override
	public LocalDateTime component11() {
		return getCreatedAt();
	}

	@Override
	public String component12() {
		return getCreatedBy();
	}

	@Override
	public LocalDateTime component13() {
		return getUpdatedAt();
	}

	@Override
	public String component14() {
		return getUpdatedBy();
	}

	// The valueN readers duplicate componentN: each calls the matching getter, so value1 and
	// component1 always agree.
	@Override
	public String value1() {
		return getKey();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public String value3() {
		return getCode();
	}

	@Override
	public String value4() {
		return getAlias();
	}

	@Override
	public String value5() {
		return getMetadata();
	}

	@Override
	public Integer value6() {
		return getOrder();
	}

	@Override
	public String value7() {
		return getCountryId();
	}

	@Override
	public Boolean value8() {
		return getActive();
	}

	@Override
	public String value9() {
		return getSigma();
	}

	@Override
	public String value10() {
		return getLanguage();
	}

	@Override
	public LocalDateTime value11() {
		return getCreatedAt();
	}

	@Override
	public String value12() {
		return getCreatedBy();
	}

	@Override
	public LocalDateTime value13() {
		return getUpdatedAt();
	}

	@Override
	public String value14() {
		return getUpdatedBy();
	}

	// The valueN writers call the typed setters rather than set directly, so the changed flag
	// behaves the same whichever path writes a column.
	@Override
	public LStateRecord value1(String value) {
		setKey(value);
		return this;
	}

	@Override
	public LStateRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public LStateRecord value3(String value) {
		setCode(value);
		return this;
	}

	@Override
	public LStateRecord value4(String value) {
		setAlias(value);
		return this;
	}

	@Override
	public LStateRecord value5(String value) {
		setMetadata(value);
		return this;
	}

	@Override
	public LStateRecord value6(Integer value) {
		// Example: value6(3) calls setOrder(3), which writes index 5, and afterwards getOrder(),
		// value6() and component6() all return 3.
		setOrder(value);
		return this;
	}

	@Override
	public LStateRecord value7(String value) {
		setCountryId(value);
		return this;
	}

	@Override
	public LStateRecord value8(Boolean value) {
		setActive(value);
		return this;
	}

	@Override
	public LStateRecord value9(String value) {
		setSigma(value);
		return this;
	}

	@Override
	public LStateRecord value10(String value) {
		setLanguage(value);
		return this;
	}

	@Override
	public LStateRecord value11(LocalDateTime value) {
		setCreatedAt(value);
		return this;
	}

	@Override
	public LStateRecord value12(String value) {
		setCreatedBy(value);
		return this;
	}

	@Override
	public LStateRecord value13(LocalDateTime value) {
		setUpdatedAt(value);
		return this;
	}

	@Override
	public LStateRecord value14(String value) {
		setUpdatedBy(value);
		return this;
	}

	// Writes all fourteen columns in declaration order through value1 to value14. Every column is
	// marked changed, including those given null, so a following store writes those nulls instead
	// of skipping them.
	@Override
	public LStateRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Boolean value8, String value9, String value10, LocalDateTime value11, String value12, LocalDateTime value13, String value14) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// FROM and INTO
	// -------------------------------------------------------------------------

	@Override
	public void from(ILState from) {
		// Copies every column unconditionally, so null values in the source overwrite existing
		// values here. The source itself must not be null, since its getters are called
		// immediately.
		setKey(from.getKey());
		setName(from.getName());
		setCode(from.getCode());
		setAlias(from.getAlias());
		setMetadata(from.getMetadata());
		setOrder(from.getOrder());
		setCountryId(from.getCountryId());
		setActive(from.getActive());
		setSigma(from.getSigma());
		setLanguage(from.getLanguage());
		setCreatedAt(from.getCreatedAt());
		setCreatedBy(from.getCreatedBy());
		setUpdatedAt(from.getUpdatedAt());
		setUpdatedBy(from.getUpdatedBy());
	}

	@Override
	public <E extends ILState> E into(E into) {
		// Delegates to the target's own from method, so the target decides how the copy is done.
		// The same instance that was passed in is returned.
		into.from(this);
		return into;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LStateRecord
	 */
	public LStateRecord() {
		// Binds the record to the L_STATE table with every slot unset. A detached record has no
		// database configuration, so it must be attached before store or delete can run.
		super(LState.L_STATE);
	}

	/**
	 * Create a detached, initialised LStateRecord
	 */
	public LStateRecord(String key, String name, String code, String alias, String metadata, Integer order, String countryId, Boolean active, String sigma, String language, LocalDateTime createdAt, String createdBy, LocalDateTime updatedAt, String updatedBy) {
		super(LState.L_STATE);

		// Filling the slots through the setters marks every column as changed, including null
		// arguments, just as values does.
		setKey(key);
		setName(name);
		setCode(code);
		setAlias(alias);
		setMetadata(metadata);
		setOrder(order);
		setCountryId(countryId);
		setActive(active);
		setSigma(sigma);
		setLanguage(language);
		setCreatedAt(createdAt);
		setCreatedBy(createdBy);
		setUpdatedAt(updatedAt);
		setUpdatedBy(updatedBy);
	}

	/**
	 * Create a detached, initialised LStateRecord
	 */
	public LStateRecord(cn.dravilin.lbs.domain.tables.pojos.LState value) {
		super(LState.L_STATE);

		// A null POJO leaves every slot unset, so the result matches the no-argument constructor.
		if (value != null) {
			setKey(value.getKey());
			setName(value.getName());
			setCode(value.getCode());
			setAlias(value.getAlias());
			setMetadata(value.getMetadata());
			setOrder(value.getOrder());
			setCountryId(value.getCountryId());
			setActive(value.getActive());
			setSigma(value.getSigma());
			setLanguage(value.getLanguage());
			setCreatedAt(value.getCreatedAt());
			setCreatedBy(value.getCreatedBy());
			setUpdatedAt(value.getUpdatedAt());
			setUpdatedBy(value.getUpdatedBy());
		}
	}

	public LStateRecord(JsonObject json) {
		// this() binds the table first, so the column layout exists before fromJson fills the
		// record from the JSON object.
		this();
		fromJson(json);
	}
}
