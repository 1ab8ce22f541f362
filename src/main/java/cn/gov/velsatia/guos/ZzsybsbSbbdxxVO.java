package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 增值税一般纳税人填报表明细信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZzsybsbSbbdxxVO", propOrder = {
    "zzssyyybnsrZb",
    "zzssyyybnsr01Bqxsqkmxb",
    "zzssyyybnsr02Bqjxsemxb",
    "zzssyyybnsr03Ysfwkcxmmx",
    "zzssyyybnsr04Bqjxsemxb",
    "zzssyyybnsr05Bdcfqdkjsb",
    "zzssyyybnsrZzsybnsrbqynseayskmfjb",
    "zzsybnsrsbGdzcjxsedkqkb",
    "hqysqyfzjgcdd",
    "zzsybnsrsbNdhkysqyqsb",
    "zzssyyybnsrCpygxcqkmxb",
    "zzssyyybnsrCpygxcslmxb",
    "zzssyyybnsrJdclscqyxsmxb",
    "zzssyyybnsrJdclscqyxsqktjb",
    "zzssyyybnsrJdcxstyfplycybb",
    "zzssyyybnsrJdcxstyfpqd",
    "zzssyyybnsrJdcljxqyxsmxb",
    "dlqyzzsxxsehjxsecdd",
    "zzssyyybnsrZzsysfpdkqd",
    "hgwspzdklsjcjb",
    "zzsybnsrsbNcphdkczzsjxsejsb",
    "zzssyyybnsrHqysqyfzjgcdd",
    "zzsybnsrsbCbfhdccpzzsjxsejsb",
    "zzssyyybnsrGjncpzjxshdncpzzsjxsejsb",
    "zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb",
    "zzsybnsrsbJyzyxsyphzb",
    "zzssyyybnsrJyzyfjyxxmxb",
    "zzsybnsrsbDkdjsstyjksdkqd",
    "zzssyyybnsrHznsqytycdd",
    "zzssyyybnsrHznsqyzzsfpb",
    "zzssyyybnsrKstlqyzzsfpb",
    "zzsybnsrsbYzqyfzjgzzshznsxxcdd",
    "zzsybnsrsbTlysqyfzjgzzshznsxxcdd",
    "zzsybnsrsbDxqyfzjgzzshznsxxcdd",
    "zzsfjssb",
    "zzssyyybnsrBfcpxstjb",
    "zzsjmssbmxb",
    "zzssyyybnsrYqtqyzzsfpb",
    "zzssyyybnsrBqdkjxsejgmxb",
    "zzssyyybnsrTljsjjnssbb",
    "zzssyyybnsrYgzsffxcsmxb",
    "sbZzsYbnsrLdtsbhqkVO",
    "sbZzsJcdlqyWgxpTzMxb",
    "sbZzsXzjjdjzcJg"
})
public class ZzsybsbSbbdxxVO {
    // JAXB reads and writes these fields directly because of field access, so the getters and
    // setters below play no part in binding, and code added to them will not run during
    // marshalling or unmarshalling. propOrder lists Java field names, not XML names, and it sets
    // the element order on output regardless of declaration order. Every bound field must appear
    // there, or JAXB rejects the class when the context is built. A new or renamed field therefore
    // has to be added to or renamed in propOrder as well.
    @XmlElement(name = "zzssyyybnsr_zb",required = true)
    protected ZzssyyybnsrZb zzssyyybnsrZb;
    @XmlElement(name = "zzssyyybnsr01_bqxsqkmxb",required = true)
    protected Zzssyyybnsr01Bqxsqkmxb zzssyyybnsr01Bqxsqkmxb;
    @XmlElement(name = "zzssyyybnsr02_bqjxsemxb",required = true)
    protected Zzssyyybnsr02Bqjxsemxb zzssyyybnsr02Bqjxsemxb;
    @XmlElement(name = "zzssyyybnsr03_ysfwkcxmmx",required = true)
    protected Zzssyyybnsr03Ysfwkcxmmx zzssyyybnsr03Ysfwkcxmmx;
    @XmlElement(name = "zzssyyybnsr04_bqjxsemxb",required = true)
    protected Zzssyyybnsr04Bqjxsemxb zzssyyybnsr04Bqjxsemxb;
    @XmlElement(name = "zzssyyybnsr05_bdcfqdkjsb",required = true)
    protected Zzssyyybnsr05Bdcfqdkjsb zzssyyybnsr05Bdcfqdkjsb;
    // From here on no element is required. A null field produces no element on output, and an
    // element absent from input leaves its field null, so callers of these getters must handle
    // null.
    @XmlElement(name = "zzssyyybnsr_zzsybnsrbqynseayskmfjb")
    protected ZzssyyybnsrZzsybnsrbqynseayskmfjb zzssyyybnsrZzsybnsrbqynseayskmfjb;
    @XmlElement(name = "zzsybnsrsb_gdzcjxsedkqkb")
    protected ZzsybnsrsbGdzcjxsedkqkb zzsybnsrsbGdzcjxsedkqkb;
    // This field has no @XmlElement, so its XML element name is the field name itself,
    // "hqysqyfzjgcdd", with no prefix or underscore. Renaming the field renames the element on the
    // wire, so the propOrder entry must change with it.
    protected Hqysqyfzjgcdd hqysqyfzjgcdd;
    @XmlElement(name = "zzsybnsrsb_ndhkysqyqsb")
    protected ZzsybnsrsbNdhkysqyqsb zzsybnsrsbNdhkysqyqsb;
    @XmlElement(name = "zzssyyybnsr_cpygxcqkmxb")
    protected ZzssyyybnsrCpygxcqkmxb zzssyyybnsrCpygxcqkmxb;
    @XmlElement(name = "zzssyyybnsr_cpygxcslmxb")
    protected ZzssyyybnsrCpygxcslmxb zzssyyybnsrCpygxcslmxb;
    @XmlElement(name = "zzssyyybnsr_jdclscqyxsmxb")
    protected ZzssyyybnsrJdclscqyxsmxb zzssyyybnsrJdclscqyxsmxb;
    @XmlElement(name = "zzssyyybnsr_jdclscqyxsqktjb")
    protected ZzssyyybnsrJdclscqyxsqktjb zzssyyybnsrJdclscqyxsqktjb;
    @XmlElement(name = "zzssyyybnsr_jdcxstyfplycybb")
    protected ZzssyyybnsrJdcxstyfplycybb zzssyyybnsrJdcxstyfplycybb;
    @XmlElement(name = "zzssyyybnsr_jdcxstyfpqd")
    protected ZzssyyybnsrJdcxstyfpqd zzssyyybnsrJdcxstyfpqd;
    @XmlElement(name = "zzssyyybnsr_jdcljxqyxsmxb")
    protected ZzssyyybnsrJdcljxqyxsmxb zzssyyybnsrJdcljxqyxsmxb;
    // The element name is the field name "dlqyzzsxxsehjxsecdd", not the type name
    // Dlqyzzsxxsehjxsecdd2, so the trailing 2 never appears in the XML.
    protected Dlqyzzsxxsehjxsecdd2 dlqyzzsxxsehjxsecdd;
    @XmlElement(name = "zzssyyybnsr_zzsysfpdkqd")
    protected ZzssyyybnsrZzsysfpdkqd zzssyyybnsrZzsysfpdkqd;
    // With no @XmlElement, the element name is the field name "hgwspzdklsjcjb", and renaming the
    // field changes the XML.
    protected Hgwspzdklsjcjb hgwspzdklsjcjb;
    @XmlElement(name = "zzsybnsrsb_ncphdkczzsjxsejsb")
    protected ZzsybnsrsbNcphdkczzsjxsejsb zzsybnsrsbNcphdkczzsjxsejsb;
    // This element, zzssyyybnsr_hqysqyfzjgcdd, is separate from the unprefixed hqysqyfzjgcdd
    // element above. Each is bound to its own field, both may be present in one document, and
    // setting one leaves the other untouched.
    @XmlElement(name = "zzssyyybnsr_hqysqyfzjgcdd")
    protected ZzssyyybnsrHqysqyfzjgcdd zzssyyybnsrHqysqyfzjgcdd;
    @XmlElement(name = "zzsybnsrsb_cbfhdccpzzsjxsejsb")
    protected ZzsybnsrsbCbfhdccpzzsjxsejsb zzsybnsrsbCbfhdccpzzsjxsejsb;
    @XmlElement(name = "zzssyyybnsr_gjncpzjxshdncpzzsjxsejsb")
    protected ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb zzssyyybnsrGjncpzjxshdncpzzsjxsejsb;
    @XmlElement(name = "zzssyyybnsr_gjncpyyscjyqbgchwsthdncpzzsjxsejsb")
    protected ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb;
    @XmlElement(name = "zzsybnsrsb_jyzyxsyphzb")
    protected ZzsybnsrsbJyzyxsyphzb zzsybnsrsbJyzyxsyphzb;
    @XmlElement(name = "zzssyyybnsr_jyzyfjyxxmxb")
    protected ZzssyyybnsrJyzyfjyxxmxb zzssyyybnsrJyzyfjyxxmxb;
    @XmlElement(name = "zzsybnsrsb_dkdjsstyjksdkqd")
    protected ZzsybnsrsbDkdjsstyjksdkqd zzsybnsrsbDkdjsstyjksdkqd;
    @XmlElement(name = "zzssyyybnsr_hznsqytycdd")
    protected ZzssyyybnsrHznsqytycdd zzssyyybnsrHznsqytycdd;
    @XmlElement(name = "zzssyyybnsr_hznsqyzzsfpb")
    protected ZzssyyybnsrHznsqyzzsfpb zzssyyybnsrHznsqyzzsfpb;
    @XmlElement(name = "zzssyyybnsr_kstlqyzzsfpb")
    protected ZzssyyybnsrKstlqyzzsfpb zzssyyybnsrKstlqyzzsfpb;
    @XmlElement(name = "zzsybnsrsb_yzqyfzjgzzshznsxxcdd")
    protected ZzsybnsrsbYzqyfzjgzzshznsxxcdd zzsybnsrsbYzqyfzjgzzshznsxxcdd;
    @XmlElement(name = "zzsybnsrsb_tlysqyfzjgzzshznsxxcdd")
    protected ZzsybnsrsbTlysqyfzjgzzshznsxxcdd zzsybnsrsbTlysqyfzjgzzshznsxxcdd;
    @XmlElement(name = "zzsybnsrsb_dxqyfzjgzzshznsxxcdd")
    protected ZzsybnsrsbDxqyfzjgzzshznsxxcdd zzsybnsrsbDxqyfzjgzzshznsxxcdd;
    // With no @XmlElement, the element name is the field name "zzsfjssb", and renaming the field
    // changes the XML.
    protected Zzsfjssb zzsfjssb;
    @XmlElement(name = "zzssyyybnsr_bfcpxstjb")
    protected ZzssyyybnsrBfcpxstjb zzssyyybnsrBfcpxstjb;
    // With no @XmlElement, the element name is the field name "zzsjmssbmxb", and renaming the
    // field changes the XML.
    protected Zzsjmssbmxb zzsjmssbmxb;
    @XmlElement(name = "zzssyyybnsr_yqtqyzzsfpb")
    protected ZzssyyybnsrYqtqyzzsfpb zzssyyybnsrYqtqyzzsfpb;
    @XmlElement(name = "zzssyyybnsr_bqdkjxsejgmxb")
    protected ZzssyyybnsrBqdkjxsejgmxb zzssyyybnsrBqdkjxsejgmxb;
    @XmlElement(name = "zzssyyybnsr_tljsjjnssbb")
    protected ZzssyyybnsrTljsjjnssbb zzssyyybnsrTljsjjnssbb;
    @XmlElement(name = "zzssyyybnsr_ygzsffxcsmxb")
    protected ZzssyyybnsrYgzsffxcsmxb zzssyyybnsrYgzsffxcsmxb;
    // These three take their element names from the field names. The XML therefore carries
    // "sbZzsYbnsrLdtsbhqkVO", "sbZzsJcdlqyWgxpTzMxb" and "sbZzsXzjjdjzcJg" in mixed case, unlike
    // the lower-case underscored names above. For the last one, the element name lacks the "VO"
    // suffix of its type SBZzsXzjjdjzcJgVO, because the field name decides the element name.
    protected SBZzsYbnsrLdtsbhqkVO sbZzsYbnsrLdtsbhqkVO;
    protected SbZzsJcdlqyWgxpTzMxb sbZzsJcdlqyWgxpTzMxb;
    protected SBZzsXzjjdjzcJgVO sbZzsXzjjdjzcJg;

