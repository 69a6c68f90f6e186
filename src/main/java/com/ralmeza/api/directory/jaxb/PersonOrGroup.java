/*
 * Binds the XML strings "person" and "group" to enum constants; fromValue scans the constants to
 * map a string back to its constant.
 */
package com.ralmeza.api.directory.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum PersonOrGroup {

    @XmlEnumValue("person")
    PERSON("person"),
    @XmlEnumValue("group")
    GROUP("group");
    private final String value;

    PersonOrGroup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Person" throws IllegalArgumentException; a null
     * argument reaches v.toString() and throws NullPointerException.
     */
    public static PersonOrGroup fromValue(String v) {
        for (PersonOrGroup c: PersonOrGroup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
