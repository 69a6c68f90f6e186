/*
 * JAXB registry that builds empty Cdr objects for the cdr element.
 */
package com.ralmeza.api.cdr.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Cdr createCdr() {
        return new Cdr();
    }

}
