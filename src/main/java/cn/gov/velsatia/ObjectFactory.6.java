package cn.gov.velsatia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// This file is an excerpt of the ObjectFactory class. It holds factory methods that wrap dataspec
// values in JAXB elements, together with their QName constants. Members used here but declared in
// other parts of the class:
//   private static final QName _ZspmdkGridlbVO3Skssqq_QNAME;
//   private static final QName _ZspmdkGridlbVO3Rdzsuuid_QNAME;
//   private static final QName _KcxmcbjzmxsbbFormXscb7_QNAME;
//   private static final QName _KcxmcbjzmxsbbFormXscb6_QNAME;
//   private static final QName _KcxmcbjzmxsbbFormXscb8_QNAME;
//   private static final QName _KcxmcbjzmxsbbFormXscb3_QNAME;
//   private static final QName _KcxmcbjzmxsbbFormXscb5_QNAME;
//   private static final QName _KcxmcbjzmxsbbFormXscb4_QNAME;
//   private static final QName _KcxmcbjzmxsbbFormLjysjztdmj5_QNAME;
//   private static final QName _KcxmcbjzmxsbbFormLjysjztdmj6_QNAME;
//   private static final QName _KcxmcbjzmxsbbFormZmyjcb11_QNAME;
//   private static final QName _KcxmcbjzmxsbbFormLjysjztdmj7_QNAME;
@XmlRegistry
public class ObjectFactory {

