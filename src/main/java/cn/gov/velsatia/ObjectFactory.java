/*
 * Registers the element vocabulary of the dataspec namespace with JAXB. The class carries the XML
 * registry annotation, so a JAXB context built over the package finds it and reads its element
 * declarations. The no-argument create methods each return a new, empty instance of one bound
 * class or static nested class, and keep no state between calls. The element methods pair a
 * caller's value with one of the static final QName constants and a scope class, and return a
 * JAXBElement whose annotation states the same namespace, local name and scope. The immutable
 * QName constants are the only shared state, and several element methods reuse one constant for
 * the same local name under different scopes.
 */
package cn.gov.velsatia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Constant QName fields that map XML element names in the dataspec namespace.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Names the global document element. createDocument passes a null scope with it, so JAXB
     * treats document as a top-level element declaration rather than one confined to the content
     * of a bound class.
     */
    private final static QName _Document_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "document");
    /**
     * Names the global taxML element. createTaxML pairs it with TaxDoc as the declared type, so a
     * top-level taxML element maps to a JAXBElement that holds a TaxDoc.
     */
    private final static QName _TaxML_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "taxML");
    /**
     * Field names follow the pattern _<scope class><element>_QNAME, here sbuuid under
     * GytdsyqcrsrjkxxForm. The field name is only a Java identifier; JAXB matches the local part
     * passed to the QName constructor, so renaming the field changes nothing in the XML.
     */
    private final static QName _GytdsyqcrsrjkxxFormSbuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sbuuid");
    /**
     * Local name wyjbz, used by createGytdsyqcrsrjkxxFormWyjbz, which declares Double, so the
     * element text is converted to and from a floating-point number.
     */
    private final static QName _GytdsyqcrsrjkxxFormWyjbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wyjbz");
    /**
     * Local name tbrq under GytdsyqcrsrjkxxForm. Its factory declares String, so the element text
     * passes through without conversion.
     */
    private final static QName _GytdsyqcrsrjkxxFormTbrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tbrq");
    /**
     * Local name dzjgh under GytdsyqcrsrjkxxForm, wrapped as String by
     * createGytdsyqcrsrjkxxFormDzjgh.
     */
    private final static QName _GytdsyqcrsrjkxxFormDzjgh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dzjgh");
    /**
     * Local name crmj under GytdsyqcrsrjkxxForm, one of the Double-typed fields of that form,
     * alongside wyjbz, zdzmj, rjlxx, bzjje, rjlsx, htzjk and lxbz1.
     */
    private final static QName _GytdsyqcrsrjkxxFormCrmj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "crmj");
    /**
     * Local name htbh under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormHtbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "htbh");
    /**
     * Local name htqdsj under GytdsyqcrsrjkxxForm, wrapped as String, so no conversion of its text
     * happens on marshal or unmarshal.
     */
    private final static QName _GytdsyqcrsrjkxxFormHtqdsj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "htqdsj");
    /**
     * Local name ywlx under GytdsyqcrsrjkxxForm, wrapped as String by
     * createGytdsyqcrsrjkxxFormYwlx.
     */
    private final static QName _GytdsyqcrsrjkxxFormYwlx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ywlx");
    /**
     * Local name bdcdjdyh under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormBdcdjdyh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bdcdjdyh");
    /**
     * Shared by five element methods: djxh under GytdsyqcrsrjkxxForm, JcfpqkGridlb,
     * FPCglcjZzsfpVO, FPGptpxxVO and FPYzjhVO. Reuse works because QName equality compares only
     * the namespace URI and local part. The scope class stored in each JAXBElement, not the
     * constant, tells the five declarations apart.
     */
    private final static QName _GytdsyqcrsrjkxxFormDjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djxh");
    /**
     * Local name sfwbcxy under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormSfwbcxy_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sfwbcxy");
    /**
     * Local name zdzmj under GytdsyqcrsrjkxxForm; createGytdsyqcrsrjkxxFormZdzmj declares Double
     * for it.
     */
    private final static QName _GytdsyqcrsrjkxxFormZdzmj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zdzmj");
    /**
     * Local name zsbz under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormZsbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zsbz");
    /**
     * Local name bcwxblsj under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormBcwxblsj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bcwxblsj");
    /**
     * Local name spjg under GytdsyqcrsrjkxxForm, wrapped as String by
     * createGytdsyqcrsrjkxxFormSpjg.
     */
    private final static QName _GytdsyqcrsrjkxxFormSpjg_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "spjg");
    /**
     * Local name rjlxx, declared Double. The related rjlxx1 further down is declared String, so
     * the two take different argument types even though their names differ only by a suffix.
     */
    private final static QName _GytdsyqcrsrjkxxFormRjlxx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rjlxx");
    /**
     * Local name nsrsbh under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormNsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrsbh");
    /**
     * Local name tdyt under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormTdyt_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tdyt");
    /**
     * Local name zhtbh under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormZhtbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zhtbh");
    /**
     * Local name bzjje under GytdsyqcrsrjkxxForm; its factory declares Double.
     */
    private final static QName _GytdsyqcrsrjkxxFormBzjje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bzjje");
    /**
     * Local name jflxr under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormJflxr_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jflxr");
    /**
     * Local name sffqfk under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormSffqfk_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sffqfk");
    /**
     * Local name rjlxx1, declared String, unlike rjlxx, which is Double. Callers pass text here,
     * and JAXB does no numeric conversion.
     */
    private final static QName _GytdsyqcrsrjkxxFormRjlxx1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rjlxx1");
    /**
     * Shared by lxdh under GytdsyqcrsrjkxxForm and lxdh under SwxzpcxxcxjgVO. Both factories
     * declare String, so one constant serves both scopes.
     */
    private final static QName _GytdsyqcrsrjkxxFormLxdh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lxdh");
    /**
     * Local name gytdsyqcrsrfybh under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormGytdsyqcrsrfybh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gytdsyqcrsrfybh");
    /**
     * Local name rjlsx, declared Double; its sibling rjlsx1 is declared String.
     */
    private final static QName _GytdsyqcrsrjkxxFormRjlsx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rjlsx");
    /**
     * Local name fyzt under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormFyzt_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fyzt");
    /**
     * Local name rjlsx1, declared String, in contrast to the Double-typed rjlsx.
     */
    private final static QName _GytdsyqcrsrjkxxFormRjlsx1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rjlsx1");
    /**
     * Local name tdzl under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormTdzl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tdzl");
    /**
     * Local name htzjk under GytdsyqcrsrjkxxForm; its factory declares Double.
     */
    private final static QName _GytdsyqcrsrjkxxFormHtzjk_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "htzjk");
    /**
     * Local name lxbz1, declared Double, while zfbz1 and zdbh1 next to it are declared String.
     */
    private final static QName _GytdsyqcrsrjkxxFormLxbz1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lxbz1");
    /**
     * Local name zfbz1 under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormZfbz1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zfbz1");
    /**
     * Local name zdbh1 under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormZdbh1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zdbh1");
    /**
     * Local name zsswjg under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormZsswjg_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zsswjg");
    /**
     * Local name tdgyfs under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormTdgyfs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tdgyfs");
    /**
     * Local name nsrmc under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormNsrmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrmc");
    /**
     * Local name lcslid under GytdsyqcrsrjkxxForm, wrapped as String.
     */
    private final static QName _GytdsyqcrsrjkxxFormLcslid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lcslid");
    /**
     * Last GytdsyqcrsrjkxxForm name, xmmc, wrapped as String. The GytdsyqcrsrjkxxForm element
     * methods run from createGytdsyqcrsrjkxxFormSbuuid to createGytdsyqcrsrjkxxFormXmmc.
     */
    private final static QName _GytdsyqcrsrjkxxFormXmmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xmmc");
    /**
     * Local name skssqz, used for both ZspmdkGridlbVO3 and ZspmdkGridlbVO2. Both scopes declare
     * String, so one constant serves the two classes.
     */
    private final static QName _ZspmdkGridlbVO3Skssqz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "skssqz");
    /**
     * Local name rdpzuuid, reused by four scopes: ZspmdkGridlbVO3, ZspmdkGridlbVO2,
     * ZszmdkGridlbVO2 and ZszmdkGridlbVO3. The field name mentions only the first, but the scope
     * argument of each factory decides which declaration a built element belongs to.
     */
    private final static QName _ZspmdkGridlbVO3Rdpzuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rdpzuuid");
    /**
     * Local name skssqq, shared by ZspmdkGridlbVO3 and ZspmdkGridlbVO2, both declared String.
     */
    private final static QName _ZspmdkGridlbVO3Skssqq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "skssqq");
    /**
     * Local name rdzsuuid, reused by the same four grid scopes as rdpzuuid. Each of those
     * factories passes its own scope class with this one constant.
     */
    private final static QName _ZspmdkGridlbVO3Rdzsuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rdzsuuid");
    /**
     * Local name uuid, shared by FPFpjhFpzlspszVO, CjjzfcsmxbGridlbVO and FPJxsqMxJcVO, each
     * wrapping a String.
     */
    private final static QName _FPFpjhFpzlspszVOUuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "uuid");
    /**
     * Local name xgrDm, the most reused constant here: FPFpjhFpzlspszVO, FPCglcjZzsfpVO,
     * FPKfyjxxVO, FPGptpxxVO, FPYzjhVO and FPHyskFpkjztVO all build xgrDm elements with it.
     */
    private final static QName _FPFpjhFpzlspszVOXgrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xgrDm");
    /**
     * Local name fpzlDm, shared by FPFpjhFpzlspszVO, FPKfyjxxVO, FPGptpxxVO and FPYzjhVO, each
     * wrapping a String.
     */
    private final static QName _FPFpjhFpzlspszVOFpzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpzlDm");
    /**
     * Local name sjgsdq, reused under six scopes: FPFpjhFpzlspszVO, FPCglcjZzsfpVO, FPKfyjxxVO,
     * FPGptpxxVO, FPYzjhVO and FPHyskFpkjztVO.
     */
    private final static QName _FPFpjhFpzlspszVOSjgsdq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sjgsdq");
    /**
     * Local name lrrDm, reused under the same six scopes as sjgsdq. Changing its local part would
     * rename the element in every one of them at once.
     */
    private final static QName _FPFpjhFpzlspszVOLrrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lrrDm");
    /**
     * Local name swjgDm, shared by FPFpjhFpzlspszVO, FPJxsqMxJcVO and FPYzjhVO.
     */
    private final static QName _FPFpjhFpzlspszVOSwjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swjgDm");
    /**
     * Local name pzqshm under PzxxGridVO3, wrapped as String.
     */
    private final static QName _PzxxGridVO3Pzqshm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pzqshm");
    /**
     * Local name pzzzhm under PzxxGridVO3, wrapped as String.
     */
    private final static QName _PzxxGridVO3Pzzzhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pzzzhm");
    /**
     * Local name jhfpzlDm under JcfpqkGridlb, wrapped as String.
     */
    private final static QName _JcfpqkGridlbJhfpzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jhfpzlDm");
    /**
     * Local name fpsl under JcfpqkGridlb. Its factory declares Double, so a count such as 25 is
     * carried as 25.0.
     */
    private final static QName _JcfpqkGridlbFpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpsl");
    /**
     * Local name fpDm, shared by JcfpqkGridlb, FPCglcjZzsfpVO and FPHyskFpkjztVO, all declared
     * String.
     */
    private final static QName _JcfpqkGridlbFpDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpDm");
    /**
     * Local name fpqshm under JcfpqkGridlb, wrapped as String.
     */
    private final static QName _JcfpqkGridlbFpqshm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpqshm");
    /**
     * Local name jcfpqkuuid under JcfpqkGridlb, wrapped as String.
     */
    private final static QName _JcfpqkGridlbJcfpqkuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jcfpqkuuid");
    /**
     * Local name fpzzhm under JcfpqkGridlb, wrapped as String.
     */
    private final static QName _JcfpqkGridlbFpzzhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpzzhm");
    /**
     * Local name hdse under ZSqtnshdYsqYsxmVo; its factory declares Double.
     */
    private final static QName _ZSqtnshdYsqYsxmVoHdse_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hdse");
    /**
     * Local name zsxmDm under ZSqtnshdYsqYsxmVo, wrapped as String.
     */
    private final static QName _ZSqtnshdYsqYsxmVoZsxmDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zsxmDm");
    /**
     * Local name hdjsyjje under ZSqtnshdYsqYsxmVo, declared Double.
     */
    private final static QName _ZSqtnshdYsqYsxmVoHdjsyjje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hdjsyjje");
    /**
     * Local name sl1 under ZSqtnshdYsqYsxmVo, declared Double.
     */
    private final static QName _ZSqtnshdYsqYsxmVoSl1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sl1");
    /**
     * Local name qtnshdjsyjDm under ZSqtnshdYsqYsxmVo, wrapped as String.
     */
    private final static QName _ZSqtnshdYsqYsxmVoQtnshdjsyjDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "qtnshdjsyjDm");
    /**
     * Local name nsqxDm under ZSqtnshdYsqYsxmVo, wrapped as String.
     */
    private final static QName _ZSqtnshdYsqYsxmVoNsqxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsqxDm");
    /**
     * Local name swzjhm under SwzjzlGridlb, wrapped as String.
     */
    private final static QName _SwzjzlGridlbSwzjhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swzjhm");
    /**
     * Local name swzjzlDm under SwzjzlGridlb, wrapped as String.
     */
    private final static QName _SwzjzlGridlbSwzjzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swzjzlDm");
    /**
     * First of the FPCglcjZzsfpVO names, zzscgluuid, wrapped as String. That scope also borrows
     * the fpDm, sjgsdq, lrrDm, djxh and xgrDm constants declared under other prefixes.
     */
    private final static QName _FPCglcjZzsfpVOZzscgluuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zzscgluuid");
    /**
     * Local name kprq under FPCglcjZzsfpVO, wrapped as String, so its text is not parsed.
     */
    private final static QName _FPCglcjZzsfpVOKprq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kprq");
    /**
     * Local name fphm, shared by FPCglcjZzsfpVO and FPHyskFpkjztVO.
     */
    private final static QName _FPCglcjZzsfpVOFphm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fphm");
    /**
     * Local name fpkjqkDm under FPCglcjZzsfpVO, wrapped as String.
     */
    private final static QName _FPCglcjZzsfpVOFpkjqkDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpkjqkDm");
    /**
     * Local name xhfdjxh under FPCglcjZzsfpVO, wrapped as String.
     */
    private final static QName _FPCglcjZzsfpVOXhfdjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xhfdjxh");
    /**
     * Local name fwskfplxDm under FPCglcjZzsfpVO, wrapped as String.
     */
    private final static QName _FPCglcjZzsfpVOFwskfplxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fwskfplxDm");
    /**
     * Local name ghfnsrsbh under FPCglcjZzsfpVO, wrapped as String.
     */
    private final static QName _FPCglcjZzsfpVOGhfnsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ghfnsrsbh");
    /**
     * Local name cglcjfpyjuuid under FPCglcjZzsfpVO, wrapped as String.
     */
    private final static QName _FPCglcjZzsfpVOCglcjfpyjuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cglcjfpyjuuid");
    /**
     * Local name sehj under FPCglcjZzsfpVO, declared Double.
     */
    private final static QName _FPCglcjZzsfpVOSehj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sehj");
    /**
     * Local name jehj under FPCglcjZzsfpVO, declared Double.
     */
    private final static QName _FPCglcjZzsfpVOJehj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jehj");
    /**
     * Local name hzfptzdbh under FPCglcjZzsfpVO, wrapped as String.
     */
    private final static QName _FPCglcjZzsfpVOHzfptzdbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzfptzdbh");
    /**
     * Local name xhfnsrsbh under FPCglcjZzsfpVO, wrapped as String.
     */
    private final static QName _FPCglcjZzsfpVOXhfnsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xhfnsrsbh");
    /**
     * Local name ghfdjxh under FPCglcjZzsfpVO, wrapped as String.
     */
    private final static QName _FPCglcjZzsfpVOGhfdjxh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ghfdjxh");
    /**
     * Starts the KcxmcbjzmxsbbForm constants. Every KcxmcbjzmxsbbForm factory declares Double, and
     * the names come in numbered series (xscb, ljysjztdmj, ksjztdmj, zmyjcb, dwzj, cys, zcbfy,
     * ysmjzzksmjbl) listed out of numeric order. Adding a new number needs its own constant,
     * factory method and annotation.
     */
    private final static QName _KcxmcbjzmxsbbFormXscb7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb7");
    private final static QName _KcxmcbjzmxsbbFormXscb6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb6");
    private final static QName _KcxmcbjzmxsbbFormXscb8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb8");
    private final static QName _KcxmcbjzmxsbbFormXscb3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb3");
    private final static QName _KcxmcbjzmxsbbFormXscb5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb5");
    private final static QName _KcxmcbjzmxsbbFormXscb4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb4");
    /**
     * Local name ljysjztdmj5. The ljysjztdmj series runs from 1 to 12 across the two declaration
     * blocks, each wrapped as Double under KcxmcbjzmxsbbForm.
     */
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj5");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj6");
    /**
     * Local name zmyjcb11 under KcxmcbjzmxsbbForm, declared Double.
     */
    private final static QName _KcxmcbjzmxsbbFormZmyjcb11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb11");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj7");
    private final static QName _KcxmcbjzmxsbbFormXscb1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb1");
    private final static QName _KcxmcbjzmxsbbFormZmyjcb10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb10");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj8");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj9_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj9");
    /**
     * Local name ksjztdmj2. The ksjztdmj series runs from 1 to 12, each wrapped as Double under
     * KcxmcbjzmxsbbForm.
     */
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj2_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj2");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj1");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj4");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj3");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj4");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj3");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj2_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj2");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj1");
    /**
     * Local name dwzj6, one of the dwzj series under KcxmcbjzmxsbbForm, declared Double.
     */
    private final static QName _KcxmcbjzmxsbbFormDwzj6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj6");
    private final static QName _KcxmcbjzmxsbbFormDwzj5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj5");
    private final static QName _KcxmcbjzmxsbbFormDwzj3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj3");
    private final static QName _KcxmcbjzmxsbbFormDwzj8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj8");
    private final static QName _KcxmcbjzmxsbbFormDwzj7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj7");
    /**
     * Local name cys4, one of the cys series under KcxmcbjzmxsbbForm, declared Double.
     */
    private final static QName _KcxmcbjzmxsbbFormCys4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys4");
    private final static QName _KcxmcbjzmxsbbFormCys3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys3");
    private final static QName _KcxmcbjzmxsbbFormCys1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys1");
    /**
     * Local name zcbfy3. The zcbfy series runs from 1 to 12, wrapped as Double under
     * KcxmcbjzmxsbbForm.
     */
    private final static QName _KcxmcbjzmxsbbFormZcbfy3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy3");
    private final static QName _KcxmcbjzmxsbbFormDwzj1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj1");
    private final static QName _KcxmcbjzmxsbbFormZcbfy2_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy2");
    private final static QName _KcxmcbjzmxsbbFormZcbfy1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy1");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj9_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj9");
    private final static QName _KcxmcbjzmxsbbFormZcbfy7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy7");
    private final static QName _KcxmcbjzmxsbbFormZcbfy6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy6");
    private final static QName _KcxmcbjzmxsbbFormZcbfy5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy5");
    private final static QName _KcxmcbjzmxsbbFormCys11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys11");
    private final static QName _KcxmcbjzmxsbbFormZcbfy4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy4");
    private final static QName _KcxmcbjzmxsbbFormCys10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys10");
    private final static QName _KcxmcbjzmxsbbFormCys8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys8");
    /**
     * Local name ysmjzzksmjbl11, one of the ysmjzzksmjbl series under KcxmcbjzmxsbbForm, declared
     * Double.
     */
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl11");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj5");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj6");
    private final static QName _KcxmcbjzmxsbbFormCys7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys7");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj7");
    private final static QName _KcxmcbjzmxsbbFormZcbfy9_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy9");
    private final static QName _KcxmcbjzmxsbbFormCys6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys6");
    private final static QName _KcxmcbjzmxsbbFormZcbfy8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy8");
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl10");
    private final static QName _KcxmcbjzmxsbbFormCys5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys5");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj8");
    private final static QName _KcxmcbjzmxsbbFormDwzj11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj11");
    private final static QName _KcxmcbjzmxsbbFormDwzj10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj10");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj10");
    /**
     * Local name ksjztdmj11. Its factory, like the later KcxmcbjzmxsbbForm ones, casts the
     * argument to Double before wrapping it.
     */
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj11");

    // Declares QName constants for the dataspec elements and factory methods that create the
    // corresponding JAXB content objects.

    private final static QName _KcxmcbjzmxsbbFormKsjztdmj12_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj12");
    /**
     * Local name xscb11 under KcxmcbjzmxsbbForm, declared Double.
     */
    private final static QName _KcxmcbjzmxsbbFormXscb11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb11");
    /**
     * Local name xscb10 under KcxmcbjzmxsbbForm, declared Double.
     */
    private final static QName _KcxmcbjzmxsbbFormXscb10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb10");
    /**
     * Local name zcbfy10 under KcxmcbjzmxsbbForm, declared Double.
     */
    private final static QName _KcxmcbjzmxsbbFormZcbfy10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy10");
    /**
     * Local name zcbfy12 under KcxmcbjzmxsbbForm, declared Double.
     */
    private final static QName _KcxmcbjzmxsbbFormZcbfy12_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy12");
    private final static QName _KcxmcbjzmxsbbFormZcbfy11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zcbfy11");
    /**
     * Local name ysmjzzksmjbl8 under KcxmcbjzmxsbbForm, declared Double.
     */
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl8");
    /**
     * Local name zmyjcb3. The zmyjcb constants in this block and the earlier zmyjcb10 and zmyjcb11
     * all bind under KcxmcbjzmxsbbForm.
     */
    private final static QName _KcxmcbjzmxsbbFormZmyjcb3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb3");
    private final static QName _KcxmcbjzmxsbbFormZmyjcb4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb4");
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl6");
    private final static QName _KcxmcbjzmxsbbFormZmyjcb5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb5");
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl7");
    private final static QName _KcxmcbjzmxsbbFormZmyjcb6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb6");
    private final static QName _KcxmcbjzmxsbbFormZmyjcb7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb7");
    private final static QName _KcxmcbjzmxsbbFormZmyjcb8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb8");
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl1");
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl5");
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl4");
    /**
     * Local name ljysjztdmj12 under KcxmcbjzmxsbbForm, declared Double.
     */
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj12_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj12");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj11");
    private final static QName _KcxmcbjzmxsbbFormYsmjzzksmjbl3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ysmjzzksmjbl3");
    private final static QName _KcxmcbjzmxsbbFormZmyjcb1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb1");
    /**
     * Local name ljysjztdmj10, the last KcxmcbjzmxsbbForm constant;
     * createKcxmcbjzmxsbbFormLjysjztdmj10 uses it.
     */
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj10");
    /**
     * Starts the SBCgsClxxVO constants; all eight of its factories declare String.
     */
    private final static QName _SBCgsClxxVOClspppDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "clspppDm");
    private final static QName _SBCgsClxxVOCypz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cypz");
    /**
     * Local name cllbDm1 under SBCgsClxxVO. The digit is part of the local name, so the XML
     * element must be spelled cllbDm1 to match.
     */
    private final static QName _SBCgsClxxVOCllbDm1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cllbDm1");
    private final static QName _SBCgsClxxVOClgzdsxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "clgzdsxDm");
    private final static QName _SBCgsClxxVOZypzbm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zypzbm");
    private final static QName _SBCgsClxxVOClgzstsywlxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "clgzstsywlxDm");
    /**
     * Local name xnyqclxDm under SBCgsClxxVO, wrapped as String.
     */
    private final static QName _SBCgsClxxVOXnyqclxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xnyqclxDm");
    /**
     * Local name clcpxhDm, the last SBCgsClxxVO constant, wrapped as String.
     */
    private final static QName _SBCgsClxxVOClcpxhDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "clcpxhDm");
    /**
     * Local name fpyjbs under FPKfyjxxVO. Its factory declares Long, so the text must hold a whole
     * number within the long range.
     */
    private final static QName _FPKfyjxxVOFpyjbs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyjbs");
    /**
     * Local name fpyjuuid under FPKfyjxxVO, wrapped as String.
     */
    private final static QName _FPKfyjxxVOFpyjuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyjuuid");
    /**
     * Local name ssswjgDm under FPKfyjxxVO, wrapped as String.
     */
    private final static QName _FPKfyjxxVOSsswjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ssswjgDm");
    /**
     * Local name fphlbs under FPKfyjxxVO, declared Long.
     */
    private final static QName _FPKfyjxxVOFphlbs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fphlbs");
    /**
     * Local name fpyjbl under FPKfyjxxVO, declared Double, so fractional values such as 0.85 are
     * carried exactly as the Double holds them.
     */
    private final static QName _FPKfyjxxVOFpyjbl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyjbl");
    /**
     * Local name fpkfDm under FPKfyjxxVO, wrapped as String.
     */
    private final static QName _FPKfyjxxVOFpkfDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpkfDm");
    /**
     * Local name fs under FPJxsqMxJcVO, declared Double.
     */
    private final static QName _FPJxsqMxJcVOFs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fs");
    /**
     * Local name swjgmc under FPJxsqMxJcVO, wrapped as String.
     */
    private final static QName _FPJxsqMxJcVOSwjgmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swjgmc");
    /**
     * Local name swryxm under FPJxsqMxJcVO, wrapped as String.
     */
    private final static QName _FPJxsqMxJcVOSwryxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swryxm");
    /**
     * Local name fpjxlxDm under FPJxsqMxJcVO, wrapped as String.
     */
    private final static QName _FPJxsqMxJcVOFpjxlxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpjxlxDm");
    /**
     * Local name sqrxm under FPJxsqMxJcVO, wrapped as String.
     */
    private final static QName _FPJxsqMxJcVOSqrxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqrxm");
    /**
     * Local name fpzg under FPJxsqMxJcVO, wrapped as String.
     */
    private final static QName _FPJxsqMxJcVOFpzg_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpzg");
    /**
     * Local name jldwDm under FPJxsqMxJcVO, wrapped as String.
     */
    private final static QName _FPJxsqMxJcVOJldwDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jldwDm");
    /**
     * Local name lgsl under FPJxsqMxJcVO, declared Double.
     */
    private final static QName _FPJxsqMxJcVOLgsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lgsl");
    /**
     * Local name rq under FPJxsqMxJcVO, wrapped as String, so the text passes through unparsed.
     */
    private final static QName _FPJxsqMxJcVORq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rq");
    /**
     * Local name dylxDm under FPJxsqMxJcVO, wrapped as String.
     */
    private final static QName _FPJxsqMxJcVODylxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dylxDm");
    /**
     * Local name slrq, the last FPJxsqMxJcVO constant, wrapped as String.
     */
    private final static QName _FPJxsqMxJcVOSlrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "slrq");
    /**
     * Starts the SwxzpcxxcxjgVO constants. Most are wrapped as String; wtdlrnl and nl are declared
     * Integer.
     */
    private final static QName _SwxzpcxxcxjgVOAjbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ajbh");
    private final static QName _SwxzpcxxcxjgVOSqrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqrq");
    /**
     * Local name xb under SwxzpcxxcxjgVO, wrapped as String.
     */
    private final static QName _SwxzpcxxcxjgVOXb_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xb");
    private final static QName _SwxzpcxxcxjgVOPcsqfs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pcsqfs");
    private final static QName _SwxzpcxxcxjgVOAjmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ajmc");
    private final static QName _SwxzpcxxcxjgVOSqpcdssjg_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqpcdssjg");
    private final static QName _SwxzpcxxcxjgVOFddbr_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fddbr");
    /**
     * Local name zw under SwxzpcxxcxjgVO. Short local names such as zw, zs, xm and nl are matched
     * exactly and case-sensitively.
     */
    private final static QName _SwxzpcxxcxjgVOZw_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zw");
    private final static QName _SwxzpcxxcxjgVOZs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zs");
    private final static QName _SwxzpcxxcxjgVOQqrsfzjhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "qqrsfzjhm");
    private final static QName _SwxzpcxxcxjgVOPcqqdjtnr_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pcqqdjtnr");
    /**
     * Local name wtdlrzw. The wtdlr-prefixed names under SwxzpcxxcxjgVO are independent
     * declarations; nothing groups them in the XML.
     */
    private final static QName _SwxzpcxxcxjgVOWtdlrzw_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdlrzw");
    private final static QName _SwxzpcxxcxjgVOWtdlrxm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdlrxm");
    private final static QName _SwxzpcxxcxjgVOWtdlrzs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdlrzs");
    /**
     * Local name pcsqdyjtxzxwzcrq under SwxzpcxxcxjgVO, wrapped as String.
     */
    private final static QName _SwxzpcxxcxjgVOPcsqdyjtxzxwzcrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pcsqdyjtxzxwzcrq");
    private final static QName _SwxzpcxxcxjgVOXm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xm");
    /**
     * Local name pcsqdyjtxzxw, a prefix of the name above. QName matching is on the whole local
     * part, so the two never collide.
     */
    private final static QName _SwxzpcxxcxjgVOPcsqdyjtxzxw_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pcsqdyjtxzxw");
    private final static QName _SwxzpcxxcxjgVOWtdlrsfzjhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdlrsfzjhm");
    /**
     * Local name wtdlrnl, declared Integer by its factory, so element text must fit a 32-bit int.
     */
    private final static QName _SwxzpcxxcxjgVOWtdlrnl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdlrnl");
    /**
     * Local name nl, also declared Integer; it and wtdlrnl are the only Integer elements in the
     * class.
     */
    private final static QName _SwxzpcxxcxjgVONl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nl");
    private final static QName _SwxzpcxxcxjgVODwdz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwdz");
    private final static QName _SwxzpcxxcxjgVOWtdlrxb_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdlrxb");
    private final static QName _SwxzpcxxcxjgVOSqr_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqr");
    private final static QName _SwxzpcxxcxjgVOMz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "mz");
    private final static QName _SwxzpcxxcxjgVOWtdlrgzdw_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "wtdlrgzdw");
    /**
     * Local name YB in upper case. QName comparison is case-sensitive, so an element spelled yb
     * would not match this declaration.
     */
    private final static QName _SwxzpcxxcxjgVOYB_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "YB");
    private final static QName _SwxzpcxxcxjgVOPcywjg_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pcywjg");
    private final static QName _SwxzpcxxcxjgVOGzdw_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gzdw");
    /**
     * Local name sqpcdlygj, the last SwxzpcxxcxjgVO constant, wrapped as String.
     */
    private final static QName _SwxzpcxxcxjgVOSqpcdlygj_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sqpcdlygj");
    /**
     * Starts the FPGptpxxVO constants; that scope also borrows lrrDm, sjgsdq, djxh, xgrDm and
     * fpzlDm from constants named after other classes.
     */
    private final static QName _FPGptpxxVOTpjguuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tpjguuid");
    private final static QName _FPGptpxxVOZgqxz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgqxz");
    private final static QName _FPGptpxxVOHzrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzrDm");
    private final static QName _FPGptpxxVOHzswjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzswjgDm");
    private final static QName _FPGptpxxVOGptplxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gptplxDm");
    private final static QName _FPGptpxxVOZgqxq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zgqxq");
    private final static QName _FPGptpxxVOHzrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzrq");
    /**
     * Local name hzzggpsl under FPGptpxxVO, declared Long.
     */
    private final static QName _FPGptpxxVOHzzggpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzzggpsl");
    /**
     * Local name kce, the single element declared for SBSbxxJhVO, wrapped as Double.
     */
    private final static QName _SBSbxxJhVOKce_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "kce");
    /**
     * Starts the FPYzjhVO constants. Three of its elements, hzfpsl, syfpsl and hzrq-style dates
     * aside, differ in type: hzfpsl and syfpsl are declared Long, and the rest are String.
     */
    private final static QName _FPYzjhVOFpjhflDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpjhflDm");
    private final static QName _FPYzjhVOHzfpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hzfpsl");
    private final static QName _FPYzjhVOSssqq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sssqq");
    private final static QName _FPYzjhVOSssqz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sssqz");
    private final static QName _FPYzjhVOFpyzmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpyzmc");
    private final static QName _FPYzjhVOSpswjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "spswjgDm");
    private final static QName _FPYzjhVOYzjhuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yzjhuuid");
    /**
     * Local name syfpsl under FPYzjhVO, declared Long.
     */
    private final static QName _FPYzjhVOSyfpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "syfpsl");
    private final static QName _FPYzjhVOYxbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "yxbz");
    /**
     * Local name bz under FPYzjhVO, wrapped as String.
     */
    private final static QName _FPYzjhVOBz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bz");
    private final static QName _FPYzjhVOJhbzuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jhbzuuid");
    /**
     * Local name qtjlxs, the single element declared for JCJjjlspFormVO, wrapped as String.
     */
    private final static QName _JCJjjlspFormVOQtjlxs_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "qtjlxs");
    /**
     * Local name hyskfpztDm under FPHyskFpkjztVO. That scope also reuses fpDm, xgrDm, fphm, lrrDm
     * and sjgsdq.
     */
    private final static QName _FPHyskFpkjztVOHyskfpztDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hyskfpztDm");
    /**
     * Local name hyskfpztuuid, the last QName constant, used by createFPHyskFpkjztVOHyskfpztuuid.
     */
    private final static QName _FPHyskFpkjztVOHyskfpztuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hyskfpztuuid");

    /**
     * Create an instance of {@link Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015Ywbw }
     * 
     */
    public Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015Ywbw createFjmqysdsjdnssbbsyyjssbqyssyhmxb2015Ywbw() {
        // Each no-argument factory returns a newly constructed object on every call. Nothing is
        // cached or shared, so the caller owns the instance and may fill it freely.
        return new Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015Ywbw();
    }

    /**
     * Create an instance of {@link SBCxsCzjzsymxbVO }
     * 
     */
    public SBCxsCzjzsymxbVO createSBCxsCzjzsymxbVO() {
        // Relies on SBCxsCzjzsymxbVO having an accessible no-argument constructor; the factory
        // adds no initialization of its own.
        return new SBCxsCzjzsymxbVO();
    }

    /**
     * Create an instance of {@link ZfkxxxGrid }
     * 
     */
    public ZfkxxxGrid createZfkxxxGrid() {
        // Returns an empty ZfkxxxGrid. Its fields hold whatever the class's own initializers set,
        // since this method sets nothing.
        return new ZfkxxxGrid();
    }

    /**
     * Create an instance of {@link JCSswfxwjjcbjgfkdxxVO }
     * 
     */
    public JCSswfxwjjcbjgfkdxxVO createJCSswfxwjjcbjgfkdxxVO() {
        return new JCSswfxwjjcbjgfkdxxVO();
    }

    /**
     * Create an instance of {@link HXZGFP00272Request }
     * 
     */
    public HXZGFP00272Request createHXZGFP00272Request() {
        // Two calls return two distinct HXZGFP00272Request objects, so callers building several
        // requests need not copy one.
        return new HXZGFP00272Request();
    }

    /**
     * Create an instance of {@link HXZGSB01314Request }
     * 
     */
    public HXZGSB01314Request createHXZGSB01314Request() {
        return new HXZGSB01314Request();
    }

    /**
     * Create an instance of {@link Fcjysbshbd }
     * 
     */
    public Fcjysbshbd createFcjysbshbd() {
        return new Fcjysbshbd();
    }

    /**
     * Create an instance of {@link LsNsrfyhyxxGrid }
     * 
     */
    public LsNsrfyhyxxGrid createLsNsrfyhyxxGrid() {
        // Plain construction of LsNsrfyhyxxGrid; the method holds no state, so it is usable from
        // several threads without locking.
        return new LsNsrfyhyxxGrid();
    }

    /**
     * Create an instance of {@link ReqVO }
     * 
     */
    public ReqVO createReqVO() {
        // The simple name ReqVO resolves to cn.gov.velsatia.ReqVO. RSJ2SSJG901Request.ReqVO
        // further down is a different, nested class with its own factory.
        return new ReqVO();
    }

    /**
     * Create an instance of {@link GdzyssbForm }
     * 
     */
    public GdzyssbForm createGdzyssbForm() {
        return new GdzyssbForm();
    }

    /**
     * Create an instance of {@link SBCxsFcsCzjzJmxxVO }
     * 
     */
    public SBCxsFcsCzjzJmxxVO createSBCxsFcsCzjzJmxxVO() {
        return new SBCxsFcsCzjzJmxxVO();
    }

    /**
     * Create an instance of {@link DJZgswskfjfpQdxxVO }
     * 
     */
    public DJZgswskfjfpQdxxVO createDJZgswskfjfpQdxxVO() {
        return new DJZgswskfjfpQdxxVO();
    }

    /**
     * Create an instance of {@link JrzcjybGrid }
     * 
     */
    public JrzcjybGrid createJrzcjybGrid() {
        return new JrzcjybGrid();
    }

    /**
     * Create an instance of {@link Clgzssb }
     * 
     */
    public Clgzssb createClgzssb() {
        // Returns a new Clgzssb with nothing set; the factory itself never fails except through
        // the constructor it calls.
        return new Clgzssb();
    }

    /**
     * Create an instance of {@link Dqdezxsb }
     * 
     */
    public Dqdezxsb createDqdezxsb() {
        return new Dqdezxsb();
    }

    /**
     * Create an instance of {@link HXZGSB01277Request.YjxxGrid }
     * 
     */
    public HXZGSB01277Request.YjxxGrid createHXZGSB01277RequestYjxxGrid() {
        // Creating HXZGSB01277Request.YjxxGrid with no enclosing instance compiles only because
        // YjxxGrid is a static nested class. The method name joins the outer and inner class
        // names.
        return new HXZGSB01277Request.YjxxGrid();
    }

    /**
     * Create an instance of {@link HXZGFP15387Response }
     * 
     */
    public HXZGFP15387Response createHXZGFP15387Response() {
        return new HXZGFP15387Response();
    }

    /**
     * Create an instance of {@link FPNsrfpjc1VO }
     * 
     */
    public FPNsrfpjc1VO createFPNsrfpjc1VO() {
        return new FPNsrfpjc1VO();
    }

    /**
     * Create an instance of {@link Zysnssbb.SlxxForm }
     * 
     */
    public Zysnssbb.SlxxForm createZysnssbbSlxxForm() {
        // Zysnssbb.SlxxForm is static nested for the same reason: new is applied to it without any
        // Zysnssbb instance.
        return new Zysnssbb.SlxxForm();
    }

    /**
     * Create an instance of {@link HXZGSB11909Response }
     * 
     */
    public HXZGSB11909Response createHXZGSB11909Response() {
        return new HXZGSB11909Response();
    }

    /**
     * Create an instance of {@link ZmWszbgskhkcxtjVO }
     * 
     */
    public ZmWszbgskhkcxtjVO createZmWszbgskhkcxtjVO() {
        return new ZmWszbgskhkcxtjVO();
    }

    /**
     * Create an instance of {@link HXZGSB01719Response }
     * 
     */
    public HXZGSB01719Response createHXZGSB01719Response() {
        return new HXZGSB01719Response();
    }

    /**
     * Create an instance of {@link RDJwzczzglVO }
     * 
     */
    public RDJwzczzglVO createRDJwzczzglVO() {
        return new RDJwzczzglVO();
    }

    /**
     * Create an instance of {@link TdzzsqsFbGyNdDataVo }
     * 
     */
    public TdzzsqsFbGyNdDataVo createTdzzsqsFbGyNdDataVo() {
        return new TdzzsqsFbGyNdDataVo();
    }

    /**
     * Create an instance of {@link HXZGSB01617Request }
     * 
     */
    public HXZGSB01617Request createHXZGSB01617Request() {
        return new HXZGSB01617Request();
    }

    /**
     * Create an instance of {@link HXZGZM00039Response }
     * 
     */
    public HXZGZM00039Response createHXZGZM00039Response() {
        return new HXZGZM00039Response();
    }

    /**
     * Create an instance of {@link HXZGFP10023Response }
     * 
     */
    public HXZGFP10023Response createHXZGFP10023Response() {
        return new HXZGFP10023Response();
    }

    /**
     * Create an instance of {@link XMLExtensionInfoVO }
     * 
     */
    public XMLExtensionInfoVO createXMLExtensionInfoVO() {
        // Returns a fresh XMLExtensionInfoVO; the factory gives it no default content.
        return new XMLExtensionInfoVO();
    }

    /**
     * Create an instance of {@link SBCwbbQykjzzybqyZcfzbzxVO }
     * 
     */
    public SBCwbbQykjzzybqyZcfzbzxVO createSBCwbbQykjzzybqyZcfzbzxVO() {
        return new SBCwbbQykjzzybqyZcfzbzxVO();
    }

    /**
     * Create an instance of {@link Yyssb09Xsbdcsbnssbbywbw }
     * 
     */
    public Yyssb09Xsbdcsbnssbbywbw createYyssb09Xsbdcsbnssbbywbw() {
        return new Yyssb09Xsbdcsbnssbbywbw();
    }

    /**
     * Create an instance of {@link HXZGYSH00012Response.YsxxGrid }
     * 
     */
    public HXZGYSH00012Response.YsxxGrid createHXZGYSH00012ResponseYsxxGrid() {
        // Builds the static nested YsxxGrid of HXZGYSH00012Response without creating a response
        // object, so the grid can be prepared on its own.
        return new HXZGYSH00012Response.YsxxGrid();
    }

    /**
     * Create an instance of {@link FfdcFjxxForm }
     * 
     */
    public FfdcFjxxForm createFfdcFjxxForm() {
        return new FfdcFjxxForm();
    }

    /**
     * Create an instance of {@link HXZGSB10593Response.ZszmGrid }
     * 
     */
    public HXZGSB10593Response.ZszmGrid createHXZGSB10593ResponseZszmGrid() {
        return new HXZGSB10593Response.ZszmGrid();
    }

    /**
     * Create an instance of {@link HXZGZS10286Response.PrintData.JksGridlb.JksGrid.Jklist }
     * 
     */
    public HXZGZS10286Response.PrintData.JksGridlb.JksGrid.Jklist createHXZGZS10286ResponsePrintDataJksGridlbJksGridJklist() {
        // Four levels of static nesting, HXZGZS10286Response then PrintData then JksGridlb then
        // JksGrid then Jklist. Each level must be static for this new expression to compile, and
        // the method name concatenates them all.
        return new HXZGZS10286Response.PrintData.JksGridlb.JksGrid.Jklist();
    }

    /**
     * Create an instance of {@link Wcjyzmhxsqb }
     * 
     */
    public Wcjyzmhxsqb createWcjyzmhxsqb() {
        return new Wcjyzmhxsqb();
    }

    /**
     * Create an instance of {@link Tdzzssbcsfdckfnsrsy }
     * 
     */
    public Tdzzssbcsfdckfnsrsy createTdzzssbcsfdckfnsrsy() {
        return new Tdzzssbcsfdckfnsrsy();
    }

    /**
     * Create an instance of {@link PtzzjmxxGridlbVO }
     * 
     */
    public PtzzjmxxGridlbVO createPtzzjmxxGridlbVO() {
        return new PtzzjmxxGridlbVO();
    }

    /**
     * Create an instance of {@link FPFpLyCHSVO.FpPzhdxxVOList }
     * 
     */
    public FPFpLyCHSVO.FpPzhdxxVOList createFPFpLyCHSVOFpPzhdxxVOList() {
        // FPFpLyCHSVO.FpPzhdxxVOList is one of three static nested list types of FPFpLyCHSVO
        // created here, the others being PzhdgprxxVOList and NsrfpjcVOList.
        return new FPFpLyCHSVO.FpPzhdxxVOList();
    }

    /**
     * Create an instance of {@link HXZGZM00039Request }
     * 
     */
    public HXZGZM00039Request createHXZGZM00039Request() {
        return new HXZGZM00039Request();
    }

    /**
     * Create an instance of {@link YysjmsmxsbbYysjmsmxsbbywbw }
     * 
     */
    public YysjmsmxsbbYysjmsmxsbbywbw createYysjmsmxsbbYysjmsmxsbbywbw() {
        return new YysjmsmxsbbYysjmsmxsbbywbw();
    }

    /**
     * Create an instance of {@link HXZGSB01314Request.JmxxGrid }
     * 
     */
    public HXZGSB01314Request.JmxxGrid createHXZGSB01314RequestJmxxGrid() {
        // HXZGSB01314Request.JmxxGrid is created separately from its outer request, created by
        // createHXZGSB01314Request, so callers assemble the two and link them themselves.
        return new HXZGSB01314Request.JmxxGrid();
    }

    /**
     * Create an instance of {@link HXZGSB00342Request }
     * 
     */
    public HXZGSB00342Request createHXZGSB00342Request() {
        return new HXZGSB00342Request();
    }

    /**
     * Create an instance of {@link HXZGYH00166Request }
     * 
     */
    public HXZGYH00166Request createHXZGYH00166Request() {
        return new HXZGYH00166Request();
    }

    /**
     * Create an instance of {@link FwxxGrid }
     * 
     */
    public FwxxGrid createFwxxGrid() {
        return new FwxxGrid();
    }

    /**
     * Create an instance of {@link Jzazgcfmxbywbw }
     * 
     */
    public Jzazgcfmxbywbw createJzazgcfmxbywbw() {
        return new Jzazgcfmxbywbw();
    }

    /**
     * Create an instance of {@link FZSsqzzxjdskjsskxsyVO }
     * 
     */
    public FZSsqzzxjdskjsskxsyVO createFZSsqzzxjdskjsskxsyVO() {
        return new FZSsqzzxjdskjsskxsyVO();
    }

    /**
     * Create an instance of {@link HXZGSB01636Request }
     * 
     */
    public HXZGSB01636Request createHXZGSB01636Request() {
        // Last of the first group of factories written with javadoc. The later ones build the same
        // kind of value with no comment block.
        return new HXZGSB01636Request();
    }



	/**
	 * This is the only method that names its type without the package. Both the class and its
	 * return type are in cn.gov.velsatia, so it is the same type the other methods would spell out
	 * in full.
	 */
	public Hbscpwxscjb createHbscpwxscjb() {
		// Returns a new Hbscpwxscjb; behaves like every other no-argument factory here.
		return new Hbscpwxscjb();
	}

	/**
	 * Prefixing cn.gov.velsatia names the same class as the bare simple name, because
	 * ObjectFactory is in that package. The fully qualified spelling changes nothing at runtime.
	 */
	public cn.gov.velsatia.HXZGSB01701Response createHXZGSB01701Response() {
		return new cn.gov.velsatia.HXZGSB01701Response();
	}

	public cn.gov.velsatia.FPFwypsqMxVO createFPFwypsqMxVO() {
		return new cn.gov.velsatia.FPFwypsqMxVO();
	}

	/**
	 * Wtdzskmxbbgb.Slxxform is static nested; note the lower-case f, which differs from the
	 * SlxxForm nested in Zysnssbb.
	 */
	public cn.gov.velsatia.Wtdzskmxbbgb.Slxxform createWtdzskmxbbgbSlxxform() {
		return new cn.gov.velsatia.Wtdzskmxbbgb.Slxxform();
	}

	public cn.gov.velsatia.HXZGSB01729Response createHXZGSB01729Response() {
		return new cn.gov.velsatia.HXZGSB01729Response();
	}

	public cn.gov.velsatia.FPYjjcyqkMxVO createFPYjjcyqkMxVO() {
		return new cn.gov.velsatia.FPYjjcyqkMxVO();
	}

	public cn.gov.velsatia.WcjyhdqksbKpxxVO createWcjyhdqksbKpxxVO() {
		return new cn.gov.velsatia.WcjyhdqksbKpxxVO();
	}

	public cn.gov.velsatia.YzrfdcygsjjnqkmxbGrid createYzrfdcygsjjnqkmxbGrid() {
		return new cn.gov.velsatia.YzrfdcygsjjnqkmxbGrid();
	}

	public cn.gov.velsatia.SbbxxGridlbVo createSbbxxGridlbVo() {
		return new cn.gov.velsatia.SbbxxGridlbVo();
	}

	/**
	 * HXZGZS10329Response.PzzgList is static nested and created without a response instance.
	 */
	public cn.gov.velsatia.HXZGZS10329Response.PzzgList createHXZGZS10329ResponsePzzgList() {
		return new cn.gov.velsatia.HXZGZS10329Response.PzzgList();
	}

	public cn.gov.velsatia.Dkdjwhsyjsfsbbw createDkdjwhsyjsfsbbw() {
		return new cn.gov.velsatia.Dkdjwhsyjsfsbbw();
	}

	public cn.gov.velsatia.Dllfssrmxxxcjb2.NsrxxForm createDllfssrmxxxcjb2NsrxxForm() {
		return new cn.gov.velsatia.Dllfssrmxxxcjb2.NsrxxForm();
	}

	public cn.gov.velsatia.ZsDqdehdsqdbqkVO createZsDqdehdsqdbqkVO() {
		return new cn.gov.velsatia.ZsDqdehdsqdbqkVO();
	}

	/**
	 * Builds HXZGSB01284Response.SbxxGrid; the outer response itself comes from
	 * createHXZGSB01284Response.
	 */
	public cn.gov.velsatia.HXZGSB01284Response.SbxxGrid createHXZGSB01284ResponseSbxxGrid() {
		return new cn.gov.velsatia.HXZGSB01284Response.SbxxGrid();
	}

	public cn.gov.velsatia.FPFpLyCHSVO.PzhdgprxxVOList createFPFpLyCHSVOPzhdgprxxVOList() {
		return new cn.gov.velsatia.FPFpLyCHSVO.PzhdgprxxVOList();
	}

	public cn.gov.velsatia.SywzxxzzbxgssyzqybdbVO createSywzxxzzbxgssyzqybdbVO() {
		return new cn.gov.velsatia.SywzxxzzbxgssyzqybdbVO();
	}

	/**
	 * Tdzzsqshdzsywbw.Tdzzsqshdzs is a static nested class whose name repeats the outer name's
	 * stem; the factory name joins both.
	 */
	public cn.gov.velsatia.Tdzzsqshdzsywbw.Tdzzsqshdzs createTdzzsqshdzsywbwTdzzsqshdzs() {
		return new cn.gov.velsatia.Tdzzsqshdzsywbw.Tdzzsqshdzs();
	}

	public cn.gov.velsatia.HXZGSB01671Response.HyGrid createHXZGSB01671ResponseHyGrid() {
		return new cn.gov.velsatia.HXZGSB01671Response.HyGrid();
	}

	public cn.gov.velsatia.Zlfjyxxsbbd.JyxxGrid createZlfjyxxsbbdJyxxGrid() {
		return new cn.gov.velsatia.Zlfjyxxsbbd.JyxxGrid();
	}

	public cn.gov.velsatia.TshyzbjnstzmxbForm createTshyzbjnstzmxbForm() {
		return new cn.gov.velsatia.TshyzbjnstzmxbForm();
	}

	public cn.gov.velsatia.HXZGSB10611Request createHXZGSB10611Request() {
		return new cn.gov.velsatia.HXZGSB10611Request();
	}

	public cn.gov.velsatia.FcjysbxxGridlbVO createFcjysbxxGridlbVO() {
		return new cn.gov.velsatia.FcjysbxxGridlbVO();
	}

	/**
	 * HXZGSB00036Response.ClxxGrid is created apart from the response, so filling the grid does
	 * not require an outer object.
	 */
	public cn.gov.velsatia.HXZGSB00036Response.ClxxGrid createHXZGSB00036ResponseClxxGrid() {
		return new cn.gov.velsatia.HXZGSB00036Response.ClxxGrid();
	}

	public cn.gov.velsatia.HXZGSB01703Response.JmxxGrid createHXZGSB01703ResponseJmxxGrid() {
		return new cn.gov.velsatia.HXZGSB01703Response.JmxxGrid();
	}

	public cn.gov.velsatia.HXZGFP15235Response createHXZGFP15235Response() {
		return new cn.gov.velsatia.HXZGFP15235Response();
	}

	public cn.gov.velsatia.DJWcjyhdqksbbxxHwxxVO createDJWcjyhdqksbbxxHwxxVO() {
		return new cn.gov.velsatia.DJWcjyhdqksbbxxHwxxVO();
	}

	/**
	 * HXZGZS00295Request.ZspmDmList is static nested and returned empty.
	 */
	public cn.gov.velsatia.HXZGZS00295Request.ZspmDmList createHXZGZS00295RequestZspmDmList() {
		return new cn.gov.velsatia.HXZGZS00295Request.ZspmDmList();
	}

	public cn.gov.velsatia.RSJ2SSJG702Response createRSJ2SSJG702Response() {
		return new cn.gov.velsatia.RSJ2SSJG702Response();
	}

	public cn.gov.velsatia.GqzrfVO createGqzrfVO() {
		return new cn.gov.velsatia.GqzrfVO();
	}

	public cn.gov.velsatia.HXZGSB10569Request createHXZGSB10569Request() {
		return new cn.gov.velsatia.HXZGSB10569Request();
	}

	public cn.gov.velsatia.HXZGDJ00407Response createHXZGDJ00407Response() {
		return new cn.gov.velsatia.HXZGDJ00407Response();
	}

	public cn.gov.velsatia.HXZGSB00855Response.DwtzGrid createHXZGSB00855ResponseDwtzGrid() {
		return new cn.gov.velsatia.HXZGSB00855Response.DwtzGrid();
	}

	public cn.gov.velsatia.BgcxNsrfyhyxxGrid createBgcxNsrfyhyxxGrid() {
		return new cn.gov.velsatia.BgcxNsrfyhyxxGrid();
	}

	public cn.gov.velsatia.GgfhywxcfkndnstzmxbVO createGgfhywxcfkndnstzmxbVO() {
		return new cn.gov.velsatia.GgfhywxcfkndnstzmxbVO();
	}

	public cn.gov.velsatia.ZSjmqysdshdsqysqSqnrVo createZSjmqysdshdsqysqSqnrVo() {
		return new cn.gov.velsatia.ZSjmqysdshdsqysqSqnrVo();
	}

	public cn.gov.velsatia.Syxqylrbnbywbw createSyxqylrbnbywbw() {
		return new cn.gov.velsatia.Syxqylrbnbywbw();
	}

	/**
	 * Two levels of nesting, YzxxGrid inside HXZGZS10007Request and YzxxGridlb inside YzxxGrid;
	 * both are static for this expression to compile.
	 */
	public cn.gov.velsatia.HXZGZS10007Request.YzxxGrid.YzxxGridlb createHXZGZS10007RequestYzxxGridYzxxGridlb() {
		return new cn.gov.velsatia.HXZGZS10007Request.YzxxGrid.YzxxGridlb();
	}

	public cn.gov.velsatia.HXZGFXCL00977Response createHXZGFXCL00977Response() {
		return new cn.gov.velsatia.HXZGFXCL00977Response();
	}

	public cn.gov.velsatia.Jnjghgrfbgczyhlwhtkxzfqkywbw createJnjghgrfbgczyhlwhtkxzfqkywbw() {
		return new cn.gov.velsatia.Jnjghgrfbgczyhlwhtkxzfqkywbw();
	}

	public cn.gov.velsatia.Dkdjdsdjyhjszy createDkdjdsdjyhjszy() {
		return new cn.gov.velsatia.Dkdjdsdjyhjszy();
	}

	public cn.gov.velsatia.QykjzdcwbbqybVO createQykjzdcwbbqybVO() {
		return new cn.gov.velsatia.QykjzdcwbbqybVO();
	}

	public cn.gov.velsatia.Fdczrsrmxb createFdczrsrmxb() {
		return new cn.gov.velsatia.Fdczrsrmxb();
	}

	public cn.gov.velsatia.FPFwyphxsqMxVO createFPFwyphxsqMxVO() {
		return new cn.gov.velsatia.FPFwyphxsqMxVO();
	}

	public cn.gov.velsatia.FZShbxfxzcfscbgVO createFZShbxfxzcfscbgVO() {
		return new cn.gov.velsatia.FZShbxfxzcfscbgVO();
	}

	public cn.gov.velsatia.NsrZjjcxxGrid createNsrZjjcxxGrid() {
		return new cn.gov.velsatia.NsrZjjcxxGrid();
	}

	public cn.gov.velsatia.HXZGSB00107Request.YjxxGrid createHXZGSB00107RequestYjxxGrid() {
		return new cn.gov.velsatia.HXZGSB00107Request.YjxxGrid();
	}

	public cn.gov.velsatia.Hbsgtfwcjxx createHbsgtfwcjxx() {
		return new cn.gov.velsatia.Hbsgtfwcjxx();
	}

	public cn.gov.velsatia.HXZGZM00117Request createHXZGZM00117Request() {
		return new cn.gov.velsatia.HXZGZM00117Request();
	}

	public cn.gov.velsatia.Yjtkfxzbjsb.SbxxGrid createYjtkfxzbjsbSbxxGrid() {
		return new cn.gov.velsatia.Yjtkfxzbjsb.SbxxGrid();
	}

	public cn.gov.velsatia.Nsrqczbfpqrjgmx2 createNsrqczbfpqrjgmx2() {
		return new cn.gov.velsatia.Nsrqczbfpqrjgmx2();
	}

	public cn.gov.velsatia.Qyndglywwlbg2016G102000 createQyndglywwlbg2016G102000() {
		return new cn.gov.velsatia.Qyndglywwlbg2016G102000();
	}

	public cn.gov.velsatia.ZMWcjyhdssglzmLwxxVO createZMWcjyhdssglzmLwxxVO() {
		return new cn.gov.velsatia.ZMWcjyhdssglzmLwxxVO();
	}

	public cn.gov.velsatia.HXZGSB01633Request.JmxxGrid createHXZGSB01633RequestJmxxGrid() {
		return new cn.gov.velsatia.HXZGSB01633Request.JmxxGrid();
	}

	public cn.gov.velsatia.HXZGSB01632Response.ZspmGrid createHXZGSB01632ResponseZspmGrid() {
		return new cn.gov.velsatia.HXZGSB01632Response.ZspmGrid();
	}

	/**
	 * Creates ZspmdkGridlbVO3, the scope class used by the skssqz, rdpzuuid, skssqq and rdzsuuid
	 * element factories.
	 */
	public cn.gov.velsatia.ZspmdkGridlbVO3 createZspmdkGridlbVO3() {
		return new cn.gov.velsatia.ZspmdkGridlbVO3();
	}

	public cn.gov.velsatia.HXZGDJ00038Request createHXZGDJ00038Request() {
		return new cn.gov.velsatia.HXZGDJ00038Request();
	}

	public cn.gov.velsatia.ZHXqsbjnsktzsVO createZHXqsbjnsktzsVO() {
		return new cn.gov.velsatia.ZHXqsbjnsktzsVO();
	}

	public cn.gov.velsatia.CcsslxxFormVO createCcsslxxFormVO() {
		return new cn.gov.velsatia.CcsslxxFormVO();
	}

	/**
	 * HXZGSB00515Request.SBzfxxCxVO is static nested and returned with nothing set.
	 */
	public cn.gov.velsatia.HXZGSB00515Request.SBzfxxCxVO createHXZGSB00515RequestSBzfxxCxVO() {
		return new cn.gov.velsatia.HXZGSB00515Request.SBzfxxCxVO();
	}

	public cn.gov.velsatia.Qyndglywwlbg2016G109000 createQyndglywwlbg2016G109000() {
		return new cn.gov.velsatia.Qyndglywwlbg2016G109000();
	}

	public cn.gov.velsatia.Qyndglywwlbg2016G110000.QtxxForm createQyndglywwlbg2016G110000QtxxForm() {
		return new cn.gov.velsatia.Qyndglywwlbg2016G110000.QtxxForm();
	}

	public cn.gov.velsatia.FfdcSbbxxForm createFfdcSbbxxForm() {
		return new cn.gov.velsatia.FfdcSbbxxForm();
	}

	public cn.gov.velsatia.HXZGDJ00026Request createHXZGDJ00026Request() {
		return new cn.gov.velsatia.HXZGDJ00026Request();
	}

	public cn.gov.velsatia.HXZGFP00269Request createHXZGFP00269Request() {
		return new cn.gov.velsatia.HXZGFP00269Request();
	}

	public cn.gov.velsatia.Kczyzxsrbaxxcjb.KczyzxsrbaxxGrid createKczyzxsrbaxxcjbKczyzxsrbaxxGrid() {
		return new cn.gov.velsatia.Kczyzxsrbaxxcjb.KczyzxsrbaxxGrid();
	}

	public cn.gov.velsatia.YSHCxwsspjgResVO createYSHCxwsspjgResVO() {
		return new cn.gov.velsatia.YSHCxwsspjgResVO();
	}

	public cn.gov.velsatia.HXZGYH00121Response createHXZGYH00121Response() {
		return new cn.gov.velsatia.HXZGYH00121Response();
	}

	public cn.gov.velsatia.FPNsrfpjcJcVO createFPNsrfpjcJcVO() {
		return new cn.gov.velsatia.FPNsrfpjcJcVO();
	}

	public cn.gov.velsatia.HXZGYSH00003Response createHXZGYSH00003Response() {
		return new cn.gov.velsatia.HXZGYSH00003Response();
	}

	public cn.gov.velsatia.TdczrxxGridlbVO createTdczrxxGridlbVO() {
		return new cn.gov.velsatia.TdczrxxGridlbVO();
	}

	/**
	 * RSJ2SSJG901Request.ReqVO is nested, and distinct from the top-level ReqVO built by
	 * createReqVO; the method name carries the outer name to keep the two apart.
	 */
	public cn.gov.velsatia.RSJ2SSJG901Request.ReqVO createRSJ2SSJG901RequestReqVO() {
		return new cn.gov.velsatia.RSJ2SSJG901Request.ReqVO();
	}

	public cn.gov.velsatia.FcsCztdsyssbVO createFcsCztdsyssbVO() {
		return new cn.gov.velsatia.FcsCztdsyssbVO();
	}

	/**
	 * Three levels: HXZGSB01633Request, JmxxGrid and JmxxGridlb. The JmxxGrid level has its own
	 * factory, createHXZGSB01633RequestJmxxGrid.
	 */
	public cn.gov.velsatia.HXZGSB01633Request.JmxxGrid.JmxxGridlb createHXZGSB01633RequestJmxxGridJmxxGridlb() {
		return new cn.gov.velsatia.HXZGSB01633Request.JmxxGrid.JmxxGridlb();
	}

	public cn.gov.velsatia.HXZGSB01685Request createHXZGSB01685Request() {
		return new cn.gov.velsatia.HXZGSB01685Request();
	}

	public cn.gov.velsatia.SBSzpmsbztsbqxQueryVO createSBSzpmsbztsbqxQueryVO() {
		return new cn.gov.velsatia.SBSzpmsbztsbqxQueryVO();
	}

	public cn.gov.velsatia.Fcjycjbdywbw createFcjycjbdywbw() {
		return new cn.gov.velsatia.Fcjycjbdywbw();
	}

	/**
	 * FPFpJxsqCSHVO.FpPzhdgprxxGrid is static nested and returned empty.
	 */
	public cn.gov.velsatia.FPFpJxsqCSHVO.FpPzhdgprxxGrid createFPFpJxsqCSHVOFpPzhdgprxxGrid() {
		return new cn.gov.velsatia.FPFpJxsqCSHVO.FpPzhdgprxxGrid();
	}

	public cn.gov.velsatia.HXZGZS00039Response createHXZGZS00039Response() {
		return new cn.gov.velsatia.HXZGZS00039Response();
	}

	public cn.gov.velsatia.Syccjshfpmxbywbw createSyccjshfpmxbywbw() {
		return new cn.gov.velsatia.Syccjshfpmxbywbw();
	}

	public cn.gov.velsatia.YHSdsdmseMxVO createYHSdsdmseMxVO() {
		return new cn.gov.velsatia.YHSdsdmseMxVO();
	}

	public cn.gov.velsatia.RDNsrzgxxJgbVO createRDNsrzgxxJgbVO() {
		return new cn.gov.velsatia.RDNsrzgxxJgbVO();
	}

	public cn.gov.velsatia.NyhzsyyfpbVO createNyhzsyyfpbVO() {
		return new cn.gov.velsatia.NyhzsyyfpbVO();
	}

	public cn.gov.velsatia.DJQglyqywgylyVO createDJQglyqywgylyVO() {
		return new cn.gov.velsatia.DJQglyqywgylyVO();
	}

	public cn.gov.velsatia.FZXzfygywsVO createFZXzfygywsVO() {
		return new cn.gov.velsatia.FZXzfygywsVO();
	}

	public cn.gov.velsatia.FPTssjcjZcqqyxxcjbVO createFPTssjcjZcqqyxxcjbVO() {
		return new cn.gov.velsatia.FPTssjcjZcqqyxxcjbVO();
	}

	/**
	 * Same class name as the one built by createFjmqysdsjdnssbbsyyjssbqyssyhmxb2015Ywbw minus the
	 * Ywbw suffix; they are separate types with separate factories.
	 */
	public cn.gov.velsatia.Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015 createFjmqysdsjdnssbbsyyjssbqyssyhmxb2015() {
		return new cn.gov.velsatia.Fjmqysdsjdnssbbsyyjssbqyssyhmxb2015();
	}

	public cn.gov.velsatia.HXZGSB01284Response createHXZGSB01284Response() {
		return new cn.gov.velsatia.HXZGSB01284Response();
	}

	public cn.gov.velsatia.XszyzhlyzzsjzjtsmVO createXszyzhlyzzsjzjtsmVO() {
		return new cn.gov.velsatia.XszyzhlyzzsjzjtsmVO();
	}

	public cn.gov.velsatia.HXZGSB00038Request.YjxxGrid createHXZGSB00038RequestYjxxGrid() {
		return new cn.gov.velsatia.HXZGSB00038Request.YjxxGrid();
	}

	public cn.gov.velsatia.HXZGSB01774Response.YjxxGrid createHXZGSB01774ResponseYjxxGrid() {
		return new cn.gov.velsatia.HXZGSB01774Response.YjxxGrid();
	}

	public cn.gov.velsatia.JCSswfxwjjdjbjjrxxVO createJCSswfxwjjdjbjjrxxVO() {
		return new cn.gov.velsatia.JCSswfxwjjdjbjjrxxVO();
	}

	public cn.gov.velsatia.LsTzzexxGrid createLsTzzexxGrid() {
		return new cn.gov.velsatia.LsTzzexxGrid();
	}

	public cn.gov.velsatia.JCSwjczxbgxxVO createJCSwjczxbgxxVO() {
		return new cn.gov.velsatia.JCSwjczxbgxxVO();
	}

	public cn.gov.velsatia.HXZGSB00018Request createHXZGSB00018Request() {
		return new cn.gov.velsatia.HXZGSB00018Request();
	}

	public cn.gov.velsatia.HXZGZS00701ResponseVO createHXZGZS00701ResponseVO() {
		return new cn.gov.velsatia.HXZGZS00701ResponseVO();
	}

	/**
	 * QykjzzbxgssyzqybdVO.SyzqybdbGrid is created without its outer VO.
	 */
	public cn.gov.velsatia.QykjzzbxgssyzqybdVO.SyzqybdbGrid createQykjzzbxgssyzqybdVOSyzqybdbGrid() {
		return new cn.gov.velsatia.QykjzzbxgssyzqybdVO.SyzqybdbGrid();
	}

	public cn.gov.velsatia.HXZGSB01816Response createHXZGSB01816Response() {
		return new cn.gov.velsatia.HXZGSB01816Response();
	}

	public cn.gov.velsatia.HXZGSB10025Response.FjsytqfpGrid createHXZGSB10025ResponseFjsytqfpGrid() {
		return new cn.gov.velsatia.HXZGSB10025Response.FjsytqfpGrid();
	}

	public cn.gov.velsatia.FPWlfpSjqfbVO createFPWlfpSjqfbVO() {
		return new cn.gov.velsatia.FPWlfpSjqfbVO();
	}

	public cn.gov.velsatia.JCDbrfzrVO createJCDbrfzrVO() {
		return new cn.gov.velsatia.JCDbrfzrVO();
	}

	public cn.gov.velsatia.ZMSswszmpzxxVO createZMSswszmpzxxVO() {
		return new cn.gov.velsatia.ZMSswszmpzxxVO();
	}

	public cn.gov.velsatia.HXZGSB00015Request createHXZGSB00015Request() {
		return new cn.gov.velsatia.HXZGSB00015Request();
	}

	public cn.gov.velsatia.HXZGZS10025Request createHXZGZS10025Request() {
		return new cn.gov.velsatia.HXZGZS10025Request();
	}

	public cn.gov.velsatia.ZSYjsfVO2 createZSYjsfVO2() {
		return new cn.gov.velsatia.ZSYjsfVO2();
	}

	public cn.gov.velsatia.Tdzzsbzjgcztzrsybd createTdzzsbzjgcztzrsybd() {
		return new cn.gov.velsatia.Tdzzsbzjgcztzrsybd();
	}

	public cn.gov.velsatia.HXZGSB10708Response createHXZGSB10708Response() {
		return new cn.gov.velsatia.HXZGSB10708Response();
	}

	public cn.gov.velsatia.LjdbhydbNsrxx createLjdbhydbNsrxx() {
		return new cn.gov.velsatia.LjdbhydbNsrxx();
	}

	public cn.gov.velsatia.FPDkHwysfpClmxVO createFPDkHwysfpClmxVO() {
		return new cn.gov.velsatia.FPDkHwysfpClmxVO();
	}

	/**
	 * HXZGSB01729Response.FyxxGrid is static nested; its outer response comes from
	 * createHXZGSB01729Response.
	 */
	public cn.gov.velsatia.HXZGSB01729Response.FyxxGrid createHXZGSB01729ResponseFyxxGrid() {
		return new cn.gov.velsatia.HXZGSB01729Response.FyxxGrid();
	}

	public cn.gov.velsatia.SBSBbcTjqtxxVO createSBSBbcTjqtxxVO() {
		return new cn.gov.velsatia.SBSBbcTjqtxxVO();
	}

	public cn.gov.velsatia.UpdateDJJshwtwdwclqkGrid createUpdateDJJshwtwdwclqkGrid() {
		return new cn.gov.velsatia.UpdateDJJshwtwdwclqkGrid();
	}

	public cn.gov.velsatia.HXZGYH00167Response createHXZGYH00167Response() {
		return new cn.gov.velsatia.HXZGYH00167Response();
	}

	public cn.gov.velsatia.NyhzscyqybdbGridlbVO createNyhzscyqybdbGridlbVO() {
		return new cn.gov.velsatia.NyhzscyqybdbGridlbVO();
	}

	public cn.gov.velsatia.SBCxsFcjycxVO createSBCxsFcjycxVO() {
		return new cn.gov.velsatia.SBCxsFcjycxVO();
	}

	public cn.gov.velsatia.HXZGZS10149Response.JkxxGrid createHXZGZS10149ResponseJkxxGrid() {
		return new cn.gov.velsatia.HXZGZS10149Response.JkxxGrid();
	}

	public cn.gov.velsatia.Fxmtysbywbw createFxmtysbywbw() {
		return new cn.gov.velsatia.Fxmtysbywbw();
	}

	public cn.gov.velsatia.HXZGSB00201Request.SbxxGrid createHXZGSB00201RequestSbxxGrid() {
		return new cn.gov.velsatia.HXZGSB00201Request.SbxxGrid();
	}

	public cn.gov.velsatia.Nsrqczbqrjgmx2 createNsrqczbqrjgmx2() {
		return new cn.gov.velsatia.Nsrqczbqrjgmx2();
	}

	public cn.gov.velsatia.FPDbckdVO createFPDbckdVO() {
		return new cn.gov.velsatia.FPDbckdVO();
	}

	public cn.gov.velsatia.HXZGSB00278Request createHXZGSB00278Request() {
		return new cn.gov.velsatia.HXZGSB00278Request();
	}

	/**
	 * SavecwkjzdjhsrbabgsVO.DeleteqtzlGrid is static nested and returned empty.
	 */
	public cn.gov.velsatia.SavecwkjzdjhsrbabgsVO.DeleteqtzlGrid createSavecwkjzdjhsrbabgsVODeleteqtzlGrid() {
		return new cn.gov.velsatia.SavecwkjzdjhsrbabgsVO.DeleteqtzlGrid();
	}

	public cn.gov.velsatia.InsertXmbGrid createInsertXmbGrid() {
		return new cn.gov.velsatia.InsertXmbGrid();
	}

	/**
	 * F100Ywbd.GdzcGrid is a static nested class; the factory name drops the dot and joins the two
	 * names.
	 */
	public cn.gov.velsatia.F100Ywbd.GdzcGrid createF100YwbdGdzcGrid() {
		return new cn.gov.velsatia.F100Ywbd.GdzcGrid();
	}

	public cn.gov.velsatia.HXZGDJ00367Response createHXZGDJ00367Response() {
		return new cn.gov.velsatia.HXZGDJ00367Response();
	}

	/**
	 * Three-level nesting under HXZGSB01324Request; YjxxGrid and YjxxGridlb must both be static.
	 */
	public cn.gov.velsatia.HXZGSB01324Request.YjxxGrid.YjxxGridlb createHXZGSB01324RequestYjxxGridYjxxGridlb() {
		return new cn.gov.velsatia.HXZGSB01324Request.YjxxGrid.YjxxGridlb();
	}

	public cn.gov.velsatia.HXZGSB10710Request createHXZGSB10710Request() {
		return new cn.gov.velsatia.HXZGSB10710Request();
	}

	public cn.gov.velsatia.FPFpLyCHSVO.NsrfpjcVOList createFPFpLyCHSVONsrfpjcVOList() {
		return new cn.gov.velsatia.FPFpLyCHSVO.NsrfpjcVOList();
	}

	public cn.gov.velsatia.RjjcdlqyyhqkjmxbVO createRjjcdlqyyhqkjmxbVO() {
		return new cn.gov.velsatia.RjjcdlqyyhqkjmxbVO();
	}

	public cn.gov.velsatia.FZSzmxVO createFZSzmxVO() {
		return new cn.gov.velsatia.FZSzmxVO();
	}

	public cn.gov.velsatia.ZszmdkGridlbVO createZszmdkGridlbVO() {
		return new cn.gov.velsatia.ZszmdkGridlbVO();
	}

	public cn.gov.velsatia.GYSxjbxxVO createGYSxjbxxVO() {
		return new cn.gov.velsatia.GYSxjbxxVO();
	}

	public cn.gov.velsatia.SBKjywrxxQueryVO createSBKjywrxxQueryVO() {
		return new cn.gov.velsatia.SBKjywrxxQueryVO();
	}

	public cn.gov.velsatia.ZMPtjghglzmdffxxVO createZMPtjghglzmdffxxVO() {
		return new cn.gov.velsatia.ZMPtjghglzmdffxxVO();
	}

	public cn.gov.velsatia.Yzrfdcygsjmxsbb createYzrfdcygsjmxsbb() {
		return new cn.gov.velsatia.Yzrfdcygsjmxsbb();
	}

	public cn.gov.velsatia.DJGtfwcsqkGrid createDJGtfwcsqkGrid() {
		return new cn.gov.velsatia.DJGtfwcsqkGrid();
	}

	/**
	 * FPFpdksbdVO.FpdkYsyskmxGrid is static nested and returned empty.
	 */
	public cn.gov.velsatia.FPFpdksbdVO.FpdkYsyskmxGrid createFPFpdksbdVOFpdkYsyskmxGrid() {
		return new cn.gov.velsatia.FPFpdksbdVO.FpdkYsyskmxGrid();
	}

	public cn.gov.velsatia.HXZGDJ00849Request createHXZGDJ00849Request() {
		return new cn.gov.velsatia.HXZGDJ00849Request();
	}

	public cn.gov.velsatia.Hjbhsnssbbabywbw.GfwrGrid createHjbhsnssbbabywbwGfwrGrid() {
		return new cn.gov.velsatia.Hjbhsnssbbabywbw.GfwrGrid();
	}

	public cn.gov.velsatia.XjllbmjfylGridlbVO createXjllbmjfylGridlbVO() {
		return new cn.gov.velsatia.XjllbmjfylGridlbVO();
	}

	public cn.gov.velsatia.ZdkjhtxxGrid createZdkjhtxxGrid() {
		return new cn.gov.velsatia.ZdkjhtxxGrid();
	}

	public cn.gov.velsatia.ZswrsyxxxxGrid createZswrsyxxxxGrid() {
		return new cn.gov.velsatia.ZswrsyxxxxGrid();
	}

	public cn.gov.velsatia.HXZGSB10593Request createHXZGSB10593Request() {
		return new cn.gov.velsatia.HXZGSB10593Request();
	}

	public cn.gov.velsatia.ZHSdhzGrid createZHSdhzGrid() {
		return new cn.gov.velsatia.ZHSdhzGrid();
	}

	public cn.gov.velsatia.Fjmqysdszxsb2015Ywbw createFjmqysdszxsb2015Ywbw() {
		return new cn.gov.velsatia.Fjmqysdszxsb2015Ywbw();
	}

	/**
	 * Three levels, RSJ2XY110Request, ReqVO and Xwlist. This ReqVO is yet another class from the
	 * top-level ReqVO, scoped by its outer request.
	 */
	public cn.gov.velsatia.RSJ2XY110Request.ReqVO.Xwlist createRSJ2XY110RequestReqVOXwlist() {
		return new cn.gov.velsatia.RSJ2XY110Request.ReqVO.Xwlist();
	}

	public cn.gov.velsatia.SyxqylrbGridlbVO createSyxqylrbGridlbVO() {
		return new cn.gov.velsatia.SyxqylrbGridlbVO();
	}

	public cn.gov.velsatia.DJClqkxxVO createDJClqkxxVO() {
		return new cn.gov.velsatia.DJClqkxxVO();
	}

	public cn.gov.velsatia.ZSHXZG00501RequestVO createZSHXZG00501RequestVO() {
		return new cn.gov.velsatia.ZSHXZG00501RequestVO();
	}

	public cn.gov.velsatia.SBCgsWszmSpxxVO createSBCgsWszmSpxxVO() {
		return new cn.gov.velsatia.SBCgsWszmSpxxVO();
	}

	public cn.gov.velsatia.FPLyNsrxgxxVO.FpGptpxxVOList createFPLyNsrxgxxVOFpGptpxxVOList() {
		return new cn.gov.velsatia.FPLyNsrxgxxVO.FpGptpxxVOList();
	}

	public cn.gov.velsatia.HXZGDJ00077Request createHXZGDJ00077Request() {
		return new cn.gov.velsatia.HXZGDJ00077Request();
	}

	public cn.gov.velsatia.HXZGZS10285Response createHXZGZS10285Response() {
		return new cn.gov.velsatia.HXZGZS10285Response();
	}

	public cn.gov.velsatia.HXZGSB10527Response createHXZGSB10527Response() {
		return new cn.gov.velsatia.HXZGSB10527Response();
	}

	/**
	 * ZtlxVO.ZtlxGrid is static nested; createZtlxVO builds the outer type separately.
	 */
	public cn.gov.velsatia.ZtlxVO.ZtlxGrid createZtlxVOZtlxGrid() {
		return new cn.gov.velsatia.ZtlxVO.ZtlxGrid();
	}

	public cn.gov.velsatia.HXZGYH00056Response.JmsspjgGrid createHXZGYH00056ResponseJmsspjgGrid() {
		return new cn.gov.velsatia.HXZGYH00056Response.JmsspjgGrid();
	}

	public cn.gov.velsatia.Tdzzssbbcsffdckfnsrsy createTdzzssbbcsffdckfnsrsy() {
		return new cn.gov.velsatia.Tdzzssbbcsffdckfnsrsy();
	}

	public cn.gov.velsatia.ZMFwmydxmdwzfswbahtxxGrid createZMFwmydxmdwzfswbahtxxGrid() {
		return new cn.gov.velsatia.ZMFwmydxmdwzfswbahtxxGrid();
	}

	/**
	 * HXZGSB01704Request.SbNsrxxForm is static nested and returned with nothing set.
	 */
	public cn.gov.velsatia.HXZGSB01704Request.SbNsrxxForm createHXZGSB01704RequestSbNsrxxForm() {
		return new cn.gov.velsatia.HXZGSB01704Request.SbNsrxxForm();
	}

	public cn.gov.velsatia.YHXejmQyRyxxVO createYHXejmQyRyxxVO() {
		// Last fully qualified factory; the following ones return to simple names, which resolve
		// to the same package.
		return new cn.gov.velsatia.YHXejmQyRyxxVO();
	}


    /**
     * Factory methods that create the JAXB-bound value objects and grid types, and the element
     * factory methods that wrap values in JAXBElement with their qualified names.
     */


    public FPJzyFpdksbdVO createFPJzyFpdksbdVO() {
        // Returns a new FPJzyFpdksbdVO; nothing is shared between calls.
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
     * SyxqyxjllbnbVO.XqyxjllbnGrid is static nested and created without its outer VO.
     */
    public SyxqyxjllbnbVO.XqyxjllbnGrid createSyxqyxjllbnbVOXqyxjllbnGrid() {
        return new SyxqyxjllbnbVO.XqyxjllbnGrid();
    }

    public GljyxxGrid createGljyxxGrid() {
        return new GljyxxGrid();
    }

    /**
     * HXZGSB01671Response has two static nested grids with factories here, SbxxGrid and HyGrid.
     */
    public HXZGSB01671Response.SbxxGrid createHXZGSB01671ResponseSbxxGrid() {
        return new HXZGSB01671Response.SbxxGrid();
    }

    public FPNsrRelationVO createFPNsrRelationVO() {
        return new FPNsrRelationVO();
    }

    /**
     * Creates FPKfyjxxVO, the scope class of the fpyjbs, fpyjuuid, ssswjgDm, fphlbs, fpyjbl and
     * fpkfDm element factories.
     */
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

    /**
     * JwsdssdmmxbForm.JwsdssdmMxbGrid is static nested and returned empty.
     */
    public JwsdssdmmxbForm.JwsdssdmMxbGrid createJwsdssdmmxbFormJwsdssdmMxbGrid() {
        return new JwsdssdmmxbForm.JwsdssdmMxbGrid();
    }

    public SbqkGridlbVO createSbqkGridlbVO() {
        return new SbqkGridlbVO();
    }

    public HXZGSB00163Request createHXZGSB00163Request() {
        return new HXZGSB00163Request();
    }

    /**
     * FPCglcjZzsfpMxVO is a separate class from FPCglcjZzsfpVO, the scope used by the
     * FPCglcjZzsfpVO element factories.
     */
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

    /**
     * Whsyjsfsbb.WhsyjsfsbbGrid repeats its outer name; the factory name joins both.
     */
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

    /**
     * HXZGSB01890Response.JbxxForm is static nested and returned with nothing set.
     */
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
     * Three levels under HXZGZS10182Response, ending at YzxxGridlb; both inner levels are static.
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

    /**
     * QybzqgsVO.QybzqgsGrid is static nested and created apart from its outer VO.
     */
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

    /**
     * HXZGSB00837Response.QzdGrid is static nested and returned empty.
     */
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

    /**
     * HXZGZS10307Response.FsjksGrid is created without a response instance.
     */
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

    /**
     * FPZzsptfpdksbdVO.FpdkZzsptfpHlmxGrid is static nested and returned empty.
     */
    public FPZzsptfpdksbdVO.FpdkZzsptfpHlmxGrid createFPZzsptfpdksbdVOFpdkZzsptfpHlmxGrid() {
        return new FPZzsptfpdksbdVO.FpdkZzsptfpHlmxGrid();
    }

    /**
     * Fcjysbshbd.ZrfnsrxxGrid is static nested; createFcjysbshbd builds the outer class
     * separately.
     */
    public Fcjysbshbd.ZrfnsrxxGrid createFcjysbshbdZrfnsrxxGrid() {
        return new Fcjysbshbd.ZrfnsrxxGrid();
    }

    public ZtlxVO createZtlxVO() {
        return new ZtlxVO();
    }

    /**
     * Three levels under HXZGZS10149Request ending at YzpzxhGridlb; both inner levels are static.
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

    /**
     * HXZGFP15235Response.ZsyjkpVOGrid is static nested; the outer response has its own factory,
     * createHXZGFP15235Response.
     */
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
        // Last no-argument factory. The element declaration methods that follow are the ones JAXB
        // reads through their annotations.
        return new FZXzzxtzsVO();
    }

    /**
     * The annotation and the QName constant state the same namespace and local name. The
     * annotation is what JAXB reads at context creation, and the constant is what the built
     * element carries, so they must stay equal.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "document")
    public JAXBElement<String> createDocument(String value) {
        // Example: createDocument("abc") yields an element named document in the dataspec
        // namespace, declared type String and value abc. JAXBElement replaces the null scope with
        // its GlobalScope marker, so getScope() reports a global element.
        return new JAXBElement<>(_Document_QNAME, String.class, null, value);
    }

    /**
     * No scope attribute is given, so JAXB treats taxML as a global element whose content type is
     * TaxDoc.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "taxML")
    public JAXBElement<TaxDoc> createTaxML(TaxDoc value) {
        // The diamond form infers TaxDoc from the return type. A null value gives an element whose
        // isNil() returns true, since JAXBElement treats a null value as nil.
        return new JAXBElement<>(_TaxML_QNAME, TaxDoc.class, null, value);
    }

    /**
     * The scope attribute limits this sbuuid declaration to the content of GytdsyqcrsrjkxxForm;
     * the same local name elsewhere would need its own declaration.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sbuuid", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormSbuuid(String value) {
        // The fourth argument fills the element. The QName and declared type are non-null
        // constants, so JAXBElement's null checks on them cannot trip, and only the value may be
        // null.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormSbuuid_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Double is boxed, so callers may pass null to produce a nil element, while a primitive
     * argument such as 3.5 is autoboxed to a Double 3.5.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wyjbz", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormWyjbz(Double value) {
        // Declared type Double.class tells the marshaller to write the value as a number; the
        // scope matches the annotation's GytdsyqcrsrjkxxForm.class.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormWyjbz_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tbrq", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormTbrq(String value) {
        // Wraps the String as given; JAXB performs no trimming or parsing because String is the
        // declared type.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormTbrq_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dzjgh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormDzjgh(String value) {
        // Same pattern as sbuuid, keyed by the dzjgh constant.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormDzjgh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "crmj", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormCrmj(Double value) {
        // Example: createGytdsyqcrsrjkxxFormCrmj(120.5) returns an element named crmj with value
        // 120.5 and scope GytdsyqcrsrjkxxForm.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormCrmj_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "htbh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormHtbh(String value) {
        // Builds a String element named htbh scoped to GytdsyqcrsrjkxxForm.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormHtbh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "htqdsj", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormHtqdsj(String value) {
        // Builds a String element named htqdsj; no conversion of the text occurs.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormHtqdsj_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ywlx", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormYwlx(String value) {
        // Builds a String element named ywlx under GytdsyqcrsrjkxxForm.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormYwlx_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bdcdjdyh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormBdcdjdyh(String value) {
        // Builds a String element named bdcdjdyh under GytdsyqcrsrjkxxForm.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormBdcdjdyh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormDjxh(String value) {
        // Uses the djxh constant that four other scopes share; here the scope argument is
        // GytdsyqcrsrjkxxForm.class.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormDjxh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sfwbcxy", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormSfwbcxy(String value) {
        // Builds a String element named sfwbcxy under GytdsyqcrsrjkxxForm.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormSfwbcxy_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zdzmj", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormZdzmj(Double value) {
        // Double element zdzmj; for example, a value of 88.0 is carried as the Double 88.0.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormZdzmj_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zsbz", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormZsbz(String value) {
        // Builds a String element named zsbz under GytdsyqcrsrjkxxForm.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormZsbz_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bcwxblsj", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormBcwxblsj(String value) {
        // Builds a String element named bcwxblsj under GytdsyqcrsrjkxxForm.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormBcwxblsj_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "spjg", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormSpjg(String value) {
        // Builds a String element named spjg under GytdsyqcrsrjkxxForm.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormSpjg_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rjlxx", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormRjlxx(Double value) {
        // Double element rjlxx; compare createGytdsyqcrsrjkxxFormRjlxx1, which takes a String.
        return new JAXBElement<>(_GytdsyqcrsrjkxxFormRjlxx_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrsbh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormNsrsbh(String value) {
        // The explicit <String> type argument here and the diamond used above produce the same
        // JAXBElement<String>; the compiler infers the same type either way.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormNsrsbh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdyt", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormTdyt(String value) {
        // Builds a String element named tdyt under GytdsyqcrsrjkxxForm.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormTdyt_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zhtbh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormZhtbh(String value) {
        // Builds a String element named zhtbh under GytdsyqcrsrjkxxForm.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormZhtbh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bzjje", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormBzjje(Double value) {
        // Double element bzjje; null gives a nil element rather than an exception.
        return new JAXBElement<Double>(_GytdsyqcrsrjkxxFormBzjje_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jflxr", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormJflxr(String value) {
        // Builds a String element named jflxr under GytdsyqcrsrjkxxForm.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormJflxr_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sffqfk", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormSffqfk(String value) {
        // Builds a String element named sffqfk under GytdsyqcrsrjkxxForm.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormSffqfk_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rjlxx1", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormRjlxx1(String value) {
        // String element rjlxx1; a numeric-looking argument such as "2.5" stays text, with no
        // Double conversion.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormRjlxx1_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lxdh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormLxdh(String value) {
        // Uses the lxdh constant also used by createSwxzpcxxcxjgVOLxdh; only the scope argument
        // differs.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormLxdh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gytdsyqcrsrfybh", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormGytdsyqcrsrfybh(String value) {
        // Builds a String element named gytdsyqcrsrfybh under GytdsyqcrsrjkxxForm.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormGytdsyqcrsrfybh_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rjlsx", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormRjlsx(Double value) {
        // Double element rjlsx, while its sibling rjlsx1 is wrapped as String.
        return new JAXBElement<Double>(_GytdsyqcrsrjkxxFormRjlsx_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fyzt", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormFyzt(String value) {
        // Builds a String element named fyzt under GytdsyqcrsrjkxxForm.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormFyzt_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rjlsx1", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormRjlsx1(String value) {
        // String element rjlsx1, declared String unlike rjlsx.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormRjlsx1_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdzl", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormTdzl(String value) {
        // Builds a String element named tdzl under GytdsyqcrsrjkxxForm.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormTdzl_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "htzjk", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormHtzjk(Double value) {
        // Double element htzjk; for example, 500000.0 yields an element holding that Double.
        return new JAXBElement<Double>(_GytdsyqcrsrjkxxFormHtzjk_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lxbz1", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<Double> createGytdsyqcrsrjkxxFormLxbz1(Double value) {
        // Double element lxbz1 under GytdsyqcrsrjkxxForm.
        return new JAXBElement<Double>(_GytdsyqcrsrjkxxFormLxbz1_QNAME, Double.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zfbz1", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormZfbz1(String value) {
        // String element zfbz1 under GytdsyqcrsrjkxxForm.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormZfbz1_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zdbh1", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormZdbh1(String value) {
        // String element zdbh1 under GytdsyqcrsrjkxxForm.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormZdbh1_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zsswjg", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormZsswjg(String value) {
        // String element zsswjg under GytdsyqcrsrjkxxForm.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormZsswjg_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tdgyfs", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormTdgyfs(String value) {
        // String element tdgyfs under GytdsyqcrsrjkxxForm.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormTdgyfs_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrmc", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormNsrmc(String value) {
        // String element nsrmc under GytdsyqcrsrjkxxForm.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormNsrmc_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lcslid", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormLcslid(String value) {
        // String element lcslid under GytdsyqcrsrjkxxForm.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormLcslid_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xmmc", scope = GytdsyqcrsrjkxxForm.class)
    public JAXBElement<String> createGytdsyqcrsrjkxxFormXmmc(String value) {
        // String element xmmc, the last GytdsyqcrsrjkxxForm declaration.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormXmmc_QNAME, String.class, GytdsyqcrsrjkxxForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "skssqz", scope = ZspmdkGridlbVO3.class)
    public JAXBElement<String> createZspmdkGridlbVO3Skssqz(String value) {
        // The space in ZspmdkGridlbVO3 .class is legal Java; whitespace may precede the dot in a
        // class literal, and the result is the same Class object.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Skssqz_QNAME, String.class, ZspmdkGridlbVO3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdpzuuid", scope = ZspmdkGridlbVO3.class)
    public JAXBElement<String> createZspmdkGridlbVO3Rdpzuuid(String value) {
        // rdpzuuid under ZspmdkGridlbVO3; the same constant is reused for ZspmdkGridlbVO2,
        // ZszmdkGridlbVO2 and ZszmdkGridlbVO3.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdpzuuid_QNAME, String.class, ZspmdkGridlbVO3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "skssqq", scope = ZspmdkGridlbVO3.class)
    public JAXBElement<String> createZspmdkGridlbVO3Skssqq(String value) {
        // skssqq under ZspmdkGridlbVO3, wrapped as String.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Skssqq_QNAME, String.class, ZspmdkGridlbVO3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdzsuuid", scope = ZspmdkGridlbVO3.class)
    public JAXBElement<String> createZspmdkGridlbVO3Rdzsuuid(String value) {
        // rdzsuuid under ZspmdkGridlbVO3; the constant is reused by three other grid scopes.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdzsuuid_QNAME, String.class, ZspmdkGridlbVO3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "uuid", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOUuid(String value) {
        // uuid under FPFpjhFpzlspszVO. CjjzfcsmxbGridlbVO and FPJxsqMxJcVO build their uuid
        // elements from the same constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOUuid_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOXgrDm(String value) {
        // xgrDm under FPFpjhFpzlspszVO; five other scopes reuse this constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOFpzlDm(String value) {
        // fpzlDm under FPFpjhFpzlspszVO, wrapped as String.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOFpzlDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSjgsdq(String value) {
        // sjgsdq under FPFpjhFpzlspszVO, wrapped as String.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOLrrDm(String value) {
        // lrrDm under FPFpjhFpzlspszVO, wrapped as String.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPFpjhFpzlspszVO.class)
    public JAXBElement<String> createFPFpjhFpzlspszVOSwjgDm(String value) {
        // swjgDm under FPFpjhFpzlspszVO; FPJxsqMxJcVO and FPYzjhVO reuse the constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSwjgDm_QNAME, String.class, FPFpjhFpzlspszVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pzqshm", scope = PzxxGridVO3.class)
    public JAXBElement<String> createPzxxGridVO3Pzqshm(String value) {
        // pzqshm under PzxxGridVO3, wrapped as String.
        return new JAXBElement<String>(_PzxxGridVO3Pzqshm_QNAME, String.class, PzxxGridVO3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pzzzhm", scope = PzxxGridVO3.class)
    public JAXBElement<String> createPzxxGridVO3Pzzzhm(String value) {
        // pzzzhm under PzxxGridVO3, wrapped as String.
        return new JAXBElement<String>(_PzxxGridVO3Pzzzhm_QNAME, String.class, PzxxGridVO3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdpzuuid", scope = ZszmdkGridlbVO2.class)
    public JAXBElement<String> createZszmdkGridlbVO2Rdpzuuid(String value) {
        // Scope ZszmdkGridlbVO2 with the constant named after ZspmdkGridlbVO3. Both carry local
        // name rdpzuuid, so the element is named correctly, and the scope class keeps it tied to
        // ZszmdkGridlbVO2.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdpzuuid_QNAME, String.class, ZszmdkGridlbVO2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdzsuuid", scope = ZszmdkGridlbVO2.class)
    public JAXBElement<String> createZszmdkGridlbVO2Rdzsuuid(String value) {
        // Same reuse for rdzsuuid: the constant supplies the name, and ZszmdkGridlbVO2.class
        // supplies the scope.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdzsuuid_QNAME, String.class, ZszmdkGridlbVO2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jhfpzlDm", scope = JcfpqkGridlb.class)
    public JAXBElement<String> createJcfpqkGridlbJhfpzlDm(String value) {
        // jhfpzlDm under JcfpqkGridlb, wrapped as String.
        return new JAXBElement<String>(_JcfpqkGridlbJhfpzlDm_QNAME, String.class, JcfpqkGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpsl", scope = JcfpqkGridlb.class)
    public JAXBElement<Double> createJcfpqkGridlbFpsl(Double value) {
        // Double element fpsl; for example, 100 passed as 100.0 yields an element with that value.
        return new JAXBElement<Double>(_JcfpqkGridlbFpsl_QNAME, Double.class, JcfpqkGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpDm", scope = JcfpqkGridlb.class)
    public JAXBElement<String> createJcfpqkGridlbFpDm(String value) {
        // fpDm under JcfpqkGridlb; FPCglcjZzsfpVO and FPHyskFpkjztVO reuse the constant.
        return new JAXBElement<String>(_JcfpqkGridlbFpDm_QNAME, String.class, JcfpqkGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpqshm", scope = JcfpqkGridlb.class)
    public JAXBElement<String> createJcfpqkGridlbFpqshm(String value) {
        // fpqshm under JcfpqkGridlb, wrapped as String.
        return new JAXBElement<String>(_JcfpqkGridlbFpqshm_QNAME, String.class, JcfpqkGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jcfpqkuuid", scope = JcfpqkGridlb.class)
    public JAXBElement<String> createJcfpqkGridlbJcfpqkuuid(String value) {
        // jcfpqkuuid under JcfpqkGridlb, wrapped as String.
        return new JAXBElement<String>(_JcfpqkGridlbJcfpqkuuid_QNAME, String.class, JcfpqkGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzzhm", scope = JcfpqkGridlb.class)
    public JAXBElement<String> createJcfpqkGridlbFpzzhm(String value) {
        // fpzzhm under JcfpqkGridlb, wrapped as String.
        return new JAXBElement<String>(_JcfpqkGridlbFpzzhm_QNAME, String.class, JcfpqkGridlb.class, value);
    }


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


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = JcfpqkGridlb.class)
    public JAXBElement<String> createJcfpqkGridlbDjxh(String value) {
        // djxh scoped to JcfpqkGridlb, built from the constant named after GytdsyqcrsrjkxxForm;
        // the local name is the same, djxh.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormDjxh_QNAME, String.class, JcfpqkGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hdse", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdYsqYsxmVoHdse(Double value) {
        // Double element hdse under ZSqtnshdYsqYsxmVo.
        return new JAXBElement<Double>(_ZSqtnshdYsqYsxmVoHdse_QNAME, Double.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zsxmDm", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdYsqYsxmVoZsxmDm(String value) {
        // zsxmDm under ZSqtnshdYsqYsxmVo, wrapped as String.
        return new JAXBElement<String>(_ZSqtnshdYsqYsxmVoZsxmDm_QNAME, String.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hdjsyjje", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdYsqYsxmVoHdjsyjje(Double value) {
        // Double element hdjsyjje under ZSqtnshdYsqYsxmVo.
        return new JAXBElement<Double>(_ZSqtnshdYsqYsxmVoHdjsyjje_QNAME, Double.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sl1", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<Double> createZSqtnshdYsqYsxmVoSl1(Double value) {
        // Double element sl1; a value such as 0.03 is carried as that Double.
        return new JAXBElement<Double>(_ZSqtnshdYsqYsxmVoSl1_QNAME, Double.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "qtnshdjsyjDm", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdYsqYsxmVoQtnshdjsyjDm(String value) {
        // qtnshdjsyjDm under ZSqtnshdYsqYsxmVo, wrapped as String.
        return new JAXBElement<String>(_ZSqtnshdYsqYsxmVoQtnshdjsyjDm_QNAME, String.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsqxDm", scope = ZSqtnshdYsqYsxmVo.class)
    public JAXBElement<String> createZSqtnshdYsqYsxmVoNsqxDm(String value) {
        // nsqxDm under ZSqtnshdYsqYsxmVo, wrapped as String.
        return new JAXBElement<String>(_ZSqtnshdYsqYsxmVoNsqxDm_QNAME, String.class, ZSqtnshdYsqYsxmVo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "uuid", scope = CjjzfcsmxbGridlbVO.class)
    public JAXBElement<String> createCjjzfcsmxbGridlbVOUuid(String value) {
        // uuid scoped to CjjzfcsmxbGridlbVO, sharing the constant first used for FPFpjhFpzlspszVO.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOUuid_QNAME, String.class, CjjzfcsmxbGridlbVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swzjhm", scope = SwzjzlGridlb.class)
    public JAXBElement<String> createSwzjzlGridlbSwzjhm(String value) {
        // swzjhm under SwzjzlGridlb, wrapped as String.
        return new JAXBElement<String>(_SwzjzlGridlbSwzjhm_QNAME, String.class, SwzjzlGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swzjzlDm", scope = SwzjzlGridlb.class)
    public JAXBElement<String> createSwzjzlGridlbSwzjzlDm(String value) {
        // swzjzlDm under SwzjzlGridlb, wrapped as String.
        return new JAXBElement<String>(_SwzjzlGridlbSwzjzlDm_QNAME, String.class, SwzjzlGridlb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zzscgluuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOZzscgluuid(String value) {
        // zzscgluuid under FPCglcjZzsfpVO, wrapped as String.
        return new JAXBElement<String>(_FPCglcjZzsfpVOZzscgluuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kprq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOKprq(String value) {
        // kprq under FPCglcjZzsfpVO, wrapped as String.
        return new JAXBElement<String>(_FPCglcjZzsfpVOKprq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpDm(String value) {
        // fpDm under FPCglcjZzsfpVO, reusing the JcfpqkGridlb-named constant.
        return new JAXBElement<String>(_JcfpqkGridlbFpDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fphm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFphm(String value) {
        // fphm under FPCglcjZzsfpVO; FPHyskFpkjztVO reuses this constant.
        return new JAXBElement<String>(_FPCglcjZzsfpVOFphm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpkjqkDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFpkjqkDm(String value) {
        // fpkjqkDm under FPCglcjZzsfpVO, wrapped as String.
        return new JAXBElement<String>(_FPCglcjZzsfpVOFpkjqkDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOSjgsdq(String value) {
        // sjgsdq under FPCglcjZzsfpVO, reusing the FPFpjhFpzlspszVO-named constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOLrrDm(String value) {
        // lrrDm under FPCglcjZzsfpVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVODjxh(String value) {
        // djxh under FPCglcjZzsfpVO, reusing the GytdsyqcrsrjkxxForm-named constant.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormDjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xhfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfdjxh(String value) {
        // xhfdjxh under FPCglcjZzsfpVO, wrapped as String.
        return new JAXBElement<String>(_FPCglcjZzsfpVOXhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fwskfplxDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOFwskfplxDm(String value) {
        // fwskfplxDm under FPCglcjZzsfpVO, wrapped as String.
        return new JAXBElement<String>(_FPCglcjZzsfpVOFwskfplxDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ghfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfnsrsbh(String value) {
        // ghfnsrsbh under FPCglcjZzsfpVO, wrapped as String.
        return new JAXBElement<String>(_FPCglcjZzsfpVOGhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cglcjfpyjuuid", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOCglcjfpyjuuid(String value) {
        // cglcjfpyjuuid under FPCglcjZzsfpVO, wrapped as String.
        return new JAXBElement<String>(_FPCglcjZzsfpVOCglcjfpyjuuid_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOSehj(Double value) {
        // Double element sehj; for example, 13.0 yields an element with value 13.0.
        return new JAXBElement<Double>(_FPCglcjZzsfpVOSehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jehj", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<Double> createFPCglcjZzsfpVOJehj(Double value) {
        // Double element jehj under FPCglcjZzsfpVO.
        return new JAXBElement<Double>(_FPCglcjZzsfpVOJehj_QNAME, Double.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzfptzdbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOHzfptzdbh(String value) {
        // hzfptzdbh under FPCglcjZzsfpVO, wrapped as String.
        return new JAXBElement<String>(_FPCglcjZzsfpVOHzfptzdbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXgrDm(String value) {
        // xgrDm under FPCglcjZzsfpVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xhfnsrsbh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOXhfnsrsbh(String value) {
        // xhfnsrsbh under FPCglcjZzsfpVO, wrapped as String.
        return new JAXBElement<String>(_FPCglcjZzsfpVOXhfnsrsbh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ghfdjxh", scope = FPCglcjZzsfpVO.class)
    public JAXBElement<String> createFPCglcjZzsfpVOGhfdjxh(String value) {
        // ghfdjxh, the last FPCglcjZzsfpVO declaration.
        return new JAXBElement<String>(_FPCglcjZzsfpVOGhfdjxh_QNAME, String.class, FPCglcjZzsfpVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "skssqz", scope = ZspmdkGridlbVO2 .class)
    public JAXBElement<String> createZspmdkGridlbVO2Skssqz(String value) {
        // skssqz under ZspmdkGridlbVO2, reusing the VO3-named constant; the annotation scope and
        // the argument scope are both ZspmdkGridlbVO2.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Skssqz_QNAME, String.class, ZspmdkGridlbVO2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdpzuuid", scope = ZspmdkGridlbVO2 .class)
    public JAXBElement<String> createZspmdkGridlbVO2Rdpzuuid(String value) {
        // rdpzuuid under ZspmdkGridlbVO2, reusing the shared constant.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdpzuuid_QNAME, String.class, ZspmdkGridlbVO2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "skssqq", scope = ZspmdkGridlbVO2 .class)
    public JAXBElement<String> createZspmdkGridlbVO2Skssqq(String value) {
        // skssqq under ZspmdkGridlbVO2, reusing the VO3-named constant.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Skssqq_QNAME, String.class, ZspmdkGridlbVO2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdzsuuid", scope = ZspmdkGridlbVO2 .class)
    public JAXBElement<String> createZspmdkGridlbVO2Rdzsuuid(String value) {
        // rdzsuuid under ZspmdkGridlbVO2, reusing the shared constant.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdzsuuid_QNAME, String.class, ZspmdkGridlbVO2 .class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb7(Double value) {
        // Example: createKcxmcbjzmxsbbFormXscb7(1234.5) returns an element named xscb7, declared
        // type Double, scope KcxmcbjzmxsbbForm and value 1234.5.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb6(Double value) {
        // Double element xscb6 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb8(Double value) {
        // Double element xscb8 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb3(Double value) {
        // Double element xscb3 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb5(Double value) {
        // Double element xscb5 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb4", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb4(Double value) {
        // Double element xscb4 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb4_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj5(Double value) {
        // Double element ljysjztdmj5 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj6(Double value) {
        // Double element ljysjztdmj6 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb11(Double value) {
        // Double element zmyjcb11 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj7(Double value) {
        // Double element ljysjztdmj7 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }


    /**
     * Holds the QName constants for the KcxmcbjzmxsbbForm elements and the factory methods
     * that wrap their Double values in JAXBElement instances.
     */

    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb1(Double value) {
        // Double element xscb1 under KcxmcbjzmxsbbForm; a null argument gives a nil element.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb10(Double value) {
        // Double element zmyjcb10 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj8(Double value) {
        // Double element ljysjztdmj8 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj9", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj9(Double value) {
        // Double element ljysjztdmj9 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj9_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj2", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj2(Double value) {
        // Double element ksjztdmj2 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj2_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj1(Double value) {
        // Double element ksjztdmj1; for example, 250.75 yields an element holding 250.75.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj4", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj4(Double value) {
        // Double element ksjztdmj4 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj4_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj3(Double value) {
        // Double element ksjztdmj3 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj4", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj4(Double value) {
        // Double element ljysjztdmj4 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj4_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj3(Double value) {
        // Double element ljysjztdmj3 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj2", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj2(Double value) {
        // Double element ljysjztdmj2 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj2_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj1(Double value) {
        // Double element ljysjztdmj1 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj6(Double value) {
        // Double element dwzj6 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj5(Double value) {
        // Double element dwzj5 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj3(Double value) {
        // Double element dwzj3 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj8(Double value) {
        // Double element dwzj8 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj7(Double value) {
        // Double element dwzj7 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys4", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys4(Double value) {
        // Double element cys4 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys4_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys3(Double value) {
        // Double element cys3 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys1(Double value) {
        // Double element cys1 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy3(Double value) {
        // Double element zcbfy3 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj1(Double value) {
        // Double element dwzj1 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy2", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy2(Double value) {
        // Double element zcbfy2 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy2_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy1(Double value) {
        // Double element zcbfy1 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj9", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj9(Double value) {
        // Double element ksjztdmj9 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj9_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy7(Double value) {
        // Double element zcbfy7 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy6(Double value) {
        // Double element zcbfy6 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy5(Double value) {
        // Double element zcbfy5 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys11(Double value) {
        // Double element cys11 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy4", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy4(Double value) {
        // Double element zcbfy4 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy4_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys10(Double value) {
        // Double element cys10 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys8(Double value) {
        // Double element cys8 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl11(Double value) {
        // Double element ysmjzzksmjbl11 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj5(Double value) {
        // Double element ksjztdmj5 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj6(Double value) {
        // Double element ksjztdmj6 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys7(Double value) {
        // Double element cys7 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj7(Double value) {
        // Double element ksjztdmj7 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy9", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy9(Double value) {
        // Double element zcbfy9 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy9_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys6(Double value) {
        // Double element cys6 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy8(Double value) {
        // Double element zcbfy8 under KcxmcbjzmxsbbForm.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, value);
    }



    /**
     * JAXB reads this annotation as the declaration of ysmjzzksmjbl10 inside KcxmcbjzmxsbbForm;
     * the method needs no javadoc for that.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl10(Double value) {
        // The cast to Double leaves the reference unchanged, so a null argument still passes
        // through and gives a nil element, exactly as in the uncast methods above.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares cys5 under KcxmcbjzmxsbbForm with the same annotation shape as its siblings.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cys5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormCys5(Double value) {
        // Double element cys5; for example, 7.0 yields an element holding 7.0.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormCys5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares ksjztdmj8 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj8(Double value) {
        // Double element ksjztdmj8, wrapped with its scope class.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares dwzj11 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj11(Double value) {
        // Double element dwzj11.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares dwzj10 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwzj10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormDwzj10(Double value) {
        // Double element dwzj10.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormDwzj10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares ksjztdmj10 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj10(Double value) {
        // Double element ksjztdmj10.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares ksjztdmj11 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj11(Double value) {
        // Double element ksjztdmj11.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares ksjztdmj12, the highest ksjztdmj number.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ksjztdmj12", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormKsjztdmj12(Double value) {
        // Double element ksjztdmj12.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormKsjztdmj12_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares xscb11 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb11(Double value) {
        // Double element xscb11.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares xscb10 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xscb10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormXscb10(Double value) {
        // Double element xscb10.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormXscb10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares zcbfy10 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy10(Double value) {
        // Double element zcbfy10.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares zcbfy12, the highest zcbfy number.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy12", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy12(Double value) {
        // Double element zcbfy12.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy12_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares zcbfy11 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcbfy11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZcbfy11(Double value) {
        // Double element zcbfy11.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZcbfy11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares ysmjzzksmjbl8 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl8(Double value) {
        // Double element ysmjzzksmjbl8.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares zmyjcb3 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb3(Double value) {
        // Double element zmyjcb3.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares zmyjcb4 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb4", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb4(Double value) {
        // Double element zmyjcb4.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb4_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares ysmjzzksmjbl6 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl6(Double value) {
        // Double element ysmjzzksmjbl6.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares zmyjcb5 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb5(Double value) {
        // Double element zmyjcb5.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares ysmjzzksmjbl7 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl7(Double value) {
        // Double element ysmjzzksmjbl7.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares zmyjcb6 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb6", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb6(Double value) {
        // Double element zmyjcb6.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb6_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares zmyjcb7 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb7", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb7(Double value) {
        // Double element zmyjcb7.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb7_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares zmyjcb8 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb8", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb8(Double value) {
        // Double element zmyjcb8.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb8_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares ysmjzzksmjbl1 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl1(Double value) {
        // Double element ysmjzzksmjbl1; for example, 0.6 yields an element holding 0.6.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares ysmjzzksmjbl5 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl5", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl5(Double value) {
        // Double element ysmjzzksmjbl5.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl5_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares ysmjzzksmjbl4 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl4", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl4(Double value) {
        // Double element ysmjzzksmjbl4.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl4_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares ljysjztdmj12, the highest ljysjztdmj number.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj12", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj12(Double value) {
        // Double element ljysjztdmj12.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj12_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares ljysjztdmj11 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj11", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj11(Double value) {
        // Double element ljysjztdmj11.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj11_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares ysmjzzksmjbl3 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ysmjzzksmjbl3", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormYsmjzzksmjbl3(Double value) {
        // Double element ysmjzzksmjbl3.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormYsmjzzksmjbl3_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares zmyjcb1 under KcxmcbjzmxsbbForm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zmyjcb1", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormZmyjcb1(Double value) {
        // Double element zmyjcb1.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormZmyjcb1_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * Declares ljysjztdmj10, the last KcxmcbjzmxsbbForm element.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ljysjztdmj10", scope = KcxmcbjzmxsbbForm.class)
    public JAXBElement<Double> createKcxmcbjzmxsbbFormLjysjztdmj10(Double value) {
        // Double element ljysjztdmj10, closing the KcxmcbjzmxsbbForm declarations.
        return new JAXBElement<Double>(_KcxmcbjzmxsbbFormLjysjztdmj10_QNAME, Double.class, KcxmcbjzmxsbbForm.class, ((Double) value));
    }

    /**
     * First SBCgsClxxVO declaration. Its eight elements are all declared String.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "clspppDm", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOClspppDm(String value) {
        // String element clspppDm; the String cast leaves the value unchanged.
        return new JAXBElement<String>(_SBCgsClxxVOClspppDm_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    /**
     * Declares cypz under SBCgsClxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cypz", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOCypz(String value) {
        // String element cypz.
        return new JAXBElement<String>(_SBCgsClxxVOCypz_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    /**
     * Declares cllbDm1 under SBCgsClxxVO; the digit is part of the matched name.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cllbDm1", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOCllbDm1(String value) {
        // String element cllbDm1.
        return new JAXBElement<String>(_SBCgsClxxVOCllbDm1_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    /**
     * Declares clgzdsxDm under SBCgsClxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "clgzdsxDm", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOClgzdsxDm(String value) {
        // String element clgzdsxDm.
        return new JAXBElement<String>(_SBCgsClxxVOClgzdsxDm_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    /**
     * Declares zypzbm under SBCgsClxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zypzbm", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOZypzbm(String value) {
        // String element zypzbm.
        return new JAXBElement<String>(_SBCgsClxxVOZypzbm_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    /**
     * Declares clgzstsywlxDm under SBCgsClxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "clgzstsywlxDm", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOClgzstsywlxDm(String value) {
        // String element clgzstsywlxDm.
        return new JAXBElement<String>(_SBCgsClxxVOClgzstsywlxDm_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    /**
     * Declares xnyqclxDm under SBCgsClxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xnyqclxDm", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOXnyqclxDm(String value) {
        // String element xnyqclxDm.
        return new JAXBElement<String>(_SBCgsClxxVOXnyqclxDm_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    /**
     * Declares clcpxhDm, the last SBCgsClxxVO element.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "clcpxhDm", scope = SBCgsClxxVO.class)
    public JAXBElement<String> createSBCgsClxxVOClcpxhDm(String value) {
        // String element clcpxhDm.
        return new JAXBElement<String>(_SBCgsClxxVOClcpxhDm_QNAME, String.class, SBCgsClxxVO.class, ((String) value));
    }

    /**
     * Declares fpyjbs under FPKfyjxxVO with Long content.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpyjbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFpyjbs(Long value) {
        // Example: createFPKfyjxxVOFpyjbs(42L) yields an element named fpyjbs with the Long 42,
        // which marshals as the text 42.
        return new JAXBElement<Long>(_FPKfyjxxVOFpyjbs_QNAME, Long.class, FPKfyjxxVO.class, ((Long) value));
    }

    /**
     * Declares xgrDm for FPKfyjxxVO, reusing the shared constant.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOXgrDm(String value) {
        // String element xgrDm scoped to FPKfyjxxVO.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPKfyjxxVO.class, ((String) value));
    }

    /**
     * Declares fpzlDm for FPKfyjxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpzlDm(String value) {
        // String element fpzlDm scoped to FPKfyjxxVO, reusing the FPFpjhFpzlspszVO-named constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOFpzlDm_QNAME, String.class, FPKfyjxxVO.class, ((String) value));
    }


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


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOLrrDm(String value) {
        // lrrDm under FPKfyjxxVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSjgsdq(String value) {
        // sjgsdq under FPKfyjxxVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpyjuuid", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpyjuuid(String value) {
        // fpyjuuid under FPKfyjxxVO, wrapped as String.
        return new JAXBElement<String>(_FPKfyjxxVOFpyjuuid_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssswjgDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOSsswjgDm(String value) {
        // ssswjgDm under FPKfyjxxVO; note the three leading s letters, which the XML name must
        // match.
        return new JAXBElement<String>(_FPKfyjxxVOSsswjgDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fphlbs", scope = FPKfyjxxVO.class)
    public JAXBElement<Long> createFPKfyjxxVOFphlbs(Long value) {
        // Long element fphlbs; a null argument gives a nil element, and a primitive long is
        // autoboxed.
        return new JAXBElement<Long>(_FPKfyjxxVOFphlbs_QNAME, Long.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpyjbl", scope = FPKfyjxxVO.class)
    public JAXBElement<Double> createFPKfyjxxVOFpyjbl(Double value) {
        // Double element fpyjbl under FPKfyjxxVO.
        return new JAXBElement<Double>(_FPKfyjxxVOFpyjbl_QNAME, Double.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpkfDm", scope = FPKfyjxxVO.class)
    public JAXBElement<String> createFPKfyjxxVOFpkfDm(String value) {
        // fpkfDm, the last FPKfyjxxVO declaration.
        return new JAXBElement<String>(_FPKfyjxxVOFpkfDm_QNAME, String.class, FPKfyjxxVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fs", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOFs(Double value) {
        // Double element fs under FPJxsqMxJcVO; for example, 3.0 yields an element holding 3.0.
        return new JAXBElement<Double>(_FPJxsqMxJcVOFs_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgmc", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwjgmc(String value) {
        // swjgmc under FPJxsqMxJcVO, wrapped as String.
        return new JAXBElement<String>(_FPJxsqMxJcVOSwjgmc_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swryxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwryxm(String value) {
        // swryxm under FPJxsqMxJcVO, wrapped as String.
        return new JAXBElement<String>(_FPJxsqMxJcVOSwryxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "uuid", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOUuid(String value) {
        // uuid under FPJxsqMxJcVO, reusing the shared uuid constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOUuid_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpjxlxDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOFpjxlxDm(String value) {
        // fpjxlxDm under FPJxsqMxJcVO, wrapped as String.
        return new JAXBElement<String>(_FPJxsqMxJcVOFpjxlxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSwjgDm(String value) {
        // swjgDm under FPJxsqMxJcVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSwjgDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sqrxm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSqrxm(String value) {
        // sqrxm under FPJxsqMxJcVO, wrapped as String.
        return new JAXBElement<String>(_FPJxsqMxJcVOSqrxm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzg", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOFpzg(String value) {
        // fpzg under FPJxsqMxJcVO, wrapped as String.
        return new JAXBElement<String>(_FPJxsqMxJcVOFpzg_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jldwDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOJldwDm(String value) {
        // jldwDm under FPJxsqMxJcVO, wrapped as String.
        return new JAXBElement<String>(_FPJxsqMxJcVOJldwDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lgsl", scope = FPJxsqMxJcVO.class)
    public JAXBElement<Double> createFPJxsqMxJcVOLgsl(Double value) {
        // Double element lgsl under FPJxsqMxJcVO.
        return new JAXBElement<Double>(_FPJxsqMxJcVOLgsl_QNAME, Double.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rq", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVORq(String value) {
        // rq under FPJxsqMxJcVO, wrapped as String.
        return new JAXBElement<String>(_FPJxsqMxJcVORq_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dylxDm", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVODylxDm(String value) {
        // dylxDm under FPJxsqMxJcVO, wrapped as String.
        return new JAXBElement<String>(_FPJxsqMxJcVODylxDm_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "slrq", scope = FPJxsqMxJcVO.class)
    public JAXBElement<String> createFPJxsqMxJcVOSlrq(String value) {
        // slrq, the last FPJxsqMxJcVO declaration.
        return new JAXBElement<String>(_FPJxsqMxJcVOSlrq_QNAME, String.class, FPJxsqMxJcVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ajbh", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOAjbh(String value) {
        // ajbh, the first SwxzpcxxcxjgVO element, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOAjbh_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sqrq", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOSqrq(String value) {
        // sqrq under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOSqrq_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xb", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOXb(String value) {
        // xb under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOXb_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pcsqfs", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOPcsqfs(String value) {
        // pcsqfs under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOPcsqfs_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ajmc", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOAjmc(String value) {
        // ajmc under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOAjmc_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sqpcdssjg", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOSqpcdssjg(String value) {
        // sqpcdssjg under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOSqpcdssjg_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbr", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOFddbr(String value) {
        // fddbr under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOFddbr_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zw", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOZw(String value) {
        // zw under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOZw_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zs", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOZs(String value) {
        // zs under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOZs_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "qqrsfzjhm", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOQqrsfzjhm(String value) {
        // qqrsfzjhm under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOQqrsfzjhm_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pcqqdjtnr", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOPcqqdjtnr(String value) {
        // pcqqdjtnr under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOPcqqdjtnr_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdlrzw", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOWtdlrzw(String value) {
        // wtdlrzw under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOWtdlrzw_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdlrxm", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOWtdlrxm(String value) {
        // wtdlrxm under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOWtdlrxm_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdlrzs", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOWtdlrzs(String value) {
        // wtdlrzs under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOWtdlrzs_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pcsqdyjtxzxwzcrq", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOPcsqdyjtxzxwzcrq(String value) {
        // pcsqdyjtxzxwzcrq under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOPcsqdyjtxzxwzcrq_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xm", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOXm(String value) {
        // xm under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOXm_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pcsqdyjtxzxw", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOPcsqdyjtxzxw(String value) {
        // pcsqdyjtxzxw under SwxzpcxxcxjgVO; it matches only the exact shorter name, never
        // pcsqdyjtxzxwzcrq.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOPcsqdyjtxzxw_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdlrsfzjhm", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOWtdlrsfzjhm(String value) {
        // wtdlrsfzjhm under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOWtdlrsfzjhm_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdlrnl", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<Integer> createSwxzpcxxcxjgVOWtdlrnl(Integer value) {
        // Integer element wtdlrnl; for example, 35 yields an element with the Integer 35, and null
        // yields a nil element.
        return new JAXBElement<Integer>(_SwxzpcxxcxjgVOWtdlrnl_QNAME, Integer.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nl", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<Integer> createSwxzpcxxcxjgVONl(Integer value) {
        // Integer element nl, built like wtdlrnl under the same scope.
        return new JAXBElement<Integer>(_SwxzpcxxcxjgVONl_QNAME, Integer.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwdz", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVODwdz(String value) {
        // dwdz under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVODwdz_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lxdh", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOLxdh(String value) {
        // lxdh scoped to SwxzpcxxcxjgVO, built from the constant named after GytdsyqcrsrjkxxForm;
        // both scopes use local name lxdh.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormLxdh_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdlrxb", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOWtdlrxb(String value) {
        // wtdlrxb under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOWtdlrxb_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sqr", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOSqr(String value) {
        // sqr under SwxzpcxxcxjgVO, wrapped as String.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOSqr_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }










    /**
     * Declares mz under SwxzpcxxcxjgVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "mz", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOMz(String value) {
        // String element mz.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOMz_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Declares wtdlrgzdw under SwxzpcxxcxjgVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wtdlrgzdw", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOWtdlrgzdw(String value) {
        // String element wtdlrgzdw.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOWtdlrgzdw_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Declares YB with an upper-case local name, matched case-sensitively.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "YB", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOYB(String value) {
        // String element YB under SwxzpcxxcxjgVO.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOYB_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Declares pcywjg under SwxzpcxxcxjgVO; the missing space before the method name is legal
     * Java.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "pcywjg", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String>createSwxzpcxxcxjgVOPcywjg(String value) {
        // String element pcywjg.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOPcywjg_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Declares gzdw under SwxzpcxxcxjgVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gzdw", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOGzdw(String value) {
        // String element gzdw.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOGzdw_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Declares sqpcdlygj, the last SwxzpcxxcxjgVO element.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sqpcdlygj", scope = SwxzpcxxcxjgVO.class)
    public JAXBElement<String> createSwxzpcxxcxjgVOSqpcdlygj(String value) {
        // String element sqpcdlygj.
        return new JAXBElement<String>(_SwxzpcxxcxjgVOSqpcdlygj_QNAME, String.class, SwxzpcxxcxjgVO.class, value);
    }

    /**
     * Declares rdpzuuid for ZszmdkGridlbVO3, the fourth scope sharing this constant.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdpzuuid", scope = ZszmdkGridlbVO3.class)
    public JAXBElement<String> createZszmdkGridlbVO3Rdpzuuid(String value) {
        // The ZspmdkGridlbVO3-named constant supplies the local name rdpzuuid, and
        // ZszmdkGridlbVO3.class supplies the scope.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdpzuuid_QNAME, String.class, ZszmdkGridlbVO3.class, value);
    }

    /**
     * Declares rdzsuuid for ZszmdkGridlbVO3.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "rdzsuuid", scope = ZszmdkGridlbVO3.class)
    public JAXBElement<String> createZszmdkGridlbVO3Rdzsuuid(String value) {
        // String element rdzsuuid scoped to ZszmdkGridlbVO3, reusing the shared constant.
        return new JAXBElement<String>(_ZspmdkGridlbVO3Rdzsuuid_QNAME, String.class, ZszmdkGridlbVO3.class, value);
    }

    /**
     * First FPGptpxxVO declaration, tpjguuid.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tpjguuid", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOTpjguuid(String value) {
        // String element tpjguuid.
        return new JAXBElement<String>(_FPGptpxxVOTpjguuid_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Declares zgqxz under FPGptpxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgqxz", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxz(String value) {
        // String element zgqxz.
        return new JAXBElement<String>(_FPGptpxxVOZgqxz_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Declares hzrDm under FPGptpxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrDm(String value) {
        // String element hzrDm.
        return new JAXBElement<String>(_FPGptpxxVOHzrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Declares lrrDm for FPGptpxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOLrrDm(String value) {
        // String element lrrDm under FPGptpxxVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Declares sjgsdq for FPGptpxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOSjgsdq(String value) {
        // String element sjgsdq under FPGptpxxVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Declares djxh for FPGptpxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVODjxh(String value) {
        // String element djxh under FPGptpxxVO, reusing the GytdsyqcrsrjkxxForm-named constant.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormDjxh_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Declares hzswjgDm under FPGptpxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzswjgDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzswjgDm(String value) {
        // String element hzswjgDm.
        return new JAXBElement<String>(_FPGptpxxVOHzswjgDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Declares xgrDm for FPGptpxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOXgrDm(String value) {
        // String element xgrDm under FPGptpxxVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Declares gptplxDm under FPGptpxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gptplxDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOGptplxDm(String value) {
        // String element gptplxDm.
        return new JAXBElement<String>(_FPGptpxxVOGptplxDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Declares fpzlDm for FPGptpxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOFpzlDm(String value) {
        // String element fpzlDm under FPGptpxxVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOFpzlDm_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Declares zgqxq under FPGptpxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgqxq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOZgqxq(String value) {
        // String element zgqxq.
        return new JAXBElement<String>(_FPGptpxxVOZgqxq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Declares hzrq under FPGptpxxVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzrq", scope = FPGptpxxVO.class)
    public JAXBElement<String> createFPGptpxxVOHzrq(String value) {
        // String element hzrq.
        return new JAXBElement<String>(_FPGptpxxVOHzrq_QNAME, String.class, FPGptpxxVO.class, value);
    }

    /**
     * Declares hzzggpsl under FPGptpxxVO with Long content.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzzggpsl", scope = FPGptpxxVO.class)
    public JAXBElement<Long> createFPGptpxxVOHzzggpsl(Long value) {
        // Long element hzzggpsl; for example, 500L yields an element holding 500.
        return new JAXBElement<Long>(_FPGptpxxVOHzzggpsl_QNAME, Long.class, FPGptpxxVO.class, value);
    }

    /**
     * Declares kce, the single element scoped to SBSbxxJhVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kce", scope = SBSbxxJhVO.class)
    public JAXBElement<Double> createSBSbxxJhVOKce(Double value) {
        // Double element kce under SBSbxxJhVO.
        return new JAXBElement<Double>(_SBSbxxJhVOKce_QNAME, Double.class, SBSbxxJhVO.class, value);
    }

    /**
     * First FPYzjhVO declaration, fpjhflDm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpjhflDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpjhflDm(String value) {
        // String element fpjhflDm.
        return new JAXBElement<String>(_FPYzjhVOFpjhflDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Declares hzfpsl under FPYzjhVO with Long content.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hzfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long> createFPYzjhVOHzfpsl(Long value) {
        // Long element hzfpsl.
        return new JAXBElement<Long>(_FPYzjhVOHzfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }

    /**
     * Declares sssqq under FPYzjhVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sssqq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqq(String value) {
        // String element sssqq.
        return new JAXBElement<String>(_FPYzjhVOSssqq_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Declares sssqz under FPYzjhVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sssqz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSssqz(String value) {
        // String element sssqz.
        return new JAXBElement<String>(_FPYzjhVOSssqz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Declares sjgsdq for FPYzjhVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSjgsdq(String value) {
        // String element sjgsdq under FPYzjhVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Declares lrrDm for FPYzjhVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOLrrDm(String value) {
        // String element lrrDm under FPYzjhVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Declares djxh for FPYzjhVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djxh", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVODjxh(String value) {
        // String element djxh under FPYzjhVO, reusing the shared constant.
        return new JAXBElement<String>(_GytdsyqcrsrjkxxFormDjxh_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Declares swjgDm for FPYzjhVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSwjgDm(String value) {
        // String element swjgDm under FPYzjhVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSwjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Declares fpyzmc under FPYzjhVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpyzmc", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpyzmc(String value) {
        // String element fpyzmc.
        return new JAXBElement<String>(_FPYzjhVOFpyzmc_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Declares spswjgDm under FPYzjhVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "spswjgDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOSpswjgDm(String value) {
        // String element spswjgDm.
        return new JAXBElement<String>(_FPYzjhVOSpswjgDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Declares yzjhuuid under FPYzjhVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yzjhuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYzjhuuid(String value) {
        // String element yzjhuuid.
        return new JAXBElement<String>(_FPYzjhVOYzjhuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Declares xgrDm for FPYzjhVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOXgrDm(String value) {
        // String element xgrDm under FPYzjhVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Declares syfpsl under FPYzjhVO with Long content; the missing space after the return type is
     * legal Java.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "syfpsl", scope = FPYzjhVO.class)
    public JAXBElement<Long>createFPYzjhVOSyfpsl(Long value) {
        // Long element syfpsl; for example, 12L yields an element holding 12.
        return new JAXBElement<Long>(_FPYzjhVOSyfpsl_QNAME, Long.class, FPYzjhVO.class, value);
    }

    /**
     * Declares fpzlDm for FPYzjhVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpzlDm", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOFpzlDm(String value) {
        // String element fpzlDm under FPYzjhVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOFpzlDm_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Declares yxbz under FPYzjhVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "yxbz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOYxbz(String value) {
        // String element yxbz.
        return new JAXBElement<String>(_FPYzjhVOYxbz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Declares bz under FPYzjhVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bz", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOBz(String value) {
        // String element bz.
        return new JAXBElement<String>(_FPYzjhVOBz_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Declares jhbzuuid, the last FPYzjhVO element.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jhbzuuid", scope = FPYzjhVO.class)
    public JAXBElement<String> createFPYzjhVOJhbzuuid(String value) {
        // String element jhbzuuid.
        return new JAXBElement<String>(_FPYzjhVOJhbzuuid_QNAME, String.class, FPYzjhVO.class, value);
    }

    /**
     * Declares qtjlxs, the single element scoped to JCJjjlspFormVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "qtjlxs", scope = JCJjjlspFormVO.class)
    public JAXBElement<String> createJCJjjlspFormVOQtjlxs(String value) {
        // String element qtjlxs under JCJjjlspFormVO.
        return new JAXBElement<String>(_JCJjjlspFormVOQtjlxs_QNAME, String.class, JCJjjlspFormVO.class, value);
    }

    /**
     * First FPHyskFpkjztVO declaration, hyskfpztDm.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hyskfpztDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztDm(String value) {
        // String element hyskfpztDm.
        return new JAXBElement<String>(_FPHyskFpkjztVOHyskfpztDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Declares fpDm for FPHyskFpkjztVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fpDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFpDm(String value) {
        // String element fpDm under FPHyskFpkjztVO, reusing the JcfpqkGridlb-named constant.
        return new JAXBElement<String>(_JcfpqkGridlbFpDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Declares hyskfpztuuid under FPHyskFpkjztVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hyskfpztuuid", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOHyskfpztuuid(String value) {
        // String element hyskfpztuuid.
        return new JAXBElement<String>(_FPHyskFpkjztVOHyskfpztuuid_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Declares xgrDm for FPHyskFpkjztVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "xgrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOXgrDm(String value) {
        // String element xgrDm under FPHyskFpkjztVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOXgrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Declares fphm for FPHyskFpkjztVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fphm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOFphm(String value) {
        // String element fphm under FPHyskFpkjztVO, reusing the FPCglcjZzsfpVO-named constant.
        return new JAXBElement<String>(_FPCglcjZzsfpVOFphm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Declares lrrDm for FPHyskFpkjztVO.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrDm", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOLrrDm(String value) {
        // String element lrrDm under FPHyskFpkjztVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOLrrDm_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

    /**
     * Declares sjgsdq, the last element declaration of the class.
     */
    @XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = FPHyskFpkjztVO.class)
    public JAXBElement<String> createFPHyskFpkjztVOSjgsdq(String value) {
        // String element sjgsdq under FPHyskFpkjztVO, reusing the shared constant.
        return new JAXBElement<String>(_FPFpjhFpzlspszVOSjgsdq_QNAME, String.class, FPHyskFpkjztVO.class, value);
    }

}
