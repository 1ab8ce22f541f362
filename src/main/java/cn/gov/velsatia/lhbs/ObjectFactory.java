/*
 * Registers the JAXB bindings for a package of tax-data XML messages. It returns new, empty
 * instances of the package's request, response and value classes, and wraps values in JAXBElement
 * objects under a single namespace URI. When a JAXBContext is built from this class or its
 * package, JAXB reads the @XmlRegistry marker, the return types of the create methods and the
 * @XmlElementDecl annotations to learn which classes and element names exist. The root element
 * taxML is declared globally and carries a TaxDoc. Thirty more declarations are scoped to
 * DJWbnsrjydbydjVO; all wrap String values except wcjyhtzje, which wraps a Double. The only shared
 * state is the static final QName constants, each read by exactly one element-declaration method.
 */
package cn.gov.velsatia.lhbs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TaxML_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "taxML");
    /**
     * This constant and every one after it names one child element scoped to DJWbnsrjydbydjVO, and
     * each feeds exactly one createDJWbnsrjydbydjVO... method below. All of them repeat the same
     * namespace string as taxML. If that string were edited in only some places, the affected
     * wrappers would no longer match their annotations.
     */
    private static final QName _DJWbnsrjydbydjVOSqrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqrq");
    private static final QName _DJWbnsrjydbydjVOJyfsdmjh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jyfsdmjh");
    private static final QName _DJWbnsrjydbydjVOScjydswjglxdh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "scjydswjglxdh");
    private static final QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wcjyhdssglzmyxqxz");
    private static final QName _DJWbnsrjydbydjVOLrrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lrrq");
    /**
     * XML names are case-sensitive, so lrrDm must keep its capital D exactly as written in the
     * annotation and in incoming documents. The same holds for jyfsDm and xgrDm further down.
     */
    private static final QName _DJWbnsrjydbydjVOLrrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lrrDm");
    private static final QName _DJWbnsrjydbydjVODjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djxh");
    private static final QName _DJWbnsrjydbydjVOWcjyhdssglzmqfrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wcjyhdssglzmqfrq");
    private static final QName _DJWbnsrjydbydjVOSblcslid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sblcslid");
    private static final QName _DJWbnsrjydbydjVOJyfsDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jyfsDm");
    private static final QName _DJWbnsrjydbydjVOWcjyzmuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wcjyzmuuid");
    private static final QName _DJWbnsrjydbydjVOBsrxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bsrxm");
    private static final QName _DJWbnsrjydbydjVOWcjydswjgyj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wcjydswjgyj");
    private static final QName _DJWbnsrjydbydjVOSwdjdswjgyj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swdjdswjgyj");
    /**
     * This is the only scoped element whose value is a Double instead of a String. The QName
     * itself carries no type; the type comes from the Double.class argument in
     * createDJWbnsrjydbydjVOWcjyhtzje.
     */
    private static final QName _DJWbnsrjydbydjVOWcjyhtzje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wcjyhtzje");
    private static final QName _DJWbnsrjydbydjVOXgrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xgrq");
    private static final QName _DJWbnsrjydbydjVOSjgsdq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sjgsdq");
    private static final QName _DJWbnsrjydbydjVOScjydswjgmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "scjydswjgmc");
    private static final QName _DJWbnsrjydbydjVOLxdh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lxdh");
    private static final QName _DJWbnsrjydbydjVOJyfs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jyfs");
    private static final QName _DJWbnsrjydbydjVOXgrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xgrDm");
    private static final QName _DJWbnsrjydbydjVOBysj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bysj");
    /**
     * The local part wcjyd is also the prefix of several longer names here, such as
     * wcjyhdssglzmbh. Each is a separate, exact name: JAXB never matches on a prefix, so the
     * element wcjyd maps only to this constant.
     */
    private static final QName _DJWbnsrjydbydjVOWcjyd_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wcjyd");
    private static final QName _DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wcjyhdssglzmyxqxq");
    private static final QName _DJWbnsrjydbydjVOBydjuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bydjuuid");
    private static final QName _DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wcjyhdssglzmbh");
    private static final QName _DJWbnsrjydbydjVOYxbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yxbz");
    private static final QName _DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ywcjyhdssglzmbh");
    private static final QName _DJWbnsrjydbydjVOLcslid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lcslid");
    /**
     * QName objects are immutable. These static final constants can therefore be shared by every
     * thread and every JAXBElement built from them without copying, and they are created once,
     * when the class loads.
     */
    private static final QName _DJWbnsrjydbydjVOSwdjd_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swdjd");

    /**
     * Each no-argument create method returns a newly constructed object and caches nothing. Two
     * calls never return the same instance, so a caller can fill one without affecting another.
     * The order of these methods in the file has no effect on JAXB.
     */
    public DZSWJLHBS041Request createDZSWJLHBS041Request() {
        return new DZSWJLHBS041Request();
    }

    /**
     * This method sets no fields itself, so any starting values come only from the class's
     * no-argument constructor. JAXB also needs that constructor, or a factory, to create objects
     * while unmarshalling.
     */
    public DJJzygcxmqkdjxxbVO createDJJzygcxmqkdjxxbVO() {
        return new DJJzygcxmqkdjxxbVO();
    }

    public TdsyqkdjxxVO createTdsyqkdjxxVO() {
        return new TdsyqkdjxxVO();
    }

    public FzjgxxVO createFzjgxxVO() {
        return new FzjgxxVO();
    }

    /**
     * Both this request class and DZSWJLHBS040Response, created further down, come from this one
     * registry. A single context built from it can therefore marshal the request and unmarshal the
     * reply.
     */
    public DZSWJLHBS040Request createDZSWJLHBS040Request() {
        return new DZSWJLHBS040Request();
    }

    /**
     * The form new Outer.Inner() compiles without an enclosing instance only because YqsbxxGridlb
     * is a static nested class. The object can therefore exist apart from any
     * DZSWJLHBS040Response. The factory name joins the outer and inner class names so it cannot
     * clash with a factory for a same-named class elsewhere.
     */
    public DZSWJLHBS040Response.YqsbxxGridlb createDZSWJLHBS040ResponseYqsbxxGridlb() {
        return new DZSWJLHBS040Response.YqsbxxGridlb();
    }

    public DJSsdcqyrdxxVO createDJSsdcqyrdxxVO() {
        return new DJSsdcqyrdxxVO();
    }

    public DJDjhzdylbszVO createDJDjhzdylbszVO() {
        return new DJDjhzdylbszVO();
    }

    public DJXmxxZgswsfjxxVO createDJXmxxZgswsfjxxVO() {
        return new DJXmxxZgswsfjxxVO();
    }

    public ClqkxxGrid createClqkxxGrid() {
        return new ClqkxxGrid();
    }

    public CbqkxxGrid createCbqkxxGrid() {
        return new CbqkxxGrid();
    }

    /**
     * This is the same nested-class pattern, here for SbxxList inside HXZGSB00283Response. The
     * returned object belongs to no response until a caller stores it in one.
     */
    public HXZGSB00283Response.SbxxList createHXZGSB00283ResponseSbxxList() {
        return new HXZGSB00283Response.SbxxList();
    }

    public DJWtxyzzxxVO createDJWtxyzzxxVO() {
        return new DJWtxyzzxxVO();
    }

    public DJTdsyqkdjxxVO createDJTdsyqkdjxxVO() {
        return new DJTdsyqkdjxxVO();
    }

    public DJZxjzyxmdjWsxxVO createDJZxjzyxmdjWsxxVO() {
        return new DJZxjzyxmdjWsxxVO();
    }

    public DJZxjzyxmdjxxVO createDJZxjzyxmdjxxVO() {
        return new DJZxjzyxmdjxxVO();
    }

    /**
     * The factory for DZSWJLHBS902Response sits far from its request counterpart, which is created
     * near the end of the class. Placement in this file implies no pairing or order.
     */
    public DZSWJLHBS902Response createDZSWJLHBS902Response() {
        return new DZSWJLHBS902Response();
    }

    /**
     * Yqsbxx, YqsbxxVO and the nested DZSWJLHBS040Response.YqsbxxGridlb are three distinct Java
     * types with separate factories. They are not interchangeable, so a property declared with one
     * of them will not accept an instance of another.
     */
    public Yqsbxx createYqsbxx() {
        return new Yqsbxx();
    }

    public WbjhdmzxcjzzjgxxbList createWbjhdmzxcjzzjgxxbList() {
        return new WbjhdmzxcjzzjgxxbList();
    }

    public WbjhCjSjTzzexxVO createWbjhCjSjTzzexxVO() {
        return new WbjhCjSjTzzexxVO();
    }

    public DJGhfpmxxxVO createDJGhfpmxxxVO() {
        return new DJGhfpmxxxVO();
    }

    public DJZjysglCfxxVO createDJZjysglCfxxVO() {
        return new DJZjysglCfxxVO();
    }

    public JsqxmxxVO createJsqxmxxVO() {
        return new JsqxmxxVO();
    }

    public DJZgswjgfpNsrqcVO createDJZgswjgfpNsrqcVO() {
        return new DJZgswjgfpNsrqcVO();
    }

    public DJNsrjbxxVO createDJNsrjbxxVO() {
        return new DJNsrjbxxVO();
    }

    public DJHznsqyxxbabXmbVO createDJHznsqyxxbabXmbVO() {
        return new DJHznsqyxxbabXmbVO();
    }

    public ZxswdjQsxxVO createZxswdjQsxxVO() {
        return new ZxswdjQsxxVO();
    }

    public DJPlcxnsrxxVO createDJPlcxnsrxxVO() {
        return new DJPlcxnsrxxVO();
    }

    public JzygcxmTdxxVO createJzygcxmTdxxVO() {
        return new JzygcxmTdxxVO();
    }

    public DJTysqxxJcfpqkVO createDJTysqxxJcfpqkVO() {
        return new DJTysqxxJcfpqkVO();
    }

    public DJBdcxmdjYdghxxVO createDJBdcxmdjYdghxxVO() {
        return new DJBdcxmdjYdghxxVO();
    }

    public YsbzlxxVO createYsbzlxxVO() {
        return new YsbzlxxVO();
    }

    public SwjgVO createSwjgVO() {
        return new SwjgVO();
    }

    public DfNsrxxVO createDfNsrxxVO() {
        return new DfNsrxxVO();
    }

    public DJClqkxxVO createDJClqkxxVO() {
        return new DJClqkxxVO();
    }

    public FwsyqkdjxxVO createFwsyqkdjxxVO() {
        return new FwsyqkdjxxVO();
    }

    /**
     * This creates the top-level HXZGSB00283Response. Its nested SbxxList has its own factory,
     * createHXZGSB00283ResponseSbxxList, and creating one does not call the other.
     */
    public HXZGSB00283Response createHXZGSB00283Response() {
        return new HXZGSB00283Response();
    }

    public DJNsrckzhzhxxVO createDJNsrckzhzhxxVO() {
        return new DJNsrckzhzhxxVO();
    }

    public WbjhCjSjFhyxxVO createWbjhCjSjFhyxxVO() {
        return new WbjhCjSjFhyxxVO();
    }

    public BdcxmdjJsqxmxxVO createBdcxmdjJsqxmxxVO() {
        return new BdcxmdjJsqxmxxVO();
    }

    /**
     * Like the other no-argument factories, this one takes no input and cannot fail except where
     * the constructor itself throws.
     */
    public TaxList createTaxList() {
        return new TaxList();
    }

    public DJWhsyjsfjfxxdjbVO createDJWhsyjsfjfxxdjbVO() {
        return new DJWhsyjsfjfxxdjbVO();
    }

    public JzyxmdjZfbgcxmxxVO createJzyxmdjZfbgcxmxxVO() {
        return new JzyxmdjZfbgcxmxxVO();
    }

    public DJXmxxSsglyfpxxVO createDJXmxxSsglyfpxxVO() {
        return new DJXmxxSsglyfpxxVO();
    }

    public DJKqjnfcsztgxbVO createDJKqjnfcsztgxbVO() {
        return new DJKqjnfcsztgxbVO();
    }

    public DJZxswdjsqVO createDJZxswdjsqVO() {
        return new DJZxswdjsqVO();
    }

    public DJXgzjsxbVO createDJXgzjsxbVO() {
        return new DJXgzjsxbVO();
    }

    public DJSsdcqynsrqcxxVO createDJSsdcqynsrqcxxVO() {
        return new DJSsdcqynsrqcxxVO();
    }

    public SwjdzfzjgxxVO createSwjdzfzjgxxVO() {
        return new SwjdzfzjgxxVO();
    }

    public CfbzNsrxxVO createCfbzNsrxxVO() {
        return new CfbzNsrxxVO();
    }

    public DJZDYCsggjtglbmycsgjqymlVO createDJZDYCsggjtglbmycsgjqymlVO() {
        return new DJZDYCsggjtglbmycsgjqymlVO();
    }

    public DJQycyscqyjbqkdjYyxxVO createDJQycyscqyjbqkdjYyxxVO() {
        return new DJQycyscqyjbqkdjYyxxVO();
    }

    public TdxxcxVO createTdxxcxVO() {
        return new TdxxcxVO();
    }

    public DJWbnsrjydbydjHwxxVO createDJWbnsrjydbydjHwxxVO() {
        return new DJWbnsrjydbydjHwxxVO();
    }

    public DJNsrfyhyGrid createDJNsrfyhyGrid() {
        return new DJNsrfyhyGrid();
    }

    public DJBdcxmdjJzghxkzxxVO createDJBdcxmdjJzghxkzxxVO() {
        return new DJBdcxmdjJzghxkzxxVO();
    }

    public DJTfyxxVO createDJTfyxxVO() {
        return new DJTfyxxVO();
    }

    public DJHbflbgHbflhjbqkVO createDJHbflbgHbflhjbqkVO() {
        return new DJHbflbgHbflhjbqkVO();
    }

    public DJTzfxxVO createDJTzfxxVO() {
        return new DJTzfxxVO();
    }

    public DJLsDjxhnsrsbhVO createDJLsDjxhnsrsbhVO() {
        return new DJLsDjxhnsrsbhVO();
    }

    public DJPzjgxxVO createDJPzjgxxVO() {
        return new DJPzjgxxVO();
    }

    /**
     * No field is set here. A caller that marshals the result without filling it gets whatever the
     * constructor leaves, typically an element with no children for properties that are null.
     */
    public TdztxxVO createTdztxxVO() {
        return new TdztxxVO();
    }

    public DZSWJLHBS901Request createDZSWJLHBS901Request() {
        return new DZSWJLHBS901Request();
    }

    public DJBdcxmdjDczwxxVO createDJBdcxmdjDczwxxVO() {
        return new DJBdcxmdjDczwxxVO();
    }

    public DZSWJLHBS025Response createDZSWJLHBS025Response() {
        return new DZSWJLHBS025Response();
    }

    public ZjgxxVO createZjgxxVO() {
        return new ZjgxxVO();
    }

    public DJQyjtcqcydwrdxxVO createDJQyjtcqcydwrdxxVO() {
        return new DJQyjtcqcydwrdxxVO();
    }

    public DJSwdjbxxVO createDJSwdjbxxVO() {
        return new DJSwdjbxxVO();
    }

    /**
     * DZSWJLHBS900Wdxx is instantiated without an outer qualifier, so it is a top-level class in
     * this package. It is not nested inside DZSWJLHBS900Response, even though the names are alike.
     */
    public DZSWJLHBS900Wdxx createDZSWJLHBS900Wdxx() {
        return new DZSWJLHBS900Wdxx();
    }

    public DJDjxhVO createDJDjxhVO() {
        return new DJDjxhVO();
    }

    public NsrxxGrid createNsrxxGrid() {
        return new NsrxxGrid();
    }

    public FwjcxxVO createFwjcxxVO() {
        return new FwjcxxVO();
    }

    public DJNsrxxKzVO createDJNsrxxKzVO() {
        return new DJNsrxxKzVO();
    }

    public DJZjzbfsqxxVO createDJZjzbfsqxxVO() {
        return new DJZjzbfsqxxVO();
    }

    public YdjnsrxxVO createYdjnsrxxVO() {
        return new YdjnsrxxVO();
    }

    public SsfxtxVO createSsfxtxVO() {
        return new SsfxtxVO();
    }

    public DZSWJLHBS027Request createDZSWJLHBS027Request() {
        return new DZSWJLHBS027Request();
    }

    public DJHznsqyxxbabSyjgxxVO createDJHznsqyxxbabSyjgxxVO() {
        return new DJHznsqyxxbabSyjgxxVO();
    }

    /**
     * LxfsxxGridlb is a static nested class of DZSWJLHBS903Response. It is a separate type from
     * the top-level LxfsxxVO created further down.
     */
    public DZSWJLHBS903Response.LxfsxxGridlb createDZSWJLHBS903ResponseLxfsxxGridlb() {
        return new DZSWJLHBS903Response.LxfsxxGridlb();
    }

    public DJWcjyhdqksbbxxWsxxVO createDJWcjyhdqksbbxxWsxxVO() {
        return new DJWcjyhdqksbbxxWsxxVO();
    }

    public DJNsrfyhyxxVO createDJNsrfyhyxxVO() {
        return new DJNsrfyhyxxVO();
    }

    public DJCwkjzdbaQtzlqkVO createDJCwkjzdbaQtzlqkVO() {
        return new DJCwkjzdbaQtzlqkVO();
    }

    public DJFzchzxxxVO createDJFzchzxxxVO() {
        return new DJFzchzxxxVO();
    }

    public DJWbnsrjydbydjLwxxVO createDJWbnsrjydbydjLwxxVO() {
        return new DJWbnsrjydbydjLwxxVO();
    }

    public DJTdqsxxVO createDJTdqsxxVO() {
        return new DJTdqsxxVO();
    }

    public DJNsrhzqcVO createDJNsrhzqcVO() {
        return new DJNsrhzqcVO();
    }

    public DJYsqywslxxbVO createDJYsqywslxxbVO() {
        return new DJYsqywslxxbVO();
    }

    public DJZjgxxVO createDJZjgxxVO() {
        return new DJZjgxxVO();
    }

    public WbmdjNsrxxVO createWbmdjNsrxxVO() {
        return new WbmdjNsrxxVO();
    }

    public DJSzhynsrdjrzxxVO createDJSzhynsrdjrzxxVO() {
        return new DJSzhynsrdjrzxxVO();
    }

    public DJTdzsbmdjxxVO createDJTdzsbmdjxxVO() {
        return new DJTdzsbmdjxxVO();
    }

    public DJNsrztbgxxbVO createDJNsrztbgxxbVO() {
        return new DJNsrztbgxxbVO();
    }

    /**
     * This creates the outer DZSWJLHBS040Response. Its nested YqsbxxGridlb has its own factory
     * near the top of the class, so building a complete reply takes both calls plus whatever
     * setters the classes provide.
     */
    public DZSWJLHBS040Response createDZSWJLHBS040Response() {
        return new DZSWJLHBS040Response();
    }

    public DJWbnsrjydsbcyhwSbhwxxVO createDJWbnsrjydsbcyhwSbhwxxVO() {
        return new DJWbnsrjydsbcyhwSbhwxxVO();
    }

    public DJZxswdjsqSjqtswzlqkVO createDJZxswdjsqSjqtswzlqkVO() {
        return new DJZxswdjsqSjqtswzlqkVO();
    }

    public DJNsryzqcVO createDJNsryzqcVO() {
        return new DJNsryzqcVO();
    }

    public DJZxswdjQyyhxxVO createDJZxswdjQyyhxxVO() {
        return new DJZxswdjQyyhxxVO();
    }

    public DJLsDrjynsrxxVO createDJLsDrjynsrxxVO() {
        return new DJLsDrjynsrxxVO();
    }

    public DJNsrglxgsjjlbVO createDJNsrglxgsjjlbVO() {
        return new DJNsrglxgsjjlbVO();
    }

    public XxtxVO createXxtxVO() {
        return new XxtxVO();
    }

    public DJWcjyhdqksbbxxHwxxVO createDJWcjyhdqksbbxxHwxxVO() {
        return new DJWcjyhdqksbbxxHwxxVO();
    }

    public DJWbnsrjydsbcyhwxxVO createDJWbnsrjydsbcyhwxxVO() {
        return new DJWbnsrjydsbcyhwxxVO();
    }

    public DJProcedureloggerVO createDJProcedureloggerVO() {
        return new DJProcedureloggerVO();
    }

    public DJJzyxmdjWcjyhdssglzmxxVO createDJJzyxmdjWcjyhdssglzmxxVO() {
        return new DJJzyxmdjWcjyhdssglzmxxVO();
    }

    public DJZxswdjZzsjxldsezyxxVO createDJZxswdjZzsjxldsezyxxVO() {
        return new DJZxswdjZzsjxldsezyxxVO();
    }

    public DJZgswskfjfpNsrqcVO createDJZgswskfjfpNsrqcVO() {
        return new DJZgswskfjfpNsrqcVO();
    }

    public DJNsrxxTzzexxVO createDJNsrxxTzzexxVO() {
        return new DJNsrxxTzzexxVO();
    }

    public BmdxxVO createBmdxxVO() {
        return new BmdxxVO();
    }

    public DJJzyxmdjThjjfgqkVO createDJJzyxmdjThjjfgqkVO() {
        return new DJJzyxmdjThjjfgqkVO();
    }

    public DJZxswdjQyrdzgxxVO createDJZxswdjQyrdzgxxVO() {
        return new DJZxswdjQyrdzgxxVO();
    }

    public DJZjczmxxxVO createDJZjczmxxxVO() {
        return new DJZjczmxxxVO();
    }

    public DjKydjnsrjkycxxVO createDjKydjnsrjkycxxVO() {
        return new DjKydjnsrjkycxxVO();
    }

    public HXZGDJ00004Response createHXZGDJ00004Response() {
        return new HXZGDJ00004Response();
    }

    public DZSWJLHBS901Response createDZSWJLHBS901Response() {
        return new DZSWJLHBS901Response();
    }

    /**
     * DJWbnsrjydbydjVO is the scope class of every scoped declaration at the end of this file.
     * Those element names are recognised only inside an instance of this type, and this factory
     * creates the instance itself, not those wrappers.
     */
    public DJWbnsrjydbydjVO createDJWbnsrjydbydjVO() {
        return new DJWbnsrjydbydjVO();
    }

    public DJZxswdjsqSjswzjqkVO createDJZxswdjsqSjswzjqkVO() {
        return new DJZxswdjsqSjswzjqkVO();
    }

    public DJNsrzjjcxxVO createDJNsrzjjcxxVO() {
        return new DJNsrzjjcxxVO();
    }

    public DJDjhglglGcxxVO createDJDjhglglGcxxVO() {
        return new DJDjhglglGcxxVO();
    }

    public DJHznsqyxxbabZjgxxVO createDJHznsqyxxbabZjgxxVO() {
        return new DJHznsqyxxbabZjgxxVO();
    }

    public DJXtwnsrdjxxVO createDJXtwnsrdjxxVO() {
        return new DJXtwnsrdjxxVO();
    }

    public ZrrjbxxVO createZrrjbxxVO() {
        return new ZrrjbxxVO();
    }

    public DZSWJLHBS027Response createDZSWJLHBS027Response() {
        return new DZSWJLHBS027Response();
    }

    public DJNsrglywqdxxVO createDJNsrglywqdxxVO() {
        return new DJNsrglywqdxxVO();
    }

    public DJHbflbgHbflsqjskqkVO createDJHbflbgHbflsqjskqkVO() {
        return new DJHbflbgHbflsqjskqkVO();
    }

    public ZdsyjknsrcxqcAndNsrVO createZdsyjknsrcxqcAndNsrVO() {
        return new ZdsyjknsrcxqcAndNsrVO();
    }

    public DJWtxysxxVO createDJWtxysxxVO() {
        return new DJWtxysxxVO();
    }

    /**
     * This is the request side of the 900 exchange. DZSWJLHBS900Response, its nested XxtxGridlb
     * and the top-level DZSWJLHBS900Wdxx each have their own factories elsewhere in this registry.
     */
    public DZSWJLHBS900Request createDZSWJLHBS900Request() {
        return new DZSWJLHBS900Request();
    }

    public DJFwsyqkdjxxVO createDJFwsyqkdjxxVO() {
        return new DJFwsyqkdjxxVO();
    }

    public DJWtxysBwtdznsrxxVO createDJWtxysBwtdznsrxxVO() {
        return new DJWtxysBwtdznsrxxVO();
    }

    public CxdjhzdylbsztjVO createCxdjhzdylbsztjVO() {
        return new CxdjhzdylbsztjVO();
    }

    public DJDffswzjxxVO createDJDffswzjxxVO() {
        return new DJDffswzjxxVO();
    }

    public DJFzjgxxVO createDJFzjgxxVO() {
        return new DJFzjgxxVO();
    }

    public DJBdcxmdjDwjzxxVO createDJBdcxmdjDwjzxxVO() {
        return new DJBdcxmdjDwjzxxVO();
    }

    public DJFzchggxxVO createDJFzchggxxVO() {
        return new DJFzchggxxVO();
    }

    public DJTdjbxxVO createDJTdjbxxVO() {
        return new DJTdjbxxVO();
    }

    public DZSWJLHBS025Request createDZSWJLHBS025Request() {
        return new DZSWJLHBS025Request();
    }

    public DZSWJLHBS026Request createDZSWJLHBS026Request() {
        return new DZSWJLHBS026Request();
    }

    public DJHznsqyxxbabVO createDJHznsqyxxbabVO() {
        return new DJHznsqyxxbabVO();
    }

    public DJDjhzdylbszGcxxVO createDJDjhzdylbszGcxxVO() {
        return new DJDjhzdylbszGcxxVO();
    }

    /**
     * SbqcxxGridlb is nested statically in DZSWJLHBS024Response. It is a different type from the
     * top-level SbqcxxVO created further down.
     */
    public DZSWJLHBS024Response.SbqcxxGridlb createDZSWJLHBS024ResponseSbqcxxGridlb() {
        return new DZSWJLHBS024Response.SbqcxxGridlb();
    }

    public DJQycyscqyjbqkdjCcxxmxbVO createDJQycyscqyjbqkdjCcxxmxbVO() {
        return new DJQycyscqyjbqkdjCcxxmxbVO();
    }

    public DJZgswjskfjfpFfxxVO createDJZgswjskfjfpFfxxVO() {
        return new DJZgswjskfjfpFfxxVO();
    }

    public DJWcjyhdqksbbxxLwxxVO createDJWcjyhdqksbbxxLwxxVO() {
        return new DJWcjyhdqksbbxxLwxxVO();
    }

    public DZSWJLHBS902Request createDZSWJLHBS902Request() {
        return new DZSWJLHBS902Request();
    }

    /**
     * Page is created like any other bound class. Its being listed here is what adds it to a
     * context built from this registry, even if no other method in this file refers to it.
     */
    public Page createPage() {
        return new Page();
    }

    public NsryzVO createNsryzVO() {
        return new NsryzVO();
    }

    public DJCsgjqyggqdclgzjhVO createDJCsgjqyggqdclgzjhVO() {
        return new DJCsgjqyggqdclgzjhVO();
    }

    public DJDjhglglVO createDJDjhglglVO() {
        return new DJDjhglglVO();
    }

    public DJSyglxmdjTdxxVO createDJSyglxmdjTdxxVO() {
        return new DJSyglxmdjTdxxVO();
    }

    public DjNsrzgswjgbgxxVO createDjNsrzgswjgbgxxVO() {
        return new DjNsrzgswjgbgxxVO();
    }

    public DJFzchrdxxVO createDJFzchrdxxVO() {
        return new DJFzchrdxxVO();
    }

    public CwgzReturnVO createCwgzReturnVO() {
        return new CwgzReturnVO();
    }

    public DJZxbdcxmdjWsxxVO createDJZxbdcxmdjWsxxVO() {
        return new DJZxbdcxmdjWsxxVO();
    }

    public NsrxxSxblVO createNsrxxSxblVO() {
        return new NsrxxSxblVO();
    }

    public DJZgswjgfpQdxxVO createDJZgswjgfpQdxxVO() {
        return new DJZgswjgfpQdxxVO();
    }

    public DJLsDjxhandssqVO createDJLsDjxhandssqVO() {
        return new DJLsDjxhandssqVO();
    }

    public DJGhfpxxVO createDJGhfpxxVO() {
        return new DJGhfpxxVO();
    }

    public DJHbflbgHbflqjbqkVO createDJHbflbgHbflqjbqkVO() {
        return new DJHbflbgHbflqjbqkVO();
    }

    public DJZrrjbxxVO createDJZrrjbxxVO() {
        return new DJZrrjbxxVO();
    }

    public LxfsxxVO createLxfsxxVO() {
        return new LxfsxxVO();
    }

    public DJKjskdjxxVO createDJKjskdjxxVO() {
        return new DJKjskdjxxVO();
    }

    public SwdjzZjgVO createSwdjzZjgVO() {
        return new SwdjzZjgVO();
    }

    public DJTysqxxJcqtswzlqkVO createDJTysqxxJcqtswzlqkVO() {
        return new DJTysqxxJcqtswzlqkVO();
    }

    public DJNsrhbflbgVO createDJNsrhbflbgVO() {
        return new DJNsrhbflbgVO();
    }

    public QyjtCydwNsrxxVO createQyjtCydwNsrxxVO() {
        return new QyjtCydwNsrxxVO();
    }

    /**
     * The DZSWJLHBS041Response factory is separate from the factory for its nested YsbzlxxGridlb,
     * which follows shortly after. Both must be in the registry for JAXB to know the two types.
     */
    public DZSWJLHBS041Response createDZSWJLHBS041Response() {
        return new DZSWJLHBS041Response();
    }

    public DZSWJLHBS903Request createDZSWJLHBS903Request() {
        return new DZSWJLHBS903Request();
    }

    public DJCbqkxxVO createDJCbqkxxVO() {
        return new DJCbqkxxVO();
    }

    public HXZGSB00283Request createHXZGSB00283Request() {
        return new HXZGSB00283Request();
    }

    public ZxNsrxxVO createZxNsrxxVO() {
        return new ZxNsrxxVO();
    }

    public SbqcxxVO createSbqcxxVO() {
        return new SbqcxxVO();
    }

    /**
     * YsbzlxxGridlb is a static nested class of DZSWJLHBS041Response. It is distinct from the
     * top-level YsbzlxxVO created near the top of the class.
     */
    public DZSWJLHBS041Response.YsbzlxxGridlb createDZSWJLHBS041ResponseYsbzlxxGridlb() {
        return new DZSWJLHBS041Response.YsbzlxxGridlb();
    }

    public DJNsrzgswjgxxVO createDJNsrzgswjgxxVO() {
        return new DJNsrzgswjgxxVO();
    }

    public DJQycyscqyjbqkdjZyypjclVO createDJQycyscqyjbqkdjZyypjclVO() {
        return new DJQycyscqyjbqkdjZyypjclVO();
    }

    public WbjhCjSjTzfxxVO createWbjhCjSjTzfxxVO() {
        return new WbjhCjSjTzfxxVO();
    }

    /**
     * NsrxxSxblGridlb is a static nested class of DZSWJLHBS025Response. It is separate from the
     * top-level NsrxxSxblVO, which has its own factory earlier in the class.
     */
    public DZSWJLHBS025Response.NsrxxSxblGridlb createDZSWJLHBS025ResponseNsrxxSxblGridlb() {
        return new DZSWJLHBS025Response.NsrxxSxblGridlb();
    }

    public DJZjzbfZjxxVO createDJZjzbfZjxxVO() {
        return new DJZjzbfZjxxVO();
    }

    public DJZgswskfjfpQdxxVO createDJZgswskfjfpQdxxVO() {
        return new DJZgswskfjfpQdxxVO();
    }

    public DJBdcxmdjJsqxmxxVO createDJBdcxmdjJsqxmxxVO() {
        return new DJBdcxmdjJsqxmxxVO();
    }

    public DJHznsqyxxbabXyjgxxVO createDJHznsqyxxbabXyjgxxVO() {
        return new DJHznsqyxxbabXyjgxxVO();
    }

    public DJZgswskfjfpqcVO createDJZgswskfjfpqcVO() {
        return new DJZgswskfjfpqcVO();
    }

    public WbjhgscjgsdjxxVO createWbjhgscjgsdjxxVO() {
        return new WbjhgscjgsdjxxVO();
    }

    public DJQyjtjqcydwrdxxCydwxxVO createDJQyjtjqcydwrdxxCydwxxVO() {
        return new DJQyjtjqcydwrdxxCydwxxVO();
    }

    public FwsybhxxVO createFwsybhxxVO() {
        return new FwsybhxxVO();
    }

    public FwztxxVO createFwztxxVO() {
        return new FwztxxVO();
    }

    public DJJzyxmdjZfbgcxmxxVO createDJJzyxmdjZfbgcxmxxVO() {
        return new DJJzyxmdjZfbgcxmxxVO();
    }

    /**
     * XxtxGridlb is a static nested class of DZSWJLHBS900Response. It differs from the top-level
     * XxtxVO created earlier.
     */
    public DZSWJLHBS900Response.XxtxGridlb createDZSWJLHBS900ResponseXxtxGridlb() {
        return new DZSWJLHBS900Response.XxtxGridlb();
    }

    public DJZxbdcxmdjxxVO createDJZxbdcxmdjxxVO() {
        return new DJZxbdcxmdjxxVO();
    }

    public HbwsxnsrxxVO createHbwsxnsrxxVO() {
        return new HbwsxnsrxxVO();
    }

    public WbjhCjSjZzzbxxVO createWbjhCjSjZzzbxxVO() {
        return new WbjhCjSjZzzbxxVO();
    }

    public DetailVO createDetailVO() {
        return new DetailVO();
    }

    public DJCwkjzdbaKjbbmcVO createDJCwkjzdbaKjbbmcVO() {
        return new DJCwkjzdbaKjbbmcVO();
    }

    public DJNsrxxZczbxxVO createDJNsrxxZczbxxVO() {
        return new DJNsrxxZczbxxVO();
    }

    public YbnsrZzsldsedVO createYbnsrZzsldsedVO() {
        return new YbnsrZzsldsedVO();
    }

    public CcdjxxVO createCcdjxxVO() {
        return new CcdjxxVO();
    }

    public DJJzyxmdjSgxkzxxVO createDJJzyxmdjSgxkzxxVO() {
        return new DJJzyxmdjSgxkzxxVO();
    }

    public DJSsdcqyqcVO createDJSsdcqyqcVO() {
        return new DJSsdcqyqcVO();
    }

    public DJFyjbxxVO createDJFyjbxxVO() {
        return new DJFyjbxxVO();
    }

    public DJSwdjbPzjgbxxVO createDJSwdjbPzjgbxxVO() {
        return new DJSwdjbPzjgbxxVO();
    }

    public DJBgdjmxVO createDJBgdjmxVO() {
        return new DJBgdjmxVO();
    }

    public DJCsgjqyggqdclgzjhMxxxVO createDJCsgjqyggqdclgzjhMxxxVO() {
        return new DJCsgjqyggqdclgzjhMxxxVO();
    }

    public FwxxcxVO createFwxxcxVO() {
        return new FwxxcxVO();
    }

    public DJZdsyjknsrcxqcVO createDJZdsyjknsrcxqcVO() {
        return new DJZdsyjknsrcxqcVO();
    }

    public DJZjysglsqxxVO createDJZjysglsqxxVO() {
        return new DJZjysglsqxxVO();
    }

    public DJNsrxxKzLsVO createDJNsrxxKzLsVO() {
        return new DJNsrxxKzLsVO();
    }

    public DZSWJLHBS024Request createDZSWJLHBS024Request() {
        return new DZSWJLHBS024Request();
    }

    public ZgswjgxxVO createZgswjgxxVO() {
        return new ZgswjgxxVO();
    }

    public NsrxxGlxxVO createNsrxxGlxxVO() {
        return new NsrxxGlxxVO();
    }

    public YdjnsrxxList createYdjnsrxxList() {
        return new YdjnsrxxList();
    }

    public DJFwqsxxVO createDJFwqsxxVO() {
        return new DJFwqsxxVO();
    }

    /**
     * This class name is made only of the prefix and digits. It is used as it stands and, like the
     * others, is a top-level class in this package.
     */
    public DZSWJLHBS900001001 createDZSWJLHBS900001001() {
        return new DZSWJLHBS900001001();
    }

    public DJZdsynsrxxVO createDJZdsynsrxxVO() {
        return new DJZdsynsrxxVO();
    }

    public NsrzgxxVO createNsrzgxxVO() {
        return new NsrzgxxVO();
    }

    public HXZGDJ00004Request createHXZGDJ00004Request() {
        return new HXZGDJ00004Request();
    }

    public ZxswdjDjxxVO createZxswdjDjxxVO() {
        return new ZxswdjDjxxVO();
    }

    public WbjhdmzxcjzzjgxxbVO createWbjhdmzxcjzzjgxxbVO() {
        return new WbjhdmzxcjzzjgxxbVO();
    }

    public DJQyjtjqcydwrdxxQyjtxxVO createDJQyjtjqcydwrdxxQyjtxxVO() {
        return new DJQyjtjqcydwrdxxQyjtxxVO();
    }

    public WbjhCjSjGsdjxxVO createWbjhCjSjGsdjxxVO() {
        return new WbjhCjSjGsdjxxVO();
    }

    public DJZjysglYszjxxVO createDJZjysglYszjxxVO() {
        return new DJZjysglYszjxxVO();
    }

    public WdxxVO createWdxxVO() {
        return new WdxxVO();
    }

    public DJBdcxmdjxxVO createDJBdcxmdjxxVO() {
        return new DJBdcxmdjxxVO();
    }

    public YqsbxxVO createYqsbxxVO() {
        return new YqsbxxVO();
    }

    public DJQycyscqyjbqkdjbVO createDJQycyscqyjbqkdjbVO() {
        return new DJQycyscqyjbqkdjbVO();
    }

    public DJCwkjzdjhsrjbabgsVO createDJCwkjzdjhsrjbabgsVO() {
        return new DJCwkjzdjhsrjbabgsVO();
    }

    public DJNsrxxLsVO createDJNsrxxLsVO() {
        return new DJNsrxxLsVO();
    }

    public DJWcjyhdqksbbxxVO createDJWcjyhdqksbbxxVO() {
        return new DJWcjyhdqksbbxxVO();
    }

    public DJQycyscqyjbqkdjCcxxbVO createDJQycyscqyjbqkdjCcxxbVO() {
        return new DJQycyscqyjbqkdjCcxxbVO();
    }

    public DJHznsqyxxbabDlscjybmVO createDJHznsqyxxbabDlscjybmVO() {
        return new DJHznsqyxxbabDlscjybmVO();
    }

    public DJBdcxmdjYsxkzxxVO createDJBdcxmdjYsxkzxxVO() {
        return new DJBdcxmdjYsxkzxxVO();
    }

    public WbjhGsCjgsdjxxList createWbjhGsCjgsdjxxList() {
        return new WbjhGsCjgsdjxxList();
    }

    public DZSWJLHBS900Response createDZSWJLHBS900Response() {
        return new DZSWJLHBS900Response();
    }

    public SwdjzVO createSwdjzVO() {
        return new SwdjzVO();
    }

    public DZSWJLHBS903Response createDZSWJLHBS903Response() {
        return new DZSWJLHBS903Response();
    }

    public SlnsrjbxxVO createSlnsrjbxxVO() {
        return new SlnsrjbxxVO();
    }

    public DJCsggjtglbmycsgjqymlVO createDJCsggjtglbmycsgjqymlVO() {
        return new DJCsggjtglbmycsgjqymlVO();
    }

    /**
     * This nested class sits inside a request rather than a response, namely HXZGSB00283Request.
     * It is still static, so it can be created here without a request instance.
     */
    public HXZGSB00283Request.SBCwgzCxVO createHXZGSB00283RequestSBCwgzCxVO() {
        return new HXZGSB00283Request.SBCwgzCxVO();
    }

    public DJDkdjdsdjskywqkVO createDJDkdjdsdjskywqkVO() {
        return new DJDkdjdsdjskywqkVO();
    }

    public DZSWJLHBS024Response createDZSWJLHBS024Response() {
        return new DZSWJLHBS024Response();
    }

    /**
     * Declares taxML as a global element with content type TaxDoc. Wrapping a TaxDoc in this
     * JAXBElement lets a Marshaller write it as a root element without needing a root annotation
     * on TaxDoc. For example, marshal(factory.createTaxML(doc), out) writes one taxML element
     * whose children come from doc.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The null scope argument marks the declaration as global, so the element is recognised at
        // document root and anywhere else it is referenced. A null value gives a wrapper whose
        // isNil() is true, which JAXB writes as an empty element with xsi:nil set.
        return new JAXBElement<>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * The scope attribute limits this declaration to elements named sqrq appearing inside
     * DJWbnsrjydbydjVO. An sqrq element under any other type is not matched by it. The same rule
     * holds for every scoped method below.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sqrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSqrq(String value) {
        // The third argument passes the same scope class as the annotation, so the wrapper records
        // where it belongs. If it were null, the wrapper would describe a global element, and no
        // global sqrq is declared in this registry.
        return new JAXBElement<>(_DJWbnsrjydbydjVOSqrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jyfsdmjh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOJyfsdmjh(String value) {
        // If the String is null, the result is still a non-null wrapper whose isNil() reports
        // true. Callers that want the element left out entirely must not create a wrapper at all.
        return new JAXBElement<>(_DJWbnsrjydbydjVOJyfsdmjh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "scjydswjglxdh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOScjydswjglxdh(String value) {
        // The constant, the annotation name and the method suffix all spell scjydswjglxdh.
        // Changing any one of them without the other two breaks either compilation or the element
        // match.
        return new JAXBElement<>(_DJWbnsrjydbydjVOScjydswjglxdh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wcjyhdssglzmyxqxz", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxz(String value) {
        // This wrapper and the one for wcjyhdssglzmyxqxq further down differ only in their last
        // letter. Each method must keep using its own constant so the two elements stay distinct.
        return new JAXBElement<>(_DJWbnsrjydbydjVOWcjyhdssglzmyxqxz_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLrrq(String value) {
        // No format is checked here: the String is stored as given. Any date layout for lrrq is up
        // to the caller and the receiver.
        return new JAXBElement<>(_DJWbnsrjydbydjVOLrrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLrrDm(String value) {
        // The wrapper keeps the exact case of the constant's local part, lrrDm. A document element
        // spelled lrrdm would not match this declaration when unmarshalled.
        return new JAXBElement<>(_DJWbnsrjydbydjVOLrrDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVODjxh(String value) {
        // Each call builds a new JAXBElement around the given String, so two calls with the same
        // value give two separate wrappers that share only the static QName.
        return new JAXBElement<>(_DJWbnsrjydbydjVODjxh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wcjyhdssglzmqfrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmqfrq(String value) {
        // Like the other scoped factories, this one only wraps its argument. It does not attach
        // the element to a DJWbnsrjydbydjVO; the caller must still place it in that object.
        return new JAXBElement<>(_DJWbnsrjydbydjVOWcjyhdssglzmqfrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sblcslid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSblcslid(String value) {
        // The String is taken without trimming or length checks. An empty string is wrapped as an
        // element with empty text, which is different from the nil element produced for null.
        return new JAXBElement<>(_DJWbnsrjydbydjVOSblcslid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jyfsDm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOJyfsDm(String value) {
        // This is the second of three case-sensitive names here ending in Dm, together with lrrDm
        // and xgrDm. Each uses its own constant, not a shared one.
        return new JAXBElement<>(_DJWbnsrjydbydjVOJyfsDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wcjyzmuuid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyzmuuid(String value) {
        // The value is wrapped unchanged. Nothing here creates or checks the identifier, so any
        // uniqueness depends on the code that supplies it.
        return new JAXBElement<>(_DJWbnsrjydbydjVOWcjyzmuuid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bsrxm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOBsrxm(String value) {
        // The declared type is String.class, so JAXB writes the value as plain text content with
        // XML escaping applied to characters such as ampersand.
        return new JAXBElement<>(_DJWbnsrjydbydjVOBsrxm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wcjydswjgyj", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjydswjgyj(String value) {
        // This wcjydswjgyj wrapper and the swdjdswjgyj wrapper that follows have the same shape
        // but separate constants and scopes. Only the local name tells the two elements apart.
        return new JAXBElement<>(_DJWbnsrjydbydjVOWcjydswjgyj_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swdjdswjgyj", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSwdjdswjgyj(String value) {
        return new JAXBElement<>(_DJWbnsrjydbydjVOSwdjdswjgyj_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * This is the only scoped declaration typed Double. Its value is written in the xs:double
     * lexical form; for example, 1234.5 becomes the text 1234.5 inside a wcjyhtzje element. A null
     * Double gives a nil element, just as a null String does elsewhere.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wcjyhtzje", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<Double> createDJWbnsrjydbydjVOWcjyhtzje(Double value) {
        // Double.class must stay in step with the method's Double parameter. The declared type
        // tells JAXB which converter to use, and a String declared type would read numeric text
        // back as a String instead of parsing it.
        return new JAXBElement<>(_DJWbnsrjydbydjVOWcjyhtzje_QNAME, Double.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOXgrq(String value) {
        // The wrapped String is not parsed. xgrq is carried as free text, in the same way as lrrq
        // and sqrq.
        return new JAXBElement<>(_DJWbnsrjydbydjVOXgrq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSjgsdq(String value) {
        // The wrapper is built from the static constant declared for sjgsdq, so no new QName is
        // created for each call.
        return new JAXBElement<>(_DJWbnsrjydbydjVOSjgsdq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "scjydswjgmc", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOScjydswjgmc(String value) {
        return new JAXBElement<>(_DJWbnsrjydbydjVOScjydswjgmc_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lxdh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLxdh(String value) {
        // This method follows the same pattern as every String-typed scoped factory here: fixed
        // QName, String.class, DJWbnsrjydbydjVO.class as scope, and then the caller's value.
        return new JAXBElement<>(_DJWbnsrjydbydjVOLxdh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jyfs", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOJyfs(String value) {
        // The name jyfs is also the start of jyfsDm and jyfsdmjh, but these are three separate
        // elements, each with its own constant and factory.
        return new JAXBElement<>(_DJWbnsrjydbydjVOJyfs_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOXgrDm(String value) {
        // The constant here spells xgrDm with a capital D, matching the annotation. The case must
        // be kept in both places.
        return new JAXBElement<>(_DJWbnsrjydbydjVOXgrDm_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bysj", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOBysj(String value) {
        return new JAXBElement<>(_DJWbnsrjydbydjVOBysj_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wcjyd", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyd(String value) {
        // wcjyd is declared as a separate element from the longer names that start with the same
        // letters. Unmarshalling matches whole names only.
        return new JAXBElement<>(_DJWbnsrjydbydjVOWcjyd_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wcjyhdssglzmyxqxq", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmyxqxq(String value) {
        return new JAXBElement<>(_DJWbnsrjydbydjVOWcjyhdssglzmyxqxq_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bydjuuid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOBydjuuid(String value) {
        // Identifier values such as bydjuuid are wrapped as plain strings. No UUID parsing or
        // validation takes place in this factory.
        return new JAXBElement<>(_DJWbnsrjydbydjVOBydjuuid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOWcjyhdssglzmbh(String value) {
        // wcjyhdssglzmbh and ywcjyhdssglzmbh, which appears two methods below, differ by a leading
        // letter. Each keeps its own constant so the two elements are never confused.
        return new JAXBElement<>(_DJWbnsrjydbydjVOWcjyhdssglzmbh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxbz", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOYxbz(String value) {
        // Whatever set of allowed values yxbz may have is not enforced here; any String, including
        // null, is wrapped.
        return new JAXBElement<>(_DJWbnsrjydbydjVOYxbz_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ywcjyhdssglzmbh", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOYwcjyhdssglzmbh(String value) {
        return new JAXBElement<>(_DJWbnsrjydbydjVOYwcjyhdssglzmbh_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lcslid", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOLcslid(String value) {
        // lcslid and sblcslid are separate elements that share a suffix, and each factory refers
        // only to its own constant.
        return new JAXBElement<>(_DJWbnsrjydbydjVOLcslid_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }

    /**
     * This is the last of the thirty scoped declarations. Adding another child element to
     * DJWbnsrjydbydjVO needs a new QName constant and a matching annotated method, with the same
     * namespace, name and scope in both places.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swdjd", scope = DJWbnsrjydbydjVO.class)
    public JAXBElement<String> createDJWbnsrjydbydjVOSwdjd(String value) {
        return new JAXBElement<>(_DJWbnsrjydbydjVOSwdjd_QNAME, String.class, DJWbnsrjydbydjVO.class, value);
    }
}
