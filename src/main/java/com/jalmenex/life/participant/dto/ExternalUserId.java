/*
 * Serializable record that ties an external user identifier value of a given ExternalUserIdType to
 * a cgmUid, with its own id. All four fields start null and are set through plain accessors with
 * no checks.
 */
package com.jalmenex.life.participant.dto;

import java.io.Serializable;

public class ExternalUserId implements Serializable {
	private static final long serialVersionUID = 4028990877315364139L;
	private String id;
	private ExternalUserIdType externalUserIdType;
	private String value;
	private String cgmUid;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ExternalUserIdType getExternalUserIdType() {
		return externalUserIdType;
	}

	public void setExternalUserIdType(ExternalUserIdType externalUserIdType) {
		this.externalUserIdType = externalUserIdType;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCgmUid() {
		return cgmUid;
	}

	public void setCgmUid(String cgmUid) {
		this.cgmUid = cgmUid;
	}

}
