package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FPPzhdxxVOLrrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lrrDm");

    private final static QName _FPPzhdxxVOSjgsdq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sjgsdq");

    private final static QName _FPPzhdxxVOSwjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swjgDm");

    private final static QName _FPPzhdxxVODjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djxh");

    private final static QName _FPPzhdxxVOXgrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xgrDm");

    private final static QName _FPPzhdxxVOFpzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpzlDm");

    private final static QName _FPPzhdxxVOYxbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yxbz");

    private final static QName _FPHyskFpkjztVOFpDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpDm");

    private final static QName _FPJxsqMxJcVOFs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fs");

    private final static QName _FPJxsqMxJcVOUuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "uuid");

    private final static QName _FPYzjhVOFpyzmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyzmc");

    private final static QName _FPYzjhVOSpswjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "spswjgDm");

    private final static QName _FPYzjhVOYzjhuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yzjhuuid");

    private final static QName _FPYzjhVOSyfpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "syfpsl");

    private final static QName _FPYzjhVOBz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bz");

    private final static QName _FPYzjhVOJhbzuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jhbzuuid");

    private final static QName _FPGptpxxVOTpjguuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tpjguuid");

    private final static QName _FPGptpxxVOZgqxz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgqxz");

    private final static QName _FPGptpxxVOHzrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzrDm");

    private final static QName _FPGptpxxVOHzswjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzswjgDm");

    private final static QName _FPGptpxxVOGptplxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gptplxDm");

    private final static QName _FPGptpxxVOZgqxq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgqxq");

    private final static QName _FPGptpxxVOHzzggpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzzggpsl");

    private final static QName _FPGptpxxVOHzrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzrq");

    private final static QName _FPNsrfpjcVONsrjcuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrjcuuid");

    private final static QName _FPNsrfpjcVOFpztDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpztDm");

    private final static QName _FPNsrfpjcVOFpqshm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpqshm");

    private final static QName _FPNsrfpjcVOFpzzhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpzzhm");

    private final static QName _DJNsrxxVOKqccsztdjbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kqccsztdjbz");

    private final static QName _DJNsrxxVOYnsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ynsrsbh");

    private final static QName _DJNsrxxVOCwfzrsfzjzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cwfzrsfzjzlDm");

    private final static QName _DJNsrxxVOWjcyrs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wjcyrs");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpyzmc", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpyzmc(String value) {
        return new JAXBElement<String>(_FPYzjhVOFpyzmc_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "spswjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSpswjgDm(String value) {
        return new JAXBElement<String>(_FPYzjhVOSpswjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yzjhuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYzjhuuid(String value) {
        return new JAXBElement<String>(_FPYzjhVOYzjhuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "syfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long> createFPYzjhVOSyfpsl(Long value) {
        return new JAXBElement<Long>(_FPYzjhVOSyfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxbz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYxbz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxbz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOBz(String value) {
        return new JAXBElement<String>(_FPYzjhVOBz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jhbzuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOJhbzuuid(String value) {
        return new JAXBElement<String>(_FPYzjhVOJhbzuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tpjguuid", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOTpjguuid(String value) {
        return new JAXBElement<String>(_FPGptpxxVOTpjguuid_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgqxz", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxz(String value) {
        return new JAXBElement<String>(_FPGptpxxVOZgqxz_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzswjgDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzswjgDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzswjgDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gptplxDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOGptplxDm(String value) {
        return new JAXBElement<String>(_FPGptpxxVOGptplxDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgqxq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOZgqxq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzzggpsl", scope = FPGptpxxVO.class)
    public JAXBElement<Long> createFPGptpxxVOHzzggpsl(Long value) {
        return new JAXBElement<Long>(_FPGptpxxVOHzzggpsl_QNAME, Long.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzrq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrq(String value) {
        return new JAXBElement<String>(_FPGptpxxVOHzrq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "uuid", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOUuid(String value) {
        return new JAXBElement<String>(_FPJxsqMxJcVOUuid_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fs", scope = FPNsrfpjcVO.class)
    public JAXBElement<Double> createFPNsrfpjcVOFs(Double value) {
        return new JAXBElement<Double>(_FPJxsqMxJcVOFs_QNAME, Double.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrjcuuid", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVONsrjcuuid(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVONsrjcuuid_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpztDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpztDm(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpztDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpDm(String value) {
        return new JAXBElement<String>(_FPHyskFpkjztVOFpDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpqshm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpqshm(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpqshm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzzhm", scope = FPNsrfpjcVO.class)
    public JAXBElement<String> createFPNsrfpjcVOFpzzhm(String value) {
        return new JAXBElement<String>(_FPNsrfpjcVOFpzzhm_QNAME, String.class, FPNsrfpjcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kqccsztdjbz", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOKqccsztdjbz(String value) {
        return new JAXBElement<String>(_DJNsrxxVOKqccsztdjbz_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ynsrsbh", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOYnsrsbh(String value) {
        return new JAXBElement<String>(_DJNsrxxVOYnsrsbh_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cwfzrsfzjzlDm", scope = DJNsrxxVO.class)
    public JAXBElement<String> createDJNsrxxVOCwfzrsfzjzlDm(String value) {
        return new JAXBElement<String>(_DJNsrxxVOCwfzrsfzjzlDm_QNAME, String.class, DJNsrxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wjcyrs", scope = DJNsrxxVO.class)
    public JAXBElement<Long> createDJNsrxxVOWjcyrs(Long value) {
        return new JAXBElement<Long>(_DJNsrxxVOWjcyrs_QNAME, Long.class, DJNsrxxVO.class, value);
    }

}
