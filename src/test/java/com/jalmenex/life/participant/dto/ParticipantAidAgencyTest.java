/*
 * Checks that toString shows the id set through setId and renders the pseudonym bytes as a
 * bracketed list, e.g. {1, 2} as [1, 2].
 */
package com.jalmenex.life.participant.dto;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ParticipantAidAgencyTest {

	@Test
	void toStringShowsTheVersionedIdAndThePseudonymBytes() {
		ParticipantAidAgency agency = new ParticipantAidAgency("agency-1", new byte[] {1, 2});
		agency.setId("record-7");
		String text = agency.toString();
		assertTrue(text.contains("id='record-7'"), text);
		assertTrue(text.contains("pseudonym=[1, 2]"), text);
	}
}
