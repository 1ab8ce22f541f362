/*
 * Checks the ccxws bindings: all 229 root messages round-trip through the factory context, and the
 * zspmDm item code keeps its exact text through an unmarshal followed by a marshal.
 */
package cn.gov.velsatia.ccxws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import cn.gov.velsatia.Messages;

class CcxwsBindingTest {

    @Test
    void everyRootMessageOfThePackageBindsThroughItsContext() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The expected number pins the package's root-message count, so adding or removing a root
        // class means updating it.
        assertEquals(229, Messages.bindsEveryMessage(factory, context));
    }

    @Test
    void itemCodeIsReadAndWrittenAsPlainText() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        for (String code : new String[] {"101", ""}) {
            String xml = "<HXZGSB00585Request xmlns=\"http://www.velsatia.gov.cn/dataspec/\"><nsrsfzGrid>"
                    + "<nsrsfzGridlb><djxh>1</djxh><zspmDm>" + code + "</zspmDm></nsrsfzGridlb>"
                    + "</nsrsfzGrid></HXZGSB00585Request>";
            HXZGSB00585Request request = (HXZGSB00585Request) context.createUnmarshaller()
                    .unmarshal(new StringReader(xml));
            assertEquals(code, request.getNsrsfzGrid().getNsrsfzGridlb().get(0).getZspmDm());
            StringWriter out = new StringWriter();
            context.createMarshaller().marshal(request, out);
            // Everything before the root tag, such as the XML declaration, is cut off, so the rest
            // must match the input character for character, namespace placement included.
            assertEquals(xml, out.toString().substring(out.toString().indexOf("<HXZGSB00585Request")));
        }
    }
}
