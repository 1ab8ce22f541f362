package cn.gov.velsatia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GytdsyqcrsrjkxxFormNsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrsbh");
    private final static QName _GytdsyqcrsrjkxxFormTdyt_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tdyt");
    private final static QName _GytdsyqcrsrjkxxFormZhtbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zhtbh");
    private final static QName _GytdsyqcrsrjkxxFormBzjje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bzjje");
    private final static QName _GytdsyqcrsrjkxxFormJflxr_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jflxr");
    private final static QName _GytdsyqcrsrjkxxFormSffqfk_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sffqfk");
    private final static QName _GytdsyqcrsrjkxxFormRjlxx1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rjlxx1");
    private final static QName _GytdsyqcrsrjkxxFormLxdh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lxdh");
    private final static QName _GytdsyqcrsrjkxxFormGytdsyqcrsrfybh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gytdsyqcrsrfybh");
    /**
     * rjlsx is bound as Double, while rjlsx1 below is bound as String. The element type follows
     * each local name, not a shared prefix, so check the declared type before copying one of these
     * methods for a similar name.
     */
    private final static QName _GytdsyqcrsrjkxxFormRjlsx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rjlsx");
    private final static QName _GytdsyqcrsrjkxxFormFyzt_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fyzt");
    /**
     * This constant is String-typed, unlike rjlsx. A caller holding a number has to turn it into
     * text before passing it to the matching factory method.
     */
    private final static QName _GytdsyqcrsrjkxxFormRjlsx1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rjlsx1");
    private final static QName _GytdsyqcrsrjkxxFormTdzl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tdzl");
    private final static QName _GytdsyqcrsrjkxxFormHtzjk_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "htzjk");
    private final static QName _GytdsyqcrsrjkxxFormLxbz1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lxbz1");
    private final static QName _GytdsyqcrsrjkxxFormZfbz1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zfbz1");
    private final static QName _GytdsyqcrsrjkxxFormZdbh1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zdbh1");
    private final static QName _GytdsyqcrsrjkxxFormZsswjg_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zsswjg");
    private final static QName _GytdsyqcrsrjkxxFormTdgyfs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tdgyfs");
    private final static QName _GytdsyqcrsrjkxxFormNsrmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrmc");
    private final static QName _GytdsyqcrsrjkxxFormLcslid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lcslid");
    private final static QName _GytdsyqcrsrjkxxFormXmmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xmmc");
    /**
     * skssqz and skssqq are declared only inside ZspmdkGridlbVO3 among the methods shown here. A
     * field with either name in another class needs its own scoped declaration.
     */
    private final static QName _ZspmdkGridlbVO3Skssqz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "skssqz");
    /**
     * This constant is named after ZspmdkGridlbVO3, but createZszmdkGridlbVO2Rdpzuuid uses it too.
     * A QName is compared only by namespace and local part, so one instance can serve both scopes.
     * Changing its local part renames the element in both classes at once.
     */
    private final static QName _ZspmdkGridlbVO3Rdpzuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rdpzuuid");
    private final static QName _ZspmdkGridlbVO3Skssqq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "skssqq");
    /**
     * This constant is shared with ZszmdkGridlbVO2 in the same way as rdpzuuid. Edit it only if
     * both classes should change.
     */
    private final static QName _ZspmdkGridlbVO3Rdzsuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rdzsuuid");
    /**
     * The bare local name uuid is declared with FPFpjhFpzlspszVO as its scope. It does not apply
     * to uuid elements in other classes unless they get their own scoped declaration.
     */
    private final static QName _FPFpjhFpzlspszVOUuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "uuid");
    private final static QName _FPFpjhFpzlspszVOXgrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xgrDm");
    private final static QName _FPFpjhFpzlspszVOFpzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpzlDm");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrsbh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormNsrsbh(String value) {
        // The third constructor argument is the scope class, and it must match the annotation's
        // scope. JAXB resolves the same local name to different declarations depending on the
        // enclosing class. A null value is still wrapped rather than rejected: a JAXBElement
        // holding null marshals as an element marked nil. Leaving the field itself null leaves the
        // element out of the output.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormNsrsbh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdyt", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormTdyt(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormTdyt_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zhtbh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormZhtbh(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormZhtbh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bzjje", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormBzjje(Double value) {
        // The declared type is Double.class, so the marshaller writes a decimal and the
        // unmarshaller expects one. For example, 1500.5 is written as 1500.5, and text that does
        // not parse as a number cannot fill this field. A null Double is still wrapped here.
        return new JAXBElement<Double>(_GytdsyqcrsrjkxxFormBzjje_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jflxr", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormJflxr(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormJflxr_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sffqfk", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormSffqfk(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormSffqfk_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rjlxx1", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormRjlxx1(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormRjlxx1_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lxdh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormLxdh(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormLxdh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gytdsyqcrsrfybh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormGytdsyqcrsrfybh(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormGytdsyqcrsrfybh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rjlsx", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormRjlsx(Double value) {
        // This is the numeric counterpart of rjlsx1. Its declared type must stay Double.class to
        // agree with the generic parameter and with the field it fills.
        return new JAXBElement<Double>(_GytdsyqcrsrjkxxFormRjlsx_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fyzt", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormFyzt(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormFyzt_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rjlsx1", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormRjlsx1(String value) {
        // The value is passed as text exactly as given. No numeric check happens here, even though
        // the name resembles the Double-typed rjlsx.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormRjlsx1_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdzl", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormTdzl(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormTdzl_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "htzjk", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormHtzjk(Double value) {
        // Double-typed, like bzjje. Binary floating point cannot hold every decimal exactly; for
        // example, 0.1 + 0.2 gives 0.30000000000000004. Sums built from this value can carry that
        // error into the written text.
        return new JAXBElement<Double>(_GytdsyqcrsrjkxxFormHtzjk_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lxbz1", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormLxbz1(Double value) {
        // This is the only element ending in 1 in this scope that is bound as Double. zfbz1,
        // zdbh1, rjlxx1 and rjlsx1 are all String.
        return new JAXBElement<Double>(_GytdsyqcrsrjkxxFormLxbz1_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zfbz1", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormZfbz1(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormZfbz1_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zdbh1", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormZdbh1(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormZdbh1_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zsswjg", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormZsswjg(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormZsswjg_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdgyfs", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormTdgyfs(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormTdgyfs_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrmc", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormNsrmc(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormNsrmc_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lcslid", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormLcslid(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormLcslid_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xmmc", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormXmmc(String value) {
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormXmmc_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "skssqz", scope = ZspmdkGridlbVO3.class)
    public JAXBElement<String> createZspmdkGridlbVO3Skssqz(String value) {
        // The scope here is ZspmdkGridlbVO3, not GytdsyqcrsrjkxxForm. An element named skssqz that
        // appears inside any other class is not matched by this declaration.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Skssqz_QNAME, String.class, ZspmdkGridlbVO3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdpzuuid", scope = ZspmdkGridlbVO3.class)
    public JAXBElement<String> createZspmdkGridlbVO3Rdpzuuid(String value) {
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdpzuuid_QNAME, String.class, ZspmdkGridlbVO3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "skssqq", scope = ZspmdkGridlbVO3.class)
    public JAXBElement<String> createZspmdkGridlbVO3Skssqq(String value) {
        return new JAXBElement<String>(_ZspmdkGridlbVO3Skssqq_QNAME, String.class, ZspmdkGridlbVO3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdzsuuid", scope = ZspmdkGridlbVO3.class)
    public JAXBElement<String> createZspmdkGridlbVO3Rdzsuuid(String value) {
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdzsuuid_QNAME, String.class, ZspmdkGridlbVO3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "uuid", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOUuid(String value) {
        // The value is stored as given. Nothing here checks that it has any particular uuid
        // layout.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOUuid_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOXgrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOFpzlDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOLrrDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSwjgDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pzqshm", scope = PzxxGridVO3.class)
    public JAXBElement<String> createPzxxGridVO3Pzqshm(String value) {
        return new JAXBElement<String>(_PzxxGridVO3Pzqshm_QNAME, String.class, PzxxGridVO3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pzzzhm", scope = PzxxGridVO3.class)
    public JAXBElement<String> createPzxxGridVO3Pzzzhm(String value) {
        return new JAXBElement<String>(_PzxxGridVO3Pzzzhm_QNAME, String.class, PzxxGridVO3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdpzuuid", scope = ZszmdkGridlbVO2.class)
    public JAXBElement<String> createZszmdkGridlbVO2Rdpzuuid(String value) {
        // This method reuses the QName built for ZspmdkGridlbVO3 but passes ZszmdkGridlbVO2 as the
        // scope. The annotation's scope and the constructor's scope must agree for each class
        // separately, even when the constant is shared.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdpzuuid_QNAME, String.class, ZszmdkGridlbVO2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdzsuuid", scope = ZszmdkGridlbVO2.class)
    public JAXBElement<String> createZszmdkGridlbVO2Rdzsuuid(String value) {
        // Same sharing as rdpzuuid above. The element name is identical, and only the scope class
        // tells the two declarations apart.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdzsuuid_QNAME, String.class, ZszmdkGridlbVO2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jhfpzlDm", scope = JcfpqkGridlb.class)
    public JAXBElement<String> createJcfpqkGridlbJhfpzlDm(String value) {
        return new JAXBElement<String>(_JcfpqkGridlbJhfpzlDm_QNAME, String.class, JcfpqkGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpsl", scope = JcfpqkGridlb.class)
    public JAXBElement<Double> createJcfpqkGridlbFpsl(Double value) {
        // fpsl is bound as Double, not as an integer type. A count such as 25 is written in
        // decimal form, and a fractional value would not be rejected here.
        return new JAXBElement<Double>(_JcfpqkGridlbFpsl_QNAME, Double.class, JcfpqkGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpDm", scope = JcfpqkGridlb.class)
    public JAXBElement<String> createJcfpqkGridlbFpDm(String value) {
        return new JAXBElement<String>(_JcfpqkGridlbFpDm_QNAME, String.class, JcfpqkGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpqshm", scope = JcfpqkGridlb.class)
    public JAXBElement<String> createJcfpqkGridlbFpqshm(String value) {
        return new JAXBElement<String>(_JcfpqkGridlbFpqshm_QNAME, String.class, JcfpqkGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jcfpqkuuid", scope = JcfpqkGridlb.class)
    public JAXBElement<String> createJcfpqkGridlbJcfpqkuuid(String value) {
        return new JAXBElement<String>(_JcfpqkGridlbJcfpqkuuid_QNAME, String.class, JcfpqkGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzzhm", scope = JcfpqkGridlb.class)
    public JAXBElement<String> createJcfpqkGridlbFpzzhm(String value) {
        return new JAXBElement<String>(_JcfpqkGridlbFpzzhm_QNAME, String.class, JcfpqkGridlb.class, value);
    }

}
