/*
 * Checks that an IdentHash string is the hash prefixed by 013_ when no pad line is given and by
 * 014_ for v14.
 */
package com.jalmenex.life.participant.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IdentHashTest {

	@Test
	void prefixesTheHashWithThePadLineVersion() {
		assertEquals("013_ab", new IdentHash("ab").getIdentHashString());
		assertEquals("014_ab", new IdentHash("ab", PadLine.v14).getIdentHashString());
	}
}
