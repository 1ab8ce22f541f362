package cn.gov.velsatia.ccxws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import cn.gov.velsatia.Messages;

class CcxwsBindingTest {

    @Test
    void everyRootMessageOfThePackageBindsThroughItsContext() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        assertEquals(229, Messages.bindsEveryMessage(factory, context));
    }
}
