package cn.dravilin.lbs.example;

import static cn.dravilin.lbs.domain.tables.LState.L_STATE;

import cn.dravilin.lbs.domain.tables.pojos.LState;
import cn.dravilin.lbs.domain.tables.records.LStateRecord;

import io.vertx.core.json.JsonObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The README's example: reads an <code>L_STATE</code> row as JSON from the file named by its
 * argument, prints it as the pojo, stores it and prints the row fetched back by its key. The
 * in-memory H2 database stands in for the service's own.
 */
public class LStateExample {

	public static void main(String[] args) throws Exception {
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:")) {
			DSLContext dsl = DSL.using(connection, SQLDialect.H2);
			dsl.ddl(L_STATE).executeBatch();
			LStateRecord record = new LStateRecord(new JsonObject(Files.readString(Path.of(args[0]))));
			System.out.println(record.into(new LState()).toJson().encode());
			dsl.attach(record);
			record.store();
			System.out.println(dsl.fetchOne(L_STATE, L_STATE.KEY.eq(record.getKey())).toJson().encode());
		}
	}
}
