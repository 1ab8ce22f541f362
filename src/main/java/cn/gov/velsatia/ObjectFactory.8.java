package cn.gov.velsatia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _KcxmcbjzmxsbbFormYsmjzzksmjbl10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl10");
    /**
     * The trailing digit is part of the XML local name, so cys5 and cys6 are unrelated elements.
     * Each numbered name needs its own constant, declaration and factory method. Renumbering one
     * changes the wire format for that field only.
     */
    private static final QName _KcxmcbjzmxsbbFormCys5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys5");
    private static final QName _KcxmcbjzmxsbbFormKsjztdmj8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj8");
    private static final QName _KcxmcbjzmxsbbFormDwzj11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj11");
    private static final QName _KcxmcbjzmxsbbFormDwzj10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj10");
    private static final QName _KcxmcbjzmxsbbFormKsjztdmj10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj10");
    private static final QName _KcxmcbjzmxsbbFormKsjztdmj11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj11");
    private static final QName _KcxmcbjzmxsbbFormKsjztdmj12_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj12");
    private static final QName _KcxmcbjzmxsbbFormXscb11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb11");
    private static final QName _KcxmcbjzmxsbbFormXscb10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb10");
    private static final QName _KcxmcbjzmxsbbFormZcbfy10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy10");
    private static final QName _KcxmcbjzmxsbbFormZcbfy12_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy12");
    private static final QName _KcxmcbjzmxsbbFormZcbfy11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy11");
    private static final QName _KcxmcbjzmxsbbFormYsmjzzksmjbl8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl8");
    private static final QName _KcxmcbjzmxsbbFormZmyjcb3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb3");
    private static final QName _KcxmcbjzmxsbbFormZmyjcb4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb4");
    private static final QName _KcxmcbjzmxsbbFormYsmjzzksmjbl6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl6");
    private static final QName _KcxmcbjzmxsbbFormZmyjcb5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb5");
    private static final QName _KcxmcbjzmxsbbFormYsmjzzksmjbl7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl7");
    private static final QName _KcxmcbjzmxsbbFormZmyjcb6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb6");
    private static final QName _KcxmcbjzmxsbbFormZmyjcb7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb7");
    private static final QName _KcxmcbjzmxsbbFormZmyjcb8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb8");
    private static final QName _KcxmcbjzmxsbbFormYsmjzzksmjbl1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl1");
    private static final QName _KcxmcbjzmxsbbFormYsmjzzksmjbl5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl5");
    private static final QName _KcxmcbjzmxsbbFormYsmjzzksmjbl4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl4");
    private static final QName _KcxmcbjzmxsbbFormLjysjztdmj12_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj12");
    private static final QName _KcxmcbjzmxsbbFormZmyjcb1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb1");

    /**
     * The scope restricts this declaration to properties of KcxmcbjzmxsbbForm. If another class
     * uses the same local name, it needs its own scoped declaration and factory method. Without
     * one, JAXB falls back to a global declaration or fails to bind that element.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl10(Double value) {
        // The wrapper lets a property tell a missing element from a present one with no content. A
        // null field writes nothing. A JAXBElement holding null is written as an element marked
        // xsi:nil. Passing null here therefore still produces the element rather than dropping it.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * All factory methods in this registry share one namespace. Moving a single element to a
     * different namespace means changing both its annotation and its constant. Otherwise the
     * schema and the output will disagree.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys5(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Area-style fields such as this one are declared as Double. Marshalling writes the value in
     * XML double lexical form, which can include exponent notation for very large or very small
     * values.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj8(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj11(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj10(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj10(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj11(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj12", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj12(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj12_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb11(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb10(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy10(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy12", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy12(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy12_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy11(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * This method follows the same pattern as the other ysmjzzksmjbl entries. Only the digit in
     * the element name and in the constant differs, and the three places that spell that name must
     * stay in step.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl8(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb3(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb4", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb4(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb4_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl6(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb5(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl7(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb6(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb7(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb8(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl1(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl5(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl4", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl4(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl4_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Each ljysjztdmj element is a Double scoped to KcxmcbjzmxsbbForm. A change to this
     * declaration must be mirrored in the field of the same element name in that class.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj12", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj12(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj12_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * The ljysjztdmj elements are numbered 10 to 12. Each index has its own declaration, so a form
     * that carries all three needs all three methods present here.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj11(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl3(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb1(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj10(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * The SBCgsClxxVO elements below are declared with a String value type. Their codes travel as
     * text, so any leading zeros or letters in a value are kept as written.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "clspppDm", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOClspppDm(String value) {
        // Supplying a null here produces a nil element scoped to SBCgsClxxVO, as with the Double
        // wrappers above. The declaration's namespace and name must match the constant used here.
        return new JAXBElement<String>(_SBCgsClxxVOClspppDm_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cypz", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOCypz(String value) {
        return new JAXBElement<String>(_SBCgsClxxVOCypz_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cllbDm1", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOCllbDm1(String value) {
        return new JAXBElement<String>(_SBCgsClxxVOCllbDm1_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "clgzdsxDm", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOClgzdsxDm(String value) {
        return new JAXBElement<String>(_SBCgsClxxVOClgzdsxDm_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zypzbm", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOZypzbm(String value) {
        return new JAXBElement<String>(_SBCgsClxxVOZypzbm_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "clgzstsywlxDm", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOClgzstsywlxDm(String value) {
        return new JAXBElement<String>(_SBCgsClxxVOClgzstsywlxDm_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xnyqclxDm", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOXnyqclxDm(String value) {
        return new JAXBElement<String>(_SBCgsClxxVOXnyqclxDm_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "clcpxhDm", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOClcpxhDm(String value) {
        return new JAXBElement<String>(_SBCgsClxxVOClcpxhDm_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    /**
     * The value type is the Long wrapper rather than long, so a null can reach the wrapper and be
     * written as a nil element. Changing this to a primitive would remove that option for every
     * caller.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpyjbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFpyjbs(Long value) {
        // Double.class, String.class and Long.class in these constructors are the declared types.
        // JAXB uses them to choose the XML schema type when marshalling, and it still has them
        // when the wrapped value is null. They must agree with the generic parameter and with the
        // property type in the scoped class.
        return new JAXBElement<Long>(_FPKfyjxxVOFpyjbs_QNAME, Long.class, FPKfyjxxVO.class, ((Long) value));
    }

    /**
     * The scope is set by the third constructor argument, not by the QName. A QName carries only a
     * namespace and a local name, so the same constant can serve elements declared in different
     * scopes.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPKfyjxxVO.class, ((String) value));
    }

    /**
     * The element fpzlDm is scoped to FPKfyjxxVO, while its constant's name points to another
     * class. Only the constant's namespace and local part end up in the element. The scope
     * argument alone decides which class's property it binds to.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOFpzlDm_QNAME, String.class, FPKfyjxxVO.class, ((String) value));
    }

}
