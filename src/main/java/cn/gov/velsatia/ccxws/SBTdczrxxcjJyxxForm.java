package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBTdczrxxcjJyxxForm complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SBTdczrxxcjJyxxForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tdcjUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tdjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zrfysbbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="csfysbbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zsbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="czrbz1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="czrhtbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dzjgh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="htje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="dj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="czrhtqdsj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qsdjrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qtjk" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sfbzqs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qsbzsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jymj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zrfgyfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csfgyfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cjbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBTdczrxxcjJyxxForm", propOrder = {"tdcjUuid", "tdjbxxuuid", "zrfysbbz", "csfysbbz", "lcslid", "zsbz", "czrbz1", "czrhtbh", "dzjgh", "htje", "dj", "czrhtqdsj", "qsdjrq1", "qtjk", "sfbzqs", "qsbzsxmDm", "jymj", "lrrDm", "lrrq", "xgrDm", "xgrq", "zfbz1", "zfrDm", "zfrq1", "zrfgyfsDm", "csfgyfsDm", "cjbz"})
public class SBTdczrxxcjJyxxForm {

    // With FIELD access every field is bound directly, and because none of these elements sets a
    // name, the field name is also the XML element name. Renaming a field therefore changes the
    // wire format. Every field must also appear in propOrder, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String tdcjUuid;
    @XmlElement(required = true)
    protected String tdjbxxuuid;
    @XmlElement(required = true)
    protected String zrfysbbz;
    @XmlElement(required = true)
    protected String csfysbbz;
    // Fields without @XmlElement are optional (minOccurs 0). Null means the element is absent, and
    // nothing is written for it on marshal.
    protected String lcslid;
    protected String zsbz;
    @XmlElement(required = true)
    protected String czrbz1;
    protected String czrhtbh;
    protected String dzjgh;
    // Optional xs:double elements use the Double wrapper so an absent element stays null instead
    // of becoming 0.0. With primitive double, a missing value could not be told apart from zero,
    // and the element would always be written.
    protected Double htje;
    protected Double dj;
    @XmlElement(required = true)
    protected String czrhtqdsj;
    protected String qsdjrq1;
    protected Double qtjk;
    protected String sfbzqs;
    protected String qsbzsxmDm;
    protected Double jymj;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    protected String zrfgyfsDm;
    protected String csfgyfsDm;
    protected String cjbz;

    /**
     * 获取tdcjUuid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTdcjUuid() {
        // Can return null even though the element is required. Nothing in this class gives it a
        // default, and unmarshalling does not reject a missing element without validation.
        return tdcjUuid;
    }

    /**
     * 设置tdcjUuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTdcjUuid(String value) {
        this.tdcjUuid = value;
    }

    /**
     * 获取tdjbxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    /**
     * 设置tdjbxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

    /**
     * 获取zrfysbbz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZrfysbbz() {
        return zrfysbbz;
    }

    /**
     * 设置zrfysbbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZrfysbbz(String value) {
        this.zrfysbbz = value;
    }

    /**
     * 获取csfysbbz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCsfysbbz() {
        return csfysbbz;
    }

    /**
     * 设置csfysbbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCsfysbbz(String value) {
        this.csfysbbz = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取zsbz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZsbz() {
        return zsbz;
    }

    /**
     * 设置zsbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZsbz(String value) {
        this.zsbz = value;
    }

    /**
     * 获取czrbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCzrbz1() {
        return czrbz1;
    }

    /**
     * 设置czrbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCzrbz1(String value) {
        this.czrbz1 = value;
    }

    /**
     * 获取czrhtbh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCzrhtbh() {
        return czrhtbh;
    }

    /**
     * 设置czrhtbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCzrhtbh(String value) {
        this.czrhtbh = value;
    }

    /**
     * 获取dzjgh属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDzjgh() {
        return dzjgh;
    }

    /**
     * 设置dzjgh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDzjgh(String value) {
        this.dzjgh = value;
    }

    /**
     * 获取htje属性的值。
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getHtje() {
        // Returns null when the element was absent. Unboxing the result, for example in htje * 2,
        // throws NullPointerException unless it is checked first.
        return htje;
    }

    /**
     * 设置htje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setHtje(Double value) {
        // Passing null clears the value, so the element is left out on the next marshal.
        this.htje = value;
    }

    /**
     * 获取dj属性的值。
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getDj() {
        // May be null for the same reason as getHtje, so check before unboxing.
        return dj;
    }

    /**
     * 设置dj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * 获取czrhtqdsj属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCzrhtqdsj() {
        return czrhtqdsj;
    }

    /**
     * 设置czrhtqdsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCzrhtqdsj(String value) {
        this.czrhtqdsj = value;
    }

    /**
     * 获取qsdjrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQsdjrq1() {
        return qsdjrq1;
    }

    /**
     * 设置qsdjrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQsdjrq1(String value) {
        this.qsdjrq1 = value;
    }

    /**
     * 获取qtjk属性的值。
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getQtjk() {
        // May be null when the element was absent, so check before unboxing.
        return qtjk;
    }

    /**
     * 设置qtjk属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setQtjk(Double value) {
        this.qtjk = value;
    }

    /**
     * 获取sfbzqs属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSfbzqs() {
        return sfbzqs;
    }

    /**
     * 设置sfbzqs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSfbzqs(String value) {
        this.sfbzqs = value;
    }

    /**
     * 获取qsbzsxmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQsbzsxmDm() {
        return qsbzsxmDm;
    }

    /**
     * 设置qsbzsxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setQsbzsxmDm(String value) {
        this.qsbzsxmDm = value;
    }

    /**
     * 获取jymj属性的值。
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getJymj() {
        // May be null when the element was absent, so check before unboxing.
        return jymj;
    }

    /**
     * 设置jymj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setJymj(Double value) {
        this.jymj = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zrfgyfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZrfgyfsDm() {
        return zrfgyfsDm;
    }

    /**
     * 设置zrfgyfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setZrfgyfsDm(String value) {
        this.zrfgyfsDm = value;
    }

    /**
     * 获取csfgyfsDm属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCsfgyfsDm() {
        return csfgyfsDm;
    }

    /**
     * 设置csfgyfsDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCsfgyfsDm(String value) {
        this.csfgyfsDm = value;
    }

    /**
     * 获取cjbz属性的值。
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCjbz() {
        return cjbz;
    }

    /**
     * 设置cjbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCjbz(String value) {
        this.cjbz = value;
    }

}