    /**
     * 获取zzssyyybnsrZb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrZb }
     */
    public ZzssyyybnsrZb getZzssyyybnsrZb() {
        // The getter returns the held object itself rather than a copy, so changes made through
        // the returned object are visible in this VO and in what it later marshals. The same holds
        // for every getter below.
        return zzssyyybnsrZb;
    }

    /**
     * 设置zzssyyybnsrZb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrZb }
     */
    public void setZzssyyybnsrZb(ZzssyyybnsrZb value) {
        // The setter stores the given reference as is. Null is accepted here even though the
        // element is marked required, and the element is then omitted on output. The same holds
        // for every setter below.
        this.zzssyyybnsrZb = value;
    }

    /**
     * 获取zzssyyybnsr01Bqxsqkmxb属性的值。
     *
     * @return possible object is
     * {@link Zzssyyybnsr01Bqxsqkmxb }
     */
    public Zzssyyybnsr01Bqxsqkmxb getZzssyyybnsr01Bqxsqkmxb() {
        return zzssyyybnsr01Bqxsqkmxb;
    }

    /**
     * 设置zzssyyybnsr01Bqxsqkmxb属性的值。
     *
     * @param value allowed object is
     *              {@link Zzssyyybnsr01Bqxsqkmxb }
     */
    public void setZzssyyybnsr01Bqxsqkmxb(Zzssyyybnsr01Bqxsqkmxb value) {
        this.zzssyyybnsr01Bqxsqkmxb = value;
    }

