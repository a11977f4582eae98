/*
 * Serializable result of starting an identification, holding a url string and the identId of the
 * started case. Both are null until the setters run.
 */
package com.jalmenex.life.participant.dto;

import java.io.Serializable;

public class IdentificationStartedResult implements Serializable {

	private static final long serialVersionUID = -5252463597903284825L;

	private String url;
	private String identId;
	
	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setIdentId(String identId) {
		this.identId = identId;
	}

	public String getIdentId() {
		return identId;
	}
	
}