    /**
     * Despite its name, this QName also serves the djxh factories for JcfpqkGridlb and
     * FPCglcjZzsfpVO. A QName holds only the namespace and local name, so one constant can back
     * every scope that writes a djxh element. Changing its local part renames the element in all
     * of those scopes.
     */
    private final static QName _GytdsyqcrsrjkxxFormDjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djxh");
    /**
     * This is shared by the ZspmdkGridlbVO2 skssqz factory even though its name mentions VO3.
     */
    private final static QName _ZspmdkGridlbVO3Skssqz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "skssqz");
    /**
     * This is shared by the ZspmdkGridlbVO2 rdpzuuid factory even though its name mentions VO3.
     */
    private final static QName _ZspmdkGridlbVO3Rdpzuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rdpzuuid");
    /**
     * This backs createCjjzfcsmxbGridlbVOUuid, not a factory for the class its name mentions.
     */
    private final static QName _FPFpjhFpzlspszVOUuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "uuid");
    /**
     * This backs createFPCglcjZzsfpVOXgrDm. The shared name only reflects where the element was
     * first declared.
     */
    private final static QName _FPFpjhFpzlspszVOXgrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xgrDm");
    private final static QName _FPFpjhFpzlspszVOSjgsdq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sjgsdq");
    private final static QName _FPFpjhFpzlspszVOLrrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lrrDm");
    /**
     * This backs createFPCglcjZzsfpVOFpDm. Any other scope emitting fpDm in this namespace can
     * reuse it.
     */
    private final static QName _JcfpqkGridlbFpDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpDm");
    private final static QName _ZSqtnshdYsqYsxmVoHdse_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hdse");
    private final static QName _ZSqtnshdYsqYsxmVoZsxmDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zsxmDm");
    private final static QName _ZSqtnshdYsqYsxmVoHdjsyjje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hdjsyjje");
    private final static QName _ZSqtnshdYsqYsxmVoSl1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sl1");
    private final static QName _ZSqtnshdYsqYsxmVoQtnshdjsyjDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "qtnshdjsyjDm");
    private final static QName _ZSqtnshdYsqYsxmVoNsqxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsqxDm");
    private final static QName _SwzjzlGridlbSwzjhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swzjhm");
    private final static QName _SwzjzlGridlbSwzjzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swzjzlDm");
    private final static QName _FPCglcjZzsfpVOZzscgluuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zzscgluuid");
    private final static QName _FPCglcjZzsfpVOKprq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kprq");
    private final static QName _FPCglcjZzsfpVOFphm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fphm");
    private final static QName _FPCglcjZzsfpVOFpkjqkDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpkjqkDm");
    private final static QName _FPCglcjZzsfpVOXhfdjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xhfdjxh");
    private final static QName _FPCglcjZzsfpVOFwskfplxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fwskfplxDm");
    private final static QName _FPCglcjZzsfpVOGhfnsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ghfnsrsbh");
    private final static QName _FPCglcjZzsfpVOCglcjfpyjuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cglcjfpyjuuid");
    private final static QName _FPCglcjZzsfpVOSehj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sehj");
    private final static QName _FPCglcjZzsfpVOJehj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jehj");
    private final static QName _FPCglcjZzsfpVOHzfptzdbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzfptzdbh");
    private final static QName _FPCglcjZzsfpVOXhfnsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xhfnsrsbh");
    private final static QName _FPCglcjZzsfpVOGhfdjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ghfdjxh");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = JcfpqkGridlb.class)
    public JAXBElement<String> createJcfpqkGridlbDjxh(String value) {
        // The scope argument JcfpqkGridlb.class is what separates this djxh declaration from the
        // one scoped to FPCglcjZzsfpVO. Both use the same QName, so the scope is the only thing
        // telling them apart. Every call returns a new JAXBElement, so two holders never share one
        // mutable wrapper.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormDjxh_QNAME, String.class, JcfpqkGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hdse", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdYsqYsxmVoHdse(Double value) {
        // The declared type Double.class must agree with the method's type argument and the
        // annotation's element type. A null value is accepted. The resulting element's isNil()
        // then reports true, which is how an element with no content is represented.
        return new JAXBElement<Double>(_ZSqtnshdYsqYsxmVoHdse_QNAME, Double.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zsxmDm", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdYsqYsxmVoZsxmDm(String value) {
        return new JAXBElement<String>(_ZSqtnshdYsqYsxmVoZsxmDm_QNAME, String.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hdjsyjje", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdYsqYsxmVoHdjsyjje(Double value) {
        // This uses the same Double pattern as createZSqtnshdYsqYsxmVoHdse, so a null amount
        // becomes a nil element, not a missing one.
        return new JAXBElement<Double>(_ZSqtnshdYsqYsxmVoHdjsyjje_QNAME, Double.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sl1", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdYsqYsxmVoSl1(Double value) {
        // The factory name keeps the element's digit suffix, sl1, so it stays distinct from any
        // plain sl element in the same scope.
        return new JAXBElement<Double>(_ZSqtnshdYsqYsxmVoSl1_QNAME, Double.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "qtnshdjsyjDm", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdYsqYsxmVoQtnshdjsyjDm(String value) {
        return new JAXBElement<String>(_ZSqtnshdYsqYsxmVoQtnshdjsyjDm_QNAME, String.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsqxDm", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdYsqYsxmVoNsqxDm(String value) {
        return new JAXBElement<String>(_ZSqtnshdYsqYsxmVoNsqxDm_QNAME, String.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "uuid", scope = CjjzfcsmxbGridlbVO.class)
    public JAXBElement<String> createCjjzfcsmxbGridlbVOUuid(String value) {
        // This is scoped to CjjzfcsmxbGridlbVO, so another class declaring uuid in this namespace
        // needs its own scoped factory. Reusing the QName is fine for such a factory.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOUuid_QNAME, String.class, CjjzfcsmxbGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swzjhm", scope = SwzjzlGridlb.class)
    public JAXBElement<String> createSwzjzlGridlbSwzjhm(String value) {
        return new JAXBElement<String>(_SwzjzlGridlbSwzjhm_QNAME, String.class, SwzjzlGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swzjzlDm", scope = SwzjzlGridlb.class)
    public JAXBElement<String> createSwzjzlGridlbSwzjzlDm(String value) {
        return new JAXBElement<String>(_SwzjzlGridlbSwzjzlDm_QNAME, String.class, SwzjzlGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zzscgluuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOZzscgluuid(String value) {
        // Each FPCglcjZzsfpVO factory passes FPCglcjZzsfpVO.class as the scope. If the scope is
        // changed, JAXB no longer associates the element with that class's field.
        return new JAXBElement<String>(_FPCglcjZzsfpVOZzscgluuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kprq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOKprq(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOKprq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpDm(String value) {
        // This reuses the fpDm QName that is named after JcfpqkGridlb. The shared constant carries
        // no scope, so this method's scope argument decides ownership.
        return new JAXBElement<String>(_JcfpqkGridlbFpDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fphm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFphm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFphm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpkjqkDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpkjqkDm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFpkjqkDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOSjgsdq(String value) {
        // This reuses the sjgsdq QName named after another VO. Renaming that constant's local part
        // would rename this element too.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOLrrDm(String value) {
        // This reuses the lrrDm QName named after another VO, the same sharing as
        // createFPCglcjZzsfpVOSjgsdq.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVODjxh(String value) {
        // This shares the djxh QName with createJcfpqkGridlbDjxh. The name and namespace in the
        // annotation above must stay equal to that constant's, or the element built here will not
        // match its own declaration.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormDjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xhfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfdjxh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fwskfplxDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFwskfplxDm(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOFwskfplxDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ghfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfnsrsbh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOGhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cglcjfpyjuuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOCglcjfpyjuuid(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOCglcjfpyjuuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOSehj(Double value) {
        // sehj is carried as Double, and null gives a nil element. A caller wanting the element
        // omitted must not set the wrapper at all, rather than pass null here.
        return new JAXBElement<Double>(_FPCglcjZzsfpVOSehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOJehj(Double value) {
        // jehj follows the same Double and null rule as sehj above.
        return new JAXBElement<Double>(_FPCglcjZzsfpVOJehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzfptzdbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOHzfptzdbh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOHzfptzdbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXgrDm(String value) {
        // This reuses the xgrDm QName named after another VO, so a change to that constant's local
        // part affects this scope too.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xhfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfnsrsbh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOXhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ghfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfdjxh(String value) {
        return new JAXBElement<String>(_FPCglcjZzsfpVOGhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "skssqz", scope = ZspmdkGridlbVO2 .class)
    public JAXBElement<String> createZspmdkGridlbVO2Skssqz(String value) {
        // The VO3-named constant is used here for the ZspmdkGridlbVO2 scope. Only its namespace
        // and the local part skssqz matter, and both match the annotation. The constant is
        // declared elsewhere in the class, and JAXBElement rejects a null name with
        // IllegalArgumentException, so it must be assigned in a static initializer.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Skssqz_QNAME, String.class, ZspmdkGridlbVO2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdpzuuid", scope = ZspmdkGridlbVO2 .class)
    public JAXBElement<String> createZspmdkGridlbVO2Rdpzuuid(String value) {
        // This is the VO3-named rdpzuuid constant used for the ZspmdkGridlbVO2 scope. Its local
        // part must stay rdpzuuid to match the annotation.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdpzuuid_QNAME, String.class, ZspmdkGridlbVO2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "skssqq", scope = ZspmdkGridlbVO2 .class)
    public JAXBElement<String> createZspmdkGridlbVO2Skssqq(String value) {
        // This uses the skssqq constant declared elsewhere in the class. The local part it holds
        // must equal skssqq from the annotation above.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Skssqq_QNAME, String.class, ZspmdkGridlbVO2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdzsuuid", scope = ZspmdkGridlbVO2 .class)
    public JAXBElement<String> createZspmdkGridlbVO2Rdzsuuid(String value) {
        // This uses the rdzsuuid constant declared elsewhere in the class. The local part it holds
        // must equal rdzsuuid from the annotation above.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdzsuuid_QNAME, String.class, ZspmdkGridlbVO2 .class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb7(Double value) {
        // The Kcxmcbjzmxsbb constants are declared elsewhere in this class. Static finals are set
        // when the class loads, so they are assigned before any factory method can run.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb6(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb8(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb3(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb5(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb4", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb4(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb4_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj5(Double value) {
        // The numeric suffixes 5, 6 and 7 are part of the element names. Each ljysjztdmj suffix
        // needs its own QName and factory, because JAXB matches the exact local name.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj6(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb11(Double value) {
        // zmyjcb11 keeps its two-digit suffix in the local name. It must match the annotation
        // exactly, or unmarshalling will not map the element to this scope.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj7(Double value) {
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

}
