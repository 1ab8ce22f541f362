/*
 * Checks the 25 joint-reporting root messages in two ways: an XML round trip through the factory
 * context and a Java serialization round trip.
 */
package cn.gov.velsatia.lhbs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import cn.gov.velsatia.Messages;

class LhbsBindingTest {

    @Test
    void everyJointReportingMessageBindsThroughTheFactoryContext() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        assertEquals(25, Messages.bindsEveryMessage(factory, context));
    }

    @Test
    void everyMessageSurvivesJavaSerialization() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        for (Class<?> message : Messages.rootMessages(ObjectFactory.class)) {
            // No Serializable filter is applied here, so every root in this package must be
            // serializable.
            Messages.serialRoundTrip(new Messages(factory).filled(message));
        }
    }
}