    /**
     * 获取zzssyyybnsr02Bqjxsemxb属性的值。
     *
     * @return possible object is
     * {@link Zzssyyybnsr02Bqjxsemxb }
     */
    public Zzssyyybnsr02Bqjxsemxb getZzssyyybnsr02Bqjxsemxb() {
        return zzssyyybnsr02Bqjxsemxb;
    }

    /**
     * 设置zzssyyybnsr02Bqjxsemxb属性的值。
     *
     * @param value allowed object is
     *              {@link Zzssyyybnsr02Bqjxsemxb }
     */
    public void setZzssyyybnsr02Bqjxsemxb(Zzssyyybnsr02Bqjxsemxb value) {
        this.zzssyyybnsr02Bqjxsemxb = value;
    }

    /**
     * 获取zzssyyybnsr03Ysfwkcxmmx属性的值。
     *
     * @return possible object is
     * {@link Zzssyyybnsr03Ysfwkcxmmx }
     */
    public Zzssyyybnsr03Ysfwkcxmmx getZzssyyybnsr03Ysfwkcxmmx() {
        return zzssyyybnsr03Ysfwkcxmmx;
    }

    /**
     * 设置zzssyyybnsr03Ysfwkcxmmx属性的值。
     *
     * @param value allowed object is
     *              {@link Zzssyyybnsr03Ysfwkcxmmx }
     */
    public void setZzssyyybnsr03Ysfwkcxmmx(Zzssyyybnsr03Ysfwkcxmmx value) {
        this.zzssyyybnsr03Ysfwkcxmmx = value;
    }

