/*
 * Checks that filled root messages survive Java serialization. It also checks that a nil
 * JAXBElement made by the factory is written as xsi:nil and read back as a nil wrapper rather than
 * as null.
 */
package cn.gov.velsatia;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VelsatiaSerializationTest {

    private static JAXBContext context;

    @BeforeAll
    static void buildContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void everySerializableMessageComesBackWholeFromJavaSerialization() throws Exception {
        int checked = 0;
        for (Class<?> message : Messages.rootMessages(ObjectFactory.class)) {
            // Only messages that implement Serializable are tried; the count checked afterwards
            // guards against the filter matching none.
            if (Serializable.class.isAssignableFrom(message)) {
                Messages.serialRoundTrip(new Messages(new ObjectFactory()).filled(message));
                checked++;
            }
        }
        assertTrue(checked > 0);
    }

    @Test
    void nilElementFromTheFactoryMarshalsAsXsiNilAndComesBackNil() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SwxzpcxxcxjgVO row = new SwxzpcxxcxjgVO();
        // Passing null to the factory method builds a wrapper whose value is null and whose
        // isNil() is true, and the marshaller writes it with xsi:nil="true".
        row.setAjbh(factory.createSwxzpcxxcxjgVOAjbh(null));
        HXZGFXCL00956Response message = new HXZGFXCL00956Response();
        message.setSwxzpcxxGrid(new HXZGFXCL00956Response.SwxzpcxxGrid());
        message.getSwxzpcxxGrid().getSwxzpcxxGridlb().add(row);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        // The pattern accepts any prefix on ajbh and on nil and requires the empty-element form,
        // since the marshaller chooses the prefixes.
        assertTrue(xml.toString().matches("(?s).*<(\\w+:)?ajbh [^>]*\\w+:nil=\"true\"[^>]*/>.*"), xml.toString());

        HXZGFXCL00956Response back = (HXZGFXCL00956Response) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        JAXBElement<String> ajbh = back.getSwxzpcxxGrid().getSwxzpcxxGridlb().get(0).getAjbh();
        assertNotNull(ajbh);
        assertTrue(ajbh.isNil());
    }
}
