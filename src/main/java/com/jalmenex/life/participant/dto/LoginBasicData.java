/*
 * Serializable bundle of basic login data: a lifeKey, given name, family name, salutation and an
 * authToken. All are plain strings with no checks.
 */
package com.jalmenex.life.participant.dto;

import java.io.Serializable;

public class LoginBasicData implements Serializable {
	
	private static final long serialVersionUID = -4413504212881412979L;
	
	private String lifeKey;
	private String givenName;
	/**
	 * The accessor is spelled getFamilyname with a lowercase n, unlike getGivenName, so bean-based
	 * mapping sees the property familyname.
	 */
	private String familyname;
	private String salutation;
	/**
	 * The token is a plain string field and is included whenever this object is serialized.
	 */
	private String authToken;

	public String getLifeKey() {
		return lifeKey;
	}
	
	public void setLifeKey(String lifeKey) {
		this.lifeKey = lifeKey;
	}
	
	public String getGivenName() {
		return givenName;
	}
	
	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}
	
	public String getFamilyname() {
		return familyname;
	}
	
	public void setFamilyname(String familyname) {
		this.familyname = familyname;
	}
	
	public String getSalutation() {
		return salutation;
	}
	
	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}
	
}
