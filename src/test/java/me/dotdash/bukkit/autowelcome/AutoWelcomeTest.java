/*
 * Runs the stub server with joins by bo, operator al, bo again and cy, then checks that the only
 * printed line is al welcoming cy.
 */
package me.dotdash.bukkit.autowelcome;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class AutoWelcomeTest {
	public void testFirstJoinIsWelcomed() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// bo's second join finds bo still online, so that join counts as played before.
		Bukkit.main("bo", "op:al", "bo", "cy");
		if (!out.toString("UTF-8").equals("<al> \u00a73Welcome to the server, \u00a75cy\u00a73!\n")) throw new AssertionError(out);
	}
}