    /**
     * 获取zzssyyybnsr04Bqjxsemxb属性的值。
     *
     * @return possible object is
     * {@link Zzssyyybnsr04Bqjxsemxb }
     */
    public Zzssyyybnsr04Bqjxsemxb getZzssyyybnsr04Bqjxsemxb() {
        return zzssyyybnsr04Bqjxsemxb;
    }

    /**
     * 设置zzssyyybnsr04Bqjxsemxb属性的值。
     *
     * @param value allowed object is
     *              {@link Zzssyyybnsr04Bqjxsemxb }
     */
    public void setZzssyyybnsr04Bqjxsemxb(Zzssyyybnsr04Bqjxsemxb value) {
        this.zzssyyybnsr04Bqjxsemxb = value;
    }

    /**
     * 获取zzssyyybnsr05Bdcfqdkjsb属性的值。
     *
     * @return possible object is
     * {@link Zzssyyybnsr05Bdcfqdkjsb }
     */
    public Zzssyyybnsr05Bdcfqdkjsb getZzssyyybnsr05Bdcfqdkjsb() {
        return zzssyyybnsr05Bdcfqdkjsb;
    }

    /**
     * 设置zzssyyybnsr05Bdcfqdkjsb属性的值。
     *
     * @param value allowed object is
     *              {@link Zzssyyybnsr05Bdcfqdkjsb }
     */
    public void setZzssyyybnsr05Bdcfqdkjsb(Zzssyyybnsr05Bdcfqdkjsb value) {
        this.zzssyyybnsr05Bdcfqdkjsb = value;
    }

    /**
     * 获取zzssyyybnsrZzsybnsrbqynseayskmfjb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrZzsybnsrbqynseayskmfjb }
     */
    public ZzssyyybnsrZzsybnsrbqynseayskmfjb getZzssyyybnsrZzsybnsrbqynseayskmfjb() {
        return zzssyyybnsrZzsybnsrbqynseayskmfjb;
    }

    /**
     * 设置zzssyyybnsrZzsybnsrbqynseayskmfjb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrZzsybnsrbqynseayskmfjb }
     */
    public void setZzssyyybnsrZzsybnsrbqynseayskmfjb(ZzssyyybnsrZzsybnsrbqynseayskmfjb value) {
        this.zzssyyybnsrZzsybnsrbqynseayskmfjb = value;
    }

    /**
     * 获取zzsybnsrsbGdzcjxsedkqkb属性的值。
     *
     * @return possible object is
     * {@link ZzsybnsrsbGdzcjxsedkqkb }
     */
    public ZzsybnsrsbGdzcjxsedkqkb getZzsybnsrsbGdzcjxsedkqkb() {
        return zzsybnsrsbGdzcjxsedkqkb;
    }

    /**
     * 设置zzsybnsrsbGdzcjxsedkqkb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbGdzcjxsedkqkb }
     */
    public void setZzsybnsrsbGdzcjxsedkqkb(ZzsybnsrsbGdzcjxsedkqkb value) {
        this.zzsybnsrsbGdzcjxsedkqkb = value;
    }

    /**
     * 获取hqysqyfzjgcdd属性的值。
     *
     * @return possible object is
     * {@link Hqysqyfzjgcdd }
     */
    public Hqysqyfzjgcdd getHqysqyfzjgcdd() {
        return hqysqyfzjgcdd;
    }

    /**
     * 设置hqysqyfzjgcdd属性的值。
     *
     * @param value allowed object is
     *              {@link Hqysqyfzjgcdd }
     */
    public void setHqysqyfzjgcdd(Hqysqyfzjgcdd value) {
        this.hqysqyfzjgcdd = value;
    }

    /**
     * 获取zzsybnsrsbNdhkysqyqsb属性的值。
     *
     * @return possible object is
     * {@link ZzsybnsrsbNdhkysqyqsb }
     */
    public ZzsybnsrsbNdhkysqyqsb getZzsybnsrsbNdhkysqyqsb() {
        return zzsybnsrsbNdhkysqyqsb;
    }

    /**
     * 设置zzsybnsrsbNdhkysqyqsb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbNdhkysqyqsb }
     */
    public void setZzsybnsrsbNdhkysqyqsb(ZzsybnsrsbNdhkysqyqsb value) {
        this.zzsybnsrsbNdhkysqyqsb = value;
    }

    /**
     * 获取zzssyyybnsrCpygxcqkmxb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrCpygxcqkmxb }
     */
    public ZzssyyybnsrCpygxcqkmxb getZzssyyybnsrCpygxcqkmxb() {
        return zzssyyybnsrCpygxcqkmxb;
    }

    /**
     * 设置zzssyyybnsrCpygxcqkmxb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrCpygxcqkmxb }
     */
    public void setZzssyyybnsrCpygxcqkmxb(ZzssyyybnsrCpygxcqkmxb value) {
        this.zzssyyybnsrCpygxcqkmxb = value;
    }

    /**
     * 获取zzssyyybnsrCpygxcslmxb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrCpygxcslmxb }
     */
    public ZzssyyybnsrCpygxcslmxb getZzssyyybnsrCpygxcslmxb() {
        return zzssyyybnsrCpygxcslmxb;
    }

    /**
     * 设置zzssyyybnsrCpygxcslmxb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrCpygxcslmxb }
     */
    public void setZzssyyybnsrCpygxcslmxb(ZzssyyybnsrCpygxcslmxb value) {
        this.zzssyyybnsrCpygxcslmxb = value;
    }

