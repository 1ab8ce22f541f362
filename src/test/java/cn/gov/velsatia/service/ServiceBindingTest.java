/*
 * Checks that the package has exactly one root message and that a filled Service, head and body
 * included, round-trips through its context.
 */
package cn.gov.velsatia.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import cn.gov.velsatia.Messages;

class ServiceBindingTest {

    @Test
    void serviceDocumentWithHeadAndBodyBinds() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        assertEquals(1, Messages.bindsEveryMessage(factory, context));
    }
}
