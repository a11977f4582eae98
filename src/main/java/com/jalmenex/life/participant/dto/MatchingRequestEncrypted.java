/*
 * Matching request carrying a patientUid, a MatchingRequestContext, a MatchingRequestState and an
 * aisToken, on top of the fields inherited from AbstractEncrypted. Nothing here sets a default
 * state, so requestState stays null until its setter runs.
 */
package com.jalmenex.life.participant.dto;

import com.jalmenex.life.common.dto.AbstractEncrypted;

/**
 * Matching requests.
 */
public class MatchingRequestEncrypted extends AbstractEncrypted {

	private static final long serialVersionUID = -6537270246791830787L;

	private String patientUid;
	private MatchingRequestContext context;
	private MatchingRequestState requestState;
	/**
	 * A plain string; no link to patientUid is enforced here.
	 */
	private String aisToken;

	public String getPatientUid() {
		return patientUid;
	}

	public void setPatientUid(String patientUid) {
		this.patientUid = patientUid;
	}

	public MatchingRequestState getRequestState() {
		return requestState;
	}

	public void setRequestState(MatchingRequestState requestState) {
		this.requestState = requestState;
	}

	public MatchingRequestContext getContext() {
		return context;
	}

	public void setContext(MatchingRequestContext context) {
		this.context = context;
	}

	public String getAisToken() {
		return aisToken;
	}

	public void setAisToken(String aisToken) {
		this.aisToken = aisToken;
	}
}
