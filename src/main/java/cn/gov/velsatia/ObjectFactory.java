package cn.gov.velsatia;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Constant QName fields that map XML element names in the dataspec namespace.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant here uses the same namespace URI string, and QName equality compares only the
     * namespace URI and the local part. The URI must therefore stay identical, trailing slash
     * included, on every line. A constant whose URI differs by one character never equals an
     * element read from this namespace.
     */
    private final static QName _Document_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "document");
    /**
     * The local part is case-sensitive, so "taxML" and "taxml" are different element names.
     */
    private final static QName _TaxML_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "taxML");
    /**
     * From here the field names follow the pattern _<Type><Property>_QNAME. The prefix only groups
     * constants by type; the quoted string alone is the element name.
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
    private final static QName _GytdsyqcrsrjkxxFormNsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrsbh");
    private final static QName _GytdsyqcrsrjkxxFormTdyt_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "tdyt");
    private final static QName _GytdsyqcrsrjkxxFormZhtbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zhtbh");
    private final static QName _GytdsyqcrsrjkxxFormBzjje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bzjje");
    private final static QName _GytdsyqcrsrjkxxFormJflxr_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jflxr");
    private final static QName _GytdsyqcrsrjkxxFormSffqfk_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sffqfk");
    /**
     * "rjlxx1" is a separate element from "rjlxx" above. Matching is exact string equality, not a
     * prefix match, so neither constant matches the other's element.
     */
    private final static QName _GytdsyqcrsrjkxxFormRjlxx1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rjlxx1");
    private final static QName _GytdsyqcrsrjkxxFormLxdh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lxdh");
    private final static QName _GytdsyqcrsrjkxxFormGytdsyqcrsrfybh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gytdsyqcrsrfybh");
    private final static QName _GytdsyqcrsrjkxxFormRjlsx_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rjlsx");
    private final static QName _GytdsyqcrsrjkxxFormFyzt_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fyzt");
    /**
     * Same rule as "rjlxx1": "rjlsx1" and "rjlsx" are two independent names.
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
     * The names in this group are read exactly as written. "skssqz" and "skssqq" differ only in
     * the last letter and are not interchangeable.
     */
    private final static QName _ZspmdkGridlbVO3Skssqz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "skssqz");
    private final static QName _ZspmdkGridlbVO3Rdpzuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rdpzuuid");
    private final static QName _ZspmdkGridlbVO3Skssqq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "skssqq");
    private final static QName _ZspmdkGridlbVO3Rdzsuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "rdzsuuid");
    /**
     * This is the plain local name "uuid", declared under the FPFpjhFpzlspszVO prefix. It differs
     * from "sbuuid", "rdpzuuid", "rdzsuuid", "jcfpqkuuid" and the other names ending in "uuid",
     * which are distinct elements.
     */
    private final static QName _FPFpjhFpzlspszVOUuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "uuid");
    /**
     * Several names in this group mix case, such as "xgrDm", "fpzlDm", "lrrDm" and "swjgDm". The
     * capital "D" is part of the name, so "xgrdm" would not match.
     */
    private final static QName _FPFpjhFpzlspszVOXgrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xgrDm");
    private final static QName _FPFpjhFpzlspszVOFpzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpzlDm");
    private final static QName _FPFpjhFpzlspszVOSjgsdq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sjgsdq");
    private final static QName _FPFpjhFpzlspszVOLrrDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lrrDm");
    private final static QName _FPFpjhFpzlspszVOSwjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swjgDm");
    /**
     * The pair "pzqshm" and "pzzzhm" are separate elements. Keep both spellings exact when editing
     * either one.
     */
    private final static QName _PzxxGridVO3Pzqshm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pzqshm");
    private final static QName _PzxxGridVO3Pzzzhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "pzzzhm");
    /**
     * In this group "fpDm" and "jhfpzlDm" keep the capital-D form, while "fpsl", "fpqshm" and
     * "fpzzhm" are all lower case. Copy the case from the existing string, not from the field
     * name.
     */
    private final static QName _JcfpqkGridlbJhfpzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jhfpzlDm");
    private final static QName _JcfpqkGridlbFpsl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpsl");
    private final static QName _JcfpqkGridlbFpDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpDm");
    private final static QName _JcfpqkGridlbFpqshm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpqshm");
    private final static QName _JcfpqkGridlbJcfpqkuuid_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jcfpqkuuid");
    private final static QName _JcfpqkGridlbFpzzhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "fpzzhm");
    /**
     * The ZSqtnshdYsqYsxmVo prefix groups mixed-case names such as "zsxmDm", "qtnshdjsyjDm" and
     * "nsqxDm". These follow the same case rule as the other "Dm" names.
     */
    private final static QName _ZSqtnshdYsqYsxmVoHdse_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hdse");
    private final static QName _ZSqtnshdYsqYsxmVoZsxmDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zsxmDm");
    private final static QName _ZSqtnshdYsqYsxmVoHdjsyjje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "hdjsyjje");
    /**
     * The digit in "sl1" is part of the local name. An element named "sl" does not equal this
     * constant.
     */
    private final static QName _ZSqtnshdYsqYsxmVoSl1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sl1");
    private final static QName _ZSqtnshdYsqYsxmVoQtnshdjsyjDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "qtnshdjsyjDm");
    private final static QName _ZSqtnshdYsqYsxmVoNsqxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsqxDm");
    private final static QName _SwzjzlGridlbSwzjhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swzjhm");
    private final static QName _SwzjzlGridlbSwzjzlDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swzjzlDm");
    /**
     * The FPCglcjZzsfpVO constants come in matching pairs, "xhf..." and "ghf...", for the same
     * property: "xhfdjxh" with "ghfdjxh", and "xhfnsrsbh" with "ghfnsrsbh". Edit a pair together
     * only if both element names really change.
     */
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
     * The Kcxmcbjzmxsbb constants are numbered series, such as "xscbN", "ksjztdmjN",
     * "ljysjztdmjN", "dwzjN", "cysN" and "zcbfyN". Their order in the source is not numeric and
     * has no effect. Each number gives a separate element name, so "xscb7" and "xscb8" never match
     * each other.
     */
    private final static QName _KcxmcbjzmxsbbFormXscb7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb7");
    private final static QName _KcxmcbjzmxsbbFormXscb6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb6");
    private final static QName _KcxmcbjzmxsbbFormXscb8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb8");
    private final static QName _KcxmcbjzmxsbbFormXscb3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb3");
    private final static QName _KcxmcbjzmxsbbFormXscb5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb5");
    private final static QName _KcxmcbjzmxsbbFormXscb4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb4");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj5");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj6");
    /**
     * Multi-digit suffixes are compared as whole strings. For example, "zmyjcb11" is not equal to
     * "zmyjcb1" followed by a "1" read separately, and "zmyjcb10" is a third name.
     */
    private final static QName _KcxmcbjzmxsbbFormZmyjcb11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb11");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj7");
    private final static QName _KcxmcbjzmxsbbFormXscb1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "xscb1");
    private final static QName _KcxmcbjzmxsbbFormZmyjcb10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zmyjcb10");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj8");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj9_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj9");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj2_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj2");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj1");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj4");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj3");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj4");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj3");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj2_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj2");
    private final static QName _KcxmcbjzmxsbbFormLjysjztdmj1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ljysjztdmj1");
    private final static QName _KcxmcbjzmxsbbFormDwzj6_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj6");
    private final static QName _KcxmcbjzmxsbbFormDwzj5_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj5");
    private final static QName _KcxmcbjzmxsbbFormDwzj3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj3");
    private final static QName _KcxmcbjzmxsbbFormDwzj8_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj8");
    private final static QName _KcxmcbjzmxsbbFormDwzj7_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "dwzj7");
    private final static QName _KcxmcbjzmxsbbFormCys4_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys4");
    private final static QName _KcxmcbjzmxsbbFormCys3_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys3");
    private final static QName _KcxmcbjzmxsbbFormCys1_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "cys1");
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
     * "ysmjzzksmjbl11" and "ysmjzzksmjbl10" are two complete local names. The trailing digits are
     * not an index into a shared element.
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
    /**
     * As with the other series, "ksjztdmj10" and "ksjztdmj11" differ from "ksjztdmj1". With exact
     * matching, new QName(ns, "ksjztdmj1") equals neither of them.
     */
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj10_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj10");
    private final static QName _KcxmcbjzmxsbbFormKsjztdmj11_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ksjztdmj11");
}
