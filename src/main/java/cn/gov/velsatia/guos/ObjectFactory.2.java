package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants and the factory methods that create object
 * and JAXB element instances for the data specification namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TaxML_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "taxML");
    private final static QName _SBSbxxJhVOKce_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kce");
    /**
     * Constants prefixed with FPPzhdxxVO also serve as element names in FPLgbDyhsxxVO and
     * FPKfyjxxVO. Those scopes reuse these same QName objects rather than declaring their own, so
     * renaming or changing one here changes that element's name in every scope that refers to it.
     */
    private final static QName _FPPzhdxxVOYxqq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yxqq");
    private final static QName _FPPzhdxxVOWtdkbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdkbz");
    private final static QName _FPPzhdxxVOCpzgsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cpzgsl");
    private final static QName _FPPzhdxxVOMczggpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "mczggpsl");
    private final static QName _FPPzhdxxVOLrrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lrrDm");
    private final static QName _FPPzhdxxVOSjgsdq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sjgsdq");
    private final static QName _FPPzhdxxVOSwjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swjgDm");
    private final static QName _FPPzhdxxVODjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djxh");
    private final static QName _FPPzhdxxVOHdqcuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hdqcuuid");
    private final static QName _FPPzhdxxVODffpzgkpxeDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dffpzgkpxeDm");
    private final static QName _FPPzhdxxVOFpkjfsDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpkjfsDm");
    private final static QName _FPPzhdxxVOFpgpfsDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpgpfsDm");
    private final static QName _FPPzhdxxVOMyzggpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "myzggpsl");
    private final static QName _FPPzhdxxVOXgrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xgrDm");
    private final static QName _FPPzhdxxVODffpzgkpxe_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dffpzgkpxe");
    private final static QName _FPPzhdxxVOFpzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpzlDm");
    private final static QName _FPPzhdxxVOYxqz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yxqz");
    private final static QName _FPPzhdxxVOYxbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yxbz");
    private final static QName _FPLgbDyhsxxVOHdhs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hdhs");
    private final static QName _FPLgbDyhsxxVOJxhs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jxhs");
    private final static QName _FPLgbDyhsxxVOFsyjtphs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fsyjtphs");
    private final static QName _FPKfyjxxVOFpyjbs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyjbs");
    private final static QName _FPKfyjxxVOFpyjuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyjuuid");
    private final static QName _FPKfyjxxVOSsswjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ssswjgDm");
    private final static QName _FPKfyjxxVOFphlbs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fphlbs");
    private final static QName _FPKfyjxxVOFpkfDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpkfDm");

    /**
     * Each no-argument factory returns a fresh instance on every call, using only the default
     * constructor. No fields are set and no instance is shared between calls.
     */
    public SBWbcsHqxgmbdxxJgVO createSBWbcsHqxgmbdxxJgVO() {
        return new SBWbcsHqxgmbdxxJgVO();
    }

    public DkdjsstyjksdkqdGridlbVO createDkdjsstyjksdkqdGridlbVO() {
        return new DkdjsstyjksdkqdGridlbVO();
    }

    public SBKdqssfxskfjbVO createSBKdqssfxskfjbVO() {
        return new SBKdqssfxskfjbVO();
    }

    /**
     * Request and response types are created the same way as the value objects. Nothing beyond the
     * default constructor runs, so any required content must be filled in by the caller.
     */
    public HXZGYH00003Request createHXZGYH00003Request() {
        return new HXZGYH00003Request();
    }

    public DJDjxhVO createDJDjxhVO() {
        return new DJDjxhVO();
    }

    public FPYrzzzskspzqdHyfpdkxxVO createFPYrzzzskspzqdHyfpdkxxVO() {
        return new FPYrzzzskspzqdHyfpdkxxVO();
    }

    public FPDbckdVO createFPDbckdVO() {
        return new FPDbckdVO();
    }

    public FPWaqsbdkzzskspzdksqdVO createFPWaqsbdkzzskspzdksqdVO() {
        return new FPWaqsbdkzzskspzdksqdVO();
    }

    public ZMWcjyhdssglzmxxVO createZMWcjyhdssglzmxxVO() {
        return new ZMWcjyhdssglzmxxVO();
    }

    /**
     * A nested type gets a factory named by joining the outer and inner class names, so
     * FcjysbxxGridlbVO.ZspmGrid becomes createFcjysbxxGridlbVOZspmGrid. Keeping this pattern
     * prevents two inner classes with the same simple name from producing clashing method names.
     */
    public FcjysbxxGridlbVO.ZspmGrid createFcjysbxxGridlbVOZspmGrid() {
        return new FcjysbxxGridlbVO.ZspmGrid();
    }

    public SBCxsDqsbxxVO createSBCxsDqsbxxVO() {
        return new SBCxsDqsbxxVO();
    }

    public DkqdGrid createDkqdGrid() {
        return new DkqdGrid();
    }

    public SBXfsnssbqcsxxVO createSBXfsnssbqcsxxVO() {
        return new SBXfsnssbqcsxxVO();
    }

    public HXZGSB00044Response.SbZzsjmssbmxbjsxmqcsxxGrid createHXZGSB00044ResponseSbZzsjmssbmxbjsxmqcsxxGrid() {
        return new HXZGSB00044Response.SbZzsjmssbmxbjsxmqcsxxGrid();
    }

    /**
     * Two levels of nesting follow the same joining rule: HXZGSB00041Request.YjxxGrid.YjxxGridlb
     * yields createHXZGSB00041RequestYjxxGridYjxxGridlb.
     */
    public HXZGSB00041Request.YjxxGrid.YjxxGridlb createHXZGSB00041RequestYjxxGridYjxxGridlb() {
        return new HXZGSB00041Request.YjxxGrid.YjxxGridlb();
    }

    public DJLsDjxhnsrsbhVO createDJLsDjxhnsrsbhVO() {
        return new DJLsDjxhnsrsbhVO();
    }

    public SBCxsWqsbxxVO createSBCxsWqsbxxVO() {
        return new SBCxsWqsbxxVO();
    }

    /**
     * Dsdjskbgbcpy is not instantiated here; only its nested DsdjskbgbcpyGrid type gets a factory
     * in this registry. The same holds for Bqjmsejsbcpy and Bqdsdjsejsbxqc below.
     */
    public Dsdjskbgbcpy.DsdjskbgbcpyGrid createDsdjskbgbcpyDsdjskbgbcpyGrid() {
        return new Dsdjskbgbcpy.DsdjskbgbcpyGrid();
    }

    public HXZGFP05212Request createHXZGFP05212Request() {
        return new HXZGFP05212Request();
    }

    public DJFzchrdxxVO createDJFzchrdxxVO() {
        return new DJFzchrdxxVO();
    }

    public Dlqyzzsxxsehjxsecddywbw createDlqyzzsxxsehjxsecddywbw() {
        return new Dlqyzzsxxsehjxsecddywbw();
    }

    public Bqjmsejsbcpy.BqjmsejsbcpyGrid createBqjmsejsbcpyBqjmsejsbcpyGrid() {
        return new Bqjmsejsbcpy.BqjmsejsbcpyGrid();
    }

    public Bqdsdjsejsbxqc.BqdsdjsejsbxqcGrid createBqdsdjsejsbxqcBqdsdjsejsbxqcGrid() {
        return new Bqdsdjsejsbxqc.BqdsdjsejsbxqcGrid();
    }

    public HXZGDJ00112Response createHXZGDJ00112Response() {
        return new HXZGDJ00112Response();
    }

    /**
     * A null scope makes this the only global element declaration in the registry. That is why
     * taxML, holding a TaxDoc, is the element that can stand as a document root; every other
     * element here is declared only inside its scope class.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * kce is recognized as this declaration only inside SBSbxxJhVO. The value is a boxed Double,
     * so a null value gives a JAXBElement whose isNil() is true, which is distinct from leaving
     * the field unset.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kce", scope = SBSbxxJhVO.class)
    public JAXBElement<Double> createSBSbxxJhVOKce(Double value) {
        return new JAXBElement<Double>(_SBSbxxJhVOKce_QNAME, Double.class, SBSbxxJhVO.class, value);
    }

    /**
     * From here on, each method pairs one element name with one owning class. The name in the
     * annotation, the scope class, the QName constant and the scope argument in the body must all
     * agree. For example, yxqq inside FPPzhdxxVO binds a String.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxqq", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxqq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxqq_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdkbz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOWtdkbz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOWtdkbz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * cpzgsl, mczggpsl, myzggpsl and dffpzgkpxe are the only Double-valued elements in FPPzhdxxVO;
     * every other element in that scope takes a String. Changing a value type here requires
     * changing the generic type, the class literal and the parameter together.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cpzgsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOCpzgsl(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVOCpzgsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "mczggpsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOMczggpsl(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVOMczggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hdqcuuid", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOHdqcuuid(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOHdqcuuid_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dffpzgkpxeDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVODffpzgkpxeDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODffpzgkpxeDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpkjfsDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpkjfsDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpkjfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpgpfsDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpgpfsDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpgpfsDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "myzggpsl", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVOMyzggpsl(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVOMyzggpsl_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dffpzgkpxe", scope = FPPzhdxxVO.class)
    public JAXBElement<Double> createFPPzhdxxVODffpzgkpxe(Double value) {
        return new JAXBElement<Double>(_FPPzhdxxVODffpzgkpxe_QNAME, Double.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxqz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxqz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxqz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxbz", scope = FPPzhdxxVO.class)
    public JAXBElement<String> createFPPzhdxxVOYxbz(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOYxbz_QNAME, String.class, FPPzhdxxVO.class, value);
    }

    /**
     * hdhs, jxhs and fsyjtphs are declared only under FPLgbDyhsxxVO and carry Long values. The
     * other four elements in this scope reuse the FPPzhdxxVO constants.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hdhs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOHdhs(Long value) {
        return new JAXBElement<Long>(_FPLgbDyhsxxVOHdhs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * xgrDm has the same namespace and local name here as in FPPzhdxxVO, hence the shared QName.
     * JAXB tells the two declarations apart only by the scope class, so both the annotation and
     * the constant must keep the same name for this to resolve.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jxhs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOJxhs(Long value) {
        return new JAXBElement<Long>(_FPLgbDyhsxxVOJxhs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVOSwjgDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSwjgDm_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<String> createFPLgbDyhsxxVODjxh(String value) {
        return new JAXBElement<String>(_FPPzhdxxVODjxh_QNAME, String.class, FPLgbDyhsxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fsyjtphs", scope = FPLgbDyhsxxVO.class)
    public JAXBElement<Long> createFPLgbDyhsxxVOFsyjtphs(Long value) {
        return new JAXBElement<Long>(_FPLgbDyhsxxVOFsyjtphs_QNAME, Long.class, FPLgbDyhsxxVO.class, value);
    }

    /**
     * FPKfyjxxVO reuses four shared QNames (xgrDm, fpzlDm, sjgsdq, lrrDm) and adds five of its
     * own: fpyjbs, fpyjuuid, ssswjgDm, fphlbs and fpkfDm. Only fpyjbs and fphlbs are Long; the
     * rest are String.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpyjbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFpyjbs(Long value) {
        return new JAXBElement<Long>(_FPKfyjxxVOFpyjbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOXgrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOXgrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpzlDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOFpzlDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSjgsdq(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOLrrDm(String value) {
        return new JAXBElement<String>(_FPPzhdxxVOLrrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpyjuuid", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpyjuuid(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOFpyjuuid_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssswjgDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSsswjgDm(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOSsswjgDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fphlbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFphlbs(Long value) {
        return new JAXBElement<Long>(_FPKfyjxxVOFphlbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpkfDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpkfDm(String value) {
        return new JAXBElement<String>(_FPKfyjxxVOFpkfDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

}