    /**
     * 获取zzssyyybnsrJdclscqyxsmxb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrJdclscqyxsmxb }
     */
    public ZzssyyybnsrJdclscqyxsmxb getZzssyyybnsrJdclscqyxsmxb() {
        return zzssyyybnsrJdclscqyxsmxb;
    }

    /**
     * 设置zzssyyybnsrJdclscqyxsmxb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrJdclscqyxsmxb }
     */
    public void setZzssyyybnsrJdclscqyxsmxb(ZzssyyybnsrJdclscqyxsmxb value) {
        this.zzssyyybnsrJdclscqyxsmxb = value;
    }

    /**
     * 获取zzssyyybnsrJdclscqyxsqktjb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrJdclscqyxsqktjb }
     */
    public ZzssyyybnsrJdclscqyxsqktjb getZzssyyybnsrJdclscqyxsqktjb() {
        return zzssyyybnsrJdclscqyxsqktjb;
    }

    /**
     * 设置zzssyyybnsrJdclscqyxsqktjb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrJdclscqyxsqktjb }
     */
    public void setZzssyyybnsrJdclscqyxsqktjb(ZzssyyybnsrJdclscqyxsqktjb value) {
        this.zzssyyybnsrJdclscqyxsqktjb = value;
    }

    /**
     * 获取zzssyyybnsrJdcxstyfplycybb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrJdcxstyfplycybb }
     */
    public ZzssyyybnsrJdcxstyfplycybb getZzssyyybnsrJdcxstyfplycybb() {
        return zzssyyybnsrJdcxstyfplycybb;
    }

    /**
     * 设置zzssyyybnsrJdcxstyfplycybb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrJdcxstyfplycybb }
     */
    public void setZzssyyybnsrJdcxstyfplycybb(ZzssyyybnsrJdcxstyfplycybb value) {
        this.zzssyyybnsrJdcxstyfplycybb = value;
    }

    /**
     * 获取zzssyyybnsrJdcxstyfpqd属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrJdcxstyfpqd }
     */
    public ZzssyyybnsrJdcxstyfpqd getZzssyyybnsrJdcxstyfpqd() {
        return zzssyyybnsrJdcxstyfpqd;
    }

    /**
     * 设置zzssyyybnsrJdcxstyfpqd属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrJdcxstyfpqd }
     */
    public void setZzssyyybnsrJdcxstyfpqd(ZzssyyybnsrJdcxstyfpqd value) {
        this.zzssyyybnsrJdcxstyfpqd = value;
    }

    /**
     * 获取zzssyyybnsrJdcljxqyxsmxb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrJdcljxqyxsmxb }
     */
    public ZzssyyybnsrJdcljxqyxsmxb getZzssyyybnsrJdcljxqyxsmxb() {
        return zzssyyybnsrJdcljxqyxsmxb;
    }

    /**
     * 设置zzssyyybnsrJdcljxqyxsmxb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrJdcljxqyxsmxb }
     */
    public void setZzssyyybnsrJdcljxqyxsmxb(ZzssyyybnsrJdcljxqyxsmxb value) {
        this.zzssyyybnsrJdcljxqyxsmxb = value;
    }

    /**
     * 获取dlqyzzsxxsehjxsecdd属性的值。
     *
     * @return possible object is
     * {@link Dlqyzzsxxsehjxsecdd2 }
     */
    public Dlqyzzsxxsehjxsecdd2 getDlqyzzsxxsehjxsecdd() {
        return dlqyzzsxxsehjxsecdd;
    }

    /**
     * 设置dlqyzzsxxsehjxsecdd属性的值。
     *
     * @param value allowed object is
     *              {@link Dlqyzzsxxsehjxsecdd2 }
     */
    public void setDlqyzzsxxsehjxsecdd(Dlqyzzsxxsehjxsecdd2 value) {
        this.dlqyzzsxxsehjxsecdd = value;
    }

    /**
     * 获取zzssyyybnsrZzsysfpdkqd属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrZzsysfpdkqd }
     */
    public ZzssyyybnsrZzsysfpdkqd getZzssyyybnsrZzsysfpdkqd() {
        return zzssyyybnsrZzsysfpdkqd;
    }

    /**
     * 设置zzssyyybnsrZzsysfpdkqd属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrZzsysfpdkqd }
     */
    public void setZzssyyybnsrZzsysfpdkqd(ZzssyyybnsrZzsysfpdkqd value) {
        this.zzssyyybnsrZzsysfpdkqd = value;
    }

    /**
     * 获取hgwspzdklsjcjb属性的值。
     *
     * @return possible object is
     * {@link Hgwspzdklsjcjb }
     */
    public Hgwspzdklsjcjb getHgwspzdklsjcjb() {
        return hgwspzdklsjcjb;
    }

    /**
     * 设置hgwspzdklsjcjb属性的值。
     *
     * @param value allowed object is
     *              {@link Hgwspzdklsjcjb }
     */
    public void setHgwspzdklsjcjb(Hgwspzdklsjcjb value) {
        this.hgwspzdklsjcjb = value;
    }

    /**
     * 获取zzsybnsrsbNcphdkczzsjxsejsb属性的值。
     *
     * @return possible object is
     * {@link ZzsybnsrsbNcphdkczzsjxsejsb }
     */
    public ZzsybnsrsbNcphdkczzsjxsejsb getZzsybnsrsbNcphdkczzsjxsejsb() {
        return zzsybnsrsbNcphdkczzsjxsejsb;
    }

