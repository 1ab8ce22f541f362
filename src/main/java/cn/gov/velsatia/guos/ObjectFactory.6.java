package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when a context is built for this package. Every element declared here
 * is scoped to DJNsrxxVO, so each declaration applies only when the element appears as a child of
 * DJNsrxxVO.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This constant carries the FPPzhdxxVO prefix but is also used for the djxh child of
     * DJNsrxxVO. QName equality depends only on namespace URI and local part, so one instance
     * serves both scopes. Keep the local part "djxh" if this constant is renamed or split.
     */
    private final static QName _FPPzhdxxVODjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djxh");
    private final static QName _DJNsrxxVOZzjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zzjgDm");
    private final static QName _DJNsrxxVOSwdlrdzxx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swdlrdzxx");
    private final static QName _DJNsrxxVOTzzebzeDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tzzebzeDm");
    private final static QName _DJNsrxxVOGgrs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ggrs");
    private final static QName _DJNsrxxVOFddbrxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fddbrxm");
    private final static QName _DJNsrxxVOZcdyzbm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcdyzbm");
    private final static QName _DJNsrxxVOJdxzmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jdxzmc");
    private final static QName _DJNsrxxVOBsrdzxx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bsrdzxx");
    private final static QName _DJNsrxxVOYhsjnfsDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yhsjnfsDm");
    private final static QName _DJNsrxxVOLsswdjyxqq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lsswdjyxqq");
    private final static QName _DJNsrxxVOZsxmcxbzDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zsxmcxbzDm");
    private final static QName _DJNsrxxVOWz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wz");
    private final static QName _DJNsrxxVOZcdlxdh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcdlxdh");
    private final static QName _DJNsrxxVOLsswdjyxqz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lsswdjyxqz");
    private final static QName _DJNsrxxVOZzjglxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zzjglxDm");
    private final static QName _DJNsrxxVOBzfsDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bzfsDm");
    private final static QName _DJNsrxxVOCyrs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cyrs");
    private final static QName _DJNsrxxVOCwfzrxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cwfzrxm");
    private final static QName _DJNsrxxVOBsryddh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bsryddh");
    private final static QName _DJNsrxxVOTzze_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tzze");
    private final static QName _DJNsrxxVOZgswjDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgswjDm");
    private final static QName _DJNsrxxVOBsrxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bsrxm");
    private final static QName _DJNsrxxVOGdghlxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gdghlxDm");
    private final static QName _DJNsrxxVOBsrsfzjzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bsrsfzjzlDm");
    private final static QName _DJNsrxxVOCwfzrdzxx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cwfzrdzxx");
    private final static QName _DJNsrxxVOXgrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xgrq");
    private final static QName _DJNsrxxVOShxydm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "shxydm");
    private final static QName _DJNsrxxVOFjmqybz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fjmqybz");
    private final static QName _DJNsrxxVOScjydzxzqhszDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "scjydzxzqhszDm");
    private final static QName _DJNsrxxVOCwfzryddh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cwfzryddh");

    /**
     * Each factory method wraps its value in a JAXBElement instead of a bare value. A null value
     * then becomes an element whose isNil() is true, which stays distinct from leaving the field
     * unset. The third constructor argument must be the same class as the annotation's scope.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zzjgDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZzjgDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOZzjgDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swdlrdzxx", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOSwdlrdzxx(String value) {
        return new JAXBElement<>(_DJNsrxxVOSwdlrdzxx_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tzzebzeDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOTzzebzeDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOTzzebzeDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Declared as Long, so the element's text must parse as an integer. A fractional or
     * non-numeric value will not bind to this type.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ggrs", scope = DJNsrxxVO.class)
    public JAXBElement<Long> createDJNsrxxVOGgrs(Long value) {
        return new JAXBElement<>(_DJNsrxxVOGgrs_QNAME, Long.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbrxm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOFddbrxm(String value) {
        return new JAXBElement<>(_DJNsrxxVOFddbrxm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcdyzbm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZcdyzbm(String value) {
        return new JAXBElement<>(_DJNsrxxVOZcdyzbm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jdxzmc", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOJdxzmc(String value) {
        return new JAXBElement<>(_DJNsrxxVOJdxzmc_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bsrdzxx", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOBsrdzxx(String value) {
        return new JAXBElement<>(_DJNsrxxVOBsrdzxx_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yhsjnfsDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOYhsjnfsDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOYhsjnfsDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lsswdjyxqq", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOLsswdjyxqq(String value) {
        return new JAXBElement<>(_DJNsrxxVOLsswdjyxqq_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zsxmcxbzDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZsxmcxbzDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOZsxmcxbzDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wz", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOWz(String value) {
        return new JAXBElement<>(_DJNsrxxVOWz_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcdlxdh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZcdlxdh(String value) {
        return new JAXBElement<>(_DJNsrxxVOZcdlxdh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Reuses the shared djxh QName from the top of the class, so the declared name and the QName
     * agree on "djxh".
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVODjxh(String value) {
        return new JAXBElement<>(_FPPzhdxxVODjxh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lsswdjyxqz", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOLsswdjyxqz(String value) {
        return new JAXBElement<>(_DJNsrxxVOLsswdjyxqz_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zzjglxDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZzjglxDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOZzjglxDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bzfsDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOBzfsDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOBzfsDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Also a Long count, handled the same way as ggrs.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cyrs", scope = DJNsrxxVO.class)
    public JAXBElement<Long> createDJNsrxxVOCyrs(Long value) {
        return new JAXBElement<>(_DJNsrxxVOCyrs_QNAME, Long.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cwfzrxm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOCwfzrxm(String value) {
        return new JAXBElement<>(_DJNsrxxVOCwfzrxm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * The explicit <String> type argument matches the diamond form used elsewhere; both produce
     * the same JAXBElement<String>.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bsryddh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOBsryddh(String value) {
        return new JAXBElement<String>(_DJNsrxxVOBsryddh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Declared as Double, so the value is written in xs:double lexical form. Amounts that need
     * exact decimal digits can pick up binary rounding.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tzze", scope = DJNsrxxVO.class)
    public JAXBElement<Double> createDJNsrxxVOTzze(Double value) {
        return new JAXBElement<>(_DJNsrxxVOTzze_QNAME, Double.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgswjDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZgswjDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOZgswjDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bsrxm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOBsrxm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOBsrxm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gdghlxDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOGdghlxDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOGdghlxDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bsrsfzjzlDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOBsrsfzjzlDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOBsrsfzjzlDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cwfzrdzxx", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOCwfzrdzxx(String value) {
        return new JAXBElement<>(_DJNsrxxVOCwfzrdzxx_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Carried as a String, not a date type, so no date parsing or formatting happens here. The
     * text passes through exactly as received.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrq", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOXgrq(String value) {
        return new JAXBElement<>(_DJNsrxxVOXgrq_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "shxydm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOShxydm(String value) {
        return new JAXBElement<>(_DJNsrxxVOShxydm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fjmqybz", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOFjmqybz(String value) {
        return new JAXBElement<>(_DJNsrxxVOFjmqybz_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "scjydzxzqhszDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOScjydzxzqhszDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOScjydzxzqhszDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cwfzryddh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOCwfzryddh(String value) {
        return new JAXBElement<>(_DJNsrxxVOCwfzryddh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Same wrapping as the methods above, with the same namespace and DJNsrxxVO scope. Only the
     * local name changes.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbrsfzjhm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOFddbrsfzjhm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOFddbrsfzjhm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kzztdjlxDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOKzztdjlxDm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOKzztdjlxDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbrsfzjlxDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOFddbrsfzjlxDm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOFddbrsfzjlxDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gjhdqszDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOGjhdqszDm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOGjhdqszDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Double-typed like tzze, with the same rounding behaviour for decimal fractions.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gytzbl", scope = DJNsrxxVO.class)
    public JAXBElement<Double> createDJNsrxxVOGytzbl(Double value) {
        return new JAXBElement<Double>(_DJNsrxxVOGytzbl_QNAME, Double.class, DJNsrxxVO.class, value);
    }

    /**
     * Uses a QName constant named for FPPzhdxxVO. This works because only namespace and local part
     * matter, and its local part must stay "xgrDm" to match this annotation.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOXgrDm(String value) {
        return new JAXBElement<>(_FPPzhdxxVOXgrDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Long-typed count, like ggrs and cyrs.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gdgrs", scope = DJNsrxxVO.class)
    public JAXBElement<Long> createDJNsrxxVOGdgrs(Long value) {
        return new JAXBElement<>(_DJNsrxxVOGdgrs_QNAME, Long.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "scjydlxdh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOScjydlxdh(String value) {
        return new JAXBElement<>(_DJNsrxxVOScjydlxdh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Double-typed amount, paired by name with the tzzebzeDm code element above. The two are
     * declared independently, and nothing here checks that they are consistent.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tzzebzeje", scope = DJNsrxxVO.class)
    public JAXBElement<Double> createDJNsrxxVOTzzebzeje(Double value) {
        return new JAXBElement<>(_DJNsrxxVOTzzebzeje_QNAME, Double.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssdabh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOSsdabh(String value) {
        return new JAXBElement<>(_DJNsrxxVOSsdabh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hyDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOHyDm(String value) {
        return new JAXBElement<>(_DJNsrxxVOHyDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * The value is a single DJNsrfyhyxxVO2 object, not a collection, even though the element name
     * ends in List. Any repetition has to live inside DJNsrfyhyxxVO2.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrfyhyxxList", scope = DJNsrxxVO.class)
    public JAXBElement<DJNsrfyhyxxVO2> createDJNsrxxVONsrfyhyxxList(DJNsrfyhyxxVO2 value) {
        return new JAXBElement<>(_DJNsrxxVONsrfyhyxxList_QNAME, DJNsrfyhyxxVO2.class, DJNsrxxVO.class, value);
    }

    /**
     * Shares a QName constant named for FPPzhdxxVO. The element name written is whatever local
     * part that constant holds, so it must stay "lrrDm".
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOLrrDm(String value) {
        return new JAXBElement<>(_FPPzhdxxVOLrrDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jyfw", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOJyfw(String value) {
        return new JAXBElement<>(_DJNsrxxVOJyfw_QNAME, String.class, DJNsrxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swdlrnsrsbh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOSwdlrnsrsbh(String value) {
        return new JAXBElement<>(_DJNsrxxVOSwdlrnsrsbh_QNAME, String.class, DJNsrxxVO.class, value);
    }
}
