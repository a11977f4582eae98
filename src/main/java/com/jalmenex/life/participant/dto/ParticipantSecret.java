/*
 * Holds one participant's id and secret; with the id and object version inherited from
 * VersionedObject, all four values are written when the object is Java-serialized.
 */
package com.jalmenex.life.participant.dto;

import com.jalmenex.life.common.dto.VersionedObject;

/**
 * One participant's stored secret; ParticipantSecretData pages these.
 */
public class ParticipantSecret extends VersionedObject {

	private static final long serialVersionUID = -1108622387310914273L;

	private String participantId;
	private String secret;

	public String getParticipantId() {
		return participantId;
	}

	public void setParticipantId(String participantId) {
		this.participantId = participantId;
	}

	public String getSecret() {
		return secret;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}
}
