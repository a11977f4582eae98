/*
 * Versioned record pairing an aidAgency string with a byte-array pseudonym, with getId inherited
 * from VersionedObject.
 */
package com.jalmenex.life.participant.dto;

import com.jalmenex.life.common.dto.VersionedObject;

import java.util.Arrays;

/**
 * Participant-agency-specific pseudonym.
 */
public class ParticipantAidAgency extends VersionedObject {
	
	private static final long serialVersionUID = -5764029243291234965L;
	private String aidAgency;
	private byte[] pseudonym;

	public ParticipantAidAgency() {
	}

	/**
	 * Stores the given array reference itself, so later changes to that array show through
	 * getPseudonym.
	 */
	public ParticipantAidAgency(String aidAgency, byte[] pseudonym) {
		this.aidAgency = aidAgency;
		this.pseudonym = pseudonym;
	}

	public String getAidAgency() {
		return aidAgency;
	}

	public void setAidAgency(String aidAgency) {
		this.aidAgency = aidAgency;
	}

	public byte[] getPseudonym() {
		return pseudonym;
	}

	public void setPseudonym(byte[] pseudonym) {
		this.pseudonym = pseudonym;
	}

	@Override
	public String toString() {
		// Prints the pseudonym bytes as signed decimal values through Arrays.toString, for example
		// [1, -2]; a null array prints as null.
		return "ParticipantAidAgency{" +
				"id='" + getId() + '\'' +
				"aidAgency='" + aidAgency + '\'' +
				", pseudonym=" + Arrays.toString(pseudonym) +
				'}';
	}
}