    /**
     * 设置zzsybnsrsbNcphdkczzsjxsejsb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbNcphdkczzsjxsejsb }
     */
    public void setZzsybnsrsbNcphdkczzsjxsejsb(ZzsybnsrsbNcphdkczzsjxsejsb value) {
        this.zzsybnsrsbNcphdkczzsjxsejsb = value;
    }

    /**
     * 获取zzssyyybnsrHqysqyfzjgcdd属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrHqysqyfzjgcdd }
     */
    public ZzssyyybnsrHqysqyfzjgcdd getZzssyyybnsrHqysqyfzjgcdd() {
        return zzssyyybnsrHqysqyfzjgcdd;
    }

    /**
     * 设置zzssyyybnsrHqysqyfzjgcdd属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrHqysqyfzjgcdd }
     */
    public void setZzssyyybnsrHqysqyfzjgcdd(ZzssyyybnsrHqysqyfzjgcdd value) {
        this.zzssyyybnsrHqysqyfzjgcdd = value;
    }

    /**
     * 获取zzsybnsrsbCbfhdccpzzsjxsejsb属性的值。
     *
     * @return possible object is
     * {@link ZzsybnsrsbCbfhdccpzzsjxsejsb }
     */
    public ZzsybnsrsbCbfhdccpzzsjxsejsb getZzsybnsrsbCbfhdccpzzsjxsejsb() {
        return zzsybnsrsbCbfhdccpzzsjxsejsb;
    }

    /**
     * 设置zzsybnsrsbCbfhdccpzzsjxsejsb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbCbfhdccpzzsjxsejsb }
     */
    public void setZzsybnsrsbCbfhdccpzzsjxsejsb(ZzsybnsrsbCbfhdccpzzsjxsejsb value) {
        this.zzsybnsrsbCbfhdccpzzsjxsejsb = value;
    }

    /**
     * 获取zzssyyybnsrGjncpzjxshdncpzzsjxsejsb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb }
     */
    public ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb getZzssyyybnsrGjncpzjxshdncpzzsjxsejsb() {
        return zzssyyybnsrGjncpzjxshdncpzzsjxsejsb;
    }

    /**
     * 设置zzssyyybnsrGjncpzjxshdncpzzsjxsejsb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb }
     */
    public void setZzssyyybnsrGjncpzjxshdncpzzsjxsejsb(ZzssyyybnsrGjncpzjxshdncpzzsjxsejsb value) {
        this.zzssyyybnsrGjncpzjxshdncpzzsjxsejsb = value;
    }

    /**
     * 获取zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb }
     */
    public ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb getZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb() {
        return zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb;
    }

    /**
     * 设置zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb }
     */
    public void setZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb(ZzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb value) {
        this.zzssyyybnsrGjncpyyscjyqbgchwsthdncpzzsjxsejsb = value;
    }

    /**
     * 获取zzsybnsrsbJyzyxsyphzb属性的值。
     *
     * @return possible object is
     * {@link ZzsybnsrsbJyzyxsyphzb }
     */
    public ZzsybnsrsbJyzyxsyphzb getZzsybnsrsbJyzyxsyphzb() {
        return zzsybnsrsbJyzyxsyphzb;
    }

    /**
     * 设置zzsybnsrsbJyzyxsyphzb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbJyzyxsyphzb }
     */
    public void setZzsybnsrsbJyzyxsyphzb(ZzsybnsrsbJyzyxsyphzb value) {
        this.zzsybnsrsbJyzyxsyphzb = value;
    }

    /**
     * 获取zzssyyybnsrJyzyfjyxxmxb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrJyzyfjyxxmxb }
     */
    public ZzssyyybnsrJyzyfjyxxmxb getZzssyyybnsrJyzyfjyxxmxb() {
        return zzssyyybnsrJyzyfjyxxmxb;
    }

    /**
     * 设置zzssyyybnsrJyzyfjyxxmxb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrJyzyfjyxxmxb }
     */
    public void setZzssyyybnsrJyzyfjyxxmxb(ZzssyyybnsrJyzyfjyxxmxb value) {
        this.zzssyyybnsrJyzyfjyxxmxb = value;
    }

    /**
     * 获取zzsybnsrsbDkdjsstyjksdkqd属性的值。
     *
     * @return possible object is
     * {@link ZzsybnsrsbDkdjsstyjksdkqd }
     */
    public ZzsybnsrsbDkdjsstyjksdkqd getZzsybnsrsbDkdjsstyjksdkqd() {
        return zzsybnsrsbDkdjsstyjksdkqd;
    }

    /**
     * 设置zzsybnsrsbDkdjsstyjksdkqd属性的值。
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbDkdjsstyjksdkqd }
     */
    public void setZzsybnsrsbDkdjsstyjksdkqd(ZzsybnsrsbDkdjsstyjksdkqd value) {
        this.zzsybnsrsbDkdjsstyjksdkqd = value;
    }

    /**
     * 获取zzssyyybnsrHznsqytycdd属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrHznsqytycdd }
     */
    public ZzssyyybnsrHznsqytycdd getZzssyyybnsrHznsqytycdd() {
        return zzssyyybnsrHznsqytycdd;
    }

