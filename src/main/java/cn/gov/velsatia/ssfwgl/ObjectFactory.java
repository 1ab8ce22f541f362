/*
 * Gives JAXB one place to create the bound types of this package and to map the taxML root element
 * and four scoped elements of one shared namespace to Java values. The plain create methods each
 * return a fresh instance through a no-argument constructor, and callers fill in values
 * afterwards. Nested grid types are built from their enclosing class name alone, without an outer
 * instance. The five QName constants are read by the JAXBElement methods at the end, which pair a
 * value with its element name, declared type and scope.
 */
package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built for this package find this class and read the
 * element declarations below; without it, taxML and the four scoped elements would have no
 * mapping.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name used by createTaxML; its namespace and local part must stay identical to
     * those in that method's XmlElementDecl, otherwise the element written on marshal would not
     * match the one JAXB expects on unmarshal.
     */
    private static final QName _TaxML_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "taxML");
    /**
     * This and the next three names share taxML's namespace but are declared below with
     * SsfwjgxxbgVO as scope, so another type could declare its own bgsm element without clashing
     * with this one.
     */
    private static final QName _SsfwjgxxbgVOBgsm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bgsm");
    /**
     * XML names are case-sensitive, so the mixed case in sszyfwjgrybgxmDm, including the
     * upper-case D, must be kept exactly as written here and in its annotation.
     */
    private static final QName _SsfwjgxxbgVOSszyfwjgrybgxmDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sszyfwjgrybgxmDm");
    private static final QName _SsfwjgxxbgVOBghnr_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bghnr");
    private static final QName _SsfwjgxxbgVOBgqnr_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bgqnr");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must
     * remain; there is no instance state to set up, only the static names above.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object on every call; nothing is cached or shared, so changes to one returned
     * object never show up in another.
     */
    public SsjgryxxVO createSsjgryxxVO() {
        return new SsjgryxxVO();
    }

    public SszyfwryxxbVO createSszyfwryxxbVO() {
        return new SszyfwryxxbVO();
    }

    public SszyfwxybgzzxxVO createSszyfwxybgzzxxVO() {
        return new SszyfwxybgzzxxVO();
    }

    public SsjgryxxGrid createSsjgryxxGrid() {
        return new SsjgryxxGrid();
    }

    /**
     * Numbered services appear here as request and response pairs, such as SSFWGLSSFW00048Request
     * and this response; the factory only creates them and does not link a request to its reply.
     */
    public SSFWGLSSFW00048Response createSSFWGLSSFW00048Response() {
        return new SSFWGLSSFW00048Response();
    }

    public YwxxForm createYwxxForm() {
        return new YwxxForm();
    }

    public SfSsjgbgmxbVO createSfSsjgbgmxbVO() {
        return new SfSsjgbgmxbVO();
    }

    public SwsjggdhhrxxbgGrid createSwsjggdhhrxxbgGrid() {
        return new SwsjggdhhrxxbgGrid();
    }

    public SsjgxzdjbGrid createSsjgxzdjbGrid() {
        return new SsjgxzdjbGrid();
    }

    public SFSszyfwzxbgVO createSFSszyfwzxbgVO() {
        return new SFSszyfwzxbgVO();
    }

    /**
     * No arguments are passed, so every value the request carries has to be set by the caller
     * after creation.
     */
    public SSFWGLSSFW00048Request createSSFWGLSSFW00048Request() {
        return new SSFWGLSSFW00048Request();
    }

    /**
     * The method name joins the outer and nested class names so that grids sharing a simple name
     * get distinct factory methods; for example SszyfwryxxbVOGrid exists under both
     * SSFWGLSSFW00048Response and SSFWGLSSFW00049Response, giving
     * createSSFWGLSSFW00048ResponseSszyfwryxxbVOGrid and
     * createSSFWGLSSFW00049ResponseSszyfwryxxbVOGrid.
     */
    public SSFWGLSSFW00051Response.SFSszyfwzxbgVOGrid createSSFWGLSSFW00051ResponseSFSszyfwzxbgVOGrid() {
        return new SSFWGLSSFW00051Response.SFSszyfwzxbgVOGrid();
    }

    public SSFWGLSSFW00047Response createSSFWGLSSFW00047Response() {
        return new SSFWGLSSFW00047Response();
    }

    public SfSsjgbgbVO createSfSsjgbgbVO() {
        return new SfSsjgbgbVO();
    }

    public SSFWGLSSFW00033Response createSSFWGLSSFW00033Response() {
        return new SSFWGLSSFW00033Response();
    }

    public SszyfwxyxxbVO createSszyfwxyxxbVO() {
        return new SszyfwxyxxbVO();
    }

    public XzdjbgrycxVO createXzdjbgrycxVO() {
        return new XzdjbgrycxVO();
    }

    public SFZxbgryxxMap createSFZxbgryxxMap() {
        return new SFZxbgryxxMap();
    }

    public SszyfwryxxbzsxxVO createSszyfwryxxbzsxxVO() {
        return new SszyfwryxxbzsxxVO();
    }

    /**
     * Because the grid is created with new on the nested class name, it is a static nested type
     * and can be built independently of any SSFWGLSSFW00048Response object.
     */
    public SSFWGLSSFW00048Response.SszyfwryxxbVOGrid createSSFWGLSSFW00048ResponseSszyfwryxxbVOGrid() {
        return new SSFWGLSSFW00048Response.SszyfwryxxbVOGrid();
    }

    /**
     * The factory offers four grids nested in SSFWGLSSFW00028Request, namely DeleteBgryGrid,
     * UpdateBgryGrid, InsertBgryGrid and BgxmGrid, each with its own create method; each grid
     * needed has to be created separately.
     */
    public SSFWGLSSFW00028Request.DeleteBgryGrid createSSFWGLSSFW00028RequestDeleteBgryGrid() {
        return new SSFWGLSSFW00028Request.DeleteBgryGrid();
    }

    public SSFWGLSSFW00048Response.SsfwjgxxVOGrid createSSFWGLSSFW00048ResponseSsfwjgxxVOGrid() {
        return new SSFWGLSSFW00048Response.SsfwjgxxVOGrid();
    }

    public SwsjggdhhrzsxxVO createSwsjggdhhrzsxxVO() {
        return new SwsjggdhhrzsxxVO();
    }

    public SsfwrybgGrid createSsfwrybgGrid() {
        return new SsfwrybgGrid();
    }

    public SSFWGLSSFW00049Request createSSFWGLSSFW00049Request() {
        return new SSFWGLSSFW00049Request();
    }

    public SSFWGLSSFW00047Request createSSFWGLSSFW00047Request() {
        return new SSFWGLSSFW00047Request();
    }

    public JgxxbgGrid createJgxxbgGrid() {
        return new JgxxbgGrid();
    }

    public SsjgxzdjbVO createSsjgxzdjbVO() {
        return new SsjgxzdjbVO();
    }

    public DJNsrfyhyxxVO createDJNsrfyhyxxVO() {
        return new DJNsrfyhyxxVO();
    }

    public TaxList createTaxList() {
        return new TaxList();
    }

    public SSFWGLSSFW00028Request createSSFWGLSSFW00028Request() {
        return new SSFWGLSSFW00028Request();
    }

    public SszyfwSfrzqkVO createSszyfwSfrzqkVO() {
        return new SszyfwSfrzqkVO();
    }

    public HhrhgdryGrid createHhrhgdryGrid() {
        return new HhrhgdryGrid();
    }

    public SSFWGLSSFW00031Request createSSFWGLSSFW00031Request() {
        return new SSFWGLSSFW00031Request();
    }

    public SFZxbgwtxmxxVO createSFZxbgwtxmxxVO() {
        return new SFZxbgwtxmxxVO();
    }

    public SSFWGLSSFW00025Response createSSFWGLSSFW00025Response() {
        return new SSFWGLSSFW00025Response();
    }

    public SwsjggdhhrzsxxbgGrid createSwsjggdhhrzsxxbgGrid() {
        return new SwsjggdhhrzsxxbgGrid();
    }

    public SwsjggdhhrzsxxbgVO createSwsjggdhhrzsxxbgVO() {
        return new SwsjggdhhrzsxxbgVO();
    }

    public SSFWGLSSFW00049Response.SffwjgxxksVOGrid createSSFWGLSSFW00049ResponseSffwjgxxksVOGrid() {
        return new SSFWGLSSFW00049Response.SffwjgxxksVOGrid();
    }

    public SszyfwxyxxbPlDrVO createSszyfwxyxxbPlDrVO() {
        return new SszyfwxyxxbPlDrVO();
    }

    public QtqdzyzgryGrid createQtqdzyzgryGrid() {
        return new QtqdzyzgryGrid();
    }

    public SszyfwbgmxbVO createSszyfwbgmxbVO() {
        return new SszyfwbgmxbVO();
    }

    public SSFWGLSSFW00033Request createSSFWGLSSFW00033Request() {
        return new SSFWGLSSFW00033Request();
    }

    public SSFWGLSSFW00050Response.SszyfwxyxmVOGrid createSSFWGLSSFW00050ResponseSszyfwxyxmVOGrid() {
        return new SSFWGLSSFW00050Response.SszyfwxyxmVOGrid();
    }

    public SsfwcxtjVO createSsfwcxtjVO() {
        return new SsfwcxtjVO();
    }

    public HhrhgdrybgGrid createHhrhgdrybgGrid() {
        return new HhrhgdrybgGrid();
    }

    public SsjgzfsxxVO createSsjgzfsxxVO() {
        return new SsjgzfsxxVO();
    }

    public CfryxxVO createCfryxxVO() {
        return new CfryxxVO();
    }

    public SFNdbgywxxVO createSFNdbgywxxVO() {
        return new SFNdbgywxxVO();
    }

    public SSFWGLSSFW00028Request.UpdateBgryGrid createSSFWGLSSFW00028RequestUpdateBgryGrid() {
        return new SSFWGLSSFW00028Request.UpdateBgryGrid();
    }

    public SSFWGLSSFW00025Request createSSFWGLSSFW00025Request() {
        return new SSFWGLSSFW00025Request();
    }

    public ZfjghzbsxxGrid createZfjghzbsxxGrid() {
        return new ZfjghzbsxxGrid();
    }

    public SfSsjgzzbVO createSfSsjgzzbVO() {
        return new SfSsjgzzbVO();
    }

    public SSFWGLSSFW00036Request createSSFWGLSSFW00036Request() {
        return new SSFWGLSSFW00036Request();
    }

    public SszyfwxybgxmrymxbVO createSszyfwxybgxmrymxbVO() {
        return new SszyfwxybgxmrymxbVO();
    }

    public DJSwdjbxxVO createDJSwdjbxxVO() {
        return new DJSwdjbxxVO();
    }

    public SszyfwbgbVO createSszyfwbgbVO() {
        return new SszyfwbgbVO();
    }

    public SSFWGLSSFW00051Response createSSFWGLSSFW00051Response() {
        return new SSFWGLSSFW00051Response();
    }

    public SSFWGLSSFW00047Response.DJSwdjbxxVOGrid createSSFWGLSSFW00047ResponseDJSwdjbxxVOGrid() {
        return new SSFWGLSSFW00047Response.DJSwdjbxxVOGrid();
    }

    public SsfwjgLxrxxbgGrid createSsfwjgLxrxxbgGrid() {
        return new SsfwjgLxrxxbgGrid();
    }

    public HhrhgdryForm createHhrhgdryForm() {
        return new HhrhgdryForm();
    }

    public SsfwjgxxbgVO createSsfwjgxxbgVO() {
        return new SsfwjgxxbgVO();
    }

    public SSFWGLSSFW00027Request.SszyfwryGrid createSSFWGLSSFW00027RequestSszyfwryGrid() {
        return new SSFWGLSSFW00027Request.SszyfwryGrid();
    }

    public SsfwryzsbgVO createSsfwryzsbgVO() {
        return new SsfwryzsbgVO();
    }

    public SwsjggdhhrzsxxGrid createSwsjggdhhrzsxxGrid() {
        return new SwsjggdhhrzsxxGrid();
    }

    public SSFWGLSSFW00050Request createSSFWGLSSFW00050Request() {
        return new SSFWGLSSFW00050Request();
    }

    public SsfwjgxxVO createSsfwjgxxVO() {
        return new SsfwjgxxVO();
    }

    public SszyfwjghfbVO createSszyfwjghfbVO() {
        return new SszyfwjghfbVO();
    }

    public QtqdzyzgryForm createQtqdzyzgryForm() {
        return new QtqdzyzgryForm();
    }

    public SwsjggdhhrxxbgVO createSwsjggdhhrxxbgVO() {
        return new SwsjggdhhrxxbgVO();
    }

    public QtqdzyzgrybgGrid createQtqdzyzgrybgGrid() {
        return new QtqdzyzgrybgGrid();
    }

    public SszyfwryzsxxGrid createSszyfwryzsxxGrid() {
        return new SszyfwryzsxxGrid();
    }

    public SSFWGLSSFW00051Request createSSFWGLSSFW00051Request() {
        return new SSFWGLSSFW00051Request();
    }

    public SFSszyfwndbgVO createSFSszyfwndbgVO() {
        return new SFSszyfwndbgVO();
    }

    public SffwjgxxksVO createSffwjgxxksVO() {
        return new SffwjgxxksVO();
    }

    public SSFWGLSSFW00027Request.SszyfwxyxmGrid createSSFWGLSSFW00027RequestSszyfwxyxmGrid() {
        return new SSFWGLSSFW00027Request.SszyfwxyxmGrid();
    }

    public JyxxForm createJyxxForm() {
        return new JyxxForm();
    }

    public SfXzdjrybgmxbVO createSfXzdjrybgmxbVO() {
        return new SfXzdjrybgmxbVO();
    }

    public SSFWGLSSFW00049Response.SszyfwryxxbVOGrid createSSFWGLSSFW00049ResponseSszyfwryxxbVOGrid() {
        return new SSFWGLSSFW00049Response.SszyfwryxxbVOGrid();
    }

    public SSFWGLSSFW00031Response createSSFWGLSSFW00031Response() {
        return new SSFWGLSSFW00031Response();
    }

    public SsfwjgxxbgGrid createSsfwjgxxbgGrid() {
        return new SsfwjgxxbgGrid();
    }

    public SSFWGLSSFW00049Response createSSFWGLSSFW00049Response() {
        return new SSFWGLSSFW00049Response();
    }

    public SsfwjgLxrxxbgVO createSsfwjgLxrxxbgVO() {
        return new SsfwjgLxrxxbgVO();
    }

    public SSFWGLSSFW00034Request createSSFWGLSSFW00034Request() {
        return new SSFWGLSSFW00034Request();
    }

    public SFNdbgjyxxVO createSFNdbgjyxxVO() {
        return new SFNdbgjyxxVO();
    }

    public SszyfwxyxmVO createSszyfwxyxmVO() {
        return new SszyfwxyxmVO();
    }

    public SsfwrybgVO createSsfwrybgVO() {
        return new SsfwrybgVO();
    }

    public SSFWGLSSFW00027Response createSSFWGLSSFW00027Response() {
        return new SSFWGLSSFW00027Response();
    }

    public SszyfwryGrid createSszyfwryGrid() {
        return new SszyfwryGrid();
    }

    public SSFWGLSSFW00028Request.InsertBgryGrid createSSFWGLSSFW00028RequestInsertBgryGrid() {
        return new SSFWGLSSFW00028Request.InsertBgryGrid();
    }

    public SSFWGLSSFW00027Request createSSFWGLSSFW00027Request() {
        return new SSFWGLSSFW00027Request();
    }

    public SSFWGLSSFW00050Response createSSFWGLSSFW00050Response() {
        return new SSFWGLSSFW00050Response();
    }

    public SSFWGLSSFW00036Response createSSFWGLSSFW00036Response() {
        return new SSFWGLSSFW00036Response();
    }

    public SszyfwjgzzbVO createSszyfwjgzzbVO() {
        return new SszyfwjgzzbVO();
    }

    public SSFWGLSSFW00028Request.BgxmGrid createSSFWGLSSFW00028RequestBgxmGrid() {
        return new SSFWGLSSFW00028Request.BgxmGrid();
    }

    public SfZfjghzbsxxVO createSfZfjghzbsxxVO() {
        return new SfZfjghzbsxxVO();
    }

    public DJNsrfyhyGrid createDJNsrfyhyGrid() {
        return new DJNsrfyhyGrid();
    }

    public SsfwryzsbgGrid createSsfwryzsbgGrid() {
        return new SsfwryzsbgGrid();
    }

    public SSFWGLSSFW00051Request.WtxmDmGrid createSSFWGLSSFW00051RequestWtxmDmGrid() {
        return new SSFWGLSSFW00051Request.WtxmDmGrid();
    }

    public SwsjggdhhrxxVO createSwsjggdhhrxxVO() {
        return new SwsjggdhhrxxVO();
    }

    public SSFWGLSSFW00034Response createSSFWGLSSFW00034Response() {
        return new SSFWGLSSFW00034Response();
    }

    public JgjbxxForm createJgjbxxForm() {
        return new JgjbxxForm();
    }

    public SSFWGLSSFW00028Response createSSFWGLSSFW00028Response() {
        return new SSFWGLSSFW00028Response();
    }

    public SFZxbgryxxVO createSFZxbgryxxVO() {
        return new SFZxbgryxxVO();
    }

    public SwsjggdhhrxxGrid createSwsjggdhhrxxGrid() {
        return new SwsjggdhhrxxGrid();
    }

    /**
     * The taxML declaration leaves scope at its default, so the element is global and may appear
     * as a document root with TaxDoc as its content; use this method when a TaxDoc must be
     * marshalled as a whole document.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // Passing null as the scope class marks the element as global; a null value is also
        // accepted, and the resulting JAXBElement then reports isNil() as true rather than being
        // treated as absent.
        return new JAXBElement<TaxDoc>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * The four String elements below belong to SsfwjgxxbgVO only: the scope attribute makes JAXB
     * recognise bgsm, sszyfwjgrybgxmDm, bghnr and bgqnr solely as children of that type.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bgsm", scope = SsfwjgxxbgVO.class)
    public JAXBElement<String> createSsfwjgxxbgVOBgsm(String value) {
        // The declared type and scope passed here must agree with the annotation above; for
        // example createSsfwjgxxbgVOBgsm("x") returns an element whose getName() is bgsm in the
        // shared namespace, getDeclaredType() is String, getScope() is SsfwjgxxbgVO and
        // isGlobalScope() is false.
        return new JAXBElement<String>(_SsfwjgxxbgVOBgsm_QNAME, String.class, SsfwjgxxbgVO.class, value);
    }

    /**
     * This and the next two methods follow the bgsm pattern and differ only in the QName constant
     * and the name in the annotation; both must be changed together, or the value would be written
     * under the wrong element name.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sszyfwjgrybgxmDm", scope = SsfwjgxxbgVO.class)
    public JAXBElement<String> createSsfwjgxxbgVOSszyfwjgrybgxmDm(String value) {
        return new JAXBElement<String>(_SsfwjgxxbgVOSszyfwjgrybgxmDm_QNAME, String.class, SsfwjgxxbgVO.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bghnr", scope = SsfwjgxxbgVO.class)
    public JAXBElement<String> createSsfwjgxxbgVOBghnr(String value) {
        return new JAXBElement<String>(_SsfwjgxxbgVOBghnr_QNAME, String.class, SsfwjgxxbgVO.class, value);
    }

    /**
     * Each scoped method builds a new JAXBElement per call, so setting a value on one returned
     * element does not affect another created for the same name.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bgqnr", scope = SsfwjgxxbgVO.class)
    public JAXBElement<String> createSsfwjgxxbgVOBgqnr(String value) {
        // The string is wrapped exactly as given, with no checks or trimming.
        return new JAXBElement<String>(_SsfwjgxxbgVOBgqnr_QNAME, String.class, SsfwjgxxbgVO.class, value);
    }

}
