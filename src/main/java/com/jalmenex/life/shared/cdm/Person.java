/*
 * Carries a person's given and family name between services as plain strings that may be left
 * null; Java serialization writes both fields.
 */
package com.jalmenex.life.shared.cdm;

import java.io.Serializable;

/**
 * A person's name as passed between services.
 */
public class Person implements Serializable {

	private static final long serialVersionUID = -2231830454396406265L;

	private String givenName;
	private String familyName;

	public String getGivenName() {
		return givenName;
	}

	public void setGivenName(String givenName) {
		this.givenName = givenName;
	}

	public String getFamilyName() {
		return familyName;
	}

	public void setFamilyName(String familyName) {
		this.familyName = familyName;
	}
}
