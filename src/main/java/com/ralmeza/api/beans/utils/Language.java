package com.ralmeza.api.beans.utils;

/**
 * A language that the platform supports, as UtilitiesService returns it.
 */
public class Language {

    protected Long id;
    protected String isoCode;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    /**
     * The ISO code of the language, the key of UtilitiesService.getLanguageMap.
     */
    public String getIsoCode() {
        return isoCode;
    }

    public void setIsoCode(String value) {
        this.isoCode = value;
    }

}
