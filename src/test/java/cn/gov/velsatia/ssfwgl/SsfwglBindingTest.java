/*
 * Checks that all 24 root messages round-trip, and that unmarshalling honours element namespaces,
 * tolerates an absent required child and refuses an unknown root.
 */
package cn.gov.velsatia.ssfwgl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;

import cn.gov.velsatia.Messages;

class SsfwglBindingTest {

    /**
     * The target namespace of every element in the samples; children inherit it through the
     * default xmlns.
     */
    private static final String NS = "http://www.velsatia.gov.cn/dataspec/";

    @Test
    void everyMessageBindsThroughTheFactoryContext() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        assertEquals(24, Messages.bindsEveryMessage(new ObjectFactory(), context));
    }

    @Test
    void unmarshallingFollowsTheSchemaRules() throws Exception {
        // One unmarshaller serves all three cases; no schema is set on it, so an absent required
        // element is not reported as an error.
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();

        // QUALIFIED: a child in no namespace is not the field's element.
        SSFWGLSSFW00025Request request = (SSFWGLSSFW00025Request) unmarshaller.unmarshal(new StringReader(
                "<SSFWGLSSFW00025Request xmlns='" + NS + "'><ssfwjgxxVO xmlns=''><ssfwjguuid>u1</ssfwjguuid>"
                        + "</ssfwjgxxVO></SSFWGLSSFW00025Request>"));
        // The child in the wrong namespace is skipped, so the field stays null instead of the
        // whole document failing.
        assertNull(request.getSsfwjgxxVO());

        // A required element that is absent leaves its field null; its neighbour still binds.
        request = (SSFWGLSSFW00025Request) unmarshaller.unmarshal(new StringReader(
                "<SSFWGLSSFW00025Request xmlns='" + NS + "'><ssfwjgxxVO><sszyfwjgxh>7</sszyfwjgxh>"
                        + "</ssfwjgxxVO></SSFWGLSSFW00025Request>"));
        assertNull(request.getSsfwjgxxVO().getSsfwjguuid());
        assertEquals("7", request.getSsfwjgxxVO().getSszyfwjgxh());

        // A root element that the context doesn't know is refused.
        assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(new StringReader(
                "<SSFWGLSSFW99999Request xmlns='" + NS + "'/>")));
    }
}
