package cn.dravilin.lbs.domain.tables.interfaces;

import io.github.jklingsporn.vertx.jooq.shared.internal.VertxPojo;
import io.vertx.core.json.JsonObject;

import java.time.LocalDateTime;

/**
 * The table <code>L_STATE</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public interface ILState extends VertxPojo {

	/**
	 * Setter for <code>L_STATE.KEY</code>.
	 */
	public ILState setKey(String value);

	/**
	 * Getter for <code>L_STATE.KEY</code>.
	 */
	public String getKey();

	/**
	 * Setter for <code>L_STATE.NAME</code>.
	 */
	public ILState setName(String value);

	/**
	 * Getter for <code>L_STATE.NAME</code>.
	 */
	public String getName();

	/**
	 * Setter for <code>L_STATE.CODE</code>.
	 */
	public ILState setCode(String value);

	/**
	 * Getter for <code>L_STATE.CODE</code>.
	 */
	public String getCode();

	/**
	 * Setter for <code>L_STATE.ALIAS</code>.
	 */
	public ILState setAlias(String value);

	/**
	 * Getter for <code>L_STATE.ALIAS</code>.
	 */
	public String getAlias();

	/**
	 * Setter for <code>L_STATE.METADATA</code>.
	 */
	public ILState setMetadata(String value);

	/**
	 * Getter for <code>L_STATE.METADATA</code>.
	 */
	public String getMetadata();

	/**
	 * Setter for <code>L_STATE.ORDER</code>.
	 */
	public ILState setOrder(Integer value);

	/**
	 * Getter for <code>L_STATE.ORDER</code>.
	 */
	public Integer getOrder();

	/**
	 * Setter for <code>L_STATE.COUNTRY_ID</code>.
	 */
	public ILState setCountryId(String value);

	/**
	 * Getter for <code>L_STATE.COUNTRY_ID</code>.
	 */
	public String getCountryId();

	/**
	 * Setter for <code>L_STATE.ACTIVE</code>.
	 */
	public ILState setActive(Boolean value);

	/**
	 * Getter for <code>L_STATE.ACTIVE</code>.
	 */
	public Boolean getActive();

	/**
	 * Setter for <code>L_STATE.SIGMA</code>.
	 */
	public ILState setSigma(String value);

	/**
	 * Getter for <code>L_STATE.SIGMA</code>.
	 */
	public String getSigma();

	/**
	 * Setter for <code>L_STATE.LANGUAGE</code>.
	 */
	public ILState setLanguage(String value);

	/**
	 * Getter for <code>L_STATE.LANGUAGE</code>.
	 */
	public String getLanguage();

	/**
	 * Setter for <code>L_STATE.CREATED_AT</code>.
	 */
	public ILState setCreatedAt(LocalDateTime value);

	/**
	 * Getter for <code>L_STATE.CREATED_AT</code>.
	 */
	public LocalDateTime getCreatedAt();

	/**
	 * Setter for <code>L_STATE.CREATED_BY</code>.
	 */
	public ILState setCreatedBy(String value);

	/**
	 * Getter for <code>L_STATE.CREATED_BY</code>.
	 */
	public String getCreatedBy();

	/**
	 * Setter for <code>L_STATE.UPDATED_AT</code>.
	 */
	public ILState setUpdatedAt(LocalDateTime value);

	/**
	 * Getter for <code>L_STATE.UPDATED_AT</code>.
	 */
	public LocalDateTime getUpdatedAt();

	/**
	 * Setter for <code>L_STATE.UPDATED_BY</code>.
	 */
	public ILState setUpdatedBy(String value);

	/**
	 * Getter for <code>L_STATE.UPDATED_BY</code>.
	 */
	public String getUpdatedBy();

	// -------------------------------------------------------------------------
	// FROM and INTO
	// -------------------------------------------------------------------------

	/**
	 * Load data from another generated Record/POJO implementing the common
	 * interface ILState
	 */
	public void from(ILState from);

	/**
	 * Copy data into another generated Record/POJO implementing the common
	 * interface ILState
	 */
	public <E extends ILState> E into(E into);

	// JSON keys are the column names. An absent key sets null, and a value of the wrong JSON type
	// throws UnexpectedJsonValueTypeException naming the field.
	@Override
	public default ILState fromJson(JsonObject json) {
		VertxPojo.setOrThrow(this::setKey, json::getString, "KEY", "java.lang.String");
		VertxPojo.setOrThrow(this::setName, json::getString, "NAME", "java.lang.String");
		VertxPojo.setOrThrow(this::setCode, json::getString, "CODE", "java.lang.String");
		VertxPojo.setOrThrow(this::setAlias, json::getString, "ALIAS", "java.lang.String");
		VertxPojo.setOrThrow(this::setMetadata, json::getString, "METADATA", "java.lang.String");
		VertxPojo.setOrThrow(this::setOrder, json::getInteger, "ORDER", "java.lang.Integer");
		VertxPojo.setOrThrow(this::setCountryId, json::getString, "COUNTRY_ID", "java.lang.String");
		VertxPojo.setOrThrow(this::setActive, json::getBoolean, "ACTIVE", "java.lang.Boolean");
		VertxPojo.setOrThrow(this::setSigma, json::getString, "SIGMA", "java.lang.String");
		VertxPojo.setOrThrow(this::setLanguage, json::getString, "LANGUAGE", "java.lang.String");
		VertxPojo.setOrThrow(this::setCreatedAt, key -> { String s = json.getString(key); return s == null ? null : LocalDateTime.parse(s); }, "CREATED_AT", "java.time.LocalDateTime");
		VertxPojo.setOrThrow(this::setCreatedBy, json::getString, "CREATED_BY", "java.lang.String");
		VertxPojo.setOrThrow(this::setUpdatedAt, key -> { String s = json.getString(key); return s == null ? null : LocalDateTime.parse(s); }, "UPDATED_AT", "java.time.LocalDateTime");
		VertxPojo.setOrThrow(this::setUpdatedBy, json::getString, "UPDATED_BY", "java.lang.String");
		return this;
	}

	// Every column is written, nulls included; dates as ISO-8601 text.
	@Override
	public default JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.put("KEY", getKey());
		json.put("NAME", getName());
		json.put("CODE", getCode());
		json.put("ALIAS", getAlias());
		json.put("METADATA", getMetadata());
		json.put("ORDER", getOrder());
		json.put("COUNTRY_ID", getCountryId());
		json.put("ACTIVE", getActive());
		json.put("SIGMA", getSigma());
		json.put("LANGUAGE", getLanguage());
		json.put("CREATED_AT", getCreatedAt() == null ? null : getCreatedAt().toString());
		json.put("CREATED_BY", getCreatedBy());
		json.put("UPDATED_AT", getUpdatedAt() == null ? null : getUpdatedAt().toString());
		json.put("UPDATED_BY", getUpdatedBy());
		return json;
	}
}
