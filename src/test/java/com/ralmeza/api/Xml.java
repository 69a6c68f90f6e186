package com.ralmeza.api;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Consumer;

/**
 * Reads and writes documents through the JAXB context of a binding package, as callers do.
 */
public final class Xml {

    private Xml() {
    }

    public static Object read(String pkg, String xml) throws JAXBException {
        return JAXBContext.newInstance(pkg).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static String write(String pkg, Object doc) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(pkg).createMarshaller().marshal(doc, out);
        return out.toString();
    }

    /** Checks the document read from the text, then checks it again after writing and reading it. */
    @SuppressWarnings("unchecked")
    public static <T> void checkReadAndRewritten(String pkg, String xml, Consumer<T> check) throws JAXBException {
        T doc = (T) read(pkg, xml);
        check.accept(doc);
        check.accept((T) read(pkg, write(pkg, doc)));
    }
}
