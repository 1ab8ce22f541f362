/*
 * Checks the root package's bindings. Every root message is filled and round-tripped, through one
 * shared ObjectFactory context or, for the four listed exceptions, through a context of its own.
 * Two sample taxML documents must also unmarshal into the expected business classes.
 */
package cn.gov.velsatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VelsatiaBindingTest {

    /** Messages that don't extend TaxDoc and that the factory doesn't reach: each binds alone. */
    private static final List<Class<?>> OWN_CONTEXT = List.of(HXZGSB01626Request.class,
            HXZGSB01626Response.class, HXZGSB01700Response.class, HXZGSB01860Request.class);

    /**
     * Built once by buildContext and shared by all tests, since a JAXBContext is thread-safe and
     * costly to create.
     */
    private static JAXBContext context;

    @BeforeAll
    static void buildContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void everyRootMessageBindsThroughItsContext() throws Exception {
        List<Class<?>> roots = Messages.rootMessages(ObjectFactory.class);
        List<String> failures = new ArrayList<>();
        for (Class<?> root : roots) {
            try {
                JAXBContext ctx = OWN_CONTEXT.contains(root) ? JAXBContext.newInstance(root) : context;
                Messages.roundTrip(ctx, new Messages(new ObjectFactory()).filled(root));
            } catch (Exception | AssertionError e) {
                // Failures are collected rather than thrown, so one run reports every broken root
                // by its simple name and exception.
                failures.add(root.getSimpleName() + ": " + e);
            }
        }
        // Every class in OWN_CONTEXT must also be found by the scan, so the list cannot name a
        // class the loop never exercised.
        assertTrue(roots.containsAll(OWN_CONTEXT));
        // Comparing against an empty list puts all collected failures into the one assertion
        // message.
        assertEquals(List.of(), failures);
    }

    @Test
    void taxMLDocumentUnmarshalsToItsBusinessDocument() throws Exception {
        String xml = "<taxML xmlns=\"http://www.velsatia.gov.cn/dataspec/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"qysdsczzsyjdsbywbw\""
                + " bbh=\"1.0\" xmlbh=\"QYSDS001\" xmlmc=\"qysdsczzsyjdsb\"><jzmzlx>1</jzmzlx></taxML>";
        // xsi:type selects the subclass, so taxML yields a Qysdsczzsyjdsbywbw; getValue unwraps
        // the JAXBElement the unmarshaller may return.
        Object doc = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
        Qysdsczzsyjdsbywbw ywbw = (Qysdsczzsyjdsbywbw) doc;
        assertEquals(List.of("1.0", "QYSDS001", "qysdsczzsyjdsb", "1"),
                List.of(ywbw.getBbh(), ywbw.getXmlbh(), ywbw.getXmlmc(), ywbw.getJzmzlx()));
    }

    @Test
    void gridRowsAreReadUnderTheSchemaElementName() throws Exception {
        String xml = "<taxML xmlns=\"http://www.velsatia.gov.cn/dataspec/\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"jwsdnstzhsdmxbForm\">"
                + "<jwsdnstzhsdMxbGrid><jwsdnstzhsdmxbGridVO><gjdq>HK</gjdq></jwsdnstzhsdmxbGridVO>"
                + "</jwsdnstzhsdMxbGrid></taxML>";
        Object doc = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
        // Rows are read from the element jwsdnstzhsdmxbGridVO, although the getter is spelled
        // getJwsdnstzhsdmxbgridVO.
        List<JwsdnstzhsdmxbGridVO> rows = ((JwsdnstzhsdmxbForm) doc).getJwsdnstzhsdMxbGrid().getJwsdnstzhsdmxbgridVO();
        assertEquals(List.of("HK"), rows.stream().map(JwsdnstzhsdmxbGridVO::getGjdq).toList());
    }
}
