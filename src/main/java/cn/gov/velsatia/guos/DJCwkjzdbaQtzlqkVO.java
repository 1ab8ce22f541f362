package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes these fields directly and never calls the getters
 * or setters, so logic added to them would not affect the XML. The class has no XmlRootElement, so
 * it can only be marshalled as a child of another type or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdbaQtzlqkVO", propOrder = {
        "qtzlqkuuid",
        "djxh",
        "lcslid",
        "yxbz",
        "cwkjzdbauuid",
        "qtzlmc",
        "qtzlbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJCwkjzdbaQtzlqkVO {

    // No element name is given, so the XML name is the field name exactly as written. Renaming the
    // field changes the wire format. Every field is a plain String, so values pass through
    // unparsed and unchecked.
    @XmlElement(required = true)
    protected String qtzlqkuuid;
    // required = true only shapes the generated schema. Unless a schema is set on the marshaller
    // or unmarshaller, a null value is not rejected; the element is just left out.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String cwkjzdbauuid;
    @XmlElement(required = true)
    protected String qtzlmc;
    // A field without an annotation is still bound as an element because of FIELD access, but as
    // an optional one.
    protected String qtzlbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取qtzlqkuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtzlqkuuid() {
        return qtzlqkuuid;
    }

    /**
     * 设置qtzlqkuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtzlqkuuid(String value) {
        // Setters accept null and check nothing. A null value makes the element disappear on the
        // next marshal.
        this.qtzlqkuuid = value;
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
     * 获取cwkjzdbauuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    /**
     * 设置cwkjzdbauuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCwkjzdbauuid(String value) {
        this.cwkjzdbauuid = value;
    }

    /**
     * 获取qtzlmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtzlmc() {
        return qtzlmc;
    }

    /**
     * 设置qtzlmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtzlmc(String value) {
        this.qtzlmc = value;
    }

    /**
     * 获取qtzlbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtzlbz() {
        return qtzlbz;
    }

    /**
     * 设置qtzlbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtzlbz(String value) {
        this.qtzlbz = value;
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

}
