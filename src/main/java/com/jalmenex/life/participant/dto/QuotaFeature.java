package com.jalmenex.life.participant.dto;

/**
 * Feature kinds used by Quota and QuotaFilter; phr is the only constant.
 */
public enum QuotaFeature {
    phr;
}
