/*
 * Checks that all 56 root messages of this package survive an XML round trip through the
 * ObjectFactory context with every field filled.
 */
package cn.gov.velsatia.guos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import cn.gov.velsatia.Messages;

class GuosBindingTest {

    @Test
    void everyRootMessageBindsThroughTheFactoryContext() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        assertEquals(56, Messages.bindsEveryMessage(factory, context));
    }
}