    /**
     * 设置zzssyyybnsrHznsqytycdd属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrHznsqytycdd }
     */
    public void setZzssyyybnsrHznsqytycdd(ZzssyyybnsrHznsqytycdd value) {
        this.zzssyyybnsrHznsqytycdd = value;
    }

    /**
     * 获取zzssyyybnsrHznsqyzzsfpb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrHznsqyzzsfpb }
     */
    public ZzssyyybnsrHznsqyzzsfpb getZzssyyybnsrHznsqyzzsfpb() {
        return zzssyyybnsrHznsqyzzsfpb;
    }

    /**
     * 设置zzssyyybnsrHznsqyzzsfpb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrHznsqyzzsfpb }
     */
    public void setZzssyyybnsrHznsqyzzsfpb(ZzssyyybnsrHznsqyzzsfpb value) {
        this.zzssyyybnsrHznsqyzzsfpb = value;
    }

    /**
     * 获取zzssyyybnsrKstlqyzzsfpb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrKstlqyzzsfpb }
     */
    public ZzssyyybnsrKstlqyzzsfpb getZzssyyybnsrKstlqyzzsfpb() {
        return zzssyyybnsrKstlqyzzsfpb;
    }

    /**
     * 设置zzssyyybnsrKstlqyzzsfpb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrKstlqyzzsfpb }
     */
    public void setZzssyyybnsrKstlqyzzsfpb(ZzssyyybnsrKstlqyzzsfpb value) {
        this.zzssyyybnsrKstlqyzzsfpb = value;
    }

    /**
     * 获取zzsybnsrsbYzqyfzjgzzshznsxxcdd属性的值。
     *
     * @return possible object is
     * {@link ZzsybnsrsbYzqyfzjgzzshznsxxcdd }
     */
    public ZzsybnsrsbYzqyfzjgzzshznsxxcdd getZzsybnsrsbYzqyfzjgzzshznsxxcdd() {
        return zzsybnsrsbYzqyfzjgzzshznsxxcdd;
    }

    /**
     * 设置zzsybnsrsbYzqyfzjgzzshznsxxcdd属性的值。
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbYzqyfzjgzzshznsxxcdd }
     */
    public void setZzsybnsrsbYzqyfzjgzzshznsxxcdd(ZzsybnsrsbYzqyfzjgzzshznsxxcdd value) {
        this.zzsybnsrsbYzqyfzjgzzshznsxxcdd = value;
    }

    /**
     * 获取zzsybnsrsbTlysqyfzjgzzshznsxxcdd属性的值。
     *
     * @return possible object is
     * {@link ZzsybnsrsbTlysqyfzjgzzshznsxxcdd }
     */
    public ZzsybnsrsbTlysqyfzjgzzshznsxxcdd getZzsybnsrsbTlysqyfzjgzzshznsxxcdd() {
        return zzsybnsrsbTlysqyfzjgzzshznsxxcdd;
    }

    /**
     * 设置zzsybnsrsbTlysqyfzjgzzshznsxxcdd属性的值。
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbTlysqyfzjgzzshznsxxcdd }
     */
    public void setZzsybnsrsbTlysqyfzjgzzshznsxxcdd(ZzsybnsrsbTlysqyfzjgzzshznsxxcdd value) {
        this.zzsybnsrsbTlysqyfzjgzzshznsxxcdd = value;
    }

    /**
     * 获取zzsybnsrsbDxqyfzjgzzshznsxxcdd属性的值。
     *
     * @return possible object is
     * {@link ZzsybnsrsbDxqyfzjgzzshznsxxcdd }
     */
    public ZzsybnsrsbDxqyfzjgzzshznsxxcdd getZzsybnsrsbDxqyfzjgzzshznsxxcdd() {
        return zzsybnsrsbDxqyfzjgzzshznsxxcdd;
    }

    /**
     * 设置zzsybnsrsbDxqyfzjgzzshznsxxcdd属性的值。
     *
     * @param value allowed object is
     *              {@link ZzsybnsrsbDxqyfzjgzzshznsxxcdd }
     */
    public void setZzsybnsrsbDxqyfzjgzzshznsxxcdd(ZzsybnsrsbDxqyfzjgzzshznsxxcdd value) {
        this.zzsybnsrsbDxqyfzjgzzshznsxxcdd = value;
    }

    /**
     * 获取zzsfjssb属性的值。
     *
     * @return possible object is
     * {@link Zzsfjssb }
     */
    public Zzsfjssb getZzsfjssb() {
        return zzsfjssb;
    }

    /**
     * 设置zzsfjssb属性的值。
     *
     * @param value allowed object is
     *              {@link Zzsfjssb }
     */
    public void setZzsfjssb(Zzsfjssb value) {
        this.zzsfjssb = value;
    }

    /**
     * 获取zzssyyybnsrBfcpxstjb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrBfcpxstjb }
     */
    public ZzssyyybnsrBfcpxstjb getZzssyyybnsrBfcpxstjb() {
        return zzssyyybnsrBfcpxstjb;
    }

    /**
     * 设置zzssyyybnsrBfcpxstjb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrBfcpxstjb }
     */
    public void setZzssyyybnsrBfcpxstjb(ZzssyyybnsrBfcpxstjb value) {
        this.zzssyyybnsrBfcpxstjb = value;
    }

