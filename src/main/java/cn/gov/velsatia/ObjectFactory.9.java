package cn.gov.velsatia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * This file is one section of the ObjectFactory class. It builds JAXBElement wrappers
 * for the XML elements of the FPKfyjxxVO, FPJxsqMxJcVO and SwxzpcxxcxjgVO types.
 * The QName constants used here are declared in other sections of the class:
 *   private static final QName _GytdsyqcrsrjkxxFormLxdh_QNAME
 *   private static final QName _SwxzpcxxcxjgVOWtdlrzw_QNAME
 *   private static final QName _SwxzpcxxcxjgVOWtdlrxm_QNAME
 *   private static final QName _SwxzpcxxcxjgVOWtdlrzs_QNAME
 *   private static final QName _SwxzpcxxcxjgVOPcsqdyjtxzxwzcrq_QNAME
 *   private static final QName _SwxzpcxxcxjgVOXm_QNAME
 *   private static final QName _SwxzpcxxcxjgVOPcsqdyjtxzxw_QNAME
 *   private static final QName _SwxzpcxxcxjgVOWtdlrsfzjhm_QNAME
 *   private static final QName _SwxzpcxxcxjgVOWtdlrnl_QNAME
 *   private static final QName _SwxzpcxxcxjgVONl_QNAME
 *   private static final QName _SwxzpcxxcxjgVODwdz_QNAME
 *   private static final QName _SwxzpcxxcxjgVOWtdlrxb_QNAME
 *   private static final QName _SwxzpcxxcxjgVOSqr_QNAME
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here uses the same namespace URI, and QName equality depends only on URI and
     * local part, so the type prefix in a constant's name is not part of the element's identity.
     * This constant and the next three are passed by factory methods of other scope classes below.
     * Editing the URI or local part here renames the element for every method that uses the
     * constant.
     */
    private final static QName _FPFpjhFpzlspszVOUuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "uuid");
    private final static QName _FPFpjhFpzlspszVOSjgsdq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sjgsdq");
    private final static QName _FPFpjhFpzlspszVOLrrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lrrDm");
    private final static QName _FPFpjhFpzlspszVOSwjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swjgDm");
    private final static QName _FPKfyjxxVOFpyjuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyjuuid");
    private final static QName _FPKfyjxxVOSsswjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ssswjgDm");
    private final static QName _FPKfyjxxVOFphlbs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fphlbs");
    private final static QName _FPKfyjxxVOFpyjbl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyjbl");
    private final static QName _FPKfyjxxVOFpkfDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpkfDm");
    /**
     * From here up to the ajbh constant, the constants serve the FPJxsqMxJcVO factory methods.
     * Their local parts must stay equal to the names in those methods' annotations.
     */
    private final static QName _FPJxsqMxJcVOFs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fs");
    private final static QName _FPJxsqMxJcVOSwjgmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swjgmc");
    private final static QName _FPJxsqMxJcVOSwryxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swryxm");
    private final static QName _FPJxsqMxJcVOFpjxlxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpjxlxDm");
    private final static QName _FPJxsqMxJcVOSqrxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqrxm");
    private final static QName _FPJxsqMxJcVOFpzg_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpzg");
    private final static QName _FPJxsqMxJcVOJldwDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jldwDm");
    private final static QName _FPJxsqMxJcVOLgsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lgsl");
    private final static QName _FPJxsqMxJcVORq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rq");
    private final static QName _FPJxsqMxJcVODylxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dylxDm");
    private final static QName _FPJxsqMxJcVOSlrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "slrq");
    /**
     * These constants serve the SwxzpcxxcxjgVO factory methods. Several more of them are declared
     * elsewhere in the class, as listed in the header.
     */
    private final static QName _SwxzpcxxcxjgVOAjbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ajbh");
    private final static QName _SwxzpcxxcxjgVOSqrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqrq");
    private final static QName _SwxzpcxxcxjgVOXb_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xb");
    private final static QName _SwxzpcxxcxjgVOPcsqfs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pcsqfs");
    private final static QName _SwxzpcxxcxjgVOAjmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ajmc");
    private final static QName _SwxzpcxxcxjgVOSqpcdssjg_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqpcdssjg");
    private final static QName _SwxzpcxxcxjgVOFddbr_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fddbr");
    private final static QName _SwxzpcxxcxjgVOZw_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zw");
    private final static QName _SwxzpcxxcxjgVOZs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zs");
    private final static QName _SwxzpcxxcxjgVOQqrsfzjhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "qqrsfzjhm");
    private final static QName _SwxzpcxxcxjgVOPcqqdjtnr_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pcqqdjtnr");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOLrrDm(String value) {
        // The scope argument ties this declaration to FPKfyjxxVO. Because of that, other types can
        // bind an element with the same local name without a clash. This method reuses the lrrDm
        // constant named after FPFpjhFpzlspszVO because the namespace and local part are
        // identical. A null value is accepted, and isNil() on the returned element then reports
        // true.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSjgsdq(String value) {
        // The sjgsdq QName is also shared with FPFpjhFpzlspszVO. The fourth constructor argument,
        // not the constant, is what ties this wrapper to FPKfyjxxVO.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpyjuuid", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpyjuuid(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOFpyjuuid_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssswjgDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSsswjgDm(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOSsswjgDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fphlbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFphlbs(Long value) {
        // The declared type Long fixes how JAXB converts fphlbs to and from text, with a range of
        // plus or minus about 9.22e18. Changing this class also changes the method signature, so
        // callers must change along with it.
        return new JAXBElement<Long>(_FPKfyjxxVOFphlbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpyjbl", scope = FPKfyjxxVO.class)
    public JAXBElement<Double> createFPKfyjxxVOFpyjbl(Double value) {
        // Values of fpyjbl are held as binary doubles, so arithmetic on them can carry rounding
        // error. For example, 0.1 + 0.2 gives 0.30000000000000004, not 0.3.
        return new JAXBElement<Double>(_FPKfyjxxVOFpyjbl_QNAME, Double.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpkfDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpkfDm(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOFpkfDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fs", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOFs(Double value) {
        // The fs element is a Double, like lgsl below, so the same binary rounding applies to any
        // sums or comparisons made on it.
        return new JAXBElement<Double>(_FPJxsqMxJcVOFs_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgmc", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwjgmc(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgmc_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swryxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwryxm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSwryxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "uuid", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOUuid(String value) {
        // This uuid element shares the constant named after FPFpjhFpzlspszVO. The two bindings
        // stay separate only because the scope class differs, so the scope argument must not be
        // changed to another type.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOUuid_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpjxlxDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOFpjxlxDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOFpjxlxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwjgDm(String value) {
        // This method reuses the shared swjgDm constant, in the same way as uuid above. The
        // distinct scope class keeps this binding apart from any other type's swjgDm.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSwjgDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sqrxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSqrxm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSqrxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzg", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOFpzg(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOFpzg_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jldwDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOJldwDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOJldwDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lgsl", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOLgsl(Double value) {
        // The lgsl element is declared as Double, matching the annotation. If the schema type
        // changes, the generic parameter, the class literal and the parameter type all have to
        // change together.
        return new JAXBElement<Double>(_FPJxsqMxJcVOLgsl_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rq", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVORq(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVORq_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dylxDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVODylxDm(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVODylxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "slrq", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSlrq(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOSlrq_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ajbh", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOAjbh(String value) {
        // Every SwxzpcxxcxjgVO wrapper from here on passes SwxzpcxxcxjgVO.class as scope. A
        // copy-pasted method that keeps a different class would bind its element under the wrong
        // type.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOAjbh_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sqrq", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOSqrq(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOSqrq_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xb", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOXb(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOXb_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pcsqfs", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOPcsqfs(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOPcsqfs_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ajmc", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOAjmc(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOAjmc_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sqpcdssjg", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOSqpcdssjg(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOSqpcdssjg_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbr", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOFddbr(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOFddbr_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zw", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOZw(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOZw_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zs", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOZs(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOZs_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "qqrsfzjhm", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOQqrsfzjhm(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOQqrsfzjhm_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pcqqdjtnr", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOPcqqdjtnr(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOPcqqdjtnr_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdlrzw", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOWtdlrzw(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOWtdlrzw_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdlrxm", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOWtdlrxm(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOWtdlrxm_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdlrzs", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOWtdlrzs(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOWtdlrzs_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pcsqdyjtxzxwzcrq", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOPcsqdyjtxzxwzcrq(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOPcsqdyjtxzxwzcrq_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xm", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOXm(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOXm_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pcsqdyjtxzxw", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOPcsqdyjtxzxw(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOPcsqdyjtxzxw_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdlrsfzjhm", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOWtdlrsfzjhm(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOWtdlrsfzjhm_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdlrnl", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<Integer> createSwxzpcxxcxjgVOWtdlrnl(Integer value) {
        // The declared type Integer limits wtdlrnl to plus or minus 2147483647. Passing null
        // yields an element whose isNil() is true, not an omitted element.
        return new JAXBElement<Integer>(_SwxzpcxxcxjgVOWtdlrnl_QNAME, Integer.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nl", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<Integer> createSwxzpcxxcxjgVONl(Integer value) {
        // The nl element uses the same Integer binding as wtdlrnl, so the same range and null
        // behaviour apply.
        return new JAXBElement<Integer>(_SwxzpcxxcxjgVONl_QNAME, Integer.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwdz", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVODwdz(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVODwdz_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lxdh", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOLxdh(String value) {
        // The lxdh QName comes from a constant declared in another section of the class and named
        // after GytdsyqcrsrjkxxForm. For the element to be written under the name this annotation
        // declares, that constant has to carry this namespace and the local part lxdh.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormLxdh_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdlrxb", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOWtdlrxb(String value) {
        return new JAXBElement<String>(_SwxzpcxxcxjgVOWtdlrxb_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sqr", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOSqr(String value) {
        // All factory methods return a new wrapper on each call and keep no state. As a result,
        // one ObjectFactory instance can be used for any number of elements.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOSqr_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

}
