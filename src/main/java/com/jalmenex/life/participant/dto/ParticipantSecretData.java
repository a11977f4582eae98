/*
 * A batch of ParticipantSecret entries plus a truncated flag and a nextMarker int. The full
 * constructor sets all three fields; the no-argument constructor leaves truncated false,
 * nextMarker 0 and the list null.
 */
package com.jalmenex.life.participant.dto;

import java.io.Serializable;
import java.util.List;

public class ParticipantSecretData implements Serializable {

	private static final long serialVersionUID = -8172379003842389477L;

	private boolean truncated;
	/**
	 * A plain int that defaults to 0, so this field alone cannot tell an unset marker from a
	 * marker of 0.
	 */
	private int nextMarker;
	private List<ParticipantSecret> participantSecrets;

	public ParticipantSecretData(boolean truncated, int nextMarker, List<ParticipantSecret> participantSecrets) {
		this.truncated = truncated;
		this.participantSecrets = participantSecrets;
		this.nextMarker = nextMarker;
	}

	public ParticipantSecretData() {}

	public boolean isTruncated() {
		return truncated;
	}

	public void setTruncated(boolean truncated) {
		this.truncated = truncated;
	}


	public int getNextMarker() {
		return nextMarker;
	}

	public void setNextMarker(int nextMarker) {
		this.nextMarker = nextMarker;
	}

	public List<ParticipantSecret> getParticipantSecrets() {
		return participantSecrets;
	}

	public void setParticipantSecrets(List<ParticipantSecret> participantSecrets) {
		this.participantSecrets = participantSecrets;
	}
}
