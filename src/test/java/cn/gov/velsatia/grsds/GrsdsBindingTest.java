/*
 * Checks that each of the 47 root messages in this package, with every field filled, marshals and
 * unmarshals unchanged through the factory context.
 */
package cn.gov.velsatia.grsds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import cn.gov.velsatia.Messages;

class GrsdsBindingTest {

    @Test
    void everyMessageBindsThroughTheFactoryContext() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        assertEquals(47, Messages.bindsEveryMessage(new ObjectFactory(), context));
    }
}
