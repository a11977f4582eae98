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

	/**
	 * Stores the parameter named id into identId; there is no separate id field.
	 */
	public void setIdentId(String id) {
		this.identId= id;
	}

	public String getIdentId() {
		return identId;
	}
	
}
