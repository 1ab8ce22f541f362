package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so the accessors below play no part in marshalling.
 * Without XmlRootElement, this type can only travel inside another element or a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdjhsrjbabgsVO", propOrder = {
        "cwkjzdbauuid",
        "djxh",
        "lcslid",
        "cwkjzdbz",
        "dzyhptxffDm",
        "dzyhptxffbz",
        "zjffbz",
        "cbhsffbz",
        "kjhsrjmc",
        "kjhsrjbz",
        "kjhsrjbbh",
        "kjhsrjqysj",
        "kjhsrjsjklxmc",
        "zjfsdlDm",
        "zjfsxlDm",
        "cbhsffDm",
        "kjzdzzDm",
        "kcyqzyqyktzctxffDm",
        "kcyqzyqykqqyzczhffDm",
        "kcyqzyqykfzczjffDm",
        "yxqq",
        "yxqz",
        "lrrq",
        "lrrDm",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "yxbz",
        "qycwzdDm",
        "cwzdbz",
        "zlbsxlDm",
        "cbzrjg",
        "dfdjxh",
        "dfuuid"
})
public class DJCwkjzdjhsrjbabgsVO {

    // Element names come straight from the field names, including case such as the capital D in
    // names ending in Dm. Renaming any field changes the XML and breaks readers that expect the
    // old name.
    @XmlElement(required = true)
    protected String cwkjzdbauuid;
    // required = true sets minOccurs to one in a generated schema only. Without schema validation,
    // a null here is marshalled as an absent element rather than raising an error, and
    // unmarshalling leaves it null when the element is missing.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    // Fields with no annotation are still elements because of FIELD access. They are optional, so
    // they may be absent between required ones while the propOrder sequence still holds.
    protected String cwkjzdbz;
    @XmlElement(required = true)
    protected String dzyhptxffDm;
    protected String dzyhptxffbz;
    protected String zjffbz;
    protected String cbhsffbz;
    // These optional fields sit as a block between required ones. Adding or removing a required
    // flag here changes the schema without affecting what the Java code accepts.
    protected String kjhsrjmc;
    protected String kjhsrjbz;
    protected String kjhsrjbbh;
    protected String kjhsrjqysj;
    protected String kjhsrjsjklxmc;
    // All values are Strings, so codes and other values are carried exactly as received, with no
    // range or format check in this class.
    @XmlElement(required = true)
    protected String zjfsdlDm;
    @XmlElement(required = true)
    protected String zjfsxlDm;
    @XmlElement(required = true)
    protected String cbhsffDm;
    protected String kjzdzzDm;
    protected String kcyqzyqyktzctxffDm;
    protected String kcyqzyqykqqyzczhffDm;
    protected String kcyqzyqykfzczjffDm;
    // yxqq and yxqz are independent required Strings. This class does not compare or parse them.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // yxbz is required in this type and placed after sjgsdq, unlike DJCwkjzdbaQtzlqkVO, where it
    // sits fourth. Each type's own propOrder governs.
    @XmlElement(required = true)
    protected String yxbz;
    protected String qycwzdDm;
    protected String cwzdbz;
    protected String zlbsxlDm;
    protected String cbzrjg;
    // The last two elements are required, so in schema order they follow all the optional ones
    // before them.
    @XmlElement(required = true)
    protected String dfdjxh;
    @XmlElement(required = true)
    protected String dfuuid;

