package com.jalmenex.life.catalogs.dto;

import java.io.Serializable;

/**
 * One entry of a catalog: its key and its display value.
 */
public class SimpleCatalogEntry implements Serializable {

	private static final long serialVersionUID = 7512930643208557137L;

	private String key;
	private String value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
