package cn.gov.velsatia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the JAXB-bound value objects and grid types, and the element
 * factory methods that wrap values in JAXBElement with their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "document");
    private final static QName _TaxML_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "taxML");
    /**
     * The QNames from here down are local names that apply only inside GytdsyqcrsrjkxxForm. The
     * same local name declared with another scope would be a separate element, so the scope is
     * part of the key along with the name.
     */
    private final static QName _GytdsyqcrsrjkxxFormSbuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sbuuid");
    private final static QName _GytdsyqcrsrjkxxFormWyjbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wyjbz");
    private final static QName _GytdsyqcrsrjkxxFormTbrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tbrq");
    private final static QName _GytdsyqcrsrjkxxFormDzjgh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dzjgh");
    private final static QName _GytdsyqcrsrjkxxFormCrmj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "crmj");
    private final static QName _GytdsyqcrsrjkxxFormHtbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "htbh");
    private final static QName _GytdsyqcrsrjkxxFormHtqdsj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "htqdsj");
    private final static QName _GytdsyqcrsrjkxxFormYwlx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ywlx");
    private final static QName _GytdsyqcrsrjkxxFormBdcdjdyh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bdcdjdyh");
    private final static QName _GytdsyqcrsrjkxxFormDjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djxh");
    private final static QName _GytdsyqcrsrjkxxFormSfwbcxy_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sfwbcxy");
    private final static QName _GytdsyqcrsrjkxxFormZdzmj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zdzmj");
    private final static QName _GytdsyqcrsrjkxxFormZsbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zsbz");
    private final static QName _GytdsyqcrsrjkxxFormBcwxblsj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bcwxblsj");
    private final static QName _GytdsyqcrsrjkxxFormSpjg_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "spjg");
    private final static QName _GytdsyqcrsrjkxxFormRjlxx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rjlxx");

    /**
     * Each no-argument factory returns a new, empty instance and keeps no state. JAXB can call
     * these while unmarshalling, so they must stay public and side-effect free.
     */
    public FPJzyFpdksbdVO createFPJzyFpdksbdVO() {
        return new FPJzyFpdksbdVO();
    }

    public FPSwxzxkBdqkZjmxVO createFPSwxzxkBdqkZjmxVO() {
        return new FPSwxzxkBdqkZjmxVO();
    }

    public ZqrxxVO createZqrxxVO() {
        return new ZqrxxVO();
    }

    public HXZGZM00041Response createHXZGZM00041Response() {
        return new HXZGZM00041Response();
    }

    public HXZGSB01788Response createHXZGSB01788Response() {
        return new HXZGSB01788Response();
    }

    /**
     * Nested grid types are static nested classes, created through the outer class name. The
     * method name joins the outer and inner names, for example SyxqyxjllbnbVO plus XqyxjllbnGrid
     * gives createSyxqyxjllbnbVOXqyxjllbnGrid.
     */
    public SyxqyxjllbnbVO.XqyxjllbnGrid createSyxqyxjllbnbVOXqyxjllbnGrid() {
        return new SyxqyxjllbnbVO.XqyxjllbnGrid();
    }

    public GljyxxGrid createGljyxxGrid() {
        return new GljyxxGrid();
    }

    public HXZGSB01671Response.SbxxGrid createHXZGSB01671ResponseSbxxGrid() {
        return new HXZGSB01671Response.SbxxGrid();
    }

    public FPNsrRelationVO createFPNsrRelationVO() {
        return new FPNsrRelationVO();
    }

    public FPKfyjxxVO createFPKfyjxxVO() {
        return new FPKfyjxxVO();
    }

    public ZxswdjQsxxVO createZxswdjQsxxVO() {
        return new ZxswdjQsxxVO();
    }

    public FPLgbddyxxVO createFPLgbddyxxVO() {
        return new FPLgbddyxxVO();
    }

    public FPYjfpdjsqjlVO createFPYjfpdjsqjlVO() {
        return new FPYjfpdjsqjlVO();
    }

    public ZSyhshdYsqYsxmVo createZSyhshdYsqYsxmVo() {
        return new ZSyhshdYsqYsxmVo();
    }

    public HXZGDJ00861Request createHXZGDJ00861Request() {
        return new HXZGDJ00861Request();
    }

    public ZgswjgzdkjqkForm createZgswjgzdkjqkForm() {
        return new ZgswjgzdkjqkForm();
    }

    public JwsdssdmmxbForm.JwsdssdmMxbGrid createJwsdssdmmxbFormJwsdssdmMxbGrid() {
        return new JwsdssdmmxbForm.JwsdssdmMxbGrid();
    }

    public SbqkGridlbVO createSbqkGridlbVO() {
        return new SbqkGridlbVO();
    }

    public HXZGSB00163Request createHXZGSB00163Request() {
        return new HXZGSB00163Request();
    }

    public FPCglcjZzsfpMxVO createFPCglcjZzsfpMxVO() {
        return new FPCglcjZzsfpMxVO();
    }

    public ZShdhdynsefjmqyyqwsbHdxxVO createZShdhdynsefjmqyyqwsbHdxxVO() {
        return new ZShdhdynsefjmqyyqwsbHdxxVO();
    }

    public HXZGFP00000Request createHXZGFP00000Request() {
        return new HXZGFP00000Request();
    }

    public FPYrzzzskspzqdYdkhgjksVO createFPYrzzzskspzqdYdkhgjksVO() {
        return new FPYrzzzskspzqdYdkhgjksVO();
    }

    public Whsyjsfsbb.WhsyjsfsbbGrid createWhsyjsfsbbWhsyjsfsbbGrid() {
        return new Whsyjsfsbb.WhsyjsfsbbGrid();
    }

    public HXZGSB00252Request createHXZGSB00252Request() {
        return new HXZGSB00252Request();
    }

    public Tdzzsqssbshb createTdzzsqssbshb() {
        return new Tdzzsqssbshb();
    }

    public Kczyzxsrjyxx createKczyzxsrjyxx() {
        return new Kczyzxsrjyxx();
    }

    public DJZxswdjQszmVO createDJZxswdjQszmVO() {
        return new DJZxswdjQszmVO();
    }

    public SbbslxxVO createSbbslxxVO() {
        return new SbbslxxVO();
    }

    public HXZGSB10569Response createHXZGSB10569Response() {
        return new HXZGSB10569Response();
    }

    public HXZGFP15386Response createHXZGFP15386Response() {
        return new HXZGFP15386Response();
    }

    public SBJmqysdshdzsyjdsbjcsjcxVO createSBJmqysdshdzsyjdsbjcsjcxVO() {
        return new SBJmqysdshdzsyjdsbjcsjcxVO();
    }

    public Qyndglywwlbg2016G111000 createQyndglywwlbg2016G111000() {
        return new Qyndglywwlbg2016G111000();
    }

    public HXZGFP00135Request createHXZGFP00135Request() {
        return new HXZGFP00135Request();
    }

    public DJBdcxmdjDczwxxVO createDJBdcxmdjDczwxxVO() {
        return new DJBdcxmdjDczwxxVO();
    }

    public HXZGSB01890Response.JbxxForm createHXZGSB01890ResponseJbxxForm() {
        return new HXZGSB01890Response.JbxxForm();
    }

    public HXZGDJ00879Request createHXZGDJ00879Request() {
        return new HXZGDJ00879Request();
    }

    public HXZGSB01703Response.SbxxGrid createHXZGSB01703ResponseSbxxGrid() {
        return new HXZGSB01703Response.SbxxGrid();
    }

    /**
     * The grid row type is two levels deep, so the method name chains all three class names in
     * order from outermost to innermost.
     */
    public HXZGZS10182Response.YzxxGrid.YzxxGridlb createHXZGZS10182ResponseYzxxGridYzxxGridlb() {
        return new HXZGZS10182Response.YzxxGrid.YzxxGridlb();
    }

    public HXZGSB00793Request createHXZGSB00793Request() {
        return new HXZGSB00793Request();
    }

    public DJZzlsdjNsrxxVO createDJZzlsdjNsrxxVO() {
        return new DJZzlsdjNsrxxVO();
    }

    public FZSswfxwxzcfscbgfbVO createFZSswfxwxzcfscbgfbVO() {
        return new FZSswfxwxzcfscbgfbVO();
    }

    public JCNsrfzrVO createJCNsrfzrVO() {
        return new JCNsrfzrVO();
    }

    public HXZGSB01313Response createHXZGSB01313Response() {
        return new HXZGSB01313Response();
    }

    public SbSbzfxxVO createSbSbzfxxVO() {
        return new SbSbzfxxVO();
    }

    public HXZGFP15381Request createHXZGFP15381Request() {
        return new HXZGFP15381Request();
    }

    public JzygcxmTdxxVO createJzygcxmTdxxVO() {
        return new JzygcxmTdxxVO();
    }

    public Kcxmhzsbbywbw createKcxmhzsbbywbw() {
        return new Kcxmhzsbbywbw();
    }

    public RSJ2SSJG901Request createRSJ2SSJG901Request() {
        return new RSJ2SSJG901Request();
    }

    public HXZGDJ00685Request createHXZGDJ00685Request() {
        return new HXZGDJ00685Request();
    }

    public BgcxswdjbGrid createBgcxswdjbGrid() {
        return new BgcxswdjbGrid();
    }

    public HXZGSB11056Response createHXZGSB11056Response() {
        return new HXZGSB11056Response();
    }

    public QybzqgsVO.QybzqgsGrid createQybzqgsVOQybzqgsGrid() {
        return new QybzqgsVO.QybzqgsGrid();
    }

    public HXZGSB00857Response.YjxxGrid createHXZGSB00857ResponseYjxxGrid() {
        return new HXZGSB00857Response.YjxxGrid();
    }

    public SyxqyzcfzbVO createSyxqyzcfzbVO() {
        return new SyxqyzcfzbVO();
    }

    public HXZGSB01720Response createHXZGSB01720Response() {
        return new HXZGSB01720Response();
    }

    public FPSwxzxkBdqkXmmxVO createFPSwxzxkBdqkXmmxVO() {
        return new FPSwxzxkBdqkXmmxVO();
    }

    public HXZGSB00837Response.QzdGrid createHXZGSB00837ResponseQzdGrid() {
        return new HXZGSB00837Response.QzdGrid();
    }

    public HXZGSB10713Response.JmxxGrid createHXZGSB10713ResponseJmxxGrid() {
        return new HXZGSB10713Response.JmxxGrid();
    }

    public QueryForm createQueryForm() {
        return new QueryForm();
    }

    public YHSqkcsqbabVO createYHSqkcsqbabVO() {
        return new YHSqkcsqbabVO();
    }

    public HXZGDJ00077Response createHXZGDJ00077Response() {
        return new HXZGDJ00077Response();
    }

    public HXZGSB00713Response.SbxxGrid createHXZGSB00713ResponseSbxxGrid() {
        return new HXZGSB00713Response.SbxxGrid();
    }

    public ZSjmqysdshdysqJbxxVo createZSjmqysdshdysqJbxxVo() {
        return new ZSjmqysdshdysqJbxxVo();
    }

    public HXZGDJ00120Response createHXZGDJ00120Response() {
        return new HXZGDJ00120Response();
    }

    public NsrztzrsbxxForm createNsrztzrsbxxForm() {
        return new NsrztzrsbxxForm();
    }

    public FPSssxdcmxVO createFPSssxdcmxVO() {
        return new FPSssxdcmxVO();
    }

    public ZSzkjksVO createZSzkjksVO() {
        return new ZSzkjksVO();
    }

    public HXZGZS10307Response.FsjksGrid createHXZGZS10307ResponseFsjksGrid() {
        return new HXZGZS10307Response.FsjksGrid();
    }

    public HXZGSB01779Request createHXZGSB01779Request() {
        return new HXZGSB01779Request();
    }

    public BdcxmxxtdxxVO createBdcxmxxtdxxVO() {
        return new BdcxmxxtdxxVO();
    }

    public GbbgywbGrid createGbbgywbGrid() {
        return new GbbgywbGrid();
    }

    public DwzfkxqkbGrid createDwzfkxqkbGrid() {
        return new DwzfkxqkbGrid();
    }

    public HXZGFP15382Response createHXZGFP15382Response() {
        return new HXZGFP15382Response();
    }

    public FPZzsptfpdksbdVO.FpdkZzsptfpHlmxGrid createFPZzsptfpdksbdVOFpdkZzsptfpHlmxGrid() {
        return new FPZzsptfpdksbdVO.FpdkZzsptfpHlmxGrid();
    }

    public Fcjysbshbd.ZrfnsrxxGrid createFcjysbshbdZrfnsrxxGrid() {
        return new Fcjysbshbd.ZrfnsrxxGrid();
    }

    public ZtlxVO createZtlxVO() {
        return new ZtlxVO();
    }

    /**
     * Also nested two levels. Renaming any enclosing class changes this method name and the return
     * type together.
     */
    public HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb createHXZGZS10149RequestYzpzxhGridYzpzxhGridlb() {
        return new HXZGZS10149Request.YzpzxhGrid.YzpzxhGridlb();
    }

    public SywzxxzzsyyhzcfzbVO createSywzxxzzsyyhzcfzbVO() {
        return new SywzxxzzsyyhzcfzbVO();
    }

    public HXZGZS10291Request createHXZGZS10291Request() {
        return new HXZGZS10291Request();
    }

    public HXZGFP15235Response.ZsyjkpVOGrid createHXZGFP15235ResponseZsyjkpVOGrid() {
        return new HXZGFP15235Response.ZsyjkpVOGrid();
    }

    public FssrJkszkxxVO createFssrJkszkxxVO() {
        return new FssrJkszkxxVO();
    }

    public DkdjdsdjskbgGridlbVO createDkdjdsdjskbgGridlbVO() {
        return new DkdjdsdjskbgGridlbVO();
    }

    public DJTdqsxxVO createDJTdqsxxVO() {
        return new DJTdqsxxVO();
    }

    public Lxzcmxsbb createLxzcmxsbb() {
        return new Lxzcmxsbb();
    }

    public ZlxqjnsfkForm createZlxqjnsfkForm() {
        return new ZlxqjnsfkForm();
    }

    public FjmNsrqtxxFormVO createFjmNsrqtxxFormVO() {
        return new FjmNsrqtxxFormVO();
    }

    public FPPcsyclqkDbtkVOEx createFPPcsyclqkDbtkVOEx() {
        return new FPPcsyclqkDbtkVOEx();
    }

    public FZXzzxtzsVO createFZXzzxtzsVO() {
        return new FZXzzxtzsVO();
    }

    /**
     * A global element declaration with no scope. It can appear anywhere the schema allows a
     * top-level "document" element.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "document")
    public JAXBElement<String> createDocument(String value) {
        // A null scope marks the declaration as global. Passing a class here would restrict the
        // element to that class and hide it at the top level.
        return new JAXBElement<>(_Document_QNAME, String.class, null, value);
    }

    /**
     * The root element of a tax document. Unmarshalling a "taxML" element yields a JAXBElement
     * whose value is a TaxDoc.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The declared type TaxDoc.class must match the generic parameter. JAXB uses it to choose
        // the binding when it marshals the value.
        return new JAXBElement<>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * This declaration is scoped to GytdsyqcrsrjkxxForm, so "sbuuid" resolves to it only inside
     * that form. The JAXBElement wrapper lets the form tell an absent element apart from one that
     * is present but empty.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sbuuid", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormSbuuid(String value) {
        // A null value still yields a JAXBElement, and JAXB writes it as an element marked
        // xsi:nil. To leave the element out entirely, set the form's field to null instead of
        // wrapping null.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormSbuuid_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Numeric fields use the boxed Double so that a missing value can be null. A primitive double
     * would always write a number, for example 0.0.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wyjbz", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormWyjbz(Double value) {
        // The declared type is Double.class, not double.class. A JAXBElement can only hold a
        // reference type, and the declared type has to agree with its generic parameter.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormWyjbz_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tbrq", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormTbrq(String value) {
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormTbrq_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dzjgh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormDzjgh(String value) {
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormDzjgh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "crmj", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormCrmj(Double value) {
        // The text is parsed as an xs:double lexical value. For example, "125.5" becomes 125.5,
        // and non-numeric text cannot be bound to this Double.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormCrmj_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "htbh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormHtbh(String value) {
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormHtbh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "htqdsj", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormHtqdsj(String value) {
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormHtqdsj_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ywlx", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormYwlx(String value) {
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormYwlx_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bdcdjdyh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormBdcdjdyh(String value) {
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormBdcdjdyh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormDjxh(String value) {
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormDjxh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sfwbcxy", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormSfwbcxy(String value) {
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormSfwbcxy_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zdzmj", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormZdzmj(Double value) {
        // This is the same Double pattern as crmj and wyjbz. Changing a field from Double to
        // String here means changing the JAXBElement type, the declared class and the form's field
        // together.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormZdzmj_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zsbz", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormZsbz(String value) {
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormZsbz_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bcwxblsj", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormBcwxblsj(String value) {
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormBcwxblsj_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "spjg", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormSpjg(String value) {
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormSpjg_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rjlxx", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormRjlxx(Double value) {
        // The last scoped factory. Each new scoped element needs a matching QName constant, a
        // method annotated with the same namespace, name and scope, and a field in the form.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormRjlxx_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }

}
