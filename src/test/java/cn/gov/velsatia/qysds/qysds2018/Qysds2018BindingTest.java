/*
 * Checks that the package's 34 root messages, each filled in every field, come back equal after
 * marshalling and unmarshalling through the factory context.
 */
package cn.gov.velsatia.qysds.qysds2018;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import cn.gov.velsatia.Messages;

class Qysds2018BindingTest {

    @Test
    void everyRootMessageOfThePackageBindsThroughItsContext() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        assertEquals(34, Messages.bindsEveryMessage(factory, context));
    }
}
