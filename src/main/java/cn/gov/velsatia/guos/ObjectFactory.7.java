package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FPPzhdxxVOYxqq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yxqq");
    private final static QName _FPPzhdxxVOLrrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lrrDm");
    private final static QName _FPPzhdxxVOSjgsdq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sjgsdq");
    private final static QName _FPPzhdxxVODjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djxh");
    private final static QName _FPPzhdxxVOXgrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xgrDm");
    private final static QName _FPPzhdxxVOYxqz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yxqz");
    private final static QName _FPPzhdxxVOYxbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yxbz");
    private final static QName _DJNsrxxVOZcdzxzqhszmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcdzxzqhszmc");
    private final static QName _DJNsrxxVOKjzdzzDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kjzdzzDm");
    private final static QName _DJNsrxxVONsrzgswjgxxList_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrzgswjgxxList");
    private final static QName _DJNsrxxVONsrbm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrbm");
    private final static QName _DJNsrxxVOZczbbzeje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zczbbzeje");
    private final static QName _DJNsrxxVONsrztDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrztDm");
    private final static QName _DJNsrxxVOHhrs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hhrs");
    private final static QName _DJNsrxxVOFddbrdzxx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fddbrdzxx");
    private final static QName _DJNsrxxVOHjszd_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hjszd");
    private final static QName _DJNsrxxVOTzzebzsje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tzzebzsje");
    private final static QName _DJNsrxxVOZcdz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcdz");
    private final static QName _DJNsrxxVOZgswjmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgswjmc");
    private final static QName _DJNsrxxVOZgswskfjDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgswskfjDm");
    private final static QName _DJNsrxxVODjzclxmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djzclxmc");
    private final static QName _DJNsrxxVODjjgmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djjgmc");
    private final static QName _DJNsrxxVOWcjyhdssglzmbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wcjyhdssglzmbh");
    private final static QName _DJNsrxxVOTzzebzyje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tzzebzyje");
    /**
     * The class name inside a constant's name is only a label. A constant named after one class
     * can serve another scope, as the FPPzhdxxVO constants do below.
     */
    private final static QName _FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pzhdxxuuid");
    private final static QName _FPPzhdxxLjgpjeVOLjgpje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljgpje");
    private final static QName _SBCxsTdsyxxdrVOYysuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yysuuid");
    private final static QName _SBCxsTdsyxxdrVOTdsyqrmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tdsyqrmc");
    private final static QName _SBCxsTdsyxxdrVOYjmsje2_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yjmsje2");
    private final static QName _SBCxsTdsyxxdrVOYjmsje3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yjmsje3");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcdzxzqhszmc", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZcdzxzqhszmc(String value) {
        // The value may be null. A JAXBElement holding null reports isNil() as true, so the
        // element can be marshalled as nil instead of being left out. The plain String field alone
        // could not keep that distinction.
        return new JAXBElement<String>(_DJNsrxxVOZcdzxzqhszmc_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kjzdzzDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOKjzdzzDm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOKjzdzzDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DJNsrzgswjgxxVO2 }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrzgswjgxxList", scope = DJNsrxxVO.class)
    public JAXBElement<DJNsrzgswjgxxVO2> createDJNsrxxVONsrzgswjgxxList(DJNsrzgswjgxxVO2 value) {
        // The declared type is a single DJNsrzgswjgxxVO2 even though the element name ends in
        // List. One wrapper carries one such object, not a collection. The space before .class is
        // legal Java and changes nothing.
        return new JAXBElement<DJNsrzgswjgxxVO2>(_DJNsrxxVONsrzgswjgxxList_QNAME, DJNsrzgswjgxxVO2 .class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrbm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVONsrbm(String value) {
        return new JAXBElement<String>(_DJNsrxxVONsrbm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zczbbzeje", scope = DJNsrxxVO.class)
    public JAXBElement<Double> createDJNsrxxVOZczbbzeje(Double value) {
        // Boxed Double lets a missing amount stay null rather than turning into 0.0. The
        // annotation, the type argument and the Double.class literal must all name the same type.
        return new JAXBElement<Double>(_DJNsrxxVOZczbbzeje_QNAME, Double.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrztDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVONsrztDm(String value) {
        return new JAXBElement<String>(_DJNsrxxVONsrztDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hhrs", scope = DJNsrxxVO.class)
    public JAXBElement<Long> createDJNsrxxVOHhrs(Long value) {
        // Boxed Long, so an absent count stays null and is not read as zero.
        return new JAXBElement<Long>(_DJNsrxxVOHhrs_QNAME, Long.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbrdzxx", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOFddbrdzxx(String value) {
        return new JAXBElement<String>(_DJNsrxxVOFddbrdzxx_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hjszd", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOHjszd(String value) {
        return new JAXBElement<String>(_DJNsrxxVOHjszd_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tzzebzsje", scope = DJNsrxxVO.class)
    public JAXBElement<Double> createDJNsrxxVOTzzebzsje(Double value) {
        return new JAXBElement<Double>(_DJNsrxxVOTzzebzsje_QNAME, Double.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcdz", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZcdz(String value) {
        return new JAXBElement<String>(_DJNsrxxVOZcdz_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgswjmc", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZgswjmc(String value) {
        return new JAXBElement<String>(_DJNsrxxVOZgswjmc_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgswskfjDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOZgswskfjDm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOZgswskfjDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djzclxmc", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVODjzclxmc(String value) {
        return new JAXBElement<String>(_DJNsrxxVODjzclxmc_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djjgmc", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVODjjgmc(String value) {
        return new JAXBElement<String>(_DJNsrxxVODjjgmc_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wcjyhdssglzmbh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOWcjyhdssglzmbh(String value) {
        return new JAXBElement<String>(_DJNsrxxVOWcjyhdssglzmbh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tzzebzyje", scope = DJNsrxxVO.class)
    public JAXBElement<Double> createDJNsrxxVOTzzebzyje(Double value) {
        return new JAXBElement<Double>(_DJNsrxxVOTzzebzyje_QNAME, Double.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pzhdxxuuid", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOPzhdxxuuid(String value) {
        // This local name appears only in the FPPzhdxxLjgpjeVO scope, so it has its own constant.
        // The methods after it reuse constants named for FPPzhdxxVO.
        return new JAXBElement<String>(_FPPzhdxxLjgpjeVOPzhdxxuuid_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxqq", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqq(String value) {
        // The QName here is the one named for FPPzhdxxVO. A QName holds only the namespace and
        // local name, so any scope whose element is also called "yxqq" can share it. The scope
        // argument, FPPzhdxxLjgpjeVO.class, is what ties this element to its owning class, and it
        // must equal the scope in the annotation above. If a different scope class were passed,
        // the runtime would pair this element with the wrong declaration.
        return new JAXBElement<String>(_FPPzhdxxVOYxqq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljgpje", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<Double> createFPPzhdxxLjgpjeVOLjgpje(Double value) {
        // Double amount in the FPPzhdxxLjgpjeVO scope. Null stays distinct from 0.0 here too.
        return new JAXBElement<Double>(_FPPzhdxxLjgpjeVOLjgpje_QNAME, Double.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOXgrDm(String value) {
        // Shares the FPPzhdxxVO "xgrDm" QName. Only the scope class differs from any FPPzhdxxVO
        // declaration of the same name.
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOSjgsdq(String value) {
        // Shares the FPPzhdxxVO "sjgsdq" QName, with FPPzhdxxLjgpjeVO as the scope.
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxqz", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxqz(String value) {
        // Shares the FPPzhdxxVO "yxqz" QName. It pairs with "yxqq" above, and each keeps its own
        // constant and method.
        return new JAXBElement<String>(_FPPzhdxxVOYxqz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOLrrDm(String value) {
        // Shares the FPPzhdxxVO "lrrDm" QName, with FPPzhdxxLjgpjeVO as the scope.
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVODjxh(String value) {
        // Shares the FPPzhdxxVO "djxh" QName. Renaming that constant means changing every method
        // that uses it, across both scopes.
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxbz", scope = FPPzhdxxLjgpjeVO.class)
    public JAXBElement<String> createFPPzhdxxLjgpjeVOYxbz(String value) {
        // Shares the FPPzhdxxVO "yxbz" QName. The value is a String, so whatever text arrives is
        // kept as is, with no conversion.
        return new JAXBElement<String>(_FPPzhdxxVOYxbz_QNAME, String.class, FPPzhdxxLjgpjeVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yysuuid", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOYysuuid(String value) {
        // From here on every declaration is scoped to SBCxsTdsyxxdrVO. Each local name in this
        // group has its own constant, named after that class.
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOYysuuid_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdsyqrmc", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOTdsyqrmc(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOTdsyqrmc_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yjmsje2", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOYjmsje2(Double value) {
        // The numeric suffixes 1, 2 and 3 mark separate elements, not entries in a list. Each one
        // needs its own QName constant, factory method and matching annotation. Adding another
        // index means adding all three.
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOYjmsje2_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yjmsje3", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOYjmsje3(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOYjmsje3_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdsyqrnsrsbh", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOTdsyqrnsrsbh(String value) {
        // The string in the annotation and the local part of the QName it passes must be
        // identical. Otherwise the element this method builds would not match the declaration the
        // runtime reads.
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOTdsyqrnsrsbh_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssjmxzdm3", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOSsjmxzdm3(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOSsjmxzdm3_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssjmxzdm2", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOSsjmxzdm2(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOSsjmxzdm2_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yjmsje1", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOYjmsje1(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOYjmsje1_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmshj", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOJmshj(Double value) {
        // Double total in the SBCxsTdsyxxdrVO scope. The factory just wraps the value and does not
        // check it against yjmsje1 to yjmsje3 or any other field.
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOJmshj_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmmj1", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOJmmj1(Double value) {
        // The jmmj elements follow the same numbered pattern as yjmsje and ssjmxzdm. Each index is
        // its own Double element with its own QName.
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOJmmj1_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssjmxzdm1", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOSsjmxzdm1(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOSsjmxzdm1_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmmj2", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOJmmj2(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOJmmj2_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmmj3", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<Double> createSBCxsTdsyxxdrVOJmmj3(Double value) {
        return new JAXBElement<Double>(_SBCxsTdsyxxdrVOJmmj3_QNAME, Double.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jmxzdmxx", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOJmxzdmxx(String value) {
        // A single String element, separate from the numbered ssjmxzdm elements. Nothing here
        // combines or checks them against each other.
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOJmxzdmxx_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdsyqrdjxh", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOTdsyqrdjxh(String value) {
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOTdsyqrdjxh_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysuuid", scope = SBCxsTdsyxxdrVO.class)
    public JAXBElement<String> createSBCxsTdsyxxdrVOYsuuid(String value) {
        // "ysuuid" and "yysuuid" differ by one letter and are separate elements with separate
        // constants. Swapping their QNames would swap the two fields in the XML.
        return new JAXBElement<String>(_SBCxsTdsyxxdrVOYsuuid_QNAME, String.class, SBCxsTdsyxxdrVO.class, value);
    }

}
