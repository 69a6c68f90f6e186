package com.ralmeza.api.utils;

import com.ralmeza.api.beans.utils.Language;

import java.util.List;
import java.util.Map;

/**
 * Provides the ability to interface with the utilities service.
 *
 */
public interface UtilitiesService {

    /**
     * Load up the supported languages in array form
     * @return This method returns a list with all supported languages
     */
    public List<Language> getLanguageList();

    /**
     * Load up the supported languages in a map form indexed by their isoCode as described in the Language object.
     * @return This method returns the Map of languages indexed by their isoCode
     */
    public Map<String, Language> getLanguageMap();

    /**
     * This method will get a {@link Language} record by providing an isoCode
     * @param isoCode This is the ISO code of the language we are looking for
     * @return  It returns a {@link Language} object that will contain all information about this Language.
     */

    public Language getLanguageForCode(String isoCode);


    /**
     * Load a {@link Language} record for the specified language.
     *
     * @param languageId This is the ID of the language we are searching for
     * @return It returns the {@link Language} referencing this language
     */
    public Language getLanguageForId(Long languageId);

    /**
     * Obtain the default language for the platform.
     * @return This method returns the default Language for the platform
     */
    public Language getDefaultLanguage();


}