    /**
     * 获取cwkjzdbauuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwkjzdbauuid() {
        // Getters return the stored reference as is, which may be null for any field, required or
        // not.
        return cwkjzdbauuid;
    }

    /**
     * 设置cwkjzdbauuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwkjzdbauuid(String value) {
        // Setters perform no validation and accept null. Null removes the element from the next
        // marshalled output.
        this.cwkjzdbauuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取cwkjzdbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwkjzdbz() {
        return cwkjzdbz;
    }

    /**
     * 设置cwkjzdbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwkjzdbz(String value) {
        this.cwkjzdbz = value;
    }

    /**
     * 获取dzyhptxffDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzyhptxffDm() {
        return dzyhptxffDm;
    }

    /**
     * 设置dzyhptxffDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzyhptxffDm(String value) {
        this.dzyhptxffDm = value;
    }

    /**
     * 获取dzyhptxffbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzyhptxffbz() {
        return dzyhptxffbz;
    }

    /**
     * 设置dzyhptxffbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzyhptxffbz(String value) {
        this.dzyhptxffbz = value;
    }

    /**
     * 获取zjffbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjffbz() {
        return zjffbz;
    }

    /**
     * 设置zjffbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjffbz(String value) {
        this.zjffbz = value;
    }

    /**
     * 获取cbhsffbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCbhsffbz() {
        return cbhsffbz;
    }

    /**
     * 设置cbhsffbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCbhsffbz(String value) {
        this.cbhsffbz = value;
    }

    /**
     * 获取kjhsrjmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjhsrjmc() {
        return kjhsrjmc;
    }

    /**
     * 设置kjhsrjmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjhsrjmc(String value) {
        this.kjhsrjmc = value;
    }

    /**
     * 获取kjhsrjbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjhsrjbz() {
        return kjhsrjbz;
    }

    /**
     * 设置kjhsrjbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjhsrjbz(String value) {
        this.kjhsrjbz = value;
    }

    /**
     * 获取kjhsrjbbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjhsrjbbh() {
        return kjhsrjbbh;
    }

    /**
     * 设置kjhsrjbbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjhsrjbbh(String value) {
        this.kjhsrjbbh = value;
    }

    /**
     * 获取kjhsrjqysj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjhsrjqysj() {
        return kjhsrjqysj;
    }

    /**
     * 设置kjhsrjqysj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjhsrjqysj(String value) {
        this.kjhsrjqysj = value;
    }

    /**
     * 获取kjhsrjsjklxmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjhsrjsjklxmc() {
        return kjhsrjsjklxmc;
    }

    /**
     * 设置kjhsrjsjklxmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjhsrjsjklxmc(String value) {
        this.kjhsrjsjklxmc = value;
    }

    /**
     * 获取zjfsdlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjfsdlDm() {
        return zjfsdlDm;
    }

    /**
     * 设置zjfsdlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjfsdlDm(String value) {
        this.zjfsdlDm = value;
    }

    /**
     * 获取zjfsxlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjfsxlDm() {
        return zjfsxlDm;
    }

    /**
     * 设置zjfsxlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjfsxlDm(String value) {
        this.zjfsxlDm = value;
    }

    /**
     * 获取cbhsffDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCbhsffDm() {
        return cbhsffDm;
    }

    /**
     * 设置cbhsffDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCbhsffDm(String value) {
        this.cbhsffDm = value;
    }

    /**
     * 获取kjzdzzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    /**
     * 设置kjzdzzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    /**
     * 获取kcyqzyqyktzctxffDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKcyqzyqyktzctxffDm() {
        return kcyqzyqyktzctxffDm;
    }

    /**
     * 设置kcyqzyqyktzctxffDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKcyqzyqyktzctxffDm(String value) {
        this.kcyqzyqyktzctxffDm = value;
    }

    /**
     * 获取kcyqzyqykqqyzczhffDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKcyqzyqykqqyzczhffDm() {
        return kcyqzyqykqqyzczhffDm;
    }

    /**
     * 设置kcyqzyqykqqyzczhffDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKcyqzyqykqqyzczhffDm(String value) {
        this.kcyqzyqykqqyzczhffDm = value;
    }

    /**
     * 获取kcyqzyqykfzczjffDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKcyqzyqykfzczjffDm() {
        return kcyqzyqykfzczjffDm;
    }

    /**
     * 设置kcyqzyqykfzczjffDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKcyqzyqykfzczjffDm(String value) {
        this.kcyqzyqykfzczjffDm = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取qycwzdDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQycwzdDm() {
        return qycwzdDm;
    }

    /**
     * 设置qycwzdDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQycwzdDm(String value) {
        this.qycwzdDm = value;
    }

    /**
     * 获取cwzdbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwzdbz() {
        return cwzdbz;
    }

    /**
     * 设置cwzdbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwzdbz(String value) {
        this.cwzdbz = value;
    }

    /**
     * 获取zlbsxlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZlbsxlDm() {
        return zlbsxlDm;
    }

    /**
     * 设置zlbsxlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZlbsxlDm(String value) {
        this.zlbsxlDm = value;
    }

    /**
     * 获取cbzrjg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCbzrjg() {
        return cbzrjg;
    }

    /**
     * 设置cbzrjg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCbzrjg(String value) {
        this.cbzrjg = value;
    }

    /**
     * 获取dfdjxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDfdjxh() {
        return dfdjxh;
    }

    /**
     * 设置dfdjxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDfdjxh(String value) {
        this.dfdjxh = value;
    }

    /**
     * 获取dfuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDfuuid() {
        return dfuuid;
    }

    /**
     * 设置dfuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDfuuid(String value) {
        this.dfuuid = value;
    }

}
