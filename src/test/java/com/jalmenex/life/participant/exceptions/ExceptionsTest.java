/*
 * Pins the exception hierarchy: the four not-found exceptions must be catchable as
 * ElementNotFoundException with their messages intact, while the blacklisted exception shares only
 * the AbstractRuntimeException base.
 */
package com.jalmenex.life.participant.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalmenex.life.common.exceptions.AbstractRuntimeException;
import com.jalmenex.life.common.exceptions.ElementNotFoundException;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExceptionsTest {

	@Test
	void notFoundExceptionsAreCaughtAsElementNotFound() {
		List<RuntimeException> notFound = Arrays.asList(
				new InstitutionConfigNotFoundException("institution config"),
				new ParticipantProfileNotFoundException("participant profile"),
				new ParticipantSecretNotFoundException("participant secret"),
				new TodoNotFoundException("todo"));
		for (RuntimeException thrown : notFound) {
			// assertThrows passes for ElementNotFoundException or any subclass and returns the
			// thrown instance itself, so the message comparison checks that the constructor passed
			// the message through.
			ElementNotFoundException caught = assertThrows(ElementNotFoundException.class, () -> {
				throw thrown;
			});
			assertEquals(thrown.getMessage(), caught.getMessage());
		}
	}

	@Test
	void blacklistedIsNotANotFound() {
		RuntimeException blacklisted = new ParticipantBlacklistedException("blacklisted");
		assertTrue(blacklisted instanceof AbstractRuntimeException);
		// A handler catching ElementNotFoundException must not treat a blacklisted participant as
		// missing.
		assertFalse(blacklisted instanceof ElementNotFoundException);
		assertEquals("blacklisted", blacklisted.getMessage());
	}
}
