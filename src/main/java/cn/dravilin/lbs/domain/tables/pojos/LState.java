/*
 * Holds one L_STATE row as a plain mutable object with no database connection. Each column has a
 * private field, a getter and a setter that returns this, so setters chain; JSON conversion comes
 * from the default fromJson and toJson methods of ILState. from and into copy all fourteen columns
 * between any two ILState implementations, and that is how values move between this object and
 * LStateRecord.
 */
package cn.dravilin.lbs.domain.tables.pojos;

import cn.dravilin.lbs.domain.tables.interfaces.ILState;

import java.time.LocalDateTime;

/**
 * The table <code>L_STATE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LState implements ILState {

	// key may be null here even though L_STATE.KEY is non-nullable and the primary key; this class
	// applies neither rule, and only the database does.
	private String key;
	private String name;
	private String code;
	private String alias;
	private String metadata;
	// Boxed types keep SQL NULL distinct from 0 or false. order and active read back as null when
	// the column is null, so unboxing them without a check throws NullPointerException.
	private Integer order;
	private String countryId;
	private Boolean active;
	private String sigma;
	private String language;
	// LocalDateTime carries no zone or offset. ILState.toJson writes it with toString, so
	// 2026-01-02T03:04:05 becomes exactly that text, and fromJson reads it back with
	// LocalDateTime.parse.
	private LocalDateTime createdAt;
	private String createdBy;
	private LocalDateTime updatedAt;
	private String updatedBy;

	// Every field starts null and is filled only through the setters, from or fromJson.
	public LState() {}

	/**
	 * Getter for <code>L_STATE.KEY</code>.
	 */
	@Override
	public String getKey() {
		return this.key;
	}

	/**
	 * Setter for <code>L_STATE.KEY</code>.
	 */
	@Override
	public LState setKey(String key) {
		// The setter returns this LState rather than ILState, so a chain started on this class
		// keeps the concrete type.
		this.key = key;
		return this;
	}

	/**
	 * Getter for <code>L_STATE.NAME</code>.
	 */
	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * Setter for <code>L_STATE.NAME</code>.
	 */
	@Override
	public LState setName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Getter for <code>L_STATE.CODE</code>.
	 */
	@Override
	public String getCode() {
		return this.code;
	}

	/**
	 * Setter for <code>L_STATE.CODE</code>.
	 */
	@Override
	public LState setCode(String code) {
		this.code = code;
		return this;
	}

	/**
	 * Getter for <code>L_STATE.ALIAS</code>.
	 */
	@Override
	public String getAlias() {
		return this.alias;
	}

	/**
	 * Setter for <code>L_STATE.ALIAS</code>.
	 */
	@Override
	public LState setAlias(String alias) {
		this.alias = alias;
		return this;
	}

	/**
	 * Getter for <code>L_STATE.METADATA</code>.
	 */
	@Override
	public String getMetadata() {
		return this.metadata;
	}

	/**
	 * Setter for <code>L_STATE.METADATA</code>.
	 */
	@Override
	public LState setMetadata(String metadata) {
		this.metadata = metadata;
		return this;
	}

	/**
	 * Getter for <code>L_STATE.ORDER</code>.
	 */
	@Override
	public Integer getOrder() {
		return this.order;
	}

	/**
	 * Setter for <code>L_STATE.ORDER</code>.
	 */
	@Override
	public LState setOrder(Integer order) {
		this.order = order;
		return this;
	}

	/**
	 * Getter for <code>L_STATE.COUNTRY_ID</code>.
	 */
	@Override
	public String getCountryId() {
		return this.countryId;
	}

	/**
	 * Setter for <code>L_STATE.COUNTRY_ID</code>.
	 */
	@Override
	public LState setCountryId(String countryId) {
		this.countryId = countryId;
		return this;
	}

	/**
	 * Getter for <code>L_STATE.ACTIVE</code>.
	 */
	@Override
	public Boolean getActive() {
		return this.active;
	}

	/**
	 * Setter for <code>L_STATE.ACTIVE</code>.
	 */
	@Override
	public LState setActive(Boolean active) {
		this.active = active;
		return this;
	}

	/**
	 * Getter for <code>L_STATE.SIGMA</code>.
	 */
	@Override
	public String getSigma() {
		return this.sigma;
	}

	/**
	 * Setter for <code>L_STATE.SIGMA</code>.
	 */
	@Override
	public LState setSigma(String sigma) {
		this.sigma = sigma;
		return this;
	}

	/**
	 * Getter for <code>L_STATE.LANGUAGE</code>.
	 */
	@Override
	public String getLanguage() {
		return this.language;
	}

	/**
	 * Setter for <code>L_STATE.LANGUAGE</code>.
	 */
	@Override
	public LState setLanguage(String language) {
		this.language = language;
		return this;
	}

	/**
	 * Getter for <code>L_STATE.CREATED_AT</code>.
	 */
	@Override
	public LocalDateTime getCreatedAt() {
		return this.createdAt;
	}

	/**
	 * Setter for <code>L_STATE.CREATED_AT</code>.
	 */
	@Override
	public LState setCreatedAt(LocalDateTime createdAt) {
		this.createdAt = createdAt;
		return this;
	}

	/**
	 * Getter for <code>L_STATE.CREATED_BY</code>.
	 */
	@Override
	public String getCreatedBy() {
		return this.createdBy;
	}

	/**
	 * Setter for <code>L_STATE.CREATED_BY</code>.
	 */
	@Override
	public LState setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}

	/**
	 * Getter for <code>L_STATE.UPDATED_AT</code>.
	 */
	@Override
	public LocalDateTime getUpdatedAt() {
		return this.updatedAt;
	}

	/**
	 * Setter for <code>L_STATE.UPDATED_AT</code>.
	 */
	@Override
	public LState setUpdatedAt(LocalDateTime updatedAt) {
		this.updatedAt = updatedAt;
		return this;
	}

	/**
	 * Getter for <code>L_STATE.UPDATED_BY</code>.
	 */
	@Override
	public String getUpdatedBy() {
		return this.updatedBy;
	}

	/**
	 * Setter for <code>L_STATE.UPDATED_BY</code>.
	 */
	@Override
	public LState setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
		return this;
	}

	// -------------------------------------------------------------------------
	// FROM and INTO
	// -------------------------------------------------------------------------

	@Override
	public void from(ILState from) {
		// Every column is overwritten, nulls included, so a value already set here is lost when
		// the source holds null for it. A null source throws NullPointerException at this first
		// getter call.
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
		// Delegates to the target's own from, so the target's implementation decides how the
		// values are stored. It returns the same instance it was given, which lets callers write
		// record.into(new LState()).
		into.from(this);
		return into;
	}
}
