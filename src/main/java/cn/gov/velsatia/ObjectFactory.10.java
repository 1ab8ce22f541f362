package cn.gov.velsatia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here is in the one dataspec namespace. Each annotation's namespace and name must
     * equal the namespace and local part of the QName its method passes, or JAXB registers one
     * name while the element it builds carries another. This constant is used for djxh under both
     * FPGptpxxVO and FPYzjhVO, so changing its local part renames the element in both types.
     */
    private final static QName _GytdsyqcrsrjkxxFormDjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djxh");

    /**
     * These two are passed only by the ZszmdkGridlbVO3 factories below.
     */
    private final static QName _ZspmdkGridlbVO3Rdpzuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rdpzuuid");
    private final static QName _ZspmdkGridlbVO3Rdzsuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rdzsuuid");

    /**
     * Most of these five are passed by factories for more than one scope: xgrDm, lrrDm and sjgsdq
     * serve FPGptpxxVO, FPYzjhVO and FPHyskFpkjztVO, and fpzlDm serves FPGptpxxVO and FPYzjhVO.
     * Editing one of them changes the element name in every one of those types at once.
     */
    private final static QName _FPFpjhFpzlspszVOXgrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xgrDm");
    private final static QName _FPFpjhFpzlspszVOFpzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpzlDm");
    private final static QName _FPFpjhFpzlspszVOSjgsdq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sjgsdq");
    private final static QName _FPFpjhFpzlspszVOLrrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lrrDm");
    private final static QName _FPFpjhFpzlspszVOSwjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swjgDm");

    private final static QName _SwxzpcxxcxjgVOMz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "mz");
    private final static QName _SwxzpcxxcxjgVOWtdlrgzdw_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdlrgzdw");
    /**
     * XML names are case-sensitive, so "YB" matches only the upper-case element. It must not be
     * lower-cased to look like its neighbours.
     */
    private final static QName _SwxzpcxxcxjgVOYB_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "YB");
    private final static QName _SwxzpcxxcxjgVOPcywjg_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pcywjg");
    private final static QName _SwxzpcxxcxjgVOGzdw_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gzdw");
    private final static QName _SwxzpcxxcxjgVOSqpcdlygj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqpcdlygj");

    /**
     * These constants are used only with the FPGptpxxVO scope.
     */
    private final static QName _FPGptpxxVOTpjguuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tpjguuid");
    private final static QName _FPGptpxxVOZgqxz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgqxz");
    private final static QName _FPGptpxxVOHzrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzrDm");
    private final static QName _FPGptpxxVOHzswjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzswjgDm");
    private final static QName _FPGptpxxVOGptplxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gptplxDm");
    private final static QName _FPGptpxxVOZgqxq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgqxq");
    private final static QName _FPGptpxxVOHzrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzrq");
    /**
     * hzzggpsl is the one numeric element of FPGptpxxVO; its factory takes a Long.
     */
    private final static QName _FPGptpxxVOHzzggpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzzggpsl");

    /**
     * kce is bound as a Double, which is binary floating point. A decimal amount such as 0.1 is
     * not held exactly, so a value read back and written again may differ in its last digits.
     */
    private final static QName _SBSbxxJhVOKce_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kce");

    /**
     * hzfpsl and syfpsl are numeric and bound to Long; the others in this group are strings.
     */
    private final static QName _FPYzjhVOFpjhflDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpjhflDm");
    private final static QName _FPYzjhVOHzfpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzfpsl");
    private final static QName _FPYzjhVOSssqq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sssqq");
    private final static QName _FPYzjhVOSssqz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sssqz");
    private final static QName _FPYzjhVOFpyzmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyzmc");
    private final static QName _FPYzjhVOSpswjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "spswjgDm");
    private final static QName _FPYzjhVOYzjhuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yzjhuuid");
    private final static QName _FPYzjhVOSyfpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "syfpsl");

    /**
     * Wraps the value in a JAXBElement scoped to SwxzpcxxcxjgVO, so the element is recognised only
     * as a child of that type. A null value yields an element whose isNil() is true, which keeps
     * "present but empty" apart from an absent element, where the field holding the JAXBElement
     * stays null.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "mz", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOMz(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOMz_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdlrgzdw", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOWtdlrgzdw(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOWtdlrgzdw_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * The annotation name and the QName both use "YB" in upper case; they have to change together.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "YB", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOYB(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOYB_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pcywjg", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String>createSwxzpcxxcxjgVOPcywjg(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOPcywjg_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gzdw", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOGzdw(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOGzdw_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sqpcdlygj", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOSqpcdlygj(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOSqpcdlygj_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * The scope in the annotation and the declared scope passed to the constructor are both
     * ZszmdkGridlbVO3. If they differ, the registered element and the built element belong to
     * different types.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdpzuuid", scope = ZszmdkGridlbVO3.class)
    public JAXBElement<String> createZszmdkGridlbVO3Rdpzuuid(String value) {
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdpzuuid_QNAME, String.class, ZszmdkGridlbVO3.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdzsuuid", scope = ZszmdkGridlbVO3.class)
    public JAXBElement<String> createZszmdkGridlbVO3Rdzsuuid(String value) {
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdzsuuid_QNAME, String.class, ZszmdkGridlbVO3.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tpjguuid", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOTpjguuid(String value) {
        return new JAXBElement<String>(_FPGptpxxVOTpjguuid_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgqxz", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxz(String value) {
        return new JAXBElement<String>(_FPGptpxxVOZgqxz_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Uses the shared lrrDm QName. Only the scope class ties this element to FPGptpxxVO; the name
     * alone is the same one used by FPYzjhVO and FPHyskFpkjztVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Same QName as the djxh factory for FPYzjhVO. The two are kept apart by scope alone, so both
     * annotations must keep distinct scope classes.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVODjxh(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormDjxh_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzswjgDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzswjgDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzswjgDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gptplxDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOGptplxDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOGptplxDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOFpzlDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgqxq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOZgqxq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzrq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzrq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Declared type Long.class: the element's content is bound as a whole number, and a null
     * argument gives a nil element rather than zero.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzzggpsl", scope = FPGptpxxVO.class)
    public JAXBElement<Long> createFPGptpxxVOHzzggpsl(Long value) {
        return new JAXBElement<Long>(_FPGptpxxVOHzzggpsl_QNAME, Long.class, FPGptpxxVO.class, value);
    }

    /**
     * Declared type Double.class: a null argument gives a nil element, not 0.0, so callers can
     * tell an omitted amount from zero.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kce", scope = SBSbxxJhVO.class)
    public JAXBElement<Double> createSBSbxxJhVOKce(Double value) {
        return new JAXBElement<Double>(_SBSbxxJhVOKce_QNAME, Double.class, SBSbxxJhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpjhflDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpjhflDm(String value) {
        return new JAXBElement<String>(_FPYzjhVOFpjhflDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Bound to Long like syfpsl; the boxed type lets null mean nil instead of forcing a count of
     * zero.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long> createFPYzjhVOHzfpsl(Long value) {
        return new JAXBElement<Long>(_FPYzjhVOHzfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sssqq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqq(String value) {
        return new JAXBElement<String>(_FPYzjhVOSssqq_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sssqz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqz(String value) {
        return new JAXBElement<String>(_FPYzjhVOSssqz_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSjgsdq(String value) {
        // The sjgsdq QName is shared with the FPGptpxxVO and FPHyskFpkjztVO factories; the scope
        // class is what binds this one to FPYzjhVO.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOLrrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Shares its QName with the FPGptpxxVO djxh factory; see the note on that constant.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVODjxh(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormDjxh_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSwjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpyzmc", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpyzmc(String value) {
        return new JAXBElement<String>(_FPYzjhVOFpyzmc_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "spswjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSpswjgDm(String value) {
        return new JAXBElement<String>(_FPYzjhVOSpswjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yzjhuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYzjhuuid(String value) {
        return new JAXBElement<String>(_FPYzjhVOYzjhuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOXgrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Long like hzfpsl; both counts are boxed so that an explicit nil is possible.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "syfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long>createFPYzjhVOSyfpsl(Long value) {
        return new JAXBElement<Long>(_FPYzjhVOSyfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOFpzlDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxbz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYxbz(String value) {
        return new JAXBElement<String>(_FPYzjhVOYxbz_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOBz(String value) {
        return new JAXBElement<String>(_FPYzjhVOBz_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jhbzuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOJhbzuuid(String value) {
        return new JAXBElement<String>(_FPYzjhVOJhbzuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "qtjlxs", scope = JCJjjlspFormVO.class)
    public JAXBElement<String> createJCJjjlspFormVOQtjlxs(String value) {
        return new JAXBElement<String>(_JCJjjlspFormVOQtjlxs_QNAME, String.class, JCJjjlspFormVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hyskfpztDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztDm(String value) {
        return new JAXBElement<String>(_FPHyskFpkjztVOHyskfpztDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFpDm(String value) {
        return new JAXBElement<String>(_JcfpqkGridlbFpDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hyskfpztuuid", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztuuid(String value) {
        return new JAXBElement<String>(_FPHyskFpkjztVOHyskfpztuuid_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * xgrDm is declared here for a third scope with the same shared QName. A change to that
     * constant's local part therefore reaches FPGptpxxVO, FPYzjhVO and this type together.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOXgrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fphm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFphm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFphm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * lrrDm for FPHyskFpkjztVO reuses the shared QName; only the scope class keeps it apart from
     * the other two lrrDm declarations.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOLrrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

}