    /**
     * 获取zzsjmssbmxb属性的值。
     *
     * @return possible object is
     * {@link Zzsjmssbmxb }
     */
    public Zzsjmssbmxb getZzsjmssbmxb() {
        return zzsjmssbmxb;
    }

    /**
     * 设置zzsjmssbmxb属性的值。
     *
     * @param value allowed object is
     *              {@link Zzsjmssbmxb }
     */
    public void setZzsjmssbmxb(Zzsjmssbmxb value) {
        this.zzsjmssbmxb = value;
    }

    /**
     * 获取zzssyyybnsrYqtqyzzsfpb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrYqtqyzzsfpb }
     */
    public ZzssyyybnsrYqtqyzzsfpb getZzssyyybnsrYqtqyzzsfpb() {
        return zzssyyybnsrYqtqyzzsfpb;
    }

    /**
     * 设置zzssyyybnsrYqtqyzzsfpb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrYqtqyzzsfpb }
     */
    public void setZzssyyybnsrYqtqyzzsfpb(ZzssyyybnsrYqtqyzzsfpb value) {
        this.zzssyyybnsrYqtqyzzsfpb = value;
    }

    /**
     * 获取zzssyyybnsrBqdkjxsejgmxb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrBqdkjxsejgmxb }
     */
    public ZzssyyybnsrBqdkjxsejgmxb getZzssyyybnsrBqdkjxsejgmxb() {
        return zzssyyybnsrBqdkjxsejgmxb;
    }

    /**
     * 设置zzssyyybnsrBqdkjxsejgmxb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrBqdkjxsejgmxb }
     */
    public void setZzssyyybnsrBqdkjxsejgmxb(ZzssyyybnsrBqdkjxsejgmxb value) {
        this.zzssyyybnsrBqdkjxsejgmxb = value;
    }

    /**
     * 获取zzssyyybnsrTljsjjnssbb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrTljsjjnssbb }
     */
    public ZzssyyybnsrTljsjjnssbb getZzssyyybnsrTljsjjnssbb() {
        return zzssyyybnsrTljsjjnssbb;
    }

    /**
     * 设置zzssyyybnsrTljsjjnssbb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrTljsjjnssbb }
     */
    public void setZzssyyybnsrTljsjjnssbb(ZzssyyybnsrTljsjjnssbb value) {
        this.zzssyyybnsrTljsjjnssbb = value;
    }

    /**
     * 获取zzssyyybnsrYgzsffxcsmxb属性的值。
     *
     * @return possible object is
     * {@link ZzssyyybnsrYgzsffxcsmxb }
     */
    public ZzssyyybnsrYgzsffxcsmxb getZzssyyybnsrYgzsffxcsmxb() {
        return zzssyyybnsrYgzsffxcsmxb;
    }

    /**
     * 设置zzssyyybnsrYgzsffxcsmxb属性的值。
     *
     * @param value allowed object is
     *              {@link ZzssyyybnsrYgzsffxcsmxb }
     */
    public void setZzssyyybnsrYgzsffxcsmxb(ZzssyyybnsrYgzsffxcsmxb value) {
        this.zzssyyybnsrYgzsffxcsmxb = value;
    }

    /**
     * 获取sbZzsYbnsrLdtsbhqkVO属性的值。
     *
     * @return possible object is
     * {@link SBZzsYbnsrLdtsbhqkVO }
     */
    public SBZzsYbnsrLdtsbhqkVO getSbZzsYbnsrLdtsbhqkVO() {
        return sbZzsYbnsrLdtsbhqkVO;
    }

    /**
     * 设置sbZzsYbnsrLdtsbhqkVO属性的值。
     *
     * @param value allowed object is
     *              {@link SBZzsYbnsrLdtsbhqkVO }
     */
    public void setSbZzsYbnsrLdtsbhqkVO(SBZzsYbnsrLdtsbhqkVO value) {
        this.sbZzsYbnsrLdtsbhqkVO = value;
    }

    /**
     * 获取sbZzsJcdlqyWgxpTzMxb属性的值。
     *
     * @return possible object is
     * {@link SbZzsJcdlqyWgxpTzMxb }
     */
    public SbZzsJcdlqyWgxpTzMxb getSbZzsJcdlqyWgxpTzMxb() {
        return sbZzsJcdlqyWgxpTzMxb;
    }

    /**
     * 设置sbZzsJcdlqyWgxpTzMxb属性的值。
     *
     * @param value allowed object is
     *              {@link SbZzsJcdlqyWgxpTzMxb }
     */
    public void setSbZzsJcdlqyWgxpTzMxb(SbZzsJcdlqyWgxpTzMxb value) {
        this.sbZzsJcdlqyWgxpTzMxb = value;
    }

    /**
     * 获取sbZzsXzjjdjzcJg属性的值。
     *
     * @return possible object is
     * {@link SBZzsXzjjdjzcJgVO }
     */
    public SBZzsXzjjdjzcJgVO getSbZzsXzjjdjzcJg() {
        return sbZzsXzjjdjzcJg;
    }

    /**
     * 设置sbZzsXzjjdjzcJg属性的值。
     *
     * @param value allowed object is
     *              {@link SBZzsXzjjdjzcJgVO }
     */
    public void setSbZzsXzjjdjzcJg(SBZzsXzjjdjzcJgVO value) {
        this.sbZzsXzjjdjzcJg = value;
    }
}
