/*
 * Checks that LStateRecord, the table description and the pojo agree on column order, JSON keys
 * and copying. It also checks that a record stores, updates and deletes by KEY against an
 * in-memory H2 database. Every test builds its data from sample(), so changing a column means
 * updating sample() and the expected arrays together.
 */
package cn.dravilin.lbs.domain.tables.records;

import static cn.dravilin.lbs.domain.tables.LState.L_STATE;
import static org.junit.jupiter.api.Assertions.*;

import cn.dravilin.lbs.domain.tables.pojos.LState;

import io.github.jklingsporn.vertx.jooq.shared.UnexpectedJsonValueTypeException;
import io.vertx.core.json.JsonObject;

import java.sql.Connection;
import java.sql.DriverManager;
import java.time.LocalDateTime;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

class LStateRecordTest {

	/**
	 * A fixed timestamp makes the JSON text of CREATED_AT and UPDATED_AT predictable.
	 */
	static final LocalDateTime AT = LocalDateTime.of(2026, 1, 2, 3, 4, 5);

	static LStateRecord sample() {
		return new LStateRecord("s-1", "Sichuan", "SC", "Shu", "{}", 3, "cn", true, "sg", "zh", AT, "u1", AT.plusDays(1), "u2");
	}

	@Test
	void buildsAndReadsARowInColumnOrder() throws Exception {
		LStateRecord record = sample();
		Object[] values = { "s-1", "Sichuan", "SC", "Shu", "{}", 3, "cn", true, "sg", "zh", AT, "u1", AT.plusDays(1), "u2" };
		assertArrayEquals(values, record.intoArray());
		assertEquals(record, new LStateRecord().setKey("s-1").setName("Sichuan").setCode("SC").setAlias("Shu").setMetadata("{}").setOrder(3)
			.setCountryId("cn").setActive(true).setSigma("sg").setLanguage("zh").setCreatedAt(AT).setCreatedBy("u1").setUpdatedAt(AT.plusDays(1)).setUpdatedBy("u2"));
		assertEquals(record, new LStateRecord().values("s-1", "Sichuan", "SC", "Shu", "{}", 3, "cn", true, "sg", "zh", AT, "u1", AT.plusDays(1), "u2"));
		assertEquals(3, record.getOrder());
		assertEquals("cn", record.value7());
		assertEquals(L_STATE.ORDER, record.field6());
		// The loop maps one-based accessor names to zero-based field indexes. For i = 6, value6,
		// component6 and field6 must all match index 5, which is the ORDER column.
		for (int i = 1; i <= 14; i++) {
			assertEquals(values[i - 1], LStateRecord.class.getMethod("value" + i).invoke(record));
			assertEquals(values[i - 1], LStateRecord.class.getMethod("component" + i).invoke(record));
			assertEquals(record.field(i - 1), LStateRecord.class.getMethod("field" + i).invoke(record));
			assertEquals(record.field(i - 1), record.fieldsRow().field(i - 1));
		}
	}

	@Test
	void readsAndWritesJsonByColumnName() {
		// intoMap keeps the dates as LocalDateTime objects while toJson writes text, so both dates
		// are replaced with ISO strings. UPDATED_AT is AT plus one day, 2026-01-03T03:04:05.
		JsonObject json = new JsonObject(sample().intoMap()).put("CREATED_AT", "2026-01-02T03:04:05").put("UPDATED_AT", "2026-01-03T03:04:05");
		LStateRecord record = new LStateRecord(json);
		assertEquals(sample(), record);
		assertEquals(json, record.toJson());

		// A partial JSON object sets every other column to null rather than leaving it unchanged,
		// yet toJson still writes all 14 keys, with the missing ones as null.
		record.fromJson(new JsonObject().put("KEY", "s-2"));
		assertNull(record.getName());
		assertEquals(14, record.toJson().size());
		assertThrows(UnexpectedJsonValueTypeException.class, () -> new LStateRecord(new JsonObject().put("ORDER", "first")));
	}

	@Test
	void copiesEveryColumnToAndFromThePojo() {
		LStateRecord record = sample();
		LState pojo = record.into(new LState());
		assertEquals(record.toJson(), pojo.toJson());
		assertEquals(record, new LStateRecord(pojo));
		// The preset key and name show that from overwrites existing values rather than merging
		// with them.
		LStateRecord target = new LStateRecord().setKey("s-2").setName("Yunnan");
		target.from(pojo);
		assertEquals(record, target);
		assertArrayEquals(new Object[14], new LStateRecord((LState) null).intoArray());
	}

	@Test
	void storesFetchesUpdatesAndDeletesByKey() throws Exception {
		// An unnamed in-memory H2 URL opens a private database that disappears when the connection
		// closes, so the rows here are visible to this test alone.
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:")) {
			DSLContext dsl = DSL.using(connection, SQLDialect.H2);
			dsl.ddl(L_STATE).executeBatch();
			LStateRecord record = new LStateRecord(sample().toJson());
			// store() needs an attached configuration, and a record created with new has none
			// until attach is called.
			dsl.attach(record);
			assertEquals(1, record.store());
			assertEquals(1, dsl.newRecord(L_STATE, sample().setKey("s-2")).store());
			assertEquals(sample(), dsl.fetchOne(L_STATE, L_STATE.KEY.eq("s-1")));

			// A second store on the same record updates the row with KEY s-1 instead of inserting
			// a new one, which the unchanged count of 2 confirms.
			record.setName("Sichuan Province");
			assertEquals(1, record.store());
			assertEquals(2, dsl.fetchCount(L_STATE));
			assertEquals("Sichuan Province", dsl.fetchOne(L_STATE, L_STATE.KEY.eq("s-1")).getName());
			assertEquals("s-1", record.key().value1());

			assertEquals(1, record.delete());
			assertNull(dsl.fetchOne(L_STATE, L_STATE.KEY.eq("s-1")));
			assertEquals(1, dsl.fetchCount(L_STATE));
		}
	}
}
