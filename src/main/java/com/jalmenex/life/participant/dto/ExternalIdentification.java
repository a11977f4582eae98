package com.jalmenex.life.participant.dto;

import com.jalmenex.life.catalogs.dto.SimpleCatalogEntry;
import com.jalmenex.life.shared.cdm.Person;

import java.io.Serializable;

/**
 * Serializable record of one external identification for a participant. The fields are
 * independent. State, subtype and failure reason can be set in any combination, and none of them
 * is required.
 */
public class ExternalIdentification implements Serializable {
	
	private static final long serialVersionUID = 6830258762431556346L;
	/**
	 * maps the type of this external identification
	 */
	private ExternalIdentType identType;

	/**
	 * maps the sub-type of this external identification
	 */
	private IdentificationType identSubtype;

	/**
	 * maps the state of the external identification
	 */
	private ExternalIdentState identState;

	/**
	 * maps the failed reason category if the identification was not succesfull
	 */
	private SimpleCatalogEntry identFailedReason;

	/**
	 * maps the event number
	 */
	private String eventNr;

	/**
	 * maps the reference number
	 */
	private String referenceNumber;

	/**
	 * maps the participant's unique id
	 */
	private String cgmId;

	/**
	 * maps ident provider's unique id
	 */
	private String identProviderCgmUid;

	/**
	 * maps information about the user to be identified
	 */
	private Person person;
	
	public ExternalIdentType getIdentType() {
		return identType;
	}

	public void setIdentType(ExternalIdentType identType) {
		this.identType = identType;
	}
	
	public ExternalIdentState getIdentState() {
		return identState;
	}

	public void setIdentState(ExternalIdentState identState) {
		this.identState = identState;
	}
	public IdentificationType getIdentSubtype() {
		return identSubtype;
	}

	public void setIdentSubtype(IdentificationType identSubtype) {
		this.identSubtype = identSubtype;
	}

	public SimpleCatalogEntry getIdentFailedReason() {
		return identFailedReason;
	}
	
	/**
	 * Accepted whatever identState holds. Changing the state later does not clear a reason set
	 * earlier.
	 */
	public void setIdentFailedReason(SimpleCatalogEntry identFailedReason) {
		this.identFailedReason = identFailedReason;
	}
	
	public String getEventNr() {
		return eventNr;
	}
	
	public void setEventNr(String eventNr) {
		this.eventNr = eventNr;
	}
	
	public String getReferenceNumber() {
		return referenceNumber;
	}
	
	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}
	
	public String getCgmId() {
		return cgmId;
	}
	
	public void setCgmId(String cgmId) {
		this.cgmId = cgmId;
	}
	
	public String getIdentProviderCgmUid() {
		return identProviderCgmUid;
	}
	
	public void setIdentProviderCgmUid(String identProviderCgmUid) {
		this.identProviderCgmUid = identProviderCgmUid;
	}
	
	public Person getPerson() {
		return person;
	}
	
	public void setPerson(Person person) {
		this.person = person;
	}
	
}
