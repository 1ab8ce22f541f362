package cn.gov.velsatia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the KcxmcbjzmxsbbForm elements and the factory methods
 * that wrap their Double values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    
    private final static QName _KcxmcbjzmxsbbFormXscb1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb1");
    /**
     * The local part is the exact XML element name, including its numeric suffix. "zmyjcb10" and a
     * hypothetical "zmyjcb1" are unrelated elements, not a family indexed by number.
     */
    private final static QName _KcxmcbjzmxsbbFormZmyjcb10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb10");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj8");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj9_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj9");
    /**
     * The constants are static and final, so each QName is built once when the class loads and is
     * shared by every element this factory creates. QName is immutable, which makes the sharing
     * harmless.
     */
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj2_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj2");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj1");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj4");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj3");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj4");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj3");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj2_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj2");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj1");
    /**
     * Declaration order carries no meaning. Neither marshalling nor the factory methods look at
     * the order of these fields, so regrouping them by prefix changes nothing in the XML.
     */
    private final static QName _KcxmcbjzmxsbbFormDwzj6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj6");
    private final static QName _KcxmcbjzmxsbbFormDwzj5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj5");
    private final static QName _KcxmcbjzmxsbbFormDwzj3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj3");
    private final static QName _KcxmcbjzmxsbbFormDwzj8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj8");
    private final static QName _KcxmcbjzmxsbbFormDwzj7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj7");
    private final static QName _KcxmcbjzmxsbbFormCys4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys4");
    private final static QName _KcxmcbjzmxsbbFormCys3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys3");
    private final static QName _KcxmcbjzmxsbbFormCys1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys1");
    private final static QName _KcxmcbjzmxsbbFormZcbfy3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy3");
    private final static QName _KcxmcbjzmxsbbFormDwzj1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj1");
    private final static QName _KcxmcbjzmxsbbFormZcbfy2_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy2");
    private final static QName _KcxmcbjzmxsbbFormZcbfy1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy1");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj9_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj9");
    private final static QName _KcxmcbjzmxsbbFormZcbfy7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy7");
    private final static QName _KcxmcbjzmxsbbFormZcbfy6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy6");
    private final static QName _KcxmcbjzmxsbbFormZcbfy5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy5");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb1(Double value) {
        // The returned wrapper carries three things besides the value: the element name, the
        // declared type Double.class used to pick the xs:double conversion, and the scope class.
        // JAXB needs all three to write the element back out.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb10(Double value) {
        // A null value does not throw. JAXBElement reports isNil() as true for it, so the element
        // is marshalled as nil rather than left out. To omit the element, the field itself has to
        // hold no wrapper at all.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj8(Double value) {
        // Scope KcxmcbjzmxsbbForm.class limits this declaration to children of that form. An
        // element with the same local name under another parent does not resolve to this factory
        // method.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj9", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj9(Double value) {
        // Every call returns a new wrapper. JAXBElement is mutable through setValue and setNil, so
        // sharing one instance between two forms would let a change made through one form show up
        // in the other.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj9_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj2", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj2(Double value) {
        // The Double passes through as given. NaN and the infinities are valid xs:double values
        // and marshal in their schema spellings ("NaN", "INF", "-INF") rather than failing.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj2_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj1(Double value) {
        // Only the name attribute of @XmlElementDecl and the QName decide what appears in the XML.
        // The Java method name can be changed without affecting documents, as long as the method
        // stays public on this @XmlRegistry class.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj4", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj4(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj4_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj3(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj4", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj4(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj4_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj3(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj2", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj2(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj2_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj1(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj6(Double value) {
        // The declared type has to stay Double.class to match JAXBElement<Double>. A different
        // Class here would make the marshaller convert the value as a type it does not hold.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj5(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj3(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj8(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj7(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys4", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys4(Double value) {
        // This follows the same pattern as the other factory methods: its QName constant and its
        // annotation name, "cys4", must agree. Adding a new element means adding both a constant
        // and a method shaped like this one.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys4_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys3(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys1(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy3(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj1(Double value) {
        // Distinct local names give distinct elements even when the prefix is the same. "dwzj1"
        // and "dwzj3" each need their own constant, and one cannot stand in for the other.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy2", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy2(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy2_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy1(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj9", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj9(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj9_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy7(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy6(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy5(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys11(Double value) {
        // The QName used here must carry the local part "cys11" in the same namespace as the
        // annotation above, or the element produced will not match the declaration JAXB
        // registered.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy4", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy4(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy4_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys10(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys8(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl11(Double value) {
        // The wrapper does not check the value's range. Any Double, including negative values or
        // zero, is accepted here, and any limits have to be enforced where the form is filled or
        // validated.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj5(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj6(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys7(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj7(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy9", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy9(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy9_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys6(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy8(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

}
