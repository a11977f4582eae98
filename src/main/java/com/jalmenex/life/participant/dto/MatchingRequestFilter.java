/*
 * Filter criteria for matching requests: lists of patient uids, institution ids, states and
 * contexts, plus a distinct flag. The setters append rather than replace, and the getters return
 * the live lists, so criteria accumulate on one instance.
 */
package com.jalmenex.life.participant.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Filter object for matching requests.
 */
public class MatchingRequestFilter implements Serializable {

	private static final long serialVersionUID = -6537270246791830123L;

	/**
	 * All four lists start empty and never become null, so readers can iterate without null
	 * checks.
	 */
	private Collection<String> patientUids = new ArrayList<>();
	private Collection<String> institutionIds = new ArrayList<>();
	private Collection<MatchingRequestState> requestStates = new ArrayList<>();
	private Collection<MatchingRequestContext> requestContexts = new ArrayList<>();
	private boolean distinct;

	public Collection<String> getPatientUids() {
		return patientUids;
	}

	/**
	 * Adds all given values to the current list: calling it with [a] and then [b] leaves [a, b].
	 * Duplicates are kept, and a null argument is ignored.
	 */
	public void setPatientUids(Collection<String> patientUids) {
		if (patientUids != null) {
			this.patientUids.addAll(patientUids);
		}
	}

	public Collection<String> getInstitutionIds() {
		return institutionIds;
	}

	public void setInstitutionIds(Collection<String> institutionIds) {
		if (institutionIds != null) {
			this.institutionIds.addAll(institutionIds);
		}
	}

	public Collection<MatchingRequestState> getRequestStates() {
		return requestStates;
	}

	public void setRequestStates(Collection<MatchingRequestState> requestStates) {
		if (requestStates != null) {
			this.requestStates.addAll(requestStates);
		}
	}

	public Collection<MatchingRequestContext> getRequestContexts() {
		return requestContexts;
	}

	public void setRequestContexts(Collection<MatchingRequestContext> requestContexts) {
		if (requestContexts != null) {
			this.requestContexts.addAll(requestContexts);
		}
	}

	public boolean isDistinct() {
		return distinct;
	}

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
}
