/*
 * Checks that setPatientUids adds to the filter's existing ids rather than replacing them, and
 * that passing null leaves the list as it was.
 */
package com.jalmenex.life.participant.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class MatchingRequestFilterTest {

	@Test
	void settersAppendAndIgnoreNull() {
		MatchingRequestFilter filter = new MatchingRequestFilter();
		filter.setPatientUids(Arrays.asList("a"));
		filter.setPatientUids(Arrays.asList("b"));
		filter.setPatientUids(null);
		assertEquals(Arrays.asList("a", "b"), filter.getPatientUids());
	}
}
